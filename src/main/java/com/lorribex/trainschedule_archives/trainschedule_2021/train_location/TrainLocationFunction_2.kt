/*
 * Maps how far the current time has moved between an entry time and an exit time onto an integer
 * location code. The single function turns the three times into an elapsed fraction. It then scans
 * the hard-coded table of ascending thresholds whose route key exactly equals route_map_id_s, and
 * returns the code of the interval that holds the fraction. In every table the first interval
 * returns the key's first number and the last interval returns its second number, so fraction 0
 * and fraction 1.0 give the route's two ends. Nothing is stored between calls, and 0 means nothing
 * matched.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_location

// 用進站、出站時間與目前時間的比例，判斷列車目前所在的站點代碼
fun train_location_function_pass_stop(route_map_id_s:String,time_in_int2: Int ,time_out_int2: Int , current_time_int:Int): Int{
    // Stays 0 unless one route block below both equals route_map_id_s exactly and finds an
    // interval holding percent_time. So each of these returns 0: a key written differently (for
    // example "781-784" without spaces), a ratio above a table's last upper bound, or a NaN ratio.
    // A caller has to read 0 as no result.
    var current_train_location = 0  // 目標列車目前所在的站點代碼，沒有符合的區間時為 0

    // Kotlin converts time_out_int2 to Float for this subtraction, so the span uses Float
    // arithmetic. Each time converts exactly only while its magnitude is at most 2^24 =
    // 16,777,216. Near 100,000,000, neighbouring Float values are 8 apart, so the inputs are
    // rounded to multiples of 8. Equal times give a span of 0, and a time_out earlier than time_in
    // gives a negative span.
    var total_time = time_out_int2 - time_in_int2.toFloat()   //該站，的全部時間
    // This is negative when current_time_int is earlier than time_in_int2, and larger than the
    // span once current_time_int is past time_out_int2. Neither case is clamped. That is why early
    // times land in each table's first interval and late times land in no interval.
    var current_time = current_time_int - time_in_int2.toFloat()  //該站，的經過時間

    // Float division: in 1000, out 2000 and current 1250 give 250 / 1000 = 0.25. A zero span does
    // not throw; it follows IEEE rules. A positive elapsed time gives Infinity, which matches no
    // interval and returns 0. A negative elapsed time gives -Infinity, which lands in the first
    // interval. 0 / 0 gives NaN, which fails every comparison and returns 0.
    var percent_time = current_time / total_time  //進站出站的時間百分之

    // 每條路線依時間比例切成多個區間，區間重疊時以後面的判斷為準
    if (route_map_id_s == "781 - 784"){
        // The first check of every table has no lower bound, so ratios below 0 land here too. For
        // example, in 100, out 1100 and current 50 give -0.05 and return 781. A ratio of exactly 0
        // (current equal to time_in) also returns 781.
        if (percent_time <= 0.02747252747252747) {
            current_train_location = 781
        }
        // percent_time is a Float compared with Double literals, so it is widened to Double for
        // each test. The ratio itself only carries Float precision, about seven significant
        // digits. Using strict > against the previous upper bound keeps a ratio equal to that
        // bound in the earlier interval.
        if (percent_time > 0.02747252747252747 && percent_time <= 0.05769230769230753) {
            current_train_location = 779
        }
        // From 0.0577 to 0.5522, the intervals for 53, 55 and 57 are each about 0.165 wide. The
        // two lead-in intervals for 781 and 779 are each only about 0.03 wide.
        if (percent_time > 0.05769230769230753 && percent_time <= 0.22252747252747235) {
            current_train_location = 53
        }
        if (percent_time > 0.22252747252747235 && percent_time <= 0.38736263736263715) {
            current_train_location = 55
        }
        if (percent_time > 0.38736263736263715 && percent_time <= 0.5521978021978019) {
            // Example: in 0, out 1000 and current 500 give 0.5. That is above 0.3874 and at most
            // 0.5522, so the block ends with 57.
            current_train_location = 57
        }
        if (percent_time > 0.5521978021978019 && percent_time <= 0.6456043956043955) {
            current_train_location = 59
        }
        if (percent_time > 0.6456043956043955 && percent_time <= 0.7445054945054942) {
            current_train_location = 61
        }
        if (percent_time > 0.7445054945054942 && percent_time <= 0.8736263736263731) {
            current_train_location = 783
        }
        // The last upper bound is 1.0. Current equal to time_out gives exactly 1.0 and returns
        // 784. Any later time gives a ratio above 1.0, skips every interval and leaves 0.
        if (percent_time > 0.8736263736263731 && percent_time <= 1.0) {
            current_train_location = 784
        }
    }
    // For Kotlin strings, .equals and == both compare content, so this key test behaves like the
    // == tests elsewhere. Nine intervals: 786, 787, 65, 67, 69, 71, 73, 802, 801. Here 802 comes
    // before 801, and 801 is returned only above 0.8711.
    if (route_map_id_s.equals("786 - 801")){
        if (percent_time <= 0.022838499184338962) {
            current_train_location = 786
        }
        if (percent_time > 0.022838499184338962 && percent_time <= 0.055464926590538005) {
            current_train_location = 787
        }
        if (percent_time > 0.055464926590538005 && percent_time <= 0.15334420880913513) {
            current_train_location = 65
        }
        if (percent_time > 0.15334420880913513 && percent_time <= 0.2838499184339313) {
            current_train_location = 67
        }
        if (percent_time > 0.2838499184339313 && percent_time <= 0.4796084828711256) {
            current_train_location = 69
        }
        // Example: in 0, out 1000 and current 600 give 0.6, which lies in (0.4796, 0.6754], so 71
        // is returned. A ratio equal to the upper bound itself still gives 71 because the test
        // uses <=.
        if (percent_time > 0.4796084828711256 && percent_time <= 0.6753670473083199) {
            current_train_location = 71
        }
        if (percent_time > 0.6753670473083199 && percent_time <= 0.7406199021207179) {
            current_train_location = 73
        }
        if (percent_time > 0.7406199021207179 && percent_time <= 0.8711256117455142) {
            current_train_location = 802
        }
        if (percent_time > 0.8711256117455142 && percent_time <= 1.0) {
            // Example: ratio 0.9 is above 0.8711, so 801 is returned. The stretch from 0.7406 to
            // 0.8711 belongs to 802.
            current_train_location = 801
        }
    }
    // Fourteen intervals: 843, 821, the odd codes 91 through 109, then 849 and 851. From 0.0843 to
    // 0.5567 the intervals for 93 to 101 are each about 0.0945 wide. From 0.5567 to 0.8087 the
    // intervals for 103 to 109 are each about 0.0630 wide.
    if (route_map_id_s == "843 - 851"){
        if (percent_time <= 0.014960629921260559) {
            current_train_location = 843
        }
        if (percent_time > 0.014960629921260559 && percent_time <= 0.030708661417323552) {
            current_train_location = 821
        }
        if (percent_time > 0.030708661417323552 && percent_time <= 0.08425196850393736) {
            current_train_location = 91
        }
        if (percent_time > 0.08425196850393736 && percent_time <= 0.17874015748031533) {
            current_train_location = 93
        }
        // Example: in 200, out 1200 and current 450 give 250 / 1000 = 0.25. That lies in (0.1787,
        // 0.2732], so 95 is returned.
        if (percent_time > 0.17874015748031533 && percent_time <= 0.27322834645669325) {
            current_train_location = 95
        }
        if (percent_time > 0.27322834645669325 && percent_time <= 0.3677165354330712) {
            current_train_location = 97
        }
        if (percent_time > 0.3677165354330712 && percent_time <= 0.46220472440944915) {
            current_train_location = 99
        }
        if (percent_time > 0.46220472440944915 && percent_time <= 0.5566929133858272) {
            current_train_location = 101
        }
        // Example: ratio 0.6 is above 0.5567 and at most 0.6197, so this check returns 103, not
        // 105.
        if (percent_time > 0.5566929133858272 && percent_time <= 0.6196850393700791) {
            current_train_location = 103
        }
        if (percent_time > 0.6196850393700791 && percent_time <= 0.6826771653543311) {
            current_train_location = 105
        }
        if (percent_time > 0.6826771653543311 && percent_time <= 0.7456692913385831) {
            current_train_location = 107
        }
        if (percent_time > 0.7456692913385831 && percent_time <= 0.808661417322835) {
            current_train_location = 109
        }
        if (percent_time > 0.808661417322835 && percent_time <= 0.9031496062992129) {
            current_train_location = 849
        }
        if (percent_time > 0.9031496062992129 && percent_time <= 1.0) {
            current_train_location = 851
        }
    }
    // Matched with .equals, which for strings is the same content test as ==. Twelve intervals:
    // 885, 886, the odd codes 143 through 157, then 1007 for (0.7968, 0.8998], then 899 for the
    // rest up to 1.0.
    if (route_map_id_s.equals("885 - 899")){
        if (percent_time <= 0.019662921348314807) {
            current_train_location = 885
        }
        if (percent_time > 0.019662921348314807 && percent_time <= 0.03838951310861442) {
            current_train_location = 886
        }
        if (percent_time > 0.03838951310861442 && percent_time <= 0.1601123595505619) {
            current_train_location = 143
        }
        if (percent_time > 0.1601123595505619 && percent_time <= 0.2724719101123596) {
            current_train_location = 145
        }
        if (percent_time > 0.2724719101123596 && percent_time <= 0.38483146067415724) {
            current_train_location = 147
        }
        if (percent_time > 0.38483146067415724 && percent_time <= 0.49719101123595494) {
            current_train_location = 149
        }
        if (percent_time > 0.49719101123595494 && percent_time <= 0.5720973782771535) {
            current_train_location = 151
        }
        if (percent_time > 0.5720973782771535 && percent_time <= 0.6470037453183518) {
            current_train_location = 153
        }
        if (percent_time > 0.6470037453183518 && percent_time <= 0.7219101123595503) {
            current_train_location = 155
        }
        // Example: ratio 0.75 is above 0.7219 and at most 0.7968, so the result is 157. Ratio 0.85
        // reaches the next check instead and gives 1007.
        if (percent_time > 0.7219101123595503 && percent_time <= 0.7968164794007487) {
            current_train_location = 157
        }
        if (percent_time > 0.7968164794007487 && percent_time <= 0.8998127340823966) {
            current_train_location = 1007
        }
        if (percent_time > 0.8998127340823966 && percent_time <= 1.0) {
            current_train_location = 899
        }
    }
    // Fifteen intervals: 908, 915, the odd codes 161 through 181, then 932 and 931. Codes 163 to
    // 171 each cover about 0.087 of the span, and codes 173 to 179 about 0.058 each.
    if (route_map_id_s.equals("908 - 931")){
        if (percent_time <= 0.015217391304347992) {
            current_train_location = 908
        }
        if (percent_time > 0.015217391304347992 && percent_time <= 0.029710144927536396) {
            current_train_location = 915
        }
        if (percent_time > 0.029710144927536396 && percent_time <= 0.10507246376811594) {
            current_train_location = 161
        }
        if (percent_time > 0.10507246376811594 && percent_time <= 0.19202898550724637) {
            current_train_location = 163
        }
        if (percent_time > 0.19202898550724637 && percent_time <= 0.27898550724637683) {
            current_train_location = 165
        }
        if (percent_time > 0.27898550724637683 && percent_time <= 0.36594202898550726) {
            current_train_location = 167
        }
        if (percent_time > 0.36594202898550726 && percent_time <= 0.4528985507246377) {
            current_train_location = 169
        }
        // Example: in 0, out 1000 and current 500 give 0.5, which lies in (0.4529, 0.5399], so 171
        // is returned.
        if (percent_time > 0.4528985507246377 && percent_time <= 0.5398550724637681) {
            current_train_location = 171
        }
        if (percent_time > 0.5398550724637681 && percent_time <= 0.5978260869565217) {
            current_train_location = 173
        }
        if (percent_time > 0.5978260869565217 && percent_time <= 0.6557971014492754) {
            current_train_location = 175
        }
        if (percent_time > 0.6557971014492754 && percent_time <= 0.7137681159420289) {
            current_train_location = 177
        }
        if (percent_time > 0.7137681159420289 && percent_time <= 0.7717391304347826) {
            current_train_location = 179
        }
        if (percent_time > 0.7717391304347826 && percent_time <= 0.8326086956521745) {
            current_train_location = 181
        }
        if (percent_time > 0.8326086956521745 && percent_time <= 0.9166666666666666) {
            current_train_location = 932
        }
        if (percent_time > 0.9166666666666666 && percent_time <= 1.0) {
            current_train_location = 931
        }
    }
    // Twelve intervals: 963, 962, the odd codes 211 through 225, then 976 and 975. The first
    // interval ends at 0.0185, so a ratio only a few percent into the span already returns 962 or
    // 211.
    if (route_map_id_s == "963 - 975") {
        if (percent_time <= 0.018534863195058544) {
            current_train_location = 963
        }
        if (percent_time > 0.018534863195058544 && percent_time <= 0.036187113857017915) {
            current_train_location = 962
        }
        if (percent_time > 0.036187113857017915 && percent_time <= 0.13150926743159813) {
            current_train_location = 211
        }
        if (percent_time > 0.13150926743159813 && percent_time <= 0.23742277140335435) {
            current_train_location = 213
        }
        if (percent_time > 0.23742277140335435 && percent_time <= 0.3433362753751106) {
            current_train_location = 215
        }
        if (percent_time > 0.3433362753751106 && percent_time <= 0.44924977934686683) {
            current_train_location = 217
        }
        if (percent_time > 0.44924977934686683 && percent_time <= 0.5551632833186231) {
            current_train_location = 219
        }
        // Example: in 0, out 500 and current 300 give 0.6, which sits in (0.5552, 0.6258], so 221
        // is returned.
        if (percent_time > 0.5551632833186231 && percent_time <= 0.6257722859664605) {
            current_train_location = 221
        }
        if (percent_time > 0.6257722859664605 && percent_time <= 0.7316857899382168) {
            current_train_location = 223
        }
        if (percent_time > 0.7316857899382168 && percent_time <= 0.8199470432480136) {
            current_train_location = 225
        }
        if (percent_time > 0.8199470432480136 && percent_time <= 0.9082082965578104) {
            current_train_location = 976
        }
        if (percent_time > 0.9082082965578104 && percent_time <= 1.0) {
            current_train_location = 975
        }
    }
    // Seventeen intervals: 1052, 1055, the odd codes 247 through 271, then 1087 and 1077. The last
    // two intervals are narrow, about 0.0156 and 0.0025 of the span, so 1077 is returned only in
    // the final quarter of a percent.
    if (route_map_id_s == "1052 - 1077") {
        if (percent_time <= 0.0056039850560404125) {
            current_train_location = 1052
        }
        if (percent_time > 0.0056039850560404125 && percent_time <= 0.035491905354919306) {
            current_train_location = 1055
        }
        if (percent_time > 0.035491905354919306 && percent_time <= 0.11021170610211725) {
            current_train_location = 247
        }
        if (percent_time > 0.11021170610211725 && percent_time <= 0.1849315068493152) {
            current_train_location = 249
        }
        if (percent_time > 0.1849315068493152 && percent_time <= 0.2596513075965131) {
            current_train_location = 251
        }
        if (percent_time > 0.2596513075965131 && percent_time <= 0.3343711083437111) {
            current_train_location = 253
        }
        if (percent_time > 0.3343711083437111 && percent_time <= 0.409090909090909) {
            current_train_location = 255
        }
        if (percent_time > 0.409090909090909 && percent_time <= 0.483810709838107) {
            current_train_location = 257
        }
        if (percent_time > 0.483810709838107 && percent_time <= 0.5585305105853049) {
            current_train_location = 259
        }
        if (percent_time > 0.5585305105853049 && percent_time <= 0.6332503113325029) {
            current_train_location = 261
        }
        if (percent_time > 0.6332503113325029 && percent_time <= 0.7079701120797008) {
            current_train_location = 263
        }
        if (percent_time > 0.7079701120797008 && percent_time <= 0.7826899128268987) {
            current_train_location = 265
        }
        if (percent_time > 0.7826899128268987 && percent_time <= 0.8574097135740967) {
            current_train_location = 267
        }
        if (percent_time > 0.8574097135740967 && percent_time <= 0.9321295143212946) {
            current_train_location = 269
        }
        if (percent_time > 0.9321295143212946 && percent_time <= 0.9819427148194266) {
            current_train_location = 271
        }
        // Example: in 0, out 1000 and current 990 give 0.99, which returns 1087. Current 999 gives
        // 0.999, which is above 0.9975 and returns 1077.
        if (percent_time > 0.9819427148194266 && percent_time <= 0.9975093399750928) {
            current_train_location = 1087
        }
        if (percent_time > 0.9975093399750928 && percent_time <= 1.0) {
            current_train_location = 1077
        }
    }
    // Twenty-six intervals, the longest table in this function: 1098, 1103, the odd codes 273
    // through 315, then 1131 and 1130. Codes 277 to 305 each cover about 0.0445 of the span, and
    // codes 307 to 315 about 0.0297 each.
    if (route_map_id_s == "1098 - 1130") {
        if (percent_time <= 0.00927643784786642) {
            current_train_location = 1098
        }
        if (percent_time > 0.00927643784786642 && percent_time <= 0.018181818181817674) {
            current_train_location = 1103
        }
        if (percent_time > 0.018181818181817674 && percent_time <= 0.04935064935064918) {
            current_train_location = 273
        }
        if (percent_time > 0.04935064935064918 && percent_time <= 0.07903525046382172) {
            current_train_location = 275
        }
        if (percent_time > 0.07903525046382172 && percent_time <= 0.12356215213358053) {
            current_train_location = 277
        }
        if (percent_time > 0.12356215213358053 && percent_time <= 0.16808905380333936) {
            current_train_location = 279
        }
        if (percent_time > 0.16808905380333936 && percent_time <= 0.21261595547309817) {
            current_train_location = 281
        }
        if (percent_time > 0.21261595547309817 && percent_time <= 0.25714285714285695) {
            current_train_location = 283
        }
        if (percent_time > 0.25714285714285695 && percent_time <= 0.30166975881261576) {
            current_train_location = 285
        }
        if (percent_time > 0.30166975881261576 && percent_time <= 0.3461966604823746) {
            current_train_location = 287
        }
        if (percent_time > 0.3461966604823746 && percent_time <= 0.3907235621521334) {
            current_train_location = 289
        }
        if (percent_time > 0.3907235621521334 && percent_time <= 0.4352504638218922) {
            current_train_location = 291
        }
        if (percent_time > 0.4352504638218922 && percent_time <= 0.47977736549165106) {
            current_train_location = 293
        }
        // Example: in 0, out 1000 and current 500 give 0.5. That is above 0.4798 and at most
        // 0.5243, so 295 is returned.
        if (percent_time > 0.47977736549165106 && percent_time <= 0.5243042671614099) {
            current_train_location = 295
        }
        if (percent_time > 0.5243042671614099 && percent_time <= 0.5688311688311687) {
            current_train_location = 297
        }
        if (percent_time > 0.5688311688311687 && percent_time <= 0.6133580705009275) {
            current_train_location = 299
        }
        if (percent_time > 0.6133580705009275 && percent_time <= 0.6578849721706863) {
            current_train_location = 301
        }
        if (percent_time > 0.6578849721706863 && percent_time <= 0.7024118738404451) {
            current_train_location = 303
        }
        if (percent_time > 0.7024118738404451 && percent_time <= 0.7469387755102039) {
            current_train_location = 305
        }
        if (percent_time > 0.7469387755102039 && percent_time <= 0.7766233766233764) {
            current_train_location = 307
        }
        if (percent_time > 0.7766233766233764 && percent_time <= 0.8063079777365489) {
            current_train_location = 309
        }
        if (percent_time > 0.8063079777365489 && percent_time <= 0.8359925788497216) {
            current_train_location = 311
        }
        if (percent_time > 0.8359925788497216 && percent_time <= 0.8656771799628941) {
            current_train_location = 313
        }
        if (percent_time > 0.8656771799628941 && percent_time <= 0.8953617810760667) {
            current_train_location = 315
        }
        if (percent_time > 0.8953617810760667 && percent_time <= 0.9473098330241185) {
            current_train_location = 1131
        }
        if (percent_time > 0.9473098330241185 && percent_time <= 1.0) {
            current_train_location = 1130
        }
    }
    // Fifteen intervals: 1124, 1126, the odd codes 319 through 341, then 1246. The first interval
    // ends at 0.00265, so 1124 is returned only for ratios at or below that, which includes every
    // negative ratio.
    if (route_map_id_s == "1124 - 1246") {
        if (percent_time <= 0.0026507620941026593) {
            current_train_location = 1124
        }
        if (percent_time > 0.0026507620941026593 && percent_time <= 0.031146454605699467) {
            current_train_location = 1126
        }
        if (percent_time > 0.031146454605699467 && percent_time <= 0.0841616964877406) {
            current_train_location = 319
        }
        if (percent_time > 0.0841616964877406 && percent_time <= 0.1636845593108023) {
            current_train_location = 321
        }
        if (percent_time > 0.1636845593108023 && percent_time <= 0.243207422133864) {
            current_train_location = 323
        }
        if (percent_time > 0.243207422133864 && percent_time <= 0.3227302849569257) {
            current_train_location = 325
        }
        if (percent_time > 0.3227302849569257 && percent_time <= 0.4022531477799874) {
            current_train_location = 327
        }
        if (percent_time > 0.4022531477799874 && percent_time <= 0.4817760106030491) {
            current_train_location = 329
        }
        if (percent_time > 0.4817760106030491 && percent_time <= 0.5612988734261108) {
            current_train_location = 331
        }
        if (percent_time > 0.5612988734261108 && percent_time <= 0.6408217362491725) {
            current_train_location = 333
        }
        if (percent_time > 0.6408217362491725 && percent_time <= 0.7203445990722342) {
            current_train_location = 335
        }
        if (percent_time > 0.7203445990722342 && percent_time <= 0.7998674618952959) {
            current_train_location = 337
        }
        if (percent_time > 0.7998674618952959 && percent_time <= 0.8793903247183577) {
            current_train_location = 339
        }
        // Example: ratio 0.9 lies in (0.8794, 0.9589] and returns 341. Any ratio above 0.9589 up
        // to 1.0 returns 1246.
        if (percent_time > 0.8793903247183577 && percent_time <= 0.9589131875414193) {
            current_train_location = 341
        }
        if (percent_time > 0.9589131875414193 && percent_time <= 1.0) {
            current_train_location = 1246
        }
    }
    // Thirteen intervals: 1304, the odd codes 345 through 363, then 1312 and 1313. Only one
    // lead-in code comes before the odd series here, while tables such as 1314 - 1339 have two.
    if (route_map_id_s == "1304 - 1313") {
        if (percent_time <= 0.013050570962478877) {
            current_train_location = 1304
        }
        if (percent_time > 0.013050570962478877 && percent_time <= 0.06199021207177744) {
            current_train_location = 345
        }
        if (percent_time > 0.06199021207177744 && percent_time <= 0.1598694942903746) {
            current_train_location = 347
        }
        if (percent_time > 0.1598694942903746 && percent_time <= 0.2577487765089717) {
            current_train_location = 349
        }
        // Example: in 1000, out 2000 and current 1300 give 0.3, which lies in (0.2577, 0.3556], so
        // 351 is returned.
        if (percent_time > 0.2577487765089717 && percent_time <= 0.35562805872756886) {
            current_train_location = 351
        }
        if (percent_time > 0.35562805872756886 && percent_time <= 0.453507340946166) {
            current_train_location = 353
        }
        if (percent_time > 0.453507340946166 && percent_time <= 0.5513866231647632) {
            current_train_location = 355
        }
        if (percent_time > 0.5513866231647632 && percent_time <= 0.6492659053833603) {
            current_train_location = 357
        }
        if (percent_time > 0.6492659053833603 && percent_time <= 0.7471451876019574) {
            current_train_location = 359
        }
        if (percent_time > 0.7471451876019574 && percent_time <= 0.8450244698205546) {
            current_train_location = 361
        }
        if (percent_time > 0.8450244698205546 && percent_time <= 0.9429037520391517) {
            current_train_location = 363
        }
        if (percent_time > 0.9429037520391517 && percent_time <= 0.9755301794453507) {
            current_train_location = 1312
        }
        if (percent_time > 0.9755301794453507 && percent_time <= 1.0) {
            current_train_location = 1313
        }
    }
    // Ten intervals: 1314, 1315, the odd codes 367 through 377, then 1340 and 1339. The six middle
    // codes each cover about 0.141 of the span.
    if (route_map_id_s == "1314 - 1339") {
        if (percent_time <= 0.03525264394829616) {
            current_train_location = 1314
        }
        if (percent_time > 0.03525264394829616 && percent_time <= 0.08225616921269104) {
            current_train_location = 1315
        }
        if (percent_time > 0.08225616921269104 && percent_time <= 0.22326674500587568) {
            current_train_location = 367
        }
        if (percent_time > 0.22326674500587568 && percent_time <= 0.36427732079906033) {
            current_train_location = 369
        }
        if (percent_time > 0.36427732079906033 && percent_time <= 0.5052878965922449) {
            current_train_location = 371
        }
        if (percent_time > 0.5052878965922449 && percent_time <= 0.6462984723854296) {
            current_train_location = 373
        }
        if (percent_time > 0.6462984723854296 && percent_time <= 0.7873090481786142) {
            current_train_location = 375
        }
        if (percent_time > 0.7873090481786142 && percent_time <= 0.9283196239717989) {
            current_train_location = 377
        }
        // Example: ratio 0.95 lies in (0.9283, 0.9953] and returns 1340. Getting 1339 needs a
        // ratio above 0.9953, such as 0.998.
        if (percent_time > 0.9283196239717989 && percent_time <= 0.9952996474735595) {
            current_train_location = 1340
        }
        if (percent_time > 0.9952996474735595 && percent_time <= 1.0) {
            current_train_location = 1339
        }
    }
    // Fourteen intervals: 1358, 1359, the odd codes 381 through 399, then 1397 and 1396.
    if (route_map_id_s == "1358 - 1396") {
        if (percent_time <= 0.01689189189189188) {
            current_train_location = 1358
        }
        if (percent_time > 0.01689189189189188 && percent_time <= 0.03378378378378376) {
            current_train_location = 1359
        }
        if (percent_time > 0.03378378378378376 && percent_time <= 0.08868243243243236) {
            current_train_location = 381
        }
        if (percent_time > 0.08868243243243236 && percent_time <= 0.17314189189189175) {
            current_train_location = 383
        }
        if (percent_time > 0.17314189189189175 && percent_time <= 0.27449324324324303) {
            current_train_location = 385
        }
        if (percent_time > 0.27449324324324303 && percent_time <= 0.3758445945945943) {
            current_train_location = 387
        }
        if (percent_time > 0.3758445945945943 && percent_time <= 0.44341216216216184) {
            current_train_location = 389
        }
        // Example: ratio 0.45 is just above 0.4434, so this check sets 391 rather than the
        // previous check setting 389.
        if (percent_time > 0.44341216216216184 && percent_time <= 0.5109797297297294) {
            current_train_location = 391
        }
        if (percent_time > 0.5109797297297294 && percent_time <= 0.5785472972972968) {
            current_train_location = 393
        }
        if (percent_time > 0.5785472972972968 && percent_time <= 0.6461148648648644) {
            current_train_location = 395
        }
        if (percent_time > 0.6461148648648644 && percent_time <= 0.7136824324324319) {
            current_train_location = 397
        }
        if (percent_time > 0.7136824324324319 && percent_time <= 0.7998310810810789) {
            current_train_location = 399
        }
        if (percent_time > 0.7998310810810789 && percent_time <= 0.8999999999999988) {
            current_train_location = 1397
        }
        if (percent_time > 0.8999999999999988 && percent_time <= 1.0) {
            current_train_location = 1396
        }
    }
    // Ten intervals: 1412, 1413, the odd codes 403 through 413, then 1435 and 1434.
    if (route_map_id_s == "1412 - 1434") {
        if (percent_time <= 0.02702702702702703) {
            current_train_location = 1412
        }
        if (percent_time > 0.02702702702702703 && percent_time <= 0.05405405405405406) {
            current_train_location = 1413
        }
        if (percent_time > 0.05405405405405406 && percent_time <= 0.20945945945945946) {
            current_train_location = 403
        }
        if (percent_time > 0.20945945945945946 && percent_time <= 0.31756756756756754) {
            current_train_location = 405
        }
        if (percent_time > 0.31756756756756754 && percent_time <= 0.42567567567567566) {
            current_train_location = 407
        }
        if (percent_time > 0.42567567567567566 && percent_time <= 0.5337837837837838) {
            current_train_location = 409
        }
        if (percent_time > 0.5337837837837838 && percent_time <= 0.6418918918918919) {
            current_train_location = 411
        }
        // 0.75 is exactly representable as a Float, so a ratio of exactly 0.75 passes this <= test
        // and returns 413. For example, in 0, out 4 and current 3 give 0.75. The next check needs
        // strictly more than 0.75 to give 1435.
        if (percent_time > 0.6418918918918919 && percent_time <= 0.75) {
            current_train_location = 413
        }
        if (percent_time > 0.75 && percent_time <= 0.8743243243243218) {
            current_train_location = 1435
        }
        if (percent_time > 0.8743243243243218 && percent_time <= 1.0) {
            current_train_location = 1434
        }
    }
    // Twenty-one intervals: 1454, 1455, the odd codes 417 through 449, then 1475 and 1474. Codes
    // 419 to 437 each cover about 0.0559 of the span, and codes 439 to 447 about 0.0373 each.
    if (route_map_id_s == "1454 - 1474") {
        if (percent_time <= 0.00931966449207829) {
            current_train_location = 1454
        }
        if (percent_time > 0.00931966449207829 && percent_time <= 0.01863932898415658) {
            current_train_location = 1455
        }
        if (percent_time > 0.01863932898415658 && percent_time <= 0.09366262814538638) {
            current_train_location = 417
        }
        if (percent_time > 0.09366262814538638 && percent_time <= 0.1495806150978561) {
            current_train_location = 419
        }
        if (percent_time > 0.1495806150978561 && percent_time <= 0.20549860205032586) {
            current_train_location = 421
        }
        if (percent_time > 0.20549860205032586 && percent_time <= 0.2614165890027956) {
            current_train_location = 423
        }
        if (percent_time > 0.2614165890027956 && percent_time <= 0.3173345759552653) {
            current_train_location = 425
        }
        if (percent_time > 0.3173345759552653 && percent_time <= 0.37325256290773506) {
            current_train_location = 427
        }
        if (percent_time > 0.37325256290773506 && percent_time <= 0.4291705498602048) {
            current_train_location = 429
        }
        if (percent_time > 0.4291705498602048 && percent_time <= 0.4850885368126745) {
            current_train_location = 431
        }
        if (percent_time > 0.4850885368126745 && percent_time <= 0.5410065237651442) {
            current_train_location = 433
        }
        if (percent_time > 0.5410065237651442 && percent_time <= 0.596924510717614) {
            current_train_location = 435
        }
        if (percent_time > 0.596924510717614 && percent_time <= 0.6528424976700837) {
            current_train_location = 437
        }
        if (percent_time > 0.6528424976700837 && percent_time <= 0.6901211556383969) {
            current_train_location = 439
        }
        // Example: in 0, out 1000 and current 700 give 0.7. That is above 0.6901 and at most
        // 0.7274, so 441 is returned.
        if (percent_time > 0.6901211556383969 && percent_time <= 0.72739981360671) {
            current_train_location = 441
        }
        if (percent_time > 0.72739981360671 && percent_time <= 0.7646784715750232) {
            current_train_location = 443
        }
        if (percent_time > 0.7646784715750232 && percent_time <= 0.8019571295433363) {
            current_train_location = 445
        }
        if (percent_time > 0.8019571295433363 && percent_time <= 0.8392357875116495) {
            current_train_location = 447
        }
        if (percent_time > 0.8392357875116495 && percent_time <= 0.8746505125815466) {
            current_train_location = 449
        }
        if (percent_time > 0.8746505125815466 && percent_time <= 0.9380242311276785) {
            current_train_location = 1475
        }
        if (percent_time > 0.9380242311276785 && percent_time <= 1.0) {
            current_train_location = 1474
        }
    }
    // Eleven intervals: 1497, the odd codes 453 through 467, then 1511 and 1510. Codes 453 to 465
    // each cover about 0.121 of the span, while 1511 gets only about 0.024.
    if (route_map_id_s == "1497 - 1510") {
        if (percent_time <= 0.03842264914054781) {
            current_train_location = 1497
        }
        if (percent_time > 0.03842264914054781 && percent_time <= 0.15975733063700878) {
            current_train_location = 453
        }
        if (percent_time > 0.15975733063700878 && percent_time <= 0.28109201213346974) {
            current_train_location = 455
        }
        if (percent_time > 0.28109201213346974 && percent_time <= 0.40242669362993067) {
            current_train_location = 457
        }
        // Example: ratio 0.5 lies in (0.4024, 0.5238] and returns 459.
        if (percent_time > 0.40242669362993067 && percent_time <= 0.5237613751263916) {
            current_train_location = 459
        }
        if (percent_time > 0.5237613751263916 && percent_time <= 0.6450960566228526) {
            current_train_location = 461
        }
        if (percent_time > 0.6450960566228526 && percent_time <= 0.7664307381193136) {
            current_train_location = 463
        }
        if (percent_time > 0.7664307381193136 && percent_time <= 0.8877654196157745) {
            current_train_location = 465
        }
        if (percent_time > 0.8877654196157745 && percent_time <= 0.9686552072800818) {
            current_train_location = 467
        }
        if (percent_time > 0.9686552072800818 && percent_time <= 0.9929221435793749) {
            current_train_location = 1511
        }
        if (percent_time > 0.9929221435793749 && percent_time <= 1.0) {
            current_train_location = 1510
        }
    }
    // Thirteen intervals: 1528, 1529, the odd codes 471 through 487, then 1541 and 1540. By these
    // bounds, codes 473 to 481 each get exactly a tenth of the span, and codes 483 and 485 about
    // 0.0667 each.
    if (route_map_id_s == "1528 - 1540") {
        if (percent_time <= 0.016666666666666666) {
            current_train_location = 1528
        }
        if (percent_time > 0.016666666666666666 && percent_time <= 0.03333333333333333) {
            current_train_location = 1529
        }
        if (percent_time > 0.03333333333333333 && percent_time <= 0.10750000000000076) {
            current_train_location = 471
        }
        if (percent_time > 0.10750000000000076 && percent_time <= 0.20750000000000077) {
            current_train_location = 473
        }
        if (percent_time > 0.20750000000000077 && percent_time <= 0.3075000000000008) {
            current_train_location = 475
        }
        if (percent_time > 0.3075000000000008 && percent_time <= 0.40750000000000075) {
            current_train_location = 477
        }
        // Example: in 0, out 100 and current 50 give 0.5, which lies in (0.4075, 0.5075], so 479
        // is returned.
        if (percent_time > 0.40750000000000075 && percent_time <= 0.5075000000000007) {
            current_train_location = 479
        }
        if (percent_time > 0.5075000000000007 && percent_time <= 0.6075000000000007) {
            current_train_location = 481
        }
        if (percent_time > 0.6075000000000007 && percent_time <= 0.6741666666666675) {
            current_train_location = 483
        }
        if (percent_time > 0.6741666666666675 && percent_time <= 0.7408333333333341) {
            current_train_location = 485
        }
        if (percent_time > 0.7408333333333341 && percent_time <= 0.818166666666669) {
            current_train_location = 487
        }
        if (percent_time > 0.818166666666669 && percent_time <= 0.9075000000000008) {
            current_train_location = 1541
        }
        if (percent_time > 0.9075000000000008 && percent_time <= 1.0) {
            current_train_location = 1540
        }
    }
    // Nine intervals: 1558, 1559, the odd codes 491 through 499, then 1569 and 1568. Codes 491 to
    // 497 each cover about 0.183 of the span.
    if (route_map_id_s == "1558 - 1568") {
        if (percent_time <= 0.02591463414634566) {
            current_train_location = 1558
        }
        if (percent_time > 0.02591463414634566 && percent_time <= 0.07469512195122101) {
            current_train_location = 1559
        }
        if (percent_time > 0.07469512195122101 && percent_time <= 0.2576219512195139) {
            current_train_location = 491
        }
        if (percent_time > 0.2576219512195139 && percent_time <= 0.4405487804878069) {
            current_train_location = 493
        }
        // Example: ratio 0.5 lies in (0.4405, 0.6235] and returns 495.
        if (percent_time > 0.4405487804878069 && percent_time <= 0.6234756097560998) {
            current_train_location = 495
        }
        if (percent_time > 0.6234756097560998 && percent_time <= 0.8064024390243928) {
            current_train_location = 497
        }
        if (percent_time > 0.8064024390243928 && percent_time <= 0.928353658536588) {
            current_train_location = 499
        }
        if (percent_time > 0.928353658536588 && percent_time <= 0.9771341463414633) {
            current_train_location = 1569
        }
        if (percent_time > 0.9771341463414633 && percent_time <= 1.0) {
            current_train_location = 1568
        }
    }
    // Six intervals, one of the two shortest tables apart from 1199 - 1156: 1578, 1579, 503, 505,
    // 1591, 1590. Codes 503 and 505 cover about 0.28 and 0.29 of the span.
    if (route_map_id_s == "1578 - 1590") {
        if (percent_time <= 0.04822335025379832) {
            current_train_location = 1578
        }
        if (percent_time > 0.04822335025379832 && percent_time <= 0.08883248730964549) {
            current_train_location = 1579
        }
        if (percent_time > 0.08883248730964549 && percent_time <= 0.37309644670050646) {
            current_train_location = 503
        }
        // Example: ratio 0.5 is above 0.3731 and at most 0.6675, so 505 is returned.
        if (percent_time > 0.37309644670050646 && percent_time <= 0.6675126903553292) {
            current_train_location = 505
        }
        if (percent_time > 0.6675126903553292 && percent_time <= 0.8299492385786833) {
            current_train_location = 1591
        }
        if (percent_time > 0.8299492385786833 && percent_time <= 1.0) {
            current_train_location = 1590
        }
    }
    // Fourteen intervals: 1608, 1609, the odd codes 509 through 527, then 1621 and 1620. Code 1621
    // covers only about 0.01 of the span, from 0.9808 to 0.9908.
    if (route_map_id_s == "1608 - 1620") {
        if (percent_time <= 0.010869565217392792) {
            current_train_location = 1608
        }
        if (percent_time > 0.010869565217392792 && percent_time <= 0.044314381270904396) {
            current_train_location = 1609
        }
        if (percent_time > 0.044314381270904396 && percent_time <= 0.11120401337792761) {
            current_train_location = 509
        }
        if (percent_time > 0.11120401337792761 && percent_time <= 0.21153846153846242) {
            current_train_location = 511
        }
        if (percent_time > 0.21153846153846242 && percent_time <= 0.3118729096989972) {
            current_train_location = 513
        }
        if (percent_time > 0.3118729096989972 && percent_time <= 0.41220735785953205) {
            current_train_location = 515
        }
        if (percent_time > 0.41220735785953205 && percent_time <= 0.5125418060200668) {
            current_train_location = 517
        }
        if (percent_time > 0.5125418060200668 && percent_time <= 0.6128762541806017) {
            current_train_location = 519
        }
        if (percent_time > 0.6128762541806017 && percent_time <= 0.7132107023411365) {
            current_train_location = 521
        }
        if (percent_time > 0.7132107023411365 && percent_time <= 0.8135451505016713) {
            current_train_location = 523
        }
        if (percent_time > 0.8135451505016713 && percent_time <= 0.9138795986622061) {
            current_train_location = 525
        }
        if (percent_time > 0.9138795986622061 && percent_time <= 0.9807692307692293) {
            current_train_location = 527
        }
        // Example: in 0, out 1000 and current 985 give 0.985, which lies in (0.9808, 0.9908], so
        // 1621 is returned. Current 995 gives 0.995, which returns 1620.
        if (percent_time > 0.9807692307692293 && percent_time <= 0.9908026755852812) {
            current_train_location = 1621
        }
        if (percent_time > 0.9908026755852812 && percent_time <= 1.0) {
            current_train_location = 1620
        }
    }
    // Twelve intervals: 1628, 1629, the odd codes 531 through 545, then 1666 and 1665.
    if (route_map_id_s == "1628 - 1665") {
        if (percent_time <= 0.01678445229682062) {
            current_train_location = 1628
        }
        if (percent_time > 0.01678445229682062 && percent_time <= 0.03445229681978884) {
            current_train_location = 1629
        }
        if (percent_time > 0.03445229681978884 && percent_time <= 0.09805653710247285) {
            current_train_location = 531
        }
        if (percent_time > 0.09805653710247285 && percent_time <= 0.20406360424028222) {
            current_train_location = 533
        }
        if (percent_time > 0.20406360424028222 && percent_time <= 0.3100706713780916) {
            current_train_location = 535
        }
        // Example: ratio 0.4 lies in (0.3101, 0.4161] and returns 537.
        if (percent_time > 0.3100706713780916 && percent_time <= 0.4160777385159009) {
            current_train_location = 537
        }
        if (percent_time > 0.4160777385159009 && percent_time <= 0.5220848056537103) {
            current_train_location = 539
        }
        if (percent_time > 0.5220848056537103 && percent_time <= 0.6280918727915197) {
            current_train_location = 541
        }
        if (percent_time > 0.6280918727915197 && percent_time <= 0.734098939929329) {
            current_train_location = 543
        }
        if (percent_time > 0.734098939929329 && percent_time <= 0.8189045936395757) {
            current_train_location = 545
        }
        if (percent_time > 0.8189045936395757 && percent_time <= 0.9107773851590113) {
            current_train_location = 1666
        }
        if (percent_time > 0.9107773851590113 && percent_time <= 1.0) {
            current_train_location = 1665
        }
    }
    // Eighteen intervals: 1640, 1641, the odd codes 549 through 575, then 1696 and 1695. Here
    // adjacent bounds do not always meet. The 1641 interval ends at 0.0412 while the 549 interval
    // starts at 0.0343. The 549 interval ends at 0.0877 while the 551 interval starts at 0.0807.
    // In those ranges, the order of the checks decides the result.
    if (route_map_id_s == "1640 - 1695") {
        if (percent_time <= 0.011033681765389594) {
            current_train_location = 1640
        }
        if (percent_time > 0.011033681765389594 && percent_time <= 0.04123112659697966) {
            current_train_location = 1641
        }
        // Example: ratio 0.04 passes the 1641 check above (0.0110 < 0.04 <= 0.0412) and passes
        // this check too, so 549 overwrites 1641. Likewise, 0.085 is set to 549 here and then
        // changed to 551 by the next check.
        if (percent_time > 0.03426248548199815 && percent_time <= 0.08768873403019678) {
            current_train_location = 549
        }
        if (percent_time > 0.08072009291521527 && percent_time <= 0.15737514518002246) {
            current_train_location = 551
        }
        if (percent_time > 0.15737514518002246 && percent_time <= 0.22706155632984812) {
            current_train_location = 553
        }
        if (percent_time > 0.22706155632984812 && percent_time <= 0.2967479674796738) {
            current_train_location = 555
        }
        if (percent_time > 0.2967479674796738 && percent_time <= 0.36643437862949946) {
            current_train_location = 557
        }
        if (percent_time > 0.36643437862949946 && percent_time <= 0.43612078977932517) {
            current_train_location = 559
        }
        if (percent_time > 0.43612078977932517 && percent_time <= 0.5058072009291508) {
            current_train_location = 561
        }
        if (percent_time > 0.5058072009291508 && percent_time <= 0.5754936120789765) {
            current_train_location = 563
        }
        if (percent_time > 0.5754936120789765 && percent_time <= 0.6451800232288022) {
            current_train_location = 565
        }
        if (percent_time > 0.6451800232288022 && percent_time <= 0.7148664343786278) {
            current_train_location = 567
        }
        if (percent_time > 0.7148664343786278 && percent_time <= 0.7845528455284535) {
            current_train_location = 569
        }
        if (percent_time > 0.7845528455284535 && percent_time <= 0.8542392566782792) {
            current_train_location = 571
        }
        if (percent_time > 0.8542392566782792 && percent_time <= 0.9239256678281048) {
            current_train_location = 573
        }
        if (percent_time > 0.9239256678281048 && percent_time <= 0.9936120789779306) {
            current_train_location = 575
        }
        if (percent_time > 0.9936120789779306 && percent_time <= 0.9959349593495919) {
            current_train_location = 1696
        }
        // The upper bound here is about 1.007, not 1.0, so a ratio slightly past the end still
        // returns 1695. For example, in 0, out 1000 and current 1005 give 1.005 and return 1695.
        // Current 1010 gives 1.01 and leaves 0.
        if (percent_time > 0.9959349593495919 && percent_time <= 1.0069686411149814) {
            current_train_location = 1695
        }
    }
    // Sixteen intervals: 1706, 1707, the odd codes 579 through 601, then 1737 and 1736. Codes 581
    // to 589 each cover about 0.081 of the span, and codes 591 to 599 about 0.054 each.
    if (route_map_id_s == "1706 - 1736") {
        if (percent_time <= 0.013495276653171365) {
            current_train_location = 1706
        }
        if (percent_time > 0.013495276653171365 && percent_time <= 0.02699055330634273) {
            current_train_location = 1707
        }
        if (percent_time > 0.02699055330634273 && percent_time <= 0.11336032388664069) {
            current_train_location = 579
        }
        if (percent_time > 0.11336032388664069 && percent_time <= 0.19433198380566888) {
            current_train_location = 581
        }
        if (percent_time > 0.19433198380566888 && percent_time <= 0.27530364372469707) {
            current_train_location = 583
        }
        if (percent_time > 0.27530364372469707 && percent_time <= 0.3562753036437253) {
            current_train_location = 585
        }
        if (percent_time > 0.3562753036437253 && percent_time <= 0.43724696356275344) {
            current_train_location = 587
        }
        if (percent_time > 0.43724696356275344 && percent_time <= 0.5182186234817816) {
            current_train_location = 589
        }
        if (percent_time > 0.5182186234817816 && percent_time <= 0.5721997300944671) {
            current_train_location = 591
        }
        // Example: ratio 0.6 lies in (0.5722, 0.6262] and returns 593.
        if (percent_time > 0.5721997300944671 && percent_time <= 0.6261808367071525) {
            current_train_location = 593
        }
        if (percent_time > 0.6261808367071525 && percent_time <= 0.680161943319838) {
            current_train_location = 595
        }
        if (percent_time > 0.680161943319838 && percent_time <= 0.7341430499325234) {
            current_train_location = 597
        }
        if (percent_time > 0.7341430499325234 && percent_time <= 0.788124156545209) {
            current_train_location = 599
        }
        if (percent_time > 0.788124156545209 && percent_time <= 0.8461538461538453) {
            current_train_location = 601
        }
        if (percent_time > 0.8461538461538453 && percent_time <= 0.9230769230769226) {
            current_train_location = 1737
        }
        if (percent_time > 0.9230769230769226 && percent_time <= 1.0) {
            current_train_location = 1736
        }
    }
    // Sixteen intervals: 1718, 1719, the odd codes 605 through 627, then 1754 and 1753.
    if (route_map_id_s == "1718 - 1753") {
        if (percent_time <= 0.01179391682184753) {
            current_train_location = 1718
        }
        if (percent_time > 0.01179391682184753 && percent_time <= 0.024208566108005203) {
            current_train_location = 1719
        }
        if (percent_time > 0.024208566108005203 && percent_time <= 0.0788330229671001) {
            current_train_location = 605
        }
        if (percent_time > 0.0788330229671001 && percent_time <= 0.15332091868404613) {
            current_train_location = 607
        }
        if (percent_time > 0.15332091868404613 && percent_time <= 0.2526381129733075) {
            current_train_location = 609
        }
        // Example: in 0, out 1000 and current 300 give 0.3, which lies in (0.2526, 0.3520], so 611
        // is returned.
        if (percent_time > 0.2526381129733075 && percent_time <= 0.3519553072625689) {
            current_train_location = 611
        }
        if (percent_time > 0.3519553072625689 && percent_time <= 0.42644320297951493) {
            current_train_location = 613
        }
        if (percent_time > 0.42644320297951493 && percent_time <= 0.500931098696461) {
            current_train_location = 615
        }
        if (percent_time > 0.500931098696461 && percent_time <= 0.575418994413407) {
            current_train_location = 617
        }
        if (percent_time > 0.575418994413407 && percent_time <= 0.6499068901303531) {
            current_train_location = 619
        }
        if (percent_time > 0.6499068901303531 && percent_time <= 0.6995654872749838) {
            current_train_location = 621
        }
        if (percent_time > 0.6995654872749838 && percent_time <= 0.7492240844196144) {
            current_train_location = 623
        }
        if (percent_time > 0.7492240844196144 && percent_time <= 0.7988826815642451) {
            current_train_location = 625
        }
        if (percent_time > 0.7988826815642451 && percent_time <= 0.8510242085661079) {
            current_train_location = 627
        }
        if (percent_time > 0.8510242085661079 && percent_time <= 0.925512104283054) {
            current_train_location = 1754
        }
        if (percent_time > 0.925512104283054 && percent_time <= 1.0) {
            current_train_location = 1753
        }
    }
    // Eleven intervals: 1766, 1767, the odd codes 631 through 643, then 1779 and 1778. Codes 633
    // to 643 each cover about 0.129 of the span.
    if (route_map_id_s == "1766 - 1778") {
        if (percent_time <= 0.012889366272822979) {
            current_train_location = 1766
        }
        if (percent_time > 0.012889366272822979 && percent_time <= 0.03866809881847382) {
            current_train_location = 1767
        }
        if (percent_time > 0.03866809881847382 && percent_time <= 0.12459720730397336) {
            current_train_location = 631
        }
        if (percent_time > 0.12459720730397336 && percent_time <= 0.2534908700322227) {
            current_train_location = 633
        }
        if (percent_time > 0.2534908700322227 && percent_time <= 0.382384532760472) {
            current_train_location = 635
        }
        // Example: ratio 0.5 is above 0.3824 and at most 0.5113, so 637 is returned.
        if (percent_time > 0.382384532760472 && percent_time <= 0.5112781954887213) {
            current_train_location = 637
        }
        if (percent_time > 0.5112781954887213 && percent_time <= 0.6401718582169706) {
            current_train_location = 639
        }
        if (percent_time > 0.6401718582169706 && percent_time <= 0.76906552094522) {
            current_train_location = 641
        }
        if (percent_time > 0.76906552094522 && percent_time <= 0.8979591836734693) {
            current_train_location = 643
        }
        if (percent_time > 0.8979591836734693 && percent_time <= 0.9752953813104169) {
            current_train_location = 1779
        }
        if (percent_time > 0.9752953813104169 && percent_time <= 1.0) {
            current_train_location = 1778
        }
    }
    // Eleven intervals: 1788, 1789, the odd codes 647 through 659, then 1825 and 1824.
    if (route_map_id_s == "1788 - 1824") {
        if (percent_time <= 0.02092511013215955) {
            current_train_location = 1788
        }
        if (percent_time > 0.02092511013215955 && percent_time <= 0.04295154185022118) {
            current_train_location = 1789
        }
        if (percent_time > 0.04295154185022118 && percent_time <= 0.1310572687224677) {
            current_train_location = 647
        }
        if (percent_time > 0.1310572687224677 && percent_time <= 0.2632158590308375) {
            current_train_location = 649
        }
        if (percent_time > 0.2632158590308375 && percent_time <= 0.39537444933920723) {
            current_train_location = 651
        }
        if (percent_time > 0.39537444933920723 && percent_time <= 0.4834801762114538) {
            current_train_location = 653
        }
        if (percent_time > 0.4834801762114538 && percent_time <= 0.5715859030837003) {
            current_train_location = 655
        }
        if (percent_time > 0.5715859030837003 && percent_time <= 0.6596916299559468) {
            current_train_location = 657
        }
        // Example: in 0, out 1000 and current 700 give 0.7, which lies in (0.6597, 0.7786], so 659
        // is returned.
        if (percent_time > 0.6596916299559468 && percent_time <= 0.7786343612334816) {
            current_train_location = 659
        }
        if (percent_time > 0.7786343612334816 && percent_time <= 0.8887665198237897) {
            current_train_location = 1825
        }
        if (percent_time > 0.8887665198237897 && percent_time <= 1.0) {
            current_train_location = 1824
        }
    }
    // Ten intervals: 1829, 1828, the odd codes 663 through 673, then 1847 and 1846. In this table
    // the second lead-in code is smaller than the first.
    if (route_map_id_s == "1829 - 1846") {
        if (percent_time <= 0.025510204081632622) {
            current_train_location = 1829
        }
        if (percent_time > 0.025510204081632622 && percent_time <= 0.051020408163265245) {
            current_train_location = 1828
        }
        if (percent_time > 0.051020408163265245 && percent_time <= 0.15306122448979573) {
            current_train_location = 663
        }
        // Example: ratio 0.2 lies in (0.1531, 0.3061] and returns 665.
        if (percent_time > 0.15306122448979573 && percent_time <= 0.30612244897959145) {
            current_train_location = 665
        }
        if (percent_time > 0.30612244897959145 && percent_time <= 0.4591836734693872) {
            current_train_location = 667
        }
        if (percent_time > 0.4591836734693872 && percent_time <= 0.5612244897959178) {
            current_train_location = 669
        }
        if (percent_time > 0.5612244897959178 && percent_time <= 0.6632653061224482) {
            current_train_location = 671
        }
        if (percent_time > 0.6632653061224482 && percent_time <= 0.7653061224489787) {
            current_train_location = 673
        }
        if (percent_time > 0.7653061224489787 && percent_time <= 0.8826530612244865) {
            current_train_location = 1847
        }
        if (percent_time > 0.8826530612244865 && percent_time <= 1.0) {
            current_train_location = 1846
        }
    }

    // Twenty-two intervals: 1859, 1860, the odd codes 677 through 711, then 1906 and 1905. Codes
    // 679 to 709 each cover about 0.0549 of the span.
    if(route_map_id_s == "1859 - 1905" ){
        if (percent_time <= 0.007319304666058376) {
            current_train_location = 1859
        }
        if (percent_time > 0.007319304666058376 && percent_time <= 0.02195791399817097) {
            current_train_location = 1860
        }
        if (percent_time > 0.02195791399817097 && percent_time <= 0.05855443732845453) {
            current_train_location = 677
        }
        if (percent_time > 0.05855443732845453 && percent_time <= 0.11344922232387987) {
            current_train_location = 679
        }
        if (percent_time > 0.11344922232387987 && percent_time <= 0.1683440073193052) {
            current_train_location = 681
        }
        if (percent_time > 0.1683440073193052 && percent_time <= 0.22323879231473057) {
            current_train_location = 683
        }
        if (percent_time > 0.22323879231473057 && percent_time <= 0.2781335773101559) {
            current_train_location = 685
        }
        if (percent_time > 0.2781335773101559 && percent_time <= 0.33302836230558125) {
            current_train_location = 687
        }
        if (percent_time > 0.33302836230558125 && percent_time <= 0.3879231473010066) {
            current_train_location = 689
        }
        if (percent_time > 0.3879231473010066 && percent_time <= 0.44281793229643196) {
            current_train_location = 691
        }
        if (percent_time > 0.44281793229643196 && percent_time <= 0.4977127172918573) {
            current_train_location = 693
        }
        // Example: ratio 0.5 is just above 0.4977, so this check sets 695 rather than the previous
        // check setting 693.
        if (percent_time > 0.4977127172918573 && percent_time <= 0.5526075022872826) {
            current_train_location = 695
        }
        if (percent_time > 0.5526075022872826 && percent_time <= 0.6075022872827079) {
            current_train_location = 697
        }
        if (percent_time > 0.6075022872827079 && percent_time <= 0.6623970722781333) {
            current_train_location = 699
        }
        if (percent_time > 0.6623970722781333 && percent_time <= 0.7172918572735586) {
            current_train_location = 701
        }
        if (percent_time > 0.7172918572735586 && percent_time <= 0.772186642268984) {
            current_train_location = 703
        }
        if (percent_time > 0.772186642268984 && percent_time <= 0.8270814272644094) {
            current_train_location = 705
        }
        if (percent_time > 0.8270814272644094 && percent_time <= 0.8819762122598347) {
            current_train_location = 707
        }
        if (percent_time > 0.8819762122598347 && percent_time <= 0.93687099725526) {
            current_train_location = 709
        }
        if (percent_time > 0.93687099725526 && percent_time <= 0.9734675205855435) {
            current_train_location = 711
        }
        if (percent_time > 0.9734675205855435 && percent_time <= 0.9917657822506853) {
            current_train_location = 1906
        }
        if (percent_time > 0.9917657822506853 && percent_time <= 1.0) {
            // Only ratios above 0.9918 reach this check, so 1905 is returned for less than one
            // percent of the span, up to and including ratio 1.0.
            current_train_location = 1905
        }
    }

    // Twenty-two intervals, with even codes descending: 1907, 1908, then 712 down to 678, then
    // 1862 and 1861. The bounds are close to those of 1859 - 1905 but not the same, so an equal
    // ratio can give neighbouring codes in the two tables.
    if(route_map_id_s == "1907 - 1861" ){
        if (percent_time <= 0.008234217749314633) {
            current_train_location = 1907
        }
        if (percent_time > 0.008234217749314633 && percent_time <= 0.026532479414456415) {
            current_train_location = 1908
        }
        if (percent_time > 0.026532479414456415 && percent_time <= 0.06312900274473998) {
            current_train_location = 712
        }
        if (percent_time > 0.06312900274473998 && percent_time <= 0.11802378774016532) {
            current_train_location = 710
        }
        if (percent_time > 0.11802378774016532 && percent_time <= 0.17291857273559066) {
            current_train_location = 708
        }
        if (percent_time > 0.17291857273559066 && percent_time <= 0.22781335773101602) {
            current_train_location = 706
        }
        if (percent_time > 0.22781335773101602 && percent_time <= 0.28270814272644135) {
            current_train_location = 704
        }
        if (percent_time > 0.28270814272644135 && percent_time <= 0.3376029277218667) {
            current_train_location = 702
        }
        if (percent_time > 0.3376029277218667 && percent_time <= 0.39249771271729206) {
            current_train_location = 700
        }
        if (percent_time > 0.39249771271729206 && percent_time <= 0.4473924977127174) {
            current_train_location = 698
        }
        // Example: ratio 0.5 lies in (0.4474, 0.5023] and returns 696, while the same ratio gives
        // 695 in the 1859 - 1905 table.
        if (percent_time > 0.4473924977127174 && percent_time <= 0.5022872827081427) {
            current_train_location = 696
        }
        if (percent_time > 0.5022872827081427 && percent_time <= 0.557182067703568) {
            current_train_location = 694
        }
        if (percent_time > 0.557182067703568 && percent_time <= 0.6120768526989934) {
            current_train_location = 692
        }
        if (percent_time > 0.6120768526989934 && percent_time <= 0.6669716376944188) {
            current_train_location = 690
        }
        if (percent_time > 0.6669716376944188 && percent_time <= 0.7218664226898441) {
            current_train_location = 688
        }
        if (percent_time > 0.7218664226898441 && percent_time <= 0.7767612076852695) {
            current_train_location = 686
        }
        if (percent_time > 0.7767612076852695 && percent_time <= 0.8316559926806948) {
            current_train_location = 684
        }
        if (percent_time > 0.8316559926806948 && percent_time <= 0.8865507776761201) {
            current_train_location = 682
        }
        if (percent_time > 0.8865507776761201 && percent_time <= 0.9414455626715454) {
            current_train_location = 680
        }
        if (percent_time > 0.9414455626715454 && percent_time <= 0.9780420860018291) {
            current_train_location = 678
        }
        if (percent_time > 0.9780420860018291 && percent_time <= 0.9926806953339417) {
            current_train_location = 1862
        }
        if (percent_time > 0.9926806953339417 && percent_time <= 1.0) {
            current_train_location = 1861
        }
    }
    // Ten intervals: 1848, 1849, the even codes 674 down to 664, then 1832 and 1831.
    if (route_map_id_s == "1848 - 1831") {
        if (percent_time <= 0.030612244897960307) {
            current_train_location = 1848
        }
        if (percent_time > 0.030612244897960307 && percent_time <= 0.08163265306122555) {
            current_train_location = 1849
        }
        if (percent_time > 0.08163265306122555 && percent_time <= 0.2346938775510213) {
            current_train_location = 674
        }
        if (percent_time > 0.2346938775510213 && percent_time <= 0.38775510204081703) {
            current_train_location = 672
        }
        if (percent_time > 0.38775510204081703 && percent_time <= 0.5408163265306127) {
            current_train_location = 670
        }
        // Example: in 0, out 1000 and current 600 give 0.6, which lies in (0.5408, 0.6939], so 668
        // is returned.
        if (percent_time > 0.5408163265306127 && percent_time <= 0.6938775510204085) {
            current_train_location = 668
        }
        if (percent_time > 0.6938775510204085 && percent_time <= 0.8469387755102042) {
            current_train_location = 666
        }
        if (percent_time > 0.8469387755102042 && percent_time <= 0.9489795918367347) {
            current_train_location = 664
        }
        if (percent_time > 0.9489795918367347 && percent_time <= 0.9846938775510228) {
            current_train_location = 1832
        }
        if (percent_time > 0.9846938775510228 && percent_time <= 1.0) {
            current_train_location = 1831
        }
    }
    // Eleven intervals: 1826, 1827, the even codes 660 down to 648, then 1787 and 1786. The 660
    // interval covers about 0.176 of the span, wider than the following ones at about 0.132 each.
    if (route_map_id_s == "1826 - 1786") {
        if (percent_time <= 0.009911894273128736) {
            current_train_location = 1826
        }
        if (percent_time > 0.009911894273128736 && percent_time <= 0.03193832599119036) {
            current_train_location = 1827
        }
        // Example: in 0, out 1000 and current 100 give 0.1, which lies in (0.0319, 0.2081], so 660
        // is returned.
        if (percent_time > 0.03193832599119036 && percent_time <= 0.2081497797356834) {
            current_train_location = 660
        }
        if (percent_time > 0.2081497797356834 && percent_time <= 0.3403083700440532) {
            current_train_location = 658
        }
        if (percent_time > 0.3403083700440532 && percent_time <= 0.47246696035242297) {
            current_train_location = 656
        }
        if (percent_time > 0.47246696035242297 && percent_time <= 0.6046255506607927) {
            current_train_location = 654
        }
        if (percent_time > 0.6046255506607927 && percent_time <= 0.7367841409691626) {
            current_train_location = 652
        }
        if (percent_time > 0.7367841409691626 && percent_time <= 0.8689427312775323) {
            current_train_location = 650
        }
        if (percent_time > 0.8689427312775323 && percent_time <= 0.9570484581497788) {
            current_train_location = 648
        }
        if (percent_time > 0.9570484581497788 && percent_time <= 0.9878854625550672) {
            current_train_location = 1787
        }
        if (percent_time > 0.9878854625550672 && percent_time <= 1.0) {
            current_train_location = 1786
        }
    }
    // Eleven intervals: 1780, 1781, the even codes 644 down to 632, then 1769 and 1768.
    if (route_map_id_s == "1780 - 1768") {
        if (percent_time <= 0.024704618689583072) {
            current_train_location = 1780
        }
        if (percent_time > 0.024704618689583072 && percent_time <= 0.04618689581095796) {
            current_train_location = 1781
        }
        if (percent_time > 0.04618689581095796 && percent_time <= 0.14500537056928048) {
            current_train_location = 644
        }
        if (percent_time > 0.14500537056928048 && percent_time <= 0.23093447905478004) {
            current_train_location = 642
        }
        // Example: ratio 0.3 lies in (0.2309, 0.3598] and returns 640.
        if (percent_time > 0.23093447905478004 && percent_time <= 0.35982814178302935) {
            current_train_location = 640
        }
        if (percent_time > 0.35982814178302935 && percent_time <= 0.48872180451127867) {
            current_train_location = 638
        }
        if (percent_time > 0.48872180451127867 && percent_time <= 0.617615467239528) {
            current_train_location = 636
        }
        if (percent_time > 0.617615467239528 && percent_time <= 0.7035445757250275) {
            current_train_location = 634
        }
        if (percent_time > 0.7035445757250275 && percent_time <= 0.7894736842105271) {
            current_train_location = 632
        }
        if (percent_time > 0.7894736842105271 && percent_time <= 0.8947368421052659) {
            current_train_location = 1769
        }
        if (percent_time > 0.8947368421052659 && percent_time <= 1.0) {
            current_train_location = 1768
        }
    }
    // Sixteen intervals: 1755, 1756, the even codes 628 down to 606, then 1721 and 1720.
    if (route_map_id_s == "1755 - 1720") {
        if (percent_time <= 0.012414649286157674) {
            current_train_location = 1755
        }
        if (percent_time > 0.012414649286157674 && percent_time <= 0.024829298572315348) {
            current_train_location = 1756
        }
        if (percent_time > 0.024829298572315348 && percent_time <= 0.10180012414649349) {
            current_train_location = 628
        }
        if (percent_time > 0.10180012414649349 && percent_time <= 0.20111731843575487) {
            current_train_location = 626
        }
        if (percent_time > 0.20111731843575487 && percent_time <= 0.2756052141527009) {
            current_train_location = 624
        }
        if (percent_time > 0.2756052141527009 && percent_time <= 0.3500931098696469) {
            current_train_location = 622
        }
        if (percent_time > 0.3500931098696469 && percent_time <= 0.424581005586593) {
            current_train_location = 620
        }
        if (percent_time > 0.424581005586593 && percent_time <= 0.49906890130353904) {
            current_train_location = 618
        }
        // Example: ratio 0.5 is just above 0.4991, so it falls outside the 618 interval and this
        // check returns 616.
        if (percent_time > 0.49906890130353904 && percent_time <= 0.573556797020485) {
            current_train_location = 616
        }
        if (percent_time > 0.573556797020485 && percent_time <= 0.6480446927374311) {
            current_train_location = 614
        }
        if (percent_time > 0.6480446927374311 && percent_time <= 0.6977032898820618) {
            current_train_location = 612
        }
        if (percent_time > 0.6977032898820618 && percent_time <= 0.7473618870266925) {
            current_train_location = 610
        }
        if (percent_time > 0.7473618870266925 && percent_time <= 0.7970204841713232) {
            current_train_location = 608
        }
        if (percent_time > 0.7970204841713232 && percent_time <= 0.8466790813159538) {
            current_train_location = 606
        }
        if (percent_time > 0.8466790813159538 && percent_time <= 0.9246430788330238) {
            current_train_location = 1721
        }
        if (percent_time > 0.9246430788330238 && percent_time <= 1.0) {
            current_train_location = 1720
        }
    }
    // Sixteen intervals: 1738, 1739, the even codes 602 down to 580, then 1709 and 1708. Codes 600
    // to 582 each cover about 0.081 of the span.
    if (route_map_id_s == "1738 - 1708") {
        if (percent_time <= 0.012145748987855457) {
            current_train_location = 1738
        }
        if (percent_time > 0.012145748987855457 && percent_time <= 0.022941970310391933) {
            current_train_location = 1739
        }
        if (percent_time > 0.022941970310391933 && percent_time <= 0.0769230769230774) {
            current_train_location = 602
        }
        if (percent_time > 0.0769230769230774 && percent_time <= 0.1578947368421056) {
            current_train_location = 600
        }
        if (percent_time > 0.1578947368421056 && percent_time <= 0.23886639676113378) {
            current_train_location = 598
        }
        if (percent_time > 0.23886639676113378 && percent_time <= 0.31983805668016196) {
            current_train_location = 596
        }
        if (percent_time > 0.31983805668016196 && percent_time <= 0.4008097165991902) {
            current_train_location = 594
        }
        // Example: ratio 0.45 lies in (0.4008, 0.4818] and returns 592.
        if (percent_time > 0.4008097165991902 && percent_time <= 0.48178137651821834) {
            current_train_location = 592
        }
        if (percent_time > 0.48178137651821834 && percent_time <= 0.5627530364372465) {
            current_train_location = 590
        }
        if (percent_time > 0.5627530364372465 && percent_time <= 0.6437246963562747) {
            current_train_location = 588
        }
        if (percent_time > 0.6437246963562747 && percent_time <= 0.7246963562753029) {
            current_train_location = 586
        }
        if (percent_time > 0.7246963562753029 && percent_time <= 0.8056680161943311) {
            current_train_location = 584
        }
        if (percent_time > 0.8056680161943311 && percent_time <= 0.8866396761133593) {
            current_train_location = 582
        }
        if (percent_time > 0.8866396761133593 && percent_time <= 0.9676113360323875) {
            current_train_location = 580
        }
        if (percent_time > 0.9676113360323875 && percent_time <= 0.9892037786774605) {
            current_train_location = 1709
        }
        if (percent_time > 0.9892037786774605 && percent_time <= 1.0) {
            current_train_location = 1708
        }
    }
    // Eighteen intervals: 1697, 1698, the even codes 576 down to 550, then 1643 and 1642. Codes
    // 574 to 562 each cover about 0.0697 of the span, and codes 560 to 552 about 0.0465 each.
    if (route_map_id_s == "1697 - 1642") {
        if (percent_time <= 0.011033681765389594) {
            current_train_location = 1697
        }
        if (percent_time > 0.011033681765389594 && percent_time <= 0.022648083623693874) {
            current_train_location = 1698
        }
        if (percent_time > 0.022648083623693874 && percent_time <= 0.08304297328687665) {
            current_train_location = 576
        }
        if (percent_time > 0.08304297328687665 && percent_time <= 0.15272938443670234) {
            current_train_location = 574
        }
        if (percent_time > 0.15272938443670234 && percent_time <= 0.222415795586528) {
            current_train_location = 572
        }
        if (percent_time > 0.222415795586528 && percent_time <= 0.2921022067363537) {
            current_train_location = 570
        }
        if (percent_time > 0.2921022067363537 && percent_time <= 0.36178861788617933) {
            current_train_location = 568
        }
        if (percent_time > 0.36178861788617933 && percent_time <= 0.43147502903600504) {
            current_train_location = 566
        }
        if (percent_time > 0.43147502903600504 && percent_time <= 0.5011614401858306) {
            current_train_location = 564
        }
        if (percent_time > 0.5011614401858306 && percent_time <= 0.5708478513356564) {
            current_train_location = 562
        }
        // Example: in 0, out 1000 and current 600 give 0.6. That is above 0.5708 and at most
        // 0.6173, so 560 is returned.
        if (percent_time > 0.5708478513356564 && percent_time <= 0.6173054587688734) {
            current_train_location = 560
        }
        if (percent_time > 0.6173054587688734 && percent_time <= 0.6637630662020906) {
            current_train_location = 558
        }
        if (percent_time > 0.6637630662020906 && percent_time <= 0.7102206736353077) {
            current_train_location = 556
        }
        if (percent_time > 0.7102206736353077 && percent_time <= 0.7566782810685249) {
            current_train_location = 554
        }
        if (percent_time > 0.7566782810685249 && percent_time <= 0.8031358885017419) {
            current_train_location = 552
        }
        if (percent_time > 0.8031358885017419 && percent_time <= 0.8612078977932633) {
            current_train_location = 550
        }
        if (percent_time > 0.8612078977932633 && percent_time <= 0.930894308943089) {
            current_train_location = 1643
        }
        if (percent_time > 0.930894308943089 && percent_time <= 1.0) {
            current_train_location = 1642
        }
    }
    // Twelve intervals: 1667, 1668, the even codes 546 down to 532, then 1631 and 1630.
    if (route_map_id_s == "1667 - 1630") {
        if (percent_time <= 0.018551236749115834) {
            current_train_location = 1667
        }
        if (percent_time > 0.018551236749115834 && percent_time <= 0.05388692579505229) {
            current_train_location = 1668
        }
        if (percent_time > 0.05388692579505229 && percent_time <= 0.15989399293286163) {
            current_train_location = 546
        }
        // Example: in 0, out 1000 and current 200 give 0.2, which lies in (0.1599, 0.2659], so 544
        // is returned.
        if (percent_time > 0.15989399293286163 && percent_time <= 0.265901060070671) {
            current_train_location = 544
        }
        if (percent_time > 0.265901060070671 && percent_time <= 0.3719081272084804) {
            current_train_location = 542
        }
        if (percent_time > 0.3719081272084804 && percent_time <= 0.4779151943462897) {
            current_train_location = 540
        }
        if (percent_time > 0.4779151943462897 && percent_time <= 0.5839222614840991) {
            current_train_location = 538
        }
        if (percent_time > 0.5839222614840991 && percent_time <= 0.6899293286219085) {
            current_train_location = 536
        }
        if (percent_time > 0.6899293286219085 && percent_time <= 0.7959363957597178) {
            current_train_location = 534
        }
        if (percent_time > 0.7959363957597178 && percent_time <= 0.9019434628975271) {
            current_train_location = 532
        }
        if (percent_time > 0.9019434628975271 && percent_time <= 0.9726148409894001) {
            current_train_location = 1631
        }
        if (percent_time > 0.9726148409894001 && percent_time <= 1.0) {
            current_train_location = 1630
        }
    }
    // Fourteen intervals: 1622, 1623, the even codes 528 down to 510, then 1611 and 1610.
    if (route_map_id_s == "1622 - 1610") {
        if (percent_time <= 0.01588628762541877) {
            current_train_location = 1622
        }
        if (percent_time > 0.01588628762541877 && percent_time <= 0.03260869565217457) {
            current_train_location = 1623
        }
        if (percent_time > 0.03260869565217457 && percent_time <= 0.1195652173913055) {
            current_train_location = 528
        }
        // Example: ratio 0.15 lies in (0.1196, 0.1865] and returns 526.
        if (percent_time > 0.1195652173913055 && percent_time <= 0.18645484949832872) {
            current_train_location = 526
        }
        if (percent_time > 0.18645484949832872 && percent_time <= 0.2867892976588635) {
            current_train_location = 524
        }
        if (percent_time > 0.2867892976588635 && percent_time <= 0.38712374581939835) {
            current_train_location = 522
        }
        if (percent_time > 0.38712374581939835 && percent_time <= 0.4874581939799332) {
            current_train_location = 520
        }
        if (percent_time > 0.4874581939799332 && percent_time <= 0.5543478260869563) {
            current_train_location = 518
        }
        if (percent_time > 0.5543478260869563 && percent_time <= 0.6212374581939796) {
            current_train_location = 516
        }
        if (percent_time > 0.6212374581939796 && percent_time <= 0.6881270903010027) {
            current_train_location = 514
        }
        if (percent_time > 0.6881270903010027 && percent_time <= 0.755016722408026) {
            current_train_location = 512
        }
        if (percent_time > 0.755016722408026 && percent_time <= 0.8185618729096973) {
            current_train_location = 510
        }
        if (percent_time > 0.8185618729096973 && percent_time <= 0.9088628762541802) {
            current_train_location = 1611
        }
        if (percent_time > 0.9088628762541802 && percent_time <= 1.0) {
            current_train_location = 1610
        }
    }
    // Six intervals: 1592, 1593, 506, 504, 1581, 1580. The first interval reaches 0.0685, so every
    // ratio up to that, and every negative ratio, returns 1592.
    if (route_map_id_s == "1592 - 1580") {
        if (percent_time <= 0.0685279187817219) {
            current_train_location = 1592
        }
        if (percent_time > 0.0685279187817219 && percent_time <= 0.17005076142131675) {
            current_train_location = 1593
        }
        if (percent_time > 0.17005076142131675 && percent_time <= 0.4746192893401013) {
            current_train_location = 506
        }
        // Example: ratio 0.5 is above 0.4746 and at most 0.7792, so 504 is returned.
        if (percent_time > 0.4746192893401013 && percent_time <= 0.7791878172588859) {
            current_train_location = 504
        }
        if (percent_time > 0.7791878172588859 && percent_time <= 0.9517766497462017) {
            current_train_location = 1581
        }
        if (percent_time > 0.9517766497462017 && percent_time <= 1.0) {
            current_train_location = 1580
        }
    }
    // Nine intervals: 1570, 1571, the even codes 500 down to 492, then 1561 and 1560.
    if (route_map_id_s == "1570 - 1560") {
        if (percent_time <= 0.035060975609751986) {
            current_train_location = 1570
        }
        if (percent_time > 0.035060975609751986 && percent_time <= 0.06554878048780081) {
            current_train_location = 1571
        }
        if (percent_time > 0.06554878048780081 && percent_time <= 0.19359756097560726) {
            current_train_location = 500
        }
        // Example: ratio 0.3 lies in (0.1936, 0.3765] and returns 498.
        if (percent_time > 0.19359756097560726 && percent_time <= 0.37652439024390016) {
            current_train_location = 498
        }
        if (percent_time > 0.37652439024390016 && percent_time <= 0.4984756097560955) {
            current_train_location = 496
        }
        if (percent_time > 0.4984756097560955 && percent_time <= 0.6204268292682907) {
            current_train_location = 494
        }
        if (percent_time > 0.6204268292682907 && percent_time <= 0.7545731707317084) {
            current_train_location = 492
        }
        if (percent_time > 0.7545731707317084 && percent_time <= 0.8765243902439036) {
            current_train_location = 1561
        }
        if (percent_time > 0.8765243902439036 && percent_time <= 1.0) {
            current_train_location = 1560
        }
    }
    // Thirteen intervals: 1542, 1543, the even codes 488 down to 472, then 1531 and 1530. By these
    // bounds, codes 488 to 474 each cover a tenth of the span, while 472 covers about 0.133.
    if (route_map_id_s == "1542 - 1530") {
        if (percent_time <= 0.009999999999998484) {
            current_train_location = 1542
        }
        if (percent_time > 0.009999999999998484 && percent_time <= 0.025833333333332577) {
            current_train_location = 1543
        }
        if (percent_time > 0.025833333333332577 && percent_time <= 0.12583333333333258) {
            current_train_location = 488
        }
        if (percent_time > 0.12583333333333258 && percent_time <= 0.22583333333333258) {
            current_train_location = 486
        }
        if (percent_time > 0.22583333333333258 && percent_time <= 0.3258333333333326) {
            current_train_location = 484
        }
        if (percent_time > 0.3258333333333326 && percent_time <= 0.42583333333333256) {
            current_train_location = 482
        }
        if (percent_time > 0.42583333333333256 && percent_time <= 0.5258333333333326) {
            current_train_location = 480
        }
        if (percent_time > 0.5258333333333326 && percent_time <= 0.6258333333333326) {
            current_train_location = 478
        }
        if (percent_time > 0.6258333333333326 && percent_time <= 0.7258333333333326) {
            current_train_location = 476
        }
        if (percent_time > 0.7258333333333326 && percent_time <= 0.8258333333333325) {
            current_train_location = 474
        }
        // Example: in 0, out 1000 and current 900 give 0.9, which lies in (0.8258, 0.9592], so 472
        // is returned.
        if (percent_time > 0.8258333333333325 && percent_time <= 0.959166666666666) {
            current_train_location = 472
        }
        if (percent_time > 0.959166666666666 && percent_time <= 0.985833333333331) {
            current_train_location = 1531
        }
        if (percent_time > 0.985833333333331 && percent_time <= 1.0) {
            current_train_location = 1530
        }
    }
    // Eleven intervals: 1512, 1513, the even codes 468 down to 454, then 1498 for every ratio
    // above 0.9009 up to 1.0.
    if (route_map_id_s == "1512 - 1498") {
        if (percent_time <= 0.023255813953485593) {
            current_train_location = 1512
        }
        if (percent_time > 0.023255813953485593 && percent_time <= 0.04347826086956242) {
            current_train_location = 1513
        }
        if (percent_time > 0.04347826086956242 && percent_time <= 0.11223458038422547) {
            current_train_location = 468
        }
        if (percent_time > 0.11223458038422547 && percent_time <= 0.23356926188068644) {
            current_train_location = 466
        }
        if (percent_time > 0.23356926188068644 && percent_time <= 0.35490394337714737) {
            current_train_location = 464
        }
        if (percent_time > 0.35490394337714737 && percent_time <= 0.47623862487360835) {
            current_train_location = 462
        }
        if (percent_time > 0.47623862487360835 && percent_time <= 0.5975733063700693) {
            current_train_location = 460
        }
        if (percent_time > 0.5975733063700693 && percent_time <= 0.7189079878665303) {
            current_train_location = 458
        }
        if (percent_time > 0.7189079878665303 && percent_time <= 0.8038422649140539) {
            current_train_location = 456
        }
        if (percent_time > 0.8038422649140539 && percent_time <= 0.9009100101112217) {
            current_train_location = 454
        }
        // Example: ratio 0.95 passes only this last check and returns 1498. Ratio 1.0 does the
        // same, and anything higher returns 0.
        if (percent_time > 0.9009100101112217 && percent_time <= 1.0) {
            current_train_location = 1498
        }
    }
    // Twenty intervals: 1476, 1477, the even codes 450 down to 420, then 1453 and 1452. The first
    // interval ends at 0.00233, so 1476 is returned only for ratios at or below that, which
    // includes every time before time_in.
    if (route_map_id_s == "1476 - 1452") {
        if (percent_time <= 0.0023299161230195724) {
            current_train_location = 1476
        }
        // Example: in 0, out 1000 and current 50 give 0.05, which lies in (0.00233, 0.0676], so
        // 1477 is returned.
        if (percent_time > 0.0023299161230195724 && percent_time <= 0.0675675675675676) {
            current_train_location = 1477
        }
        if (percent_time > 0.0675675675675676 && percent_time <= 0.12348555452003733) {
            current_train_location = 450
        }
        if (percent_time > 0.12348555452003733 && percent_time <= 0.17940354147250706) {
            current_train_location = 448
        }
        if (percent_time > 0.17940354147250706 && percent_time <= 0.2353215284249768) {
            current_train_location = 446
        }
        if (percent_time > 0.2353215284249768 && percent_time <= 0.2912395153774465) {
            current_train_location = 444
        }
        if (percent_time > 0.2912395153774465 && percent_time <= 0.34715750232991627) {
            current_train_location = 442
        }
        if (percent_time > 0.34715750232991627 && percent_time <= 0.403075489282386) {
            current_train_location = 440
        }
        if (percent_time > 0.403075489282386 && percent_time <= 0.45899347623485576) {
            current_train_location = 438
        }
        if (percent_time > 0.45899347623485576 && percent_time <= 0.5149114631873255) {
            current_train_location = 436
        }
        if (percent_time > 0.5149114631873255 && percent_time <= 0.5708294501397952) {
            current_train_location = 434
        }
        if (percent_time > 0.5708294501397952 && percent_time <= 0.626747437092265) {
            current_train_location = 432
        }
        if (percent_time > 0.626747437092265 && percent_time <= 0.6826654240447346) {
            current_train_location = 430
        }
        if (percent_time > 0.6826654240447346 && percent_time <= 0.7385834109972044) {
            current_train_location = 428
        }
        if (percent_time > 0.7385834109972044 && percent_time <= 0.7945013979496741) {
            current_train_location = 426
        }
        if (percent_time > 0.7945013979496741 && percent_time <= 0.8504193849021439) {
            current_train_location = 424
        }
        if (percent_time > 0.8504193849021439 && percent_time <= 0.9063373718546136) {
            current_train_location = 422
        }
        if (percent_time > 0.9063373718546136 && percent_time <= 0.9808946877912399) {
            current_train_location = 420
        }
        if (percent_time > 0.9808946877912399 && percent_time <= 0.9958061509785644) {
            current_train_location = 1453
        }
        if (percent_time > 0.9958061509785644 && percent_time <= 1.0) {
            current_train_location = 1452
        }
    }
    // Ten intervals: 1436, 1437, the even codes 414 down to 404, then 1415 and 1414. Its first two
    // bounds, 0.0270 and 0.0541, are the same as those of 1412 - 1434.
    if (route_map_id_s == "1436 - 1414") {
        if (percent_time <= 0.02702702702702703) {
            current_train_location = 1436
        }
        if (percent_time > 0.02702702702702703 && percent_time <= 0.05405405405405406) {
            current_train_location = 1437
        }
        if (percent_time > 0.05405405405405406 && percent_time <= 0.14189189189189189) {
            current_train_location = 414
        }
        if (percent_time > 0.14189189189189189 && percent_time <= 0.30405405405405406) {
            current_train_location = 412
        }
        // Example: ratio 0.4 lies in (0.3041, 0.4662] and returns 410.
        if (percent_time > 0.30405405405405406 && percent_time <= 0.46621621621621623) {
            current_train_location = 410
        }
        if (percent_time > 0.46621621621621623 && percent_time <= 0.5743243243243243) {
            current_train_location = 408
        }
        if (percent_time > 0.5743243243243243 && percent_time <= 0.6824324324324325) {
            current_train_location = 406
        }
        if (percent_time > 0.6824324324324325 && percent_time <= 0.7837837837837838) {
            current_train_location = 404
        }
        if (percent_time > 0.7837837837837838 && percent_time <= 0.8918918918918919) {
            current_train_location = 1415
        }
        if (percent_time > 0.8918918918918919 && percent_time <= 1.0) {
            current_train_location = 1414
        }
    }
    // Thirteen intervals: 1400, 1401, 399, then the even codes 398 down to 382, then 1361. The
    // last interval is only (0.99915, 1.0], about 0.00085 of the span.
    if (route_map_id_s == "1400 - 1361") {
        if (percent_time <= 0.003389830508475347) {
            current_train_location = 1400
        }
        if (percent_time > 0.003389830508475347 && percent_time <= 0.016101694915255007) {
            current_train_location = 1401
        }
        if (percent_time > 0.016101694915255007 && percent_time <= 0.11779661016949229) {
            current_train_location = 399
        }
        if (percent_time > 0.11779661016949229 && percent_time <= 0.21949152542372957) {
            current_train_location = 398
        }
        if (percent_time > 0.21949152542372957 && percent_time <= 0.32118644067796687) {
            current_train_location = 396
        }
        if (percent_time > 0.32118644067796687 && percent_time <= 0.42288135593220416) {
            current_train_location = 394
        }
        if (percent_time > 0.42288135593220416 && percent_time <= 0.5245762711864415) {
            current_train_location = 392
        }
        if (percent_time > 0.5245762711864415 && percent_time <= 0.6262711864406787) {
            current_train_location = 390
        }
        if (percent_time > 0.6262711864406787 && percent_time <= 0.727966101694916) {
            current_train_location = 388
        }
        if (percent_time > 0.727966101694916 && percent_time <= 0.8296610169491533) {
            current_train_location = 386
        }
        if (percent_time > 0.8296610169491533 && percent_time <= 0.9313559322033906) {
            current_train_location = 384
        }
        // Example: in 0, out 10000 and current 9990 give 0.999, which lies in (0.9314, 0.99915],
        // so 382 is returned. Only current equal to time_out, or within about 0.00085 of the span
        // before it, gives 1361.
        if (percent_time > 0.9313559322033906 && percent_time <= 0.9991525423728821) {
            current_train_location = 382
        }
        if (percent_time > 0.9991525423728821 && percent_time <= 1.0) {
            current_train_location = 1361
        }
    }
    // Ten intervals: 1342, 1343, the even codes 378 down to 368, then 1320 and 1319.
    if (route_map_id_s == "1342 - 1319") {
        if (percent_time <= 0.02350176263219744) {
            current_train_location = 1342
        }
        if (percent_time > 0.02350176263219744 && percent_time <= 0.04700352526439488) {
            current_train_location = 1343
        }
        if (percent_time > 0.04700352526439488 && percent_time <= 0.16568742655699087) {
            current_train_location = 378
        }
        if (percent_time > 0.16568742655699087 && percent_time <= 0.3066980023501755) {
            current_train_location = 376
        }
        if (percent_time > 0.3066980023501755 && percent_time <= 0.4477085781433602) {
            current_train_location = 374
        }
        // Example: ratio 0.5 lies in (0.4477, 0.5417] and returns 372.
        if (percent_time > 0.4477085781433602 && percent_time <= 0.54171562867215) {
            current_train_location = 372
        }
        if (percent_time > 0.54171562867215 && percent_time <= 0.6357226792009397) {
            current_train_location = 370
        }
        if (percent_time > 0.6357226792009397 && percent_time <= 0.7767332549941243) {
            current_train_location = 368
        }
        if (percent_time > 0.7767332549941243 && percent_time <= 0.889541715628671) {
            current_train_location = 1320
        }
        if (percent_time > 0.889541715628671 && percent_time <= 1.0) {
            current_train_location = 1319
        }
    }
    // Thirteen intervals: 1317, 1318, the even codes 364 down to 346, then 1310 for the final
    // stretch above 0.9869.
    if (route_map_id_s == "1317 - 1310") {
        if (percent_time <= 0.024469820554649285) {
            current_train_location = 1317
        }
        if (percent_time > 0.024469820554649285 && percent_time <= 0.05709624796084833) {
            current_train_location = 1318
        }
        if (percent_time > 0.05709624796084833 && percent_time <= 0.15497553017944546) {
            current_train_location = 364
        }
        if (percent_time > 0.15497553017944546 && percent_time <= 0.2528548123980426) {
            current_train_location = 362
        }
        if (percent_time > 0.2528548123980426 && percent_time <= 0.35073409461663974) {
            current_train_location = 360
        }
        if (percent_time > 0.35073409461663974 && percent_time <= 0.4486133768352369) {
            current_train_location = 358
        }
        if (percent_time > 0.4486133768352369 && percent_time <= 0.546492659053834) {
            current_train_location = 356
        }
        if (percent_time > 0.546492659053834 && percent_time <= 0.6443719412724311) {
            current_train_location = 354
        }
        if (percent_time > 0.6443719412724311 && percent_time <= 0.7422512234910282) {
            current_train_location = 352
        }
        if (percent_time > 0.7422512234910282 && percent_time <= 0.8401305057096254) {
            current_train_location = 350
        }
        if (percent_time > 0.8401305057096254 && percent_time <= 0.9380097879282225) {
            current_train_location = 348
        }
        if (percent_time > 0.9380097879282225 && percent_time <= 0.9869494290375211) {
            current_train_location = 346
        }
        // Example: in 0, out 1000 and current 990 give 0.99, which is above 0.9869, so 1310 is
        // returned.
        if (percent_time > 0.9869494290375211 && percent_time <= 1.0) {
            current_train_location = 1310
        }
    }
    // Fifteen intervals: 1248, the even codes 342 down to 320, then 1127 and 1125. The first
    // interval reaches 0.0411, and there is a single lead-in code before the even series.
    if (route_map_id_s == "1248 - 1125") {
        if (percent_time <= 0.041086812458580674) {
            current_train_location = 1248
        }
        if (percent_time > 0.041086812458580674 && percent_time <= 0.12060967528164238) {
            current_train_location = 342
        }
        if (percent_time > 0.12060967528164238 && percent_time <= 0.20013253810470408) {
            current_train_location = 340
        }
        if (percent_time > 0.20013253810470408 && percent_time <= 0.2796554009277658) {
            current_train_location = 338
        }
        // Example: ratio 0.3 lies in (0.2797, 0.3592] and returns 336.
        if (percent_time > 0.2796554009277658 && percent_time <= 0.3591782637508275) {
            current_train_location = 336
        }
        if (percent_time > 0.3591782637508275 && percent_time <= 0.4387011265738892) {
            current_train_location = 334
        }
        if (percent_time > 0.4387011265738892 && percent_time <= 0.5182239893969509) {
            current_train_location = 332
        }
        if (percent_time > 0.5182239893969509 && percent_time <= 0.5977468522200126) {
            current_train_location = 330
        }
        if (percent_time > 0.5977468522200126 && percent_time <= 0.6772697150430743) {
            current_train_location = 328
        }
        if (percent_time > 0.6772697150430743 && percent_time <= 0.756792577866136) {
            current_train_location = 326
        }
        if (percent_time > 0.756792577866136 && percent_time <= 0.8363154406891977) {
            current_train_location = 324
        }
        if (percent_time > 0.8363154406891977 && percent_time <= 0.9158383035122594) {
            current_train_location = 322
        }
        if (percent_time > 0.9158383035122594 && percent_time <= 0.9688535453943006) {
            current_train_location = 320
        }
        if (percent_time > 0.9688535453943006 && percent_time <= 0.9973492379058974) {
            current_train_location = 1127
        }
        if (percent_time > 0.9973492379058974 && percent_time <= 1.0) {
            current_train_location = 1125
        }
    }
    // Twenty-five intervals: 1128, 1129, the even codes 316 down to 274, then 1104. Codes 316 to
    // 276 each cover about 0.0447 of the span.
    if (route_map_id_s == "1128 - 1104") {
        if (percent_time <= 0.005582433941198362) {
            current_train_location = 1128
        }
        if (percent_time > 0.005582433941198362 && percent_time <= 0.03051730554521788) {
            current_train_location = 1129
        }
        if (percent_time > 0.03051730554521788 && percent_time <= 0.07517677707480477) {
            current_train_location = 316
        }
        if (percent_time > 0.07517677707480477 && percent_time <= 0.11983624860439167) {
            current_train_location = 314
        }
        if (percent_time > 0.11983624860439167 && percent_time <= 0.16449572013397856) {
            current_train_location = 312
        }
        if (percent_time > 0.16449572013397856 && percent_time <= 0.20915519166356544) {
            current_train_location = 310
        }
        if (percent_time > 0.20915519166356544 && percent_time <= 0.2538146631931523) {
            current_train_location = 308
        }
        if (percent_time > 0.2538146631931523 && percent_time <= 0.29847413472273926) {
            current_train_location = 306
        }
        if (percent_time > 0.29847413472273926 && percent_time <= 0.34313360625232614) {
            current_train_location = 304
        }
        if (percent_time > 0.34313360625232614 && percent_time <= 0.387793077781913) {
            current_train_location = 302
        }
        if (percent_time > 0.387793077781913 && percent_time <= 0.4324525493114999) {
            current_train_location = 300
        }
        if (percent_time > 0.4324525493114999 && percent_time <= 0.4771120208410868) {
            current_train_location = 298
        }
        // Example: in 0, out 1000 and current 500 give 0.5, which lies in (0.4771, 0.5218], so 296
        // is returned.
        if (percent_time > 0.4771120208410868 && percent_time <= 0.5217714923706737) {
            current_train_location = 296
        }
        if (percent_time > 0.5217714923706737 && percent_time <= 0.5664309639002606) {
            current_train_location = 294
        }
        if (percent_time > 0.5664309639002606 && percent_time <= 0.6110904354298475) {
            current_train_location = 292
        }
        if (percent_time > 0.6110904354298475 && percent_time <= 0.6557499069594344) {
            current_train_location = 290
        }
        if (percent_time > 0.6557499069594344 && percent_time <= 0.7004093784890213) {
            current_train_location = 288
        }
        if (percent_time > 0.7004093784890213 && percent_time <= 0.7450688500186081) {
            current_train_location = 286
        }
        if (percent_time > 0.7450688500186081 && percent_time <= 0.7897283215481951) {
            current_train_location = 284
        }
        if (percent_time > 0.7897283215481951 && percent_time <= 0.834387793077782) {
            current_train_location = 282
        }
        if (percent_time > 0.834387793077782 && percent_time <= 0.8790472646073688) {
            current_train_location = 280
        }
        if (percent_time > 0.8790472646073688 && percent_time <= 0.9237067361369558) {
            current_train_location = 278
        }
        if (percent_time > 0.9237067361369558 && percent_time <= 0.9683662076665426) {
            current_train_location = 276
        }
        if (percent_time > 0.9683662076665426 && percent_time <= 0.9981391886862672) {
            current_train_location = 274
        }
        if (percent_time > 0.9981391886862672 && percent_time <= 1.0) {
            // Only ratios above 0.9981 reach this check, so 1104 covers about 0.0019 of the span.
            // Ratio 0.998 still returns 274.
            current_train_location = 1104
        }
    }
    // Seventeen intervals: 1074, 1088, the even codes 272 down to 248, then two checks that both
    // assign 1058. So every ratio above 0.9645 up to 1.0 returns 1058.
    if (route_map_id_s == "1074 - 1058") {
        if (percent_time <= 0.0024906600249071644) {
            current_train_location = 1074
        }
        if (percent_time > 0.0024906600249071644 && percent_time <= 0.018057285180573403) {
            current_train_location = 1088
        }
        if (percent_time > 0.018057285180573403 && percent_time <= 0.06787048567870536) {
            current_train_location = 272
        }
        if (percent_time > 0.06787048567870536 && percent_time <= 0.14259028642590332) {
            current_train_location = 270
        }
        if (percent_time > 0.14259028642590332 && percent_time <= 0.21731008717310124) {
            current_train_location = 268
        }
        if (percent_time > 0.21731008717310124 && percent_time <= 0.2920298879202992) {
            current_train_location = 266
        }
        if (percent_time > 0.2920298879202992 && percent_time <= 0.36674968866749713) {
            current_train_location = 264
        }
        if (percent_time > 0.36674968866749713 && percent_time <= 0.4414694894146951) {
            current_train_location = 262
        }
        if (percent_time > 0.4414694894146951 && percent_time <= 0.5161892901618931) {
            current_train_location = 260
        }
        if (percent_time > 0.5161892901618931 && percent_time <= 0.5909090909090909) {
            current_train_location = 258
        }
        if (percent_time > 0.5909090909090909 && percent_time <= 0.6656288916562889) {
            current_train_location = 256
        }
        if (percent_time > 0.6656288916562889 && percent_time <= 0.7403486924034869) {
            current_train_location = 254
        }
        if (percent_time > 0.7403486924034869 && percent_time <= 0.8150684931506849) {
            current_train_location = 252
        }
        if (percent_time > 0.8150684931506849 && percent_time <= 0.8897882938978827) {
            current_train_location = 250
        }
        if (percent_time > 0.8897882938978827 && percent_time <= 0.9645080946450807) {
            current_train_location = 248
        }
        // Example: ratio 0.97 is caught here and ratio 1.0 by the next check. Both set 1058, so
        // the split at 0.9944 does not change the result.
        if (percent_time > 0.9645080946450807 && percent_time <= 0.9943960149439596) {
            current_train_location = 1058
        }
        if (percent_time > 0.9943960149439596 && percent_time <= 1.0) {
            current_train_location = 1058
        }
    }
    // Eleven intervals: 1033, 1034, the even codes 244 down to 230, then 1162.
    if (route_map_id_s == "1033 - 1162") {
        if (percent_time <= 0.02185792349726776) {
            current_train_location = 1033
        }
        if (percent_time > 0.02185792349726776 && percent_time <= 0.04371584699453552) {
            current_train_location = 1034
        }
        if (percent_time > 0.04371584699453552 && percent_time <= 0.15846994535519127) {
            current_train_location = 244
        }
        if (percent_time > 0.15846994535519127 && percent_time <= 0.2896174863387978) {
            current_train_location = 242
        }
        if (percent_time > 0.2896174863387978 && percent_time <= 0.4207650273224044) {
            current_train_location = 240
        }
        if (percent_time > 0.4207650273224044 && percent_time <= 0.5519125683060109) {
            current_train_location = 238
        }
        if (percent_time > 0.5519125683060109 && percent_time <= 0.6830601092896175) {
            current_train_location = 236
        }
        // Example: in 0, out 1000 and current 700 give 0.7, which lies in (0.6831, 0.7486], so 234
        // is returned.
        if (percent_time > 0.6830601092896175 && percent_time <= 0.7486338797814208) {
            current_train_location = 234
        }
        if (percent_time > 0.7486338797814208 && percent_time <= 0.8142076502732241) {
            current_train_location = 232
        }
        if (percent_time > 0.8142076502732241 && percent_time <= 0.9016393442622951) {
            current_train_location = 230
        }
        if (percent_time > 0.9016393442622951 && percent_time <= 1.0) {
            current_train_location = 1162
        }
    }
    // Eleven intervals: 978, 979, the even codes 226 down to 212, then 966. The first interval is
    // wide, reaching 0.0924, so 978 is returned for roughly the first nine percent of the span.
    if (route_map_id_s == "978 - 966") {
        // Example: in 0, out 1000 and current 50 give 0.05, which is at most 0.0924, so 978 is
        // returned. Current 100 gives 0.1, which returns 979.
        if (percent_time <= 0.09236234458259394) {
            current_train_location = 978
        }
        if (percent_time > 0.09236234458259394 && percent_time <= 0.16341030195381945) {
            current_train_location = 979
        }
        if (percent_time > 0.16341030195381945 && percent_time <= 0.23445825932504494) {
            current_train_location = 226
        }
        if (percent_time > 0.23445825932504494 && percent_time <= 0.3055062166962704) {
            current_train_location = 224
        }
        if (percent_time > 0.3055062166962704 && percent_time <= 0.41207815275310866) {
            current_train_location = 222
        }
        if (percent_time > 0.41207815275310866 && percent_time <= 0.5186500888099469) {
            current_train_location = 220
        }
        if (percent_time > 0.5186500888099469 && percent_time <= 0.6252220248667851) {
            current_train_location = 218
        }
        if (percent_time > 0.6252220248667851 && percent_time <= 0.7317939609236234) {
            current_train_location = 216
        }
        if (percent_time > 0.7317939609236234 && percent_time <= 0.8383658969804616) {
            current_train_location = 214
        }
        if (percent_time > 0.8383658969804616 && percent_time <= 0.9449378330372998) {
            current_train_location = 212
        }
        if (percent_time > 0.9449378330372998 && percent_time <= 1.0) {
            current_train_location = 966
        }
    }
    // Sixteen intervals: 959, 958, the even codes 208 down to 186, then 941 and 939.
    if (route_map_id_s == "959 - 939") {
        if (percent_time <= 0.013458950201884241) {
            current_train_location = 959
        }
        if (percent_time > 0.013458950201884241 && percent_time <= 0.026917900403768482) {
            current_train_location = 958
        }
        if (percent_time > 0.026917900403768482 && percent_time <= 0.07873485868102312) {
            current_train_location = 208
        }
        if (percent_time > 0.07873485868102312 && percent_time <= 0.15948855989232855) {
            current_train_location = 206
        }
        if (percent_time > 0.15948855989232855 && percent_time <= 0.240242261103634) {
            current_train_location = 204
        }
        if (percent_time > 0.240242261103634 && percent_time <= 0.32099596231493943) {
            current_train_location = 202
        }
        if (percent_time > 0.32099596231493943 && percent_time <= 0.4017496635262449) {
            current_train_location = 200
        }
        if (percent_time > 0.4017496635262449 && percent_time <= 0.48250336473755034) {
            current_train_location = 198
        }
        if (percent_time > 0.48250336473755034 && percent_time <= 0.5632570659488558) {
            current_train_location = 196
        }
        if (percent_time > 0.5632570659488558 && percent_time <= 0.6170928667563927) {
            current_train_location = 194
        }
        if (percent_time > 0.6170928667563927 && percent_time <= 0.6709286675639297) {
            current_train_location = 192
        }
        if (percent_time > 0.6709286675639297 && percent_time <= 0.7247644683714667) {
            current_train_location = 190
        }
        if (percent_time > 0.7247644683714667 && percent_time <= 0.7920592193808879) {
            current_train_location = 188
        }
        // Example: ratio 0.8 is above 0.7921 and at most 0.8432, so 186 is returned.
        if (percent_time > 0.7920592193808879 && percent_time <= 0.8432032301480473) {
            current_train_location = 186
        }
        if (percent_time > 0.8432032301480473 && percent_time <= 0.9212651413189769) {
            current_train_location = 941
        }
        if (percent_time > 0.9212651413189769 && percent_time <= 1.0) {
            current_train_location = 939
        }
    }
    // Fifteen intervals: 929, 930, the even codes 182 down to 162, then 913 and 911.
    if (route_map_id_s == "929 - 911") {
        if (percent_time <= 0.014534883720930243) {
            current_train_location = 929
        }
        if (percent_time > 0.014534883720930243 && percent_time <= 0.029069767441860486) {
            current_train_location = 930
        }
        if (percent_time > 0.029069767441860486 && percent_time <= 0.10973837209302267) {
            current_train_location = 182
        }
        if (percent_time > 0.10973837209302267 && percent_time <= 0.1969476744186041) {
            current_train_location = 180
        }
        if (percent_time > 0.1969476744186041 && percent_time <= 0.28415697674418555) {
            current_train_location = 178
        }
        if (percent_time > 0.28415697674418555 && percent_time <= 0.37136627906976705) {
            current_train_location = 176
        }
        if (percent_time > 0.37136627906976705 && percent_time <= 0.4585755813953485) {
            current_train_location = 174
        }
        // Example: ratio 0.5 lies in (0.4586, 0.5458] and returns 172.
        if (percent_time > 0.4585755813953485 && percent_time <= 0.5457848837209299) {
            current_train_location = 172
        }
        if (percent_time > 0.5457848837209299 && percent_time <= 0.6039244186046508) {
            current_train_location = 170
        }
        if (percent_time > 0.6039244186046508 && percent_time <= 0.6620639534883719) {
            current_train_location = 168
        }
        if (percent_time > 0.6620639534883719 && percent_time <= 0.7202034883720928) {
            current_train_location = 166
        }
        if (percent_time > 0.7202034883720928 && percent_time <= 0.7783430232558138) {
            current_train_location = 164
        }
        if (percent_time > 0.7783430232558138 && percent_time <= 0.8393895348837207) {
            current_train_location = 162
        }
        if (percent_time > 0.8393895348837207 && percent_time <= 0.9207848837209304) {
            current_train_location = 913
        }
        if (percent_time > 0.9207848837209304 && percent_time <= 1.0) {
            current_train_location = 911
        }
    }
    // Eleven intervals: 903, 902, the even codes 158 down to 144, then 889. Codes 158 to 144 each
    // cover about 0.116 of the span.
    if (route_map_id_s == "903 - 889") {
        if (percent_time <= 0.012545840571318936) {
            current_train_location = 903
        }
        if (percent_time > 0.012545840571318936 && percent_time <= 0.055008685581934426) {
            current_train_location = 902
        }
        if (percent_time > 0.055008685581934426 && percent_time <= 0.17081644470179544) {
            current_train_location = 158
        }
        if (percent_time > 0.17081644470179544 && percent_time <= 0.2866242038216565) {
            current_train_location = 156
        }
        if (percent_time > 0.2866242038216565 && percent_time <= 0.4024319629415175) {
            current_train_location = 154
        }
        if (percent_time > 0.4024319629415175 && percent_time <= 0.5182397220613786) {
            current_train_location = 152
        }
        if (percent_time > 0.5182397220613786 && percent_time <= 0.6340474811812395) {
            current_train_location = 150
        }
        if (percent_time > 0.6340474811812395 && percent_time <= 0.7498552403011006) {
            current_train_location = 148
        }
        if (percent_time > 0.7498552403011006 && percent_time <= 0.8656629994209616) {
            current_train_location = 146
        }
        if (percent_time > 0.8656629994209616 && percent_time <= 0.9814707585408227) {
            current_train_location = 144
        }
        // Example: in 0, out 1000 and current 990 give 0.99, which is above 0.9815, so 889 is
        // returned.
        if (percent_time > 0.9814707585408227 && percent_time <= 1.0) {
            current_train_location = 889
        }
    }
    // Seventeen intervals: 872, 873, the even codes 140 down to 114, then 867.
    if (route_map_id_s == "872 - 867") {
        if (percent_time <= 0.011661807580174927) {
            current_train_location = 872
        }
        if (percent_time > 0.011661807580174927 && percent_time <= 0.023323615160349854) {
            current_train_location = 873
        }
        if (percent_time > 0.023323615160349854 && percent_time <= 0.09037900874635568) {
            current_train_location = 140
        }
        if (percent_time > 0.09037900874635568 && percent_time <= 0.16034985422740525) {
            current_train_location = 138
        }
        if (percent_time > 0.16034985422740525 && percent_time <= 0.2303206997084548) {
            current_train_location = 136
        }
        if (percent_time > 0.2303206997084548 && percent_time <= 0.30029154518950435) {
            current_train_location = 134
        }
        if (percent_time > 0.30029154518950435 && percent_time <= 0.37026239067055394) {
            current_train_location = 132
        }
        if (percent_time > 0.37026239067055394 && percent_time <= 0.4402332361516035) {
            current_train_location = 130
        }
        // Example: ratio 0.5 lies in (0.4402, 0.5102] and returns 128.
        if (percent_time > 0.4402332361516035 && percent_time <= 0.5102040816326531) {
            current_train_location = 128
        }
        if (percent_time > 0.5102040816326531 && percent_time <= 0.5801749271137027) {
            current_train_location = 126
        }
        if (percent_time > 0.5801749271137027 && percent_time <= 0.6501457725947521) {
            current_train_location = 124
        }
        if (percent_time > 0.6501457725947521 && percent_time <= 0.6967930029154519) {
            current_train_location = 122
        }
        if (percent_time > 0.6967930029154519 && percent_time <= 0.7434402332361516) {
            current_train_location = 120
        }
        if (percent_time > 0.7434402332361516 && percent_time <= 0.7900874635568513) {
            current_train_location = 118
        }
        if (percent_time > 0.7900874635568513 && percent_time <= 0.8518950437317786) {
            current_train_location = 116
        }
        if (percent_time > 0.8518950437317786 && percent_time <= 0.9253644314868807) {
            current_train_location = 114
        }
        if (percent_time > 0.9253644314868807 && percent_time <= 1.0) {
            current_train_location = 867
        }
    }
    // Fourteen intervals: 856, 858, the even codes 110 down to 92, then 840 and 839.
    if (route_map_id_s == "856 - 839") {
        if (percent_time <= 0.00551181102362151) {
            current_train_location = 856
        }
        if (percent_time > 0.00551181102362151 && percent_time <= 0.03385826771653507) {
            current_train_location = 858
        }
        if (percent_time > 0.03385826771653507 && percent_time <= 0.15984251968503901) {
            current_train_location = 110
        }
        if (percent_time > 0.15984251968503901 && percent_time <= 0.25433070866141694) {
            current_train_location = 108
        }
        // Example: ratio 0.3 lies in (0.2543, 0.3488] and returns 106.
        if (percent_time > 0.25433070866141694 && percent_time <= 0.34881889763779494) {
            current_train_location = 106
        }
        if (percent_time > 0.34881889763779494 && percent_time <= 0.4433070866141729) {
            current_train_location = 104
        }
        if (percent_time > 0.4433070866141729 && percent_time <= 0.5377952755905508) {
            current_train_location = 102
        }
        if (percent_time > 0.5377952755905508 && percent_time <= 0.6322834645669287) {
            current_train_location = 100
        }
        if (percent_time > 0.6322834645669287 && percent_time <= 0.7267716535433068) {
            current_train_location = 98
        }
        if (percent_time > 0.7267716535433068 && percent_time <= 0.8212598425196846) {
            current_train_location = 96
        }
        if (percent_time > 0.8212598425196846 && percent_time <= 0.9157480314960627) {
            current_train_location = 94
        }
        if (percent_time > 0.9157480314960627 && percent_time <= 0.9787401574803146) {
            current_train_location = 92
        }
        if (percent_time > 0.9787401574803146 && percent_time <= 0.9968503937007867) {
            current_train_location = 840
        }
        if (percent_time > 0.9968503937007867 && percent_time <= 1.0) {
            current_train_location = 839
        }
    }
    // Ten intervals: 830, 831, the even codes 90 down to 78, then 822.
    if (route_map_id_s == "830 - 822") {
        if (percent_time <= 0.022321428571428565) {
            current_train_location = 830
        }
        if (percent_time > 0.022321428571428565 && percent_time <= 0.04464285714285713) {
            current_train_location = 831
        }
        if (percent_time > 0.04464285714285713 && percent_time <= 0.16406250000000047) {
            current_train_location = 90
        }
        // Example: in 0, out 1000 and current 200 give 0.2, which lies in (0.1641, 0.2533], so 88
        // is returned.
        if (percent_time > 0.16406250000000047 && percent_time <= 0.25334821428571475) {
            current_train_location = 88
        }
        if (percent_time > 0.25334821428571475 && percent_time <= 0.38727678571428614) {
            current_train_location = 86
        }
        if (percent_time > 0.38727678571428614 && percent_time <= 0.5212053571428575) {
            current_train_location = 84
        }
        if (percent_time > 0.5212053571428575 && percent_time <= 0.6551339285714289) {
            current_train_location = 82
        }
        if (percent_time > 0.6551339285714289 && percent_time <= 0.7845982142857149) {
            current_train_location = 80
        }
        if (percent_time > 0.7845982142857149 && percent_time <= 0.8917410714285716) {
            current_train_location = 78
        }
        if (percent_time > 0.8917410714285716 && percent_time <= 1.0) {
            current_train_location = 822
        }
    }
    // Nine intervals: 803, 804, the even codes 74 down to 66, then 792 and 791.
    if (route_map_id_s == "803 - 791") {
        if (percent_time <= 0.032626427406199046) {
            current_train_location = 803
        }
        if (percent_time > 0.032626427406199046 && percent_time <= 0.06525285481239809) {
            current_train_location = 804
        }
        if (percent_time > 0.06525285481239809 && percent_time <= 0.19412724306688395) {
            current_train_location = 74
        }
        // Example: ratio 0.3 lies in (0.1941, 0.3899] and returns 72.
        if (percent_time > 0.19412724306688395 && percent_time <= 0.3898858075040782) {
            current_train_location = 72
        }
        if (percent_time > 0.3898858075040782 && percent_time <= 0.5203915171288744) {
            current_train_location = 70
        }
        if (percent_time > 0.5203915171288744 && percent_time <= 0.6182707993474715) {
            current_train_location = 68
        }
        if (percent_time > 0.6182707993474715 && percent_time <= 0.7357259380097879) {
            current_train_location = 66
        }
        if (percent_time > 0.7357259380097879 && percent_time <= 0.866231647634584) {
            current_train_location = 792
        }
        if (percent_time > 0.866231647634584 && percent_time <= 1.0) {
            current_train_location = 791
        }
    }
    // Nine intervals: 789, 788, the even codes 62 down to 54, then 780 and 782. Its first bound,
    // 0.0275, is the same as the first bound of 781 - 784.
    if (route_map_id_s == "789 - 782") {
        if (percent_time <= 0.02747252747252747) {
            current_train_location = 789
        }
        if (percent_time > 0.02747252747252747 && percent_time <= 0.05494505494505494) {
            current_train_location = 788
        }
        if (percent_time > 0.05494505494505494 && percent_time <= 0.2280219780219783) {
            current_train_location = 62
        }
        if (percent_time > 0.2280219780219783 && percent_time <= 0.3928571428571431) {
            current_train_location = 60
        }
        // Example: ratio 0.45 lies in (0.3929, 0.5027] and returns 58.
        if (percent_time > 0.3928571428571431 && percent_time <= 0.502747252747253) {
            current_train_location = 58
        }
        if (percent_time > 0.502747252747253 && percent_time <= 0.6126373626373629) {
            current_train_location = 56
        }
        if (percent_time > 0.6126373626373629 && percent_time <= 0.7335164835164839) {
            current_train_location = 54
        }
        if (percent_time > 0.7335164835164839 && percent_time <= 0.8653846153846152) {
            current_train_location = 780
        }
        if (percent_time > 0.8653846153846152 && percent_time <= 1.0) {
            current_train_location = 782
        }
    }
    // Twenty intervals: 772, 775, the even codes 50 down to 20, then 753 and 1918. Codes 46 to 30
    // each cover about 0.0598 of the span, and codes 28 to 22 about 0.0398 each.
    if (route_map_id_s == "772 - 1918") {
        if (percent_time <= 0.0099601593625498) {
            current_train_location = 772
        }
        if (percent_time > 0.0099601593625498 && percent_time <= 0.0199203187250996) {
            current_train_location = 775
        }
        if (percent_time > 0.0199203187250996 && percent_time <= 0.07370517928286857) {
            current_train_location = 50
        }
        if (percent_time > 0.07370517928286857 && percent_time <= 0.14342629482071717) {
            current_train_location = 48
        }
        if (percent_time > 0.14342629482071717 && percent_time <= 0.20318725099601598) {
            current_train_location = 46
        }
        if (percent_time > 0.20318725099601598 && percent_time <= 0.2629482071713148) {
            current_train_location = 44
        }
        if (percent_time > 0.2629482071713148 && percent_time <= 0.3227091633466136) {
            current_train_location = 42
        }
        if (percent_time > 0.3227091633466136 && percent_time <= 0.3824701195219124) {
            current_train_location = 40
        }
        if (percent_time > 0.3824701195219124 && percent_time <= 0.4422310756972112) {
            current_train_location = 38
        }
        // Example: in 0, out 1000 and current 500 give 0.5, which lies in (0.4422, 0.5020], so 36
        // is returned.
        if (percent_time > 0.4422310756972112 && percent_time <= 0.50199203187251) {
            current_train_location = 36
        }
        if (percent_time > 0.50199203187251 && percent_time <= 0.5617529880478088) {
            current_train_location = 34
        }
        if (percent_time > 0.5617529880478088 && percent_time <= 0.6215139442231076) {
            current_train_location = 32
        }
        if (percent_time > 0.6215139442231076 && percent_time <= 0.6812749003984064) {
            current_train_location = 30
        }
        if (percent_time > 0.6812749003984064 && percent_time <= 0.7211155378486056) {
            current_train_location = 28
        }
        if (percent_time > 0.7211155378486056 && percent_time <= 0.7609561752988048) {
            current_train_location = 26
        }
        if (percent_time > 0.7609561752988048 && percent_time <= 0.800796812749004) {
            current_train_location = 24
        }
        if (percent_time > 0.800796812749004 && percent_time <= 0.8406374501992032) {
            current_train_location = 22
        }
        if (percent_time > 0.8406374501992032 && percent_time <= 0.8764940239043825) {
            current_train_location = 20
        }
        if (percent_time > 0.8764940239043825 && percent_time <= 0.9382470119521912) {
            current_train_location = 753
        }
        if (percent_time > 0.9382470119521912 && percent_time <= 1.0) {
            // From 0.9382 to 1.0 the result is 1918. The preceding 753 interval starts at 0.8765
            // and is about 0.062 wide.
            current_train_location = 1918
        }
    }
    // Nine intervals: 1916, 737, the even codes 16 down to 8, then 1175 and 1213. Code 8 covers
    // the widest stretch, about 0.227 of the span.
    if (route_map_id_s == "1916 - 1213") {
        if (percent_time <= 0.00566572237960348) {
            current_train_location = 1916
        }
        if (percent_time > 0.00566572237960348 && percent_time <= 0.056657223796034) {
            current_train_location = 737
        }
        if (percent_time > 0.056657223796034 && percent_time <= 0.226628895184136) {
            current_train_location = 16
        }
        if (percent_time > 0.226628895184136 && percent_time <= 0.39660056657223797) {
            current_train_location = 14
        }
        if (percent_time > 0.39660056657223797 && percent_time <= 0.56657223796034) {
            current_train_location = 12
        }
        if (percent_time > 0.56657223796034 && percent_time <= 0.7365439093484419) {
            current_train_location = 10
        }
        // Example: ratio 0.8 lies in (0.7365, 0.9632] and returns 8.
        if (percent_time > 0.7365439093484419 && percent_time <= 0.963172804532578) {
            current_train_location = 8
        }
        if (percent_time > 0.963172804532578 && percent_time <= 0.9943342776203967) {
            current_train_location = 1175
        }
        if (percent_time > 0.9943342776203967 && percent_time <= 1.0) {
            current_train_location = 1213
        }
    }
    // Four intervals, the shortest table: 1199 up to 0.1295, 4 up to 0.5440, 1157 up to 0.9171 and
    // 1156 up to 1.0.
    if (route_map_id_s == "1199 - 1156") {
        if (percent_time <= 0.12953367875647667) {
            current_train_location = 1199
        }
        // Example: in 0, out 1000 and current 300 give 0.3, which lies in (0.1295, 0.5440], so 4
        // is returned.
        if (percent_time > 0.12953367875647667 && percent_time <= 0.544041450777202) {
            current_train_location = 4
        }
        if (percent_time > 0.544041450777202 && percent_time <= 0.9170984455958548) {
            current_train_location = 1157
        }
        if (percent_time > 0.9170984455958548 && percent_time <= 1.0) {
            current_train_location = 1156
        }
    }


    // Returns the last value assigned in the one matching block, or the initial 0. From 0 alone, a
    // caller cannot tell whether the key was unknown, the time was past the span, or the ratio was
    // NaN.
    return current_train_location
}
