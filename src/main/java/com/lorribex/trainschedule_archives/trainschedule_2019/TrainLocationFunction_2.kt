/*
 * Turns a route string and three integer times into a stop number. The function first works out
 * how far through the run the current time lies: 0 at time_in and 1 at time_out. It then checks
 * that value against a table of fixed cut points kept for that route string alone. Each route
 * block walks its ranges in order and sets the shared local `stop`. `stop` begins at 0 and is
 * returned whatever happens. Nothing is kept between calls, so calls do not depend on one another
 * and may come in any order.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

/**
 * Returns the stop value whose progress range holds current_time_int for the given route, or 0
 * when the route string is unknown or no range matches. The route string must match one of the
 * literals exactly, spaces around the hyphen included. With time_in 600, time_out 960 and current
 * 700 on "781 - 784", progress is 100/360 ≈ 0.278, which gives 55. If time_in equals time_out, the
 * divisor is zero. Then current == time_in gives NaN and returns 0. A later current gives
 * +Infinity and returns 0. An earlier current gives -Infinity and returns the route's first value.
 */
fun train_location_function_pass_stop(route_map_id_s: String, time_in_int2: Int, time_out_int2: Int, current_time_int: Int): Int {


    // All the arithmetic below is Float, because Int minus Float and Int minus Float each give a
    // Float. Ints beyond 16,777,216 in magnitude cannot all be held exactly in a Float. For
    // example, 16,777,217 becomes 16,777,216.0f, so close times that large can round to the same
    // value.
    val time_in_float: Float = time_in_int2.toFloat()
    // fraction of the run between time_in and time_out that has elapsed at current_time_int
    val progress: Float = (current_time_int - time_in_float) / (time_out_int2 - time_in_float)
    // Stays 0 unless a route block matches and one of its ranges holds progress. This covers an
    // unknown route string, a NaN progress and, in most blocks, a progress above 1.0.
    var stop: Int = 0

    // Kotlin `==` on String compares contents. Every block tests a different literal, so at most
    // one block runs per call. Inside a block the ifs are not chained with else. Whenever two
    // ranges overlap, the branch checked later sets `stop` last and wins. In this block the ranges
    // meet end to end, so exactly one branch fires for any progress from below 0 up to 1.0.
    if (route_map_id_s == "781 - 784") {
        // The Float progress is widened to Double before it is compared with the Double cut
        // points. The widening itself is exact, but the Float was already rounded. For example,
        // 1/3 is held as 0.3333333432674408, so values very close to a cut point can land on the
        // other side from the exact fraction.
        val progress_d: Double = progress.toDouble()
        // The first branch has no lower bound. A current time before time_in gives a negative
        // progress and still picks the first value. With 600/960 and current 500, progress is
        // about -0.278, which gives 781. A progress of -Infinity lands here too, but NaN does not.
        if (progress_d <= 0.02747252747252747) {
            stop = 781
        }
        // Each range is open at its lower bound and closed at its upper bound. A progress exactly
        // equal to a cut point therefore belongs to the earlier value, and only the next range's
        // strict `>` moves it on.
        if (progress_d > 0.02747252747252747 && progress_d <= 0.05769230769230753) {
            stop = 779
        }
        if (progress_d > 0.05769230769230753 && progress_d <= 0.22252747252747235) {
            stop = 53
        }
        if (progress_d > 0.22252747252747235 && progress_d <= 0.38736263736263715) {
            stop = 55
        }
        if (progress_d > 0.38736263736263715 && progress_d <= 0.5521978021978019) {
            stop = 57
        }
        if (progress_d > 0.5521978021978019 && progress_d <= 0.6456043956043955) {
            stop = 59
        }
        if (progress_d > 0.6456043956043955 && progress_d <= 0.7445054945054942) {
            stop = 61
        }
        if (progress_d > 0.7445054945054942 && progress_d <= 0.8736263736263731) {
            stop = 783
        }
        // The top range is closed at 1.0, so current == time_out gives progress exactly 1.0f and
        // returns 784. Any current later than time_out gives more than 1.0 and falls through to 0.
        if (progress_d > 0.8736263736263731 && progress_d <= 1.0) {
            stop = 784
        }
    }

    // Same scheme with nine ranges. The list starts 786, 787 and ends 802 before 801. With time_in
    // 0, time_out 1000 and current 300, progress is 0.3 (0.30000001192 as Double). That lies above
    // 0.28385 and at or below 0.47961, so the result is 69.
    if (route_map_id_s == "786 - 801") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.022838499184338962) {
            stop = 786
        }
        if (progress_d > 0.022838499184338962 && progress_d <= 0.055464926590538005) {
            stop = 787
        }
        if (progress_d > 0.055464926590538005 && progress_d <= 0.15334420880913513) {
            stop = 65
        }
        if (progress_d > 0.15334420880913513 && progress_d <= 0.2838499184339313) {
            stop = 67
        }
        if (progress_d > 0.2838499184339313 && progress_d <= 0.4796084828711256) {
            stop = 69
        }
        if (progress_d > 0.4796084828711256 && progress_d <= 0.6753670473083199) {
            stop = 71
        }
        if (progress_d > 0.6753670473083199 && progress_d <= 0.7406199021207179) {
            stop = 73
        }
        if (progress_d > 0.7406199021207179 && progress_d <= 0.8711256117455142) {
            stop = 802
        }
        if (progress_d > 0.8711256117455142 && progress_d <= 1.0) {
            stop = 801
        }
    }

    // Fourteen ranges, from 843 at the start to 851 at the end. With time_in 0, time_out 200 and
    // current 120, progress is 0.6. That is above 0.55669 and at or below 0.61969, so the result
    // is 103. A current of 2 gives 0.01, which is at or below 0.01496 and returns 843.
    if (route_map_id_s == "843 - 851") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.014960629921260559) {
            stop = 843
        }
        if (progress_d > 0.014960629921260559 && progress_d <= 0.030708661417323552) {
            stop = 821
        }
        if (progress_d > 0.030708661417323552 && progress_d <= 0.08425196850393736) {
            stop = 91
        }
        if (progress_d > 0.08425196850393736 && progress_d <= 0.17874015748031533) {
            stop = 93
        }
        if (progress_d > 0.17874015748031533 && progress_d <= 0.27322834645669325) {
            stop = 95
        }
        if (progress_d > 0.27322834645669325 && progress_d <= 0.3677165354330712) {
            stop = 97
        }
        if (progress_d > 0.3677165354330712 && progress_d <= 0.46220472440944915) {
            stop = 99
        }
        if (progress_d > 0.46220472440944915 && progress_d <= 0.5566929133858272) {
            stop = 101
        }
        if (progress_d > 0.5566929133858272 && progress_d <= 0.6196850393700791) {
            stop = 103
        }
        if (progress_d > 0.6196850393700791 && progress_d <= 0.6826771653543311) {
            stop = 105
        }
        if (progress_d > 0.6826771653543311 && progress_d <= 0.7456692913385831) {
            stop = 107
        }
        if (progress_d > 0.7456692913385831 && progress_d <= 0.808661417322835) {
            stop = 109
        }
        if (progress_d > 0.808661417322835 && progress_d <= 0.9031496062992129) {
            stop = 849
        }
        if (progress_d > 0.9031496062992129 && progress_d <= 1.0) {
            stop = 851
        }
    }


    // Twelve ranges. With time_in 1000, time_out 1400 and current 1300, progress is exactly 0.75
    // in Float. That lies between 0.72191 and 0.79682, so the result is 157. A current of 1010
    // gives 0.025, which is above 0.01966 and at or below 0.03839, so it returns 886.
    if (route_map_id_s == "885 - 899") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.019662921348314807) {
            stop = 885
        }
        if (progress_d > 0.019662921348314807 && progress_d <= 0.03838951310861442) {
            stop = 886
        }
        if (progress_d > 0.03838951310861442 && progress_d <= 0.1601123595505619) {
            stop = 143
        }
        if (progress_d > 0.1601123595505619 && progress_d <= 0.2724719101123596) {
            stop = 145
        }
        if (progress_d > 0.2724719101123596 && progress_d <= 0.38483146067415724) {
            stop = 147
        }
        if (progress_d > 0.38483146067415724 && progress_d <= 0.49719101123595494) {
            stop = 149
        }
        if (progress_d > 0.49719101123595494 && progress_d <= 0.5720973782771535) {
            stop = 151
        }
        if (progress_d > 0.5720973782771535 && progress_d <= 0.6470037453183518) {
            stop = 153
        }
        if (progress_d > 0.6470037453183518 && progress_d <= 0.7219101123595503) {
            stop = 155
        }
        if (progress_d > 0.7219101123595503 && progress_d <= 0.7968164794007487) {
            stop = 157
        }
        if (progress_d > 0.7968164794007487 && progress_d <= 0.8998127340823966) {
            stop = 1007
        }
        if (progress_d > 0.8998127340823966 && progress_d <= 1.0) {
            stop = 899
        }
    }

    // Fifteen ranges, running 908, 915, then odd values 161 to 181, then 932 and 931. With time_in
    // 0, time_out 100 and current 50, progress is 0.5. That falls between 0.45290 and 0.53986, so
    // the result is 171.
    if (route_map_id_s == "908 - 931") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.015217391304347992) {
            stop = 908
        }
        if (progress_d > 0.015217391304347992 && progress_d <= 0.029710144927536396) {
            stop = 915
        }
        if (progress_d > 0.029710144927536396 && progress_d <= 0.10507246376811594) {
            stop = 161
        }
        if (progress_d > 0.10507246376811594 && progress_d <= 0.19202898550724637) {
            stop = 163
        }
        if (progress_d > 0.19202898550724637 && progress_d <= 0.27898550724637683) {
            stop = 165
        }
        if (progress_d > 0.27898550724637683 && progress_d <= 0.36594202898550726) {
            stop = 167
        }
        if (progress_d > 0.36594202898550726 && progress_d <= 0.4528985507246377) {
            stop = 169
        }
        if (progress_d > 0.4528985507246377 && progress_d <= 0.5398550724637681) {
            stop = 171
        }
        if (progress_d > 0.5398550724637681 && progress_d <= 0.5978260869565217) {
            stop = 173
        }
        if (progress_d > 0.5978260869565217 && progress_d <= 0.6557971014492754) {
            stop = 175
        }
        if (progress_d > 0.6557971014492754 && progress_d <= 0.7137681159420289) {
            stop = 177
        }
        if (progress_d > 0.7137681159420289 && progress_d <= 0.7717391304347826) {
            stop = 179
        }
        if (progress_d > 0.7717391304347826 && progress_d <= 0.8326086956521745) {
            stop = 181
        }
        if (progress_d > 0.8326086956521745 && progress_d <= 0.9166666666666666) {
            stop = 932
        }
        if (progress_d > 0.9166666666666666 && progress_d <= 1.0) {
            stop = 931
        }
    }

    // Twelve ranges. With time_in 0, time_out 10 and current 2, progress is 0.2 (0.20000000298 as
    // Double). That is above 0.13151 and at or below 0.23742, so the result is 213. A current of
    // 10 gives 1.0 and returns 975.
    if (route_map_id_s == "963 - 975") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.018534863195058544) {
            stop = 963
        }
        if (progress_d > 0.018534863195058544 && progress_d <= 0.036187113857017915) {
            stop = 962
        }
        if (progress_d > 0.036187113857017915 && progress_d <= 0.13150926743159813) {
            stop = 211
        }
        if (progress_d > 0.13150926743159813 && progress_d <= 0.23742277140335435) {
            stop = 213
        }
        if (progress_d > 0.23742277140335435 && progress_d <= 0.3433362753751106) {
            stop = 215
        }
        if (progress_d > 0.3433362753751106 && progress_d <= 0.44924977934686683) {
            stop = 217
        }
        if (progress_d > 0.44924977934686683 && progress_d <= 0.5551632833186231) {
            stop = 219
        }
        if (progress_d > 0.5551632833186231 && progress_d <= 0.6257722859664605) {
            stop = 221
        }
        if (progress_d > 0.6257722859664605 && progress_d <= 0.7316857899382168) {
            stop = 223
        }
        if (progress_d > 0.7316857899382168 && progress_d <= 0.8199470432480136) {
            stop = 225
        }
        if (progress_d > 0.8199470432480136 && progress_d <= 0.9082082965578104) {
            stop = 976
        }
        if (progress_d > 0.9082082965578104 && progress_d <= 1.0) {
            stop = 975
        }
    }

    // Seventeen ranges. The last two are narrow: about 0.9819 to 0.9975 gives 1087, and above that
    // up to 1.0 gives 1077. With time_in 0 and time_out 1000, current 990 gives 0.99 and returns
    // 1087. Current 999 gives 0.999 and returns 1077.
    if (route_map_id_s == "1052 - 1077") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.0056039850560404125) {
            stop = 1052
        }
        if (progress_d > 0.0056039850560404125 && progress_d <= 0.035491905354919306) {
            stop = 1055
        }
        if (progress_d > 0.035491905354919306 && progress_d <= 0.11021170610211725) {
            stop = 247
        }
        if (progress_d > 0.11021170610211725 && progress_d <= 0.1849315068493152) {
            stop = 249
        }
        if (progress_d > 0.1849315068493152 && progress_d <= 0.2596513075965131) {
            stop = 251
        }
        if (progress_d > 0.2596513075965131 && progress_d <= 0.3343711083437111) {
            stop = 253
        }
        if (progress_d > 0.3343711083437111 && progress_d <= 0.409090909090909) {
            stop = 255
        }
        if (progress_d > 0.409090909090909 && progress_d <= 0.483810709838107) {
            stop = 257
        }
        if (progress_d > 0.483810709838107 && progress_d <= 0.5585305105853049) {
            stop = 259
        }
        if (progress_d > 0.5585305105853049 && progress_d <= 0.6332503113325029) {
            stop = 261
        }
        if (progress_d > 0.6332503113325029 && progress_d <= 0.7079701120797008) {
            stop = 263
        }
        if (progress_d > 0.7079701120797008 && progress_d <= 0.7826899128268987) {
            stop = 265
        }
        if (progress_d > 0.7826899128268987 && progress_d <= 0.8574097135740967) {
            stop = 267
        }
        if (progress_d > 0.8574097135740967 && progress_d <= 0.9321295143212946) {
            stop = 269
        }
        if (progress_d > 0.9321295143212946 && progress_d <= 0.9819427148194266) {
            stop = 271
        }
        if (progress_d > 0.9819427148194266 && progress_d <= 0.9975093399750928) {
            stop = 1087
        }
        if (progress_d > 0.9975093399750928 && progress_d <= 1.0) {
            stop = 1077
        }
    }

    // Twenty-six ranges, the longest table here. With time_in 0, time_out 400 and current 100,
    // progress is exactly 0.25. That is above 0.21262 and at or below 0.25714, so the result is
    // 283. A current of 5 gives 0.0125, which lies between 0.00928 and 0.01818 and returns 1103.
    if (route_map_id_s == "1098 - 1130") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.00927643784786642) {
            stop = 1098
        }
        if (progress_d > 0.00927643784786642 && progress_d <= 0.018181818181817674) {
            stop = 1103
        }
        if (progress_d > 0.018181818181817674 && progress_d <= 0.04935064935064918) {
            stop = 273
        }
        if (progress_d > 0.04935064935064918 && progress_d <= 0.07903525046382172) {
            stop = 275
        }
        if (progress_d > 0.07903525046382172 && progress_d <= 0.12356215213358053) {
            stop = 277
        }
        if (progress_d > 0.12356215213358053 && progress_d <= 0.16808905380333936) {
            stop = 279
        }
        if (progress_d > 0.16808905380333936 && progress_d <= 0.21261595547309817) {
            stop = 281
        }
        if (progress_d > 0.21261595547309817 && progress_d <= 0.25714285714285695) {
            stop = 283
        }
        if (progress_d > 0.25714285714285695 && progress_d <= 0.30166975881261576) {
            stop = 285
        }
        if (progress_d > 0.30166975881261576 && progress_d <= 0.3461966604823746) {
            stop = 287
        }
        if (progress_d > 0.3461966604823746 && progress_d <= 0.3907235621521334) {
            stop = 289
        }
        if (progress_d > 0.3907235621521334 && progress_d <= 0.4352504638218922) {
            stop = 291
        }
        if (progress_d > 0.4352504638218922 && progress_d <= 0.47977736549165106) {
            stop = 293
        }
        if (progress_d > 0.47977736549165106 && progress_d <= 0.5243042671614099) {
            stop = 295
        }
        if (progress_d > 0.5243042671614099 && progress_d <= 0.5688311688311687) {
            stop = 297
        }
        if (progress_d > 0.5688311688311687 && progress_d <= 0.6133580705009275) {
            stop = 299
        }
        if (progress_d > 0.6133580705009275 && progress_d <= 0.6578849721706863) {
            stop = 301
        }
        if (progress_d > 0.6578849721706863 && progress_d <= 0.7024118738404451) {
            stop = 303
        }
        if (progress_d > 0.7024118738404451 && progress_d <= 0.7469387755102039) {
            stop = 305
        }
        if (progress_d > 0.7469387755102039 && progress_d <= 0.7766233766233764) {
            stop = 307
        }
        if (progress_d > 0.7766233766233764 && progress_d <= 0.8063079777365489) {
            stop = 309
        }
        if (progress_d > 0.8063079777365489 && progress_d <= 0.8359925788497216) {
            stop = 311
        }
        if (progress_d > 0.8359925788497216 && progress_d <= 0.8656771799628941) {
            stop = 313
        }
        if (progress_d > 0.8656771799628941 && progress_d <= 0.8953617810760667) {
            stop = 315
        }
        if (progress_d > 0.8953617810760667 && progress_d <= 0.9473098330241185) {
            stop = 1131
        }
        if (progress_d > 0.9473098330241185 && progress_d <= 1.0) {
            stop = 1130
        }
    }

    // Fifteen ranges, and the first is very narrow, ending at about 0.00265. With time_in 0 and
    // time_out 1000, current 2 gives 0.002 and returns 1124. Current 3 gives 0.003 and already
    // returns 1126. Current 500 gives 0.5, which lies between 0.48178 and 0.56130 and returns 331.
    if (route_map_id_s == "1124 - 1246") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.0026507620941026593) {
            stop = 1124
        }
        if (progress_d > 0.0026507620941026593 && progress_d <= 0.031146454605699467) {
            stop = 1126
        }
        if (progress_d > 0.031146454605699467 && progress_d <= 0.0841616964877406) {
            stop = 319
        }
        if (progress_d > 0.0841616964877406 && progress_d <= 0.1636845593108023) {
            stop = 321
        }
        if (progress_d > 0.1636845593108023 && progress_d <= 0.243207422133864) {
            stop = 323
        }
        if (progress_d > 0.243207422133864 && progress_d <= 0.3227302849569257) {
            stop = 325
        }
        if (progress_d > 0.3227302849569257 && progress_d <= 0.4022531477799874) {
            stop = 327
        }
        if (progress_d > 0.4022531477799874 && progress_d <= 0.4817760106030491) {
            stop = 329
        }
        if (progress_d > 0.4817760106030491 && progress_d <= 0.5612988734261108) {
            stop = 331
        }
        if (progress_d > 0.5612988734261108 && progress_d <= 0.6408217362491725) {
            stop = 333
        }
        if (progress_d > 0.6408217362491725 && progress_d <= 0.7203445990722342) {
            stop = 335
        }
        if (progress_d > 0.7203445990722342 && progress_d <= 0.7998674618952959) {
            stop = 337
        }
        if (progress_d > 0.7998674618952959 && progress_d <= 0.8793903247183577) {
            stop = 339
        }
        if (progress_d > 0.8793903247183577 && progress_d <= 0.9589131875414193) {
            stop = 341
        }
        if (progress_d > 0.9589131875414193 && progress_d <= 1.0) {
            stop = 1246
        }
    }

    // Thirteen ranges. Unlike most blocks, only one value (1304) comes before the odd run starting
    // at 345. With time_in 0, time_out 100 and current 5, progress is 0.05. That is above 0.01305
    // and at or below 0.06199, so the result is 345.
    if (route_map_id_s == "1304 - 1313") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.013050570962478877) {
            stop = 1304
        }
        if (progress_d > 0.013050570962478877 && progress_d <= 0.06199021207177744) {
            stop = 345
        }
        if (progress_d > 0.06199021207177744 && progress_d <= 0.1598694942903746) {
            stop = 347
        }
        if (progress_d > 0.1598694942903746 && progress_d <= 0.2577487765089717) {
            stop = 349
        }
        if (progress_d > 0.2577487765089717 && progress_d <= 0.35562805872756886) {
            stop = 351
        }
        if (progress_d > 0.35562805872756886 && progress_d <= 0.453507340946166) {
            stop = 353
        }
        if (progress_d > 0.453507340946166 && progress_d <= 0.5513866231647632) {
            stop = 355
        }
        if (progress_d > 0.5513866231647632 && progress_d <= 0.6492659053833603) {
            stop = 357
        }
        if (progress_d > 0.6492659053833603 && progress_d <= 0.7471451876019574) {
            stop = 359
        }
        if (progress_d > 0.7471451876019574 && progress_d <= 0.8450244698205546) {
            stop = 361
        }
        if (progress_d > 0.8450244698205546 && progress_d <= 0.9429037520391517) {
            stop = 363
        }
        if (progress_d > 0.9429037520391517 && progress_d <= 0.9755301794453507) {
            stop = 1312
        }
        if (progress_d > 0.9755301794453507 && progress_d <= 1.0) {
            stop = 1313
        }
    }

    // Ten ranges. The top range only spans about 0.99530 to 1.0. With time_in 0 and time_out 1000,
    // current 990 gives 0.99 and returns 1340. Current 999 gives 0.999 and returns 1339. Current
    // 300 gives 0.3, which lies between 0.22327 and 0.36428 and returns 369.
    if (route_map_id_s == "1314 - 1339") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.03525264394829616) {
            stop = 1314
        }
        if (progress_d > 0.03525264394829616 && progress_d <= 0.08225616921269104) {
            stop = 1315
        }
        if (progress_d > 0.08225616921269104 && progress_d <= 0.22326674500587568) {
            stop = 367
        }
        if (progress_d > 0.22326674500587568 && progress_d <= 0.36427732079906033) {
            stop = 369
        }
        if (progress_d > 0.36427732079906033 && progress_d <= 0.5052878965922449) {
            stop = 371
        }
        if (progress_d > 0.5052878965922449 && progress_d <= 0.6462984723854296) {
            stop = 373
        }
        if (progress_d > 0.6462984723854296 && progress_d <= 0.7873090481786142) {
            stop = 375
        }
        if (progress_d > 0.7873090481786142 && progress_d <= 0.9283196239717989) {
            stop = 377
        }
        if (progress_d > 0.9283196239717989 && progress_d <= 0.9952996474735595) {
            stop = 1340
        }
        if (progress_d > 0.9952996474735595 && progress_d <= 1.0) {
            stop = 1339
        }
    }

    // Fourteen ranges. Float rounding matters at 0.9. With time_in 0, time_out 100 and current 90,
    // progress is 0.9f, which widens to 0.8999999761581421. That is still at or below the cut
    // point 0.8999999999999988, so the result is 1397 rather than 1396.
    if (route_map_id_s == "1358 - 1396") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.01689189189189188) {
            stop = 1358
        }
        if (progress_d > 0.01689189189189188 && progress_d <= 0.03378378378378376) {
            stop = 1359
        }
        if (progress_d > 0.03378378378378376 && progress_d <= 0.08868243243243236) {
            stop = 381
        }
        if (progress_d > 0.08868243243243236 && progress_d <= 0.17314189189189175) {
            stop = 383
        }
        if (progress_d > 0.17314189189189175 && progress_d <= 0.27449324324324303) {
            stop = 385
        }
        if (progress_d > 0.27449324324324303 && progress_d <= 0.3758445945945943) {
            stop = 387
        }
        if (progress_d > 0.3758445945945943 && progress_d <= 0.44341216216216184) {
            stop = 389
        }
        if (progress_d > 0.44341216216216184 && progress_d <= 0.5109797297297294) {
            stop = 391
        }
        if (progress_d > 0.5109797297297294 && progress_d <= 0.5785472972972968) {
            stop = 393
        }
        if (progress_d > 0.5785472972972968 && progress_d <= 0.6461148648648644) {
            stop = 395
        }
        if (progress_d > 0.6461148648648644 && progress_d <= 0.7136824324324319) {
            stop = 397
        }
        if (progress_d > 0.7136824324324319 && progress_d <= 0.7998310810810789) {
            stop = 399
        }
        if (progress_d > 0.7998310810810789 && progress_d <= 0.8999999999999988) {
            stop = 1397
        }
        if (progress_d > 0.8999999999999988 && progress_d <= 1.0) {
            stop = 1396
        }
    }

    // Ten ranges. One cut point is exactly 0.75, which a Float holds exactly. With time_in 0,
    // time_out 4 and current 3, progress_d is 0.75. Since the range is closed above, this returns
    // 413, not 1435. Current 0 gives 0.0, which returns 1412.
    if (route_map_id_s == "1412 - 1434") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.02702702702702703) {
            stop = 1412
        }
        if (progress_d > 0.02702702702702703 && progress_d <= 0.05405405405405406) {
            stop = 1413
        }
        if (progress_d > 0.05405405405405406 && progress_d <= 0.20945945945945946) {
            stop = 403
        }
        if (progress_d > 0.20945945945945946 && progress_d <= 0.31756756756756754) {
            stop = 405
        }
        if (progress_d > 0.31756756756756754 && progress_d <= 0.42567567567567566) {
            stop = 407
        }
        if (progress_d > 0.42567567567567566 && progress_d <= 0.5337837837837838) {
            stop = 409
        }
        if (progress_d > 0.5337837837837838 && progress_d <= 0.6418918918918919) {
            stop = 411
        }
        if (progress_d > 0.6418918918918919 && progress_d <= 0.75) {
            stop = 413
        }
        if (progress_d > 0.75 && progress_d <= 0.8743243243243218) {
            stop = 1435
        }
        if (progress_d > 0.8743243243243218 && progress_d <= 1.0) {
            stop = 1434
        }
    }

    // Twenty-one ranges. With time_in 0, time_out 10 and current 7, progress is 0.7f, which widens
    // to 0.699999988079071. That lies above 0.69012 and at or below 0.72740, so the result is 441.
    if (route_map_id_s == "1454 - 1474") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.00931966449207829) {
            stop = 1454
        }
        if (progress_d > 0.00931966449207829 && progress_d <= 0.01863932898415658) {
            stop = 1455
        }
        if (progress_d > 0.01863932898415658 && progress_d <= 0.09366262814538638) {
            stop = 417
        }
        if (progress_d > 0.09366262814538638 && progress_d <= 0.1495806150978561) {
            stop = 419
        }
        if (progress_d > 0.1495806150978561 && progress_d <= 0.20549860205032586) {
            stop = 421
        }
        if (progress_d > 0.20549860205032586 && progress_d <= 0.2614165890027956) {
            stop = 423
        }
        if (progress_d > 0.2614165890027956 && progress_d <= 0.3173345759552653) {
            stop = 425
        }
        if (progress_d > 0.3173345759552653 && progress_d <= 0.37325256290773506) {
            stop = 427
        }
        if (progress_d > 0.37325256290773506 && progress_d <= 0.4291705498602048) {
            stop = 429
        }
        if (progress_d > 0.4291705498602048 && progress_d <= 0.4850885368126745) {
            stop = 431
        }
        if (progress_d > 0.4850885368126745 && progress_d <= 0.5410065237651442) {
            stop = 433
        }
        if (progress_d > 0.5410065237651442 && progress_d <= 0.596924510717614) {
            stop = 435
        }
        if (progress_d > 0.596924510717614 && progress_d <= 0.6528424976700837) {
            stop = 437
        }
        if (progress_d > 0.6528424976700837 && progress_d <= 0.6901211556383969) {
            stop = 439
        }
        if (progress_d > 0.6901211556383969 && progress_d <= 0.72739981360671) {
            stop = 441
        }
        if (progress_d > 0.72739981360671 && progress_d <= 0.7646784715750232) {
            stop = 443
        }
        if (progress_d > 0.7646784715750232 && progress_d <= 0.8019571295433363) {
            stop = 445
        }
        if (progress_d > 0.8019571295433363 && progress_d <= 0.8392357875116495) {
            stop = 447
        }
        if (progress_d > 0.8392357875116495 && progress_d <= 0.8746505125815466) {
            stop = 449
        }
        if (progress_d > 0.8746505125815466 && progress_d <= 0.9380242311276785) {
            stop = 1475
        }
        if (progress_d > 0.9380242311276785 && progress_d <= 1.0) {
            stop = 1474
        }
    }

    // Eleven ranges, with a single leading value 1497. With time_in 0, time_out 2 and current 1,
    // progress is 0.5. That falls between 0.40243 and 0.52376, so the result is 459. A current of
    // 2 gives 1.0 and returns 1510.
    if (route_map_id_s == "1497 - 1510") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.03842264914054781) {
            stop = 1497
        }
        if (progress_d > 0.03842264914054781 && progress_d <= 0.15975733063700878) {
            stop = 453
        }
        if (progress_d > 0.15975733063700878 && progress_d <= 0.28109201213346974) {
            stop = 455
        }
        if (progress_d > 0.28109201213346974 && progress_d <= 0.40242669362993067) {
            stop = 457
        }
        if (progress_d > 0.40242669362993067 && progress_d <= 0.5237613751263916) {
            stop = 459
        }
        if (progress_d > 0.5237613751263916 && progress_d <= 0.6450960566228526) {
            stop = 461
        }
        if (progress_d > 0.6450960566228526 && progress_d <= 0.7664307381193136) {
            stop = 463
        }
        if (progress_d > 0.7664307381193136 && progress_d <= 0.8877654196157745) {
            stop = 465
        }
        if (progress_d > 0.8877654196157745 && progress_d <= 0.9686552072800818) {
            stop = 467
        }
        if (progress_d > 0.9686552072800818 && progress_d <= 0.9929221435793749) {
            stop = 1511
        }
        if (progress_d > 0.9929221435793749 && progress_d <= 1.0) {
            stop = 1510
        }
    }

    // Thirteen ranges. The first cut point sits just below the Float result of 1/60. With time_in
    // 0, time_out 60 and current 1, progress is 0.016666668f, which widens to 0.01666666753590107.
    // That is above 0.016666666666666666, so the result is 1529, not 1528.
    if (route_map_id_s == "1528 - 1540") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.016666666666666666) {
            stop = 1528
        }
        if (progress_d > 0.016666666666666666 && progress_d <= 0.03333333333333333) {
            stop = 1529
        }
        if (progress_d > 0.03333333333333333 && progress_d <= 0.10750000000000076) {
            stop = 471
        }
        if (progress_d > 0.10750000000000076 && progress_d <= 0.20750000000000077) {
            stop = 473
        }
        if (progress_d > 0.20750000000000077 && progress_d <= 0.3075000000000008) {
            stop = 475
        }
        if (progress_d > 0.3075000000000008 && progress_d <= 0.40750000000000075) {
            stop = 477
        }
        if (progress_d > 0.40750000000000075 && progress_d <= 0.5075000000000007) {
            stop = 479
        }
        if (progress_d > 0.5075000000000007 && progress_d <= 0.6075000000000007) {
            stop = 481
        }
        if (progress_d > 0.6075000000000007 && progress_d <= 0.6741666666666675) {
            stop = 483
        }
        if (progress_d > 0.6741666666666675 && progress_d <= 0.7408333333333341) {
            stop = 485
        }
        if (progress_d > 0.7408333333333341 && progress_d <= 0.818166666666669) {
            stop = 487
        }
        if (progress_d > 0.818166666666669 && progress_d <= 0.9075000000000008) {
            stop = 1541
        }
        if (progress_d > 0.9075000000000008 && progress_d <= 1.0) {
            stop = 1540
        }
    }

    // Nine ranges. With time_in 0, time_out 2 and current 1, progress is 0.5. That lies above
    // 0.44055 and at or below 0.62348, so the result is 495. A current of 0 gives 0.0, which is at
    // or below 0.02591 and returns 1558.
    if (route_map_id_s == "1558 - 1568") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.02591463414634566) {
            stop = 1558
        }
        if (progress_d > 0.02591463414634566 && progress_d <= 0.07469512195122101) {
            stop = 1559
        }
        if (progress_d > 0.07469512195122101 && progress_d <= 0.2576219512195139) {
            stop = 491
        }
        if (progress_d > 0.2576219512195139 && progress_d <= 0.4405487804878069) {
            stop = 493
        }
        if (progress_d > 0.4405487804878069 && progress_d <= 0.6234756097560998) {
            stop = 495
        }
        if (progress_d > 0.6234756097560998 && progress_d <= 0.8064024390243928) {
            stop = 497
        }
        if (progress_d > 0.8064024390243928 && progress_d <= 0.928353658536588) {
            stop = 499
        }
        if (progress_d > 0.928353658536588 && progress_d <= 0.9771341463414633) {
            stop = 1569
        }
        if (progress_d > 0.9771341463414633 && progress_d <= 1.0) {
            stop = 1568
        }
    }

    // Six ranges, the fewest apart from the last block. The values 503 and 505 each cover close to
    // 0.3 of the run. With time_in 0, time_out 10 and current 2, progress is 0.2. That is above
    // 0.08883 and at or below 0.37310, so the result is 503.
    if (route_map_id_s == "1578 - 1590") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.04822335025379832) {
            stop = 1578
        }
        if (progress_d > 0.04822335025379832 && progress_d <= 0.08883248730964549) {
            stop = 1579
        }
        if (progress_d > 0.08883248730964549 && progress_d <= 0.37309644670050646) {
            stop = 503
        }
        if (progress_d > 0.37309644670050646 && progress_d <= 0.6675126903553292) {
            stop = 505
        }
        if (progress_d > 0.6675126903553292 && progress_d <= 0.8299492385786833) {
            stop = 1591
        }
        if (progress_d > 0.8299492385786833 && progress_d <= 1.0) {
            stop = 1590
        }
    }

    // Fourteen ranges. Near the end, 1621 covers only about 0.98077 to 0.99080. With time_in 0,
    // time_out 200 and current 197, progress is 0.985, so the result is 1621. A current of 199
    // gives 0.995, which is above 0.99080, so it returns 1620.
    if (route_map_id_s == "1608 - 1620") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.010869565217392792) {
            stop = 1608
        }
        if (progress_d > 0.010869565217392792 && progress_d <= 0.044314381270904396) {
            stop = 1609
        }
        if (progress_d > 0.044314381270904396 && progress_d <= 0.11120401337792761) {
            stop = 509
        }
        if (progress_d > 0.11120401337792761 && progress_d <= 0.21153846153846242) {
            stop = 511
        }
        if (progress_d > 0.21153846153846242 && progress_d <= 0.3118729096989972) {
            stop = 513
        }
        if (progress_d > 0.3118729096989972 && progress_d <= 0.41220735785953205) {
            stop = 515
        }
        if (progress_d > 0.41220735785953205 && progress_d <= 0.5125418060200668) {
            stop = 517
        }
        if (progress_d > 0.5125418060200668 && progress_d <= 0.6128762541806017) {
            stop = 519
        }
        if (progress_d > 0.6128762541806017 && progress_d <= 0.7132107023411365) {
            stop = 521
        }
        if (progress_d > 0.7132107023411365 && progress_d <= 0.8135451505016713) {
            stop = 523
        }
        if (progress_d > 0.8135451505016713 && progress_d <= 0.9138795986622061) {
            stop = 525
        }
        if (progress_d > 0.9138795986622061 && progress_d <= 0.9807692307692293) {
            stop = 527
        }
        if (progress_d > 0.9807692307692293 && progress_d <= 0.9908026755852812) {
            stop = 1621
        }
        if (progress_d > 0.9908026755852812 && progress_d <= 1.0) {
            stop = 1620
        }
    }

    // Twelve ranges. With time_in 0, time_out 4 and current 3, progress is exactly 0.75. That is
    // above 0.73410 and at or below 0.81890, so the result is 545. A current of 4 gives 1.0 and
    // returns 1665.
    if (route_map_id_s == "1628 - 1665") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.01678445229682062) {
            stop = 1628
        }
        if (progress_d > 0.01678445229682062 && progress_d <= 0.03445229681978884) {
            stop = 1629
        }
        if (progress_d > 0.03445229681978884 && progress_d <= 0.09805653710247285) {
            stop = 531
        }
        if (progress_d > 0.09805653710247285 && progress_d <= 0.20406360424028222) {
            stop = 533
        }
        if (progress_d > 0.20406360424028222 && progress_d <= 0.3100706713780916) {
            stop = 535
        }
        if (progress_d > 0.3100706713780916 && progress_d <= 0.4160777385159009) {
            stop = 537
        }
        if (progress_d > 0.4160777385159009 && progress_d <= 0.5220848056537103) {
            stop = 539
        }
        if (progress_d > 0.5220848056537103 && progress_d <= 0.6280918727915197) {
            stop = 541
        }
        if (progress_d > 0.6280918727915197 && progress_d <= 0.734098939929329) {
            stop = 543
        }
        if (progress_d > 0.734098939929329 && progress_d <= 0.8189045936395757) {
            stop = 545
        }
        if (progress_d > 0.8189045936395757 && progress_d <= 0.9107773851590113) {
            stop = 1666
        }
        if (progress_d > 0.9107773851590113 && progress_d <= 1.0) {
            stop = 1665
        }
    }

    // Eighteen ranges, and here some ranges overlap, so the order of the ifs decides the result.
    // The top cut point is slightly above 1.0. With time_in 0, time_out 2 and current 1, progress
    // is 0.5. That falls between 0.43612 and 0.50581, so the result is 561.
    if (route_map_id_s == "1640 - 1695") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.011033681765389594) {
            stop = 1640
        }
        if (progress_d > 0.011033681765389594 && progress_d <= 0.04123112659697966) {
            stop = 1641
        }
        // This lower bound, about 0.03426, is below the previous upper bound, about 0.04123. A
        // progress of 0.04 (0.03999999911 as Double) passes both tests. This assignment comes
        // later, so 549 replaces 1641.
        if (progress_d > 0.03426248548199815 && progress_d <= 0.08768873403019678) {
            stop = 549
        }
        // This lower bound, about 0.08072, is below the previous upper bound, about 0.08769. A
        // progress of 0.085 satisfies both the 549 range and this one, and because this branch
        // runs later the result is 551.
        if (progress_d > 0.08072009291521527 && progress_d <= 0.15737514518002246) {
            stop = 551
        }
        if (progress_d > 0.15737514518002246 && progress_d <= 0.22706155632984812) {
            stop = 553
        }
        if (progress_d > 0.22706155632984812 && progress_d <= 0.2967479674796738) {
            stop = 555
        }
        if (progress_d > 0.2967479674796738 && progress_d <= 0.36643437862949946) {
            stop = 557
        }
        if (progress_d > 0.36643437862949946 && progress_d <= 0.43612078977932517) {
            stop = 559
        }
        if (progress_d > 0.43612078977932517 && progress_d <= 0.5058072009291508) {
            stop = 561
        }
        if (progress_d > 0.5058072009291508 && progress_d <= 0.5754936120789765) {
            stop = 563
        }
        if (progress_d > 0.5754936120789765 && progress_d <= 0.6451800232288022) {
            stop = 565
        }
        if (progress_d > 0.6451800232288022 && progress_d <= 0.7148664343786278) {
            stop = 567
        }
        if (progress_d > 0.7148664343786278 && progress_d <= 0.7845528455284535) {
            stop = 569
        }
        if (progress_d > 0.7845528455284535 && progress_d <= 0.8542392566782792) {
            stop = 571
        }
        if (progress_d > 0.8542392566782792 && progress_d <= 0.9239256678281048) {
            stop = 573
        }
        if (progress_d > 0.9239256678281048 && progress_d <= 0.9936120789779306) {
            stop = 575
        }
        if (progress_d > 0.9936120789779306 && progress_d <= 0.9959349593495919) {
            stop = 1696
        }
        // The upper bound, about 1.00697, is above 1.0. A current slightly past time_out still
        // returns 1695 instead of 0. With time_in 0, time_out 1000 and current 1005, progress is
        // 1.005, which gives 1695. A current of 1007 gives 1.007, which is past the bound and
        // returns 0.
        if (progress_d > 0.9959349593495919 && progress_d <= 1.0069686411149814) {
            stop = 1695
        }
    }

    // Sixteen ranges. With time_in 0, time_out 10 and current 6, progress is 0.6 (0.60000002384 as
    // Double). That is above 0.57220 and at or below 0.62618, so the result is 593.
    if (route_map_id_s == "1706 - 1736") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.013495276653171365) {
            stop = 1706
        }
        if (progress_d > 0.013495276653171365 && progress_d <= 0.02699055330634273) {
            stop = 1707
        }
        if (progress_d > 0.02699055330634273 && progress_d <= 0.11336032388664069) {
            stop = 579
        }
        if (progress_d > 0.11336032388664069 && progress_d <= 0.19433198380566888) {
            stop = 581
        }
        if (progress_d > 0.19433198380566888 && progress_d <= 0.27530364372469707) {
            stop = 583
        }
        if (progress_d > 0.27530364372469707 && progress_d <= 0.3562753036437253) {
            stop = 585
        }
        if (progress_d > 0.3562753036437253 && progress_d <= 0.43724696356275344) {
            stop = 587
        }
        if (progress_d > 0.43724696356275344 && progress_d <= 0.5182186234817816) {
            stop = 589
        }
        if (progress_d > 0.5182186234817816 && progress_d <= 0.5721997300944671) {
            stop = 591
        }
        if (progress_d > 0.5721997300944671 && progress_d <= 0.6261808367071525) {
            stop = 593
        }
        if (progress_d > 0.6261808367071525 && progress_d <= 0.680161943319838) {
            stop = 595
        }
        if (progress_d > 0.680161943319838 && progress_d <= 0.7341430499325234) {
            stop = 597
        }
        if (progress_d > 0.7341430499325234 && progress_d <= 0.788124156545209) {
            stop = 599
        }
        if (progress_d > 0.788124156545209 && progress_d <= 0.8461538461538453) {
            stop = 601
        }
        if (progress_d > 0.8461538461538453 && progress_d <= 0.9230769230769226) {
            stop = 1737
        }
        if (progress_d > 0.9230769230769226 && progress_d <= 1.0) {
            stop = 1736
        }
    }

    // Sixteen ranges. With time_in 0, time_out 10 and current 3, progress is 0.3. That is above
    // 0.25264 and at or below 0.35196, so the result is 611. A current of 0 gives 0.0 and returns
    // 1718.
    if (route_map_id_s == "1718 - 1753") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.01179391682184753) {
            stop = 1718
        }
        if (progress_d > 0.01179391682184753 && progress_d <= 0.024208566108005203) {
            stop = 1719
        }
        if (progress_d > 0.024208566108005203 && progress_d <= 0.0788330229671001) {
            stop = 605
        }
        if (progress_d > 0.0788330229671001 && progress_d <= 0.15332091868404613) {
            stop = 607
        }
        if (progress_d > 0.15332091868404613 && progress_d <= 0.2526381129733075) {
            stop = 609
        }
        if (progress_d > 0.2526381129733075 && progress_d <= 0.3519553072625689) {
            stop = 611
        }
        if (progress_d > 0.3519553072625689 && progress_d <= 0.42644320297951493) {
            stop = 613
        }
        if (progress_d > 0.42644320297951493 && progress_d <= 0.500931098696461) {
            stop = 615
        }
        if (progress_d > 0.500931098696461 && progress_d <= 0.575418994413407) {
            stop = 617
        }
        if (progress_d > 0.575418994413407 && progress_d <= 0.6499068901303531) {
            stop = 619
        }
        if (progress_d > 0.6499068901303531 && progress_d <= 0.6995654872749838) {
            stop = 621
        }
        if (progress_d > 0.6995654872749838 && progress_d <= 0.7492240844196144) {
            stop = 623
        }
        if (progress_d > 0.7492240844196144 && progress_d <= 0.7988826815642451) {
            stop = 625
        }
        if (progress_d > 0.7988826815642451 && progress_d <= 0.8510242085661079) {
            stop = 627
        }
        if (progress_d > 0.8510242085661079 && progress_d <= 0.925512104283054) {
            stop = 1754
        }
        if (progress_d > 0.925512104283054 && progress_d <= 1.0) {
            stop = 1753
        }
    }

    // Eleven ranges. With time_in 0, time_out 10 and current 1, progress is 0.1 (0.10000000149 as
    // Double). That is above 0.03867 and at or below 0.12460, so the result is 631.
    if (route_map_id_s == "1766 - 1778") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.012889366272822979) {
            stop = 1766
        }
        if (progress_d > 0.012889366272822979 && progress_d <= 0.03866809881847382) {
            stop = 1767
        }
        if (progress_d > 0.03866809881847382 && progress_d <= 0.12459720730397336) {
            stop = 631
        }
        if (progress_d > 0.12459720730397336 && progress_d <= 0.2534908700322227) {
            stop = 633
        }
        if (progress_d > 0.2534908700322227 && progress_d <= 0.382384532760472) {
            stop = 635
        }
        if (progress_d > 0.382384532760472 && progress_d <= 0.5112781954887213) {
            stop = 637
        }
        if (progress_d > 0.5112781954887213 && progress_d <= 0.6401718582169706) {
            stop = 639
        }
        if (progress_d > 0.6401718582169706 && progress_d <= 0.76906552094522) {
            stop = 641
        }
        if (progress_d > 0.76906552094522 && progress_d <= 0.8979591836734693) {
            stop = 643
        }
        if (progress_d > 0.8979591836734693 && progress_d <= 0.9752953813104169) {
            stop = 1779
        }
        if (progress_d > 0.9752953813104169 && progress_d <= 1.0) {
            stop = 1778
        }
    }

    // Eleven ranges. With time_in 0, time_out 100 and current 45, progress is 0.45. That lies
    // above 0.39537 and at or below 0.48348, so the result is 653. A current of 95 gives 0.95,
    // which is above 0.88877 and returns 1824.
    if (route_map_id_s == "1788 - 1824") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.02092511013215955) {
            stop = 1788
        }
        if (progress_d > 0.02092511013215955 && progress_d <= 0.04295154185022118) {
            stop = 1789
        }
        if (progress_d > 0.04295154185022118 && progress_d <= 0.1310572687224677) {
            stop = 647
        }
        if (progress_d > 0.1310572687224677 && progress_d <= 0.2632158590308375) {
            stop = 649
        }
        if (progress_d > 0.2632158590308375 && progress_d <= 0.39537444933920723) {
            stop = 651
        }
        if (progress_d > 0.39537444933920723 && progress_d <= 0.4834801762114538) {
            stop = 653
        }
        if (progress_d > 0.4834801762114538 && progress_d <= 0.5715859030837003) {
            stop = 655
        }
        if (progress_d > 0.5715859030837003 && progress_d <= 0.6596916299559468) {
            stop = 657
        }
        if (progress_d > 0.6596916299559468 && progress_d <= 0.7786343612334816) {
            stop = 659
        }
        if (progress_d > 0.7786343612334816 && progress_d <= 0.8887665198237897) {
            stop = 1825
        }
        if (progress_d > 0.8887665198237897 && progress_d <= 1.0) {
            stop = 1824
        }
    }

    // Ten ranges. The second value, 1828, is lower than the first, 1829. With time_in 0, time_out
    // 100 and current 3, progress is 0.03. That is above 0.02551 and at or below 0.05102, so the
    // result is 1828. A current of 95 returns 1846.
    if (route_map_id_s == "1829 - 1846") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.025510204081632622) {
            stop = 1829
        }
        if (progress_d > 0.025510204081632622 && progress_d <= 0.051020408163265245) {
            stop = 1828
        }
        if (progress_d > 0.051020408163265245 && progress_d <= 0.15306122448979573) {
            stop = 663
        }
        if (progress_d > 0.15306122448979573 && progress_d <= 0.30612244897959145) {
            stop = 665
        }
        if (progress_d > 0.30612244897959145 && progress_d <= 0.4591836734693872) {
            stop = 667
        }
        if (progress_d > 0.4591836734693872 && progress_d <= 0.5612244897959178) {
            stop = 669
        }
        if (progress_d > 0.5612244897959178 && progress_d <= 0.6632653061224482) {
            stop = 671
        }
        if (progress_d > 0.6632653061224482 && progress_d <= 0.7653061224489787) {
            stop = 673
        }
        if (progress_d > 0.7653061224489787 && progress_d <= 0.8826530612244865) {
            stop = 1847
        }
        if (progress_d > 0.8826530612244865 && progress_d <= 1.0) {
            stop = 1846
        }
    }

    // Twenty-two ranges, with the middle odd values 677 to 711 in roughly equal steps of about
    // 0.0549. With time_in 0, time_out 10 and current 4, progress is 0.4 (0.40000000596 as
    // Double). That is above 0.38792 and at or below 0.44282, so the result is 691.
    if (route_map_id_s == "1859 - 1905") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.007319304666058376) {
            stop = 1859
        }
        if (progress_d > 0.007319304666058376 && progress_d <= 0.02195791399817097) {
            stop = 1860
        }
        if (progress_d > 0.02195791399817097 && progress_d <= 0.05855443732845453) {
            stop = 677
        }
        if (progress_d > 0.05855443732845453 && progress_d <= 0.11344922232387987) {
            stop = 679
        }
        if (progress_d > 0.11344922232387987 && progress_d <= 0.1683440073193052) {
            stop = 681
        }
        if (progress_d > 0.1683440073193052 && progress_d <= 0.22323879231473057) {
            stop = 683
        }
        if (progress_d > 0.22323879231473057 && progress_d <= 0.2781335773101559) {
            stop = 685
        }
        if (progress_d > 0.2781335773101559 && progress_d <= 0.33302836230558125) {
            stop = 687
        }
        if (progress_d > 0.33302836230558125 && progress_d <= 0.3879231473010066) {
            stop = 689
        }
        if (progress_d > 0.3879231473010066 && progress_d <= 0.44281793229643196) {
            stop = 691
        }
        if (progress_d > 0.44281793229643196 && progress_d <= 0.4977127172918573) {
            stop = 693
        }
        if (progress_d > 0.4977127172918573 && progress_d <= 0.5526075022872826) {
            stop = 695
        }
        if (progress_d > 0.5526075022872826 && progress_d <= 0.6075022872827079) {
            stop = 697
        }
        if (progress_d > 0.6075022872827079 && progress_d <= 0.6623970722781333) {
            stop = 699
        }
        if (progress_d > 0.6623970722781333 && progress_d <= 0.7172918572735586) {
            stop = 701
        }
        if (progress_d > 0.7172918572735586 && progress_d <= 0.772186642268984) {
            stop = 703
        }
        if (progress_d > 0.772186642268984 && progress_d <= 0.8270814272644094) {
            stop = 705
        }
        if (progress_d > 0.8270814272644094 && progress_d <= 0.8819762122598347) {
            stop = 707
        }
        if (progress_d > 0.8819762122598347 && progress_d <= 0.93687099725526) {
            stop = 709
        }
        if (progress_d > 0.93687099725526 && progress_d <= 0.9734675205855435) {
            stop = 711
        }
        if (progress_d > 0.9734675205855435 && progress_d <= 0.9917657822506853) {
            stop = 1906
        }
        if (progress_d > 0.9917657822506853 && progress_d <= 1.0) {
            stop = 1905
        }
    }

    // Twenty-two ranges, listing even values in descending order from 712 to 678 between the
    // leading and trailing pairs. With time_in 0, time_out 10 and current 4, progress is 0.4. That
    // is above 0.39250 and at or below 0.44739, so the result is 698.
    if (route_map_id_s == "1907 - 1861") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.008234217749314633) {
            stop = 1907
        }
        if (progress_d > 0.008234217749314633 && progress_d <= 0.026532479414456415) {
            stop = 1908
        }
        if (progress_d > 0.026532479414456415 && progress_d <= 0.06312900274473998) {
            stop = 712
        }
        if (progress_d > 0.06312900274473998 && progress_d <= 0.11802378774016532) {
            stop = 710
        }
        if (progress_d > 0.11802378774016532 && progress_d <= 0.17291857273559066) {
            stop = 708
        }
        if (progress_d > 0.17291857273559066 && progress_d <= 0.22781335773101602) {
            stop = 706
        }
        if (progress_d > 0.22781335773101602 && progress_d <= 0.28270814272644135) {
            stop = 704
        }
        if (progress_d > 0.28270814272644135 && progress_d <= 0.3376029277218667) {
            stop = 702
        }
        if (progress_d > 0.3376029277218667 && progress_d <= 0.39249771271729206) {
            stop = 700
        }
        if (progress_d > 0.39249771271729206 && progress_d <= 0.4473924977127174) {
            stop = 698
        }
        if (progress_d > 0.4473924977127174 && progress_d <= 0.5022872827081427) {
            stop = 696
        }
        if (progress_d > 0.5022872827081427 && progress_d <= 0.557182067703568) {
            stop = 694
        }
        if (progress_d > 0.557182067703568 && progress_d <= 0.6120768526989934) {
            stop = 692
        }
        if (progress_d > 0.6120768526989934 && progress_d <= 0.6669716376944188) {
            stop = 690
        }
        if (progress_d > 0.6669716376944188 && progress_d <= 0.7218664226898441) {
            stop = 688
        }
        if (progress_d > 0.7218664226898441 && progress_d <= 0.7767612076852695) {
            stop = 686
        }
        if (progress_d > 0.7767612076852695 && progress_d <= 0.8316559926806948) {
            stop = 684
        }
        if (progress_d > 0.8316559926806948 && progress_d <= 0.8865507776761201) {
            stop = 682
        }
        if (progress_d > 0.8865507776761201 && progress_d <= 0.9414455626715454) {
            stop = 680
        }
        if (progress_d > 0.9414455626715454 && progress_d <= 0.9780420860018291) {
            stop = 678
        }
        if (progress_d > 0.9780420860018291 && progress_d <= 0.9926806953339417) {
            stop = 1862
        }
        if (progress_d > 0.9926806953339417 && progress_d <= 1.0) {
            stop = 1861
        }
    }

    // Ten ranges. With time_in 0, time_out 10 and current 6, progress is 0.6. That is above
    // 0.54082 and at or below 0.69388, so the result is 668. A current of 0 gives 0.0, which is at
    // or below 0.03061 and returns 1848.
    if (route_map_id_s == "1848 - 1831") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.030612244897960307) {
            stop = 1848
        }
        if (progress_d > 0.030612244897960307 && progress_d <= 0.08163265306122555) {
            stop = 1849
        }
        if (progress_d > 0.08163265306122555 && progress_d <= 0.2346938775510213) {
            stop = 674
        }
        if (progress_d > 0.2346938775510213 && progress_d <= 0.38775510204081703) {
            stop = 672
        }
        if (progress_d > 0.38775510204081703 && progress_d <= 0.5408163265306127) {
            stop = 670
        }
        if (progress_d > 0.5408163265306127 && progress_d <= 0.6938775510204085) {
            stop = 668
        }
        if (progress_d > 0.6938775510204085 && progress_d <= 0.8469387755102042) {
            stop = 666
        }
        if (progress_d > 0.8469387755102042 && progress_d <= 0.9489795918367347) {
            stop = 664
        }
        if (progress_d > 0.9489795918367347 && progress_d <= 0.9846938775510228) {
            stop = 1832
        }
        if (progress_d > 0.9846938775510228 && progress_d <= 1.0) {
            stop = 1831
        }
    }

    // Eleven ranges. The first middle value, 660, covers the wide span from about 0.03194 to
    // 0.20815. With time_in 0, time_out 10 and current 1, progress is 0.1, so the result is 660. A
    // current of 5 gives 0.5, which lies between 0.47247 and 0.60463 and returns 654.
    if (route_map_id_s == "1826 - 1786") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.009911894273128736) {
            stop = 1826
        }
        if (progress_d > 0.009911894273128736 && progress_d <= 0.03193832599119036) {
            stop = 1827
        }
        if (progress_d > 0.03193832599119036 && progress_d <= 0.2081497797356834) {
            stop = 660
        }
        if (progress_d > 0.2081497797356834 && progress_d <= 0.3403083700440532) {
            stop = 658
        }
        if (progress_d > 0.3403083700440532 && progress_d <= 0.47246696035242297) {
            stop = 656
        }
        if (progress_d > 0.47246696035242297 && progress_d <= 0.6046255506607927) {
            stop = 654
        }
        if (progress_d > 0.6046255506607927 && progress_d <= 0.7367841409691626) {
            stop = 652
        }
        if (progress_d > 0.7367841409691626 && progress_d <= 0.8689427312775323) {
            stop = 650
        }
        if (progress_d > 0.8689427312775323 && progress_d <= 0.9570484581497788) {
            stop = 648
        }
        if (progress_d > 0.9570484581497788 && progress_d <= 0.9878854625550672) {
            stop = 1787
        }
        if (progress_d > 0.9878854625550672 && progress_d <= 1.0) {
            stop = 1786
        }
    }

    // Eleven ranges. With time_in 0, time_out 10 and current 2, progress is 0.2. That is above
    // 0.14501 and at or below 0.23093, so the result is 642. A current of 10 gives 1.0 and returns
    // 1768.
    if (route_map_id_s == "1780 - 1768") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.024704618689583072) {
            stop = 1780
        }
        if (progress_d > 0.024704618689583072 && progress_d <= 0.04618689581095796) {
            stop = 1781
        }
        if (progress_d > 0.04618689581095796 && progress_d <= 0.14500537056928048) {
            stop = 644
        }
        if (progress_d > 0.14500537056928048 && progress_d <= 0.23093447905478004) {
            stop = 642
        }
        if (progress_d > 0.23093447905478004 && progress_d <= 0.35982814178302935) {
            stop = 640
        }
        if (progress_d > 0.35982814178302935 && progress_d <= 0.48872180451127867) {
            stop = 638
        }
        if (progress_d > 0.48872180451127867 && progress_d <= 0.617615467239528) {
            stop = 636
        }
        if (progress_d > 0.617615467239528 && progress_d <= 0.7035445757250275) {
            stop = 634
        }
        if (progress_d > 0.7035445757250275 && progress_d <= 0.7894736842105271) {
            stop = 632
        }
        if (progress_d > 0.7894736842105271 && progress_d <= 0.8947368421052659) {
            stop = 1769
        }
        if (progress_d > 0.8947368421052659 && progress_d <= 1.0) {
            stop = 1768
        }
    }

    // Sixteen ranges. With time_in 0, time_out 10 and current 9, progress is 0.9f, which widens to
    // 0.89999997616. That is above 0.84668 and at or below 0.92464, so the result is 1721. A
    // current of 10 returns 1720.
    if (route_map_id_s == "1755 - 1720") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.012414649286157674) {
            stop = 1755
        }
        if (progress_d > 0.012414649286157674 && progress_d <= 0.024829298572315348) {
            stop = 1756
        }
        if (progress_d > 0.024829298572315348 && progress_d <= 0.10180012414649349) {
            stop = 628
        }
        if (progress_d > 0.10180012414649349 && progress_d <= 0.20111731843575487) {
            stop = 626
        }
        if (progress_d > 0.20111731843575487 && progress_d <= 0.2756052141527009) {
            stop = 624
        }
        if (progress_d > 0.2756052141527009 && progress_d <= 0.3500931098696469) {
            stop = 622
        }
        if (progress_d > 0.3500931098696469 && progress_d <= 0.424581005586593) {
            stop = 620
        }
        if (progress_d > 0.424581005586593 && progress_d <= 0.49906890130353904) {
            stop = 618
        }
        if (progress_d > 0.49906890130353904 && progress_d <= 0.573556797020485) {
            stop = 616
        }
        if (progress_d > 0.573556797020485 && progress_d <= 0.6480446927374311) {
            stop = 614
        }
        if (progress_d > 0.6480446927374311 && progress_d <= 0.6977032898820618) {
            stop = 612
        }
        if (progress_d > 0.6977032898820618 && progress_d <= 0.7473618870266925) {
            stop = 610
        }
        if (progress_d > 0.7473618870266925 && progress_d <= 0.7970204841713232) {
            stop = 608
        }
        if (progress_d > 0.7970204841713232 && progress_d <= 0.8466790813159538) {
            stop = 606
        }
        if (progress_d > 0.8466790813159538 && progress_d <= 0.9246430788330238) {
            stop = 1721
        }
        if (progress_d > 0.9246430788330238 && progress_d <= 1.0) {
            stop = 1720
        }
    }

    // Sixteen ranges. The top range only spans about 0.98920 to 1.0. With time_in 0, time_out 100
    // and current 99, progress is 0.99 (0.99000000954 as Double). That is above 0.98920, so the
    // result is 1708. A current of 98 gives 0.98, which falls back to 1709.
    if (route_map_id_s == "1738 - 1708") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.012145748987855457) {
            stop = 1738
        }
        if (progress_d > 0.012145748987855457 && progress_d <= 0.022941970310391933) {
            stop = 1739
        }
        if (progress_d > 0.022941970310391933 && progress_d <= 0.0769230769230774) {
            stop = 602
        }
        if (progress_d > 0.0769230769230774 && progress_d <= 0.1578947368421056) {
            stop = 600
        }
        if (progress_d > 0.1578947368421056 && progress_d <= 0.23886639676113378) {
            stop = 598
        }
        if (progress_d > 0.23886639676113378 && progress_d <= 0.31983805668016196) {
            stop = 596
        }
        if (progress_d > 0.31983805668016196 && progress_d <= 0.4008097165991902) {
            stop = 594
        }
        if (progress_d > 0.4008097165991902 && progress_d <= 0.48178137651821834) {
            stop = 592
        }
        if (progress_d > 0.48178137651821834 && progress_d <= 0.5627530364372465) {
            stop = 590
        }
        if (progress_d > 0.5627530364372465 && progress_d <= 0.6437246963562747) {
            stop = 588
        }
        if (progress_d > 0.6437246963562747 && progress_d <= 0.7246963562753029) {
            stop = 586
        }
        if (progress_d > 0.7246963562753029 && progress_d <= 0.8056680161943311) {
            stop = 584
        }
        if (progress_d > 0.8056680161943311 && progress_d <= 0.8866396761133593) {
            stop = 582
        }
        if (progress_d > 0.8866396761133593 && progress_d <= 0.9676113360323875) {
            stop = 580
        }
        if (progress_d > 0.9676113360323875 && progress_d <= 0.9892037786774605) {
            stop = 1709
        }
        if (progress_d > 0.9892037786774605 && progress_d <= 1.0) {
            stop = 1708
        }
    }

    // Eighteen ranges. With time_in 0, time_out 100 and current 65, progress is 0.65f, which
    // widens to 0.64999997616. That is above 0.61731 and at or below 0.66376, so the result is
    // 558.
    if (route_map_id_s == "1697 - 1642") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.011033681765389594) {
            stop = 1697
        }
        if (progress_d > 0.011033681765389594 && progress_d <= 0.022648083623693874) {
            stop = 1698
        }
        if (progress_d > 0.022648083623693874 && progress_d <= 0.08304297328687665) {
            stop = 576
        }
        if (progress_d > 0.08304297328687665 && progress_d <= 0.15272938443670234) {
            stop = 574
        }
        if (progress_d > 0.15272938443670234 && progress_d <= 0.222415795586528) {
            stop = 572
        }
        if (progress_d > 0.222415795586528 && progress_d <= 0.2921022067363537) {
            stop = 570
        }
        if (progress_d > 0.2921022067363537 && progress_d <= 0.36178861788617933) {
            stop = 568
        }
        if (progress_d > 0.36178861788617933 && progress_d <= 0.43147502903600504) {
            stop = 566
        }
        if (progress_d > 0.43147502903600504 && progress_d <= 0.5011614401858306) {
            stop = 564
        }
        if (progress_d > 0.5011614401858306 && progress_d <= 0.5708478513356564) {
            stop = 562
        }
        if (progress_d > 0.5708478513356564 && progress_d <= 0.6173054587688734) {
            stop = 560
        }
        if (progress_d > 0.6173054587688734 && progress_d <= 0.6637630662020906) {
            stop = 558
        }
        if (progress_d > 0.6637630662020906 && progress_d <= 0.7102206736353077) {
            stop = 556
        }
        if (progress_d > 0.7102206736353077 && progress_d <= 0.7566782810685249) {
            stop = 554
        }
        if (progress_d > 0.7566782810685249 && progress_d <= 0.8031358885017419) {
            stop = 552
        }
        if (progress_d > 0.8031358885017419 && progress_d <= 0.8612078977932633) {
            stop = 550
        }
        if (progress_d > 0.8612078977932633 && progress_d <= 0.930894308943089) {
            stop = 1643
        }
        if (progress_d > 0.930894308943089 && progress_d <= 1.0) {
            stop = 1642
        }
    }

    // Twelve ranges. With time_in 0, time_out 100 and current 5, progress is 0.05 (0.05000000075
    // as Double). That is above 0.01855 and at or below 0.05389, so the result is 1668. A current
    // of 6 gives 0.06 and returns 546.
    if (route_map_id_s == "1667 - 1630") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.018551236749115834) {
            stop = 1667
        }
        if (progress_d > 0.018551236749115834 && progress_d <= 0.05388692579505229) {
            stop = 1668
        }
        if (progress_d > 0.05388692579505229 && progress_d <= 0.15989399293286163) {
            stop = 546
        }
        if (progress_d > 0.15989399293286163 && progress_d <= 0.265901060070671) {
            stop = 544
        }
        if (progress_d > 0.265901060070671 && progress_d <= 0.3719081272084804) {
            stop = 542
        }
        if (progress_d > 0.3719081272084804 && progress_d <= 0.4779151943462897) {
            stop = 540
        }
        if (progress_d > 0.4779151943462897 && progress_d <= 0.5839222614840991) {
            stop = 538
        }
        if (progress_d > 0.5839222614840991 && progress_d <= 0.6899293286219085) {
            stop = 536
        }
        if (progress_d > 0.6899293286219085 && progress_d <= 0.7959363957597178) {
            stop = 534
        }
        if (progress_d > 0.7959363957597178 && progress_d <= 0.9019434628975271) {
            stop = 532
        }
        if (progress_d > 0.9019434628975271 && progress_d <= 0.9726148409894001) {
            stop = 1631
        }
        if (progress_d > 0.9726148409894001 && progress_d <= 1.0) {
            stop = 1630
        }
    }

    // Fourteen ranges. With time_in 0, time_out 100 and current 55, progress is 0.55
    // (0.55000001192 as Double). That is above 0.48746 and at or below 0.55435, so the result is
    // 518. A current of 56 gives 0.56 and returns 516.
    if (route_map_id_s == "1622 - 1610") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.01588628762541877) {
            stop = 1622
        }
        if (progress_d > 0.01588628762541877 && progress_d <= 0.03260869565217457) {
            stop = 1623
        }
        if (progress_d > 0.03260869565217457 && progress_d <= 0.1195652173913055) {
            stop = 528
        }
        if (progress_d > 0.1195652173913055 && progress_d <= 0.18645484949832872) {
            stop = 526
        }
        if (progress_d > 0.18645484949832872 && progress_d <= 0.2867892976588635) {
            stop = 524
        }
        if (progress_d > 0.2867892976588635 && progress_d <= 0.38712374581939835) {
            stop = 522
        }
        if (progress_d > 0.38712374581939835 && progress_d <= 0.4874581939799332) {
            stop = 520
        }
        if (progress_d > 0.4874581939799332 && progress_d <= 0.5543478260869563) {
            stop = 518
        }
        if (progress_d > 0.5543478260869563 && progress_d <= 0.6212374581939796) {
            stop = 516
        }
        if (progress_d > 0.6212374581939796 && progress_d <= 0.6881270903010027) {
            stop = 514
        }
        if (progress_d > 0.6881270903010027 && progress_d <= 0.755016722408026) {
            stop = 512
        }
        if (progress_d > 0.755016722408026 && progress_d <= 0.8185618729096973) {
            stop = 510
        }
        if (progress_d > 0.8185618729096973 && progress_d <= 0.9088628762541802) {
            stop = 1611
        }
        if (progress_d > 0.9088628762541802 && progress_d <= 1.0) {
            stop = 1610
        }
    }

    // Six ranges. The first one, ending at about 0.06853, is wide compared with most tables. With
    // time_in 0, time_out 10 and current 1, progress is 0.1. That is above 0.06853 and at or below
    // 0.17005, so the result is 1593.
    if (route_map_id_s == "1592 - 1580") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.0685279187817219) {
            stop = 1592
        }
        if (progress_d > 0.0685279187817219 && progress_d <= 0.17005076142131675) {
            stop = 1593
        }
        if (progress_d > 0.17005076142131675 && progress_d <= 0.4746192893401013) {
            stop = 506
        }
        if (progress_d > 0.4746192893401013 && progress_d <= 0.7791878172588859) {
            stop = 504
        }
        if (progress_d > 0.7791878172588859 && progress_d <= 0.9517766497462017) {
            stop = 1581
        }
        if (progress_d > 0.9517766497462017 && progress_d <= 1.0) {
            stop = 1580
        }
    }

    // Nine ranges. With time_in 0, time_out 10 and current 3, progress is 0.3. That is above
    // 0.19360 and at or below 0.37652, so the result is 498. A current of 9 gives 0.9, which lies
    // between 0.87652 and 1.0 and returns 1560.
    if (route_map_id_s == "1570 - 1560") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.035060975609751986) {
            stop = 1570
        }
        if (progress_d > 0.035060975609751986 && progress_d <= 0.06554878048780081) {
            stop = 1571
        }
        if (progress_d > 0.06554878048780081 && progress_d <= 0.19359756097560726) {
            stop = 500
        }
        if (progress_d > 0.19359756097560726 && progress_d <= 0.37652439024390016) {
            stop = 498
        }
        if (progress_d > 0.37652439024390016 && progress_d <= 0.4984756097560955) {
            stop = 496
        }
        if (progress_d > 0.4984756097560955 && progress_d <= 0.6204268292682907) {
            stop = 494
        }
        if (progress_d > 0.6204268292682907 && progress_d <= 0.7545731707317084) {
            stop = 492
        }
        if (progress_d > 0.7545731707317084 && progress_d <= 0.8765243902439036) {
            stop = 1561
        }
        if (progress_d > 0.8765243902439036 && progress_d <= 1.0) {
            stop = 1560
        }
    }

    // Thirteen ranges. The first cut point is just below 0.01. With time_in 0, time_out 100 and
    // current 1, progress is 0.01f, which widens to 0.00999999977648. That is still at or below
    // 0.009999999999998484, so the result is 1542. A current of 2 gives 0.02 and returns 1543.
    if (route_map_id_s == "1542 - 1530") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.009999999999998484) {
            stop = 1542
        }
        if (progress_d > 0.009999999999998484 && progress_d <= 0.025833333333332577) {
            stop = 1543
        }
        if (progress_d > 0.025833333333332577 && progress_d <= 0.12583333333333258) {
            stop = 488
        }
        if (progress_d > 0.12583333333333258 && progress_d <= 0.22583333333333258) {
            stop = 486
        }
        if (progress_d > 0.22583333333333258 && progress_d <= 0.3258333333333326) {
            stop = 484
        }
        if (progress_d > 0.3258333333333326 && progress_d <= 0.42583333333333256) {
            stop = 482
        }
        if (progress_d > 0.42583333333333256 && progress_d <= 0.5258333333333326) {
            stop = 480
        }
        if (progress_d > 0.5258333333333326 && progress_d <= 0.6258333333333326) {
            stop = 478
        }
        if (progress_d > 0.6258333333333326 && progress_d <= 0.7258333333333326) {
            stop = 476
        }
        if (progress_d > 0.7258333333333326 && progress_d <= 0.8258333333333325) {
            stop = 474
        }
        if (progress_d > 0.8258333333333325 && progress_d <= 0.959166666666666) {
            stop = 472
        }
        if (progress_d > 0.959166666666666 && progress_d <= 0.985833333333331) {
            stop = 1531
        }
        if (progress_d > 0.985833333333331 && progress_d <= 1.0) {
            stop = 1530
        }
    }

    // Eleven ranges. This table ends with one trailing value: everything above about 0.90091 up to
    // 1.0 returns 1498. With time_in 0, time_out 100 and current 95, progress is 0.95, so the
    // result is 1498. A current of 50 gives 0.5 and returns 460.
    if (route_map_id_s == "1512 - 1498") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.023255813953485593) {
            stop = 1512
        }
        if (progress_d > 0.023255813953485593 && progress_d <= 0.04347826086956242) {
            stop = 1513
        }
        if (progress_d > 0.04347826086956242 && progress_d <= 0.11223458038422547) {
            stop = 468
        }
        if (progress_d > 0.11223458038422547 && progress_d <= 0.23356926188068644) {
            stop = 466
        }
        if (progress_d > 0.23356926188068644 && progress_d <= 0.35490394337714737) {
            stop = 464
        }
        if (progress_d > 0.35490394337714737 && progress_d <= 0.47623862487360835) {
            stop = 462
        }
        if (progress_d > 0.47623862487360835 && progress_d <= 0.5975733063700693) {
            stop = 460
        }
        if (progress_d > 0.5975733063700693 && progress_d <= 0.7189079878665303) {
            stop = 458
        }
        if (progress_d > 0.7189079878665303 && progress_d <= 0.8038422649140539) {
            stop = 456
        }
        if (progress_d > 0.8038422649140539 && progress_d <= 0.9009100101112217) {
            stop = 454
        }
        if (progress_d > 0.9009100101112217 && progress_d <= 1.0) {
            stop = 1498
        }
    }

    // Twenty-one ranges. The first ends at about 0.00233. With time_in 0 and time_out 1000,
    // current 2 gives 0.002 and returns 1476, while current 3 gives 0.003 and returns 1477. The
    // 1477 range then runs on to about 0.06757.
    if (route_map_id_s == "1476 - 1452") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.0023299161230195724) {
            stop = 1476
        }
        if (progress_d > 0.0023299161230195724 && progress_d <= 0.0675675675675676) {
            stop = 1477
        }
        if (progress_d > 0.0675675675675676 && progress_d <= 0.12348555452003733) {
            stop = 450
        }
        if (progress_d > 0.12348555452003733 && progress_d <= 0.17940354147250706) {
            stop = 448
        }
        if (progress_d > 0.17940354147250706 && progress_d <= 0.2353215284249768) {
            stop = 446
        }
        if (progress_d > 0.2353215284249768 && progress_d <= 0.2912395153774465) {
            stop = 444
        }
        if (progress_d > 0.2912395153774465 && progress_d <= 0.34715750232991627) {
            stop = 442
        }
        if (progress_d > 0.34715750232991627 && progress_d <= 0.403075489282386) {
            stop = 440
        }
        if (progress_d > 0.403075489282386 && progress_d <= 0.45899347623485576) {
            stop = 438
        }
        if (progress_d > 0.45899347623485576 && progress_d <= 0.5149114631873255) {
            stop = 436
        }
        if (progress_d > 0.5149114631873255 && progress_d <= 0.5708294501397952) {
            stop = 434
        }
        if (progress_d > 0.5708294501397952 && progress_d <= 0.626747437092265) {
            stop = 432
        }
        if (progress_d > 0.626747437092265 && progress_d <= 0.6826654240447346) {
            stop = 430
        }
        if (progress_d > 0.6826654240447346 && progress_d <= 0.7385834109972044) {
            stop = 428
        }
        if (progress_d > 0.7385834109972044 && progress_d <= 0.7945013979496741) {
            stop = 426
        }
        if (progress_d > 0.7945013979496741 && progress_d <= 0.8504193849021439) {
            stop = 424
        }
        if (progress_d > 0.8504193849021439 && progress_d <= 0.9063373718546136) {
            stop = 422
        }
        if (progress_d > 0.9063373718546136 && progress_d <= 0.9808946877912399) {
            stop = 420
        }
        if (progress_d > 0.9808946877912399 && progress_d <= 0.9958061509785644) {
            stop = 1453
        }
        if (progress_d > 0.9958061509785644 && progress_d <= 1.0) {
            stop = 1452
        }
    }

    // Ten ranges. The first two cut points have the same values as the first two in "1412 - 1434".
    // With time_in 0, time_out 10 and current 2, progress is 0.2. That is above 0.14189 and at or
    // below 0.30405, so the result is 412.
    if (route_map_id_s == "1436 - 1414") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.02702702702702703) {
            stop = 1436
        }
        if (progress_d > 0.02702702702702703 && progress_d <= 0.05405405405405406) {
            stop = 1437
        }
        if (progress_d > 0.05405405405405406 && progress_d <= 0.14189189189189189) {
            stop = 414
        }
        if (progress_d > 0.14189189189189189 && progress_d <= 0.30405405405405406) {
            stop = 412
        }
        if (progress_d > 0.30405405405405406 && progress_d <= 0.46621621621621623) {
            stop = 410
        }
        if (progress_d > 0.46621621621621623 && progress_d <= 0.5743243243243243) {
            stop = 408
        }
        if (progress_d > 0.5743243243243243 && progress_d <= 0.6824324324324325) {
            stop = 406
        }
        if (progress_d > 0.6824324324324325 && progress_d <= 0.7837837837837838) {
            stop = 404
        }
        if (progress_d > 0.7837837837837838 && progress_d <= 0.8918918918918919) {
            stop = 1415
        }
        if (progress_d > 0.8918918918918919 && progress_d <= 1.0) {
            stop = 1414
        }
    }

    // Thirteen ranges. The top range spans only about 0.99915 to 1.0. With time_in 0 and time_out
    // 1000, current 999 gives 0.999 (0.99900001287 as Double), which is at or below 0.99915 and
    // returns 382. Only current 1000, giving 1.0, returns 1361.
    if (route_map_id_s == "1400 - 1361") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.003389830508475347) {
            stop = 1400
        }
        if (progress_d > 0.003389830508475347 && progress_d <= 0.016101694915255007) {
            stop = 1401
        }
        if (progress_d > 0.016101694915255007 && progress_d <= 0.11779661016949229) {
            stop = 399
        }
        if (progress_d > 0.11779661016949229 && progress_d <= 0.21949152542372957) {
            stop = 398
        }
        if (progress_d > 0.21949152542372957 && progress_d <= 0.32118644067796687) {
            stop = 396
        }
        if (progress_d > 0.32118644067796687 && progress_d <= 0.42288135593220416) {
            stop = 394
        }
        if (progress_d > 0.42288135593220416 && progress_d <= 0.5245762711864415) {
            stop = 392
        }
        if (progress_d > 0.5245762711864415 && progress_d <= 0.6262711864406787) {
            stop = 390
        }
        if (progress_d > 0.6262711864406787 && progress_d <= 0.727966101694916) {
            stop = 388
        }
        if (progress_d > 0.727966101694916 && progress_d <= 0.8296610169491533) {
            stop = 386
        }
        if (progress_d > 0.8296610169491533 && progress_d <= 0.9313559322033906) {
            stop = 384
        }
        if (progress_d > 0.9313559322033906 && progress_d <= 0.9991525423728821) {
            stop = 382
        }
        if (progress_d > 0.9991525423728821 && progress_d <= 1.0) {
            stop = 1361
        }
    }

    // Ten ranges. With time_in 0, time_out 2 and current 1, progress is 0.5. That is above 0.44771
    // and at or below 0.54172, so the result is 372. A current of 0 gives 0.0 and returns 1342.
    if (route_map_id_s == "1342 - 1319") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.02350176263219744) {
            stop = 1342
        }
        if (progress_d > 0.02350176263219744 && progress_d <= 0.04700352526439488) {
            stop = 1343
        }
        if (progress_d > 0.04700352526439488 && progress_d <= 0.16568742655699087) {
            stop = 378
        }
        if (progress_d > 0.16568742655699087 && progress_d <= 0.3066980023501755) {
            stop = 376
        }
        if (progress_d > 0.3066980023501755 && progress_d <= 0.4477085781433602) {
            stop = 374
        }
        if (progress_d > 0.4477085781433602 && progress_d <= 0.54171562867215) {
            stop = 372
        }
        if (progress_d > 0.54171562867215 && progress_d <= 0.6357226792009397) {
            stop = 370
        }
        if (progress_d > 0.6357226792009397 && progress_d <= 0.7767332549941243) {
            stop = 368
        }
        if (progress_d > 0.7767332549941243 && progress_d <= 0.889541715628671) {
            stop = 1320
        }
        if (progress_d > 0.889541715628671 && progress_d <= 1.0) {
            stop = 1319
        }
    }

    // Thirteen ranges, ending with the single value 1310 after 346. With time_in 0, time_out 10
    // and current 7, progress is 0.7f (0.69999998808 as Double). That is above 0.64437 and at or
    // below 0.74225, so the result is 352.
    if (route_map_id_s == "1317 - 1310") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.024469820554649285) {
            stop = 1317
        }
        if (progress_d > 0.024469820554649285 && progress_d <= 0.05709624796084833) {
            stop = 1318
        }
        if (progress_d > 0.05709624796084833 && progress_d <= 0.15497553017944546) {
            stop = 364
        }
        if (progress_d > 0.15497553017944546 && progress_d <= 0.2528548123980426) {
            stop = 362
        }
        if (progress_d > 0.2528548123980426 && progress_d <= 0.35073409461663974) {
            stop = 360
        }
        if (progress_d > 0.35073409461663974 && progress_d <= 0.4486133768352369) {
            stop = 358
        }
        if (progress_d > 0.4486133768352369 && progress_d <= 0.546492659053834) {
            stop = 356
        }
        if (progress_d > 0.546492659053834 && progress_d <= 0.6443719412724311) {
            stop = 354
        }
        if (progress_d > 0.6443719412724311 && progress_d <= 0.7422512234910282) {
            stop = 352
        }
        if (progress_d > 0.7422512234910282 && progress_d <= 0.8401305057096254) {
            stop = 350
        }
        if (progress_d > 0.8401305057096254 && progress_d <= 0.9380097879282225) {
            stop = 348
        }
        if (progress_d > 0.9380097879282225 && progress_d <= 0.9869494290375211) {
            stop = 346
        }
        if (progress_d > 0.9869494290375211 && progress_d <= 1.0) {
            stop = 1310
        }
    }

    // Fifteen ranges, with a single leading value 1248 up to about 0.04109. With time_in 0,
    // time_out 100 and current 98, progress is 0.98 (0.98000001907 as Double). That is above
    // 0.96885 and at or below 0.99735, so the result is 1127.
    if (route_map_id_s == "1248 - 1125") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.041086812458580674) {
            stop = 1248
        }
        if (progress_d > 0.041086812458580674 && progress_d <= 0.12060967528164238) {
            stop = 342
        }
        if (progress_d > 0.12060967528164238 && progress_d <= 0.20013253810470408) {
            stop = 340
        }
        if (progress_d > 0.20013253810470408 && progress_d <= 0.2796554009277658) {
            stop = 338
        }
        if (progress_d > 0.2796554009277658 && progress_d <= 0.3591782637508275) {
            stop = 336
        }
        if (progress_d > 0.3591782637508275 && progress_d <= 0.4387011265738892) {
            stop = 334
        }
        if (progress_d > 0.4387011265738892 && progress_d <= 0.5182239893969509) {
            stop = 332
        }
        if (progress_d > 0.5182239893969509 && progress_d <= 0.5977468522200126) {
            stop = 330
        }
        if (progress_d > 0.5977468522200126 && progress_d <= 0.6772697150430743) {
            stop = 328
        }
        if (progress_d > 0.6772697150430743 && progress_d <= 0.756792577866136) {
            stop = 326
        }
        if (progress_d > 0.756792577866136 && progress_d <= 0.8363154406891977) {
            stop = 324
        }
        if (progress_d > 0.8363154406891977 && progress_d <= 0.9158383035122594) {
            stop = 322
        }
        if (progress_d > 0.9158383035122594 && progress_d <= 0.9688535453943006) {
            stop = 320
        }
        if (progress_d > 0.9688535453943006 && progress_d <= 0.9973492379058974) {
            stop = 1127
        }
        if (progress_d > 0.9973492379058974 && progress_d <= 1.0) {
            stop = 1125
        }
    }

    // Twenty-five ranges, with even values descending from 316 to 274 in the middle. With time_in
    // 0, time_out 4 and current 1, progress is exactly 0.25. That is above 0.20916 and at or below
    // 0.25381, so the result is 308.
    if (route_map_id_s == "1128 - 1104") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.005582433941198362) {
            stop = 1128
        }
        if (progress_d > 0.005582433941198362 && progress_d <= 0.03051730554521788) {
            stop = 1129
        }
        if (progress_d > 0.03051730554521788 && progress_d <= 0.07517677707480477) {
            stop = 316
        }
        if (progress_d > 0.07517677707480477 && progress_d <= 0.11983624860439167) {
            stop = 314
        }
        if (progress_d > 0.11983624860439167 && progress_d <= 0.16449572013397856) {
            stop = 312
        }
        if (progress_d > 0.16449572013397856 && progress_d <= 0.20915519166356544) {
            stop = 310
        }
        if (progress_d > 0.20915519166356544 && progress_d <= 0.2538146631931523) {
            stop = 308
        }
        if (progress_d > 0.2538146631931523 && progress_d <= 0.29847413472273926) {
            stop = 306
        }
        if (progress_d > 0.29847413472273926 && progress_d <= 0.34313360625232614) {
            stop = 304
        }
        if (progress_d > 0.34313360625232614 && progress_d <= 0.387793077781913) {
            stop = 302
        }
        if (progress_d > 0.387793077781913 && progress_d <= 0.4324525493114999) {
            stop = 300
        }
        if (progress_d > 0.4324525493114999 && progress_d <= 0.4771120208410868) {
            stop = 298
        }
        if (progress_d > 0.4771120208410868 && progress_d <= 0.5217714923706737) {
            stop = 296
        }
        if (progress_d > 0.5217714923706737 && progress_d <= 0.5664309639002606) {
            stop = 294
        }
        if (progress_d > 0.5664309639002606 && progress_d <= 0.6110904354298475) {
            stop = 292
        }
        if (progress_d > 0.6110904354298475 && progress_d <= 0.6557499069594344) {
            stop = 290
        }
        if (progress_d > 0.6557499069594344 && progress_d <= 0.7004093784890213) {
            stop = 288
        }
        if (progress_d > 0.7004093784890213 && progress_d <= 0.7450688500186081) {
            stop = 286
        }
        if (progress_d > 0.7450688500186081 && progress_d <= 0.7897283215481951) {
            stop = 284
        }
        if (progress_d > 0.7897283215481951 && progress_d <= 0.834387793077782) {
            stop = 282
        }
        if (progress_d > 0.834387793077782 && progress_d <= 0.8790472646073688) {
            stop = 280
        }
        if (progress_d > 0.8790472646073688 && progress_d <= 0.9237067361369558) {
            stop = 278
        }
        if (progress_d > 0.9237067361369558 && progress_d <= 0.9683662076665426) {
            stop = 276
        }
        if (progress_d > 0.9683662076665426 && progress_d <= 0.9981391886862672) {
            stop = 274
        }
        if (progress_d > 0.9981391886862672 && progress_d <= 1.0) {
            stop = 1104
        }
    }

    // Seventeen ranges. The two highest branches both set 1058, so any progress above about
    // 0.96451 up to 1.0 returns 1058. With time_in 0, time_out 2 and current 1, progress is 0.5.
    // That is above 0.44147 and at or below 0.51619, so the result is 260.
    if (route_map_id_s == "1074 - 1058") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.0024906600249071644) {
            stop = 1074
        }
        if (progress_d > 0.0024906600249071644 && progress_d <= 0.018057285180573403) {
            stop = 1088
        }
        if (progress_d > 0.018057285180573403 && progress_d <= 0.06787048567870536) {
            stop = 272
        }
        if (progress_d > 0.06787048567870536 && progress_d <= 0.14259028642590332) {
            stop = 270
        }
        if (progress_d > 0.14259028642590332 && progress_d <= 0.21731008717310124) {
            stop = 268
        }
        if (progress_d > 0.21731008717310124 && progress_d <= 0.2920298879202992) {
            stop = 266
        }
        if (progress_d > 0.2920298879202992 && progress_d <= 0.36674968866749713) {
            stop = 264
        }
        if (progress_d > 0.36674968866749713 && progress_d <= 0.4414694894146951) {
            stop = 262
        }
        if (progress_d > 0.4414694894146951 && progress_d <= 0.5161892901618931) {
            stop = 260
        }
        if (progress_d > 0.5161892901618931 && progress_d <= 0.5909090909090909) {
            stop = 258
        }
        if (progress_d > 0.5909090909090909 && progress_d <= 0.6656288916562889) {
            stop = 256
        }
        if (progress_d > 0.6656288916562889 && progress_d <= 0.7403486924034869) {
            stop = 254
        }
        if (progress_d > 0.7403486924034869 && progress_d <= 0.8150684931506849) {
            stop = 252
        }
        if (progress_d > 0.8150684931506849 && progress_d <= 0.8897882938978827) {
            stop = 250
        }
        if (progress_d > 0.8897882938978827 && progress_d <= 0.9645080946450807) {
            stop = 248
        }
        // With time_in 0 and time_out 100, current 97 gives 0.97, which falls in this range and
        // returns 1058.
        if (progress_d > 0.9645080946450807 && progress_d <= 0.9943960149439596) {
            stop = 1058
        }
        // Current 100 gives 1.0 and lands here, and the value is again 1058.
        if (progress_d > 0.9943960149439596 && progress_d <= 1.0) {
            stop = 1058
        }
    }

    // Eleven ranges. With time_in 0, time_out 10 and current 7, progress is 0.7. That is above
    // 0.68306 and at or below 0.74863, so the result is 234. A current of 10 gives 1.0, which is
    // above 0.90164 and returns 1162.
    if (route_map_id_s == "1033 - 1162") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.02185792349726776) {
            stop = 1033
        }
        if (progress_d > 0.02185792349726776 && progress_d <= 0.04371584699453552) {
            stop = 1034
        }
        if (progress_d > 0.04371584699453552 && progress_d <= 0.15846994535519127) {
            stop = 244
        }
        if (progress_d > 0.15846994535519127 && progress_d <= 0.2896174863387978) {
            stop = 242
        }
        if (progress_d > 0.2896174863387978 && progress_d <= 0.4207650273224044) {
            stop = 240
        }
        if (progress_d > 0.4207650273224044 && progress_d <= 0.5519125683060109) {
            stop = 238
        }
        if (progress_d > 0.5519125683060109 && progress_d <= 0.6830601092896175) {
            stop = 236
        }
        if (progress_d > 0.6830601092896175 && progress_d <= 0.7486338797814208) {
            stop = 234
        }
        if (progress_d > 0.7486338797814208 && progress_d <= 0.8142076502732241) {
            stop = 232
        }
        if (progress_d > 0.8142076502732241 && progress_d <= 0.9016393442622951) {
            stop = 230
        }
        if (progress_d > 0.9016393442622951 && progress_d <= 1.0) {
            stop = 1162
        }
    }

    // Eleven ranges. The first range reaches about 0.09236, so early progress stays on 978 for a
    // long span. With time_in 0 and time_out 100, current 9 gives 0.09 and returns 978, while
    // current 10 gives 0.1 and returns 979.
    if (route_map_id_s == "978 - 966") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.09236234458259394) {
            stop = 978
        }
        if (progress_d > 0.09236234458259394 && progress_d <= 0.16341030195381945) {
            stop = 979
        }
        if (progress_d > 0.16341030195381945 && progress_d <= 0.23445825932504494) {
            stop = 226
        }
        if (progress_d > 0.23445825932504494 && progress_d <= 0.3055062166962704) {
            stop = 224
        }
        if (progress_d > 0.3055062166962704 && progress_d <= 0.41207815275310866) {
            stop = 222
        }
        if (progress_d > 0.41207815275310866 && progress_d <= 0.5186500888099469) {
            stop = 220
        }
        if (progress_d > 0.5186500888099469 && progress_d <= 0.6252220248667851) {
            stop = 218
        }
        if (progress_d > 0.6252220248667851 && progress_d <= 0.7317939609236234) {
            stop = 216
        }
        if (progress_d > 0.7317939609236234 && progress_d <= 0.8383658969804616) {
            stop = 214
        }
        if (progress_d > 0.8383658969804616 && progress_d <= 0.9449378330372998) {
            stop = 212
        }
        if (progress_d > 0.9449378330372998 && progress_d <= 1.0) {
            stop = 966
        }
    }

    // Sixteen ranges. With time_in 0, time_out 10 and current 8, progress is 0.8 (0.80000001192 as
    // Double). That is above 0.79206 and at or below 0.84320, so the result is 186.
    if (route_map_id_s == "959 - 939") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.013458950201884241) {
            stop = 959
        }
        if (progress_d > 0.013458950201884241 && progress_d <= 0.026917900403768482) {
            stop = 958
        }
        if (progress_d > 0.026917900403768482 && progress_d <= 0.07873485868102312) {
            stop = 208
        }
        if (progress_d > 0.07873485868102312 && progress_d <= 0.15948855989232855) {
            stop = 206
        }
        if (progress_d > 0.15948855989232855 && progress_d <= 0.240242261103634) {
            stop = 204
        }
        if (progress_d > 0.240242261103634 && progress_d <= 0.32099596231493943) {
            stop = 202
        }
        if (progress_d > 0.32099596231493943 && progress_d <= 0.4017496635262449) {
            stop = 200
        }
        if (progress_d > 0.4017496635262449 && progress_d <= 0.48250336473755034) {
            stop = 198
        }
        if (progress_d > 0.48250336473755034 && progress_d <= 0.5632570659488558) {
            stop = 196
        }
        if (progress_d > 0.5632570659488558 && progress_d <= 0.6170928667563927) {
            stop = 194
        }
        if (progress_d > 0.6170928667563927 && progress_d <= 0.6709286675639297) {
            stop = 192
        }
        if (progress_d > 0.6709286675639297 && progress_d <= 0.7247644683714667) {
            stop = 190
        }
        if (progress_d > 0.7247644683714667 && progress_d <= 0.7920592193808879) {
            stop = 188
        }
        if (progress_d > 0.7920592193808879 && progress_d <= 0.8432032301480473) {
            stop = 186
        }
        if (progress_d > 0.8432032301480473 && progress_d <= 0.9212651413189769) {
            stop = 941
        }
        if (progress_d > 0.9212651413189769 && progress_d <= 1.0) {
            stop = 939
        }
    }

    // Fifteen ranges. With time_in 0, time_out 100 and current 55, progress is 0.55 (0.55000001192
    // as Double). That is just above 0.54578 and at or below 0.60392, so the result is 170, not
    // 172.
    if (route_map_id_s == "929 - 911") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.014534883720930243) {
            stop = 929
        }
        if (progress_d > 0.014534883720930243 && progress_d <= 0.029069767441860486) {
            stop = 930
        }
        if (progress_d > 0.029069767441860486 && progress_d <= 0.10973837209302267) {
            stop = 182
        }
        if (progress_d > 0.10973837209302267 && progress_d <= 0.1969476744186041) {
            stop = 180
        }
        if (progress_d > 0.1969476744186041 && progress_d <= 0.28415697674418555) {
            stop = 178
        }
        if (progress_d > 0.28415697674418555 && progress_d <= 0.37136627906976705) {
            stop = 176
        }
        if (progress_d > 0.37136627906976705 && progress_d <= 0.4585755813953485) {
            stop = 174
        }
        if (progress_d > 0.4585755813953485 && progress_d <= 0.5457848837209299) {
            stop = 172
        }
        if (progress_d > 0.5457848837209299 && progress_d <= 0.6039244186046508) {
            stop = 170
        }
        if (progress_d > 0.6039244186046508 && progress_d <= 0.6620639534883719) {
            stop = 168
        }
        if (progress_d > 0.6620639534883719 && progress_d <= 0.7202034883720928) {
            stop = 166
        }
        if (progress_d > 0.7202034883720928 && progress_d <= 0.7783430232558138) {
            stop = 164
        }
        if (progress_d > 0.7783430232558138 && progress_d <= 0.8393895348837207) {
            stop = 162
        }
        if (progress_d > 0.8393895348837207 && progress_d <= 0.9207848837209304) {
            stop = 913
        }
        if (progress_d > 0.9207848837209304 && progress_d <= 1.0) {
            stop = 911
        }
    }

    // Eleven ranges, ending with the single value 889 above about 0.98147. With time_in 0,
    // time_out 100 and current 99, progress is 0.99, so the result is 889. A current of 50 gives
    // 0.5, which lies between 0.40243 and 0.51824 and returns 152.
    if (route_map_id_s == "903 - 889") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.012545840571318936) {
            stop = 903
        }
        if (progress_d > 0.012545840571318936 && progress_d <= 0.055008685581934426) {
            stop = 902
        }
        if (progress_d > 0.055008685581934426 && progress_d <= 0.17081644470179544) {
            stop = 158
        }
        if (progress_d > 0.17081644470179544 && progress_d <= 0.2866242038216565) {
            stop = 156
        }
        if (progress_d > 0.2866242038216565 && progress_d <= 0.4024319629415175) {
            stop = 154
        }
        if (progress_d > 0.4024319629415175 && progress_d <= 0.5182397220613786) {
            stop = 152
        }
        if (progress_d > 0.5182397220613786 && progress_d <= 0.6340474811812395) {
            stop = 150
        }
        if (progress_d > 0.6340474811812395 && progress_d <= 0.7498552403011006) {
            stop = 148
        }
        if (progress_d > 0.7498552403011006 && progress_d <= 0.8656629994209616) {
            stop = 146
        }
        if (progress_d > 0.8656629994209616 && progress_d <= 0.9814707585408227) {
            stop = 144
        }
        if (progress_d > 0.9814707585408227 && progress_d <= 1.0) {
            stop = 889
        }
    }

    // Seventeen ranges. With time_in 0, time_out 10 and current 3, progress is 0.3 (0.30000001192
    // as Double). That is above 0.23032 and at or below 0.30029, so the result is 134. A current
    // of 10 gives 1.0 and returns 867.
    if (route_map_id_s == "872 - 867") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.011661807580174927) {
            stop = 872
        }
        if (progress_d > 0.011661807580174927 && progress_d <= 0.023323615160349854) {
            stop = 873
        }
        if (progress_d > 0.023323615160349854 && progress_d <= 0.09037900874635568) {
            stop = 140
        }
        if (progress_d > 0.09037900874635568 && progress_d <= 0.16034985422740525) {
            stop = 138
        }
        if (progress_d > 0.16034985422740525 && progress_d <= 0.2303206997084548) {
            stop = 136
        }
        if (progress_d > 0.2303206997084548 && progress_d <= 0.30029154518950435) {
            stop = 134
        }
        if (progress_d > 0.30029154518950435 && progress_d <= 0.37026239067055394) {
            stop = 132
        }
        if (progress_d > 0.37026239067055394 && progress_d <= 0.4402332361516035) {
            stop = 130
        }
        if (progress_d > 0.4402332361516035 && progress_d <= 0.5102040816326531) {
            stop = 128
        }
        if (progress_d > 0.5102040816326531 && progress_d <= 0.5801749271137027) {
            stop = 126
        }
        if (progress_d > 0.5801749271137027 && progress_d <= 0.6501457725947521) {
            stop = 124
        }
        if (progress_d > 0.6501457725947521 && progress_d <= 0.6967930029154519) {
            stop = 122
        }
        if (progress_d > 0.6967930029154519 && progress_d <= 0.7434402332361516) {
            stop = 120
        }
        if (progress_d > 0.7434402332361516 && progress_d <= 0.7900874635568513) {
            stop = 118
        }
        if (progress_d > 0.7900874635568513 && progress_d <= 0.8518950437317786) {
            stop = 116
        }
        if (progress_d > 0.8518950437317786 && progress_d <= 0.9253644314868807) {
            stop = 114
        }
        if (progress_d > 0.9253644314868807 && progress_d <= 1.0) {
            stop = 867
        }
    }

    // Fourteen ranges. The first ends at about 0.00551. With time_in 0, time_out 2 and current 1,
    // progress is 0.5. That is above 0.44331 and at or below 0.53780, so the result is 102.
    if (route_map_id_s == "856 - 839") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.00551181102362151) {
            stop = 856
        }
        if (progress_d > 0.00551181102362151 && progress_d <= 0.03385826771653507) {
            stop = 858
        }
        if (progress_d > 0.03385826771653507 && progress_d <= 0.15984251968503901) {
            stop = 110
        }
        if (progress_d > 0.15984251968503901 && progress_d <= 0.25433070866141694) {
            stop = 108
        }
        if (progress_d > 0.25433070866141694 && progress_d <= 0.34881889763779494) {
            stop = 106
        }
        if (progress_d > 0.34881889763779494 && progress_d <= 0.4433070866141729) {
            stop = 104
        }
        if (progress_d > 0.4433070866141729 && progress_d <= 0.5377952755905508) {
            stop = 102
        }
        if (progress_d > 0.5377952755905508 && progress_d <= 0.6322834645669287) {
            stop = 100
        }
        if (progress_d > 0.6322834645669287 && progress_d <= 0.7267716535433068) {
            stop = 98
        }
        if (progress_d > 0.7267716535433068 && progress_d <= 0.8212598425196846) {
            stop = 96
        }
        if (progress_d > 0.8212598425196846 && progress_d <= 0.9157480314960627) {
            stop = 94
        }
        if (progress_d > 0.9157480314960627 && progress_d <= 0.9787401574803146) {
            stop = 92
        }
        if (progress_d > 0.9787401574803146 && progress_d <= 0.9968503937007867) {
            stop = 840
        }
        if (progress_d > 0.9968503937007867 && progress_d <= 1.0) {
            stop = 839
        }
    }

    // Ten ranges, ending with the single value 822 above about 0.89174. With time_in 0, time_out
    // 10 and current 2, progress is 0.2. That is above 0.16406 and at or below 0.25335, so the
    // result is 88.
    if (route_map_id_s == "830 - 822") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.022321428571428565) {
            stop = 830
        }
        if (progress_d > 0.022321428571428565 && progress_d <= 0.04464285714285713) {
            stop = 831
        }
        if (progress_d > 0.04464285714285713 && progress_d <= 0.16406250000000047) {
            stop = 90
        }
        if (progress_d > 0.16406250000000047 && progress_d <= 0.25334821428571475) {
            stop = 88
        }
        if (progress_d > 0.25334821428571475 && progress_d <= 0.38727678571428614) {
            stop = 86
        }
        if (progress_d > 0.38727678571428614 && progress_d <= 0.5212053571428575) {
            stop = 84
        }
        if (progress_d > 0.5212053571428575 && progress_d <= 0.6551339285714289) {
            stop = 82
        }
        if (progress_d > 0.6551339285714289 && progress_d <= 0.7845982142857149) {
            stop = 80
        }
        if (progress_d > 0.7845982142857149 && progress_d <= 0.8917410714285716) {
            stop = 78
        }
        if (progress_d > 0.8917410714285716 && progress_d <= 1.0) {
            stop = 822
        }
    }

    // Nine ranges. With time_in 0, time_out 10 and current 3, progress is 0.3. That is above
    // 0.19413 and at or below 0.38989, so the result is 72. A current of 9 gives 0.9, which is
    // above 0.86623 and returns 791.
    if (route_map_id_s == "803 - 791") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.032626427406199046) {
            stop = 803
        }
        if (progress_d > 0.032626427406199046 && progress_d <= 0.06525285481239809) {
            stop = 804
        }
        if (progress_d > 0.06525285481239809 && progress_d <= 0.19412724306688395) {
            stop = 74
        }
        if (progress_d > 0.19412724306688395 && progress_d <= 0.3898858075040782) {
            stop = 72
        }
        if (progress_d > 0.3898858075040782 && progress_d <= 0.5203915171288744) {
            stop = 70
        }
        if (progress_d > 0.5203915171288744 && progress_d <= 0.6182707993474715) {
            stop = 68
        }
        if (progress_d > 0.6182707993474715 && progress_d <= 0.7357259380097879) {
            stop = 66
        }
        if (progress_d > 0.7357259380097879 && progress_d <= 0.866231647634584) {
            stop = 792
        }
        if (progress_d > 0.866231647634584 && progress_d <= 1.0) {
            stop = 791
        }
    }

    // Nine ranges. The first cut point has the same value as the first one in "781 - 784". With
    // time_in 0, time_out 100 and current 45, progress is 0.45. That is above 0.39286 and at or
    // below 0.50275, so the result is 58.
    if (route_map_id_s == "789 - 782") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.02747252747252747) {
            stop = 789
        }
        if (progress_d > 0.02747252747252747 && progress_d <= 0.05494505494505494) {
            stop = 788
        }
        if (progress_d > 0.05494505494505494 && progress_d <= 0.2280219780219783) {
            stop = 62
        }
        if (progress_d > 0.2280219780219783 && progress_d <= 0.3928571428571431) {
            stop = 60
        }
        if (progress_d > 0.3928571428571431 && progress_d <= 0.502747252747253) {
            stop = 58
        }
        if (progress_d > 0.502747252747253 && progress_d <= 0.6126373626373629) {
            stop = 56
        }
        if (progress_d > 0.6126373626373629 && progress_d <= 0.7335164835164839) {
            stop = 54
        }
        if (progress_d > 0.7335164835164839 && progress_d <= 0.8653846153846152) {
            stop = 780
        }
        if (progress_d > 0.8653846153846152 && progress_d <= 1.0) {
            stop = 782
        }
    }

    // Twenty-one ranges, with even values descending from 50 to 20 in the middle. With time_in 0,
    // time_out 100 and current 74, progress is 0.74. That is above 0.72112 and at or below
    // 0.76096, so the result is 26.
    if (route_map_id_s == "772 - 1918") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.0099601593625498) {
            stop = 772
        }
        if (progress_d > 0.0099601593625498 && progress_d <= 0.0199203187250996) {
            stop = 775
        }
        if (progress_d > 0.0199203187250996 && progress_d <= 0.07370517928286857) {
            stop = 50
        }
        if (progress_d > 0.07370517928286857 && progress_d <= 0.14342629482071717) {
            stop = 48
        }
        if (progress_d > 0.14342629482071717 && progress_d <= 0.20318725099601598) {
            stop = 46
        }
        if (progress_d > 0.20318725099601598 && progress_d <= 0.2629482071713148) {
            stop = 44
        }
        if (progress_d > 0.2629482071713148 && progress_d <= 0.3227091633466136) {
            stop = 42
        }
        if (progress_d > 0.3227091633466136 && progress_d <= 0.3824701195219124) {
            stop = 40
        }
        if (progress_d > 0.3824701195219124 && progress_d <= 0.4422310756972112) {
            stop = 38
        }
        if (progress_d > 0.4422310756972112 && progress_d <= 0.50199203187251) {
            stop = 36
        }
        if (progress_d > 0.50199203187251 && progress_d <= 0.5617529880478088) {
            stop = 34
        }
        if (progress_d > 0.5617529880478088 && progress_d <= 0.6215139442231076) {
            stop = 32
        }
        if (progress_d > 0.6215139442231076 && progress_d <= 0.6812749003984064) {
            stop = 30
        }
        if (progress_d > 0.6812749003984064 && progress_d <= 0.7211155378486056) {
            stop = 28
        }
        if (progress_d > 0.7211155378486056 && progress_d <= 0.7609561752988048) {
            stop = 26
        }
        if (progress_d > 0.7609561752988048 && progress_d <= 0.800796812749004) {
            stop = 24
        }
        if (progress_d > 0.800796812749004 && progress_d <= 0.8406374501992032) {
            stop = 22
        }
        if (progress_d > 0.8406374501992032 && progress_d <= 0.8764940239043825) {
            stop = 20
        }
        if (progress_d > 0.8764940239043825 && progress_d <= 0.9382470119521912) {
            stop = 753
        }
        if (progress_d > 0.9382470119521912 && progress_d <= 1.0) {
            stop = 1918
        }
    }

    // Nine ranges. The 8 range is the widest, from about 0.73654 to 0.96317. With time_in 0,
    // time_out 10 and current 8, progress is 0.8, so the result is 8. A current of 10 gives 1.0
    // and returns 1213.
    if (route_map_id_s == "1916 - 1213") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.00566572237960348) {
            stop = 1916
        }
        if (progress_d > 0.00566572237960348 && progress_d <= 0.056657223796034) {
            stop = 737
        }
        if (progress_d > 0.056657223796034 && progress_d <= 0.226628895184136) {
            stop = 16
        }
        if (progress_d > 0.226628895184136 && progress_d <= 0.39660056657223797) {
            stop = 14
        }
        if (progress_d > 0.39660056657223797 && progress_d <= 0.56657223796034) {
            stop = 12
        }
        if (progress_d > 0.56657223796034 && progress_d <= 0.7365439093484419) {
            stop = 10
        }
        if (progress_d > 0.7365439093484419 && progress_d <= 0.963172804532578) {
            stop = 8
        }
        if (progress_d > 0.963172804532578 && progress_d <= 0.9943342776203967) {
            stop = 1175
        }
        if (progress_d > 0.9943342776203967 && progress_d <= 1.0) {
            stop = 1213
        }
    }

    // Four ranges, the fewest of any block. With time_in 0, time_out 2 and current 1, progress is
    // 0.5. That is above 0.12953 and at or below 0.54404, so the result is 4. A current of 6 out
    // of 10 gives 0.6 and returns 1157.
    if (route_map_id_s == "1199 - 1156") {
        val progress_d: Double = progress.toDouble()
        if (progress_d <= 0.12953367875647667) {
            stop = 1199
        }
        if (progress_d > 0.12953367875647667 && progress_d <= 0.544041450777202) {
            stop = 4
        }
        if (progress_d > 0.544041450777202 && progress_d <= 0.9170984455958548) {
            stop = 1157
        }
        if (progress_d > 0.9170984455958548 && progress_d <= 1.0) {
            stop = 1156
        }
    }
    // This is the only exit from the function. The result is whatever the last matching branch
    // assigned, or 0 if none did.
    return stop;
}
