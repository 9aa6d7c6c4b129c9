/*
 * Turns a timed run into one integer code by working out what fraction of the interval from time
 * in to time out has passed at the current time, then looking that fraction up in a table of
 * ranges kept for the given route key. The fraction is worked out once and shared by all route
 * blocks. Each block compares the key with one literal string, and only the block whose string
 * matches assigns anything. Inside it, a ladder of ranges running from just above 0 up to 1.0
 * picks the code. The function keeps no state between calls and needs no particular call order;
 * unmatched keys or fractions give 0.
 */
package com.lorribex.trainschedule_archives.trainschedule_2020.train_location

// Maps the share of the run already covered to the map point the train is at on the given route.
fun train_location_function_pass_pass(route_map_id_s: String, time_in_int2: Int, time_out_int2: Int, current_time_int: Int): Int {
    // Converting to Float makes the subtraction and division below Float arithmetic, so nothing is
    // truncated to an integer. Ints above 16,777,216 cannot all be held exactly in a Float and are
    // rounded here and in the current time's conversion below.
    val timeIn = time_in_int2.toFloat()
    // Fraction of the run covered: 0 at time in, 1 at time out. Example: in 480, out 540, now 495
    // gives 15 / 60 = 0.25. A current time before time in gives a negative value, and one after
    // time out gives a value above 1. If time out equals time in, Float division does not throw:
    // the result is positive or negative infinity, or NaN when the current time also equals time
    // in. Comparisons against NaN are all false, so NaN falls through to 0, and so does positive
    // infinity; negative infinity lands in the first range of the route.
    val progress = (current_time_int - timeIn) / (time_out_int2 - timeIn)
    // Default returned when the route key matches none of the literal strings below, or when
    // progress is above the last upper bound of the matched route (or NaN). Because the blocks are
    // separate ifs, not a when with early returns, every string comparison runs on each call; the
    // strings are all distinct, so at most one block writes here.
    var result = 0
    //781 - 784
    if (route_map_id_s == "781 - 784") {
      
        // Each range is open below and closed above, so a progress equal to a bound belongs to the
        // lower code. The first test has no lower bound, so any negative progress (current time
        // before time in) still yields the first code. Here the middle codes 53 to 59 each cover
        // 0.16484 of the run and 61 covers 0.21978. Example: in 600, out 700, now 650 gives 0.5,
        // which is above 0.38736 and at most 0.55220, so the result is 57.
        if (progress <= 0.02747252747252747) result = 781
        if (progress > 0.02747252747252747 && progress <= 0.05769230769230753) result = 779
        if (progress > 0.05769230769230753 && progress <= 0.22252747252747235) result = 53
        if (progress > 0.22252747252747235 && progress <= 0.38736263736263715) result = 55
        if (progress > 0.38736263736263715 && progress <= 0.5521978021978019) result = 57
        if (progress > 0.5521978021978019 && progress <= 0.7170329670329668) result = 59
        if (progress > 0.7170329670329668 && progress <= 0.9368131868131865) result = 61
        if (progress > 0.9368131868131865 && progress <= 0.9670329670329666) result = 783
        if (progress > 0.9670329670329666 && progress <= 1.0) result = 784

    }
    //786 - 801
    if (route_map_id_s == "786 - 801") {
      
        // Same ladder shape: two short lead-in codes, five middle codes, two trailing codes. The
        // middle ranges are 0.16313 for 65, then 0.19576 each for 67, 69 and 71, and 0.13051 for
        // 73. Example: progress 0.7 is above 0.61011 and at most 0.80587, giving 71. At progress 0
        // (current time equal to time in) the first test holds, giving 786.
        if (progress <= 0.022838499184338962) result = 786
        if (progress > 0.022838499184338962 && progress <= 0.055464926590538005) result = 787
        if (progress > 0.055464926590538005 && progress <= 0.21859706362153322) result = 65
        if (progress > 0.21859706362153322 && progress <= 0.4143556280587275) result = 67
        if (progress > 0.4143556280587275 && progress <= 0.6101141924959218) result = 69
        if (progress > 0.6101141924959218 && progress <= 0.805872756933116) result = 71
        if (progress > 0.805872756933116 && progress <= 0.9363784665579122) result = 73
        if (progress > 0.9363784665579122 && progress <= 0.967373572593801) result = 802
        if (progress > 0.967373572593801 && progress <= 1.0) result = 801

    }
    //820 - 835
    if (route_map_id_s == "820 - 835") {
      
        // Eleven ranges. Code 77 covers 0.14164, 79 and 81 cover 0.15348 each, 83 to 87 cover
        // 0.13155 each, and 89 covers the shorter 0.07455 before the two trailing codes. Example:
        // progress 0.9 is above 0.88270 and at most 0.95725, so the result is 89; progress exactly
        // 1.0 satisfies the last test and gives 835.
        if (progress <= 0.017540013155009488) result = 820
        if (progress > 0.017540013155009488 && progress <= 0.039465029598771816) result = 821
        if (progress > 0.039465029598771816 && progress <= 0.1811006358254766) result = 77
        if (progress > 0.1811006358254766 && progress <= 0.3345757509318129) result = 79
        if (progress > 0.3345757509318129 && progress <= 0.4880508660381492) result = 81
        if (progress > 0.4880508660381492 && progress <= 0.6196009647007231) result = 83
        if (progress > 0.6196009647007231 && progress <= 0.7511510633632971) result = 85
        if (progress > 0.7511510633632971 && progress <= 0.882701162025871) result = 87
        if (progress > 0.882701162025871 && progress <= 0.9572462179346625) result = 89
        if (progress > 0.9572462179346625 && progress <= 0.9791712343784248) result = 836
        if (progress > 0.9791712343784248 && progress <= 1.0) result = 835

    }
    //843 - 851
    if (route_map_id_s == "843 - 851") {
      
        // Fourteen ranges. After the two lead-in codes, 91 takes 0.05354, codes 93 to 105 take
        // 0.09449 each, and 107 and 109 take 0.11024 each. Example: progress 0.3 lies above
        // 0.27323 and at most 0.36772, giving 97. A progress of 1.01 passes no test here, so the
        // function returns 0.
        if (progress <= 0.014960629921260559) result = 843
        if (progress > 0.014960629921260559 && progress <= 0.030708661417323552) result = 821
        if (progress > 0.030708661417323552 && progress <= 0.08425196850393736) result = 91
        if (progress > 0.08425196850393736 && progress <= 0.17874015748031533) result = 93
        if (progress > 0.17874015748031533 && progress <= 0.27322834645669325) result = 95
        if (progress > 0.27322834645669325 && progress <= 0.3677165354330712) result = 97
        if (progress > 0.3677165354330712 && progress <= 0.46220472440944915) result = 99
        if (progress > 0.46220472440944915 && progress <= 0.5566929133858272) result = 101
        if (progress > 0.5566929133858272 && progress <= 0.651181102362205) result = 103
        if (progress > 0.651181102362205 && progress <= 0.7456692913385831) result = 105
        if (progress > 0.7456692913385831 && progress <= 0.855905511811024) result = 107
        if (progress > 0.855905511811024 && progress <= 0.9661417322834649) result = 109
        if (progress > 0.9661417322834649 && progress <= 0.981889763779528) result = 849
        if (progress > 0.981889763779528 && progress <= 1.0) result = 851

    }
    //862 - 880
    if (route_map_id_s == "862 - 880") {
      
        // Seventeen ranges, with a single trailing code instead of two. Code 113 spans 0.05425,
        // then 115 through 137 each span 0.07075, and 139 spans 0.06604, leaving 0.00767 for 880.
        // Example: progress 0.5 is above 0.43101 and at most 0.50177, giving 125.
        if (progress <= 0.01120283018867911) result = 862
        if (progress > 0.01120283018867911 && progress <= 0.022995283018867788) result = 863
        if (progress > 0.022995283018867788 && progress <= 0.07724056603773598) result = 113
        if (progress > 0.07724056603773598 && progress <= 0.14799528301886805) result = 115
        if (progress > 0.14799528301886805 && progress <= 0.2187500000000001) result = 117
        if (progress > 0.2187500000000001 && progress <= 0.28950471698113217) result = 119
        if (progress > 0.28950471698113217 && progress <= 0.36025943396226423) result = 121
        if (progress > 0.36025943396226423 && progress <= 0.4310141509433963) result = 123
        if (progress > 0.4310141509433963 && progress <= 0.5017688679245284) result = 125
        if (progress > 0.5017688679245284 && progress <= 0.5725235849056605) result = 127
        if (progress > 0.5725235849056605 && progress <= 0.6432783018867925) result = 129
        if (progress > 0.6432783018867925 && progress <= 0.7140330188679246) result = 131
        if (progress > 0.7140330188679246 && progress <= 0.7847877358490566) result = 133
        if (progress > 0.7847877358490566 && progress <= 0.8555424528301887) result = 135
        if (progress > 0.8555424528301887 && progress <= 0.9262971698113208) result = 137
        if (progress > 0.9262971698113208 && progress <= 0.9923349056603776) result = 139
        if (progress > 0.9923349056603776 && progress <= 1.0) result = 880

    }
    //885 - 899
    if (route_map_id_s == "885 - 899") {
      
        // Twelve ranges. Code 143 covers 0.12173, codes 145 through 155 cover 0.11236 each, and
        // 157 covers 0.12734 before the trailing codes 1007 and 899. Example: progress 0.2 is
        // above 0.16011 and at most 0.27247, giving 145.
        if (progress <= 0.019662921348314807) result = 885
        if (progress > 0.019662921348314807 && progress <= 0.03838951310861442) result = 886
        if (progress > 0.03838951310861442 && progress <= 0.1601123595505619) result = 143
        if (progress > 0.1601123595505619 && progress <= 0.2724719101123596) result = 145
        if (progress > 0.2724719101123596 && progress <= 0.38483146067415724) result = 147
        if (progress > 0.38483146067415724 && progress <= 0.49719101123595494) result = 149
        if (progress > 0.49719101123595494 && progress <= 0.6095505617977527) result = 151
        if (progress > 0.6095505617977527 && progress <= 0.7219101123595503) result = 153
        if (progress > 0.7219101123595503 && progress <= 0.834269662921348) result = 155
        if (progress > 0.834269662921348 && progress <= 0.9616104868913856) result = 157
        if (progress > 0.9616104868913856 && progress <= 0.9803370786516852) result = 1007
        if (progress > 0.9803370786516852 && progress <= 1.0) result = 899

    }
    //908 - 931
    if (route_map_id_s == "908 - 931") {
      
        // Fifteen ranges. After a 0.07536 range for 161, codes 163 to 181 each span 0.08696.
        // Example: progress 0.95 is above 0.88768 and at most 0.97464, giving 181; the last two
        // codes share the final 0.02536 of the run.
        if (progress <= 0.015217391304347992) result = 908
        if (progress > 0.015217391304347992 && progress <= 0.029710144927536396) result = 915
        if (progress > 0.029710144927536396 && progress <= 0.10507246376811594) result = 161
        if (progress > 0.10507246376811594 && progress <= 0.19202898550724637) result = 163
        if (progress > 0.19202898550724637 && progress <= 0.27898550724637683) result = 165
        if (progress > 0.27898550724637683 && progress <= 0.36594202898550726) result = 167
        if (progress > 0.36594202898550726 && progress <= 0.4528985507246377) result = 169
        if (progress > 0.4528985507246377 && progress <= 0.5398550724637681) result = 171
        if (progress > 0.5398550724637681 && progress <= 0.6268115942028986) result = 173
        if (progress > 0.6268115942028986 && progress <= 0.7137681159420289) result = 175
        if (progress > 0.7137681159420289 && progress <= 0.8007246376811594) result = 177
        if (progress > 0.8007246376811594 && progress <= 0.8876811594202898) result = 179
        if (progress > 0.8876811594202898 && progress <= 0.9746376811594203) result = 181
        if (progress > 0.9746376811594203 && progress <= 0.9862318840579704) result = 932
        if (progress > 0.9862318840579704 && progress <= 1.0) result = 931

    }
    //943 - 955
    if (route_map_id_s == "943 - 955") {
      
        // Sixteen ranges. Code 185 spans 0.08614, 187 through 205 span 0.08075 each, and 207 spans
        // 0.05384. Example: progress 0.6 is above 0.59825 and at most 0.67900, giving 199. The
        // float value of progress is widened to Double for each comparison against these literals.
        if (progress <= 0.01413189771197937) result = 943
        if (progress > 0.01413189771197937 && progress <= 0.02759084791386361) result = 942
        if (progress > 0.02759084791386361 && progress <= 0.11372812920592244) result = 185
        if (progress > 0.11372812920592244 && progress <= 0.19448183041722789) result = 187
        if (progress > 0.19448183041722789 && progress <= 0.2752355316285333) result = 189
        if (progress > 0.2752355316285333 && progress <= 0.3559892328398388) result = 191
        if (progress > 0.3559892328398388 && progress <= 0.4367429340511442) result = 193
        if (progress > 0.4367429340511442 && progress <= 0.5174966352624497) result = 195
        if (progress > 0.5174966352624497 && progress <= 0.5982503364737551) result = 197
        if (progress > 0.5982503364737551 && progress <= 0.6790040376850606) result = 199
        if (progress > 0.6790040376850606 && progress <= 0.759757738896366) result = 201
        if (progress > 0.759757738896366 && progress <= 0.8405114401076714) result = 203
        if (progress > 0.8405114401076714 && progress <= 0.9212651413189769) result = 205
        if (progress > 0.9212651413189769 && progress <= 0.9751009421265139) result = 207
        if (progress > 0.9751009421265139 && progress <= 0.9872139973082094) result = 954
        if (progress > 0.9872139973082094 && progress <= 1.0) result = 955

    }
    //1052 - 1077
    if (route_map_id_s == "1052 - 1077") {
      
        // Seventeen ranges. Code 247 spans 0.08717, codes 249 through 269 span 0.07472 each, and
        // 271 spans 0.04296 before 1087 and 1077. Example: progress 0.42 is above 0.40909 and at
        // most 0.48381, giving 257.
        if (progress <= 0.010585305105853326) result = 1052
        if (progress > 0.010585305105853326 && progress <= 0.023038605230386314) result = 1055
        if (progress > 0.023038605230386314 && progress <= 0.11021170610211725) result = 247
        if (progress > 0.11021170610211725 && progress <= 0.1849315068493152) result = 249
        if (progress > 0.1849315068493152 && progress <= 0.2596513075965131) result = 251
        if (progress > 0.2596513075965131 && progress <= 0.3343711083437111) result = 253
        if (progress > 0.3343711083437111 && progress <= 0.409090909090909) result = 255
        if (progress > 0.409090909090909 && progress <= 0.483810709838107) result = 257
        if (progress > 0.483810709838107 && progress <= 0.5585305105853049) result = 259
        if (progress > 0.5585305105853049 && progress <= 0.6332503113325029) result = 261
        if (progress > 0.6332503113325029 && progress <= 0.7079701120797008) result = 263
        if (progress > 0.7079701120797008 && progress <= 0.7826899128268987) result = 265
        if (progress > 0.7826899128268987 && progress <= 0.8574097135740967) result = 267
        if (progress > 0.8574097135740967 && progress <= 0.9321295143212946) result = 269
        if (progress > 0.9321295143212946 && progress <= 0.975093399750934) result = 271
        if (progress > 0.975093399750934 && progress <= 0.9875466998754671) result = 1087
        if (progress > 0.9875466998754671 && progress <= 1.0) result = 1077

    }
    //1098 - 1130
    if (route_map_id_s == "1098 - 1130") {
      
        // Twenty-six ranges, with very narrow lead-in codes. With time in 0 and time out 1000,
        // current times 0 and 1 give progress of at most 0.001, hence 1098; 2 through 4 give 0.002
        // to 0.004, hence 1103; 5 gives 0.005, above 0.00482, hence 273. After 273 (0.02968 wide),
        // codes 275 through 315 each span 0.04453.
        if (progress <= 0.001484230055658121) result = 1098
        if (progress > 0.001484230055658121 && progress <= 0.004823747680890369) result = 1103
        if (progress > 0.004823747680890369 && progress <= 0.034508348794062914) result = 273
        if (progress > 0.034508348794062914 && progress <= 0.07903525046382172) result = 275
        if (progress > 0.07903525046382172 && progress <= 0.12356215213358053) result = 277
        if (progress > 0.12356215213358053 && progress <= 0.16808905380333936) result = 279
        if (progress > 0.16808905380333936 && progress <= 0.21261595547309817) result = 281
        if (progress > 0.21261595547309817 && progress <= 0.25714285714285695) result = 283
        if (progress > 0.25714285714285695 && progress <= 0.30166975881261576) result = 285
        if (progress > 0.30166975881261576 && progress <= 0.3461966604823746) result = 287
        if (progress > 0.3461966604823746 && progress <= 0.3907235621521334) result = 289
        if (progress > 0.3907235621521334 && progress <= 0.4352504638218922) result = 291
        if (progress > 0.4352504638218922 && progress <= 0.47977736549165106) result = 293
        if (progress > 0.47977736549165106 && progress <= 0.5243042671614099) result = 295
        if (progress > 0.5243042671614099 && progress <= 0.5688311688311687) result = 297
        if (progress > 0.5688311688311687 && progress <= 0.6133580705009275) result = 299
        if (progress > 0.6133580705009275 && progress <= 0.6578849721706863) result = 301
        if (progress > 0.6578849721706863 && progress <= 0.7024118738404451) result = 303
        if (progress > 0.7024118738404451 && progress <= 0.7469387755102039) result = 305
        if (progress > 0.7469387755102039 && progress <= 0.7914656771799627) result = 307
        if (progress > 0.7914656771799627 && progress <= 0.8359925788497216) result = 309
        if (progress > 0.8359925788497216 && progress <= 0.8805194805194804) result = 311
        if (progress > 0.8805194805194804 && progress <= 0.9250463821892392) result = 313
        if (progress > 0.9250463821892392 && progress <= 0.969573283858998) result = 315
        if (progress > 0.969573283858998 && progress <= 0.9944341372912802) result = 1131
        if (progress > 0.9944341372912802 && progress <= 1.0) result = 1130

    }
    //1124 - 1246
    if (route_map_id_s == "1124 - 1246") {
      
        // Fourteen ranges with a single trailing code. Code 319 spans 0.05302 and codes 321
        // through 341 span 0.07952 each; the last code 1246 takes the final 0.04109. Example:
        // progress 0.99 is above 0.95891, giving 1246.
        if (progress <= 0.0026507620941026593) result = 1124
        if (progress > 0.0026507620941026593 && progress <= 0.031146454605699467) result = 1126
        if (progress > 0.031146454605699467 && progress <= 0.0841616964877406) result = 319
        if (progress > 0.0841616964877406 && progress <= 0.1636845593108023) result = 321
        if (progress > 0.1636845593108023 && progress <= 0.243207422133864) result = 323
        if (progress > 0.243207422133864 && progress <= 0.3227302849569257) result = 325
        if (progress > 0.3227302849569257 && progress <= 0.4022531477799874) result = 327
        if (progress > 0.4022531477799874 && progress <= 0.4817760106030491) result = 329
        if (progress > 0.4817760106030491 && progress <= 0.5612988734261108) result = 331
        if (progress > 0.5612988734261108 && progress <= 0.6408217362491725) result = 333
        if (progress > 0.6408217362491725 && progress <= 0.7203445990722342) result = 335
        if (progress > 0.7203445990722342 && progress <= 0.7998674618952959) result = 337
        if (progress > 0.7998674618952959 && progress <= 0.8793903247183577) result = 339
        if (progress > 0.8793903247183577 && progress <= 0.9589131875414193) result = 341
        if (progress > 0.9589131875414193 && progress <= 1.0) result = 1246

    }
    //1304 - 1313
    if (route_map_id_s == "1304 - 1313") {
      
        // Thirteen ranges with a single lead-in code: 1304 up to 0.01305, then 345 over 0.04894,
        // then 347 through 363 over 0.09788 each, then 1312 and 1313. Example: progress 0.05 is
        // above 0.01305 and at most 0.06199, giving 345.
        if (progress <= 0.013050570962478877) result = 1304
        if (progress > 0.013050570962478877 && progress <= 0.06199021207177744) result = 345
        if (progress > 0.06199021207177744 && progress <= 0.1598694942903746) result = 347
        if (progress > 0.1598694942903746 && progress <= 0.2577487765089717) result = 349
        if (progress > 0.2577487765089717 && progress <= 0.35562805872756886) result = 351
        if (progress > 0.35562805872756886 && progress <= 0.453507340946166) result = 353
        if (progress > 0.453507340946166 && progress <= 0.5513866231647632) result = 355
        if (progress > 0.5513866231647632 && progress <= 0.6492659053833603) result = 357
        if (progress > 0.6492659053833603 && progress <= 0.7471451876019574) result = 359
        if (progress > 0.7471451876019574 && progress <= 0.8450244698205546) result = 361
        if (progress > 0.8450244698205546 && progress <= 0.9429037520391517) result = 363
        if (progress > 0.9429037520391517 && progress <= 0.9755301794453507) result = 1312
        if (progress > 0.9755301794453507 && progress <= 1.0) result = 1313

    }
    //1314 - 1339
    if (route_map_id_s == "1314 - 1339") {
      
        // Ten ranges with wide lead-in codes: 1314 takes the first 0.03525 and 1315 the next
        // 0.04700. Codes 367 through 377 each span 0.14101, and 1340 spans 0.06698, leaving
        // 0.00470 for 1339. Example: progress 0.5 is above 0.36428 and at most 0.50529, giving
        // 371.
        if (progress <= 0.03525264394829616) result = 1314
        if (progress > 0.03525264394829616 && progress <= 0.08225616921269104) result = 1315
        if (progress > 0.08225616921269104 && progress <= 0.22326674500587568) result = 367
        if (progress > 0.22326674500587568 && progress <= 0.36427732079906033) result = 369
        if (progress > 0.36427732079906033 && progress <= 0.5052878965922449) result = 371
        if (progress > 0.5052878965922449 && progress <= 0.6462984723854296) result = 373
        if (progress > 0.6462984723854296 && progress <= 0.7873090481786142) result = 375
        if (progress > 0.7873090481786142 && progress <= 0.9283196239717989) result = 377
        if (progress > 0.9283196239717989 && progress <= 0.9952996474735595) result = 1340
        if (progress > 0.9952996474735595 && progress <= 1.0) result = 1339

    }
    //1358 - 1396
    if (route_map_id_s == "1358 - 1396") {
      
        // Fourteen ranges. Code 381 spans 0.05490, 383 spans 0.08446, codes 385 to 397 span
        // 0.10135 each, and 399 spans 0.08361. Example: progress 0.3 is above 0.27449 and at most
        // 0.37584, giving 387.
        if (progress <= 0.01689189189189188) result = 1358
        if (progress > 0.01689189189189188 && progress <= 0.03378378378378376) result = 1359
        if (progress > 0.03378378378378376 && progress <= 0.08868243243243236) result = 381
        if (progress > 0.08868243243243236 && progress <= 0.17314189189189175) result = 383
        if (progress > 0.17314189189189175 && progress <= 0.27449324324324303) result = 385
        if (progress > 0.27449324324324303 && progress <= 0.3758445945945943) result = 387
        if (progress > 0.3758445945945943 && progress <= 0.47719594594594555) result = 389
        if (progress > 0.47719594594594555 && progress <= 0.5785472972972968) result = 391
        if (progress > 0.5785472972972968 && progress <= 0.6798986486486481) result = 393
        if (progress > 0.6798986486486481 && progress <= 0.7812499999999994) result = 395
        if (progress > 0.7812499999999994 && progress <= 0.8826013513513506) result = 397
        if (progress > 0.8826013513513506 && progress <= 0.9662162162162162) result = 399
        if (progress > 0.9662162162162162 && progress <= 0.9831081081081081) result = 1397
        if (progress > 0.9831081081081081 && progress <= 1.0) result = 1396

    }
    //1412 - 1434
    if (route_map_id_s == "1412 - 1434") {
      
        // Ten ranges. Code 403 spans 0.15541, codes 405 to 409 span 0.16216 each, then 411 takes
        // 0.13514 and 413 takes 0.11486. Example: progress 0.8 is above 0.69595 and at most
        // 0.83108, giving 411. The first two and last two bounds here equal those in the "1436 -
        // 1414" block.
        if (progress <= 0.02702702702702703) result = 1412
        if (progress > 0.02702702702702703 && progress <= 0.05405405405405406) result = 1413
        if (progress > 0.05405405405405406 && progress <= 0.20945945945945946) result = 403
        if (progress > 0.20945945945945946 && progress <= 0.3716216216216216) result = 405
        if (progress > 0.3716216216216216 && progress <= 0.5337837837837838) result = 407
        if (progress > 0.5337837837837838 && progress <= 0.6959459459459459) result = 409
        if (progress > 0.6959459459459459 && progress <= 0.831081081081081) result = 411
        if (progress > 0.831081081081081 && progress <= 0.9459459459459459) result = 413
        if (progress > 0.9459459459459459 && progress <= 0.972972972972973) result = 1435
        if (progress > 0.972972972972973 && progress <= 1.0) result = 1434

    }
    //1454 - 1474
    if (route_map_id_s == "1454 - 1474") {
      
        // Twenty-one ranges. Code 417 spans 0.07456, and sixteen codes 419 through 449 each span
        // 0.05592, leaving 1475 and 1474 for the last 0.01165. Example: progress 0.25 is above
        // 0.20550 and at most 0.26142, giving 423.
        if (progress <= 0.004193849021435654) result = 1454
        if (progress > 0.004193849021435654 && progress <= 0.019105312208760068) result = 1455
        if (progress > 0.019105312208760068 && progress <= 0.09366262814538638) result = 417
        if (progress > 0.09366262814538638 && progress <= 0.1495806150978561) result = 419
        if (progress > 0.1495806150978561 && progress <= 0.20549860205032586) result = 421
        if (progress > 0.20549860205032586 && progress <= 0.2614165890027956) result = 423
        if (progress > 0.2614165890027956 && progress <= 0.3173345759552653) result = 425
        if (progress > 0.3173345759552653 && progress <= 0.37325256290773506) result = 427
        if (progress > 0.37325256290773506 && progress <= 0.4291705498602048) result = 429
        if (progress > 0.4291705498602048 && progress <= 0.4850885368126745) result = 431
        if (progress > 0.4850885368126745 && progress <= 0.5410065237651442) result = 433
        if (progress > 0.5410065237651442 && progress <= 0.596924510717614) result = 435
        if (progress > 0.596924510717614 && progress <= 0.6528424976700837) result = 437
        if (progress > 0.6528424976700837 && progress <= 0.7087604846225535) result = 439
        if (progress > 0.7087604846225535 && progress <= 0.7646784715750232) result = 441
        if (progress > 0.7646784715750232 && progress <= 0.820596458527493) result = 443
        if (progress > 0.820596458527493 && progress <= 0.8765144454799627) result = 445
        if (progress > 0.8765144454799627 && progress <= 0.9324324324324325) result = 447
        if (progress > 0.9324324324324325 && progress <= 0.9883504193849021) result = 449
        if (progress > 0.9883504193849021 && progress <= 0.9976700838769804) result = 1475
        if (progress > 0.9976700838769804 && progress <= 1.0) result = 1474

    }
    //1497 - 1510
    if (route_map_id_s == "1497 - 1510") {
      
        // Eleven ranges with a single lead-in code 1497 up to 0.03842. Codes 453 through 465 then
        // span 0.12133 each, and 467 spans 0.08089. Example: progress 0.1 is above 0.03842 and at
        // most 0.15976, giving 453.
        if (progress <= 0.03842264914054781) result = 1497
        if (progress > 0.03842264914054781 && progress <= 0.15975733063700878) result = 453
        if (progress > 0.15975733063700878 && progress <= 0.28109201213346974) result = 455
        if (progress > 0.28109201213346974 && progress <= 0.40242669362993067) result = 457
        if (progress > 0.40242669362993067 && progress <= 0.5237613751263916) result = 459
        if (progress > 0.5237613751263916 && progress <= 0.6450960566228526) result = 461
        if (progress > 0.6450960566228526 && progress <= 0.7664307381193136) result = 463
        if (progress > 0.7664307381193136 && progress <= 0.8877654196157745) result = 465
        if (progress > 0.8877654196157745 && progress <= 0.9686552072800818) result = 467
        if (progress > 0.9686552072800818 && progress <= 0.9929221435793749) result = 1511
        if (progress > 0.9929221435793749 && progress <= 1.0) result = 1510

    }
    //1528 - 1540
    if (route_map_id_s == "1528 - 1540") {
      
        // Thirteen ranges of uneven width: 471 spans 0.07417, 473 and 475 span 0.1 each, 477 and
        // 479 span 0.13333 each, 481 to 485 span 0.1 each, and 487 spans 0.0925. Example: progress
        // 0.5 is above 0.44083 and at most 0.57417, giving 479.
        if (progress <= 0.016666666666666666) result = 1528
        if (progress > 0.016666666666666666 && progress <= 0.03333333333333333) result = 1529
        if (progress > 0.03333333333333333 && progress <= 0.10750000000000076) result = 471
        if (progress > 0.10750000000000076 && progress <= 0.20750000000000077) result = 473
        if (progress > 0.20750000000000077 && progress <= 0.3075000000000008) result = 475
        if (progress > 0.3075000000000008 && progress <= 0.4408333333333341) result = 477
        if (progress > 0.4408333333333341 && progress <= 0.5741666666666674) result = 479
        if (progress > 0.5741666666666674 && progress <= 0.6741666666666675) result = 481
        if (progress > 0.6741666666666675 && progress <= 0.7741666666666674) result = 483
        if (progress > 0.7741666666666674 && progress <= 0.8741666666666674) result = 485
        if (progress > 0.8741666666666674 && progress <= 0.9666666666666667) result = 487
        if (progress > 0.9666666666666667 && progress <= 0.9833333333333333) result = 1541
        if (progress > 0.9833333333333333 && progress <= 1.0) result = 1540

    }
    //1558 - 1568
    if (route_map_id_s == "1558 - 1568") {
      
        // Nine ranges. Code 491 spans 0.20732, codes 493 to 497 span 0.18293 each, and 499 spans
        // 0.14024. Example: progress 0.3 is above 0.25762 and at most 0.44055, giving 493.
        if (progress <= 0.02591463414634566) result = 1558
        if (progress > 0.02591463414634566 && progress <= 0.05030487804878333) result = 1559
        if (progress > 0.05030487804878333 && progress <= 0.2576219512195139) result = 491
        if (progress > 0.2576219512195139 && progress <= 0.4405487804878069) result = 493
        if (progress > 0.4405487804878069 && progress <= 0.6234756097560998) result = 495
        if (progress > 0.6234756097560998 && progress <= 0.8064024390243928) result = 497
        if (progress > 0.8064024390243928 && progress <= 0.9466463414634145) result = 499
        if (progress > 0.9466463414634145 && progress <= 0.9710365853658591) result = 1569
        if (progress > 0.9710365853658591 && progress <= 1.0) result = 1568

    }
    //1578 - 1590
    if (route_map_id_s == "1578 - 1590") {
      
        // Six ranges, the two middle ones very wide: 503 spans 0.43655 and 505 spans 0.38579.
        // Example: progress 0.5 is at most 0.52538, giving 503, while 0.53 is above it, giving
        // 505.
        if (progress <= 0.04822335025379832) result = 1578
        if (progress > 0.04822335025379832 && progress <= 0.08883248730964549) result = 1579
        if (progress > 0.08883248730964549 && progress <= 0.5253807106598987) result = 503
        if (progress > 0.5253807106598987 && progress <= 0.9111675126903546) result = 505
        if (progress > 0.9111675126903546 && progress <= 0.9517766497462017) result = 1591
        if (progress > 0.9517766497462017 && progress <= 1.0) result = 1590

    }
    //1608 - 1620
    if (route_map_id_s == "1608 - 1620") {
      
        // Fourteen ranges. Code 509 spans 0.08027, codes 511 to 523 span 0.10033 each, then 525
        // spans 0.06689 and 527 spans 0.08696. Example: progress 0.85 is above 0.81355 and at most
        // 0.88043, giving 525.
        if (progress <= 0.014214046822744714) result = 1608
        if (progress > 0.014214046822744714 && progress <= 0.030936454849500514) result = 1609
        if (progress > 0.030936454849500514 && progress <= 0.11120401337792761) result = 509
        if (progress > 0.11120401337792761 && progress <= 0.21153846153846242) result = 511
        if (progress > 0.21153846153846242 && progress <= 0.3118729096989972) result = 513
        if (progress > 0.3118729096989972 && progress <= 0.41220735785953205) result = 515
        if (progress > 0.41220735785953205 && progress <= 0.5125418060200668) result = 517
        if (progress > 0.5125418060200668 && progress <= 0.6128762541806017) result = 519
        if (progress > 0.6128762541806017 && progress <= 0.7132107023411365) result = 521
        if (progress > 0.7132107023411365 && progress <= 0.8135451505016713) result = 523
        if (progress > 0.8135451505016713 && progress <= 0.8804347826086945) result = 525
        if (progress > 0.8804347826086945 && progress <= 0.9673913043478254) result = 527
        if (progress > 0.9673913043478254 && progress <= 0.9841137123745812) result = 1621
        if (progress > 0.9841137123745812 && progress <= 1.0) result = 1620

    }
    //1628 - 1665
    if (route_map_id_s == "1628 - 1665") {
      
        // Twelve ranges, with a wide second lead-in code: 1629 spans 0.07067. Codes 531 through
        // 545 then span 0.10601 each. Example: progress 0.5 is above 0.41608 and at most 0.52208,
        // giving 537.
        if (progress <= 0.027385159010599947) result = 1628
        if (progress > 0.027385159010599947 && progress <= 0.09805653710247285) result = 1629
        if (progress > 0.09805653710247285 && progress <= 0.20406360424028222) result = 531
        if (progress > 0.20406360424028222 && progress <= 0.3100706713780916) result = 533
        if (progress > 0.3100706713780916 && progress <= 0.4160777385159009) result = 535
        if (progress > 0.4160777385159009 && progress <= 0.5220848056537103) result = 537
        if (progress > 0.5220848056537103 && progress <= 0.6280918727915197) result = 539
        if (progress > 0.6280918727915197 && progress <= 0.734098939929329) result = 541
        if (progress > 0.734098939929329 && progress <= 0.8401060070671383) result = 543
        if (progress > 0.8401060070671383 && progress <= 0.9461130742049477) result = 545
        if (progress > 0.9461130742049477 && progress <= 0.9814487632508841) result = 1666
        if (progress > 0.9814487632508841 && progress <= 1.0) result = 1665

    }
    //1640 - 1695
    if (route_map_id_s == "1640 - 1695") {
      
        // Eighteen ranges. The middle codes from 553 through 575 span 0.06969 each. The upper
        // bounds of the 1641 and 549 ranges reach past the lower bounds of the ranges that follow
        // them, so for some values two tests hold; see the next comments for which code results.
        if (progress <= 0.011033681765389594) result = 1640
        if (progress > 0.011033681765389594 && progress <= 0.04123112659697966) result = 1641
        // Because each test is a separate if, a later match overwrites an earlier one. The 1641
        // range reaches 0.04123, but this range starts at 0.03426. Example: progress 0.035 first
        // sets 1641 and is then overwritten here with 549, so 1641 effectively ends at 0.03426.
        if (progress > 0.03426248548199815 && progress <= 0.08768873403019678) result = 549
        // Same overwrite rule: this range starts at 0.08072, below the 0.08769 upper bound of the
        // 549 range. Example: progress 0.085 sets 549 and then 551, so 549 is returned only up to
        // 0.08072. Changing the test order or turning these into else-ifs would change which code
        // such values get.
        if (progress > 0.08072009291521527 && progress <= 0.15737514518002246) result = 551
        if (progress > 0.15737514518002246 && progress <= 0.22706155632984812) result = 553
        if (progress > 0.22706155632984812 && progress <= 0.2967479674796738) result = 555
        if (progress > 0.2967479674796738 && progress <= 0.36643437862949946) result = 557
        if (progress > 0.36643437862949946 && progress <= 0.43612078977932517) result = 559
        if (progress > 0.43612078977932517 && progress <= 0.5058072009291508) result = 561
        if (progress > 0.5058072009291508 && progress <= 0.5754936120789765) result = 563
        if (progress > 0.5754936120789765 && progress <= 0.6451800232288022) result = 565
        if (progress > 0.6451800232288022 && progress <= 0.7148664343786278) result = 567
        if (progress > 0.7148664343786278 && progress <= 0.7845528455284535) result = 569
        if (progress > 0.7845528455284535 && progress <= 0.8542392566782792) result = 571
        if (progress > 0.8542392566782792 && progress <= 0.9239256678281048) result = 573
        if (progress > 0.9239256678281048 && progress <= 0.9936120789779306) result = 575
        // The 1696 range is only 0.00232 wide; with a run of 1000 time units it covers about two
        // units, from just after 993.6 to 995.9.
        if (progress > 0.9936120789779306 && progress <= 0.9959349593495919) result = 1696
        // Unlike every other route, this band runs past 1.0: progress up to 1.00696… still maps
        // to 1695 on this route. Above that the result falls back to 0, as elsewhere once the run
        // is over.
        if (progress > 0.9959349593495919 && progress <= 1.0069686411149814) result = 1695

    }
    //1706 - 1736
    if (route_map_id_s == "1706 - 1736") {
      
        // Sixteen ranges. Code 579 spans 0.08637, codes 581 through 599 span 0.08097 each, and 601
        // spans 0.04993. Example: progress 0.2 is above 0.19433 and at most 0.27530, giving 583.
        if (progress <= 0.013495276653171365) result = 1706
        if (progress > 0.013495276653171365 && progress <= 0.02699055330634273) result = 1707
        if (progress > 0.02699055330634273 && progress <= 0.11336032388664069) result = 579
        if (progress > 0.11336032388664069 && progress <= 0.19433198380566888) result = 581
        if (progress > 0.19433198380566888 && progress <= 0.27530364372469707) result = 583
        if (progress > 0.27530364372469707 && progress <= 0.3562753036437253) result = 585
        if (progress > 0.3562753036437253 && progress <= 0.43724696356275344) result = 587
        if (progress > 0.43724696356275344 && progress <= 0.5182186234817816) result = 589
        if (progress > 0.5182186234817816 && progress <= 0.5991902834008098) result = 591
        if (progress > 0.5991902834008098 && progress <= 0.680161943319838) result = 593
        if (progress > 0.680161943319838 && progress <= 0.7611336032388663) result = 595
        if (progress > 0.7611336032388663 && progress <= 0.8421052631578945) result = 597
        if (progress > 0.8421052631578945 && progress <= 0.9230769230769226) result = 599
        if (progress > 0.9230769230769226 && progress <= 0.9730094466936573) result = 601
        if (progress > 0.9730094466936573 && progress <= 0.9865047233468286) result = 1737
        if (progress > 0.9865047233468286 && progress <= 1.0) result = 1736

    }
    //1718 - 1753
    if (route_map_id_s == "1718 - 1753") {
      
        // Sixteen ranges in two widths: most middle codes span 0.07449, while 609, 611 and 623
        // span 0.09932. Code 605 spans 0.05462 and 627 spans 0.07697. Example: progress 0.3 is
        // above 0.25264 and at most 0.35196, giving 611.
        if (progress <= 0.01179391682184753) result = 1718
        if (progress > 0.01179391682184753 && progress <= 0.024208566108005203) result = 1719
        if (progress > 0.024208566108005203 && progress <= 0.0788330229671001) result = 605
        if (progress > 0.0788330229671001 && progress <= 0.15332091868404613) result = 607
        if (progress > 0.15332091868404613 && progress <= 0.2526381129733075) result = 609
        if (progress > 0.2526381129733075 && progress <= 0.3519553072625689) result = 611
        if (progress > 0.3519553072625689 && progress <= 0.42644320297951493) result = 613
        if (progress > 0.42644320297951493 && progress <= 0.500931098696461) result = 615
        if (progress > 0.500931098696461 && progress <= 0.575418994413407) result = 617
        if (progress > 0.575418994413407 && progress <= 0.6499068901303531) result = 619
        if (progress > 0.6499068901303531 && progress <= 0.7243947858472991) result = 621
        if (progress > 0.7243947858472991 && progress <= 0.8237119801365604) result = 623
        if (progress > 0.8237119801365604 && progress <= 0.8981998758535065) result = 625
        if (progress > 0.8981998758535065 && progress <= 0.9751707014276847) result = 627
        if (progress > 0.9751707014276847 && progress <= 0.9875853507138423) result = 1754
        if (progress > 0.9875853507138423 && progress <= 1.0) result = 1753

    }
    //1766 - 1778
    if (route_map_id_s == "1766 - 1778") {
      
        // Eleven ranges. Code 631 spans 0.08163, codes 633 through 639 span 0.12889 each, 641
        // spans 0.17186 and 643 spans 0.14608. Example: progress 0.7 is above 0.64017 and at most
        // 0.81203, giving 641.
        if (progress <= 0.021482277121374887) result = 1766
        if (progress > 0.021482277121374887 && progress <= 0.042964554242749774) result = 1767
        if (progress > 0.042964554242749774 && progress <= 0.12459720730397336) result = 631
        if (progress > 0.12459720730397336 && progress <= 0.2534908700322227) result = 633
        if (progress > 0.2534908700322227 && progress <= 0.382384532760472) result = 635
        if (progress > 0.382384532760472 && progress <= 0.5112781954887213) result = 637
        if (progress > 0.5112781954887213 && progress <= 0.6401718582169706) result = 639
        if (progress > 0.6401718582169706 && progress <= 0.8120300751879698) result = 641
        if (progress > 0.8120300751879698 && progress <= 0.958109559613318) result = 643
        if (progress > 0.958109559613318 && progress <= 0.9795918367346929) result = 1779
        if (progress > 0.9795918367346929 && progress <= 1.0) result = 1778

    }
    //1788 - 1824
    if (route_map_id_s == "1788 - 1824") {
      
        // Eleven ranges. Code 647 spans 0.08811, codes 649 through 657 span 0.13216 each, and 659
        // spans 0.16410. Example: progress 0.4 is above 0.39537 and at most 0.52753, giving 653.
        if (progress <= 0.02092511013215955) result = 1788
        if (progress > 0.02092511013215955 && progress <= 0.04295154185022118) result = 1789
        if (progress > 0.04295154185022118 && progress <= 0.1310572687224677) result = 647
        if (progress > 0.1310572687224677 && progress <= 0.2632158590308375) result = 649
        if (progress > 0.2632158590308375 && progress <= 0.39537444933920723) result = 651
        if (progress > 0.39537444933920723 && progress <= 0.527533039647577) result = 653
        if (progress > 0.527533039647577 && progress <= 0.6596916299559468) result = 655
        if (progress > 0.6596916299559468 && progress <= 0.7918502202643166) result = 657
        if (progress > 0.7918502202643166 && progress <= 0.9559471365638768) result = 659
        if (progress > 0.9559471365638768 && progress <= 0.9779735682819384) result = 1825
        if (progress > 0.9779735682819384 && progress <= 1.0) result = 1824

    }
    //1829 - 1846
    if (route_map_id_s == "1829 - 1846") {
      
        // Ten ranges; here the second lead-in code is the smaller number (1828 after 1829). Code
        // 663 spans 0.10204 and codes 665 through 673 span 0.15306 each. Example: progress 0.62 is
        // above 0.61224 and at most 0.76531, giving 671.
        if (progress <= 0.015306122448977253) result = 1829
        if (progress > 0.015306122448977253 && progress <= 0.051020408163265245) result = 1828
        if (progress > 0.051020408163265245 && progress <= 0.15306122448979573) result = 663
        if (progress > 0.15306122448979573 && progress <= 0.30612244897959145) result = 665
        if (progress > 0.30612244897959145 && progress <= 0.4591836734693872) result = 667
        if (progress > 0.4591836734693872 && progress <= 0.6122448979591829) result = 669
        if (progress > 0.6122448979591829 && progress <= 0.7653061224489787) result = 671
        if (progress > 0.7653061224489787 && progress <= 0.9183673469387744) result = 673
        if (progress > 0.9183673469387744 && progress <= 0.9693877551020397) result = 1847
        if (progress > 0.9693877551020397 && progress <= 1.0) result = 1846

    }
    //1859 - 1905
    if (route_map_id_s == "1859 - 1905") {
      
        // Twenty-two ranges. Code 677 and code 711 each span 0.03660, and the sixteen codes 679
        // through 709 each span 0.05489. Example: progress 0.5 is above 0.49771 and at most
        // 0.55261, giving 695.
        if (progress <= 0.007319304666058376) result = 1859
        if (progress > 0.007319304666058376 && progress <= 0.02195791399817097) result = 1860
        if (progress > 0.02195791399817097 && progress <= 0.05855443732845453) result = 677
        if (progress > 0.05855443732845453 && progress <= 0.11344922232387987) result = 679
        if (progress > 0.11344922232387987 && progress <= 0.1683440073193052) result = 681
        if (progress > 0.1683440073193052 && progress <= 0.22323879231473057) result = 683
        if (progress > 0.22323879231473057 && progress <= 0.2781335773101559) result = 685
        if (progress > 0.2781335773101559 && progress <= 0.33302836230558125) result = 687
        if (progress > 0.33302836230558125 && progress <= 0.3879231473010066) result = 689
        if (progress > 0.3879231473010066 && progress <= 0.44281793229643196) result = 691
        if (progress > 0.44281793229643196 && progress <= 0.4977127172918573) result = 693
        if (progress > 0.4977127172918573 && progress <= 0.5526075022872826) result = 695
        if (progress > 0.5526075022872826 && progress <= 0.6075022872827079) result = 697
        if (progress > 0.6075022872827079 && progress <= 0.6623970722781333) result = 699
        if (progress > 0.6623970722781333 && progress <= 0.7172918572735586) result = 701
        if (progress > 0.7172918572735586 && progress <= 0.772186642268984) result = 703
        if (progress > 0.772186642268984 && progress <= 0.8270814272644094) result = 705
        if (progress > 0.8270814272644094 && progress <= 0.8819762122598347) result = 707
        if (progress > 0.8819762122598347 && progress <= 0.93687099725526) result = 709
        if (progress > 0.93687099725526 && progress <= 0.9734675205855435) result = 711
        if (progress > 0.9734675205855435 && progress <= 0.9917657822506853) result = 1906
        if (progress > 0.9917657822506853 && progress <= 1.0) result = 1905

    }
    //1907 - 1861
    if (route_map_id_s == "1907 - 1861") {
      
        // Twenty-two ranges with codes stepping down by two, from 712 to 678. The middle ranges
        // have the same 0.05489 width as in the "1859 - 1905" block, but they start at different
        // offsets. Example: progress 0.5 is above 0.44739 and at most 0.50229, giving 696.
        if (progress <= 0.008234217749314633) result = 1907
        if (progress > 0.008234217749314633 && progress <= 0.026532479414456415) result = 1908
        if (progress > 0.026532479414456415 && progress <= 0.06312900274473998) result = 712
        if (progress > 0.06312900274473998 && progress <= 0.11802378774016532) result = 710
        if (progress > 0.11802378774016532 && progress <= 0.17291857273559066) result = 708
        if (progress > 0.17291857273559066 && progress <= 0.22781335773101602) result = 706
        if (progress > 0.22781335773101602 && progress <= 0.28270814272644135) result = 704
        if (progress > 0.28270814272644135 && progress <= 0.3376029277218667) result = 702
        if (progress > 0.3376029277218667 && progress <= 0.39249771271729206) result = 700
        if (progress > 0.39249771271729206 && progress <= 0.4473924977127174) result = 698
        if (progress > 0.4473924977127174 && progress <= 0.5022872827081427) result = 696
        if (progress > 0.5022872827081427 && progress <= 0.557182067703568) result = 694
        if (progress > 0.557182067703568 && progress <= 0.6120768526989934) result = 692
        if (progress > 0.6120768526989934 && progress <= 0.6669716376944188) result = 690
        if (progress > 0.6669716376944188 && progress <= 0.7218664226898441) result = 688
        if (progress > 0.7218664226898441 && progress <= 0.7767612076852695) result = 686
        if (progress > 0.7767612076852695 && progress <= 0.8316559926806948) result = 684
        if (progress > 0.8316559926806948 && progress <= 0.8865507776761201) result = 682
        if (progress > 0.8865507776761201 && progress <= 0.9414455626715454) result = 680
        if (progress > 0.9414455626715454 && progress <= 0.9780420860018291) result = 678
        if (progress > 0.9780420860018291 && progress <= 0.9926806953339417) result = 1862
        if (progress > 0.9926806953339417 && progress <= 1.0) result = 1861

    }
    //1848 - 1831
    if (route_map_id_s == "1848 - 1831") {
      
        // Ten ranges with codes stepping down from 674 to 664. The second lead-in code 1849 spans
        // 0.05102, codes 674 through 666 span 0.15306 each, and 664 spans 0.10204. Example:
        // progress 0.4 is above 0.38776 and at most 0.54082, giving 670.
        if (progress <= 0.030612244897960307) result = 1848
        if (progress > 0.030612244897960307 && progress <= 0.08163265306122555) result = 1849
        if (progress > 0.08163265306122555 && progress <= 0.2346938775510213) result = 674
        if (progress > 0.2346938775510213 && progress <= 0.38775510204081703) result = 672
        if (progress > 0.38775510204081703 && progress <= 0.5408163265306127) result = 670
        if (progress > 0.5408163265306127 && progress <= 0.6938775510204085) result = 668
        if (progress > 0.6938775510204085 && progress <= 0.8469387755102042) result = 666
        if (progress > 0.8469387755102042 && progress <= 0.9489795918367347) result = 664
        if (progress > 0.9489795918367347 && progress <= 0.9846938775510228) result = 1832
        if (progress > 0.9846938775510228 && progress <= 1.0) result = 1831

    }
    //1826 - 1786
    if (route_map_id_s == "1826 - 1786") {
      
        // Eleven ranges, descending. Code 660 spans 0.12004, 658 and 656 span 0.15419 each, 654
        // through 650 span 0.13216 each, and 648 spans 0.08811. Example: progress 0.5 is above
        // 0.47247 and at most 0.60463, giving 654.
        if (progress <= 0.02202643171806163) result = 1826
        if (progress > 0.02202643171806163 && progress <= 0.04405286343612326) result = 1827
        if (progress > 0.04405286343612326 && progress <= 0.16409691629956014) result = 660
        if (progress > 0.16409691629956014 && progress <= 0.31828193832599155) result = 658
        if (progress > 0.31828193832599155 && progress <= 0.47246696035242297) result = 656
        if (progress > 0.47246696035242297 && progress <= 0.6046255506607927) result = 654
        if (progress > 0.6046255506607927 && progress <= 0.7367841409691626) result = 652
        if (progress > 0.7367841409691626 && progress <= 0.8689427312775323) result = 650
        if (progress > 0.8689427312775323 && progress <= 0.9570484581497788) result = 648
        if (progress > 0.9570484581497788 && progress <= 0.9779735682819384) result = 1787
        if (progress > 0.9779735682819384 && progress <= 1.0) result = 1786

    }
    //1780 - 1768
    if (route_map_id_s == "1780 - 1768") {
      
        // Eleven ranges, descending. Code 644 spans 0.14178, codes 642 through 634 span 0.12889
        // each, and 632 spans 0.12460. Example: progress 0.1 is above 0.04619 and at most 0.18797,
        // giving 644.
        if (progress <= 0.024704618689583072) result = 1780
        if (progress > 0.024704618689583072 && progress <= 0.04618689581095796) result = 1781
        if (progress > 0.04618689581095796 && progress <= 0.18796992481203026) result = 644
        if (progress > 0.18796992481203026 && progress <= 0.3168635875402796) result = 642
        if (progress > 0.3168635875402796 && progress <= 0.4457572502685289) result = 640
        if (progress > 0.4457572502685289 && progress <= 0.5746509129967782) result = 638
        if (progress > 0.5746509129967782 && progress <= 0.7035445757250275) result = 636
        if (progress > 0.7035445757250275 && progress <= 0.8324382384532769) result = 634
        if (progress > 0.8324382384532769 && progress <= 0.9570354457572502) result = 632
        if (progress > 0.9570354457572502 && progress <= 0.9785177228786252) result = 1769
        if (progress > 0.9785177228786252 && progress <= 1.0) result = 1768

    }
    //1755 - 1720
    if (route_map_id_s == "1755 - 1720") {
      
        // Sixteen ranges, descending. Code 628 spans 0.07697, 626 and 608 span 0.09932, the codes
        // between them span 0.07449 each, and 606 spans 0.07945. Example: progress 0.15 is above
        // 0.10180 and at most 0.20112, giving 626.
        if (progress <= 0.012414649286157674) result = 1755
        if (progress > 0.012414649286157674 && progress <= 0.024829298572315348) result = 1756
        if (progress > 0.024829298572315348 && progress <= 0.10180012414649349) result = 628
        if (progress > 0.10180012414649349 && progress <= 0.20111731843575487) result = 626
        if (progress > 0.20111731843575487 && progress <= 0.2756052141527009) result = 624
        if (progress > 0.2756052141527009 && progress <= 0.3500931098696469) result = 622
        if (progress > 0.3500931098696469 && progress <= 0.424581005586593) result = 620
        if (progress > 0.424581005586593 && progress <= 0.49906890130353904) result = 618
        if (progress > 0.49906890130353904 && progress <= 0.573556797020485) result = 616
        if (progress > 0.573556797020485 && progress <= 0.6480446927374311) result = 614
        if (progress > 0.6480446927374311 && progress <= 0.7225325884543772) result = 612
        if (progress > 0.7225325884543772 && progress <= 0.7970204841713232) result = 610
        if (progress > 0.7970204841713232 && progress <= 0.8963376784605845) result = 608
        if (progress > 0.8963376784605845 && progress <= 0.9757914338919947) result = 606
        if (progress > 0.9757914338919947 && progress <= 0.9882060831781525) result = 1721
        if (progress > 0.9882060831781525 && progress <= 1.0) result = 1720

    }
    //1738 - 1708
    if (route_map_id_s == "1738 - 1708") {
      
        // Sixteen ranges, descending. Code 602 spans 0.05398, codes 600 through 582 span 0.08097
        // each, and 580 spans 0.08637. Example: progress 0.5 is above 0.48178 and at most 0.56275,
        // giving 590.
        if (progress <= 0.012145748987855457) result = 1738
        if (progress > 0.012145748987855457 && progress <= 0.022941970310391933) result = 1739
        if (progress > 0.022941970310391933 && progress <= 0.0769230769230774) result = 602
        if (progress > 0.0769230769230774 && progress <= 0.1578947368421056) result = 600
        if (progress > 0.1578947368421056 && progress <= 0.23886639676113378) result = 598
        if (progress > 0.23886639676113378 && progress <= 0.31983805668016196) result = 596
        if (progress > 0.31983805668016196 && progress <= 0.4008097165991902) result = 594
        if (progress > 0.4008097165991902 && progress <= 0.48178137651821834) result = 592
        if (progress > 0.48178137651821834 && progress <= 0.5627530364372465) result = 590
        if (progress > 0.5627530364372465 && progress <= 0.6437246963562747) result = 588
        if (progress > 0.6437246963562747 && progress <= 0.7246963562753029) result = 586
        if (progress > 0.7246963562753029 && progress <= 0.8056680161943311) result = 584
        if (progress > 0.8056680161943311 && progress <= 0.8866396761133593) result = 582
        if (progress > 0.8866396761133593 && progress <= 0.9730094466936573) result = 580
        if (progress > 0.9730094466936573 && progress <= 0.9865047233468286) result = 1709
        if (progress > 0.9865047233468286 && progress <= 1.0) result = 1708

    }
    //1697 - 1642
    if (route_map_id_s == "1697 - 1642") {
      
        // Eighteen ranges, descending. Here each range starts exactly where the previous one ends,
        // so no value matches two tests. Code 576 spans 0.06039, codes 574 through 552 span
        // 0.06969 each, and 550 spans 0.05807. Example: progress 0.3 is above 0.29210 and at most
        // 0.36179, giving 568.
        if (progress <= 0.011033681765389594) result = 1697
        if (progress > 0.011033681765389594 && progress <= 0.022648083623693874) result = 1698
        if (progress > 0.022648083623693874 && progress <= 0.08304297328687665) result = 576
        if (progress > 0.08304297328687665 && progress <= 0.15272938443670234) result = 574
        if (progress > 0.15272938443670234 && progress <= 0.222415795586528) result = 572
        if (progress > 0.222415795586528 && progress <= 0.2921022067363537) result = 570
        if (progress > 0.2921022067363537 && progress <= 0.36178861788617933) result = 568
        if (progress > 0.36178861788617933 && progress <= 0.43147502903600504) result = 566
        if (progress > 0.43147502903600504 && progress <= 0.5011614401858306) result = 564
        if (progress > 0.5011614401858306 && progress <= 0.5708478513356564) result = 562
        if (progress > 0.5708478513356564 && progress <= 0.6405342624854821) result = 560
        if (progress > 0.6405342624854821 && progress <= 0.7102206736353077) result = 558
        if (progress > 0.7102206736353077 && progress <= 0.7799070847851334) result = 556
        if (progress > 0.7799070847851334 && progress <= 0.849593495934959) result = 554
        if (progress > 0.849593495934959 && progress <= 0.9192799070847847) result = 552
        if (progress > 0.9192799070847847 && progress <= 0.9773519163763061) result = 550
        if (progress > 0.9773519163763061 && progress <= 0.9889663182346105) result = 1643
        if (progress > 0.9889663182346105 && progress <= 1.0) result = 1642

    }
    //1667 - 1630
    if (route_map_id_s == "1667 - 1630") {
      
        // Twelve ranges. The second lead-in code 1668 spans 0.03534, the eight codes 546 through
        // 532 span 0.10601 each, and the trailing codes 1631 and 1630 span 0.07067 and 0.02739.
        // Example: progress 0.9 is above 0.79594 and at most 0.90194, giving 532.
        if (progress <= 0.018551236749115834) result = 1667
        if (progress > 0.018551236749115834 && progress <= 0.05388692579505229) result = 1668
        if (progress > 0.05388692579505229 && progress <= 0.15989399293286163) result = 546
        if (progress > 0.15989399293286163 && progress <= 0.265901060070671) result = 544
        if (progress > 0.265901060070671 && progress <= 0.3719081272084804) result = 542
        if (progress > 0.3719081272084804 && progress <= 0.4779151943462897) result = 540
        if (progress > 0.4779151943462897 && progress <= 0.5839222614840991) result = 538
        if (progress > 0.5839222614840991 && progress <= 0.6899293286219085) result = 536
        if (progress > 0.6899293286219085 && progress <= 0.7959363957597178) result = 534
        if (progress > 0.7959363957597178 && progress <= 0.9019434628975271) result = 532
        if (progress > 0.9019434628975271 && progress <= 0.9726148409894001) result = 1631
        if (progress > 0.9726148409894001 && progress <= 1.0) result = 1630

    }
    //1622 - 1610
    if (route_map_id_s == "1622 - 1610") {
      
        // Fourteen ranges, descending. Code 528 spans 0.08696, 526 spans 0.06689, codes 524
        // through 512 span 0.10033 each, and 510 spans 0.07692. Example: progress 0.15 is above
        // 0.11957 and at most 0.18645, giving 526.
        if (progress <= 0.01588628762541877) result = 1622
        if (progress > 0.01588628762541877 && progress <= 0.03260869565217457) result = 1623
        if (progress > 0.03260869565217457 && progress <= 0.1195652173913055) result = 528
        if (progress > 0.1195652173913055 && progress <= 0.18645484949832872) result = 526
        if (progress > 0.18645484949832872 && progress <= 0.2867892976588635) result = 524
        if (progress > 0.2867892976588635 && progress <= 0.38712374581939835) result = 522
        if (progress > 0.38712374581939835 && progress <= 0.4874581939799332) result = 520
        if (progress > 0.4874581939799332 && progress <= 0.587792642140468) result = 518
        if (progress > 0.587792642140468 && progress <= 0.6881270903010027) result = 516
        if (progress > 0.6881270903010027 && progress <= 0.7884615384615375) result = 514
        if (progress > 0.7884615384615375 && progress <= 0.8887959866220724) result = 512
        if (progress > 0.8887959866220724 && progress <= 0.9657190635451476) result = 510
        if (progress > 0.9657190635451476 && progress <= 0.9824414715719033) result = 1611
        if (progress > 0.9824414715719033 && progress <= 1.0) result = 1610

    }
    //1592 - 1580
    if (route_map_id_s == "1592 - 1580") {
      
        // Six ranges with two wide middle codes: 506 spans 0.37563 and 504 spans 0.42640, with
        // 0.05076-wide codes on both sides. Example: progress 0.5 is above 0.47462 and at most
        // 0.90102, giving 504.
        if (progress <= 0.04822335025379832) result = 1592
        if (progress > 0.04822335025379832 && progress <= 0.09898477157359574) result = 1593
        if (progress > 0.09898477157359574 && progress <= 0.4746192893401013) result = 506
        if (progress > 0.4746192893401013 && progress <= 0.9010152284264042) result = 504
        if (progress > 0.9010152284264042 && progress <= 0.9517766497462017) result = 1581
        if (progress > 0.9517766497462017 && progress <= 1.0) result = 1580

    }
    //1570 - 1560
    if (route_map_id_s == "1570 - 1560") {
      
        // Nine ranges, descending. Code 500 spans 0.12805, codes 498 to 494 span 0.18293 each, and
        // 492 spans 0.19512. Example: progress 0.6 is above 0.55945 and at most 0.74238, giving
        // 494.
        if (progress <= 0.035060975609751986) result = 1570
        if (progress > 0.035060975609751986 && progress <= 0.06554878048780081) result = 1571
        if (progress > 0.06554878048780081 && progress <= 0.19359756097560726) result = 500
        if (progress > 0.19359756097560726 && progress <= 0.37652439024390016) result = 498
        if (progress > 0.37652439024390016 && progress <= 0.5594512195121931) result = 496
        if (progress > 0.5594512195121931 && progress <= 0.7423780487804861) result = 494
        if (progress > 0.7423780487804861 && progress <= 0.9375000000000013) result = 492
        if (progress > 0.9375000000000013 && progress <= 0.9679878048780501) result = 1561
        if (progress > 0.9679878048780501 && progress <= 1.0) result = 1560

    }
    //1542 - 1530
    if (route_map_id_s == "1542 - 1530") {
      
        // Thirteen ranges, descending. Code 488 spans 0.09167, codes 486 through 478 span 0.1
        // each, 476 and 474 span 0.11667 each, and 472 spans 0.10667. Example: progress 0.7 is
        // above 0.62583 and at most 0.7425, giving 476.
        if (progress <= 0.017499999999999242) result = 1542
        if (progress > 0.017499999999999242 && progress <= 0.03416666666666591) result = 1543
        if (progress > 0.03416666666666591 && progress <= 0.12583333333333258) result = 488
        if (progress > 0.12583333333333258 && progress <= 0.22583333333333258) result = 486
        if (progress > 0.22583333333333258 && progress <= 0.3258333333333326) result = 484
        if (progress > 0.3258333333333326 && progress <= 0.42583333333333256) result = 482
        if (progress > 0.42583333333333256 && progress <= 0.5258333333333326) result = 480
        if (progress > 0.5258333333333326 && progress <= 0.6258333333333326) result = 478
        if (progress > 0.6258333333333326 && progress <= 0.7424999999999993) result = 476
        if (progress > 0.7424999999999993 && progress <= 0.8591666666666659) result = 474
        if (progress > 0.8591666666666659 && progress <= 0.9658333333333341) result = 472
        if (progress > 0.9658333333333341 && progress <= 0.9825000000000007) result = 1531
        if (progress > 0.9825000000000007 && progress <= 1.0) result = 1530

    }
    //1512 - 1498
    if (route_map_id_s == "1512 - 1498") {
      
        // Eleven ranges with a single trailing code. Code 468 spans 0.08089, codes 466 through 454
        // span 0.12133 each, and 1498 takes the last 0.03842. Example: progress 0.97 is above
        // 0.96158, giving 1498.
        if (progress <= 0.00707785642062505) result = 1512
        if (progress > 0.00707785642062505 && progress <= 0.03134479271991816) result = 1513
        if (progress > 0.03134479271991816 && progress <= 0.11223458038422547) result = 468
        if (progress > 0.11223458038422547 && progress <= 0.23356926188068644) result = 466
        if (progress > 0.23356926188068644 && progress <= 0.35490394337714737) result = 464
        if (progress > 0.35490394337714737 && progress <= 0.47623862487360835) result = 462
        if (progress > 0.47623862487360835 && progress <= 0.5975733063700693) result = 460
        if (progress > 0.5975733063700693 && progress <= 0.7189079878665303) result = 458
        if (progress > 0.7189079878665303 && progress <= 0.8402426693629912) result = 456
        if (progress > 0.8402426693629912 && progress <= 0.9615773508594522) result = 454
        if (progress > 0.9615773508594522 && progress <= 1.0) result = 1498

    }
    //1476 - 1452
    if (route_map_id_s == "1476 - 1452") {
      
        // Twenty ranges. The first code 1476 covers only up to 0.00233, while the second, 1477,
        // covers 0.06524. Codes 450 through 422 span 0.05592 each and 420 spans 0.07456. Example:
        // progress 0.1 is above 0.06757 and at most 0.12349, giving 450.
        if (progress <= 0.0023299161230195724) result = 1476
        if (progress > 0.0023299161230195724 && progress <= 0.0675675675675676) result = 1477
        if (progress > 0.0675675675675676 && progress <= 0.12348555452003733) result = 450
        if (progress > 0.12348555452003733 && progress <= 0.17940354147250706) result = 448
        if (progress > 0.17940354147250706 && progress <= 0.2353215284249768) result = 446
        if (progress > 0.2353215284249768 && progress <= 0.2912395153774465) result = 444
        if (progress > 0.2912395153774465 && progress <= 0.34715750232991627) result = 442
        if (progress > 0.34715750232991627 && progress <= 0.403075489282386) result = 440
        if (progress > 0.403075489282386 && progress <= 0.45899347623485576) result = 438
        if (progress > 0.45899347623485576 && progress <= 0.5149114631873255) result = 436
        if (progress > 0.5149114631873255 && progress <= 0.5708294501397952) result = 434
        if (progress > 0.5708294501397952 && progress <= 0.626747437092265) result = 432
        if (progress > 0.626747437092265 && progress <= 0.6826654240447346) result = 430
        if (progress > 0.6826654240447346 && progress <= 0.7385834109972044) result = 428
        if (progress > 0.7385834109972044 && progress <= 0.7945013979496741) result = 426
        if (progress > 0.7945013979496741 && progress <= 0.8504193849021439) result = 424
        if (progress > 0.8504193849021439 && progress <= 0.9063373718546136) result = 422
        if (progress > 0.9063373718546136 && progress <= 0.9808946877912399) result = 420
        if (progress > 0.9808946877912399 && progress <= 0.9958061509785644) result = 1453
        if (progress > 0.9958061509785644 && progress <= 1.0) result = 1452

    }
    //1436 - 1414
    if (route_map_id_s == "1436 - 1414") {
      
        // Ten ranges, descending. Code 414 spans 0.08784, codes 412 through 406 span 0.16216 each,
        // and 404 spans 0.15541. Example: progress 0.5 is above 0.46622 and at most 0.62838,
        // giving 408.
        if (progress <= 0.02702702702702703) result = 1436
        if (progress > 0.02702702702702703 && progress <= 0.05405405405405406) result = 1437
        if (progress > 0.05405405405405406 && progress <= 0.14189189189189189) result = 414
        if (progress > 0.14189189189189189 && progress <= 0.30405405405405406) result = 412
        if (progress > 0.30405405405405406 && progress <= 0.46621621621621623) result = 410
        if (progress > 0.46621621621621623 && progress <= 0.6283783783783784) result = 408
        if (progress > 0.6283783783783784 && progress <= 0.7905405405405406) result = 406
        if (progress > 0.7905405405405406 && progress <= 0.9459459459459459) result = 404
        if (progress > 0.9459459459459459 && progress <= 0.972972972972973) result = 1415
        if (progress > 0.972972972972973 && progress <= 1.0) result = 1414

    }
    //1400 - 1361
    if (route_map_id_s == "1400 - 1361") {
      
        // Thirteen ranges with a single trailing code. Code 399 spans 0.08390, codes 398 and 396
        // through 384 span 0.10169 each, and 382 spans 0.05169, leaving 0.01695 for 1361. Example:
        // progress 0.2 is above 0.11780 and at most 0.21949, giving 398.
        if (progress <= 0.01694915254237288) result = 1400
        if (progress > 0.01694915254237288 && progress <= 0.03389830508474576) result = 1401
        if (progress > 0.03389830508474576 && progress <= 0.11779661016949229) result = 399
        if (progress > 0.11779661016949229 && progress <= 0.21949152542372957) result = 398
        if (progress > 0.21949152542372957 && progress <= 0.32118644067796687) result = 396
        if (progress > 0.32118644067796687 && progress <= 0.42288135593220416) result = 394
        if (progress > 0.42288135593220416 && progress <= 0.5245762711864415) result = 392
        if (progress > 0.5245762711864415 && progress <= 0.6262711864406787) result = 390
        if (progress > 0.6262711864406787 && progress <= 0.727966101694916) result = 388
        if (progress > 0.727966101694916 && progress <= 0.8296610169491533) result = 386
        if (progress > 0.8296610169491533 && progress <= 0.9313559322033906) result = 384
        if (progress > 0.9313559322033906 && progress <= 0.9830508474576272) result = 382
        if (progress > 0.9830508474576272 && progress <= 1.0) result = 1361

    }
    //1342 - 1319
    if (route_map_id_s == "1342 - 1319") {
      
        // Ten ranges. The first code 1342 covers only up to 0.00470, and 1343 spans 0.06698. Codes
        // 378 through 368 span 0.14101 each. Example: progress 0.3 is above 0.21269 and at most
        // 0.35370, giving 376.
        if (progress <= 0.004700352526440557) result = 1342
        if (progress > 0.004700352526440557 && progress <= 0.07168037602820113) result = 1343
        if (progress > 0.07168037602820113 && progress <= 0.21269095182138575) result = 378
        if (progress > 0.21269095182138575 && progress <= 0.3537015276145704) result = 376
        if (progress > 0.3537015276145704 && progress <= 0.49471210340775507) result = 374
        if (progress > 0.49471210340775507 && progress <= 0.6357226792009397) result = 372
        if (progress > 0.6357226792009397 && progress <= 0.7767332549941243) result = 370
        if (progress > 0.7767332549941243 && progress <= 0.9177438307873089) result = 368
        if (progress > 0.9177438307873089 && progress <= 0.9647473560517038) result = 1320
        if (progress > 0.9647473560517038 && progress <= 1.0) result = 1319

    }
    //1317 - 1310
    if (route_map_id_s == "1317 - 1310") {
      
        // Thirteen ranges with a single trailing code. Codes 364 through 348 span 0.09788 each,
        // 346 spans 0.04894, and 1310 takes the last 0.01305. Example: progress 0.99 is above
        // 0.98695, giving 1310.
        if (progress <= 0.024469820554649285) result = 1317
        if (progress > 0.024469820554649285 && progress <= 0.05709624796084833) result = 1318
        if (progress > 0.05709624796084833 && progress <= 0.15497553017944546) result = 364
        if (progress > 0.15497553017944546 && progress <= 0.2528548123980426) result = 362
        if (progress > 0.2528548123980426 && progress <= 0.35073409461663974) result = 360
        if (progress > 0.35073409461663974 && progress <= 0.4486133768352369) result = 358
        if (progress > 0.4486133768352369 && progress <= 0.546492659053834) result = 356
        if (progress > 0.546492659053834 && progress <= 0.6443719412724311) result = 354
        if (progress > 0.6443719412724311 && progress <= 0.7422512234910282) result = 352
        if (progress > 0.7422512234910282 && progress <= 0.8401305057096254) result = 350
        if (progress > 0.8401305057096254 && progress <= 0.9380097879282225) result = 348
        if (progress > 0.9380097879282225 && progress <= 0.9869494290375211) result = 346
        if (progress > 0.9869494290375211 && progress <= 1.0) result = 1310

    }
    //1248 - 1125
    if (route_map_id_s == "1248 - 1125") {
      
        // Fifteen ranges whose widths are those of the "1124 - 1246" block taken in reverse order:
        // 0.04109 first, eleven ranges of 0.07952, then 0.05302, 0.02850 and 0.00265. Example:
        // progress 0.1 is above 0.04109 and at most 0.12061, giving 342.
        if (progress <= 0.041086812458580674) result = 1248
        if (progress > 0.041086812458580674 && progress <= 0.12060967528164238) result = 342
        if (progress > 0.12060967528164238 && progress <= 0.20013253810470408) result = 340
        if (progress > 0.20013253810470408 && progress <= 0.2796554009277658) result = 338
        if (progress > 0.2796554009277658 && progress <= 0.3591782637508275) result = 336
        if (progress > 0.3591782637508275 && progress <= 0.4387011265738892) result = 334
        if (progress > 0.4387011265738892 && progress <= 0.5182239893969509) result = 332
        if (progress > 0.5182239893969509 && progress <= 0.5977468522200126) result = 330
        if (progress > 0.5977468522200126 && progress <= 0.6772697150430743) result = 328
        if (progress > 0.6772697150430743 && progress <= 0.756792577866136) result = 326
        if (progress > 0.756792577866136 && progress <= 0.8363154406891977) result = 324
        if (progress > 0.8363154406891977 && progress <= 0.9158383035122594) result = 322
        if (progress > 0.9158383035122594 && progress <= 0.9688535453943006) result = 320
        if (progress > 0.9688535453943006 && progress <= 0.9973492379058974) result = 1127
        if (progress > 0.9973492379058974 && progress <= 1.0) result = 1125

    }
    //1128 - 1104
    if (route_map_id_s == "1128 - 1104") {
      
        // Twenty-five ranges. After 1128 (up to 0.00558) and 1129 (0.02494), codes 316 through 276
        // span 0.04466 each and 274 spans 0.02977, leaving 0.00186 for 1104. Example: progress 0.5
        // is above 0.47711 and at most 0.52177, giving 296.
        if (progress <= 0.005582433941198362) result = 1128
        if (progress > 0.005582433941198362 && progress <= 0.03051730554521788) result = 1129
        if (progress > 0.03051730554521788 && progress <= 0.07517677707480477) result = 316
        if (progress > 0.07517677707480477 && progress <= 0.11983624860439167) result = 314
        if (progress > 0.11983624860439167 && progress <= 0.16449572013397856) result = 312
        if (progress > 0.16449572013397856 && progress <= 0.20915519166356544) result = 310
        if (progress > 0.20915519166356544 && progress <= 0.2538146631931523) result = 308
        if (progress > 0.2538146631931523 && progress <= 0.29847413472273926) result = 306
        if (progress > 0.29847413472273926 && progress <= 0.34313360625232614) result = 304
        if (progress > 0.34313360625232614 && progress <= 0.387793077781913) result = 302
        if (progress > 0.387793077781913 && progress <= 0.4324525493114999) result = 300
        if (progress > 0.4324525493114999 && progress <= 0.4771120208410868) result = 298
        if (progress > 0.4771120208410868 && progress <= 0.5217714923706737) result = 296
        if (progress > 0.5217714923706737 && progress <= 0.5664309639002606) result = 294
        if (progress > 0.5664309639002606 && progress <= 0.6110904354298475) result = 292
        if (progress > 0.6110904354298475 && progress <= 0.6557499069594344) result = 290
        if (progress > 0.6557499069594344 && progress <= 0.7004093784890213) result = 288
        if (progress > 0.7004093784890213 && progress <= 0.7450688500186081) result = 286
        if (progress > 0.7450688500186081 && progress <= 0.7897283215481951) result = 284
        if (progress > 0.7897283215481951 && progress <= 0.834387793077782) result = 282
        if (progress > 0.834387793077782 && progress <= 0.8790472646073688) result = 280
        if (progress > 0.8790472646073688 && progress <= 0.9237067361369558) result = 278
        if (progress > 0.9237067361369558 && progress <= 0.9683662076665426) result = 276
        if (progress > 0.9683662076665426 && progress <= 0.9981391886862672) result = 274
        if (progress > 0.9981391886862672 && progress <= 1.0) result = 1104

    }
    //1074 - 1058
    if (route_map_id_s == "1074 - 1058") {
      
        // Sixteen ranges. Code 272 spans 0.05542 and 270 spans 0.06227; the later middle codes
        // span 0.07472, except 256 and 254, which span 0.09963 each. Example: progress 0.75 is
        // above 0.69054 and at most 0.79016, giving 254.
        if (progress <= 0.01245330012453299) result = 1074
        if (progress > 0.01245330012453299 && progress <= 0.02490660024906598) result = 1088
        if (progress > 0.02490660024906598 && progress <= 0.08032378580323836) result = 272
        if (progress > 0.08032378580323836 && progress <= 0.14259028642590332) result = 270
        if (progress > 0.14259028642590332 && progress <= 0.21731008717310124) result = 268
        if (progress > 0.21731008717310124 && progress <= 0.2920298879202992) result = 266
        if (progress > 0.2920298879202992 && progress <= 0.36674968866749713) result = 264
        if (progress > 0.36674968866749713 && progress <= 0.4414694894146951) result = 262
        if (progress > 0.4414694894146951 && progress <= 0.5161892901618931) result = 260
        if (progress > 0.5161892901618931 && progress <= 0.5909090909090909) result = 258
        if (progress > 0.5909090909090909 && progress <= 0.6905354919053549) result = 256
        if (progress > 0.6905354919053549 && progress <= 0.7901618929016189) result = 254
        if (progress > 0.7901618929016189 && progress <= 0.8648816936488167) result = 252
        if (progress > 0.8648816936488167 && progress <= 0.9396014943960147) result = 250
        if (progress > 0.9396014943960147 && progress <= 0.9875466998754671) result = 248
        if (progress > 0.9875466998754671 && progress <= 1.0) result = 1058

    }
    //1033 - 1162
    if (route_map_id_s == "1033 - 1162") {
      
        // Eleven ranges with a single trailing code. Codes 244 through 236 span 0.13115 each, 234
        // and 232 span 0.06557 each, and 230 spans 0.08743, leaving a wide 0.09836 for 1162.
        // Example: progress 0.95 is above 0.90164, giving 1162.
        if (progress <= 0.009836065573771485) result = 1033
        if (progress > 0.009836065573771485 && progress <= 0.0273224043715847) result = 1034
        if (progress > 0.0273224043715847 && progress <= 0.15846994535519127) result = 244
        if (progress > 0.15846994535519127 && progress <= 0.2896174863387978) result = 242
        if (progress > 0.2896174863387978 && progress <= 0.4207650273224044) result = 240
        if (progress > 0.4207650273224044 && progress <= 0.5519125683060109) result = 238
        if (progress > 0.5519125683060109 && progress <= 0.6830601092896175) result = 236
        if (progress > 0.6830601092896175 && progress <= 0.7486338797814208) result = 234
        if (progress > 0.7486338797814208 && progress <= 0.8142076502732241) result = 232
        if (progress > 0.8142076502732241 && progress <= 0.9016393442622951) result = 230
        if (progress > 0.9016393442622951 && progress <= 1.0) result = 1162

    }
    //978 - 966
    if (route_map_id_s == "978 - 966") {
      
        // Eleven ranges with a wide first code: 978 covers everything up to 0.09236, including any
        // negative progress. Codes 979, 226 and 224 span 0.07105 each, codes 222 through 212 span
        // 0.10657 each, and 966 takes the last 0.05506. Example: progress 0.3 gives 224.
        if (progress <= 0.09236234458259394) result = 978
        if (progress > 0.09236234458259394 && progress <= 0.16341030195381945) result = 979
        if (progress > 0.16341030195381945 && progress <= 0.23445825932504494) result = 226
        if (progress > 0.23445825932504494 && progress <= 0.3055062166962704) result = 224
        if (progress > 0.3055062166962704 && progress <= 0.41207815275310866) result = 222
        if (progress > 0.41207815275310866 && progress <= 0.5186500888099469) result = 220
        if (progress > 0.5186500888099469 && progress <= 0.6252220248667851) result = 218
        if (progress > 0.6252220248667851 && progress <= 0.7317939609236234) result = 216
        if (progress > 0.7317939609236234 && progress <= 0.8383658969804616) result = 214
        if (progress > 0.8383658969804616 && progress <= 0.9449378330372998) result = 212
        if (progress > 0.9449378330372998 && progress <= 1.0) result = 966

    }
    //959 - 939
    if (route_map_id_s == "959 - 939") {
      
        // Sixteen ranges, descending. Code 208 spans 0.05182, codes 206 through 188 span 0.08075
        // each, and 186 spans 0.08681. Example: progress 0.5 is above 0.48250 and at most 0.56326,
        // giving 196.
        if (progress <= 0.013458950201884241) result = 959
        if (progress > 0.013458950201884241 && progress <= 0.026917900403768482) result = 958
        if (progress > 0.026917900403768482 && progress <= 0.07873485868102312) result = 208
        if (progress > 0.07873485868102312 && progress <= 0.15948855989232855) result = 206
        if (progress > 0.15948855989232855 && progress <= 0.240242261103634) result = 204
        if (progress > 0.240242261103634 && progress <= 0.32099596231493943) result = 202
        if (progress > 0.32099596231493943 && progress <= 0.4017496635262449) result = 200
        if (progress > 0.4017496635262449 && progress <= 0.48250336473755034) result = 198
        if (progress > 0.48250336473755034 && progress <= 0.5632570659488558) result = 196
        if (progress > 0.5632570659488558 && progress <= 0.6440107671601613) result = 194
        if (progress > 0.6440107671601613 && progress <= 0.7247644683714667) result = 192
        if (progress > 0.7247644683714667 && progress <= 0.8055181695827721) result = 190
        if (progress > 0.8055181695827721 && progress <= 0.8862718707940775) result = 188
        if (progress > 0.8862718707940775 && progress <= 0.9730820995962315) result = 186
        if (progress > 0.9730820995962315 && progress <= 0.9865410497981157) result = 941
        if (progress > 0.9865410497981157 && progress <= 1.0) result = 939

    }
    //929 - 911
    if (route_map_id_s == "929 - 911") {
      
        // Fifteen ranges, descending. Code 182 spans 0.08067, codes 180 through 164 span 0.08721
        // each, and 162 spans 0.07631. Example: progress 0.3 is above 0.28416 and at most 0.37137,
        // giving 176.
        if (progress <= 0.014534883720930243) result = 929
        if (progress > 0.014534883720930243 && progress <= 0.029069767441860486) result = 930
        if (progress > 0.029069767441860486 && progress <= 0.10973837209302267) result = 182
        if (progress > 0.10973837209302267 && progress <= 0.1969476744186041) result = 180
        if (progress > 0.1969476744186041 && progress <= 0.28415697674418555) result = 178
        if (progress > 0.28415697674418555 && progress <= 0.37136627906976705) result = 176
        if (progress > 0.37136627906976705 && progress <= 0.4585755813953485) result = 174
        if (progress > 0.4585755813953485 && progress <= 0.5457848837209299) result = 172
        if (progress > 0.5457848837209299 && progress <= 0.6329941860465114) result = 170
        if (progress > 0.6329941860465114 && progress <= 0.7202034883720928) result = 168
        if (progress > 0.7202034883720928 && progress <= 0.8074127906976742) result = 166
        if (progress > 0.8074127906976742 && progress <= 0.8946220930232558) result = 164
        if (progress > 0.8946220930232558 && progress <= 0.9709302325581395) result = 162
        if (progress > 0.9709302325581395 && progress <= 0.9854651162790697) result = 913
        if (progress > 0.9854651162790697 && progress <= 1.0) result = 911

    }
    //903 - 889
    if (route_map_id_s == "903 - 889") {
      
        // Twelve ranges with a single trailing code. Code 158 spans 0.13221, codes 156 through 144
        // span 0.11581 each, and 889 takes the last 0.01853. Example: progress 0.98 is at most
        // 0.98147, giving 144, while 0.99 gives 889.
        if (progress <= 0.019301293186643503) result = 903
        if (progress > 0.019301293186643503 && progress <= 0.03860258637328701) result = 902
        if (progress > 0.03860258637328701 && progress <= 0.17081644470179544) result = 158
        if (progress > 0.17081644470179544 && progress <= 0.2866242038216565) result = 156
        if (progress > 0.2866242038216565 && progress <= 0.4024319629415175) result = 154
        if (progress > 0.4024319629415175 && progress <= 0.5182397220613786) result = 152
        if (progress > 0.5182397220613786 && progress <= 0.6340474811812395) result = 150
        if (progress > 0.6340474811812395 && progress <= 0.7498552403011006) result = 148
        if (progress > 0.7498552403011006 && progress <= 0.8656629994209616) result = 146
        if (progress > 0.8656629994209616 && progress <= 0.9814707585408227) result = 144
        if (progress > 0.9814707585408227 && progress <= 1.0) result = 889

    }
    //872 - 867
    if (route_map_id_s == "872 - 867") {
      
        // Seventeen ranges with a single trailing code. Code 140 spans 0.06706, codes 138 through
        // 116 span 0.06997 each, and 114 spans 0.05831, leaving 0.01166 for 867. Example: progress
        // 0.5 is above 0.44023 and at most 0.51020, giving 128.
        if (progress <= 0.011661807580174927) result = 872
        if (progress > 0.011661807580174927 && progress <= 0.023323615160349854) result = 873
        if (progress > 0.023323615160349854 && progress <= 0.09037900874635568) result = 140
        if (progress > 0.09037900874635568 && progress <= 0.16034985422740525) result = 138
        if (progress > 0.16034985422740525 && progress <= 0.2303206997084548) result = 136
        if (progress > 0.2303206997084548 && progress <= 0.30029154518950435) result = 134
        if (progress > 0.30029154518950435 && progress <= 0.37026239067055394) result = 132
        if (progress > 0.37026239067055394 && progress <= 0.4402332361516035) result = 130
        if (progress > 0.4402332361516035 && progress <= 0.5102040816326531) result = 128
        if (progress > 0.5102040816326531 && progress <= 0.5801749271137027) result = 126
        if (progress > 0.5801749271137027 && progress <= 0.6501457725947521) result = 124
        if (progress > 0.6501457725947521 && progress <= 0.7201166180758017) result = 122
        if (progress > 0.7201166180758017 && progress <= 0.7900874635568513) result = 120
        if (progress > 0.7900874635568513 && progress <= 0.8600583090379009) result = 118
        if (progress > 0.8600583090379009 && progress <= 0.9300291545189504) result = 116
        if (progress > 0.9300291545189504 && progress <= 0.9883381924198251) result = 114
        if (progress > 0.9883381924198251 && progress <= 1.0) result = 867

    }
    //856 - 839
    if (route_map_id_s == "856 - 839") {
      
        // Fourteen ranges. Code 110 spans 0.09685, 108 and 106 span 0.11024, 104 through 96 span
        // 0.09449, 94 spans 0.07874 and 92 spans 0.06850. Example: with in 0, out 10, now 9,
        // progress is the Float nearest 0.9, about 0.8999999762, which is below the
        // 0.8999999999999997 bound, so the result is 94, not 92.
        if (progress <= 0.015748031496062992) result = 856
        if (progress > 0.015748031496062992 && progress <= 0.031496062992125984) result = 858
        if (progress > 0.031496062992125984 && progress <= 0.12834645669291303) result = 110
        if (progress > 0.12834645669291303 && progress <= 0.23858267716535397) result = 108
        if (progress > 0.23858267716535397 && progress <= 0.34881889763779494) result = 106
        if (progress > 0.34881889763779494 && progress <= 0.4433070866141729) result = 104
        if (progress > 0.4433070866141729 && progress <= 0.5377952755905508) result = 102
        if (progress > 0.5377952755905508 && progress <= 0.6322834645669287) result = 100
        if (progress > 0.6322834645669287 && progress <= 0.7267716535433068) result = 98
        if (progress > 0.7267716535433068 && progress <= 0.8212598425196846) result = 96
        if (progress > 0.8212598425196846 && progress <= 0.8999999999999997) result = 94
        if (progress > 0.8999999999999997 && progress <= 0.968503937007874) result = 92
        if (progress > 0.968503937007874 && progress <= 0.984251968503937) result = 840
        if (progress > 0.984251968503937 && progress <= 1.0) result = 839

    }
    //830 - 822
    if (route_map_id_s == "830 - 822") {
      
        // Ten ranges with a single trailing code. Code 90 spans 0.11942, 88 and 86 span 0.13393
        // each, 84 spans a wider 0.17857, 82 and 80 span 0.13393 each, and 78 spans 0.09933.
        // Example: progress 0.5 is above 0.43192 and at most 0.61049, giving 84.
        if (progress <= 0.022321428571428565) result = 830
        if (progress > 0.022321428571428565 && progress <= 0.04464285714285713) result = 831
        if (progress > 0.04464285714285713 && progress <= 0.16406250000000047) result = 90
        if (progress > 0.16406250000000047 && progress <= 0.29799107142857184) result = 88
        if (progress > 0.29799107142857184 && progress <= 0.43191964285714324) result = 86
        if (progress > 0.43191964285714324 && progress <= 0.6104910714285717) result = 84
        if (progress > 0.6104910714285717 && progress <= 0.7444196428571431) result = 82
        if (progress > 0.7444196428571431 && progress <= 0.8783482142857145) result = 80
        if (progress > 0.8783482142857145 && progress <= 0.9776785714285714) result = 78
        if (progress > 0.9776785714285714 && progress <= 1.0) result = 822

    }
    //803 - 791
    if (route_map_id_s == "803 - 791") {
      
        // Nine ranges, descending. Code 74 spans 0.12887, codes 72 to 68 span 0.19576 each, and 66
        // spans 0.15334. Example: progress 0.8 is above 0.78140 and at most 0.93475, giving 66.
        if (progress <= 0.032626427406199046) result = 803
        if (progress > 0.032626427406199046 && progress <= 0.06525285481239809) result = 804
        if (progress > 0.06525285481239809 && progress <= 0.19412724306688395) result = 74
        if (progress > 0.19412724306688395 && progress <= 0.3898858075040782) result = 72
        if (progress > 0.3898858075040782 && progress <= 0.5856443719412725) result = 70
        if (progress > 0.5856443719412725 && progress <= 0.7814029363784668) result = 68
        if (progress > 0.7814029363784668 && progress <= 0.9347471451876019) result = 66
        if (progress > 0.9347471451876019 && progress <= 0.967373572593801) result = 792
        if (progress > 0.967373572593801 && progress <= 1.0) result = 791

    }
    //789 - 782
    if (route_map_id_s == "789 - 782") {
      
        // Nine ranges, descending. Code 62 spans 0.20055, 60 spans 0.19231, 58 and 56 span 0.16484
        // each, and 54 spans 0.16758. Example: progress 0.5 is above 0.44780 and at most 0.61264,
        // giving 58.
        if (progress <= 0.02747252747252747) result = 789
        if (progress > 0.02747252747252747 && progress <= 0.05494505494505494) result = 788
        if (progress > 0.05494505494505494 && progress <= 0.25549450549450575) result = 62
        if (progress > 0.25549450549450575 && progress <= 0.44780219780219804) result = 60
        if (progress > 0.44780219780219804 && progress <= 0.6126373626373629) result = 58
        if (progress > 0.6126373626373629 && progress <= 0.7774725274725277) result = 56
        if (progress > 0.7774725274725277 && progress <= 0.945054945054945) result = 54
        if (progress > 0.945054945054945 && progress <= 0.9725274725274725) result = 780
        if (progress > 0.9725274725274725 && progress <= 1.0) result = 782

    }
    //772 - 1918
    if (route_map_id_s == "772 - 1918") {
      
        // Twenty ranges. After 772 (up to 0.00299) and 775, codes 50 through 24 span 0.05976 each,
        // 22 and 20 span half that (0.02988), and 753 and 1918 take 0.03984 each. Example:
        // progress 0.9 is above 0.89044 and at most 0.92032, giving 20.
        if (progress <= 0.0029880478087650534) result = 772
        if (progress > 0.0029880478087650534 && progress <= 0.023904382470119577) result = 775
        if (progress > 0.023904382470119577 && progress <= 0.08366533864541838) result = 50
        if (progress > 0.08366533864541838 && progress <= 0.14342629482071717) result = 48
        if (progress > 0.14342629482071717 && progress <= 0.20318725099601598) result = 46
        if (progress > 0.20318725099601598 && progress <= 0.2629482071713148) result = 44
        if (progress > 0.2629482071713148 && progress <= 0.3227091633466136) result = 42
        if (progress > 0.3227091633466136 && progress <= 0.3824701195219124) result = 40
        if (progress > 0.3824701195219124 && progress <= 0.4422310756972112) result = 38
        if (progress > 0.4422310756972112 && progress <= 0.50199203187251) result = 36
        if (progress > 0.50199203187251 && progress <= 0.5617529880478088) result = 34
        if (progress > 0.5617529880478088 && progress <= 0.6215139442231076) result = 32
        if (progress > 0.6215139442231076 && progress <= 0.6812749003984064) result = 30
        if (progress > 0.6812749003984064 && progress <= 0.7410358565737052) result = 28
        if (progress > 0.7410358565737052 && progress <= 0.800796812749004) result = 26
        if (progress > 0.800796812749004 && progress <= 0.8605577689243028) result = 24
        if (progress > 0.8605577689243028 && progress <= 0.8904382470119522) result = 22
        if (progress > 0.8904382470119522 && progress <= 0.9203187250996016) result = 20
        if (progress > 0.9203187250996016 && progress <= 0.9601593625498008) result = 753
        if (progress > 0.9601593625498008 && progress <= 1.0) result = 1918

    }
    //1916 - 1213
    if (route_map_id_s == "1916 - 1213") {
      
        // Nine ranges. Code 737 spans 0.05099, codes 16 through 10 span 0.16997 each, 8 spans
        // 0.22663, and 1175 spans 0.03116. Example: progress 0.5 is above 0.39660 and at most
        // 0.56657, giving 12.
        if (progress <= 0.00566572237960348) result = 1916
        if (progress > 0.00566572237960348 && progress <= 0.056657223796034) result = 737
        if (progress > 0.056657223796034 && progress <= 0.226628895184136) result = 16
        if (progress > 0.226628895184136 && progress <= 0.39660056657223797) result = 14
        if (progress > 0.39660056657223797 && progress <= 0.56657223796034) result = 12
        if (progress > 0.56657223796034 && progress <= 0.7365439093484419) result = 10
        if (progress > 0.7365439093484419 && progress <= 0.963172804532578) result = 8
        if (progress > 0.963172804532578 && progress <= 0.9943342776203967) result = 1175
        if (progress > 0.9943342776203967 && progress <= 1.0) result = 1213

    }
    //1199 - 1156
    if (route_map_id_s == "1199 - 1156") {
      
        // The shortest ladder, with four ranges: 1199 up to 0.12953, then 4 over 0.41451, 1157
        // over 0.37306 and 1156 over the last 0.08290. Example: progress 0.6 is above 0.54404 and
        // at most 0.91710, giving 1157.
        if (progress <= 0.12953367875647667) result = 1199
        if (progress > 0.12953367875647667 && progress <= 0.544041450777202) result = 4
        if (progress > 0.544041450777202 && progress <= 0.9170984455958548) result = 1157
        if (progress > 0.9170984455958548 && progress <= 1.0) result = 1156

    }
    // Holds the last code assigned by the matched block, or the initial 0 if no test held.
    return result
}
