/*
 * Maps a route key and a time inside a scheduled segment to the stop id the train is treated as
 * being at, using one fixed table of progress ranges per route. The function first turns the three
 * times into a fraction of the segment that has elapsed. It then compares the route key with every
 * literal key in turn, and only a key that matches exactly lets its block of range checks run.
 * Within that block the range that contains the fraction assigns its stop id to the single local
 * result, and that value is returned. No state is kept between calls, so calls can come in any
 * order.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

/**
 * Progress is (current - in) / (out - in), worked in Float and widened to Double. For in 0, out 3
 * and current 1 that gives 1f/3f, which is 0.3333333432674408 as a Double, so a time that lands
 * exactly on a table boundary can fall to either side of it. The Int times are turned into Float
 * before any subtraction, so there is no Int overflow, but values above 2^24 lose precision. For
 * example, 16777217 becomes 16777216f. A zero-length segment does not throw. With in and out both
 * 100, current 150 gives +Infinity and no range matches. Current 50 gives -Infinity, which falls
 * in the first range, and current 100 gives NaN, which matches nothing and leaves 0. When out is
 * below in, the signs cancel: in 100, out 50 and current 75 gives 0.5.
 */
fun train_location_function_stop_pass(
    route_map_id_s: String,
    time_in_int2: Int,
    time_out_int2: Int,
    current_time_int: Int
): Int {
    // Share of the segment already travelled, worked out in single precision
    val progress: Double =
        ((current_time_int - time_in_int2.toFloat()) / (time_out_int2 - time_in_int2.toFloat())).toDouble()

    // Stop id for the given route at this point of the trip; 0 if the route is unknown
    var stopId: Int = 0

    // Each route block compares the parameter with a literal key using ==, which compares string
    // content and is case- and space-sensitive. The key must be the exact "a - b" text with single
    // spaces around the dash. The blocks are separate ifs and not an else-if chain, so every key
    // comparison is evaluated on every call. Because all the keys differ, at most one block can
    // assign. Worked case: in 600, out 1400 and current 1000 give 400/800 = 0.5. That lies above
    // 0.49800796812749 and at or below 0.5577689243027888, so the result is 35.
    if (route_map_id_s == "1917 - 768") {

        // The first range of every block has no lower bound, so any negative progress returns the
        // block's opening stop id. For in 100, out 200 and current 90, progress is -0.1, which
        // gives 1917 here.
        if (progress <= 0.0398406374501992) stopId = 1917
        // The ranges are open at the lower end and closed at the upper end, (low, high], so a
        // progress exactly equal to a boundary belongs to the earlier stop. Each range begins
        // where the previous one ends, which leaves no gap between them.
        if (progress > 0.0398406374501992 && progress <= 0.0796812749003984) stopId = 751
        // Every if in a block is tested even after a match, because nothing stops the checks
        // early. The result is the last assignment made, and with ranges that do not overlap that
        // is also the only one.
        if (progress > 0.0796812749003984 && progress <= 0.10956175298804781) stopId = 19

        // From this range on, the ids rise by 2 for each band: 21, 23, 25 and so on up to 49. For
        // progress 0.25 (in 0, out 4, current 1), 0.25 is above 0.199203187250996 and at or below
        // 0.2589641434262948, so the result is 25.
        if (progress > 0.10956175298804781 && progress <= 0.1394422310756972) stopId = 21
        if (progress > 0.1394422310756972 && progress <= 0.199203187250996) stopId = 23
        if (progress > 0.199203187250996 && progress <= 0.2589641434262948) stopId = 25
        if (progress > 0.2589641434262948 && progress <= 0.3187250996015936) stopId = 27
        if (progress > 0.3187250996015936 && progress <= 0.3784860557768924) stopId = 29
        if (progress > 0.3784860557768924 && progress <= 0.43824701195219123) stopId = 31
        if (progress > 0.43824701195219123 && progress <= 0.49800796812749) stopId = 33
        if (progress > 0.49800796812749 && progress <= 0.5577689243027888) stopId = 35
        // At progress 0.6 the value is above 0.5577689243027888 and at or below
        // 0.6175298804780877, so the result is 37. Checking the Float rounding is unnecessary here
        // because the value is far from both edges.
        if (progress > 0.5577689243027888 && progress <= 0.6175298804780877) stopId = 37


        // Progress 0.75 (in 0, out 4, current 3) is exact in Float. It sits above
        // 0.7370517928286853 and at or below 0.796812749003984, so the result is 43.
        if (progress > 0.6175298804780877 && progress <= 0.6772908366533864) stopId = 39
        if (progress > 0.6772908366533864 && progress <= 0.7370517928286853) stopId = 41
        if (progress > 0.7370517928286853 && progress <= 0.796812749003984) stopId = 43
        if (progress > 0.796812749003984 && progress <= 0.8565737051792828) stopId = 45
        if (progress > 0.8565737051792828 && progress <= 0.9163346613545816) stopId = 47
        if (progress > 0.9163346613545816 && progress <= 0.9760956175298804) stopId = 49
        // This band before the final stop is narrow, at about 0.012 of the segment. A progress of
        // 0.98 lands here and gives 771.
        if (progress > 0.9760956175298804 && progress <= 0.98804780876494) stopId = 771
        // The last range ends at exactly 1.0, so progress at the end of the segment gives 768.
        // Progress above 1.0, meaning current is later than out, matches no range here, and the
        // result stays 0.
        if (progress > 0.98804780876494 && progress <= 1.0) stopId = 768

    }

    // This block has nine ranges. Progress 0.25 is just above 0.2499999999999998, so in 0, out 4
    // and current 1 give 53 rather than 779. Progress 0.5 falls between 0.44230769230769207 and
    // 0.5521978021978019 and gives 57.
    if (route_map_id_s == "781 - 784") {
        if (progress <= 0.1263736263736262) stopId = 781
        if (progress > 0.1263736263736262 && progress <= 0.2499999999999998) stopId = 779
        if (progress > 0.2499999999999998 && progress <= 0.34890109890109855) stopId = 53
        if (progress > 0.34890109890109855 && progress <= 0.44230769230769207) stopId = 55
        if (progress > 0.44230769230769207 && progress <= 0.5521978021978019) stopId = 57
        if (progress > 0.5521978021978019 && progress <= 0.7170329670329668) stopId = 59
        if (progress > 0.7170329670329668 && progress <= 0.9368131868131865) stopId = 61
        if (progress > 0.9368131868131865 && progress <= 0.9670329670329666) stopId = 783
        // Anything above 0.9670329670329666 up to and including 1.0 gives 784. A current time past
        // out gives 0.
        if (progress > 0.9670329670329666 && progress <= 1.0) stopId = 784


    }
    // Progress 0.125 (in 0, out 8, current 1) is above 0.1207177814029361, so it gives 787 rather
    // than 786. Progress 0.5 falls between 0.4143556280587275 and 0.5448613376835237 and gives 67.
    if (route_map_id_s == "786 - 801") {
        if (progress <= 0.1207177814029361) stopId = 786
        if (progress > 0.1207177814029361 && progress <= 0.2512234910277323) stopId = 787
        if (progress > 0.2512234910277323 && progress <= 0.4143556280587275) stopId = 65
        if (progress > 0.4143556280587275 && progress <= 0.5448613376835237) stopId = 67
        if (progress > 0.5448613376835237 && progress <= 0.6753670473083199) stopId = 69
        if (progress > 0.6753670473083199 && progress <= 0.805872756933116) stopId = 71
        if (progress > 0.805872756933116 && progress <= 0.9363784665579122) stopId = 73
        if (progress > 0.9363784665579122 && progress <= 0.967373572593801) stopId = 802
        // The final band covers (0.967373572593801, 1.0]. This upper bound also appears as the
        // start of the last band in the block keyed "803 - 791".
        if (progress > 0.967373572593801 && progress <= 1.0) stopId = 801


    }
    // Progress 0.0625 (in 0, out 16, current 1) is at or below 0.09997807498355626 and gives 820.
    // Progress 0.5 falls between 0.4880508660381492 and 0.6196009647007231 and gives 83.
    if (route_map_id_s == "820 - 835") {
        if (progress <= 0.09997807498355626) stopId = 820
        if (progress > 0.09997807498355626 && progress <= 0.19864064898048672) stopId = 821
        if (progress > 0.19864064898048672 && progress <= 0.3126507344880506) stopId = 77
        if (progress > 0.3126507344880506 && progress <= 0.4003508002630999) stopId = 79
        if (progress > 0.4003508002630999 && progress <= 0.4880508660381492) stopId = 81
        if (progress > 0.4880508660381492 && progress <= 0.6196009647007231) stopId = 83
        if (progress > 0.6196009647007231 && progress <= 0.7511510633632971) stopId = 85
        if (progress > 0.7511510633632971 && progress <= 0.882701162025871) stopId = 87
        if (progress > 0.882701162025871 && progress <= 0.9572462179346625) stopId = 89
        if (progress > 0.9572462179346625 && progress <= 0.9791712343784248) stopId = 836
        // The last band runs from 0.9791712343784248 to 1.0 inclusive and gives 835.
        if (progress > 0.9791712343784248 && progress <= 1.0) stopId = 835

    }
    // This block has seventeen ranges, and the bands between 113 and 121 are narrower than the
    // later ones. Progress 0.25 falls between 0.24233490566037746 and 0.28950471698113217 and
    // gives 117. Progress 0.75 falls between 0.7140330188679246 and 0.7847877358490566 and gives
    // 133.
    if (route_map_id_s == "862 - 880") {
        if (progress <= 0.07724056603773598) stopId = 862
        if (progress > 0.07724056603773598 && progress <= 0.14799528301886805) stopId = 863
        if (progress > 0.14799528301886805 && progress <= 0.19516509433962276) stopId = 113
        if (progress > 0.19516509433962276 && progress <= 0.24233490566037746) stopId = 115
        if (progress > 0.24233490566037746 && progress <= 0.28950471698113217) stopId = 117
        if (progress > 0.28950471698113217 && progress <= 0.32488207547169823) stopId = 119
        if (progress > 0.32488207547169823 && progress <= 0.36025943396226423) stopId = 121
        if (progress > 0.36025943396226423 && progress <= 0.4310141509433963) stopId = 123
        if (progress > 0.4310141509433963 && progress <= 0.5017688679245284) stopId = 125
        if (progress > 0.5017688679245284 && progress <= 0.5725235849056605) stopId = 127
        if (progress > 0.5725235849056605 && progress <= 0.6432783018867925) stopId = 129
        if (progress > 0.6432783018867925 && progress <= 0.7140330188679246) stopId = 131
        if (progress > 0.7140330188679246 && progress <= 0.7847877358490566) stopId = 133
        if (progress > 0.7847877358490566 && progress <= 0.8555424528301887) stopId = 135
        if (progress > 0.8555424528301887 && progress <= 0.9262971698113208) stopId = 137
        // This band is wide, from 0.926 to 0.992, so the final stop 880 takes only the last sliver
        // of progress above 0.9923349056603776.
        if (progress > 0.9262971698113208 && progress <= 0.9923349056603776) stopId = 139
        if (progress > 0.9923349056603776 && progress <= 1.0) stopId = 880

    }


    // Progress 0.5 falls between 0.4528985507246377 and 0.5398550724637681 and gives 171. Progress
    // 0.98 falls between 0.9746376811594203 and 0.9862318840579704 and gives 932, not the final
    // 931.
    if (route_map_id_s == "908 - 931") {
        if (progress <= 0.08188405797101417) stopId = 908
        if (progress > 0.08188405797101417 && progress <= 0.16594202898550708) stopId = 915
        if (progress > 0.16594202898550708 && progress <= 0.2210144927536232) stopId = 161
        if (progress > 0.2210144927536232 && progress <= 0.27898550724637683) stopId = 163
        if (progress > 0.27898550724637683 && progress <= 0.33695652173913043) stopId = 165
        if (progress > 0.33695652173913043 && progress <= 0.39492753623188404) stopId = 167
        if (progress > 0.39492753623188404 && progress <= 0.4528985507246377) stopId = 169
        if (progress > 0.4528985507246377 && progress <= 0.5398550724637681) stopId = 171
        if (progress > 0.5398550724637681 && progress <= 0.6268115942028986) stopId = 173
        if (progress > 0.6268115942028986 && progress <= 0.7137681159420289) stopId = 175
        if (progress > 0.7137681159420289 && progress <= 0.8007246376811594) stopId = 177
        if (progress > 0.8007246376811594 && progress <= 0.8876811594202898) stopId = 179
        if (progress > 0.8876811594202898 && progress <= 0.9746376811594203) stopId = 181
        if (progress > 0.9746376811594203 && progress <= 0.9862318840579704) stopId = 932
        // The final 931 needs progress above 0.9862318840579704. Exactly 1.0, when current equals
        // out, still matches.
        if (progress > 0.9862318840579704 && progress <= 1.0) stopId = 931

    }

    // Progress 0.5 falls between 0.4367429340511442 and 0.5174966352624497 and gives 195. Progress
    // 0.25 falls between 0.22139973082099637 and 0.2752355316285333 and gives 187.
    if (route_map_id_s == "943 - 955") {
        if (progress <= 0.07604306864064718) stopId = 943
        if (progress > 0.07604306864064718 && progress <= 0.15410497981157517) stopId = 942
        if (progress > 0.15410497981157517 && progress <= 0.22139973082099637) stopId = 185
        if (progress > 0.22139973082099637 && progress <= 0.2752355316285333) stopId = 187
        if (progress > 0.2752355316285333 && progress <= 0.3290713324360703) stopId = 189
        if (progress > 0.3290713324360703 && progress <= 0.38290713324360726) stopId = 191
        if (progress > 0.38290713324360726 && progress <= 0.4367429340511442) stopId = 193
        if (progress > 0.4367429340511442 && progress <= 0.5174966352624497) stopId = 195
        if (progress > 0.5174966352624497 && progress <= 0.5982503364737551) stopId = 197
        if (progress > 0.5982503364737551 && progress <= 0.6790040376850606) stopId = 199
        if (progress > 0.6790040376850606 && progress <= 0.759757738896366) stopId = 201
        if (progress > 0.759757738896366 && progress <= 0.8405114401076714) stopId = 203
        if (progress > 0.8405114401076714 && progress <= 0.9212651413189769) stopId = 205
        if (progress > 0.9212651413189769 && progress <= 0.9751009421265139) stopId = 207
        if (progress > 0.9751009421265139 && progress <= 0.9872139973082094) stopId = 954
        // The closing band is (0.9872139973082094, 1.0] and gives 955.
        if (progress > 0.9872139973082094 && progress <= 1.0) stopId = 955

    }

    // Here the opening id 1001 is followed directly by 229, with no second opening id. Progress
    // 0.125 (in 0, out 8, current 1) is just above 0.12459016393442722 and gives 229. Progress 0.5
    // falls between 0.44808743169398907 and 0.5355191256830601 and gives 235.
    if (route_map_id_s == "1001 - 1029") {
        if (progress <= 0.12459016393442722) stopId = 1001

        if (progress > 0.12459016393442722 && progress <= 0.25136612021857924) stopId = 229
        if (progress > 0.25136612021857924 && progress <= 0.36065573770491804) stopId = 231
        if (progress > 0.36065573770491804 && progress <= 0.44808743169398907) stopId = 233
        if (progress > 0.44808743169398907 && progress <= 0.5355191256830601) stopId = 235
        if (progress > 0.5355191256830601 && progress <= 0.6229508196721312) stopId = 237
        if (progress > 0.6229508196721312 && progress <= 0.7103825136612022) stopId = 239
        if (progress > 0.7103825136612022 && progress <= 0.8415300546448088) stopId = 241
        if (progress > 0.8415300546448088 && progress <= 0.9639344262295086) stopId = 243

        // Near the end, 1030 covers (0.9639344262295086, 0.9814207650273219] and 1029 takes the
        // rest up to 1.0.
        if (progress > 0.9639344262295086 && progress <= 0.9814207650273219) stopId = 1030
        if (progress > 0.9814207650273219 && progress <= 1.0) stopId = 1029

    }

    // The opening band is very small: only progress at or below 0.0056039850560404125 gives 1052,
    // and that includes every negative progress. Progress 0.25 falls between 0.1849315068493152
    // and 0.2596513075965131 and gives 251. Progress 0.5 gives 259.
    if (route_map_id_s == "1052 - 1077") {
        if (progress <= 0.0056039850560404125) stopId = 1052

        if (progress > 0.0056039850560404125 && progress <= 0.035491905354919306) stopId = 1055

        if (progress > 0.035491905354919306 && progress <= 0.11021170610211725) stopId = 247
        if (progress > 0.11021170610211725 && progress <= 0.1849315068493152) stopId = 249
        if (progress > 0.1849315068493152 && progress <= 0.2596513075965131) stopId = 251
        if (progress > 0.2596513075965131 && progress <= 0.3343711083437111) stopId = 253
        if (progress > 0.3343711083437111 && progress <= 0.409090909090909) stopId = 255
        if (progress > 0.409090909090909 && progress <= 0.483810709838107) stopId = 257
        if (progress > 0.483810709838107 && progress <= 0.5585305105853049) stopId = 259
        if (progress > 0.5585305105853049 && progress <= 0.6332503113325029) stopId = 261
        if (progress > 0.6332503113325029 && progress <= 0.7079701120797008) stopId = 263
        if (progress > 0.7079701120797008 && progress <= 0.7826899128268987) stopId = 265
        if (progress > 0.7826899128268987 && progress <= 0.8574097135740967) stopId = 267
        if (progress > 0.8574097135740967 && progress <= 0.9321295143212946) stopId = 269
        if (progress > 0.9321295143212946 && progress <= 0.9819427148194266) stopId = 271
        if (progress > 0.9819427148194266 && progress <= 0.9975093399750928) stopId = 1087
        // The final id 1077 only covers progress above 0.9975093399750928. For a segment 1000 time
        // units long, that is roughly the last 2.5 units.
        if (progress > 0.9975093399750928 && progress <= 1.0) stopId = 1077

    }

    // The first two bands together end at 0.004823747680890369, so any noticeable progress passes
    // them at once. Progress 0.5 falls between 0.47977736549165106 and 0.5243042671614099 and
    // gives 295. Progress 0.25 falls between 0.21261595547309817 and 0.25714285714285695 and gives
    // 283.
    if (route_map_id_s == "1098 - 1130") {
        if (progress <= 0.001484230055658121) stopId = 1098

        if (progress > 0.001484230055658121 && progress <= 0.004823747680890369) stopId = 1103
        if (progress > 0.004823747680890369 && progress <= 0.034508348794062914) stopId = 273
        if (progress > 0.034508348794062914 && progress <= 0.07903525046382172) stopId = 275
        if (progress > 0.07903525046382172 && progress <= 0.12356215213358053) stopId = 277
        if (progress > 0.12356215213358053 && progress <= 0.16808905380333936) stopId = 279
        if (progress > 0.16808905380333936 && progress <= 0.21261595547309817) stopId = 281
        if (progress > 0.21261595547309817 && progress <= 0.25714285714285695) stopId = 283
        if (progress > 0.25714285714285695 && progress <= 0.30166975881261576) stopId = 285
        if (progress > 0.30166975881261576 && progress <= 0.3461966604823746) stopId = 287
        if (progress > 0.3461966604823746 && progress <= 0.3907235621521334) stopId = 289
        if (progress > 0.3907235621521334 && progress <= 0.4352504638218922) stopId = 291
        if (progress > 0.4352504638218922 && progress <= 0.47977736549165106) stopId = 293
        if (progress > 0.47977736549165106 && progress <= 0.5243042671614099) stopId = 295
        if (progress > 0.5243042671614099 && progress <= 0.5688311688311687) stopId = 297
        if (progress > 0.5688311688311687 && progress <= 0.6133580705009275) stopId = 299
        if (progress > 0.6133580705009275 && progress <= 0.6578849721706863) stopId = 301
        if (progress > 0.6578849721706863 && progress <= 0.7024118738404451) stopId = 303
        if (progress > 0.7024118738404451 && progress <= 0.7469387755102039) stopId = 305
        if (progress > 0.7469387755102039 && progress <= 0.7914656771799627) stopId = 307
        if (progress > 0.7914656771799627 && progress <= 0.8359925788497216) stopId = 309
        if (progress > 0.8359925788497216 && progress <= 0.8805194805194804) stopId = 311
        if (progress > 0.8805194805194804 && progress <= 0.9250463821892392) stopId = 313
        if (progress > 0.9250463821892392 && progress <= 0.969573283858998) stopId = 315
        if (progress > 0.969573283858998 && progress <= 0.9944341372912802) stopId = 1131
        // The band (0.9944341372912802, 1.0] gives 1130. Progress above 1.0 gives 0.
        if (progress > 0.9944341372912802 && progress <= 1.0) stopId = 1130

    }

    // Progress 0.5 falls between 0.4817760106030491 and 0.5612988734261108 and gives 331. Progress
    // 0.0625 falls between 0.031146454605699467 and 0.0841616964877406 and gives 319.
    if (route_map_id_s == "1124 - 1246") {
        if (progress <= 0.0026507620941026593) stopId = 1124
        if (progress > 0.0026507620941026593 && progress <= 0.031146454605699467) stopId = 1126
        if (progress > 0.031146454605699467 && progress <= 0.0841616964877406) stopId = 319
        if (progress > 0.0841616964877406 && progress <= 0.1636845593108023) stopId = 321
        if (progress > 0.1636845593108023 && progress <= 0.243207422133864) stopId = 323
        if (progress > 0.243207422133864 && progress <= 0.3227302849569257) stopId = 325
        if (progress > 0.3227302849569257 && progress <= 0.4022531477799874) stopId = 327
        if (progress > 0.4022531477799874 && progress <= 0.4817760106030491) stopId = 329
        if (progress > 0.4817760106030491 && progress <= 0.5612988734261108) stopId = 331
        if (progress > 0.5612988734261108 && progress <= 0.6408217362491725) stopId = 333
        if (progress > 0.6408217362491725 && progress <= 0.7203445990722342) stopId = 335
        if (progress > 0.7203445990722342 && progress <= 0.7998674618952959) stopId = 337
        if (progress > 0.7998674618952959 && progress <= 0.8793903247183577) stopId = 339
        if (progress > 0.8793903247183577 && progress <= 0.9589131875414193) stopId = 341

        // This block ends with a single wide band, from 0.9589131875414193 to 1.0, for 1246, with
        // no separate id before the last one. Progress 0.96 gives 1246.
        if (progress > 0.9589131875414193 && progress <= 1.0) stopId = 1246

    }

    // The opening 1304 is followed directly by 345. Progress 0.5 falls between 0.453507340946166
    // and 0.5513866231647632 and gives 355. Progress 0.0625 falls between 0.013050570962478877 and
    // 0.06199021207177744 and gives 345.
    if (route_map_id_s == "1304 - 1313") {
        if (progress <= 0.013050570962478877) stopId = 1304
        if (progress > 0.013050570962478877 && progress <= 0.06199021207177744) stopId = 345
        if (progress > 0.06199021207177744 && progress <= 0.1598694942903746) stopId = 347
        if (progress > 0.1598694942903746 && progress <= 0.2577487765089717) stopId = 349
        if (progress > 0.2577487765089717 && progress <= 0.35562805872756886) stopId = 351
        if (progress > 0.35562805872756886 && progress <= 0.453507340946166) stopId = 353
        if (progress > 0.453507340946166 && progress <= 0.5513866231647632) stopId = 355
        if (progress > 0.5513866231647632 && progress <= 0.6492659053833603) stopId = 357
        if (progress > 0.6492659053833603 && progress <= 0.7471451876019574) stopId = 359
        if (progress > 0.7471451876019574 && progress <= 0.8450244698205546) stopId = 361
        if (progress > 0.8450244698205546 && progress <= 0.9429037520391517) stopId = 363

        if (progress > 0.9429037520391517 && progress <= 0.9755301794453507) stopId = 1312
        // The band (0.9755301794453507, 1.0] gives 1313.
        if (progress > 0.9755301794453507 && progress <= 1.0) stopId = 1313

    }


    // The two opening bands are wide, reaching 0.2843713278495869. Progress 0.25 therefore still
    // gives 1315. Progress 0.5 falls between 0.4582843713278501 and 0.5522914218566398 and gives
    // 371.
    if (route_map_id_s == "1314 - 1339") {
        if (progress <= 0.14336075205640225) stopId = 1314
        if (progress > 0.14336075205640225 && progress <= 0.2843713278495869) stopId = 1315
        if (progress > 0.2843713278495869 && progress <= 0.36427732079906033) stopId = 367
        if (progress > 0.36427732079906033 && progress <= 0.4582843713278501) stopId = 369
        if (progress > 0.4582843713278501 && progress <= 0.5522914218566398) stopId = 371
        if (progress > 0.5522914218566398 && progress <= 0.6933019976498245) stopId = 373
        if (progress > 0.6933019976498245 && progress <= 0.8343125734430091) stopId = 375
        if (progress > 0.8343125734430091 && progress <= 0.9529964747356051) stopId = 377
        if (progress > 0.9529964747356051 && progress <= 0.9764982373678026) stopId = 1340
        // Progress above 0.9764982373678026, up to and including 1.0, gives 1339.
        if (progress > 0.9764982373678026 && progress <= 1.0) stopId = 1339

    }

    // Progress 0.5 falls between 0.47719594594594555 and 0.544763513513513 and gives 389. Progress
    // 0.25 falls between 0.20016891891891722 and 0.27449324324324303 and gives 381.
    if (route_map_id_s == "1358 - 1396") {
        if (progress <= 0.10000000000000116) stopId = 1358
        if (progress > 0.10000000000000116 && progress <= 0.20016891891891722) stopId = 1359
        if (progress > 0.20016891891891722 && progress <= 0.27449324324324303) stopId = 381
        if (progress > 0.27449324324324303 && progress <= 0.3420608108108105) stopId = 383
        if (progress > 0.3420608108108105 && progress <= 0.40962837837837807) stopId = 385
        if (progress > 0.40962837837837807 && progress <= 0.47719594594594555) stopId = 387
        if (progress > 0.47719594594594555 && progress <= 0.544763513513513) stopId = 389
        if (progress > 0.544763513513513 && progress <= 0.6123310810810806) stopId = 391
        if (progress > 0.6123310810810806 && progress <= 0.6798986486486481) stopId = 393
        if (progress > 0.6798986486486481 && progress <= 0.7812499999999994) stopId = 395
        if (progress > 0.7812499999999994 && progress <= 0.8826013513513506) stopId = 397
        if (progress > 0.8826013513513506 && progress <= 0.9662162162162162) stopId = 399
        if (progress > 0.9662162162162162 && progress <= 0.9831081081081081) stopId = 1397
        // The final band (0.9831081081081081, 1.0] gives 1396.
        if (progress > 0.9831081081081081 && progress <= 1.0) stopId = 1396

    }

    // The second boundary here is exactly 0.25, which Float can represent. So in 0, out 4 and
    // current 1 give 0.25, which meets "<= 0.25" on the next line and returns 1413, not 403.
    // Progress 0.5 falls between 0.4797297297297297 and 0.5878378378378378 and gives 407.
    if (route_map_id_s == "1412 - 1434") {
        if (progress <= 0.12297297297297174) stopId = 1412
        if (progress > 0.12297297297297174 && progress <= 0.25) stopId = 1413
        if (progress > 0.25 && progress <= 0.3716216216216216) stopId = 403
        if (progress > 0.3716216216216216 && progress <= 0.4797297297297297) stopId = 405
        if (progress > 0.4797297297297297 && progress <= 0.5878378378378378) stopId = 407
        if (progress > 0.5878378378378378 && progress <= 0.6959459459459459) stopId = 409
        if (progress > 0.6959459459459459 && progress <= 0.8581081081081081) stopId = 411
        if (progress > 0.8581081081081081 && progress <= 0.9459459459459459) stopId = 413
        if (progress > 0.9459459459459459 && progress <= 0.972972972972973) stopId = 1435
        // The last band runs from 0.972972972972973 to 1.0 inclusive and gives 1434.
        if (progress > 0.972972972972973 && progress <= 1.0) stopId = 1434

    }
    // This is the longest table in the document, with twenty-one ranges. Progress 0.5 falls
    // between 0.4850885368126745 and 0.5410065237651442 and gives 433. Progress 0.25 falls between
    // 0.20549860205032586 and 0.2614165890027956 and gives 423.
    if (route_map_id_s == "1454 - 1474") {
        if (progress <= 0.004193849021435654) stopId = 1454
        if (progress > 0.004193849021435654 && progress <= 0.019105312208760068) stopId = 1455
        if (progress > 0.019105312208760068 && progress <= 0.09366262814538638) stopId = 417
        if (progress > 0.09366262814538638 && progress <= 0.1495806150978561) stopId = 419
        if (progress > 0.1495806150978561 && progress <= 0.20549860205032586) stopId = 421
        if (progress > 0.20549860205032586 && progress <= 0.2614165890027956) stopId = 423
        if (progress > 0.2614165890027956 && progress <= 0.3173345759552653) stopId = 425
        if (progress > 0.3173345759552653 && progress <= 0.37325256290773506) stopId = 427
        if (progress > 0.37325256290773506 && progress <= 0.4291705498602048) stopId = 429
        if (progress > 0.4291705498602048 && progress <= 0.4850885368126745) stopId = 431
        if (progress > 0.4850885368126745 && progress <= 0.5410065237651442) stopId = 433
        if (progress > 0.5410065237651442 && progress <= 0.596924510717614) stopId = 435
        if (progress > 0.596924510717614 && progress <= 0.6528424976700837) stopId = 437
        if (progress > 0.6528424976700837 && progress <= 0.7087604846225535) stopId = 439
        if (progress > 0.7087604846225535 && progress <= 0.7646784715750232) stopId = 441
        if (progress > 0.7646784715750232 && progress <= 0.820596458527493) stopId = 443
        if (progress > 0.820596458527493 && progress <= 0.8765144454799627) stopId = 445
        if (progress > 0.8765144454799627 && progress <= 0.9324324324324325) stopId = 447
        if (progress > 0.9324324324324325 && progress <= 0.9883504193849021) stopId = 449
        if (progress > 0.9883504193849021 && progress <= 0.9976700838769804) stopId = 1475
        // Only progress above 0.9976700838769804 gives 1474. Just below that, down to
        // 0.9883504193849021, the result is 1475.
        if (progress > 0.9976700838769804 && progress <= 1.0) stopId = 1474

    }
    // The opening 1497 is followed directly by 453. Progress 0.5 falls between 0.40242669362993067
    // and 0.5237613751263916 and gives 459. Progress 0.125 falls between 0.11122345803842254 and
    // 0.22042467138523925 and gives 453.
    if (route_map_id_s == "1497 - 1510") {
        if (progress <= 0.11122345803842254) stopId = 1497
        if (progress > 0.11122345803842254 && progress <= 0.22042467138523925) stopId = 453
        if (progress > 0.22042467138523925 && progress <= 0.3215369059656234) stopId = 455
        if (progress > 0.3215369059656234 && progress <= 0.40242669362993067) stopId = 457
        if (progress > 0.40242669362993067 && progress <= 0.5237613751263916) stopId = 459
        if (progress > 0.5237613751263916 && progress <= 0.6450960566228526) stopId = 461
        if (progress > 0.6450960566228526 && progress <= 0.7664307381193136) stopId = 463
        if (progress > 0.7664307381193136 && progress <= 0.8473205257836208) stopId = 465
        if (progress > 0.8473205257836208 && progress <= 0.9595551061678463) stopId = 467
        if (progress > 0.9595551061678463 && progress <= 0.9777553083923173) stopId = 1511
        // The band (0.9777553083923173, 1.0] gives 1510.
        if (progress > 0.9777553083923173 && progress <= 1.0) stopId = 1510
    }
    // The middle bands are equal, each 0.1 wide, starting at 0.1741666666666674. Progress 0.5
    // falls between 0.4741666666666674 and 0.5741666666666674 and gives 479. Progress 0.25 gives
    // 473.
    if (route_map_id_s == "1528 - 1540") {
        if (progress <= 0.01416666666666894) stopId = 1528
        if (progress > 0.01416666666666894 && progress <= 0.04083333333333409) stopId = 1529
        if (progress > 0.04083333333333409 && progress <= 0.1741666666666674) stopId = 471
        if (progress > 0.1741666666666674 && progress <= 0.27416666666666745) stopId = 473
        if (progress > 0.27416666666666745 && progress <= 0.3741666666666674) stopId = 475
        if (progress > 0.3741666666666674 && progress <= 0.4741666666666674) stopId = 477
        if (progress > 0.4741666666666674 && progress <= 0.5741666666666674) stopId = 479
        if (progress > 0.5741666666666674 && progress <= 0.6741666666666675) stopId = 481
        if (progress > 0.6741666666666675 && progress <= 0.7741666666666674) stopId = 483
        if (progress > 0.7741666666666674 && progress <= 0.8741666666666674) stopId = 485
        if (progress > 0.8741666666666674 && progress <= 0.9741666666666674) stopId = 487
        if (progress > 0.9741666666666674 && progress <= 0.9900000000000015) stopId = 1541
        // Progress above 0.9900000000000015, up to 1.0, gives 1540.
        if (progress > 0.9900000000000015 && progress <= 1.0) stopId = 1540
    }

    // Progress 0.5 is just at or below 0.5015243902439045, so it gives 493 rather than 495.
    // Progress 0.25 falls between 0.13567073170731864 and 0.2698170731707362 and gives 1559.
    if (route_map_id_s == "1558 - 1568") {
        if (progress <= 0.13567073170731864) stopId = 1558
        if (progress > 0.13567073170731864 && progress <= 0.2698170731707362) stopId = 1559
        if (progress > 0.2698170731707362 && progress <= 0.3795731707317092) stopId = 491
        if (progress > 0.3795731707317092 && progress <= 0.5015243902439045) stopId = 493
        if (progress > 0.5015243902439045 && progress <= 0.6234756097560998) stopId = 495
        if (progress > 0.6234756097560998 && progress <= 0.8064024390243928) stopId = 497
        if (progress > 0.8064024390243928 && progress <= 0.9466463414634145) stopId = 499
        if (progress > 0.9466463414634145 && progress <= 0.9710365853658591) stopId = 1569
        if (progress > 0.9710365853658591 && progress <= 1.0) stopId = 1568
    }
    // This table has six ranges, and two of them are each about 0.3 wide. Progress 0.5 falls
    // between 0.22081218274111417 and 0.5253807106598987 and gives 503. Progress 0.75 gives 505.
    if (route_map_id_s == "1578 - 1590") {
        if (progress <= 0.04822335025379832) stopId = 1578
        if (progress > 0.04822335025379832 && progress <= 0.22081218274111417) stopId = 1579
        if (progress > 0.22081218274111417 && progress <= 0.5253807106598987) stopId = 503
        if (progress > 0.5253807106598987 && progress <= 0.8299492385786833) stopId = 505
        if (progress > 0.8299492385786833 && progress <= 0.9314720812182781) stopId = 1591
        // The last band starts at 0.9314720812182781, which is wider than most closing bands, and
        // gives 1590 up to 1.0.
        if (progress > 0.9314720812182781 && progress <= 1.0) stopId = 1590
    }
    // Progress 0.5 falls between 0.4456521739130436 and 0.5125418060200668 and gives 517. Progress
    // 0.25 falls between 0.24498327759197402 and 0.3118729096989972 and gives 511.
    if (route_map_id_s == "1608 - 1620") {
        if (progress <= 0.09113712374581988) stopId = 1608
        if (progress > 0.09113712374581988 && progress <= 0.18143812709030274) stopId = 1609
        if (progress > 0.18143812709030274 && progress <= 0.24498327759197402) stopId = 509
        if (progress > 0.24498327759197402 && progress <= 0.3118729096989972) stopId = 511
        if (progress > 0.3118729096989972 && progress <= 0.3787625418060204) stopId = 513
        if (progress > 0.3787625418060204 && progress <= 0.4456521739130436) stopId = 515
        if (progress > 0.4456521739130436 && progress <= 0.5125418060200668) stopId = 517
        if (progress > 0.5125418060200668 && progress <= 0.6128762541806017) stopId = 519
        if (progress > 0.6128762541806017 && progress <= 0.7132107023411365) stopId = 521
        if (progress > 0.7132107023411365 && progress <= 0.8135451505016713) stopId = 523
        if (progress > 0.8135451505016713 && progress <= 0.8804347826086945) stopId = 525
        if (progress > 0.8804347826086945 && progress <= 0.9673913043478254) stopId = 527
        if (progress > 0.9673913043478254 && progress <= 0.9841137123745812) stopId = 1621
        // The band (0.9841137123745812, 1.0] gives 1620.
        if (progress > 0.9841137123745812 && progress <= 1.0) stopId = 1620
    }
    // Progress 0.5 falls between 0.4160777385159009 and 0.5220848056537103 and gives 537. Progress
    // 0.0625 falls between 0.027385159010599947 and 0.09805653710247285 and gives 1629.
    if (route_map_id_s == "1628 - 1665") {
        if (progress <= 0.027385159010599947) stopId = 1628
        if (progress > 0.027385159010599947 && progress <= 0.09805653710247285) stopId = 1629
        if (progress > 0.09805653710247285 && progress <= 0.20406360424028222) stopId = 531
        if (progress > 0.20406360424028222 && progress <= 0.3100706713780916) stopId = 533
        if (progress > 0.3100706713780916 && progress <= 0.4160777385159009) stopId = 535
        if (progress > 0.4160777385159009 && progress <= 0.5220848056537103) stopId = 537
        if (progress > 0.5220848056537103 && progress <= 0.6280918727915197) stopId = 539
        if (progress > 0.6280918727915197 && progress <= 0.734098939929329) stopId = 541
        if (progress > 0.734098939929329 && progress <= 0.8401060070671383) stopId = 543
        if (progress > 0.8401060070671383 && progress <= 0.9461130742049477) stopId = 545
        if (progress > 0.9461130742049477 && progress <= 0.9814487632508841) stopId = 1666
        // Progress above 0.9814487632508841, up to and including 1.0, gives 1665.
        if (progress > 0.9814487632508841 && progress <= 1.0) stopId = 1665
    }

    // Progress 0.5 falls between 0.43612078977932517 and 0.5058072009291508 and gives 561.
    // Progress 0.75 falls between 0.7148664343786278 and 0.7845528455284535 and gives 569.
    if (route_map_id_s == "1640 - 1695") {
        if (progress <= 0.07142857142857237) stopId = 1640
        if (progress > 0.07142857142857237 && progress <= 0.14808362369337955) stopId = 1641
        if (progress > 0.14111498257839805 && progress <= 0.20383275261323958) stopId = 549
        if (progress > 0.19686411149825805 && progress <= 0.25029036004645666) stopId = 551
        if (progress > 0.25029036004645666 && progress <= 0.2967479674796738) stopId = 553
        if (progress > 0.2967479674796738 && progress <= 0.3432055749128909) stopId = 555
        if (progress > 0.3432055749128909 && progress <= 0.38966318234610803) stopId = 557
        if (progress > 0.38966318234610803 && progress <= 0.43612078977932517) stopId = 559
        if (progress > 0.43612078977932517 && progress <= 0.5058072009291508) stopId = 561
        if (progress > 0.5058072009291508 && progress <= 0.5754936120789765) stopId = 563
        if (progress > 0.5754936120789765 && progress <= 0.6451800232288022) stopId = 565
        if (progress > 0.6451800232288022 && progress <= 0.7148664343786278) stopId = 567
        if (progress > 0.7148664343786278 && progress <= 0.7845528455284535) stopId = 569
        if (progress > 0.7845528455284535 && progress <= 0.8542392566782792) stopId = 571
        if (progress > 0.8542392566782792 && progress <= 0.9239256678281048) stopId = 573
        if (progress > 0.9239256678281048 && progress <= 0.9843205574912877) stopId = 575
        if (progress > 0.9843205574912877 && progress <= 0.9959349593495919) stopId = 1696
        if (progress > 0.9959349593495919 && progress <= 1.0069686411149814) stopId = 1695
    }
    // The first two bands end by 0.0323886639676125. Progress 0.5 falls between
    // 0.43724696356275344 and 0.5182186234817816 and gives 589. Progress 0.25 falls between
    // 0.19433198380566888 and 0.27530364372469707 and gives 583.
    if (route_map_id_s == "1706 - 1736") {
        if (progress <= 0.010796221322539547) stopId = 1706
        if (progress > 0.010796221322539547 && progress <= 0.0323886639676125) stopId = 1707

        if (progress > 0.0323886639676125 && progress <= 0.11336032388664069) stopId = 579
        if (progress > 0.11336032388664069 && progress <= 0.19433198380566888) stopId = 581
        if (progress > 0.19433198380566888 && progress <= 0.27530364372469707) stopId = 583
        if (progress > 0.27530364372469707 && progress <= 0.3562753036437253) stopId = 585
        if (progress > 0.3562753036437253 && progress <= 0.43724696356275344) stopId = 587
        if (progress > 0.43724696356275344 && progress <= 0.5182186234817816) stopId = 589
        if (progress > 0.5182186234817816 && progress <= 0.5991902834008098) stopId = 591
        if (progress > 0.5991902834008098 && progress <= 0.680161943319838) stopId = 593
        if (progress > 0.680161943319838 && progress <= 0.7611336032388663) stopId = 595
        if (progress > 0.7611336032388663 && progress <= 0.8421052631578945) stopId = 597
        if (progress > 0.8421052631578945 && progress <= 0.9230769230769226) stopId = 599
        if (progress > 0.9230769230769226 && progress <= 0.9770580296896081) stopId = 601
        if (progress > 0.9770580296896081 && progress <= 0.9878542510121445) stopId = 1737
        // The band (0.9878542510121445, 1.0] gives 1736.
        if (progress > 0.9878542510121445 && progress <= 1.0) stopId = 1736

    }
    // Progress 0.5 falls between 0.42644320297951493 and 0.500931098696461 and gives 615. Progress
    // 0.25 falls between 0.20297951582867682 and 0.2526381129733075 and gives 607.
    if (route_map_id_s == "1718 - 1753") {
        if (progress <= 0.0738671632526359) stopId = 1718
        if (progress > 0.0738671632526359 && progress <= 0.14835505896958193) stopId = 1719
        if (progress > 0.14835505896958193 && progress <= 0.20297951582867682) stopId = 605
        if (progress > 0.20297951582867682 && progress <= 0.2526381129733075) stopId = 607
        if (progress > 0.2526381129733075 && progress <= 0.3022967101179382) stopId = 609
        if (progress > 0.3022967101179382 && progress <= 0.3519553072625689) stopId = 611
        if (progress > 0.3519553072625689 && progress <= 0.42644320297951493) stopId = 613
        if (progress > 0.42644320297951493 && progress <= 0.500931098696461) stopId = 615
        if (progress > 0.500931098696461 && progress <= 0.575418994413407) stopId = 617
        if (progress > 0.575418994413407 && progress <= 0.6499068901303531) stopId = 619
        if (progress > 0.6499068901303531 && progress <= 0.7243947858472991) stopId = 621
        if (progress > 0.7243947858472991 && progress <= 0.8237119801365604) stopId = 623

        if (progress > 0.8237119801365604 && progress <= 0.8981998758535065) stopId = 625
        if (progress > 0.8981998758535065 && progress <= 0.9751707014276847) stopId = 627
        if (progress > 0.9751707014276847 && progress <= 0.9875853507138423) stopId = 1754
        // Progress above 0.9875853507138423, up to 1.0, gives 1753.
        if (progress > 0.9875853507138423 && progress <= 1.0) stopId = 1753

    }

    // Progress 0.5 falls between 0.4683136412459716 and 0.5542427497314711 and gives 637. Progress
    // 0.75 falls between 0.6401718582169706 and 0.8120300751879698 and gives 641.
    if (route_map_id_s == "1766 - 1778") {
        if (progress <= 0.09881847475832252) stopId = 1766
        if (progress > 0.09881847475832252 && progress <= 0.201933404940921) stopId = 1767
        if (progress > 0.201933404940921 && progress <= 0.29645542427497246) stopId = 631
        if (progress > 0.29645542427497246 && progress <= 0.382384532760472) stopId = 633
        if (progress > 0.382384532760472 && progress <= 0.4683136412459716) stopId = 635
        if (progress > 0.4683136412459716 && progress <= 0.5542427497314711) stopId = 637
        if (progress > 0.5542427497314711 && progress <= 0.6401718582169706) stopId = 639
        if (progress > 0.6401718582169706 && progress <= 0.8120300751879698) stopId = 641
        if (progress > 0.8120300751879698 && progress <= 0.958109559613318) stopId = 643
        if (progress > 0.958109559613318 && progress <= 0.9795918367346929) stopId = 1779
        // The band (0.9795918367346929, 1.0] gives 1778.
        if (progress > 0.9795918367346929 && progress <= 1.0) stopId = 1778

    }

    // Progress 0.5 falls between 0.39537444933920723 and 0.527533039647577 and gives 653. Progress
    // 0.0625 falls between 0.04295154185022118 and 0.1310572687224677 and gives 647.
    if (route_map_id_s == "1788 - 1824") {
        if (progress <= 0.012114537444932894) stopId = 1788
        if (progress > 0.012114537444932894 && progress <= 0.04295154185022118) stopId = 1789
        if (progress > 0.04295154185022118 && progress <= 0.1310572687224677) stopId = 647
        if (progress > 0.1310572687224677 && progress <= 0.2632158590308375) stopId = 649
        if (progress > 0.2632158590308375 && progress <= 0.39537444933920723) stopId = 651
        if (progress > 0.39537444933920723 && progress <= 0.527533039647577) stopId = 653
        if (progress > 0.527533039647577 && progress <= 0.6596916299559468) stopId = 655
        if (progress > 0.6596916299559468 && progress <= 0.7918502202643166) stopId = 657
        if (progress > 0.7918502202643166 && progress <= 0.9680616740088096) stopId = 659
        if (progress > 0.9680616740088096 && progress <= 0.9900881057268712) stopId = 1825
        // Only progress above 0.9900881057268712 gives 1824.
        if (progress > 0.9900881057268712 && progress <= 1.0) stopId = 1824

    }

    // The second opening id, 1828, is lower than the first, 1829. Progress 0.5 falls between
    // 0.4591836734693872 and 0.6122448979591829 and gives 669. Progress 0.25 falls between
    // 0.15306122448979573 and 0.30612244897959145 and gives 665.
    if (route_map_id_s == "1829 - 1846") {
        if (progress <= 0.015306122448977253) stopId = 1829
        if (progress > 0.015306122448977253 && progress <= 0.051020408163265245) stopId = 1828
        if (progress > 0.051020408163265245 && progress <= 0.15306122448979573) stopId = 663
        if (progress > 0.15306122448979573 && progress <= 0.30612244897959145) stopId = 665
        if (progress > 0.30612244897959145 && progress <= 0.4591836734693872) stopId = 667
        if (progress > 0.4591836734693872 && progress <= 0.6122448979591829) stopId = 669
        if (progress > 0.6122448979591829 && progress <= 0.7653061224489787) stopId = 671
        if (progress > 0.7653061224489787 && progress <= 0.9183673469387744) stopId = 673
        if (progress > 0.9183673469387744 && progress <= 0.9693877551020397) stopId = 1847
        // The band (0.9693877551020397, 1.0] gives 1846.
        if (progress > 0.9693877551020397 && progress <= 1.0) stopId = 1846

    }

    // The inner ids run through the odd numbers 677 to 711. Progress 0.5 falls between
    // 0.4977127172918573 and 0.5526075022872826 and gives 695. Progress 0.25 falls between
    // 0.22323879231473057 and 0.2781335773101559 and gives 685.
    if (route_map_id_s == "1859 - 1905") {
        if (progress <= 0.007319304666058376) stopId = 1859
        if (progress > 0.007319304666058376 && progress <= 0.02195791399817097) stopId = 1860
        if (progress > 0.02195791399817097 && progress <= 0.05855443732845453) stopId = 677
        if (progress > 0.05855443732845453 && progress <= 0.11344922232387987) stopId = 679
        if (progress > 0.11344922232387987 && progress <= 0.1683440073193052) stopId = 681
        if (progress > 0.1683440073193052 && progress <= 0.22323879231473057) stopId = 683
        if (progress > 0.22323879231473057 && progress <= 0.2781335773101559) stopId = 685
        if (progress > 0.2781335773101559 && progress <= 0.33302836230558125) stopId = 687
        if (progress > 0.33302836230558125 && progress <= 0.3879231473010066) stopId = 689
        if (progress > 0.3879231473010066 && progress <= 0.44281793229643196) stopId = 691
        if (progress > 0.44281793229643196 && progress <= 0.4977127172918573) stopId = 693
        if (progress > 0.4977127172918573 && progress <= 0.5526075022872826) stopId = 695
        if (progress > 0.5526075022872826 && progress <= 0.6075022872827079) stopId = 697
        if (progress > 0.6075022872827079 && progress <= 0.6623970722781333) stopId = 699
        if (progress > 0.6623970722781333 && progress <= 0.7172918572735586) stopId = 701
        if (progress > 0.7172918572735586 && progress <= 0.772186642268984) stopId = 703
        if (progress > 0.772186642268984 && progress <= 0.8270814272644094) stopId = 705
        if (progress > 0.8270814272644094 && progress <= 0.8819762122598347) stopId = 707
        if (progress > 0.8819762122598347 && progress <= 0.93687099725526) stopId = 709
        if (progress > 0.93687099725526 && progress <= 0.9734675205855435) stopId = 711
        if (progress > 0.9734675205855435 && progress <= 0.9917657822506853) stopId = 1906
        // Progress above 0.9917657822506853, up to 1.0, gives 1905.
        if (progress > 0.9917657822506853 && progress <= 1.0) stopId = 1905

    }

    // The inner ids here are the even numbers 712 down to 678, in descending order, next to the
    // odd ids of the "1859 - 1905" table. Progress 0.5 falls between 0.4473924977127174 and
    // 0.5022872827081427 and gives 696, while the same progress on "1859 - 1905" gives 695.
    if (route_map_id_s == "1907 - 1861") {
        if (progress <= 0.008234217749314633) stopId = 1907
        if (progress > 0.008234217749314633 && progress <= 0.026532479414456415) stopId = 1908
        if (progress > 0.026532479414456415 && progress <= 0.06312900274473998) stopId = 712
        if (progress > 0.06312900274473998 && progress <= 0.11802378774016532) stopId = 710
        if (progress > 0.11802378774016532 && progress <= 0.17291857273559066) stopId = 708
        if (progress > 0.17291857273559066 && progress <= 0.22781335773101602) stopId = 706
        if (progress > 0.22781335773101602 && progress <= 0.28270814272644135) stopId = 704
        if (progress > 0.28270814272644135 && progress <= 0.3376029277218667) stopId = 702
        if (progress > 0.3376029277218667 && progress <= 0.39249771271729206) stopId = 700
        if (progress > 0.39249771271729206 && progress <= 0.4473924977127174) stopId = 698
        if (progress > 0.4473924977127174 && progress <= 0.5022872827081427) stopId = 696
        if (progress > 0.5022872827081427 && progress <= 0.557182067703568) stopId = 694
        if (progress > 0.557182067703568 && progress <= 0.6120768526989934) stopId = 692
        if (progress > 0.6120768526989934 && progress <= 0.6669716376944188) stopId = 690
        if (progress > 0.6669716376944188 && progress <= 0.7218664226898441) stopId = 688
        if (progress > 0.7218664226898441 && progress <= 0.7767612076852695) stopId = 686
        if (progress > 0.7767612076852695 && progress <= 0.8316559926806948) stopId = 684
        if (progress > 0.8316559926806948 && progress <= 0.8865507776761201) stopId = 682
        if (progress > 0.8865507776761201 && progress <= 0.9414455626715454) stopId = 680
        if (progress > 0.9414455626715454 && progress <= 0.9780420860018291) stopId = 678
        if (progress > 0.9780420860018291 && progress <= 0.9926806953339417) stopId = 1862
        // The band (0.9926806953339417, 1.0] gives 1861.
        if (progress > 0.9926806953339417 && progress <= 1.0) stopId = 1861

    }

    // The inner ids step down by 2 from 674 to 664. Progress 0.5 falls between 0.4387755102040823
    // and 0.5408163265306127 and gives 670. Progress 0.25 falls between 0.24489795918367666 and
    // 0.3367346938775518 and gives 674.
    if (route_map_id_s == "1848 - 1831") {
        if (progress <= 0.12244897959183543) stopId = 1848
        if (progress > 0.12244897959183543 && progress <= 0.24489795918367666) stopId = 1849
        if (progress > 0.24489795918367666 && progress <= 0.3367346938775518) stopId = 674
        if (progress > 0.3367346938775518 && progress <= 0.4387755102040823) stopId = 672
        if (progress > 0.4387755102040823 && progress <= 0.5408163265306127) stopId = 670
        if (progress > 0.5408163265306127 && progress <= 0.6938775510204085) stopId = 668
        if (progress > 0.6938775510204085 && progress <= 0.8469387755102042) stopId = 666
        if (progress > 0.8469387755102042 && progress <= 0.9489795918367347) stopId = 664
        if (progress > 0.9489795918367347 && progress <= 0.9744897959183674) stopId = 1832
        // Progress above 0.9744897959183674, up to 1.0, gives 1831.
        if (progress > 0.9744897959183674 && progress <= 1.0) stopId = 1831

    }

    // Progress 0.5 falls between 0.4284140969162997 and 0.5165198237885462 and gives 656. Progress
    // 0.25 falls between 0.21255506607929672 and 0.31828193832599155 and gives 660.
    if (route_map_id_s == "1826 - 1786") {
        if (progress <= 0.1068281938326019) stopId = 1826
        if (progress > 0.1068281938326019 && progress <= 0.21255506607929672) stopId = 1827
        if (progress > 0.21255506607929672 && progress <= 0.31828193832599155) stopId = 660
        if (progress > 0.31828193832599155 && progress <= 0.4284140969162997) stopId = 658
        if (progress > 0.4284140969162997 && progress <= 0.5165198237885462) stopId = 656
        if (progress > 0.5165198237885462 && progress <= 0.6046255506607927) stopId = 654
        if (progress > 0.6046255506607927 && progress <= 0.7367841409691626) stopId = 652
        if (progress > 0.7367841409691626 && progress <= 0.8689427312775323) stopId = 650
        if (progress > 0.8689427312775323 && progress <= 0.9570484581497788) stopId = 648
        if (progress > 0.9570484581497788 && progress <= 0.9779735682819384) stopId = 1787
        // The band (0.9779735682819384, 1.0] gives 1786.
        if (progress > 0.9779735682819384 && progress <= 1.0) stopId = 1786

    }

    // Progress 0.5 falls between 0.48872180451127867 and 0.617615467239528 and gives 638. Progress
    // 0.0625 falls between 0.024704618689583072 and 0.10204081632653071 and gives 1781.
    if (route_map_id_s == "1780 - 1768") {
        if (progress <= 0.024704618689583072) stopId = 1780
        if (progress > 0.024704618689583072 && progress <= 0.10204081632653071) stopId = 1781
        if (progress > 0.10204081632653071 && progress <= 0.23093447905478004) stopId = 644
        if (progress > 0.23093447905478004 && progress <= 0.35982814178302935) stopId = 642
        if (progress > 0.35982814178302935 && progress <= 0.48872180451127867) stopId = 640
        if (progress > 0.48872180451127867 && progress <= 0.617615467239528) stopId = 638
        if (progress > 0.617615467239528 && progress <= 0.7465091299677773) stopId = 636
        if (progress > 0.7465091299677773 && progress <= 0.8754027926960266) stopId = 634
        if (progress > 0.8754027926960266 && progress <= 0.9613319011815262) stopId = 632
        if (progress > 0.9613319011815262 && progress <= 0.987110633727177) stopId = 1769
        // Only progress above 0.987110633727177 gives 1768.
        if (progress > 0.987110633727177 && progress <= 1.0) stopId = 1768

    }

    // Progress 0.5 is just above 0.49906890130353904 and at or below 0.573556797020485, so it
    // gives 616 rather than 618. Progress 0.25 falls between 0.22594661700807023 and
    // 0.2756052141527009 and gives 626.
    if (route_map_id_s == "1755 - 1720") {
        if (progress <= 0.07697082557417814) stopId = 1755
        if (progress > 0.07697082557417814 && progress <= 0.15145872129112417) stopId = 1756
        if (progress > 0.15145872129112417 && progress <= 0.22594661700807023) stopId = 628
        if (progress > 0.22594661700807023 && progress <= 0.2756052141527009) stopId = 626
        if (progress > 0.2756052141527009 && progress <= 0.3252638112973316) stopId = 624
        if (progress > 0.3252638112973316 && progress <= 0.3749224084419623) stopId = 622
        if (progress > 0.3749224084419623 && progress <= 0.424581005586593) stopId = 620
        if (progress > 0.424581005586593 && progress <= 0.49906890130353904) stopId = 618
        if (progress > 0.49906890130353904 && progress <= 0.573556797020485) stopId = 616
        if (progress > 0.573556797020485 && progress <= 0.6480446927374311) stopId = 614
        if (progress > 0.6480446927374311 && progress <= 0.7225325884543772) stopId = 612
        if (progress > 0.7225325884543772 && progress <= 0.7970204841713232) stopId = 610
        if (progress > 0.7970204841713232 && progress <= 0.8963376784605845) stopId = 608
        if (progress > 0.8963376784605845 && progress <= 0.9757914338919947) stopId = 606
        if (progress > 0.9757914338919947 && progress <= 0.9882060831781525) stopId = 1721
        // The band (0.9882060831781525, 1.0] gives 1720.
        if (progress > 0.9882060831781525 && progress <= 1.0) stopId = 1720

    }

    // Progress 0.5 falls between 0.48178137651821834 and 0.5627530364372465 and gives 590.
    // Progress 0.25 falls between 0.21187584345479105 and 0.2658569500674765 and gives 600.
    if (route_map_id_s == "1738 - 1708") {
        if (progress <= 0.0769230769230774) stopId = 1738
        if (progress > 0.0769230769230774 && progress <= 0.1578947368421056) stopId = 1739
        if (progress > 0.1578947368421056 && progress <= 0.21187584345479105) stopId = 602
        if (progress > 0.21187584345479105 && progress <= 0.2658569500674765) stopId = 600
        if (progress > 0.2658569500674765 && progress <= 0.31983805668016196) stopId = 598
        if (progress > 0.31983805668016196 && progress <= 0.3738191632928474) stopId = 596
        if (progress > 0.3738191632928474 && progress <= 0.4278002699055329) stopId = 594
        if (progress > 0.4278002699055329 && progress <= 0.48178137651821834) stopId = 592
        if (progress > 0.48178137651821834 && progress <= 0.5627530364372465) stopId = 590
        if (progress > 0.5627530364372465 && progress <= 0.6437246963562747) stopId = 588
        if (progress > 0.6437246963562747 && progress <= 0.7246963562753029) stopId = 586
        if (progress > 0.7246963562753029 && progress <= 0.8056680161943311) stopId = 584
        if (progress > 0.8056680161943311 && progress <= 0.8866396761133593) stopId = 582
        if (progress > 0.8866396761133593 && progress <= 0.9730094466936573) stopId = 580
        if (progress > 0.9730094466936573 && progress <= 0.9865047233468286) stopId = 1709
        // Progress above 0.9865047233468286, up to 1.0, gives 1708.
        if (progress > 0.9865047233468286 && progress <= 1.0) stopId = 1708

    }
    // The two opening bands together end at 0.013356562137050977. Progress 0.5 falls between
    // 0.43147502903600504 and 0.5011614401858306 and gives 564. Progress 0.25 falls between
    // 0.222415795586528 and 0.2921022067363537 and gives 570.
    if (route_map_id_s == "1697 - 1642") {
        if (progress <= 0.0063879210220694664) stopId = 1697
        if (progress > 0.0063879210220694664 && progress <= 0.013356562137050977) stopId = 1698

        if (progress > 0.013356562137050977 && progress <= 0.08304297328687665) stopId = 576
        if (progress > 0.08304297328687665 && progress <= 0.15272938443670234) stopId = 574
        if (progress > 0.15272938443670234 && progress <= 0.222415795586528) stopId = 572
        if (progress > 0.222415795586528 && progress <= 0.2921022067363537) stopId = 570
        if (progress > 0.2921022067363537 && progress <= 0.36178861788617933) stopId = 568
        if (progress > 0.36178861788617933 && progress <= 0.43147502903600504) stopId = 566
        if (progress > 0.43147502903600504 && progress <= 0.5011614401858306) stopId = 564
        if (progress > 0.5011614401858306 && progress <= 0.5708478513356564) stopId = 562
        if (progress > 0.5708478513356564 && progress <= 0.6405342624854821) stopId = 560
        if (progress > 0.6405342624854821 && progress <= 0.7102206736353077) stopId = 558
        if (progress > 0.7102206736353077 && progress <= 0.7799070847851334) stopId = 556
        if (progress > 0.7799070847851334 && progress <= 0.849593495934959) stopId = 554
        if (progress > 0.849593495934959 && progress <= 0.9192799070847847) stopId = 552
        if (progress > 0.9192799070847847 && progress <= 0.9657375145180018) stopId = 550
        if (progress > 0.9657375145180018 && progress <= 0.9889663182346105) stopId = 1643
        // The band (0.9889663182346105, 1.0] gives 1642.
        if (progress > 0.9889663182346105 && progress <= 1.0) stopId = 1642

    }

    // Progress 0.5 falls between 0.4779151943462897 and 0.5839222614840991 and gives 540. Progress
    // 0.25 falls between 0.18462897526501876 and 0.265901060070671 and gives 546.
    if (route_map_id_s == "1667 - 1630") {
        if (progress <= 0.09275618374558318) stopId = 1667
        if (progress > 0.09275618374558318 && progress <= 0.18462897526501876) stopId = 1668
        if (progress > 0.18462897526501876 && progress <= 0.265901060070671) stopId = 546
        if (progress > 0.265901060070671 && progress <= 0.3719081272084804) stopId = 544
        if (progress > 0.3719081272084804 && progress <= 0.4779151943462897) stopId = 542
        if (progress > 0.4779151943462897 && progress <= 0.5839222614840991) stopId = 540
        if (progress > 0.5839222614840991 && progress <= 0.6899293286219085) stopId = 538
        if (progress > 0.6899293286219085 && progress <= 0.7959363957597178) stopId = 536
        if (progress > 0.7959363957597178 && progress <= 0.9019434628975271) stopId = 534
        if (progress > 0.9019434628975271 && progress <= 0.9646643109540636) stopId = 532
        if (progress > 0.9646643109540636 && progress <= 0.9823321554770318) stopId = 1631
        // Progress above 0.9823321554770318, up to 1.0, gives 1630.
        if (progress > 0.9823321554770318 && progress <= 1.0) stopId = 1630

    }

    // Progress 0.5 falls between 0.4874581939799332 and 0.587792642140468 and gives 518. Progress
    // 0.0625 falls between 0.019230769230770692 and 0.0861204013377939 and gives 528.
    if (route_map_id_s == "1622 - 1610") {
        if (progress <= 0.009197324414718733) stopId = 1622
        if (progress > 0.009197324414718733 && progress <= 0.019230769230770692) stopId = 1623
        if (progress > 0.019230769230770692 && progress <= 0.0861204013377939) stopId = 528
        if (progress > 0.0861204013377939 && progress <= 0.18645484949832872) stopId = 526
        if (progress > 0.18645484949832872 && progress <= 0.2867892976588635) stopId = 524
        if (progress > 0.2867892976588635 && progress <= 0.38712374581939835) stopId = 522
        if (progress > 0.38712374581939835 && progress <= 0.4874581939799332) stopId = 520
        if (progress > 0.4874581939799332 && progress <= 0.587792642140468) stopId = 518
        if (progress > 0.587792642140468 && progress <= 0.6881270903010027) stopId = 516
        if (progress > 0.6881270903010027 && progress <= 0.7884615384615375) stopId = 514
        if (progress > 0.7884615384615375 && progress <= 0.8887959866220724) stopId = 512
        if (progress > 0.8887959866220724 && progress <= 0.9556856187290956) stopId = 510
        if (progress > 0.9556856187290956 && progress <= 0.9891304347826072) stopId = 1611
        // The band (0.9891304347826072, 1.0] gives 1610.
        if (progress > 0.9891304347826072 && progress <= 1.0) stopId = 1610

    }
    // This table has six ranges and mirrors the shape of "1578 - 1590". Progress 0.5 falls between
    // 0.322335025380709 and 0.5761421319796961 and gives 506. Progress 0.75 gives 504.
    if (route_map_id_s == "1592 - 1580") {
        if (progress <= 0.17005076142131675) stopId = 1592
        if (progress > 0.17005076142131675 && progress <= 0.322335025380709) stopId = 1593

        if (progress > 0.322335025380709 && progress <= 0.5761421319796961) stopId = 506
        if (progress > 0.5761421319796961 && progress <= 0.9010152284264042) stopId = 504
        if (progress > 0.9010152284264042 && progress <= 0.9517766497462017) stopId = 1581
        // The last band starts at 0.9517766497462017 and gives 1580 up to 1.0.
        if (progress > 0.9517766497462017 && progress <= 1.0) stopId = 1580

    }
    // Progress 0.5 falls between 0.37652439024390016 and 0.5594512195121931 and gives 496.
    // Progress 0.125 falls between 0.07164634146341196 and 0.19359756097560726 and gives 500.
    if (route_map_id_s == "1570 - 1560") {
        if (progress <= 0.022865853658536616) stopId = 1570
        if (progress > 0.022865853658536616 && progress <= 0.07164634146341196) stopId = 1571

        if (progress > 0.07164634146341196 && progress <= 0.19359756097560726) stopId = 500
        if (progress > 0.19359756097560726 && progress <= 0.37652439024390016) stopId = 498
        if (progress > 0.37652439024390016 && progress <= 0.5594512195121931) stopId = 496
        if (progress > 0.5594512195121931 && progress <= 0.7423780487804861) stopId = 494
        if (progress > 0.7423780487804861 && progress <= 0.925304878048779) stopId = 492
        if (progress > 0.925304878048779 && progress <= 0.9740853658536544) stopId = 1561
        // Progress above 0.9740853658536544, up to 1.0, gives 1560.
        if (progress > 0.9740853658536544 && progress <= 1.0) stopId = 1560

    }
    // Progress 0.5 falls between 0.4591666666666659 and 0.5258333333333326 and gives 480. Progress
    // 0.75 falls between 0.7424999999999993 and 0.8591666666666659 and gives 474.
    if (route_map_id_s == "1542 - 1530") {
        if (progress <= 0.09249999999999924) stopId = 1542
        if (progress > 0.09249999999999924 && progress <= 0.18583333333333105) stopId = 1543


        if (progress > 0.18583333333333105 && progress <= 0.25916666666666593) stopId = 488
        if (progress > 0.25916666666666593 && progress <= 0.3258333333333326) stopId = 486
        if (progress > 0.3258333333333326 && progress <= 0.39249999999999924) stopId = 484
        if (progress > 0.39249999999999924 && progress <= 0.4591666666666659) stopId = 482
        if (progress > 0.4591666666666659 && progress <= 0.5258333333333326) stopId = 480
        if (progress > 0.5258333333333326 && progress <= 0.6258333333333326) stopId = 478
        if (progress > 0.6258333333333326 && progress <= 0.7424999999999993) stopId = 476
        if (progress > 0.7424999999999993 && progress <= 0.8591666666666659) stopId = 474
        if (progress > 0.8591666666666659 && progress <= 0.9658333333333341) stopId = 472
        if (progress > 0.9658333333333341 && progress <= 0.9825000000000007) stopId = 1531
        // The band (0.9825000000000007, 1.0] gives 1530.
        if (progress > 0.9825000000000007 && progress <= 1.0) stopId = 1530

    }
    // Progress 0.5 falls between 0.47623862487360835 and 0.5975733063700693 and gives 460.
    // Progress 0.25 falls between 0.23356926188068644 and 0.35490394337714737 and gives 464.
    if (route_map_id_s == "1512 - 1498") {
        if (progress <= 0.00707785642062505) stopId = 1512
        if (progress > 0.00707785642062505 && progress <= 0.03134479271991816) stopId = 1513

        if (progress > 0.03134479271991816 && progress <= 0.11223458038422547) stopId = 468
        if (progress > 0.11223458038422547 && progress <= 0.23356926188068644) stopId = 466
        if (progress > 0.23356926188068644 && progress <= 0.35490394337714737) stopId = 464
        if (progress > 0.35490394337714737 && progress <= 0.47623862487360835) stopId = 462
        if (progress > 0.47623862487360835 && progress <= 0.5975733063700693) stopId = 460
        if (progress > 0.5975733063700693 && progress <= 0.7189079878665303) stopId = 458
        if (progress > 0.7189079878665303 && progress <= 0.8402426693629912) stopId = 456
        if (progress > 0.8402426693629912 && progress <= 0.9615773508594522) stopId = 454
        // This table ends with one band from 0.9615773508594522 to 1.0 for 1498, with no separate
        // id before it.
        if (progress > 0.9615773508594522 && progress <= 1.0) stopId = 1498

    }
    // Progress 0.5 falls between 0.45899347623485576 and 0.5149114631873255 and gives 436.
    // Progress 0.75 falls between 0.7385834109972044 and 0.7945013979496741 and gives 426.
    if (route_map_id_s == "1476 - 1452") {
        if (progress <= 0.06197576887232147) stopId = 1476

        if (progress > 0.06197576887232147 && progress <= 0.12348555452003733) stopId = 1477

        if (progress > 0.0675675675675676 && progress <= 0.12348555452003733) stopId = 450
        if (progress > 0.12348555452003733 && progress <= 0.17940354147250706) stopId = 448

        if (progress > 0.17940354147250706 && progress <= 0.2353215284249768) stopId = 446
        if (progress > 0.2353215284249768 && progress <= 0.2912395153774465) stopId = 444
        if (progress > 0.2912395153774465 && progress <= 0.34715750232991627) stopId = 442
        if (progress > 0.34715750232991627 && progress <= 0.403075489282386) stopId = 440
        if (progress > 0.403075489282386 && progress <= 0.45899347623485576) stopId = 438
        if (progress > 0.45899347623485576 && progress <= 0.5149114631873255) stopId = 436
        if (progress > 0.5149114631873255 && progress <= 0.5708294501397952) stopId = 434
        if (progress > 0.5708294501397952 && progress <= 0.626747437092265) stopId = 432
        if (progress > 0.626747437092265 && progress <= 0.6826654240447346) stopId = 430
        if (progress > 0.6826654240447346 && progress <= 0.7385834109972044) stopId = 428
        if (progress > 0.7385834109972044 && progress <= 0.7945013979496741) stopId = 426
        if (progress > 0.7945013979496741 && progress <= 0.8504193849021439) stopId = 424
        if (progress > 0.8504193849021439 && progress <= 0.9063373718546136) stopId = 422
        if (progress > 0.9063373718546136 && progress <= 0.9808946877912399) stopId = 420
        if (progress > 0.9808946877912399 && progress <= 0.9902143522833182) stopId = 1453
        // Progress above 0.9902143522833182, up to 1.0, gives 1452.
        if (progress > 0.9902143522833182 && progress <= 1.0) stopId = 1452

    }
    // The opening bands end by 0.033783783783783786, so 1436 and 1437 cover only the first few
    // hundredths of the segment. Progress 0.5 falls between 0.46621621621621623 and
    // 0.6283783783783784 and gives 408.
    if (route_map_id_s == "1436 - 1414") {
        if (progress <= 0.006756756756756757) stopId = 1436
        if (progress > 0.006756756756756757 && progress <= 0.033783783783783786) stopId = 1437


        if (progress > 0.033783783783783786 && progress <= 0.14189189189189189) stopId = 414
        if (progress > 0.14189189189189189 && progress <= 0.30405405405405406) stopId = 412
        if (progress > 0.30405405405405406 && progress <= 0.46621621621621623) stopId = 410
        if (progress > 0.46621621621621623 && progress <= 0.6283783783783784) stopId = 408
        if (progress > 0.6283783783783784 && progress <= 0.7905405405405406) stopId = 406
        if (progress > 0.7905405405405406 && progress <= 0.9527027027027027) stopId = 404
        if (progress > 0.9527027027027027 && progress <= 0.9945945945945933) stopId = 1415
        // Only progress above 0.9945945945945933 gives 1414.
        if (progress > 0.9945945945945933 && progress <= 1.0) stopId = 1414

    }
    // Progress 0.5 falls between 0.4906779661016957 and 0.5584745762711872 and gives 392. Progress
    // 0.25 falls between 0.19237288135593453 and 0.2872881355932211 and gives 399.
    if (route_map_id_s == "1400 - 1361") {
        if (progress <= 0.09745762711864407) stopId = 1400
        if (progress > 0.09745762711864407 && progress <= 0.19237288135593453) stopId = 1401

        if (progress > 0.19237288135593453 && progress <= 0.2872881355932211) stopId = 399
        if (progress > 0.2872881355932211 && progress <= 0.35508474576271265) stopId = 398
        if (progress > 0.35508474576271265 && progress <= 0.42288135593220416) stopId = 396
        if (progress > 0.42288135593220416 && progress <= 0.4906779661016957) stopId = 394
        if (progress > 0.4906779661016957 && progress <= 0.5584745762711872) stopId = 392
        if (progress > 0.5584745762711872 && progress <= 0.6262711864406787) stopId = 390

        if (progress > 0.6262711864406787 && progress <= 0.727966101694916) stopId = 388
        if (progress > 0.727966101694916 && progress <= 0.8296610169491533) stopId = 386
        if (progress > 0.8296610169491533 && progress <= 0.9313559322033906) stopId = 384
        if (progress > 0.9313559322033906 && progress <= 0.9830508474576272) stopId = 382
        // The last band starts at 0.9830508474576272 and gives 1361 up to 1.0, with no separate id
        // before it.
        if (progress > 0.9830508474576272 && progress <= 1.0) stopId = 1361

    }
    // Progress 0.5 falls between 0.49471210340775507 and 0.6357226792009397 and gives 372.
    // Progress 0.0625 falls between 0.004700352526440557 and 0.07168037602820113 and gives 1343.
    if (route_map_id_s == "1342 - 1319") {
        if (progress <= 0.004700352526440557) stopId = 1342
        if (progress > 0.004700352526440557 && progress <= 0.07168037602820113) stopId = 1343


        if (progress > 0.07168037602820113 && progress <= 0.21269095182138575) stopId = 378
        if (progress > 0.21269095182138575 && progress <= 0.3537015276145704) stopId = 376
        if (progress > 0.3537015276145704 && progress <= 0.49471210340775507) stopId = 374
        if (progress > 0.49471210340775507 && progress <= 0.6357226792009397) stopId = 372
        if (progress > 0.6357226792009397 && progress <= 0.7767332549941243) stopId = 370
        if (progress > 0.7767332549941243 && progress <= 0.9177438307873089) stopId = 368
        if (progress > 0.9177438307873089 && progress <= 0.9647473560517038) stopId = 1320
        // The band (0.9647473560517038, 1.0] gives 1319.
        if (progress > 0.9647473560517038 && progress <= 1.0) stopId = 1319

    }

    // Progress 0.5 falls between 0.4486133768352369 and 0.546492659053834 and gives 356. Progress
    // 0.25 falls between 0.15497553017944546 and 0.2528548123980426 and gives 362.
    if (route_map_id_s == "1317 - 1310") {
        if (progress <= 0.024469820554649285) stopId = 1317
        if (progress > 0.024469820554649285 && progress <= 0.05709624796084833) stopId = 1318

        if (progress > 0.05709624796084833 && progress <= 0.15497553017944546) stopId = 364
        if (progress > 0.15497553017944546 && progress <= 0.2528548123980426) stopId = 362
        if (progress > 0.2528548123980426 && progress <= 0.35073409461663974) stopId = 360
        if (progress > 0.35073409461663974 && progress <= 0.4486133768352369) stopId = 358
        if (progress > 0.4486133768352369 && progress <= 0.546492659053834) stopId = 356
        if (progress > 0.546492659053834 && progress <= 0.6443719412724311) stopId = 354
        if (progress > 0.6443719412724311 && progress <= 0.7422512234910282) stopId = 352
        if (progress > 0.7422512234910282 && progress <= 0.8401305057096254) stopId = 350
        if (progress > 0.8401305057096254 && progress <= 0.9380097879282225) stopId = 348
        if (progress > 0.9380097879282225 && progress <= 0.9869494290375211) stopId = 346
        // Progress above 0.9869494290375211, up to 1.0, gives 1310, with no separate id before it.
        if (progress > 0.9869494290375211 && progress <= 1.0) stopId = 1310

    }


    // The opening 1248 is followed directly by 342. Progress 0.5 falls between 0.4387011265738892
    // and 0.5182239893969509 and gives 332. Progress 0.0625 falls between 0.041086812458580674 and
    // 0.12060967528164238 and gives 342.
    if (route_map_id_s == "1248 - 1125") {
        if (progress <= 0.041086812458580674) stopId = 1248


        if (progress > 0.041086812458580674 && progress <= 0.12060967528164238) stopId = 342
        if (progress > 0.12060967528164238 && progress <= 0.20013253810470408) stopId = 340
        if (progress > 0.20013253810470408 && progress <= 0.2796554009277658) stopId = 338
        if (progress > 0.2796554009277658 && progress <= 0.3591782637508275) stopId = 336
        if (progress > 0.3591782637508275 && progress <= 0.4387011265738892) stopId = 334
        if (progress > 0.4387011265738892 && progress <= 0.5182239893969509) stopId = 332
        if (progress > 0.5182239893969509 && progress <= 0.5977468522200126) stopId = 330
        if (progress > 0.5977468522200126 && progress <= 0.6772697150430743) stopId = 328
        if (progress > 0.6772697150430743 && progress <= 0.756792577866136) stopId = 326
        if (progress > 0.756792577866136 && progress <= 0.8363154406891977) stopId = 324
        if (progress > 0.8363154406891977 && progress <= 0.9158383035122594) stopId = 322
        if (progress > 0.9158383035122594 && progress <= 0.9688535453943006) stopId = 320
        if (progress > 0.9688535453943006 && progress <= 0.9973492379058974) stopId = 1127
        // The band (0.9973492379058974, 1.0] gives 1125.
        if (progress > 0.9973492379058974 && progress <= 1.0) stopId = 1125

    }
    // This is a long table with the inner ids stepping down by 2 from 316 to 274. Progress 0.5
    // falls between 0.4771120208410868 and 0.5217714923706737 and gives 296. Progress 0.25 falls
    // between 0.23892817268329003 and 0.2687011537030146 and gives 308.
    if (route_map_id_s == "1128 - 1104") {
        if (progress <= 0.05433569036099789) stopId = 1128
        if (progress > 0.05433569036099789 && progress <= 0.10792705619650166) stopId = 1129


        if (progress > 0.10792705619650166 && progress <= 0.14960922962411627) stopId = 316
        if (progress > 0.14960922962411627 && progress <= 0.17938221064384086) stopId = 314
        if (progress > 0.17938221064384086 && progress <= 0.20915519166356544) stopId = 312
        if (progress > 0.20915519166356544 && progress <= 0.23892817268329003) stopId = 310
        if (progress > 0.23892817268329003 && progress <= 0.2687011537030146) stopId = 308
        if (progress > 0.2687011537030146 && progress <= 0.29847413472273926) stopId = 306
        if (progress > 0.29847413472273926 && progress <= 0.34313360625232614) stopId = 304
        if (progress > 0.34313360625232614 && progress <= 0.387793077781913) stopId = 302
        if (progress > 0.387793077781913 && progress <= 0.4324525493114999) stopId = 300
        if (progress > 0.4324525493114999 && progress <= 0.4771120208410868) stopId = 298
        if (progress > 0.4771120208410868 && progress <= 0.5217714923706737) stopId = 296
        if (progress > 0.5217714923706737 && progress <= 0.5664309639002606) stopId = 294
        if (progress > 0.5664309639002606 && progress <= 0.6110904354298475) stopId = 292
        if (progress > 0.6110904354298475 && progress <= 0.6557499069594344) stopId = 290
        if (progress > 0.6557499069594344 && progress <= 0.7004093784890213) stopId = 288
        if (progress > 0.7004093784890213 && progress <= 0.7450688500186081) stopId = 286
        if (progress > 0.7450688500186081 && progress <= 0.7897283215481951) stopId = 284
        if (progress > 0.7897283215481951 && progress <= 0.834387793077782) stopId = 282
        if (progress > 0.834387793077782 && progress <= 0.8790472646073688) stopId = 280
        if (progress > 0.8790472646073688 && progress <= 0.9237067361369558) stopId = 278
        if (progress > 0.9237067361369558 && progress <= 0.9609229624116115) stopId = 276
        if (progress > 0.9609229624116115 && progress <= 0.9925567547450689) stopId = 274
        // Progress above 0.9925567547450689, up to 1.0, gives 1104.
        if (progress > 0.9925567547450689 && progress <= 1.0) stopId = 1104


    }

    // Progress 0.5 falls between 0.49128268991282703 and 0.566002490660025 and gives 260. Progress
    // 0.25 falls between 0.24221668742216723 and 0.2920298879202992 and gives 268.
    if (route_map_id_s == "1074 - 1058") {
        if (progress <= 0.06787048567870536) stopId = 1074
        if (progress > 0.06787048567870536 && progress <= 0.13511830635118324) stopId = 1088


        if (progress > 0.13511830635118324 && progress <= 0.19240348692403528) stopId = 272
        if (progress > 0.19240348692403528 && progress <= 0.24221668742216723) stopId = 270
        if (progress > 0.24221668742216723 && progress <= 0.2920298879202992) stopId = 268
        if (progress > 0.2920298879202992 && progress <= 0.34184308841843114) stopId = 266
        if (progress > 0.34184308841843114 && progress <= 0.4165628891656291) stopId = 264
        if (progress > 0.4165628891656291 && progress <= 0.49128268991282703) stopId = 262
        if (progress > 0.49128268991282703 && progress <= 0.566002490660025) stopId = 260
        if (progress > 0.566002490660025 && progress <= 0.6407222914072229) stopId = 258
        if (progress > 0.6407222914072229 && progress <= 0.7154420921544209) stopId = 256
        if (progress > 0.7154420921544209 && progress <= 0.7901618929016189) stopId = 254
        if (progress > 0.7901618929016189 && progress <= 0.8648816936488167) stopId = 252
        if (progress > 0.8648816936488167 && progress <= 0.9396014943960147) stopId = 250
        if (progress > 0.9396014943960147 && progress <= 0.9875466998754671) stopId = 248
        // The last band starts at 0.9875466998754671 and gives 1058 up to 1.0.
        if (progress > 0.9875466998754671 && progress <= 1.0) stopId = 1058


    }


    // Progress 0.5 falls between 0.4207650273224044 and 0.5519125683060109 and gives 238. Progress
    // 0.75 is just above 0.7486338797814208, so it gives 232 rather than 234.
    if (route_map_id_s == "1033 - 1162") {
        if (progress <= 0.009836065573771485) stopId = 1033
        if (progress > 0.009836065573771485 && progress <= 0.0273224043715847) stopId = 1034


        if (progress > 0.0273224043715847 && progress <= 0.15846994535519127) stopId = 244
        if (progress > 0.15846994535519127 && progress <= 0.2896174863387978) stopId = 242
        if (progress > 0.2896174863387978 && progress <= 0.4207650273224044) stopId = 240
        if (progress > 0.4207650273224044 && progress <= 0.5519125683060109) stopId = 238
        if (progress > 0.5519125683060109 && progress <= 0.6830601092896175) stopId = 236
        if (progress > 0.6830601092896175 && progress <= 0.7486338797814208) stopId = 234
        if (progress > 0.7486338797814208 && progress <= 0.8142076502732241) stopId = 232
        if (progress > 0.8142076502732241 && progress <= 0.9016393442622951) stopId = 230
        // This table ends with a single band from 0.9016393442622951 to 1.0 for 1162.
        if (progress > 0.9016393442622951 && progress <= 1.0) stopId = 1162


    }

    // Progress 0.5 falls between 0.48312611012433415 and 0.5896980461811724 and gives 220.
    // Progress 0.25 falls between 0.18117229129662582 and 0.2699822380106577 and gives 226.
    if (route_map_id_s == "978 - 966") {
        if (progress <= 0.09236234458259394) stopId = 978
        if (progress > 0.09236234458259394 && progress <= 0.18117229129662582) stopId = 979


        if (progress > 0.18117229129662582 && progress <= 0.2699822380106577) stopId = 226

        if (progress > 0.2699822380106577 && progress <= 0.3765541740674959) stopId = 224
        if (progress > 0.3765541740674959 && progress <= 0.48312611012433415) stopId = 222
        if (progress > 0.48312611012433415 && progress <= 0.5896980461811724) stopId = 220
        if (progress > 0.5896980461811724 && progress <= 0.6962699822380106) stopId = 218
        if (progress > 0.6962699822380106 && progress <= 0.8028419182948489) stopId = 216
        if (progress > 0.8028419182948489 && progress <= 0.9094138543516871) stopId = 214
        if (progress > 0.9094138543516871 && progress <= 0.9822380106571936) stopId = 212
        // Progress above 0.9822380106571936, up to 1.0, gives 966.
        if (progress > 0.9822380106571936 && progress <= 1.0) stopId = 966


    }

    // Progress 0.5 falls between 0.48250336473755034 and 0.5632570659488558 and gives 196.
    // Progress 0.25 falls between 0.21332436069986552 and 0.26716016150740246 and gives 206.
    if (route_map_id_s == "959 - 939") {
        if (progress <= 0.07873485868102312) stopId = 959
        if (progress > 0.07873485868102312 && progress <= 0.1567967698519511) stopId = 958

        if (progress > 0.1567967698519511 && progress <= 0.21332436069986552) stopId = 208
        if (progress > 0.21332436069986552 && progress <= 0.26716016150740246) stopId = 206
        if (progress > 0.26716016150740246 && progress <= 0.32099596231493943) stopId = 204
        if (progress > 0.32099596231493943 && progress <= 0.3748317631224764) stopId = 202
        if (progress > 0.3748317631224764 && progress <= 0.4286675639300134) stopId = 200
        if (progress > 0.4286675639300134 && progress <= 0.48250336473755034) stopId = 198
        if (progress > 0.48250336473755034 && progress <= 0.5632570659488558) stopId = 196
        if (progress > 0.5632570659488558 && progress <= 0.6440107671601613) stopId = 194
        if (progress > 0.6440107671601613 && progress <= 0.7247644683714667) stopId = 192
        if (progress > 0.7247644683714667 && progress <= 0.8055181695827721) stopId = 190
        if (progress > 0.8055181695827721 && progress <= 0.8862718707940775) stopId = 188
        if (progress > 0.8862718707940775 && progress <= 0.9730820995962315) stopId = 186
        if (progress > 0.9730820995962315 && progress <= 0.9865410497981157) stopId = 941
        // The band (0.9865410497981157, 1.0] gives 939.
        if (progress > 0.9865410497981157 && progress <= 1.0) stopId = 939


    }
    // Progress 0.5 falls between 0.4585755813953485 and 0.5457848837209299 and gives 172. Progress
    // 0.25 falls between 0.2260174418604646 and 0.28415697674418555 and gives 180.
    if (route_map_id_s == "929 - 911") {
        if (progress <= 0.08066860465116218) stopId = 929
        if (progress > 0.08066860465116218 && progress <= 0.15915697674418516) stopId = 930


        if (progress > 0.15915697674418516 && progress <= 0.2260174418604646) stopId = 182
        if (progress > 0.2260174418604646 && progress <= 0.28415697674418555) stopId = 180
        if (progress > 0.28415697674418555 && progress <= 0.34229651162790653) stopId = 178
        if (progress > 0.34229651162790653 && progress <= 0.4004360465116275) stopId = 176
        if (progress > 0.4004360465116275 && progress <= 0.4585755813953485) stopId = 174
        if (progress > 0.4585755813953485 && progress <= 0.5457848837209299) stopId = 172
        if (progress > 0.5457848837209299 && progress <= 0.6329941860465114) stopId = 170
        if (progress > 0.6329941860465114 && progress <= 0.7202034883720928) stopId = 168
        if (progress > 0.7202034883720928 && progress <= 0.8074127906976742) stopId = 166
        if (progress > 0.8074127906976742 && progress <= 0.8946220930232558) stopId = 164
        if (progress > 0.8946220930232558 && progress <= 0.9709302325581395) stopId = 162
        if (progress > 0.9709302325581395 && progress <= 0.9854651162790697) stopId = 913
        // Progress above 0.9854651162790697, up to 1.0, gives 911.
        if (progress > 0.9854651162790697 && progress <= 1.0) stopId = 911


    }

    // Progress 0.5 falls between 0.4410345493148045 and 0.5182397220613786 and gives 152. Progress
    // 0.25 falls between 0.18625747925111047 and 0.2866242038216565 and gives 158.
    if (route_map_id_s == "903 - 889") {
        if (progress <= 0.09361127195522144) stopId = 903
        if (progress > 0.09361127195522144 && progress <= 0.18625747925111047) stopId = 902


        if (progress > 0.18625747925111047 && progress <= 0.2866242038216565) stopId = 158
        if (progress > 0.2866242038216565 && progress <= 0.3638293765682305) stopId = 156
        if (progress > 0.3638293765682305 && progress <= 0.4410345493148045) stopId = 154
        if (progress > 0.4410345493148045 && progress <= 0.5182397220613786) stopId = 152
        if (progress > 0.5182397220613786 && progress <= 0.6340474811812395) stopId = 150
        if (progress > 0.6340474811812395 && progress <= 0.7498552403011006) stopId = 148
        if (progress > 0.7498552403011006 && progress <= 0.8656629994209616) stopId = 146
        if (progress > 0.8656629994209616 && progress <= 0.9814707585408227) stopId = 144
        // The last band starts at 0.9814707585408227 and gives 889 up to 1.0.
        if (progress > 0.9814707585408227 && progress <= 1.0) stopId = 889


    }
    // Only progress at or below 0.0017492711370259738, or any negative progress, gives 872.
    // Progress 0.5 falls between 0.4402332361516035 and 0.5102040816326531 and gives 128.
    if (route_map_id_s == "872 - 867") {
        if (progress <= 0.0017492711370259738) stopId = 872
        if (progress > 0.0017492711370259738 && progress <= 0.02040816326530612) stopId = 873


        if (progress > 0.02040816326530612 && progress <= 0.09037900874635568) stopId = 140
        if (progress > 0.09037900874635568 && progress <= 0.16034985422740525) stopId = 138
        if (progress > 0.16034985422740525 && progress <= 0.2303206997084548) stopId = 136
        if (progress > 0.2303206997084548 && progress <= 0.30029154518950435) stopId = 134
        if (progress > 0.30029154518950435 && progress <= 0.37026239067055394) stopId = 132
        if (progress > 0.37026239067055394 && progress <= 0.4402332361516035) stopId = 130
        if (progress > 0.4402332361516035 && progress <= 0.5102040816326531) stopId = 128
        if (progress > 0.5102040816326531 && progress <= 0.5801749271137027) stopId = 126
        if (progress > 0.5801749271137027 && progress <= 0.6501457725947521) stopId = 124
        if (progress > 0.6501457725947521 && progress <= 0.7201166180758017) stopId = 122
        if (progress > 0.7201166180758017 && progress <= 0.7900874635568513) stopId = 120
        if (progress > 0.7900874635568513 && progress <= 0.8600583090379009) stopId = 118
        if (progress > 0.8600583090379009 && progress <= 0.9300291545189504) stopId = 116
        if (progress > 0.9300291545189504 && progress <= 0.9766763848396501) stopId = 114
        // The band (0.9766763848396501, 1.0] gives 867.
        if (progress > 0.9766763848396501 && progress <= 1.0) stopId = 867


    }
    // Progress 0.5 falls between 0.4433070866141729 and 0.5377952755905508 and gives 102. Progress
    // 0.25 falls between 0.1787401574803144 and 0.25433070866141694 and gives 110.
    if (route_map_id_s == "856 - 839") {
        if (progress <= 0.08897637795275555) stopId = 856
        if (progress > 0.08897637795275555 && progress <= 0.1787401574803144) stopId = 858


        if (progress > 0.1787401574803144 && progress <= 0.25433070866141694) stopId = 110
        if (progress > 0.25433070866141694 && progress <= 0.31732283464566896) stopId = 108
        if (progress > 0.31732283464566896 && progress <= 0.38031496062992093) stopId = 106
        if (progress > 0.38031496062992093 && progress <= 0.4433070866141729) stopId = 104
        if (progress > 0.4433070866141729 && progress <= 0.5377952755905508) stopId = 102
        if (progress > 0.5377952755905508 && progress <= 0.6322834645669287) stopId = 100
        if (progress > 0.6322834645669287 && progress <= 0.7267716535433068) stopId = 98
        if (progress > 0.7267716535433068 && progress <= 0.8212598425196846) stopId = 96
        if (progress > 0.8212598425196846 && progress <= 0.8999999999999997) stopId = 94
        if (progress > 0.8999999999999997 && progress <= 0.968503937007874) stopId = 92
        if (progress > 0.968503937007874 && progress <= 0.984251968503937) stopId = 840
        // Progress above 0.984251968503937, up to 1.0, gives 839.
        if (progress > 0.984251968503937 && progress <= 1.0) stopId = 839


    }
    // Progress 0.5 falls between 0.38727678571428614 and 0.5212053571428575 and gives 84. Progress
    // 0.125 falls between 0.11941964285714333 and 0.25334821428571475 and gives 88.
    if (route_map_id_s == "830 - 822") {
        if (progress <= 0.004464285714286728) stopId = 830
        if (progress > 0.004464285714286728 && progress <= 0.03013392857142907) stopId = 831


        if (progress > 0.03013392857142907 && progress <= 0.11941964285714333) stopId = 90
        if (progress > 0.11941964285714333 && progress <= 0.25334821428571475) stopId = 88
        if (progress > 0.25334821428571475 && progress <= 0.38727678571428614) stopId = 86
        if (progress > 0.38727678571428614 && progress <= 0.5212053571428575) stopId = 84
        if (progress > 0.5212053571428575 && progress <= 0.6551339285714289) stopId = 82
        if (progress > 0.6551339285714289 && progress <= 0.7890625000000003) stopId = 80
        if (progress > 0.7890625000000003 && progress <= 0.9229910714285717) stopId = 78
        // This table ends with a single band from 0.9229910714285717 to 1.0 for 822.
        if (progress > 0.9229910714285717 && progress <= 1.0) stopId = 822


    }
    // Progress 0.5 falls between 0.4225122349102773 and 0.5856443719412725 and gives 72. Progress
    // 0.25 falls between 0.13344208809135327 and 0.2659053833605215 and gives 804.
    if (route_map_id_s == "803 - 791") {
        if (progress <= 0.13344208809135327) stopId = 803
        if (progress > 0.13344208809135327 && progress <= 0.2659053833605215) stopId = 804


        if (progress > 0.2659053833605215 && progress <= 0.4225122349102773) stopId = 74
        if (progress > 0.4225122349102773 && progress <= 0.5856443719412725) stopId = 72
        if (progress > 0.5856443719412725 && progress <= 0.7161500815660686) stopId = 70
        if (progress > 0.7161500815660686 && progress <= 0.8466557911908649) stopId = 68
        if (progress > 0.8466557911908649 && progress <= 0.9347471451876019) stopId = 66
        if (progress > 0.9347471451876019 && progress <= 0.967373572593801) stopId = 792
        // The band (0.967373572593801, 1.0] gives 791.
        if (progress > 0.967373572593801 && progress <= 1.0) stopId = 791


    }

    // The inner ids are the even numbers 62 down to 54, next to the odd 53 to 61 of "781 - 784".
    // Progress 0.5 falls between 0.3928571428571431 and 0.502747252747253 and gives 60.
    if (route_map_id_s == "789 - 782") {
        if (progress <= 0.13351648351648387) stopId = 789
        if (progress > 0.13351648351648387 && progress <= 0.2664835164835169) stopId = 788


        if (progress > 0.2664835164835169 && progress <= 0.3928571428571431) stopId = 62
        if (progress > 0.3928571428571431 && progress <= 0.502747252747253) stopId = 60
        if (progress > 0.502747252747253 && progress <= 0.6126373626373629) stopId = 58
        if (progress > 0.6126373626373629 && progress <= 0.7774725274725277) stopId = 56
        if (progress > 0.7774725274725277 && progress <= 0.945054945054945) stopId = 54
        if (progress > 0.945054945054945 && progress <= 0.9725274725274725) stopId = 780
        // Progress above 0.9725274725274725, up to 1.0, gives 782.
        if (progress > 0.9725274725274725 && progress <= 1.0) stopId = 782

    }

    // The inner ids step down by 2 from 50 to 20, next to the rising odd ids of the "1917 - 768"
    // table. Progress 0.5 falls between 0.4422310756972112 and 0.50199203187251 and gives 36,
    // while the same progress on "1917 - 768" gives 35.
    if (route_map_id_s == "772 - 1918") {
        if (progress <= 0.0029880478087650534) stopId = 772
        if (progress > 0.0029880478087650534 && progress <= 0.023904382470119577) stopId = 775

        if (progress > 0.023904382470119577 && progress <= 0.08366533864541838) stopId = 50
        if (progress > 0.08366533864541838 && progress <= 0.14342629482071717) stopId = 48
        if (progress > 0.14342629482071717 && progress <= 0.20318725099601598) stopId = 46
        if (progress > 0.20318725099601598 && progress <= 0.2629482071713148) stopId = 44
        if (progress > 0.2629482071713148 && progress <= 0.3227091633466136) stopId = 42
        if (progress > 0.3227091633466136 && progress <= 0.3824701195219124) stopId = 40

        if (progress > 0.3824701195219124 && progress <= 0.4422310756972112) stopId = 38
        if (progress > 0.4422310756972112 && progress <= 0.50199203187251) stopId = 36
        if (progress > 0.50199203187251 && progress <= 0.5617529880478088) stopId = 34
        if (progress > 0.5617529880478088 && progress <= 0.6215139442231076) stopId = 32

        if (progress > 0.6215139442231076 && progress <= 0.6812749003984064) stopId = 30
        if (progress > 0.6812749003984064 && progress <= 0.7410358565737052) stopId = 28
        if (progress > 0.7410358565737052 && progress <= 0.800796812749004) stopId = 26
        if (progress > 0.800796812749004 && progress <= 0.8605577689243028) stopId = 24
        if (progress > 0.8605577689243028 && progress <= 0.8904382470119522) stopId = 22
        if (progress > 0.8904382470119522 && progress <= 0.9203187250996016) stopId = 20
        if (progress > 0.9203187250996016 && progress <= 0.9601593625498008) stopId = 753
        // The last band is wide, from 0.9601593625498008 to 1.0, and gives 1918.
        if (progress > 0.9601593625498008 && progress <= 1.0) stopId = 1918

    }

    // This table has nine ranges, and the inner ids step down by 2 from 16 to 8. Progress 0.5
    // falls between 0.39660056657223797 and 0.56657223796034 and gives 12. Progress 0.25 falls
    // between 0.226628895184136 and 0.39660056657223797 and gives 14.
    if (route_map_id_s == "1916 - 1213") {
        if (progress <= 0.00566572237960348) stopId = 1916


        if (progress > 0.00566572237960348 && progress <= 0.056657223796034) stopId = 737

        if (progress > 0.056657223796034 && progress <= 0.226628895184136) stopId = 16
        if (progress > 0.226628895184136 && progress <= 0.39660056657223797) stopId = 14
        if (progress > 0.39660056657223797 && progress <= 0.56657223796034) stopId = 12
        if (progress > 0.56657223796034 && progress <= 0.7365439093484419) stopId = 10

        if (progress > 0.7365439093484419 && progress <= 0.963172804532578) stopId = 8
        if (progress > 0.963172804532578 && progress <= 0.9943342776203967) stopId = 1175
        // Progress above 0.9943342776203967, up to 1.0, gives 1213.
        if (progress > 0.9943342776203967 && progress <= 1.0) stopId = 1213

    }

    // This is the shortest table, with four ranges. Progress 0.5 falls between 0.12953367875647667
    // and 0.544041450777202 and gives 4. Progress 0.75 falls between 0.544041450777202 and
    // 0.9170984455958548 and gives 1157.
    if (route_map_id_s == "1199 - 1156") {
        if (progress <= 0.12953367875647667) stopId = 1199


        if (progress > 0.12953367875647667 && progress <= 0.544041450777202) stopId = 4


        if (progress > 0.544041450777202 && progress <= 0.9170984455958548) stopId = 1157
        if (progress > 0.9170984455958548 && progress <= 1.0) stopId = 1156

    }

    // The result is also 0 when progress is NaN, because every comparison with NaN is false. It is
    // 0 too when progress is above a block's last upper bound, for example a current time later
    // than out.
    return stopId
}
