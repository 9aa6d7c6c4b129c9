/*
 * Turns a train's progress through a time window into the id of a station, using a route key and
 * three integer times. The function picks the block whose key equals route_map_id_s, computes per
 * from the times, then tests per against that route's rising thresholds. In every block, the two
 * numbers in the route key are the ids returned for its first and last ranges. Nothing is kept
 * between calls, so calls may come in any order. An unknown key, or a per that no range of the
 * chosen block covers, leaves the result at 0.
 */
package com.lorribex.trainschedule_archives.trainschedule_2020.train_location

/**
 * Takes the route key plus an entry time, an exit time and a current time, all on one integer
 * scale that the code only subtracts and never interprets. time_out_int2 must differ from
 * time_in_int2, because per divides by their difference. Callers should treat 0 as a possible
 * result that means no range was picked.
 */
fun train_location_function_stop_pass(route_map_id_s : String, time_in_int2 : Int, time_out_int2 : Int, current_time_int: Int): Int {

    // Stays 0 unless a block below assigns it. That makes 0 the answer for a key that matches no
    // block, for a per above a route's last bound and for a NaN per.
    var current_station_id_int = 0

    // per is the elapsed share of the time between time_in_int2 and time_out_int2;
    // each route maps that share to the id of the station the train is at or passing.
    if (route_map_id_s == "1917 - 768"){
        // Each operand becomes a Float before the subtraction, so the Int subtraction cannot
        // overflow, but not every Int above 16,777,216 can be held exactly as a Float. If
        // time_out_int2 equals time_in_int2, the division gives positive or negative infinity, or
        // NaN when current_time_int equals them too. per stays a Float and is widened to Double
        // when compared with the literals below, so it carries only Float precision. Each block
        // repeats this same line.
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        // This first test has no lower bound, so any per at or below it yields the first id. That
        // includes negative per from a current_time_int earlier than time_in_int2, and negative
        // infinity. For example, times 100, 351 and 90 give per of about -0.04 and return 1917.
        if (per <= 0.0398406374501992){
            current_station_id_int = 1917
        }
        // The tests form half-open ranges (lower, upper], so a per equal to a threshold belongs to
        // the range below it. They are separate if statements, not else-if, so every test runs. If
        // more than one range held per, the one tested last would decide. Here the ranges only
        // meet at their end points, so exactly one holds for any per up to 1.
        if ((per > 0.0398406374501992) && (per <= 0.0796812749003984)){
            current_station_id_int = 751
        }
        if ((per > 0.0796812749003984) && (per <= 0.10956175298804781)){
            current_station_id_int = 19
        }
        if ((per > 0.10956175298804781) && (per <= 0.1394422310756972)){
            current_station_id_int = 21
        }
        if ((per > 0.1394422310756972) && (per <= 0.199203187250996)){
            current_station_id_int = 23
        }
        if ((per > 0.199203187250996) && (per <= 0.2589641434262948)){
            current_station_id_int = 25
        }
        if ((per > 0.2589641434262948) && (per <= 0.3187250996015936)){
            current_station_id_int = 27
        }
        if ((per > 0.3187250996015936) && (per <= 0.3784860557768924)){
            current_station_id_int = 29
        }
        if ((per > 0.3784860557768924) && (per <= 0.43824701195219123)){
            current_station_id_int = 31
        }
        if ((per > 0.43824701195219123) && (per <= 0.49800796812749)){
            current_station_id_int = 33
        }
        if ((per > 0.49800796812749) && (per <= 0.5577689243027888)){
            current_station_id_int = 35
        }
        if ((per > 0.5577689243027888) && (per <= 0.6175298804780877)){
            current_station_id_int = 37
        }
        if ((per > 0.6175298804780877) && (per <= 0.6772908366533864)){
            current_station_id_int = 39
        }
        if ((per > 0.6772908366533864) && (per <= 0.7370517928286853)){
            current_station_id_int = 41
        }
        if ((per > 0.7370517928286853) && (per <= 0.796812749003984)){
            current_station_id_int = 43
        }
        if ((per > 0.796812749003984) && (per <= 0.8565737051792828)){
            current_station_id_int = 45
        }
        if ((per > 0.8565737051792828) && (per <= 0.9163346613545816)){
            current_station_id_int = 47
        }
        if ((per > 0.9163346613545816) && (per <= 0.9760956175298804)){
            current_station_id_int = 49
        }
        // This range is about 0.012 of the window. With times 0, 251 and 246, per is about
        // 0.98008, inside (0.9760956175298804, 0.98804780876494], so 771 is returned. At 250, per
        // is about 0.996 and the result moves on to 768.
        if ((per > 0.9760956175298804) && (per <= 0.98804780876494)){
            current_station_id_int = 771
        }
        // The last range stops at 1, so a per above 1 matches nothing and the function returns 0.
        // That happens when current_time_int is later than time_out_int2, and also for positive
        // infinity and NaN. At exactly 1, reached when current_time_int equals time_out_int2, the
        // id is 768.
        if ((per > 0.98804780876494) && (per <= 1)){
            current_station_id_int = 768
        }
    }
    // Nine ranges map per to ids from 781 first to 784 last. With time_in_int2 = 100,
    // time_out_int2 = 200 and current_time_int = 160, per is 60 / 100 = 0.6. That falls in
    // (0.5521978021978019, 0.7170329670329668], so 59 is returned. At current_time_int = 210, per
    // is 1.1 and the result is 0.
    if (route_map_id_s == "781 - 784"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.1263736263736262){
            current_station_id_int = 781
        }
        if ((per > 0.1263736263736262) && (per <= 0.2499999999999998)){
            current_station_id_int = 779
        }
        if ((per > 0.2499999999999998) && (per <= 0.34890109890109855)){
            current_station_id_int = 53
        }
        if ((per > 0.34890109890109855) && (per <= 0.44230769230769207)){
            current_station_id_int = 55
        }
        if ((per > 0.44230769230769207) && (per <= 0.5521978021978019)){
            current_station_id_int = 57
        }
        if ((per > 0.5521978021978019) && (per <= 0.7170329670329668)){
            current_station_id_int = 59
        }
        if ((per > 0.7170329670329668) && (per <= 0.9368131868131865)){
            current_station_id_int = 61
        }
        if ((per > 0.9368131868131865) && (per <= 0.9670329670329666)){
            // The range for 783 is about 0.03 of the window. With times 0, 1000 and 950, per is
            // 0.95 and 783 is returned. 970 gives 0.97, above 0.9670329670329666, and returns 784.
            current_station_id_int = 783
        }
        if ((per > 0.9670329670329666) && (per <= 1)){
            current_station_id_int = 784
        }
    }
    // The ranges run from 786 to 801, passing 787, 65 through 73 and 802. With times 0, 50 and 15,
    // per is 0.3, inside (0.2512234910277323, 0.4143556280587275], so 65 is returned. The first
    // test has no lower bound, so a current_time_int of -5 in the same window still returns 786.
    if (route_map_id_s == "786 - 801"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.1207177814029361){
            current_station_id_int = 786
        }
        if ((per > 0.1207177814029361) && (per <= 0.2512234910277323)){
            current_station_id_int = 787
        }
        if ((per > 0.2512234910277323) && (per <= 0.4143556280587275)){
            current_station_id_int = 65
        }
        if ((per > 0.4143556280587275) && (per <= 0.5448613376835237)){
            current_station_id_int = 67
        }
        if ((per > 0.5448613376835237) && (per <= 0.6753670473083199)){
            current_station_id_int = 69
        }
        if ((per > 0.6753670473083199) && (per <= 0.805872756933116)){
            current_station_id_int = 71
        }
        if ((per > 0.805872756933116) && (per <= 0.9363784665579122)){
            current_station_id_int = 73
        }
        if ((per > 0.9363784665579122) && (per <= 0.967373572593801)){
            current_station_id_int = 802
        }
        if ((per > 0.967373572593801) && (per <= 1)){
            current_station_id_int = 801
        }
    }
    // With time_in_int2 = 1000, time_out_int2 = 1200 and current_time_int = 1090, per is 90 / 200
    // = 0.45. That lies in (0.4003508002630999, 0.4880508660381492] and returns 81. Only the
    // offset from time_in_int2 relative to the window length counts. Shifting all three times by
    // the same amount gives the same id, as long as the values stay exact as Float.
    if (route_map_id_s == "820 - 835"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.09997807498355626){
            current_station_id_int = 820
        }
        if ((per > 0.09997807498355626) && (per <= 0.19864064898048672)){
            current_station_id_int = 821
        }
        if ((per > 0.19864064898048672) && (per <= 0.3126507344880506)){
            current_station_id_int = 77
        }
        if ((per > 0.3126507344880506) && (per <= 0.4003508002630999)){
            current_station_id_int = 79
        }
        if ((per > 0.4003508002630999) && (per <= 0.4880508660381492)){
            current_station_id_int = 81
        }
        if ((per > 0.4880508660381492) && (per <= 0.6196009647007231)){
            current_station_id_int = 83
        }
        if ((per > 0.6196009647007231) && (per <= 0.7511510633632971)){
            current_station_id_int = 85
        }
        if ((per > 0.7511510633632971) && (per <= 0.882701162025871)){
            current_station_id_int = 87
        }
        if ((per > 0.882701162025871) && (per <= 0.9572462179346625)){
            current_station_id_int = 89
        }
        if ((per > 0.9572462179346625) && (per <= 0.9791712343784248)){
            current_station_id_int = 836
        }
        if ((per > 0.9791712343784248) && (per <= 1)){
            current_station_id_int = 835
        }
    }
    // With times 0, 100 and 20, per is 0.2, above 0.19516509433962276 and at most
    // 0.24233490566037746, so 115 is returned. The final range, (0.9923349056603776, 1], is the
    // narrowest here. In a window of 1000, current_time_int values 993 through 1000 give 880,
    // while 992 still gives 139.
    if (route_map_id_s == "862 - 880"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.07724056603773598){
            current_station_id_int = 862
        }
        if ((per > 0.07724056603773598) && (per <= 0.14799528301886805)){
            current_station_id_int = 863
        }
        if ((per > 0.14799528301886805) && (per <= 0.19516509433962276)){
            current_station_id_int = 113
        }
        if ((per > 0.19516509433962276) && (per <= 0.24233490566037746)){
            current_station_id_int = 115
        }
        if ((per > 0.24233490566037746) && (per <= 0.28950471698113217)){
            current_station_id_int = 117
        }
        if ((per > 0.28950471698113217) && (per <= 0.32488207547169823)){
            current_station_id_int = 119
        }
        if ((per > 0.32488207547169823) && (per <= 0.36025943396226423)){
            current_station_id_int = 121
        }
        if ((per > 0.36025943396226423) && (per <= 0.4310141509433963)){
            current_station_id_int = 123
        }
        if ((per > 0.4310141509433963) && (per <= 0.5017688679245284)){
            current_station_id_int = 125
        }
        if ((per > 0.5017688679245284) && (per <= 0.5725235849056605)){
            current_station_id_int = 127
        }
        if ((per > 0.5725235849056605) && (per <= 0.6432783018867925)){
            current_station_id_int = 129
        }
        if ((per > 0.6432783018867925) && (per <= 0.7140330188679246)){
            current_station_id_int = 131
        }
        if ((per > 0.7140330188679246) && (per <= 0.7847877358490566)){
            current_station_id_int = 133
        }
        if ((per > 0.7847877358490566) && (per <= 0.8555424528301887)){
            current_station_id_int = 135
        }
        if ((per > 0.8555424528301887) && (per <= 0.9262971698113208)){
            current_station_id_int = 137
        }
        if ((per > 0.9262971698113208) && (per <= 0.9923349056603776)){
            current_station_id_int = 139
        }
        if ((per > 0.9923349056603776) && (per <= 1)){
            current_station_id_int = 880
        }
    }
    // With times 300, 400 and 370, per is 0.7, which stays inside (0.6268115942028986,
    // 0.7137681159420289] after Float rounding, so 175 is returned. Ids need not grow with per.
    // 915 holds the second range and 161 the third, so the order of the tests, not the size of the
    // ids, decides which id follows which.
    if (route_map_id_s == "908 - 931"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.08188405797101417){
            current_station_id_int = 908
        }
        if ((per > 0.08188405797101417) && (per <= 0.16594202898550708)){
            current_station_id_int = 915
        }
        if ((per > 0.16594202898550708) && (per <= 0.2210144927536232)){
            current_station_id_int = 161
        }
        if ((per > 0.2210144927536232) && (per <= 0.27898550724637683)){
            current_station_id_int = 163
        }
        if ((per > 0.27898550724637683) && (per <= 0.33695652173913043)){
            current_station_id_int = 165
        }
        if ((per > 0.33695652173913043) && (per <= 0.39492753623188404)){
            current_station_id_int = 167
        }
        if ((per > 0.39492753623188404) && (per <= 0.4528985507246377)){
            current_station_id_int = 169
        }
        if ((per > 0.4528985507246377) && (per <= 0.5398550724637681)){
            current_station_id_int = 171
        }
        if ((per > 0.5398550724637681) && (per <= 0.6268115942028986)){
            current_station_id_int = 173
        }
        if ((per > 0.6268115942028986) && (per <= 0.7137681159420289)){
            current_station_id_int = 175
        }
        if ((per > 0.7137681159420289) && (per <= 0.8007246376811594)){
            current_station_id_int = 177
        }
        if ((per > 0.8007246376811594) && (per <= 0.8876811594202898)){
            current_station_id_int = 179
        }
        if ((per > 0.8876811594202898) && (per <= 0.9746376811594203)){
            current_station_id_int = 181
        }
        if ((per > 0.9746376811594203) && (per <= 0.9862318840579704)){
            current_station_id_int = 932
        }
        if ((per > 0.9862318840579704) && (per <= 1)){
            current_station_id_int = 931
        }
    }
    // With times 0, 50 and 49, per is 0.98, above 0.9751009421265139 and at most
    // 0.9872139973082094, so 954 is returned. At 50 of 50, per is exactly 1 and 955 comes back.
    // The second range returns 942, an id one below the first.
    if (route_map_id_s == "943 - 955"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.07604306864064718){
            current_station_id_int = 943
        }
        if ((per > 0.07604306864064718) && (per <= 0.15410497981157517)){
            current_station_id_int = 942
        }
        if ((per > 0.15410497981157517) && (per <= 0.22139973082099637)){
            current_station_id_int = 185
        }
        if ((per > 0.22139973082099637) && (per <= 0.2752355316285333)){
            current_station_id_int = 187
        }
        if ((per > 0.2752355316285333) && (per <= 0.3290713324360703)){
            current_station_id_int = 189
        }
        if ((per > 0.3290713324360703) && (per <= 0.38290713324360726)){
            current_station_id_int = 191
        }
        if ((per > 0.38290713324360726) && (per <= 0.4367429340511442)){
            current_station_id_int = 193
        }
        if ((per > 0.4367429340511442) && (per <= 0.5174966352624497)){
            current_station_id_int = 195
        }
        if ((per > 0.5174966352624497) && (per <= 0.5982503364737551)){
            current_station_id_int = 197
        }
        if ((per > 0.5982503364737551) && (per <= 0.6790040376850606)){
            current_station_id_int = 199
        }
        if ((per > 0.6790040376850606) && (per <= 0.759757738896366)){
            current_station_id_int = 201
        }
        if ((per > 0.759757738896366) && (per <= 0.8405114401076714)){
            current_station_id_int = 203
        }
        if ((per > 0.8405114401076714) && (per <= 0.9212651413189769)){
            current_station_id_int = 205
        }
        if ((per > 0.9212651413189769) && (per <= 0.9751009421265139)){
            current_station_id_int = 207
        }
        if ((per > 0.9751009421265139) && (per <= 0.9872139973082094)){
            current_station_id_int = 954
        }
        if ((per > 0.9872139973082094) && (per <= 1)){
            current_station_id_int = 955
        }
    }
    // With times 0, 4 and 1, per is exactly 0.25. That is not above 0.25136612021857924, so the
    // second range holds and 229 is returned rather than 231. The first range, up to
    // 0.12459016393442722, covers about an eighth of the window before 229 begins.
    if (route_map_id_s == "1001 - 1029"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.12459016393442722){
            current_station_id_int = 1001
        }
        if ((per > 0.12459016393442722) && (per <= 0.25136612021857924)){
            current_station_id_int = 229
        }
        if ((per > 0.25136612021857924) && (per <= 0.36065573770491804)){
            current_station_id_int = 231
        }
        if ((per > 0.36065573770491804) && (per <= 0.44808743169398907)){
            current_station_id_int = 233
        }
        if ((per > 0.44808743169398907) && (per <= 0.5355191256830601)){
            current_station_id_int = 235
        }
        if ((per > 0.5355191256830601) && (per <= 0.6229508196721312)){
            current_station_id_int = 237
        }
        if ((per > 0.6229508196721312) && (per <= 0.7103825136612022)){
            current_station_id_int = 239
        }
        if ((per > 0.7103825136612022) && (per <= 0.8415300546448088)){
            current_station_id_int = 241
        }
        if ((per > 0.8415300546448088) && (per <= 0.9639344262295086)){
            current_station_id_int = 243
        }
        if ((per > 0.9639344262295086) && (per <= 0.9814207650273219)){
            current_station_id_int = 1030
        }
        if ((per > 0.9814207650273219) && (per <= 1)){
            current_station_id_int = 1029
        }
    }
    // The first range is very short, at most 0.0056039850560404125. In a window of 1000, only
    // current_time_int values up to 5 return 1052. A value of 20 gives per 0.02, inside
    // (0.0056039850560404125, 0.035491905354919306], and returns 1055.
    if (route_map_id_s == "1052 - 1077"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.0056039850560404125){
            current_station_id_int = 1052
        }
        if ((per > 0.0056039850560404125) && (per <= 0.035491905354919306)){
            current_station_id_int = 1055
        }
        if ((per > 0.035491905354919306) && (per <= 0.11021170610211725)){
            current_station_id_int = 247
        }
        if ((per > 0.11021170610211725) && (per <= 0.1849315068493152)){
            current_station_id_int = 249
        }
        if ((per > 0.1849315068493152) && (per <= 0.2596513075965131)){
            current_station_id_int = 251
        }
        if ((per > 0.2596513075965131) && (per <= 0.3343711083437111)){
            current_station_id_int = 253
        }
        if ((per > 0.3343711083437111) && (per <= 0.409090909090909)){
            current_station_id_int = 255
        }
        if ((per > 0.409090909090909) && (per <= 0.483810709838107)){
            current_station_id_int = 257
        }
        if ((per > 0.483810709838107) && (per <= 0.5585305105853049)){
            current_station_id_int = 259
        }
        if ((per > 0.5585305105853049) && (per <= 0.6332503113325029)){
            current_station_id_int = 261
        }
        if ((per > 0.6332503113325029) && (per <= 0.7079701120797008)){
            current_station_id_int = 263
        }
        if ((per > 0.7079701120797008) && (per <= 0.7826899128268987)){
            current_station_id_int = 265
        }
        if ((per > 0.7826899128268987) && (per <= 0.8574097135740967)){
            current_station_id_int = 267
        }
        if ((per > 0.8574097135740967) && (per <= 0.9321295143212946)){
            current_station_id_int = 269
        }
        if ((per > 0.9321295143212946) && (per <= 0.9819427148194266)){
            current_station_id_int = 271
        }
        if ((per > 0.9819427148194266) && (per <= 0.9975093399750928)){
            // The next-to-last range, (0.9819427148194266, 0.9975093399750928], returns 1087. With
            // times 0, 1000 and 990, per 0.99 gives 1087, while 998 gives 0.998, above
            // 0.9975093399750928, and returns 1077.
            current_station_id_int = 1087
        }
        if ((per > 0.9975093399750928) && (per <= 1)){
            current_station_id_int = 1077
        }
    }
    // The first two ranges are tiny. In a window of 1000, current_time_int 1 gives per 0.001 and
    // 1098. A value of 3 gives 0.003, inside (0.001484230055658121, 0.004823747680890369], and
    // returns 1103. From 273 through 315 each range is about 0.0445 wide, so per 0.5 lands in
    // (0.47977736549165106, 0.5243042671614099] and returns 295.
    if (route_map_id_s == "1098 - 1130"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.001484230055658121){
            current_station_id_int = 1098
        }
        if ((per > 0.001484230055658121) && (per <= 0.004823747680890369)){
            current_station_id_int = 1103
        }
        if ((per > 0.004823747680890369) && (per <= 0.034508348794062914)){
            current_station_id_int = 273
        }
        if ((per > 0.034508348794062914) && (per <= 0.07903525046382172)){
            current_station_id_int = 275
        }
        if ((per > 0.07903525046382172) && (per <= 0.12356215213358053)){
            current_station_id_int = 277
        }
        if ((per > 0.12356215213358053) && (per <= 0.16808905380333936)){
            current_station_id_int = 279
        }
        if ((per > 0.16808905380333936) && (per <= 0.21261595547309817)){
            current_station_id_int = 281
        }
        if ((per > 0.21261595547309817) && (per <= 0.25714285714285695)){
            current_station_id_int = 283
        }
        if ((per > 0.25714285714285695) && (per <= 0.30166975881261576)){
            current_station_id_int = 285
        }
        if ((per > 0.30166975881261576) && (per <= 0.3461966604823746)){
            current_station_id_int = 287
        }
        if ((per > 0.3461966604823746) && (per <= 0.3907235621521334)){
            current_station_id_int = 289
        }
        if ((per > 0.3907235621521334) && (per <= 0.4352504638218922)){
            current_station_id_int = 291
        }
        if ((per > 0.4352504638218922) && (per <= 0.47977736549165106)){
            current_station_id_int = 293
        }
        if ((per > 0.47977736549165106) && (per <= 0.5243042671614099)){
            current_station_id_int = 295
        }
        if ((per > 0.5243042671614099) && (per <= 0.5688311688311687)){
            current_station_id_int = 297
        }
        if ((per > 0.5688311688311687) && (per <= 0.6133580705009275)){
            current_station_id_int = 299
        }
        if ((per > 0.6133580705009275) && (per <= 0.6578849721706863)){
            current_station_id_int = 301
        }
        if ((per > 0.6578849721706863) && (per <= 0.7024118738404451)){
            current_station_id_int = 303
        }
        if ((per > 0.7024118738404451) && (per <= 0.7469387755102039)){
            current_station_id_int = 305
        }
        if ((per > 0.7469387755102039) && (per <= 0.7914656771799627)){
            current_station_id_int = 307
        }
        if ((per > 0.7914656771799627) && (per <= 0.8359925788497216)){
            current_station_id_int = 309
        }
        if ((per > 0.8359925788497216) && (per <= 0.8805194805194804)){
            current_station_id_int = 311
        }
        if ((per > 0.8805194805194804) && (per <= 0.9250463821892392)){
            current_station_id_int = 313
        }
        if ((per > 0.9250463821892392) && (per <= 0.969573283858998)){
            current_station_id_int = 315
        }
        if ((per > 0.969573283858998) && (per <= 0.9944341372912802)){
            current_station_id_int = 1131
        }
        if ((per > 0.9944341372912802) && (per <= 1)){
            current_station_id_int = 1130
        }
    }
    // After 341, the next range goes straight to 1246 and covers (0.9589131875414193, 1]. With
    // times 0, 100 and 97, per is 0.97 and 1246 is returned. With 50, per is 0.5, inside
    // (0.4817760106030491, 0.5612988734261108], so 331 is returned.
    if (route_map_id_s == "1124 - 1246"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.0026507620941026593){
            current_station_id_int = 1124
        }
        if ((per > 0.0026507620941026593) && (per <= 0.031146454605699467)){
            current_station_id_int = 1126
        }
        if ((per > 0.031146454605699467) && (per <= 0.0841616964877406)){
            current_station_id_int = 319
        }
        if ((per > 0.0841616964877406) && (per <= 0.1636845593108023)){
            current_station_id_int = 321
        }
        if ((per > 0.1636845593108023) && (per <= 0.243207422133864)){
            current_station_id_int = 323
        }
        if ((per > 0.243207422133864) && (per <= 0.3227302849569257)){
            current_station_id_int = 325
        }
        if ((per > 0.3227302849569257) && (per <= 0.4022531477799874)){
            current_station_id_int = 327
        }
        if ((per > 0.4022531477799874) && (per <= 0.4817760106030491)){
            current_station_id_int = 329
        }
        if ((per > 0.4817760106030491) && (per <= 0.5612988734261108)){
            current_station_id_int = 331
        }
        if ((per > 0.5612988734261108) && (per <= 0.6408217362491725)){
            current_station_id_int = 333
        }
        if ((per > 0.6408217362491725) && (per <= 0.7203445990722342)){
            current_station_id_int = 335
        }
        if ((per > 0.7203445990722342) && (per <= 0.7998674618952959)){
            current_station_id_int = 337
        }
        if ((per > 0.7998674618952959) && (per <= 0.8793903247183577)){
            current_station_id_int = 339
        }
        if ((per > 0.8793903247183577) && (per <= 0.9589131875414193)){
            current_station_id_int = 341
        }
        if ((per > 0.9589131875414193) && (per <= 1)){
            current_station_id_int = 1246
        }
    }
    // The second range already returns 345, so only per up to 0.013050570962478877 returns 1304.
    // With times 0, 100 and 5, per is 0.05, inside (0.013050570962478877, 0.06199021207177744],
    // giving 345. At 98, per 0.98 is above 0.9755301794453507 and gives 1313.
    if (route_map_id_s == "1304 - 1313"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.013050570962478877){
            current_station_id_int = 1304
        }
        if ((per > 0.013050570962478877) && (per <= 0.06199021207177744)){
            current_station_id_int = 345
        }
        if ((per > 0.06199021207177744) && (per <= 0.1598694942903746)){
            current_station_id_int = 347
        }
        if ((per > 0.1598694942903746) && (per <= 0.2577487765089717)){
            current_station_id_int = 349
        }
        if ((per > 0.2577487765089717) && (per <= 0.35562805872756886)){
            current_station_id_int = 351
        }
        if ((per > 0.35562805872756886) && (per <= 0.453507340946166)){
            current_station_id_int = 353
        }
        if ((per > 0.453507340946166) && (per <= 0.5513866231647632)){
            current_station_id_int = 355
        }
        if ((per > 0.5513866231647632) && (per <= 0.6492659053833603)){
            current_station_id_int = 357
        }
        if ((per > 0.6492659053833603) && (per <= 0.7471451876019574)){
            current_station_id_int = 359
        }
        if ((per > 0.7471451876019574) && (per <= 0.8450244698205546)){
            current_station_id_int = 361
        }
        if ((per > 0.8450244698205546) && (per <= 0.9429037520391517)){
            current_station_id_int = 363
        }
        if ((per > 0.9429037520391517) && (per <= 0.9755301794453507)){
            current_station_id_int = 1312
        }
        if ((per > 0.9755301794453507) && (per <= 1)){
            current_station_id_int = 1313
        }
    }
    // With times 0, 10 and 2, per is the Float for 0.2, above 0.14336075205640225 and at most
    // 0.2843713278495869, so 1315 is returned. The ranges for 1314 and 1315 together cover more
    // than a quarter of the window before 367 is reached.
    if (route_map_id_s == "1314 - 1339"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.14336075205640225){
            current_station_id_int = 1314
        }
        if ((per > 0.14336075205640225) && (per <= 0.2843713278495869)){
            current_station_id_int = 1315
        }
        if ((per > 0.2843713278495869) && (per <= 0.36427732079906033)){
            current_station_id_int = 367
        }
        if ((per > 0.36427732079906033) && (per <= 0.4582843713278501)){
            current_station_id_int = 369
        }
        if ((per > 0.4582843713278501) && (per <= 0.5522914218566398)){
            current_station_id_int = 371
        }
        if ((per > 0.5522914218566398) && (per <= 0.6933019976498245)){
            current_station_id_int = 373
        }
        if ((per > 0.6933019976498245) && (per <= 0.8343125734430091)){
            current_station_id_int = 375
        }
        if ((per > 0.8343125734430091) && (per <= 0.9529964747356051)){
            current_station_id_int = 377
        }
        if ((per > 0.9529964747356051) && (per <= 0.9764982373678026)){
            current_station_id_int = 1340
        }
        if ((per > 0.9764982373678026) && (per <= 1)){
            current_station_id_int = 1339
        }
    }
    // This block shows per's Float precision at a boundary. With times 0, 10 and 1, per is the
    // Float nearest 0.1, about 0.10000000149. That is larger than the literal 0.10000000000000116,
    // so the first test fails and 1359 is returned rather than 1358. With current_time_int 0 the
    // result is 1358.
    if (route_map_id_s == "1358 - 1396"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.10000000000000116){
            current_station_id_int = 1358
        }
        if ((per > 0.10000000000000116) && (per <= 0.20016891891891722)){
            current_station_id_int = 1359
        }
        if ((per > 0.20016891891891722) && (per <= 0.27449324324324303)){
            current_station_id_int = 381
        }
        if ((per > 0.27449324324324303) && (per <= 0.3420608108108105)){
            current_station_id_int = 383
        }
        if ((per > 0.3420608108108105) && (per <= 0.40962837837837807)){
            current_station_id_int = 385
        }
        if ((per > 0.40962837837837807) && (per <= 0.47719594594594555)){
            current_station_id_int = 387
        }
        if ((per > 0.47719594594594555) && (per <= 0.544763513513513)){
            current_station_id_int = 389
        }
        if ((per > 0.544763513513513) && (per <= 0.6123310810810806)){
            current_station_id_int = 391
        }
        if ((per > 0.6123310810810806) && (per <= 0.6798986486486481)){
            current_station_id_int = 393
        }
        if ((per > 0.6798986486486481) && (per <= 0.7812499999999994)){
            current_station_id_int = 395
        }
        if ((per > 0.7812499999999994) && (per <= 0.8826013513513506)){
            current_station_id_int = 397
        }
        if ((per > 0.8826013513513506) && (per <= 0.9662162162162162)){
            current_station_id_int = 399
        }
        if ((per > 0.9662162162162162) && (per <= 0.9831081081081081)){
            current_station_id_int = 1397
        }
        if ((per > 0.9831081081081081) && (per <= 1)){
            current_station_id_int = 1396
        }
    }
    // With times 0, 4 and 1, per is exactly 0.25. The second range, (0.12297297297297174, 0.25],
    // includes its upper end, so 1413 is returned. Only a larger per, such as 0.3, moves on to
    // 403.
    if (route_map_id_s == "1412 - 1434"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.12297297297297174){
            current_station_id_int = 1412
        }
        if ((per > 0.12297297297297174) && (per <= 0.25)){
            current_station_id_int = 1413
        }
        if ((per > 0.25) && (per <= 0.3716216216216216)){
            current_station_id_int = 403
        }
        if ((per > 0.3716216216216216) && (per <= 0.4797297297297297)){
            current_station_id_int = 405
        }
        if ((per > 0.4797297297297297) && (per <= 0.5878378378378378)){
            current_station_id_int = 407
        }
        if ((per > 0.5878378378378378) && (per <= 0.6959459459459459)){
            current_station_id_int = 409
        }
        if ((per > 0.6959459459459459) && (per <= 0.8581081081081081)){
            current_station_id_int = 411
        }
        if ((per > 0.8581081081081081) && (per <= 0.9459459459459459)){
            current_station_id_int = 413
        }
        if ((per > 0.9459459459459459) && (per <= 0.972972972972973)){
            current_station_id_int = 1435
        }
        if ((per > 0.972972972972973) && (per <= 1)){
            current_station_id_int = 1434
        }
    }
    // The first two ranges end at 0.004193849021435654 and 0.019105312208760068. In a window of
    // 1000, current_time_int 4 still gives 1454 and 10 gives 1455. Most of the window is then
    // split into ranges about 0.0559 wide for 417 through 449. per 0.5 falls in
    // (0.4850885368126745, 0.5410065237651442] and returns 433.
    if (route_map_id_s == "1454 - 1474"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.004193849021435654){
            current_station_id_int = 1454
        }
        if ((per > 0.004193849021435654) && (per <= 0.019105312208760068)){
            current_station_id_int = 1455
        }
        if ((per > 0.019105312208760068) && (per <= 0.09366262814538638)){
            current_station_id_int = 417
        }
        if ((per > 0.09366262814538638) && (per <= 0.1495806150978561)){
            current_station_id_int = 419
        }
        if ((per > 0.1495806150978561) && (per <= 0.20549860205032586)){
            current_station_id_int = 421
        }
        if ((per > 0.20549860205032586) && (per <= 0.2614165890027956)){
            current_station_id_int = 423
        }
        if ((per > 0.2614165890027956) && (per <= 0.3173345759552653)){
            current_station_id_int = 425
        }
        if ((per > 0.3173345759552653) && (per <= 0.37325256290773506)){
            current_station_id_int = 427
        }
        if ((per > 0.37325256290773506) && (per <= 0.4291705498602048)){
            current_station_id_int = 429
        }
        if ((per > 0.4291705498602048) && (per <= 0.4850885368126745)){
            current_station_id_int = 431
        }
        if ((per > 0.4850885368126745) && (per <= 0.5410065237651442)){
            current_station_id_int = 433
        }
        if ((per > 0.5410065237651442) && (per <= 0.596924510717614)){
            current_station_id_int = 435
        }
        if ((per > 0.596924510717614) && (per <= 0.6528424976700837)){
            current_station_id_int = 437
        }
        if ((per > 0.6528424976700837) && (per <= 0.7087604846225535)){
            current_station_id_int = 439
        }
        if ((per > 0.7087604846225535) && (per <= 0.7646784715750232)){
            current_station_id_int = 441
        }
        if ((per > 0.7646784715750232) && (per <= 0.820596458527493)){
            current_station_id_int = 443
        }
        if ((per > 0.820596458527493) && (per <= 0.8765144454799627)){
            current_station_id_int = 445
        }
        if ((per > 0.8765144454799627) && (per <= 0.9324324324324325)){
            current_station_id_int = 447
        }
        if ((per > 0.9324324324324325) && (per <= 0.9883504193849021)){
            current_station_id_int = 449
        }
        if ((per > 0.9883504193849021) && (per <= 0.9976700838769804)){
            current_station_id_int = 1475
        }
        if ((per > 0.9976700838769804) && (per <= 1)){
            current_station_id_int = 1474
        }
    }
    // Only one range comes before 453 here. With times 0, 5 and 2, per is the Float for 0.4, which
    // stays just under 0.40242669362993067, so 457 is returned. At 5 of 5, per is 1 and 1510 comes
    // back.
    if (route_map_id_s == "1497 - 1510"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.11122345803842254){
            current_station_id_int = 1497
        }
        if ((per > 0.11122345803842254) && (per <= 0.22042467138523925)){
            current_station_id_int = 453
        }
        if ((per > 0.22042467138523925) && (per <= 0.3215369059656234)){
            current_station_id_int = 455
        }
        if ((per > 0.3215369059656234) && (per <= 0.40242669362993067)){
            current_station_id_int = 457
        }
        if ((per > 0.40242669362993067) && (per <= 0.5237613751263916)){
            current_station_id_int = 459
        }
        if ((per > 0.5237613751263916) && (per <= 0.6450960566228526)){
            current_station_id_int = 461
        }
        if ((per > 0.6450960566228526) && (per <= 0.7664307381193136)){
            current_station_id_int = 463
        }
        if ((per > 0.7664307381193136) && (per <= 0.8473205257836208)){
            current_station_id_int = 465
        }
        if ((per > 0.8473205257836208) && (per <= 0.9595551061678463)){
            current_station_id_int = 467
        }
        if ((per > 0.9595551061678463) && (per <= 0.9777553083923173)){
            current_station_id_int = 1511
        }
        if ((per > 0.9777553083923173) && (per <= 1)){
            current_station_id_int = 1510
        }
    }
    // With times 0, 100 and 3, per is 0.03, inside (0.01416666666666894, 0.04083333333333409], so
    // 1529 is returned. The widths are regular here: from 473 through 487 each range spans 0.1,
    // for example (0.3741666666666674, 0.4741666666666674] for 477.
    if (route_map_id_s == "1528 - 1540"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.01416666666666894){
            current_station_id_int = 1528
        }
        if ((per > 0.01416666666666894) && (per <= 0.04083333333333409)){
            current_station_id_int = 1529
        }
        if ((per > 0.04083333333333409) && (per <= 0.1741666666666674)){
            current_station_id_int = 471
        }
        if ((per > 0.1741666666666674) && (per <= 0.27416666666666745)){
            current_station_id_int = 473
        }
        if ((per > 0.27416666666666745) && (per <= 0.3741666666666674)){
            current_station_id_int = 475
        }
        if ((per > 0.3741666666666674) && (per <= 0.4741666666666674)){
            current_station_id_int = 477
        }
        if ((per > 0.4741666666666674) && (per <= 0.5741666666666674)){
            current_station_id_int = 479
        }
        if ((per > 0.5741666666666674) && (per <= 0.6741666666666675)){
            current_station_id_int = 481
        }
        if ((per > 0.6741666666666675) && (per <= 0.7741666666666674)){
            current_station_id_int = 483
        }
        if ((per > 0.7741666666666674) && (per <= 0.8741666666666674)){
            current_station_id_int = 485
        }
        if ((per > 0.8741666666666674) && (per <= 0.9741666666666674)){
            current_station_id_int = 487
        }
        if ((per > 0.9741666666666674) && (per <= 0.9900000000000015)){
            current_station_id_int = 1541
        }
        if ((per > 0.9900000000000015) && (per <= 1)){
            current_station_id_int = 1540
        }
    }
    // With times 0, 4 and 3, per is 0.75, above 0.6234756097560998 and at most 0.8064024390243928,
    // so 497 is returned. The range for 497 is the widest in this block, close to 0.18 of the
    // window.
    if (route_map_id_s == "1558 - 1568"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.13567073170731864){
            current_station_id_int = 1558
        }
        if ((per > 0.13567073170731864) && (per <= 0.2698170731707362)){
            current_station_id_int = 1559
        }
        if ((per > 0.2698170731707362) && (per <= 0.3795731707317092)){
            current_station_id_int = 491
        }
        if ((per > 0.3795731707317092) && (per <= 0.5015243902439045)){
            current_station_id_int = 493
        }
        if ((per > 0.5015243902439045) && (per <= 0.6234756097560998)){
            current_station_id_int = 495
        }
        if ((per > 0.6234756097560998) && (per <= 0.8064024390243928)){
            current_station_id_int = 497
        }
        if ((per > 0.8064024390243928) && (per <= 0.9466463414634145)){
            current_station_id_int = 499
        }
        if ((per > 0.9466463414634145) && (per <= 0.9710365853658591)){
            current_station_id_int = 1569
        }
        if ((per > 0.9710365853658591) && (per <= 1)){
            current_station_id_int = 1568
        }
    }
    // Only six ranges exist here, and 503 and 505 each take about 0.30 of the window. With times
    // 0, 2 and 1, per is 0.5, inside (0.22081218274111417, 0.5253807106598987], so 503 is
    // returned. per 0.95 lies above 0.9314720812182781 and returns 1590.
    if (route_map_id_s == "1578 - 1590"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.04822335025379832){
            current_station_id_int = 1578
        }
        if ((per > 0.04822335025379832) && (per <= 0.22081218274111417)){
            current_station_id_int = 1579
        }
        if ((per > 0.22081218274111417) && (per <= 0.5253807106598987)){
            current_station_id_int = 503
        }
        if ((per > 0.5253807106598987) && (per <= 0.8299492385786833)){
            current_station_id_int = 505
        }
        if ((per > 0.8299492385786833) && (per <= 0.9314720812182781)){
            current_station_id_int = 1591
        }
        if ((per > 0.9314720812182781) && (per <= 1)){
            current_station_id_int = 1590
        }
    }
    // With times 0, 10 and 9, per is the Float for 0.9, slightly below 0.9. That is still inside
    // (0.8804347826086945, 0.9673913043478254], so 527 is returned. per 0.1 lies above
    // 0.09113712374581988 and returns 1609.
    if (route_map_id_s == "1608 - 1620"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.09113712374581988){
            current_station_id_int = 1608
        }
        if ((per > 0.09113712374581988) && (per <= 0.18143812709030274)){
            current_station_id_int = 1609
        }
        if ((per > 0.18143812709030274) && (per <= 0.24498327759197402)){
            current_station_id_int = 509
        }
        if ((per > 0.24498327759197402) && (per <= 0.3118729096989972)){
            current_station_id_int = 511
        }
        if ((per > 0.3118729096989972) && (per <= 0.3787625418060204)){
            current_station_id_int = 513
        }
        if ((per > 0.3787625418060204) && (per <= 0.4456521739130436)){
            current_station_id_int = 515
        }
        if ((per > 0.4456521739130436) && (per <= 0.5125418060200668)){
            current_station_id_int = 517
        }
        if ((per > 0.5125418060200668) && (per <= 0.6128762541806017)){
            current_station_id_int = 519
        }
        if ((per > 0.6128762541806017) && (per <= 0.7132107023411365)){
            current_station_id_int = 521
        }
        if ((per > 0.7132107023411365) && (per <= 0.8135451505016713)){
            current_station_id_int = 523
        }
        if ((per > 0.8135451505016713) && (per <= 0.8804347826086945)){
            current_station_id_int = 525
        }
        if ((per > 0.8804347826086945) && (per <= 0.9673913043478254)){
            current_station_id_int = 527
        }
        if ((per > 0.9673913043478254) && (per <= 0.9841137123745812)){
            current_station_id_int = 1621
        }
        if ((per > 0.9841137123745812) && (per <= 1)){
            current_station_id_int = 1620
        }
    }
    // With times 0, 10 and 1, per is the Float nearest 0.1, inside (0.09805653710247285,
    // 0.20406360424028222], so 531 is returned. The ranges from 531 to 545 are about 0.106 wide
    // each. per 0.96 falls in (0.9461130742049477, 0.9814487632508841] and gives 1666.
    if (route_map_id_s == "1628 - 1665"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.027385159010599947){
            current_station_id_int = 1628
        }
        if ((per > 0.027385159010599947) && (per <= 0.09805653710247285)){
            current_station_id_int = 1629
        }
        if ((per > 0.09805653710247285) && (per <= 0.20406360424028222)){
            current_station_id_int = 531
        }
        if ((per > 0.20406360424028222) && (per <= 0.3100706713780916)){
            current_station_id_int = 533
        }
        if ((per > 0.3100706713780916) && (per <= 0.4160777385159009)){
            current_station_id_int = 535
        }
        if ((per > 0.4160777385159009) && (per <= 0.5220848056537103)){
            current_station_id_int = 537
        }
        if ((per > 0.5220848056537103) && (per <= 0.6280918727915197)){
            current_station_id_int = 539
        }
        if ((per > 0.6280918727915197) && (per <= 0.734098939929329)){
            current_station_id_int = 541
        }
        if ((per > 0.734098939929329) && (per <= 0.8401060070671383)){
            current_station_id_int = 543
        }
        if ((per > 0.8401060070671383) && (per <= 0.9461130742049477)){
            current_station_id_int = 545
        }
        if ((per > 0.9461130742049477) && (per <= 0.9814487632508841)){
            current_station_id_int = 1666
        }
        if ((per > 0.9814487632508841) && (per <= 1)){
            current_station_id_int = 1665
        }
    }
    // With times 0, 2 and 1, per is 0.5, which lies in (0.43612078977932517, 0.5058072009291508]
    // and returns 561. per 0.8 lies in (0.7845528455284535, 0.8542392566782792] and returns 571.
    if (route_map_id_s == "1640 - 1695"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.07142857142857237){
            current_station_id_int = 1640
        }
        if ((per > 0.07142857142857237) && (per <= 0.14808362369337955)){
            current_station_id_int = 1641
        }
        if ((per > 0.14111498257839805) && (per <= 0.20383275261323958)){
            current_station_id_int = 549
        }
        if ((per > 0.19686411149825805) && (per <= 0.25029036004645666)){
            current_station_id_int = 551
        }
        if ((per > 0.25029036004645666) && (per <= 0.2967479674796738)){
            current_station_id_int = 553
        }
        if ((per > 0.2967479674796738) && (per <= 0.3432055749128909)){
            current_station_id_int = 555
        }
        if ((per > 0.3432055749128909) && (per <= 0.38966318234610803)){
            current_station_id_int = 557
        }
        if ((per > 0.38966318234610803) && (per <= 0.43612078977932517)){
            current_station_id_int = 559
        }
        if ((per > 0.43612078977932517) && (per <= 0.5058072009291508)){
            current_station_id_int = 561
        }
        if ((per > 0.5058072009291508) && (per <= 0.5754936120789765)){
            current_station_id_int = 563
        }
        if ((per > 0.5754936120789765) && (per <= 0.6451800232288022)){
            current_station_id_int = 565
        }
        if ((per > 0.6451800232288022) && (per <= 0.7148664343786278)){
            current_station_id_int = 567
        }
        if ((per > 0.7148664343786278) && (per <= 0.7845528455284535)){
            current_station_id_int = 569
        }
        if ((per > 0.7845528455284535) && (per <= 0.8542392566782792)){
            current_station_id_int = 571
        }
        if ((per > 0.8542392566782792) && (per <= 0.9239256678281048)){
            current_station_id_int = 573
        }
        if ((per > 0.9239256678281048) && (per <= 0.9843205574912877)){
            current_station_id_int = 575
        }
        if ((per > 0.9843205574912877) && (per <= 0.9959349593495919)){
            current_station_id_int = 1696
        }
        // This last bound is 1.0069686411149814, so a per slightly past the end of the window
        // still returns 1695. With times 0, 200 and 201, per is 1.005 and the result is 1695. A
        // value of 202 gives 1.01, which no range covers, so 0 is returned.
        if ((per > 0.9959349593495919) && (per <= 1.0069686411149814)){
            current_station_id_int = 1695
        }
    }
    // With times 0, 100 and 2, per is 0.02, above 0.010796221322539547 and at most
    // 0.0323886639676125, so 1707 is returned; with 1 it is 0.01 and 1706. From 579 through 599
    // each range is about 0.081 wide, so per 0.5 lands in (0.43724696356275344,
    // 0.5182186234817816] and returns 589.
    if (route_map_id_s == "1706 - 1736"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.010796221322539547){
            current_station_id_int = 1706
        }
        if ((per > 0.010796221322539547) && (per <= 0.0323886639676125)){
            current_station_id_int = 1707
        }
        if ((per > 0.0323886639676125) && (per <= 0.11336032388664069)){
            current_station_id_int = 579
        }
        if ((per > 0.11336032388664069) && (per <= 0.19433198380566888)){
            current_station_id_int = 581
        }
        if ((per > 0.19433198380566888) && (per <= 0.27530364372469707)){
            current_station_id_int = 583
        }
        if ((per > 0.27530364372469707) && (per <= 0.3562753036437253)){
            current_station_id_int = 585
        }
        if ((per > 0.3562753036437253) && (per <= 0.43724696356275344)){
            current_station_id_int = 587
        }
        if ((per > 0.43724696356275344) && (per <= 0.5182186234817816)){
            current_station_id_int = 589
        }
        if ((per > 0.5182186234817816) && (per <= 0.5991902834008098)){
            current_station_id_int = 591
        }
        if ((per > 0.5991902834008098) && (per <= 0.680161943319838)){
            current_station_id_int = 593
        }
        if ((per > 0.680161943319838) && (per <= 0.7611336032388663)){
            current_station_id_int = 595
        }
        if ((per > 0.7611336032388663) && (per <= 0.8421052631578945)){
            current_station_id_int = 597
        }
        if ((per > 0.8421052631578945) && (per <= 0.9230769230769226)){
            current_station_id_int = 599
        }
        if ((per > 0.9230769230769226) && (per <= 0.9770580296896081)){
            current_station_id_int = 601
        }
        if ((per > 0.9770580296896081) && (per <= 0.9878542510121445)){
            current_station_id_int = 1737
        }
        if ((per > 0.9878542510121445) && (per <= 1)){
            current_station_id_int = 1736
        }
    }
    // With times 0, 10 and 8, per is the Float for 0.8, a little above 0.8. That is still inside
    // (0.7243947858472991, 0.8237119801365604], so 623 is returned. The range for 623 is about
    // 0.099 wide, against about 0.074 for 621 and 625.
    if (route_map_id_s == "1718 - 1753"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.0738671632526359){
            current_station_id_int = 1718
        }
        if ((per > 0.0738671632526359) && (per <= 0.14835505896958193)){
            current_station_id_int = 1719
        }
        if ((per > 0.14835505896958193) && (per <= 0.20297951582867682)){
            current_station_id_int = 605
        }
        if ((per > 0.20297951582867682) && (per <= 0.2526381129733075)){
            current_station_id_int = 607
        }
        if ((per > 0.2526381129733075) && (per <= 0.3022967101179382)){
            current_station_id_int = 609
        }
        if ((per > 0.3022967101179382) && (per <= 0.3519553072625689)){
            current_station_id_int = 611
        }
        if ((per > 0.3519553072625689) && (per <= 0.42644320297951493)){
            current_station_id_int = 613
        }
        if ((per > 0.42644320297951493) && (per <= 0.500931098696461)){
            current_station_id_int = 615
        }
        if ((per > 0.500931098696461) && (per <= 0.575418994413407)){
            current_station_id_int = 617
        }
        if ((per > 0.575418994413407) && (per <= 0.6499068901303531)){
            current_station_id_int = 619
        }
        if ((per > 0.6499068901303531) && (per <= 0.7243947858472991)){
            current_station_id_int = 621
        }
        if ((per > 0.7243947858472991) && (per <= 0.8237119801365604)){
            current_station_id_int = 623
        }
        if ((per > 0.8237119801365604) && (per <= 0.8981998758535065)){
            current_station_id_int = 625
        }
        if ((per > 0.8981998758535065) && (per <= 0.9751707014276847)){
            current_station_id_int = 627
        }
        if ((per > 0.9751707014276847) && (per <= 0.9875853507138423)){
            current_station_id_int = 1754
        }
        if ((per > 0.9875853507138423) && (per <= 1)){
            current_station_id_int = 1753
        }
    }
    // With times 0, 10 and 7, per is the Float for 0.7, inside (0.6401718582169706,
    // 0.8120300751879698], so 641 is returned, from a range covering about 0.17 of the window. At
    // 10 of 10, per is 1 and 1778 comes back.
    if (route_map_id_s == "1766 - 1778"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.09881847475832252){
            current_station_id_int = 1766
        }
        if ((per > 0.09881847475832252) && (per <= 0.201933404940921)){
            current_station_id_int = 1767
        }
        if ((per > 0.201933404940921) && (per <= 0.29645542427497246)){
            current_station_id_int = 631
        }
        if ((per > 0.29645542427497246) && (per <= 0.382384532760472)){
            current_station_id_int = 633
        }
        if ((per > 0.382384532760472) && (per <= 0.4683136412459716)){
            current_station_id_int = 635
        }
        if ((per > 0.4683136412459716) && (per <= 0.5542427497314711)){
            current_station_id_int = 637
        }
        if ((per > 0.5542427497314711) && (per <= 0.6401718582169706)){
            current_station_id_int = 639
        }
        if ((per > 0.6401718582169706) && (per <= 0.8120300751879698)){
            current_station_id_int = 641
        }
        if ((per > 0.8120300751879698) && (per <= 0.958109559613318)){
            current_station_id_int = 643
        }
        if ((per > 0.958109559613318) && (per <= 0.9795918367346929)){
            current_station_id_int = 1779
        }
        // The two last ranges split the final 0.042 of the window. In a window of 1000, 970 gives
        // 0.97 and 1779, while 990 gives 0.99, above 0.9795918367346929, and returns 1778.
        if ((per > 0.9795918367346929) && (per <= 1)){
            current_station_id_int = 1778
        }
    }
    // With times 0, 10 and 3, per is the Float for 0.3, inside (0.2632158590308375,
    // 0.39537444933920723], so 651 is returned. The range for 659, (0.7918502202643166,
    // 0.9680616740088096], is the longest here, about 0.176 against 0.132 for its neighbours.
    if (route_map_id_s == "1788 - 1824"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.012114537444932894){
            current_station_id_int = 1788
        }
        if ((per > 0.012114537444932894) && (per <= 0.04295154185022118)){
            current_station_id_int = 1789
        }
        if ((per > 0.04295154185022118) && (per <= 0.1310572687224677)){
            current_station_id_int = 647
        }
        if ((per > 0.1310572687224677) && (per <= 0.2632158590308375)){
            current_station_id_int = 649
        }
        if ((per > 0.2632158590308375) && (per <= 0.39537444933920723)){
            current_station_id_int = 651
        }
        if ((per > 0.39537444933920723) && (per <= 0.527533039647577)){
            current_station_id_int = 653
        }
        if ((per > 0.527533039647577) && (per <= 0.6596916299559468)){
            current_station_id_int = 655
        }
        if ((per > 0.6596916299559468) && (per <= 0.7918502202643166)){
            current_station_id_int = 657
        }
        if ((per > 0.7918502202643166) && (per <= 0.9680616740088096)){
            current_station_id_int = 659
        }
        if ((per > 0.9680616740088096) && (per <= 0.9900881057268712)){
            current_station_id_int = 1825
        }
        if ((per > 0.9900881057268712) && (per <= 1)){
            current_station_id_int = 1824
        }
    }
    // The second id here is 1828, one below the first. With times 0, 100 and 4, per is 0.04,
    // inside (0.015306122448977253, 0.051020408163265245], so 1828 is returned. From 665 on, the
    // middle ranges each span about 0.153, so per 0.5 returns 669.
    if (route_map_id_s == "1829 - 1846"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.015306122448977253){
            current_station_id_int = 1829
        }
        if ((per > 0.015306122448977253) && (per <= 0.051020408163265245)){
            current_station_id_int = 1828
        }
        if ((per > 0.051020408163265245) && (per <= 0.15306122448979573)){
            current_station_id_int = 663
        }
        if ((per > 0.15306122448979573) && (per <= 0.30612244897959145)){
            current_station_id_int = 665
        }
        if ((per > 0.30612244897959145) && (per <= 0.4591836734693872)){
            current_station_id_int = 667
        }
        if ((per > 0.4591836734693872) && (per <= 0.6122448979591829)){
            current_station_id_int = 669
        }
        if ((per > 0.6122448979591829) && (per <= 0.7653061224489787)){
            current_station_id_int = 671
        }
        if ((per > 0.7653061224489787) && (per <= 0.9183673469387744)){
            current_station_id_int = 673
        }
        if ((per > 0.9183673469387744) && (per <= 0.9693877551020397)){
            current_station_id_int = 1847
        }
        if ((per > 0.9693877551020397) && (per <= 1)){
            current_station_id_int = 1846
        }
    }
    // The middle ids are the odd numbers 677 through 711 in rising order. Each gets about 0.0549
    // of the window, except 677 and 711, which get about 0.0366. With times 0, 10 and 6, per is
    // the Float for 0.6, inside (0.5526075022872826, 0.6075022872827079], so 697 is returned.
    if (route_map_id_s == "1859 - 1905"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.007319304666058376){
            current_station_id_int = 1859
        }
        if ((per > 0.007319304666058376) && (per <= 0.02195791399817097)){
            current_station_id_int = 1860
        }
        if ((per > 0.02195791399817097) && (per <= 0.05855443732845453)){
            current_station_id_int = 677
        }
        if ((per > 0.05855443732845453) && (per <= 0.11344922232387987)){
            current_station_id_int = 679
        }
        if ((per > 0.11344922232387987) && (per <= 0.1683440073193052)){
            current_station_id_int = 681
        }
        if ((per > 0.1683440073193052) && (per <= 0.22323879231473057)){
            current_station_id_int = 683
        }
        if ((per > 0.22323879231473057) && (per <= 0.2781335773101559)){
            current_station_id_int = 685
        }
        if ((per > 0.2781335773101559) && (per <= 0.33302836230558125)){
            current_station_id_int = 687
        }
        if ((per > 0.33302836230558125) && (per <= 0.3879231473010066)){
            current_station_id_int = 689
        }
        if ((per > 0.3879231473010066) && (per <= 0.44281793229643196)){
            current_station_id_int = 691
        }
        if ((per > 0.44281793229643196) && (per <= 0.4977127172918573)){
            current_station_id_int = 693
        }
        if ((per > 0.4977127172918573) && (per <= 0.5526075022872826)){
            current_station_id_int = 695
        }
        if ((per > 0.5526075022872826) && (per <= 0.6075022872827079)){
            current_station_id_int = 697
        }
        if ((per > 0.6075022872827079) && (per <= 0.6623970722781333)){
            current_station_id_int = 699
        }
        if ((per > 0.6623970722781333) && (per <= 0.7172918572735586)){
            current_station_id_int = 701
        }
        if ((per > 0.7172918572735586) && (per <= 0.772186642268984)){
            current_station_id_int = 703
        }
        if ((per > 0.772186642268984) && (per <= 0.8270814272644094)){
            current_station_id_int = 705
        }
        if ((per > 0.8270814272644094) && (per <= 0.8819762122598347)){
            current_station_id_int = 707
        }
        if ((per > 0.8819762122598347) && (per <= 0.93687099725526)){
            current_station_id_int = 709
        }
        if ((per > 0.93687099725526) && (per <= 0.9734675205855435)){
            current_station_id_int = 711
        }
        if ((per > 0.9734675205855435) && (per <= 0.9917657822506853)){
            current_station_id_int = 1906
        }
        if ((per > 0.9917657822506853) && (per <= 1)){
            current_station_id_int = 1905
        }
    }
    // The middle ids are the even numbers 712 down to 678, the reverse of the odd ids in the "1859
    // - 1905" block, and the range widths are close to that block's. With times 0, 10 and 6, per
    // is the Float for 0.6, inside (0.557182067703568, 0.6120768526989934], so 692 is returned.
    if (route_map_id_s == "1907 - 1861"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.008234217749314633){
            current_station_id_int = 1907
        }
        if ((per > 0.008234217749314633) && (per <= 0.026532479414456415)){
            current_station_id_int = 1908
        }
        if ((per > 0.026532479414456415) && (per <= 0.06312900274473998)){
            current_station_id_int = 712
        }
        if ((per > 0.06312900274473998) && (per <= 0.11802378774016532)){
            current_station_id_int = 710
        }
        if ((per > 0.11802378774016532) && (per <= 0.17291857273559066)){
            current_station_id_int = 708
        }
        if ((per > 0.17291857273559066) && (per <= 0.22781335773101602)){
            current_station_id_int = 706
        }
        if ((per > 0.22781335773101602) && (per <= 0.28270814272644135)){
            current_station_id_int = 704
        }
        if ((per > 0.28270814272644135) && (per <= 0.3376029277218667)){
            current_station_id_int = 702
        }
        if ((per > 0.3376029277218667) && (per <= 0.39249771271729206)){
            current_station_id_int = 700
        }
        if ((per > 0.39249771271729206) && (per <= 0.4473924977127174)){
            current_station_id_int = 698
        }
        if ((per > 0.4473924977127174) && (per <= 0.5022872827081427)){
            current_station_id_int = 696
        }
        if ((per > 0.5022872827081427) && (per <= 0.557182067703568)){
            current_station_id_int = 694
        }
        if ((per > 0.557182067703568) && (per <= 0.6120768526989934)){
            current_station_id_int = 692
        }
        if ((per > 0.6120768526989934) && (per <= 0.6669716376944188)){
            current_station_id_int = 690
        }
        if ((per > 0.6669716376944188) && (per <= 0.7218664226898441)){
            current_station_id_int = 688
        }
        if ((per > 0.7218664226898441) && (per <= 0.7767612076852695)){
            current_station_id_int = 686
        }
        if ((per > 0.7767612076852695) && (per <= 0.8316559926806948)){
            current_station_id_int = 684
        }
        if ((per > 0.8316559926806948) && (per <= 0.8865507776761201)){
            current_station_id_int = 682
        }
        if ((per > 0.8865507776761201) && (per <= 0.9414455626715454)){
            current_station_id_int = 680
        }
        if ((per > 0.9414455626715454) && (per <= 0.9780420860018291)){
            current_station_id_int = 678
        }
        if ((per > 0.9780420860018291) && (per <= 0.9926806953339417)){
            current_station_id_int = 1862
        }
        if ((per > 0.9926806953339417) && (per <= 1)){
            current_station_id_int = 1861
        }
    }
    // With times 0, 2 and 1, per is 0.5, inside (0.4387755102040823, 0.5408163265306127], so 670
    // is returned. The middle ids 674 down to 664 are even and descend. The ranges for 668 and 666
    // are the widest, about 0.153 each.
    if (route_map_id_s == "1848 - 1831"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.12244897959183543){
            current_station_id_int = 1848
        }
        if ((per > 0.12244897959183543) && (per <= 0.24489795918367666)){
            current_station_id_int = 1849
        }
        if ((per > 0.24489795918367666) && (per <= 0.3367346938775518)){
            current_station_id_int = 674
        }
        if ((per > 0.3367346938775518) && (per <= 0.4387755102040823)){
            current_station_id_int = 672
        }
        if ((per > 0.4387755102040823) && (per <= 0.5408163265306127)){
            current_station_id_int = 670
        }
        if ((per > 0.5408163265306127) && (per <= 0.6938775510204085)){
            current_station_id_int = 668
        }
        if ((per > 0.6938775510204085) && (per <= 0.8469387755102042)){
            current_station_id_int = 666
        }
        if ((per > 0.8469387755102042) && (per <= 0.9489795918367347)){
            current_station_id_int = 664
        }
        if ((per > 0.9489795918367347) && (per <= 0.9744897959183674)){
            current_station_id_int = 1832
        }
        if ((per > 0.9744897959183674) && (per <= 1)){
            current_station_id_int = 1831
        }
    }
    // With times 0, 4 and 1, per is 0.25, above 0.21255506607929672 and at most
    // 0.31828193832599155, so 660 is returned. The first two ids, 1826 and 1827, each take about
    // 0.106 of the window.
    if (route_map_id_s == "1826 - 1786"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.1068281938326019){
            current_station_id_int = 1826
        }
        if ((per > 0.1068281938326019) && (per <= 0.21255506607929672)){
            current_station_id_int = 1827
        }
        if ((per > 0.21255506607929672) && (per <= 0.31828193832599155)){
            current_station_id_int = 660
        }
        if ((per > 0.31828193832599155) && (per <= 0.4284140969162997)){
            current_station_id_int = 658
        }
        if ((per > 0.4284140969162997) && (per <= 0.5165198237885462)){
            current_station_id_int = 656
        }
        if ((per > 0.5165198237885462) && (per <= 0.6046255506607927)){
            current_station_id_int = 654
        }
        if ((per > 0.6046255506607927) && (per <= 0.7367841409691626)){
            current_station_id_int = 652
        }
        if ((per > 0.7367841409691626) && (per <= 0.8689427312775323)){
            current_station_id_int = 650
        }
        if ((per > 0.8689427312775323) && (per <= 0.9570484581497788)){
            current_station_id_int = 648
        }
        if ((per > 0.9570484581497788) && (per <= 0.9779735682819384)){
            current_station_id_int = 1787
        }
        if ((per > 0.9779735682819384) && (per <= 1)){
            current_station_id_int = 1786
        }
    }
    // With times 0, 100 and 5, per is 0.05, inside (0.024704618689583072, 0.10204081632653071], so
    // 1781 is returned. per 0.02 stays at most 0.024704618689583072 and gives 1780. The ids 644
    // down to 634 each get about 0.129 of the window.
    if (route_map_id_s == "1780 - 1768"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.024704618689583072){
            current_station_id_int = 1780
        }
        if ((per > 0.024704618689583072) && (per <= 0.10204081632653071)){
            current_station_id_int = 1781
        }
        if ((per > 0.10204081632653071) && (per <= 0.23093447905478004)){
            current_station_id_int = 644
        }
        if ((per > 0.23093447905478004) && (per <= 0.35982814178302935)){
            current_station_id_int = 642
        }
        if ((per > 0.35982814178302935) && (per <= 0.48872180451127867)){
            current_station_id_int = 640
        }
        if ((per > 0.48872180451127867) && (per <= 0.617615467239528)){
            current_station_id_int = 638
        }
        if ((per > 0.617615467239528) && (per <= 0.7465091299677773)){
            current_station_id_int = 636
        }
        if ((per > 0.7465091299677773) && (per <= 0.8754027926960266)){
            current_station_id_int = 634
        }
        if ((per > 0.8754027926960266) && (per <= 0.9613319011815262)){
            current_station_id_int = 632
        }
        if ((per > 0.9613319011815262) && (per <= 0.987110633727177)){
            current_station_id_int = 1769
        }
        if ((per > 0.987110633727177) && (per <= 1)){
            current_station_id_int = 1768
        }
    }
    // With times 0, 2 and 1, per is exactly 0.5, just above 0.49906890130353904, so the range for
    // 618 is passed and 616 is returned. In a window of 1000, a current_time_int of 499 gives per
    // 0.499. That is at most 0.49906890130353904, so 618 is returned.
    if (route_map_id_s == "1755 - 1720"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.07697082557417814){
            current_station_id_int = 1755
        }
        if ((per > 0.07697082557417814) && (per <= 0.15145872129112417)){
            current_station_id_int = 1756
        }
        if ((per > 0.15145872129112417) && (per <= 0.22594661700807023)){
            current_station_id_int = 628
        }
        if ((per > 0.22594661700807023) && (per <= 0.2756052141527009)){
            current_station_id_int = 626
        }
        if ((per > 0.2756052141527009) && (per <= 0.3252638112973316)){
            current_station_id_int = 624
        }
        if ((per > 0.3252638112973316) && (per <= 0.3749224084419623)){
            current_station_id_int = 622
        }
        if ((per > 0.3749224084419623) && (per <= 0.424581005586593)){
            current_station_id_int = 620
        }
        if ((per > 0.424581005586593) && (per <= 0.49906890130353904)){
            current_station_id_int = 618
        }
        if ((per > 0.49906890130353904) && (per <= 0.573556797020485)){
            current_station_id_int = 616
        }
        if ((per > 0.573556797020485) && (per <= 0.6480446927374311)){
            current_station_id_int = 614
        }
        if ((per > 0.6480446927374311) && (per <= 0.7225325884543772)){
            current_station_id_int = 612
        }
        if ((per > 0.7225325884543772) && (per <= 0.7970204841713232)){
            current_station_id_int = 610
        }
        if ((per > 0.7970204841713232) && (per <= 0.8963376784605845)){
            current_station_id_int = 608
        }
        if ((per > 0.8963376784605845) && (per <= 0.9757914338919947)){
            current_station_id_int = 606
        }
        if ((per > 0.9757914338919947) && (per <= 0.9882060831781525)){
            current_station_id_int = 1721
        }
        if ((per > 0.9882060831781525) && (per <= 1)){
            current_station_id_int = 1720
        }
    }
    // With times 0, 10 and 1, per is the Float for 0.1, inside (0.0769230769230774,
    // 0.1578947368421056], so 1739 is returned. The final two ranges, for 1709 and 1708, split the
    // last 0.027 of the window almost evenly.
    if (route_map_id_s == "1738 - 1708"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.0769230769230774){
            current_station_id_int = 1738
        }
        if ((per > 0.0769230769230774) && (per <= 0.1578947368421056)){
            current_station_id_int = 1739
        }
        if ((per > 0.1578947368421056) && (per <= 0.21187584345479105)){
            current_station_id_int = 602
        }
        if ((per > 0.21187584345479105) && (per <= 0.2658569500674765)){
            current_station_id_int = 600
        }
        if ((per > 0.2658569500674765) && (per <= 0.31983805668016196)){
            current_station_id_int = 598
        }
        if ((per > 0.31983805668016196) && (per <= 0.3738191632928474)){
            current_station_id_int = 596
        }
        if ((per > 0.3738191632928474) && (per <= 0.4278002699055329)){
            current_station_id_int = 594
        }
        if ((per > 0.4278002699055329) && (per <= 0.48178137651821834)){
            current_station_id_int = 592
        }
        if ((per > 0.48178137651821834) && (per <= 0.5627530364372465)){
            current_station_id_int = 590
        }
        if ((per > 0.5627530364372465) && (per <= 0.6437246963562747)){
            current_station_id_int = 588
        }
        if ((per > 0.6437246963562747) && (per <= 0.7246963562753029)){
            current_station_id_int = 586
        }
        if ((per > 0.7246963562753029) && (per <= 0.8056680161943311)){
            current_station_id_int = 584
        }
        if ((per > 0.8056680161943311) && (per <= 0.8866396761133593)){
            current_station_id_int = 582
        }
        if ((per > 0.8866396761133593) && (per <= 0.9730094466936573)){
            current_station_id_int = 580
        }
        if ((per > 0.9730094466936573) && (per <= 0.9865047233468286)){
            current_station_id_int = 1709
        }
        if ((per > 0.9865047233468286) && (per <= 1)){
            current_station_id_int = 1708
        }
    }
    // The first two ranges end by 0.013356562137050977, so together they cover little of the
    // window. With times 0, 100 and 1, per is the Float for 0.01, inside (0.0063879210220694664,
    // 0.013356562137050977], giving 1698. per 0.5 lies in (0.43147502903600504,
    // 0.5011614401858306] and gives 564.
    if (route_map_id_s == "1697 - 1642"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.0063879210220694664){
            current_station_id_int = 1697
        }
        if ((per > 0.0063879210220694664) && (per <= 0.013356562137050977)){
            current_station_id_int = 1698
        }
        if ((per > 0.013356562137050977) && (per <= 0.08304297328687665)){
            current_station_id_int = 576
        }
        if ((per > 0.08304297328687665) && (per <= 0.15272938443670234)){
            current_station_id_int = 574
        }
        if ((per > 0.15272938443670234) && (per <= 0.222415795586528)){
            current_station_id_int = 572
        }
        if ((per > 0.222415795586528) && (per <= 0.2921022067363537)){
            current_station_id_int = 570
        }
        if ((per > 0.2921022067363537) && (per <= 0.36178861788617933)){
            current_station_id_int = 568
        }
        if ((per > 0.36178861788617933) && (per <= 0.43147502903600504)){
            current_station_id_int = 566
        }
        if ((per > 0.43147502903600504) && (per <= 0.5011614401858306)){
            current_station_id_int = 564
        }
        if ((per > 0.5011614401858306) && (per <= 0.5708478513356564)){
            current_station_id_int = 562
        }
        if ((per > 0.5708478513356564) && (per <= 0.6405342624854821)){
            current_station_id_int = 560
        }
        if ((per > 0.6405342624854821) && (per <= 0.7102206736353077)){
            current_station_id_int = 558
        }
        if ((per > 0.7102206736353077) && (per <= 0.7799070847851334)){
            current_station_id_int = 556
        }
        if ((per > 0.7799070847851334) && (per <= 0.849593495934959)){
            current_station_id_int = 554
        }
        if ((per > 0.849593495934959) && (per <= 0.9192799070847847)){
            current_station_id_int = 552
        }
        if ((per > 0.9192799070847847) && (per <= 0.9657375145180018)){
            current_station_id_int = 550
        }
        if ((per > 0.9657375145180018) && (per <= 0.9889663182346105)){
            current_station_id_int = 1643
        }
        if ((per > 0.9889663182346105) && (per <= 1)){
            current_station_id_int = 1642
        }
    }
    // With times 0, 10 and 3, per is the Float for 0.3, inside (0.265901060070671,
    // 0.3719081272084804], so 544 is returned. The ids 544 through 534 each get about 0.106 of the
    // window. The "1628 - 1665" block uses the same width for its middle ids.
    if (route_map_id_s == "1667 - 1630"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.09275618374558318){
            current_station_id_int = 1667
        }
        if ((per > 0.09275618374558318) && (per <= 0.18462897526501876)){
            current_station_id_int = 1668
        }
        if ((per > 0.18462897526501876) && (per <= 0.265901060070671)){
            current_station_id_int = 546
        }
        if ((per > 0.265901060070671) && (per <= 0.3719081272084804)){
            current_station_id_int = 544
        }
        if ((per > 0.3719081272084804) && (per <= 0.4779151943462897)){
            current_station_id_int = 542
        }
        if ((per > 0.4779151943462897) && (per <= 0.5839222614840991)){
            current_station_id_int = 540
        }
        if ((per > 0.5839222614840991) && (per <= 0.6899293286219085)){
            current_station_id_int = 538
        }
        if ((per > 0.6899293286219085) && (per <= 0.7959363957597178)){
            current_station_id_int = 536
        }
        if ((per > 0.7959363957597178) && (per <= 0.9019434628975271)){
            current_station_id_int = 534
        }
        if ((per > 0.9019434628975271) && (per <= 0.9646643109540636)){
            current_station_id_int = 532
        }
        if ((per > 0.9646643109540636) && (per <= 0.9823321554770318)){
            current_station_id_int = 1631
        }
        if ((per > 0.9823321554770318) && (per <= 1)){
            current_station_id_int = 1630
        }
    }
    // With times 0, 1000 and 15, per is 0.015, inside (0.009197324414718733,
    // 0.019230769230770692], so 1623 is returned; 9 gives 0.009 and 1622. The range for 1611 is
    // about 0.033 wide, so per 0.97 still returns 1611.
    if (route_map_id_s == "1622 - 1610"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.009197324414718733){
            current_station_id_int = 1622
        }
        if ((per > 0.009197324414718733) && (per <= 0.019230769230770692)){
            current_station_id_int = 1623
        }
        if ((per > 0.019230769230770692) && (per <= 0.0861204013377939)){
            current_station_id_int = 528
        }
        if ((per > 0.0861204013377939) && (per <= 0.18645484949832872)){
            current_station_id_int = 526
        }
        if ((per > 0.18645484949832872) && (per <= 0.2867892976588635)){
            current_station_id_int = 524
        }
        if ((per > 0.2867892976588635) && (per <= 0.38712374581939835)){
            current_station_id_int = 522
        }
        if ((per > 0.38712374581939835) && (per <= 0.4874581939799332)){
            current_station_id_int = 520
        }
        if ((per > 0.4874581939799332) && (per <= 0.587792642140468)){
            current_station_id_int = 518
        }
        if ((per > 0.587792642140468) && (per <= 0.6881270903010027)){
            current_station_id_int = 516
        }
        if ((per > 0.6881270903010027) && (per <= 0.7884615384615375)){
            current_station_id_int = 514
        }
        if ((per > 0.7884615384615375) && (per <= 0.8887959866220724)){
            current_station_id_int = 512
        }
        if ((per > 0.8887959866220724) && (per <= 0.9556856187290956)){
            current_station_id_int = 510
        }
        if ((per > 0.9556856187290956) && (per <= 0.9891304347826072)){
            current_station_id_int = 1611
        }
        if ((per > 0.9891304347826072) && (per <= 1)){
            current_station_id_int = 1610
        }
    }
    // There are six ranges here, two of them for ids 506 and 504. With times 0, 20 and 19, per is
    // 0.95, inside (0.9010152284264042, 0.9517766497462017], so 1581 is returned. With 20, per is
    // 1 and 1580 comes back.
    if (route_map_id_s == "1592 - 1580"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.17005076142131675){
            current_station_id_int = 1592
        }
        if ((per > 0.17005076142131675) && (per <= 0.322335025380709)){
            current_station_id_int = 1593
        }
        if ((per > 0.322335025380709) && (per <= 0.5761421319796961)){
            current_station_id_int = 506
        }
        if ((per > 0.5761421319796961) && (per <= 0.9010152284264042)){
            current_station_id_int = 504
        }
        if ((per > 0.9010152284264042) && (per <= 0.9517766497462017)){
            current_station_id_int = 1581
        }
        if ((per > 0.9517766497462017) && (per <= 1)){
            current_station_id_int = 1580
        }
    }
    // With times 0, 10 and 2, per is the Float for 0.2, inside (0.19359756097560726,
    // 0.37652439024390016], so 498 is returned. The ids 498 through 492 each get about 0.183 of
    // the window, while 500 gets about 0.122.
    if (route_map_id_s == "1570 - 1560"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.022865853658536616){
            current_station_id_int = 1570
        }
        if ((per > 0.022865853658536616) && (per <= 0.07164634146341196)){
            current_station_id_int = 1571
        }
        if ((per > 0.07164634146341196) && (per <= 0.19359756097560726)){
            current_station_id_int = 500
        }
        if ((per > 0.19359756097560726) && (per <= 0.37652439024390016)){
            current_station_id_int = 498
        }
        if ((per > 0.37652439024390016) && (per <= 0.5594512195121931)){
            current_station_id_int = 496
        }
        if ((per > 0.5594512195121931) && (per <= 0.7423780487804861)){
            current_station_id_int = 494
        }
        if ((per > 0.7423780487804861) && (per <= 0.925304878048779)){
            current_station_id_int = 492
        }
        if ((per > 0.925304878048779) && (per <= 0.9740853658536544)){
            current_station_id_int = 1561
        }
        if ((per > 0.9740853658536544) && (per <= 1)){
            current_station_id_int = 1560
        }
    }
    // With times 0, 10 and 6, per is the Float for 0.6, inside (0.5258333333333326,
    // 0.6258333333333326], so 478 is returned. The middle ranges widen along the block: about
    // 0.067 for 486 through 480, then 0.1 for 478, then about 0.117 for 476 and 474.
    if (route_map_id_s == "1542 - 1530"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.09249999999999924){
            current_station_id_int = 1542
        }
        if ((per > 0.09249999999999924) && (per <= 0.18583333333333105)){
            current_station_id_int = 1543
        }
        if ((per > 0.18583333333333105) && (per <= 0.25916666666666593)){
            current_station_id_int = 488
        }
        if ((per > 0.25916666666666593) && (per <= 0.3258333333333326)){
            current_station_id_int = 486
        }
        if ((per > 0.3258333333333326) && (per <= 0.39249999999999924)){
            current_station_id_int = 484
        }
        if ((per > 0.39249999999999924) && (per <= 0.4591666666666659)){
            current_station_id_int = 482
        }
        if ((per > 0.4591666666666659) && (per <= 0.5258333333333326)){
            current_station_id_int = 480
        }
        if ((per > 0.5258333333333326) && (per <= 0.6258333333333326)){
            current_station_id_int = 478
        }
        if ((per > 0.6258333333333326) && (per <= 0.7424999999999993)){
            current_station_id_int = 476
        }
        if ((per > 0.7424999999999993) && (per <= 0.8591666666666659)){
            current_station_id_int = 474
        }
        if ((per > 0.8591666666666659) && (per <= 0.9658333333333341)){
            current_station_id_int = 472
        }
        if ((per > 0.9658333333333341) && (per <= 0.9825000000000007)){
            current_station_id_int = 1531
        }
        if ((per > 0.9825000000000007) && (per <= 1)){
            current_station_id_int = 1530
        }
    }
    // After 454 there is no separate next-to-last id: (0.9615773508594522, 1] goes straight to
    // 1498. With times 0, 100 and 98, per is 0.98 and 1498 is returned. With 50, per 0.5 lies in
    // (0.47623862487360835, 0.5975733063700693] and gives 460.
    if (route_map_id_s == "1512 - 1498"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.00707785642062505){
            current_station_id_int = 1512
        }
        if ((per > 0.00707785642062505) && (per <= 0.03134479271991816)){
            current_station_id_int = 1513
        }
        if ((per > 0.03134479271991816) && (per <= 0.11223458038422547)){
            current_station_id_int = 468
        }
        if ((per > 0.11223458038422547) && (per <= 0.23356926188068644)){
            current_station_id_int = 466
        }
        if ((per > 0.23356926188068644) && (per <= 0.35490394337714737)){
            current_station_id_int = 464
        }
        if ((per > 0.35490394337714737) && (per <= 0.47623862487360835)){
            current_station_id_int = 462
        }
        if ((per > 0.47623862487360835) && (per <= 0.5975733063700693)){
            current_station_id_int = 460
        }
        if ((per > 0.5975733063700693) && (per <= 0.7189079878665303)){
            current_station_id_int = 458
        }
        if ((per > 0.7189079878665303) && (per <= 0.8402426693629912)){
            current_station_id_int = 456
        }
        if ((per > 0.8402426693629912) && (per <= 0.9615773508594522)){
            current_station_id_int = 454
        }
        if ((per > 0.9615773508594522) && (per <= 1)){
            current_station_id_int = 1498
        }
    }
    // With times 0, 10 and 9, per is the Float for 0.9, a little under 0.9 and inside
    // (0.8504193849021439, 0.9063373718546136], so 422 is returned. per 0.99 lies in
    // (0.9808946877912399, 0.9902143522833182] and gives 1453.
    if (route_map_id_s == "1476 - 1452"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.06197576887232147){
            current_station_id_int = 1476
        }
        if ((per > 0.06197576887232147) && (per <= 0.12348555452003733)){
            current_station_id_int = 1477
        }
        if ((per > 0.0675675675675676) && (per <= 0.12348555452003733)){
            current_station_id_int = 450
        }
        if ((per > 0.12348555452003733) && (per <= 0.17940354147250706)){
            current_station_id_int = 448
        }
        if ((per > 0.17940354147250706) && (per <= 0.2353215284249768)){
            current_station_id_int = 446
        }
        if ((per > 0.2353215284249768) && (per <= 0.2912395153774465)){
            current_station_id_int = 444
        }
        if ((per > 0.2912395153774465) && (per <= 0.34715750232991627)){
            current_station_id_int = 442
        }
        if ((per > 0.34715750232991627) && (per <= 0.403075489282386)){
            current_station_id_int = 440
        }
        if ((per > 0.403075489282386) && (per <= 0.45899347623485576)){
            current_station_id_int = 438
        }
        if ((per > 0.45899347623485576) && (per <= 0.5149114631873255)){
            current_station_id_int = 436
        }
        if ((per > 0.5149114631873255) && (per <= 0.5708294501397952)){
            current_station_id_int = 434
        }
        if ((per > 0.5708294501397952) && (per <= 0.626747437092265)){
            current_station_id_int = 432
        }
        if ((per > 0.626747437092265) && (per <= 0.6826654240447346)){
            current_station_id_int = 430
        }
        if ((per > 0.6826654240447346) && (per <= 0.7385834109972044)){
            current_station_id_int = 428
        }
        if ((per > 0.7385834109972044) && (per <= 0.7945013979496741)){
            current_station_id_int = 426
        }
        if ((per > 0.7945013979496741) && (per <= 0.8504193849021439)){
            current_station_id_int = 424
        }
        if ((per > 0.8504193849021439) && (per <= 0.9063373718546136)){
            current_station_id_int = 422
        }
        if ((per > 0.9063373718546136) && (per <= 0.9808946877912399)){
            current_station_id_int = 420
        }
        if ((per > 0.9808946877912399) && (per <= 0.9902143522833182)){
            current_station_id_int = 1453
        }
        if ((per > 0.9902143522833182) && (per <= 1)){
            current_station_id_int = 1452
        }
    }
    // With times 0, 2 and 1, per is 0.5, inside (0.46621621621621623, 0.6283783783783784], so 408
    // is returned. The first range ends at 0.006756756756756757. In a window of 1000, only
    // current_time_int up to 6 gives 1436, while 20 gives 0.02 and 1437.
    if (route_map_id_s == "1436 - 1414"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.006756756756756757){
            current_station_id_int = 1436
        }
        if ((per > 0.006756756756756757) && (per <= 0.033783783783783786)){
            current_station_id_int = 1437
        }
        if ((per > 0.033783783783783786) && (per <= 0.14189189189189189)){
            current_station_id_int = 414
        }
        if ((per > 0.14189189189189189) && (per <= 0.30405405405405406)){
            current_station_id_int = 412
        }
        if ((per > 0.30405405405405406) && (per <= 0.46621621621621623)){
            current_station_id_int = 410
        }
        if ((per > 0.46621621621621623) && (per <= 0.6283783783783784)){
            current_station_id_int = 408
        }
        if ((per > 0.6283783783783784) && (per <= 0.7905405405405406)){
            current_station_id_int = 406
        }
        if ((per > 0.7905405405405406) && (per <= 0.9527027027027027)){
            current_station_id_int = 404
        }
        if ((per > 0.9527027027027027) && (per <= 0.9945945945945933)){
            current_station_id_int = 1415
        }
        if ((per > 0.9945945945945933) && (per <= 1)){
            current_station_id_int = 1414
        }
    }
    // With times 0, 10 and 3, per is the Float for 0.3, inside (0.2872881355932211,
    // 0.35508474576271265], so 398 is returned. After 382, the last range, (0.9830508474576272,
    // 1], goes straight to 1361.
    if (route_map_id_s == "1400 - 1361"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.09745762711864407){
            current_station_id_int = 1400
        }
        if ((per > 0.09745762711864407) && (per <= 0.19237288135593453)){
            current_station_id_int = 1401
        }
        if ((per > 0.19237288135593453) && (per <= 0.2872881355932211)){
            current_station_id_int = 399
        }
        if ((per > 0.2872881355932211) && (per <= 0.35508474576271265)){
            current_station_id_int = 398
        }
        if ((per > 0.35508474576271265) && (per <= 0.42288135593220416)){
            current_station_id_int = 396
        }
        if ((per > 0.42288135593220416) && (per <= 0.4906779661016957)){
            current_station_id_int = 394
        }
        if ((per > 0.4906779661016957) && (per <= 0.5584745762711872)){
            current_station_id_int = 392
        }
        if ((per > 0.5584745762711872) && (per <= 0.6262711864406787)){
            current_station_id_int = 390
        }
        if ((per > 0.6262711864406787) && (per <= 0.727966101694916)){
            current_station_id_int = 388
        }
        if ((per > 0.727966101694916) && (per <= 0.8296610169491533)){
            current_station_id_int = 386
        }
        if ((per > 0.8296610169491533) && (per <= 0.9313559322033906)){
            current_station_id_int = 384
        }
        if ((per > 0.9313559322033906) && (per <= 0.9830508474576272)){
            current_station_id_int = 382
        }
        if ((per > 0.9830508474576272) && (per <= 1)){
            // In a window of 1000, 984 gives per 0.984 and 1361. A value of 983 gives 0.983, which
            // is at most 0.9830508474576272, and returns 382.
            current_station_id_int = 1361
        }
    }
    // The first range ends at 0.004700352526440557, so in a window of 1000 only current_time_int
    // up to 4 returns 1342. With times 0, 100 and 5, per is 0.05, inside (0.004700352526440557,
    // 0.07168037602820113], and 1343 is returned. The ids 378 down to 368 each get about 0.141 of
    // the window.
    if (route_map_id_s == "1342 - 1319"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.004700352526440557){
            current_station_id_int = 1342
        }
        if ((per > 0.004700352526440557) && (per <= 0.07168037602820113)){
            current_station_id_int = 1343
        }
        if ((per > 0.07168037602820113) && (per <= 0.21269095182138575)){
            current_station_id_int = 378
        }
        if ((per > 0.21269095182138575) && (per <= 0.3537015276145704)){
            current_station_id_int = 376
        }
        if ((per > 0.3537015276145704) && (per <= 0.49471210340775507)){
            current_station_id_int = 374
        }
        if ((per > 0.49471210340775507) && (per <= 0.6357226792009397)){
            current_station_id_int = 372
        }
        if ((per > 0.6357226792009397) && (per <= 0.7767332549941243)){
            current_station_id_int = 370
        }
        if ((per > 0.7767332549941243) && (per <= 0.9177438307873089)){
            current_station_id_int = 368
        }
        if ((per > 0.9177438307873089) && (per <= 0.9647473560517038)){
            current_station_id_int = 1320
        }
        if ((per > 0.9647473560517038) && (per <= 1)){
            current_station_id_int = 1319
        }
    }
    // With times 0, 100 and 99, per is the Float for 0.99, inside (0.9869494290375211, 1], so 1310
    // is returned. A value of 98 gives 0.98, which is at most 0.9869494290375211, and returns 346.
    // The first id 1317 and then 1318 fill the opening ranges.
    if (route_map_id_s == "1317 - 1310"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.024469820554649285){
            current_station_id_int = 1317
        }
        if ((per > 0.024469820554649285) && (per <= 0.05709624796084833)){
            current_station_id_int = 1318
        }
        if ((per > 0.05709624796084833) && (per <= 0.15497553017944546)){
            current_station_id_int = 364
        }
        if ((per > 0.15497553017944546) && (per <= 0.2528548123980426)){
            current_station_id_int = 362
        }
        if ((per > 0.2528548123980426) && (per <= 0.35073409461663974)){
            current_station_id_int = 360
        }
        if ((per > 0.35073409461663974) && (per <= 0.4486133768352369)){
            current_station_id_int = 358
        }
        if ((per > 0.4486133768352369) && (per <= 0.546492659053834)){
            current_station_id_int = 356
        }
        if ((per > 0.546492659053834) && (per <= 0.6443719412724311)){
            current_station_id_int = 354
        }
        if ((per > 0.6443719412724311) && (per <= 0.7422512234910282)){
            current_station_id_int = 352
        }
        if ((per > 0.7422512234910282) && (per <= 0.8401305057096254)){
            current_station_id_int = 350
        }
        if ((per > 0.8401305057096254) && (per <= 0.9380097879282225)){
            current_station_id_int = 348
        }
        if ((per > 0.9380097879282225) && (per <= 0.9869494290375211)){
            current_station_id_int = 346
        }
        if ((per > 0.9869494290375211) && (per <= 1)){
            current_station_id_int = 1310
        }
    }
    // Only the first range returns 1248; the second already returns 342. With times 0, 10 and 1,
    // per is the Float for 0.1, inside (0.041086812458580674, 0.12060967528164238], so 342 is
    // returned. Near the end, 1127 covers (0.9688535453943006, 0.9973492379058974], which leaves a
    // short last range for 1125.
    if (route_map_id_s == "1248 - 1125"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.041086812458580674){
            current_station_id_int = 1248
        }
        if ((per > 0.041086812458580674) && (per <= 0.12060967528164238)){
            current_station_id_int = 342
        }
        if ((per > 0.12060967528164238) && (per <= 0.20013253810470408)){
            current_station_id_int = 340
        }
        if ((per > 0.20013253810470408) && (per <= 0.2796554009277658)){
            current_station_id_int = 338
        }
        if ((per > 0.2796554009277658) && (per <= 0.3591782637508275)){
            current_station_id_int = 336
        }
        if ((per > 0.3591782637508275) && (per <= 0.4387011265738892)){
            current_station_id_int = 334
        }
        if ((per > 0.4387011265738892) && (per <= 0.5182239893969509)){
            current_station_id_int = 332
        }
        if ((per > 0.5182239893969509) && (per <= 0.5977468522200126)){
            current_station_id_int = 330
        }
        if ((per > 0.5977468522200126) && (per <= 0.6772697150430743)){
            current_station_id_int = 328
        }
        if ((per > 0.6772697150430743) && (per <= 0.756792577866136)){
            current_station_id_int = 326
        }
        if ((per > 0.756792577866136) && (per <= 0.8363154406891977)){
            current_station_id_int = 324
        }
        if ((per > 0.8363154406891977) && (per <= 0.9158383035122594)){
            current_station_id_int = 322
        }
        if ((per > 0.9158383035122594) && (per <= 0.9688535453943006)){
            current_station_id_int = 320
        }
        if ((per > 0.9688535453943006) && (per <= 0.9973492379058974)){
            current_station_id_int = 1127
        }
        if ((per > 0.9973492379058974) && (per <= 1)){
            current_station_id_int = 1125
        }
    }
    // With times 0, 100 and 16, per is the Float for 0.16, inside (0.14960922962411627,
    // 0.17938221064384086], so 314 is returned. per 0.5 lies in (0.4771120208410868,
    // 0.5217714923706737] and gives 296. The even ids 316 down to 274 fill the middle ranges.
    if (route_map_id_s == "1128 - 1104"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.05433569036099789){
            current_station_id_int = 1128
        }
        if ((per > 0.05433569036099789) && (per <= 0.10792705619650166)){
            current_station_id_int = 1129
        }
        if ((per > 0.10792705619650166) && (per <= 0.14960922962411627)){
            current_station_id_int = 316
        }
        if ((per > 0.14960922962411627) && (per <= 0.17938221064384086)){
            current_station_id_int = 314
        }
        if ((per > 0.17938221064384086) && (per <= 0.20915519166356544)){
            current_station_id_int = 312
        }
        if ((per > 0.20915519166356544) && (per <= 0.23892817268329003)){
            current_station_id_int = 310
        }
        if ((per > 0.23892817268329003) && (per <= 0.2687011537030146)){
            current_station_id_int = 308
        }
        if ((per > 0.2687011537030146) && (per <= 0.29847413472273926)){
            current_station_id_int = 306
        }
        if ((per > 0.29847413472273926) && (per <= 0.34313360625232614)){
            current_station_id_int = 304
        }
        if ((per > 0.34313360625232614) && (per <= 0.387793077781913)){
            current_station_id_int = 302
        }
        if ((per > 0.387793077781913) && (per <= 0.4324525493114999)){
            current_station_id_int = 300
        }
        if ((per > 0.4324525493114999) && (per <= 0.4771120208410868)){
            current_station_id_int = 298
        }
        if ((per > 0.4771120208410868) && (per <= 0.5217714923706737)){
            current_station_id_int = 296
        }
        if ((per > 0.5217714923706737) && (per <= 0.5664309639002606)){
            current_station_id_int = 294
        }
        if ((per > 0.5664309639002606) && (per <= 0.6110904354298475)){
            current_station_id_int = 292
        }
        if ((per > 0.6110904354298475) && (per <= 0.6557499069594344)){
            current_station_id_int = 290
        }
        if ((per > 0.6557499069594344) && (per <= 0.7004093784890213)){
            current_station_id_int = 288
        }
        if ((per > 0.7004093784890213) && (per <= 0.7450688500186081)){
            current_station_id_int = 286
        }
        if ((per > 0.7450688500186081) && (per <= 0.7897283215481951)){
            current_station_id_int = 284
        }
        if ((per > 0.7897283215481951) && (per <= 0.834387793077782)){
            current_station_id_int = 282
        }
        if ((per > 0.834387793077782) && (per <= 0.8790472646073688)){
            current_station_id_int = 280
        }
        if ((per > 0.8790472646073688) && (per <= 0.9237067361369558)){
            current_station_id_int = 278
        }
        if ((per > 0.9237067361369558) && (per <= 0.9609229624116115)){
            current_station_id_int = 276
        }
        if ((per > 0.9609229624116115) && (per <= 0.9925567547450689)){
            current_station_id_int = 274
        }
        if ((per > 0.9925567547450689) && (per <= 1)){
            // The last range is (0.9925567547450689, 1]. In a window of 1000, current_time_int 993
            // returns 1104, while 992 gives 0.992 and returns 274.
            current_station_id_int = 1104
        }
    }
    // The second id here is 1088, larger than the key's first number. With times 0, 10 and 1, per
    // is the Float for 0.1, inside (0.06787048567870536, 0.13511830635118324], so 1088 is
    // returned. per 0.99 lies above 0.9875466998754671 and gives 1058.
    if (route_map_id_s == "1074 - 1058"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.06787048567870536){
            current_station_id_int = 1074
        }
        if ((per > 0.06787048567870536) && (per <= 0.13511830635118324)){
            current_station_id_int = 1088
        }
        if ((per > 0.13511830635118324) && (per <= 0.19240348692403528)){
            current_station_id_int = 272
        }
        if ((per > 0.19240348692403528) && (per <= 0.24221668742216723)){
            current_station_id_int = 270
        }
        if ((per > 0.24221668742216723) && (per <= 0.2920298879202992)){
            current_station_id_int = 268
        }
        if ((per > 0.2920298879202992) && (per <= 0.34184308841843114)){
            current_station_id_int = 266
        }
        if ((per > 0.34184308841843114) && (per <= 0.4165628891656291)){
            current_station_id_int = 264
        }
        if ((per > 0.4165628891656291) && (per <= 0.49128268991282703)){
            current_station_id_int = 262
        }
        if ((per > 0.49128268991282703) && (per <= 0.566002490660025)){
            current_station_id_int = 260
        }
        if ((per > 0.566002490660025) && (per <= 0.6407222914072229)){
            current_station_id_int = 258
        }
        if ((per > 0.6407222914072229) && (per <= 0.7154420921544209)){
            current_station_id_int = 256
        }
        if ((per > 0.7154420921544209) && (per <= 0.7901618929016189)){
            current_station_id_int = 254
        }
        if ((per > 0.7901618929016189) && (per <= 0.8648816936488167)){
            current_station_id_int = 252
        }
        if ((per > 0.8648816936488167) && (per <= 0.9396014943960147)){
            current_station_id_int = 250
        }
        if ((per > 0.9396014943960147) && (per <= 0.9875466998754671)){
            current_station_id_int = 248
        }
        if ((per > 0.9875466998754671) && (per <= 1)){
            // In a window of 1000, 988 gives 0.988, above 0.9875466998754671, and returns 1058. A
            // value of 987 gives 0.987 and returns 248.
            current_station_id_int = 1058
        }
    }
    // With times 0, 10 and 7, per is the Float for 0.7, just under 0.7 and inside
    // (0.6830601092896175, 0.7486338797814208], so 234 is returned. The last range,
    // (0.9016393442622951, 1], is about 0.098 wide, so per 0.95 already returns 1162.
    if (route_map_id_s == "1033 - 1162"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.009836065573771485){
            current_station_id_int = 1033
        }
        if ((per > 0.009836065573771485) && (per <= 0.0273224043715847)){
            current_station_id_int = 1034
        }
        if ((per > 0.0273224043715847) && (per <= 0.15846994535519127)){
            current_station_id_int = 244
        }
        if ((per > 0.15846994535519127) && (per <= 0.2896174863387978)){
            current_station_id_int = 242
        }
        if ((per > 0.2896174863387978) && (per <= 0.4207650273224044)){
            current_station_id_int = 240
        }
        if ((per > 0.4207650273224044) && (per <= 0.5519125683060109)){
            current_station_id_int = 238
        }
        if ((per > 0.5519125683060109) && (per <= 0.6830601092896175)){
            current_station_id_int = 236
        }
        if ((per > 0.6830601092896175) && (per <= 0.7486338797814208)){
            current_station_id_int = 234
        }
        if ((per > 0.7486338797814208) && (per <= 0.8142076502732241)){
            current_station_id_int = 232
        }
        if ((per > 0.8142076502732241) && (per <= 0.9016393442622951)){
            current_station_id_int = 230
        }
        if ((per > 0.9016393442622951) && (per <= 1)){
            current_station_id_int = 1162
        }
    }
    // With times 0, 2 and 1, per is 0.5, inside (0.48312611012433415, 0.5896980461811724], so 220
    // is returned. After 212 the last range starts at 0.9822380106571936. In a window of 1000,
    // current_time_int 983 through 1000 returns 966, while 982 gives 212.
    if (route_map_id_s == "978 - 966"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.09236234458259394){
            current_station_id_int = 978
        }
        if ((per > 0.09236234458259394) && (per <= 0.18117229129662582)){
            current_station_id_int = 979
        }
        if ((per > 0.18117229129662582) && (per <= 0.2699822380106577)){
            current_station_id_int = 226
        }
        if ((per > 0.2699822380106577) && (per <= 0.3765541740674959)){
            current_station_id_int = 224
        }
        if ((per > 0.3765541740674959) && (per <= 0.48312611012433415)){
            current_station_id_int = 222
        }
        if ((per > 0.48312611012433415) && (per <= 0.5896980461811724)){
            current_station_id_int = 220
        }
        if ((per > 0.5896980461811724) && (per <= 0.6962699822380106)){
            current_station_id_int = 218
        }
        if ((per > 0.6962699822380106) && (per <= 0.8028419182948489)){
            current_station_id_int = 216
        }
        if ((per > 0.8028419182948489) && (per <= 0.9094138543516871)){
            current_station_id_int = 214
        }
        if ((per > 0.9094138543516871) && (per <= 0.9822380106571936)){
            current_station_id_int = 212
        }
        if ((per > 0.9822380106571936) && (per <= 1)){
            current_station_id_int = 966
        }
    }
    // With times 0, 10 and 2, per is the Float for 0.2, inside (0.1567967698519511,
    // 0.21332436069986552], so 208 is returned. The second id, 958, is one below the first, and
    // 941 comes before the final 939.
    if (route_map_id_s == "959 - 939"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.07873485868102312){
            current_station_id_int = 959
        }
        if ((per > 0.07873485868102312) && (per <= 0.1567967698519511)){
            current_station_id_int = 958
        }
        if ((per > 0.1567967698519511) && (per <= 0.21332436069986552)){
            current_station_id_int = 208
        }
        if ((per > 0.21332436069986552) && (per <= 0.26716016150740246)){
            current_station_id_int = 206
        }
        if ((per > 0.26716016150740246) && (per <= 0.32099596231493943)){
            current_station_id_int = 204
        }
        if ((per > 0.32099596231493943) && (per <= 0.3748317631224764)){
            current_station_id_int = 202
        }
        if ((per > 0.3748317631224764) && (per <= 0.4286675639300134)){
            current_station_id_int = 200
        }
        if ((per > 0.4286675639300134) && (per <= 0.48250336473755034)){
            current_station_id_int = 198
        }
        if ((per > 0.48250336473755034) && (per <= 0.5632570659488558)){
            current_station_id_int = 196
        }
        if ((per > 0.5632570659488558) && (per <= 0.6440107671601613)){
            current_station_id_int = 194
        }
        if ((per > 0.6440107671601613) && (per <= 0.7247644683714667)){
            current_station_id_int = 192
        }
        if ((per > 0.7247644683714667) && (per <= 0.8055181695827721)){
            current_station_id_int = 190
        }
        if ((per > 0.8055181695827721) && (per <= 0.8862718707940775)){
            current_station_id_int = 188
        }
        if ((per > 0.8862718707940775) && (per <= 0.9730820995962315)){
            current_station_id_int = 186
        }
        if ((per > 0.9730820995962315) && (per <= 0.9865410497981157)){
            current_station_id_int = 941
        }
        if ((per > 0.9865410497981157) && (per <= 1)){
            current_station_id_int = 939
        }
    }
    // With times 0, 2 and 1, per is 0.5, inside (0.4585755813953485, 0.5457848837209299], so 172
    // is returned. The ranges for 180 through 174 are about 0.058 wide, and those for 172 through
    // 164 about 0.087.
    if (route_map_id_s == "929 - 911"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.08066860465116218){
            current_station_id_int = 929
        }
        if ((per > 0.08066860465116218) && (per <= 0.15915697674418516)){
            current_station_id_int = 930
        }
        if ((per > 0.15915697674418516) && (per <= 0.2260174418604646)){
            current_station_id_int = 182
        }
        if ((per > 0.2260174418604646) && (per <= 0.28415697674418555)){
            current_station_id_int = 180
        }
        if ((per > 0.28415697674418555) && (per <= 0.34229651162790653)){
            current_station_id_int = 178
        }
        if ((per > 0.34229651162790653) && (per <= 0.4004360465116275)){
            current_station_id_int = 176
        }
        if ((per > 0.4004360465116275) && (per <= 0.4585755813953485)){
            current_station_id_int = 174
        }
        if ((per > 0.4585755813953485) && (per <= 0.5457848837209299)){
            current_station_id_int = 172
        }
        if ((per > 0.5457848837209299) && (per <= 0.6329941860465114)){
            current_station_id_int = 170
        }
        if ((per > 0.6329941860465114) && (per <= 0.7202034883720928)){
            current_station_id_int = 168
        }
        if ((per > 0.7202034883720928) && (per <= 0.8074127906976742)){
            current_station_id_int = 166
        }
        if ((per > 0.8074127906976742) && (per <= 0.8946220930232558)){
            current_station_id_int = 164
        }
        if ((per > 0.8946220930232558) && (per <= 0.9709302325581395)){
            current_station_id_int = 162
        }
        if ((per > 0.9709302325581395) && (per <= 0.9854651162790697)){
            current_station_id_int = 913
        }
        if ((per > 0.9854651162790697) && (per <= 1)){
            current_station_id_int = 911
        }
    }
    // With times 0, 10 and 3, per is the Float for 0.3, inside (0.2866242038216565,
    // 0.3638293765682305], so 156 is returned. The ids 150 through 144 each get about 0.116 of the
    // window. After 144, the last range, (0.9814707585408227, 1], returns 889 directly.
    if (route_map_id_s == "903 - 889"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.09361127195522144){
            current_station_id_int = 903
        }
        if ((per > 0.09361127195522144) && (per <= 0.18625747925111047)){
            current_station_id_int = 902
        }
        if ((per > 0.18625747925111047) && (per <= 0.2866242038216565)){
            current_station_id_int = 158
        }
        if ((per > 0.2866242038216565) && (per <= 0.3638293765682305)){
            current_station_id_int = 156
        }
        if ((per > 0.3638293765682305) && (per <= 0.4410345493148045)){
            current_station_id_int = 154
        }
        if ((per > 0.4410345493148045) && (per <= 0.5182397220613786)){
            current_station_id_int = 152
        }
        if ((per > 0.5182397220613786) && (per <= 0.6340474811812395)){
            current_station_id_int = 150
        }
        if ((per > 0.6340474811812395) && (per <= 0.7498552403011006)){
            current_station_id_int = 148
        }
        if ((per > 0.7498552403011006) && (per <= 0.8656629994209616)){
            current_station_id_int = 146
        }
        if ((per > 0.8656629994209616) && (per <= 0.9814707585408227)){
            current_station_id_int = 144
        }
        if ((per > 0.9814707585408227) && (per <= 1)){
            // In a window of 1000, 982 gives 0.982, above 0.9814707585408227, and returns 889. A
            // value of 981 gives 0.981 and returns 144.
            current_station_id_int = 889
        }
    }
    // The first range ends at 0.0017492711370259738. In a window of 1000, current_time_int 1 gives
    // 872, while 10 gives 0.01, inside (0.0017492711370259738, 0.02040816326530612], and 873. The
    // ids 140 down to 116 each get about 0.070, so per 0.5 lies in (0.4402332361516035,
    // 0.5102040816326531] and returns 128.
    if (route_map_id_s == "872 - 867"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.0017492711370259738){
            current_station_id_int = 872
        }
        if ((per > 0.0017492711370259738) && (per <= 0.02040816326530612)){
            current_station_id_int = 873
        }
        if ((per > 0.02040816326530612) && (per <= 0.09037900874635568)){
            current_station_id_int = 140
        }
        if ((per > 0.09037900874635568) && (per <= 0.16034985422740525)){
            current_station_id_int = 138
        }
        if ((per > 0.16034985422740525) && (per <= 0.2303206997084548)){
            current_station_id_int = 136
        }
        if ((per > 0.2303206997084548) && (per <= 0.30029154518950435)){
            current_station_id_int = 134
        }
        if ((per > 0.30029154518950435) && (per <= 0.37026239067055394)){
            current_station_id_int = 132
        }
        if ((per > 0.37026239067055394) && (per <= 0.4402332361516035)){
            current_station_id_int = 130
        }
        if ((per > 0.4402332361516035) && (per <= 0.5102040816326531)){
            current_station_id_int = 128
        }
        if ((per > 0.5102040816326531) && (per <= 0.5801749271137027)){
            current_station_id_int = 126
        }
        if ((per > 0.5801749271137027) && (per <= 0.6501457725947521)){
            current_station_id_int = 124
        }
        if ((per > 0.6501457725947521) && (per <= 0.7201166180758017)){
            current_station_id_int = 122
        }
        if ((per > 0.7201166180758017) && (per <= 0.7900874635568513)){
            current_station_id_int = 120
        }
        if ((per > 0.7900874635568513) && (per <= 0.8600583090379009)){
            current_station_id_int = 118
        }
        if ((per > 0.8600583090379009) && (per <= 0.9300291545189504)){
            current_station_id_int = 116
        }
        if ((per > 0.9300291545189504) && (per <= 0.9766763848396501)){
            current_station_id_int = 114
        }
        if ((per > 0.9766763848396501) && (per <= 1)){
            // In a window of 1000, 977 gives 0.977, above 0.9766763848396501, and returns 867. A
            // value of 976 gives 0.976 and returns 114.
            current_station_id_int = 867
        }
    }
    // With times 0, 10 and 9, per is the Float nearest 0.9, about 0.89999998. That is at most
    // 0.8999999999999997, so 94 is returned rather than 92. Float rounding of per decides this
    // case right at a boundary.
    if (route_map_id_s == "856 - 839"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.08897637795275555){
            current_station_id_int = 856
        }
        if ((per > 0.08897637795275555) && (per <= 0.1787401574803144)){
            current_station_id_int = 858
        }
        if ((per > 0.1787401574803144) && (per <= 0.25433070866141694)){
            current_station_id_int = 110
        }
        if ((per > 0.25433070866141694) && (per <= 0.31732283464566896)){
            current_station_id_int = 108
        }
        if ((per > 0.31732283464566896) && (per <= 0.38031496062992093)){
            current_station_id_int = 106
        }
        if ((per > 0.38031496062992093) && (per <= 0.4433070866141729)){
            current_station_id_int = 104
        }
        if ((per > 0.4433070866141729) && (per <= 0.5377952755905508)){
            current_station_id_int = 102
        }
        if ((per > 0.5377952755905508) && (per <= 0.6322834645669287)){
            current_station_id_int = 100
        }
        if ((per > 0.6322834645669287) && (per <= 0.7267716535433068)){
            current_station_id_int = 98
        }
        if ((per > 0.7267716535433068) && (per <= 0.8212598425196846)){
            current_station_id_int = 96
        }
        if ((per > 0.8212598425196846) && (per <= 0.8999999999999997)){
            current_station_id_int = 94
        }
        if ((per > 0.8999999999999997) && (per <= 0.968503937007874)){
            current_station_id_int = 92
        }
        if ((per > 0.968503937007874) && (per <= 0.984251968503937)){
            current_station_id_int = 840
        }
        if ((per > 0.984251968503937) && (per <= 1)){
            current_station_id_int = 839
        }
    }
    // The first range ends at 0.004464285714286728, so in a window of 1000, current_time_int 4
    // returns 830 and 5 returns 831. After 78, the last range, (0.9229910714285717, 1], returns
    // 822 directly, so per 0.95 already gives 822.
    if (route_map_id_s == "830 - 822"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.004464285714286728){
            current_station_id_int = 830
        }
        if ((per > 0.004464285714286728) && (per <= 0.03013392857142907)){
            current_station_id_int = 831
        }
        if ((per > 0.03013392857142907) && (per <= 0.11941964285714333)){
            current_station_id_int = 90
        }
        if ((per > 0.11941964285714333) && (per <= 0.25334821428571475)){
            current_station_id_int = 88
        }
        if ((per > 0.25334821428571475) && (per <= 0.38727678571428614)){
            current_station_id_int = 86
        }
        if ((per > 0.38727678571428614) && (per <= 0.5212053571428575)){
            current_station_id_int = 84
        }
        if ((per > 0.5212053571428575) && (per <= 0.6551339285714289)){
            current_station_id_int = 82
        }
        if ((per > 0.6551339285714289) && (per <= 0.7890625000000003)){
            current_station_id_int = 80
        }
        if ((per > 0.7890625000000003) && (per <= 0.9229910714285717)){
            current_station_id_int = 78
        }
        if ((per > 0.9229910714285717) && (per <= 1)){
            current_station_id_int = 822
        }
    }
    // With times 0, 2 and 1, per is 0.5, inside (0.4225122349102773, 0.5856443719412725], so 72 is
    // returned. The first two ranges, for 803 and 804, each take about 0.133 of the window.
    if (route_map_id_s == "803 - 791"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.13344208809135327){
            current_station_id_int = 803
        }
        if ((per > 0.13344208809135327) && (per <= 0.2659053833605215)){
            current_station_id_int = 804
        }
        if ((per > 0.2659053833605215) && (per <= 0.4225122349102773)){
            current_station_id_int = 74
        }
        if ((per > 0.4225122349102773) && (per <= 0.5856443719412725)){
            current_station_id_int = 72
        }
        if ((per > 0.5856443719412725) && (per <= 0.7161500815660686)){
            current_station_id_int = 70
        }
        if ((per > 0.7161500815660686) && (per <= 0.8466557911908649)){
            current_station_id_int = 68
        }
        if ((per > 0.8466557911908649) && (per <= 0.9347471451876019)){
            current_station_id_int = 66
        }
        if ((per > 0.9347471451876019) && (per <= 0.967373572593801)){
            current_station_id_int = 792
        }
        if ((per > 0.967373572593801) && (per <= 1)){
            current_station_id_int = 791
        }
    }
    // With times 0, 2 and 1, per is 0.5, inside (0.3928571428571431, 0.502747252747253], so 60 is
    // returned. per 0.96 lies in (0.945054945054945, 0.9725274725274725] and returns 780, and per
    // 0.98 returns 782.
    if (route_map_id_s == "789 - 782"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.13351648351648387){
            current_station_id_int = 789
        }
        if ((per > 0.13351648351648387) && (per <= 0.2664835164835169)){
            current_station_id_int = 788
        }
        if ((per > 0.2664835164835169) && (per <= 0.3928571428571431)){
            current_station_id_int = 62
        }
        if ((per > 0.3928571428571431) && (per <= 0.502747252747253)){
            current_station_id_int = 60
        }
        if ((per > 0.502747252747253) && (per <= 0.6126373626373629)){
            current_station_id_int = 58
        }
        if ((per > 0.6126373626373629) && (per <= 0.7774725274725277)){
            current_station_id_int = 56
        }
        if ((per > 0.7774725274725277) && (per <= 0.945054945054945)){
            current_station_id_int = 54
        }
        if ((per > 0.945054945054945) && (per <= 0.9725274725274725)){
            current_station_id_int = 780
        }
        if ((per > 0.9725274725274725) && (per <= 1)){
            current_station_id_int = 782
        }
    }
    // The middle ids 50 down to 20 are even, while the "1917 - 768" block uses the odd ids 19
    // through 49 in rising order. With times 0, 100 and 1, per is 0.01, inside
    // (0.0029880478087650534, 0.023904382470119577], so 775 is returned. per 0.95 lies in
    // (0.9203187250996016, 0.9601593625498008] and returns 753.
    if (route_map_id_s == "772 - 1918"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.0029880478087650534){
            current_station_id_int = 772
        }
        if ((per > 0.0029880478087650534) && (per <= 0.023904382470119577)){
            current_station_id_int = 775
        }
        if ((per > 0.023904382470119577) && (per <= 0.08366533864541838)){
            current_station_id_int = 50
        }
        if ((per > 0.08366533864541838) && (per <= 0.14342629482071717)){
            current_station_id_int = 48
        }
        if ((per > 0.14342629482071717) && (per <= 0.20318725099601598)){
            current_station_id_int = 46
        }
        if ((per > 0.20318725099601598) && (per <= 0.2629482071713148)){
            current_station_id_int = 44
        }
        if ((per > 0.2629482071713148) && (per <= 0.3227091633466136)){
            current_station_id_int = 42
        }
        if ((per > 0.3227091633466136) && (per <= 0.3824701195219124)){
            current_station_id_int = 40
        }
        if ((per > 0.3824701195219124) && (per <= 0.4422310756972112)){
            current_station_id_int = 38
        }
        if ((per > 0.4422310756972112) && (per <= 0.50199203187251)){
            current_station_id_int = 36
        }
        if ((per > 0.50199203187251) && (per <= 0.5617529880478088)){
            current_station_id_int = 34
        }
        if ((per > 0.5617529880478088) && (per <= 0.6215139442231076)){
            current_station_id_int = 32
        }
        if ((per > 0.6215139442231076) && (per <= 0.6812749003984064)){
            current_station_id_int = 30
        }
        if ((per > 0.6812749003984064) && (per <= 0.7410358565737052)){
            current_station_id_int = 28
        }
        if ((per > 0.7410358565737052) && (per <= 0.800796812749004)){
            current_station_id_int = 26
        }
        if ((per > 0.800796812749004) && (per <= 0.8605577689243028)){
            current_station_id_int = 24
        }
        if ((per > 0.8605577689243028) && (per <= 0.8904382470119522)){
            current_station_id_int = 22
        }
        if ((per > 0.8904382470119522) && (per <= 0.9203187250996016)){
            current_station_id_int = 20
        }
        if ((per > 0.9203187250996016) && (per <= 0.9601593625498008)){
            current_station_id_int = 753
        }
        if ((per > 0.9601593625498008) && (per <= 1)){
            // The last range is about 0.04 of the window. In a window of 1000, current_time_int
            // 961 already gives 0.961, above 0.9601593625498008, and returns 1918.
            current_station_id_int = 1918
        }
    }
    // With times 0, 2 and 1, per is 0.5, inside (0.39660056657223797, 0.56657223796034], so 12 is
    // returned. The range for 8, (0.7365439093484419, 0.963172804532578], is the widest here,
    // about 0.227, against 0.17 for 16 through 10.
    if (route_map_id_s == "1916 - 1213"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.00566572237960348){
            current_station_id_int = 1916
        }
        if ((per > 0.00566572237960348) && (per <= 0.056657223796034)){
            current_station_id_int = 737
        }
        if ((per > 0.056657223796034) && (per <= 0.226628895184136)){
            current_station_id_int = 16
        }
        if ((per > 0.226628895184136) && (per <= 0.39660056657223797)){
            current_station_id_int = 14
        }
        if ((per > 0.39660056657223797) && (per <= 0.56657223796034)){
            current_station_id_int = 12
        }
        if ((per > 0.56657223796034) && (per <= 0.7365439093484419)){
            current_station_id_int = 10
        }
        if ((per > 0.7365439093484419) && (per <= 0.963172804532578)){
            current_station_id_int = 8
        }
        if ((per > 0.963172804532578) && (per <= 0.9943342776203967)){
            current_station_id_int = 1175
        }
        if ((per > 0.9943342776203967) && (per <= 1)){
            current_station_id_int = 1213
        }
    }
    // Only four ranges exist here. With times 0, 2 and 1, per is 0.5, inside (0.12953367875647667,
    // 0.544041450777202], so 4 is returned. per 0.6 lies in (0.544041450777202,
    // 0.9170984455958548] and gives 1157, and per 0.95 gives 1156.
    if (route_map_id_s == "1199 - 1156"){
        var per = ( current_time_int.toFloat() - time_in_int2.toFloat()) / (time_out_int2.toFloat() - time_in_int2.toFloat())

        if (per <= 0.12953367875647667){
            current_station_id_int = 1199
        }
        if ((per > 0.12953367875647667) && (per <= 0.544041450777202)){
            current_station_id_int = 4
        }
        if ((per > 0.544041450777202) && (per <= 0.9170984455958548)){
            current_station_id_int = 1157
        }
        if ((per > 0.9170984455958548) && (per <= 1)){
            current_station_id_int = 1156
        }
    }

    // Returns the id set by the single matching block. It returns 0 when the key matched no block
    // or when per fell outside every range of the matched block, as happens for NaN or for a per
    // past that block's last bound.
    return current_station_id_int
}
