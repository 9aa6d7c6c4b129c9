/*
 * Maps a train's progress between two timed points onto the mile marker it is at, for a fixed set
 * of named routes. The caller passes a route id string and three integer times: the start time,
 * the end time and the current time. The function turns these into the fraction of the run that
 * has passed. It then runs a hard-coded table of fraction slices for the matching route, and each
 * slice sets one marker number. No state is kept between calls, so the result depends only on the
 * four arguments. A route id that matches no block, or a fraction that falls in no slice, leaves
 * the default of 0.
 */
package com.lorribex.trainschedule_archives.trainschedule_2020.train_location

/**
 * Returns the mile marker for the given route id and times, or 0 when the id is not one of the
 * literals tested below or the fraction lies outside every slice of that route. The three times
 * can be in any unit, as long as all three use the same one, because only their differences and
 * ratio are used. Nothing is checked in advance, so a caller that needs a valid marker must pass
 * time_out different from time_in and a current time between them.
 */
fun train_location_function_stop_stop (

    route_map_id_s : String,
    time_in_int2 : Int,
    time_out_int2 : Int,
    current_time_int : Int

) : Int {

    // Default result. It is returned unchanged when no route block matches, or when the route
    // matches but percent_time fails every comparison. This happens when the value is above the
    // last upper bound, or when it is NaN, because every comparison with NaN is false. Callers can
    // therefore treat 0 as "position unknown", since no slice below assigns 0.
    var mile_marker_position_int = 0

    // The integer times are widened to Float so that the division on the fraction line gives a
    // fractional result rather than Int division, which would truncate every in-between value to
    // 0. A Float holds integers exactly only up to 16,777,216 in magnitude. Time values beyond
    // that may be rounded before the subtraction.
    var time_in_float = time_in_int2.toFloat()
    // The end time gets the same Float conversion. It is only used to form the run length together
    // with time_in_float.
    var time_out_float = time_out_int2.toFloat()
    // The current time is converted the same way. Being earlier than time_in is allowed here, and
    // the effect of that is handled by the open first slice of each route.
    var current_time_float = current_time_int.toFloat()

    // Fraction of the run between the two stops that has elapsed; each route maps
    // consecutive fraction ranges to the mile marker the train is at.
    var time_range = time_out_float - time_in_float
    // This is a Float division, so it never throws. If time_out equals time_in the range is 0: a
    // current time equal to both gives NaN and the function returns 0. Otherwise it gives positive
    // or negative infinity. Negative infinity lands in each route's open first slice, and positive
    // infinity passes every upper bound and yields 0. A current time before time_in gives a
    // negative fraction, and that lands in the first slice. A current time after time_out gives a
    // value above 1.0, which most routes leave unmatched.
    var percent_time = (current_time_float - time_in_float) / time_range

    // Each route block compares the full id string with ==, so the match is exact and
    // case-sensitive. An id with extra spaces or a different separator matches nothing and leaves
    // 0. This route has four slices: 1154, 1155, 3 and 1203. For example, with time_in 600,
    // time_out 622 and current 611, the fraction is 11/22 = 0.5. That value passes the inclusive
    // upper bound of the second slice, so the result is 1155. A current time of 612 gives about
    // 0.545, which is marker 3.
    if (route_map_id_s == "1154 - 1203") {

        // The first slice of every route has only an upper bound. Because of this, fractions of 0
        // or below, including a current time earlier than the start, all report the route's
        // starting marker and never 0.
        if (percent_time <= 0.22727272727272727) {
            mile_marker_position_int = 1154
        }

        // Slices use an exclusive lower bound and an inclusive upper bound. A fraction sitting
        // exactly on a boundary therefore belongs to the earlier slice. Each upper bound is
        // repeated as the next lower bound, so the slices meet with no gap. percent_time is a
        // Float, and Kotlin widens it to Double for these comparisons, so values very close to a
        // boundary are decided at single precision.
        if (percent_time > 0.22727272727272727 && percent_time <= 0.5){
            mile_marker_position_int = 1155
        }

        if (percent_time > 0.5 && percent_time <=  0.7727272727272727){
            mile_marker_position_int = 3
        }

        // The final slice is capped at 1.0. A current time equal to time_out gives exactly 1.0 and
        // reports the end marker 1203. Anything later matches no slice here and leaves 0.
        if (percent_time > 0.7727272727272727 && percent_time <= 1.0){
            mile_marker_position_int = 1203
        }

    }

    // This route has nine slices: 1212 and 1172 at the start, the odd markers 7 through 15 in the
    // middle, then 729 and 1915 at the end. For example, with times 0, 1000 and 250 the fraction
    // is 0.25. That falls in (0.1501, 0.2635], so the result is 7. With current 500 the fraction
    // 0.5 falls in (0.4334, 0.6034], which is marker 11.
    if (route_map_id_s == "1212 - 1915") {

        // These conditions are separate if statements, not else-if, so every comparison in the
        // block runs even after one has matched. The result is correct only as long as the slices
        // do not overlap. Adding a slice whose range overlaps another means the one written later
        // wins.
        if (percent_time <= 0.09065155807365438){
            mile_marker_position_int = 1212
        }

        if (percent_time > 0.09065155807365438 && percent_time <= 0.15014164305949013) {
            mile_marker_position_int = 1172
        }

        if (percent_time >  0.15014164305949013 && percent_time <= 0.2634560906515581){
            mile_marker_position_int = 7
        }

        if (percent_time > 0.2634560906515581 && percent_time <= 0.4334277620396601){
            mile_marker_position_int = 9
        }

        if (percent_time > 0.4334277620396601  && percent_time <= 0.6033994334277621){
            mile_marker_position_int = 11
        }

        if (percent_time > 0.6033994334277621 && percent_time <= 0.7733711048158641){
            mile_marker_position_int = 13
        }

        if (percent_time > 0.7733711048158641 && percent_time <= 0.8526912181303116){
            mile_marker_position_int = 15
        }

        if (percent_time > 0.8526912181303116 && percent_time <= 0.9093484419263456){
            mile_marker_position_int = 729
        }

        if (percent_time > 0.9093484419263456 && percent_time <= 1.0){
            mile_marker_position_int = 1915
        }

    }

    // This route has twenty slices: 1917 and 751, then the sixteen odd markers 19 through 49, then
    // 771 and 768. The middle slices are mostly about 0.06 wide, with a few narrower ones near
    // each end. Example: times 0, 1000 and 250 give 0.25, which lies in (0.1992, 0.2590], so the
    // result is 25. A current time of 500 gives 0.5, which lies in (0.4980, 0.5578] and returns
    // 35.
    if (route_map_id_s == "1917 - 768"){

        if (percent_time <= 0.0398406374501992){
            mile_marker_position_int = 1917
        }

        if (percent_time > 0.0398406374501992 && percent_time <= 0.0796812749003984){
            mile_marker_position_int = 751
        }

        if (percent_time > 0.0796812749003984 && percent_time <= 0.10956175298804781){
            mile_marker_position_int = 19
        }

        if (percent_time > 0.10956175298804781 && percent_time <= 0.1394422310756972){
            mile_marker_position_int = 21
        }

        if (percent_time > 0.1394422310756972 && percent_time <= 0.199203187250996){
            mile_marker_position_int = 23
        }

        if (percent_time > 0.199203187250996 && percent_time <= 0.2589641434262948){
            mile_marker_position_int = 25
        }

        if (percent_time > 0.2589641434262948 && percent_time <= 0.3187250996015936){
            mile_marker_position_int = 27
        }

        if (percent_time > 0.3187250996015936 && percent_time <= 0.3784860557768924){
            mile_marker_position_int = 29
        }

        if (percent_time > 0.3784860557768924 && percent_time <= 0.43824701195219123){
            mile_marker_position_int = 31
        }

        if (percent_time >  0.43824701195219123 && percent_time <= 0.49800796812749){
            mile_marker_position_int = 33
        }

        if (percent_time > 0.49800796812749 && percent_time <= 0.5577689243027888) {
            mile_marker_position_int = 35
        }

        if (percent_time >  0.5577689243027888 && percent_time <= 0.6175298804780877){
            mile_marker_position_int = 37
        }

        if (percent_time > 0.6175298804780877 && percent_time <= 0.6772908366533864){
            mile_marker_position_int = 39
        }

        if (percent_time > 0.6772908366533864 && percent_time <= 0.7370517928286853){
            mile_marker_position_int = 41
        }

        if (percent_time > 0.7370517928286853 && percent_time <= 0.796812749003984){
            mile_marker_position_int = 43
        }

        if (percent_time > 0.796812749003984 && percent_time <= 0.8266932270916334){
            mile_marker_position_int = 45
        }

        if (percent_time > 0.8266932270916334 && percent_time <= 0.8565737051792828){
            mile_marker_position_int = 47
        }

        if (percent_time > 0.8565737051792828 && percent_time <= 0.896414342629482){
            mile_marker_position_int = 49
        }

        if (percent_time > 0.896414342629482 && percent_time <= 0.9322709163346612){
            mile_marker_position_int = 771
        }

        if (percent_time > 0.9322709163346612 && percent_time <= 1.0){
            // The last slice runs up to 1.0 inclusive. Arrival exactly at time_out therefore
            // reports the end marker 768, not the 771 of the slice before it.
            mile_marker_position_int = 768
        }

    }

    // This route has nine slices: 781 and 779, the odd markers 53 through 61, then 783 and 784.
    // Several bounds here carry long decimal tails. They are still compared one for one against
    // the widened Float fraction. Example: times 0, 1000 and 500 give 0.5, which lies in (0.4478,
    // 0.5467], so the result is 57.
    if (route_map_id_s == "781 - 784")  {
        if (percent_time <= 0.1263736263736262) {
            mile_marker_position_int = 781
        }

        if (percent_time > 0.1263736263736262 && percent_time <= 0.2499999999999998) {
            mile_marker_position_int = 779
        }

        if (percent_time > 0.2499999999999998 && percent_time <= 0.34890109890109855) {
            mile_marker_position_int = 53
        }

        if (percent_time > 0.34890109890109855 && percent_time <= 0.44780219780219727) {
            mile_marker_position_int = 55
        }

        if (percent_time > 0.44780219780219727 && percent_time <= 0.5467032967032968) {
            mile_marker_position_int = 57
        }

        if (percent_time > 0.5467032967032968 && percent_time <= 0.6456043956043955) {
            mile_marker_position_int = 59
        }

        if (percent_time > 0.6456043956043955 && percent_time <= 0.7445054945054942) {
            mile_marker_position_int = 61
        }

        if (percent_time > 0.7445054945054942 && percent_time <= 0.8736263736263731) {
            mile_marker_position_int = 783
        }

        if (percent_time > 0.8736263736263731 && percent_time <= 1.0) {
            mile_marker_position_int = 784
        }

    }

    // This route has nine slices: 786 and 787, the odd markers 65 through 73, then 802 and the end
    // marker 801. The middle slices differ in width, from about 0.065 to 0.16, so equal time steps
    // do not advance the marker evenly. Example: a fraction of 0.5 falls in (0.4796, 0.5775] and
    // returns 69, while 0.45 falls in (0.4144, 0.4796] and returns 67.
    if (route_map_id_s == "786 - 801"){

        if (percent_time <= 0.1207177814029361){
            mile_marker_position_int = 786
        }

        if (percent_time > 0.1207177814029361 && percent_time <= 0.2512234910277323){
            mile_marker_position_int = 787
        }

        if (percent_time > 0.2512234910277323 && percent_time <= 0.4143556280587275){
            mile_marker_position_int = 65
        }

        if (percent_time > 0.4143556280587275 && percent_time <= 0.4796084828711256){
            mile_marker_position_int = 67
        }

        if (percent_time > 0.4796084828711256 && percent_time <= 0.5774877650897228){
            mile_marker_position_int = 69
        }

        if (percent_time > 0.5774877650897228 && percent_time <= 0.6427406199021208){
            mile_marker_position_int = 71
        }

        if (percent_time > 0.6427406199021208 && percent_time <= 0.7406199021207179){
            mile_marker_position_int = 73
        }

        if (percent_time > 0.7406199021207179 && percent_time <= 0.8711256117455142){
            mile_marker_position_int = 802
        }

        if (percent_time > 0.8711256117455142 && percent_time <= 1.0){
            mile_marker_position_int = 801
        }

    }

    // This route has eleven slices: 820 and 821, the odd markers 77 through 89, then 836 and 835.
    // Example: times 0, 1000 and 500 give 0.5. That lies in (0.4881, 0.5538], so the result is 83.
    // A current time of 900 gives 0.9, which is still below 0.90024 and so returns 836 rather than
    // the end marker.
    if (route_map_id_s == "820 - 835"){

        if (percent_time <= 0.09997807498355626){
            mile_marker_position_int = 820
        }

        if (percent_time > 0.09997807498355626 && percent_time <= 0.19864064898048672){
            mile_marker_position_int = 821
        }

        if (percent_time > 0.19864064898048672 && percent_time <= 0.3126507344880506){
            mile_marker_position_int = 77
        }

        if (percent_time > 0.3126507344880506 && percent_time <= 0.4003508002630999){
            mile_marker_position_int = 79
        }

        if (percent_time > 0.4003508002630999 && percent_time <= 0.4880508660381492){
            mile_marker_position_int = 81
        }

        if (percent_time > 0.4880508660381492 && percent_time <= 0.5538259153694362){
            mile_marker_position_int = 83
        }

        if (percent_time > 0.5538259153694362 && percent_time <= 0.6196009647007231){
            mile_marker_position_int = 85
        }

        if (percent_time > 0.6196009647007231 && percent_time <= 0.7073010304757724){
            mile_marker_position_int = 87
        }

        if (percent_time > 0.7073010304757724 && percent_time <= 0.799386099539574){
            mile_marker_position_int = 89
        }

        if (percent_time > 0.799386099539574 && percent_time <= 0.9002411751808812){
            mile_marker_position_int = 836
        }

        if (percent_time > 0.9002411751808812 && percent_time <= 1.0){
            mile_marker_position_int = 835
        }

    }

    // This route has fourteen slices: 843 and 821, the ten odd markers 91 through 109, then 849
    // and 851. The outer bounds sit just above 0.1, 0.2, 0.8 and 0.9. A fraction of exactly 0.1,
    // such as times 0, 10 and 1, therefore still reports 843. Example: 0.5 lies in (0.4622,
    // 0.5094] and returns 99.
    if (route_map_id_s == "843 - 851"){

        if (percent_time <= 0.10000000000000035){
            mile_marker_position_int = 843
        }

        if (percent_time > 0.10000000000000035 && percent_time <= 0.2000000000000007){
            mile_marker_position_int = 821
        }

        if (percent_time > 0.2000000000000007 && percent_time <= 0.27322834645669325){
            mile_marker_position_int = 91
        }

        if (percent_time > 0.27322834645669325 && percent_time <= 0.3362204724409452){
            mile_marker_position_int = 93
        }

        if (percent_time > 0.3362204724409452 && percent_time <= 0.3992125984251972){
            mile_marker_position_int = 95
        }

        if (percent_time > 0.3992125984251972 && percent_time <= 0.46220472440944915){
            mile_marker_position_int = 97
        }

        if (percent_time > 0.46220472440944915 && percent_time <= 0.5094488188976382){
            mile_marker_position_int = 99
        }

        if (percent_time > 0.5094488188976382 && percent_time <= 0.5566929133858272){
            mile_marker_position_int = 101
        }

        if (percent_time > 0.5566929133858272 && percent_time <= 0.603937007874016){
            mile_marker_position_int = 103
        }

        if (percent_time > 0.603937007874016 && percent_time <= 0.651181102362205){
            mile_marker_position_int = 105
        }

        if (percent_time > 0.651181102362205 && percent_time <= 0.714173228346457){
            mile_marker_position_int = 107
        }

        if (percent_time > 0.714173228346457 && percent_time <= 0.8000000000000002){
            mile_marker_position_int = 109
        }

        if (percent_time > 0.8000000000000002 && percent_time <= 0.9000000000000006){
            mile_marker_position_int = 849
        }

        if (percent_time > 0.9000000000000006 && percent_time <= 1.0 ) {
            mile_marker_position_int = 851
        }

    }

    // This route has seventeen slices: 862 and 863, the fourteen odd markers 113 through 139, then
    // 880. Example: times 0, 1000 and 500 give 0.5, which lies in (0.4310, 0.5018] and returns
    // 125.
    if (route_map_id_s == "862 - 880"){

        if (percent_time <= 0.07724056603773598){
            mile_marker_position_int = 862
        }

        if (percent_time > 0.07724056603773598 && percent_time <= 0.14799528301886805){
            mile_marker_position_int = 863
        }

        if (percent_time > 0.14799528301886805 && percent_time <= 0.19516509433962276){
            mile_marker_position_int = 113
        }

        if (percent_time > 0.19516509433962276 && percent_time <= 0.24233490566037746){
            mile_marker_position_int = 115
        }

        if (percent_time > 0.24233490566037746 && percent_time <= 0.28950471698113217){
            mile_marker_position_int = 117
        }

        if (percent_time > 0.28950471698113217 && percent_time <= 0.32488207547169823){
            mile_marker_position_int = 119
        }

        if (percent_time > 0.32488207547169823 && percent_time <= 0.36025943396226423){
            mile_marker_position_int = 121
        }

        if (percent_time > 0.36025943396226423 && percent_time <= 0.4310141509433963){
            mile_marker_position_int = 123
        }

        if (percent_time > 0.4310141509433963 && percent_time <= 0.5017688679245284){
            mile_marker_position_int = 125
        }

        if (percent_time > 0.5017688679245284 && percent_time <= 0.5725235849056605){
            mile_marker_position_int = 127
        }

        if (percent_time > 0.5725235849056605 && percent_time <= 0.6432783018867925){
            mile_marker_position_int = 129
        }

        if (percent_time > 0.6432783018867925 && percent_time <= 0.7140330188679246){
            mile_marker_position_int = 131
        }

        if (percent_time > 0.7140330188679246 && percent_time <= 0.7847877358490566){
            mile_marker_position_int = 133
        }

        if (percent_time > 0.7847877358490566 && percent_time <= 0.8555424528301887){
            mile_marker_position_int = 135
        }

        if (percent_time > 0.8555424528301887 && percent_time <= 0.9262971698113208){
            mile_marker_position_int = 137
        }

        if (percent_time > 0.9262971698113208 && percent_time <= 0.9970518867924528){
            mile_marker_position_int = 139
        }

        // The end slice is only about 0.003 wide. With times 0, 1000 and 997 the fraction is about
        // 0.997, which is still at or below 0.99705, so the result is 139. Only 998 or later
        // reports 880, and a value past 1000 reports 0.
        if (percent_time > 0.9970518867924528 && percent_time <= 1.0){
            mile_marker_position_int = 880
        }

    }

    // This route has twelve slices: 885 and 886, the eight odd markers 143 through 157, then 1007
    // and the end marker 899. Example: times 0, 1000 and 500 give 0.5. That lies in (0.4972,
    // 0.5721], so the result is 151. A current time of 850 gives 0.85, which falls in (0.7968,
    // 0.8998] and returns 1007.
    if (route_map_id_s == "885 - 899"){

        if (percent_time <= 0.10018726591760335){
            mile_marker_position_int = 885
        }

        if (percent_time > 0.10018726591760335 && percent_time <= 0.19756554307116114){
            mile_marker_position_int = 886
        }

        if (percent_time > 0.19756554307116114 && percent_time <= 0.2724719101123596){
            mile_marker_position_int = 143
        }

        if (percent_time > 0.2724719101123596 && percent_time <= 0.34737827715355807){
            mile_marker_position_int = 145
        }

        if (percent_time > 0.34737827715355807 && percent_time <= 0.4222846441947565){
            mile_marker_position_int = 147
        }

        if (percent_time > 0.4222846441947565 && percent_time <= 0.49719101123595494){
            mile_marker_position_int = 149
        }

        if (percent_time > 0.49719101123595494 && percent_time <= 0.5720973782771535){
            mile_marker_position_int = 151
        }

        if (percent_time > 0.5720973782771535 && percent_time <= 0.6470037453183518){
            mile_marker_position_int = 153
        }

        if (percent_time > 0.6470037453183518 && percent_time <= 0.7219101123595503){
            mile_marker_position_int = 155
        }

        if (percent_time > 0.7219101123595503 && percent_time <= 0.7968164794007487){
            mile_marker_position_int = 157
        }

        if (percent_time > 0.7968164794007487 && percent_time <= 0.8998127340823966 ) {
            mile_marker_position_int = 1007
        }

        if (percent_time > 0.8998127340823966 && percent_time <= 1.0 ){
            mile_marker_position_int = 899
        }

    }

    // This route has fifteen slices: 908 and 915, the eleven odd markers 161 through 181, then 932
    // and 931. Most middle slices are about 0.058 wide, and the one for 171 is wider, at about
    // 0.087. Example: a fraction of 0.5 lies in (0.4529, 0.5399] and returns 171. A fraction of
    // 0.3 lies in (0.2790, 0.3370] and returns 165.
    if (route_map_id_s == "908 - 931"){

        if (percent_time <= 0.08188405797101417 ){
            mile_marker_position_int = 908
        }

        if (percent_time > 0.08188405797101417 && percent_time <= 0.16594202898550708) {
            mile_marker_position_int = 915
        }

        if (percent_time > 0.16594202898550708 && percent_time <= 0.2210144927536232){
            mile_marker_position_int = 161
        }

        if (percent_time > 0.2210144927536232 && percent_time <= 0.27898550724637683){
            mile_marker_position_int = 163
        }

        if (percent_time > 0.27898550724637683 && percent_time <= 0.33695652173913043){
            mile_marker_position_int = 165
        }

        if (percent_time > 0.33695652173913043 && percent_time <= 0.39492753623188404){
            mile_marker_position_int = 167
        }

        if (percent_time > 0.39492753623188404 && percent_time <= 0.4528985507246377){
            mile_marker_position_int = 169
        }

        if (percent_time > 0.4528985507246377 && percent_time <= 0.5398550724637681){
            mile_marker_position_int = 171
        }

        if (percent_time > 0.5398550724637681 && percent_time <= 0.5978260869565217){
            mile_marker_position_int = 173
        }

        if (percent_time > 0.5978260869565217 && percent_time <= 0.6557971014492754){
            mile_marker_position_int = 175
        }

        if (percent_time > 0.6557971014492754 && percent_time <= 0.7137681159420289){
            mile_marker_position_int = 177
        }

        if (percent_time > 0.7137681159420289 && percent_time <= 0.7717391304347826){
            mile_marker_position_int = 179
        }

        if (percent_time > 0.7717391304347826 && percent_time <= 0.8326086956521745){
            mile_marker_position_int = 181
        }

        if (percent_time > 0.8326086956521745 && percent_time <= 0.9166666666666666){
            mile_marker_position_int = 932
        }

        if (percent_time > 0.9166666666666666 && percent_time <= 1.0){
            mile_marker_position_int = 931
        }

    }

    // This route has sixteen slices: 943 and 942, the twelve odd markers 185 through 207, then 954
    // and 955. Example: times 0, 1000 and 500 give 0.5, which lies in (0.4906, 0.5444], so the
    // result is 197. The slice for 207 is wider than its neighbours, at about 0.086, so the train
    // stays on 207 from roughly 0.76 to 0.85.
    if (route_map_id_s == "943 - 955") {

        if (percent_time <= 0.07604306864064718) {
            mile_marker_position_int = 943
        }

        if (percent_time > 0.07604306864064718 && percent_time <= 0.15410497981157517) {
            mile_marker_position_int = 942
        }

        if (percent_time > 0.15410497981157517 && percent_time <= 0.22139973082099637) {
            mile_marker_position_int = 185
        }

        if (percent_time > 0.22139973082099637 && percent_time <= 0.2752355316285333) {
            mile_marker_position_int = 187
        }

        if (percent_time > 0.2752355316285333 && percent_time <= 0.3290713324360703) {
            mile_marker_position_int = 189
        }

        if (percent_time > 0.3290713324360703 && percent_time <= 0.38290713324360726) {
            mile_marker_position_int = 191
        }

        if (percent_time > 0.38290713324360726 && percent_time <= 0.4367429340511442) {
            mile_marker_position_int = 193
        }

        if (percent_time > 0.4367429340511442 && percent_time <= 0.4905787348586812) {
            mile_marker_position_int = 195
        }

        if (percent_time > 0.4905787348586812 && percent_time <= 0.5444145356662181) {
            mile_marker_position_int = 197
        }

        if (percent_time > 0.5444145356662181 && percent_time <= 0.5982503364737551) {
            mile_marker_position_int = 199
        }

        if (percent_time > 0.5982503364737551 && percent_time <= 0.652086137281292) {
            mile_marker_position_int = 201
        }

        if (percent_time > 0.652086137281292 && percent_time <= 0.7059219380888291) {
            mile_marker_position_int = 203
        }

        if (percent_time > 0.7059219380888291 && percent_time <= 0.759757738896366) {
            mile_marker_position_int = 205
        }

        if (percent_time > 0.759757738896366 && percent_time <= 0.8458950201884249) {
            mile_marker_position_int = 207
        }

        if (percent_time > 0.8458950201884249 && percent_time <= 0.9212651413189769){
            mile_marker_position_int = 954
        }

        if (percent_time > 0.9212651413189769 && percent_time <= 1.0) {
            mile_marker_position_int = 955
        }

    }

    // This route has twelve slices: 963 and 962, the eight odd markers 211 through 225, then 976
    // and 975. Example: times 0, 1000 and 500 give 0.5, which lies in (0.4846, 0.5552], so the
    // result is 219. The fraction must pass 0.9082 before the end marker 975 is reported.
    if (route_map_id_s == "963 - 975"){

        if (percent_time <= 0.09090909090909237){
            mile_marker_position_int = 963
        }

        if (percent_time > 0.09090909090909237 && percent_time <= 0.18446601941747623) {
            mile_marker_position_int = 962
        }

        if (percent_time > 0.18446601941747623 && percent_time <= 0.2727272727272731) {
            mile_marker_position_int = 211
        }

        if (percent_time > 0.2727272727272731 && percent_time <= 0.3433362753751106) {
            mile_marker_position_int = 213
        }

        if (percent_time > 0.3433362753751106 && percent_time <= 0.41394527802294806) {
            mile_marker_position_int = 215
        }

        if (percent_time > 0.41394527802294806 && percent_time <= 0.48455428067078554) {
            mile_marker_position_int = 217
        }

        if (percent_time > 0.48455428067078554 && percent_time <= 0.5551632833186231) {
            mile_marker_position_int = 219
        }

        if (percent_time > 0.5551632833186231 && percent_time <= 0.6257722859664605) {
            mile_marker_position_int = 221
        }

        if (percent_time > 0.6257722859664605 && percent_time <= 0.7316857899382168) {
            mile_marker_position_int = 223
        }

        if (percent_time > 0.7316857899382168 && percent_time <= 0.8199470432480136) {
            mile_marker_position_int = 225
        }

        if (percent_time > 0.8199470432480136 && percent_time <= 0.9082082965578104) {
            mile_marker_position_int = 976
        }

        if (percent_time > 0.9082082965578104 && percent_time <= 1.0) {
            mile_marker_position_int = 975
        }

    }

    // This route has eleven slices. Unlike most routes, it has a single starting slice for 1001
    // before the odd markers 229 through 243, then 1030 and 1029. The start slice covers the first
    // 0.1246 of the run. Example: times 0, 1000 and 100 give 0.1, which returns 1001. A fraction
    // of 0.5 lies in (0.4918, 0.5574] and returns 237.
    if (route_map_id_s == "1001 - 1029") {

        if (percent_time <= 0.12459016393442722) {
            mile_marker_position_int = 1001
        }

        if (percent_time > 0.12459016393442722 && percent_time <= 0.25136612021857924) {
            mile_marker_position_int = 229
        }

        if (percent_time > 0.25136612021857924 && percent_time <= 0.36065573770491804) {
            mile_marker_position_int = 231
        }

        if (percent_time > 0.36065573770491804 && percent_time <= 0.4262295081967213) {
            mile_marker_position_int = 233
        }

        if (percent_time > 0.4262295081967213 && percent_time <= 0.4918032786885246) {
            mile_marker_position_int = 235
        }

        if (percent_time > 0.4918032786885246 && percent_time <= 0.5573770491803278) {
            mile_marker_position_int = 237
        }

        if (percent_time > 0.5573770491803278 && percent_time <= 0.6229508196721312) {
            mile_marker_position_int = 239
        }

        if (percent_time > 0.6229508196721312 && percent_time <= 0.6885245901639344) {
            mile_marker_position_int = 241
        }

        if (percent_time > 0.6885245901639344 && percent_time <= 0.7540983606557377) {
            mile_marker_position_int = 243
        }

        if (percent_time > 0.7540983606557377 && percent_time <= 0.8743169398907104) {
            mile_marker_position_int = 1030
        }

        if (percent_time > 0.8743169398907104 && percent_time <= 1.0) {
            mile_marker_position_int = 1029
        }

    }

    // This route has seventeen slices: 1052 and 1055, the thirteen odd markers 247 through 271,
    // then 1087 and 1077. Example: times 0, 1000 and 500 give 0.5. That lies in (0.4838, 0.5585],
    // so the result is 259. A current time of 900 gives 0.9, which lies in (0.8574, 0.9284] and
    // returns 1087.
    if (route_map_id_s == "1052 - 1077") {

        if (percent_time <= 0.07036114570361111) {
            mile_marker_position_int = 1052
        }

        if (percent_time > 0.07036114570361111 && percent_time <= 0.14259028642590332) {
            mile_marker_position_int = 1055
        }

        if (percent_time > 0.14259028642590332 && percent_time <= 0.1849315068493152) {
            mile_marker_position_int = 247
        }

        if (percent_time > 0.1849315068493152 && percent_time <= 0.23474470734744715) {
            mile_marker_position_int = 249
        }

        if (percent_time > 0.23474470734744715 && percent_time <= 0.2845579078455791) {
            mile_marker_position_int = 251
        }

        if (percent_time > 0.2845579078455791 && percent_time <= 0.3343711083437111) {
            mile_marker_position_int = 253
        }

        if (percent_time > 0.3343711083437111 && percent_time <= 0.409090909090909) {
            mile_marker_position_int = 255
        }

        if (percent_time > 0.409090909090909 && percent_time <=  0.483810709838107) {
            mile_marker_position_int = 257
        }

        if (percent_time > 0.483810709838107 && percent_time <= 0.5585305105853049) {
            mile_marker_position_int = 259
        }

        if (percent_time > 0.5585305105853049 && percent_time <= 0.6083437110834369) {
            mile_marker_position_int = 261
        }

        if (percent_time > 0.6083437110834369 && percent_time <= 0.6581569115815689) {
            mile_marker_position_int = 263
        }

        if (percent_time > 0.6581569115815689 && percent_time <= 0.7079701120797008) {
            mile_marker_position_int = 265
        }

        if (percent_time > 0.7079701120797008 && percent_time <= 0.7577833125778327) {
            mile_marker_position_int = 267
        }

        if (percent_time > 0.7577833125778327 && percent_time <= 0.8075965130759647) {
            mile_marker_position_int = 269
        }

        if (percent_time > 0.8075965130759647 && percent_time <= 0.8574097135740967) {
            mile_marker_position_int = 271
        }

        if (percent_time > 0.8574097135740967 && percent_time <= 0.9283935242839353) {
            mile_marker_position_int = 1087
        }

        if (percent_time > 0.9283935242839353 && percent_time <= 1.0) {
            mile_marker_position_int = 1077
        }

    }

    // This route has twenty-six slices, the largest table in this function: 1098 and 1103, the
    // twenty-two odd markers 273 through 315, then 1131 and 1130. Example: times 0, 1000 and 250
    // give 0.25, which lies in (0.2275, 0.2571] and returns 281. A fraction of 0.5 lies in
    // (0.4798, 0.5243] and returns 295.
    if (route_map_id_s == "1098 - 1130") {

        if (percent_time <= 0.052319109461966266) {
            mile_marker_position_int = 1098
        }

        if (percent_time > 0.052319109461966266 && percent_time <= 0.1050092764378477) {
            mile_marker_position_int = 1103
        }

        if (percent_time > 0.1050092764378477 && percent_time <= 0.1384044526901668) {
            mile_marker_position_int = 273
        }

        if (percent_time > 0.1384044526901668 && percent_time <= 0.16808905380333936) {
            mile_marker_position_int = 275
        }

        if (percent_time > 0.16808905380333936 && percent_time <= 0.1977736549165119) {
            mile_marker_position_int = 277
        }

        if (percent_time > 0.1977736549165119 && percent_time <= 0.22745825602968442) {
            mile_marker_position_int = 279
        }

        if (percent_time >  0.22745825602968442 && percent_time <=  0.25714285714285695) {
            mile_marker_position_int = 281
        }

        if (percent_time > 0.25714285714285695 && percent_time <= 0.2868274582560295) {
            mile_marker_position_int = 283
        }

        if (percent_time > 0.2868274582560295 && percent_time <= 0.31651205936920207) {
            mile_marker_position_int = 285
        }

        if (percent_time > 0.31651205936920207 && percent_time <= 0.3461966604823746) {
            mile_marker_position_int = 287
        }

        if (percent_time > 0.3461966604823746 && percent_time <= 0.3907235621521334) {
            mile_marker_position_int = 289
        }

        if (percent_time > 0.3907235621521334 && percent_time <= 0.4352504638218922) {
            mile_marker_position_int = 291
        }

        if (percent_time > 0.4352504638218922 && percent_time <= 0.47977736549165106) {
            mile_marker_position_int = 293
        }

        if (percent_time > 0.47977736549165106 && percent_time <= 0.5243042671614099) {
            mile_marker_position_int = 295
        }

        if (percent_time > 0.5243042671614099 && percent_time <= 0.5688311688311687) {
            mile_marker_position_int = 297
        }

        if (percent_time > 0.5688311688311687 && percent_time <= 0.6133580705009275) {
            mile_marker_position_int = 299
        }

        if (percent_time > 0.6133580705009275 && percent_time <= 0.6578849721706863) {
            mile_marker_position_int = 301
        }

        if (percent_time > 0.6578849721706863 && percent_time <= 0.7024118738404451) {
            mile_marker_position_int = 303
        }

        if (percent_time > 0.7024118738404451 && percent_time <= 0.7469387755102039) {
            mile_marker_position_int = 305
        }

        if (percent_time > 0.7469387755102039 && percent_time <= 0.7766233766233764) {
            mile_marker_position_int = 307
        }

        if (percent_time > 0.7766233766233764 && percent_time <= 0.8063079777365489) {
            mile_marker_position_int = 309
        }

        if (percent_time > 0.8063079777365489 && percent_time <= 0.8359925788497216) {
            mile_marker_position_int = 311
        }

        if (percent_time > 0.8359925788497216 && percent_time <= 0.8656771799628941) {
            mile_marker_position_int = 313
        }

        if (percent_time > 0.8656771799628941 && percent_time <= 0.8953617810760667) {
            mile_marker_position_int = 315
        }

        if (percent_time > 0.8953617810760667 && percent_time <= 0.9473098330241185) {
            mile_marker_position_int = 1131
        }

        if (percent_time > 0.9473098330241185 && percent_time <= 1.0) {
            mile_marker_position_int = 1130
        }

    }

    // This route has fifteen slices: 1124 and 1126, the twelve odd markers 319 through 341, then a
    // single end slice for 1246 that starts above 0.9165. Example: times 0, 1000 and 500 give 0.5,
    // which lies in (0.4818, 0.5348], so the result is 329.
    if (route_map_id_s == "1124 - 1246") {

        if (percent_time <= 0.0841616964877406) {
            mile_marker_position_int = 1124
        }

        if (percent_time > 0.0841616964877406 && percent_time <= 0.16633532140490495) {
            mile_marker_position_int = 1126
        }

        if (percent_time > 0.16633532140490495 && percent_time <= 0.243207422133864) {
            mile_marker_position_int = 319
        }

        if (percent_time > 0.243207422133864 && percent_time <= 0.3227302849569257) {
            mile_marker_position_int = 321
        }

        if (percent_time > 0.3227302849569257 && percent_time <= 0.37574552683896684) {
            mile_marker_position_int = 323
        }

        if (percent_time > 0.37574552683896684 && percent_time <= 0.428760768721008) {
            mile_marker_position_int = 325
        }

        if (percent_time > 0.428760768721008 && percent_time <= 0.4817760106030491) {
            mile_marker_position_int = 327
        }

        if (percent_time > 0.4817760106030491 && percent_time <= 0.5347912524850903) {
            mile_marker_position_int = 329
        }

        if (percent_time > 0.5347912524850903 && percent_time <= 0.5878064943671314) {
            mile_marker_position_int = 331
        }

        if (percent_time > 0.5878064943671314 && percent_time <= 0.6408217362491725) {
            mile_marker_position_int = 333
        }

        if (percent_time > 0.6408217362491725 && percent_time <= 0.7203445990722342) {
            mile_marker_position_int = 335
        }

        if (percent_time > 0.7203445990722342 && percent_time <= 0.7733598409542753) {
            mile_marker_position_int = 337
        }

        if (percent_time > 0.7733598409542753 && percent_time <= 0.8343273691186229) {
            mile_marker_position_int = 339
        }

        if (percent_time > 0.8343273691186229 && percent_time <= 0.9165009940357858) {
            mile_marker_position_int = 341
        }

        if (percent_time > 0.9165009940357858 && percent_time <= 1.0) {
            mile_marker_position_int = 1246
        }

    }

    // This route has thirteen slices: a single start slice for 1304, the ten odd markers 345
    // through 363, then 1312 and 1313. Example: times 0, 1000 and 500 give 0.5. That lies in
    // (0.4535, 0.5514], so the result is 355. A current time of 50 gives 0.05 and reports 1304.
    if (route_map_id_s == "1304 - 1313") {

        if (percent_time <= 0.08319738988580608) {
            mile_marker_position_int = 1304
        }

        if (percent_time > 0.08319738988580608 && percent_time <= 0.1598694942903746) {
            mile_marker_position_int = 345
        }

        if (percent_time > 0.1598694942903746 && percent_time <= 0.22512234910277268) {
            mile_marker_position_int = 347
        }

        if (percent_time > 0.22512234910277268 && percent_time <= 0.29037520391517074) {
            mile_marker_position_int = 349
        }

        if (percent_time > 0.29037520391517074 && percent_time <= 0.35562805872756886) {
            mile_marker_position_int = 351
        }

        if (percent_time > 0.35562805872756886 && percent_time <= 0.453507340946166) {
            mile_marker_position_int = 353
        }

        if (percent_time > 0.453507340946166 && percent_time <= 0.5513866231647632) {
            mile_marker_position_int = 355
        }

        if (percent_time > 0.5513866231647632 && percent_time <= 0.6166394779771612) {
            mile_marker_position_int = 357
        }

        if (percent_time > 0.6166394779771612 && percent_time <= 0.6818923327895593) {
            mile_marker_position_int = 359
        }

        if (percent_time > 0.6818923327895593 && percent_time <= 0.7471451876019574) {
            mile_marker_position_int = 361
        }

        if (percent_time > 0.7471451876019574 && percent_time <= 0.8319738988580757) {
            mile_marker_position_int = 363
        }

        if (percent_time > 0.8319738988580757 && percent_time <= 0.916802610114194) {
            mile_marker_position_int = 1312
        }

        if (percent_time > 0.916802610114194 && percent_time <= 1.0) {
            mile_marker_position_int = 1313
        }

    }

    // This route has ten slices: 1314 and 1315, the six odd markers 367 through 377, then 1340 and
    // 1339. The two start slices together cover the first 0.284 of the run. Example: times 0, 1000
    // and 500 give 0.5, which lies in (0.4818, 0.5288] and returns 373.
    if (route_map_id_s == "1314 - 1339") {

        if (percent_time <= 0.14336075205640225) {
            mile_marker_position_int = 1314
        }

        if (percent_time > 0.14336075205640225 && percent_time <= 0.2843713278495869) {
            mile_marker_position_int = 1315
        }

        if (percent_time > 0.2843713278495869 && percent_time <= 0.36427732079906033) {
            mile_marker_position_int = 367
        }

        if (percent_time > 0.36427732079906033 && percent_time <= 0.43478260869565266) {
            mile_marker_position_int = 369
        }

        if (percent_time > 0.43478260869565266 && percent_time <= 0.4817861339600475) {
            mile_marker_position_int = 371
        }

        if (percent_time > 0.4817861339600475 && percent_time <= 0.5287896592244424) {
            mile_marker_position_int = 373
        }

        if (percent_time > 0.5287896592244424 && percent_time <= 0.5992949471210347) {
            mile_marker_position_int = 375
        }

        if (percent_time > 0.5992949471210347 && percent_time <= 0.7168037602820219) {
            mile_marker_position_int = 377
        }

        if (percent_time > 0.7168037602820219 && percent_time <= 0.8578143360752065) {
            mile_marker_position_int = 1340
        }

        if (percent_time > 0.8578143360752065 && percent_time <= 1.0) {
            mile_marker_position_int = 1339
        }

    }

    // This route has fourteen slices: 1358 and 1359, the ten odd markers 381 through 399, then
    // 1397 and 1396. Example: times 0, 1000 and 500 give 0.5. That lies in (0.4772, 0.5448], so
    // the result is 389. A fraction of exactly 0.1 is still at or below 0.10000000000000116 and
    // returns 1358.
    if (route_map_id_s == "1358 - 1396") {

        if (percent_time <= 0.10000000000000116) {
            mile_marker_position_int = 1358
        }

        if (percent_time > 0.10000000000000116 && percent_time <= 0.20016891891891722) {
            mile_marker_position_int = 1359
        }

        if (percent_time > 0.20016891891891722 && percent_time <= 0.27449324324324303) {
            mile_marker_position_int = 381
        }

        if (percent_time > 0.27449324324324303 && percent_time <= 0.3420608108108105) {
            mile_marker_position_int = 383
        }

        if (percent_time > 0.3420608108108105 && percent_time <= 0.40962837837837807) {
            mile_marker_position_int = 385
        }

        if (percent_time > 0.40962837837837807 && percent_time <= 0.47719594594594555) {
            mile_marker_position_int = 387
        }

        if (percent_time > 0.47719594594594555 && percent_time <= 0.544763513513513) {
            mile_marker_position_int = 389
        }

        if (percent_time > 0.544763513513513 && percent_time <= 0.5785472972972968) {
            mile_marker_position_int = 391
        }

        if (percent_time > 0.5785472972972968 && percent_time <= 0.6123310810810806) {
            mile_marker_position_int = 393
        }

        if (percent_time > 0.6123310810810806 && percent_time <= 0.6461148648648644) {
            mile_marker_position_int = 395
        }

        if (percent_time > 0.6461148648648644 && percent_time <= 0.7136824324324319) {
            mile_marker_position_int = 397
        }

        if (percent_time > 0.7136824324324319 && percent_time <= 0.7998310810810789) {
            mile_marker_position_int = 399
        }

        if (percent_time > 0.7998310810810789 && percent_time <= 0.8999999999999988) {
            mile_marker_position_int = 1397
        }

        if (percent_time > 0.8999999999999988 && percent_time <= 1.0) {
            mile_marker_position_int = 1396
        }

    }

    // This route has ten slices: 1412 and 1413, the six odd markers 403 through 413, then 1435 and
    // 1434. The bounds 0.25 and 0.75 are exact in Float, so boundary cases are easy to trace. With
    // times 0, 40 and 10 the fraction is exactly 0.25, which matches the inclusive upper bound and
    // returns 1413. A current time of 30 gives exactly 0.75 and returns 413.
    if (route_map_id_s == "1412 - 1434") {

        if (percent_time <= 0.12297297297297174) {
            mile_marker_position_int = 1412
        }

        if (percent_time > 0.12297297297297174 && percent_time <= 0.25) {
            mile_marker_position_int = 1413
        }

        if (percent_time > 0.25 && percent_time <= 0.3716216216216216) {
            mile_marker_position_int = 403
        }

        if (percent_time > 0.3716216216216216 && percent_time <= 0.42567567567567566) {
            mile_marker_position_int = 405
        }

        if (percent_time > 0.42567567567567566 && percent_time <= 0.4797297297297297) {
            mile_marker_position_int = 407
        }

        if (percent_time > 0.4797297297297297 && percent_time <= 0.5608108108108109) {
            mile_marker_position_int = 409
        }

        if (percent_time > 0.5608108108108109 && percent_time <= 0.6418918918918919) {
            mile_marker_position_int = 411
        }

        if (percent_time > 0.6418918918918919 && percent_time <= 0.75) {
            mile_marker_position_int = 413
        }

        if (percent_time > 0.75 && percent_time <= 0.8743243243243218) {
            mile_marker_position_int = 1435
        }

        if (percent_time > 0.8743243243243218 && percent_time <= 1.0) {
            mile_marker_position_int = 1434
        }

    }

    // This route has twenty-one slices: 1454 and 1455, the seventeen odd markers 417 through 449,
    // then 1475 and 1474. Example: times 0, 1000 and 750 give 0.75, which lies in (0.7274, 0.7647]
    // and returns 443. A fraction of 0.5 lies in (0.4851, 0.5410] and returns 433.
    if (route_map_id_s == "1454 - 1474") {

        if (percent_time <= 0.06197576887231935) {
            mile_marker_position_int = 1454
        }

        if (percent_time > 0.06197576887231935 && percent_time <= 0.12534948741845342) {
            mile_marker_position_int = 1455
        }

        if (percent_time > 0.12534948741845342 && percent_time <= 0.16821994408201268) {
            mile_marker_position_int = 417
        }

        if (percent_time > 0.16821994408201268 && percent_time <= 0.20549860205032586) {
            mile_marker_position_int = 419
        }

        if (percent_time > 0.20549860205032586 && percent_time <= 0.242777260018639) {
            mile_marker_position_int = 421
        }

        if (percent_time > 0.242777260018639 && percent_time <= 0.2800559179869522) {
            mile_marker_position_int = 423
        }

        if (percent_time > 0.2800559179869522 && percent_time <= 0.3173345759552653) {
            mile_marker_position_int = 425
        }

        if (percent_time > 0.3173345759552653 && percent_time <= 0.37325256290773506) {
            mile_marker_position_int = 427
        }

        if (percent_time > 0.37325256290773506 && percent_time <= 0.4291705498602048) {
            mile_marker_position_int = 429
        }

        if (percent_time > 0.4291705498602048 && percent_time <= 0.4850885368126745) {
            mile_marker_position_int = 431
        }

        if (percent_time > 0.4850885368126745 && percent_time <= 0.5410065237651442) {
            mile_marker_position_int = 433
        }

        if (percent_time > 0.5410065237651442 && percent_time <= 0.596924510717614) {
            mile_marker_position_int = 435
        }

        if (percent_time > 0.596924510717614 && percent_time <= 0.6528424976700837) {
            mile_marker_position_int = 437
        }

        if (percent_time > 0.6528424976700837 && percent_time <= 0.6901211556383969) {
            mile_marker_position_int = 439
        }

        if (percent_time > 0.6901211556383969 && percent_time <= 0.72739981360671) {
            mile_marker_position_int = 441
        }

        if (percent_time > 0.72739981360671 && percent_time <= 0.7646784715750232) {
            mile_marker_position_int = 443
        }

        if (percent_time > 0.7646784715750232 && percent_time <= 0.8019571295433363) {
            mile_marker_position_int = 445
        }

        if (percent_time > 0.8019571295433363 && percent_time <= 0.8392357875116495) {
            mile_marker_position_int = 447
        }

        if (percent_time > 0.8392357875116495 && percent_time <= 0.8746505125815466) {
            mile_marker_position_int = 449
        }

        if (percent_time > 0.8746505125815466 && percent_time <= 0.9380242311276785) {
            mile_marker_position_int = 1475
        }

        if (percent_time > 0.9380242311276785 && percent_time <= 1.0) {
            mile_marker_position_int = 1474
        }

    }

    // This route has eleven slices: a single start slice for 1497, the eight odd markers 453
    // through 467, then 1511 and 1510. Example: times 0, 1000 and 500 give 0.5. That lies in
    // (0.4429, 0.5238], so the result is 461. A current time of 100 gives 0.1 and reports 1497.
    if (route_map_id_s == "1497 - 1510") {

        if (percent_time <= 0.11122345803842254) {
            mile_marker_position_int = 1497
        }

        if (percent_time > 0.11122345803842254 && percent_time <= 0.22042467138523925) {
            mile_marker_position_int = 453
        }

        if (percent_time > 0.22042467138523925 && percent_time <= 0.3215369059656234) {
            mile_marker_position_int = 455
        }

        if (percent_time > 0.3215369059656234 && percent_time <= 0.3822042467138539) {
            mile_marker_position_int = 457
        }

        if (percent_time > 0.3822042467138539 && percent_time <= 0.4428715874620843) {
            mile_marker_position_int = 459
        }

        if (percent_time > 0.4428715874620843 && percent_time <= 0.5237613751263916) {
            mile_marker_position_int = 461
        }

        if (percent_time > 0.5237613751263916 && percent_time <= 0.604651162790699) {
            mile_marker_position_int = 463
        }

        if (percent_time > 0.604651162790699 && percent_time <= 0.6855409504550063) {
            mile_marker_position_int = 465
        }

        if (percent_time > 0.6855409504550063 && percent_time <= 0.7785642062689578) {
            mile_marker_position_int = 467
        }

        if (percent_time > 0.7785642062689578 && percent_time <= 0.8877654196157745) {
            mile_marker_position_int = 1511
        }

        if (percent_time > 0.8877654196157745 && percent_time <= 1.0) {
            mile_marker_position_int = 1510
        }

    }

    // This route has thirteen slices: 1528 and 1529, the nine odd markers 471 through 487, then
    // 1541 and 1540. The start slices are very narrow and the middle slices are each 0.1 wide.
    // With times 0, 1200 and 10 the fraction is about 0.0083, which returns 1528. A current time
    // of 40 gives about 0.033 and returns 1529. A fraction of 0.5 lies in (0.4742, 0.5742] and
    // returns 479.
    if (route_map_id_s == "1528 - 1540") {

        if (percent_time <= 0.01416666666666894) {
            mile_marker_position_int = 1528
        }

        if (percent_time > 0.01416666666666894 && percent_time <= 0.04083333333333409) {
            mile_marker_position_int = 1529
        }

        if (percent_time > 0.04083333333333409 && percent_time <= 0.1741666666666674) {
            mile_marker_position_int = 471
        }

        if (percent_time > 0.1741666666666674 && percent_time <= 0.27416666666666745) {
            mile_marker_position_int = 473
        }

        if (percent_time > 0.27416666666666745 && percent_time <= 0.3741666666666674) {
            mile_marker_position_int = 475
        }

        if (percent_time > 0.3741666666666674 && percent_time <= 0.4741666666666674) {
            mile_marker_position_int = 477
        }

        if (percent_time > 0.4741666666666674 && percent_time <= 0.5741666666666674) {
            mile_marker_position_int = 479
        }

        if (percent_time > 0.5741666666666674 && percent_time <= 0.6741666666666675) {
            mile_marker_position_int = 481
        }

        if (percent_time > 0.6741666666666675 && percent_time <= 0.7741666666666674) {
            mile_marker_position_int = 483
        }

        if (percent_time > 0.7741666666666674 && percent_time <= 0.8741666666666674) {
            mile_marker_position_int = 485
        }

        if (percent_time > 0.8741666666666674 && percent_time <= 0.9741666666666674) {
            mile_marker_position_int = 487
        }

        if (percent_time > 0.9741666666666674 && percent_time <= 0.9900000000000015) {
            mile_marker_position_int = 1541
        }

        if (percent_time > 0.9900000000000015 && percent_time <= 1.0) {
            mile_marker_position_int = 1540
        }

    }

    // This route has nine slices: 1558 and 1559, the five odd markers 491 through 499, then 1569
    // and 1568. Example: times 0, 1000 and 500 give 0.5, which lies in (0.4710, 0.5625], so the
    // result is 495. A current time of 800 gives 0.8, which lies in (0.7332, 0.8674] and returns
    // 1569.
    if (route_map_id_s == "1558 - 1568") {

        if (percent_time <= 0.13567073170731864) {
            mile_marker_position_int = 1558
        }

        if (percent_time > 0.13567073170731864 && percent_time <= 0.2698170731707362) {
            mile_marker_position_int = 1559
        }

        if (percent_time > 0.2698170731707362 && percent_time <= 0.3795731707317092) {
            mile_marker_position_int = 491
        }

        if (percent_time > 0.3795731707317092 && percent_time <= 0.4710365853658557) {
            mile_marker_position_int = 493
        }

        if (percent_time > 0.4710365853658557 && percent_time <= 0.5625000000000022) {
            mile_marker_position_int = 495
        }

        if (percent_time > 0.5625000000000022 && percent_time <= 0.6417682926829263) {
            mile_marker_position_int = 497
        }

        if (percent_time > 0.6417682926829263 && percent_time <= 0.7332317073170728) {
            mile_marker_position_int = 499
        }

        if (percent_time > 0.7332317073170728 && percent_time <= 0.8673780487804904) {
            mile_marker_position_int = 1569
        }

        if (percent_time > 0.8673780487804904 && percent_time <= 1.0) {
            mile_marker_position_int = 1568
        }

    }

    // This route has six slices, the fewest among the longer tables: 1578 and 1579, then 503 and
    // 505, then 1591 and 1590. Example: times 0, 1000 and 500 give 0.5. That lies in (0.3223,
    // 0.5254], so the result is 503. A current time of 600 gives 0.6, which lies in (0.5254,
    // 0.6675] and returns 505.
    if (route_map_id_s == "1578 - 1590") {

        if (percent_time <= 0.17005076142131675) {
            mile_marker_position_int = 1578
        }

        if (percent_time > 0.17005076142131675 && percent_time <= 0.322335025380709) {
            mile_marker_position_int = 1579
        }

        if (percent_time > 0.322335025380709 && percent_time <= 0.5253807106598987) {
            mile_marker_position_int = 503
        }

        if (percent_time > 0.5253807106598987 && percent_time <= 0.6675126903553292) {
            mile_marker_position_int = 505
        }

        if (percent_time > 0.6675126903553292 && percent_time <= 0.8299492385786833) {
            mile_marker_position_int = 1591
        }

        if (percent_time > 0.8299492385786833 && percent_time <= 1.0) {
            mile_marker_position_int = 1590
        }

    }

    // This route has fourteen slices: 1608 and 1609, the ten odd markers 509 through 527, then
    // 1621 and 1620. The slice for 519 is about half the width of its neighbours. Example: times
    // 0, 1000 and 500 give 0.5, which lies in (0.4457, 0.5125] and returns 517.
    if (route_map_id_s == "1608 - 1620") {

        if (percent_time <= 0.09113712374581988) {
            mile_marker_position_int = 1608
        }

        if (percent_time > 0.09113712374581988 && percent_time <= 0.18143812709030274) {
            mile_marker_position_int = 1609
        }

        if (percent_time > 0.18143812709030274 && percent_time <= 0.24498327759197402) {
            mile_marker_position_int = 509
        }

        if (percent_time > 0.24498327759197402 && percent_time <= 0.3118729096989972) {
            mile_marker_position_int = 511
        }

        if (percent_time > 0.3118729096989972 && percent_time <= 0.3787625418060204) {
            mile_marker_position_int = 513
        }

        if (percent_time > 0.3787625418060204 && percent_time <= 0.4456521739130436) {
            mile_marker_position_int = 515
        }

        if (percent_time > 0.4456521739130436 && percent_time <= 0.5125418060200668) {
            mile_marker_position_int = 517
        }

        if (percent_time > 0.5125418060200668 && percent_time <= 0.5459866220735785) {
            mile_marker_position_int = 519
        }

        if (percent_time > 0.5459866220735785 && percent_time <= 0.6128762541806017) {
            mile_marker_position_int = 521
        }

        if (percent_time > 0.6128762541806017 && percent_time <= 0.6797658862876249) {
            mile_marker_position_int = 523
        }

        if (percent_time > 0.6797658862876249 && percent_time <= 0.746655518394648) {
            mile_marker_position_int = 525
        }

        if (percent_time > 0.746655518394648 && percent_time <= 0.8168896321070233) {
            mile_marker_position_int = 527
        }

        if (percent_time > 0.8168896321070233 && percent_time <= 0.9105351170568542) {
            mile_marker_position_int = 1621
        }

        if (percent_time > 0.9105351170568542 && percent_time <= 1.0) {
            mile_marker_position_int = 1620
        }

    }

    // This route has twelve slices: 1628 and 1629, the eight odd markers 531 through 545, then
    // 1666 and 1665. Example: times 0, 1000 and 500 give 0.5. That lies in (0.4867, 0.5574], so
    // the result is 539. A current time of 600 gives 0.6, which lies in (0.5574, 0.6634] and
    // returns 541.
    if (route_map_id_s == "1628 - 1665") {

        if (percent_time <= 0.09098939929328395) {
            mile_marker_position_int = 1628
        }

        if (percent_time > 0.09098939929328395 && percent_time <= 0.18286219081271954) {
            mile_marker_position_int = 1629
        }

        if (percent_time > 0.18286219081271954 && percent_time <= 0.2747349823321551) {
            mile_marker_position_int = 531
        }

        if (percent_time > 0.2747349823321551 && percent_time <= 0.345406360424028) {
            mile_marker_position_int = 533
        }

        if (percent_time > 0.345406360424028 && percent_time <= 0.4160777385159009) {
            mile_marker_position_int = 535
        }

        if (percent_time > 0.4160777385159009 && percent_time <= 0.4867491166077738) {
            mile_marker_position_int = 537
        }

        if (percent_time > 0.4867491166077738 && percent_time <= 0.5574204946996467) {
            mile_marker_position_int = 539
        }

        if (percent_time > 0.5574204946996467 && percent_time <= 0.6634275618374561) {
            mile_marker_position_int = 541
        }

        if (percent_time > 0.6634275618374561 && percent_time <= 0.734098939929329) {
            mile_marker_position_int = 543
        }

        if (percent_time > 0.734098939929329 && percent_time <= 0.8189045936395757) {
            mile_marker_position_int = 545
        }

        if (percent_time > 0.8189045936395757 && percent_time <= 0.9107773851590113) {
            mile_marker_position_int = 1666
        }

        if (percent_time > 0.9107773851590113 && percent_time <= 1.0) {
            mile_marker_position_int = 1665
        }

    }

    // This route has eighteen slices: 1640 and 1641, the fourteen odd markers 549 through 575,
    // then 1696 and 1695. Example: times 0, 1000 and 500 give 0.5, which lies in (0.4361, 0.5058],
    // so the result is 561. A current time of 300 gives 0.3, which lies in (0.2967, 0.3432] and
    // returns 555.
    if (route_map_id_s == "1640 - 1695") {

        if (percent_time <= 0.07142857142857237) {
            mile_marker_position_int = 1640
        }

        if (percent_time > 0.07142857142857237 && percent_time <= 0.14808362369337955) {
            mile_marker_position_int = 1641
        }

        if (percent_time > 0.14111498257839805 && percent_time <= 0.20383275261323958) {
            mile_marker_position_int = 549
        }

        if (percent_time > 0.19686411149825805 && percent_time <= 0.25029036004645666) {
            mile_marker_position_int = 551
        }

        if (percent_time > 0.25029036004645666 && percent_time <= 0.2967479674796738) {
            mile_marker_position_int = 553
        }

        if (percent_time > 0.2967479674796738 && percent_time <= 0.3432055749128909) {
            mile_marker_position_int = 555
        }

        if (percent_time > 0.3432055749128909 && percent_time <= 0.38966318234610803) {
            mile_marker_position_int = 557
        }

        if (percent_time > 0.38966318234610803 && percent_time <= 0.43612078977932517) {
            mile_marker_position_int = 559
        }

        if (percent_time > 0.43612078977932517 && percent_time <= 0.5058072009291508) {
            mile_marker_position_int = 561
        }

        if (percent_time > 0.5058072009291508 && percent_time <= 0.5754936120789765) {
            mile_marker_position_int = 563
        }

        if (percent_time > 0.5754936120789765 && percent_time <= 0.6219512195121936) {
            mile_marker_position_int = 565
        }

        if (percent_time > 0.6219512195121936 && percent_time <= 0.6684088269454107) {
            mile_marker_position_int = 567
        }

        if (percent_time > 0.6684088269454107 && percent_time <= 0.7148664343786278) {
            mile_marker_position_int = 569
        }

        if (percent_time > 0.7148664343786278 && percent_time <= 0.761324041811845) {
            mile_marker_position_int = 571
        }

        if (percent_time > 0.761324041811845 && percent_time <= 0.807781649245062) {
            mile_marker_position_int = 573
        }

        if (percent_time > 0.807781649245062 && percent_time <= 0.8635307781649221) {
            mile_marker_position_int = 575
        }

        if (percent_time > 0.8635307781649221 && percent_time <= 0.9355400696864091) {
            mile_marker_position_int = 1696
        }

        if (percent_time > 0.9355400696864091 && percent_time <= 1.0069686411149814) {
            mile_marker_position_int = 1695
        }

    }

    // This route has sixteen slices: 1706 and 1707, the twelve odd markers 579 through 601, then
    // 1737 and 1736. Example: times 0, 1000 and 500 give 0.5. That lies in (0.4372, 0.5182], so
    // the result is 589. A current time of 950 gives 0.95, which passes 0.9231 and reports the end
    // marker 1736.
    if (route_map_id_s == "1706 - 1736") {

        if (percent_time <= 0.0769230769230774) {
            mile_marker_position_int = 1706
        }

        if (percent_time > 0.0769230769230774 && percent_time <= 0.1538461538461548) {
            mile_marker_position_int = 1707
        }

        if (percent_time > 0.1538461538461548 && percent_time <= 0.19433198380566888) {
            mile_marker_position_int = 579
        }

        if (percent_time > 0.19433198380566888 && percent_time <= 0.24831309041835434) {
            mile_marker_position_int = 581
        }

        if (percent_time > 0.24831309041835434 && percent_time <= 0.3022941970310398) {
            mile_marker_position_int = 583
        }

        if (percent_time > 0.3022941970310398 && percent_time <= 0.3562753036437253) {
            mile_marker_position_int = 585
        }

        if (percent_time > 0.3562753036437253 && percent_time <= 0.43724696356275344) {
            mile_marker_position_int = 587
        }

        if (percent_time > 0.43724696356275344 && percent_time <= 0.5182186234817816) {
            mile_marker_position_int = 589
        }

        if (percent_time > 0.5182186234817816 && percent_time <= 0.5721997300944671) {
            mile_marker_position_int = 591
        }

        if (percent_time > 0.5721997300944671 && percent_time <= 0.6261808367071525) {
            mile_marker_position_int = 593
        }

        if (percent_time > 0.6261808367071525 && percent_time <= 0.680161943319838) {
            mile_marker_position_int = 595
        }

        if (percent_time > 0.680161943319838 && percent_time <= 0.7341430499325234) {
            mile_marker_position_int = 597
        }

        if (percent_time > 0.7341430499325234 && percent_time <= 0.788124156545209) {
            mile_marker_position_int = 599
        }

        if (percent_time > 0.788124156545209 && percent_time <= 0.8461538461538453) {
            mile_marker_position_int = 601
        }

        if (percent_time > 0.8461538461538453 && percent_time <= 0.9230769230769226) {
            mile_marker_position_int = 1737
        }

        if (percent_time > 0.9230769230769226 && percent_time <= 1.0) {
            mile_marker_position_int = 1736
        }

    }

    // This route has sixteen slices: 1718 and 1719, the twelve odd markers 605 through 627, then
    // 1754 and 1753. Example: times 0, 1000 and 500 give 0.5, which lies in (0.4264, 0.5009] and
    // returns 615. The upper bound 0.500931 sits just above one half, so exactly 0.5 stays on 615
    // and not 617.
    if (route_map_id_s == "1718 - 1753") {

        if (percent_time <= 0.0738671632526359) {
            mile_marker_position_int = 1718
        }

        if (percent_time > 0.0738671632526359 && percent_time <= 0.14835505896958193) {
            mile_marker_position_int = 1719
        }

        if (percent_time > 0.14835505896958193 && percent_time <= 0.20297951582867682) {
            mile_marker_position_int = 605
        }

        if (percent_time > 0.20297951582867682 && percent_time <= 0.2526381129733075) {
            mile_marker_position_int = 607
        }

        if (percent_time > 0.2526381129733075 && percent_time <= 0.3022967101179382) {
            mile_marker_position_int = 609
        }

        if (percent_time > 0.3022967101179382 && percent_time <= 0.3519553072625689) {
            mile_marker_position_int = 611
        }

        if (percent_time > 0.3519553072625689 && percent_time <= 0.42644320297951493) {
            mile_marker_position_int = 613
        }

        if (percent_time > 0.42644320297951493 && percent_time <= 0.500931098696461) {
            mile_marker_position_int = 615
        }

        if (percent_time > 0.500931098696461 && percent_time <= 0.575418994413407) {
            mile_marker_position_int = 617
        }

        if (percent_time > 0.575418994413407 && percent_time <= 0.6499068901303531) {
            mile_marker_position_int = 619
        }

        if (percent_time > 0.6499068901303531 && percent_time <= 0.6995654872749838) {
            mile_marker_position_int = 621
        }

        if (percent_time > 0.6995654872749838 && percent_time <= 0.7492240844196144) {
            mile_marker_position_int = 623
        }

        if (percent_time > 0.7492240844196144 && percent_time <= 0.7988826815642451) {
            mile_marker_position_int = 625
        }

        if (percent_time > 0.7988826815642451 && percent_time <= 0.8510242085661079) {
            mile_marker_position_int = 627
        }

        if (percent_time > 0.8510242085661079 && percent_time <= 0.925512104283054) {
            mile_marker_position_int = 1754
        }

        if (percent_time > 0.925512104283054 && percent_time <= 1.0) {
            mile_marker_position_int = 1753
        }

    }

    // This route has eleven slices: 1766 and 1767, the seven odd markers 631 through 643, then
    // 1779 and 1778. Example: times 0, 1000 and 500 give 0.5. That lies in (0.4683, 0.5328], so
    // the result is 637. A fraction of exactly 0.8 is still at or below 0.8000000000000009 and
    // returns 643.
    if (route_map_id_s == "1766 - 1778") {

        if (percent_time <= 0.09881847475832252) {
            mile_marker_position_int = 1766
        }

        if (percent_time > 0.09881847475832252 && percent_time <= 0.201933404940921) {
            mile_marker_position_int = 1767
        }

        if (percent_time > 0.201933404940921 && percent_time <= 0.29645542427497246) {
            mile_marker_position_int = 631
        }

        if (percent_time > 0.29645542427497246 && percent_time <= 0.382384532760472) {
            mile_marker_position_int = 633
        }

        if (percent_time > 0.382384532760472 && percent_time <= 0.4683136412459716) {
            mile_marker_position_int = 635
        }

        if (percent_time > 0.4683136412459716 && percent_time <= 0.5327604726100962) {
            mile_marker_position_int = 637
        }

        if (percent_time > 0.5327604726100962 && percent_time <= 0.5972073039742208) {
            mile_marker_position_int = 639
        }

        if (percent_time > 0.5972073039742208 && percent_time <= 0.6831364124597205) {
            mile_marker_position_int = 641
        }

        if (percent_time > 0.6831364124597205 && percent_time <= 0.8000000000000009) {
            mile_marker_position_int = 643
        }

        if (percent_time > 0.8000000000000009 && percent_time <= 0.8979591836734693) {
            mile_marker_position_int = 1779
        }

        if (percent_time > 0.8979591836734693 && percent_time <= 1.0) {
            mile_marker_position_int = 1778
        }

    }

    // This route has eleven slices: 1788 and 1789, the seven odd markers 647 through 659, then
    // 1825 and 1824. The slices for 651 and 653 are about half the width of their neighbours.
    // Example: times 0, 1000 and 500 give 0.5, which lies in (0.4835, 0.5716] and returns 655.
    if (route_map_id_s == "1788 - 1824") {

        if (percent_time <= 0.10903083700440606) {
            mile_marker_position_int = 1788
        }

        if (percent_time > 0.10903083700440606 && percent_time <= 0.21916299559471422) {
            mile_marker_position_int = 1789
        }

        if (percent_time > 0.21916299559471422 && percent_time <= 0.30726872246696074) {
            mile_marker_position_int = 647
        }

        if (percent_time > 0.30726872246696074 && percent_time <= 0.39537444933920723) {
            mile_marker_position_int = 649
        }

        if (percent_time > 0.39537444933920723 && percent_time <= 0.43942731277533054) {
            mile_marker_position_int = 651
        }

        if (percent_time > 0.43942731277533054 && percent_time <= 0.4834801762114538) {
            mile_marker_position_int = 653
        }

        if (percent_time > 0.4834801762114538 && percent_time <= 0.5715859030837003) {
            mile_marker_position_int = 655
        }

        if (percent_time > 0.5715859030837003 && percent_time <= 0.6596916299559468) {
            mile_marker_position_int = 657
        }

        if (percent_time > 0.6596916299559468 && percent_time <= 0.7786343612334816) {
            mile_marker_position_int = 659
        }

        if (percent_time > 0.7786343612334816 && percent_time <= 0.8887665198237897) {
            mile_marker_position_int = 1825
        }

        if (percent_time > 0.8887665198237897 && percent_time <= 1.0) {
            mile_marker_position_int = 1824
        }

    }

    // This route has ten slices: 1829 and 1828, the six odd markers 663 through 673, then 1847 and
    // 1846. Example: times 0, 1000 and 500 give 0.5. That lies in (0.4592, 0.5357], so the result
    // is 667. A current time of 300 gives 0.3, which lies in (0.2347, 0.3571] and returns 663.
    if (route_map_id_s == "1829 - 1846") {

        if (percent_time <= 0.11734693877550775) {
            mile_marker_position_int = 1829
        }

        if (percent_time > 0.11734693877550775 && percent_time <= 0.2346938775510213) {
            mile_marker_position_int = 1828
        }

        if (percent_time > 0.2346938775510213 && percent_time <= 0.3571428571428567) {
            mile_marker_position_int = 663
        }

        if (percent_time > 0.3571428571428567 && percent_time <= 0.4591836734693872) {
            mile_marker_position_int = 665
        }

        if (percent_time > 0.4591836734693872 && percent_time <= 0.5357142857142851) {
            mile_marker_position_int = 667
        }

        if (percent_time > 0.5357142857142851 && percent_time <= 0.6122448979591829) {
            mile_marker_position_int = 669
        }

        if (percent_time > 0.6122448979591829 && percent_time <= 0.6887755102040808) {
            mile_marker_position_int = 671
        }

        if (percent_time > 0.6887755102040808 && percent_time <= 0.7653061224489787) {
            mile_marker_position_int = 673
        }

        if (percent_time > 0.7653061224489787 && percent_time <= 0.8826530612244865) {
            mile_marker_position_int = 1847
        }

        if (percent_time > 0.8826530612244865 && percent_time <= 1.0) {
            mile_marker_position_int = 1846
        }

    }

    // This route has twenty-two slices: 1859 and 1860, the eighteen odd markers 677 through 711,
    // then 1906 and 1905. Example: times 0, 1000 and 500 give 0.5, which lies in (0.4977, 0.5526],
    // so the result is 695. The start slices are each about 0.062 wide, so 1860 is reported from
    // roughly 0.062 to 0.124 of the run.
    if (route_map_id_s == "1859 - 1905") {

        if (percent_time <= 0.06221408966148372) {
            mile_marker_position_int = 1859
        }

        if (percent_time > 0.06221408966148372 && percent_time <= 0.12442817932296536) {
            mile_marker_position_int = 1860
        }

        if (percent_time > 0.12442817932296536 && percent_time <= 0.1683440073193052) {
            mile_marker_position_int = 677
        }

        if (percent_time > 0.1683440073193052 && percent_time <= 0.20494053064958878) {
            mile_marker_position_int = 679
        }

        if (percent_time > 0.20494053064958878 && percent_time <= 0.24153705397987235) {
            mile_marker_position_int = 681
        }

        if (percent_time > 0.24153705397987235 && percent_time <= 0.2781335773101559) {
            mile_marker_position_int = 683
        }

        if (percent_time > 0.2781335773101559 && percent_time <= 0.3147301006404395) {
            mile_marker_position_int = 685
        }

        if (percent_time > 0.3147301006404395 && percent_time <= 0.351326623970723) {
            mile_marker_position_int = 687
        }

        if (percent_time > 0.351326623970723 && percent_time <= 0.3879231473010066) {
            mile_marker_position_int = 689
        }

        if (percent_time > 0.3879231473010066 && percent_time <= 0.44281793229643196) {
            mile_marker_position_int = 691
        }

        if (percent_time > 0.44281793229643196 && percent_time <= 0.4977127172918573) {
            mile_marker_position_int = 693
        }

        if (percent_time > 0.4977127172918573 && percent_time <= 0.5526075022872826) {
            mile_marker_position_int = 695
        }

        if (percent_time > 0.5526075022872826 && percent_time <= 0.6075022872827079) {
            mile_marker_position_int = 697
        }

        if (percent_time > 0.6075022872827079 && percent_time <= 0.6440988106129916) {
            mile_marker_position_int = 699
        }

        if (percent_time > 0.6440988106129916 && percent_time <= 0.6806953339432751) {
            mile_marker_position_int = 701
        }

        if (percent_time > 0.6806953339432751 && percent_time <= 0.7172918572735586) {
            mile_marker_position_int = 703
        }

        if (percent_time > 0.7172918572735586 && percent_time <= 0.7538883806038422) {
            mile_marker_position_int = 705
        }

        if (percent_time > 0.7538883806038422 && percent_time <= 0.7904849039341257) {
            mile_marker_position_int = 707
        }

        if (percent_time > 0.7904849039341257 && percent_time <= 0.8270814272644094) {
            mile_marker_position_int = 709
        }

        if (percent_time > 0.8270814272644094 && percent_time <= 0.8746569075937763) {
            mile_marker_position_int = 711
        }

        if (percent_time > 0.8746569075937763 && percent_time <= 0.93687099725526) {
            mile_marker_position_int = 1906
        }

        if (percent_time > 0.93687099725526 && percent_time <= 1.0) {
            mile_marker_position_int = 1905
        }

    }

    // From here on, the route ids list the larger number first. Their middle markers are even
    // numbers that count down, such as 712 to 678 here, where the earlier routes used odd numbers
    // that count up. This route's table has 1907 and 1908 at the start, the eighteen even markers
    // from 712 down to 678, then 1862 and 1861 at the end.
    if (route_map_id_s == "1907 - 1861") {

        if (percent_time <= .06312900274473998) {
            mile_marker_position_int = 1907
        }

        if (percent_time > 0.06312900274473998 && percent_time <= 17.69167429094233) {
            mile_marker_position_int = 1908
        }

        if (percent_time > 0.12534309240622368 && percent_time <= 0.17291857273559066) {
            mile_marker_position_int = 712
        }

        if (percent_time > 0.17291857273559066 && percent_time <= 0.20951509606587423) {
            mile_marker_position_int = 710
        }

        if (percent_time > 0.20951509606587423 && percent_time <= 0.24611161939615778) {
            mile_marker_position_int = 708
        }

        if (percent_time > 0.24611161939615778 && percent_time <= 0.28270814272644135) {
            mile_marker_position_int = 706
        }

        if (percent_time > 0.28270814272644135 && percent_time <= 0.3193046660567249) {
            mile_marker_position_int = 704
        }

        if (percent_time > 0.3193046660567249 && percent_time <= 0.3559011893870085) {
            mile_marker_position_int = 702
        }

        if (percent_time > 0.3559011893870085 && percent_time <= 0.39249771271729206) {
            mile_marker_position_int = 700
        }

        if (percent_time > 0.39249771271729206 && percent_time <= 0.4473924977127174) {
            mile_marker_position_int = 698
        }

        if (percent_time > 0.4473924977127174 && percent_time <= 0.5022872827081427) {
            mile_marker_position_int = 696
        }

        if (percent_time > 0.5022872827081427 && percent_time <= 0.557182067703568) {
            mile_marker_position_int = 694
        }

        if (percent_time > 0.557182067703568 && percent_time <= 0.6120768526989934) {
            mile_marker_position_int = 692
        }

        if (percent_time >  0.6120768526989934 && percent_time <= 0.648673376029277) {
            mile_marker_position_int = 690
        }

        if (percent_time > 0.648673376029277 && percent_time <= 0.6852698993595605) {
            mile_marker_position_int = 688
        }

        if (percent_time > 0.6852698993595605 && percent_time <= 0.7218664226898441) {
            mile_marker_position_int = 686
        }

        if (percent_time > 0.7218664226898441 && percent_time <= 0.7584629460201276) {
            mile_marker_position_int = 684
        }

        if (percent_time > 0.7584629460201276 && percent_time <= 0.7950594693504113) {
            mile_marker_position_int = 682
        }

        if (percent_time > 0.7950594693504113 && percent_time <= 0.8316559926806948) {
            mile_marker_position_int = 680
        }

        if (percent_time > 0.8316559926806948 && percent_time <= 0.8755718206770347) {
            mile_marker_position_int = 678
        }

        if (percent_time > 0.8755718206770347 && percent_time <= 0.9377859103385163) {
            mile_marker_position_int = 1862
        }

        if (percent_time > 0.9377859103385163 && percent_time <= 1.0) {
            mile_marker_position_int = 1861
        }

    }

    // This route has ten slices: 1848 and 1849, the even markers 674 down to 664, then 1832 and
    // 1831. Example: times 0, 1000 and 500 give 0.5. That lies in (0.4643, 0.5408], so the result
    // is 668. A current time of 350 gives 0.35, which lies in (0.3367, 0.3878] and returns 672.
    if (route_map_id_s == "1848 - 1831") {

        if (percent_time <= 0.12244897959183543) {
            mile_marker_position_int = 1848
        }

        if (percent_time > 0.12244897959183543 && percent_time <= 0.24489795918367666) {
            mile_marker_position_int = 1849
        }

        if (percent_time > 0.24489795918367666 && percent_time <= 0.3367346938775518) {
            mile_marker_position_int = 674
        }

        if (percent_time > 0.3367346938775518 && percent_time <= 0.38775510204081703) {
            mile_marker_position_int = 672
        }

        if (percent_time > 0.38775510204081703 && percent_time <= 0.4642857142857149) {
            mile_marker_position_int = 670
        }

        if (percent_time > 0.4642857142857149 && percent_time <= 0.5408163265306127) {
            mile_marker_position_int = 668
        }

        if (percent_time > 0.5408163265306127 && percent_time <= 0.6683673469387759) {
            mile_marker_position_int = 666
        }

        if (percent_time > 0.6683673469387759 && percent_time <= 0.75765306122449) {
            mile_marker_position_int = 664
        }

        if (percent_time > 0.75765306122449 && percent_time <= 0.8775510204081646) {
            mile_marker_position_int = 1832
        }

        if (percent_time > 0.8775510204081646 && percent_time <= 1.0) {
            mile_marker_position_int = 1831
        }

    }

    // This route has eleven slices: 1826 and 1827, the even markers 660 down to 648, then 1787 and
    // 1786. Example: times 0, 1000 and 500 give 0.5, which lies in (0.4284, 0.5165], so the result
    // is 656. A current time of 900 gives 0.9, which passes 0.8954 and reports the end marker
    // 1786.
    if (route_map_id_s == "1826 - 1786") {

        if (percent_time <= 0.1068281938326019) {
            mile_marker_position_int = 1826
        }

        if (percent_time > 0.1068281938326019 && percent_time <= 0.21255506607929672) {
            mile_marker_position_int = 1827
        }

        if (percent_time > 0.21255506607929672 && percent_time <= 0.31828193832599155) {
            mile_marker_position_int = 660
        }

        if (percent_time > 0.31828193832599155 && percent_time <= 0.4284140969162997) {
            mile_marker_position_int = 658
        }

        if (percent_time > 0.4284140969162997 && percent_time <= 0.5165198237885462) {
            mile_marker_position_int = 656
        }

        if (percent_time > 0.5165198237885462 && percent_time <= 0.5825991189427311) {
            mile_marker_position_int = 654
        }

        if (percent_time > 0.5825991189427311 && percent_time <= 0.648678414096916) {
            mile_marker_position_int = 652
        }

        if (percent_time > 0.648678414096916 && percent_time <= 0.7147577092511009) {
            mile_marker_position_int = 650
        }

        if (percent_time > 0.7147577092511009 && percent_time <= 0.7896475770925124) {
            mile_marker_position_int = 648
        }

        if (percent_time > 0.7896475770925124 && percent_time <= 0.8953744493392073) {
            mile_marker_position_int = 1787
        }

        if (percent_time > 0.8953744493392073 && percent_time <= 1.0) {
            mile_marker_position_int = 1786
        }

    }

    // This route has eleven slices: 1780 and 1781, the even markers 644 down to 632, then 1769 and
    // 1768. Example: times 0, 1000 and 500 give 0.5. That lies in (0.4887, 0.5317], so the result
    // is 638. A current time of 400 gives 0.4, which lies in (0.3169, 0.4028] and returns 642.
    if (route_map_id_s == "1780 - 1768") {

        if (percent_time <= 0.1052631578947389) {
            mile_marker_position_int = 1780
        }

        if (percent_time > 0.1052631578947389 && percent_time <= 0.21052631578947292) {
            mile_marker_position_int = 1781
        }

        if (percent_time > 0.21052631578947292 && percent_time <= 0.3168635875402796) {
            mile_marker_position_int = 644
        }

        if (percent_time > 0.3168635875402796 && percent_time <= 0.4027926960257791) {
            mile_marker_position_int = 642
        }

        if (percent_time > 0.4027926960257791 && percent_time <= 0.48872180451127867) {
            mile_marker_position_int = 640
        }

        if (percent_time > 0.48872180451127867 && percent_time <= 0.5316863587540285) {
            mile_marker_position_int = 638
        }

        if (percent_time > 0.5316863587540285 && percent_time <= 0.617615467239528) {
            mile_marker_position_int = 636
        }

        if (percent_time > 0.617615467239528 && percent_time <= 0.7035445757250275) {
            mile_marker_position_int = 634
        }

        if (percent_time > 0.7035445757250275 && percent_time <= 0.7894736842105271) {
            mile_marker_position_int = 632
        }

        if (percent_time > 0.7894736842105271 && percent_time <= 0.8947368421052659) {
            mile_marker_position_int = 1769
        }

        if (percent_time > 0.8947368421052659 && percent_time <= 1.0) {
            mile_marker_position_int = 1768
        }

    }

    // This route has sixteen slices: 1755 and 1756, the twelve even markers 628 down to 606, then
    // 1721 and 1720. Example: times 0, 1000 and 500 give 0.5. That lies just above 0.49907, in
    // (0.4991, 0.5736], so the result is 616 rather than 618.
    if (route_map_id_s == "1755 - 1720") {

        if (percent_time <= 0.07697082557417814) {
            mile_marker_position_int = 1755
        }

        if (percent_time > 0.07697082557417814 && percent_time <= 0.15145872129112417) {
            mile_marker_position_int = 1756
        }

        if (percent_time > 0.15145872129112417 && percent_time <= 0.22594661700807023) {
            mile_marker_position_int = 628
        }

        if (percent_time > 0.22594661700807023 && percent_time <= 0.2756052141527009) {
            mile_marker_position_int = 626
        }

        if (percent_time > 0.2756052141527009 && percent_time <= 0.3252638112973316) {
            mile_marker_position_int = 624
        }

        if (percent_time > 0.3252638112973316 && percent_time <= 0.3749224084419623) {
            mile_marker_position_int = 622
        }

        if (percent_time > 0.3749224084419623 && percent_time <= 0.424581005586593) {
            mile_marker_position_int = 620
        }

        if (percent_time > 0.424581005586593 && percent_time <= 0.49906890130353904) {
            mile_marker_position_int = 618
        }

        if (percent_time > 0.49906890130353904 && percent_time <= 0.573556797020485) {
            mile_marker_position_int = 616
        }

        if (percent_time > 0.573556797020485 && percent_time <= 0.6480446927374311) {
            mile_marker_position_int = 614
        }

        if (percent_time > 0.6480446927374311 && percent_time <= 0.6977032898820618) {
            mile_marker_position_int = 612
        }

        if (percent_time > 0.6977032898820618 && percent_time <= 0.7473618870266925) {
            mile_marker_position_int = 610
        }

        if (percent_time > 0.7473618870266925 && percent_time <= 0.7970204841713232) {
            mile_marker_position_int = 608
        }

        if (percent_time > 0.7970204841713232 && percent_time <= 0.8466790813159538) {
            mile_marker_position_int = 606
        }

        if (percent_time > 0.8466790813159538 && percent_time <= 0.9246430788330238) {
            mile_marker_position_int = 1721
        }

        if (percent_time > 0.9246430788330238 && percent_time <= 1.0) {
            mile_marker_position_int = 1720
        }

    }

    // This route has sixteen slices: 1738 and 1739, the twelve even markers 602 down to 580, then
    // 1709 and 1708. Example: times 0, 1000 and 500 give 0.5. That lies in (0.4818, 0.5628], so
    // the result is 590. A current time of 100 gives 0.1, which lies in (0.0769, 0.1579] and
    // returns 1739.
    if (route_map_id_s == "1738 - 1708") {

        if (percent_time <= 0.0769230769230774) {
            mile_marker_position_int = 1738
        }

        if (percent_time > 0.0769230769230774 && percent_time <= 0.1578947368421056) {
            mile_marker_position_int = 1739
        }

        if (percent_time > 0.1578947368421056 && percent_time <= 0.21187584345479105) {
            mile_marker_position_int = 602
        }

        if (percent_time > 0.21187584345479105 && percent_time <= 0.2658569500674765) {
            mile_marker_position_int = 600
        }

        if (percent_time > 0.2658569500674765 && percent_time <= 0.31983805668016196) {
            mile_marker_position_int = 598
        }

        if (percent_time > 0.31983805668016196 && percent_time <= 0.3738191632928474) {
            mile_marker_position_int = 596
        }

        if (percent_time > 0.3738191632928474 && percent_time <= 0.4278002699055329) {
            mile_marker_position_int = 594
        }

        if (percent_time > 0.4278002699055329 && percent_time <= 0.48178137651821834) {
            mile_marker_position_int = 592
        }

        if (percent_time > 0.48178137651821834 && percent_time <= 0.5627530364372465) {
            mile_marker_position_int = 590
        }

        if (percent_time > 0.5627530364372465 && percent_time <= 0.616734143049932) {
            mile_marker_position_int = 588
        }

        if (percent_time > 0.616734143049932 && percent_time <= 0.6707152496626174) {
            mile_marker_position_int = 586
        }

        if (percent_time > 0.6707152496626174 && percent_time <= 0.7246963562753029) {
            mile_marker_position_int = 584
        }

        if (percent_time > 0.7246963562753029 && percent_time <= 0.7786774628879883) {
            mile_marker_position_int = 582
        }

        if (percent_time > 0.7786774628879883 && percent_time <= 0.8434547908232103) {
            mile_marker_position_int = 580
        }

        if (percent_time > 0.8434547908232103 && percent_time <= 0.9217273954116036) {
            mile_marker_position_int = 1709
        }

        if (percent_time > 0.9217273954116036 && percent_time <= 1.0) {
            mile_marker_position_int = 1708
        }

    }

    // This route has eighteen slices: 1697 and 1698, the fourteen even markers 576 down to 550,
    // then 1643 and 1642. Example: times 0, 1000 and 500 give 0.5. That lies in (0.4315, 0.5012],
    // so the result is 564. A current time of 950 gives 0.95, which passes 0.9309 and reports
    // 1642.
    if (route_map_id_s == "1697 - 1642") {

        if (percent_time <= 0.07142857142857237) {
            mile_marker_position_int = 1697
        }

        if (percent_time > 0.07142857142857237 && percent_time <= 0.14111498257839805) {
            mile_marker_position_int = 1698
        }

        if (percent_time > 0.14111498257839805 && percent_time <= 0.19918699186991945) {
            mile_marker_position_int = 576
        }

        if (percent_time > 0.19918699186991945 && percent_time <= 0.24564459930313656) {
            mile_marker_position_int = 574
        }

        if (percent_time > 0.24564459930313656 && percent_time <= 0.2921022067363537) {
            mile_marker_position_int = 572
        }

        if (percent_time > 0.2921022067363537 && percent_time <= 0.33855981416957076) {
            mile_marker_position_int = 570
        }

        if (percent_time > 0.33855981416957076 && percent_time <= 0.3850174216027879) {
            mile_marker_position_int = 568
        }

        if (percent_time > 0.3850174216027879 && percent_time <= 0.43147502903600504) {
            mile_marker_position_int = 566
        }

        if (percent_time > 0.43147502903600504 && percent_time <= 0.5011614401858306) {
            mile_marker_position_int = 564
        }

        if (percent_time > 0.5011614401858306 && percent_time <= 0.5708478513356564) {
            mile_marker_position_int = 562
        }

        if (percent_time > 0.5708478513356564 && percent_time <= 0.6173054587688734) {
            mile_marker_position_int = 560
        }

        if (percent_time > 0.6173054587688734 && percent_time <= 0.6637630662020906) {
            mile_marker_position_int = 558
        }

        if (percent_time > 0.6637630662020906 && percent_time <= 0.7102206736353077) {
            mile_marker_position_int = 556
        }

        if (percent_time > 0.7102206736353077 && percent_time <= 0.7566782810685249) {
            mile_marker_position_int = 554
        }

        if (percent_time > 0.7566782810685249 && percent_time <= 0.8031358885017419) {
            mile_marker_position_int = 552
        }

        if (percent_time > 0.8031358885017419 && percent_time <= 0.8612078977932633) {
            mile_marker_position_int = 550
        }

        if (percent_time > 0.8612078977932633 && percent_time <= 0.930894308943089) {
            mile_marker_position_int = 1643
        }

        if (percent_time > 0.930894308943089 && percent_time <= 1.0) {
            mile_marker_position_int = 1642
        }

    }

    // This route has twelve slices: 1667 and 1668, the eight even markers 546 down to 532, then
    // 1631 and 1630. Example: times 0, 1000 and 500 give 0.5. That lies in (0.4779, 0.5839], so
    // the result is 538. That slice is wider than its neighbours, at about 0.106, so 538 is held
    // the longest of the middle markers.
    if (route_map_id_s == "1667 - 1630") {

        if (percent_time <= 0.09275618374558318) {
            mile_marker_position_int = 1667
        }

        if (percent_time > 0.09275618374558318 && percent_time <= 0.18462897526501876) {
            mile_marker_position_int = 1668
        }

        if (percent_time > 0.18462897526501876 && percent_time <= 0.265901060070671) {
            mile_marker_position_int = 546
        }

        if (percent_time > 0.265901060070671 && percent_time <= 0.3365724381625439) {
            mile_marker_position_int = 544
        }

        if (percent_time > 0.3365724381625439 && percent_time <= 0.4072438162544168) {
            mile_marker_position_int = 542
        }

        if (percent_time > 0.4072438162544168 && percent_time <= 0.4779151943462897) {
            mile_marker_position_int = 540
        }

        if (percent_time > 0.4779151943462897 && percent_time <= 0.5839222614840991) {
            mile_marker_position_int = 538
        }

        if (percent_time > 0.5839222614840991 && percent_time <= 0.6545936395759719) {
            mile_marker_position_int = 536
        }

        if (percent_time > 0.6545936395759719 && percent_time <= 0.7252650176678449) {
            mile_marker_position_int = 534
        }

        if (percent_time > 0.7252650176678449 && percent_time <= 0.8171378091872805) {
            mile_marker_position_int = 532
        }

        if (percent_time > 0.8171378091872805 && percent_time <= 0.909010600706716) {
            mile_marker_position_int = 1631
        }

        if (percent_time > 0.909010600706716 && percent_time <= 1.0) {
            mile_marker_position_int = 1630
        }

    }

    // This route has fourteen slices: 1622 and 1623, the ten even markers 528 down to 510, then
    // 1611 and 1610. Example: times 0, 1000 and 500 give 0.5, which lies in (0.4875, 0.5543], so
    // the result is 518. A current time of 420 gives 0.42, which lies in (0.3871, 0.4373] and
    // returns 522.
    if (route_map_id_s == "1622 - 1610") {

        if (percent_time <= 0.09280936454849774) {
            mile_marker_position_int = 1622
        }

        if (percent_time > 0.09280936454849774 && percent_time <= 0.1831103678929768) {
            mile_marker_position_int = 1623
        }

        if (percent_time > 0.1831103678929768 && percent_time <= 0.25334448160535195) {
            mile_marker_position_int = 528
        }

        if (percent_time > 0.25334448160535195 && percent_time <= 0.32023411371237515) {
            mile_marker_position_int = 526
        }

        if (percent_time > 0.32023411371237515 && percent_time <= 0.38712374581939835) {
            mile_marker_position_int = 524
        }

        if (percent_time > 0.38712374581939835 && percent_time <= 0.43729096989966576) {
            mile_marker_position_int = 522
        }

        if (percent_time > 0.43729096989966576 && percent_time <= 0.4874581939799332) {
            mile_marker_position_int = 520
        }

        if (percent_time > 0.4874581939799332 && percent_time <= 0.5543478260869563) {
            mile_marker_position_int = 518
        }

        if (percent_time > 0.5543478260869563 && percent_time <= 0.6212374581939796) {
            mile_marker_position_int = 516
        }

        if (percent_time > 0.6212374581939796 && percent_time <= 0.6881270903010027) {
            mile_marker_position_int = 514
        }

        if (percent_time > 0.6881270903010027 && percent_time <= 0.755016722408026) {
            mile_marker_position_int = 512
        }

        if (percent_time > 0.755016722408026 && percent_time <= 0.8185618729096973) {
            mile_marker_position_int = 510
        }

        if (percent_time > 0.8185618729096973 && percent_time <= 0.9088628762541802) {
            mile_marker_position_int = 1611
        }

        if (percent_time > 0.9088628762541802 && percent_time <= 1.0) {
            mile_marker_position_int = 1610
        }

    }

    // This route has six slices: 1592 and 1593, then 506 and 504, then 1581 and 1580. Its start
    // bounds are the same as those of the 1578 - 1590 route. Example: times 0, 1000 and 500 give
    // 0.5. That lies in (0.4746, 0.6777], so the result is 504.
    if (route_map_id_s == "1592 - 1580") {

        if (percent_time <= 0.17005076142131675) {
            mile_marker_position_int = 1592
        }

        if (percent_time > 0.17005076142131675 && percent_time <= 0.322335025380709) {
            mile_marker_position_int = 1593
        }

        if (percent_time > 0.322335025380709 && percent_time <= 0.4746192893401013) {
            mile_marker_position_int = 506
        }

        if (percent_time > 0.4746192893401013 && percent_time <= 0.677664974619291) {
            mile_marker_position_int = 504
        }

        if (percent_time > 0.677664974619291 && percent_time <= 0.840101522842645) {
            mile_marker_position_int = 1581
        }

        if (percent_time > 0.840101522842645 && percent_time <= 1.0) {
            mile_marker_position_int = 1580
        }

    }

    // This route has nine slices: 1570 and 1571, the even markers 500 down to 492, then 1561 and
    // 1560. Example: times 0, 1000 and 500 give 0.5. That lies in (0.4375, 0.5290], so the result
    // is 496. A current time of 700 gives 0.7, which lies in (0.6204, 0.7546] and returns 492.
    if (route_map_id_s == "1570 - 1560") {

        if (percent_time <= 0.12042682926828731) {
            mile_marker_position_int = 1570
        }

        if (percent_time > 0.12042682926828731 && percent_time <= 0.2423780487804826) {
            mile_marker_position_int = 1571
        }

        if (percent_time > 0.2423780487804826 && percent_time <= 0.34603658536585136) {
            mile_marker_position_int = 500
        }

        if (percent_time > 0.34603658536585136 && percent_time <= 0.43749999999999784) {
            mile_marker_position_int = 498
        }

        if (percent_time > 0.43749999999999784 && percent_time <= 0.5289634146341443) {
            mile_marker_position_int = 496
        }

        if (percent_time > 0.5289634146341443 && percent_time <= 0.6204268292682907) {
            mile_marker_position_int = 494
        }

        if (percent_time > 0.6204268292682907 && percent_time <= 0.7545731707317084) {
            mile_marker_position_int = 492
        }

        if (percent_time > 0.7545731707317084 && percent_time <= 0.8765243902439036) {
            mile_marker_position_int = 1561
        }

        if (percent_time > 0.8765243902439036 && percent_time <= 1.0) {
            mile_marker_position_int = 1560
        }

    }

    // This route has thirteen slices: 1542 and 1543, the nine even markers 488 down to 472, then
    // 1531 and 1530. The bound 0.8125 is exact in Float. With times 0, 16 and 13 the fraction is
    // exactly 0.8125, which returns 472, and a current time of 14 gives 0.875, which returns 1531.
    // Separately, a fraction of 0.5 lies in (0.4592, 0.5258] and returns 480.
    if (route_map_id_s == "1542 - 1530") {

        if (percent_time <= 0.09249999999999924) {
            mile_marker_position_int = 1542
        }

        if (percent_time > 0.09249999999999924 && percent_time <= 0.18583333333333105) {
            mile_marker_position_int = 1543
        }

        if (percent_time > 0.18583333333333105 && percent_time <= 0.25916666666666593) {
            mile_marker_position_int = 488
        }

        if (percent_time > 0.25916666666666593 && percent_time <= 0.3258333333333326) {
            mile_marker_position_int = 486
        }

        if (percent_time > 0.3258333333333326 && percent_time <= 0.39249999999999924) {
            mile_marker_position_int = 484
        }

        if (percent_time > 0.39249999999999924 && percent_time <= 0.4591666666666659) {
            mile_marker_position_int = 482
        }

        if (percent_time > 0.4591666666666659 && percent_time <= 0.5258333333333326) {
            mile_marker_position_int = 480
        }

        if (percent_time > 0.5258333333333326 && percent_time <= 0.5924999999999992) {
            mile_marker_position_int = 478
        }

        if (percent_time > 0.5924999999999992 && percent_time <= 0.6591666666666659) {
            mile_marker_position_int = 476
        }

        if (percent_time > 0.6591666666666659 && percent_time <= 0.7258333333333326) {
            mile_marker_position_int = 474
        }

        if (percent_time > 0.7258333333333326 && percent_time <= 0.8125) {
            mile_marker_position_int = 472
        }

        if (percent_time > 0.8125 && percent_time <= 0.9091666666666659) {
            mile_marker_position_int = 1531
        }

        if (percent_time > 0.9091666666666659 && percent_time <= 1.0) {
            mile_marker_position_int = 1530
        }

    }

    // This route has eleven slices: 1512 and 1513, the eight even markers 468 down to 454, then a
    // single end slice for 1498 that starts above 0.9009. Example: times 0, 1000 and 500 give 0.5.
    // That lies in (0.4762, 0.5571], so the result is 462.
    if (route_map_id_s == "1512 - 1498") {

        if (percent_time <= 0.10010111223458121) {
            mile_marker_position_int = 1512
        }

        if (percent_time > 0.10010111223458121 && percent_time <= 0.19716885743174906) {
            mile_marker_position_int = 1513
        }

        if (percent_time > 0.19716885743174906 && percent_time <= 0.31445904954499376) {
            mile_marker_position_int = 468
        }

        if (percent_time > 0.31445904954499376 && percent_time <= 0.39534883720930103) {
            mile_marker_position_int = 466
        }

        if (percent_time > 0.39534883720930103 && percent_time <= 0.47623862487360835) {
            mile_marker_position_int = 464
        }

        if (percent_time > 0.47623862487360835 && percent_time <= 0.5571284125379157) {
            mile_marker_position_int = 462
        }

        if (percent_time > 0.5571284125379157 && percent_time <= 0.638018200202223) {
            mile_marker_position_int = 460
        }

        if (percent_time > 0.638018200202223 && percent_time <= 0.7189079878665303) {
            mile_marker_position_int = 458
        }

        if (percent_time > 0.7189079878665303 && percent_time <= 0.8038422649140539) {
            mile_marker_position_int = 456
        }

        if (percent_time > 0.8038422649140539 && percent_time <= 0.9009100101112217) {
            mile_marker_position_int = 454
        }

        if (percent_time > 0.9009100101112217 && percent_time <= 1.0) {
            mile_marker_position_int = 1498
        }

    }

    // This route has twenty slices: 1476 and 1477, the sixteen even markers 450 down to 420, then
    // 1453 and 1452. Example: times 0, 1000 and 750 give 0.75, which lies in (0.7199, 0.7572] and
    // returns 426. A fraction of 0.5 lies in (0.4590, 0.5149] and returns 436.
    if (route_map_id_s == "1476 - 1452") {

        if (percent_time <= 0.06197576887232147) {
            mile_marker_position_int = 1476
        }

        if (percent_time > 0.06197576887232147 && percent_time <= 0.12348555452003733) {
            mile_marker_position_int = 1477
        }

        if (percent_time > 0.12348555452003733 && percent_time <= 0.1607642124883505) {
            mile_marker_position_int = 450
        }

        if (percent_time > 0.1607642124883505 && percent_time <= 0.19804287045666363) {
            mile_marker_position_int = 448
        }

        if (percent_time > 0.19804287045666363 && percent_time <= 0.2353215284249768) {
            mile_marker_position_int = 446
        }

        if (percent_time > 0.2353215284249768 && percent_time <= 0.2912395153774465) {
            mile_marker_position_int = 444
        }

        if (percent_time > 0.2912395153774465 && percent_time <= 0.34715750232991627) {
            mile_marker_position_int = 442
        }

        if (percent_time > 0.34715750232991627 && percent_time <= 0.403075489282386) {
            mile_marker_position_int = 440
        }

        if (percent_time > 0.403075489282386 && percent_time <= 0.45899347623485576) {
            mile_marker_position_int = 438
        }

        if (percent_time > 0.45899347623485576 && percent_time <= 0.5149114631873255) {
            mile_marker_position_int = 436
        }

        if (percent_time > 0.5149114631873255 && percent_time <= 0.5708294501397952) {
            mile_marker_position_int = 434
        }

        if (percent_time > 0.5708294501397952 && percent_time <= 0.626747437092265) {
            mile_marker_position_int = 432
        }

        if (percent_time > 0.626747437092265 && percent_time <= 0.6826654240447346) {
            mile_marker_position_int = 430
        }

        if (percent_time > 0.6826654240447346 && percent_time <= 0.7199440820130478) {
            mile_marker_position_int = 428
        }

        if (percent_time > 0.7199440820130478 && percent_time <= 0.757222739981361) {
            mile_marker_position_int = 426
        }

        if (percent_time > 0.757222739981361 && percent_time <= 0.7945013979496741) {
            mile_marker_position_int = 424
        }

        if (percent_time > 0.7945013979496741 && percent_time <= 0.8317800559179873) {
            mile_marker_position_int = 422
        }

        if (percent_time > 0.8317800559179873 && percent_time <= 0.8765144454799627) {
            mile_marker_position_int = 420
        }

        if (percent_time > 0.8765144454799627 && percent_time <= 0.9380242311276806) {
            mile_marker_position_int = 1453
        }

        if (percent_time > 0.9380242311276806 && percent_time <= 1.0) {
            mile_marker_position_int = 1452
        }

    }

    // This route has ten slices: 1436 and 1437, the six even markers 414 down to 404, then 1415
    // and 1414. Example: times 0, 1000 and 500 give 0.5. That lies in (0.4662, 0.5743], so the
    // result is 408. A current time of 200 gives 0.2, which is at or below 0.2162 and returns
    // 1437.
    if (route_map_id_s == "1436 - 1414") {

        if (percent_time <= 0.10810810810810811) {
            mile_marker_position_int = 1436
        }

        if (percent_time > 0.10810810810810811 && percent_time <= 0.21621621621621623) {
            mile_marker_position_int = 1437
        }

        if (percent_time > 0.21621621621621623 && percent_time <= 0.30405405405405406) {
            mile_marker_position_int = 414
        }

        if (percent_time > 0.30405405405405406 && percent_time <= 0.41216216216216217) {
            mile_marker_position_int = 412
        }

        if (percent_time > 0.41216216216216217 && percent_time <= 0.46621621621621623) {
            mile_marker_position_int = 410
        }

        if (percent_time > 0.46621621621621623 && percent_time <= 0.5743243243243243) {
            mile_marker_position_int = 408
        }

        if (percent_time > 0.5743243243243243 && percent_time <= 0.6824324324324325) {
            mile_marker_position_int = 406
        }

        if (percent_time > 0.6824324324324325 && percent_time <= 0.7837837837837838) {
            mile_marker_position_int = 404
        }

        if (percent_time > 0.7837837837837838 && percent_time <= 0.8918918918918919) {
            mile_marker_position_int = 1415
        }

        if (percent_time > 0.8918918918918919 && percent_time <= 1.0) {
            mile_marker_position_int = 1414
        }

    }

    // This route has thirteen slices: 1400 and 1401, then 399 and 398, then the even markers 396
    // down to 382, then a single end slice for 1361. Example: times 0, 1000 and 500 give 0.5. That
    // lies in (0.4907, 0.5585], so the result is 392. A current time of 250 gives 0.25, which
    // returns 399.
    if (route_map_id_s == "1400 - 1361") {

        if (percent_time <= 0.09745762711864407) {
            mile_marker_position_int = 1400
        }

        if (percent_time > 0.09745762711864407 && percent_time <= 0.19237288135593453) {
            mile_marker_position_int = 1401
        }

        if (percent_time > 0.19237288135593453 && percent_time <= 0.2872881355932211) {
            mile_marker_position_int = 399
        }

        if (percent_time > 0.2872881355932211 && percent_time <= 0.35508474576271265) {
            mile_marker_position_int = 398
        }

        if (percent_time > 0.35508474576271265 && percent_time <= 0.42288135593220416) {
            mile_marker_position_int = 396
        }

        if (percent_time > 0.42288135593220416 && percent_time <= 0.4906779661016957) {
            mile_marker_position_int = 394
        }

        if (percent_time > 0.4906779661016957 && percent_time <= 0.5584745762711872) {
            mile_marker_position_int = 392
        }

        if (percent_time > 0.5584745762711872 && percent_time <= 0.6262711864406787) {
            mile_marker_position_int = 390
        }

        if (percent_time > 0.6262711864406787 && percent_time <= 0.6940677966101703) {
            mile_marker_position_int = 388
        }

        if (percent_time > 0.6940677966101703 && percent_time <= 0.7618644067796618) {
            mile_marker_position_int = 386
        }

        if (percent_time > 0.7618644067796618 && percent_time <= 0.8296610169491533) {
            mile_marker_position_int = 384
        }

        if (percent_time > 0.8296610169491533 && percent_time <= 0.9042372881355956) {
            mile_marker_position_int = 382
        }

        if (percent_time > 0.9042372881355956 && percent_time <= 1.0) {
            mile_marker_position_int = 1361
        }

    }

    // This route has ten slices: 1342 and 1343, the six even markers 378 down to 368, then 1320
    // and 1319. Example: times 0, 1000 and 500 give 0.5, which lies in (0.4477, 0.5417], so the
    // result is 374. A current time of 300 gives 0.3, which lies in (0.2221, 0.3537] and returns
    // 378.
    if (route_map_id_s == "1342 - 1319") {

        if (percent_time <= 0.11398354876615545) {
            mile_marker_position_int = 1342
        }

        if (percent_time > 0.11398354876615545 && percent_time <= 0.22209165687426688) {
            mile_marker_position_int = 1343
        }

        if (percent_time > 0.22209165687426688 && percent_time <= 0.3537015276145704) {
            mile_marker_position_int = 378
        }

        if (percent_time > 0.3537015276145704 && percent_time <= 0.4477085781433602) {
            mile_marker_position_int = 376
        }

        if (percent_time > 0.4477085781433602 && percent_time <= 0.54171562867215) {
            mile_marker_position_int = 374
        }

        if (percent_time > 0.54171562867215 && percent_time <= 0.6122209165687422) {
            mile_marker_position_int = 372
        }

        if (percent_time > 0.6122209165687422 && percent_time <= 0.6827262044653346) {
            mile_marker_position_int = 370
        }

        if (percent_time > 0.6827262044653346 && percent_time <= 0.7767332549941243) {
            mile_marker_position_int = 368
        }

        if (percent_time > 0.7767332549941243 && percent_time <= 0.889541715628671) {
            mile_marker_position_int = 1320
        }

        if (percent_time > 0.889541715628671 && percent_time <= 1.0) {
            mile_marker_position_int = 1319
        }

    }

    // This route has thirteen slices: 1317 and 1318, the ten even markers 364 down to 346, then a
    // single end slice for 1310. Example: times 0, 1000 and 500 give 0.5. That lies in (0.4486,
    // 0.5465], so the result is 356. The end marker 1310 is reported only after the fraction
    // passes 0.9184.
    if (route_map_id_s == "1317 - 1310") {

        if (percent_time <= 0.07993474714518914) {
            mile_marker_position_int = 1317
        }

        if (percent_time > 0.07993474714518914 && percent_time <= 0.16150081566068675) {
            mile_marker_position_int = 1318
        }

        if (percent_time > 0.16150081566068675 && percent_time <= 0.2528548123980426) {
            mile_marker_position_int = 364
        }

        if (percent_time > 0.2528548123980426 && percent_time <= 0.3181076672104407) {
            mile_marker_position_int = 362
        }

        if (percent_time > 0.3181076672104407 && percent_time <= 0.38336052202283877) {
            mile_marker_position_int = 360
        }

        if (percent_time > 0.38336052202283877 && percent_time <= 0.4486133768352369) {
            mile_marker_position_int = 358
        }

        if (percent_time > 0.4486133768352369 && percent_time <= 0.546492659053834) {
            mile_marker_position_int = 356
        }

        if (percent_time > 0.546492659053834 && percent_time <= 0.6443719412724311) {
            mile_marker_position_int = 354
        }

        if (percent_time > 0.6443719412724311 && percent_time <= 0.7096247960848292) {
            mile_marker_position_int = 352
        }

        if (percent_time > 0.7096247960848292 && percent_time <= 0.7748776508972274) {
            mile_marker_position_int = 350
        }

        if (percent_time > 0.7748776508972274 && percent_time <= 0.8401305057096254) {
            mile_marker_position_int = 348
        }

        if (percent_time > 0.8401305057096254 && percent_time <= 0.9184339314845024) {
            mile_marker_position_int = 346
        }

        if (percent_time > 0.9184339314845024 && percent_time <= 1.0) {
            mile_marker_position_int = 1310
        }

    }

    // This route has fifteen slices: a single start slice for 1248, the twelve even markers 342
    // down to 320, then 1127 and 1125. Example: times 0, 1000 and 500 give 0.5. That lies in
    // (0.4387, 0.5182], so the result is 332. A current time of 50 gives 0.05, which is at or
    // below 0.0729 and returns 1248.
    if (route_map_id_s == "1248 - 1125") {

        if (percent_time <= 0.07289595758780505) {
            mile_marker_position_int = 1248
        }

        if (percent_time > 0.07289595758780505 && percent_time <= 0.13386348575215265) {
            mile_marker_position_int = 342
        }

        if (percent_time > 0.13386348575215265 && percent_time <= 0.20013253810470408) {
            mile_marker_position_int = 340
        }

        if (percent_time > 0.20013253810470408 && percent_time <= 0.2796554009277658) {
            mile_marker_position_int = 338
        }

        if (percent_time > 0.2796554009277658 && percent_time <= 0.3591782637508275) {
            mile_marker_position_int =336
        }

        if (percent_time > 0.3591782637508275 && percent_time <= 0.4387011265738892) {
            mile_marker_position_int = 334
        }

        if (percent_time > 0.4387011265738892 && percent_time <= 0.5182239893969509) {
            mile_marker_position_int = 332
        }

        if (percent_time > 0.5182239893969509 && percent_time <= 0.571239231278992) {
            mile_marker_position_int = 330
        }

        if (percent_time > 0.571239231278992 && percent_time <= 0.6242544731610331) {
            mile_marker_position_int = 328
        }

        if (percent_time > 0.6242544731610331 && percent_time <= 0.6772697150430743) {
            mile_marker_position_int = 326
        }

        if (percent_time > 0.6772697150430743 && percent_time <= 0.7302849569251154) {
            mile_marker_position_int = 324
        }

        if (percent_time > 0.7302849569251154 && percent_time <= 0.7965540092776668) {
            mile_marker_position_int = 322
        }

        if (percent_time > 0.7965540092776668 && percent_time <= 0.8575215374420144) {
            mile_marker_position_int = 320
        }

        if (percent_time > 0.8575215374420144 && percent_time <= 0.9290921139827697) {
            mile_marker_position_int = 1127
        }

        if (percent_time > 0.9290921139827697 && percent_time <= 1.0) {
            mile_marker_position_int = 1125
        }

    }

    // This route has twenty-five slices: 1128 and 1129, the twenty-two even markers 316 down to
    // 274, then a single end slice for 1104. Example: times 0, 1000 and 250 give 0.25, which lies
    // in (0.2389, 0.2687] and returns 308. A fraction of 0.5 lies in (0.4771, 0.5218] and returns
    // 296.
    if (route_map_id_s == "1128 - 1104") {

        if (percent_time <= 0.05433569036099789) {
            mile_marker_position_int = 1128
        }

        if (percent_time > 0.05433569036099789 && percent_time <= 0.10792705619650166) {
            mile_marker_position_int = 1129
        }

        if (percent_time > 0.10792705619650166 && percent_time <= 0.14960922962411627) {
            mile_marker_position_int = 316
        }

        if (percent_time > 0.14960922962411627 && percent_time <= 0.17938221064384086) {
            mile_marker_position_int = 314
        }

        if (percent_time > 0.17938221064384086 && percent_time <= 0.20915519166356544) {
            mile_marker_position_int = 312
        }

        if (percent_time > 0.20915519166356544 && percent_time <= 0.23892817268329003) {
            mile_marker_position_int = 310
        }

        if (percent_time > 0.23892817268329003 && percent_time <= 0.2687011537030146) {
            mile_marker_position_int = 308
        }

        if (percent_time > 0.2687011537030146 && percent_time <= 0.29847413472273926) {
            mile_marker_position_int = 306
        }

        if (percent_time > 0.29847413472273926 && percent_time <= 0.34313360625232614) {
            mile_marker_position_int = 304
        }

        if (percent_time > 0.34313360625232614 && percent_time <= 0.387793077781913) {
            mile_marker_position_int = 302
        }

        if (percent_time > 0.387793077781913 && percent_time <= 0.4324525493114999) {
            mile_marker_position_int = 300
        }

        if (percent_time > 0.4324525493114999 && percent_time <= 0.4771120208410868) {
            mile_marker_position_int = 298
        }

        if (percent_time > 0.4771120208410868 && percent_time <= 0.5217714923706737) {
            mile_marker_position_int = 296
        }

        if (percent_time > 0.5217714923706737 && percent_time <= 0.5664309639002606) {
            mile_marker_position_int = 294
        }

        if (percent_time > 0.5664309639002606 && percent_time <= 0.6110904354298475) {
            mile_marker_position_int = 292
        }

        if (percent_time > 0.6110904354298475 && percent_time <= 0.6557499069594344) {
            mile_marker_position_int = 290
        }

        if (percent_time > 0.6557499069594344 && percent_time <= 0.7004093784890213) {
            mile_marker_position_int = 288
        }

        if (percent_time > 0.7004093784890213 && percent_time <= 0.7450688500186081) {
            mile_marker_position_int = 286
        }

        if (percent_time > 0.7450688500186081 && percent_time <= 0.7897283215481951) {
            mile_marker_position_int = 284
        }

        if (percent_time > 0.7897283215481951 && percent_time <= 0.8195013025679196) {
            mile_marker_position_int = 282
        }

        if (percent_time > 0.8195013025679196 && percent_time <= 0.8492742835876442) {
            mile_marker_position_int = 280
        }

        if (percent_time > 0.8492742835876442 && percent_time <= 0.8790472646073688) {
            mile_marker_position_int = 278
        }

        if (percent_time > 0.8790472646073688 && percent_time <= 0.9162634908820245) {
            mile_marker_position_int = 276
        }

        if (percent_time > 0.9162634908820245 && percent_time <= 0.9460364719017492) {
            mile_marker_position_int = 274
        }

        if (percent_time > 0.9460364719017492 && percent_time <= 1.0) {
            mile_marker_position_int = 1104
        }

    }

    // This route has sixteen slices: 1074 and 1088, the thirteen even markers 272 down to 248,
    // then a single end slice for 1058. Example: times 0, 1000 and 500 give 0.5. That lies in
    // (0.4415, 0.5162], so the result is 260. A current time of 950 gives 0.95, which passes
    // 0.9321 and returns 1058.
    if (route_map_id_s == "1074 - 1058") {

        if (percent_time <= 0.06787048567870536) {
            mile_marker_position_int = 1074
        }

        if (percent_time > 0.06787048567870536 && percent_time <= 0.13511830635118324) {
            mile_marker_position_int = 1088
        }

        if (percent_time > 0.13511830635118324 && percent_time <= 0.19240348692403528) {
            mile_marker_position_int = 272
        }

        if (percent_time > 0.19240348692403528 && percent_time <= 0.24221668742216723) {
            mile_marker_position_int = 270
        }

        if (percent_time > 0.24221668742216723 && percent_time <= 0.2920298879202992) {
            mile_marker_position_int = 268
        }

        if (percent_time > 0.2920298879202992 && percent_time <= 0.34184308841843114) {
            mile_marker_position_int = 266
        }

        if (percent_time > 0.34184308841843114 && percent_time <= 0.3916562889165631) {
            mile_marker_position_int = 264
        }

        if (percent_time > 0.3916562889165631 && percent_time <= 0.4414694894146951) {
            mile_marker_position_int = 262
        }

        if (percent_time >  0.4414694894146951 && percent_time <= 0.5161892901618931) {
            mile_marker_position_int = 260
        }

        if (percent_time > 0.5161892901618931 && percent_time <= 0.5909090909090909) {
            mile_marker_position_int = 258
        }

        if (percent_time > 0.5909090909090909 && percent_time <= 0.6656288916562889) {
            mile_marker_position_int = 256
        }

        if (percent_time > 0.6656288916562889 && percent_time <= 0.7403486924034869) {
            mile_marker_position_int = 254
        }

        if (percent_time > 0.7403486924034869 && percent_time <= 0.8150684931506849) {
            mile_marker_position_int = 252
        }

        if (percent_time > 0.8150684931506849 && percent_time <= 0.8648816936488167) {
            mile_marker_position_int = 250
        }

        if (percent_time > 0.8648816936488167 && percent_time <= 0.9321295143212946) {
            mile_marker_position_int = 248
        }

        if (percent_time > 0.9321295143212946 && percent_time <= 1.0) {
            mile_marker_position_int = 1058
        }

    }

    // This route has eleven slices: 1033 and 1034, the eight even markers 244 down to 230, then a
    // single end slice for 1162. Example: times 0, 1000 and 500 give 0.5. That lies in (0.4645,
    // 0.5519], so the result is 238. A current time of 600 gives 0.6, which lies in (0.5519,
    // 0.6831] and returns 236.
    if (route_map_id_s == "1033 - 1162") {

        if (percent_time <= 0.09726775956284252) {
            mile_marker_position_int = 1033
        }

        if (percent_time > 0.09726775956284252 && percent_time <= 0.19344262295082018) {
            mile_marker_position_int = 1034
        }

        if (percent_time > 0.19344262295082018 && percent_time <= 0.2896174863387978) {
            mile_marker_position_int = 244
        }

        if (percent_time > 0.2896174863387978 && percent_time <= 0.3770491803278688) {
            mile_marker_position_int = 242
        }

        if (percent_time > 0.3770491803278688 && percent_time <= 0.4644808743169399) {
            mile_marker_position_int = 240
        }

        if (percent_time > 0.4644808743169399 && percent_time <= 0.5519125683060109) {
            mile_marker_position_int = 238
        }

        if (percent_time > 0.5519125683060109 && percent_time <= 0.6830601092896175) {
            mile_marker_position_int = 236
        }

        if (percent_time > 0.6830601092896175 && percent_time <= 0.7486338797814208) {
            mile_marker_position_int = 234
        }

        if (percent_time > 0.7486338797814208 && percent_time <= 0.8142076502732241) {
            mile_marker_position_int = 232
        }

        if (percent_time > 0.8142076502732241 && percent_time <= 0.9016393442622951) {
            mile_marker_position_int = 230
        }

        if (percent_time > 0.9016393442622951 && percent_time <= 1.0) {
            mile_marker_position_int = 1162
        }

    }

    // This route has eleven slices: 978 and 979, the eight even markers 226 down to 212, then a
    // single end slice for 966. Example: times 0, 1000 and 500 give 0.5. That lies in (0.4121,
    // 0.5187], so the result is 220. The slices for 220 through 214 are each about 0.107 wide, and
    // the slice for 212 is narrower.
    if (route_map_id_s == "978 - 966") {

        if (percent_time <= 0.09236234458259394) {
            mile_marker_position_int = 978
        }

        if (percent_time > 0.09236234458259394 && percent_time <= 0.18117229129662582) {
            mile_marker_position_int = 979
        }

        if (percent_time > 0.18117229129662582 && percent_time <= 0.2699822380106577) {
            mile_marker_position_int = 226
        }

        if (percent_time > 0.2699822380106577 && percent_time <= 0.34103019538188317) {
            mile_marker_position_int = 224
        }

        if (percent_time > 0.34103019538188317 && percent_time <= 0.41207815275310866) {
            mile_marker_position_int = 222
        }

        if (percent_time > 0.41207815275310866 && percent_time <= 0.5186500888099469) {
            mile_marker_position_int = 220
        }

        if (percent_time > 0.5186500888099469 && percent_time <= 0.6252220248667851) {
            mile_marker_position_int = 218
        }

        if (percent_time > 0.6252220248667851 && percent_time <= 0.7317939609236234) {
            mile_marker_position_int = 216
        }

        if (percent_time > 0.7317939609236234 && percent_time <= 0.8383658969804616) {
            mile_marker_position_int = 214
        }

        if (percent_time > 0.8383658969804616 && percent_time <= 0.9094138543516871) {
            mile_marker_position_int = 212
        }

        if (percent_time > 0.9094138543516871 && percent_time <= 1.0) {
            mile_marker_position_int = 966
        }

    }

    // This route has sixteen slices: 959 and 958, the twelve even markers 208 down to 186, then
    // 941 and 939. Example: times 0, 1000 and 500 give 0.5. That lies in (0.4825, 0.5633], so the
    // result is 196. A current time of 900 gives 0.9, which lies in (0.8432, 0.9213] and returns
    // 941.
    if (route_map_id_s == "959 - 939") {

        if (percent_time <= 0.07873485868102312) {
            mile_marker_position_int = 959
        }

        if (percent_time > 0.07873485868102312 && percent_time <= 0.1567967698519511) {
            mile_marker_position_int = 958
        }

        if (percent_time > 0.1567967698519511 && percent_time <= 0.21332436069986552) {
            mile_marker_position_int = 208
        }

        if (percent_time > 0.21332436069986552 && percent_time <= 0.26716016150740246) {
            mile_marker_position_int = 206
        }

        if (percent_time > 0.26716016150740246 && percent_time <= 0.32099596231493943) {
            mile_marker_position_int = 204
        }

        if (percent_time > 0.32099596231493943 && percent_time <= 0.3748317631224764) {
            mile_marker_position_int = 202
        }

        if (percent_time > 0.3748317631224764 && percent_time <= 0.4286675639300134) {
            mile_marker_position_int = 200
        }

        if (percent_time > 0.4286675639300134 && percent_time <= 0.48250336473755034) {
            mile_marker_position_int = 198
        }

        if (percent_time > 0.48250336473755034 && percent_time <= 0.5632570659488558) {
            mile_marker_position_int = 196
        }

        if (percent_time > 0.5632570659488558 && percent_time <= 0.6170928667563927) {
            mile_marker_position_int = 194
        }

        if (percent_time > 0.6170928667563927 && percent_time <= 0.6709286675639297) {
            mile_marker_position_int = 192
        }

        if (percent_time > 0.6709286675639297 && percent_time <= 0.7247644683714667) {
            mile_marker_position_int = 190
        }

        if (percent_time > 0.7247644683714667 && percent_time <= 0.7920592193808879) {
            mile_marker_position_int = 188
        }

        if (percent_time > 0.7920592193808879 && percent_time <= 0.8432032301480473) {
            mile_marker_position_int = 186
        }

        if (percent_time > 0.8432032301480473 && percent_time <= 0.9212651413189769) {
            mile_marker_position_int = 941
        }

        if (percent_time > 0.9212651413189769 && percent_time <= 1.0) {
            mile_marker_position_int = 939
        }

    }

    // This route has fifteen slices: 929 and 930, the eleven even markers 182 down to 162, then
    // 913 and 911. Example: times 0, 1000 and 500 give 0.5. That lies in (0.4586, 0.5458], so the
    // result is 172. A current time of 100 gives 0.1, which lies in (0.0807, 0.1592] and returns
    // 930.
    if (route_map_id_s == "929 - 911") {

        if (percent_time <= 0.08066860465116218) {
            mile_marker_position_int = 929
        }

        if (percent_time > 0.08066860465116218 && percent_time <= 0.15915697674418516) {
            mile_marker_position_int = 930
        }

        if (percent_time > 0.15915697674418516 && percent_time <= 0.2260174418604646) {
            mile_marker_position_int = 182
        }

        if (percent_time > 0.2260174418604646 && percent_time <= 0.28415697674418555) {
            mile_marker_position_int = 180
        }

        if (percent_time > 0.28415697674418555 && percent_time <= 0.34229651162790653) {
            mile_marker_position_int = 178
        }

        if (percent_time > 0.34229651162790653 && percent_time <= 0.4004360465116275) {
            mile_marker_position_int = 176
        }

        if (percent_time > 0.4004360465116275 && percent_time <= 0.4585755813953485) {
            mile_marker_position_int = 174
        }

        if (percent_time > 0.4585755813953485 && percent_time <= 0.5457848837209299) {
            mile_marker_position_int = 172
        }

        if (percent_time > 0.5457848837209299 && percent_time <= 0.6039244186046508) {
            mile_marker_position_int = 170
        }

        if (percent_time > 0.6039244186046508 && percent_time <= 0.6620639534883719) {
            mile_marker_position_int = 168
        }

        if (percent_time > 0.6620639534883719 && percent_time <= 0.7202034883720928) {
            mile_marker_position_int = 166
        }

        if (percent_time > 0.7202034883720928 && percent_time <= 0.7783430232558138) {
            mile_marker_position_int = 164
        }

        if (percent_time > 0.7783430232558138 && percent_time <= 0.8393895348837207) {
            mile_marker_position_int = 162
        }

        if (percent_time > 0.8393895348837207 && percent_time <= 0.9207848837209304) {
            mile_marker_position_int = 913
        }

        if (percent_time > 0.9207848837209304 && percent_time <= 1.0) {
            mile_marker_position_int = 911
        }

    }

    // This route has eleven slices: 903 and 902, the eight even markers 158 down to 144, then a
    // single end slice for 889. Example: times 0, 1000 and 500 give 0.5. That lies in (0.4410,
    // 0.5182], so the result is 152. A current time of 700 gives 0.7, which lies in (0.6340,
    // 0.7499] and returns 148.
    if (route_map_id_s == "903 - 889") {

        if (percent_time <= 0.09361127195522144) {
            mile_marker_position_int = 903
        }

        if (percent_time > 0.09361127195522144 && percent_time <= 0.18625747925111047) {
            mile_marker_position_int = 902
        }

        if (percent_time > 0.18625747925111047 && percent_time <= 0.2866242038216565) {
            mile_marker_position_int = 158
        }

        if (percent_time > 0.2866242038216565 && percent_time <= 0.3638293765682305) {
            mile_marker_position_int = 156
        }

        if (percent_time > 0.3638293765682305 && percent_time <= 0.4410345493148045) {
            mile_marker_position_int = 154
        }

        if (percent_time > 0.4410345493148045 && percent_time <= 0.5182397220613786) {
            mile_marker_position_int = 152
        }

        if (percent_time > 0.5182397220613786 && percent_time <= 0.6340474811812395) {
            mile_marker_position_int = 150
        }

        if (percent_time > 0.6340474811812395 && percent_time <= 0.7498552403011006) {
            mile_marker_position_int = 148
        }

        if (percent_time > 0.7498552403011006 && percent_time <= 0.8463617062343181) {
            mile_marker_position_int = 146
        }

        if (percent_time > 0.8463617062343181 && percent_time <= 0.9081258444315771) {
            mile_marker_position_int = 144
        }

        if (percent_time > 0.9081258444315771 && percent_time <= 1.0) {
            mile_marker_position_int = 889
        }

    }

    // This route has seventeen slices: 872 and 873, the fourteen even markers 140 down to 114,
    // then a single end slice for 867. Example: times 0, 1000 and 500 give 0.5. That lies in
    // (0.4402, 0.5102], so the result is 128. A current time of 900 gives 0.9, which lies in
    // (0.8519, 0.9254] and returns 114.
    if (route_map_id_s == "872 - 867") {

        if (percent_time <= 0.07405247813411105) {
            mile_marker_position_int = 872
        }

        if (percent_time > 0.07405247813411105 && percent_time <= 0.14868804664723032) {
            mile_marker_position_int = 873
        }

        if (percent_time > 0.14868804664723032 && percent_time <= 0.20699708454810495) {
            mile_marker_position_int = 140
        }

        if (percent_time > 0.20699708454810495 && percent_time <= 0.2536443148688047) {
            mile_marker_position_int = 138
        }

        if (percent_time > 0.2536443148688047 && percent_time <= 0.30029154518950435) {
            mile_marker_position_int = 136
        }

        if (percent_time > 0.30029154518950435 && percent_time <= 0.3469387755102041) {
            mile_marker_position_int = 134
        }

        if (percent_time > 0.3469387755102041 && percent_time <= 0.3935860058309038) {
            mile_marker_position_int = 132
        }

        if (percent_time > 0.3935860058309038 && percent_time <= 0.4402332361516035) {
            mile_marker_position_int = 130
        }

        if (percent_time > 0.4402332361516035 && percent_time <= 0.5102040816326531) {
            mile_marker_position_int = 128
        }

        if (percent_time > 0.5102040816326531 && percent_time <= 0.5801749271137027) {
            mile_marker_position_int = 126
        }

        if (percent_time > 0.5801749271137027 && percent_time <= 0.6501457725947521) {
            mile_marker_position_int = 124
        }

        if (percent_time > 0.6501457725947521 && percent_time <= 0.6967930029154519) {
            mile_marker_position_int = 122
        }

        if (percent_time > 0.6967930029154519 && percent_time <= 0.7434402332361516) {
            mile_marker_position_int = 120
        }

        if (percent_time > 0.7434402332361516 && percent_time <= 0.7900874635568513) {
            mile_marker_position_int = 118
        }

        if (percent_time > 0.7900874635568513 && percent_time <= 0.8518950437317786) {
            mile_marker_position_int = 116
        }

        if (percent_time > 0.8518950437317786 && percent_time <= 0.9253644314868807) {
            mile_marker_position_int = 114
        }

        if (percent_time > 0.9253644314868807 && percent_time <= 1.0) {
            mile_marker_position_int = 867
        }

    }

    // This route has fourteen slices: 856 and 858, the ten even markers 110 down to 92, then 840
    // and 839. Example: times 0, 1000 and 500 give 0.5. That lies in (0.4433, 0.5063], so the
    // result is 102. The middle slices are each about 0.063 wide, so every marker is held for a
    // similar share of the run.
    if (route_map_id_s == "856 - 839") {

        if (percent_time <= 0.08897637795275555) {
            mile_marker_position_int = 856
        }

        if (percent_time > 0.08897637795275555 && percent_time <= 0.1787401574803144) {
            mile_marker_position_int = 858
        }

        if (percent_time > 0.1787401574803144 && percent_time <= 0.25433070866141694) {
            mile_marker_position_int =110
        }

        if (percent_time > 0.25433070866141694 && percent_time <= 0.31732283464566896) {
            mile_marker_position_int = 108
        }

        if (percent_time > 0.31732283464566896 && percent_time <= 0.38031496062992093) {
            mile_marker_position_int = 106
        }

        if (percent_time > 0.38031496062992093 && percent_time <= 0.4433070866141729) {
            mile_marker_position_int = 104
        }

        if (percent_time > 0.4433070866141729 && percent_time <= 0.5062992125984248) {
            mile_marker_position_int = 102
        }

        if (percent_time > 0.5062992125984248 && percent_time <= 0.5692913385826768) {
            mile_marker_position_int = 100
        }

        if (percent_time > 0.5692913385826768 && percent_time <= 0.6322834645669287) {
            mile_marker_position_int = 98
        }

        if (percent_time > 0.6322834645669287 && percent_time <= 0.6952755905511807) {
            mile_marker_position_int = 96
        }

        if (percent_time > 0.6952755905511807 && percent_time <= 0.7582677165354327) {
            mile_marker_position_int = 94
        }

        if (percent_time > 0.7582677165354327 && percent_time <= 0.8212598425196846) {
            mile_marker_position_int = 92
        }

        if (percent_time > 0.8212598425196846 && percent_time <= 0.9110236220472435) {
            mile_marker_position_int = 840
        }

        if (percent_time > 0.9110236220472435 && percent_time <= 1.0) {
            mile_marker_position_int = 839
        }

    }

    // This route has ten slices: 830 and 831, the seven even markers 90 down to 78, then a single
    // end slice for 822. Example: times 0, 1000 and 500 give 0.5. That lies in (0.4319, 0.5212],
    // so the result is 86. A current time of 850 gives 0.85, which lies in (0.7846, 0.8917] and
    // returns 78.
    if (route_map_id_s == "830 - 822") {

        if (percent_time <= 0.10825892857142905) {
            mile_marker_position_int = 830
        }

        if (percent_time > 0.10825892857142905 && percent_time <= 0.21629464285714275) {
            mile_marker_position_int = 831
        }

        if (percent_time > 0.21629464285714275 && percent_time <= 0.342633928571429) {
            mile_marker_position_int = 90
        }

        if (percent_time > 0.342633928571429 && percent_time <= 0.43191964285714324) {
            mile_marker_position_int = 88
        }

        if (percent_time > 0.43191964285714324 && percent_time <= 0.5212053571428575) {
            mile_marker_position_int = 86
        }

        if (percent_time > 0.5212053571428575 && percent_time <= 0.6104910714285717) {
            mile_marker_position_int = 84
        }

        if (percent_time > 0.6104910714285717 && percent_time <= 0.699776785714286) {
            mile_marker_position_int = 82
        }

        if (percent_time > 0.699776785714286 && percent_time <= 0.7845982142857149) {
            mile_marker_position_int = 80
        }

        if (percent_time > 0.7845982142857149 && percent_time <= 0.8917410714285716) {
            mile_marker_position_int = 78
        }

        if (percent_time > 0.8917410714285716 && percent_time <= 1.0) {
            mile_marker_position_int = 822
        }

    }

    // This route has nine slices: 803 and 804, the even markers 74 down to 66, then 792 and 791.
    // Example: times 0, 1000 and 500 give 0.5. That lies in (0.4878, 0.5856], so the result is 70.
    // A current time of 800 gives 0.8, which lies in (0.7357, 0.8662] and returns 792.
    if (route_map_id_s == "803 - 791") {

        if (percent_time <= 0.13344208809135327) {
            mile_marker_position_int = 803
        }

        if (percent_time > 0.13344208809135327 && percent_time <= 0.2659053833605215) {
            mile_marker_position_int = 804
        }

        if (percent_time > 0.2659053833605215 && percent_time <= 0.3898858075040782) {
            mile_marker_position_int = 74
        }

        if (percent_time > 0.3898858075040782 && percent_time <= 0.48776508972267535) {
            mile_marker_position_int = 72
        }

        if (percent_time > 0.48776508972267535 && percent_time <= 0.5856443719412725) {
            mile_marker_position_int = 70
        }

        if (percent_time > 0.5856443719412725 && percent_time <= 0.6508972267536706) {
            mile_marker_position_int = 68
        }

        if (percent_time > 0.6508972267536706 && percent_time <= 0.7357259380097879) {
            mile_marker_position_int = 66
        }

        if (percent_time > 0.7357259380097879 && percent_time <= 0.866231647634584) {
            mile_marker_position_int = 792
        }

        if (percent_time > 0.866231647634584 && percent_time <= 1.0) {
            mile_marker_position_int = 791
        }

    }

    // This route has nine slices: 789 and 788, the even markers 62 down to 54, then 780 and 782.
    // Example: times 0, 1000 and 500 give 0.5. That lies in (0.4478, 0.5577], so the result is 58.
    // A current time of 300 gives 0.3, which lies in (0.2665, 0.3379] and returns 62.
    if (route_map_id_s == "789 - 782") {

        if (percent_time <= 0.13351648351648387) {
            mile_marker_position_int = 789
        }

        if (percent_time > 0.13351648351648387 && percent_time <= 0.2664835164835169) {
            mile_marker_position_int = 788
        }

        if (percent_time > 0.2664835164835169 && percent_time <= 0.33791208791208815) {
            mile_marker_position_int = 62
        }

        if (percent_time > 0.33791208791208815 && percent_time <= 0.44780219780219804) {
            mile_marker_position_int = 60
        }

        if (percent_time > 0.44780219780219804 && percent_time <= 0.5576923076923079) {
            mile_marker_position_int = 58
        }

        if (percent_time > 0.5576923076923079 && percent_time <= 0.6675824175824178) {
            mile_marker_position_int = 56
        }

        if (percent_time > 0.6675824175824178 && percent_time <= 0.7335164835164839) {
            mile_marker_position_int = 54
        }

        if (percent_time > 0.7335164835164839 && percent_time <= 0.8653846153846152) {
            mile_marker_position_int = 780
        }

        if (percent_time > 0.8653846153846152 && percent_time <= 1.0) {
            mile_marker_position_int = 782
        }

    }

    // This route has twenty slices: 772 and 775, the sixteen even markers 50 down to 20, then 753
    // and 1918. Example: times 0, 1000 and 750 give 0.75, which lies in (0.7211, 0.7610] and
    // returns 26. A fraction of 0.5 lies in (0.4422, 0.5020] and returns 36.
    if (route_map_id_s == "772 - 1918") {

        if (percent_time <= 0.06175298804780893) {
            mile_marker_position_int = 772
        }

        if (percent_time > 0.06175298804780893 && percent_time <= 0.12350597609561757) {
            mile_marker_position_int = 775
        }

        if (percent_time > 0.12350597609561757 && percent_time <= 0.16334661354581678) {
            mile_marker_position_int = 50
        }

        if (percent_time > 0.16334661354581678 && percent_time <= 0.20318725099601598) {
            mile_marker_position_int = 48
        }

        if (percent_time > 0.20318725099601598 && percent_time <= 0.24302788844621517) {
            mile_marker_position_int = 46
        }

        if (percent_time > 0.24302788844621517 && percent_time <= 0.28286852589641437) {
            mile_marker_position_int = 44
        }

        if (percent_time > 0.28286852589641437 && percent_time <= 0.3227091633466136) {
            mile_marker_position_int = 42
        }

        if (percent_time > 0.3227091633466136 && percent_time <= 0.3824701195219124) {
            mile_marker_position_int = 40
        }

        if (percent_time > 0.3824701195219124 && percent_time <= 0.4422310756972112) {
            mile_marker_position_int = 38
        }

        if (percent_time > 0.4422310756972112 && percent_time <= 0.50199203187251) {
            mile_marker_position_int = 36
        }

        if (percent_time > 0.50199203187251 && percent_time <= 0.5617529880478088) {
            mile_marker_position_int = 34
        }

        if (percent_time > 0.5617529880478088 && percent_time <= 0.6215139442231076) {
            mile_marker_position_int = 32
        }

        if (percent_time > 0.6215139442231076 && percent_time <= 0.6812749003984064) {
            mile_marker_position_int = 30
        }

        if (percent_time > 0.6812749003984064 && percent_time <= 0.7211155378486056) {
            mile_marker_position_int = 28
        }

        if (percent_time > 0.7211155378486056 && percent_time <= 0.7609561752988048) {
            mile_marker_position_int = 26
        }

        if (percent_time > 0.7609561752988048 && percent_time <= 0.800796812749004) {
            mile_marker_position_int = 24
        }

        if (percent_time > 0.800796812749004 && percent_time <= 0.8406374501992032) {
            mile_marker_position_int = 22
        }

        if (percent_time > 0.8406374501992032 && percent_time <= 0.8764940239043825) {
            mile_marker_position_int = 20
        }

        if (percent_time > 0.8764940239043825 && percent_time <= 0.9382470119521912) {
            mile_marker_position_int = 753
        }

        if (percent_time > 0.9382470119521912 && percent_time <= 1.0) {
            mile_marker_position_int = 1918
        }

    }

    // This route has nine slices: 1916 and 737, the even markers 16 down to 8, then 1175 and 1213.
    // Example: times 0, 1000 and 500 give 0.5. That lies in (0.3966, 0.5666], so the result is 12.
    // A current time of 300 gives 0.3, which lies in (0.2833, 0.3966] and returns 14.
    if (route_map_id_s == "1916 - 1213") {

        if (percent_time <= 0.09631728045325776) {
            mile_marker_position_int = 1916
        }

        if (percent_time > 0.09631728045325776 && percent_time <= 0.1926345609065155) {
            mile_marker_position_int = 737
        }

        if (percent_time > 0.1926345609065155 && percent_time <= 0.28328611898017) {
            mile_marker_position_int = 16
        }

        if (percent_time > 0.28328611898017 && percent_time <= 0.39660056657223797) {
            mile_marker_position_int = 14
        }

        if (percent_time > 0.39660056657223797 && percent_time <= 0.56657223796034) {
            mile_marker_position_int = 12
        }

        if (percent_time > 0.56657223796034 && percent_time <= 0.6798866855524079) {
            mile_marker_position_int = 10
        }

        if (percent_time > 0.6798866855524079 && percent_time <= 0.8101983002832862) {
            mile_marker_position_int = 8
        }

        if (percent_time > 0.8101983002832862 && percent_time <= 0.904815864022663) {
            mile_marker_position_int = 1175
        }

        if (percent_time > 0.904815864022663 && percent_time <= 1.0) {
            mile_marker_position_int = 1213
        }

    }

    // This route has four slices: 1199, 4, 1157 and 1156. Example: times 0, 1000 and 500 give 0.5,
    // which lies in (0.1606, 0.5440], so the result is 4. A current time of 100 gives 0.1, which
    // returns 1199. This is the last route block. An id that matched none of the blocks above
    // reaches the return with the default still in place.
    if (route_map_id_s == "1199 - 1156") {

        if (percent_time <= 0.16062176165803116) {
            mile_marker_position_int = 1199
        }

        if (percent_time > 0.16062176165803116 && percent_time <= 0.544041450777202) {
            mile_marker_position_int = 4
        }

        if (percent_time > 0.544041450777202 && percent_time <= 0.9170984455958548) {
            mile_marker_position_int = 1157
        }

        if (percent_time > 0.9170984455958548 && percent_time <= 1.0) {
            mile_marker_position_int = 1156
        }

    }


    // Returns the marker set by the matching slice, or the default 0 when the id matched no block
    // or the fraction fell outside every slice. Because every route block and every slice test
    // runs in order, the value returned is the last assignment made. No earlier return skips the
    // later blocks.
    return mile_marker_position_int



}
