/*
 * Turns a train's progress between two integer times into a numeric location id, for a fixed set
 * of routes each keyed by a string of two numbers joined by " - ". The function computes one Float
 * fraction from the three times, then runs one independent if-block per route key. A block whose
 * key differs from route_map_id_s does nothing, and no two blocks share a key, so at most one
 * block can assign. Inside that block the fraction is tested against an ordered run of bands of
 * the form (low, high], the first band having no lower bound, and the matching band's id is
 * returned; 0 comes back when nothing matched. No state is kept between calls, so calls can come
 * in any order.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

// Maps the elapsed share of a route segment to the id of the stop or stretch the train is on.
fun train_location_function_stop_stop(
    route_map_id_s: String,
    time_in_int2: Int,
    time_out_int2: Int,
    current_time_int: Int
): Int {
    // Elapsed fraction between departure (time_in_int2) and arrival (time_out_int2)
    val trainposition =
        ((current_time_int - time_in_int2.toFloat()) / (time_out_int2 - time_in_int2.toFloat()))
    // Stays 0 when no band assigns: an unknown route key, a fraction above the last band's upper
    // bound (current time after time_out_int2), or NaN. NaN arises when time_in_int2,
    // time_out_int2 and current_time_int are all equal, because 0 divided by 0 in Float is NaN and
    // every comparison with NaN is false. If only the two endpoints are equal, the denominator is
    // 0 and the fraction is +Infinity for a later current time, which stays 0, or -Infinity for an
    // earlier one, which passes the first band's lone <= test and returns the route's first id. A
    // caller cannot tell these 0 cases apart.
    var trainposition_location = 0

    // Keys are compared with ==, so the text must match exactly, spaces around the hyphen
    // included; "1154-1203" matches no block and the result is 0. This block has four bands
    // returning 1154, 1155, 3 and 1203 in that order as the fraction grows. Example: time_in_int2
    // 100, time_out_int2 122, current_time_int 112 gives 12/22 ≈ 0.545, which is above 0.5 and at
    // most 0.7727…, so the result is 3.
    if (route_map_id_s == "1154 - 1203") {
        // The first band has only an upper bound, so a negative fraction, which occurs when
        // current_time_int is earlier than time_in_int2, also lands here. Example: in 100, out
        // 122, current 90 gives -10/22 ≈ -0.45, which is <= 0.2272…, so the result is 1154 even
        // though the segment has not started.
        if (trainposition <= 0.22727272727272727) {
            trainposition_location = 1154
        }
        // Bands are half-open, so a fraction exactly on a boundary belongs to the lower band. The
        // fraction is a Float and is widened to Double for each comparison against these Double
        // literals, so a time meant to sit on a boundary that Float cannot hold exactly may land
        // on either side; 0.5 is exact in both types, so in 0, out 2, current 1 gives 0.5 and
        // returns 1155, not 3.
        if (trainposition > 0.22727272727272727 && trainposition <= 0.5) {
            trainposition_location = 1155
        }
        // The id 3 is returned for fractions in (0.5, 0.7727…]; in 0, out 22, current 13 gives
        // 13/22 ≈ 0.591 and therefore 3.
        if (trainposition > 0.5 && trainposition <= 0.7727272727272727) {
            trainposition_location = 3
        }
        // The last band ends at 1.0, so any current time after time_out_int2 gives a fraction
        // above 1 and no assignment, and the function returns 0 rather than 1203. At current equal
        // to time_out_int2 the numerator and denominator are the same Float, the fraction is
        // exactly 1.0, and 1203 is returned.
        if (trainposition > 0.7727272727272727 && trainposition <= 1.0) {
            trainposition_location = 1203
        }
    }

    // Nine bands: 1212, 1172, the odd ids 7 to 15, then 729 and 1915. Example: in 0, out 353,
    // current 100 gives 100/353 ≈ 0.283, inside (0.2634…, 0.4334…], so 9; current 200 gives ≈
    // 0.567, inside (0.4334…, 0.6033…], so 11. The subtraction and division run in Float, which
    // holds integers exactly only up to 16,777,216; with times near 1,500,000,000 each time is
    // rounded to a multiple of 128 before subtracting, so a short segment's fraction can be far
    // off.
    if (route_map_id_s == "1212 - 1915") {
        if (trainposition <= 0.09065155807365438) {
            trainposition_location = 1212
        }
        // Because the bands are tested with separate ifs rather than else-if, each band after the
        // first needs both bounds; a band without its lower bound would also match smaller
        // fractions, and whichever matching band comes last in the block would overwrite the
        // others.
        if (trainposition > 0.09065155807365438 && trainposition <= 0.15014164305949013) {
            trainposition_location = 1172
        }
        if (trainposition > 0.15014164305949013 && trainposition <= 0.2634560906515581) {
            trainposition_location = 7
        }
        if (trainposition > 0.2634560906515581 && trainposition <= 0.4334277620396601) {
            trainposition_location = 9
        }
        if (trainposition > 0.4334277620396601 && trainposition <= 0.6033994334277621) {
            trainposition_location = 11
        }
        if (trainposition > 0.6033994334277621 && trainposition <= 0.7733711048158641) {
            trainposition_location = 13
        }
        if (trainposition > 0.7733711048158641 && trainposition <= 0.8526912181303116) {
            trainposition_location = 15
        }
        if (trainposition > 0.8526912181303116 && trainposition <= 0.9093484419263456) {
            trainposition_location = 729
        }
        if (trainposition > 0.9093484419263456 && trainposition <= 1.0) {
            // Returned only for fractions above 0.9093… up to exactly 1.0, the value reached when
            // current_time_int equals time_out_int2.
            trainposition_location = 1915
        }
    }

    // Twenty bands: 1917 and 751 first, then the odd ids 19 to 49, then 771 and 768. The inner
    // bands are narrow, between about 0.03 and 0.07 of the segment each. Example: in 0, out 251,
    // current 60 gives ≈ 0.239, inside (0.1992…, 0.2589…], so 25; in 0, out 1000, current 30 gives
    // 0.03, which is at most 0.0398…, so 1917; current 950 gives 0.95, above 0.9322…, so 768.
    if (route_map_id_s == "1917 - 768") {
        if (trainposition <= 0.0398406374501992) {
            trainposition_location = 1917
        }
        if (trainposition > 0.0398406374501992 && trainposition <= 0.0796812749003984) {
            trainposition_location = 751
        }
        if (trainposition > 0.0796812749003984 && trainposition <= 0.10956175298804781) {
            trainposition_location = 19
        }
        if (trainposition > 0.10956175298804781 && trainposition <= 0.1394422310756972) {
            trainposition_location = 21
        }
        if (trainposition > 0.1394422310756972 && trainposition <= 0.199203187250996) {
            trainposition_location = 23
        }
        if (trainposition > 0.199203187250996 && trainposition <= 0.2589641434262948) {
            trainposition_location = 25
        }
        if (trainposition > 0.2589641434262948 && trainposition <= 0.3187250996015936) {
            trainposition_location = 27
        }
        if (trainposition > 0.3187250996015936 && trainposition <= 0.3784860557768924) {
            trainposition_location = 29
        }
        if (trainposition > 0.3784860557768924 && trainposition <= 0.43824701195219123) {
            trainposition_location = 31
        }
        if (trainposition > 0.43824701195219123 && trainposition <= 0.49800796812749) {
            trainposition_location = 33
        }
        if (trainposition > 0.49800796812749 && trainposition <= 0.5577689243027888) {
            trainposition_location = 35
        }
        if (trainposition > 0.5577689243027888 && trainposition <= 0.6175298804780877) {
            trainposition_location = 37
        }
        if (trainposition > 0.6175298804780877 && trainposition <= 0.6772908366533864) {
            trainposition_location = 39
        }
        if (trainposition > 0.6772908366533864 && trainposition <= 0.7370517928286853) {
            trainposition_location = 41
        }
        if (trainposition > 0.7370517928286853 && trainposition <= 0.796812749003984) {
            trainposition_location = 43
        }
        if (trainposition > 0.796812749003984 && trainposition <= 0.8266932270916334) {
            trainposition_location = 45
        }
        if (trainposition > 0.8266932270916334 && trainposition <= 0.8565737051792828) {
            trainposition_location = 47
        }
        if (trainposition > 0.8565737051792828 && trainposition <= 0.896414342629482) {
            trainposition_location = 49
        }
        if (trainposition > 0.896414342629482 && trainposition <= 0.9322709163346612) {
            trainposition_location = 771
        }
        if (trainposition > 0.9322709163346612 && trainposition <= 1.0) {
            trainposition_location = 768
        }
    }

    // Nine bands: 781, 779, the odd ids 53 to 61, then 783 and 784. Example: in 0, out 364,
    // current 200 gives ≈ 0.549, above 0.5467… and at most 0.6456…, so 59. A current time at or
    // before time_in_int2 gives a fraction of 0 or less and returns 781, because the first band
    // has no lower bound.
    if (route_map_id_s == "781 - 784") {
        if (trainposition <= 0.1263736263736262) {
            trainposition_location = 781
        }
        if (trainposition > 0.1263736263736262 && trainposition <= 0.2499999999999998) {
            trainposition_location = 779
        }
        if (trainposition > 0.2499999999999998 && trainposition <= 0.34890109890109855) {
            trainposition_location = 53
        }
        if (trainposition > 0.34890109890109855 && trainposition <= 0.44780219780219727) {
            trainposition_location = 55
        }
        if (trainposition > 0.44780219780219727 && trainposition <= 0.5467032967032968) {
            trainposition_location = 57
        }
        if (trainposition > 0.5467032967032968 && trainposition <= 0.6456043956043955) {
            trainposition_location = 59
        }
        if (trainposition > 0.6456043956043955 && trainposition <= 0.7445054945054942) {
            trainposition_location = 61
        }
        if (trainposition > 0.7445054945054942 && trainposition <= 0.8736263736263731) {
            trainposition_location = 783
        }
        if (trainposition > 0.8736263736263731 && trainposition <= 1.0) {
            trainposition_location = 784
        }
    }

    // Nine bands: 786, 787, the odd ids 65 to 73, then 802 and 801. Example: in 0, out 613,
    // current 300 gives ≈ 0.489, inside (0.4796…, 0.5774…], so 69; in 0, out 1000, current 950
    // gives 0.95, above 0.8711…, so 801. The band for 65 is the widest inner band here, about
    // 0.163 of the segment, while the bands for 67 and 71 each take about 0.065.
    if (route_map_id_s == "786 - 801") {
        if (trainposition <= 0.1207177814029361) {
            trainposition_location = 786
        }
        if (trainposition > 0.1207177814029361 && trainposition <= 0.2512234910277323) {
            trainposition_location = 787
        }
        if (trainposition > 0.2512234910277323 && trainposition <= 0.4143556280587275) {
            trainposition_location = 65
        }
        if (trainposition > 0.4143556280587275 && trainposition <= 0.4796084828711256) {
            trainposition_location = 67
        }
        if (trainposition > 0.4796084828711256 && trainposition <= 0.5774877650897228) {
            trainposition_location = 69
        }
        if (trainposition > 0.5774877650897228 && trainposition <= 0.6427406199021208) {
            trainposition_location = 71
        }
        if (trainposition > 0.6427406199021208 && trainposition <= 0.7406199021207179) {
            trainposition_location = 73
        }
        if (trainposition > 0.7406199021207179 && trainposition <= 0.8711256117455142) {
            trainposition_location = 802
        }
        if (trainposition > 0.8711256117455142 && trainposition <= 1.0) {
            trainposition_location = 801
        }
    }

    // Eleven bands: 820, 821, the odd ids 77 to 89, then 836 and 835. Example: in 0, out 1000,
    // current 350 gives 0.35, inside (0.3126…, 0.4003…], so 79; current 950 gives 0.95, above
    // 0.9002…, so 835. Blocks do not depend on their position in the function, since each checks
    // its own key; a second block with an already used key would run after the first and overwrite
    // its result.
    if (route_map_id_s == "820 - 835") {
        if (trainposition <= 0.09997807498355626) {
            trainposition_location = 820
        }
        if (trainposition > 0.09997807498355626 && trainposition <= 0.19864064898048672) {
            trainposition_location = 821
        }
        if (trainposition > 0.19864064898048672 && trainposition <= 0.3126507344880506) {
            trainposition_location = 77
        }
        if (trainposition > 0.3126507344880506 && trainposition <= 0.4003508002630999) {
            trainposition_location = 79
        }
        if (trainposition > 0.4003508002630999 && trainposition <= 0.4880508660381492) {
            trainposition_location = 81
        }
        if (trainposition > 0.4880508660381492 && trainposition <= 0.5538259153694362) {
            trainposition_location = 83
        }
        if (trainposition > 0.5538259153694362 && trainposition <= 0.6196009647007231) {
            trainposition_location = 85
        }
        if (trainposition > 0.6196009647007231 && trainposition <= 0.7073010304757724) {
            trainposition_location = 87
        }
        if (trainposition > 0.7073010304757724 && trainposition <= 0.799386099539574) {
            trainposition_location = 89
        }
        if (trainposition > 0.799386099539574 && trainposition <= 0.9002411751808812) {
            trainposition_location = 836
        }
        if (trainposition > 0.9002411751808812 && trainposition <= 1.0) {
            trainposition_location = 835
        }
    }

    // Fourteen bands, the inner ten returning the odd ids 91 to 109. Example: in 0, out 1000,
    // current 480 gives 0.48, inside (0.4622…, 0.5094…], so 99; current 950 gives 0.95, above
    // 0.9000…, so 851; a current time before time_in_int2 returns 843.
    if (route_map_id_s == "843 - 851") {
        if (trainposition <= 0.10000000000000035) {
            trainposition_location = 843
        }
        if (trainposition > 0.10000000000000035 && trainposition <= 0.2000000000000007) {
            trainposition_location = 821
        }
        if (trainposition > 0.2000000000000007 && trainposition <= 0.27322834645669325) {
            trainposition_location = 91
        }
        if (trainposition > 0.27322834645669325 && trainposition <= 0.3362204724409452) {
            trainposition_location = 93
        }
        if (trainposition > 0.3362204724409452 && trainposition <= 0.3992125984251972) {
            trainposition_location = 95
        }
        if (trainposition > 0.3992125984251972 && trainposition <= 0.46220472440944915) {
            trainposition_location = 97
        }
        if (trainposition > 0.46220472440944915 && trainposition <= 0.5094488188976382) {
            trainposition_location = 99
        }
        if (trainposition > 0.5094488188976382 && trainposition <= 0.5566929133858272) {
            trainposition_location = 101
        }
        if (trainposition > 0.5566929133858272 && trainposition <= 0.603937007874016) {
            trainposition_location = 103
        }
        if (trainposition > 0.603937007874016 && trainposition <= 0.651181102362205) {
            trainposition_location = 105
        }
        if (trainposition > 0.651181102362205 && trainposition <= 0.714173228346457) {
            trainposition_location = 107
        }
        if (trainposition > 0.714173228346457 && trainposition <= 0.8000000000000002) {
            trainposition_location = 109
        }
        if (trainposition > 0.8000000000000002 && trainposition <= 0.9000000000000006) {
            trainposition_location = 849
        }
        if (trainposition > 0.9000000000000006 && trainposition <= 1.0) {
            trainposition_location = 851
        }
    }

    // Seventeen bands: 862, 863, the odd ids 113 to 139, and 880. The last band spans only
    // (0.99705…, 1.0], so 880 comes back just at the very end: in 0, out 848, current 848 gives
    // exactly 1.0 and 880, while current 845 gives ≈ 0.9965, inside (0.9262…, 0.9970…], and still
    // 139.
    if (route_map_id_s == "862 - 880") {
        if (trainposition <= 0.07724056603773598) {
            trainposition_location = 862
        }
        if (trainposition > 0.07724056603773598 && trainposition <= 0.14799528301886805) {
            trainposition_location = 863
        }
        if (trainposition > 0.14799528301886805 && trainposition <= 0.19516509433962276) {
            trainposition_location = 113
        }
        if (trainposition > 0.19516509433962276 && trainposition <= 0.24233490566037746) {
            trainposition_location = 115
        }
        if (trainposition > 0.24233490566037746 && trainposition <= 0.28950471698113217) {
            trainposition_location = 117
        }
        if (trainposition > 0.28950471698113217 && trainposition <= 0.32488207547169823) {
            trainposition_location = 119
        }
        if (trainposition > 0.32488207547169823 && trainposition <= 0.36025943396226423) {
            trainposition_location = 121
        }
        if (trainposition > 0.36025943396226423 && trainposition <= 0.4310141509433963) {
            trainposition_location = 123
        }
        if (trainposition > 0.4310141509433963 && trainposition <= 0.5017688679245284) {
            trainposition_location = 125
        }
        if (trainposition > 0.5017688679245284 && trainposition <= 0.5725235849056605) {
            trainposition_location = 127
        }
        if (trainposition > 0.5725235849056605 && trainposition <= 0.6432783018867925) {
            trainposition_location = 129
        }
        if (trainposition > 0.6432783018867925 && trainposition <= 0.7140330188679246) {
            trainposition_location = 131
        }
        if (trainposition > 0.7140330188679246 && trainposition <= 0.7847877358490566) {
            trainposition_location = 133
        }
        if (trainposition > 0.7847877358490566 && trainposition <= 0.8555424528301887) {
            trainposition_location = 135
        }
        if (trainposition > 0.8555424528301887 && trainposition <= 0.9262971698113208) {
            trainposition_location = 137
        }
        if (trainposition > 0.9262971698113208 && trainposition <= 0.9970518867924528) {
            trainposition_location = 139
        }
        if (trainposition > 0.9970518867924528 && trainposition <= 1.0) {
            trainposition_location = 880
        }
    }

    // Twelve bands: 885, 886, the odd ids 143 to 157, then 1007 and 899. The odd-id bands each
    // span about 0.0749 of the segment. Example: in 0, out 1000, current 600 gives 0.6, inside
    // (0.5720…, 0.6470…], so 153; current 850 gives 0.85, inside (0.7968…, 0.8998…], so 1007.
    if (route_map_id_s == "885 - 899") {
        if (trainposition <= 0.10018726591760335) {
            trainposition_location = 885
        }
        if (trainposition > 0.10018726591760335 && trainposition <= 0.19756554307116114) {
            trainposition_location = 886
        }
        if (trainposition > 0.19756554307116114 && trainposition <= 0.2724719101123596) {
            trainposition_location = 143
        }
        if (trainposition > 0.2724719101123596 && trainposition <= 0.34737827715355807) {
            trainposition_location = 145
        }
        if (trainposition > 0.34737827715355807 && trainposition <= 0.4222846441947565) {
            trainposition_location = 147
        }
        if (trainposition > 0.4222846441947565 && trainposition <= 0.49719101123595494) {
            trainposition_location = 149
        }
        if (trainposition > 0.49719101123595494 && trainposition <= 0.5720973782771535) {
            trainposition_location = 151
        }
        if (trainposition > 0.5720973782771535 && trainposition <= 0.6470037453183518) {
            trainposition_location = 153
        }
        if (trainposition > 0.6470037453183518 && trainposition <= 0.7219101123595503) {
            trainposition_location = 155
        }
        if (trainposition > 0.7219101123595503 && trainposition <= 0.7968164794007487) {
            trainposition_location = 157
        }
        if (trainposition > 0.7968164794007487 && trainposition <= 0.8998127340823966) {
            trainposition_location = 1007
        }
        if (trainposition > 0.8998127340823966 && trainposition <= 1.0) {
            trainposition_location = 899
        }
    }

    // Fifteen bands: 908, 915, the odd ids 161 to 181, then 932 and 931. Example: in 0, out 1000,
    // current 500 gives 0.5, inside (0.4528…, 0.5398…], so 171, a band of about 0.087 against
    // roughly 0.058 for its neighbours; current 950 gives 0.95, above 0.9166…, so 931.
    if (route_map_id_s == "908 - 931") {
        if (trainposition <= 0.08188405797101417) {
            trainposition_location = 908
        }
        if (trainposition > 0.08188405797101417 && trainposition <= 0.16594202898550708) {
            trainposition_location = 915
        }
        if (trainposition > 0.16594202898550708 && trainposition <= 0.2210144927536232) {
            trainposition_location = 161
        }
        if (trainposition > 0.2210144927536232 && trainposition <= 0.27898550724637683) {
            trainposition_location = 163
        }
        if (trainposition > 0.27898550724637683 && trainposition <= 0.33695652173913043) {
            trainposition_location = 165
        }
        if (trainposition > 0.33695652173913043 && trainposition <= 0.39492753623188404) {
            trainposition_location = 167
        }
        if (trainposition > 0.39492753623188404 && trainposition <= 0.4528985507246377) {
            trainposition_location = 169
        }
        if (trainposition > 0.4528985507246377 && trainposition <= 0.5398550724637681) {
            trainposition_location = 171
        }
        if (trainposition > 0.5398550724637681 && trainposition <= 0.5978260869565217) {
            trainposition_location = 173
        }
        if (trainposition > 0.5978260869565217 && trainposition <= 0.6557971014492754) {
            trainposition_location = 175
        }
        if (trainposition > 0.6557971014492754 && trainposition <= 0.7137681159420289) {
            trainposition_location = 177
        }
        if (trainposition > 0.7137681159420289 && trainposition <= 0.7717391304347826) {
            trainposition_location = 179
        }
        if (trainposition > 0.7717391304347826 && trainposition <= 0.8326086956521745) {
            trainposition_location = 181
        }
        if (trainposition > 0.8326086956521745 && trainposition <= 0.9166666666666666) {
            trainposition_location = 932
        }
        if (trainposition > 0.9166666666666666 && trainposition <= 1.0) {
            trainposition_location = 931
        }
    }

    // Sixteen bands: 943, 942, the odd ids 185 to 207, then 954 and 955. Example: in 0, out 1000,
    // current 800 gives 0.8, inside (0.7597…, 0.8458…], so 207; current 900 gives 0.9, inside
    // (0.8458…, 0.9212…], so 954.
    if (route_map_id_s == "943 - 955") {
        if (trainposition <= 0.07604306864064718) {
            trainposition_location = 943
        }
        if (trainposition > 0.07604306864064718 && trainposition <= 0.15410497981157517) {
            trainposition_location = 942
        }
        if (trainposition > 0.15410497981157517 && trainposition <= 0.22139973082099637) {
            trainposition_location = 185
        }
        if (trainposition > 0.22139973082099637 && trainposition <= 0.2752355316285333) {
            trainposition_location = 187
        }
        if (trainposition > 0.2752355316285333 && trainposition <= 0.3290713324360703) {
            trainposition_location = 189
        }
        if (trainposition > 0.3290713324360703 && trainposition <= 0.38290713324360726) {
            trainposition_location = 191
        }
        if (trainposition > 0.38290713324360726 && trainposition <= 0.4367429340511442) {
            trainposition_location = 193
        }
        if (trainposition > 0.4367429340511442 && trainposition <= 0.4905787348586812) {
            trainposition_location = 195
        }
        if (trainposition > 0.4905787348586812 && trainposition <= 0.5444145356662181) {
            trainposition_location = 197
        }
        if (trainposition > 0.5444145356662181 && trainposition <= 0.5982503364737551) {
            trainposition_location = 199
        }
        if (trainposition > 0.5982503364737551 && trainposition <= 0.652086137281292) {
            trainposition_location = 201
        }
        if (trainposition > 0.652086137281292 && trainposition <= 0.7059219380888291) {
            trainposition_location = 203
        }
        if (trainposition > 0.7059219380888291 && trainposition <= 0.759757738896366) {
            trainposition_location = 205
        }
        if (trainposition > 0.759757738896366 && trainposition <= 0.8458950201884249) {
            trainposition_location = 207
        }
        if (trainposition > 0.8458950201884249 && trainposition <= 0.9212651413189769) {
            trainposition_location = 954
        }
        if (trainposition > 0.9212651413189769 && trainposition <= 1.0) {
            trainposition_location = 955
        }
    }

    // Twelve bands: 963, 962, the odd ids 211 to 225, then 976 and 975. Example: in 0, out 1000,
    // current 700 gives 0.7, inside (0.6257…, 0.7316…], so 223. A current time equal to
    // time_in_int2 gives a fraction of 0 and returns 963.
    if (route_map_id_s == "963 - 975") {
        if (trainposition <= 0.09090909090909237) {
            trainposition_location = 963
        }
        if (trainposition > 0.09090909090909237 && trainposition <= 0.18446601941747623) {
            trainposition_location = 962
        }
        if (trainposition > 0.18446601941747623 && trainposition <= 0.2727272727272731) {
            trainposition_location = 211
        }
        if (trainposition > 0.2727272727272731 && trainposition <= 0.3433362753751106) {
            trainposition_location = 213
        }
        if (trainposition > 0.3433362753751106 && trainposition <= 0.41394527802294806) {
            trainposition_location = 215
        }
        if (trainposition > 0.41394527802294806 && trainposition <= 0.48455428067078554) {
            trainposition_location = 217
        }
        if (trainposition > 0.48455428067078554 && trainposition <= 0.5551632833186231) {
            trainposition_location = 219
        }
        if (trainposition > 0.5551632833186231 && trainposition <= 0.6257722859664605) {
            trainposition_location = 221
        }
        if (trainposition > 0.6257722859664605 && trainposition <= 0.7316857899382168) {
            trainposition_location = 223
        }
        if (trainposition > 0.7316857899382168 && trainposition <= 0.8199470432480136) {
            trainposition_location = 225
        }
        if (trainposition > 0.8199470432480136 && trainposition <= 0.9082082965578104) {
            trainposition_location = 976
        }
        if (trainposition > 0.9082082965578104 && trainposition <= 1.0) {
            trainposition_location = 975
        }
    }

    // Eleven bands: 1001, the odd ids 229 to 243, then 1030 and 1029; only one band comes before
    // the odd ids here. Example: in 0, out 1000, current 300 gives 0.3, inside (0.2513…, 0.3606…],
    // so 231; current 800 gives 0.8, inside (0.7540…, 0.8743…], so 1030.
    if (route_map_id_s == "1001 - 1029") {
        if (trainposition <= 0.12459016393442722) {
            trainposition_location = 1001
        }
        if (trainposition > 0.12459016393442722 && trainposition <= 0.25136612021857924) {
            trainposition_location = 229
        }
        if (trainposition > 0.25136612021857924 && trainposition <= 0.36065573770491804) {
            trainposition_location = 231
        }
        if (trainposition > 0.36065573770491804 && trainposition <= 0.4262295081967213) {
            trainposition_location = 233
        }
        if (trainposition > 0.4262295081967213 && trainposition <= 0.4918032786885246) {
            trainposition_location = 235
        }
        if (trainposition > 0.4918032786885246 && trainposition <= 0.5573770491803278) {
            trainposition_location = 237
        }
        if (trainposition > 0.5573770491803278 && trainposition <= 0.6229508196721312) {
            trainposition_location = 239
        }
        if (trainposition > 0.6229508196721312 && trainposition <= 0.6885245901639344) {
            trainposition_location = 241
        }
        if (trainposition > 0.6885245901639344 && trainposition <= 0.7540983606557377) {
            trainposition_location = 243
        }
        if (trainposition > 0.7540983606557377 && trainposition <= 0.8743169398907104) {
            trainposition_location = 1030
        }
        if (trainposition > 0.8743169398907104 && trainposition <= 1.0) {
            trainposition_location = 1029
        }
    }

    // Seventeen bands: 1052, 1055, the odd ids 247 to 271, then 1087 and 1077. Example: in 0, out
    // 1000, current 900 gives 0.9, inside (0.8574…, 0.9283…], so 1087; current 950 gives 0.95,
    // above 0.9283…, so 1077.
    if (route_map_id_s == "1052 - 1077") {
        if (trainposition <= 0.07036114570361111) {
            trainposition_location = 1052
        }
        if (trainposition > 0.07036114570361111 && trainposition <= 0.14259028642590332) {
            trainposition_location = 1055
        }
        if (trainposition > 0.14259028642590332 && trainposition <= 0.1849315068493152) {
            trainposition_location = 247
        }
        if (trainposition > 0.1849315068493152 && trainposition <= 0.23474470734744715) {
            trainposition_location = 249
        }
        if (trainposition > 0.23474470734744715 && trainposition <= 0.2845579078455791) {
            trainposition_location = 251
        }
        if (trainposition > 0.2845579078455791 && trainposition <= 0.3343711083437111) {
            trainposition_location = 253
        }
        if (trainposition > 0.3343711083437111 && trainposition <= 0.409090909090909) {
            trainposition_location = 255
        }
        if (trainposition > 0.409090909090909 && trainposition <= 0.483810709838107) {
            trainposition_location = 257
        }
        if (trainposition > 0.483810709838107 && trainposition <= 0.5585305105853049) {
            trainposition_location = 259
        }
        if (trainposition > 0.5585305105853049 && trainposition <= 0.6083437110834369) {
            trainposition_location = 261
        }
        if (trainposition > 0.6083437110834369 && trainposition <= 0.6581569115815689) {
            trainposition_location = 263
        }
        if (trainposition > 0.6581569115815689 && trainposition <= 0.7079701120797008) {
            trainposition_location = 265
        }
        if (trainposition > 0.7079701120797008 && trainposition <= 0.7577833125778327) {
            trainposition_location = 267
        }
        if (trainposition > 0.7577833125778327 && trainposition <= 0.8075965130759647) {
            trainposition_location = 269
        }
        if (trainposition > 0.8075965130759647 && trainposition <= 0.8574097135740967) {
            trainposition_location = 271
        }
        if (trainposition > 0.8574097135740967 && trainposition <= 0.9283935242839353) {
            trainposition_location = 1087
        }
        if (trainposition > 0.9283935242839353 && trainposition <= 1.0) {
            trainposition_location = 1077
        }
    }

    // Twenty-six bands: 1098, 1103, the odd ids 273 to 315, then 1131 and 1130. Many inner bands
    // are only about 0.03 wide, so on a short segment a one-unit change in current_time_int can
    // move the result by a band. Example: in 0, out 1000, current 250 gives 0.25, inside (0.2274…,
    // 0.2571…], so 281; current 260 gives 0.26 and 283; current 950 gives 0.95, above 0.9473…, so
    // 1130.
    if (route_map_id_s == "1098 - 1130") {
        if (trainposition <= 0.052319109461966266) {
            trainposition_location = 1098
        }
        if (trainposition > 0.052319109461966266 && trainposition <= 0.1050092764378477) {
            trainposition_location = 1103
        }
        if (trainposition > 0.1050092764378477 && trainposition <= 0.1384044526901668) {
            trainposition_location = 273
        }
        if (trainposition > 0.1384044526901668 && trainposition <= 0.16808905380333936) {
            trainposition_location = 275
        }
        if (trainposition > 0.16808905380333936 && trainposition <= 0.1977736549165119) {
            trainposition_location = 277
        }
        if (trainposition > 0.1977736549165119 && trainposition <= 0.22745825602968442) {
            trainposition_location = 279
        }
        if (trainposition > 0.22745825602968442 && trainposition <= 0.25714285714285695) {
            trainposition_location = 281
        }
        if (trainposition > 0.25714285714285695 && trainposition <= 0.2868274582560295) {
            trainposition_location = 283
        }
        if (trainposition > 0.2868274582560295 && trainposition <= 0.31651205936920207) {
            trainposition_location = 285
        }
        if (trainposition > 0.31651205936920207 && trainposition <= 0.3461966604823746) {
            trainposition_location = 287
        }
        if (trainposition > 0.3461966604823746 && trainposition <= 0.3907235621521334) {
            trainposition_location = 289
        }
        if (trainposition > 0.3907235621521334 && trainposition <= 0.4352504638218922) {
            trainposition_location = 291
        }
        if (trainposition > 0.4352504638218922 && trainposition <= 0.47977736549165106) {
            trainposition_location = 293
        }
        if (trainposition > 0.47977736549165106 && trainposition <= 0.5243042671614099) {
            trainposition_location = 295
        }
        if (trainposition > 0.5243042671614099 && trainposition <= 0.5688311688311687) {
            trainposition_location = 297
        }
        if (trainposition > 0.5688311688311687 && trainposition <= 0.6133580705009275) {
            trainposition_location = 299
        }
        if (trainposition > 0.6133580705009275 && trainposition <= 0.6578849721706863) {
            trainposition_location = 301
        }
        if (trainposition > 0.6578849721706863 && trainposition <= 0.7024118738404451) {
            trainposition_location = 303
        }
        if (trainposition > 0.7024118738404451 && trainposition <= 0.7469387755102039) {
            trainposition_location = 305
        }
        if (trainposition > 0.7469387755102039 && trainposition <= 0.7766233766233764) {
            trainposition_location = 307
        }
        if (trainposition > 0.7766233766233764 && trainposition <= 0.8063079777365489) {
            trainposition_location = 309
        }
        if (trainposition > 0.8063079777365489 && trainposition <= 0.8359925788497216) {
            trainposition_location = 311
        }
        if (trainposition > 0.8359925788497216 && trainposition <= 0.8656771799628941) {
            trainposition_location = 313
        }
        if (trainposition > 0.8656771799628941 && trainposition <= 0.8953617810760667) {
            trainposition_location = 315
        }
        if (trainposition > 0.8953617810760667 && trainposition <= 0.9473098330241185) {
            trainposition_location = 1131
        }
        if (trainposition > 0.9473098330241185 && trainposition <= 1.0) {
            trainposition_location = 1130
        }
    }

    // Fifteen bands: 1124, 1126, the odd ids 319 to 341, and 1246, which covers everything above
    // 0.9165… up to 1.0. Example: in 0, out 1000, current 950 gives 0.95, so 1246; current 500
    // gives 0.5, inside (0.4817…, 0.5347…], so 329.
    if (route_map_id_s == "1124 - 1246") {
        if (trainposition <= 0.0841616964877406) {
            trainposition_location = 1124
        }
        if (trainposition > 0.0841616964877406 && trainposition <= 0.16633532140490495) {
            trainposition_location = 1126
        }
        if (trainposition > 0.16633532140490495 && trainposition <= 0.243207422133864) {
            trainposition_location = 319
        }
        if (trainposition > 0.243207422133864 && trainposition <= 0.3227302849569257) {
            trainposition_location = 321
        }
        if (trainposition > 0.3227302849569257 && trainposition <= 0.37574552683896684) {
            trainposition_location = 323
        }
        if (trainposition > 0.37574552683896684 && trainposition <= 0.428760768721008) {
            trainposition_location = 325
        }
        if (trainposition > 0.428760768721008 && trainposition <= 0.4817760106030491) {
            trainposition_location = 327
        }
        if (trainposition > 0.4817760106030491 && trainposition <= 0.5347912524850903) {
            trainposition_location = 329
        }
        if (trainposition > 0.5347912524850903 && trainposition <= 0.5878064943671314) {
            trainposition_location = 331
        }
        if (trainposition > 0.5878064943671314 && trainposition <= 0.6408217362491725) {
            trainposition_location = 333
        }
        if (trainposition > 0.6408217362491725 && trainposition <= 0.7203445990722342) {
            trainposition_location = 335
        }
        if (trainposition > 0.7203445990722342 && trainposition <= 0.7733598409542753) {
            trainposition_location = 337
        }
        if (trainposition > 0.7733598409542753 && trainposition <= 0.8343273691186229) {
            trainposition_location = 339
        }
        if (trainposition > 0.8343273691186229 && trainposition <= 0.9165009940357858) {
            trainposition_location = 341
        }
        if (trainposition > 0.9165009940357858 && trainposition <= 1.0) {
            trainposition_location = 1246
        }
    }

    // Thirteen bands: 1304, the odd ids 345 to 363, then 1312 and 1313. Example: in 0, out 1000,
    // current 500 gives 0.5, inside (0.4535…, 0.5513…], so 355; current 900 gives 0.9, inside
    // (0.8319…, 0.9168…], so 1312. A current time before time_in_int2 returns 1304.
    if (route_map_id_s == "1304 - 1313") {
        if (trainposition <= 0.08319738988580608) {
            trainposition_location = 1304
        }
        if (trainposition > 0.08319738988580608 && trainposition <= 0.1598694942903746) {
            trainposition_location = 345
        }
        if (trainposition > 0.1598694942903746 && trainposition <= 0.22512234910277268) {
            trainposition_location = 347
        }
        if (trainposition > 0.22512234910277268 && trainposition <= 0.29037520391517074) {
            trainposition_location = 349
        }
        if (trainposition > 0.29037520391517074 && trainposition <= 0.35562805872756886) {
            trainposition_location = 351
        }
        if (trainposition > 0.35562805872756886 && trainposition <= 0.453507340946166) {
            trainposition_location = 353
        }
        if (trainposition > 0.453507340946166 && trainposition <= 0.5513866231647632) {
            trainposition_location = 355
        }
        if (trainposition > 0.5513866231647632 && trainposition <= 0.6166394779771612) {
            trainposition_location = 357
        }
        if (trainposition > 0.6166394779771612 && trainposition <= 0.6818923327895593) {
            trainposition_location = 359
        }
        if (trainposition > 0.6818923327895593 && trainposition <= 0.7471451876019574) {
            trainposition_location = 361
        }
        if (trainposition > 0.7471451876019574 && trainposition <= 0.8319738988580757) {
            trainposition_location = 363
        }
        if (trainposition > 0.8319738988580757 && trainposition <= 0.916802610114194) {
            trainposition_location = 1312
        }
        if (trainposition > 0.916802610114194 && trainposition <= 1.0) {
            trainposition_location = 1313
        }
    }

    // Ten bands: 1314, 1315, the odd ids 367 to 377, then 1340 and 1339. The first two bands
    // together cover about 0.284 of the segment. Example: in 0, out 1000, current 450 gives 0.45,
    // inside (0.4347…, 0.4817…], so 371; current 200 gives 0.2, inside (0.1433…, 0.2843…], so
    // 1315.
    if (route_map_id_s == "1314 - 1339") {
        if (trainposition <= 0.14336075205640225) {
            trainposition_location = 1314
        }
        if (trainposition > 0.14336075205640225 && trainposition <= 0.2843713278495869) {
            trainposition_location = 1315
        }
        if (trainposition > 0.2843713278495869 && trainposition <= 0.36427732079906033) {
            trainposition_location = 367
        }
        if (trainposition > 0.36427732079906033 && trainposition <= 0.43478260869565266) {
            trainposition_location = 369
        }
        if (trainposition > 0.43478260869565266 && trainposition <= 0.4817861339600475) {
            trainposition_location = 371
        }
        if (trainposition > 0.4817861339600475 && trainposition <= 0.5287896592244424) {
            trainposition_location = 373
        }
        if (trainposition > 0.5287896592244424 && trainposition <= 0.5992949471210347) {
            trainposition_location = 375
        }
        if (trainposition > 0.5992949471210347 && trainposition <= 0.7168037602820219) {
            trainposition_location = 377
        }
        if (trainposition > 0.7168037602820219 && trainposition <= 0.8578143360752065) {
            trainposition_location = 1340
        }
        if (trainposition > 0.8578143360752065 && trainposition <= 1.0) {
            trainposition_location = 1339
        }
    }

    // Fourteen bands: 1358, 1359, the odd ids 381 to 399, then 1397 and 1396. Example: in 0, out
    // 1000, current 560 gives 0.56, inside (0.5447…, 0.5785…], so 391.
    if (route_map_id_s == "1358 - 1396") {
        if (trainposition <= 0.10000000000000116) {
            trainposition_location = 1358
        }
        // Shows the Float widening at work: in 0, out 1000, current 100 gives the Float nearest
        // 0.1, about 0.1000000015 as a Double, which is greater than 0.10000000000000116, so the
        // result is 1359 rather than 1358.
        if (trainposition > 0.10000000000000116 && trainposition <= 0.20016891891891722) {
            trainposition_location = 1359
        }
        if (trainposition > 0.20016891891891722 && trainposition <= 0.27449324324324303) {
            trainposition_location = 381
        }
        if (trainposition > 0.27449324324324303 && trainposition <= 0.3420608108108105) {
            trainposition_location = 383
        }
        if (trainposition > 0.3420608108108105 && trainposition <= 0.40962837837837807) {
            trainposition_location = 385
        }
        if (trainposition > 0.40962837837837807 && trainposition <= 0.47719594594594555) {
            trainposition_location = 387
        }
        if (trainposition > 0.47719594594594555 && trainposition <= 0.544763513513513) {
            trainposition_location = 389
        }
        if (trainposition > 0.544763513513513 && trainposition <= 0.5785472972972968) {
            trainposition_location = 391
        }
        if (trainposition > 0.5785472972972968 && trainposition <= 0.6123310810810806) {
            trainposition_location = 393
        }
        if (trainposition > 0.6123310810810806 && trainposition <= 0.6461148648648644) {
            trainposition_location = 395
        }
        if (trainposition > 0.6461148648648644 && trainposition <= 0.7136824324324319) {
            trainposition_location = 397
        }
        if (trainposition > 0.7136824324324319 && trainposition <= 0.7998310810810789) {
            trainposition_location = 399
        }
        if (trainposition > 0.7998310810810789 && trainposition <= 0.8999999999999988) {
            trainposition_location = 1397
        }
        if (trainposition > 0.8999999999999988 && trainposition <= 1.0) {
            trainposition_location = 1396
        }
    }

    // Ten bands: 1412, 1413, the odd ids 403 to 413, then 1435 and 1434. Two boundaries, 0.25 and
    // 0.75, are exact in both Float and Double: in 0, out 4, current 1 gives exactly 0.25, which
    // is <= 0.25 and returns 1413, and current 3 gives 0.75 and returns 413.
    if (route_map_id_s == "1412 - 1434") {
        if (trainposition <= 0.12297297297297174) {
            trainposition_location = 1412
        }
        if (trainposition > 0.12297297297297174 && trainposition <= 0.25) {
            trainposition_location = 1413
        }
        if (trainposition > 0.25 && trainposition <= 0.3716216216216216) {
            trainposition_location = 403
        }
        if (trainposition > 0.3716216216216216 && trainposition <= 0.42567567567567566) {
            trainposition_location = 405
        }
        if (trainposition > 0.42567567567567566 && trainposition <= 0.4797297297297297) {
            trainposition_location = 407
        }
        if (trainposition > 0.4797297297297297 && trainposition <= 0.5608108108108109) {
            trainposition_location = 409
        }
        if (trainposition > 0.5608108108108109 && trainposition <= 0.6418918918918919) {
            trainposition_location = 411
        }
        if (trainposition > 0.6418918918918919 && trainposition <= 0.75) {
            trainposition_location = 413
        }
        if (trainposition > 0.75 && trainposition <= 0.8743243243243218) {
            trainposition_location = 1435
        }
        if (trainposition > 0.8743243243243218 && trainposition <= 1.0) {
            trainposition_location = 1434
        }
    }

    // Twenty-one bands: 1454, 1455, the odd ids 417 to 449, then 1475 and 1474. Example: in 0, out
    // 1000, current 400 gives 0.4, inside (0.3732…, 0.4291…], so 429; current 900 gives 0.9,
    // inside (0.8746…, 0.9380…], so 1475.
    if (route_map_id_s == "1454 - 1474") {
        if (trainposition <= 0.06197576887231935) {
            trainposition_location = 1454
        }
        if (trainposition > 0.06197576887231935 && trainposition <= 0.12534948741845342) {
            trainposition_location = 1455
        }
        if (trainposition > 0.12534948741845342 && trainposition <= 0.16821994408201268) {
            trainposition_location = 417
        }
        if (trainposition > 0.16821994408201268 && trainposition <= 0.20549860205032586) {
            trainposition_location = 419
        }
        if (trainposition > 0.20549860205032586 && trainposition <= 0.242777260018639) {
            trainposition_location = 421
        }
        if (trainposition > 0.242777260018639 && trainposition <= 0.2800559179869522) {
            trainposition_location = 423
        }
        if (trainposition > 0.2800559179869522 && trainposition <= 0.3173345759552653) {
            trainposition_location = 425
        }
        if (trainposition > 0.3173345759552653 && trainposition <= 0.37325256290773506) {
            trainposition_location = 427
        }
        if (trainposition > 0.37325256290773506 && trainposition <= 0.4291705498602048) {
            trainposition_location = 429
        }
        if (trainposition > 0.4291705498602048 && trainposition <= 0.4850885368126745) {
            trainposition_location = 431
        }
        if (trainposition > 0.4850885368126745 && trainposition <= 0.5410065237651442) {
            trainposition_location = 433
        }
        if (trainposition > 0.5410065237651442 && trainposition <= 0.596924510717614) {
            trainposition_location = 435
        }
        if (trainposition > 0.596924510717614 && trainposition <= 0.6528424976700837) {
            trainposition_location = 437
        }
        if (trainposition > 0.6528424976700837 && trainposition <= 0.6901211556383969) {
            trainposition_location = 439
        }
        if (trainposition > 0.6901211556383969 && trainposition <= 0.72739981360671) {
            trainposition_location = 441
        }
        if (trainposition > 0.72739981360671 && trainposition <= 0.7646784715750232) {
            trainposition_location = 443
        }
        if (trainposition > 0.7646784715750232 && trainposition <= 0.8019571295433363) {
            trainposition_location = 445
        }
        if (trainposition > 0.8019571295433363 && trainposition <= 0.8392357875116495) {
            trainposition_location = 447
        }
        if (trainposition > 0.8392357875116495 && trainposition <= 0.8746505125815466) {
            trainposition_location = 449
        }
        if (trainposition > 0.8746505125815466 && trainposition <= 0.9380242311276785) {
            trainposition_location = 1475
        }
        if (trainposition > 0.9380242311276785 && trainposition <= 1.0) {
            trainposition_location = 1474
        }
    }

    // Eleven bands: 1497, the odd ids 453 to 467, then 1511 and 1510. Example: in 0, out 1000,
    // current 600 gives 0.6, inside (0.5237…, 0.6046…], so 463; current 50 gives 0.05 and 1497;
    // current 950 gives 0.95 and 1510.
    if (route_map_id_s == "1497 - 1510") {
        if (trainposition <= 0.11122345803842254) {
            trainposition_location = 1497
        }
        if (trainposition > 0.11122345803842254 && trainposition <= 0.22042467138523925) {
            trainposition_location = 453
        }
        if (trainposition > 0.22042467138523925 && trainposition <= 0.3215369059656234) {
            trainposition_location = 455
        }
        if (trainposition > 0.3215369059656234 && trainposition <= 0.3822042467138539) {
            trainposition_location = 457
        }
        if (trainposition > 0.3822042467138539 && trainposition <= 0.4428715874620843) {
            trainposition_location = 459
        }
        if (trainposition > 0.4428715874620843 && trainposition <= 0.5237613751263916) {
            trainposition_location = 461
        }
        if (trainposition > 0.5237613751263916 && trainposition <= 0.604651162790699) {
            trainposition_location = 463
        }
        if (trainposition > 0.604651162790699 && trainposition <= 0.6855409504550063) {
            trainposition_location = 465
        }
        if (trainposition > 0.6855409504550063 && trainposition <= 0.7785642062689578) {
            trainposition_location = 467
        }
        if (trainposition > 0.7785642062689578 && trainposition <= 0.8877654196157745) {
            trainposition_location = 1511
        }
        if (trainposition > 0.8877654196157745 && trainposition <= 1.0) {
            trainposition_location = 1510
        }
    }

    // Thirteen bands: 1528, 1529, the odd ids 471 to 487, then 1541 and 1540. The first two bands
    // are very short, ending at about 0.014 and 0.041, and the last two start only at about 0.974
    // and 0.990. Example: in 0, out 600, current 5 gives ≈ 0.0083 and 1528; current 20 gives ≈
    // 0.0333 and 1529; current 300 gives 0.5, inside (0.4741…, 0.5741…], so 479.
    if (route_map_id_s == "1528 - 1540") {
        if (trainposition <= 0.01416666666666894) {
            trainposition_location = 1528
        }
        if (trainposition > 0.01416666666666894 && trainposition <= 0.04083333333333409) {
            trainposition_location = 1529
        }
        if (trainposition > 0.04083333333333409 && trainposition <= 0.1741666666666674) {
            trainposition_location = 471
        }
        if (trainposition > 0.1741666666666674 && trainposition <= 0.27416666666666745) {
            trainposition_location = 473
        }
        if (trainposition > 0.27416666666666745 && trainposition <= 0.3741666666666674) {
            trainposition_location = 475
        }
        if (trainposition > 0.3741666666666674 && trainposition <= 0.4741666666666674) {
            trainposition_location = 477
        }
        if (trainposition > 0.4741666666666674 && trainposition <= 0.5741666666666674) {
            trainposition_location = 479
        }
        if (trainposition > 0.5741666666666674 && trainposition <= 0.6741666666666675) {
            trainposition_location = 481
        }
        if (trainposition > 0.6741666666666675 && trainposition <= 0.7741666666666674) {
            trainposition_location = 483
        }
        if (trainposition > 0.7741666666666674 && trainposition <= 0.8741666666666674) {
            trainposition_location = 485
        }
        if (trainposition > 0.8741666666666674 && trainposition <= 0.9741666666666674) {
            trainposition_location = 487
        }
        if (trainposition > 0.9741666666666674 && trainposition <= 0.9900000000000015) {
            trainposition_location = 1541
        }
        if (trainposition > 0.9900000000000015 && trainposition <= 1.0) {
            trainposition_location = 1540
        }
    }

    // Nine bands: 1558, 1559, the odd ids 491 to 499, then 1569 and 1568. Example: in 0, out 1000,
    // current 500 gives 0.5, inside (0.4710…, 0.5625…], so 495; current 800 gives 0.8, inside
    // (0.7332…, 0.8673…], so 1569.
    if (route_map_id_s == "1558 - 1568") {
        if (trainposition <= 0.13567073170731864) {
            trainposition_location = 1558
        }
        if (trainposition > 0.13567073170731864 && trainposition <= 0.2698170731707362) {
            trainposition_location = 1559
        }
        if (trainposition > 0.2698170731707362 && trainposition <= 0.3795731707317092) {
            trainposition_location = 491
        }
        if (trainposition > 0.3795731707317092 && trainposition <= 0.4710365853658557) {
            trainposition_location = 493
        }
        if (trainposition > 0.4710365853658557 && trainposition <= 0.5625000000000022) {
            trainposition_location = 495
        }
        if (trainposition > 0.5625000000000022 && trainposition <= 0.6417682926829263) {
            trainposition_location = 497
        }
        if (trainposition > 0.6417682926829263 && trainposition <= 0.7332317073170728) {
            trainposition_location = 499
        }
        if (trainposition > 0.7332317073170728 && trainposition <= 0.8673780487804904) {
            trainposition_location = 1569
        }
        if (trainposition > 0.8673780487804904 && trainposition <= 1.0) {
            trainposition_location = 1568
        }
    }

    // Six bands: 1578, 1579, 503, 505, 1591 and 1590. Example: in 0, out 1000, current 600 gives
    // 0.6, inside (0.5253…, 0.6675…], so 505; current 100 gives 0.1 and 1578. Its first two upper
    // bounds equal those of the "1592 - 1580" block.
    if (route_map_id_s == "1578 - 1590") {
        if (trainposition <= 0.17005076142131675) {
            trainposition_location = 1578
        }
        if (trainposition > 0.17005076142131675 && trainposition <= 0.322335025380709) {
            trainposition_location = 1579
        }
        if (trainposition > 0.322335025380709 && trainposition <= 0.5253807106598987) {
            trainposition_location = 503
        }
        if (trainposition > 0.5253807106598987 && trainposition <= 0.6675126903553292) {
            trainposition_location = 505
        }
        if (trainposition > 0.6675126903553292 && trainposition <= 0.8299492385786833) {
            trainposition_location = 1591
        }
        if (trainposition > 0.8299492385786833 && trainposition <= 1.0) {
            trainposition_location = 1590
        }
    }

    // Fourteen bands: 1608, 1609, the odd ids 509 to 527, then 1621 and 1620. The band for 519 is
    // about half as wide as those of its neighbours. Example: in 0, out 1000, current 530 gives
    // 0.53, inside (0.5125…, 0.5459…], so 519; current 600 gives 0.6, inside (0.5459…, 0.6128…],
    // so 521.
    if (route_map_id_s == "1608 - 1620") {
        if (trainposition <= 0.09113712374581988) {
            trainposition_location = 1608
        }
        if (trainposition > 0.09113712374581988 && trainposition <= 0.18143812709030274) {
            trainposition_location = 1609
        }
        if (trainposition > 0.18143812709030274 && trainposition <= 0.24498327759197402) {
            trainposition_location = 509
        }
        if (trainposition > 0.24498327759197402 && trainposition <= 0.3118729096989972) {
            trainposition_location = 511
        }
        if (trainposition > 0.3118729096989972 && trainposition <= 0.3787625418060204) {
            trainposition_location = 513
        }
        if (trainposition > 0.3787625418060204 && trainposition <= 0.4456521739130436) {
            trainposition_location = 515
        }
        if (trainposition > 0.4456521739130436 && trainposition <= 0.5125418060200668) {
            trainposition_location = 517
        }
        if (trainposition > 0.5125418060200668 && trainposition <= 0.5459866220735785) {
            trainposition_location = 519
        }
        if (trainposition > 0.5459866220735785 && trainposition <= 0.6128762541806017) {
            trainposition_location = 521
        }
        if (trainposition > 0.6128762541806017 && trainposition <= 0.6797658862876249) {
            trainposition_location = 523
        }
        if (trainposition > 0.6797658862876249 && trainposition <= 0.746655518394648) {
            trainposition_location = 525
        }
        if (trainposition > 0.746655518394648 && trainposition <= 0.8168896321070233) {
            trainposition_location = 527
        }
        if (trainposition > 0.8168896321070233 && trainposition <= 0.9105351170568542) {
            trainposition_location = 1621
        }
        if (trainposition > 0.9105351170568542 && trainposition <= 1.0) {
            trainposition_location = 1620
        }
    }

    // Twelve bands: 1628, 1629, the odd ids 531 to 545, then 1666 and 1665. Example: in 0, out
    // 1000, current 600 gives 0.6, inside (0.5574…, 0.6634…], so 541; current 950 gives 0.95,
    // above 0.9107…, so 1665.
    if (route_map_id_s == "1628 - 1665") {
        if (trainposition <= 0.09098939929328395) {
            trainposition_location = 1628
        }
        if (trainposition > 0.09098939929328395 && trainposition <= 0.18286219081271954) {
            trainposition_location = 1629
        }
        if (trainposition > 0.18286219081271954 && trainposition <= 0.2747349823321551) {
            trainposition_location = 531
        }
        if (trainposition > 0.2747349823321551 && trainposition <= 0.345406360424028) {
            trainposition_location = 533
        }
        if (trainposition > 0.345406360424028 && trainposition <= 0.4160777385159009) {
            trainposition_location = 535
        }
        if (trainposition > 0.4160777385159009 && trainposition <= 0.4867491166077738) {
            trainposition_location = 537
        }
        if (trainposition > 0.4867491166077738 && trainposition <= 0.5574204946996467) {
            trainposition_location = 539
        }
        if (trainposition > 0.5574204946996467 && trainposition <= 0.6634275618374561) {
            trainposition_location = 541
        }
        if (trainposition > 0.6634275618374561 && trainposition <= 0.734098939929329) {
            trainposition_location = 543
        }
        if (trainposition > 0.734098939929329 && trainposition <= 0.8189045936395757) {
            trainposition_location = 545
        }
        if (trainposition > 0.8189045936395757 && trainposition <= 0.9107773851590113) {
            trainposition_location = 1666
        }
        if (trainposition > 0.9107773851590113 && trainposition <= 1.0) {
            trainposition_location = 1665
        }
    }

    // Example: in 0, out 1000, current 400 gives 0.4, inside (0.3896…, 0.4361…], so 559; current
    // 900 gives 0.9, inside (0.8635…, 0.9355…], so 1696.
    if (route_map_id_s == "1640 - 1695") {
        if (trainposition <= 0.07142857142857237) {
            trainposition_location = 1640
        }
        if (trainposition > 0.07142857142857237 && trainposition <= 0.14808362369337955) {
            trainposition_location = 1641
        }
        if (trainposition > 0.14111498257839805 && trainposition <= 0.20383275261323958) {
            trainposition_location = 549
        }
        if (trainposition > 0.19686411149825805 && trainposition <= 0.25029036004645666) {
            trainposition_location = 551
        }
        if (trainposition > 0.25029036004645666 && trainposition <= 0.2967479674796738) {
            trainposition_location = 553
        }
        if (trainposition > 0.2967479674796738 && trainposition <= 0.3432055749128909) {
            trainposition_location = 555
        }
        if (trainposition > 0.3432055749128909 && trainposition <= 0.38966318234610803) {
            trainposition_location = 557
        }
        if (trainposition > 0.38966318234610803 && trainposition <= 0.43612078977932517) {
            trainposition_location = 559
        }
        if (trainposition > 0.43612078977932517 && trainposition <= 0.5058072009291508) {
            trainposition_location = 561
        }
        if (trainposition > 0.5058072009291508 && trainposition <= 0.5754936120789765) {
            trainposition_location = 563
        }
        if (trainposition > 0.5754936120789765 && trainposition <= 0.6219512195121936) {
            trainposition_location = 565
        }
        if (trainposition > 0.6219512195121936 && trainposition <= 0.6684088269454107) {
            trainposition_location = 567
        }
        if (trainposition > 0.6684088269454107 && trainposition <= 0.7148664343786278) {
            trainposition_location = 569
        }
        if (trainposition > 0.7148664343786278 && trainposition <= 0.761324041811845) {
            trainposition_location = 571
        }
        if (trainposition > 0.761324041811845 && trainposition <= 0.807781649245062) {
            trainposition_location = 573
        }
        if (trainposition > 0.807781649245062 && trainposition <= 0.8635307781649221) {
            trainposition_location = 575
        }
        if (trainposition > 0.8635307781649221 && trainposition <= 0.9355400696864091) {
            trainposition_location = 1696
        }
        if (trainposition > 0.9355400696864091 && trainposition <= 1.0069686411149814) {
            trainposition_location = 1695
        }
    }

    // Sixteen bands: 1706, 1707, the odd ids 579 to 601, then 1737 and 1736. Example: in 0, out
    // 1000, current 400 gives 0.4, inside (0.3562…, 0.4372…], so 587; current 100 gives 0.1,
    // inside (0.0769…, 0.1538…], so 1707. The first upper bound equals that of "1738 - 1708".
    if (route_map_id_s == "1706 - 1736") {
        if (trainposition <= 0.0769230769230774) {
            trainposition_location = 1706
        }
        if (trainposition > 0.0769230769230774 && trainposition <= 0.1538461538461548) {
            trainposition_location = 1707
        }
        if (trainposition > 0.1538461538461548 && trainposition <= 0.19433198380566888) {
            trainposition_location = 579
        }
        if (trainposition > 0.19433198380566888 && trainposition <= 0.24831309041835434) {
            trainposition_location = 581
        }
        if (trainposition > 0.24831309041835434 && trainposition <= 0.3022941970310398) {
            trainposition_location = 583
        }
        if (trainposition > 0.3022941970310398 && trainposition <= 0.3562753036437253) {
            trainposition_location = 585
        }
        if (trainposition > 0.3562753036437253 && trainposition <= 0.43724696356275344) {
            trainposition_location = 587
        }
        if (trainposition > 0.43724696356275344 && trainposition <= 0.5182186234817816) {
            trainposition_location = 589
        }
        if (trainposition > 0.5182186234817816 && trainposition <= 0.5721997300944671) {
            trainposition_location = 591
        }
        if (trainposition > 0.5721997300944671 && trainposition <= 0.6261808367071525) {
            trainposition_location = 593
        }
        if (trainposition > 0.6261808367071525 && trainposition <= 0.680161943319838) {
            trainposition_location = 595
        }
        if (trainposition > 0.680161943319838 && trainposition <= 0.7341430499325234) {
            trainposition_location = 597
        }
        if (trainposition > 0.7341430499325234 && trainposition <= 0.788124156545209) {
            trainposition_location = 599
        }
        if (trainposition > 0.788124156545209 && trainposition <= 0.8461538461538453) {
            trainposition_location = 601
        }
        if (trainposition > 0.8461538461538453 && trainposition <= 0.9230769230769226) {
            trainposition_location = 1737
        }
        if (trainposition > 0.9230769230769226 && trainposition <= 1.0) {
            trainposition_location = 1736
        }
    }

    // Sixteen bands: 1718, 1719, the odd ids 605 to 627, then 1754 and 1753. Example: in 0, out
    // 1000, current 550 gives 0.55, inside (0.5009…, 0.5754…], so 617; current 200 gives 0.2,
    // inside (0.1483…, 0.2029…], so 605.
    if (route_map_id_s == "1718 - 1753") {
        if (trainposition <= 0.0738671632526359) {
            trainposition_location = 1718
        }
        if (trainposition > 0.0738671632526359 && trainposition <= 0.14835505896958193) {
            trainposition_location = 1719
        }
        if (trainposition > 0.14835505896958193 && trainposition <= 0.20297951582867682) {
            trainposition_location = 605
        }
        if (trainposition > 0.20297951582867682 && trainposition <= 0.2526381129733075) {
            trainposition_location = 607
        }
        if (trainposition > 0.2526381129733075 && trainposition <= 0.3022967101179382) {
            trainposition_location = 609
        }
        if (trainposition > 0.3022967101179382 && trainposition <= 0.3519553072625689) {
            trainposition_location = 611
        }
        if (trainposition > 0.3519553072625689 && trainposition <= 0.42644320297951493) {
            trainposition_location = 613
        }
        if (trainposition > 0.42644320297951493 && trainposition <= 0.500931098696461) {
            trainposition_location = 615
        }
        if (trainposition > 0.500931098696461 && trainposition <= 0.575418994413407) {
            trainposition_location = 617
        }
        if (trainposition > 0.575418994413407 && trainposition <= 0.6499068901303531) {
            trainposition_location = 619
        }
        if (trainposition > 0.6499068901303531 && trainposition <= 0.6995654872749838) {
            trainposition_location = 621
        }
        if (trainposition > 0.6995654872749838 && trainposition <= 0.7492240844196144) {
            trainposition_location = 623
        }
        if (trainposition > 0.7492240844196144 && trainposition <= 0.7988826815642451) {
            trainposition_location = 625
        }
        if (trainposition > 0.7988826815642451 && trainposition <= 0.8510242085661079) {
            trainposition_location = 627
        }
        if (trainposition > 0.8510242085661079 && trainposition <= 0.925512104283054) {
            trainposition_location = 1754
        }
        if (trainposition > 0.925512104283054 && trainposition <= 1.0) {
            trainposition_location = 1753
        }
    }

    // Eleven bands: 1766, 1767, the odd ids 631 to 643, then 1779 and 1778. Example: in 0, out
    // 1000, current 750 gives 0.75, inside (0.6831…, 0.8000…], so 643.
    if (route_map_id_s == "1766 - 1778") {
        if (trainposition <= 0.09881847475832252) {
            trainposition_location = 1766
        }
        if (trainposition > 0.09881847475832252 && trainposition <= 0.201933404940921) {
            trainposition_location = 1767
        }
        if (trainposition > 0.201933404940921 && trainposition <= 0.29645542427497246) {
            trainposition_location = 631
        }
        if (trainposition > 0.29645542427497246 && trainposition <= 0.382384532760472) {
            trainposition_location = 633
        }
        if (trainposition > 0.382384532760472 && trainposition <= 0.4683136412459716) {
            trainposition_location = 635
        }
        if (trainposition > 0.4683136412459716 && trainposition <= 0.5327604726100962) {
            trainposition_location = 637
        }
        if (trainposition > 0.5327604726100962 && trainposition <= 0.5972073039742208) {
            trainposition_location = 639
        }
        if (trainposition > 0.5972073039742208 && trainposition <= 0.6831364124597205) {
            trainposition_location = 641
        }
        if (trainposition > 0.6831364124597205 && trainposition <= 0.8000000000000009) {
            trainposition_location = 643
        }
        // In 0, out 1000, current 800 gives the Float nearest 0.8, about 0.80000001 as a Double,
        // which is above 0.8000000000000009, so this band applies and 1779 is returned instead of
        // 643.
        if (trainposition > 0.8000000000000009 && trainposition <= 0.8979591836734693) {
            trainposition_location = 1779
        }
        if (trainposition > 0.8979591836734693 && trainposition <= 1.0) {
            trainposition_location = 1778
        }
    }

    // Eleven bands: 1788, 1789, the odd ids 647 to 659, then 1825 and 1824. Example: in 0, out
    // 1000, current 420 gives 0.42, inside (0.3953…, 0.4394…], so 651; current 950 gives 0.95,
    // above 0.8887…, so 1824.
    if (route_map_id_s == "1788 - 1824") {
        if (trainposition <= 0.10903083700440606) {
            trainposition_location = 1788
        }
        if (trainposition > 0.10903083700440606 && trainposition <= 0.21916299559471422) {
            trainposition_location = 1789
        }
        if (trainposition > 0.21916299559471422 && trainposition <= 0.30726872246696074) {
            trainposition_location = 647
        }
        if (trainposition > 0.30726872246696074 && trainposition <= 0.39537444933920723) {
            trainposition_location = 649
        }
        if (trainposition > 0.39537444933920723 && trainposition <= 0.43942731277533054) {
            trainposition_location = 651
        }
        if (trainposition > 0.43942731277533054 && trainposition <= 0.4834801762114538) {
            trainposition_location = 653
        }
        if (trainposition > 0.4834801762114538 && trainposition <= 0.5715859030837003) {
            trainposition_location = 655
        }
        if (trainposition > 0.5715859030837003 && trainposition <= 0.6596916299559468) {
            trainposition_location = 657
        }
        if (trainposition > 0.6596916299559468 && trainposition <= 0.7786343612334816) {
            trainposition_location = 659
        }
        if (trainposition > 0.7786343612334816 && trainposition <= 0.8887665198237897) {
            trainposition_location = 1825
        }
        if (trainposition > 0.8887665198237897 && trainposition <= 1.0) {
            trainposition_location = 1824
        }
    }

    // Ten bands: 1829, 1828, the odd ids 663 to 673, then 1847 and 1846. Example: in 0, out 1000,
    // current 500 gives 0.5, inside (0.4591…, 0.5357…], so 667; current 200 gives 0.2, inside
    // (0.1173…, 0.2346…], so 1828.
    if (route_map_id_s == "1829 - 1846") {
        if (trainposition <= 0.11734693877550775) {
            trainposition_location = 1829
        }
        if (trainposition > 0.11734693877550775 && trainposition <= 0.2346938775510213) {
            trainposition_location = 1828
        }
        if (trainposition > 0.2346938775510213 && trainposition <= 0.3571428571428567) {
            trainposition_location = 663
        }
        if (trainposition > 0.3571428571428567 && trainposition <= 0.4591836734693872) {
            trainposition_location = 665
        }
        if (trainposition > 0.4591836734693872 && trainposition <= 0.5357142857142851) {
            trainposition_location = 667
        }
        if (trainposition > 0.5357142857142851 && trainposition <= 0.6122448979591829) {
            trainposition_location = 669
        }
        if (trainposition > 0.6122448979591829 && trainposition <= 0.6887755102040808) {
            trainposition_location = 671
        }
        if (trainposition > 0.6887755102040808 && trainposition <= 0.7653061224489787) {
            trainposition_location = 673
        }
        if (trainposition > 0.7653061224489787 && trainposition <= 0.8826530612244865) {
            trainposition_location = 1847
        }
        if (trainposition > 0.8826530612244865 && trainposition <= 1.0) {
            trainposition_location = 1846
        }
    }

    // Twenty-two bands: 1859, 1860, the odd ids 677 to 711, then 1906 and 1905. Example: in 0, out
    // 1000, current 300 gives 0.3, inside (0.2781…, 0.3147…], so 685; current 900 gives 0.9,
    // inside (0.8746…, 0.9368…], so 1906.
    if (route_map_id_s == "1859 - 1905") {
        if (trainposition <= 0.06221408966148372) {
            trainposition_location = 1859
        }
        if (trainposition > 0.06221408966148372 && trainposition <= 0.12442817932296536) {
            trainposition_location = 1860
        }
        if (trainposition > 0.12442817932296536 && trainposition <= 0.1683440073193052) {
            trainposition_location = 677
        }
        if (trainposition > 0.1683440073193052 && trainposition <= 0.20494053064958878) {
            trainposition_location = 679
        }
        if (trainposition > 0.20494053064958878 && trainposition <= 0.24153705397987235) {
            trainposition_location = 681
        }
        if (trainposition > 0.24153705397987235 && trainposition <= 0.2781335773101559) {
            trainposition_location = 683
        }
        if (trainposition > 0.2781335773101559 && trainposition <= 0.3147301006404395) {
            trainposition_location = 685
        }
        if (trainposition > 0.3147301006404395 && trainposition <= 0.351326623970723) {
            trainposition_location = 687
        }
        if (trainposition > 0.351326623970723 && trainposition <= 0.3879231473010066) {
            trainposition_location = 689
        }
        if (trainposition > 0.3879231473010066 && trainposition <= 0.44281793229643196) {
            trainposition_location = 691
        }
        if (trainposition > 0.44281793229643196 && trainposition <= 0.4977127172918573) {
            trainposition_location = 693
        }
        if (trainposition > 0.4977127172918573 && trainposition <= 0.5526075022872826) {
            trainposition_location = 695
        }
        if (trainposition > 0.5526075022872826 && trainposition <= 0.6075022872827079) {
            trainposition_location = 697
        }
        if (trainposition > 0.6075022872827079 && trainposition <= 0.6440988106129916) {
            trainposition_location = 699
        }
        if (trainposition > 0.6440988106129916 && trainposition <= 0.6806953339432751) {
            trainposition_location = 701
        }
        if (trainposition > 0.6806953339432751 && trainposition <= 0.7172918572735586) {
            trainposition_location = 703
        }
        if (trainposition > 0.7172918572735586 && trainposition <= 0.7538883806038422) {
            trainposition_location = 705
        }
        if (trainposition > 0.7538883806038422 && trainposition <= 0.7904849039341257) {
            trainposition_location = 707
        }
        if (trainposition > 0.7904849039341257 && trainposition <= 0.8270814272644094) {
            trainposition_location = 709
        }
        if (trainposition > 0.8270814272644094 && trainposition <= 0.8746569075937763) {
            trainposition_location = 711
        }
        if (trainposition > 0.8746569075937763 && trainposition <= 0.93687099725526) {
            trainposition_location = 1906
        }
        if (trainposition > 0.93687099725526 && trainposition <= 1.0) {
            trainposition_location = 1905
        }
    }

    // The inner bands return even ids that fall from 712 to 678 as the fraction grows. Example: in
    // 0, out 1000, current 500 gives 0.5, inside (0.4473…, 0.5022…], so 696; current 950 gives
    // 0.95 and 1861.
    if (route_map_id_s == "1907 - 1861") {
        if (trainposition <= 0.06312900274473998) {
            trainposition_location = 1907
        }
        if (trainposition > 0.06312900274473998 && trainposition <= 17.69167429094233) {
            trainposition_location = 1908
        }
        if (trainposition > 0.12534309240622368 && trainposition <= 0.17291857273559066) {
            trainposition_location = 712
        }
        if (trainposition > 0.17291857273559066 && trainposition <= 0.20951509606587423) {
            trainposition_location = 710
        }
        if (trainposition > 0.20951509606587423 && trainposition <= 0.24611161939615778) {
            trainposition_location = 708
        }
        if (trainposition > 0.24611161939615778 && trainposition <= 0.28270814272644135) {
            trainposition_location = 706
        }
        if (trainposition > 0.28270814272644135 && trainposition <= 0.3193046660567249) {
            trainposition_location = 704
        }
        if (trainposition > 0.3193046660567249 && trainposition <= 0.3559011893870085) {
            trainposition_location = 702
        }
        if (trainposition > 0.3559011893870085 && trainposition <= 0.39249771271729206) {
            trainposition_location = 700
        }
        if (trainposition > 0.39249771271729206 && trainposition <= 0.4473924977127174) {
            trainposition_location = 698
        }
        if (trainposition > 0.4473924977127174 && trainposition <= 0.5022872827081427) {
            trainposition_location = 696
        }
        if (trainposition > 0.5022872827081427 && trainposition <= 0.557182067703568) {
            trainposition_location = 694
        }
        if (trainposition > 0.557182067703568 && trainposition <= 0.6120768526989934) {
            trainposition_location = 692
        }
        if (trainposition > 0.6120768526989934 && trainposition <= 0.648673376029277) {
            trainposition_location = 690
        }
        if (trainposition > 0.648673376029277 && trainposition <= 0.6852698993595605) {
            trainposition_location = 688
        }
        if (trainposition > 0.6852698993595605 && trainposition <= 0.7218664226898441) {
            trainposition_location = 686
        }
        if (trainposition > 0.7218664226898441 && trainposition <= 0.7584629460201276) {
            trainposition_location = 684
        }
        if (trainposition > 0.7584629460201276 && trainposition <= 0.7950594693504113) {
            trainposition_location = 682
        }
        if (trainposition > 0.7950594693504113 && trainposition <= 0.8316559926806948) {
            trainposition_location = 680
        }
        if (trainposition > 0.8316559926806948 && trainposition <= 0.8755718206770347) {
            trainposition_location = 678
        }
        if (trainposition > 0.8755718206770347 && trainposition <= 0.9377859103385163) {
            trainposition_location = 1862
        }
        if (trainposition > 0.9377859103385163 && trainposition <= 1.0) {
            trainposition_location = 1861
        }
    }

    // Ten bands: 1848, 1849, the even ids 674 down to 664, then 1832 and 1831. Example: in 0, out
    // 1000, current 600 gives 0.6, inside (0.5408…, 0.6683…], so 666; current 100 gives 0.1 and
    // 1848.
    if (route_map_id_s == "1848 - 1831") {
        if (trainposition <= 0.12244897959183543) {
            trainposition_location = 1848
        }
        if (trainposition > 0.12244897959183543 && trainposition <= 0.24489795918367666) {
            trainposition_location = 1849
        }
        if (trainposition > 0.24489795918367666 && trainposition <= 0.3367346938775518) {
            trainposition_location = 674
        }
        if (trainposition > 0.3367346938775518 && trainposition <= 0.38775510204081703) {
            trainposition_location = 672
        }
        if (trainposition > 0.38775510204081703 && trainposition <= 0.4642857142857149) {
            trainposition_location = 670
        }
        if (trainposition > 0.4642857142857149 && trainposition <= 0.5408163265306127) {
            trainposition_location = 668
        }
        if (trainposition > 0.5408163265306127 && trainposition <= 0.6683673469387759) {
            trainposition_location = 666
        }
        if (trainposition > 0.6683673469387759 && trainposition <= 0.75765306122449) {
            trainposition_location = 664
        }
        if (trainposition > 0.75765306122449 && trainposition <= 0.8775510204081646) {
            trainposition_location = 1832
        }
        if (trainposition > 0.8775510204081646 && trainposition <= 1.0) {
            trainposition_location = 1831
        }
    }

    // Eleven bands: 1826, 1827, the even ids 660 down to 648, then 1787 and 1786. Example: in 0,
    // out 1000, current 550 gives 0.55, inside (0.5165…, 0.5825…], so 654; current 950 gives 0.95,
    // above 0.8953…, so 1786.
    if (route_map_id_s == "1826 - 1786") {
        if (trainposition <= 0.1068281938326019) {
            trainposition_location = 1826
        }
        if (trainposition > 0.1068281938326019 && trainposition <= 0.21255506607929672) {
            trainposition_location = 1827
        }
        if (trainposition > 0.21255506607929672 && trainposition <= 0.31828193832599155) {
            trainposition_location = 660
        }
        if (trainposition > 0.31828193832599155 && trainposition <= 0.4284140969162997) {
            trainposition_location = 658
        }

        if (trainposition > 0.4284140969162997 && trainposition <= 0.5165198237885462) {
            trainposition_location = 656
        }
        if (trainposition > 0.5165198237885462 && trainposition <= 0.5825991189427311) {
            trainposition_location = 654
        }
        if (trainposition > 0.5825991189427311 && trainposition <= 0.648678414096916) {
            trainposition_location = 652
        }
        if (trainposition > 0.648678414096916 && trainposition <= 0.7147577092511009) {
            trainposition_location = 650
        }
        if (trainposition > 0.7147577092511009 && trainposition <= 0.7896475770925124) {
            trainposition_location = 648
        }
        if (trainposition > 0.7896475770925124 && trainposition <= 0.8953744493392073) {
            trainposition_location = 1787
        }
        if (trainposition > 0.8953744493392073 && trainposition <= 1.0) {
            trainposition_location = 1786
        }
    }

    // Eleven bands: 1780, 1781, the even ids 644 down to 632, then 1769 and 1768. Example: in 0,
    // out 1000, current 500 gives 0.5, inside (0.4887…, 0.5316…], so 638, a band of about 0.043
    // where its neighbours take about 0.086; current 950 gives 0.95 and 1768.
    if (route_map_id_s == "1780 - 1768") {
        if (trainposition <= 0.1052631578947389) {
            trainposition_location = 1780
        }
        if (trainposition > 0.1052631578947389 && trainposition <= 0.21052631578947292) {
            trainposition_location = 1781
        }
        if (trainposition > 0.21052631578947292 && trainposition <= 0.3168635875402796) {
            trainposition_location = 644
        }
        if (trainposition > 0.3168635875402796 && trainposition <= 0.4027926960257791) {
            trainposition_location = 642
        }
        if (trainposition > 0.4027926960257791 && trainposition <= 0.48872180451127867) {
            trainposition_location = 640
        }
        if (trainposition > 0.48872180451127867 && trainposition <= 0.5316863587540285) {
            trainposition_location = 638
        }
        if (trainposition > 0.5316863587540285 && trainposition <= 0.617615467239528) {
            trainposition_location = 636
        }
        if (trainposition > 0.617615467239528 && trainposition <= 0.7035445757250275) {
            trainposition_location = 634
        }
        if (trainposition > 0.7035445757250275 && trainposition <= 0.7894736842105271) {
            trainposition_location = 632
        }
        if (trainposition > 0.7894736842105271 && trainposition <= 0.8947368421052659) {
            trainposition_location = 1769
        }
        if (trainposition > 0.8947368421052659 && trainposition <= 1.0) {
            trainposition_location = 1768
        }
    }

    // Sixteen bands: 1755, 1756, the even ids 628 down to 606, then 1721 and 1720. Example: in 0,
    // out 1000, current 450 gives 0.45, inside (0.4245…, 0.4990…], so 618; current 900 gives 0.9,
    // inside (0.8466…, 0.9246…], so 1721.
    if (route_map_id_s == "1755 - 1720") {
        if (trainposition <= 0.07697082557417814) {
            trainposition_location = 1755
        }
        if (trainposition > 0.07697082557417814 && trainposition <= 0.15145872129112417) {
            trainposition_location = 1756
        }
        if (trainposition > 0.15145872129112417 && trainposition <= 0.22594661700807023) {
            trainposition_location = 628
        }
        if (trainposition > 0.22594661700807023 && trainposition <= 0.2756052141527009) {
            trainposition_location = 626
        }
        if (trainposition > 0.2756052141527009 && trainposition <= 0.3252638112973316) {
            trainposition_location = 624
        }
        if (trainposition > 0.3252638112973316 && trainposition <= 0.3749224084419623) {
            trainposition_location = 622
        }
        if (trainposition > 0.3749224084419623 && trainposition <= 0.424581005586593) {
            trainposition_location = 620
        }
        if (trainposition > 0.424581005586593 && trainposition <= 0.49906890130353904) {
            trainposition_location = 618
        }
        if (trainposition > 0.49906890130353904 && trainposition <= 0.573556797020485) {
            trainposition_location = 616
        }
        if (trainposition > 0.573556797020485 && trainposition <= 0.6480446927374311) {
            trainposition_location = 614
        }
        if (trainposition > 0.6480446927374311 && trainposition <= 0.6977032898820618) {
            trainposition_location = 612
        }
        if (trainposition > 0.6977032898820618 && trainposition <= 0.7473618870266925) {
            trainposition_location = 610
        }
        if (trainposition > 0.7473618870266925 && trainposition <= 0.7970204841713232) {
            trainposition_location = 608
        }
        if (trainposition > 0.7970204841713232 && trainposition <= 0.8466790813159538) {
            trainposition_location = 606
        }
        if (trainposition > 0.8466790813159538 && trainposition <= 0.9246430788330238) {
            trainposition_location = 1721
        }
        if (trainposition > 0.9246430788330238 && trainposition <= 1.0) {
            trainposition_location = 1720
        }
    }

    // Sixteen bands: 1738, 1739, the even ids 602 down to 580, then 1709 and 1708. Example: in 0,
    // out 1000, current 500 gives 0.5, inside (0.4817…, 0.5627…], so 590; current 950 gives 0.95,
    // above 0.9217…, so 1708.
    if (route_map_id_s == "1738 - 1708") {
        if (trainposition <= 0.0769230769230774) {
            trainposition_location = 1738
        }
        if (trainposition > 0.0769230769230774 && trainposition <= 0.1578947368421056) {
            trainposition_location = 1739
        }
        if (trainposition > 0.1578947368421056 && trainposition <= 0.21187584345479105) {
            trainposition_location = 602
        }
        if (trainposition > 0.21187584345479105 && trainposition <= 0.2658569500674765) {
            trainposition_location = 600
        }
        if (trainposition > 0.2658569500674765 && trainposition <= 0.31983805668016196) {
            trainposition_location = 598
        }
        if (trainposition > 0.31983805668016196 && trainposition <= 0.3738191632928474) {
            trainposition_location = 596
        }
        if (trainposition > 0.3738191632928474 && trainposition <= 0.4278002699055329) {
            trainposition_location = 594
        }
        if (trainposition > 0.4278002699055329 && trainposition <= 0.48178137651821834) {
            trainposition_location = 592
        }
        if (trainposition > 0.48178137651821834 && trainposition <= 0.5627530364372465) {
            trainposition_location = 590
        }
        if (trainposition > 0.5627530364372465 && trainposition <= 0.616734143049932) {
            trainposition_location = 588
        }
        if (trainposition > 0.616734143049932 && trainposition <= 0.6707152496626174) {
            trainposition_location = 586
        }
        if (trainposition > 0.6707152496626174 && trainposition <= 0.7246963562753029) {
            trainposition_location = 584
        }
        if (trainposition > 0.7246963562753029 && trainposition <= 0.7786774628879883) {
            trainposition_location = 582
        }
        if (trainposition > 0.7786774628879883 && trainposition <= 0.8434547908232103) {
            trainposition_location = 580
        }
        if (trainposition > 0.8434547908232103 && trainposition <= 0.9217273954116036) {
            trainposition_location = 1709
        }
        if (trainposition > 0.9217273954116036 && trainposition <= 1.0) {
            trainposition_location = 1708
        }
    }

    // Eighteen bands: 1697, 1698, the even ids 576 down to 550, then 1643 and 1642. Example: in 0,
    // out 1000, current 550 gives 0.55, inside (0.5011…, 0.5708…], so 562; current 100 gives 0.1,
    // inside (0.0714…, 0.1411…], so 1698. The first upper bound equals the first one in "1640 -
    // 1695".
    if (route_map_id_s == "1697 - 1642") {
        if (trainposition <= 0.07142857142857237) {
            trainposition_location = 1697
        }
        if (trainposition > 0.07142857142857237 && trainposition <= 0.14111498257839805) {
            trainposition_location = 1698
        }
        if (trainposition > 0.14111498257839805 && trainposition <= 0.19918699186991945) {
            trainposition_location = 576
        }
        if (trainposition > 0.19918699186991945 && trainposition <= 0.24564459930313656) {
            trainposition_location = 574
        }
        if (trainposition > 0.24564459930313656 && trainposition <= 0.2921022067363537) {
            trainposition_location = 572
        }
        if (trainposition > 0.2921022067363537 && trainposition <= 0.33855981416957076) {
            trainposition_location = 570
        }
        if (trainposition > 0.33855981416957076 && trainposition <= 0.3850174216027879) {
            trainposition_location = 568
        }
        if (trainposition > 0.3850174216027879 && trainposition <= 0.43147502903600504) {
            trainposition_location = 566
        }
        if (trainposition > 0.43147502903600504 && trainposition <= 0.5011614401858306) {
            trainposition_location = 564
        }
        if (trainposition > 0.5011614401858306 && trainposition <= 0.5708478513356564) {
            trainposition_location = 562
        }
        if (trainposition > 0.5708478513356564 && trainposition <= 0.6173054587688734) {
            trainposition_location = 560
        }
        if (trainposition > 0.6173054587688734 && trainposition <= 0.6637630662020906) {
            trainposition_location = 558
        }
        if (trainposition > 0.6637630662020906 && trainposition <= 0.7102206736353077) {
            trainposition_location = 556
        }
        if (trainposition > 0.7102206736353077 && trainposition <= 0.7566782810685249) {
            trainposition_location = 554
        }
        if (trainposition > 0.7566782810685249 && trainposition <= 0.8031358885017419) {
            trainposition_location = 552
        }
        if (trainposition > 0.8031358885017419 && trainposition <= 0.8612078977932633) {
            trainposition_location = 550
        }
        if (trainposition > 0.8612078977932633 && trainposition <= 0.930894308943089) {
            trainposition_location = 1643
        }
        if (trainposition > 0.930894308943089 && trainposition <= 1.0) {
            trainposition_location = 1642
        }
    }

    // Twelve bands: 1667, 1668, the even ids 546 down to 532, then 1631 and 1630. Example: in 0,
    // out 1000, current 500 gives 0.5, inside (0.4779…, 0.5839…], so 538; current 950 gives 0.95,
    // above 0.9090…, so 1630.
    if (route_map_id_s == "1667 - 1630") {
        if (trainposition <= 0.09275618374558318) {
            trainposition_location = 1667
        }
        if (trainposition > 0.09275618374558318 && trainposition <= 0.18462897526501876) {
            trainposition_location = 1668
        }
        if (trainposition > 0.18462897526501876 && trainposition <= 0.265901060070671) {
            trainposition_location = 546
        }
        if (trainposition > 0.265901060070671 && trainposition <= 0.3365724381625439) {
            trainposition_location = 544
        }
        if (trainposition > 0.3365724381625439 && trainposition <= 0.4072438162544168) {
            trainposition_location = 542
        }
        if (trainposition > 0.4072438162544168 && trainposition <= 0.4779151943462897) {
            trainposition_location = 540
        }
        if (trainposition > 0.4779151943462897 && trainposition <= 0.5839222614840991) {
            trainposition_location = 538
        }
        if (trainposition > 0.5839222614840991 && trainposition <= 0.6545936395759719) {
            trainposition_location = 536
        }
        if (trainposition > 0.6545936395759719 && trainposition <= 0.7252650176678449) {
            trainposition_location = 534
        }
        if (trainposition > 0.7252650176678449 && trainposition <= 0.8171378091872805) {
            trainposition_location = 532
        }
        if (trainposition > 0.8171378091872805 && trainposition <= 0.909010600706716) {
            trainposition_location = 1631
        }
        if (trainposition > 0.909010600706716 && trainposition <= 1.0) {
            trainposition_location = 1630
        }
    }

    // Fourteen bands: 1622, 1623, the even ids 528 down to 510, then 1611 and 1610. Example: in 0,
    // out 1000, current 450 gives 0.45, inside (0.4372…, 0.4874…], so 520; current 50 gives 0.05
    // and 1622.
    if (route_map_id_s == "1622 - 1610") {
        if (trainposition <= 0.09280936454849774) {
            trainposition_location = 1622
        }
        if (trainposition > 0.09280936454849774 && trainposition <= 0.1831103678929768) {
            trainposition_location = 1623
        }
        if (trainposition > 0.1831103678929768 && trainposition <= 0.25334448160535195) {
            trainposition_location = 528
        }
        if (trainposition > 0.25334448160535195 && trainposition <= 0.32023411371237515) {
            trainposition_location = 526
        }
        if (trainposition > 0.32023411371237515 && trainposition <= 0.38712374581939835) {
            trainposition_location = 524
        }
        if (trainposition > 0.38712374581939835 && trainposition <= 0.43729096989966576) {
            trainposition_location = 522
        }
        if (trainposition > 0.43729096989966576 && trainposition <= 0.4874581939799332) {
            trainposition_location = 520
        }
        if (trainposition > 0.4874581939799332 && trainposition <= 0.5543478260869563) {
            trainposition_location = 518
        }
        if (trainposition > 0.5543478260869563 && trainposition <= 0.6212374581939796) {
            trainposition_location = 516
        }
        if (trainposition > 0.6212374581939796 && trainposition <= 0.6881270903010027) {
            trainposition_location = 514
        }
        if (trainposition > 0.6881270903010027 && trainposition <= 0.755016722408026) {
            trainposition_location = 512
        }
        if (trainposition > 0.755016722408026 && trainposition <= 0.8185618729096973) {
            trainposition_location = 510
        }
        if (trainposition > 0.8185618729096973 && trainposition <= 0.9088628762541802) {
            trainposition_location = 1611
        }
        if (trainposition > 0.9088628762541802 && trainposition <= 1.0) {
            trainposition_location = 1610
        }
    }

    // Six bands: 1592, 1593, 506, 504, 1581 and 1580. Example: in 0, out 1000, current 400 gives
    // 0.4, inside (0.3223…, 0.4746…], so 506. The first two boundaries equal those of "1578 -
    // 1590", but the middle ones differ (0.4746… here, 0.5253… there), so the same fraction can
    // fall in differently placed bands on the two blocks.
    if (route_map_id_s == "1592 - 1580") {
        if (trainposition <= 0.17005076142131675) {
            trainposition_location = 1592
        }
        if (trainposition > 0.17005076142131675 && trainposition <= 0.322335025380709) {
            trainposition_location = 1593
        }
        if (trainposition > 0.322335025380709 && trainposition <= 0.4746192893401013) {
            trainposition_location = 506
        }
        if (trainposition > 0.4746192893401013 && trainposition <= 0.677664974619291) {
            trainposition_location = 504
        }
        if (trainposition > 0.677664974619291 && trainposition <= 0.840101522842645) {
            trainposition_location = 1581
        }
        if (trainposition > 0.840101522842645 && trainposition <= 1.0) {
            trainposition_location = 1580
        }
    }

    // Nine bands: 1570, 1571, the even ids 500 down to 492, then 1561 and 1560. Example: in 0, out
    // 1000, current 700 gives 0.7, inside (0.6204…, 0.7545…], so 492; current 200 gives 0.2,
    // inside (0.1204…, 0.2423…], so 1571.
    if (route_map_id_s == "1570 - 1560") {
        if (trainposition <= 0.12042682926828731) {
            trainposition_location = 1570
        }
        if (trainposition > 0.12042682926828731 && trainposition <= 0.2423780487804826) {
            trainposition_location = 1571
        }
        if (trainposition > 0.2423780487804826 && trainposition <= 0.34603658536585136) {
            trainposition_location = 500
        }
        if (trainposition > 0.34603658536585136 && trainposition <= 0.43749999999999784) {
            trainposition_location = 498
        }
        if (trainposition > 0.43749999999999784 && trainposition <= 0.5289634146341443) {
            trainposition_location = 496
        }
        if (trainposition > 0.5289634146341443 && trainposition <= 0.6204268292682907) {
            trainposition_location = 494
        }
        if (trainposition > 0.6204268292682907 && trainposition <= 0.7545731707317084) {
            trainposition_location = 492
        }
        if (trainposition > 0.7545731707317084 && trainposition <= 0.8765243902439036) {
            trainposition_location = 1561
        }
        if (trainposition > 0.8765243902439036 && trainposition <= 1.0) {
            trainposition_location = 1560
        }
    }

    // Thirteen bands: 1542, 1543, the even ids 488 down to 472, then 1531 and 1530. The boundary
    // 0.8125 is exact in Float, so in 0, out 16, current 13 gives exactly 0.8125 and returns 472,
    // and current 14 gives 0.875 and returns 1531. In 0, out 1000, current 500 gives 0.5, inside
    // (0.4591…, 0.5258…], so 480.
    if (route_map_id_s == "1542 - 1530") {
        if (trainposition <= 0.09249999999999924) {
            trainposition_location = 1542
        }
        if (trainposition > 0.09249999999999924 && trainposition <= 0.18583333333333105) {
            trainposition_location = 1543
        }
        if (trainposition > 0.18583333333333105 && trainposition <= 0.25916666666666593) {
            trainposition_location = 488
        }
        if (trainposition > 0.25916666666666593 && trainposition <= 0.3258333333333326) {
            trainposition_location = 486
        }
        if (trainposition > 0.3258333333333326 && trainposition <= 0.39249999999999924) {
            trainposition_location = 484
        }
        if (trainposition > 0.39249999999999924 && trainposition <= 0.4591666666666659) {
            trainposition_location = 482
        }
        if (trainposition > 0.4591666666666659 && trainposition <= 0.5258333333333326) {
            trainposition_location = 480
        }
        if (trainposition > 0.5258333333333326 && trainposition <= 0.5924999999999992) {
            trainposition_location = 478
        }
        if (trainposition > 0.5924999999999992 && trainposition <= 0.6591666666666659) {
            trainposition_location = 476
        }
        if (trainposition > 0.6591666666666659 && trainposition <= 0.7258333333333326) {
            trainposition_location = 474
        }
        if (trainposition > 0.7258333333333326 && trainposition <= 0.8125) {
            trainposition_location = 472
        }
        if (trainposition > 0.8125 && trainposition <= 0.9091666666666659) {
            trainposition_location = 1531
        }
        if (trainposition > 0.9091666666666659 && trainposition <= 1.0) {
            trainposition_location = 1530
        }
    }

    // Example: in 0, out 1000, current 350 gives 0.35, inside (0.3144…, 0.3953…], so 466; the
    // inner even ids fall from 468 toward 454 as the fraction grows, and a current time before
    // time_in_int2 returns 1512.
    if (route_map_id_s == "1512 - 1498") {
        if (trainposition <= 0.10010111223458121) {
            trainposition_location = 1512
        }
        if (trainposition > 0.10010111223458121 && trainposition <= 0.19716885743174906) {
            trainposition_location = 1513
        }
        if (trainposition > 0.19716885743174906 && trainposition <= 0.31445904954499376) {
            trainposition_location = 468
        }
        if (trainposition > 0.31445904954499376 && trainposition <= 0.39534883720930103) {
            trainposition_location = 466
        }
        if (trainposition > 0.39534883720930103 && trainposition <= 0.47623862487360835) {
            trainposition_location = 464
        }
        if (trainposition > 0.47623862487360835 && trainposition <= 0.5571284125379157) {
            trainposition_location = 462
        }
        if (trainposition > 0.5571284125379157 && trainposition <= 0.638018200202223) {
            trainposition_location = 460
        }
        if (trainposition > 0.638018200202223 && trainposition <= 0.7189079878665303) {
            trainposition_location = 458
        }
        if (trainposition > 0.7189079878665303 && trainposition <= 0.8038422649140539) {
            trainposition_location = 456
        }
        if (trainposition > 0.8038422649140539 && trainposition <= 0.9009100101112217) {
            trainposition_location = 454
        }
        if (trainposition > 0.9009100101112217 && trainposition <= 1.0) {
            trainposition_location = 1498
        }
    }

    // Twenty bands: 1476, 1477, the even ids 450 down to 420, then 1453 and 1452. Example: in 0,
    // out 1000, current 300 gives 0.3, inside (0.2912…, 0.3471…], so 442; current 950 gives 0.95,
    // above 0.9380…, so 1452.
    if (route_map_id_s == "1476 - 1452") {
        if (trainposition <= 0.06197576887232147) {
            trainposition_location = 1476
        }
        if (trainposition > 0.06197576887232147 && trainposition <= 0.12348555452003733) {
            trainposition_location = 1477
        }
        if (trainposition > 0.12348555452003733 && trainposition <= 0.1607642124883505) {
            trainposition_location = 450
        }
        if (trainposition > 0.1607642124883505 && trainposition <= 0.19804287045666363) {
            trainposition_location = 448
        }
        if (trainposition > 0.19804287045666363 && trainposition <= 0.2353215284249768) {
            trainposition_location = 446
        }
        if (trainposition > 0.2353215284249768 && trainposition <= 0.2912395153774465) {
            trainposition_location = 444
        }
        if (trainposition > 0.2912395153774465 && trainposition <= 0.34715750232991627) {
            trainposition_location = 442
        }
        if (trainposition > 0.34715750232991627 && trainposition <= 0.403075489282386) {
            trainposition_location = 440
        }
        if (trainposition > 0.403075489282386 && trainposition <= 0.45899347623485576) {
            trainposition_location = 438
        }
        if (trainposition > 0.45899347623485576 && trainposition <= 0.5149114631873255) {
            trainposition_location = 436
        }
        if (trainposition > 0.5149114631873255 && trainposition <= 0.5708294501397952) {
            trainposition_location = 434
        }
        if (trainposition > 0.5708294501397952 && trainposition <= 0.626747437092265) {
            trainposition_location = 432
        }
        if (trainposition > 0.626747437092265 && trainposition <= 0.6826654240447346) {
            trainposition_location = 430
        }
        if (trainposition > 0.6826654240447346 && trainposition <= 0.7199440820130478) {
            trainposition_location = 428
        }
        if (trainposition > 0.7199440820130478 && trainposition <= 0.757222739981361) {
            trainposition_location = 426
        }
        if (trainposition > 0.757222739981361 && trainposition <= 0.7945013979496741) {
            trainposition_location = 424
        }
        if (trainposition > 0.7945013979496741 && trainposition <= 0.8317800559179873) {
            trainposition_location = 422
        }
        if (trainposition > 0.8317800559179873 && trainposition <= 0.8765144454799627) {
            trainposition_location = 420
        }
        if (trainposition > 0.8765144454799627 && trainposition <= 0.9380242311276806) {
            trainposition_location = 1453
        }
        if (trainposition > 0.9380242311276806 && trainposition <= 1.0) {
            trainposition_location = 1452
        }
    }

    // Ten bands: 1436, 1437, the even ids 414 down to 404, then 1415 and 1414. Example: in 0, out
    // 1000, current 500 gives 0.5, inside (0.4662…, 0.5743…], so 408; current 950 gives 0.95,
    // above 0.8918…, so 1414.
    if (route_map_id_s == "1436 - 1414") {
        if (trainposition <= 0.10810810810810811) {
            trainposition_location = 1436
        }
        if (trainposition > 0.10810810810810811 && trainposition <= 0.21621621621621623) {
            trainposition_location = 1437
        }
        if (trainposition > 0.21621621621621623 && trainposition <= 0.30405405405405406) {
            trainposition_location = 414
        }
        if (trainposition > 0.30405405405405406 && trainposition <= 0.41216216216216217) {
            trainposition_location = 412
        }
        if (trainposition > 0.41216216216216217 && trainposition <= 0.46621621621621623) {
            trainposition_location = 410
        }
        if (trainposition > 0.46621621621621623 && trainposition <= 0.5743243243243243) {
            trainposition_location = 408
        }
        if (trainposition > 0.5743243243243243 && trainposition <= 0.6824324324324325) {
            trainposition_location = 406
        }
        if (trainposition > 0.6824324324324325 && trainposition <= 0.7837837837837838) {
            trainposition_location = 404
        }
        if (trainposition > 0.7837837837837838 && trainposition <= 0.8918918918918919) {
            trainposition_location = 1415
        }
        if (trainposition > 0.8918918918918919 && trainposition <= 1.0) {
            trainposition_location = 1414
        }
    }

    // Example: in 0, out 1000, current 450 gives 0.45, inside (0.4228…, 0.4906…], so 394; current
    // 950 gives 0.95, above 0.9042…, so 1361; a current time before time_in_int2 returns 1400.
    if (route_map_id_s == "1400 - 1361") {
        if (trainposition <= 0.09745762711864407) {
            trainposition_location = 1400
        }
        if (trainposition > 0.09745762711864407 && trainposition <= 0.19237288135593453) {
            trainposition_location = 1401
        }
        if (trainposition > 0.19237288135593453 && trainposition <= 0.2872881355932211) {
            trainposition_location = 399
        }
        if (trainposition > 0.2872881355932211 && trainposition <= 0.35508474576271265) {
            trainposition_location = 398
        }
        if (trainposition > 0.35508474576271265 && trainposition <= 0.42288135593220416) {
            trainposition_location = 396
        }
        if (trainposition > 0.42288135593220416 && trainposition <= 0.4906779661016957) {
            trainposition_location = 394
        }
        if (trainposition > 0.4906779661016957 && trainposition <= 0.5584745762711872) {
            trainposition_location = 392
        }
        if (trainposition > 0.5584745762711872 && trainposition <= 0.6262711864406787) {
            trainposition_location = 390
        }
        if (trainposition > 0.6262711864406787 && trainposition <= 0.6940677966101703) {
            trainposition_location = 388
        }
        if (trainposition > 0.6940677966101703 && trainposition <= 0.7618644067796618) {
            trainposition_location = 386
        }
        if (trainposition > 0.7618644067796618 && trainposition <= 0.8296610169491533) {
            trainposition_location = 384
        }
        if (trainposition > 0.8296610169491533 && trainposition <= 0.9042372881355956) {
            trainposition_location = 382
        }
        if (trainposition > 0.9042372881355956 && trainposition <= 1.0) {
            trainposition_location = 1361
        }
    }

    // Ten bands: 1342, 1343, the even ids 378 down to 368, then 1320 and 1319. Example: in 0, out
    // 1000, current 600 gives 0.6, inside (0.5417…, 0.6122…], so 372; current 50 gives 0.05 and
    // 1342.
    if (route_map_id_s == "1342 - 1319") {
        if (trainposition <= 0.11398354876615545) {
            trainposition_location = 1342
        }
        if (trainposition > 0.11398354876615545 && trainposition <= 0.22209165687426688) {
            trainposition_location = 1343
        }
        if (trainposition > 0.22209165687426688 && trainposition <= 0.3537015276145704) {
            trainposition_location = 378
        }
        if (trainposition > 0.3537015276145704 && trainposition <= 0.4477085781433602) {
            trainposition_location = 376
        }
        if (trainposition > 0.4477085781433602 && trainposition <= 0.54171562867215) {
            trainposition_location = 374
        }
        if (trainposition > 0.54171562867215 && trainposition <= 0.6122209165687422) {
            trainposition_location = 372
        }
        if (trainposition > 0.6122209165687422 && trainposition <= 0.6827262044653346) {
            trainposition_location = 370
        }
        if (trainposition > 0.6827262044653346 && trainposition <= 0.7767332549941243) {
            trainposition_location = 368
        }
        if (trainposition > 0.7767332549941243 && trainposition <= 0.889541715628671) {
            trainposition_location = 1320
        }
        if (trainposition > 0.889541715628671 && trainposition <= 1.0) {
            trainposition_location = 1319
        }
    }

    // Thirteen bands: 1317, 1318, the even ids 364 down to 346, and 1310. Example: in 0, out 1000,
    // current 600 gives 0.6, inside (0.5464…, 0.6443…], so 354; current 950 gives 0.95, above
    // 0.9184…, so 1310.
    if (route_map_id_s == "1317 - 1310") {
        if (trainposition <= 0.07993474714518914) {
            trainposition_location = 1317
        }
        if (trainposition > 0.07993474714518914 && trainposition <= 0.16150081566068675) {
            trainposition_location = 1318
        }
        if (trainposition > 0.16150081566068675 && trainposition <= 0.2528548123980426) {
            trainposition_location = 364
        }
        if (trainposition > 0.2528548123980426 && trainposition <= 0.3181076672104407) {
            trainposition_location = 362
        }
        if (trainposition > 0.3181076672104407 && trainposition <= 0.38336052202283877) {
            trainposition_location = 360
        }
        if (trainposition > 0.38336052202283877 && trainposition <= 0.4486133768352369) {
            trainposition_location = 358
        }
        if (trainposition > 0.4486133768352369 && trainposition <= 0.546492659053834) {
            trainposition_location = 356
        }
        if (trainposition > 0.546492659053834 && trainposition <= 0.6443719412724311) {
            trainposition_location = 354
        }
        if (trainposition > 0.6443719412724311 && trainposition <= 0.7096247960848292) {
            trainposition_location = 352
        }
        if (trainposition > 0.7096247960848292 && trainposition <= 0.7748776508972274) {
            trainposition_location = 350
        }
        if (trainposition > 0.7748776508972274 && trainposition <= 0.8401305057096254) {
            trainposition_location = 348
        }
        if (trainposition > 0.8401305057096254 && trainposition <= 0.9184339314845024) {
            trainposition_location = 346
        }
        if (trainposition > 0.9184339314845024 && trainposition <= 1.0) {
            trainposition_location = 1310
        }
    }

    // Fifteen bands: 1248, the even ids 342 down to 320, then 1127 and 1125. Example: in 0, out
    // 1000, current 550 gives 0.55, inside (0.5182…, 0.5712…], so 330; current 100 gives 0.1,
    // inside (0.0728…, 0.1338…], so 342; current 50 gives 0.05 and 1248.
    if (route_map_id_s == "1248 - 1125") {
        if (trainposition <= 0.07289595758780505) {
            trainposition_location = 1248
        }
        if (trainposition > 0.07289595758780505 && trainposition <= 0.13386348575215265) {
            trainposition_location = 342
        }
        if (trainposition > 0.13386348575215265 && trainposition <= 0.20013253810470408) {
            trainposition_location = 340
        }
        if (trainposition > 0.20013253810470408 && trainposition <= 0.2796554009277658) {
            trainposition_location = 338
        }
        if (trainposition > 0.2796554009277658 && trainposition <= 0.3591782637508275) {
            trainposition_location = 336
        }
        if (trainposition > 0.3591782637508275 && trainposition <= 0.4387011265738892) {
            trainposition_location = 334
        }
        if (trainposition > 0.4387011265738892 && trainposition <= 0.5182239893969509) {
            trainposition_location = 332
        }
        if (trainposition > 0.5182239893969509 && trainposition <= 0.571239231278992) {
            trainposition_location = 330
        }
        if (trainposition > 0.571239231278992 && trainposition <= 0.6242544731610331) {
            trainposition_location = 328
        }
        if (trainposition > 0.6242544731610331 && trainposition <= 0.6772697150430743) {
            trainposition_location = 326
        }
        if (trainposition > 0.6772697150430743 && trainposition <= 0.7302849569251154) {
            trainposition_location = 324
        }
        if (trainposition > 0.7302849569251154 && trainposition <= 0.7965540092776668) {
            trainposition_location = 322
        }
        if (trainposition > 0.7965540092776668 && trainposition <= 0.8575215374420144) {
            trainposition_location = 320
        }
        if (trainposition > 0.8575215374420144 && trainposition <= 0.9290921139827697) {
            trainposition_location = 1127
        }
        if (trainposition > 0.9290921139827697 && trainposition <= 1.0) {
            trainposition_location = 1125
        }
    }

    // Twenty-five bands: 1128, 1129, the even ids 316 down to 274, and 1104. Many inner bands are
    // about 0.03 wide. Example: in 0, out 1000, current 500 gives 0.5, inside (0.4771…, 0.5217…],
    // so 296; current 950 gives 0.95, above 0.9460…, so 1104.
    if (route_map_id_s == "1128 - 1104") {
        if (trainposition <= 0.05433569036099789) {
            trainposition_location = 1128
        }
        if (trainposition > 0.05433569036099789 && trainposition <= 0.10792705619650166) {
            trainposition_location = 1129
        }
        if (trainposition > 0.10792705619650166 && trainposition <= 0.14960922962411627) {
            trainposition_location = 316
        }
        if (trainposition > 0.14960922962411627 && trainposition <= 0.17938221064384086) {
            trainposition_location = 314
        }
        if (trainposition > 0.17938221064384086 && trainposition <= 0.20915519166356544) {
            trainposition_location = 312
        }
        if (trainposition > 0.20915519166356544 && trainposition <= 0.23892817268329003) {
            trainposition_location = 310
        }
        if (trainposition > 0.23892817268329003 && trainposition <= 0.2687011537030146) {
            trainposition_location = 308
        }
        if (trainposition > 0.2687011537030146 && trainposition <= 0.29847413472273926) {
            trainposition_location = 306
        }
        if (trainposition > 0.29847413472273926 && trainposition <= 0.34313360625232614) {
            trainposition_location = 304
        }
        if (trainposition > 0.34313360625232614 && trainposition <= 0.387793077781913) {
            trainposition_location = 302
        }
        if (trainposition > 0.387793077781913 && trainposition <= 0.4324525493114999) {
            trainposition_location = 300
        }
        if (trainposition > 0.4324525493114999 && trainposition <= 0.4771120208410868) {
            trainposition_location = 298
        }
        if (trainposition > 0.4771120208410868 && trainposition <= 0.5217714923706737) {
            trainposition_location = 296
        }
        if (trainposition > 0.5217714923706737 && trainposition <= 0.5664309639002606) {
            trainposition_location = 294
        }
        if (trainposition > 0.5664309639002606 && trainposition <= 0.6110904354298475) {
            trainposition_location = 292
        }
        if (trainposition > 0.6110904354298475 && trainposition <= 0.6557499069594344) {
            trainposition_location = 290
        }
        if (trainposition > 0.6557499069594344 && trainposition <= 0.7004093784890213) {
            trainposition_location = 288
        }
        if (trainposition > 0.7004093784890213 && trainposition <= 0.7450688500186081) {
            trainposition_location = 286
        }
        if (trainposition > 0.7450688500186081 && trainposition <= 0.7897283215481951) {
            trainposition_location = 284
        }
        if (trainposition > 0.7897283215481951 && trainposition <= 0.8195013025679196) {
            trainposition_location = 282
        }
        if (trainposition > 0.8195013025679196 && trainposition <= 0.8492742835876442) {
            trainposition_location = 280
        }
        if (trainposition > 0.8492742835876442 && trainposition <= 0.8790472646073688) {
            trainposition_location = 278
        }
        if (trainposition > 0.8790472646073688 && trainposition <= 0.9162634908820245) {
            trainposition_location = 276
        }
        if (trainposition > 0.9162634908820245 && trainposition <= 0.9460364719017492) {
            trainposition_location = 274
        }
        if (trainposition > 0.9460364719017492 && trainposition <= 1.0) {
            trainposition_location = 1104
        }
    }

    // Sixteen bands: 1074, 1088, the even ids 272 down to 248, and 1058. Example: in 0, out 1000,
    // current 550 gives 0.55, inside (0.5161…, 0.5909…], so 258; current 100 gives 0.1, inside
    // (0.0678…, 0.1351…], so 1088.
    if (route_map_id_s == "1074 - 1058") {
        if (trainposition <= 0.06787048567870536) {
            trainposition_location = 1074
        }
        if (trainposition > 0.06787048567870536 && trainposition <= 0.13511830635118324) {
            trainposition_location = 1088
        }
        if (trainposition > 0.13511830635118324 && trainposition <= 0.19240348692403528) {
            trainposition_location = 272
        }
        if (trainposition > 0.19240348692403528 && trainposition <= 0.24221668742216723) {
            trainposition_location = 270
        }
        if (trainposition > 0.24221668742216723 && trainposition <= 0.2920298879202992) {
            trainposition_location = 268
        }
        if (trainposition > 0.2920298879202992 && trainposition <= 0.34184308841843114) {
            trainposition_location = 266
        }
        if (trainposition > 0.34184308841843114 && trainposition <= 0.3916562889165631) {
            trainposition_location = 264
        }
        if (trainposition > 0.3916562889165631 && trainposition <= 0.4414694894146951) {
            trainposition_location = 262
        }
        if (trainposition > 0.4414694894146951 && trainposition <= 0.5161892901618931) {
            trainposition_location = 260
        }
        if (trainposition > 0.5161892901618931 && trainposition <= 0.5909090909090909) {
            trainposition_location = 258
        }
        if (trainposition > 0.5909090909090909 && trainposition <= 0.6656288916562889) {
            trainposition_location = 256
        }
        if (trainposition > 0.6656288916562889 && trainposition <= 0.7403486924034869) {
            trainposition_location = 254
        }
        if (trainposition > 0.7403486924034869 && trainposition <= 0.8150684931506849) {
            trainposition_location = 252
        }
        if (trainposition > 0.8150684931506849 && trainposition <= 0.8648816936488167) {
            trainposition_location = 250
        }
        if (trainposition > 0.8648816936488167 && trainposition <= 0.9321295143212946) {
            trainposition_location = 248
        }
        if (trainposition > 0.9321295143212946 && trainposition <= 1.0) {
            trainposition_location = 1058
        }
    }

    // Eleven bands: 1033, 1034, the even ids 244 down to 230, and 1162. Example: in 0, out 1000,
    // current 600 gives 0.6, inside (0.5519…, 0.6830…], so 236; current 950 gives 0.95, above
    // 0.9016…, so 1162.
    if (route_map_id_s == "1033 - 1162") {
        if (trainposition <= 0.09726775956284252) {
            trainposition_location = 1033
        }
        if (trainposition > 0.09726775956284252 && trainposition <= 0.19344262295082018) {
            trainposition_location = 1034
        }
        if (trainposition > 0.19344262295082018 && trainposition <= 0.2896174863387978) {
            trainposition_location = 244
        }
        if (trainposition > 0.2896174863387978 && trainposition <= 0.3770491803278688) {
            trainposition_location = 242
        }
        if (trainposition > 0.3770491803278688 && trainposition <= 0.4644808743169399) {
            trainposition_location = 240
        }
        if (trainposition > 0.4644808743169399 && trainposition <= 0.5519125683060109) {
            trainposition_location = 238
        }
        if (trainposition > 0.5519125683060109 && trainposition <= 0.6830601092896175) {
            trainposition_location = 236
        }
        if (trainposition > 0.6830601092896175 && trainposition <= 0.7486338797814208) {
            trainposition_location = 234
        }
        if (trainposition > 0.7486338797814208 && trainposition <= 0.8142076502732241) {
            trainposition_location = 232
        }
        if (trainposition > 0.8142076502732241 && trainposition <= 0.9016393442622951) {
            trainposition_location = 230
        }
        if (trainposition > 0.9016393442622951 && trainposition <= 1.0) {
            trainposition_location = 1162
        }
    }

    // Eleven bands: 978, 979, the even ids 226 down to 212, and 966. Example: in 0, out 1000,
    // current 500 gives 0.5, inside (0.4120…, 0.5186…], so 220; current 950 gives 0.95, above
    // 0.9094…, so 966.
    if (route_map_id_s == "978 - 966") {
        if (trainposition <= 0.09236234458259394) {
            trainposition_location = 978
        }
        if (trainposition > 0.09236234458259394 && trainposition <= 0.18117229129662582) {
            trainposition_location = 979
        }
        if (trainposition > 0.18117229129662582 && trainposition <= 0.2699822380106577) {
            trainposition_location = 226
        }
        if (trainposition > 0.2699822380106577 && trainposition <= 0.34103019538188317) {
            trainposition_location = 224
        }
        if (trainposition > 0.34103019538188317 && trainposition <= 0.41207815275310866) {
            trainposition_location = 222
        }
        if (trainposition > 0.41207815275310866 && trainposition <= 0.5186500888099469) {
            trainposition_location = 220
        }
        if (trainposition > 0.5186500888099469 && trainposition <= 0.6252220248667851) {
            trainposition_location = 218
        }
        if (trainposition > 0.6252220248667851 && trainposition <= 0.7317939609236234) {
            trainposition_location = 216
        }
        if (trainposition > 0.7317939609236234 && trainposition <= 0.8383658969804616) {
            trainposition_location = 214
        }
        if (trainposition > 0.8383658969804616 && trainposition <= 0.9094138543516871) {
            trainposition_location = 212
        }
        if (trainposition > 0.9094138543516871 && trainposition <= 1.0) {
            trainposition_location = 966
        }
    }

    // Sixteen bands: 959, 958, the even ids 208 down to 186, then 941 and 939. Example: in 0, out
    // 1000, current 500 gives 0.5, inside (0.4825…, 0.5632…], so 196; current 100 gives 0.1,
    // inside (0.0787…, 0.1567…], so 958. The last boundary, 0.9212651413189769, is the same number
    // that opens the final band of "943 - 955".
    if (route_map_id_s == "959 - 939") {
        if (trainposition <= 0.07873485868102312) {
            trainposition_location = 959
        }
        if (trainposition > 0.07873485868102312 && trainposition <= 0.1567967698519511) {
            trainposition_location = 958
        }

        if (trainposition > 0.1567967698519511 && trainposition <= 0.21332436069986552) {
            trainposition_location = 208
        }
        if (trainposition > 0.21332436069986552 && trainposition <= 0.26716016150740246) {
            trainposition_location = 206
        }
        if (trainposition > 0.26716016150740246 && trainposition <= 0.32099596231493943) {
            trainposition_location = 204
        }
        if (trainposition > 0.32099596231493943 && trainposition <= 0.3748317631224764) {
            trainposition_location = 202
        }
        if (trainposition > 0.3748317631224764 && trainposition <= 0.4286675639300134) {
            trainposition_location = 200
        }
        if (trainposition > 0.4286675639300134 && trainposition <= 0.48250336473755034) {
            trainposition_location = 198
        }
        if (trainposition > 0.48250336473755034 && trainposition <= 0.5632570659488558) {
            trainposition_location = 196
        }
        if (trainposition > 0.5632570659488558 && trainposition <= 0.6170928667563927) {
            trainposition_location = 194
        }
        if (trainposition > 0.6170928667563927 && trainposition <= 0.6709286675639297) {
            trainposition_location = 192
        }
        if (trainposition > 0.6709286675639297 && trainposition <= 0.7247644683714667) {
            trainposition_location = 190
        }
        if (trainposition > 0.7247644683714667 && trainposition <= 0.7920592193808879) {
            trainposition_location = 188
        }
        if (trainposition > 0.7920592193808879 && trainposition <= 0.8432032301480473) {
            trainposition_location = 186
        }
        if (trainposition > 0.8432032301480473 && trainposition <= 0.9212651413189769) {
            trainposition_location = 941
        }
        if (trainposition > 0.9212651413189769 && trainposition <= 1.0) {
            trainposition_location = 939
        }
    }

    // Fifteen bands: 929, 930, the even ids 182 down to 162, then 913 and 911. Example: in 0, out
    // 1000, current 500 gives 0.5, inside (0.4585…, 0.5457…], so 172; current 950 gives 0.95,
    // above 0.9207…, so 911.
    if (route_map_id_s == "929 - 911") {
        if (trainposition <= 0.08066860465116218) {
            trainposition_location = 929
        }
        if (trainposition > 0.08066860465116218 && trainposition <= 0.15915697674418516) {
            trainposition_location = 930
        }

        if (trainposition > 0.15915697674418516 && trainposition <= 0.2260174418604646) {
            trainposition_location = 182
        }
        if (trainposition > 0.2260174418604646 && trainposition <= 0.28415697674418555) {
            trainposition_location = 180
        }
        if (trainposition > 0.28415697674418555 && trainposition <= 0.34229651162790653) {
            trainposition_location = 178
        }
        if (trainposition > 0.34229651162790653 && trainposition <= 0.4004360465116275) {
            trainposition_location = 176
        }
        if (trainposition > 0.4004360465116275 && trainposition <= 0.4585755813953485) {
            trainposition_location = 174
        }
        if (trainposition > 0.4585755813953485 && trainposition <= 0.5457848837209299) {
            trainposition_location = 172
        }
        if (trainposition > 0.5457848837209299 && trainposition <= 0.6039244186046508) {
            trainposition_location = 170
        }
        if (trainposition > 0.6039244186046508 && trainposition <= 0.6620639534883719) {
            trainposition_location = 168
        }
        if (trainposition > 0.6620639534883719 && trainposition <= 0.7202034883720928) {
            trainposition_location = 166
        }
        if (trainposition > 0.7202034883720928 && trainposition <= 0.7783430232558138) {
            trainposition_location = 164
        }
        if (trainposition > 0.7783430232558138 && trainposition <= 0.8393895348837207) {
            trainposition_location = 162
        }
        if (trainposition > 0.8393895348837207 && trainposition <= 0.9207848837209304) {
            trainposition_location = 913
        }
        if (trainposition > 0.9207848837209304 && trainposition <= 1.0) {
            trainposition_location = 911
        }
    }

    // Eleven bands: 903, 902, the even ids 158 down to 144, and 889. Example: in 0, out 1000,
    // current 700 gives 0.7, inside (0.6340…, 0.7498…], so 148; current 950 gives 0.95, above
    // 0.9081…, so 889.
    if (route_map_id_s == "903 - 889") {
        if (trainposition <= 0.09361127195522144) {
            trainposition_location = 903
        }
        if (trainposition > 0.09361127195522144 && trainposition <= 0.18625747925111047) {
            trainposition_location = 902
        }
        if (trainposition > 0.18625747925111047 && trainposition <= 0.2866242038216565) {
            trainposition_location = 158
        }
        if (trainposition > 0.2866242038216565 && trainposition <= 0.3638293765682305) {
            trainposition_location = 156
        }
        if (trainposition > 0.3638293765682305 && trainposition <= 0.4410345493148045) {
            trainposition_location = 154
        }
        if (trainposition > 0.4410345493148045 && trainposition <= 0.5182397220613786) {
            trainposition_location = 152
        }
        if (trainposition > 0.5182397220613786 && trainposition <= 0.6340474811812395) {
            trainposition_location = 150
        }
        if (trainposition > 0.6340474811812395 && trainposition <= 0.7498552403011006) {
            trainposition_location = 148
        }
        if (trainposition > 0.7498552403011006 && trainposition <= 0.8463617062343181) {
            trainposition_location = 146
        }
        if (trainposition > 0.8463617062343181 && trainposition <= 0.9081258444315771) {
            trainposition_location = 144
        }
        if (trainposition > 0.9081258444315771 && trainposition <= 1.0) {
            trainposition_location = 889
        }
    }

    // Seventeen bands: 872, 873, the even ids 140 down to 114, and 867. Example: in 0, out 1000,
    // current 500 gives 0.5, inside (0.4402…, 0.5102…], so 128; current 100 gives 0.1, inside
    // (0.0740…, 0.1486…], so 873.
    if (route_map_id_s == "872 - 867") {
        if (trainposition <= 0.07405247813411105) {
            trainposition_location = 872
        }
        if (trainposition > 0.07405247813411105 && trainposition <= 0.14868804664723032) {
            trainposition_location = 873
        }

        if (trainposition > 0.14868804664723032 && trainposition <= 0.20699708454810495) {
            trainposition_location = 140
        }
        if (trainposition > 0.20699708454810495 && trainposition <= 0.2536443148688047) {
            trainposition_location = 138
        }
        if (trainposition > 0.2536443148688047 && trainposition <= 0.30029154518950435) {
            trainposition_location = 136
        }
        if (trainposition > 0.30029154518950435 && trainposition <= 0.3469387755102041) {
            trainposition_location = 134
        }
        if (trainposition > 0.3469387755102041 && trainposition <= 0.3935860058309038) {
            trainposition_location = 132
        }
        if (trainposition > 0.3935860058309038 && trainposition <= 0.4402332361516035) {
            trainposition_location = 130
        }
        if (trainposition > 0.4402332361516035 && trainposition <= 0.5102040816326531) {
            trainposition_location = 128
        }
        if (trainposition > 0.5102040816326531 && trainposition <= 0.5801749271137027) {
            trainposition_location = 126
        }
        if (trainposition > 0.5801749271137027 && trainposition <= 0.6501457725947521) {
            trainposition_location = 124
        }
        if (trainposition > 0.6501457725947521 && trainposition <= 0.6967930029154519) {
            trainposition_location = 122
        }
        if (trainposition > 0.6967930029154519 && trainposition <= 0.7434402332361516) {
            trainposition_location = 120
        }
        if (trainposition > 0.7434402332361516 && trainposition <= 0.7900874635568513) {
            trainposition_location = 118
        }
        if (trainposition > 0.7900874635568513 && trainposition <= 0.8518950437317786) {
            trainposition_location = 116
        }
        if (trainposition > 0.8518950437317786 && trainposition <= 0.9253644314868807) {
            trainposition_location = 114
        }
        if (trainposition > 0.9253644314868807 && trainposition <= 1.0) {
            trainposition_location = 867
        }
    }

    // Fourteen bands: 856, 858, the even ids 110 down to 92, then 840 and 839. Example: in 0, out
    // 1000, current 500 gives 0.5, inside (0.4433…, 0.5062…], so 102; current 950 gives 0.95,
    // above 0.9110…, so 839.
    if (route_map_id_s == "856 - 839") {
        // Written on one line but tested and assigned like the other first bands, so a negative
        // fraction from a current time before time_in_int2 also returns 856.
        if (trainposition <= 0.08897637795275555) { trainposition_location = 856 }
        if (trainposition > 0.08897637795275555 && trainposition <= 0.1787401574803144) {
            trainposition_location = 858
        }
        if (trainposition > 0.1787401574803144 && trainposition <= 0.25433070866141694) {
            trainposition_location = 110
        }
        if (trainposition > 0.25433070866141694 && trainposition <= 0.31732283464566896) {
            trainposition_location = 108
        }
        if (trainposition > 0.31732283464566896 && trainposition <= 0.38031496062992093) {
            trainposition_location = 106
        }
        if (trainposition > 0.38031496062992093 && trainposition <= 0.4433070866141729) {
            trainposition_location = 104
        }
        if (trainposition > 0.4433070866141729 && trainposition <= 0.5062992125984248) {
            trainposition_location = 102
        }
        if (trainposition > 0.5062992125984248 && trainposition <= 0.5692913385826768) {
            trainposition_location = 100
        }
        if (trainposition > 0.5692913385826768 && trainposition <= 0.6322834645669287) {
            trainposition_location = 98
        }
        if (trainposition > 0.6322834645669287 && trainposition <= 0.6952755905511807) {
            trainposition_location = 96
        }
        if (trainposition > 0.6952755905511807 && trainposition <= 0.7582677165354327) {
            trainposition_location = 94
        }
        if (trainposition > 0.7582677165354327 && trainposition <= 0.8212598425196846) {
            trainposition_location = 92
        }
        if (trainposition > 0.8212598425196846 && trainposition <= 0.9110236220472435) {
            trainposition_location = 840
        }
        if (trainposition > 0.9110236220472435 && trainposition <= 1.0) {
            trainposition_location = 839
        }
    }

    // Ten bands: 830, 831, the even ids 90 down to 78, and 822. Example: in 0, out 1000, current
    // 500 gives 0.5, inside (0.4319…, 0.5212…], so 86; current 950 gives 0.95, above 0.8917…, so
    // 822.
    if (route_map_id_s == "830 - 822") {
        if (trainposition <= 0.10825892857142905) {
            trainposition_location = 830
        }
        if (trainposition > 0.10825892857142905 && trainposition <= 0.21629464285714275) {
            trainposition_location = 831
        }

        if (trainposition > 0.21629464285714275 && trainposition <= 0.342633928571429) {
            trainposition_location = 90
        }
        if (trainposition > 0.342633928571429 && trainposition <= 0.43191964285714324) {
            trainposition_location = 88
        }
        if (trainposition > 0.43191964285714324 && trainposition <= 0.5212053571428575) {
            trainposition_location = 86
        }
        if (trainposition > 0.5212053571428575 && trainposition <= 0.6104910714285717) {
            trainposition_location = 84
        }
        if (trainposition > 0.6104910714285717 && trainposition <= 0.699776785714286) {
            trainposition_location = 82
        }
        if (trainposition > 0.699776785714286 && trainposition <= 0.7845982142857149) {
            trainposition_location = 80
        }
        if (trainposition > 0.7845982142857149 && trainposition <= 0.8917410714285716) {
            trainposition_location = 78
        }
        if (trainposition > 0.8917410714285716 && trainposition <= 1.0) {
            trainposition_location = 822
        }
    }

    // Nine bands: 803, 804, the even ids 74 down to 66, then 792 and 791. Example: in 0, out 1000,
    // current 500 gives 0.5, inside (0.4877…, 0.5856…], so 70; current 950 gives 0.95, above
    // 0.8662…, so 791.
    if (route_map_id_s == "803 - 791") {
        if (trainposition <= 0.13344208809135327) {
            trainposition_location = 803
        }
        if (trainposition > 0.13344208809135327 && trainposition <= 0.2659053833605215) {
            trainposition_location = 804
        }
        if (trainposition > 0.2659053833605215 && trainposition <= 0.3898858075040782) {
            trainposition_location = 74
        }
        if (trainposition > 0.3898858075040782 && trainposition <= 0.48776508972267535) {
            trainposition_location = 72
        }
        if (trainposition > 0.48776508972267535 && trainposition <= 0.5856443719412725) {
            trainposition_location = 70
        }
        if (trainposition > 0.5856443719412725 && trainposition <= 0.6508972267536706) {
            trainposition_location = 68
        }
        if (trainposition > 0.6508972267536706 && trainposition <= 0.7357259380097879) {
            trainposition_location = 66
        }
        if (trainposition > 0.7357259380097879 && trainposition <= 0.866231647634584) {
            trainposition_location = 792
        }
        if (trainposition > 0.866231647634584 && trainposition <= 1.0) {
            trainposition_location = 791
        }
    }

    // Nine bands: 789, 788, the even ids 62 down to 54, then 780 and 782. Example: in 0, out 1000,
    // current 500 gives 0.5, inside (0.4478…, 0.5576…], so 58; current 950 gives 0.95, above
    // 0.8653…, so 782.
    if (route_map_id_s == "789 - 782") {
        if (trainposition <= 0.13351648351648387) {
            trainposition_location = 789
        }
        if (trainposition > 0.13351648351648387 && trainposition <= 0.2664835164835169) {
            trainposition_location = 788
        }
        if (trainposition > 0.2664835164835169 && trainposition <= 0.33791208791208815) {
            trainposition_location = 62
        }
        if (trainposition > 0.33791208791208815 && trainposition <= 0.44780219780219804) {
            trainposition_location = 60
        }
        if (trainposition > 0.44780219780219804 && trainposition <= 0.5576923076923079) {
            trainposition_location = 58
        }
        if (trainposition > 0.5576923076923079 && trainposition <= 0.6675824175824178) {
            trainposition_location = 56
        }
        if (trainposition > 0.6675824175824178 && trainposition <= 0.7335164835164839) {
            trainposition_location = 54
        }
        if (trainposition > 0.7335164835164839 && trainposition <= 0.8653846153846152) {
            trainposition_location = 780
        }
        if (trainposition > 0.8653846153846152 && trainposition <= 1.0) {
            trainposition_location = 782
        }
    }

    // Twenty bands: 772, 775, the even ids 50 down to 20, then 753 and 1918; the "1917 - 768"
    // block returns the odd ids 19 to 49 instead. Example: in 0, out 1000, current 500 gives 0.5,
    // inside (0.4422…, 0.5019…], so 36; current 950 gives 0.95, above 0.9382…, so 1918.
    if (route_map_id_s == "772 - 1918") {
        if (trainposition <= 0.06175298804780893) {
            trainposition_location = 772
        }
        if (trainposition > 0.06175298804780893 && trainposition <= 0.12350597609561757) {
            trainposition_location = 775
        }
        if (trainposition > 0.12350597609561757 && trainposition <= 0.16334661354581678) {
            trainposition_location = 50
        }
        if (trainposition > 0.16334661354581678 && trainposition <= 0.20318725099601598) {
            trainposition_location = 48
        }
        if (trainposition > 0.20318725099601598 && trainposition <= 0.24302788844621517) {
            trainposition_location = 46
        }
        if (trainposition > 0.24302788844621517 && trainposition <= 0.28286852589641437) {
            trainposition_location = 44
        }
        if (trainposition > 0.28286852589641437 && trainposition <= 0.3227091633466136) {
            trainposition_location = 42
        }
        if (trainposition > 0.3227091633466136 && trainposition <= 0.3824701195219124) {
            trainposition_location = 40
        }
        if (trainposition > 0.3824701195219124 && trainposition <= 0.4422310756972112) {
            trainposition_location = 38
        }
        if (trainposition > 0.4422310756972112 && trainposition <= 0.50199203187251) {
            trainposition_location = 36
        }
        if (trainposition > 0.50199203187251 && trainposition <= 0.5617529880478088) {
            trainposition_location = 34
        }
        if (trainposition > 0.5617529880478088 && trainposition <= 0.6215139442231076) {
            trainposition_location = 32
        }
        if (trainposition > 0.6215139442231076 && trainposition <= 0.6812749003984064) {
            trainposition_location = 30
        }
        if (trainposition > 0.6812749003984064 && trainposition <= 0.7211155378486056) {
            trainposition_location = 28
        }
        if (trainposition > 0.7211155378486056 && trainposition <= 0.7609561752988048) {
            trainposition_location = 26
        }
        if (trainposition > 0.7609561752988048 && trainposition <= 0.800796812749004) {
            trainposition_location = 24
        }
        if (trainposition > 0.800796812749004 && trainposition <= 0.8406374501992032) {
            trainposition_location = 22
        }
        if (trainposition > 0.8406374501992032 && trainposition <= 0.8764940239043825) {
            trainposition_location = 20
        }
        if (trainposition > 0.8764940239043825 && trainposition <= 0.9382470119521912) {
            trainposition_location = 753
        }
        if (trainposition > 0.9382470119521912 && trainposition <= 1.0) {
            trainposition_location = 1918
        }
    }

    // Nine bands: 1916, 737, the even ids 16 down to 8, then 1175 and 1213. Example: in 0, out
    // 1000, current 500 gives 0.5, inside (0.3966…, 0.5665…], so 12; current 950 gives 0.95, above
    // 0.9048…, so 1213.
    if (route_map_id_s == "1916 - 1213") {
        if (trainposition <= 0.09631728045325776) {
            trainposition_location = 1916
        }
        if (trainposition > 0.09631728045325776 && trainposition <= 0.1926345609065155) {
            trainposition_location = 737
        }
        if (trainposition > 0.1926345609065155 && trainposition <= 0.28328611898017) {
            trainposition_location = 16
        }
        if (trainposition > 0.28328611898017 && trainposition <= 0.39660056657223797) {
            trainposition_location = 14
        }
        if (trainposition > 0.39660056657223797 && trainposition <= 0.56657223796034) {
            trainposition_location = 12
        }
        if (trainposition > 0.56657223796034 && trainposition <= 0.6798866855524079) {
            trainposition_location = 10
        }
        if (trainposition > 0.6798866855524079 && trainposition <= 0.8101983002832862) {
            trainposition_location = 8
        }
        if (trainposition > 0.8101983002832862 && trainposition <= 0.904815864022663) {
            trainposition_location = 1175
        }
        if (trainposition > 0.904815864022663 && trainposition <= 1.0) {
            trainposition_location = 1213
        }
    }

    // Four bands: 1199, 4, 1157 and 1156. The bands for 4 and 1157 are wide, each close to 0.38 of
    // the segment. Example: in 0, out 1000, current 500 gives 0.5, inside (0.1606…, 0.5440…], so
    // 4; current 600 gives 0.6, inside (0.5440…, 0.9170…], so 1157; current 950 gives 0.95 and
    // 1156.
    if (route_map_id_s == "1199 - 1156") {
        if (trainposition <= 0.16062176165803116) {
            trainposition_location = 1199
        }
        if (trainposition > 0.16062176165803116 && trainposition <= 0.544041450777202) {
            trainposition_location = 4
        }
        if (trainposition > 0.544041450777202 && trainposition <= 0.9170984455958548) {
            trainposition_location = 1157
        }
        if (trainposition > 0.9170984455958548 && trainposition <= 1.0) {
            trainposition_location = 1156
        }
    }
    // Returns whatever the last matching assignment wrote; since only the block whose key equals
    // route_map_id_s can run, the value comes from that block's bands or stays at the initial 0.
    return trainposition_location
}
