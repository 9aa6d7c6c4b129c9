/*
 * Works out how far a current time has moved between a start time and an end time, and turns that
 * into one integer code taken from a fixed table keyed by a route string. The function first
 * computes the elapsed fraction as a Float. It then tests that fraction against the ordered bands
 * written under the one key that equals route_map_id_s, and returns the code of the band that
 * holds it. In every block the first band yields the left number of its key and the last band
 * yields the right number. Nothing is kept between calls. A key that matches no block, or a
 * fraction outside every band of the matched block, returns 0.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_location

/**
 * route_map_id_s picks the table and must equal a key character for character, including the
 * spaces around the hyphen, so "1917-768" returns 0. The other three arguments must share one unit
 * and origin, because only their differences are used. For example, in 100, out 200 and current
 * 150 give 0.5, which under "1917 - 768" returns 35.
 */
fun train_location_function_stop_pass(route_map_id_s: String, time_in_int2: Int, time_out_int2: Int, current_time_int: Int): Int
{
    // A Float holds integers exactly only up to 16,777,216 in magnitude. Larger times are rounded
    // to nearby representable values before the subtraction. This can shift the fraction
    // noticeably when the interval is short compared with the size of the time values.
    val time1_f = time_in_int2.toFloat()
    val time2_f = time_out_int2.toFloat()
    var percent_f = 0.0f

    // Stays 0 unless a band test in the matched block holds, so 0 is the value returned for an
    // unknown key or for a fraction outside every band.
    var find_train_location_status = 0

    // The fraction is 0 at time_in_int2, 1 at time_out_int2, below 0 before the interval and above
    // 1 after it. Because this is Float arithmetic, equal in and out times do not throw. A nonzero
    // numerator gives positive or negative infinity, and a zero numerator gives NaN. NaN fails
    // every comparison and returns 0. Positive infinity exceeds every upper edge and returns 0.
    // Negative infinity lands in the first band of the matched block.
    percent_f = (current_time_int - time1_f) / (time2_f - time1_f)

    // Each route test is a separate if, not an else-if, so all 63 key comparisons run on every
    // call. The keys all differ from one another, so at most one block executes. The band tests
    // inside a block are also separate ifs, so if two of them held for the same value, the later
    // assignment would be the one returned. Lower edges use > and upper edges use <=, so a
    // fraction equal to an edge belongs to the lower band.
    if(route_map_id_s == "1917 - 768")
    {
        // This band has no lower edge, so any fraction at or below 0.0398 returns 1917, including
        // negative fractions. For example, in 100, out 200 and current 90 give -0.1 and return
        // 1917. For each comparison the Float is widened to Double to meet these Double literals,
        // so the exact float value is what gets compared.
        if((percent_f <= 0.0398406374501992)){find_train_location_status = 1917}
        if((percent_f > 0.0398406374501992) && (percent_f <= 0.0796812749003984)){find_train_location_status = 751}
        // In 0, out 1000 and current 100 give 0.1. That is above 0.0797 and at most 0.1096, so the
        // result is 19.
        if((percent_f > 0.0796812749003984) && (percent_f <= 0.10956175298804781)){find_train_location_status = 19}
        if((percent_f > 0.10956175298804781) && (percent_f <= 0.1394422310756972)){find_train_location_status = 21}
        if((percent_f > 0.1394422310756972) && (percent_f <= 0.199203187250996)){find_train_location_status = 23}
        if((percent_f > 0.199203187250996) && (percent_f <= 0.2589641434262948)){find_train_location_status = 25}
        if((percent_f > 0.2589641434262948) && (percent_f <= 0.3187250996015936)){find_train_location_status = 27}
        if((percent_f > 0.3187250996015936) && (percent_f <= 0.3784860557768924)){find_train_location_status = 29}
        if((percent_f > 0.3784860557768924) && (percent_f <= 0.43824701195219123)){find_train_location_status = 31}
        if((percent_f > 0.43824701195219123) && (percent_f <= 0.49800796812749)){find_train_location_status = 33}
        // The midpoint of the interval falls here: 0.5 is above 0.49800796812749 and below
        // 0.5577689243027888, so 35 is returned. The "772 - 1918" block returns 36 for the same
        // fraction.
        if((percent_f > 0.49800796812749) && (percent_f <= 0.5577689243027888)){find_train_location_status = 35}
        if((percent_f > 0.5577689243027888) && (percent_f <= 0.6175298804780877)){find_train_location_status = 37}
        if((percent_f > 0.6175298804780877) && (percent_f <= 0.6772908366533864)){find_train_location_status = 39}
        if((percent_f > 0.6772908366533864) && (percent_f <= 0.7370517928286853)){find_train_location_status = 41}
        if((percent_f > 0.7370517928286853) && (percent_f <= 0.796812749003984)){find_train_location_status = 43}
        if((percent_f > 0.796812749003984) && (percent_f <= 0.8565737051792828)){find_train_location_status = 45}
        if((percent_f > 0.8565737051792828) && (percent_f <= 0.9163346613545816)){find_train_location_status = 47}
        if((percent_f > 0.9163346613545816) && (percent_f <= 0.9760956175298804)){find_train_location_status = 49}
        if((percent_f > 0.9760956175298804) && (percent_f <= 0.98804780876494)){find_train_location_status = 771}
        // The top edge is exactly 1.0 and inclusive, so current equal to time_out_int2 returns
        // 768. With in 100 and out 200, current 201 gives 1.01, matches no band and leaves 0.
        if((percent_f > 0.98804780876494) && (percent_f <= 1.0)){find_train_location_status = 768}
    }
    // This key has nine bands, and the middle five give odd codes from 53 to 61 in rising order.
    // In 0, out 100 and current 30 give 0.3, which is above 0.2499999999999998 and at most
    // 0.34890109890109855, so 53 is returned.
    if(route_map_id_s == "781 - 784")
    {
        // The first band reaches 0.1264. In a 0-to-100 interval, current 12 gives 0.12 and returns
        // 781, while current 13 gives 0.13 and returns 779.
        if((percent_f <= 0.1263736263736262)){find_train_location_status = 781}
        // A fraction of exactly 0.25, such as current 25 in a 0-to-100 interval, is above this
        // edge of 0.2499999999999998. It therefore falls into the next band and returns 53, not
        // 779. A fraction of 0.2 returns 779.
        if((percent_f > 0.1263736263736262) && (percent_f <= 0.2499999999999998)){find_train_location_status = 779}
        if((percent_f > 0.2499999999999998) && (percent_f <= 0.34890109890109855)){find_train_location_status = 53}
        if((percent_f > 0.34890109890109855) && (percent_f <= 0.44230769230769207)){find_train_location_status = 55}
        if((percent_f > 0.44230769230769207) && (percent_f <= 0.5521978021978019)){find_train_location_status = 57}
        if((percent_f > 0.5521978021978019) && (percent_f <= 0.7170329670329668)){find_train_location_status = 59}
        if((percent_f > 0.7170329670329668) && (percent_f <= 0.9368131868131865)){find_train_location_status = 61}
        if((percent_f > 0.9368131868131865) && (percent_f <= 0.9670329670329666)){find_train_location_status = 783}
        if((percent_f > 0.9670329670329666) && (percent_f <= 1.0)){find_train_location_status = 784}
    }
    // Nine bands. The last two give 802 and then 801, so 801 is returned only for fractions above
    // 0.967373572593801. For example, 0.6 lies between 0.5449 and 0.6754 and returns 69.
    if(route_map_id_s == "786 - 801")
    {
        if((percent_f <= 0.1207177814029361)){find_train_location_status = 786}
        if((percent_f > 0.1207177814029361) && (percent_f <= 0.2512234910277323)){find_train_location_status = 787}
        if((percent_f > 0.2512234910277323) && (percent_f <= 0.4143556280587275)){find_train_location_status = 65}
        if((percent_f > 0.4143556280587275) && (percent_f <= 0.5448613376835237)){find_train_location_status = 67}
        if((percent_f > 0.5448613376835237) && (percent_f <= 0.6753670473083199)){find_train_location_status = 69}
        if((percent_f > 0.6753670473083199) && (percent_f <= 0.805872756933116)){find_train_location_status = 71}
        if((percent_f > 0.805872756933116) && (percent_f <= 0.9363784665579122)){find_train_location_status = 73}
        if((percent_f > 0.9363784665579122) && (percent_f <= 0.967373572593801)){find_train_location_status = 802}
        // In 0, out 1000 and current 968 give 0.968, which is above 0.9674, so 801 is returned.
        // Current 967 gives 0.967, which is still within the previous band, and returns 802.
        if((percent_f > 0.967373572593801) && (percent_f <= 1.0)){find_train_location_status = 801}
    }
    // Eleven bands, with odd middle codes from 77 to 89. In 1000, out 1100 and current 1045 give
    // 0.45, which is above 0.4004 and at most 0.4881, so 81 is returned.
    if(route_map_id_s == "820 - 835")
    {
        if((percent_f <= 0.09997807498355626)){find_train_location_status = 820}
        if((percent_f > 0.09997807498355626) && (percent_f <= 0.19864064898048672)){find_train_location_status = 821}
        if((percent_f > 0.19864064898048672) && (percent_f <= 0.3126507344880506)){find_train_location_status = 77}
        if((percent_f > 0.3126507344880506) && (percent_f <= 0.4003508002630999)){find_train_location_status = 79}
        if((percent_f > 0.4003508002630999) && (percent_f <= 0.4880508660381492)){find_train_location_status = 81}
        if((percent_f > 0.4880508660381492) && (percent_f <= 0.6196009647007231)){find_train_location_status = 83}
        if((percent_f > 0.6196009647007231) && (percent_f <= 0.7511510633632971)){find_train_location_status = 85}
        if((percent_f > 0.7511510633632971) && (percent_f <= 0.882701162025871)){find_train_location_status = 87}
        if((percent_f > 0.882701162025871) && (percent_f <= 0.9572462179346625)){find_train_location_status = 89}
        if((percent_f > 0.9572462179346625) && (percent_f <= 0.9791712343784248)){find_train_location_status = 836}
        // In a 0-to-100 interval, current 98 gives 0.98, which is above 0.9792, and returns 835.
        // Current 97 gives 0.97, which lies between 0.9573 and 0.9792, and returns 836.
        if((percent_f > 0.9791712343784248) && (percent_f <= 1.0)){find_train_location_status = 835}
    }
    // Seventeen bands, with odd middle codes from 113 to 139. The band for 880 covers only the
    // last 0.0077 or so of the interval. For example, 0.2 is above 0.19516509433962276 and within
    // 0.24233490566037746, so 115 is returned.
    if(route_map_id_s == "862 - 880")
    {
        if((percent_f <= 0.07724056603773598)){find_train_location_status = 862}
        if((percent_f > 0.07724056603773598) && (percent_f <= 0.14799528301886805)){find_train_location_status = 863}
        if((percent_f > 0.14799528301886805) && (percent_f <= 0.19516509433962276)){find_train_location_status = 113}
        if((percent_f > 0.19516509433962276) && (percent_f <= 0.24233490566037746)){find_train_location_status = 115}
        if((percent_f > 0.24233490566037746) && (percent_f <= 0.28950471698113217)){find_train_location_status = 117}
        if((percent_f > 0.28950471698113217) && (percent_f <= 0.32488207547169823)){find_train_location_status = 119}
        if((percent_f > 0.32488207547169823) && (percent_f <= 0.36025943396226423)){find_train_location_status = 121}
        if((percent_f > 0.36025943396226423) && (percent_f <= 0.4310141509433963)){find_train_location_status = 123}
        if((percent_f > 0.4310141509433963) && (percent_f <= 0.5017688679245284)){find_train_location_status = 125}
        if((percent_f > 0.5017688679245284) && (percent_f <= 0.5725235849056605)){find_train_location_status = 127}
        if((percent_f > 0.5725235849056605) && (percent_f <= 0.6432783018867925)){find_train_location_status = 129}
        if((percent_f > 0.6432783018867925) && (percent_f <= 0.7140330188679246)){find_train_location_status = 131}
        if((percent_f > 0.7140330188679246) && (percent_f <= 0.7847877358490566)){find_train_location_status = 133}
        if((percent_f > 0.7847877358490566) && (percent_f <= 0.8555424528301887)){find_train_location_status = 135}
        if((percent_f > 0.8555424528301887) && (percent_f <= 0.9262971698113208)){find_train_location_status = 137}
        if((percent_f > 0.9262971698113208) && (percent_f <= 0.9923349056603776)){find_train_location_status = 139}
        // With in 0 and out 1000, current 992 gives 0.992 and returns 139, while current 993 gives
        // 0.993, which is above 0.99233, and returns 880.
        if((percent_f > 0.9923349056603776) && (percent_f <= 1.0)){find_train_location_status = 880}
    }
    // Fifteen bands, with odd middle codes from 161 to 181; the second band returns 915. For
    // example, 0.95 is above 0.8877 and at most 0.9746, giving 181. A fraction of 0.98 is above
    // 0.9746 and at most 0.9862, giving 932.
    if(route_map_id_s == "908 - 931")
    {
        if((percent_f <= 0.08188405797101417)){find_train_location_status = 908}
        if((percent_f > 0.08188405797101417) && (percent_f <= 0.16594202898550708)){find_train_location_status = 915}
        if((percent_f > 0.16594202898550708) && (percent_f <= 0.2210144927536232)){find_train_location_status = 161}
        if((percent_f > 0.2210144927536232) && (percent_f <= 0.27898550724637683)){find_train_location_status = 163}
        if((percent_f > 0.27898550724637683) && (percent_f <= 0.33695652173913043)){find_train_location_status = 165}
        if((percent_f > 0.33695652173913043) && (percent_f <= 0.39492753623188404)){find_train_location_status = 167}
        if((percent_f > 0.39492753623188404) && (percent_f <= 0.4528985507246377)){find_train_location_status = 169}
        if((percent_f > 0.4528985507246377) && (percent_f <= 0.5398550724637681)){find_train_location_status = 171}
        if((percent_f > 0.5398550724637681) && (percent_f <= 0.6268115942028986)){find_train_location_status = 173}
        if((percent_f > 0.6268115942028986) && (percent_f <= 0.7137681159420289)){find_train_location_status = 175}
        if((percent_f > 0.7137681159420289) && (percent_f <= 0.8007246376811594)){find_train_location_status = 177}
        if((percent_f > 0.8007246376811594) && (percent_f <= 0.8876811594202898)){find_train_location_status = 179}
        if((percent_f > 0.8876811594202898) && (percent_f <= 0.9746376811594203)){find_train_location_status = 181}
        if((percent_f > 0.9746376811594203) && (percent_f <= 0.9862318840579704)){find_train_location_status = 932}
        if((percent_f > 0.9862318840579704) && (percent_f <= 1.0)){find_train_location_status = 931}
    }
    // Sixteen bands. The second returns 942, one below the first band's 943, and the middle codes
    // rise in odd steps from 185 to 207. For example, 0.3 is above 0.2752 and at most 0.3291, so
    // 189 is returned.
    if(route_map_id_s == "943 - 955")
    {
        if((percent_f <= 0.07604306864064718)){find_train_location_status = 943}
        if((percent_f > 0.07604306864064718) && (percent_f <= 0.15410497981157517)){find_train_location_status = 942}
        if((percent_f > 0.15410497981157517) && (percent_f <= 0.22139973082099637)){find_train_location_status = 185}
        if((percent_f > 0.22139973082099637) && (percent_f <= 0.2752355316285333)){find_train_location_status = 187}
        if((percent_f > 0.2752355316285333) && (percent_f <= 0.3290713324360703)){find_train_location_status = 189}
        if((percent_f > 0.3290713324360703) && (percent_f <= 0.38290713324360726)){find_train_location_status = 191}
        if((percent_f > 0.38290713324360726) && (percent_f <= 0.4367429340511442)){find_train_location_status = 193}
        if((percent_f > 0.4367429340511442) && (percent_f <= 0.5174966352624497)){find_train_location_status = 195}
        if((percent_f > 0.5174966352624497) && (percent_f <= 0.5982503364737551)){find_train_location_status = 197}
        if((percent_f > 0.5982503364737551) && (percent_f <= 0.6790040376850606)){find_train_location_status = 199}
        if((percent_f > 0.6790040376850606) && (percent_f <= 0.759757738896366)){find_train_location_status = 201}
        if((percent_f > 0.759757738896366) && (percent_f <= 0.8405114401076714)){find_train_location_status = 203}
        if((percent_f > 0.8405114401076714) && (percent_f <= 0.9212651413189769)){find_train_location_status = 205}
        if((percent_f > 0.9212651413189769) && (percent_f <= 0.9751009421265139)){find_train_location_status = 207}
        if((percent_f > 0.9751009421265139) && (percent_f <= 0.9872139973082094)){find_train_location_status = 954}
        // Fractions above 0.9872 return 955. For example, 0.99 returns 955, while 0.98 lies
        // between 0.9751 and 0.9872 and returns 954.
        if((percent_f > 0.9872139973082094) && (percent_f <= 1.0)){find_train_location_status = 955}
    }
    // Eleven bands: 1001, then odd codes 229 to 243, then 1030 and 1029. With in 0 and out 1000,
    // every current time up to 124 returns 1001, and 125 gives 0.125, which is above 0.12459, and
    // returns 229. A fraction of 0.97 lies between 0.9639 and 0.9814 and returns 1030.
    if(route_map_id_s == "1001 - 1029")
    {
        if((percent_f <= 0.12459016393442722)){find_train_location_status = 1001}
        if((percent_f > 0.12459016393442722) && (percent_f <= 0.25136612021857924)){find_train_location_status = 229}
        if((percent_f > 0.25136612021857924) && (percent_f <= 0.36065573770491804)){find_train_location_status = 231}
        if((percent_f > 0.36065573770491804) && (percent_f <= 0.44808743169398907)){find_train_location_status = 233}
        if((percent_f > 0.44808743169398907) && (percent_f <= 0.5355191256830601)){find_train_location_status = 235}
        if((percent_f > 0.5355191256830601) && (percent_f <= 0.6229508196721312)){find_train_location_status = 237}
        if((percent_f > 0.6229508196721312) && (percent_f <= 0.7103825136612022)){find_train_location_status = 239}
        if((percent_f > 0.7103825136612022) && (percent_f <= 0.8415300546448088)){find_train_location_status = 241}
        if((percent_f > 0.8415300546448088) && (percent_f <= 0.9639344262295086)){find_train_location_status = 243}
        if((percent_f > 0.9639344262295086) && (percent_f <= 0.9814207650273219)){find_train_location_status = 1030}
        if((percent_f > 0.9814207650273219) && (percent_f <= 1.0)){find_train_location_status = 1029}
    }
    // Seventeen bands, and the first is very narrow. With in 0 and out 1000, current 5 gives 0.005
    // and returns 1052. Current 6 gives 0.006, which is above 0.0056039850560404125, and returns
    // 1055. The band before the last returns 1087, a value that is not part of the key.
    if(route_map_id_s == "1052 - 1077")
    {
        if((percent_f <= 0.0056039850560404125)){find_train_location_status = 1052}
        if((percent_f > 0.0056039850560404125) && (percent_f <= 0.035491905354919306)){find_train_location_status = 1055}
        if((percent_f > 0.035491905354919306) && (percent_f <= 0.11021170610211725)){find_train_location_status = 247}
        if((percent_f > 0.11021170610211725) && (percent_f <= 0.1849315068493152)){find_train_location_status = 249}
        if((percent_f > 0.1849315068493152) && (percent_f <= 0.2596513075965131)){find_train_location_status = 251}
        if((percent_f > 0.2596513075965131) && (percent_f <= 0.3343711083437111)){find_train_location_status = 253}
        if((percent_f > 0.3343711083437111) && (percent_f <= 0.409090909090909)){find_train_location_status = 255}
        if((percent_f > 0.409090909090909) && (percent_f <= 0.483810709838107)){find_train_location_status = 257}
        if((percent_f > 0.483810709838107) && (percent_f <= 0.5585305105853049)){find_train_location_status = 259}
        if((percent_f > 0.5585305105853049) && (percent_f <= 0.6332503113325029)){find_train_location_status = 261}
        if((percent_f > 0.6332503113325029) && (percent_f <= 0.7079701120797008)){find_train_location_status = 263}
        if((percent_f > 0.7079701120797008) && (percent_f <= 0.7826899128268987)){find_train_location_status = 265}
        if((percent_f > 0.7826899128268987) && (percent_f <= 0.8574097135740967)){find_train_location_status = 267}
        if((percent_f > 0.8574097135740967) && (percent_f <= 0.9321295143212946)){find_train_location_status = 269}
        if((percent_f > 0.9321295143212946) && (percent_f <= 0.9819427148194266)){find_train_location_status = 271}
        if((percent_f > 0.9819427148194266) && (percent_f <= 0.9975093399750928)){find_train_location_status = 1087}
        // The last band starts above 0.9975, so only the final quarter of a hundredth of the
        // interval returns 1077. A fraction of 0.997 still returns 1087.
        if((percent_f > 0.9975093399750928) && (percent_f <= 1.0)){find_train_location_status = 1077}
    }
    // Twenty-six bands, the most of any block in this function, and the first two are tiny. With
    // in 0 and out 1000, current 1 gives 0.001 and returns 1098. Current 2 gives 0.002 and returns
    // 1103. Current 5 gives about 0.005, which is above 0.004823747680890369, and returns 273.
    if(route_map_id_s == "1098 - 1130")
    {
        if((percent_f <= 0.001484230055658121)){find_train_location_status = 1098}
        if((percent_f > 0.001484230055658121) && (percent_f <= 0.004823747680890369)){find_train_location_status = 1103}
        if((percent_f > 0.004823747680890369) && (percent_f <= 0.034508348794062914)){find_train_location_status = 273}
        if((percent_f > 0.034508348794062914) && (percent_f <= 0.07903525046382172)){find_train_location_status = 275}
        if((percent_f > 0.07903525046382172) && (percent_f <= 0.12356215213358053)){find_train_location_status = 277}
        if((percent_f > 0.12356215213358053) && (percent_f <= 0.16808905380333936)){find_train_location_status = 279}
        if((percent_f > 0.16808905380333936) && (percent_f <= 0.21261595547309817)){find_train_location_status = 281}
        if((percent_f > 0.21261595547309817) && (percent_f <= 0.25714285714285695)){find_train_location_status = 283}
        if((percent_f > 0.25714285714285695) && (percent_f <= 0.30166975881261576)){find_train_location_status = 285}
        if((percent_f > 0.30166975881261576) && (percent_f <= 0.3461966604823746)){find_train_location_status = 287}
        if((percent_f > 0.3461966604823746) && (percent_f <= 0.3907235621521334)){find_train_location_status = 289}
        if((percent_f > 0.3907235621521334) && (percent_f <= 0.4352504638218922)){find_train_location_status = 291}
        if((percent_f > 0.4352504638218922) && (percent_f <= 0.47977736549165106)){find_train_location_status = 293}
        // At the midpoint, 0.5 is above 0.47977736549165106 and at most 0.5243042671614099, so 295
        // is returned.
        if((percent_f > 0.47977736549165106) && (percent_f <= 0.5243042671614099)){find_train_location_status = 295}
        if((percent_f > 0.5243042671614099) && (percent_f <= 0.5688311688311687)){find_train_location_status = 297}
        if((percent_f > 0.5688311688311687) && (percent_f <= 0.6133580705009275)){find_train_location_status = 299}
        if((percent_f > 0.6133580705009275) && (percent_f <= 0.6578849721706863)){find_train_location_status = 301}
        if((percent_f > 0.6578849721706863) && (percent_f <= 0.7024118738404451)){find_train_location_status = 303}
        if((percent_f > 0.7024118738404451) && (percent_f <= 0.7469387755102039)){find_train_location_status = 305}
        if((percent_f > 0.7469387755102039) && (percent_f <= 0.7914656771799627)){find_train_location_status = 307}
        if((percent_f > 0.7914656771799627) && (percent_f <= 0.8359925788497216)){find_train_location_status = 309}
        if((percent_f > 0.8359925788497216) && (percent_f <= 0.8805194805194804)){find_train_location_status = 311}
        if((percent_f > 0.8805194805194804) && (percent_f <= 0.9250463821892392)){find_train_location_status = 313}
        if((percent_f > 0.9250463821892392) && (percent_f <= 0.969573283858998)){find_train_location_status = 315}
        if((percent_f > 0.969573283858998) && (percent_f <= 0.9944341372912802)){find_train_location_status = 1131}
        if((percent_f > 0.9944341372912802) && (percent_f <= 1.0)){find_train_location_status = 1130}
    }
    // Fifteen bands: 1124, 1126, odd codes 319 to 341, then 1246. No other code sits between 341
    // and 1246, so the final band covers everything above 0.9589. For example, 0.97 returns 1246,
    // and 0.5 lies between 0.4818 and 0.5613 and returns 331.
    if(route_map_id_s == "1124 - 1246")
    {
        if((percent_f <= 0.0026507620941026593)){find_train_location_status = 1124}
        if((percent_f > 0.0026507620941026593) && (percent_f <= 0.031146454605699467)){find_train_location_status = 1126}
        if((percent_f > 0.031146454605699467) && (percent_f <= 0.0841616964877406)){find_train_location_status = 319}
        if((percent_f > 0.0841616964877406) && (percent_f <= 0.1636845593108023)){find_train_location_status = 321}
        if((percent_f > 0.1636845593108023) && (percent_f <= 0.243207422133864)){find_train_location_status = 323}
        if((percent_f > 0.243207422133864) && (percent_f <= 0.3227302849569257)){find_train_location_status = 325}
        if((percent_f > 0.3227302849569257) && (percent_f <= 0.4022531477799874)){find_train_location_status = 327}
        if((percent_f > 0.4022531477799874) && (percent_f <= 0.4817760106030491)){find_train_location_status = 329}
        if((percent_f > 0.4817760106030491) && (percent_f <= 0.5612988734261108)){find_train_location_status = 331}
        if((percent_f > 0.5612988734261108) && (percent_f <= 0.6408217362491725)){find_train_location_status = 333}
        if((percent_f > 0.6408217362491725) && (percent_f <= 0.7203445990722342)){find_train_location_status = 335}
        if((percent_f > 0.7203445990722342) && (percent_f <= 0.7998674618952959)){find_train_location_status = 337}
        if((percent_f > 0.7998674618952959) && (percent_f <= 0.8793903247183577)){find_train_location_status = 339}
        if((percent_f > 0.8793903247183577) && (percent_f <= 0.9589131875414193)){find_train_location_status = 341}
        if((percent_f > 0.9589131875414193) && (percent_f <= 1.0)){find_train_location_status = 1246}
    }
    // Thirteen bands: 1304, odd codes 345 to 363, then 1312 and 1313. In 0, out 200 and current
    // 100 give 0.5, which is above 0.4535 and at most 0.5514, so 355 is returned.
    if(route_map_id_s == "1304 - 1313")
    {
        if((percent_f <= 0.013050570962478877)){find_train_location_status = 1304}
        if((percent_f > 0.013050570962478877) && (percent_f <= 0.06199021207177744)){find_train_location_status = 345}
        if((percent_f > 0.06199021207177744) && (percent_f <= 0.1598694942903746)){find_train_location_status = 347}
        if((percent_f > 0.1598694942903746) && (percent_f <= 0.2577487765089717)){find_train_location_status = 349}
        if((percent_f > 0.2577487765089717) && (percent_f <= 0.35562805872756886)){find_train_location_status = 351}
        if((percent_f > 0.35562805872756886) && (percent_f <= 0.453507340946166)){find_train_location_status = 353}
        if((percent_f > 0.453507340946166) && (percent_f <= 0.5513866231647632)){find_train_location_status = 355}
        if((percent_f > 0.5513866231647632) && (percent_f <= 0.6492659053833603)){find_train_location_status = 357}
        if((percent_f > 0.6492659053833603) && (percent_f <= 0.7471451876019574)){find_train_location_status = 359}
        if((percent_f > 0.7471451876019574) && (percent_f <= 0.8450244698205546)){find_train_location_status = 361}
        if((percent_f > 0.8450244698205546) && (percent_f <= 0.9429037520391517)){find_train_location_status = 363}
        if((percent_f > 0.9429037520391517) && (percent_f <= 0.9755301794453507)){find_train_location_status = 1312}
        // A fraction of 0.98 is above 0.9755 and returns 1313. A fraction of 0.96 lies between
        // 0.9429 and 0.9755 and returns 1312.
        if((percent_f > 0.9755301794453507) && (percent_f <= 1.0)){find_train_location_status = 1313}
    }
    // Ten bands, and the first two are each about 0.14 wide. For example, 0.2 is above 0.14336 and
    // at most 0.28437, so 1315 is returned. A fraction of 0.4 falls between 0.3643 and 0.4583 and
    // returns 369.
    if(route_map_id_s == "1314 - 1339")
    {
        if((percent_f <= 0.14336075205640225)){find_train_location_status = 1314}
        if((percent_f > 0.14336075205640225) && (percent_f <= 0.2843713278495869)){find_train_location_status = 1315}
        if((percent_f > 0.2843713278495869) && (percent_f <= 0.36427732079906033)){find_train_location_status = 367}
        if((percent_f > 0.36427732079906033) && (percent_f <= 0.4582843713278501)){find_train_location_status = 369}
        if((percent_f > 0.4582843713278501) && (percent_f <= 0.5522914218566398)){find_train_location_status = 371}
        if((percent_f > 0.5522914218566398) && (percent_f <= 0.6933019976498245)){find_train_location_status = 373}
        if((percent_f > 0.6933019976498245) && (percent_f <= 0.8343125734430091)){find_train_location_status = 375}
        if((percent_f > 0.8343125734430091) && (percent_f <= 0.9529964747356051)){find_train_location_status = 377}
        if((percent_f > 0.9529964747356051) && (percent_f <= 0.9764982373678026)){find_train_location_status = 1340}
        if((percent_f > 0.9764982373678026) && (percent_f <= 1.0)){find_train_location_status = 1339}
    }
    // Fourteen bands. The first edge, 0.10000000000000116, sits just above one tenth. Even so, in
    // 0, out 100 and current 10 return 1359, not 1358. The reason is that 10f / 100f is the Float
    // nearest 0.1, about 0.10000000149, and that value is above the edge once widened to Double.
    if(route_map_id_s == "1358 - 1396")
    {
        if((percent_f <= 0.10000000000000116)){find_train_location_status = 1358}
        if((percent_f > 0.10000000000000116) && (percent_f <= 0.20016891891891722)){find_train_location_status = 1359}
        if((percent_f > 0.20016891891891722) && (percent_f <= 0.27449324324324303)){find_train_location_status = 381}
        if((percent_f > 0.27449324324324303) && (percent_f <= 0.3420608108108105)){find_train_location_status = 383}
        if((percent_f > 0.3420608108108105) && (percent_f <= 0.40962837837837807)){find_train_location_status = 385}
        if((percent_f > 0.40962837837837807) && (percent_f <= 0.47719594594594555)){find_train_location_status = 387}
        if((percent_f > 0.47719594594594555) && (percent_f <= 0.544763513513513)){find_train_location_status = 389}
        if((percent_f > 0.544763513513513) && (percent_f <= 0.6123310810810806)){find_train_location_status = 391}
        if((percent_f > 0.6123310810810806) && (percent_f <= 0.6798986486486481)){find_train_location_status = 393}
        if((percent_f > 0.6798986486486481) && (percent_f <= 0.7812499999999994)){find_train_location_status = 395}
        if((percent_f > 0.7812499999999994) && (percent_f <= 0.8826013513513506)){find_train_location_status = 397}
        if((percent_f > 0.8826013513513506) && (percent_f <= 0.9662162162162162)){find_train_location_status = 399}
        if((percent_f > 0.9662162162162162) && (percent_f <= 0.9831081081081081)){find_train_location_status = 1397}
        if((percent_f > 0.9831081081081081) && (percent_f <= 1.0)){find_train_location_status = 1396}
    }
    // Ten bands. The second edge is exactly 0.25, which a Float holds exactly. So in 100, out 200
    // and current 125 give 0.25 and return 1413, because the upper edge is inclusive. Current 126
    // gives 0.26 and returns 403.
    if(route_map_id_s == "1412 - 1434")
    {
        if((percent_f <= 0.12297297297297174)){find_train_location_status = 1412}
        if((percent_f > 0.12297297297297174) && (percent_f <= 0.25)){find_train_location_status = 1413}
        if((percent_f > 0.25) && (percent_f <= 0.3716216216216216)){find_train_location_status = 403}
        if((percent_f > 0.3716216216216216) && (percent_f <= 0.4797297297297297)){find_train_location_status = 405}
        if((percent_f > 0.4797297297297297) && (percent_f <= 0.5878378378378378)){find_train_location_status = 407}
        if((percent_f > 0.5878378378378378) && (percent_f <= 0.6959459459459459)){find_train_location_status = 409}
        if((percent_f > 0.6959459459459459) && (percent_f <= 0.8581081081081081)){find_train_location_status = 411}
        if((percent_f > 0.8581081081081081) && (percent_f <= 0.9459459459459459)){find_train_location_status = 413}
        if((percent_f > 0.9459459459459459) && (percent_f <= 0.972972972972973)){find_train_location_status = 1435}
        if((percent_f > 0.972972972972973) && (percent_f <= 1.0)){find_train_location_status = 1434}
    }
    // Twenty-one bands, with odd middle codes from 417 to 449. For example, 0.5 is above 0.4851
    // and at most 0.5410, so 433 is returned. A fraction of 0.01 is above 0.0042 and at most
    // 0.0191, so 1455 is returned.
    if(route_map_id_s == "1454 - 1474")
    {
        if((percent_f <= 0.004193849021435654)){find_train_location_status = 1454}
        if((percent_f > 0.004193849021435654) && (percent_f <= 0.019105312208760068)){find_train_location_status = 1455}
        if((percent_f > 0.019105312208760068) && (percent_f <= 0.09366262814538638)){find_train_location_status = 417}
        if((percent_f > 0.09366262814538638) && (percent_f <= 0.1495806150978561)){find_train_location_status = 419}
        if((percent_f > 0.1495806150978561) && (percent_f <= 0.20549860205032586)){find_train_location_status = 421}
        if((percent_f > 0.20549860205032586) && (percent_f <= 0.2614165890027956)){find_train_location_status = 423}
        if((percent_f > 0.2614165890027956) && (percent_f <= 0.3173345759552653)){find_train_location_status = 425}
        if((percent_f > 0.3173345759552653) && (percent_f <= 0.37325256290773506)){find_train_location_status = 427}
        if((percent_f > 0.37325256290773506) && (percent_f <= 0.4291705498602048)){find_train_location_status = 429}
        if((percent_f > 0.4291705498602048) && (percent_f <= 0.4850885368126745)){find_train_location_status = 431}
        if((percent_f > 0.4850885368126745) && (percent_f <= 0.5410065237651442)){find_train_location_status = 433}
        if((percent_f > 0.5410065237651442) && (percent_f <= 0.596924510717614)){find_train_location_status = 435}
        if((percent_f > 0.596924510717614) && (percent_f <= 0.6528424976700837)){find_train_location_status = 437}
        if((percent_f > 0.6528424976700837) && (percent_f <= 0.7087604846225535)){find_train_location_status = 439}
        if((percent_f > 0.7087604846225535) && (percent_f <= 0.7646784715750232)){find_train_location_status = 441}
        if((percent_f > 0.7646784715750232) && (percent_f <= 0.820596458527493)){find_train_location_status = 443}
        if((percent_f > 0.820596458527493) && (percent_f <= 0.8765144454799627)){find_train_location_status = 445}
        if((percent_f > 0.8765144454799627) && (percent_f <= 0.9324324324324325)){find_train_location_status = 447}
        if((percent_f > 0.9324324324324325) && (percent_f <= 0.9883504193849021)){find_train_location_status = 449}
        if((percent_f > 0.9883504193849021) && (percent_f <= 0.9976700838769804)){find_train_location_status = 1475}
        if((percent_f > 0.9976700838769804) && (percent_f <= 1.0)){find_train_location_status = 1474}
    }
    // Eleven bands: 1497, odd codes 453 to 467, then 1511 and 1510. For example, 0.4 is above
    // 0.3215 and within 0.4024, so 457 is returned.
    if(route_map_id_s == "1497 - 1510")
    {
        if((percent_f <= 0.11122345803842254)){find_train_location_status = 1497}
        if((percent_f > 0.11122345803842254) && (percent_f <= 0.22042467138523925)){find_train_location_status = 453}
        if((percent_f > 0.22042467138523925) && (percent_f <= 0.3215369059656234)){find_train_location_status = 455}
        if((percent_f > 0.3215369059656234) && (percent_f <= 0.40242669362993067)){find_train_location_status = 457}
        if((percent_f > 0.40242669362993067) && (percent_f <= 0.5237613751263916)){find_train_location_status = 459}
        if((percent_f > 0.5237613751263916) && (percent_f <= 0.6450960566228526)){find_train_location_status = 461}
        if((percent_f > 0.6450960566228526) && (percent_f <= 0.7664307381193136)){find_train_location_status = 463}
        if((percent_f > 0.7664307381193136) && (percent_f <= 0.8473205257836208)){find_train_location_status = 465}
        if((percent_f > 0.8473205257836208) && (percent_f <= 0.9595551061678463)){find_train_location_status = 467}
        if((percent_f > 0.9595551061678463) && (percent_f <= 0.9777553083923173)){find_train_location_status = 1511}
        if((percent_f > 0.9777553083923173) && (percent_f <= 1.0)){find_train_location_status = 1510}
    }
    // Thirteen bands. The bands for 473 through 487 are each exactly 0.1 wide, running from
    // 0.1741666 up to 0.9741666. For example, 0.3 lies between 0.27416666666666745 and
    // 0.3741666666666674 and returns 475.
    if(route_map_id_s == "1528 - 1540")
    {
        if((percent_f <= 0.01416666666666894)){find_train_location_status = 1528}
        if((percent_f > 0.01416666666666894) && (percent_f <= 0.04083333333333409)){find_train_location_status = 1529}
        if((percent_f > 0.04083333333333409) && (percent_f <= 0.1741666666666674)){find_train_location_status = 471}
        if((percent_f > 0.1741666666666674) && (percent_f <= 0.27416666666666745)){find_train_location_status = 473}
        if((percent_f > 0.27416666666666745) && (percent_f <= 0.3741666666666674)){find_train_location_status = 475}
        if((percent_f > 0.3741666666666674) && (percent_f <= 0.4741666666666674)){find_train_location_status = 477}
        if((percent_f > 0.4741666666666674) && (percent_f <= 0.5741666666666674)){find_train_location_status = 479}
        if((percent_f > 0.5741666666666674) && (percent_f <= 0.6741666666666675)){find_train_location_status = 481}
        if((percent_f > 0.6741666666666675) && (percent_f <= 0.7741666666666674)){find_train_location_status = 483}
        if((percent_f > 0.7741666666666674) && (percent_f <= 0.8741666666666674)){find_train_location_status = 485}
        if((percent_f > 0.8741666666666674) && (percent_f <= 0.9741666666666674)){find_train_location_status = 487}
        if((percent_f > 0.9741666666666674) && (percent_f <= 0.9900000000000015)){find_train_location_status = 1541}
        // The final band begins just above 0.99. With in 0 and out 1000, current 990 gives the
        // Float nearest 0.99, about 0.990000010, which is above the edge 0.9900000000000015, so
        // 1540 is returned. Current 989 gives 0.989 and returns 1541.
        if((percent_f > 0.9900000000000015) && (percent_f <= 1.0)){find_train_location_status = 1540}
    }
    // Nine bands, with odd middle codes from 491 to 499. For example, 0.9 is above 0.8064 and at
    // most 0.9466, so 499 is returned.
    if(route_map_id_s == "1558 - 1568")
    {
        if((percent_f <= 0.13567073170731864)){find_train_location_status = 1558}
        if((percent_f > 0.13567073170731864) && (percent_f <= 0.2698170731707362)){find_train_location_status = 1559}
        if((percent_f > 0.2698170731707362) && (percent_f <= 0.3795731707317092)){find_train_location_status = 491}
        if((percent_f > 0.3795731707317092) && (percent_f <= 0.5015243902439045)){find_train_location_status = 493}
        if((percent_f > 0.5015243902439045) && (percent_f <= 0.6234756097560998)){find_train_location_status = 495}
        if((percent_f > 0.6234756097560998) && (percent_f <= 0.8064024390243928)){find_train_location_status = 497}
        if((percent_f > 0.8064024390243928) && (percent_f <= 0.9466463414634145)){find_train_location_status = 499}
        if((percent_f > 0.9466463414634145) && (percent_f <= 0.9710365853658591)){find_train_location_status = 1569}
        if((percent_f > 0.9710365853658591) && (percent_f <= 1.0)){find_train_location_status = 1568}
    }
    // Only six bands. The two middle codes, 503 and 505, each cover about 0.30 of the interval.
    // For example, 0.5 is above 0.2208 and at most 0.5254, so 503 is returned. A fraction of 0.9
    // lies between 0.8299 and 0.9315 and returns 1591.
    if(route_map_id_s == "1578 - 1590")
    {
        if((percent_f <= 0.04822335025379832)){find_train_location_status = 1578}
        if((percent_f > 0.04822335025379832) && (percent_f <= 0.22081218274111417)){find_train_location_status = 1579}
        if((percent_f > 0.22081218274111417) && (percent_f <= 0.5253807106598987)){find_train_location_status = 503}
        if((percent_f > 0.5253807106598987) && (percent_f <= 0.8299492385786833)){find_train_location_status = 505}
        if((percent_f > 0.8299492385786833) && (percent_f <= 0.9314720812182781)){find_train_location_status = 1591}
        // The last band starts above 0.9315, so roughly the final seven hundredths of the interval
        // return 1590. For example, 0.95 returns 1590.
        if((percent_f > 0.9314720812182781) && (percent_f <= 1.0)){find_train_location_status = 1590}
    }
    // Fourteen bands, with odd middle codes from 509 to 527. For example, 0.25 is above
    // 0.24498327759197402 and at most 0.3119, so 511 is returned.
    if(route_map_id_s == "1608 - 1620")
    {
        if((percent_f <= 0.09113712374581988)){find_train_location_status = 1608}
        if((percent_f > 0.09113712374581988) && (percent_f <= 0.18143812709030274)){find_train_location_status = 1609}
        if((percent_f > 0.18143812709030274) && (percent_f <= 0.24498327759197402)){find_train_location_status = 509}
        if((percent_f > 0.24498327759197402) && (percent_f <= 0.3118729096989972)){find_train_location_status = 511}
        if((percent_f > 0.3118729096989972) && (percent_f <= 0.3787625418060204)){find_train_location_status = 513}
        if((percent_f > 0.3787625418060204) && (percent_f <= 0.4456521739130436)){find_train_location_status = 515}
        if((percent_f > 0.4456521739130436) && (percent_f <= 0.5125418060200668)){find_train_location_status = 517}
        if((percent_f > 0.5125418060200668) && (percent_f <= 0.6128762541806017)){find_train_location_status = 519}
        if((percent_f > 0.6128762541806017) && (percent_f <= 0.7132107023411365)){find_train_location_status = 521}
        if((percent_f > 0.7132107023411365) && (percent_f <= 0.8135451505016713)){find_train_location_status = 523}
        if((percent_f > 0.8135451505016713) && (percent_f <= 0.8804347826086945)){find_train_location_status = 525}
        if((percent_f > 0.8804347826086945) && (percent_f <= 0.9673913043478254)){find_train_location_status = 527}
        if((percent_f > 0.9673913043478254) && (percent_f <= 0.9841137123745812)){find_train_location_status = 1621}
        if((percent_f > 0.9841137123745812) && (percent_f <= 1.0)){find_train_location_status = 1620}
    }
    // Twelve bands. The eight odd-coded middle bands, 531 to 545, are each about 0.106 wide. For
    // example, 0.75 is above 0.7341 and at most 0.8401, so 543 is returned.
    if(route_map_id_s == "1628 - 1665")
    {
        if((percent_f <= 0.027385159010599947)){find_train_location_status = 1628}
        if((percent_f > 0.027385159010599947) && (percent_f <= 0.09805653710247285)){find_train_location_status = 1629}
        if((percent_f > 0.09805653710247285) && (percent_f <= 0.20406360424028222)){find_train_location_status = 531}
        if((percent_f > 0.20406360424028222) && (percent_f <= 0.3100706713780916)){find_train_location_status = 533}
        if((percent_f > 0.3100706713780916) && (percent_f <= 0.4160777385159009)){find_train_location_status = 535}
        if((percent_f > 0.4160777385159009) && (percent_f <= 0.5220848056537103)){find_train_location_status = 537}
        if((percent_f > 0.5220848056537103) && (percent_f <= 0.6280918727915197)){find_train_location_status = 539}
        if((percent_f > 0.6280918727915197) && (percent_f <= 0.734098939929329)){find_train_location_status = 541}
        if((percent_f > 0.734098939929329) && (percent_f <= 0.8401060070671383)){find_train_location_status = 543}
        if((percent_f > 0.8401060070671383) && (percent_f <= 0.9461130742049477)){find_train_location_status = 545}
        if((percent_f > 0.9461130742049477) && (percent_f <= 0.9814487632508841)){find_train_location_status = 1666}
        if((percent_f > 0.9814487632508841) && (percent_f <= 1.0)){find_train_location_status = 1665}
    }
    // Eighteen band tests. For example, 0.5 is above 0.43612078977932517 and at most
    // 0.5058072009291508. Only the test for 561 holds, so 561 is returned. A fraction of 0.3
    // likewise returns 555.
    if(route_map_id_s == "1640 - 1695")
    {
        if((percent_f <= 0.07142857142857237)){find_train_location_status = 1640}
        if((percent_f > 0.07142857142857237) && (percent_f <= 0.14808362369337955)){find_train_location_status = 1641}
        if((percent_f > 0.14111498257839805) && (percent_f <= 0.20383275261323958)){find_train_location_status = 549}
        if((percent_f > 0.19686411149825805) && (percent_f <= 0.25029036004645666)){find_train_location_status = 551}
        if((percent_f > 0.25029036004645666) && (percent_f <= 0.2967479674796738)){find_train_location_status = 553}
        if((percent_f > 0.2967479674796738) && (percent_f <= 0.3432055749128909)){find_train_location_status = 555}
        if((percent_f > 0.3432055749128909) && (percent_f <= 0.38966318234610803)){find_train_location_status = 557}
        if((percent_f > 0.38966318234610803) && (percent_f <= 0.43612078977932517)){find_train_location_status = 559}
        if((percent_f > 0.43612078977932517) && (percent_f <= 0.5058072009291508)){find_train_location_status = 561}
        if((percent_f > 0.5058072009291508) && (percent_f <= 0.5754936120789765)){find_train_location_status = 563}
        if((percent_f > 0.5754936120789765) && (percent_f <= 0.6451800232288022)){find_train_location_status = 565}
        if((percent_f > 0.6451800232288022) && (percent_f <= 0.7148664343786278)){find_train_location_status = 567}
        if((percent_f > 0.7148664343786278) && (percent_f <= 0.7845528455284535)){find_train_location_status = 569}
        if((percent_f > 0.7845528455284535) && (percent_f <= 0.8542392566782792)){find_train_location_status = 571}
        if((percent_f > 0.8542392566782792) && (percent_f <= 0.9239256678281048)){find_train_location_status = 573}
        if((percent_f > 0.9239256678281048) && (percent_f <= 0.9843205574912877)){find_train_location_status = 575}
        if((percent_f > 0.9843205574912877) && (percent_f <= 0.9959349593495919)){find_train_location_status = 1696}
        if((percent_f > 0.9959349593495919) && (percent_f <= 1.0069686411149814)){find_train_location_status = 1695}
    }
    // Sixteen bands, with odd middle codes from 579 to 601. In 0, out 500 and current 100 give
    // 0.2, which is above 0.1943 and at most 0.2753, so 583 is returned.
    if(route_map_id_s == "1706 - 1736")
    {
        if((percent_f <= 0.010796221322539547)){find_train_location_status = 1706}
        if((percent_f > 0.010796221322539547) && (percent_f <= 0.0323886639676125)){find_train_location_status = 1707}
        if((percent_f > 0.0323886639676125) && (percent_f <= 0.11336032388664069)){find_train_location_status = 579}
        if((percent_f > 0.11336032388664069) && (percent_f <= 0.19433198380566888)){find_train_location_status = 581}
        if((percent_f > 0.19433198380566888) && (percent_f <= 0.27530364372469707)){find_train_location_status = 583}
        if((percent_f > 0.27530364372469707) && (percent_f <= 0.3562753036437253)){find_train_location_status = 585}
        if((percent_f > 0.3562753036437253) && (percent_f <= 0.43724696356275344)){find_train_location_status = 587}
        if((percent_f > 0.43724696356275344) && (percent_f <= 0.5182186234817816)){find_train_location_status = 589}
        if((percent_f > 0.5182186234817816) && (percent_f <= 0.5991902834008098)){find_train_location_status = 591}
        if((percent_f > 0.5991902834008098) && (percent_f <= 0.680161943319838)){find_train_location_status = 593}
        if((percent_f > 0.680161943319838) && (percent_f <= 0.7611336032388663)){find_train_location_status = 595}
        if((percent_f > 0.7611336032388663) && (percent_f <= 0.8421052631578945)){find_train_location_status = 597}
        if((percent_f > 0.8421052631578945) && (percent_f <= 0.9230769230769226)){find_train_location_status = 599}
        if((percent_f > 0.9230769230769226) && (percent_f <= 0.9770580296896081)){find_train_location_status = 601}
        if((percent_f > 0.9770580296896081) && (percent_f <= 0.9878542510121445)){find_train_location_status = 1737}
        if((percent_f > 0.9878542510121445) && (percent_f <= 1.0)){find_train_location_status = 1736}
    }
    // Sixteen bands, with odd middle codes from 605 to 627. For example, 0.45 is above 0.4264 and
    // at most 0.5009, so 615 is returned.
    if(route_map_id_s == "1718 - 1753")
    {
        if((percent_f <= 0.0738671632526359)){find_train_location_status = 1718}
        if((percent_f > 0.0738671632526359) && (percent_f <= 0.14835505896958193)){find_train_location_status = 1719}
        if((percent_f > 0.14835505896958193) && (percent_f <= 0.20297951582867682)){find_train_location_status = 605}
        if((percent_f > 0.20297951582867682) && (percent_f <= 0.2526381129733075)){find_train_location_status = 607}
        if((percent_f > 0.2526381129733075) && (percent_f <= 0.3022967101179382)){find_train_location_status = 609}
        if((percent_f > 0.3022967101179382) && (percent_f <= 0.3519553072625689)){find_train_location_status = 611}
        if((percent_f > 0.3519553072625689) && (percent_f <= 0.42644320297951493)){find_train_location_status = 613}
        if((percent_f > 0.42644320297951493) && (percent_f <= 0.500931098696461)){find_train_location_status = 615}
        if((percent_f > 0.500931098696461) && (percent_f <= 0.575418994413407)){find_train_location_status = 617}
        if((percent_f > 0.575418994413407) && (percent_f <= 0.6499068901303531)){find_train_location_status = 619}
        if((percent_f > 0.6499068901303531) && (percent_f <= 0.7243947858472991)){find_train_location_status = 621}
        if((percent_f > 0.7243947858472991) && (percent_f <= 0.8237119801365604)){find_train_location_status = 623}
        if((percent_f > 0.8237119801365604) && (percent_f <= 0.8981998758535065)){find_train_location_status = 625}
        if((percent_f > 0.8981998758535065) && (percent_f <= 0.9751707014276847)){find_train_location_status = 627}
        if((percent_f > 0.9751707014276847) && (percent_f <= 0.9875853507138423)){find_train_location_status = 1754}
        if((percent_f > 0.9875853507138423) && (percent_f <= 1.0)){find_train_location_status = 1753}
    }
    // Eleven bands. The band returning 641 is about 0.17 wide, twice the roughly 0.086 of each of
    // its four predecessors. For example, 0.7 is above 0.6402 and at most 0.8120, so 641 is
    // returned.
    if(route_map_id_s == "1766 - 1778")
    {
        if((percent_f <= 0.09881847475832252)){find_train_location_status = 1766}
        if((percent_f > 0.09881847475832252) && (percent_f <= 0.201933404940921)){find_train_location_status = 1767}
        if((percent_f > 0.201933404940921) && (percent_f <= 0.29645542427497246)){find_train_location_status = 631}
        if((percent_f > 0.29645542427497246) && (percent_f <= 0.382384532760472)){find_train_location_status = 633}
        if((percent_f > 0.382384532760472) && (percent_f <= 0.4683136412459716)){find_train_location_status = 635}
        if((percent_f > 0.4683136412459716) && (percent_f <= 0.5542427497314711)){find_train_location_status = 637}
        if((percent_f > 0.5542427497314711) && (percent_f <= 0.6401718582169706)){find_train_location_status = 639}
        if((percent_f > 0.6401718582169706) && (percent_f <= 0.8120300751879698)){find_train_location_status = 641}
        if((percent_f > 0.8120300751879698) && (percent_f <= 0.958109559613318)){find_train_location_status = 643}
        if((percent_f > 0.958109559613318) && (percent_f <= 0.9795918367346929)){find_train_location_status = 1779}
        if((percent_f > 0.9795918367346929) && (percent_f <= 1.0)){find_train_location_status = 1778}
    }
    // Eleven bands, with odd middle codes from 647 to 659. For example, 0.3 is above 0.2632 and at
    // most 0.3954, so 651 is returned.
    if(route_map_id_s == "1788 - 1824")
    {
        if((percent_f <= 0.012114537444932894)){find_train_location_status = 1788}
        if((percent_f > 0.012114537444932894) && (percent_f <= 0.04295154185022118)){find_train_location_status = 1789}
        if((percent_f > 0.04295154185022118) && (percent_f <= 0.1310572687224677)){find_train_location_status = 647}
        if((percent_f > 0.1310572687224677) && (percent_f <= 0.2632158590308375)){find_train_location_status = 649}
        if((percent_f > 0.2632158590308375) && (percent_f <= 0.39537444933920723)){find_train_location_status = 651}
        if((percent_f > 0.39537444933920723) && (percent_f <= 0.527533039647577)){find_train_location_status = 653}
        if((percent_f > 0.527533039647577) && (percent_f <= 0.6596916299559468)){find_train_location_status = 655}
        if((percent_f > 0.6596916299559468) && (percent_f <= 0.7918502202643166)){find_train_location_status = 657}
        if((percent_f > 0.7918502202643166) && (percent_f <= 0.9680616740088096)){find_train_location_status = 659}
        if((percent_f > 0.9680616740088096) && (percent_f <= 0.9900881057268712)){find_train_location_status = 1825}
        // Only fractions above 0.9901, the last hundredth or so of the interval, return 1824. A
        // fraction of 0.98 returns 1825.
        if((percent_f > 0.9900881057268712) && (percent_f <= 1.0)){find_train_location_status = 1824}
    }
    // Ten bands. The second returns 1828, one below the first band's 1829. For example, 0.2 is
    // above 0.1531 and at most 0.3061, so 665 is returned.
    if(route_map_id_s == "1829 - 1846")
    {
        if((percent_f <= 0.015306122448977253)){find_train_location_status = 1829}
        if((percent_f > 0.015306122448977253) && (percent_f <= 0.051020408163265245)){find_train_location_status = 1828}
        if((percent_f > 0.051020408163265245) && (percent_f <= 0.15306122448979573)){find_train_location_status = 663}
        if((percent_f > 0.15306122448979573) && (percent_f <= 0.30612244897959145)){find_train_location_status = 665}
        if((percent_f > 0.30612244897959145) && (percent_f <= 0.4591836734693872)){find_train_location_status = 667}
        if((percent_f > 0.4591836734693872) && (percent_f <= 0.6122448979591829)){find_train_location_status = 669}
        if((percent_f > 0.6122448979591829) && (percent_f <= 0.7653061224489787)){find_train_location_status = 671}
        if((percent_f > 0.7653061224489787) && (percent_f <= 0.9183673469387744)){find_train_location_status = 673}
        if((percent_f > 0.9183673469387744) && (percent_f <= 0.9693877551020397)){find_train_location_status = 1847}
        if((percent_f > 0.9693877551020397) && (percent_f <= 1.0)){find_train_location_status = 1846}
    }
    // Twenty-two bands: 1859, 1860, odd codes 677 to 711, then 1906 and 1905. For example, 0.5 is
    // above 0.4977 and at most 0.5526, so 695 is returned.
    if(route_map_id_s == "1859 - 1905")
    {
        if((percent_f <= 0.007319304666058376)){find_train_location_status = 1859}
        if((percent_f > 0.007319304666058376) && (percent_f <= 0.02195791399817097)){find_train_location_status = 1860}
        if((percent_f > 0.02195791399817097) && (percent_f <= 0.05855443732845453)){find_train_location_status = 677}
        if((percent_f > 0.05855443732845453) && (percent_f <= 0.11344922232387987)){find_train_location_status = 679}
        if((percent_f > 0.11344922232387987) && (percent_f <= 0.1683440073193052)){find_train_location_status = 681}
        if((percent_f > 0.1683440073193052) && (percent_f <= 0.22323879231473057)){find_train_location_status = 683}
        if((percent_f > 0.22323879231473057) && (percent_f <= 0.2781335773101559)){find_train_location_status = 685}
        if((percent_f > 0.2781335773101559) && (percent_f <= 0.33302836230558125)){find_train_location_status = 687}
        if((percent_f > 0.33302836230558125) && (percent_f <= 0.3879231473010066)){find_train_location_status = 689}
        if((percent_f > 0.3879231473010066) && (percent_f <= 0.44281793229643196)){find_train_location_status = 691}
        if((percent_f > 0.44281793229643196) && (percent_f <= 0.4977127172918573)){find_train_location_status = 693}
        if((percent_f > 0.4977127172918573) && (percent_f <= 0.5526075022872826)){find_train_location_status = 695}
        if((percent_f > 0.5526075022872826) && (percent_f <= 0.6075022872827079)){find_train_location_status = 697}
        if((percent_f > 0.6075022872827079) && (percent_f <= 0.6623970722781333)){find_train_location_status = 699}
        if((percent_f > 0.6623970722781333) && (percent_f <= 0.7172918572735586)){find_train_location_status = 701}
        if((percent_f > 0.7172918572735586) && (percent_f <= 0.772186642268984)){find_train_location_status = 703}
        if((percent_f > 0.772186642268984) && (percent_f <= 0.8270814272644094)){find_train_location_status = 705}
        if((percent_f > 0.8270814272644094) && (percent_f <= 0.8819762122598347)){find_train_location_status = 707}
        if((percent_f > 0.8819762122598347) && (percent_f <= 0.93687099725526)){find_train_location_status = 709}
        if((percent_f > 0.93687099725526) && (percent_f <= 0.9734675205855435)){find_train_location_status = 711}
        if((percent_f > 0.9734675205855435) && (percent_f <= 0.9917657822506853)){find_train_location_status = 1906}
        if((percent_f > 0.9917657822506853) && (percent_f <= 1.0)){find_train_location_status = 1905}
    }
    // Twenty-two bands, whose middle codes fall in even steps from 712 to 678. For example, 0.5 is
    // above 0.4474 and at most 0.5023, so 696 is returned. That is one more than the "1859 - 1905"
    // block gives for the same fraction.
    if(route_map_id_s == "1907 - 1861")
    {
        if((percent_f <= 0.008234217749314633)){find_train_location_status = 1907}
        if((percent_f > 0.008234217749314633) && (percent_f <= 0.026532479414456415)){find_train_location_status = 1908}
        if((percent_f > 0.026532479414456415) && (percent_f <= 0.06312900274473998)){find_train_location_status = 712}
        if((percent_f > 0.06312900274473998) && (percent_f <= 0.11802378774016532)){find_train_location_status = 710}
        if((percent_f > 0.11802378774016532) && (percent_f <= 0.17291857273559066)){find_train_location_status = 708}
        if((percent_f > 0.17291857273559066) && (percent_f <= 0.22781335773101602)){find_train_location_status = 706}
        if((percent_f > 0.22781335773101602) && (percent_f <= 0.28270814272644135)){find_train_location_status = 704}
        if((percent_f > 0.28270814272644135) && (percent_f <= 0.3376029277218667)){find_train_location_status = 702}
        if((percent_f > 0.3376029277218667) && (percent_f <= 0.39249771271729206)){find_train_location_status = 700}
        if((percent_f > 0.39249771271729206) && (percent_f <= 0.4473924977127174)){find_train_location_status = 698}
        if((percent_f > 0.4473924977127174) && (percent_f <= 0.5022872827081427)){find_train_location_status = 696}
        if((percent_f > 0.5022872827081427) && (percent_f <= 0.557182067703568)){find_train_location_status = 694}
        if((percent_f > 0.557182067703568) && (percent_f <= 0.6120768526989934)){find_train_location_status = 692}
        if((percent_f > 0.6120768526989934) && (percent_f <= 0.6669716376944188)){find_train_location_status = 690}
        if((percent_f > 0.6669716376944188) && (percent_f <= 0.7218664226898441)){find_train_location_status = 688}
        if((percent_f > 0.7218664226898441) && (percent_f <= 0.7767612076852695)){find_train_location_status = 686}
        if((percent_f > 0.7767612076852695) && (percent_f <= 0.8316559926806948)){find_train_location_status = 684}
        if((percent_f > 0.8316559926806948) && (percent_f <= 0.8865507776761201)){find_train_location_status = 682}
        if((percent_f > 0.8865507776761201) && (percent_f <= 0.9414455626715454)){find_train_location_status = 680}
        if((percent_f > 0.9414455626715454) && (percent_f <= 0.9780420860018291)){find_train_location_status = 678}
        if((percent_f > 0.9780420860018291) && (percent_f <= 0.9926806953339417)){find_train_location_status = 1862}
        if((percent_f > 0.9926806953339417) && (percent_f <= 1.0)){find_train_location_status = 1861}
    }
    // Ten bands, with even middle codes falling from 674 to 664. For example, 0.5 is above 0.4388
    // and at most 0.5408, so 670 is returned.
    if(route_map_id_s == "1848 - 1831")
    {
        if((percent_f <= 0.12244897959183543)){find_train_location_status = 1848}
        if((percent_f > 0.12244897959183543) && (percent_f <= 0.24489795918367666)){find_train_location_status = 1849}
        if((percent_f > 0.24489795918367666) && (percent_f <= 0.3367346938775518)){find_train_location_status = 674}
        if((percent_f > 0.3367346938775518) && (percent_f <= 0.4387755102040823)){find_train_location_status = 672}
        if((percent_f > 0.4387755102040823) && (percent_f <= 0.5408163265306127)){find_train_location_status = 670}
        if((percent_f > 0.5408163265306127) && (percent_f <= 0.6938775510204085)){find_train_location_status = 668}
        if((percent_f > 0.6938775510204085) && (percent_f <= 0.8469387755102042)){find_train_location_status = 666}
        if((percent_f > 0.8469387755102042) && (percent_f <= 0.9489795918367347)){find_train_location_status = 664}
        if((percent_f > 0.9489795918367347) && (percent_f <= 0.9744897959183674)){find_train_location_status = 1832}
        // A fraction of 0.98 is above 0.9745 and returns 1831. A fraction of 0.96 lies between
        // 0.9490 and 0.9745 and returns 1832.
        if((percent_f > 0.9744897959183674) && (percent_f <= 1.0)){find_train_location_status = 1831}
    }
    // Eleven bands, with even middle codes falling from 660 to 648. For example, 0.3 is above
    // 0.2126 and at most 0.3183, so 660 is returned.
    if(route_map_id_s == "1826 - 1786")
    {
        if((percent_f <= 0.1068281938326019)){find_train_location_status = 1826}
        if((percent_f > 0.1068281938326019) && (percent_f <= 0.21255506607929672)){find_train_location_status = 1827}
        if((percent_f > 0.21255506607929672) && (percent_f <= 0.31828193832599155)){find_train_location_status = 660}
        if((percent_f > 0.31828193832599155) && (percent_f <= 0.4284140969162997)){find_train_location_status = 658}
        if((percent_f > 0.4284140969162997) && (percent_f <= 0.5165198237885462)){find_train_location_status = 656}
        if((percent_f > 0.5165198237885462) && (percent_f <= 0.6046255506607927)){find_train_location_status = 654}
        if((percent_f > 0.6046255506607927) && (percent_f <= 0.7367841409691626)){find_train_location_status = 652}
        if((percent_f > 0.7367841409691626) && (percent_f <= 0.8689427312775323)){find_train_location_status = 650}
        if((percent_f > 0.8689427312775323) && (percent_f <= 0.9570484581497788)){find_train_location_status = 648}
        if((percent_f > 0.9570484581497788) && (percent_f <= 0.9779735682819384)){find_train_location_status = 1787}
        if((percent_f > 0.9779735682819384) && (percent_f <= 1.0)){find_train_location_status = 1786}
    }
    // Eleven bands, with even middle codes from 644 down to 632. For example, 0.5 is above 0.4887
    // and at most 0.6176, so 638 is returned. A fraction of 0.05 falls between 0.0247 and 0.1020
    // and returns 1781.
    if(route_map_id_s == "1780 - 1768")
    {
        if((percent_f <= 0.024704618689583072)){find_train_location_status = 1780}
        if((percent_f > 0.024704618689583072) && (percent_f <= 0.10204081632653071)){find_train_location_status = 1781}
        if((percent_f > 0.10204081632653071) && (percent_f <= 0.23093447905478004)){find_train_location_status = 644}
        if((percent_f > 0.23093447905478004) && (percent_f <= 0.35982814178302935)){find_train_location_status = 642}
        if((percent_f > 0.35982814178302935) && (percent_f <= 0.48872180451127867)){find_train_location_status = 640}
        if((percent_f > 0.48872180451127867) && (percent_f <= 0.617615467239528)){find_train_location_status = 638}
        if((percent_f > 0.617615467239528) && (percent_f <= 0.7465091299677773)){find_train_location_status = 636}
        if((percent_f > 0.7465091299677773) && (percent_f <= 0.8754027926960266)){find_train_location_status = 634}
        if((percent_f > 0.8754027926960266) && (percent_f <= 0.9613319011815262)){find_train_location_status = 632}
        if((percent_f > 0.9613319011815262) && (percent_f <= 0.987110633727177)){find_train_location_status = 1769}
        if((percent_f > 0.987110633727177) && (percent_f <= 1.0)){find_train_location_status = 1768}
    }
    // Sixteen bands, with even middle codes from 628 down to 606. For example, 0.8, held as about
    // 0.80000001, is above 0.7970 and at most 0.8963, so 608 is returned.
    if(route_map_id_s == "1755 - 1720")
    {
        if((percent_f <= 0.07697082557417814)){find_train_location_status = 1755}
        if((percent_f > 0.07697082557417814) && (percent_f <= 0.15145872129112417)){find_train_location_status = 1756}
        if((percent_f > 0.15145872129112417) && (percent_f <= 0.22594661700807023)){find_train_location_status = 628}
        if((percent_f > 0.22594661700807023) && (percent_f <= 0.2756052141527009)){find_train_location_status = 626}
        if((percent_f > 0.2756052141527009) && (percent_f <= 0.3252638112973316)){find_train_location_status = 624}
        if((percent_f > 0.3252638112973316) && (percent_f <= 0.3749224084419623)){find_train_location_status = 622}
        if((percent_f > 0.3749224084419623) && (percent_f <= 0.424581005586593)){find_train_location_status = 620}
        if((percent_f > 0.424581005586593) && (percent_f <= 0.49906890130353904)){find_train_location_status = 618}
        if((percent_f > 0.49906890130353904) && (percent_f <= 0.573556797020485)){find_train_location_status = 616}
        if((percent_f > 0.573556797020485) && (percent_f <= 0.6480446927374311)){find_train_location_status = 614}
        if((percent_f > 0.6480446927374311) && (percent_f <= 0.7225325884543772)){find_train_location_status = 612}
        if((percent_f > 0.7225325884543772) && (percent_f <= 0.7970204841713232)){find_train_location_status = 610}
        if((percent_f > 0.7970204841713232) && (percent_f <= 0.8963376784605845)){find_train_location_status = 608}
        if((percent_f > 0.8963376784605845) && (percent_f <= 0.9757914338919947)){find_train_location_status = 606}
        if((percent_f > 0.9757914338919947) && (percent_f <= 0.9882060831781525)){find_train_location_status = 1721}
        if((percent_f > 0.9882060831781525) && (percent_f <= 1.0)){find_train_location_status = 1720}
    }
    // Sixteen bands, with even middle codes from 602 down to 580. For example, 0.6 is above 0.5628
    // and at most 0.6437, so 588 is returned.
    if(route_map_id_s == "1738 - 1708")
    {
        if((percent_f <= 0.0769230769230774)){find_train_location_status = 1738}
        if((percent_f > 0.0769230769230774) && (percent_f <= 0.1578947368421056)){find_train_location_status = 1739}
        if((percent_f > 0.1578947368421056) && (percent_f <= 0.21187584345479105)){find_train_location_status = 602}
        if((percent_f > 0.21187584345479105) && (percent_f <= 0.2658569500674765)){find_train_location_status = 600}
        if((percent_f > 0.2658569500674765) && (percent_f <= 0.31983805668016196)){find_train_location_status = 598}
        if((percent_f > 0.31983805668016196) && (percent_f <= 0.3738191632928474)){find_train_location_status = 596}
        if((percent_f > 0.3738191632928474) && (percent_f <= 0.4278002699055329)){find_train_location_status = 594}
        if((percent_f > 0.4278002699055329) && (percent_f <= 0.48178137651821834)){find_train_location_status = 592}
        if((percent_f > 0.48178137651821834) && (percent_f <= 0.5627530364372465)){find_train_location_status = 590}
        if((percent_f > 0.5627530364372465) && (percent_f <= 0.6437246963562747)){find_train_location_status = 588}
        if((percent_f > 0.6437246963562747) && (percent_f <= 0.7246963562753029)){find_train_location_status = 586}
        if((percent_f > 0.7246963562753029) && (percent_f <= 0.8056680161943311)){find_train_location_status = 584}
        if((percent_f > 0.8056680161943311) && (percent_f <= 0.8866396761133593)){find_train_location_status = 582}
        if((percent_f > 0.8866396761133593) && (percent_f <= 0.9730094466936573)){find_train_location_status = 580}
        if((percent_f > 0.9730094466936573) && (percent_f <= 0.9865047233468286)){find_train_location_status = 1709}
        if((percent_f > 0.9865047233468286) && (percent_f <= 1.0)){find_train_location_status = 1708}
    }
    // Eighteen bands, and the first is very narrow. With in 0 and out 1000, current 6 gives 0.006
    // and returns 1697. Current 10 gives 0.01, which lies between 0.0064 and 0.0134, and returns
    // 1698. At 0.5 the result is 564, from the band above 0.4315.
    if(route_map_id_s == "1697 - 1642")
    {
        if((percent_f <= 0.0063879210220694664)){find_train_location_status = 1697}
        if((percent_f > 0.0063879210220694664) && (percent_f <= 0.013356562137050977)){find_train_location_status = 1698}
        if((percent_f > 0.013356562137050977) && (percent_f <= 0.08304297328687665)){find_train_location_status = 576}
        if((percent_f > 0.08304297328687665) && (percent_f <= 0.15272938443670234)){find_train_location_status = 574}
        if((percent_f > 0.15272938443670234) && (percent_f <= 0.222415795586528)){find_train_location_status = 572}
        if((percent_f > 0.222415795586528) && (percent_f <= 0.2921022067363537)){find_train_location_status = 570}
        if((percent_f > 0.2921022067363537) && (percent_f <= 0.36178861788617933)){find_train_location_status = 568}
        if((percent_f > 0.36178861788617933) && (percent_f <= 0.43147502903600504)){find_train_location_status = 566}
        if((percent_f > 0.43147502903600504) && (percent_f <= 0.5011614401858306)){find_train_location_status = 564}
        if((percent_f > 0.5011614401858306) && (percent_f <= 0.5708478513356564)){find_train_location_status = 562}
        if((percent_f > 0.5708478513356564) && (percent_f <= 0.6405342624854821)){find_train_location_status = 560}
        if((percent_f > 0.6405342624854821) && (percent_f <= 0.7102206736353077)){find_train_location_status = 558}
        if((percent_f > 0.7102206736353077) && (percent_f <= 0.7799070847851334)){find_train_location_status = 556}
        if((percent_f > 0.7799070847851334) && (percent_f <= 0.849593495934959)){find_train_location_status = 554}
        if((percent_f > 0.849593495934959) && (percent_f <= 0.9192799070847847)){find_train_location_status = 552}
        if((percent_f > 0.9192799070847847) && (percent_f <= 0.9657375145180018)){find_train_location_status = 550}
        if((percent_f > 0.9657375145180018) && (percent_f <= 0.9889663182346105)){find_train_location_status = 1643}
        if((percent_f > 0.9889663182346105) && (percent_f <= 1.0)){find_train_location_status = 1642}
    }
    // Twelve bands, with even middle codes from 546 down to 532. For example, 0.4 is above 0.3719
    // and at most 0.4779, so 542 is returned.
    if(route_map_id_s == "1667 - 1630")
    {
        if((percent_f <= 0.09275618374558318)){find_train_location_status = 1667}
        if((percent_f > 0.09275618374558318) && (percent_f <= 0.18462897526501876)){find_train_location_status = 1668}
        if((percent_f > 0.18462897526501876) && (percent_f <= 0.265901060070671)){find_train_location_status = 546}
        if((percent_f > 0.265901060070671) && (percent_f <= 0.3719081272084804)){find_train_location_status = 544}
        if((percent_f > 0.3719081272084804) && (percent_f <= 0.4779151943462897)){find_train_location_status = 542}
        if((percent_f > 0.4779151943462897) && (percent_f <= 0.5839222614840991)){find_train_location_status = 540}
        if((percent_f > 0.5839222614840991) && (percent_f <= 0.6899293286219085)){find_train_location_status = 538}
        if((percent_f > 0.6899293286219085) && (percent_f <= 0.7959363957597178)){find_train_location_status = 536}
        if((percent_f > 0.7959363957597178) && (percent_f <= 0.9019434628975271)){find_train_location_status = 534}
        if((percent_f > 0.9019434628975271) && (percent_f <= 0.9646643109540636)){find_train_location_status = 532}
        if((percent_f > 0.9646643109540636) && (percent_f <= 0.9823321554770318)){find_train_location_status = 1631}
        if((percent_f > 0.9823321554770318) && (percent_f <= 1.0)){find_train_location_status = 1630}
    }
    // Fourteen bands, with even middle codes from 528 down to 510. Near the end, 0.97 lies between
    // 0.9557 and 0.9891 and returns 1611, while 0.995 is above 0.9891304347826072 and returns
    // 1610.
    if(route_map_id_s == "1622 - 1610")
    {
        if((percent_f <= 0.009197324414718733)){find_train_location_status = 1622}
        if((percent_f > 0.009197324414718733) && (percent_f <= 0.019230769230770692)){find_train_location_status = 1623}
        if((percent_f > 0.019230769230770692) && (percent_f <= 0.0861204013377939)){find_train_location_status = 528}
        if((percent_f > 0.0861204013377939) && (percent_f <= 0.18645484949832872)){find_train_location_status = 526}
        if((percent_f > 0.18645484949832872) && (percent_f <= 0.2867892976588635)){find_train_location_status = 524}
        if((percent_f > 0.2867892976588635) && (percent_f <= 0.38712374581939835)){find_train_location_status = 522}
        if((percent_f > 0.38712374581939835) && (percent_f <= 0.4874581939799332)){find_train_location_status = 520}
        if((percent_f > 0.4874581939799332) && (percent_f <= 0.587792642140468)){find_train_location_status = 518}
        if((percent_f > 0.587792642140468) && (percent_f <= 0.6881270903010027)){find_train_location_status = 516}
        if((percent_f > 0.6881270903010027) && (percent_f <= 0.7884615384615375)){find_train_location_status = 514}
        if((percent_f > 0.7884615384615375) && (percent_f <= 0.8887959866220724)){find_train_location_status = 512}
        if((percent_f > 0.8887959866220724) && (percent_f <= 0.9556856187290956)){find_train_location_status = 510}
        if((percent_f > 0.9556856187290956) && (percent_f <= 0.9891304347826072)){find_train_location_status = 1611}
        if((percent_f > 0.9891304347826072) && (percent_f <= 1.0)){find_train_location_status = 1610}
    }
    // Six bands. The codes 506 and 504 cover most of the interval, about 0.25 and 0.32 of it. For
    // example, 0.5 is above 0.3223 and at most 0.5761, so 506 is returned.
    if(route_map_id_s == "1592 - 1580")
    {
        if((percent_f <= 0.17005076142131675)){find_train_location_status = 1592}
        if((percent_f > 0.17005076142131675) && (percent_f <= 0.322335025380709)){find_train_location_status = 1593}
        if((percent_f > 0.322335025380709) && (percent_f <= 0.5761421319796961)){find_train_location_status = 506}
        if((percent_f > 0.5761421319796961) && (percent_f <= 0.9010152284264042)){find_train_location_status = 504}
        if((percent_f > 0.9010152284264042) && (percent_f <= 0.9517766497462017)){find_train_location_status = 1581}
        // A fraction of 0.96 is above 0.9518 and returns 1580. A fraction of 0.93 lies between
        // 0.9010 and 0.9518 and returns 1581.
        if((percent_f > 0.9517766497462017) && (percent_f <= 1.0)){find_train_location_status = 1580}
    }
    // Nine bands, with even middle codes from 500 down to 492. For example, 0.3 is above 0.1936
    // and at most 0.3765, so 498 is returned.
    if(route_map_id_s == "1570 - 1560")
    {
        if((percent_f <= 0.022865853658536616)){find_train_location_status = 1570}
        if((percent_f > 0.022865853658536616) && (percent_f <= 0.07164634146341196)){find_train_location_status = 1571}
        if((percent_f > 0.07164634146341196) && (percent_f <= 0.19359756097560726)){find_train_location_status = 500}
        if((percent_f > 0.19359756097560726) && (percent_f <= 0.37652439024390016)){find_train_location_status = 498}
        if((percent_f > 0.37652439024390016) && (percent_f <= 0.5594512195121931)){find_train_location_status = 496}
        if((percent_f > 0.5594512195121931) && (percent_f <= 0.7423780487804861)){find_train_location_status = 494}
        if((percent_f > 0.7423780487804861) && (percent_f <= 0.925304878048779)){find_train_location_status = 492}
        if((percent_f > 0.925304878048779) && (percent_f <= 0.9740853658536544)){find_train_location_status = 1561}
        if((percent_f > 0.9740853658536544) && (percent_f <= 1.0)){find_train_location_status = 1560}
    }
    // Thirteen bands, with even middle codes from 488 down to 472. For example, 0.7, held as about
    // 0.69999999, is above 0.6258 and at most 0.7425, so 476 is returned.
    if(route_map_id_s == "1542 - 1530")
    {
        if((percent_f <= 0.09249999999999924)){find_train_location_status = 1542}
        if((percent_f > 0.09249999999999924) && (percent_f <= 0.18583333333333105)){find_train_location_status = 1543}
        if((percent_f > 0.18583333333333105) && (percent_f <= 0.25916666666666593)){find_train_location_status = 488}
        if((percent_f > 0.25916666666666593) && (percent_f <= 0.3258333333333326)){find_train_location_status = 486}
        if((percent_f > 0.3258333333333326) && (percent_f <= 0.39249999999999924)){find_train_location_status = 484}
        if((percent_f > 0.39249999999999924) && (percent_f <= 0.4591666666666659)){find_train_location_status = 482}
        if((percent_f > 0.4591666666666659) && (percent_f <= 0.5258333333333326)){find_train_location_status = 480}
        if((percent_f > 0.5258333333333326) && (percent_f <= 0.6258333333333326)){find_train_location_status = 478}
        if((percent_f > 0.6258333333333326) && (percent_f <= 0.7424999999999993)){find_train_location_status = 476}
        if((percent_f > 0.7424999999999993) && (percent_f <= 0.8591666666666659)){find_train_location_status = 474}
        if((percent_f > 0.8591666666666659) && (percent_f <= 0.9658333333333341)){find_train_location_status = 472}
        if((percent_f > 0.9658333333333341) && (percent_f <= 0.9825000000000007)){find_train_location_status = 1531}
        if((percent_f > 0.9825000000000007) && (percent_f <= 1.0)){find_train_location_status = 1530}
    }
    // Eleven bands: 1512, 1513, even codes 468 down to 454, then 1498 for everything above 0.9616,
    // with no separate code before it. For example, 0.5 is above 0.4762 and at most 0.5976, so 460
    // is returned.
    if(route_map_id_s == "1512 - 1498")
    {
        if((percent_f <= 0.00707785642062505)){find_train_location_status = 1512}
        if((percent_f > 0.00707785642062505) && (percent_f <= 0.03134479271991816)){find_train_location_status = 1513}
        if((percent_f > 0.03134479271991816) && (percent_f <= 0.11223458038422547)){find_train_location_status = 468}
        if((percent_f > 0.11223458038422547) && (percent_f <= 0.23356926188068644)){find_train_location_status = 466}
        if((percent_f > 0.23356926188068644) && (percent_f <= 0.35490394337714737)){find_train_location_status = 464}
        if((percent_f > 0.35490394337714737) && (percent_f <= 0.47623862487360835)){find_train_location_status = 462}
        if((percent_f > 0.47623862487360835) && (percent_f <= 0.5975733063700693)){find_train_location_status = 460}
        if((percent_f > 0.5975733063700693) && (percent_f <= 0.7189079878665303)){find_train_location_status = 458}
        if((percent_f > 0.7189079878665303) && (percent_f <= 0.8402426693629912)){find_train_location_status = 456}
        if((percent_f > 0.8402426693629912) && (percent_f <= 0.9615773508594522)){find_train_location_status = 454}
        // A fraction of 0.97 is above 0.9616 and returns 1498. A fraction of 0.95 lies between
        // 0.8402 and 0.9616 and returns 454.
        if((percent_f > 0.9615773508594522) && (percent_f <= 1.0)){find_train_location_status = 1498}
    }
    // Twenty band tests. For example, 0.5 is above 0.45899347623485576 and at most
    // 0.5149114631873255, so 436 is returned. A fraction of 0.2 falls between 0.1794 and 0.2353
    // and returns 446.
    if(route_map_id_s == "1476 - 1452")
    {
        if((percent_f <= 0.06197576887232147)){find_train_location_status = 1476}
        if((percent_f > 0.06197576887232147) && (percent_f <= 0.12348555452003733)){find_train_location_status = 1477}
        if((percent_f > 0.0675675675675676) && (percent_f <= 0.12348555452003733)){find_train_location_status = 450}
        if((percent_f > 0.12348555452003733) && (percent_f <= 0.17940354147250706)){find_train_location_status = 448}
        if((percent_f > 0.17940354147250706) && (percent_f <= 0.2353215284249768)){find_train_location_status = 446}
        if((percent_f > 0.2353215284249768) && (percent_f <= 0.2912395153774465)){find_train_location_status = 444}
        if((percent_f > 0.2912395153774465) && (percent_f <= 0.34715750232991627)){find_train_location_status = 442}
        if((percent_f > 0.34715750232991627) && (percent_f <= 0.403075489282386)){find_train_location_status = 440}
        if((percent_f > 0.403075489282386) && (percent_f <= 0.45899347623485576)){find_train_location_status = 438}
        if((percent_f > 0.45899347623485576) && (percent_f <= 0.5149114631873255)){find_train_location_status = 436}
        if((percent_f > 0.5149114631873255) && (percent_f <= 0.5708294501397952)){find_train_location_status = 434}
        if((percent_f > 0.5708294501397952) && (percent_f <= 0.626747437092265)){find_train_location_status = 432}
        if((percent_f > 0.626747437092265) && (percent_f <= 0.6826654240447346)){find_train_location_status = 430}
        if((percent_f > 0.6826654240447346) && (percent_f <= 0.7385834109972044)){find_train_location_status = 428}
        if((percent_f > 0.7385834109972044) && (percent_f <= 0.7945013979496741)){find_train_location_status = 426}
        if((percent_f > 0.7945013979496741) && (percent_f <= 0.8504193849021439)){find_train_location_status = 424}
        if((percent_f > 0.8504193849021439) && (percent_f <= 0.9063373718546136)){find_train_location_status = 422}
        if((percent_f > 0.9063373718546136) && (percent_f <= 0.9808946877912399)){find_train_location_status = 420}
        if((percent_f > 0.9808946877912399) && (percent_f <= 0.9902143522833182)){find_train_location_status = 1453}
        if((percent_f > 0.9902143522833182) && (percent_f <= 1.0)){find_train_location_status = 1452}
    }
    // Ten bands, with even middle codes from 414 down to 404. The five from 412 to 404 are each
    // about 0.162 wide. For example, 0.99 is above 0.9527 and at most 0.9946, so 1415 is returned.
    if(route_map_id_s == "1436 - 1414")
    {
        if((percent_f <= 0.006756756756756757)){find_train_location_status = 1436}
        if((percent_f > 0.006756756756756757) && (percent_f <= 0.033783783783783786)){find_train_location_status = 1437}
        if((percent_f > 0.033783783783783786) && (percent_f <= 0.14189189189189189)){find_train_location_status = 414}
        if((percent_f > 0.14189189189189189) && (percent_f <= 0.30405405405405406)){find_train_location_status = 412}
        if((percent_f > 0.30405405405405406) && (percent_f <= 0.46621621621621623)){find_train_location_status = 410}
        if((percent_f > 0.46621621621621623) && (percent_f <= 0.6283783783783784)){find_train_location_status = 408}
        if((percent_f > 0.6283783783783784) && (percent_f <= 0.7905405405405406)){find_train_location_status = 406}
        if((percent_f > 0.7905405405405406) && (percent_f <= 0.9527027027027027)){find_train_location_status = 404}
        if((percent_f > 0.9527027027027027) && (percent_f <= 0.9945945945945933)){find_train_location_status = 1415}
        if((percent_f > 0.9945945945945933) && (percent_f <= 1.0)){find_train_location_status = 1414}
    }
    // Thirteen band tests. For example, 0.5 is above 0.4907 and at most 0.5585, so 392 is
    // returned. A fraction of 0.1 lies between 0.0975 and 0.1924 and returns 1401.
    if(route_map_id_s == "1400 - 1361")
    {
        if((percent_f <= 0.09745762711864407)){find_train_location_status = 1400}
        if((percent_f > 0.09745762711864407) && (percent_f <= 0.19237288135593453)){find_train_location_status = 1401}
        if((percent_f > 0.19237288135593453) && (percent_f <= 0.2872881355932211)){find_train_location_status = 399}
        if((percent_f > 0.2872881355932211) && (percent_f <= 0.35508474576271265)){find_train_location_status = 398}
        if((percent_f > 0.35508474576271265) && (percent_f <= 0.42288135593220416)){find_train_location_status = 396}
        if((percent_f > 0.42288135593220416) && (percent_f <= 0.4906779661016957)){find_train_location_status = 394}
        if((percent_f > 0.4906779661016957) && (percent_f <= 0.5584745762711872)){find_train_location_status = 392}
        if((percent_f > 0.5584745762711872) && (percent_f <= 0.6262711864406787)){find_train_location_status = 390}
        if((percent_f > 0.6262711864406787) && (percent_f <= 0.727966101694916)){find_train_location_status = 388}
        if((percent_f > 0.727966101694916) && (percent_f <= 0.8296610169491533)){find_train_location_status = 386}
        if((percent_f > 0.8296610169491533) && (percent_f <= 0.9313559322033906)){find_train_location_status = 384}
        if((percent_f > 0.9313559322033906) && (percent_f <= 0.9830508474576272)){find_train_location_status = 382}
        // Fractions above 0.9831 return 1361. A fraction of 0.97 lies between 0.9314 and 0.9831
        // and returns 382.
        if((percent_f > 0.9830508474576272) && (percent_f <= 1.0)){find_train_location_status = 1361}
    }
    // Ten bands, and the second, for 1343, starts only 0.0047 into the interval. For example, 0.05
    // is above 0.0047 and at most 0.0717, so 1343 is returned. A fraction of 0.5 returns 372, from
    // the band above 0.4947.
    if(route_map_id_s == "1342 - 1319")
    {
        if((percent_f <= 0.004700352526440557)){find_train_location_status = 1342}
        if((percent_f > 0.004700352526440557) && (percent_f <= 0.07168037602820113)){find_train_location_status = 1343}
        if((percent_f > 0.07168037602820113) && (percent_f <= 0.21269095182138575)){find_train_location_status = 378}
        if((percent_f > 0.21269095182138575) && (percent_f <= 0.3537015276145704)){find_train_location_status = 376}
        if((percent_f > 0.3537015276145704) && (percent_f <= 0.49471210340775507)){find_train_location_status = 374}
        if((percent_f > 0.49471210340775507) && (percent_f <= 0.6357226792009397)){find_train_location_status = 372}
        if((percent_f > 0.6357226792009397) && (percent_f <= 0.7767332549941243)){find_train_location_status = 370}
        if((percent_f > 0.7767332549941243) && (percent_f <= 0.9177438307873089)){find_train_location_status = 368}
        if((percent_f > 0.9177438307873089) && (percent_f <= 0.9647473560517038)){find_train_location_status = 1320}
        if((percent_f > 0.9647473560517038) && (percent_f <= 1.0)){find_train_location_status = 1319}
    }
    // Thirteen bands, with even middle codes from 364 down to 346, most of them about 0.098 wide.
    // For example, 0.5 is above 0.4486 and at most 0.5465, so 356 is returned.
    if(route_map_id_s == "1317 - 1310")
    {
        if((percent_f <= 0.024469820554649285)){find_train_location_status = 1317}
        if((percent_f > 0.024469820554649285) && (percent_f <= 0.05709624796084833)){find_train_location_status = 1318}
        if((percent_f > 0.05709624796084833) && (percent_f <= 0.15497553017944546)){find_train_location_status = 364}
        if((percent_f > 0.15497553017944546) && (percent_f <= 0.2528548123980426)){find_train_location_status = 362}
        if((percent_f > 0.2528548123980426) && (percent_f <= 0.35073409461663974)){find_train_location_status = 360}
        if((percent_f > 0.35073409461663974) && (percent_f <= 0.4486133768352369)){find_train_location_status = 358}
        if((percent_f > 0.4486133768352369) && (percent_f <= 0.546492659053834)){find_train_location_status = 356}
        if((percent_f > 0.546492659053834) && (percent_f <= 0.6443719412724311)){find_train_location_status = 354}
        if((percent_f > 0.6443719412724311) && (percent_f <= 0.7422512234910282)){find_train_location_status = 352}
        if((percent_f > 0.7422512234910282) && (percent_f <= 0.8401305057096254)){find_train_location_status = 350}
        if((percent_f > 0.8401305057096254) && (percent_f <= 0.9380097879282225)){find_train_location_status = 348}
        if((percent_f > 0.9380097879282225) && (percent_f <= 0.9869494290375211)){find_train_location_status = 346}
        if((percent_f > 0.9869494290375211) && (percent_f <= 1.0)){find_train_location_status = 1310}
    }
    // Fifteen bands. The first gives 1248, the second already gives the middle code 342, and even
    // codes then step down to 320 before 1127 and 1125. For example, 0.5 is above 0.4387 and at
    // most 0.5182, so 332 is returned.
    if(route_map_id_s == "1248 - 1125")
    {
        if((percent_f <= 0.041086812458580674)){find_train_location_status = 1248}
        if((percent_f > 0.041086812458580674) && (percent_f <= 0.12060967528164238)){find_train_location_status = 342}
        if((percent_f > 0.12060967528164238) && (percent_f <= 0.20013253810470408)){find_train_location_status = 340}
        if((percent_f > 0.20013253810470408) && (percent_f <= 0.2796554009277658)){find_train_location_status = 338}
        if((percent_f > 0.2796554009277658) && (percent_f <= 0.3591782637508275)){find_train_location_status = 336}
        if((percent_f > 0.3591782637508275) && (percent_f <= 0.4387011265738892)){find_train_location_status = 334}
        if((percent_f > 0.4387011265738892) && (percent_f <= 0.5182239893969509)){find_train_location_status = 332}
        if((percent_f > 0.5182239893969509) && (percent_f <= 0.5977468522200126)){find_train_location_status = 330}
        if((percent_f > 0.5977468522200126) && (percent_f <= 0.6772697150430743)){find_train_location_status = 328}
        if((percent_f > 0.6772697150430743) && (percent_f <= 0.756792577866136)){find_train_location_status = 326}
        if((percent_f > 0.756792577866136) && (percent_f <= 0.8363154406891977)){find_train_location_status = 324}
        if((percent_f > 0.8363154406891977) && (percent_f <= 0.9158383035122594)){find_train_location_status = 322}
        if((percent_f > 0.9158383035122594) && (percent_f <= 0.9688535453943006)){find_train_location_status = 320}
        if((percent_f > 0.9688535453943006) && (percent_f <= 0.9973492379058974)){find_train_location_status = 1127}
        if((percent_f > 0.9973492379058974) && (percent_f <= 1.0)){find_train_location_status = 1125}
    }
    // Twenty-five bands. After 1128 and 1129, even codes run from 316 down to 274. The early bands
    // are about 0.030 wide and the later ones about 0.045. For example, 0.2 is above 0.17938 and
    // at most 0.20916, so 312 is returned.
    if(route_map_id_s == "1128 - 1104")
    {
        if((percent_f <= 0.05433569036099789)){find_train_location_status = 1128}
        if((percent_f > 0.05433569036099789) && (percent_f <= 0.10792705619650166)){find_train_location_status = 1129}
        if((percent_f > 0.10792705619650166) && (percent_f <= 0.14960922962411627)){find_train_location_status = 316}
        if((percent_f > 0.14960922962411627) && (percent_f <= 0.17938221064384086)){find_train_location_status = 314}
        if((percent_f > 0.17938221064384086) && (percent_f <= 0.20915519166356544)){find_train_location_status = 312}
        if((percent_f > 0.20915519166356544) && (percent_f <= 0.23892817268329003)){find_train_location_status = 310}
        if((percent_f > 0.23892817268329003) && (percent_f <= 0.2687011537030146)){find_train_location_status = 308}
        if((percent_f > 0.2687011537030146) && (percent_f <= 0.29847413472273926)){find_train_location_status = 306}
        if((percent_f > 0.29847413472273926) && (percent_f <= 0.34313360625232614)){find_train_location_status = 304}
        if((percent_f > 0.34313360625232614) && (percent_f <= 0.387793077781913)){find_train_location_status = 302}
        if((percent_f > 0.387793077781913) && (percent_f <= 0.4324525493114999)){find_train_location_status = 300}
        if((percent_f > 0.4324525493114999) && (percent_f <= 0.4771120208410868)){find_train_location_status = 298}
        if((percent_f > 0.4771120208410868) && (percent_f <= 0.5217714923706737)){find_train_location_status = 296}
        if((percent_f > 0.5217714923706737) && (percent_f <= 0.5664309639002606)){find_train_location_status = 294}
        if((percent_f > 0.5664309639002606) && (percent_f <= 0.6110904354298475)){find_train_location_status = 292}
        if((percent_f > 0.6110904354298475) && (percent_f <= 0.6557499069594344)){find_train_location_status = 290}
        if((percent_f > 0.6557499069594344) && (percent_f <= 0.7004093784890213)){find_train_location_status = 288}
        if((percent_f > 0.7004093784890213) && (percent_f <= 0.7450688500186081)){find_train_location_status = 286}
        if((percent_f > 0.7450688500186081) && (percent_f <= 0.7897283215481951)){find_train_location_status = 284}
        if((percent_f > 0.7897283215481951) && (percent_f <= 0.834387793077782)){find_train_location_status = 282}
        if((percent_f > 0.834387793077782) && (percent_f <= 0.8790472646073688)){find_train_location_status = 280}
        if((percent_f > 0.8790472646073688) && (percent_f <= 0.9237067361369558)){find_train_location_status = 278}
        if((percent_f > 0.9237067361369558) && (percent_f <= 0.9609229624116115)){find_train_location_status = 276}
        if((percent_f > 0.9609229624116115) && (percent_f <= 0.9925567547450689)){find_train_location_status = 274}
        // Fractions above 0.9926 return 1104. A fraction of 0.99 still lies in the previous band
        // and returns 274.
        if((percent_f > 0.9925567547450689) && (percent_f <= 1.0)){find_train_location_status = 1104}
    }
    // Sixteen bands. The second returns 1088, and the middle codes are even, from 272 down to 248.
    // For example, 0.25 is above 0.2422 and at most 0.2920, so 268 is returned.
    if(route_map_id_s == "1074 - 1058")
    {
        if((percent_f <= 0.06787048567870536)){find_train_location_status = 1074}
        if((percent_f > 0.06787048567870536) && (percent_f <= 0.13511830635118324)){find_train_location_status = 1088}
        if((percent_f > 0.13511830635118324) && (percent_f <= 0.19240348692403528)){find_train_location_status = 272}
        if((percent_f > 0.19240348692403528) && (percent_f <= 0.24221668742216723)){find_train_location_status = 270}
        if((percent_f > 0.24221668742216723) && (percent_f <= 0.2920298879202992)){find_train_location_status = 268}
        if((percent_f > 0.2920298879202992) && (percent_f <= 0.34184308841843114)){find_train_location_status = 266}
        if((percent_f > 0.34184308841843114) && (percent_f <= 0.4165628891656291)){find_train_location_status = 264}
        if((percent_f > 0.4165628891656291) && (percent_f <= 0.49128268991282703)){find_train_location_status = 262}
        if((percent_f > 0.49128268991282703) && (percent_f <= 0.566002490660025)){find_train_location_status = 260}
        if((percent_f > 0.566002490660025) && (percent_f <= 0.6407222914072229)){find_train_location_status = 258}
        if((percent_f > 0.6407222914072229) && (percent_f <= 0.7154420921544209)){find_train_location_status = 256}
        if((percent_f > 0.7154420921544209) && (percent_f <= 0.7901618929016189)){find_train_location_status = 254}
        if((percent_f > 0.7901618929016189) && (percent_f <= 0.8648816936488167)){find_train_location_status = 252}
        if((percent_f > 0.8648816936488167) && (percent_f <= 0.9396014943960147)){find_train_location_status = 250}
        if((percent_f > 0.9396014943960147) && (percent_f <= 0.9875466998754671)){find_train_location_status = 248}
        if((percent_f > 0.9875466998754671) && (percent_f <= 1.0)){find_train_location_status = 1058}
    }
    // Eleven bands. The last, for 1162, covers everything above 0.9016, about a tenth of the
    // interval. For example, 0.95 returns 1162, and 0.7 is above 0.6831 and at most 0.7486, so it
    // returns 234.
    if(route_map_id_s == "1033 - 1162")
    {
        if((percent_f <= 0.009836065573771485)){find_train_location_status = 1033}
        if((percent_f > 0.009836065573771485) && (percent_f <= 0.0273224043715847)){find_train_location_status = 1034}
        if((percent_f > 0.0273224043715847) && (percent_f <= 0.15846994535519127)){find_train_location_status = 244}
        if((percent_f > 0.15846994535519127) && (percent_f <= 0.2896174863387978)){find_train_location_status = 242}
        if((percent_f > 0.2896174863387978) && (percent_f <= 0.4207650273224044)){find_train_location_status = 240}
        if((percent_f > 0.4207650273224044) && (percent_f <= 0.5519125683060109)){find_train_location_status = 238}
        if((percent_f > 0.5519125683060109) && (percent_f <= 0.6830601092896175)){find_train_location_status = 236}
        if((percent_f > 0.6830601092896175) && (percent_f <= 0.7486338797814208)){find_train_location_status = 234}
        if((percent_f > 0.7486338797814208) && (percent_f <= 0.8142076502732241)){find_train_location_status = 232}
        if((percent_f > 0.8142076502732241) && (percent_f <= 0.9016393442622951)){find_train_location_status = 230}
        if((percent_f > 0.9016393442622951) && (percent_f <= 1.0)){find_train_location_status = 1162}
    }
    // Eleven bands, with even middle codes from 226 down to 212. For example, 0.3 is above 0.2700
    // and at most 0.3766, so 224 is returned.
    if(route_map_id_s == "978 - 966")
    {
        if((percent_f <= 0.09236234458259394)){find_train_location_status = 978}
        if((percent_f > 0.09236234458259394) && (percent_f <= 0.18117229129662582)){find_train_location_status = 979}
        if((percent_f > 0.18117229129662582) && (percent_f <= 0.2699822380106577)){find_train_location_status = 226}
        if((percent_f > 0.2699822380106577) && (percent_f <= 0.3765541740674959)){find_train_location_status = 224}
        if((percent_f > 0.3765541740674959) && (percent_f <= 0.48312611012433415)){find_train_location_status = 222}
        if((percent_f > 0.48312611012433415) && (percent_f <= 0.5896980461811724)){find_train_location_status = 220}
        if((percent_f > 0.5896980461811724) && (percent_f <= 0.6962699822380106)){find_train_location_status = 218}
        if((percent_f > 0.6962699822380106) && (percent_f <= 0.8028419182948489)){find_train_location_status = 216}
        if((percent_f > 0.8028419182948489) && (percent_f <= 0.9094138543516871)){find_train_location_status = 214}
        if((percent_f > 0.9094138543516871) && (percent_f <= 0.9822380106571936)){find_train_location_status = 212}
        if((percent_f > 0.9822380106571936) && (percent_f <= 1.0)){find_train_location_status = 966}
    }
    // Sixteen bands. The second returns 958, one below the first band's 959. For example, 0.6 is
    // above 0.5633 and at most 0.6440, so 194 is returned.
    if(route_map_id_s == "959 - 939")
    {
        if((percent_f <= 0.07873485868102312)){find_train_location_status = 959}
        if((percent_f > 0.07873485868102312) && (percent_f <= 0.1567967698519511)){find_train_location_status = 958}
        if((percent_f > 0.1567967698519511) && (percent_f <= 0.21332436069986552)){find_train_location_status = 208}
        if((percent_f > 0.21332436069986552) && (percent_f <= 0.26716016150740246)){find_train_location_status = 206}
        if((percent_f > 0.26716016150740246) && (percent_f <= 0.32099596231493943)){find_train_location_status = 204}
        if((percent_f > 0.32099596231493943) && (percent_f <= 0.3748317631224764)){find_train_location_status = 202}
        if((percent_f > 0.3748317631224764) && (percent_f <= 0.4286675639300134)){find_train_location_status = 200}
        if((percent_f > 0.4286675639300134) && (percent_f <= 0.48250336473755034)){find_train_location_status = 198}
        if((percent_f > 0.48250336473755034) && (percent_f <= 0.5632570659488558)){find_train_location_status = 196}
        if((percent_f > 0.5632570659488558) && (percent_f <= 0.6440107671601613)){find_train_location_status = 194}
        if((percent_f > 0.6440107671601613) && (percent_f <= 0.7247644683714667)){find_train_location_status = 192}
        if((percent_f > 0.7247644683714667) && (percent_f <= 0.8055181695827721)){find_train_location_status = 190}
        if((percent_f > 0.8055181695827721) && (percent_f <= 0.8862718707940775)){find_train_location_status = 188}
        if((percent_f > 0.8862718707940775) && (percent_f <= 0.9730820995962315)){find_train_location_status = 186}
        if((percent_f > 0.9730820995962315) && (percent_f <= 0.9865410497981157)){find_train_location_status = 941}
        if((percent_f > 0.9865410497981157) && (percent_f <= 1.0)){find_train_location_status = 939}
    }
    // Fifteen bands, with even middle codes from 182 down to 162. For example, 0.5 is above 0.4586
    // and at most 0.5458, so 172 is returned.
    if(route_map_id_s == "929 - 911")
    {
        if((percent_f <= 0.08066860465116218)){find_train_location_status = 929}
        if((percent_f > 0.08066860465116218) && (percent_f <= 0.15915697674418516)){find_train_location_status = 930}
        if((percent_f > 0.15915697674418516) && (percent_f <= 0.2260174418604646)){find_train_location_status = 182}
        if((percent_f > 0.2260174418604646) && (percent_f <= 0.28415697674418555)){find_train_location_status = 180}
        if((percent_f > 0.28415697674418555) && (percent_f <= 0.34229651162790653)){find_train_location_status = 178}
        if((percent_f > 0.34229651162790653) && (percent_f <= 0.4004360465116275)){find_train_location_status = 176}
        if((percent_f > 0.4004360465116275) && (percent_f <= 0.4585755813953485)){find_train_location_status = 174}
        if((percent_f > 0.4585755813953485) && (percent_f <= 0.5457848837209299)){find_train_location_status = 172}
        if((percent_f > 0.5457848837209299) && (percent_f <= 0.6329941860465114)){find_train_location_status = 170}
        if((percent_f > 0.6329941860465114) && (percent_f <= 0.7202034883720928)){find_train_location_status = 168}
        if((percent_f > 0.7202034883720928) && (percent_f <= 0.8074127906976742)){find_train_location_status = 166}
        if((percent_f > 0.8074127906976742) && (percent_f <= 0.8946220930232558)){find_train_location_status = 164}
        if((percent_f > 0.8946220930232558) && (percent_f <= 0.9709302325581395)){find_train_location_status = 162}
        if((percent_f > 0.9709302325581395) && (percent_f <= 0.9854651162790697)){find_train_location_status = 913}
        if((percent_f > 0.9854651162790697) && (percent_f <= 1.0)){find_train_location_status = 911}
    }
    // Eleven bands. The second returns 902, and even codes from 158 to 144 follow; the last four
    // of these are each about 0.116 wide. For example, 0.3 is above 0.2866 and at most 0.3638, so
    // 156 is returned.
    if(route_map_id_s == "903 - 889")
    {
        if((percent_f <= 0.09361127195522144)){find_train_location_status = 903}
        if((percent_f > 0.09361127195522144) && (percent_f <= 0.18625747925111047)){find_train_location_status = 902}
        if((percent_f > 0.18625747925111047) && (percent_f <= 0.2866242038216565)){find_train_location_status = 158}
        if((percent_f > 0.2866242038216565) && (percent_f <= 0.3638293765682305)){find_train_location_status = 156}
        if((percent_f > 0.3638293765682305) && (percent_f <= 0.4410345493148045)){find_train_location_status = 154}
        if((percent_f > 0.4410345493148045) && (percent_f <= 0.5182397220613786)){find_train_location_status = 152}
        if((percent_f > 0.5182397220613786) && (percent_f <= 0.6340474811812395)){find_train_location_status = 150}
        if((percent_f > 0.6340474811812395) && (percent_f <= 0.7498552403011006)){find_train_location_status = 148}
        if((percent_f > 0.7498552403011006) && (percent_f <= 0.8656629994209616)){find_train_location_status = 146}
        if((percent_f > 0.8656629994209616) && (percent_f <= 0.9814707585408227)){find_train_location_status = 144}
        if((percent_f > 0.9814707585408227) && (percent_f <= 1.0)){find_train_location_status = 889}
    }
    // Seventeen bands, and the first ends at 0.00175. With in 0 and out 1000, current 1 returns
    // 872 and current 2 returns 873. At the midpoint, 0.5 is above 0.4402 and at most 0.5102, so
    // 128 is returned.
    if(route_map_id_s == "872 - 867")
    {
        if((percent_f <= 0.0017492711370259738)){find_train_location_status = 872}
        if((percent_f > 0.0017492711370259738) && (percent_f <= 0.02040816326530612)){find_train_location_status = 873}
        if((percent_f > 0.02040816326530612) && (percent_f <= 0.09037900874635568)){find_train_location_status = 140}
        if((percent_f > 0.09037900874635568) && (percent_f <= 0.16034985422740525)){find_train_location_status = 138}
        if((percent_f > 0.16034985422740525) && (percent_f <= 0.2303206997084548)){find_train_location_status = 136}
        if((percent_f > 0.2303206997084548) && (percent_f <= 0.30029154518950435)){find_train_location_status = 134}
        if((percent_f > 0.30029154518950435) && (percent_f <= 0.37026239067055394)){find_train_location_status = 132}
        if((percent_f > 0.37026239067055394) && (percent_f <= 0.4402332361516035)){find_train_location_status = 130}
        if((percent_f > 0.4402332361516035) && (percent_f <= 0.5102040816326531)){find_train_location_status = 128}
        if((percent_f > 0.5102040816326531) && (percent_f <= 0.5801749271137027)){find_train_location_status = 126}
        if((percent_f > 0.5801749271137027) && (percent_f <= 0.6501457725947521)){find_train_location_status = 124}
        if((percent_f > 0.6501457725947521) && (percent_f <= 0.7201166180758017)){find_train_location_status = 122}
        if((percent_f > 0.7201166180758017) && (percent_f <= 0.7900874635568513)){find_train_location_status = 120}
        if((percent_f > 0.7900874635568513) && (percent_f <= 0.8600583090379009)){find_train_location_status = 118}
        if((percent_f > 0.8600583090379009) && (percent_f <= 0.9300291545189504)){find_train_location_status = 116}
        if((percent_f > 0.9300291545189504) && (percent_f <= 0.9766763848396501)){find_train_location_status = 114}
        if((percent_f > 0.9766763848396501) && (percent_f <= 1.0)){find_train_location_status = 867}
    }
    // Fourteen bands. The edge 0.8999999999999997 sits just below nine tenths. With in 0, out 10
    // and current 9, the Float fraction is about 0.89999998, which is still below that edge, so 94
    // is returned rather than 92.
    if(route_map_id_s == "856 - 839")
    {
        if((percent_f <= 0.08897637795275555)){find_train_location_status = 856}
        if((percent_f > 0.08897637795275555) && (percent_f <= 0.1787401574803144)){find_train_location_status = 858}
        if((percent_f > 0.1787401574803144) && (percent_f <= 0.25433070866141694)){find_train_location_status = 110}
        if((percent_f > 0.25433070866141694) && (percent_f <= 0.31732283464566896)){find_train_location_status = 108}
        if((percent_f > 0.31732283464566896) && (percent_f <= 0.38031496062992093)){find_train_location_status = 106}
        if((percent_f > 0.38031496062992093) && (percent_f <= 0.4433070866141729)){find_train_location_status = 104}
        if((percent_f > 0.4433070866141729) && (percent_f <= 0.5377952755905508)){find_train_location_status = 102}
        if((percent_f > 0.5377952755905508) && (percent_f <= 0.6322834645669287)){find_train_location_status = 100}
        if((percent_f > 0.6322834645669287) && (percent_f <= 0.7267716535433068)){find_train_location_status = 98}
        if((percent_f > 0.7267716535433068) && (percent_f <= 0.8212598425196846)){find_train_location_status = 96}
        if((percent_f > 0.8212598425196846) && (percent_f <= 0.8999999999999997)){find_train_location_status = 94}
        if((percent_f > 0.8999999999999997) && (percent_f <= 0.968503937007874)){find_train_location_status = 92}
        if((percent_f > 0.968503937007874) && (percent_f <= 0.984251968503937)){find_train_location_status = 840}
        if((percent_f > 0.984251968503937) && (percent_f <= 1.0)){find_train_location_status = 839}
    }
    // Ten bands. The last, for 822, covers everything above 0.9230, with no separate code before
    // it. For example, 0.5 is above 0.3873 and at most 0.5212, so 84 is returned.
    if(route_map_id_s == "830 - 822")
    {
        if((percent_f <= 0.004464285714286728)){find_train_location_status = 830}
        if((percent_f > 0.004464285714286728) && (percent_f <= 0.03013392857142907)){find_train_location_status = 831}
        if((percent_f > 0.03013392857142907) && (percent_f <= 0.11941964285714333)){find_train_location_status = 90}
        if((percent_f > 0.11941964285714333) && (percent_f <= 0.25334821428571475)){find_train_location_status = 88}
        if((percent_f > 0.25334821428571475) && (percent_f <= 0.38727678571428614)){find_train_location_status = 86}
        if((percent_f > 0.38727678571428614) && (percent_f <= 0.5212053571428575)){find_train_location_status = 84}
        if((percent_f > 0.5212053571428575) && (percent_f <= 0.6551339285714289)){find_train_location_status = 82}
        if((percent_f > 0.6551339285714289) && (percent_f <= 0.7890625000000003)){find_train_location_status = 80}
        if((percent_f > 0.7890625000000003) && (percent_f <= 0.9229910714285717)){find_train_location_status = 78}
        if((percent_f > 0.9229910714285717) && (percent_f <= 1.0)){find_train_location_status = 822}
    }
    // Nine bands, and the 803 and 804 bands together cover about 0.27 of the interval. For
    // example, 0.5 is above 0.4225 and at most 0.5856, so 72 is returned.
    if(route_map_id_s == "803 - 791")
    {
        if((percent_f <= 0.13344208809135327)){find_train_location_status = 803}
        if((percent_f > 0.13344208809135327) && (percent_f <= 0.2659053833605215)){find_train_location_status = 804}
        if((percent_f > 0.2659053833605215) && (percent_f <= 0.4225122349102773)){find_train_location_status = 74}
        if((percent_f > 0.4225122349102773) && (percent_f <= 0.5856443719412725)){find_train_location_status = 72}
        if((percent_f > 0.5856443719412725) && (percent_f <= 0.7161500815660686)){find_train_location_status = 70}
        if((percent_f > 0.7161500815660686) && (percent_f <= 0.8466557911908649)){find_train_location_status = 68}
        if((percent_f > 0.8466557911908649) && (percent_f <= 0.9347471451876019)){find_train_location_status = 66}
        if((percent_f > 0.9347471451876019) && (percent_f <= 0.967373572593801)){find_train_location_status = 792}
        if((percent_f > 0.967373572593801) && (percent_f <= 1.0)){find_train_location_status = 791}
    }
    // Nine bands, and the second returns 788. For example, 0.5 is above 0.3929 and at most 0.5027,
    // so 60 is returned.
    if(route_map_id_s == "789 - 782")
    {
        if((percent_f <= 0.13351648351648387)){find_train_location_status = 789}
        if((percent_f > 0.13351648351648387) && (percent_f <= 0.2664835164835169)){find_train_location_status = 788}
        if((percent_f > 0.2664835164835169) && (percent_f <= 0.3928571428571431)){find_train_location_status = 62}
        if((percent_f > 0.3928571428571431) && (percent_f <= 0.502747252747253)){find_train_location_status = 60}
        if((percent_f > 0.502747252747253) && (percent_f <= 0.6126373626373629)){find_train_location_status = 58}
        if((percent_f > 0.6126373626373629) && (percent_f <= 0.7774725274725277)){find_train_location_status = 56}
        if((percent_f > 0.7774725274725277) && (percent_f <= 0.945054945054945)){find_train_location_status = 54}
        if((percent_f > 0.945054945054945) && (percent_f <= 0.9725274725274725)){find_train_location_status = 780}
        if((percent_f > 0.9725274725274725) && (percent_f <= 1.0)){find_train_location_status = 782}
    }
    // Twenty bands, with even codes from 50 down to 20, then 753 before 1918. For example, 0.5 is
    // above 0.4422 and at most 0.5020, so 36 is returned.
    if(route_map_id_s == "772 - 1918")
    {
        if((percent_f <= 0.0029880478087650534)){find_train_location_status = 772}
        if((percent_f > 0.0029880478087650534) && (percent_f <= 0.023904382470119577)){find_train_location_status = 775}
        if((percent_f > 0.023904382470119577) && (percent_f <= 0.08366533864541838)){find_train_location_status = 50}
        if((percent_f > 0.08366533864541838) && (percent_f <= 0.14342629482071717)){find_train_location_status = 48}
        if((percent_f > 0.14342629482071717) && (percent_f <= 0.20318725099601598)){find_train_location_status = 46}
        if((percent_f > 0.20318725099601598) && (percent_f <= 0.2629482071713148)){find_train_location_status = 44}
        if((percent_f > 0.2629482071713148) && (percent_f <= 0.3227091633466136)){find_train_location_status = 42}
        if((percent_f > 0.3227091633466136) && (percent_f <= 0.3824701195219124)){find_train_location_status = 40}
        if((percent_f > 0.3824701195219124) && (percent_f <= 0.4422310756972112)){find_train_location_status = 38}
        if((percent_f > 0.4422310756972112) && (percent_f <= 0.50199203187251)){find_train_location_status = 36}
        if((percent_f > 0.50199203187251) && (percent_f <= 0.5617529880478088)){find_train_location_status = 34}
        if((percent_f > 0.5617529880478088) && (percent_f <= 0.6215139442231076)){find_train_location_status = 32}
        if((percent_f > 0.6215139442231076) && (percent_f <= 0.6812749003984064)){find_train_location_status = 30}
        if((percent_f > 0.6812749003984064) && (percent_f <= 0.7410358565737052)){find_train_location_status = 28}
        if((percent_f > 0.7410358565737052) && (percent_f <= 0.800796812749004)){find_train_location_status = 26}
        if((percent_f > 0.800796812749004) && (percent_f <= 0.8605577689243028)){find_train_location_status = 24}
        if((percent_f > 0.8605577689243028) && (percent_f <= 0.8904382470119522)){find_train_location_status = 22}
        if((percent_f > 0.8904382470119522) && (percent_f <= 0.9203187250996016)){find_train_location_status = 20}
        if((percent_f > 0.9203187250996016) && (percent_f <= 0.9601593625498008)){find_train_location_status = 753}
        // The final band starts above 0.9602 and is about 0.04 wide. A fraction of 0.97 returns
        // 1918, while 0.95 lies between 0.9203 and 0.9602 and returns 753.
        if((percent_f > 0.9601593625498008) && (percent_f <= 1.0)){find_train_location_status = 1918}
    }
    // Nine bands, with even middle codes from 16 down to 8; the first four of these are each about
    // 0.17 wide. For example, 0.5 is above 0.3966 and at most 0.5666, so 12 is returned.
    if(route_map_id_s == "1916 - 1213")
    {
        if((percent_f <= 0.00566572237960348)){find_train_location_status = 1916}
        if((percent_f > 0.00566572237960348) && (percent_f <= 0.056657223796034)){find_train_location_status = 737}
        if((percent_f > 0.056657223796034) && (percent_f <= 0.226628895184136)){find_train_location_status = 16}
        if((percent_f > 0.226628895184136) && (percent_f <= 0.39660056657223797)){find_train_location_status = 14}
        if((percent_f > 0.39660056657223797) && (percent_f <= 0.56657223796034)){find_train_location_status = 12}
        if((percent_f > 0.56657223796034) && (percent_f <= 0.7365439093484419)){find_train_location_status = 10}
        if((percent_f > 0.7365439093484419) && (percent_f <= 0.963172804532578)){find_train_location_status = 8}
        if((percent_f > 0.963172804532578) && (percent_f <= 0.9943342776203967)){find_train_location_status = 1175}
        if((percent_f > 0.9943342776203967) && (percent_f <= 1.0)){find_train_location_status = 1213}
    }
    // Only four bands: 1199 up to about 0.13, 4 up to about 0.54, 1157 up to about 0.92, and 1156
    // after that. For example, 0.3 returns 4 and 0.6 returns 1157.
    if(route_map_id_s == "1199 - 1156")
    {
        if((percent_f <= 0.12953367875647667)){find_train_location_status = 1199}
        // This band alone covers about 0.41 of the interval, from 0.1295 to 0.5440.
        if((percent_f > 0.12953367875647667) && (percent_f <= 0.544041450777202)){find_train_location_status = 4}
        if((percent_f > 0.544041450777202) && (percent_f <= 0.9170984455958548)){find_train_location_status = 1157}
        if((percent_f > 0.9170984455958548) && (percent_f <= 1.0)){find_train_location_status = 1156}
    }

    // The result is either 0 or one of the literal codes assigned above, namely the one from the
    // last band test that held.
    return find_train_location_status
}
