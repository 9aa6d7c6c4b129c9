/*
 * Maps a moment between two scheduled times to one integer id, using a fixed table for each route.
 * The single top-level function turns the three times into the share of the span that has elapsed.
 * It then finds the block whose key string equals route_map_id_s and walks that block's ordered
 * thresholds, where each band of the fraction, running up to about 1.0, assigns one id. Nothing is
 * stored between calls, so the result depends only on the four arguments. An unknown key, or a
 * fraction outside every band, yields 0.
 */
package com.lorribex.trainschedule_archives.trainschedule_2020.train_location

/**
 * Every route block and every band test is a separate if with no else. Each call therefore
 * compares route_map_id_s with every key, and inside the matching block it evaluates every band;
 * the value held after the last test is the result. Only differences between the three times are
 * used, so they must share one unit and origin, but any will do. A current time before
 * time_in_int2 gives a negative fraction, and one after time_out_int2 gives a fraction above 1.
 * Example: time_in_int2 1000, time_out_int2 1364 and current_time_int 1182 give 182 / 364 = 0.5.
 */
fun train_location_function_pass_stop (
    route_map_id_s: String,
    time_in_int2: Int,
    time_out_int2: Int,
    current_time_int: Int
): Int {
    val current_time_calc: Float
    // Starts at 0, which is returned when route_map_id_s equals none of the keys or the fraction
    // passes no band test; no band in this function assigns 0. Keys must match exactly, spaces
    // included, so "781-784" returns 0. If time_out_int2 equals time_in_int2, the float division
    // does not throw. A later current time gives +Infinity, which passes no upper bound; an
    // earlier one gives -Infinity and the route's first id; an equal one gives NaN, for which
    // every comparison is false, leaving 0.
    var current_station_int: Int = 0
    // Elapsed share of the time between time_in_int2 and time_out_int2
    current_time_calc = (current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

    //#781 - #784
    if(route_map_id_s == "781 - 784") {
        // Key "781 - 784" has nine bands. Like the first test of every block, this one has no
        // lower bound, so any fraction at or below 0.0275 gives 781, including a negative one from
        // a current_time_int earlier than time_in_int2. Example: in 0, out 182, current 91 gives
        // 0.5, which is above 0.3874 and at most 0.5522, so 57 is returned.
        if(current_time_calc.toDouble() <= 0.02747252747252747) {
            current_station_int = 781
        }
        // Each later test repeats the previous upper bound as a strict lower bound, so a fraction
        // exactly on a boundary belongs to the earlier band. Moving one boundary therefore means
        // editing two adjacent lines; otherwise the bands overlap, or a gap opens in which the
        // function returns 0.
        if(current_time_calc.toDouble() > 0.02747252747252747 && current_time_calc.toDouble() <= 0.05769230769230753) {
            current_station_int = 779
        }
        if(current_time_calc.toDouble() > 0.05769230769230753 && current_time_calc.toDouble() <= 0.22252747252747235) {
            // The bands for 53, 55 and 57 each span about 0.165 of the trip, the widest in this
            // block, while the two opening bands together cover under 0.058.
            current_station_int = 53
        }
        if(current_time_calc.toDouble() > 0.22252747252747235 && current_time_calc.toDouble() <= 0.38736263736263715) {
            current_station_int = 55
        }
        if(current_time_calc.toDouble() > 0.38736263736263715 && current_time_calc.toDouble() <= 0.5521978021978019) {
            current_station_int = 57
        }
        if(current_time_calc.toDouble() > 0.5521978021978019 && current_time_calc.toDouble() <= 0.6456043956043955) {
            current_station_int = 59
        }
        if(current_time_calc.toDouble() > 0.6456043956043955 && current_time_calc.toDouble() <= 0.7445054945054942) {
            current_station_int = 61
        }
        if(current_time_calc.toDouble() > 0.7445054945054942 && current_time_calc.toDouble() <= 0.8736263736263731) {
            current_station_int = 783
        }
        // The last band closes at exactly 1.0, so a current_time_int equal to time_out_int2 gives
        // 1.0 and 784. One unit later the fraction exceeds 1.0 and the function falls through to
        // 0.
        if(current_time_calc.toDouble() > 0.8736263736263731 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 784
        }
    }

    //#786 - #801
    if(route_map_id_s == "786 - 801") {
        // Key "786 - 801" has nine bands: 786, 787, the odd ids 65 to 73, then 802 and finally
        // 801. Example: in 0, out 200, current 50 gives 0.25, which is above 0.1533 and at most
        // 0.2838, so 67.
        if(current_time_calc.toDouble() <= 0.022838499184338962) {
            current_station_int = 786
        }
        if(current_time_calc.toDouble() > 0.022838499184338962 && current_time_calc.toDouble() <= 0.055464926590538005) {
            current_station_int = 787
        }
        if(current_time_calc.toDouble() > 0.055464926590538005 && current_time_calc.toDouble() <= 0.15334420880913513) {
            current_station_int = 65
        }
        if(current_time_calc.toDouble() > 0.15334420880913513 && current_time_calc.toDouble() <= 0.2838499184339313) {
            current_station_int = 67
        }
        // The bands for 69 and 71 are the longest here at about 0.196 each, so together they hold
        // for roughly two fifths of the span.
        if(current_time_calc.toDouble() > 0.2838499184339313 && current_time_calc.toDouble() <= 0.4796084828711256) {
            current_station_int = 69
        }
        if(current_time_calc.toDouble() > 0.4796084828711256 && current_time_calc.toDouble() <= 0.6753670473083199) {
            current_station_int = 71
        }
        if(current_time_calc.toDouble() > 0.6753670473083199 && current_time_calc.toDouble() <= 0.7406199021207179) {
            current_station_int = 73
        }
        if(current_time_calc.toDouble() > 0.7406199021207179 && current_time_calc.toDouble() <= 0.8711256117455142) {
            current_station_int = 802
        }
        if(current_time_calc.toDouble() > 0.8711256117455142 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 801
        }
    }

    //#843 - #851
    if(route_map_id_s == "843 - 851") {
        // Key "843 - 851" has fourteen bands: 843, 821, the odd ids 91 to 109, then 849 and 851.
        // Example: in 600, out 1000, current 800 gives 0.5, which lies between 0.4622 and 0.5567,
        // so 101.
        if(current_time_calc.toDouble() <= 0.014960629921260559) {
            current_station_int = 843
        }
        if(current_time_calc.toDouble() > 0.014960629921260559 && current_time_calc.toDouble() <= 0.030708661417323552) {
            current_station_int = 821
        }
        if(current_time_calc.toDouble() > 0.030708661417323552 && current_time_calc.toDouble() <= 0.08425196850393736) {
            current_station_int = 91
        }
        // From 93 through 101 the bands share a width of about 0.0945, and from 103 through 109 a
        // narrower width of about 0.063; 849 and 851 close the block at about 0.0945 and 0.097.
        if(current_time_calc.toDouble() > 0.08425196850393736 && current_time_calc.toDouble() <= 0.17874015748031533) {
            current_station_int = 93
        }
        if(current_time_calc.toDouble() > 0.17874015748031533 && current_time_calc.toDouble() <= 0.27322834645669325) {
            current_station_int = 95
        }
        if(current_time_calc.toDouble() > 0.27322834645669325 && current_time_calc.toDouble() <= 0.3677165354330712) {
            current_station_int = 97
        }
        if(current_time_calc.toDouble() > 0.3677165354330712 && current_time_calc.toDouble() <= 0.46220472440944915) {
            current_station_int = 99
        }
        if(current_time_calc.toDouble() > 0.46220472440944915 && current_time_calc.toDouble() <= 0.5566929133858272) {
            current_station_int = 101
        }
        if(current_time_calc.toDouble() > 0.5566929133858272 && current_time_calc.toDouble() <= 0.6196850393700791) {
            current_station_int = 103
        }
        if(current_time_calc.toDouble() > 0.6196850393700791 && current_time_calc.toDouble() <= 0.6826771653543311) {
            current_station_int = 105
        }
        if(current_time_calc.toDouble() > 0.6826771653543311 && current_time_calc.toDouble() <= 0.7456692913385831) {
            current_station_int = 107
        }
        if(current_time_calc.toDouble() > 0.7456692913385831 && current_time_calc.toDouble() <= 0.808661417322835) {
            current_station_int = 109
        }
        if(current_time_calc.toDouble() > 0.808661417322835 && current_time_calc.toDouble() <= 0.9031496062992129) {
            current_station_int = 849
        }
        if(current_time_calc.toDouble() > 0.9031496062992129 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 851
        }
    }

    //#885 - #899
    if(route_map_id_s == "885 - 899") {
        // Key "885 - 899" has twelve bands: 885, 886, the odd ids 143 to 157, 1007, then 899.
        // Example: in 0, out 400, current 300 gives 0.75, which is past 0.7219 and under 0.7968,
        // so 157.
        if(current_time_calc.toDouble() <= 0.019662921348314807) {
            current_station_int = 885
        }
        if(current_time_calc.toDouble() > 0.019662921348314807 && current_time_calc.toDouble() <= 0.03838951310861442) {
            current_station_int = 886
        }
        // The 143 band spans about 0.122, the 145 to 149 bands about 0.112 each, and the 151 to
        // 157 bands about 0.075 each. Fractions in (0.7968, 0.8998] return 1007 before the final
        // band returns 899.
        if(current_time_calc.toDouble() > 0.03838951310861442 && current_time_calc.toDouble() <= 0.1601123595505619) {
            current_station_int = 143
        }
        if(current_time_calc.toDouble() > 0.1601123595505619 && current_time_calc.toDouble() <= 0.2724719101123596) {
            current_station_int = 145
        }
        if(current_time_calc.toDouble() > 0.2724719101123596 && current_time_calc.toDouble() <= 0.38483146067415724) {
            current_station_int = 147
        }
        if(current_time_calc.toDouble() > 0.38483146067415724 && current_time_calc.toDouble() <= 0.49719101123595494) {
            current_station_int = 149
        }
        if(current_time_calc.toDouble() > 0.49719101123595494 && current_time_calc.toDouble() <= 0.5720973782771535) {
            current_station_int = 151
        }
        if(current_time_calc.toDouble() > 0.5720973782771535 && current_time_calc.toDouble() <= 0.6470037453183518) {
            current_station_int = 153
        }
        if(current_time_calc.toDouble() > 0.6470037453183518 && current_time_calc.toDouble() <= 0.7219101123595503) {
            current_station_int = 155
        }
        if(current_time_calc.toDouble() > 0.7219101123595503 && current_time_calc.toDouble() <= 0.7968164794007487) {
            current_station_int = 157
        }
        if(current_time_calc.toDouble() > 0.7968164794007487 && current_time_calc.toDouble() <= 0.8998127340823966) {
            current_station_int = 1007
        }
        if(current_time_calc.toDouble() > 0.8998127340823966 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 899
        }
    }

    //#908 - #931
    if(route_map_id_s == "908 - 931") {
        // Key "908 - 931" has fifteen bands: 908, 915, the odd ids 161 to 181, 932, then 931.
        // Example: in 0, out 500, current 100 gives 0.2f, which widens to about 0.2000000030 and
        // falls in (0.1920, 0.2790], so 165.
        if(current_time_calc.toDouble() <= 0.015217391304347992) {
            current_station_int = 908
        }
        if(current_time_calc.toDouble() > 0.015217391304347992 && current_time_calc.toDouble() <= 0.029710144927536396) {
            current_station_int = 915
        }
        if(current_time_calc.toDouble() > 0.029710144927536396 && current_time_calc.toDouble() <= 0.10507246376811594) {
            current_station_int = 161
        }
        if(current_time_calc.toDouble() > 0.10507246376811594 && current_time_calc.toDouble() <= 0.19202898550724637) {
            current_station_int = 163
        }
        if(current_time_calc.toDouble() > 0.19202898550724637 && current_time_calc.toDouble() <= 0.27898550724637683) {
            current_station_int = 165
        }
        if(current_time_calc.toDouble() > 0.27898550724637683 && current_time_calc.toDouble() <= 0.36594202898550726) {
            current_station_int = 167
        }
        if(current_time_calc.toDouble() > 0.36594202898550726 && current_time_calc.toDouble() <= 0.4528985507246377) {
            current_station_int = 169
        }
        if(current_time_calc.toDouble() > 0.4528985507246377 && current_time_calc.toDouble() <= 0.5398550724637681) {
            current_station_int = 171
        }
        // From 173 on, the bands shrink from about 0.087 to about 0.058 wide, so over the same
        // span each later id holds for about two thirds as long.
        if(current_time_calc.toDouble() > 0.5398550724637681 && current_time_calc.toDouble() <= 0.5978260869565217) {
            current_station_int = 173
        }
        if(current_time_calc.toDouble() > 0.5978260869565217 && current_time_calc.toDouble() <= 0.6557971014492754) {
            current_station_int = 175
        }
        if(current_time_calc.toDouble() > 0.6557971014492754 && current_time_calc.toDouble() <= 0.7137681159420289) {
            current_station_int = 177
        }
        if(current_time_calc.toDouble() > 0.7137681159420289 && current_time_calc.toDouble() <= 0.7717391304347826) {
            current_station_int = 179
        }
        if(current_time_calc.toDouble() > 0.7717391304347826 && current_time_calc.toDouble() <= 0.8326086956521745) {
            current_station_int = 181
        }
        if(current_time_calc.toDouble() > 0.8326086956521745 && current_time_calc.toDouble() <= 0.9166666666666666) {
            current_station_int = 932
        }
        if(current_time_calc.toDouble() > 0.9166666666666666 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 931
        }
    }

    //#963 - #975
    if(route_map_id_s == "963 - 975") {
        // Key "963 - 975" has twelve bands: 963, 962, the odd ids 211 to 225, 976, then 975.
        // Example: in 0, out 10, current 4 gives 0.4f, about 0.4000000060, which lies between
        // 0.3433 and 0.4492, so 217.
        if(current_time_calc.toDouble() <= 0.018534863195058544) {
            current_station_int = 963
        }
        if(current_time_calc.toDouble() > 0.018534863195058544 && current_time_calc.toDouble() <= 0.036187113857017915) {
            current_station_int = 962
        }
        if(current_time_calc.toDouble() > 0.036187113857017915 && current_time_calc.toDouble() <= 0.13150926743159813) {
            current_station_int = 211
        }
        if(current_time_calc.toDouble() > 0.13150926743159813 && current_time_calc.toDouble() <= 0.23742277140335435) {
            current_station_int = 213
        }
        if(current_time_calc.toDouble() > 0.23742277140335435 && current_time_calc.toDouble() <= 0.3433362753751106) {
            current_station_int = 215
        }
        if(current_time_calc.toDouble() > 0.3433362753751106 && current_time_calc.toDouble() <= 0.44924977934686683) {
            current_station_int = 217
        }
        if(current_time_calc.toDouble() > 0.44924977934686683 && current_time_calc.toDouble() <= 0.5551632833186231) {
            current_station_int = 219
        }
        // The 221 band is about 0.071 wide against about 0.106 for 219 and 223, so it holds for
        // roughly two thirds as long as its neighbours.
        if(current_time_calc.toDouble() > 0.5551632833186231 && current_time_calc.toDouble() <= 0.6257722859664605) {
            current_station_int = 221
        }
        if(current_time_calc.toDouble() > 0.6257722859664605 && current_time_calc.toDouble() <= 0.7316857899382168) {
            current_station_int = 223
        }
        if(current_time_calc.toDouble() > 0.7316857899382168 && current_time_calc.toDouble() <= 0.8199470432480136) {
            current_station_int = 225
        }
        if(current_time_calc.toDouble() > 0.8199470432480136 && current_time_calc.toDouble() <= 0.9082082965578104) {
            current_station_int = 976
        }
        if(current_time_calc.toDouble() > 0.9082082965578104 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 975
        }
    }

    //#1052 - #1077
    if(route_map_id_s == "1052 - 1077") {
        // Key "1052 - 1077" has seventeen bands: 1052, 1055, the odd ids 247 to 271, 1087, then
        // 1077. Example: in 0, out 1000, current 500 gives 0.5, inside (0.4838, 0.5585], so 259.
        if(current_time_calc.toDouble() <= 0.0056039850560404125) {
            current_station_int = 1052
        }
        // The first band ends at 0.0056, so with a span of 1000 only current times up to 5 units
        // past time_in_int2 give 1052. The 1055 band that follows is about 0.030 wide, more than
        // five times as wide.
        if(current_time_calc.toDouble() > 0.0056039850560404125 && current_time_calc.toDouble() <= 0.035491905354919306) {
            current_station_int = 1055
        }
        if(current_time_calc.toDouble() > 0.035491905354919306 && current_time_calc.toDouble() <= 0.11021170610211725) {
            current_station_int = 247
        }
        if(current_time_calc.toDouble() > 0.11021170610211725 && current_time_calc.toDouble() <= 0.1849315068493152) {
            current_station_int = 249
        }
        if(current_time_calc.toDouble() > 0.1849315068493152 && current_time_calc.toDouble() <= 0.2596513075965131) {
            current_station_int = 251
        }
        if(current_time_calc.toDouble() > 0.2596513075965131 && current_time_calc.toDouble() <= 0.3343711083437111) {
            current_station_int = 253
        }
        if(current_time_calc.toDouble() > 0.3343711083437111 && current_time_calc.toDouble() <= 0.409090909090909) {
            current_station_int = 255
        }
        if(current_time_calc.toDouble() > 0.409090909090909 && current_time_calc.toDouble() <= 0.483810709838107) {
            current_station_int = 257
        }
        if(current_time_calc.toDouble() > 0.483810709838107 && current_time_calc.toDouble() <= 0.5585305105853049) {
            current_station_int = 259
        }
        if(current_time_calc.toDouble() > 0.5585305105853049 && current_time_calc.toDouble() <= 0.6332503113325029) {
            current_station_int = 261
        }
        if(current_time_calc.toDouble() > 0.6332503113325029 && current_time_calc.toDouble() <= 0.7079701120797008) {
            current_station_int = 263
        }
        if(current_time_calc.toDouble() > 0.7079701120797008 && current_time_calc.toDouble() <= 0.7826899128268987) {
            current_station_int = 265
        }
        if(current_time_calc.toDouble() > 0.7826899128268987 && current_time_calc.toDouble() <= 0.8574097135740967) {
            current_station_int = 267
        }
        if(current_time_calc.toDouble() > 0.8574097135740967 && current_time_calc.toDouble() <= 0.9321295143212946) {
            current_station_int = 269
        }
        if(current_time_calc.toDouble() > 0.9321295143212946 && current_time_calc.toDouble() <= 0.9819427148194266) {
            current_station_int = 271
        }
        // The last two bands are thin: 1087 covers (0.9819, 0.9975] and 1077 only the final
        // 0.0025. With in 0 and out 1000, current 990 gives 0.99f (about 0.9900000095) and so
        // 1087, while current 999 gives about 0.9990000129 and so 1077.
        if(current_time_calc.toDouble() > 0.9819427148194266 && current_time_calc.toDouble() <= 0.9975093399750928) {
            current_station_int = 1087
        }
        if(current_time_calc.toDouble() > 0.9975093399750928 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1077
        }
    }

    //#1098 - #1130
    if(route_map_id_s == "1098 - 1130") {
        // Key "1098 - 1130" has twenty-six bands, the most of any key here: 1098, 1103, the odd
        // ids 273 to 315, 1131, then 1130. Example: in 0, out 100, current 30 gives 0.3f, about
        // 0.3000000119, inside (0.2571, 0.3017], so 285.
        if(current_time_calc.toDouble() <= 0.00927643784786642) {
            current_station_int = 1098
        }
        if(current_time_calc.toDouble() > 0.00927643784786642 && current_time_calc.toDouble() <= 0.018181818181817674) {
            current_station_int = 1103
        }
        // The 273 and 275 bands span about 0.031 and 0.030. The bands for 277 through 305 each
        // span about 0.0445, and those for 307 through 315 about 0.0297.
        if(current_time_calc.toDouble() > 0.018181818181817674 && current_time_calc.toDouble() <= 0.04935064935064918) {
            current_station_int = 273
        }
        if(current_time_calc.toDouble() > 0.04935064935064918 && current_time_calc.toDouble() <= 0.07903525046382172) {
            current_station_int = 275
        }
        if(current_time_calc.toDouble() > 0.07903525046382172 && current_time_calc.toDouble() <= 0.12356215213358053) {
            current_station_int = 277
        }
        if(current_time_calc.toDouble() > 0.12356215213358053 && current_time_calc.toDouble() <= 0.16808905380333936) {
            current_station_int = 279
        }
        if(current_time_calc.toDouble() > 0.16808905380333936 && current_time_calc.toDouble() <= 0.21261595547309817) {
            current_station_int = 281
        }
        if(current_time_calc.toDouble() > 0.21261595547309817 && current_time_calc.toDouble() <= 0.25714285714285695) {
            current_station_int = 283
        }
        if(current_time_calc.toDouble() > 0.25714285714285695 && current_time_calc.toDouble() <= 0.30166975881261576) {
            current_station_int = 285
        }
        if(current_time_calc.toDouble() > 0.30166975881261576 && current_time_calc.toDouble() <= 0.3461966604823746) {
            current_station_int = 287
        }
        if(current_time_calc.toDouble() > 0.3461966604823746 && current_time_calc.toDouble() <= 0.3907235621521334) {
            current_station_int = 289
        }
        if(current_time_calc.toDouble() > 0.3907235621521334 && current_time_calc.toDouble() <= 0.4352504638218922) {
            current_station_int = 291
        }
        if(current_time_calc.toDouble() > 0.4352504638218922 && current_time_calc.toDouble() <= 0.47977736549165106) {
            current_station_int = 293
        }
        if(current_time_calc.toDouble() > 0.47977736549165106 && current_time_calc.toDouble() <= 0.5243042671614099) {
            current_station_int = 295
        }
        if(current_time_calc.toDouble() > 0.5243042671614099 && current_time_calc.toDouble() <= 0.5688311688311687) {
            current_station_int = 297
        }
        if(current_time_calc.toDouble() > 0.5688311688311687 && current_time_calc.toDouble() <= 0.6133580705009275) {
            current_station_int = 299
        }
        if(current_time_calc.toDouble() > 0.6133580705009275 && current_time_calc.toDouble() <= 0.6578849721706863) {
            current_station_int = 301
        }
        if(current_time_calc.toDouble() > 0.6578849721706863 && current_time_calc.toDouble() <= 0.7024118738404451) {
            current_station_int = 303
        }
        if(current_time_calc.toDouble() > 0.7024118738404451 && current_time_calc.toDouble() <= 0.7469387755102039) {
            current_station_int = 305
        }
        if(current_time_calc.toDouble() > 0.7469387755102039 && current_time_calc.toDouble() <= 0.7766233766233764) {
            current_station_int = 307
        }
        if(current_time_calc.toDouble() > 0.7766233766233764 && current_time_calc.toDouble() <= 0.8063079777365489) {
            current_station_int = 309
        }
        if(current_time_calc.toDouble() > 0.8063079777365489 && current_time_calc.toDouble() <= 0.8359925788497216) {
            current_station_int = 311
        }
        if(current_time_calc.toDouble() > 0.8359925788497216 && current_time_calc.toDouble() <= 0.8656771799628941) {
            current_station_int = 313
        }
        if(current_time_calc.toDouble() > 0.8656771799628941 && current_time_calc.toDouble() <= 0.8953617810760667) {
            current_station_int = 315
        }
        if(current_time_calc.toDouble() > 0.8953617810760667 && current_time_calc.toDouble() <= 0.9473098330241185) {
            current_station_int = 1131
        }
        if(current_time_calc.toDouble() > 0.9473098330241185 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1130
        }
    }

    //#1124 - #1246
    if(route_map_id_s == "1124 - 1246") {
        // Key "1124 - 1246" has fifteen bands: 1124, 1126, the odd ids 319 to 341, then 1246 alone
        // at the end. The opening band stops at 0.00265. Example: in 0, out 5, current 3 gives
        // 0.6f, about 0.6000000238, inside (0.5613, 0.6408], so 333.
        if(current_time_calc.toDouble() <= 0.0026507620941026593) {
            current_station_int = 1124
        }
        if(current_time_calc.toDouble() > 0.0026507620941026593 && current_time_calc.toDouble() <= 0.031146454605699467) {
            current_station_int = 1126
        }
        if(current_time_calc.toDouble() > 0.031146454605699467 && current_time_calc.toDouble() <= 0.0841616964877406) {
            current_station_int = 319
        }
        if(current_time_calc.toDouble() > 0.0841616964877406 && current_time_calc.toDouble() <= 0.1636845593108023) {
            current_station_int = 321
        }
        if(current_time_calc.toDouble() > 0.1636845593108023 && current_time_calc.toDouble() <= 0.243207422133864) {
            current_station_int = 323
        }
        if(current_time_calc.toDouble() > 0.243207422133864 && current_time_calc.toDouble() <= 0.3227302849569257) {
            current_station_int = 325
        }
        if(current_time_calc.toDouble() > 0.3227302849569257 && current_time_calc.toDouble() <= 0.4022531477799874) {
            current_station_int = 327
        }
        if(current_time_calc.toDouble() > 0.4022531477799874 && current_time_calc.toDouble() <= 0.4817760106030491) {
            current_station_int = 329
        }
        if(current_time_calc.toDouble() > 0.4817760106030491 && current_time_calc.toDouble() <= 0.5612988734261108) {
            current_station_int = 331
        }
        if(current_time_calc.toDouble() > 0.5612988734261108 && current_time_calc.toDouble() <= 0.6408217362491725) {
            current_station_int = 333
        }
        if(current_time_calc.toDouble() > 0.6408217362491725 && current_time_calc.toDouble() <= 0.7203445990722342) {
            current_station_int = 335
        }
        if(current_time_calc.toDouble() > 0.7203445990722342 && current_time_calc.toDouble() <= 0.7998674618952959) {
            current_station_int = 337
        }
        if(current_time_calc.toDouble() > 0.7998674618952959 && current_time_calc.toDouble() <= 0.8793903247183577) {
            current_station_int = 339
        }
        // The bands for 321 through 341 each get about 0.0795, while the final band for 1246
        // starts at 0.9589 and covers about 0.041.
        if(current_time_calc.toDouble() > 0.8793903247183577 && current_time_calc.toDouble() <= 0.9589131875414193) {
            current_station_int = 341
        }
        if(current_time_calc.toDouble() > 0.9589131875414193 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1246
        }
    }

    //#1304 - #1313
    if(route_map_id_s == "1304 - 1313") {
        // Key "1304 - 1313" has thirteen bands: 1304, the odd ids 345 to 363, then 1312 and 1313.
        // The opening id is followed directly by the odd run, with no second short band. Example:
        // in 0, out 10, current 1 gives 0.1f, about 0.1000000015, inside (0.0620, 0.1599], so 347.
        if(current_time_calc.toDouble() <= 0.013050570962478877) {
            current_station_int = 1304
        }
        if(current_time_calc.toDouble() > 0.013050570962478877 && current_time_calc.toDouble() <= 0.06199021207177744) {
            current_station_int = 345
        }
        if(current_time_calc.toDouble() > 0.06199021207177744 && current_time_calc.toDouble() <= 0.1598694942903746) {
            current_station_int = 347
        }
        if(current_time_calc.toDouble() > 0.1598694942903746 && current_time_calc.toDouble() <= 0.2577487765089717) {
            current_station_int = 349
        }
        if(current_time_calc.toDouble() > 0.2577487765089717 && current_time_calc.toDouble() <= 0.35562805872756886) {
            current_station_int = 351
        }
        if(current_time_calc.toDouble() > 0.35562805872756886 && current_time_calc.toDouble() <= 0.453507340946166) {
            current_station_int = 353
        }
        if(current_time_calc.toDouble() > 0.453507340946166 && current_time_calc.toDouble() <= 0.5513866231647632) {
            current_station_int = 355
        }
        if(current_time_calc.toDouble() > 0.5513866231647632 && current_time_calc.toDouble() <= 0.6492659053833603) {
            current_station_int = 357
        }
        if(current_time_calc.toDouble() > 0.6492659053833603 && current_time_calc.toDouble() <= 0.7471451876019574) {
            current_station_int = 359
        }
        if(current_time_calc.toDouble() > 0.7471451876019574 && current_time_calc.toDouble() <= 0.8450244698205546) {
            current_station_int = 361
        }
        if(current_time_calc.toDouble() > 0.8450244698205546 && current_time_calc.toDouble() <= 0.9429037520391517) {
            current_station_int = 363
        }
        // The 1312 band spans about 0.033, and 1313 takes the last 0.0245 of the span.
        if(current_time_calc.toDouble() > 0.9429037520391517 && current_time_calc.toDouble() <= 0.9755301794453507) {
            current_station_int = 1312
        }
        if(current_time_calc.toDouble() > 0.9755301794453507 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1313
        }
    }

    //#1314 - #1339
    if(route_map_id_s == "1314 - 1339") {
        // Key "1314 - 1339" has ten bands: 1314, 1315, the odd ids 367 to 377, 1340, then 1339.
        // Example: in 0, out 2, current 1 gives 0.5, inside (0.3643, 0.5053], so 371.
        if(current_time_calc.toDouble() <= 0.03525264394829616) {
            current_station_int = 1314
        }
        if(current_time_calc.toDouble() > 0.03525264394829616 && current_time_calc.toDouble() <= 0.08225616921269104) {
            current_station_int = 1315
        }
        if(current_time_calc.toDouble() > 0.08225616921269104 && current_time_calc.toDouble() <= 0.22326674500587568) {
            current_station_int = 367
        }
        if(current_time_calc.toDouble() > 0.22326674500587568 && current_time_calc.toDouble() <= 0.36427732079906033) {
            current_station_int = 369
        }
        if(current_time_calc.toDouble() > 0.36427732079906033 && current_time_calc.toDouble() <= 0.5052878965922449) {
            current_station_int = 371
        }
        if(current_time_calc.toDouble() > 0.5052878965922449 && current_time_calc.toDouble() <= 0.6462984723854296) {
            current_station_int = 373
        }
        if(current_time_calc.toDouble() > 0.6462984723854296 && current_time_calc.toDouble() <= 0.7873090481786142) {
            current_station_int = 375
        }
        if(current_time_calc.toDouble() > 0.7873090481786142 && current_time_calc.toDouble() <= 0.9283196239717989) {
            current_station_int = 377
        }
        // The 1340 band runs to 0.9953, and 1339 covers only the last 0.0047. With a span of 1000,
        // current times 996 through 1000 past time_in_int2 give 1339, while 995 still gives 1340.
        if(current_time_calc.toDouble() > 0.9283196239717989 && current_time_calc.toDouble() <= 0.9952996474735595) {
            current_station_int = 1340
        }
        if(current_time_calc.toDouble() > 0.9952996474735595 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1339
        }
    }

    //#1358 - #1396
    if(route_map_id_s == "1358 - 1396") {
        // Key "1358 - 1396" has fourteen bands: 1358, 1359, the odd ids 381 to 399, 1397, then
        // 1396. Example: in 0, out 10, current 9 gives 0.9f, which widens to about 0.8999999762.
        // That is at or below the threshold 0.8999999999999988, so 1397 is returned, although
        // exact 0.9 would fall in the final 1396 band.
        if(current_time_calc.toDouble() <= 0.01689189189189188) {
            current_station_int = 1358
        }
        if(current_time_calc.toDouble() > 0.01689189189189188 && current_time_calc.toDouble() <= 0.03378378378378376) {
            current_station_int = 1359
        }
        if(current_time_calc.toDouble() > 0.03378378378378376 && current_time_calc.toDouble() <= 0.08868243243243236) {
            current_station_int = 381
        }
        if(current_time_calc.toDouble() > 0.08868243243243236 && current_time_calc.toDouble() <= 0.17314189189189175) {
            current_station_int = 383
        }
        // The bands for 385 and 387 get about 0.101 each, those for 389 through 397 about 0.068
        // each, and the band for 399 about 0.086.
        if(current_time_calc.toDouble() > 0.17314189189189175 && current_time_calc.toDouble() <= 0.27449324324324303) {
            current_station_int = 385
        }
        if(current_time_calc.toDouble() > 0.27449324324324303 && current_time_calc.toDouble() <= 0.3758445945945943) {
            current_station_int = 387
        }
        if(current_time_calc.toDouble() > 0.3758445945945943 && current_time_calc.toDouble() <= 0.44341216216216184) {
            current_station_int = 389
        }
        if(current_time_calc.toDouble() > 0.44341216216216184 && current_time_calc.toDouble() <= 0.5109797297297294) {
            current_station_int = 391
        }
        if(current_time_calc.toDouble() > 0.5109797297297294 && current_time_calc.toDouble() <= 0.5785472972972968) {
            current_station_int = 393
        }
        if(current_time_calc.toDouble() > 0.5785472972972968 && current_time_calc.toDouble() <= 0.6461148648648644) {
            current_station_int = 395
        }
        if(current_time_calc.toDouble() > 0.6461148648648644 && current_time_calc.toDouble() <= 0.7136824324324319) {
            current_station_int = 397
        }
        if(current_time_calc.toDouble() > 0.7136824324324319 && current_time_calc.toDouble() <= 0.7998310810810789) {
            current_station_int = 399
        }
        if(current_time_calc.toDouble() > 0.7998310810810789 && current_time_calc.toDouble() <= 0.8999999999999988) {
            current_station_int = 1397
        }
        if(current_time_calc.toDouble() > 0.8999999999999988 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1396
        }
    }

    //#1412 - #1434
    if(route_map_id_s == "1412 - 1434") {
        // Key "1412 - 1434" has ten bands: 1412, 1413, the odd ids 403 to 413, 1435, then 1434.
        // The 413 band ends at exactly 0.75, a value a Float holds without rounding. So in 0, out
        // 4, current 3 gives 0.75 and then 413, because that test uses <= and the next band starts
        // strictly above 0.75.
        if(current_time_calc.toDouble() <= 0.02702702702702703) {
            current_station_int = 1412
        }
        if(current_time_calc.toDouble() > 0.02702702702702703 && current_time_calc.toDouble() <= 0.05405405405405406) {
            current_station_int = 1413
        }
        // The 403 band spans about 0.155, wider than the 0.108 shared by each band from 405
        // through 413.
        if(current_time_calc.toDouble() > 0.05405405405405406 && current_time_calc.toDouble() <= 0.20945945945945946) {
            current_station_int = 403
        }
        if(current_time_calc.toDouble() > 0.20945945945945946 && current_time_calc.toDouble() <= 0.31756756756756754) {
            current_station_int = 405
        }
        if(current_time_calc.toDouble() > 0.31756756756756754 && current_time_calc.toDouble() <= 0.42567567567567566) {
            current_station_int = 407
        }
        if(current_time_calc.toDouble() > 0.42567567567567566 && current_time_calc.toDouble() <= 0.5337837837837838) {
            current_station_int = 409
        }
        if(current_time_calc.toDouble() > 0.5337837837837838 && current_time_calc.toDouble() <= 0.6418918918918919) {
            current_station_int = 411
        }
        if(current_time_calc.toDouble() > 0.6418918918918919 && current_time_calc.toDouble() <= 0.75) {
            current_station_int = 413
        }
        if(current_time_calc.toDouble() > 0.75 && current_time_calc.toDouble() <= 0.8743243243243218) {
            current_station_int = 1435
        }
        if(current_time_calc.toDouble() > 0.8743243243243218 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1434
        }
    }

    //#1454 - #1474
    if(route_map_id_s == "1454 - 1474") {
        // Key "1454 - 1474" has twenty-one bands: 1454, 1455, the odd ids 417 to 449, 1475, then
        // 1474. Example: in 0, out 10, current 7 gives 0.7f, about 0.6999999881, inside (0.6901,
        // 0.7274], so 441.
        if(current_time_calc.toDouble() <= 0.00931966449207829) {
            current_station_int = 1454
        }
        if(current_time_calc.toDouble() > 0.00931966449207829 && current_time_calc.toDouble() <= 0.01863932898415658) {
            current_station_int = 1455
        }
        if(current_time_calc.toDouble() > 0.01863932898415658 && current_time_calc.toDouble() <= 0.09366262814538638) {
            current_station_int = 417
        }
        // The bands for 419 through 437 each span about 0.0559, and those for 439 through 447
        // about 0.0373. Changing any one width shifts every boundary after it.
        if(current_time_calc.toDouble() > 0.09366262814538638 && current_time_calc.toDouble() <= 0.1495806150978561) {
            current_station_int = 419
        }
        if(current_time_calc.toDouble() > 0.1495806150978561 && current_time_calc.toDouble() <= 0.20549860205032586) {
            current_station_int = 421
        }
        if(current_time_calc.toDouble() > 0.20549860205032586 && current_time_calc.toDouble() <= 0.2614165890027956) {
            current_station_int = 423
        }
        if(current_time_calc.toDouble() > 0.2614165890027956 && current_time_calc.toDouble() <= 0.3173345759552653) {
            current_station_int = 425
        }
        if(current_time_calc.toDouble() > 0.3173345759552653 && current_time_calc.toDouble() <= 0.37325256290773506) {
            current_station_int = 427
        }
        if(current_time_calc.toDouble() > 0.37325256290773506 && current_time_calc.toDouble() <= 0.4291705498602048) {
            current_station_int = 429
        }
        if(current_time_calc.toDouble() > 0.4291705498602048 && current_time_calc.toDouble() <= 0.4850885368126745) {
            current_station_int = 431
        }
        if(current_time_calc.toDouble() > 0.4850885368126745 && current_time_calc.toDouble() <= 0.5410065237651442) {
            current_station_int = 433
        }
        if(current_time_calc.toDouble() > 0.5410065237651442 && current_time_calc.toDouble() <= 0.596924510717614) {
            current_station_int = 435
        }
        if(current_time_calc.toDouble() > 0.596924510717614 && current_time_calc.toDouble() <= 0.6528424976700837) {
            current_station_int = 437
        }
        if(current_time_calc.toDouble() > 0.6528424976700837 && current_time_calc.toDouble() <= 0.6901211556383969) {
            current_station_int = 439
        }
        if(current_time_calc.toDouble() > 0.6901211556383969 && current_time_calc.toDouble() <= 0.72739981360671) {
            current_station_int = 441
        }
        if(current_time_calc.toDouble() > 0.72739981360671 && current_time_calc.toDouble() <= 0.7646784715750232) {
            current_station_int = 443
        }
        if(current_time_calc.toDouble() > 0.7646784715750232 && current_time_calc.toDouble() <= 0.8019571295433363) {
            current_station_int = 445
        }
        if(current_time_calc.toDouble() > 0.8019571295433363 && current_time_calc.toDouble() <= 0.8392357875116495) {
            current_station_int = 447
        }
        if(current_time_calc.toDouble() > 0.8392357875116495 && current_time_calc.toDouble() <= 0.8746505125815466) {
            current_station_int = 449
        }
        if(current_time_calc.toDouble() > 0.8746505125815466 && current_time_calc.toDouble() <= 0.9380242311276785) {
            current_station_int = 1475
        }
        if(current_time_calc.toDouble() > 0.9380242311276785 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1474
        }
    }

    //#1497 - #1510
    if(route_map_id_s == "1497 - 1510") {
        // Key "1497 - 1510" has eleven bands: 1497, the odd ids 453 to 467, 1511, then 1510. The
        // opening band alone reaches 0.0384. Example: in 0, out 2, current 1 gives 0.5, inside
        // (0.4024, 0.5238], so 459.
        if(current_time_calc.toDouble() <= 0.03842264914054781) {
            current_station_int = 1497
        }
        if(current_time_calc.toDouble() > 0.03842264914054781 && current_time_calc.toDouble() <= 0.15975733063700878) {
            current_station_int = 453
        }
        if(current_time_calc.toDouble() > 0.15975733063700878 && current_time_calc.toDouble() <= 0.28109201213346974) {
            current_station_int = 455
        }
        if(current_time_calc.toDouble() > 0.28109201213346974 && current_time_calc.toDouble() <= 0.40242669362993067) {
            current_station_int = 457
        }
        if(current_time_calc.toDouble() > 0.40242669362993067 && current_time_calc.toDouble() <= 0.5237613751263916) {
            current_station_int = 459
        }
        if(current_time_calc.toDouble() > 0.5237613751263916 && current_time_calc.toDouble() <= 0.6450960566228526) {
            current_station_int = 461
        }
        if(current_time_calc.toDouble() > 0.6450960566228526 && current_time_calc.toDouble() <= 0.7664307381193136) {
            current_station_int = 463
        }
        if(current_time_calc.toDouble() > 0.7664307381193136 && current_time_calc.toDouble() <= 0.8877654196157745) {
            current_station_int = 465
        }
        if(current_time_calc.toDouble() > 0.8877654196157745 && current_time_calc.toDouble() <= 0.9686552072800818) {
            current_station_int = 467
        }
        // 1511 covers (0.9687, 0.9929] and 1510 the last 0.0071. With a span of 1000, current
        // times 969 to 992 past the start give 1511, and 993 to 1000 give 1510.
        if(current_time_calc.toDouble() > 0.9686552072800818 && current_time_calc.toDouble() <= 0.9929221435793749) {
            current_station_int = 1511
        }
        if(current_time_calc.toDouble() > 0.9929221435793749 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1510
        }
    }

    //#1528 - #1540
    if(route_map_id_s == "1528 - 1540") {
        // Key "1528 - 1540" has thirteen bands: 1528, 1529, the odd ids 471 to 487, 1541, then
        // 1540. The first threshold is 0.016666666666666666. With in 0, out 60, current 1, the
        // Float quotient 1f / 60f rounds to about 0.0166666675, which exceeds that threshold, so
        // 1529 comes back instead of 1528.
        if(current_time_calc.toDouble() <= 0.016666666666666666) {
            current_station_int = 1528
        }
        if(current_time_calc.toDouble() > 0.016666666666666666 && current_time_calc.toDouble() <= 0.03333333333333333) {
            current_station_int = 1529
        }
        // The bands for 473 through 481 are each 0.1 wide up to rounding, and those for 483 and
        // 485 about 0.0667. In 0, out 2, current 1 gives 0.5, inside (0.4075, 0.5075], so 479.
        if(current_time_calc.toDouble() > 0.03333333333333333 && current_time_calc.toDouble() <= 0.10750000000000076) {
            current_station_int = 471
        }
        if(current_time_calc.toDouble() > 0.10750000000000076 && current_time_calc.toDouble() <= 0.20750000000000077) {
            current_station_int = 473
        }
        if(current_time_calc.toDouble() > 0.20750000000000077 && current_time_calc.toDouble() <= 0.3075000000000008) {
            current_station_int = 475
        }
        if(current_time_calc.toDouble() > 0.3075000000000008 && current_time_calc.toDouble() <= 0.40750000000000075) {
            current_station_int = 477
        }
        if(current_time_calc.toDouble() > 0.40750000000000075 && current_time_calc.toDouble() <= 0.5075000000000007) {
            current_station_int = 479
        }
        if(current_time_calc.toDouble() > 0.5075000000000007 && current_time_calc.toDouble() <= 0.6075000000000007) {
            current_station_int = 481
        }
        if(current_time_calc.toDouble() > 0.6075000000000007 && current_time_calc.toDouble() <= 0.6741666666666675) {
            current_station_int = 483
        }
        if(current_time_calc.toDouble() > 0.6741666666666675 && current_time_calc.toDouble() <= 0.7408333333333341) {
            current_station_int = 485
        }
        if(current_time_calc.toDouble() > 0.7408333333333341 && current_time_calc.toDouble() <= 0.818166666666669) {
            current_station_int = 487
        }
        if(current_time_calc.toDouble() > 0.818166666666669 && current_time_calc.toDouble() <= 0.9075000000000008) {
            current_station_int = 1541
        }
        if(current_time_calc.toDouble() > 0.9075000000000008 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1540
        }
    }

    //#1558 - #1568
    if(route_map_id_s == "1558 - 1568") {
        // Key "1558 - 1568" has nine bands: 1558, 1559, the odd ids 491 to 499, 1569, then 1568.
        // Example: a fraction of 0.5 lies in (0.4405, 0.6235], so 495. The bands for 491 through
        // 497 each get about 0.183 of the span.
        if(current_time_calc.toDouble() <= 0.02591463414634566) {
            current_station_int = 1558
        }
        if(current_time_calc.toDouble() > 0.02591463414634566 && current_time_calc.toDouble() <= 0.07469512195122101) {
            current_station_int = 1559
        }
        if(current_time_calc.toDouble() > 0.07469512195122101 && current_time_calc.toDouble() <= 0.2576219512195139) {
            current_station_int = 491
        }
        if(current_time_calc.toDouble() > 0.2576219512195139 && current_time_calc.toDouble() <= 0.4405487804878069) {
            current_station_int = 493
        }
        if(current_time_calc.toDouble() > 0.4405487804878069 && current_time_calc.toDouble() <= 0.6234756097560998) {
            current_station_int = 495
        }
        if(current_time_calc.toDouble() > 0.6234756097560998 && current_time_calc.toDouble() <= 0.8064024390243928) {
            current_station_int = 497
        }
        if(current_time_calc.toDouble() > 0.8064024390243928 && current_time_calc.toDouble() <= 0.928353658536588) {
            current_station_int = 499
        }
        // The 1569 band spans about 0.049 and 1568 the last 0.023. With a span of 1000, current
        // 980 gives 0.98, which is past 0.9771, so 1568.
        if(current_time_calc.toDouble() > 0.928353658536588 && current_time_calc.toDouble() <= 0.9771341463414633) {
            current_station_int = 1569
        }
        if(current_time_calc.toDouble() > 0.9771341463414633 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1568
        }
    }

    //#1578 - #1590
    if(route_map_id_s == "1578 - 1590") {
        // Key "1578 - 1590" has six bands: 1578, 1579, 503, 505, 1591, then 1590. The bands for
        // 503 and 505 are each about 0.29 wide. Example: in 0, out 10, current 2 gives 0.2f,
        // inside (0.0888, 0.3731], so 503; current 5 gives 0.5 and so 505.
        if(current_time_calc.toDouble() <= 0.04822335025379832) {
            current_station_int = 1578
        }
        if(current_time_calc.toDouble() > 0.04822335025379832 && current_time_calc.toDouble() <= 0.08883248730964549) {
            current_station_int = 1579
        }
        if(current_time_calc.toDouble() > 0.08883248730964549 && current_time_calc.toDouble() <= 0.37309644670050646) {
            current_station_int = 503
        }
        if(current_time_calc.toDouble() > 0.37309644670050646 && current_time_calc.toDouble() <= 0.6675126903553292) {
            current_station_int = 505
        }
        if(current_time_calc.toDouble() > 0.6675126903553292 && current_time_calc.toDouble() <= 0.8299492385786833) {
            current_station_int = 1591
        }
        if(current_time_calc.toDouble() > 0.8299492385786833 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1590
        }
    }

    //#1608 - #1620
    if(route_map_id_s == "1608 - 1620") {
        // Key "1608 - 1620" has fourteen bands: 1608, 1609, the odd ids 509 to 527, 1621, then
        // 1620. Example: in 0, out 4, current 1 gives 0.25, inside (0.2115, 0.3119], so 513.
        if(current_time_calc.toDouble() <= 0.010869565217392792) {
            current_station_int = 1608
        }
        if(current_time_calc.toDouble() > 0.010869565217392792 && current_time_calc.toDouble() <= 0.044314381270904396) {
            current_station_int = 1609
        }
        if(current_time_calc.toDouble() > 0.044314381270904396 && current_time_calc.toDouble() <= 0.11120401337792761) {
            current_station_int = 509
        }
        if(current_time_calc.toDouble() > 0.11120401337792761 && current_time_calc.toDouble() <= 0.21153846153846242) {
            current_station_int = 511
        }
        if(current_time_calc.toDouble() > 0.21153846153846242 && current_time_calc.toDouble() <= 0.3118729096989972) {
            current_station_int = 513
        }
        if(current_time_calc.toDouble() > 0.3118729096989972 && current_time_calc.toDouble() <= 0.41220735785953205) {
            current_station_int = 515
        }
        if(current_time_calc.toDouble() > 0.41220735785953205 && current_time_calc.toDouble() <= 0.5125418060200668) {
            current_station_int = 517
        }
        if(current_time_calc.toDouble() > 0.5125418060200668 && current_time_calc.toDouble() <= 0.6128762541806017) {
            current_station_int = 519
        }
        if(current_time_calc.toDouble() > 0.6128762541806017 && current_time_calc.toDouble() <= 0.7132107023411365) {
            current_station_int = 521
        }
        if(current_time_calc.toDouble() > 0.7132107023411365 && current_time_calc.toDouble() <= 0.8135451505016713) {
            current_station_int = 523
        }
        if(current_time_calc.toDouble() > 0.8135451505016713 && current_time_calc.toDouble() <= 0.9138795986622061) {
            current_station_int = 525
        }
        if(current_time_calc.toDouble() > 0.9138795986622061 && current_time_calc.toDouble() <= 0.9807692307692293) {
            current_station_int = 527
        }
        // 1621 spans only about 0.010, from 0.9808 to 0.9908. With a span of 1000, current times
        // 981 to 990 past the start give 1621, 980 gives 527, and 991 gives 1620.
        if(current_time_calc.toDouble() > 0.9807692307692293 && current_time_calc.toDouble() <= 0.9908026755852812) {
            current_station_int = 1621
        }
        if(current_time_calc.toDouble() > 0.9908026755852812 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1620
        }
    }

    //#1628 - #1665
    if(route_map_id_s == "1628 - 1665") {
        // Key "1628 - 1665" has twelve bands: 1628, 1629, the odd ids 531 to 545, 1666, then 1665.
        // Example: in 0, out 4, current 3 gives 0.75, inside (0.7341, 0.8189], so 545.
        if(current_time_calc.toDouble() <= 0.01678445229682062) {
            current_station_int = 1628
        }
        if(current_time_calc.toDouble() > 0.01678445229682062 && current_time_calc.toDouble() <= 0.03445229681978884) {
            current_station_int = 1629
        }
        if(current_time_calc.toDouble() > 0.03445229681978884 && current_time_calc.toDouble() <= 0.09805653710247285) {
            current_station_int = 531
        }
        if(current_time_calc.toDouble() > 0.09805653710247285 && current_time_calc.toDouble() <= 0.20406360424028222) {
            current_station_int = 533
        }
        if(current_time_calc.toDouble() > 0.20406360424028222 && current_time_calc.toDouble() <= 0.3100706713780916) {
            current_station_int = 535
        }
        if(current_time_calc.toDouble() > 0.3100706713780916 && current_time_calc.toDouble() <= 0.4160777385159009) {
            current_station_int = 537
        }
        if(current_time_calc.toDouble() > 0.4160777385159009 && current_time_calc.toDouble() <= 0.5220848056537103) {
            current_station_int = 539
        }
        if(current_time_calc.toDouble() > 0.5220848056537103 && current_time_calc.toDouble() <= 0.6280918727915197) {
            current_station_int = 541
        }
        if(current_time_calc.toDouble() > 0.6280918727915197 && current_time_calc.toDouble() <= 0.734098939929329) {
            current_station_int = 543
        }
        if(current_time_calc.toDouble() > 0.734098939929329 && current_time_calc.toDouble() <= 0.8189045936395757) {
            current_station_int = 545
        }
        // The 1666 band covers (0.8189, 0.9108], about 0.092, and 1665 takes the remaining 0.089.
        if(current_time_calc.toDouble() > 0.8189045936395757 && current_time_calc.toDouble() <= 0.9107773851590113) {
            current_station_int = 1666
        }
        if(current_time_calc.toDouble() > 0.9107773851590113 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1665
        }
    }

    //#1640 - #1695
    if(route_map_id_s == "1640 - 1695") {
        // Key "1640 - 1695" has eighteen bands: 1640, 1641, the odd ids 549 to 575, 1696, then
        // 1695. Example: in 0, out 2, current 1 gives 0.5, inside (0.4361, 0.5058], so 561.
        if(current_time_calc.toDouble() <= 0.011033681765389594) {
            current_station_int = 1640
        }
        if(current_time_calc.toDouble() > 0.011033681765389594 && current_time_calc.toDouble() <= 0.04123112659697966) {
            current_station_int = 1641
        }
        // This lower bound, 0.0343, sits below the previous upper bound of 0.0412, so fractions
        // between the two pass both tests. Because the tests are separate ifs, the later
        // assignment wins. In 0, out 100, current 4 gives 0.04f, about 0.0399999991: 1641 is set
        // first and then replaced by 549.
        if(current_time_calc.toDouble() > 0.03426248548199815 && current_time_calc.toDouble() <= 0.08768873403019678) {
            current_station_int = 549
        }
        // The same overlap repeats here: (0.0807, 0.0877] passes both the 549 test and the 551
        // test, and 551 is kept. In effect, 1641 holds only up to 0.0343 and 549 only up to
        // 0.0807.
        if(current_time_calc.toDouble() > 0.08072009291521527 && current_time_calc.toDouble() <= 0.15737514518002246) {
            current_station_int = 551
        }
        if(current_time_calc.toDouble() > 0.15737514518002246 && current_time_calc.toDouble() <= 0.22706155632984812) {
            current_station_int = 553
        }
        if(current_time_calc.toDouble() > 0.22706155632984812 && current_time_calc.toDouble() <= 0.2967479674796738) {
            current_station_int = 555
        }
        if(current_time_calc.toDouble() > 0.2967479674796738 && current_time_calc.toDouble() <= 0.36643437862949946) {
            current_station_int = 557
        }
        if(current_time_calc.toDouble() > 0.36643437862949946 && current_time_calc.toDouble() <= 0.43612078977932517) {
            current_station_int = 559
        }
        if(current_time_calc.toDouble() > 0.43612078977932517 && current_time_calc.toDouble() <= 0.5058072009291508) {
            current_station_int = 561
        }
        if(current_time_calc.toDouble() > 0.5058072009291508 && current_time_calc.toDouble() <= 0.5754936120789765) {
            current_station_int = 563
        }
        if(current_time_calc.toDouble() > 0.5754936120789765 && current_time_calc.toDouble() <= 0.6451800232288022) {
            current_station_int = 565
        }
        if(current_time_calc.toDouble() > 0.6451800232288022 && current_time_calc.toDouble() <= 0.7148664343786278) {
            current_station_int = 567
        }
        if(current_time_calc.toDouble() > 0.7148664343786278 && current_time_calc.toDouble() <= 0.7845528455284535) {
            current_station_int = 569
        }
        if(current_time_calc.toDouble() > 0.7845528455284535 && current_time_calc.toDouble() <= 0.8542392566782792) {
            current_station_int = 571
        }
        if(current_time_calc.toDouble() > 0.8542392566782792 && current_time_calc.toDouble() <= 0.9239256678281048) {
            current_station_int = 573
        }
        if(current_time_calc.toDouble() > 0.9239256678281048 && current_time_calc.toDouble() <= 0.9936120789779306) {
            current_station_int = 575
        }
        // 1696 covers only (0.9936, 0.9959], about 0.0023 of the span.
        if(current_time_calc.toDouble() > 0.9936120789779306 && current_time_calc.toDouble() <= 0.9959349593495919) {
            current_station_int = 1696
        }
        // This last upper bound is 1.0070, not 1.0, so a current time slightly past time_out_int2
        // still returns 1695. With in 0 and out 1000, current 1005 gives 1.005 and so 1695,
        // whereas the same times under any other key give 0. At 1008, the fraction 1.008 passes no
        // test and 0 is returned.
        if(current_time_calc.toDouble() > 0.9959349593495919 && current_time_calc.toDouble() <= 1.0069686411149814) {
            current_station_int = 1695
        }
    }

    //#1706 - #1736
    if(route_map_id_s == "1706 - 1736") {
        // Key "1706 - 1736" has sixteen bands: 1706, 1707, the odd ids 579 to 601, 1737, then
        // 1736. Example: in 0, out 20, current 11 gives 0.55f, about 0.5500000119, inside (0.5182,
        // 0.5722], so 591.
        if(current_time_calc.toDouble() <= 0.013495276653171365) {
            current_station_int = 1706
        }
        if(current_time_calc.toDouble() > 0.013495276653171365 && current_time_calc.toDouble() <= 0.02699055330634273) {
            current_station_int = 1707
        }
        if(current_time_calc.toDouble() > 0.02699055330634273 && current_time_calc.toDouble() <= 0.11336032388664069) {
            current_station_int = 579
        }
        if(current_time_calc.toDouble() > 0.11336032388664069 && current_time_calc.toDouble() <= 0.19433198380566888) {
            current_station_int = 581
        }
        if(current_time_calc.toDouble() > 0.19433198380566888 && current_time_calc.toDouble() <= 0.27530364372469707) {
            current_station_int = 583
        }
        if(current_time_calc.toDouble() > 0.27530364372469707 && current_time_calc.toDouble() <= 0.3562753036437253) {
            current_station_int = 585
        }
        if(current_time_calc.toDouble() > 0.3562753036437253 && current_time_calc.toDouble() <= 0.43724696356275344) {
            current_station_int = 587
        }
        if(current_time_calc.toDouble() > 0.43724696356275344 && current_time_calc.toDouble() <= 0.5182186234817816) {
            current_station_int = 589
        }
        // From 591 to 599 the bands narrow to about 0.054, from the 0.081 used for 581 through
        // 589.
        if(current_time_calc.toDouble() > 0.5182186234817816 && current_time_calc.toDouble() <= 0.5721997300944671) {
            current_station_int = 591
        }
        if(current_time_calc.toDouble() > 0.5721997300944671 && current_time_calc.toDouble() <= 0.6261808367071525) {
            current_station_int = 593
        }
        if(current_time_calc.toDouble() > 0.6261808367071525 && current_time_calc.toDouble() <= 0.680161943319838) {
            current_station_int = 595
        }
        if(current_time_calc.toDouble() > 0.680161943319838 && current_time_calc.toDouble() <= 0.7341430499325234) {
            current_station_int = 597
        }
        if(current_time_calc.toDouble() > 0.7341430499325234 && current_time_calc.toDouble() <= 0.788124156545209) {
            current_station_int = 599
        }
        if(current_time_calc.toDouble() > 0.788124156545209 && current_time_calc.toDouble() <= 0.8461538461538453) {
            current_station_int = 601
        }
        if(current_time_calc.toDouble() > 0.8461538461538453 && current_time_calc.toDouble() <= 0.9230769230769226) {
            current_station_int = 1737
        }
        if(current_time_calc.toDouble() > 0.9230769230769226 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1736
        }
    }

    //#1718 - #1753
    if(route_map_id_s == "1718 - 1753") {
        // Key "1718 - 1753" has sixteen bands: 1718, 1719, the odd ids 605 to 627, 1754, then
        // 1753. Example: in 0, out 10, current 3 gives 0.3f, about 0.3000000119, inside (0.2526,
        // 0.3520], so 611.
        if(current_time_calc.toDouble() <= 0.01179391682184753) {
            current_station_int = 1718
        }
        if(current_time_calc.toDouble() > 0.01179391682184753 && current_time_calc.toDouble() <= 0.024208566108005203) {
            current_station_int = 1719
        }
        if(current_time_calc.toDouble() > 0.024208566108005203 && current_time_calc.toDouble() <= 0.0788330229671001) {
            current_station_int = 605
        }
        if(current_time_calc.toDouble() > 0.0788330229671001 && current_time_calc.toDouble() <= 0.15332091868404613) {
            current_station_int = 607
        }
        if(current_time_calc.toDouble() > 0.15332091868404613 && current_time_calc.toDouble() <= 0.2526381129733075) {
            current_station_int = 609
        }
        if(current_time_calc.toDouble() > 0.2526381129733075 && current_time_calc.toDouble() <= 0.3519553072625689) {
            current_station_int = 611
        }
        if(current_time_calc.toDouble() > 0.3519553072625689 && current_time_calc.toDouble() <= 0.42644320297951493) {
            current_station_int = 613
        }
        if(current_time_calc.toDouble() > 0.42644320297951493 && current_time_calc.toDouble() <= 0.500931098696461) {
            current_station_int = 615
        }
        if(current_time_calc.toDouble() > 0.500931098696461 && current_time_calc.toDouble() <= 0.575418994413407) {
            current_station_int = 617
        }
        if(current_time_calc.toDouble() > 0.575418994413407 && current_time_calc.toDouble() <= 0.6499068901303531) {
            current_station_int = 619
        }
        // The bands for 621, 623 and 625 share a width of about 0.0497, half of the roughly 0.0993
        // given to 609 and to 611.
        if(current_time_calc.toDouble() > 0.6499068901303531 && current_time_calc.toDouble() <= 0.6995654872749838) {
            current_station_int = 621
        }
        if(current_time_calc.toDouble() > 0.6995654872749838 && current_time_calc.toDouble() <= 0.7492240844196144) {
            current_station_int = 623
        }
        if(current_time_calc.toDouble() > 0.7492240844196144 && current_time_calc.toDouble() <= 0.7988826815642451) {
            current_station_int = 625
        }
        if(current_time_calc.toDouble() > 0.7988826815642451 && current_time_calc.toDouble() <= 0.8510242085661079) {
            current_station_int = 627
        }
        if(current_time_calc.toDouble() > 0.8510242085661079 && current_time_calc.toDouble() <= 0.925512104283054) {
            current_station_int = 1754
        }
        if(current_time_calc.toDouble() > 0.925512104283054 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1753
        }
    }

    //#1766 - #1778
    if(route_map_id_s == "1766 - 1778") {
        // Key "1766 - 1778" has eleven bands: 1766, 1767, the odd ids 631 to 643, 1779, then 1778.
        // Example: a fraction of 0.5 lies in (0.3824, 0.5113], so 637. The bands for 633 through
        // 643 each span about 0.129.
        if(current_time_calc.toDouble() <= 0.012889366272822979) {
            current_station_int = 1766
        }
        if(current_time_calc.toDouble() > 0.012889366272822979 && current_time_calc.toDouble() <= 0.03866809881847382) {
            current_station_int = 1767
        }
        if(current_time_calc.toDouble() > 0.03866809881847382 && current_time_calc.toDouble() <= 0.12459720730397336) {
            current_station_int = 631
        }
        if(current_time_calc.toDouble() > 0.12459720730397336 && current_time_calc.toDouble() <= 0.2534908700322227) {
            current_station_int = 633
        }
        if(current_time_calc.toDouble() > 0.2534908700322227 && current_time_calc.toDouble() <= 0.382384532760472) {
            current_station_int = 635
        }
        if(current_time_calc.toDouble() > 0.382384532760472 && current_time_calc.toDouble() <= 0.5112781954887213) {
            current_station_int = 637
        }
        if(current_time_calc.toDouble() > 0.5112781954887213 && current_time_calc.toDouble() <= 0.6401718582169706) {
            current_station_int = 639
        }
        if(current_time_calc.toDouble() > 0.6401718582169706 && current_time_calc.toDouble() <= 0.76906552094522) {
            current_station_int = 641
        }
        if(current_time_calc.toDouble() > 0.76906552094522 && current_time_calc.toDouble() <= 0.8979591836734693) {
            current_station_int = 643
        }
        // 1779 covers (0.8980, 0.9753], and 1778 takes only the last 0.0247.
        if(current_time_calc.toDouble() > 0.8979591836734693 && current_time_calc.toDouble() <= 0.9752953813104169) {
            current_station_int = 1779
        }
        if(current_time_calc.toDouble() > 0.9752953813104169 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1778
        }
    }

    //#1788 - #1824
    if(route_map_id_s == "1788 - 1824") {
        // Key "1788 - 1824" has eleven bands: 1788, 1789, the odd ids 647 to 659, 1825, then 1824.
        // Example: in 0, out 20, current 9 gives 0.45f, about 0.4499999881, inside (0.3954,
        // 0.4835], so 653.
        if(current_time_calc.toDouble() <= 0.02092511013215955) {
            current_station_int = 1788
        }
        if(current_time_calc.toDouble() > 0.02092511013215955 && current_time_calc.toDouble() <= 0.04295154185022118) {
            current_station_int = 1789
        }
        if(current_time_calc.toDouble() > 0.04295154185022118 && current_time_calc.toDouble() <= 0.1310572687224677) {
            current_station_int = 647
        }
        if(current_time_calc.toDouble() > 0.1310572687224677 && current_time_calc.toDouble() <= 0.2632158590308375) {
            current_station_int = 649
        }
        if(current_time_calc.toDouble() > 0.2632158590308375 && current_time_calc.toDouble() <= 0.39537444933920723) {
            current_station_int = 651
        }
        // The bands for 653, 655 and 657 each get about 0.0881, two thirds of the roughly 0.132
        // given to 649 and to 651.
        if(current_time_calc.toDouble() > 0.39537444933920723 && current_time_calc.toDouble() <= 0.4834801762114538) {
            current_station_int = 653
        }
        if(current_time_calc.toDouble() > 0.4834801762114538 && current_time_calc.toDouble() <= 0.5715859030837003) {
            current_station_int = 655
        }
        if(current_time_calc.toDouble() > 0.5715859030837003 && current_time_calc.toDouble() <= 0.6596916299559468) {
            current_station_int = 657
        }
        if(current_time_calc.toDouble() > 0.6596916299559468 && current_time_calc.toDouble() <= 0.7786343612334816) {
            current_station_int = 659
        }
        if(current_time_calc.toDouble() > 0.7786343612334816 && current_time_calc.toDouble() <= 0.8887665198237897) {
            current_station_int = 1825
        }
        if(current_time_calc.toDouble() > 0.8887665198237897 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1824
        }
    }

    //#1829 - #1846
    if(route_map_id_s == "1829 - 1846") {
        // Key "1829 - 1846" has ten bands: 1829, 1828, the odd ids 663 to 673, 1847, then 1846.
        // Example: in 0, out 5, current 1 gives 0.2f, inside (0.1531, 0.3061], so 665.
        if(current_time_calc.toDouble() <= 0.025510204081632622) {
            current_station_int = 1829
        }
        if(current_time_calc.toDouble() > 0.025510204081632622 && current_time_calc.toDouble() <= 0.051020408163265245) {
            current_station_int = 1828
        }
        if(current_time_calc.toDouble() > 0.051020408163265245 && current_time_calc.toDouble() <= 0.15306122448979573) {
            current_station_int = 663
        }
        if(current_time_calc.toDouble() > 0.15306122448979573 && current_time_calc.toDouble() <= 0.30612244897959145) {
            current_station_int = 665
        }
        if(current_time_calc.toDouble() > 0.30612244897959145 && current_time_calc.toDouble() <= 0.4591836734693872) {
            current_station_int = 667
        }
        if(current_time_calc.toDouble() > 0.4591836734693872 && current_time_calc.toDouble() <= 0.5612244897959178) {
            current_station_int = 669
        }
        if(current_time_calc.toDouble() > 0.5612244897959178 && current_time_calc.toDouble() <= 0.6632653061224482) {
            current_station_int = 671
        }
        if(current_time_calc.toDouble() > 0.6632653061224482 && current_time_calc.toDouble() <= 0.7653061224489787) {
            current_station_int = 673
        }
        // 1847 covers (0.7653, 0.8827], and 1846 takes the final 0.117.
        if(current_time_calc.toDouble() > 0.7653061224489787 && current_time_calc.toDouble() <= 0.8826530612244865) {
            current_station_int = 1847
        }
        if(current_time_calc.toDouble() > 0.8826530612244865 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1846
        }
    }

    //#1859 - #1905
    if(route_map_id_s == "1859 - 1905") {
        // Key "1859 - 1905" has twenty-two bands: 1859, 1860, the odd ids 677 to 711, 1906, then
        // 1905. Example: a fraction of 0.5 lies in (0.4977, 0.5526], so 695. The bands for 679
        // through 709 all span about 0.0549.
        if(current_time_calc.toDouble() <= 0.007319304666058376) {
            current_station_int = 1859
        }
        if(current_time_calc.toDouble() > 0.007319304666058376 && current_time_calc.toDouble() <= 0.02195791399817097) {
            current_station_int = 1860
        }
        if(current_time_calc.toDouble() > 0.02195791399817097 && current_time_calc.toDouble() <= 0.05855443732845453) {
            current_station_int = 677
        }
        if(current_time_calc.toDouble() > 0.05855443732845453 && current_time_calc.toDouble() <= 0.11344922232387987) {
            current_station_int = 679
        }
        if(current_time_calc.toDouble() > 0.11344922232387987 && current_time_calc.toDouble() <= 0.1683440073193052) {
            current_station_int = 681
        }
        if(current_time_calc.toDouble() > 0.1683440073193052 && current_time_calc.toDouble() <= 0.22323879231473057) {
            current_station_int = 683
        }
        if(current_time_calc.toDouble() > 0.22323879231473057 && current_time_calc.toDouble() <= 0.2781335773101559) {
            current_station_int = 685
        }
        if(current_time_calc.toDouble() > 0.2781335773101559 && current_time_calc.toDouble() <= 0.33302836230558125) {
            current_station_int = 687
        }
        if(current_time_calc.toDouble() > 0.33302836230558125 && current_time_calc.toDouble() <= 0.3879231473010066) {
            current_station_int = 689
        }
        if(current_time_calc.toDouble() > 0.3879231473010066 && current_time_calc.toDouble() <= 0.44281793229643196) {
            current_station_int = 691
        }
        if(current_time_calc.toDouble() > 0.44281793229643196 && current_time_calc.toDouble() <= 0.4977127172918573) {
            current_station_int = 693
        }
        if(current_time_calc.toDouble() > 0.4977127172918573 && current_time_calc.toDouble() <= 0.5526075022872826) {
            current_station_int = 695
        }
        if(current_time_calc.toDouble() > 0.5526075022872826 && current_time_calc.toDouble() <= 0.6075022872827079) {
            current_station_int = 697
        }
        if(current_time_calc.toDouble() > 0.6075022872827079 && current_time_calc.toDouble() <= 0.6623970722781333) {
            current_station_int = 699
        }
        if(current_time_calc.toDouble() > 0.6623970722781333 && current_time_calc.toDouble() <= 0.7172918572735586) {
            current_station_int = 701
        }
        if(current_time_calc.toDouble() > 0.7172918572735586 && current_time_calc.toDouble() <= 0.772186642268984) {
            current_station_int = 703
        }
        if(current_time_calc.toDouble() > 0.772186642268984 && current_time_calc.toDouble() <= 0.8270814272644094) {
            current_station_int = 705
        }
        if(current_time_calc.toDouble() > 0.8270814272644094 && current_time_calc.toDouble() <= 0.8819762122598347) {
            current_station_int = 707
        }
        if(current_time_calc.toDouble() > 0.8819762122598347 && current_time_calc.toDouble() <= 0.93687099725526) {
            current_station_int = 709
        }
        if(current_time_calc.toDouble() > 0.93687099725526 && current_time_calc.toDouble() <= 0.9734675205855435) {
            current_station_int = 711
        }
        // 1906 spans about 0.018 and 1905 the last 0.0082. With a span of 1000, current 995 gives
        // 0.995, past 0.9918, so 1905.
        if(current_time_calc.toDouble() > 0.9734675205855435 && current_time_calc.toDouble() <= 0.9917657822506853) {
            current_station_int = 1906
        }
        if(current_time_calc.toDouble() > 0.9917657822506853 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1905
        }
    }

    //#1907 - #1861
    if(route_map_id_s == "1907 - 1861") {
        // Key "1907 - 1861" has twenty-two bands: 1907, 1908, the even ids 712 down to 678, 1862,
        // then 1861. Its inner bands use the same width of about 0.0549 as the "1859 - 1905"
        // block, shifted by about 0.005. Example: a fraction of 0.5 lies in (0.4474, 0.5023], so
        // 696.
        if(current_time_calc.toDouble() <= 0.008234217749314633) {
            current_station_int = 1907
        }
        if(current_time_calc.toDouble() > 0.008234217749314633 && current_time_calc.toDouble() <= 0.026532479414456415) {
            current_station_int = 1908
        }
        if(current_time_calc.toDouble() > 0.026532479414456415 && current_time_calc.toDouble() <= 0.06312900274473998) {
            current_station_int = 712
        }
        if(current_time_calc.toDouble() > 0.06312900274473998 && current_time_calc.toDouble() <= 0.11802378774016532) {
            current_station_int = 710
        }
        if(current_time_calc.toDouble() > 0.11802378774016532 && current_time_calc.toDouble() <= 0.17291857273559066) {
            current_station_int = 708
        }
        if(current_time_calc.toDouble() > 0.17291857273559066 && current_time_calc.toDouble() <= 0.22781335773101602) {
            current_station_int = 706
        }
        if(current_time_calc.toDouble() > 0.22781335773101602 && current_time_calc.toDouble() <= 0.28270814272644135) {
            current_station_int = 704
        }
        if(current_time_calc.toDouble() > 0.28270814272644135 && current_time_calc.toDouble() <= 0.3376029277218667) {
            current_station_int = 702
        }
        if(current_time_calc.toDouble() > 0.3376029277218667 && current_time_calc.toDouble() <= 0.39249771271729206) {
            current_station_int = 700
        }
        if(current_time_calc.toDouble() > 0.39249771271729206 && current_time_calc.toDouble() <= 0.4473924977127174) {
            current_station_int = 698
        }
        if(current_time_calc.toDouble() > 0.4473924977127174 && current_time_calc.toDouble() <= 0.5022872827081427) {
            current_station_int = 696
        }
        if(current_time_calc.toDouble() > 0.5022872827081427 && current_time_calc.toDouble() <= 0.557182067703568) {
            current_station_int = 694
        }
        if(current_time_calc.toDouble() > 0.557182067703568 && current_time_calc.toDouble() <= 0.6120768526989934) {
            current_station_int = 692
        }
        if(current_time_calc.toDouble() > 0.6120768526989934 && current_time_calc.toDouble() <= 0.6669716376944188) {
            current_station_int = 690
        }
        if(current_time_calc.toDouble() > 0.6669716376944188 && current_time_calc.toDouble() <= 0.7218664226898441) {
            current_station_int = 688
        }
        if(current_time_calc.toDouble() > 0.7218664226898441 && current_time_calc.toDouble() <= 0.7767612076852695) {
            current_station_int = 686
        }
        if(current_time_calc.toDouble() > 0.7767612076852695 && current_time_calc.toDouble() <= 0.8316559926806948) {
            current_station_int = 684
        }
        if(current_time_calc.toDouble() > 0.8316559926806948 && current_time_calc.toDouble() <= 0.8865507776761201) {
            current_station_int = 682
        }
        if(current_time_calc.toDouble() > 0.8865507776761201 && current_time_calc.toDouble() <= 0.9414455626715454) {
            current_station_int = 680
        }
        if(current_time_calc.toDouble() > 0.9414455626715454 && current_time_calc.toDouble() <= 0.9780420860018291) {
            current_station_int = 678
        }
        // As in the "1859 - 1905" block, the two closing bands are thin: 1862 is about 0.0146 wide
        // and 1861 takes the last 0.0073.
        if(current_time_calc.toDouble() > 0.9780420860018291 && current_time_calc.toDouble() <= 0.9926806953339417) {
            current_station_int = 1862
        }
        if(current_time_calc.toDouble() > 0.9926806953339417 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1861
        }
    }

    //#1848 - #1831
    if(route_map_id_s == "1848 - 1831") {
        // Key "1848 - 1831" has ten bands: 1848, 1849, the even ids 674 down to 664, 1832, then
        // 1831. Example: a fraction of 0.5 lies in (0.3878, 0.5408], so 670. The bands for 674
        // through 666 each span about 0.153.
        if(current_time_calc.toDouble() <= 0.030612244897960307) {
            current_station_int = 1848
        }
        if(current_time_calc.toDouble() > 0.030612244897960307 && current_time_calc.toDouble() <= 0.08163265306122555) {
            current_station_int = 1849
        }
        if(current_time_calc.toDouble() > 0.08163265306122555 && current_time_calc.toDouble() <= 0.2346938775510213) {
            current_station_int = 674
        }
        if(current_time_calc.toDouble() > 0.2346938775510213 && current_time_calc.toDouble() <= 0.38775510204081703) {
            current_station_int = 672
        }
        if(current_time_calc.toDouble() > 0.38775510204081703 && current_time_calc.toDouble() <= 0.5408163265306127) {
            current_station_int = 670
        }
        if(current_time_calc.toDouble() > 0.5408163265306127 && current_time_calc.toDouble() <= 0.6938775510204085) {
            current_station_int = 668
        }
        if(current_time_calc.toDouble() > 0.6938775510204085 && current_time_calc.toDouble() <= 0.8469387755102042) {
            current_station_int = 666
        }
        if(current_time_calc.toDouble() > 0.8469387755102042 && current_time_calc.toDouble() <= 0.9489795918367347) {
            current_station_int = 664
        }
        // 1832 covers (0.9490, 0.9847], and 1831 takes the last 0.0153.
        if(current_time_calc.toDouble() > 0.9489795918367347 && current_time_calc.toDouble() <= 0.9846938775510228) {
            current_station_int = 1832
        }
        if(current_time_calc.toDouble() > 0.9846938775510228 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1831
        }
    }

    //#1826 - #1786
    if(route_map_id_s == "1826 - 1786") {
        // Key "1826 - 1786" has eleven bands: 1826, 1827, the even ids 660 down to 648, 1787, then
        // 1786. Example: in 0, out 10, current 1 gives 0.1f, inside (0.0319, 0.2081], so 660. At
        // about 0.176, that band is the widest in this block.
        if(current_time_calc.toDouble() <= 0.009911894273128736) {
            current_station_int = 1826
        }
        if(current_time_calc.toDouble() > 0.009911894273128736 && current_time_calc.toDouble() <= 0.03193832599119036) {
            current_station_int = 1827
        }
        if(current_time_calc.toDouble() > 0.03193832599119036 && current_time_calc.toDouble() <= 0.2081497797356834) {
            current_station_int = 660
        }
        if(current_time_calc.toDouble() > 0.2081497797356834 && current_time_calc.toDouble() <= 0.3403083700440532) {
            current_station_int = 658
        }
        if(current_time_calc.toDouble() > 0.3403083700440532 && current_time_calc.toDouble() <= 0.47246696035242297) {
            current_station_int = 656
        }
        if(current_time_calc.toDouble() > 0.47246696035242297 && current_time_calc.toDouble() <= 0.6046255506607927) {
            current_station_int = 654
        }
        if(current_time_calc.toDouble() > 0.6046255506607927 && current_time_calc.toDouble() <= 0.7367841409691626) {
            current_station_int = 652
        }
        if(current_time_calc.toDouble() > 0.7367841409691626 && current_time_calc.toDouble() <= 0.8689427312775323) {
            current_station_int = 650
        }
        if(current_time_calc.toDouble() > 0.8689427312775323 && current_time_calc.toDouble() <= 0.9570484581497788) {
            current_station_int = 648
        }
        // 1787 spans about 0.031, and 1786 takes the final 0.0121.
        if(current_time_calc.toDouble() > 0.9570484581497788 && current_time_calc.toDouble() <= 0.9878854625550672) {
            current_station_int = 1787
        }
        if(current_time_calc.toDouble() > 0.9878854625550672 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1786
        }
    }

    //#1780 - #1768
    if(route_map_id_s == "1780 - 1768") {
        // Key "1780 - 1768" has eleven bands: 1780, 1781, the even ids 644 down to 632, 1769, then
        // 1768. Example: in 0, out 4, current 3 gives 0.75, inside (0.7035, 0.7895], so 632.
        if(current_time_calc.toDouble() <= 0.024704618689583072) {
            current_station_int = 1780
        }
        if(current_time_calc.toDouble() > 0.024704618689583072 && current_time_calc.toDouble() <= 0.04618689581095796) {
            current_station_int = 1781
        }
        if(current_time_calc.toDouble() > 0.04618689581095796 && current_time_calc.toDouble() <= 0.14500537056928048) {
            current_station_int = 644
        }
        if(current_time_calc.toDouble() > 0.14500537056928048 && current_time_calc.toDouble() <= 0.23093447905478004) {
            current_station_int = 642
        }
        if(current_time_calc.toDouble() > 0.23093447905478004 && current_time_calc.toDouble() <= 0.35982814178302935) {
            current_station_int = 640
        }
        if(current_time_calc.toDouble() > 0.35982814178302935 && current_time_calc.toDouble() <= 0.48872180451127867) {
            current_station_int = 638
        }
        if(current_time_calc.toDouble() > 0.48872180451127867 && current_time_calc.toDouble() <= 0.617615467239528) {
            current_station_int = 636
        }
        if(current_time_calc.toDouble() > 0.617615467239528 && current_time_calc.toDouble() <= 0.7035445757250275) {
            current_station_int = 634
        }
        if(current_time_calc.toDouble() > 0.7035445757250275 && current_time_calc.toDouble() <= 0.7894736842105271) {
            current_station_int = 632
        }
        // 1769 covers about 0.105 and 1768 the remaining 0.105, so each holds for about a tenth of
        // the span.
        if(current_time_calc.toDouble() > 0.7894736842105271 && current_time_calc.toDouble() <= 0.8947368421052659) {
            current_station_int = 1769
        }
        if(current_time_calc.toDouble() > 0.8947368421052659 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1768
        }
    }

    //#1755 - #1720
    if(route_map_id_s == "1755 - 1720") {
        // Key "1755 - 1720" has sixteen bands: 1755, 1756, the even ids 628 down to 606, 1721,
        // then 1720. Example: in 0, out 4, current 1 gives 0.25, inside (0.2011, 0.2756], so 624.
        if(current_time_calc.toDouble() <= 0.012414649286157674) {
            current_station_int = 1755
        }
        if(current_time_calc.toDouble() > 0.012414649286157674 && current_time_calc.toDouble() <= 0.024829298572315348) {
            current_station_int = 1756
        }
        if(current_time_calc.toDouble() > 0.024829298572315348 && current_time_calc.toDouble() <= 0.10180012414649349) {
            current_station_int = 628
        }
        if(current_time_calc.toDouble() > 0.10180012414649349 && current_time_calc.toDouble() <= 0.20111731843575487) {
            current_station_int = 626
        }
        if(current_time_calc.toDouble() > 0.20111731843575487 && current_time_calc.toDouble() <= 0.2756052141527009) {
            current_station_int = 624
        }
        if(current_time_calc.toDouble() > 0.2756052141527009 && current_time_calc.toDouble() <= 0.3500931098696469) {
            current_station_int = 622
        }
        if(current_time_calc.toDouble() > 0.3500931098696469 && current_time_calc.toDouble() <= 0.424581005586593) {
            current_station_int = 620
        }
        if(current_time_calc.toDouble() > 0.424581005586593 && current_time_calc.toDouble() <= 0.49906890130353904) {
            current_station_int = 618
        }
        if(current_time_calc.toDouble() > 0.49906890130353904 && current_time_calc.toDouble() <= 0.573556797020485) {
            current_station_int = 616
        }
        if(current_time_calc.toDouble() > 0.573556797020485 && current_time_calc.toDouble() <= 0.6480446927374311) {
            current_station_int = 614
        }
        // The bands for 612 through 606 narrow to about 0.0497, from the roughly 0.0745 of 624
        // through 614.
        if(current_time_calc.toDouble() > 0.6480446927374311 && current_time_calc.toDouble() <= 0.6977032898820618) {
            current_station_int = 612
        }
        if(current_time_calc.toDouble() > 0.6977032898820618 && current_time_calc.toDouble() <= 0.7473618870266925) {
            current_station_int = 610
        }
        if(current_time_calc.toDouble() > 0.7473618870266925 && current_time_calc.toDouble() <= 0.7970204841713232) {
            current_station_int = 608
        }
        if(current_time_calc.toDouble() > 0.7970204841713232 && current_time_calc.toDouble() <= 0.8466790813159538) {
            current_station_int = 606
        }
        if(current_time_calc.toDouble() > 0.8466790813159538 && current_time_calc.toDouble() <= 0.9246430788330238) {
            current_station_int = 1721
        }
        if(current_time_calc.toDouble() > 0.9246430788330238 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1720
        }
    }

    //#1738 - #1708
    if(route_map_id_s == "1738 - 1708") {
        // Key "1738 - 1708" has sixteen bands: 1738, 1739, the even ids 602 down to 580, 1709,
        // then 1708. Example: a fraction of 0.5 lies in (0.4818, 0.5628], so 590. The bands for
        // 600 through 580 each span about 0.081.
        if(current_time_calc.toDouble() <= 0.012145748987855457) {
            current_station_int = 1738
        }
        if(current_time_calc.toDouble() > 0.012145748987855457 && current_time_calc.toDouble() <= 0.022941970310391933) {
            current_station_int = 1739
        }
        if(current_time_calc.toDouble() > 0.022941970310391933 && current_time_calc.toDouble() <= 0.0769230769230774) {
            current_station_int = 602
        }
        if(current_time_calc.toDouble() > 0.0769230769230774 && current_time_calc.toDouble() <= 0.1578947368421056) {
            current_station_int = 600
        }
        if(current_time_calc.toDouble() > 0.1578947368421056 && current_time_calc.toDouble() <= 0.23886639676113378) {
            current_station_int = 598
        }
        if(current_time_calc.toDouble() > 0.23886639676113378 && current_time_calc.toDouble() <= 0.31983805668016196) {
            current_station_int = 596
        }
        if(current_time_calc.toDouble() > 0.31983805668016196 && current_time_calc.toDouble() <= 0.4008097165991902) {
            current_station_int = 594
        }
        if(current_time_calc.toDouble() > 0.4008097165991902 && current_time_calc.toDouble() <= 0.48178137651821834) {
            current_station_int = 592
        }
        if(current_time_calc.toDouble() > 0.48178137651821834 && current_time_calc.toDouble() <= 0.5627530364372465) {
            current_station_int = 590
        }
        if(current_time_calc.toDouble() > 0.5627530364372465 && current_time_calc.toDouble() <= 0.6437246963562747) {
            current_station_int = 588
        }
        if(current_time_calc.toDouble() > 0.6437246963562747 && current_time_calc.toDouble() <= 0.7246963562753029) {
            current_station_int = 586
        }
        if(current_time_calc.toDouble() > 0.7246963562753029 && current_time_calc.toDouble() <= 0.8056680161943311) {
            current_station_int = 584
        }
        if(current_time_calc.toDouble() > 0.8056680161943311 && current_time_calc.toDouble() <= 0.8866396761133593) {
            current_station_int = 582
        }
        if(current_time_calc.toDouble() > 0.8866396761133593 && current_time_calc.toDouble() <= 0.9676113360323875) {
            current_station_int = 580
        }
        // 1709 spans about 0.0216 and 1708 the final 0.0108. With a span of 1000, current 990
        // gives 0.99, past 0.9892, so 1708.
        if(current_time_calc.toDouble() > 0.9676113360323875 && current_time_calc.toDouble() <= 0.9892037786774605) {
            current_station_int = 1709
        }
        if(current_time_calc.toDouble() > 0.9892037786774605 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1708
        }
    }

    //#1697 - #1642
    if(route_map_id_s == "1697 - 1642") {
        // Key "1697 - 1642" has eighteen bands: 1697, 1698, the even ids 576 down to 550, 1643,
        // then 1642. Its first threshold equals that of "1640 - 1695", but here each band starts
        // where the previous one ends, so no fraction passes two tests. Example: in 0, out 5,
        // current 3 gives 0.6f, about 0.6000000238, inside (0.5708, 0.6173], so 560.
        if(current_time_calc.toDouble() <= 0.011033681765389594) {
            current_station_int = 1697
        }
        if(current_time_calc.toDouble() > 0.011033681765389594 && current_time_calc.toDouble() <= 0.022648083623693874) {
            current_station_int = 1698
        }
        if(current_time_calc.toDouble() > 0.022648083623693874 && current_time_calc.toDouble() <= 0.08304297328687665) {
            current_station_int = 576
        }
        if(current_time_calc.toDouble() > 0.08304297328687665 && current_time_calc.toDouble() <= 0.15272938443670234) {
            current_station_int = 574
        }
        if(current_time_calc.toDouble() > 0.15272938443670234 && current_time_calc.toDouble() <= 0.222415795586528) {
            current_station_int = 572
        }
        if(current_time_calc.toDouble() > 0.222415795586528 && current_time_calc.toDouble() <= 0.2921022067363537) {
            current_station_int = 570
        }
        if(current_time_calc.toDouble() > 0.2921022067363537 && current_time_calc.toDouble() <= 0.36178861788617933) {
            current_station_int = 568
        }
        if(current_time_calc.toDouble() > 0.36178861788617933 && current_time_calc.toDouble() <= 0.43147502903600504) {
            current_station_int = 566
        }
        if(current_time_calc.toDouble() > 0.43147502903600504 && current_time_calc.toDouble() <= 0.5011614401858306) {
            current_station_int = 564
        }
        if(current_time_calc.toDouble() > 0.5011614401858306 && current_time_calc.toDouble() <= 0.5708478513356564) {
            current_station_int = 562
        }
        // The bands for 560 through 552 narrow to about 0.0465, from the roughly 0.0697 of 574
        // through 562.
        if(current_time_calc.toDouble() > 0.5708478513356564 && current_time_calc.toDouble() <= 0.6173054587688734) {
            current_station_int = 560
        }
        if(current_time_calc.toDouble() > 0.6173054587688734 && current_time_calc.toDouble() <= 0.6637630662020906) {
            current_station_int = 558
        }
        if(current_time_calc.toDouble() > 0.6637630662020906 && current_time_calc.toDouble() <= 0.7102206736353077) {
            current_station_int = 556
        }
        if(current_time_calc.toDouble() > 0.7102206736353077 && current_time_calc.toDouble() <= 0.7566782810685249) {
            current_station_int = 554
        }
        if(current_time_calc.toDouble() > 0.7566782810685249 && current_time_calc.toDouble() <= 0.8031358885017419) {
            current_station_int = 552
        }
        if(current_time_calc.toDouble() > 0.8031358885017419 && current_time_calc.toDouble() <= 0.8612078977932633) {
            current_station_int = 550
        }
        if(current_time_calc.toDouble() > 0.8612078977932633 && current_time_calc.toDouble() <= 0.930894308943089) {
            current_station_int = 1643
        }
        if(current_time_calc.toDouble() > 0.930894308943089 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1642
        }
    }

    //#1667 - #1630
    if(route_map_id_s == "1667 - 1630") {
        // Key "1667 - 1630" has twelve bands: 1667, 1668, the even ids 546 down to 532, 1631, then
        // 1630. Example: a fraction of 0.5 lies in (0.4779, 0.5839], so 538. The bands for 546
        // through 532 each span about 0.106.
        if(current_time_calc.toDouble() <= 0.018551236749115834) {
            current_station_int = 1667
        }
        if(current_time_calc.toDouble() > 0.018551236749115834 && current_time_calc.toDouble() <= 0.05388692579505229) {
            current_station_int = 1668
        }
        if(current_time_calc.toDouble() > 0.05388692579505229 && current_time_calc.toDouble() <= 0.15989399293286163) {
            current_station_int = 546
        }
        if(current_time_calc.toDouble() > 0.15989399293286163 && current_time_calc.toDouble() <= 0.265901060070671) {
            current_station_int = 544
        }
        if(current_time_calc.toDouble() > 0.265901060070671 && current_time_calc.toDouble() <= 0.3719081272084804) {
            current_station_int = 542
        }
        if(current_time_calc.toDouble() > 0.3719081272084804 && current_time_calc.toDouble() <= 0.4779151943462897) {
            current_station_int = 540
        }
        if(current_time_calc.toDouble() > 0.4779151943462897 && current_time_calc.toDouble() <= 0.5839222614840991) {
            current_station_int = 538
        }
        if(current_time_calc.toDouble() > 0.5839222614840991 && current_time_calc.toDouble() <= 0.6899293286219085) {
            current_station_int = 536
        }
        if(current_time_calc.toDouble() > 0.6899293286219085 && current_time_calc.toDouble() <= 0.7959363957597178) {
            current_station_int = 534
        }
        if(current_time_calc.toDouble() > 0.7959363957597178 && current_time_calc.toDouble() <= 0.9019434628975271) {
            current_station_int = 532
        }
        // 1631 spans about 0.071, and 1630 takes the final 0.027.
        if(current_time_calc.toDouble() > 0.9019434628975271 && current_time_calc.toDouble() <= 0.9726148409894001) {
            current_station_int = 1631
        }
        if(current_time_calc.toDouble() > 0.9726148409894001 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1630
        }
    }

    //#1622 - #1610
    if(route_map_id_s == "1622 - 1610") {
        // Key "1622 - 1610" has fourteen bands: 1622, 1623, the even ids 528 down to 510, 1611,
        // then 1610. Example: a fraction of 0.5 lies in (0.4875, 0.5543], so 518.
        if(current_time_calc.toDouble() <= 0.01588628762541877) {
            current_station_int = 1622
        }
        if(current_time_calc.toDouble() > 0.01588628762541877 && current_time_calc.toDouble() <= 0.03260869565217457) {
            current_station_int = 1623
        }
        if(current_time_calc.toDouble() > 0.03260869565217457 && current_time_calc.toDouble() <= 0.1195652173913055) {
            current_station_int = 528
        }
        if(current_time_calc.toDouble() > 0.1195652173913055 && current_time_calc.toDouble() <= 0.18645484949832872) {
            current_station_int = 526
        }
        if(current_time_calc.toDouble() > 0.18645484949832872 && current_time_calc.toDouble() <= 0.2867892976588635) {
            current_station_int = 524
        }
        if(current_time_calc.toDouble() > 0.2867892976588635 && current_time_calc.toDouble() <= 0.38712374581939835) {
            current_station_int = 522
        }
        if(current_time_calc.toDouble() > 0.38712374581939835 && current_time_calc.toDouble() <= 0.4874581939799332) {
            current_station_int = 520
        }
        // The bands for 518 through 512 narrow to about 0.0669, from the roughly 0.100 of 524
        // through 520.
        if(current_time_calc.toDouble() > 0.4874581939799332 && current_time_calc.toDouble() <= 0.5543478260869563) {
            current_station_int = 518
        }
        if(current_time_calc.toDouble() > 0.5543478260869563 && current_time_calc.toDouble() <= 0.6212374581939796) {
            current_station_int = 516
        }
        if(current_time_calc.toDouble() > 0.6212374581939796 && current_time_calc.toDouble() <= 0.6881270903010027) {
            current_station_int = 514
        }
        if(current_time_calc.toDouble() > 0.6881270903010027 && current_time_calc.toDouble() <= 0.755016722408026) {
            current_station_int = 512
        }
        if(current_time_calc.toDouble() > 0.755016722408026 && current_time_calc.toDouble() <= 0.8185618729096973) {
            current_station_int = 510
        }
        if(current_time_calc.toDouble() > 0.8185618729096973 && current_time_calc.toDouble() <= 0.9088628762541802) {
            current_station_int = 1611
        }
        if(current_time_calc.toDouble() > 0.9088628762541802 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1610
        }
    }

    //#1592 - #1580
    if(route_map_id_s == "1592 - 1580") {
        // Key "1592 - 1580" has six bands: 1592, 1593, 506, 504, 1581, then 1580. Its opening band
        // reaches 0.0685 and the next one 0.1701. Example: a fraction of 0.5 lies in (0.4746,
        // 0.7792], so 504; a fraction of 0.3 gives 506.
        if(current_time_calc.toDouble() <= 0.0685279187817219) {
            current_station_int = 1592
        }
        if(current_time_calc.toDouble() > 0.0685279187817219 && current_time_calc.toDouble() <= 0.17005076142131675) {
            current_station_int = 1593
        }
        if(current_time_calc.toDouble() > 0.17005076142131675 && current_time_calc.toDouble() <= 0.4746192893401013) {
            current_station_int = 506
        }
        if(current_time_calc.toDouble() > 0.4746192893401013 && current_time_calc.toDouble() <= 0.7791878172588859) {
            current_station_int = 504
        }
        // 1581 covers (0.7792, 0.9518], and 1580 takes the remaining 0.048.
        if(current_time_calc.toDouble() > 0.7791878172588859 && current_time_calc.toDouble() <= 0.9517766497462017) {
            current_station_int = 1581
        }
        if(current_time_calc.toDouble() > 0.9517766497462017 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1580
        }
    }

    //#1570 - #1560
    if(route_map_id_s == "1570 - 1560") {
        // Key "1570 - 1560" has nine bands: 1570, 1571, the even ids 500 down to 492, 1561, then
        // 1560. A fraction of 0.5 sits just above the 0.4985 boundary and so gives 494 rather than
        // 496; in 0, out 1000, current 498 gives 0.498 and so 496.
        if(current_time_calc.toDouble() <= 0.035060975609751986) {
            current_station_int = 1570
        }
        if(current_time_calc.toDouble() > 0.035060975609751986 && current_time_calc.toDouble() <= 0.06554878048780081) {
            current_station_int = 1571
        }
        if(current_time_calc.toDouble() > 0.06554878048780081 && current_time_calc.toDouble() <= 0.19359756097560726) {
            current_station_int = 500
        }
        if(current_time_calc.toDouble() > 0.19359756097560726 && current_time_calc.toDouble() <= 0.37652439024390016) {
            current_station_int = 498
        }
        if(current_time_calc.toDouble() > 0.37652439024390016 && current_time_calc.toDouble() <= 0.4984756097560955) {
            current_station_int = 496
        }
        if(current_time_calc.toDouble() > 0.4984756097560955 && current_time_calc.toDouble() <= 0.6204268292682907) {
            current_station_int = 494
        }
        if(current_time_calc.toDouble() > 0.6204268292682907 && current_time_calc.toDouble() <= 0.7545731707317084) {
            current_station_int = 492
        }
        // 1561 spans about 0.122, and 1560 takes the final 0.123.
        if(current_time_calc.toDouble() > 0.7545731707317084 && current_time_calc.toDouble() <= 0.8765243902439036) {
            current_station_int = 1561
        }
        if(current_time_calc.toDouble() > 0.8765243902439036 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1560
        }
    }

    //#1542 - #1530
    if(route_map_id_s == "1542 - 1530") {
        // Key "1542 - 1530" has thirteen bands: 1542, 1543, the even ids 488 down to 472, 1531,
        // then 1530. The bands for 488 through 474 each span 0.1 up to rounding, and the band for
        // 472 about 0.133. Example: a fraction of 0.5 lies in (0.4258, 0.5258], so 480.
        if(current_time_calc.toDouble() <= 0.009999999999998484) {
            current_station_int = 1542
        }
        if(current_time_calc.toDouble() > 0.009999999999998484 && current_time_calc.toDouble() <= 0.025833333333332577) {
            current_station_int = 1543
        }
        if(current_time_calc.toDouble() > 0.025833333333332577 && current_time_calc.toDouble() <= 0.12583333333333258) {
            current_station_int = 488
        }
        if(current_time_calc.toDouble() > 0.12583333333333258 && current_time_calc.toDouble() <= 0.22583333333333258) {
            current_station_int = 486
        }
        if(current_time_calc.toDouble() > 0.22583333333333258 && current_time_calc.toDouble() <= 0.3258333333333326) {
            current_station_int = 484
        }
        if(current_time_calc.toDouble() > 0.3258333333333326 && current_time_calc.toDouble() <= 0.42583333333333256) {
            current_station_int = 482
        }
        if(current_time_calc.toDouble() > 0.42583333333333256 && current_time_calc.toDouble() <= 0.5258333333333326) {
            current_station_int = 480
        }
        if(current_time_calc.toDouble() > 0.5258333333333326 && current_time_calc.toDouble() <= 0.6258333333333326) {
            current_station_int = 478
        }
        if(current_time_calc.toDouble() > 0.6258333333333326 && current_time_calc.toDouble() <= 0.7258333333333326) {
            current_station_int = 476
        }
        if(current_time_calc.toDouble() > 0.7258333333333326 && current_time_calc.toDouble() <= 0.8258333333333325) {
            current_station_int = 474
        }
        if(current_time_calc.toDouble() > 0.8258333333333325 && current_time_calc.toDouble() <= 0.959166666666666) {
            current_station_int = 472
        }
        // 1531 spans about 0.027 and 1530 the final 0.014. With a span of 1000, current 987 gives
        // 0.987, past 0.9858, so 1530.
        if(current_time_calc.toDouble() > 0.959166666666666 && current_time_calc.toDouble() <= 0.985833333333331) {
            current_station_int = 1531
        }
        if(current_time_calc.toDouble() > 0.985833333333331 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1530
        }
    }

    //#1512 - #1498
    if(route_map_id_s == "1512 - 1498") {
        // Key "1512 - 1498" has eleven bands: 1512, 1513, the even ids 468 down to 454, then 1498
        // as the only closing id. Example: in 0, out 10, current 9 gives 0.9f, about 0.8999999762,
        // inside (0.8038, 0.9009], so 454; the 1498 band starts just above 0.9009.
        if(current_time_calc.toDouble() <= 0.023255813953485593) {
            current_station_int = 1512
        }
        if(current_time_calc.toDouble() > 0.023255813953485593 && current_time_calc.toDouble() <= 0.04347826086956242) {
            current_station_int = 1513
        }
        if(current_time_calc.toDouble() > 0.04347826086956242 && current_time_calc.toDouble() <= 0.11223458038422547) {
            current_station_int = 468
        }
        if(current_time_calc.toDouble() > 0.11223458038422547 && current_time_calc.toDouble() <= 0.23356926188068644) {
            current_station_int = 466
        }
        if(current_time_calc.toDouble() > 0.23356926188068644 && current_time_calc.toDouble() <= 0.35490394337714737) {
            current_station_int = 464
        }
        if(current_time_calc.toDouble() > 0.35490394337714737 && current_time_calc.toDouble() <= 0.47623862487360835) {
            current_station_int = 462
        }
        if(current_time_calc.toDouble() > 0.47623862487360835 && current_time_calc.toDouble() <= 0.5975733063700693) {
            current_station_int = 460
        }
        if(current_time_calc.toDouble() > 0.5975733063700693 && current_time_calc.toDouble() <= 0.7189079878665303) {
            current_station_int = 458
        }
        if(current_time_calc.toDouble() > 0.7189079878665303 && current_time_calc.toDouble() <= 0.8038422649140539) {
            current_station_int = 456
        }
        if(current_time_calc.toDouble() > 0.8038422649140539 && current_time_calc.toDouble() <= 0.9009100101112217) {
            current_station_int = 454
        }
        if(current_time_calc.toDouble() > 0.9009100101112217 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1498
        }
    }

    //#1476 - #1452
    if(route_map_id_s == "1476 - 1452") {
        // Key "1476 - 1452" has twenty bands: 1476, 1477, the even ids 450 down to 420, 1453, then
        // 1452. The opening band stops at 0.0023, so with a span of 1000 only current times up to
        // 2 units past the start give 1476; 1477 then runs to 0.0676. Example: a fraction of 0.5
        // lies in (0.4590, 0.5149], so 436.
        if(current_time_calc.toDouble() <= 0.0023299161230195724) {
            current_station_int = 1476
        }
        if(current_time_calc.toDouble() > 0.0023299161230195724 && current_time_calc.toDouble() <= 0.0675675675675676) {
            current_station_int = 1477
        }
        if(current_time_calc.toDouble() > 0.0675675675675676 && current_time_calc.toDouble() <= 0.12348555452003733) {
            current_station_int = 450
        }
        if(current_time_calc.toDouble() > 0.12348555452003733 && current_time_calc.toDouble() <= 0.17940354147250706) {
            current_station_int = 448
        }
        if(current_time_calc.toDouble() > 0.17940354147250706 && current_time_calc.toDouble() <= 0.2353215284249768) {
            current_station_int = 446
        }
        if(current_time_calc.toDouble() > 0.2353215284249768 && current_time_calc.toDouble() <= 0.2912395153774465) {
            current_station_int = 444
        }
        if(current_time_calc.toDouble() > 0.2912395153774465 && current_time_calc.toDouble() <= 0.34715750232991627) {
            current_station_int = 442
        }
        if(current_time_calc.toDouble() > 0.34715750232991627 && current_time_calc.toDouble() <= 0.403075489282386) {
            current_station_int = 440
        }
        if(current_time_calc.toDouble() > 0.403075489282386 && current_time_calc.toDouble() <= 0.45899347623485576) {
            current_station_int = 438
        }
        if(current_time_calc.toDouble() > 0.45899347623485576 && current_time_calc.toDouble() <= 0.5149114631873255) {
            current_station_int = 436
        }
        if(current_time_calc.toDouble() > 0.5149114631873255 && current_time_calc.toDouble() <= 0.5708294501397952) {
            current_station_int = 434
        }
        if(current_time_calc.toDouble() > 0.5708294501397952 && current_time_calc.toDouble() <= 0.626747437092265) {
            current_station_int = 432
        }
        if(current_time_calc.toDouble() > 0.626747437092265 && current_time_calc.toDouble() <= 0.6826654240447346) {
            current_station_int = 430
        }
        if(current_time_calc.toDouble() > 0.6826654240447346 && current_time_calc.toDouble() <= 0.7385834109972044) {
            current_station_int = 428
        }
        if(current_time_calc.toDouble() > 0.7385834109972044 && current_time_calc.toDouble() <= 0.7945013979496741) {
            current_station_int = 426
        }
        if(current_time_calc.toDouble() > 0.7945013979496741 && current_time_calc.toDouble() <= 0.8504193849021439) {
            current_station_int = 424
        }
        if(current_time_calc.toDouble() > 0.8504193849021439 && current_time_calc.toDouble() <= 0.9063373718546136) {
            current_station_int = 422
        }
        // The 420 band widens to about 0.0746, against about 0.0559 for each of 448 through 422,
        // and 1453 and 1452 share the last 0.019.
        if(current_time_calc.toDouble() > 0.9063373718546136 && current_time_calc.toDouble() <= 0.9808946877912399) {
            current_station_int = 420
        }
        if(current_time_calc.toDouble() > 0.9808946877912399 && current_time_calc.toDouble() <= 0.9958061509785644) {
            current_station_int = 1453
        }
        if(current_time_calc.toDouble() > 0.9958061509785644 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1452
        }
    }

    //#1436 - #1414
    if(route_map_id_s == "1436 - 1414") {
        // Key "1436 - 1414" has ten bands: 1436, 1437, the even ids 414 down to 404, 1415, then
        // 1414. Its first two thresholds equal those of "1412 - 1434". Example: a fraction of 0.5
        // lies in (0.4662, 0.5743], so 408.
        if(current_time_calc.toDouble() <= 0.02702702702702703) {
            current_station_int = 1436
        }
        if(current_time_calc.toDouble() > 0.02702702702702703 && current_time_calc.toDouble() <= 0.05405405405405406) {
            current_station_int = 1437
        }
        if(current_time_calc.toDouble() > 0.05405405405405406 && current_time_calc.toDouble() <= 0.14189189189189189) {
            current_station_int = 414
        }
        // The bands for 412 and 410 each span about 0.162, wider than 414 at about 0.088 or 408
        // through 404 at about 0.10 to 0.11.
        if(current_time_calc.toDouble() > 0.14189189189189189 && current_time_calc.toDouble() <= 0.30405405405405406) {
            current_station_int = 412
        }
        if(current_time_calc.toDouble() > 0.30405405405405406 && current_time_calc.toDouble() <= 0.46621621621621623) {
            current_station_int = 410
        }
        if(current_time_calc.toDouble() > 0.46621621621621623 && current_time_calc.toDouble() <= 0.5743243243243243) {
            current_station_int = 408
        }
        if(current_time_calc.toDouble() > 0.5743243243243243 && current_time_calc.toDouble() <= 0.6824324324324325) {
            current_station_int = 406
        }
        if(current_time_calc.toDouble() > 0.6824324324324325 && current_time_calc.toDouble() <= 0.7837837837837838) {
            current_station_int = 404
        }
        if(current_time_calc.toDouble() > 0.7837837837837838 && current_time_calc.toDouble() <= 0.8918918918918919) {
            current_station_int = 1415
        }
        if(current_time_calc.toDouble() > 0.8918918918918919 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1414
        }
    }

    //#1400 - #1361
    if(route_map_id_s == "1400 - 1361") {
        // Key "1400 - 1361" has thirteen bands: 1400, 1401, 399, then the even ids 398 down to
        // 382, and 1361. Example: a fraction of 0.5 lies in (0.4229, 0.5246], so 392.
        if(current_time_calc.toDouble() <= 0.003389830508475347) {
            current_station_int = 1400
        }
        if(current_time_calc.toDouble() > 0.003389830508475347 && current_time_calc.toDouble() <= 0.016101694915255007) {
            current_station_int = 1401
        }
        if(current_time_calc.toDouble() > 0.016101694915255007 && current_time_calc.toDouble() <= 0.11779661016949229) {
            current_station_int = 399
        }
        if(current_time_calc.toDouble() > 0.11779661016949229 && current_time_calc.toDouble() <= 0.21949152542372957) {
            current_station_int = 398
        }
        if(current_time_calc.toDouble() > 0.21949152542372957 && current_time_calc.toDouble() <= 0.32118644067796687) {
            current_station_int = 396
        }
        if(current_time_calc.toDouble() > 0.32118644067796687 && current_time_calc.toDouble() <= 0.42288135593220416) {
            current_station_int = 394
        }
        if(current_time_calc.toDouble() > 0.42288135593220416 && current_time_calc.toDouble() <= 0.5245762711864415) {
            current_station_int = 392
        }
        if(current_time_calc.toDouble() > 0.5245762711864415 && current_time_calc.toDouble() <= 0.6262711864406787) {
            current_station_int = 390
        }
        if(current_time_calc.toDouble() > 0.6262711864406787 && current_time_calc.toDouble() <= 0.727966101694916) {
            current_station_int = 388
        }
        if(current_time_calc.toDouble() > 0.727966101694916 && current_time_calc.toDouble() <= 0.8296610169491533) {
            current_station_int = 386
        }
        if(current_time_calc.toDouble() > 0.8296610169491533 && current_time_calc.toDouble() <= 0.9313559322033906) {
            current_station_int = 384
        }
        if(current_time_calc.toDouble() > 0.9313559322033906 && current_time_calc.toDouble() <= 0.9991525423728821) {
            current_station_int = 382
        }
        // The final band for 1361 is about 0.00085 wide, from 0.99915 to 1.0. With a span of 1000,
        // only a current time 1000 past the start, exactly time_out_int2, returns 1361; 999 gives
        // about 0.9990000129 and so 382.
        if(current_time_calc.toDouble() > 0.9991525423728821 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1361
        }
    }

    //#1342 - #1319
    if(route_map_id_s == "1342 - 1319") {
        // Key "1342 - 1319" has ten bands: 1342, 1343, the even ids 378 down to 368, 1320, then
        // 1319. Example: a fraction of 0.5 lies in (0.4477, 0.5417], so 372.
        if(current_time_calc.toDouble() <= 0.02350176263219744) {
            current_station_int = 1342
        }
        if(current_time_calc.toDouble() > 0.02350176263219744 && current_time_calc.toDouble() <= 0.04700352526439488) {
            current_station_int = 1343
        }
        if(current_time_calc.toDouble() > 0.04700352526439488 && current_time_calc.toDouble() <= 0.16568742655699087) {
            current_station_int = 378
        }
        if(current_time_calc.toDouble() > 0.16568742655699087 && current_time_calc.toDouble() <= 0.3066980023501755) {
            current_station_int = 376
        }
        if(current_time_calc.toDouble() > 0.3066980023501755 && current_time_calc.toDouble() <= 0.4477085781433602) {
            current_station_int = 374
        }
        // The bands for 372 and 370 narrow to about 0.094, from the roughly 0.141 of 376 and 374.
        if(current_time_calc.toDouble() > 0.4477085781433602 && current_time_calc.toDouble() <= 0.54171562867215) {
            current_station_int = 372
        }
        if(current_time_calc.toDouble() > 0.54171562867215 && current_time_calc.toDouble() <= 0.6357226792009397) {
            current_station_int = 370
        }
        if(current_time_calc.toDouble() > 0.6357226792009397 && current_time_calc.toDouble() <= 0.7767332549941243) {
            current_station_int = 368
        }
        if(current_time_calc.toDouble() > 0.7767332549941243 && current_time_calc.toDouble() <= 0.889541715628671) {
            current_station_int = 1320
        }
        if(current_time_calc.toDouble() > 0.889541715628671 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1319
        }
    }

    //#1317 - #1310
    if(route_map_id_s == "1317 - 1310") {
        // Key "1317 - 1310" has thirteen bands: 1317, 1318, the even ids 364 down to 346, then
        // 1310. Example: a fraction of 0.5 lies in (0.4486, 0.5465], so 356. The bands for 364
        // through 348 each span about 0.0979.
        if(current_time_calc.toDouble() <= 0.024469820554649285) {
            current_station_int = 1317
        }
        if(current_time_calc.toDouble() > 0.024469820554649285 && current_time_calc.toDouble() <= 0.05709624796084833) {
            current_station_int = 1318
        }
        if(current_time_calc.toDouble() > 0.05709624796084833 && current_time_calc.toDouble() <= 0.15497553017944546) {
            current_station_int = 364
        }
        if(current_time_calc.toDouble() > 0.15497553017944546 && current_time_calc.toDouble() <= 0.2528548123980426) {
            current_station_int = 362
        }
        if(current_time_calc.toDouble() > 0.2528548123980426 && current_time_calc.toDouble() <= 0.35073409461663974) {
            current_station_int = 360
        }
        if(current_time_calc.toDouble() > 0.35073409461663974 && current_time_calc.toDouble() <= 0.4486133768352369) {
            current_station_int = 358
        }
        if(current_time_calc.toDouble() > 0.4486133768352369 && current_time_calc.toDouble() <= 0.546492659053834) {
            current_station_int = 356
        }
        if(current_time_calc.toDouble() > 0.546492659053834 && current_time_calc.toDouble() <= 0.6443719412724311) {
            current_station_int = 354
        }
        if(current_time_calc.toDouble() > 0.6443719412724311 && current_time_calc.toDouble() <= 0.7422512234910282) {
            current_station_int = 352
        }
        if(current_time_calc.toDouble() > 0.7422512234910282 && current_time_calc.toDouble() <= 0.8401305057096254) {
            current_station_int = 350
        }
        if(current_time_calc.toDouble() > 0.8401305057096254 && current_time_calc.toDouble() <= 0.9380097879282225) {
            current_station_int = 348
        }
        if(current_time_calc.toDouble() > 0.9380097879282225 && current_time_calc.toDouble() <= 0.9869494290375211) {
            current_station_int = 346
        }
        // 1310 covers the final 0.0131, so with a span of 1000, current times 987 to 1000 past the
        // start give 1310, while 986 still gives 346.
        if(current_time_calc.toDouble() > 0.9869494290375211 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1310
        }
    }

    //#1248 - #1125
    if(route_map_id_s == "1248 - 1125") {
        // Key "1248 - 1125" has fifteen bands: 1248, the even ids 342 down to 320, 1127, then
        // 1125. Example: a fraction of 0.5 lies in (0.4387, 0.5182], so 332. The bands for 342
        // through 322 each span about 0.0795.
        if(current_time_calc.toDouble() <= 0.041086812458580674) {
            current_station_int = 1248
        }
        if(current_time_calc.toDouble() > 0.041086812458580674 && current_time_calc.toDouble() <= 0.12060967528164238) {
            current_station_int = 342
        }
        if(current_time_calc.toDouble() > 0.12060967528164238 && current_time_calc.toDouble() <= 0.20013253810470408) {
            current_station_int = 340
        }
        if(current_time_calc.toDouble() > 0.20013253810470408 && current_time_calc.toDouble() <= 0.2796554009277658) {
            current_station_int = 338
        }
        if(current_time_calc.toDouble() > 0.2796554009277658 && current_time_calc.toDouble() <= 0.3591782637508275) {
            current_station_int = 336
        }
        if(current_time_calc.toDouble() > 0.3591782637508275 && current_time_calc.toDouble() <= 0.4387011265738892) {
            current_station_int = 334
        }
        if(current_time_calc.toDouble() > 0.4387011265738892 && current_time_calc.toDouble() <= 0.5182239893969509) {
            current_station_int = 332
        }
        if(current_time_calc.toDouble() > 0.5182239893969509 && current_time_calc.toDouble() <= 0.5977468522200126) {
            current_station_int = 330
        }
        if(current_time_calc.toDouble() > 0.5977468522200126 && current_time_calc.toDouble() <= 0.6772697150430743) {
            current_station_int = 328
        }
        if(current_time_calc.toDouble() > 0.6772697150430743 && current_time_calc.toDouble() <= 0.756792577866136) {
            current_station_int = 326
        }
        if(current_time_calc.toDouble() > 0.756792577866136 && current_time_calc.toDouble() <= 0.8363154406891977) {
            current_station_int = 324
        }
        if(current_time_calc.toDouble() > 0.8363154406891977 && current_time_calc.toDouble() <= 0.9158383035122594) {
            current_station_int = 322
        }
        if(current_time_calc.toDouble() > 0.9158383035122594 && current_time_calc.toDouble() <= 0.9688535453943006) {
            current_station_int = 320
        }
        // 1127 spans about 0.0285, and 1125 takes the final 0.0027.
        if(current_time_calc.toDouble() > 0.9688535453943006 && current_time_calc.toDouble() <= 0.9973492379058974) {
            current_station_int = 1127
        }
        if(current_time_calc.toDouble() > 0.9973492379058974 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1125
        }
    }

    //#1128 - #1104
    if(route_map_id_s == "1128 - 1104") {
        // Key "1128 - 1104" has twenty-five bands: 1128, 1129, the even ids 316 down to 274, then
        // 1104. Example: a fraction of 0.5 lies in (0.4771, 0.5218], so 296. The bands for 316
        // through 276 each span about 0.0447.
        if(current_time_calc.toDouble() <= 0.005582433941198362) {
            current_station_int = 1128
        }
        if(current_time_calc.toDouble() > 0.005582433941198362 && current_time_calc.toDouble() <= 0.03051730554521788) {
            current_station_int = 1129
        }
        if(current_time_calc.toDouble() > 0.03051730554521788 && current_time_calc.toDouble() <= 0.07517677707480477) {
            current_station_int = 316
        }
        if(current_time_calc.toDouble() > 0.07517677707480477 && current_time_calc.toDouble() <= 0.11983624860439167) {
            current_station_int = 314
        }
        if(current_time_calc.toDouble() > 0.11983624860439167 && current_time_calc.toDouble() <= 0.16449572013397856) {
            current_station_int = 312
        }
        if(current_time_calc.toDouble() > 0.16449572013397856 && current_time_calc.toDouble() <= 0.20915519166356544) {
            current_station_int = 310
        }
        if(current_time_calc.toDouble() > 0.20915519166356544 && current_time_calc.toDouble() <= 0.2538146631931523) {
            current_station_int = 308
        }
        if(current_time_calc.toDouble() > 0.2538146631931523 && current_time_calc.toDouble() <= 0.29847413472273926) {
            current_station_int = 306
        }
        if(current_time_calc.toDouble() > 0.29847413472273926 && current_time_calc.toDouble() <= 0.34313360625232614) {
            current_station_int = 304
        }
        if(current_time_calc.toDouble() > 0.34313360625232614 && current_time_calc.toDouble() <= 0.387793077781913) {
            current_station_int = 302
        }
        if(current_time_calc.toDouble() > 0.387793077781913 && current_time_calc.toDouble() <= 0.4324525493114999) {
            current_station_int = 300
        }
        if(current_time_calc.toDouble() > 0.4324525493114999 && current_time_calc.toDouble() <= 0.4771120208410868) {
            current_station_int = 298
        }
        if(current_time_calc.toDouble() > 0.4771120208410868 && current_time_calc.toDouble() <= 0.5217714923706737) {
            current_station_int = 296
        }
        if(current_time_calc.toDouble() > 0.5217714923706737 && current_time_calc.toDouble() <= 0.5664309639002606) {
            current_station_int = 294
        }
        if(current_time_calc.toDouble() > 0.5664309639002606 && current_time_calc.toDouble() <= 0.6110904354298475) {
            current_station_int = 292
        }
        if(current_time_calc.toDouble() > 0.6110904354298475 && current_time_calc.toDouble() <= 0.6557499069594344) {
            current_station_int = 290
        }
        if(current_time_calc.toDouble() > 0.6557499069594344 && current_time_calc.toDouble() <= 0.7004093784890213) {
            current_station_int = 288
        }
        if(current_time_calc.toDouble() > 0.7004093784890213 && current_time_calc.toDouble() <= 0.7450688500186081) {
            current_station_int = 286
        }
        if(current_time_calc.toDouble() > 0.7450688500186081 && current_time_calc.toDouble() <= 0.7897283215481951) {
            current_station_int = 284
        }
        if(current_time_calc.toDouble() > 0.7897283215481951 && current_time_calc.toDouble() <= 0.834387793077782) {
            current_station_int = 282
        }
        if(current_time_calc.toDouble() > 0.834387793077782 && current_time_calc.toDouble() <= 0.8790472646073688) {
            current_station_int = 280
        }
        if(current_time_calc.toDouble() > 0.8790472646073688 && current_time_calc.toDouble() <= 0.9237067361369558) {
            current_station_int = 278
        }
        if(current_time_calc.toDouble() > 0.9237067361369558 && current_time_calc.toDouble() <= 0.9683662076665426) {
            current_station_int = 276
        }
        // The 274 band closes at 0.9981, and 1104 covers only the last 0.0019 of the span.
        if(current_time_calc.toDouble() > 0.9683662076665426 && current_time_calc.toDouble() <= 0.9981391886862672) {
            current_station_int = 274
        }
        if(current_time_calc.toDouble() > 0.9981391886862672 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1104
        }
    }

    //#1074 - #1058
    if(route_map_id_s == "1074 - 1058") {
        // Key "1074 - 1058" has sixteen bands: 1074, 1088, the even ids 272 down to 248, then
        // 1058. Example: a fraction of 0.5 lies in (0.4415, 0.5162], so 260. The bands for 270
        // through 248 each span about 0.0747.
        if(current_time_calc.toDouble() <= 0.0024906600249071644) {
            current_station_int = 1074
        }
        // 1088 follows 1074 after only 0.0025 of the span, so with a span of 1000 only current
        // times up to 2 units past the start return 1074.
        if(current_time_calc.toDouble() > 0.0024906600249071644 && current_time_calc.toDouble() <= 0.018057285180573403) {
            current_station_int = 1088
        }
        if(current_time_calc.toDouble() > 0.018057285180573403 && current_time_calc.toDouble() <= 0.06787048567870536) {
            current_station_int = 272
        }
        if(current_time_calc.toDouble() > 0.06787048567870536 && current_time_calc.toDouble() <= 0.14259028642590332) {
            current_station_int = 270
        }
        if(current_time_calc.toDouble() > 0.14259028642590332 && current_time_calc.toDouble() <= 0.21731008717310124) {
            current_station_int = 268
        }
        if(current_time_calc.toDouble() > 0.21731008717310124 && current_time_calc.toDouble() <= 0.2920298879202992) {
            current_station_int = 266
        }
        if(current_time_calc.toDouble() > 0.2920298879202992 && current_time_calc.toDouble() <= 0.36674968866749713) {
            current_station_int = 264
        }
        if(current_time_calc.toDouble() > 0.36674968866749713 && current_time_calc.toDouble() <= 0.4414694894146951) {
            current_station_int = 262
        }
        if(current_time_calc.toDouble() > 0.4414694894146951 && current_time_calc.toDouble() <= 0.5161892901618931) {
            current_station_int = 260
        }
        if(current_time_calc.toDouble() > 0.5161892901618931 && current_time_calc.toDouble() <= 0.5909090909090909) {
            current_station_int = 258
        }
        if(current_time_calc.toDouble() > 0.5909090909090909 && current_time_calc.toDouble() <= 0.6656288916562889) {
            current_station_int = 256
        }
        if(current_time_calc.toDouble() > 0.6656288916562889 && current_time_calc.toDouble() <= 0.7403486924034869) {
            current_station_int = 254
        }
        if(current_time_calc.toDouble() > 0.7403486924034869 && current_time_calc.toDouble() <= 0.8150684931506849) {
            current_station_int = 252
        }
        if(current_time_calc.toDouble() > 0.8150684931506849 && current_time_calc.toDouble() <= 0.8897882938978827) {
            current_station_int = 250
        }
        if(current_time_calc.toDouble() > 0.8897882938978827 && current_time_calc.toDouble() <= 0.9645080946450807) {
            current_station_int = 248
        }
        if(current_time_calc.toDouble() > 0.9645080946450807 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1058
        }
    }

    //#1033 - #1162
    if(route_map_id_s == "1033 - 1162") {
        // Key "1033 - 1162" has eleven bands: 1033, 1034, the even ids 244 down to 230, then 1162.
        // Example: a fraction of 0.5 lies in (0.4208, 0.5519], so 238.
        if(current_time_calc.toDouble() <= 0.02185792349726776) {
            current_station_int = 1033
        }
        if(current_time_calc.toDouble() > 0.02185792349726776 && current_time_calc.toDouble() <= 0.04371584699453552) {
            current_station_int = 1034
        }
        if(current_time_calc.toDouble() > 0.04371584699453552 && current_time_calc.toDouble() <= 0.15846994535519127) {
            current_station_int = 244
        }
        if(current_time_calc.toDouble() > 0.15846994535519127 && current_time_calc.toDouble() <= 0.2896174863387978) {
            current_station_int = 242
        }
        if(current_time_calc.toDouble() > 0.2896174863387978 && current_time_calc.toDouble() <= 0.4207650273224044) {
            current_station_int = 240
        }
        if(current_time_calc.toDouble() > 0.4207650273224044 && current_time_calc.toDouble() <= 0.5519125683060109) {
            current_station_int = 238
        }
        if(current_time_calc.toDouble() > 0.5519125683060109 && current_time_calc.toDouble() <= 0.6830601092896175) {
            current_station_int = 236
        }
        // The bands for 234 and 232 each get about 0.0656, half the roughly 0.131 given to each of
        // 242 through 236.
        if(current_time_calc.toDouble() > 0.6830601092896175 && current_time_calc.toDouble() <= 0.7486338797814208) {
            current_station_int = 234
        }
        if(current_time_calc.toDouble() > 0.7486338797814208 && current_time_calc.toDouble() <= 0.8142076502732241) {
            current_station_int = 232
        }
        if(current_time_calc.toDouble() > 0.8142076502732241 && current_time_calc.toDouble() <= 0.9016393442622951) {
            current_station_int = 230
        }
        if(current_time_calc.toDouble() > 0.9016393442622951 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1162
        }
    }

    //#978 - #966
    if(route_map_id_s == "978 - 966") {
        // Key "978 - 966" has eleven bands: 978, 979, the even ids 226 down to 212, then 966. The
        // opening band reaches 0.0924, wider than every first band except that of "1199 - 1156",
        // so in 0, out 100, current 9 still gives 978. Example: a fraction of 0.5 lies in (0.4121,
        // 0.5187], so 220.
        if(current_time_calc.toDouble() <= 0.09236234458259394) {
            current_station_int = 978
        }
        if(current_time_calc.toDouble() > 0.09236234458259394 && current_time_calc.toDouble() <= 0.16341030195381945) {
            current_station_int = 979
        }
        if(current_time_calc.toDouble() > 0.16341030195381945 && current_time_calc.toDouble() <= 0.23445825932504494) {
            current_station_int = 226
        }
        if(current_time_calc.toDouble() > 0.23445825932504494 && current_time_calc.toDouble() <= 0.3055062166962704) {
            current_station_int = 224
        }
        // The bands for 222 through 212 each span about 0.1066, half again the roughly 0.071 of
        // 979, 226 and 224.
        if(current_time_calc.toDouble() > 0.3055062166962704 && current_time_calc.toDouble() <= 0.41207815275310866) {
            current_station_int = 222
        }
        if(current_time_calc.toDouble() > 0.41207815275310866 && current_time_calc.toDouble() <= 0.5186500888099469) {
            current_station_int = 220
        }
        if(current_time_calc.toDouble() > 0.5186500888099469 && current_time_calc.toDouble() <= 0.6252220248667851) {
            current_station_int = 218
        }
        if(current_time_calc.toDouble() > 0.6252220248667851 && current_time_calc.toDouble() <= 0.7317939609236234) {
            current_station_int = 216
        }
        if(current_time_calc.toDouble() > 0.7317939609236234 && current_time_calc.toDouble() <= 0.8383658969804616) {
            current_station_int = 214
        }
        if(current_time_calc.toDouble() > 0.8383658969804616 && current_time_calc.toDouble() <= 0.9449378330372998) {
            current_station_int = 212
        }
        if(current_time_calc.toDouble() > 0.9449378330372998 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 966
        }
    }

    //#959 - #939
    if(route_map_id_s == "959 - 939") {
        // Key "959 - 939" has sixteen bands: 959, 958, the even ids 208 down to 186, 941, then
        // 939. Example: a fraction of 0.5 lies in (0.4825, 0.5633], so 196.
        if(current_time_calc.toDouble() <= 0.013458950201884241) {
            current_station_int = 959
        }
        if(current_time_calc.toDouble() > 0.013458950201884241 && current_time_calc.toDouble() <= 0.026917900403768482) {
            current_station_int = 958
        }
        if(current_time_calc.toDouble() > 0.026917900403768482 && current_time_calc.toDouble() <= 0.07873485868102312) {
            current_station_int = 208
        }
        if(current_time_calc.toDouble() > 0.07873485868102312 && current_time_calc.toDouble() <= 0.15948855989232855) {
            current_station_int = 206
        }
        if(current_time_calc.toDouble() > 0.15948855989232855 && current_time_calc.toDouble() <= 0.240242261103634) {
            current_station_int = 204
        }
        if(current_time_calc.toDouble() > 0.240242261103634 && current_time_calc.toDouble() <= 0.32099596231493943) {
            current_station_int = 202
        }
        if(current_time_calc.toDouble() > 0.32099596231493943 && current_time_calc.toDouble() <= 0.4017496635262449) {
            current_station_int = 200
        }
        if(current_time_calc.toDouble() > 0.4017496635262449 && current_time_calc.toDouble() <= 0.48250336473755034) {
            current_station_int = 198
        }
        if(current_time_calc.toDouble() > 0.48250336473755034 && current_time_calc.toDouble() <= 0.5632570659488558) {
            current_station_int = 196
        }
        if(current_time_calc.toDouble() > 0.5632570659488558 && current_time_calc.toDouble() <= 0.6170928667563927) {
            current_station_int = 194
        }
        if(current_time_calc.toDouble() > 0.6170928667563927 && current_time_calc.toDouble() <= 0.6709286675639297) {
            current_station_int = 192
        }
        if(current_time_calc.toDouble() > 0.6709286675639297 && current_time_calc.toDouble() <= 0.7247644683714667) {
            current_station_int = 190
        }
        // The 188 band spans about 0.067 and the 186 band about 0.051, after the bands for 194 to
        // 190 at about 0.054 each.
        if(current_time_calc.toDouble() > 0.7247644683714667 && current_time_calc.toDouble() <= 0.7920592193808879) {
            current_station_int = 188
        }
        if(current_time_calc.toDouble() > 0.7920592193808879 && current_time_calc.toDouble() <= 0.8432032301480473) {
            current_station_int = 186
        }
        if(current_time_calc.toDouble() > 0.8432032301480473 && current_time_calc.toDouble() <= 0.9212651413189769) {
            current_station_int = 941
        }
        if(current_time_calc.toDouble() > 0.9212651413189769 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 939
        }
    }

    //#929 - #911
    if(route_map_id_s == "929 - 911") {
        // Key "929 - 911" has fifteen bands: 929, 930, the even ids 182 down to 162, 913, then
        // 911. Example: a fraction of 0.5 lies in (0.4586, 0.5458], so 172.
        if(current_time_calc.toDouble() <= 0.014534883720930243) {
            current_station_int = 929
        }
        if(current_time_calc.toDouble() > 0.014534883720930243 && current_time_calc.toDouble() <= 0.029069767441860486) {
            current_station_int = 930
        }
        if(current_time_calc.toDouble() > 0.029069767441860486 && current_time_calc.toDouble() <= 0.10973837209302267) {
            current_station_int = 182
        }
        if(current_time_calc.toDouble() > 0.10973837209302267 && current_time_calc.toDouble() <= 0.1969476744186041) {
            current_station_int = 180
        }
        if(current_time_calc.toDouble() > 0.1969476744186041 && current_time_calc.toDouble() <= 0.28415697674418555) {
            current_station_int = 178
        }
        if(current_time_calc.toDouble() > 0.28415697674418555 && current_time_calc.toDouble() <= 0.37136627906976705) {
            current_station_int = 176
        }
        if(current_time_calc.toDouble() > 0.37136627906976705 && current_time_calc.toDouble() <= 0.4585755813953485) {
            current_station_int = 174
        }
        if(current_time_calc.toDouble() > 0.4585755813953485 && current_time_calc.toDouble() <= 0.5457848837209299) {
            current_station_int = 172
        }
        // The bands for 170 through 164 narrow to about 0.058, from the roughly 0.087 of 180
        // through 172.
        if(current_time_calc.toDouble() > 0.5457848837209299 && current_time_calc.toDouble() <= 0.6039244186046508) {
            current_station_int = 170
        }
        if(current_time_calc.toDouble() > 0.6039244186046508 && current_time_calc.toDouble() <= 0.6620639534883719) {
            current_station_int = 168
        }
        if(current_time_calc.toDouble() > 0.6620639534883719 && current_time_calc.toDouble() <= 0.7202034883720928) {
            current_station_int = 166
        }
        if(current_time_calc.toDouble() > 0.7202034883720928 && current_time_calc.toDouble() <= 0.7783430232558138) {
            current_station_int = 164
        }
        if(current_time_calc.toDouble() > 0.7783430232558138 && current_time_calc.toDouble() <= 0.8393895348837207) {
            current_station_int = 162
        }
        if(current_time_calc.toDouble() > 0.8393895348837207 && current_time_calc.toDouble() <= 0.9207848837209304) {
            current_station_int = 913
        }
        if(current_time_calc.toDouble() > 0.9207848837209304 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 911
        }
    }

    //#903 - #889
    if(route_map_id_s == "903 - 889") {
        // Key "903 - 889" has eleven bands: 903, 902, the even ids 158 down to 144, then 889.
        // Example: a fraction of 0.5 lies in (0.4024, 0.5182], so 152. The bands for 156 through
        // 144 each span about 0.116.
        if(current_time_calc.toDouble() <= 0.012545840571318936) {
            current_station_int = 903
        }
        // 902 spans about 0.042, more than three times the opening band, which ends at 0.0125.
        if(current_time_calc.toDouble() > 0.012545840571318936 && current_time_calc.toDouble() <= 0.055008685581934426) {
            current_station_int = 902
        }
        if(current_time_calc.toDouble() > 0.055008685581934426 && current_time_calc.toDouble() <= 0.17081644470179544) {
            current_station_int = 158
        }
        if(current_time_calc.toDouble() > 0.17081644470179544 && current_time_calc.toDouble() <= 0.2866242038216565) {
            current_station_int = 156
        }
        if(current_time_calc.toDouble() > 0.2866242038216565 && current_time_calc.toDouble() <= 0.4024319629415175) {
            current_station_int = 154
        }
        if(current_time_calc.toDouble() > 0.4024319629415175 && current_time_calc.toDouble() <= 0.5182397220613786) {
            current_station_int = 152
        }
        if(current_time_calc.toDouble() > 0.5182397220613786 && current_time_calc.toDouble() <= 0.6340474811812395) {
            current_station_int = 150
        }
        if(current_time_calc.toDouble() > 0.6340474811812395 && current_time_calc.toDouble() <= 0.7498552403011006) {
            current_station_int = 148
        }
        if(current_time_calc.toDouble() > 0.7498552403011006 && current_time_calc.toDouble() <= 0.8656629994209616) {
            current_station_int = 146
        }
        if(current_time_calc.toDouble() > 0.8656629994209616 && current_time_calc.toDouble() <= 0.9814707585408227) {
            current_station_int = 144
        }
        if(current_time_calc.toDouble() > 0.9814707585408227 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 889
        }
    }

    //#872 - #867
    if(route_map_id_s == "872 - 867") {
        // Key "872 - 867" has seventeen bands: 872, 873, the even ids 140 down to 114, then 867.
        // Example: a fraction of 0.5 lies in (0.4402, 0.5102], so 128.
        if(current_time_calc.toDouble() <= 0.011661807580174927) {
            current_station_int = 872
        }
        if(current_time_calc.toDouble() > 0.011661807580174927 && current_time_calc.toDouble() <= 0.023323615160349854) {
            current_station_int = 873
        }
        if(current_time_calc.toDouble() > 0.023323615160349854 && current_time_calc.toDouble() <= 0.09037900874635568) {
            current_station_int = 140
        }
        if(current_time_calc.toDouble() > 0.09037900874635568 && current_time_calc.toDouble() <= 0.16034985422740525) {
            current_station_int = 138
        }
        if(current_time_calc.toDouble() > 0.16034985422740525 && current_time_calc.toDouble() <= 0.2303206997084548) {
            current_station_int = 136
        }
        if(current_time_calc.toDouble() > 0.2303206997084548 && current_time_calc.toDouble() <= 0.30029154518950435) {
            current_station_int = 134
        }
        if(current_time_calc.toDouble() > 0.30029154518950435 && current_time_calc.toDouble() <= 0.37026239067055394) {
            current_station_int = 132
        }
        if(current_time_calc.toDouble() > 0.37026239067055394 && current_time_calc.toDouble() <= 0.4402332361516035) {
            current_station_int = 130
        }
        if(current_time_calc.toDouble() > 0.4402332361516035 && current_time_calc.toDouble() <= 0.5102040816326531) {
            current_station_int = 128
        }
        if(current_time_calc.toDouble() > 0.5102040816326531 && current_time_calc.toDouble() <= 0.5801749271137027) {
            current_station_int = 126
        }
        if(current_time_calc.toDouble() > 0.5801749271137027 && current_time_calc.toDouble() <= 0.6501457725947521) {
            current_station_int = 124
        }
        // The bands for 122, 120 and 118 each get about 0.0466, two thirds of the roughly 0.070
        // used for each id from 138 to 124.
        if(current_time_calc.toDouble() > 0.6501457725947521 && current_time_calc.toDouble() <= 0.6967930029154519) {
            current_station_int = 122
        }
        if(current_time_calc.toDouble() > 0.6967930029154519 && current_time_calc.toDouble() <= 0.7434402332361516) {
            current_station_int = 120
        }
        if(current_time_calc.toDouble() > 0.7434402332361516 && current_time_calc.toDouble() <= 0.7900874635568513) {
            current_station_int = 118
        }
        if(current_time_calc.toDouble() > 0.7900874635568513 && current_time_calc.toDouble() <= 0.8518950437317786) {
            current_station_int = 116
        }
        if(current_time_calc.toDouble() > 0.8518950437317786 && current_time_calc.toDouble() <= 0.9253644314868807) {
            current_station_int = 114
        }
        if(current_time_calc.toDouble() > 0.9253644314868807 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 867
        }
    }

    //#856 - #839
    if(route_map_id_s == "856 - 839") {
        // Key "856 - 839" has fourteen bands: 856, 858, the even ids 110 down to 92, 840, then
        // 839. Example: a fraction of 0.5 lies in (0.4433, 0.5378], so 102.
        if(current_time_calc.toDouble() <= 0.00551181102362151) {
            current_station_int = 856
        }
        // 858 spans about 0.028 after an opening band of only 0.0055, and the 110 band then widens
        // to about 0.126.
        if(current_time_calc.toDouble() > 0.00551181102362151 && current_time_calc.toDouble() <= 0.03385826771653507) {
            current_station_int = 858
        }
        if(current_time_calc.toDouble() > 0.03385826771653507 && current_time_calc.toDouble() <= 0.15984251968503901) {
            current_station_int = 110
        }
        if(current_time_calc.toDouble() > 0.15984251968503901 && current_time_calc.toDouble() <= 0.25433070866141694) {
            current_station_int = 108
        }
        if(current_time_calc.toDouble() > 0.25433070866141694 && current_time_calc.toDouble() <= 0.34881889763779494) {
            current_station_int = 106
        }
        if(current_time_calc.toDouble() > 0.34881889763779494 && current_time_calc.toDouble() <= 0.4433070866141729) {
            current_station_int = 104
        }
        if(current_time_calc.toDouble() > 0.4433070866141729 && current_time_calc.toDouble() <= 0.5377952755905508) {
            current_station_int = 102
        }
        if(current_time_calc.toDouble() > 0.5377952755905508 && current_time_calc.toDouble() <= 0.6322834645669287) {
            current_station_int = 100
        }
        if(current_time_calc.toDouble() > 0.6322834645669287 && current_time_calc.toDouble() <= 0.7267716535433068) {
            current_station_int = 98
        }
        if(current_time_calc.toDouble() > 0.7267716535433068 && current_time_calc.toDouble() <= 0.8212598425196846) {
            current_station_int = 96
        }
        if(current_time_calc.toDouble() > 0.8212598425196846 && current_time_calc.toDouble() <= 0.9157480314960627) {
            current_station_int = 94
        }
        if(current_time_calc.toDouble() > 0.9157480314960627 && current_time_calc.toDouble() <= 0.9787401574803146) {
            current_station_int = 92
        }
        if(current_time_calc.toDouble() > 0.9787401574803146 && current_time_calc.toDouble() <= 0.9968503937007867) {
            current_station_int = 840
        }
        if(current_time_calc.toDouble() > 0.9968503937007867 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 839
        }
    }

    //#830 - #822
    if(route_map_id_s == "830 - 822") {
        // Key "830 - 822" has ten bands: 830, 831, the even ids 90 down to 78, then 822. Example:
        // a fraction of 0.5 lies in (0.3873, 0.5212], so 84.
        if(current_time_calc.toDouble() <= 0.022321428571428565) {
            current_station_int = 830
        }
        if(current_time_calc.toDouble() > 0.022321428571428565 && current_time_calc.toDouble() <= 0.04464285714285713) {
            current_station_int = 831
        }
        if(current_time_calc.toDouble() > 0.04464285714285713 && current_time_calc.toDouble() <= 0.16406250000000047) {
            current_station_int = 90
        }
        if(current_time_calc.toDouble() > 0.16406250000000047 && current_time_calc.toDouble() <= 0.25334821428571475) {
            current_station_int = 88
        }
        // The bands for 86 through 82 each span about 0.134, while the 88 band covers about 0.089.
        if(current_time_calc.toDouble() > 0.25334821428571475 && current_time_calc.toDouble() <= 0.38727678571428614) {
            current_station_int = 86
        }
        if(current_time_calc.toDouble() > 0.38727678571428614 && current_time_calc.toDouble() <= 0.5212053571428575) {
            current_station_int = 84
        }
        if(current_time_calc.toDouble() > 0.5212053571428575 && current_time_calc.toDouble() <= 0.6551339285714289) {
            current_station_int = 82
        }
        if(current_time_calc.toDouble() > 0.6551339285714289 && current_time_calc.toDouble() <= 0.7845982142857149) {
            current_station_int = 80
        }
        if(current_time_calc.toDouble() > 0.7845982142857149 && current_time_calc.toDouble() <= 0.8917410714285716) {
            current_station_int = 78
        }
        if(current_time_calc.toDouble() > 0.8917410714285716 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 822
        }
    }

    //#803 - #791
    if(route_map_id_s == "803 - 791") {
        // Key "803 - 791" has nine bands: 803, 804, the even ids 74 down to 66, 792, then 791.
        // Example: a fraction of 0.5 lies in (0.3899, 0.5204], so 70. The 72 band is the widest
        // here at about 0.196.
        if(current_time_calc.toDouble() <= 0.032626427406199046) {
            current_station_int = 803
        }
        if(current_time_calc.toDouble() > 0.032626427406199046 && current_time_calc.toDouble() <= 0.06525285481239809) {
            current_station_int = 804
        }
        if(current_time_calc.toDouble() > 0.06525285481239809 && current_time_calc.toDouble() <= 0.19412724306688395) {
            current_station_int = 74
        }
        if(current_time_calc.toDouble() > 0.19412724306688395 && current_time_calc.toDouble() <= 0.3898858075040782) {
            current_station_int = 72
        }
        if(current_time_calc.toDouble() > 0.3898858075040782 && current_time_calc.toDouble() <= 0.5203915171288744) {
            current_station_int = 70
        }
        if(current_time_calc.toDouble() > 0.5203915171288744 && current_time_calc.toDouble() <= 0.6182707993474715) {
            current_station_int = 68
        }
        if(current_time_calc.toDouble() > 0.6182707993474715 && current_time_calc.toDouble() <= 0.7357259380097879) {
            current_station_int = 66
        }
        if(current_time_calc.toDouble() > 0.7357259380097879 && current_time_calc.toDouble() <= 0.866231647634584) {
            current_station_int = 792
        }
        if(current_time_calc.toDouble() > 0.866231647634584 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 791
        }
    }

    //#789 - #782
    if(route_map_id_s == "789 - 782") {
        // Key "789 - 782" has nine bands: 789, 788, the even ids 62 down to 54, 780, then 782. Its
        // first threshold equals that of "781 - 784". Example: a fraction of 0.5 lies in (0.3929,
        // 0.5027], so 58.
        if(current_time_calc.toDouble() <= 0.02747252747252747) {
            current_station_int = 789
        }
        if(current_time_calc.toDouble() > 0.02747252747252747 && current_time_calc.toDouble() <= 0.05494505494505494) {
            current_station_int = 788
        }
        if(current_time_calc.toDouble() > 0.05494505494505494 && current_time_calc.toDouble() <= 0.2280219780219783) {
            current_station_int = 62
        }
        if(current_time_calc.toDouble() > 0.2280219780219783 && current_time_calc.toDouble() <= 0.3928571428571431) {
            current_station_int = 60
        }
        if(current_time_calc.toDouble() > 0.3928571428571431 && current_time_calc.toDouble() <= 0.502747252747253) {
            current_station_int = 58
        }
        if(current_time_calc.toDouble() > 0.502747252747253 && current_time_calc.toDouble() <= 0.6126373626373629) {
            current_station_int = 56
        }
        if(current_time_calc.toDouble() > 0.6126373626373629 && current_time_calc.toDouble() <= 0.7335164835164839) {
            current_station_int = 54
        }
        // 780 covers about 0.132, and 782 takes the final 0.135.
        if(current_time_calc.toDouble() > 0.7335164835164839 && current_time_calc.toDouble() <= 0.8653846153846152) {
            current_station_int = 780
        }
        if(current_time_calc.toDouble() > 0.8653846153846152 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 782
        }
    }

    //#772 - #1918
    if(route_map_id_s == "772 - 1918") {
        // Key "772 - 1918" has twenty bands: 772, 775, the even ids 50 down to 20, 753, then 1918.
        // Example: a fraction of 0.5 lies in (0.4422, 0.5020], so 36.
        if(current_time_calc.toDouble() <= 0.0099601593625498) {
            current_station_int = 772
        }
        if(current_time_calc.toDouble() > 0.0099601593625498 && current_time_calc.toDouble() <= 0.0199203187250996) {
            current_station_int = 775
        }
        if(current_time_calc.toDouble() > 0.0199203187250996 && current_time_calc.toDouble() <= 0.07370517928286857) {
            current_station_int = 50
        }
        if(current_time_calc.toDouble() > 0.07370517928286857 && current_time_calc.toDouble() <= 0.14342629482071717) {
            current_station_int = 48
        }
        if(current_time_calc.toDouble() > 0.14342629482071717 && current_time_calc.toDouble() <= 0.20318725099601598) {
            current_station_int = 46
        }
        if(current_time_calc.toDouble() > 0.20318725099601598 && current_time_calc.toDouble() <= 0.2629482071713148) {
            current_station_int = 44
        }
        if(current_time_calc.toDouble() > 0.2629482071713148 && current_time_calc.toDouble() <= 0.3227091633466136) {
            current_station_int = 42
        }
        if(current_time_calc.toDouble() > 0.3227091633466136 && current_time_calc.toDouble() <= 0.3824701195219124) {
            current_station_int = 40
        }
        if(current_time_calc.toDouble() > 0.3824701195219124 && current_time_calc.toDouble() <= 0.4422310756972112) {
            current_station_int = 38
        }
        if(current_time_calc.toDouble() > 0.4422310756972112 && current_time_calc.toDouble() <= 0.50199203187251) {
            current_station_int = 36
        }
        if(current_time_calc.toDouble() > 0.50199203187251 && current_time_calc.toDouble() <= 0.5617529880478088) {
            current_station_int = 34
        }
        if(current_time_calc.toDouble() > 0.5617529880478088 && current_time_calc.toDouble() <= 0.6215139442231076) {
            current_station_int = 32
        }
        if(current_time_calc.toDouble() > 0.6215139442231076 && current_time_calc.toDouble() <= 0.6812749003984064) {
            current_station_int = 30
        }
        // The bands for 28 through 22 narrow to about 0.040, from the roughly 0.060 of 46 through
        // 30.
        if(current_time_calc.toDouble() > 0.6812749003984064 && current_time_calc.toDouble() <= 0.7211155378486056) {
            current_station_int = 28
        }
        if(current_time_calc.toDouble() > 0.7211155378486056 && current_time_calc.toDouble() <= 0.7609561752988048) {
            current_station_int = 26
        }
        if(current_time_calc.toDouble() > 0.7609561752988048 && current_time_calc.toDouble() <= 0.800796812749004) {
            current_station_int = 24
        }
        if(current_time_calc.toDouble() > 0.800796812749004 && current_time_calc.toDouble() <= 0.8406374501992032) {
            current_station_int = 22
        }
        if(current_time_calc.toDouble() > 0.8406374501992032 && current_time_calc.toDouble() <= 0.8764940239043825) {
            current_station_int = 20
        }
        if(current_time_calc.toDouble() > 0.8764940239043825 && current_time_calc.toDouble() <= 0.9382470119521912) {
            current_station_int = 753
        }
        if(current_time_calc.toDouble() > 0.9382470119521912 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1918
        }
    }

    //#1916 - #1213
    if(route_map_id_s == "1916 - 1213") {
        // Key "1916 - 1213" has nine bands: 1916, 737, the even ids 16 down to 8, 1175, then 1213.
        // Example: a fraction of 0.5 lies in (0.3966, 0.5666], so 12. The bands for 16 through 10
        // each span about 0.170, and the band for 8 about 0.227.
        if(current_time_calc.toDouble() <= 0.00566572237960348) {
            current_station_int = 1916
        }
        if(current_time_calc.toDouble() > 0.00566572237960348 && current_time_calc.toDouble() <= 0.056657223796034) {
            current_station_int = 737
        }
        if(current_time_calc.toDouble() > 0.056657223796034 && current_time_calc.toDouble() <= 0.226628895184136) {
            current_station_int = 16
        }
        if(current_time_calc.toDouble() > 0.226628895184136 && current_time_calc.toDouble() <= 0.39660056657223797) {
            current_station_int = 14
        }
        if(current_time_calc.toDouble() > 0.39660056657223797 && current_time_calc.toDouble() <= 0.56657223796034) {
            current_station_int = 12
        }
        if(current_time_calc.toDouble() > 0.56657223796034 && current_time_calc.toDouble() <= 0.7365439093484419) {
            current_station_int = 10
        }
        if(current_time_calc.toDouble() > 0.7365439093484419 && current_time_calc.toDouble() <= 0.963172804532578) {
            current_station_int = 8
        }
        // 1175 spans about 0.031 and 1213 the last 0.0057. With a span of 1000, current 995 gives
        // 0.995, past 0.9943, so 1213.
        if(current_time_calc.toDouble() > 0.963172804532578 && current_time_calc.toDouble() <= 0.9943342776203967) {
            current_station_int = 1175
        }
        if(current_time_calc.toDouble() > 0.9943342776203967 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1213
        }
    }

    //#1199 - #1156
    if(route_map_id_s == "1199 - 1156") {
        // Key "1199 - 1156" has four bands, the fewest of any key: 1199 up to 0.1295, 4 up to
        // 0.5440, 1157 up to 0.9171, and 1156 up to 1.0. Example: a fraction of 0.5 gives 4, and
        // in 0, out 10, current 1 gives 0.1f and so 1199.
        if(current_time_calc.toDouble() <= 0.12953367875647667) {
            current_station_int = 1199
        }
        if(current_time_calc.toDouble() > 0.12953367875647667 && current_time_calc.toDouble() <= 0.544041450777202) {
            current_station_int = 4
        }
        if(current_time_calc.toDouble() > 0.544041450777202 && current_time_calc.toDouble() <= 0.9170984455958548) {
            current_station_int = 1157
        }
        if(current_time_calc.toDouble() > 0.9170984455958548 && current_time_calc.toDouble() <= 1.0) {
            current_station_int = 1156
        }
    }

    // Returns whatever the last passing test assigned, or the initial 0. A caller cannot tell an
    // unknown key from a fraction outside every band, since both give 0.
    return current_station_int
}
