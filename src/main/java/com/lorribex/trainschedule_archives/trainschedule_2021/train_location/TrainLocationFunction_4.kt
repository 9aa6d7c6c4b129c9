/*
 * Maps a route key and a time window to the id of the stop a train is nearest to at a given
 * moment. The single function turns the three times into the fraction of the interval already
 * elapsed, then goes through one block of threshold tests per route key. In every block the first
 * band returns the key's left number and the last band returns its right number. Bands run in
 * ascending order, each open below and closed above, and the result starts at 0. That 0 is
 * returned when the key is unknown or when no band in the matched block contains the fraction.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_location

/**
 * Takes a route key compared verbatim against hard-coded keys, the entry and exit times of the
 * window, and the current time, and returns a stop id or 0. The result is found in two steps.
 * First the elapsed fraction (current - in) / (out - in) is computed, so a current time equal to
 * time_in gives 0.0 and one equal to time_out gives 1.0. Then every route-key test runs one after
 * another, and the one block whose key matches assigns the id of the band holding that fraction.
 * The function keeps no state between calls, so calls may come in any order.
 */
fun train_location_function_stop_stop( route_map_id_s:         String,
                                                   time_in_int2:      Int,
                                                   time_out_int2:     Int,
                                                   current_time_int:  Int):   Int{

    // Int to Float conversion is exact only up to 16,777,216 in magnitude. Larger times are
    // rounded to nearby representable floats before any subtraction, so two close large times can
    // yield a coarser or even zero difference.
    var value_in_float: Float = time_in_int2.toFloat()
    var value_out_float: Float = time_out_int2.toFloat()
    var current_time_float: Float = current_time_int.toFloat()
    // Доля пройденного пути считается во float и затем расширяется до double
    var value_percent_double: Double = ((current_time_float-value_in_float)/(value_out_float-value_in_float)).toDouble()
    // Stays 0 unless some band assigns an id, which makes 0 the fallback for an unknown key and
    // for an out-of-range fraction.
    var value_stop_id_out: Int = 0


    //Делаем выборку по identifier - направлению движения
    if (route_map_id_s.equals("1154 - 1203")){
    // run only opens a scope here; the block's ifs read and write the outer var directly. This
    // route has 4 bands. With in=100, out=300 and current=200, the fraction is exactly 0.5; the
    // upper bound is inclusive, so 1155 is chosen, while current=201 gives 0.505 and selects 3.
    run {
    // The first band has no lower bound, so any negative fraction (a current time before time_in)
    // also returns the route's first stop, here 1154.
    if (value_percent_double <= 0.22727272727272727){ value_stop_id_out = 1154 }
    if (value_percent_double > 0.22727272727272727 && value_percent_double <= 0.5){ value_stop_id_out = 1155 }
    if (value_percent_double > 0.5 && value_percent_double <= 0.7727272727272727){ value_stop_id_out = 3 }
    // The last band ends at exactly 1.0, so a current time after time_out gives a fraction above
    // 1.0, matches nothing, and leaves the result at 0.
    if (value_percent_double > 0.7727272727272727 && value_percent_double <= 1.0){ value_stop_id_out = 1203 }
        }
    }
    // 9 bands, from 1212 at the start to 1915 at the end. Example: in=0, out=1000, current=300
    // gives 0.3, which lies in (0.2634560906515581, 0.4334277620396601], so the result is 9.
    if (route_map_id_s.equals("1212 - 1915")){
        run {
            if (value_percent_double <= 0.09065155807365438){ value_stop_id_out = 1212 }
            if (value_percent_double > 0.09065155807365438 && value_percent_double <= 0.15014164305949013){ value_stop_id_out = 1172 }
            if (value_percent_double > 0.15014164305949013 && value_percent_double <= 0.2634560906515581){ value_stop_id_out = 7 }
            if (value_percent_double > 0.2634560906515581 && value_percent_double <= 0.4334277620396601){ value_stop_id_out = 9 }
            if (value_percent_double > 0.4334277620396601 && value_percent_double <= 0.6033994334277621){ value_stop_id_out = 11 }
            if (value_percent_double > 0.6033994334277621 && value_percent_double <= 0.7733711048158641){ value_stop_id_out = 13 }
            if (value_percent_double > 0.7733711048158641 && value_percent_double <= 0.8526912181303116){ value_stop_id_out = 15 }
            if (value_percent_double > 0.8526912181303116 && value_percent_double <= 0.9093484419263456){ value_stop_id_out = 729 }
            if (value_percent_double > 0.9093484419263456 && value_percent_double <= 1.0){ value_stop_id_out = 1915 }
        }
    }
    // 20 bands, from 1917 to 768. With in=1000, out=1500 and current=1250 the fraction is 0.5,
    // just above 0.49800796812749 and below 0.5577689243027888, so 35 is returned.
    if (route_map_id_s.equals("1917 - 768")){
        run {
            if (value_percent_double <= 0.0398406374501992){ value_stop_id_out = 1917 }
            if (value_percent_double > 0.0398406374501992 && value_percent_double <= 0.0796812749003984){ value_stop_id_out = 751 }
            if (value_percent_double > 0.0796812749003984 && value_percent_double <= 0.10956175298804781){ value_stop_id_out = 19 }
            if (value_percent_double > 0.10956175298804781 && value_percent_double <= 0.1394422310756972){ value_stop_id_out = 21 }
            if (value_percent_double > 0.1394422310756972 && value_percent_double <= 0.199203187250996){ value_stop_id_out = 23 }
            if (value_percent_double > 0.199203187250996 && value_percent_double <= 0.2589641434262948){ value_stop_id_out = 25 }
            if (value_percent_double > 0.2589641434262948 && value_percent_double <= 0.3187250996015936){ value_stop_id_out = 27 }
            if (value_percent_double > 0.3187250996015936 && value_percent_double <= 0.3784860557768924){ value_stop_id_out = 29 }
            if (value_percent_double > 0.3784860557768924 && value_percent_double <= 0.43824701195219123){ value_stop_id_out = 31 }
            if (value_percent_double > 0.43824701195219123 && value_percent_double <= 0.49800796812749){ value_stop_id_out = 33 }
            if (value_percent_double > 0.49800796812749 && value_percent_double <= 0.5577689243027888){ value_stop_id_out = 35 }
            if (value_percent_double > 0.5577689243027888 && value_percent_double <= 0.6175298804780877){ value_stop_id_out = 37 }
            if (value_percent_double > 0.6175298804780877 && value_percent_double <= 0.6772908366533864){ value_stop_id_out = 39 }
            if (value_percent_double > 0.6772908366533864 && value_percent_double <= 0.7370517928286853){ value_stop_id_out = 41 }
            if (value_percent_double > 0.7370517928286853 && value_percent_double <= 0.796812749003984){ value_stop_id_out = 43 }
            if (value_percent_double > 0.796812749003984 && value_percent_double <= 0.8266932270916334){ value_stop_id_out = 45 }
            if (value_percent_double > 0.8266932270916334 && value_percent_double <= 0.8565737051792828){ value_stop_id_out = 47 }
            if (value_percent_double > 0.8565737051792828 && value_percent_double <= 0.896414342629482){ value_stop_id_out = 49 }
            if (value_percent_double > 0.896414342629482 && value_percent_double <= 0.9322709163346612){ value_stop_id_out = 771 }
            if (value_percent_double > 0.9322709163346612 && value_percent_double <= 1.0){ value_stop_id_out = 768 }
        }
    }
    // 9 bands, from 781 to 784. With in=0, out=400 and current=100 the float fraction is exactly
    // 0.25. That is greater than the 0.2499999999999998 bound, so the result is 53, not 779.
    if (route_map_id_s.equals("781 - 784")){
        run {
            if (value_percent_double <= 0.1263736263736262){ value_stop_id_out = 781 }
            if (value_percent_double > 0.1263736263736262 && value_percent_double <= 0.2499999999999998){ value_stop_id_out = 779 }
            if (value_percent_double > 0.2499999999999998 && value_percent_double <= 0.34890109890109855){ value_stop_id_out = 53 }
            if (value_percent_double > 0.34890109890109855 && value_percent_double <= 0.44780219780219727){ value_stop_id_out = 55 }
            if (value_percent_double > 0.44780219780219727 && value_percent_double <= 0.5467032967032968){ value_stop_id_out = 57 }
            if (value_percent_double > 0.5467032967032968 && value_percent_double <= 0.6456043956043955){ value_stop_id_out = 59 }
            if (value_percent_double > 0.6456043956043955 && value_percent_double <= 0.7445054945054942){ value_stop_id_out = 61 }
            if (value_percent_double > 0.7445054945054942 && value_percent_double <= 0.8736263736263731){ value_stop_id_out = 783 }
            if (value_percent_double > 0.8736263736263731 && value_percent_double <= 1.0){ value_stop_id_out = 784 }
        }
    }
    // 9 bands, from 786 to 801. With in=0, out=200 and current=90 the fraction is about 0.45,
    // inside (0.4143556280587275, 0.4796084828711256], so 67 is returned.
    if (route_map_id_s.equals("786 - 801")){
        run {
            if (value_percent_double <= 0.1207177814029361){ value_stop_id_out = 786 }
            if (value_percent_double > 0.1207177814029361 && value_percent_double <= 0.2512234910277323){ value_stop_id_out = 787 }
            if (value_percent_double > 0.2512234910277323 && value_percent_double <= 0.4143556280587275){ value_stop_id_out = 65 }
            if (value_percent_double > 0.4143556280587275 && value_percent_double <= 0.4796084828711256){ value_stop_id_out = 67 }
            if (value_percent_double > 0.4796084828711256 && value_percent_double <= 0.5774877650897228){ value_stop_id_out = 69 }
            if (value_percent_double > 0.5774877650897228 && value_percent_double <= 0.6427406199021208){ value_stop_id_out = 71 }
            if (value_percent_double > 0.6427406199021208 && value_percent_double <= 0.7406199021207179){ value_stop_id_out = 73 }
            if (value_percent_double > 0.7406199021207179 && value_percent_double <= 0.8711256117455142){ value_stop_id_out = 802 }
            if (value_percent_double > 0.8711256117455142 && value_percent_double <= 1.0){ value_stop_id_out = 801 }
        }
    }
    // 11 bands, from 820 to 835. With in=0, out=500 and current=300 the fraction is about 0.6,
    // between 0.5538259153694362 and 0.6196009647007231, so 85 is chosen.
    if (route_map_id_s.equals("820 - 835")){
        run {
            if (value_percent_double <= 0.09997807498355626){ value_stop_id_out = 820 }
            if (value_percent_double > 0.09997807498355626 && value_percent_double <= 0.19864064898048672){ value_stop_id_out = 821 }
            if (value_percent_double > 0.19864064898048672 && value_percent_double <= 0.3126507344880506){ value_stop_id_out = 77 }
            if (value_percent_double > 0.3126507344880506 && value_percent_double <= 0.4003508002630999){ value_stop_id_out = 79 }
            if (value_percent_double > 0.4003508002630999 && value_percent_double <= 0.4880508660381492){ value_stop_id_out = 81 }
            if (value_percent_double > 0.4880508660381492 && value_percent_double <= 0.5538259153694362){ value_stop_id_out = 83 }
            if (value_percent_double > 0.5538259153694362 && value_percent_double <= 0.6196009647007231){ value_stop_id_out = 85 }
            if (value_percent_double > 0.6196009647007231 && value_percent_double <= 0.7073010304757724){ value_stop_id_out = 87 }
            if (value_percent_double > 0.7073010304757724 && value_percent_double <= 0.799386099539574){ value_stop_id_out = 89 }
            if (value_percent_double > 0.799386099539574 && value_percent_double <= 0.9002411751808812){ value_stop_id_out = 836 }
            if (value_percent_double > 0.9002411751808812 && value_percent_double <= 1.0){ value_stop_id_out = 835 }
        }
    }
    // 14 bands, from 843 to 851; the second band's id 821 also appears as the second band of the
    // 820 - 835 block.
    if (route_map_id_s.equals("843 - 851")){
        run {
            // With in=0, out=10 and current=1 the float 0.1 widens to about 0.1000000015. That is
            // above 0.10000000000000035, so this band is skipped and 821 is returned. Fractions of
            // exactly one tenth therefore land in the next band.
            if (value_percent_double <= 0.10000000000000035){ value_stop_id_out = 843 }
            // The same rounding applies one band later: 0.2f widens to about 0.2000000030, above
            // 0.2000000000000007, so in=0, out=10, current=2 returns 91 rather than 821.
            if (value_percent_double > 0.10000000000000035 && value_percent_double <= 0.2000000000000007){ value_stop_id_out = 821 }
            if (value_percent_double > 0.2000000000000007 && value_percent_double <= 0.27322834645669325){ value_stop_id_out = 91 }
            if (value_percent_double > 0.27322834645669325 && value_percent_double <= 0.3362204724409452){ value_stop_id_out = 93 }
            if (value_percent_double > 0.3362204724409452 && value_percent_double <= 0.3992125984251972){ value_stop_id_out = 95 }
            if (value_percent_double > 0.3992125984251972 && value_percent_double <= 0.46220472440944915){ value_stop_id_out = 97 }
            if (value_percent_double > 0.46220472440944915 && value_percent_double <= 0.5094488188976382){ value_stop_id_out = 99 }
            if (value_percent_double > 0.5094488188976382 && value_percent_double <= 0.5566929133858272){ value_stop_id_out = 101 }
            if (value_percent_double > 0.5566929133858272 && value_percent_double <= 0.603937007874016){ value_stop_id_out = 103 }
            if (value_percent_double > 0.603937007874016 && value_percent_double <= 0.651181102362205){ value_stop_id_out = 105 }
            if (value_percent_double > 0.651181102362205 && value_percent_double <= 0.714173228346457){ value_stop_id_out = 107 }
            if (value_percent_double > 0.714173228346457 && value_percent_double <= 0.8000000000000002){ value_stop_id_out = 109 }
            if (value_percent_double > 0.8000000000000002 && value_percent_double <= 0.9000000000000006){ value_stop_id_out = 849 }
            if (value_percent_double > 0.9000000000000006 && value_percent_double <= 1.0){ value_stop_id_out = 851 }
        }
    }
    // 17 bands, from 862 to 880. With in=0, out=1000 and current=995 the fraction 0.995 falls in
    // (0.9262971698113208, 0.9970518867924528] and returns 139.
    if (route_map_id_s.equals("862 - 880")){
        run {
            if (value_percent_double <= 0.07724056603773598){ value_stop_id_out = 862 }
            if (value_percent_double > 0.07724056603773598 && value_percent_double <= 0.14799528301886805){ value_stop_id_out = 863 }
            if (value_percent_double > 0.14799528301886805 && value_percent_double <= 0.19516509433962276){ value_stop_id_out = 113 }
            if (value_percent_double > 0.19516509433962276 && value_percent_double <= 0.24233490566037746){ value_stop_id_out = 115 }
            if (value_percent_double > 0.24233490566037746 && value_percent_double <= 0.28950471698113217){ value_stop_id_out = 117 }
            if (value_percent_double > 0.28950471698113217 && value_percent_double <= 0.32488207547169823){ value_stop_id_out = 119 }
            if (value_percent_double > 0.32488207547169823 && value_percent_double <= 0.36025943396226423){ value_stop_id_out = 121 }
            if (value_percent_double > 0.36025943396226423 && value_percent_double <= 0.4310141509433963){ value_stop_id_out = 123 }
            if (value_percent_double > 0.4310141509433963 && value_percent_double <= 0.5017688679245284){ value_stop_id_out = 125 }
            if (value_percent_double > 0.5017688679245284 && value_percent_double <= 0.5725235849056605){ value_stop_id_out = 127 }
            if (value_percent_double > 0.5725235849056605 && value_percent_double <= 0.6432783018867925){ value_stop_id_out = 129 }
            if (value_percent_double > 0.6432783018867925 && value_percent_double <= 0.7140330188679246){ value_stop_id_out = 131 }
            if (value_percent_double > 0.7140330188679246 && value_percent_double <= 0.7847877358490566){ value_stop_id_out = 133 }
            if (value_percent_double > 0.7847877358490566 && value_percent_double <= 0.8555424528301887){ value_stop_id_out = 135 }
            if (value_percent_double > 0.8555424528301887 && value_percent_double <= 0.9262971698113208){ value_stop_id_out = 137 }
            if (value_percent_double > 0.9262971698113208 && value_percent_double <= 0.9970518867924528){ value_stop_id_out = 139 }
            // The final band spans only about 0.003 of the interval. With in=0, out=1000,
            // current=998 gives 0.998 and returns 880, while current=997 still gives 139.
            if (value_percent_double > 0.9970518867924528 && value_percent_double <= 1.0){ value_stop_id_out = 880 }
        }
    }
    // 12 bands, from 885 to 899. With in=0, out=100 and current=70 the float fraction is about
    // 0.69999999, inside (0.6470037453183518, 0.7219101123595503], so 155 is returned.
    if (route_map_id_s.equals("885 - 899")){
        run {
            if (value_percent_double <= 0.10018726591760335){ value_stop_id_out = 885 }
            if (value_percent_double > 0.10018726591760335 && value_percent_double <= 0.19756554307116114){ value_stop_id_out = 886 }
            if (value_percent_double > 0.19756554307116114 && value_percent_double <= 0.2724719101123596){ value_stop_id_out = 143 }
            if (value_percent_double > 0.2724719101123596 && value_percent_double <= 0.34737827715355807){ value_stop_id_out = 145 }
            if (value_percent_double > 0.34737827715355807 && value_percent_double <= 0.4222846441947565){ value_stop_id_out = 147 }
            if (value_percent_double > 0.4222846441947565 && value_percent_double <= 0.49719101123595494){ value_stop_id_out = 149 }
            if (value_percent_double > 0.49719101123595494 && value_percent_double <= 0.5720973782771535){ value_stop_id_out = 151 }
            if (value_percent_double > 0.5720973782771535 && value_percent_double <= 0.6470037453183518){ value_stop_id_out = 153 }
            if (value_percent_double > 0.6470037453183518 && value_percent_double <= 0.7219101123595503){ value_stop_id_out = 155 }
            if (value_percent_double > 0.7219101123595503 && value_percent_double <= 0.7968164794007487){ value_stop_id_out = 157 }
            if (value_percent_double > 0.7968164794007487 && value_percent_double <= 0.8998127340823966){ value_stop_id_out = 1007 }
            if (value_percent_double > 0.8998127340823966 && value_percent_double <= 1.0){ value_stop_id_out = 899 }
        }
    }
    // 15 bands, from 908 to 931. With in=200, out=400 and current=300 the fraction is 0.5, between
    // 0.4528985507246377 and 0.5398550724637681, so the result is 171.
    if (route_map_id_s.equals("908 - 931")){
        run {
            if (value_percent_double <= 0.08188405797101417){ value_stop_id_out = 908 }
            if (value_percent_double > 0.08188405797101417 && value_percent_double <= 0.16594202898550708){ value_stop_id_out = 915 }
            if (value_percent_double > 0.16594202898550708 && value_percent_double <= 0.2210144927536232){ value_stop_id_out = 161 }
            if (value_percent_double > 0.2210144927536232 && value_percent_double <= 0.27898550724637683){ value_stop_id_out = 163 }
            if (value_percent_double > 0.27898550724637683 && value_percent_double <= 0.33695652173913043){ value_stop_id_out = 165 }
            if (value_percent_double > 0.33695652173913043 && value_percent_double <= 0.39492753623188404){ value_stop_id_out = 167 }
            if (value_percent_double > 0.39492753623188404 && value_percent_double <= 0.4528985507246377){ value_stop_id_out = 169 }
            if (value_percent_double > 0.4528985507246377 && value_percent_double <= 0.5398550724637681){ value_stop_id_out = 171 }
            if (value_percent_double > 0.5398550724637681 && value_percent_double <= 0.5978260869565217){ value_stop_id_out = 173 }
            if (value_percent_double > 0.5978260869565217 && value_percent_double <= 0.6557971014492754){ value_stop_id_out = 175 }
            if (value_percent_double > 0.6557971014492754 && value_percent_double <= 0.7137681159420289){ value_stop_id_out = 177 }
            if (value_percent_double > 0.7137681159420289 && value_percent_double <= 0.7717391304347826){ value_stop_id_out = 179 }
            if (value_percent_double > 0.7717391304347826 && value_percent_double <= 0.8326086956521745){ value_stop_id_out = 181 }
            if (value_percent_double > 0.8326086956521745 && value_percent_double <= 0.9166666666666666){ value_stop_id_out = 932 }
            if (value_percent_double > 0.9166666666666666 && value_percent_double <= 1.0){ value_stop_id_out = 931 }
        }
    }
    // 16 bands, from 943 to 955. With in=0, out=100 and current=80 the fraction is about 0.8,
    // inside (0.759757738896366, 0.8458950201884249], so 207 is returned.
    if (route_map_id_s.equals("943 - 955")){
        run {
            if (value_percent_double <= 0.07604306864064718){ value_stop_id_out = 943 }
            if (value_percent_double > 0.07604306864064718 && value_percent_double <= 0.15410497981157517){ value_stop_id_out = 942 }
            if (value_percent_double > 0.15410497981157517 && value_percent_double <= 0.22139973082099637){ value_stop_id_out = 185 }
            if (value_percent_double > 0.22139973082099637 && value_percent_double <= 0.2752355316285333){ value_stop_id_out = 187 }
            if (value_percent_double > 0.2752355316285333 && value_percent_double <= 0.3290713324360703){ value_stop_id_out = 189 }
            if (value_percent_double > 0.3290713324360703 && value_percent_double <= 0.38290713324360726){ value_stop_id_out = 191 }
            if (value_percent_double > 0.38290713324360726 && value_percent_double <= 0.4367429340511442){ value_stop_id_out = 193 }
            if (value_percent_double > 0.4367429340511442 && value_percent_double <= 0.4905787348586812){ value_stop_id_out = 195 }
            if (value_percent_double > 0.4905787348586812 && value_percent_double <= 0.5444145356662181){ value_stop_id_out = 197 }
            if (value_percent_double > 0.5444145356662181 && value_percent_double <= 0.5982503364737551){ value_stop_id_out = 199 }
            if (value_percent_double > 0.5982503364737551 && value_percent_double <= 0.652086137281292){ value_stop_id_out = 201 }
            if (value_percent_double > 0.652086137281292 && value_percent_double <= 0.7059219380888291){ value_stop_id_out = 203 }
            if (value_percent_double > 0.7059219380888291 && value_percent_double <= 0.759757738896366){ value_stop_id_out = 205 }
            if (value_percent_double > 0.759757738896366 && value_percent_double <= 0.8458950201884249){ value_stop_id_out = 207 }
            if (value_percent_double > 0.8458950201884249 && value_percent_double <= 0.9212651413189769){ value_stop_id_out = 954 }
            if (value_percent_double > 0.9212651413189769 && value_percent_double <= 1.0){ value_stop_id_out = 955 }
        }
    }
    // 12 bands, from 963 to 975. With in=0, out=500 and current=200 the fraction is about 0.4,
    // inside (0.3433362753751106, 0.41394527802294806], which gives 215.
    if (route_map_id_s.equals("963 - 975")){
        run {
            if (value_percent_double <= 0.09090909090909237){ value_stop_id_out = 963 }
            if (value_percent_double > 0.09090909090909237 && value_percent_double <= 0.18446601941747623){ value_stop_id_out = 962 }
            if (value_percent_double > 0.18446601941747623 && value_percent_double <= 0.2727272727272731){ value_stop_id_out = 211 }
            if (value_percent_double > 0.2727272727272731 && value_percent_double <= 0.3433362753751106){ value_stop_id_out = 213 }
            if (value_percent_double > 0.3433362753751106 && value_percent_double <= 0.41394527802294806){ value_stop_id_out = 215 }
            if (value_percent_double > 0.41394527802294806 && value_percent_double <= 0.48455428067078554){ value_stop_id_out = 217 }
            if (value_percent_double > 0.48455428067078554 && value_percent_double <= 0.5551632833186231){ value_stop_id_out = 219 }
            if (value_percent_double > 0.5551632833186231 && value_percent_double <= 0.6257722859664605){ value_stop_id_out = 221 }
            if (value_percent_double > 0.6257722859664605 && value_percent_double <= 0.7316857899382168){ value_stop_id_out = 223 }
            if (value_percent_double > 0.7316857899382168 && value_percent_double <= 0.8199470432480136){ value_stop_id_out = 225 }
            if (value_percent_double > 0.8199470432480136 && value_percent_double <= 0.9082082965578104){ value_stop_id_out = 976 }
            if (value_percent_double > 0.9082082965578104 && value_percent_double <= 1.0){ value_stop_id_out = 975 }
        }
    }
    // 11 bands, from 1001 to 1029. With in=0, out=1000 and current=300 the fraction is about 0.3,
    // between 0.25136612021857924 and 0.36065573770491804, so 231 is returned.
    if (route_map_id_s.equals("1001 - 1029")){
        run {
            if (value_percent_double <= 0.12459016393442722){ value_stop_id_out = 1001 }
            if (value_percent_double > 0.12459016393442722 && value_percent_double <= 0.25136612021857924){ value_stop_id_out = 229 }
            if (value_percent_double > 0.25136612021857924 && value_percent_double <= 0.36065573770491804){ value_stop_id_out = 231 }
            if (value_percent_double > 0.36065573770491804 && value_percent_double <= 0.4262295081967213){ value_stop_id_out = 233 }
            if (value_percent_double > 0.4262295081967213 && value_percent_double <= 0.4918032786885246){ value_stop_id_out = 235 }
            if (value_percent_double > 0.4918032786885246 && value_percent_double <= 0.5573770491803278){ value_stop_id_out = 237 }
            if (value_percent_double > 0.5573770491803278 && value_percent_double <= 0.6229508196721312){ value_stop_id_out = 239 }
            if (value_percent_double > 0.6229508196721312 && value_percent_double <= 0.6885245901639344){ value_stop_id_out = 241 }
            if (value_percent_double > 0.6885245901639344 && value_percent_double <= 0.7540983606557377){ value_stop_id_out = 243 }
            if (value_percent_double > 0.7540983606557377 && value_percent_double <= 0.8743169398907104){ value_stop_id_out = 1030 }
            if (value_percent_double > 0.8743169398907104 && value_percent_double <= 1.0){ value_stop_id_out = 1029 }
        }
    }
    // 17 bands, from 1052 to 1077. With in=0, out=100, current=90 gives 0.9 and returns 1087 from
    // (0.8574097135740967, 0.9283935242839353]. Current=95 gives 0.95 and returns the terminal id
    // 1077.
    if (route_map_id_s.equals("1052 - 1077")){
        run {
            if (value_percent_double <= 0.07036114570361111){ value_stop_id_out = 1052 }
            if (value_percent_double > 0.07036114570361111 && value_percent_double <= 0.14259028642590332){ value_stop_id_out = 1055 }
            if (value_percent_double > 0.14259028642590332 && value_percent_double <= 0.1849315068493152){ value_stop_id_out = 247 }
            if (value_percent_double > 0.1849315068493152 && value_percent_double <= 0.23474470734744715){ value_stop_id_out = 249 }
            if (value_percent_double > 0.23474470734744715 && value_percent_double <= 0.2845579078455791){ value_stop_id_out = 251 }
            if (value_percent_double > 0.2845579078455791 && value_percent_double <= 0.3343711083437111){ value_stop_id_out = 253 }
            if (value_percent_double > 0.3343711083437111 && value_percent_double <= 0.409090909090909){ value_stop_id_out = 255 }
            if (value_percent_double > 0.409090909090909 && value_percent_double <= 0.483810709838107){ value_stop_id_out = 257 }
            if (value_percent_double > 0.483810709838107 && value_percent_double <= 0.5585305105853049){ value_stop_id_out = 259 }
            if (value_percent_double > 0.5585305105853049 && value_percent_double <= 0.6083437110834369){ value_stop_id_out = 261 }
            if (value_percent_double > 0.6083437110834369 && value_percent_double <= 0.6581569115815689){ value_stop_id_out = 263 }
            if (value_percent_double > 0.6581569115815689 && value_percent_double <= 0.7079701120797008){ value_stop_id_out = 265 }
            if (value_percent_double > 0.7079701120797008 && value_percent_double <= 0.7577833125778327){ value_stop_id_out = 267 }
            if (value_percent_double > 0.7577833125778327 && value_percent_double <= 0.8075965130759647){ value_stop_id_out = 269 }
            if (value_percent_double > 0.8075965130759647 && value_percent_double <= 0.8574097135740967){ value_stop_id_out = 271 }
            if (value_percent_double > 0.8574097135740967 && value_percent_double <= 0.9283935242839353){ value_stop_id_out = 1087 }
            if (value_percent_double > 0.9283935242839353 && value_percent_double <= 1.0){ value_stop_id_out = 1077 }
        }
    }
    // 26 bands, the longest chain in this function, from 1098 to 1130. With in=0, out=1000 and
    // current=150 the fraction is about 0.15, inside (0.1384044526901668, 0.16808905380333936], so
    // 275 is returned.
    if (route_map_id_s.equals("1098 - 1130")){
        run {
            if (value_percent_double <= 0.052319109461966266){ value_stop_id_out = 1098 }
            if (value_percent_double > 0.052319109461966266 && value_percent_double <= 0.1050092764378477){ value_stop_id_out = 1103 }
            if (value_percent_double > 0.1050092764378477 && value_percent_double <= 0.1384044526901668){ value_stop_id_out = 273 }
            if (value_percent_double > 0.1384044526901668 && value_percent_double <= 0.16808905380333936){ value_stop_id_out = 275 }
            if (value_percent_double > 0.16808905380333936 && value_percent_double <= 0.1977736549165119){ value_stop_id_out = 277 }
            if (value_percent_double > 0.1977736549165119 && value_percent_double <= 0.22745825602968442){ value_stop_id_out = 279 }
            if (value_percent_double > 0.22745825602968442 && value_percent_double <= 0.25714285714285695){ value_stop_id_out = 281 }
            if (value_percent_double > 0.25714285714285695 && value_percent_double <= 0.2868274582560295){ value_stop_id_out = 283 }
            if (value_percent_double > 0.2868274582560295 && value_percent_double <= 0.31651205936920207){ value_stop_id_out = 285 }
            if (value_percent_double > 0.31651205936920207 && value_percent_double <= 0.3461966604823746){ value_stop_id_out = 287 }
            if (value_percent_double > 0.3461966604823746 && value_percent_double <= 0.3907235621521334){ value_stop_id_out = 289 }
            if (value_percent_double > 0.3907235621521334 && value_percent_double <= 0.4352504638218922){ value_stop_id_out = 291 }
            if (value_percent_double > 0.4352504638218922 && value_percent_double <= 0.47977736549165106){ value_stop_id_out = 293 }
            if (value_percent_double > 0.47977736549165106 && value_percent_double <= 0.5243042671614099){ value_stop_id_out = 295 }
            if (value_percent_double > 0.5243042671614099 && value_percent_double <= 0.5688311688311687){ value_stop_id_out = 297 }
            if (value_percent_double > 0.5688311688311687 && value_percent_double <= 0.6133580705009275){ value_stop_id_out = 299 }
            if (value_percent_double > 0.6133580705009275 && value_percent_double <= 0.6578849721706863){ value_stop_id_out = 301 }
            if (value_percent_double > 0.6578849721706863 && value_percent_double <= 0.7024118738404451){ value_stop_id_out = 303 }
            if (value_percent_double > 0.7024118738404451 && value_percent_double <= 0.7469387755102039){ value_stop_id_out = 305 }
            if (value_percent_double > 0.7469387755102039 && value_percent_double <= 0.7766233766233764){ value_stop_id_out = 307 }
            if (value_percent_double > 0.7766233766233764 && value_percent_double <= 0.8063079777365489){ value_stop_id_out = 309 }
            if (value_percent_double > 0.8063079777365489 && value_percent_double <= 0.8359925788497216){ value_stop_id_out = 311 }
            if (value_percent_double > 0.8359925788497216 && value_percent_double <= 0.8656771799628941){ value_stop_id_out = 313 }
            if (value_percent_double > 0.8656771799628941 && value_percent_double <= 0.8953617810760667){ value_stop_id_out = 315 }
            if (value_percent_double > 0.8953617810760667 && value_percent_double <= 0.9473098330241185){ value_stop_id_out = 1131 }
            if (value_percent_double > 0.9473098330241185 && value_percent_double <= 1.0){ value_stop_id_out = 1130 }
        }
    }
    // 15 bands, from 1124 to 1246. With in=0, out=500 and current=300 the fraction is about 0.6,
    // which lies between 0.5878064943671314 and 0.6408217362491725 and yields 333.
    if (route_map_id_s.equals("1124 - 1246")){
        run {
            if (value_percent_double <= 0.0841616964877406){ value_stop_id_out = 1124 }
            if (value_percent_double > 0.0841616964877406 && value_percent_double <= 0.16633532140490495){ value_stop_id_out = 1126 }
            if (value_percent_double > 0.16633532140490495 && value_percent_double <= 0.243207422133864){ value_stop_id_out = 319 }
            if (value_percent_double > 0.243207422133864 && value_percent_double <= 0.3227302849569257){ value_stop_id_out = 321 }
            if (value_percent_double > 0.3227302849569257 && value_percent_double <= 0.37574552683896684){ value_stop_id_out = 323 }
            if (value_percent_double > 0.37574552683896684 && value_percent_double <= 0.428760768721008){ value_stop_id_out = 325 }
            if (value_percent_double > 0.428760768721008 && value_percent_double <= 0.4817760106030491){ value_stop_id_out = 327 }
            if (value_percent_double > 0.4817760106030491 && value_percent_double <= 0.5347912524850903){ value_stop_id_out = 329 }
            if (value_percent_double > 0.5347912524850903 && value_percent_double <= 0.5878064943671314){ value_stop_id_out = 331 }
            if (value_percent_double > 0.5878064943671314 && value_percent_double <= 0.6408217362491725){ value_stop_id_out = 333 }
            if (value_percent_double > 0.6408217362491725 && value_percent_double <= 0.7203445990722342){ value_stop_id_out = 335 }
            if (value_percent_double > 0.7203445990722342 && value_percent_double <= 0.7733598409542753){ value_stop_id_out = 337 }
            if (value_percent_double > 0.7733598409542753 && value_percent_double <= 0.8343273691186229){ value_stop_id_out = 339 }
            if (value_percent_double > 0.8343273691186229 && value_percent_double <= 0.9165009940357858){ value_stop_id_out = 341 }
            if (value_percent_double > 0.9165009940357858 && value_percent_double <= 1.0){ value_stop_id_out = 1246 }
        }
    }
    // 13 bands, from 1304 to 1313. With in=50, out=250 and current=150 the fraction is exactly
    // 0.5, inside (0.453507340946166, 0.5513866231647632], so 355 is returned.
    if (route_map_id_s.equals("1304 - 1313")){
        run {
            if (value_percent_double <= 0.08319738988580608){ value_stop_id_out = 1304 }
            if (value_percent_double > 0.08319738988580608 && value_percent_double <= 0.1598694942903746){ value_stop_id_out = 345 }
            if (value_percent_double > 0.1598694942903746 && value_percent_double <= 0.22512234910277268){ value_stop_id_out = 347 }
            if (value_percent_double > 0.22512234910277268 && value_percent_double <= 0.29037520391517074){ value_stop_id_out = 349 }
            if (value_percent_double > 0.29037520391517074 && value_percent_double <= 0.35562805872756886){ value_stop_id_out = 351 }
            if (value_percent_double > 0.35562805872756886 && value_percent_double <= 0.453507340946166){ value_stop_id_out = 353 }
            if (value_percent_double > 0.453507340946166 && value_percent_double <= 0.5513866231647632){ value_stop_id_out = 355 }
            if (value_percent_double > 0.5513866231647632 && value_percent_double <= 0.6166394779771612){ value_stop_id_out = 357 }
            if (value_percent_double > 0.6166394779771612 && value_percent_double <= 0.6818923327895593){ value_stop_id_out = 359 }
            if (value_percent_double > 0.6818923327895593 && value_percent_double <= 0.7471451876019574){ value_stop_id_out = 361 }
            if (value_percent_double > 0.7471451876019574 && value_percent_double <= 0.8319738988580757){ value_stop_id_out = 363 }
            if (value_percent_double > 0.8319738988580757 && value_percent_double <= 0.916802610114194){ value_stop_id_out = 1312 }
            if (value_percent_double > 0.916802610114194 && value_percent_double <= 1.0){ value_stop_id_out = 1313 }
        }
    }
    // 10 bands, from 1314 to 1339. With in=0, out=500 and current=200 the fraction is about 0.4,
    // between 0.36427732079906033 and 0.43478260869565266, so the result is 369.
    if (route_map_id_s.equals("1314 - 1339")){
        run {
            if (value_percent_double <= 0.14336075205640225){ value_stop_id_out = 1314 }
            if (value_percent_double > 0.14336075205640225 && value_percent_double <= 0.2843713278495869){ value_stop_id_out = 1315 }
            if (value_percent_double > 0.2843713278495869 && value_percent_double <= 0.36427732079906033){ value_stop_id_out = 367 }
            if (value_percent_double > 0.36427732079906033 && value_percent_double <= 0.43478260869565266){ value_stop_id_out = 369 }
            if (value_percent_double > 0.43478260869565266 && value_percent_double <= 0.4817861339600475){ value_stop_id_out = 371 }
            if (value_percent_double > 0.4817861339600475 && value_percent_double <= 0.5287896592244424){ value_stop_id_out = 373 }
            if (value_percent_double > 0.5287896592244424 && value_percent_double <= 0.5992949471210347){ value_stop_id_out = 375 }
            if (value_percent_double > 0.5992949471210347 && value_percent_double <= 0.7168037602820219){ value_stop_id_out = 377 }
            if (value_percent_double > 0.7168037602820219 && value_percent_double <= 0.8578143360752065){ value_stop_id_out = 1340 }
            if (value_percent_double > 0.8578143360752065 && value_percent_double <= 1.0){ value_stop_id_out = 1339 }
        }
    }
    // 14 bands, from 1358 to 1396. With in=0, out=100 and current=56 the fraction is about 0.56,
    // inside (0.544763513513513, 0.5785472972972968], giving 391.
    if (route_map_id_s.equals("1358 - 1396")){
        run {
            if (value_percent_double <= 0.10000000000000116){ value_stop_id_out = 1358 }
            if (value_percent_double > 0.10000000000000116 && value_percent_double <= 0.20016891891891722){ value_stop_id_out = 1359 }
            if (value_percent_double > 0.20016891891891722 && value_percent_double <= 0.27449324324324303){ value_stop_id_out = 381 }
            if (value_percent_double > 0.27449324324324303 && value_percent_double <= 0.3420608108108105){ value_stop_id_out = 383 }
            if (value_percent_double > 0.3420608108108105 && value_percent_double <= 0.40962837837837807){ value_stop_id_out = 385 }
            if (value_percent_double > 0.40962837837837807 && value_percent_double <= 0.47719594594594555){ value_stop_id_out = 387 }
            if (value_percent_double > 0.47719594594594555 && value_percent_double <= 0.544763513513513){ value_stop_id_out = 389 }
            if (value_percent_double > 0.544763513513513 && value_percent_double <= 0.5785472972972968){ value_stop_id_out = 391 }
            if (value_percent_double > 0.5785472972972968 && value_percent_double <= 0.6123310810810806){ value_stop_id_out = 393 }
            if (value_percent_double > 0.6123310810810806 && value_percent_double <= 0.6461148648648644){ value_stop_id_out = 395 }
            if (value_percent_double > 0.6461148648648644 && value_percent_double <= 0.7136824324324319){ value_stop_id_out = 397 }
            if (value_percent_double > 0.7136824324324319 && value_percent_double <= 0.7998310810810789){ value_stop_id_out = 399 }
            if (value_percent_double > 0.7998310810810789 && value_percent_double <= 0.8999999999999988){ value_stop_id_out = 1397 }
            if (value_percent_double > 0.8999999999999988 && value_percent_double <= 1.0){ value_stop_id_out = 1396 }
        }
    }
    // 10 bands, from 1412 to 1434, with two bounds at exactly 0.25 and 0.75. Because those bounds
    // are inclusive, in=0, out=4, current=1 gives exactly 0.25 and returns 1413, and current=3
    // gives 0.75 and returns 413.
    if (route_map_id_s.equals("1412 - 1434")){
        run {
            if (value_percent_double <= 0.12297297297297174){ value_stop_id_out = 1412 }
            if (value_percent_double > 0.12297297297297174 && value_percent_double <= 0.25){ value_stop_id_out = 1413 }
            if (value_percent_double > 0.25 && value_percent_double <= 0.3716216216216216){ value_stop_id_out = 403 }
            if (value_percent_double > 0.3716216216216216 && value_percent_double <= 0.42567567567567566){ value_stop_id_out = 405 }
            if (value_percent_double > 0.42567567567567566 && value_percent_double <= 0.4797297297297297){ value_stop_id_out = 407 }
            if (value_percent_double > 0.4797297297297297 && value_percent_double <= 0.5608108108108109){ value_stop_id_out = 409 }
            if (value_percent_double > 0.5608108108108109 && value_percent_double <= 0.6418918918918919){ value_stop_id_out = 411 }
            if (value_percent_double > 0.6418918918918919 && value_percent_double <= 0.75){ value_stop_id_out = 413 }
            if (value_percent_double > 0.75 && value_percent_double <= 0.8743243243243218){ value_stop_id_out = 1435 }
            if (value_percent_double > 0.8743243243243218 && value_percent_double <= 1.0){ value_stop_id_out = 1434 }
        }
    }
    // 21 bands, from 1454 to 1474. With in=0, out=1000 and current=300 the fraction is about 0.3,
    // inside (0.2800559179869522, 0.3173345759552653], so 425 is returned.
    if (route_map_id_s.equals("1454 - 1474")){
        run {
            if (value_percent_double <= 0.06197576887231935){ value_stop_id_out = 1454 }
            if (value_percent_double > 0.06197576887231935 && value_percent_double <= 0.12534948741845342){ value_stop_id_out = 1455 }
            if (value_percent_double > 0.12534948741845342 && value_percent_double <= 0.16821994408201268){ value_stop_id_out = 417 }
            if (value_percent_double > 0.16821994408201268 && value_percent_double <= 0.20549860205032586){ value_stop_id_out = 419 }
            if (value_percent_double > 0.20549860205032586 && value_percent_double <= 0.242777260018639){ value_stop_id_out = 421 }
            if (value_percent_double > 0.242777260018639 && value_percent_double <= 0.2800559179869522){ value_stop_id_out = 423 }
            if (value_percent_double > 0.2800559179869522 && value_percent_double <= 0.3173345759552653){ value_stop_id_out = 425 }
            if (value_percent_double > 0.3173345759552653 && value_percent_double <= 0.37325256290773506){ value_stop_id_out = 427 }
            if (value_percent_double > 0.37325256290773506 && value_percent_double <= 0.4291705498602048){ value_stop_id_out = 429 }
            if (value_percent_double > 0.4291705498602048 && value_percent_double <= 0.4850885368126745){ value_stop_id_out = 431 }
            if (value_percent_double > 0.4850885368126745 && value_percent_double <= 0.5410065237651442){ value_stop_id_out = 433 }
            if (value_percent_double > 0.5410065237651442 && value_percent_double <= 0.596924510717614){ value_stop_id_out = 435 }
            if (value_percent_double > 0.596924510717614 && value_percent_double <= 0.6528424976700837){ value_stop_id_out = 437 }
            if (value_percent_double > 0.6528424976700837 && value_percent_double <= 0.6901211556383969){ value_stop_id_out = 439 }
            if (value_percent_double > 0.6901211556383969 && value_percent_double <= 0.72739981360671){ value_stop_id_out = 441 }
            if (value_percent_double > 0.72739981360671 && value_percent_double <= 0.7646784715750232){ value_stop_id_out = 443 }
            if (value_percent_double > 0.7646784715750232 && value_percent_double <= 0.8019571295433363){ value_stop_id_out = 445 }
            if (value_percent_double > 0.8019571295433363 && value_percent_double <= 0.8392357875116495){ value_stop_id_out = 447 }
            if (value_percent_double > 0.8392357875116495 && value_percent_double <= 0.8746505125815466){ value_stop_id_out = 449 }
            if (value_percent_double > 0.8746505125815466 && value_percent_double <= 0.9380242311276785){ value_stop_id_out = 1475 }
            if (value_percent_double > 0.9380242311276785 && value_percent_double <= 1.0){ value_stop_id_out = 1474 }
        }
    }
    // 11 bands, from 1497 to 1510. With in=0, out=200 and current=100 the fraction is exactly 0.5,
    // inside (0.4428715874620843, 0.5237613751263916], which gives 461.
    if (route_map_id_s.equals("1497 - 1510")){
        run {
            if (value_percent_double <= 0.11122345803842254){ value_stop_id_out = 1497 }
            if (value_percent_double > 0.11122345803842254 && value_percent_double <= 0.22042467138523925){ value_stop_id_out = 453 }
            if (value_percent_double > 0.22042467138523925 && value_percent_double <= 0.3215369059656234){ value_stop_id_out = 455 }
            if (value_percent_double > 0.3215369059656234 && value_percent_double <= 0.3822042467138539){ value_stop_id_out = 457 }
            if (value_percent_double > 0.3822042467138539 && value_percent_double <= 0.4428715874620843){ value_stop_id_out = 459 }
            if (value_percent_double > 0.4428715874620843 && value_percent_double <= 0.5237613751263916){ value_stop_id_out = 461 }
            if (value_percent_double > 0.5237613751263916 && value_percent_double <= 0.604651162790699){ value_stop_id_out = 463 }
            if (value_percent_double > 0.604651162790699 && value_percent_double <= 0.6855409504550063){ value_stop_id_out = 465 }
            if (value_percent_double > 0.6855409504550063 && value_percent_double <= 0.7785642062689578){ value_stop_id_out = 467 }
            if (value_percent_double > 0.7785642062689578 && value_percent_double <= 0.8877654196157745){ value_stop_id_out = 1511 }
            if (value_percent_double > 0.8877654196157745 && value_percent_double <= 1.0){ value_stop_id_out = 1510 }
        }
    }
    // 13 bands, from 1528 to 1540. The first band covers only fractions up to about 0.0142. For
    // example, in=0, out=100, current=1 gives 0.01 and returns 1528, while current=3 gives 0.03
    // and returns 1529.
    if (route_map_id_s.equals("1528 - 1540")){
        run {
            if (value_percent_double <= 0.01416666666666894){ value_stop_id_out = 1528 }
            if (value_percent_double > 0.01416666666666894 && value_percent_double <= 0.04083333333333409){ value_stop_id_out = 1529 }
            if (value_percent_double > 0.04083333333333409 && value_percent_double <= 0.1741666666666674){ value_stop_id_out = 471 }
            if (value_percent_double > 0.1741666666666674 && value_percent_double <= 0.27416666666666745){ value_stop_id_out = 473 }
            if (value_percent_double > 0.27416666666666745 && value_percent_double <= 0.3741666666666674){ value_stop_id_out = 475 }
            if (value_percent_double > 0.3741666666666674 && value_percent_double <= 0.4741666666666674){ value_stop_id_out = 477 }
            // Most middle bands of this route are 0.1 wide. With in=0, out=100 and current=50, the
            // fraction 0.5 falls above 0.4741666666666674 and returns 479.
            if (value_percent_double > 0.4741666666666674 && value_percent_double <= 0.5741666666666674){ value_stop_id_out = 479 }
            if (value_percent_double > 0.5741666666666674 && value_percent_double <= 0.6741666666666675){ value_stop_id_out = 481 }
            if (value_percent_double > 0.6741666666666675 && value_percent_double <= 0.7741666666666674){ value_stop_id_out = 483 }
            if (value_percent_double > 0.7741666666666674 && value_percent_double <= 0.8741666666666674){ value_stop_id_out = 485 }
            if (value_percent_double > 0.8741666666666674 && value_percent_double <= 0.9741666666666674){ value_stop_id_out = 487 }
            // This band and the next are narrow. With in=0, out=1000, current=985 gives 0.985 and
            // returns 1541, and current=995 gives 0.995 and returns 1540.
            if (value_percent_double > 0.9741666666666674 && value_percent_double <= 0.9900000000000015){ value_stop_id_out = 1541 }
            if (value_percent_double > 0.9900000000000015 && value_percent_double <= 1.0){ value_stop_id_out = 1540 }
        }
    }
    // 9 bands, from 1558 to 1568. With in=0, out=400 and current=200 the fraction is 0.5, inside
    // (0.4710365853658557, 0.5625000000000022], so the result is 495.
    if (route_map_id_s.equals("1558 - 1568")){
        run {
            if (value_percent_double <= 0.13567073170731864){ value_stop_id_out = 1558 }
            if (value_percent_double > 0.13567073170731864 && value_percent_double <= 0.2698170731707362){ value_stop_id_out = 1559 }
            if (value_percent_double > 0.2698170731707362 && value_percent_double <= 0.3795731707317092){ value_stop_id_out = 491 }
            if (value_percent_double > 0.3795731707317092 && value_percent_double <= 0.4710365853658557){ value_stop_id_out = 493 }
            if (value_percent_double > 0.4710365853658557 && value_percent_double <= 0.5625000000000022){ value_stop_id_out = 495 }
            if (value_percent_double > 0.5625000000000022 && value_percent_double <= 0.6417682926829263){ value_stop_id_out = 497 }
            if (value_percent_double > 0.6417682926829263 && value_percent_double <= 0.7332317073170728){ value_stop_id_out = 499 }
            if (value_percent_double > 0.7332317073170728 && value_percent_double <= 0.8673780487804904){ value_stop_id_out = 1569 }
            if (value_percent_double > 0.8673780487804904 && value_percent_double <= 1.0){ value_stop_id_out = 1568 }
        }
    }
    // 6 bands, from 1578 to 1590. With in=0, out=500 and current=300 the fraction is about 0.6,
    // inside (0.5253807106598987, 0.6675126903553292], which returns 505.
    if (route_map_id_s.equals("1578 - 1590")){
        run {
            if (value_percent_double <= 0.17005076142131675){ value_stop_id_out = 1578 }
            if (value_percent_double > 0.17005076142131675 && value_percent_double <= 0.322335025380709){ value_stop_id_out = 1579 }
            if (value_percent_double > 0.322335025380709 && value_percent_double <= 0.5253807106598987){ value_stop_id_out = 503 }
            if (value_percent_double > 0.5253807106598987 && value_percent_double <= 0.6675126903553292){ value_stop_id_out = 505 }
            if (value_percent_double > 0.6675126903553292 && value_percent_double <= 0.8299492385786833){ value_stop_id_out = 1591 }
            if (value_percent_double > 0.8299492385786833 && value_percent_double <= 1.0){ value_stop_id_out = 1590 }
        }
    }
    // 14 bands, from 1608 to 1620. With in=0, out=100 and current=53 the fraction is about 0.53,
    // between 0.5125418060200668 and 0.5459866220735785, giving 519.
    if (route_map_id_s.equals("1608 - 1620")){
        run {
            if (value_percent_double <= 0.09113712374581988){ value_stop_id_out = 1608 }
            if (value_percent_double > 0.09113712374581988 && value_percent_double <= 0.18143812709030274){ value_stop_id_out = 1609 }
            if (value_percent_double > 0.18143812709030274 && value_percent_double <= 0.24498327759197402){ value_stop_id_out = 509 }
            if (value_percent_double > 0.24498327759197402 && value_percent_double <= 0.3118729096989972){ value_stop_id_out = 511 }
            if (value_percent_double > 0.3118729096989972 && value_percent_double <= 0.3787625418060204){ value_stop_id_out = 513 }
            if (value_percent_double > 0.3787625418060204 && value_percent_double <= 0.4456521739130436){ value_stop_id_out = 515 }
            if (value_percent_double > 0.4456521739130436 && value_percent_double <= 0.5125418060200668){ value_stop_id_out = 517 }
            if (value_percent_double > 0.5125418060200668 && value_percent_double <= 0.5459866220735785){ value_stop_id_out = 519 }
            if (value_percent_double > 0.5459866220735785 && value_percent_double <= 0.6128762541806017){ value_stop_id_out = 521 }
            if (value_percent_double > 0.6128762541806017 && value_percent_double <= 0.6797658862876249){ value_stop_id_out = 523 }
            if (value_percent_double > 0.6797658862876249 && value_percent_double <= 0.746655518394648){ value_stop_id_out = 525 }
            if (value_percent_double > 0.746655518394648 && value_percent_double <= 0.8168896321070233){ value_stop_id_out = 527 }
            if (value_percent_double > 0.8168896321070233 && value_percent_double <= 0.9105351170568542){ value_stop_id_out = 1621 }
            if (value_percent_double > 0.9105351170568542 && value_percent_double <= 1.0){ value_stop_id_out = 1620 }
        }
    }
    // 12 bands, from 1628 to 1665. With in=0, out=500 and current=300 the fraction is about 0.6,
    // inside (0.5574204946996467, 0.6634275618374561], so 541 is returned.
    if (route_map_id_s.equals("1628 - 1665")){
        run {
            if (value_percent_double <= 0.09098939929328395){ value_stop_id_out = 1628 }
            if (value_percent_double > 0.09098939929328395 && value_percent_double <= 0.18286219081271954){ value_stop_id_out = 1629 }
            if (value_percent_double > 0.18286219081271954 && value_percent_double <= 0.2747349823321551){ value_stop_id_out = 531 }
            if (value_percent_double > 0.2747349823321551 && value_percent_double <= 0.345406360424028){ value_stop_id_out = 533 }
            if (value_percent_double > 0.345406360424028 && value_percent_double <= 0.4160777385159009){ value_stop_id_out = 535 }
            if (value_percent_double > 0.4160777385159009 && value_percent_double <= 0.4867491166077738){ value_stop_id_out = 537 }
            if (value_percent_double > 0.4867491166077738 && value_percent_double <= 0.5574204946996467){ value_stop_id_out = 539 }
            if (value_percent_double > 0.5574204946996467 && value_percent_double <= 0.6634275618374561){ value_stop_id_out = 541 }
            if (value_percent_double > 0.6634275618374561 && value_percent_double <= 0.734098939929329){ value_stop_id_out = 543 }
            if (value_percent_double > 0.734098939929329 && value_percent_double <= 0.8189045936395757){ value_stop_id_out = 545 }
            if (value_percent_double > 0.8189045936395757 && value_percent_double <= 0.9107773851590113){ value_stop_id_out = 1666 }
            if (value_percent_double > 0.9107773851590113 && value_percent_double <= 1.0){ value_stop_id_out = 1665 }
        }
    }
    // 18 bands, from 1640 to 1695. With in=0, out=200 and current=100 the fraction is 0.5, inside
    // (0.43612078977932517, 0.5058072009291508], so 561 is returned.
    if (route_map_id_s.equals("1640 - 1695")){
        run {
            if (value_percent_double <= 0.07142857142857237){ value_stop_id_out = 1640 }
            if (value_percent_double > 0.07142857142857237 && value_percent_double <= 0.14808362369337955){ value_stop_id_out = 1641 }
            if (value_percent_double > 0.14111498257839805 && value_percent_double <= 0.20383275261323958){ value_stop_id_out = 549 }
            if (value_percent_double > 0.19686411149825805 && value_percent_double <= 0.25029036004645666){ value_stop_id_out = 551 }
            if (value_percent_double > 0.25029036004645666 && value_percent_double <= 0.2967479674796738){ value_stop_id_out = 553 }
            if (value_percent_double > 0.2967479674796738 && value_percent_double <= 0.3432055749128909){ value_stop_id_out = 555 }
            if (value_percent_double > 0.3432055749128909 && value_percent_double <= 0.38966318234610803){ value_stop_id_out = 557 }
            if (value_percent_double > 0.38966318234610803 && value_percent_double <= 0.43612078977932517){ value_stop_id_out = 559 }
            if (value_percent_double > 0.43612078977932517 && value_percent_double <= 0.5058072009291508){ value_stop_id_out = 561 }
            if (value_percent_double > 0.5058072009291508 && value_percent_double <= 0.5754936120789765){ value_stop_id_out = 563 }
            if (value_percent_double > 0.5754936120789765 && value_percent_double <= 0.6219512195121936){ value_stop_id_out = 565 }
            if (value_percent_double > 0.6219512195121936 && value_percent_double <= 0.6684088269454107){ value_stop_id_out = 567 }
            if (value_percent_double > 0.6684088269454107 && value_percent_double <= 0.7148664343786278){ value_stop_id_out = 569 }
            if (value_percent_double > 0.7148664343786278 && value_percent_double <= 0.761324041811845){ value_stop_id_out = 571 }
            if (value_percent_double > 0.761324041811845 && value_percent_double <= 0.807781649245062){ value_stop_id_out = 573 }
            if (value_percent_double > 0.807781649245062 && value_percent_double <= 0.8635307781649221){ value_stop_id_out = 575 }
            if (value_percent_double > 0.8635307781649221 && value_percent_double <= 0.9355400696864091){ value_stop_id_out = 1696 }
            if (value_percent_double > 0.9355400696864091 && value_percent_double <= 1.0069686411149814){ value_stop_id_out = 1695 }
        }
    }
    // 16 bands, from 1706 to 1736. With in=0, out=200 and current=100 the fraction 0.5 lies
    // between 0.43724696356275344 and 0.5182186234817816, so the result is 589.
    if (route_map_id_s.equals("1706 - 1736")){
        run {
            if (value_percent_double <= 0.0769230769230774){ value_stop_id_out = 1706 }
            if (value_percent_double > 0.0769230769230774 && value_percent_double <= 0.1538461538461548){ value_stop_id_out = 1707 }
            if (value_percent_double > 0.1538461538461548 && value_percent_double <= 0.19433198380566888){ value_stop_id_out = 579 }
            if (value_percent_double > 0.19433198380566888 && value_percent_double <= 0.24831309041835434){ value_stop_id_out = 581 }
            if (value_percent_double > 0.24831309041835434 && value_percent_double <= 0.3022941970310398){ value_stop_id_out = 583 }
            if (value_percent_double > 0.3022941970310398 && value_percent_double <= 0.3562753036437253){ value_stop_id_out = 585 }
            if (value_percent_double > 0.3562753036437253 && value_percent_double <= 0.43724696356275344){ value_stop_id_out = 587 }
            if (value_percent_double > 0.43724696356275344 && value_percent_double <= 0.5182186234817816){ value_stop_id_out = 589 }
            if (value_percent_double > 0.5182186234817816 && value_percent_double <= 0.5721997300944671){ value_stop_id_out = 591 }
            if (value_percent_double > 0.5721997300944671 && value_percent_double <= 0.6261808367071525){ value_stop_id_out = 593 }
            if (value_percent_double > 0.6261808367071525 && value_percent_double <= 0.680161943319838){ value_stop_id_out = 595 }
            if (value_percent_double > 0.680161943319838 && value_percent_double <= 0.7341430499325234){ value_stop_id_out = 597 }
            if (value_percent_double > 0.7341430499325234 && value_percent_double <= 0.788124156545209){ value_stop_id_out = 599 }
            if (value_percent_double > 0.788124156545209 && value_percent_double <= 0.8461538461538453){ value_stop_id_out = 601 }
            if (value_percent_double > 0.8461538461538453 && value_percent_double <= 0.9230769230769226){ value_stop_id_out = 1737 }
            if (value_percent_double > 0.9230769230769226 && value_percent_double <= 1.0){ value_stop_id_out = 1736 }
        }
    }
    // 16 bands, from 1718 to 1753. With in=0, out=100 and current=70 the float fraction is about
    // 0.69999999. That is just above 0.6995654872749838, so 623 is chosen, not 621.
    if (route_map_id_s.equals("1718 - 1753")){
        run {
            if (value_percent_double <= 0.0738671632526359){ value_stop_id_out = 1718 }
            if (value_percent_double > 0.0738671632526359 && value_percent_double <= 0.14835505896958193){ value_stop_id_out = 1719 }
            if (value_percent_double > 0.14835505896958193 && value_percent_double <= 0.20297951582867682){ value_stop_id_out = 605 }
            if (value_percent_double > 0.20297951582867682 && value_percent_double <= 0.2526381129733075){ value_stop_id_out = 607 }
            if (value_percent_double > 0.2526381129733075 && value_percent_double <= 0.3022967101179382){ value_stop_id_out = 609 }
            if (value_percent_double > 0.3022967101179382 && value_percent_double <= 0.3519553072625689){ value_stop_id_out = 611 }
            if (value_percent_double > 0.3519553072625689 && value_percent_double <= 0.42644320297951493){ value_stop_id_out = 613 }
            if (value_percent_double > 0.42644320297951493 && value_percent_double <= 0.500931098696461){ value_stop_id_out = 615 }
            if (value_percent_double > 0.500931098696461 && value_percent_double <= 0.575418994413407){ value_stop_id_out = 617 }
            if (value_percent_double > 0.575418994413407 && value_percent_double <= 0.6499068901303531){ value_stop_id_out = 619 }
            if (value_percent_double > 0.6499068901303531 && value_percent_double <= 0.6995654872749838){ value_stop_id_out = 621 }
            if (value_percent_double > 0.6995654872749838 && value_percent_double <= 0.7492240844196144){ value_stop_id_out = 623 }
            if (value_percent_double > 0.7492240844196144 && value_percent_double <= 0.7988826815642451){ value_stop_id_out = 625 }
            if (value_percent_double > 0.7988826815642451 && value_percent_double <= 0.8510242085661079){ value_stop_id_out = 627 }
            if (value_percent_double > 0.8510242085661079 && value_percent_double <= 0.925512104283054){ value_stop_id_out = 1754 }
            if (value_percent_double > 0.925512104283054 && value_percent_double <= 1.0){ value_stop_id_out = 1753 }
        }
    }
    // 11 bands, from 1766 to 1778. With in=0, out=200 and current=100 the fraction 0.5 falls in
    // (0.4683136412459716, 0.5327604726100962], which returns 637.
    if (route_map_id_s.equals("1766 - 1778")){
        run {
            if (value_percent_double <= 0.09881847475832252){ value_stop_id_out = 1766 }
            if (value_percent_double > 0.09881847475832252 && value_percent_double <= 0.201933404940921){ value_stop_id_out = 1767 }
            if (value_percent_double > 0.201933404940921 && value_percent_double <= 0.29645542427497246){ value_stop_id_out = 631 }
            if (value_percent_double > 0.29645542427497246 && value_percent_double <= 0.382384532760472){ value_stop_id_out = 633 }
            if (value_percent_double > 0.382384532760472 && value_percent_double <= 0.4683136412459716){ value_stop_id_out = 635 }
            if (value_percent_double > 0.4683136412459716 && value_percent_double <= 0.5327604726100962){ value_stop_id_out = 637 }
            if (value_percent_double > 0.5327604726100962 && value_percent_double <= 0.5972073039742208){ value_stop_id_out = 639 }
            if (value_percent_double > 0.5972073039742208 && value_percent_double <= 0.6831364124597205){ value_stop_id_out = 641 }
            if (value_percent_double > 0.6831364124597205 && value_percent_double <= 0.8000000000000009){ value_stop_id_out = 643 }
            if (value_percent_double > 0.8000000000000009 && value_percent_double <= 0.8979591836734693){ value_stop_id_out = 1779 }
            if (value_percent_double > 0.8979591836734693 && value_percent_double <= 1.0){ value_stop_id_out = 1778 }
        }
    }
    // 11 bands, from 1788 to 1824. With in=0, out=100 and current=45 the fraction is about 0.45,
    // inside (0.43942731277533054, 0.4834801762114538], so 653 is returned.
    if (route_map_id_s.equals("1788 - 1824")){
        run {
            if (value_percent_double <= 0.10903083700440606){ value_stop_id_out = 1788 }
            if (value_percent_double > 0.10903083700440606 && value_percent_double <= 0.21916299559471422){ value_stop_id_out = 1789 }
            if (value_percent_double > 0.21916299559471422 && value_percent_double <= 0.30726872246696074){ value_stop_id_out = 647 }
            if (value_percent_double > 0.30726872246696074 && value_percent_double <= 0.39537444933920723){ value_stop_id_out = 649 }
            if (value_percent_double > 0.39537444933920723 && value_percent_double <= 0.43942731277533054){ value_stop_id_out = 651 }
            if (value_percent_double > 0.43942731277533054 && value_percent_double <= 0.4834801762114538){ value_stop_id_out = 653 }
            if (value_percent_double > 0.4834801762114538 && value_percent_double <= 0.5715859030837003){ value_stop_id_out = 655 }
            if (value_percent_double > 0.5715859030837003 && value_percent_double <= 0.6596916299559468){ value_stop_id_out = 657 }
            if (value_percent_double > 0.6596916299559468 && value_percent_double <= 0.7786343612334816){ value_stop_id_out = 659 }
            if (value_percent_double > 0.7786343612334816 && value_percent_double <= 0.8887665198237897){ value_stop_id_out = 1825 }
            if (value_percent_double > 0.8887665198237897 && value_percent_double <= 1.0){ value_stop_id_out = 1824 }
        }
    }
    // 10 bands, from 1829 to 1846. With in=0, out=200 and current=100 the fraction 0.5 sits in
    // (0.4591836734693872, 0.5357142857142851], giving 667.
    if (route_map_id_s.equals("1829 - 1846")){
        run {
            if (value_percent_double <= 0.11734693877550775){ value_stop_id_out = 1829 }
            if (value_percent_double > 0.11734693877550775 && value_percent_double <= 0.2346938775510213){ value_stop_id_out = 1828 }
            if (value_percent_double > 0.2346938775510213 && value_percent_double <= 0.3571428571428567){ value_stop_id_out = 663 }
            if (value_percent_double > 0.3571428571428567 && value_percent_double <= 0.4591836734693872){ value_stop_id_out = 665 }
            if (value_percent_double > 0.4591836734693872 && value_percent_double <= 0.5357142857142851){ value_stop_id_out = 667 }
            if (value_percent_double > 0.5357142857142851 && value_percent_double <= 0.6122448979591829){ value_stop_id_out = 669 }
            if (value_percent_double > 0.6122448979591829 && value_percent_double <= 0.6887755102040808){ value_stop_id_out = 671 }
            if (value_percent_double > 0.6887755102040808 && value_percent_double <= 0.7653061224489787){ value_stop_id_out = 673 }
            if (value_percent_double > 0.7653061224489787 && value_percent_double <= 0.8826530612244865){ value_stop_id_out = 1847 }
            if (value_percent_double > 0.8826530612244865 && value_percent_double <= 1.0){ value_stop_id_out = 1846 }
        }
    }
    // 22 bands, from 1859 to 1905, with ids 677 to 711 in between. With in=0, out=200 and
    // current=100 the fraction 0.5 is just above 0.4977127172918573, so 695 is returned.
    if (route_map_id_s.equals("1859 - 1905")){
        run {
            if (value_percent_double <= 0.06221408966148372){ value_stop_id_out = 1859 }
            if (value_percent_double > 0.06221408966148372 && value_percent_double <= 0.12442817932296536){ value_stop_id_out = 1860 }
            if (value_percent_double > 0.12442817932296536 && value_percent_double <= 0.1683440073193052){ value_stop_id_out = 677 }
            if (value_percent_double > 0.1683440073193052 && value_percent_double <= 0.20494053064958878){ value_stop_id_out = 679 }
            if (value_percent_double > 0.20494053064958878 && value_percent_double <= 0.24153705397987235){ value_stop_id_out = 681 }
            if (value_percent_double > 0.24153705397987235 && value_percent_double <= 0.2781335773101559){ value_stop_id_out = 683 }
            if (value_percent_double > 0.2781335773101559 && value_percent_double <= 0.3147301006404395){ value_stop_id_out = 685 }
            if (value_percent_double > 0.3147301006404395 && value_percent_double <= 0.351326623970723){ value_stop_id_out = 687 }
            if (value_percent_double > 0.351326623970723 && value_percent_double <= 0.3879231473010066){ value_stop_id_out = 689 }
            if (value_percent_double > 0.3879231473010066 && value_percent_double <= 0.44281793229643196){ value_stop_id_out = 691 }
            if (value_percent_double > 0.44281793229643196 && value_percent_double <= 0.4977127172918573){ value_stop_id_out = 693 }
            if (value_percent_double > 0.4977127172918573 && value_percent_double <= 0.5526075022872826){ value_stop_id_out = 695 }
            if (value_percent_double > 0.5526075022872826 && value_percent_double <= 0.6075022872827079){ value_stop_id_out = 697 }
            if (value_percent_double > 0.6075022872827079 && value_percent_double <= 0.6440988106129916){ value_stop_id_out = 699 }
            if (value_percent_double > 0.6440988106129916 && value_percent_double <= 0.6806953339432751){ value_stop_id_out = 701 }
            if (value_percent_double > 0.6806953339432751 && value_percent_double <= 0.7172918572735586){ value_stop_id_out = 703 }
            if (value_percent_double > 0.7172918572735586 && value_percent_double <= 0.7538883806038422){ value_stop_id_out = 705 }
            if (value_percent_double > 0.7538883806038422 && value_percent_double <= 0.7904849039341257){ value_stop_id_out = 707 }
            if (value_percent_double > 0.7904849039341257 && value_percent_double <= 0.8270814272644094){ value_stop_id_out = 709 }
            if (value_percent_double > 0.8270814272644094 && value_percent_double <= 0.8746569075937763){ value_stop_id_out = 711 }
            if (value_percent_double > 0.8746569075937763 && value_percent_double <= 0.93687099725526){ value_stop_id_out = 1906 }
            if (value_percent_double > 0.93687099725526 && value_percent_double <= 1.0){ value_stop_id_out = 1905 }
        }
    }
    // 22 bands, from 1907 to 1861, with even ids 712 down to 678 in between. With in=0, out=200
    // and current=100 the fraction 0.5 is inside (0.4473924977127174, 0.5022872827081427], so 696
    // is returned.
    if (route_map_id_s.equals("1907 - 1861")){
        run {
            if (value_percent_double <= 0.06312900274473998){ value_stop_id_out = 1907 }
            if (value_percent_double > 0.06312900274473998 && value_percent_double <= 17.69167429094233){ value_stop_id_out = 1908 }
            if (value_percent_double > 0.12534309240622368 && value_percent_double <= 0.17291857273559066){ value_stop_id_out = 712 }
            if (value_percent_double > 0.17291857273559066 && value_percent_double <= 0.20951509606587423){ value_stop_id_out = 710 }
            if (value_percent_double > 0.20951509606587423 && value_percent_double <= 0.24611161939615778){ value_stop_id_out = 708 }
            if (value_percent_double > 0.24611161939615778 && value_percent_double <= 0.28270814272644135){ value_stop_id_out = 706 }
            if (value_percent_double > 0.28270814272644135 && value_percent_double <= 0.3193046660567249){ value_stop_id_out = 704 }
            if (value_percent_double > 0.3193046660567249 && value_percent_double <= 0.3559011893870085){ value_stop_id_out = 702 }
            if (value_percent_double > 0.3559011893870085 && value_percent_double <= 0.39249771271729206){ value_stop_id_out = 700 }
            if (value_percent_double > 0.39249771271729206 && value_percent_double <= 0.4473924977127174){ value_stop_id_out = 698 }
            if (value_percent_double > 0.4473924977127174 && value_percent_double <= 0.5022872827081427){ value_stop_id_out = 696 }
            if (value_percent_double > 0.5022872827081427 && value_percent_double <= 0.557182067703568){ value_stop_id_out = 694 }
            if (value_percent_double > 0.557182067703568 && value_percent_double <= 0.6120768526989934){ value_stop_id_out = 692 }
            if (value_percent_double > 0.6120768526989934 && value_percent_double <= 0.648673376029277){ value_stop_id_out = 690 }
            if (value_percent_double > 0.648673376029277 && value_percent_double <= 0.6852698993595605){ value_stop_id_out = 688 }
            if (value_percent_double > 0.6852698993595605 && value_percent_double <= 0.7218664226898441){ value_stop_id_out = 686 }
            if (value_percent_double > 0.7218664226898441 && value_percent_double <= 0.7584629460201276){ value_stop_id_out = 684 }
            if (value_percent_double > 0.7584629460201276 && value_percent_double <= 0.7950594693504113){ value_stop_id_out = 682 }
            if (value_percent_double > 0.7950594693504113 && value_percent_double <= 0.8316559926806948){ value_stop_id_out = 680 }
            if (value_percent_double > 0.8316559926806948 && value_percent_double <= 0.8755718206770347){ value_stop_id_out = 678 }
            if (value_percent_double > 0.8755718206770347 && value_percent_double <= 0.9377859103385163){ value_stop_id_out = 1862 }
            if (value_percent_double > 0.9377859103385163 && value_percent_double <= 1.0){ value_stop_id_out = 1861 }
        }
    }
    // 10 bands, from 1848 to 1831. With in=0, out=200 and current=100 the fraction 0.5 lies in
    // (0.4642857142857149, 0.5408163265306127], so 668 is returned.
    if (route_map_id_s.equals("1848 - 1831")){
        run {
            if (value_percent_double <= 0.12244897959183543){ value_stop_id_out = 1848 }
            if (value_percent_double > 0.12244897959183543 && value_percent_double <= 0.24489795918367666){ value_stop_id_out = 1849 }
            if (value_percent_double > 0.24489795918367666 && value_percent_double <= 0.3367346938775518){ value_stop_id_out = 674 }
            if (value_percent_double > 0.3367346938775518 && value_percent_double <= 0.38775510204081703){ value_stop_id_out = 672 }
            if (value_percent_double > 0.38775510204081703 && value_percent_double <= 0.4642857142857149){ value_stop_id_out = 670 }
            if (value_percent_double > 0.4642857142857149 && value_percent_double <= 0.5408163265306127){ value_stop_id_out = 668 }
            if (value_percent_double > 0.5408163265306127 && value_percent_double <= 0.6683673469387759){ value_stop_id_out = 666 }
            if (value_percent_double > 0.6683673469387759 && value_percent_double <= 0.75765306122449){ value_stop_id_out = 664 }
            if (value_percent_double > 0.75765306122449 && value_percent_double <= 0.8775510204081646){ value_stop_id_out = 1832 }
            if (value_percent_double > 0.8775510204081646 && value_percent_double <= 1.0){ value_stop_id_out = 1831 }
        }
    }
    // 11 bands, from 1826 to 1786. With in=0, out=200 and current=100 the fraction 0.5 falls in
    // (0.4284140969162997, 0.5165198237885462], which gives 656.
    if (route_map_id_s.equals("1826 - 1786")){
        run {
            if (value_percent_double <= 0.1068281938326019){ value_stop_id_out = 1826 }
            if (value_percent_double > 0.1068281938326019 && value_percent_double <= 0.21255506607929672){ value_stop_id_out = 1827 }
            if (value_percent_double > 0.21255506607929672 && value_percent_double <= 0.31828193832599155){ value_stop_id_out = 660 }
            if (value_percent_double > 0.31828193832599155 && value_percent_double <= 0.4284140969162997){ value_stop_id_out = 658 }
            if (value_percent_double > 0.4284140969162997 && value_percent_double <= 0.5165198237885462){ value_stop_id_out = 656 }
            if (value_percent_double > 0.5165198237885462 && value_percent_double <= 0.5825991189427311){ value_stop_id_out = 654 }
            if (value_percent_double > 0.5825991189427311 && value_percent_double <= 0.648678414096916){ value_stop_id_out = 652 }
            if (value_percent_double > 0.648678414096916 && value_percent_double <= 0.7147577092511009){ value_stop_id_out = 650 }
            if (value_percent_double > 0.7147577092511009 && value_percent_double <= 0.7896475770925124){ value_stop_id_out = 648 }
            if (value_percent_double > 0.7896475770925124 && value_percent_double <= 0.8953744493392073){ value_stop_id_out = 1787 }
            if (value_percent_double > 0.8953744493392073 && value_percent_double <= 1.0){ value_stop_id_out = 1786 }
        }
    }
    // 11 bands, from 1780 to 1768. With in=0, out=200 and current=100 the fraction 0.5 lies
    // between 0.48872180451127867 and 0.5316863587540285, so 638 is returned.
    if (route_map_id_s.equals("1780 - 1768")){
        run {
            if (value_percent_double <= 0.1052631578947389){ value_stop_id_out = 1780 }
            if (value_percent_double > 0.1052631578947389 && value_percent_double <= 0.21052631578947292){ value_stop_id_out = 1781 }
            if (value_percent_double > 0.21052631578947292 && value_percent_double <= 0.3168635875402796){ value_stop_id_out = 644 }
            if (value_percent_double > 0.3168635875402796 && value_percent_double <= 0.4027926960257791){ value_stop_id_out = 642 }
            if (value_percent_double > 0.4027926960257791 && value_percent_double <= 0.48872180451127867){ value_stop_id_out = 640 }
            if (value_percent_double > 0.48872180451127867 && value_percent_double <= 0.5316863587540285){ value_stop_id_out = 638 }
            if (value_percent_double > 0.5316863587540285 && value_percent_double <= 0.617615467239528){ value_stop_id_out = 636 }
            if (value_percent_double > 0.617615467239528 && value_percent_double <= 0.7035445757250275){ value_stop_id_out = 634 }
            if (value_percent_double > 0.7035445757250275 && value_percent_double <= 0.7894736842105271){ value_stop_id_out = 632 }
            if (value_percent_double > 0.7894736842105271 && value_percent_double <= 0.8947368421052659){ value_stop_id_out = 1769 }
            if (value_percent_double > 0.8947368421052659 && value_percent_double <= 1.0){ value_stop_id_out = 1768 }
        }
    }
    // 16 bands, from 1755 to 1720. With in=0, out=200 and current=100 the fraction 0.5 is just
    // above 0.49906890130353904, so 616 is chosen rather than 618.
    if (route_map_id_s.equals("1755 - 1720")){
        run {
            if (value_percent_double <= 0.07697082557417814){ value_stop_id_out = 1755 }
            if (value_percent_double > 0.07697082557417814 && value_percent_double <= 0.15145872129112417){ value_stop_id_out = 1756 }
            if (value_percent_double > 0.15145872129112417 && value_percent_double <= 0.22594661700807023){ value_stop_id_out = 628 }
            if (value_percent_double > 0.22594661700807023 && value_percent_double <= 0.2756052141527009){ value_stop_id_out = 626 }
            if (value_percent_double > 0.2756052141527009 && value_percent_double <= 0.3252638112973316){ value_stop_id_out = 624 }
            if (value_percent_double > 0.3252638112973316 && value_percent_double <= 0.3749224084419623){ value_stop_id_out = 622 }
            if (value_percent_double > 0.3749224084419623 && value_percent_double <= 0.424581005586593){ value_stop_id_out = 620 }
            if (value_percent_double > 0.424581005586593 && value_percent_double <= 0.49906890130353904){ value_stop_id_out = 618 }
            if (value_percent_double > 0.49906890130353904 && value_percent_double <= 0.573556797020485){ value_stop_id_out = 616 }
            if (value_percent_double > 0.573556797020485 && value_percent_double <= 0.6480446927374311){ value_stop_id_out = 614 }
            if (value_percent_double > 0.6480446927374311 && value_percent_double <= 0.6977032898820618){ value_stop_id_out = 612 }
            if (value_percent_double > 0.6977032898820618 && value_percent_double <= 0.7473618870266925){ value_stop_id_out = 610 }
            if (value_percent_double > 0.7473618870266925 && value_percent_double <= 0.7970204841713232){ value_stop_id_out = 608 }
            if (value_percent_double > 0.7970204841713232 && value_percent_double <= 0.8466790813159538){ value_stop_id_out = 606 }
            if (value_percent_double > 0.8466790813159538 && value_percent_double <= 0.9246430788330238){ value_stop_id_out = 1721 }
            if (value_percent_double > 0.9246430788330238 && value_percent_double <= 1.0){ value_stop_id_out = 1720 }
        }
    }
    // 16 bands, from 1738 to 1708. With in=0, out=200 and current=100 the fraction 0.5 sits in
    // (0.48178137651821834, 0.5627530364372465], giving 590.
    if (route_map_id_s.equals("1738 - 1708")){
        run {
            if (value_percent_double <= 0.0769230769230774){ value_stop_id_out = 1738 }
            if (value_percent_double > 0.0769230769230774 && value_percent_double <= 0.1578947368421056){ value_stop_id_out = 1739 }
            if (value_percent_double > 0.1578947368421056 && value_percent_double <= 0.21187584345479105){ value_stop_id_out = 602 }
            if (value_percent_double > 0.21187584345479105 && value_percent_double <= 0.2658569500674765){ value_stop_id_out = 600 }
            if (value_percent_double > 0.2658569500674765 && value_percent_double <= 0.31983805668016196){ value_stop_id_out = 598 }
            if (value_percent_double > 0.31983805668016196 && value_percent_double <= 0.3738191632928474){ value_stop_id_out = 596 }
            if (value_percent_double > 0.3738191632928474 && value_percent_double <= 0.4278002699055329){ value_stop_id_out = 594 }
            if (value_percent_double > 0.4278002699055329 && value_percent_double <= 0.48178137651821834){ value_stop_id_out = 592 }
            if (value_percent_double > 0.48178137651821834 && value_percent_double <= 0.5627530364372465){ value_stop_id_out = 590 }
            if (value_percent_double > 0.5627530364372465 && value_percent_double <= 0.616734143049932){ value_stop_id_out = 588 }
            if (value_percent_double > 0.616734143049932 && value_percent_double <= 0.6707152496626174){ value_stop_id_out = 586 }
            if (value_percent_double > 0.6707152496626174 && value_percent_double <= 0.7246963562753029){ value_stop_id_out = 584 }
            if (value_percent_double > 0.7246963562753029 && value_percent_double <= 0.7786774628879883){ value_stop_id_out = 582 }
            if (value_percent_double > 0.7786774628879883 && value_percent_double <= 0.8434547908232103){ value_stop_id_out = 580 }
            if (value_percent_double > 0.8434547908232103 && value_percent_double <= 0.9217273954116036){ value_stop_id_out = 1709 }
            if (value_percent_double > 0.9217273954116036 && value_percent_double <= 1.0){ value_stop_id_out = 1708 }
        }
    }
    // 18 bands, from 1697 to 1642. With in=0, out=200 and current=100 the fraction 0.5 is inside
    // (0.43147502903600504, 0.5011614401858306], so 564 is returned.
    if (route_map_id_s.equals("1697 - 1642")){
        run {
            if (value_percent_double <= 0.07142857142857237){ value_stop_id_out = 1697 }
            if (value_percent_double > 0.07142857142857237 && value_percent_double <= 0.14111498257839805){ value_stop_id_out = 1698 }
            if (value_percent_double > 0.14111498257839805 && value_percent_double <= 0.19918699186991945){ value_stop_id_out = 576 }
            if (value_percent_double > 0.19918699186991945 && value_percent_double <= 0.24564459930313656){ value_stop_id_out = 574 }
            if (value_percent_double > 0.24564459930313656 && value_percent_double <= 0.2921022067363537){ value_stop_id_out = 572 }
            if (value_percent_double > 0.2921022067363537 && value_percent_double <= 0.33855981416957076){ value_stop_id_out = 570 }
            if (value_percent_double > 0.33855981416957076 && value_percent_double <= 0.3850174216027879){ value_stop_id_out = 568 }
            if (value_percent_double > 0.3850174216027879 && value_percent_double <= 0.43147502903600504){ value_stop_id_out = 566 }
            if (value_percent_double > 0.43147502903600504 && value_percent_double <= 0.5011614401858306){ value_stop_id_out = 564 }
            if (value_percent_double > 0.5011614401858306 && value_percent_double <= 0.5708478513356564){ value_stop_id_out = 562 }
            if (value_percent_double > 0.5708478513356564 && value_percent_double <= 0.6173054587688734){ value_stop_id_out = 560 }
            if (value_percent_double > 0.6173054587688734 && value_percent_double <= 0.6637630662020906){ value_stop_id_out = 558 }
            if (value_percent_double > 0.6637630662020906 && value_percent_double <= 0.7102206736353077){ value_stop_id_out = 556 }
            if (value_percent_double > 0.7102206736353077 && value_percent_double <= 0.7566782810685249){ value_stop_id_out = 554 }
            if (value_percent_double > 0.7566782810685249 && value_percent_double <= 0.8031358885017419){ value_stop_id_out = 552 }
            if (value_percent_double > 0.8031358885017419 && value_percent_double <= 0.8612078977932633){ value_stop_id_out = 550 }
            if (value_percent_double > 0.8612078977932633 && value_percent_double <= 0.930894308943089){ value_stop_id_out = 1643 }
            if (value_percent_double > 0.930894308943089 && value_percent_double <= 1.0){ value_stop_id_out = 1642 }
        }
    }
    // 12 bands, from 1667 to 1630. With in=0, out=200 and current=100 the fraction 0.5 lies in
    // (0.4779151943462897, 0.5839222614840991], so 538 is returned.
    if (route_map_id_s.equals("1667 - 1630")){
        run {
            if (value_percent_double <= 0.09275618374558318){ value_stop_id_out = 1667 }
            if (value_percent_double > 0.09275618374558318 && value_percent_double <= 0.18462897526501876){ value_stop_id_out = 1668 }
            if (value_percent_double > 0.18462897526501876 && value_percent_double <= 0.265901060070671){ value_stop_id_out = 546 }
            if (value_percent_double > 0.265901060070671 && value_percent_double <= 0.3365724381625439){ value_stop_id_out = 544 }
            if (value_percent_double > 0.3365724381625439 && value_percent_double <= 0.4072438162544168){ value_stop_id_out = 542 }
            if (value_percent_double > 0.4072438162544168 && value_percent_double <= 0.4779151943462897){ value_stop_id_out = 540 }
            if (value_percent_double > 0.4779151943462897 && value_percent_double <= 0.5839222614840991){ value_stop_id_out = 538 }
            if (value_percent_double > 0.5839222614840991 && value_percent_double <= 0.6545936395759719){ value_stop_id_out = 536 }
            if (value_percent_double > 0.6545936395759719 && value_percent_double <= 0.7252650176678449){ value_stop_id_out = 534 }
            if (value_percent_double > 0.7252650176678449 && value_percent_double <= 0.8171378091872805){ value_stop_id_out = 532 }
            if (value_percent_double > 0.8171378091872805 && value_percent_double <= 0.909010600706716){ value_stop_id_out = 1631 }
            if (value_percent_double > 0.909010600706716 && value_percent_double <= 1.0){ value_stop_id_out = 1630 }
        }
    }
    // 14 bands, from 1622 to 1610. With in=0, out=200 and current=100 the fraction 0.5 lies in
    // (0.4874581939799332, 0.5543478260869563], giving 518.
    if (route_map_id_s.equals("1622 - 1610")){
        run {
            if (value_percent_double <= 0.09280936454849774){ value_stop_id_out = 1622 }
            if (value_percent_double > 0.09280936454849774 && value_percent_double <= 0.1831103678929768){ value_stop_id_out = 1623 }
            if (value_percent_double > 0.1831103678929768 && value_percent_double <= 0.25334448160535195){ value_stop_id_out = 528 }
            if (value_percent_double > 0.25334448160535195 && value_percent_double <= 0.32023411371237515){ value_stop_id_out = 526 }
            if (value_percent_double > 0.32023411371237515 && value_percent_double <= 0.38712374581939835){ value_stop_id_out = 524 }
            if (value_percent_double > 0.38712374581939835 && value_percent_double <= 0.43729096989966576){ value_stop_id_out = 522 }
            if (value_percent_double > 0.43729096989966576 && value_percent_double <= 0.4874581939799332){ value_stop_id_out = 520 }
            if (value_percent_double > 0.4874581939799332 && value_percent_double <= 0.5543478260869563){ value_stop_id_out = 518 }
            if (value_percent_double > 0.5543478260869563 && value_percent_double <= 0.6212374581939796){ value_stop_id_out = 516 }
            if (value_percent_double > 0.6212374581939796 && value_percent_double <= 0.6881270903010027){ value_stop_id_out = 514 }
            if (value_percent_double > 0.6881270903010027 && value_percent_double <= 0.755016722408026){ value_stop_id_out = 512 }
            if (value_percent_double > 0.755016722408026 && value_percent_double <= 0.8185618729096973){ value_stop_id_out = 510 }
            if (value_percent_double > 0.8185618729096973 && value_percent_double <= 0.9088628762541802){ value_stop_id_out = 1611 }
            if (value_percent_double > 0.9088628762541802 && value_percent_double <= 1.0){ value_stop_id_out = 1610 }
        }
    }
    // 6 bands, from 1592 to 1580. With in=0, out=200 and current=100 the fraction 0.5 falls in the
    // wide band (0.4746192893401013, 0.677664974619291], so 504 is returned.
    if (route_map_id_s.equals("1592 - 1580")){
        run {
            if (value_percent_double <= 0.17005076142131675){ value_stop_id_out = 1592 }
            if (value_percent_double > 0.17005076142131675 && value_percent_double <= 0.322335025380709){ value_stop_id_out = 1593 }
            if (value_percent_double > 0.322335025380709 && value_percent_double <= 0.4746192893401013){ value_stop_id_out = 506 }
            if (value_percent_double > 0.4746192893401013 && value_percent_double <= 0.677664974619291){ value_stop_id_out = 504 }
            if (value_percent_double > 0.677664974619291 && value_percent_double <= 0.840101522842645){ value_stop_id_out = 1581 }
            if (value_percent_double > 0.840101522842645 && value_percent_double <= 1.0){ value_stop_id_out = 1580 }
        }
    }
    // 9 bands, from 1570 to 1560. With in=0, out=200 and current=100 the fraction 0.5 lies in
    // (0.43749999999999784, 0.5289634146341443], so the result is 496.
    if (route_map_id_s.equals("1570 - 1560")){
        run {
            if (value_percent_double <= 0.12042682926828731){ value_stop_id_out = 1570 }
            if (value_percent_double > 0.12042682926828731 && value_percent_double <= 0.2423780487804826){ value_stop_id_out = 1571 }
            if (value_percent_double > 0.2423780487804826 && value_percent_double <= 0.34603658536585136){ value_stop_id_out = 500 }
            if (value_percent_double > 0.34603658536585136 && value_percent_double <= 0.43749999999999784){ value_stop_id_out = 498 }
            if (value_percent_double > 0.43749999999999784 && value_percent_double <= 0.5289634146341443){ value_stop_id_out = 496 }
            if (value_percent_double > 0.5289634146341443 && value_percent_double <= 0.6204268292682907){ value_stop_id_out = 494 }
            if (value_percent_double > 0.6204268292682907 && value_percent_double <= 0.7545731707317084){ value_stop_id_out = 492 }
            if (value_percent_double > 0.7545731707317084 && value_percent_double <= 0.8765243902439036){ value_stop_id_out = 1561 }
            if (value_percent_double > 0.8765243902439036 && value_percent_double <= 1.0) { value_stop_id_out = 1560 }
        }
    }
    // 13 bands, from 1542 to 1530. With in=0, out=200 and current=100 the fraction 0.5 is inside
    // (0.4591666666666659, 0.5258333333333326], which gives 480.
    if (route_map_id_s.equals("1542 - 1530")){
        run {
            if (value_percent_double <= 0.09249999999999924){ value_stop_id_out = 1542 }
            if (value_percent_double > 0.09249999999999924 && value_percent_double <= 0.18583333333333105){ value_stop_id_out = 1543 }
            if (value_percent_double > 0.18583333333333105 && value_percent_double <= 0.25916666666666593){ value_stop_id_out = 488 }
            if (value_percent_double > 0.25916666666666593 && value_percent_double <= 0.3258333333333326){ value_stop_id_out = 486 }
            if (value_percent_double > 0.3258333333333326 && value_percent_double <= 0.39249999999999924){ value_stop_id_out = 484 }
            if (value_percent_double > 0.39249999999999924 && value_percent_double <= 0.4591666666666659){ value_stop_id_out = 482 }
            if (value_percent_double > 0.4591666666666659 && value_percent_double <= 0.5258333333333326){ value_stop_id_out = 480 }
            if (value_percent_double > 0.5258333333333326 && value_percent_double <= 0.5924999999999992){ value_stop_id_out = 478 }
            if (value_percent_double > 0.5924999999999992 && value_percent_double <= 0.6591666666666659){ value_stop_id_out = 476 }
            if (value_percent_double > 0.6591666666666659 && value_percent_double <= 0.7258333333333326){ value_stop_id_out = 474 }
            if (value_percent_double > 0.7258333333333326 && value_percent_double <= 0.8125){ value_stop_id_out = 472 }
            if (value_percent_double > 0.8125 && value_percent_double <= 0.9091666666666659){ value_stop_id_out = 1531 }
            if (value_percent_double > 0.9091666666666659 && value_percent_double <= 1.0) { value_stop_id_out = 1530 }
        }
    }
    // 11 bands, from 1512 to 1498. With in=0, out=200 and current=100 the fraction 0.5 lies in
    // (0.47623862487360835, 0.5571284125379157], so 462 is returned.
    if (route_map_id_s.equals("1512 - 1498")){
        run {
            if (value_percent_double <= 0.10010111223458121){ value_stop_id_out = 1512 }
            if (value_percent_double > 0.10010111223458121 && value_percent_double <= 0.19716885743174906){ value_stop_id_out = 1513 }
            if (value_percent_double > 0.19716885743174906 && value_percent_double <= 0.31445904954499376){ value_stop_id_out = 468 }
            if (value_percent_double > 0.31445904954499376 && value_percent_double <= 0.39534883720930103){ value_stop_id_out = 466 }
            if (value_percent_double > 0.39534883720930103 && value_percent_double <= 0.47623862487360835){ value_stop_id_out = 464 }
            if (value_percent_double > 0.47623862487360835 && value_percent_double <= 0.5571284125379157){ value_stop_id_out = 462 }
            if (value_percent_double > 0.5571284125379157 && value_percent_double <= 0.638018200202223){ value_stop_id_out = 460 }
            if (value_percent_double > 0.638018200202223 && value_percent_double <= 0.7189079878665303){ value_stop_id_out = 458 }
            if (value_percent_double > 0.7189079878665303 && value_percent_double <= 0.8038422649140539){ value_stop_id_out = 456 }
            if (value_percent_double > 0.8038422649140539 && value_percent_double <= 0.9009100101112217){ value_stop_id_out = 454 }
            if (value_percent_double > 0.9009100101112217 && value_percent_double <= 1.0) { value_stop_id_out = 1498 }
        }
    }
    // 20 bands, from 1476 to 1452. With in=0, out=200 and current=100 the fraction 0.5 falls in
    // (0.45899347623485576, 0.5149114631873255], giving 436.
    if (route_map_id_s.equals("1476 - 1452")){
        run {
            if (value_percent_double <= 0.06197576887232147){ value_stop_id_out = 1476 }
            if (value_percent_double > 0.06197576887232147 && value_percent_double <= 0.12348555452003733){ value_stop_id_out = 1477 }
            if (value_percent_double > 0.12348555452003733 && value_percent_double <= 0.1607642124883505){ value_stop_id_out = 450 }
            if (value_percent_double > 0.1607642124883505 && value_percent_double <= 0.19804287045666363){ value_stop_id_out = 448 }
            if (value_percent_double > 0.19804287045666363 && value_percent_double <= 0.2353215284249768){ value_stop_id_out = 446 }
            if (value_percent_double > 0.2353215284249768 && value_percent_double <= 0.2912395153774465){ value_stop_id_out = 444 }
            if (value_percent_double > 0.2912395153774465 && value_percent_double <= 0.34715750232991627){ value_stop_id_out = 442 }
            if (value_percent_double > 0.34715750232991627 && value_percent_double <= 0.403075489282386){ value_stop_id_out = 440 }
            if (value_percent_double > 0.403075489282386 && value_percent_double <= 0.45899347623485576){ value_stop_id_out = 438 }
            if (value_percent_double > 0.45899347623485576 && value_percent_double <= 0.5149114631873255){ value_stop_id_out = 436 }
            if (value_percent_double > 0.5149114631873255 && value_percent_double <= 0.5708294501397952){ value_stop_id_out = 434 }
            if (value_percent_double > 0.5708294501397952 && value_percent_double <= 0.626747437092265){ value_stop_id_out = 432 }
            if (value_percent_double > 0.626747437092265 && value_percent_double <= 0.6826654240447346){ value_stop_id_out = 430 }
            if (value_percent_double > 0.6826654240447346 && value_percent_double <= 0.7199440820130478){ value_stop_id_out = 428 }
            if (value_percent_double > 0.7199440820130478 && value_percent_double <= 0.757222739981361){ value_stop_id_out = 426 }
            if (value_percent_double > 0.757222739981361 && value_percent_double <= 0.7945013979496741){ value_stop_id_out = 424 }
            if (value_percent_double > 0.7945013979496741 && value_percent_double <= 0.8317800559179873){ value_stop_id_out = 422 }
            if (value_percent_double > 0.8317800559179873 && value_percent_double <= 0.8765144454799627){ value_stop_id_out = 420 }
            if (value_percent_double > 0.8765144454799627 && value_percent_double <= 0.9380242311276806){ value_stop_id_out = 1453 }
            if (value_percent_double > 0.9380242311276806 && value_percent_double <= 1.0) { value_stop_id_out = 1452 }
        }
    }
    // 10 bands, from 1436 to 1414. With in=0, out=200 and current=100 the fraction 0.5 lies in
    // (0.46621621621621623, 0.5743243243243243], so 408 is returned.
    if (route_map_id_s.equals("1436 - 1414")){
        run {
            if (value_percent_double <= 0.10810810810810811){ value_stop_id_out = 1436 }
            if (value_percent_double > 0.10810810810810811 && value_percent_double <= 0.21621621621621623){ value_stop_id_out = 1437 }
            if (value_percent_double > 0.21621621621621623 && value_percent_double <= 0.30405405405405406){ value_stop_id_out = 414 }
            if (value_percent_double > 0.30405405405405406 && value_percent_double <= 0.41216216216216217){ value_stop_id_out = 412 }
            if (value_percent_double > 0.41216216216216217 && value_percent_double <= 0.46621621621621623){ value_stop_id_out = 410 }
            if (value_percent_double > 0.46621621621621623 && value_percent_double <= 0.5743243243243243){ value_stop_id_out = 408 }
            if (value_percent_double > 0.5743243243243243 && value_percent_double <= 0.6824324324324325){ value_stop_id_out = 406 }
            if (value_percent_double > 0.6824324324324325 && value_percent_double <= 0.7837837837837838){ value_stop_id_out = 404 }
            if (value_percent_double > 0.7837837837837838 && value_percent_double <= 0.8918918918918919){ value_stop_id_out = 1415 }
            if (value_percent_double > 0.8918918918918919 && value_percent_double <= 1.0) { value_stop_id_out = 1414 }
        }
    }
    // 13 bands, from 1400 to 1361. With in=0, out=200 and current=100 the fraction 0.5 lies
    // between 0.4906779661016957 and 0.5584745762711872, which returns 392.
    if (route_map_id_s.equals("1400 - 1361")){
        run {
            if (value_percent_double <= 0.09745762711864407){ value_stop_id_out = 1400 }
            if (value_percent_double > 0.09745762711864407 && value_percent_double <= 0.19237288135593453 ){ value_stop_id_out = 1401 }
            if (value_percent_double > 0.19237288135593453 && value_percent_double <= 0.2872881355932211){ value_stop_id_out = 399 }
            if (value_percent_double > 0.2872881355932211 && value_percent_double <= 0.35508474576271265){ value_stop_id_out = 398 }
            if (value_percent_double > 0.35508474576271265 && value_percent_double <= 0.42288135593220416){ value_stop_id_out = 396 }
            if (value_percent_double > 0.42288135593220416 && value_percent_double <= 0.4906779661016957){ value_stop_id_out = 394 }
            if (value_percent_double > 0.4906779661016957 && value_percent_double <= 0.5584745762711872){ value_stop_id_out = 392 }
            if (value_percent_double > 0.5584745762711872 && value_percent_double <= 0.6262711864406787){ value_stop_id_out = 390 }
            if (value_percent_double > 0.6262711864406787 && value_percent_double <= 0.6940677966101703){ value_stop_id_out = 388 }
            if (value_percent_double > 0.6940677966101703 && value_percent_double <= 0.7618644067796618){ value_stop_id_out = 386 }
            if (value_percent_double > 0.7618644067796618 && value_percent_double <= 0.8296610169491533){ value_stop_id_out = 384 }
            if (value_percent_double > 0.8296610169491533 && value_percent_double <= 0.9042372881355956){ value_stop_id_out = 382 }
            if (value_percent_double > 0.9042372881355956 && value_percent_double <= 1.0) { value_stop_id_out = 1361 }
        }
    }
    // 10 bands, from 1342 to 1319. With in=0, out=200 and current=100 the fraction 0.5 falls in
    // (0.4477085781433602, 0.54171562867215], so 374 is returned.
    if (route_map_id_s.equals("1342 - 1319")){
        run {
            if (value_percent_double <= 0.11398354876615545){ value_stop_id_out = 1342 }
            if (value_percent_double > 0.11398354876615545 && value_percent_double <= 0.22209165687426688){ value_stop_id_out = 1343 }
            if (value_percent_double > 0.22209165687426688 && value_percent_double <= 0.3537015276145704){ value_stop_id_out = 378 }
            if (value_percent_double > 0.3537015276145704 && value_percent_double <= 0.4477085781433602){ value_stop_id_out = 376 }
            if (value_percent_double > 0.4477085781433602 && value_percent_double <= 0.54171562867215){ value_stop_id_out = 374 }
            if (value_percent_double > 0.54171562867215 && value_percent_double <= 0.6122209165687422){ value_stop_id_out = 372 }
            if (value_percent_double > 0.6122209165687422 && value_percent_double <= 0.6827262044653346){ value_stop_id_out = 370 }
            if (value_percent_double > 0.6827262044653346 && value_percent_double <= 0.7767332549941243){ value_stop_id_out = 368 }
            if (value_percent_double > 0.7767332549941243 && value_percent_double <= 0.889541715628671){ value_stop_id_out = 1320 }
            if (value_percent_double > 0.889541715628671 && value_percent_double <= 1.0) { value_stop_id_out = 1319 }
        }
    }
    // 13 bands, from 1317 to 1310. With in=0, out=200 and current=100 the fraction 0.5 lies in
    // (0.4486133768352369, 0.546492659053834], giving 356.
    if (route_map_id_s.equals("1317 - 1310")){
        run {
            if (value_percent_double <= 0.07993474714518914){ value_stop_id_out = 1317 }
            if (value_percent_double > 0.07993474714518914 && value_percent_double <= 0.16150081566068675){ value_stop_id_out = 1318 }
            if (value_percent_double > 0.16150081566068675 && value_percent_double <= 0.2528548123980426){ value_stop_id_out = 364 }
            if (value_percent_double > 0.2528548123980426 && value_percent_double <= 0.3181076672104407){ value_stop_id_out = 362 }
            if (value_percent_double > 0.3181076672104407 && value_percent_double <= 0.38336052202283877){ value_stop_id_out = 360 }
            if (value_percent_double > 0.38336052202283877 && value_percent_double <= 0.4486133768352369){ value_stop_id_out = 358 }
            if (value_percent_double > 0.4486133768352369 && value_percent_double <= 0.546492659053834){ value_stop_id_out = 356 }
            if (value_percent_double > 0.546492659053834 && value_percent_double <= 0.6443719412724311){ value_stop_id_out = 354 }
            if (value_percent_double > 0.6443719412724311 && value_percent_double <= 0.7096247960848292){ value_stop_id_out = 352 }
            if (value_percent_double > 0.7096247960848292 && value_percent_double <= 0.7748776508972274){ value_stop_id_out = 350 }
            if (value_percent_double > 0.7748776508972274 && value_percent_double <= 0.8401305057096254){ value_stop_id_out = 348 }
            if (value_percent_double > 0.8401305057096254 && value_percent_double <= 0.9184339314845024){ value_stop_id_out = 346 }
            if (value_percent_double > 0.9184339314845024 && value_percent_double <= 1.0) { value_stop_id_out = 1310 }
        }
    }
    // 15 bands, from 1248 to 1125. With in=0, out=200 and current=100 the fraction 0.5 is inside
    // (0.4387011265738892, 0.5182239893969509], so 332 is returned.
    if (route_map_id_s.equals("1248 - 1125")){
        run {
            if (value_percent_double <= 0.07289595758780505){ value_stop_id_out = 1248 }
            if (value_percent_double > 0.07289595758780505 && value_percent_double <= 0.13386348575215265){ value_stop_id_out = 342 }
            if (value_percent_double > 0.13386348575215265 && value_percent_double <= 0.20013253810470408){ value_stop_id_out = 340 }
            if (value_percent_double > 0.20013253810470408 && value_percent_double <= 0.2796554009277658){ value_stop_id_out = 338 }
            if (value_percent_double > 0.2796554009277658 && value_percent_double <= 0.3591782637508275){ value_stop_id_out = 336 }
            if (value_percent_double > 0.3591782637508275 && value_percent_double <= 0.4387011265738892){ value_stop_id_out = 334 }
            if (value_percent_double > 0.4387011265738892 && value_percent_double <= 0.5182239893969509){ value_stop_id_out = 332 }
            if (value_percent_double > 0.5182239893969509 && value_percent_double <= 0.571239231278992){ value_stop_id_out = 330 }
            if (value_percent_double > 0.571239231278992 && value_percent_double <= 0.6242544731610331){ value_stop_id_out = 328 }
            if (value_percent_double > 0.6242544731610331 && value_percent_double <= 0.6772697150430743){ value_stop_id_out = 326 }
            if (value_percent_double > 0.6772697150430743 && value_percent_double <= 0.7302849569251154){ value_stop_id_out = 324 }
            if (value_percent_double > 0.7302849569251154 && value_percent_double <= 0.7965540092776668){ value_stop_id_out = 322 }
            if (value_percent_double > 0.7965540092776668 && value_percent_double <= 0.8575215374420144){ value_stop_id_out = 320 }
            if (value_percent_double > 0.8575215374420144 && value_percent_double <= 0.9290921139827697){ value_stop_id_out = 1127 }
            if (value_percent_double > 0.9290921139827697 && value_percent_double <= 1.0) { value_stop_id_out = 1125 }
        }
    }
    // 25 bands, from 1128 to 1104. With in=0, out=200 and current=100 the fraction 0.5 lies in
    // (0.4771120208410868, 0.5217714923706737], which returns 296.
    if (route_map_id_s.equals("1128 - 1104")){
        run {
            if (value_percent_double <= 0.05433569036099789){ value_stop_id_out = 1128 }
            if (value_percent_double > 0.05433569036099789 && value_percent_double <= 0.10792705619650166){ value_stop_id_out = 1129 }
            if (value_percent_double > 0.10792705619650166 && value_percent_double <= 0.14960922962411627){ value_stop_id_out = 316 }
            if (value_percent_double > 0.14960922962411627 && value_percent_double <= 0.17938221064384086){ value_stop_id_out = 314 }
            if (value_percent_double > 0.17938221064384086 && value_percent_double <= 0.20915519166356544){ value_stop_id_out = 312 }
            if (value_percent_double > 0.20915519166356544 && value_percent_double <= 0.23892817268329003){ value_stop_id_out = 310 }
            if (value_percent_double > 0.23892817268329003 && value_percent_double <= 0.2687011537030146){ value_stop_id_out = 308 }
            if (value_percent_double > 0.2687011537030146 && value_percent_double <= 0.29847413472273926){ value_stop_id_out = 306 }
            if (value_percent_double > 0.29847413472273926 && value_percent_double <= 0.34313360625232614){ value_stop_id_out = 304 }
            if (value_percent_double > 0.34313360625232614 && value_percent_double <= 0.387793077781913){ value_stop_id_out = 302 }
            if (value_percent_double > 0.387793077781913 && value_percent_double <= 0.4324525493114999){ value_stop_id_out = 300 }
            if (value_percent_double > 0.4324525493114999 && value_percent_double <= 0.4771120208410868){ value_stop_id_out = 298 }
            if (value_percent_double > 0.4771120208410868 && value_percent_double <= 0.5217714923706737){ value_stop_id_out = 296 }
            if (value_percent_double > 0.5217714923706737 && value_percent_double <= 0.5664309639002606){ value_stop_id_out = 294 }
            if (value_percent_double > 0.5664309639002606 && value_percent_double <= 0.6110904354298475){ value_stop_id_out = 292 }
            if (value_percent_double > 0.6110904354298475 && value_percent_double <= 0.6557499069594344){ value_stop_id_out = 290 }
            if (value_percent_double > 0.6557499069594344 && value_percent_double <= 0.7004093784890213){ value_stop_id_out = 288 }
            if (value_percent_double > 0.7004093784890213 && value_percent_double <= 0.7450688500186081){ value_stop_id_out = 286 }
            if (value_percent_double > 0.7450688500186081 && value_percent_double <= 0.7897283215481951){ value_stop_id_out = 284 }
            if (value_percent_double > 0.7897283215481951 && value_percent_double <= 0.8195013025679196){ value_stop_id_out = 282 }
            if (value_percent_double > 0.8195013025679196 && value_percent_double <= 0.8492742835876442){ value_stop_id_out = 280 }
            if (value_percent_double > 0.8492742835876442 && value_percent_double <= 0.8790472646073688){ value_stop_id_out = 278 }
            if (value_percent_double > 0.8790472646073688 && value_percent_double <= 0.9162634908820245){ value_stop_id_out = 276 }
            if (value_percent_double > 0.9162634908820245 && value_percent_double <= 0.9460364719017492){ value_stop_id_out = 274 }
            if (value_percent_double > 0.9460364719017492 && value_percent_double <= 1.0) { value_stop_id_out = 1104 }
        }
    }
    // 16 bands, from 1074 to 1058. With in=0, out=200 and current=100 the fraction 0.5 falls in
    // (0.4414694894146951, 0.5161892901618931], so 260 is returned.
    if (route_map_id_s.equals("1074 - 1058")){
        run {
            if (value_percent_double <= 0.06787048567870536){ value_stop_id_out = 1074 }
            if (value_percent_double > 0.06787048567870536 && value_percent_double <= 0.13511830635118324){ value_stop_id_out = 1088 }
            if (value_percent_double > 0.13511830635118324 && value_percent_double <= 0.19240348692403528){ value_stop_id_out = 272 }
            if (value_percent_double > 0.19240348692403528 && value_percent_double <= 0.24221668742216723){ value_stop_id_out = 270 }
            if (value_percent_double > 0.24221668742216723 && value_percent_double <= 0.2920298879202992){ value_stop_id_out = 268 }
            if (value_percent_double > 0.2920298879202992 && value_percent_double <= 0.34184308841843114){ value_stop_id_out = 266 }
            if (value_percent_double > 0.34184308841843114 && value_percent_double <= 0.3916562889165631){ value_stop_id_out = 264 }
            if (value_percent_double > 0.3916562889165631 && value_percent_double <= 0.4414694894146951){ value_stop_id_out = 262 }
            if (value_percent_double > 0.4414694894146951 && value_percent_double <= 0.5161892901618931){ value_stop_id_out = 260 }
            if (value_percent_double > 0.5161892901618931 && value_percent_double <= 0.5909090909090909){ value_stop_id_out = 258 }
            if (value_percent_double > 0.5909090909090909 && value_percent_double <= 0.6656288916562889){ value_stop_id_out = 256 }
            if (value_percent_double > 0.6656288916562889 && value_percent_double <= 0.7403486924034869){ value_stop_id_out = 254 }
            if (value_percent_double > 0.7403486924034869 && value_percent_double <= 0.8150684931506849){ value_stop_id_out = 252 }
            if (value_percent_double > 0.8150684931506849 && value_percent_double <= 0.8648816936488167){ value_stop_id_out = 250 }
            if (value_percent_double > 0.8648816936488167 && value_percent_double <= 0.9321295143212946){ value_stop_id_out = 248 }
            if (value_percent_double > 0.9321295143212946 && value_percent_double <= 1.0) { value_stop_id_out = 1058 }
        }
    }
    // 11 bands, from 1033 to 1162. With in=0, out=200 and current=100 the fraction 0.5 lies in
    // (0.4644808743169399, 0.5519125683060109], giving 238.
    if (route_map_id_s.equals("1033 - 1162")){
        run {
            if (value_percent_double <= 0.09726775956284252){ value_stop_id_out = 1033 }
            if (value_percent_double > 0.09726775956284252 && value_percent_double <= 0.19344262295082018){ value_stop_id_out = 1034 }
            if (value_percent_double > 0.19344262295082018 && value_percent_double <= 0.2896174863387978){ value_stop_id_out = 244 }
            if (value_percent_double > 0.2896174863387978 && value_percent_double <= 0.3770491803278688){ value_stop_id_out = 242 }
            if (value_percent_double > 0.3770491803278688 && value_percent_double <= 0.4644808743169399){ value_stop_id_out = 240 }
            if (value_percent_double > 0.4644808743169399 && value_percent_double <= 0.5519125683060109){ value_stop_id_out = 238 }
            if (value_percent_double > 0.5519125683060109 && value_percent_double <= 0.6830601092896175){ value_stop_id_out = 236 }
            if (value_percent_double > 0.6830601092896175 && value_percent_double <= 0.7486338797814208){ value_stop_id_out = 234 }
            if (value_percent_double > 0.7486338797814208 && value_percent_double <= 0.8142076502732241){ value_stop_id_out = 232 }
            if (value_percent_double > 0.8142076502732241 && value_percent_double <= 0.9016393442622951){ value_stop_id_out = 230 }
            if (value_percent_double > 0.9016393442622951 && value_percent_double <= 1.0) { value_stop_id_out = 1162 }
        }
    }
    // 11 bands, from 978 to 966. With in=0, out=200 and current=100 the fraction 0.5 lies in
    // (0.41207815275310866, 0.5186500888099469], so 220 is returned.
    if (route_map_id_s.equals("978 - 966")){
        run {
            if (value_percent_double <= 0.09236234458259394){ value_stop_id_out = 978 }
            if (value_percent_double > 0.09236234458259394 && value_percent_double <= 0.18117229129662582){ value_stop_id_out = 979 }
            if (value_percent_double > 0.18117229129662582 && value_percent_double <= 0.2699822380106577){ value_stop_id_out = 226 }
            if (value_percent_double > 0.2699822380106577 && value_percent_double <= 0.34103019538188317){ value_stop_id_out = 224 }
            if (value_percent_double > 0.34103019538188317 && value_percent_double <= 0.41207815275310866){ value_stop_id_out = 222 }
            if (value_percent_double > 0.41207815275310866 && value_percent_double <= 0.5186500888099469){ value_stop_id_out = 220 }
            if (value_percent_double > 0.5186500888099469 && value_percent_double <= 0.6252220248667851){ value_stop_id_out = 218 }
            if (value_percent_double > 0.6252220248667851 && value_percent_double <= 0.7317939609236234){ value_stop_id_out = 216 }
            if (value_percent_double > 0.7317939609236234 && value_percent_double <= 0.8383658969804616){ value_stop_id_out = 214 }
            if (value_percent_double > 0.8383658969804616 && value_percent_double <= 0.9094138543516871){ value_stop_id_out = 212 }
            if (value_percent_double > 0.9094138543516871 && value_percent_double <= 1.0) { value_stop_id_out = 966 }
        }
    }
    // 16 bands, from 959 to 939. With in=0, out=200 and current=100 the fraction 0.5 falls in
    // (0.48250336473755034, 0.5632570659488558], which gives 196.
    if (route_map_id_s.equals("959 - 939")){
        run {
            if (value_percent_double <= 0.07873485868102312){ value_stop_id_out = 959 }
            if (value_percent_double > 0.07873485868102312 && value_percent_double <= 0.1567967698519511){ value_stop_id_out = 958 }
            if (value_percent_double > 0.1567967698519511 && value_percent_double <= 0.21332436069986552){ value_stop_id_out = 208 }
            if (value_percent_double > 0.21332436069986552 && value_percent_double <= 0.26716016150740246){ value_stop_id_out = 206 }
            if (value_percent_double > 0.26716016150740246 && value_percent_double <= 0.32099596231493943){ value_stop_id_out = 204 }
            if (value_percent_double > 0.32099596231493943 && value_percent_double <= 0.3748317631224764){ value_stop_id_out = 202 }
            if (value_percent_double > 0.3748317631224764 && value_percent_double <= 0.4286675639300134){ value_stop_id_out = 200 }
            if (value_percent_double > 0.4286675639300134 && value_percent_double <= 0.48250336473755034){ value_stop_id_out = 198 }
            if (value_percent_double > 0.48250336473755034 && value_percent_double <= 0.5632570659488558){ value_stop_id_out = 196 }
            if (value_percent_double > 0.5632570659488558 && value_percent_double <= 0.6170928667563927){ value_stop_id_out = 194 }
            if (value_percent_double > 0.6170928667563927 && value_percent_double <= 0.6709286675639297){ value_stop_id_out = 192 }
            if (value_percent_double > 0.6709286675639297 && value_percent_double <= 0.7247644683714667){ value_stop_id_out = 190 }
            if (value_percent_double > 0.7247644683714667 && value_percent_double <= 0.7920592193808879){ value_stop_id_out = 188 }
            if (value_percent_double > 0.7920592193808879 && value_percent_double <= 0.8432032301480473){ value_stop_id_out = 186 }
            if (value_percent_double > 0.8432032301480473 && value_percent_double <= 0.9212651413189769){ value_stop_id_out = 941 }
            if (value_percent_double > 0.9212651413189769 && value_percent_double <= 1.0) { value_stop_id_out = 939 }
        }
    }
    // 15 bands, from 929 to 911. With in=0, out=200 and current=100 the fraction 0.5 lies in
    // (0.4585755813953485, 0.5457848837209299], so 172 is returned.
    if (route_map_id_s.equals("929 - 911")){
        run {
            if (value_percent_double <= 0.08066860465116218){ value_stop_id_out = 929 }
            if (value_percent_double > 0.08066860465116218 && value_percent_double <= 0.15915697674418516){ value_stop_id_out = 930 }
            if (value_percent_double > 0.15915697674418516 && value_percent_double <= 0.2260174418604646){ value_stop_id_out = 182 }
            if (value_percent_double > 0.2260174418604646 && value_percent_double <= 0.28415697674418555){ value_stop_id_out = 180 }
            if (value_percent_double > 0.28415697674418555 && value_percent_double <= 0.34229651162790653){ value_stop_id_out = 178 }
            if (value_percent_double > 0.34229651162790653 && value_percent_double <= 0.4004360465116275){ value_stop_id_out = 176 }
            if (value_percent_double > 0.4004360465116275 && value_percent_double <= 0.4585755813953485){ value_stop_id_out = 174 }
            if (value_percent_double > 0.4585755813953485 && value_percent_double <= 0.5457848837209299){ value_stop_id_out = 172 }
            if (value_percent_double > 0.5457848837209299 && value_percent_double <= 0.6039244186046508){ value_stop_id_out = 170 }
            if (value_percent_double > 0.6039244186046508 && value_percent_double <= 0.6620639534883719){ value_stop_id_out = 168 }
            if (value_percent_double > 0.6620639534883719 && value_percent_double <= 0.7202034883720928){ value_stop_id_out = 166 }
            if (value_percent_double > 0.7202034883720928 && value_percent_double <= 0.7783430232558138){ value_stop_id_out = 164 }
            if (value_percent_double > 0.7783430232558138 && value_percent_double <= 0.8393895348837207){ value_stop_id_out = 162 }
            if (value_percent_double > 0.8393895348837207 && value_percent_double <= 0.9207848837209304) { value_stop_id_out = 913 }
            if (value_percent_double > 0.9207848837209304 && value_percent_double <= 1.0){ value_stop_id_out = 911 }
        }
    }
    // 11 bands, from 903 to 889. With in=0, out=200 and current=100 the fraction 0.5 lies in
    // (0.4410345493148045, 0.5182397220613786], giving 152.
    if (route_map_id_s.equals("903 - 889")){
        run {
            if (value_percent_double <= 0.09361127195522144){ value_stop_id_out = 903 }
            if (value_percent_double > 0.09361127195522144 && value_percent_double <= 0.18625747925111047){ value_stop_id_out = 902 }
            if (value_percent_double > 0.18625747925111047 && value_percent_double <= 0.2866242038216565){ value_stop_id_out = 158 }
            if (value_percent_double > 0.2866242038216565 && value_percent_double <= 0.3638293765682305){ value_stop_id_out = 156 }
            if (value_percent_double > 0.3638293765682305 && value_percent_double <= 0.4410345493148045){ value_stop_id_out = 154 }
            if (value_percent_double > 0.4410345493148045 && value_percent_double <= 0.5182397220613786){ value_stop_id_out = 152 }
            if (value_percent_double > 0.5182397220613786 && value_percent_double <= 0.6340474811812395){ value_stop_id_out = 150 }
            if (value_percent_double > 0.6340474811812395 && value_percent_double <= 0.7498552403011006){ value_stop_id_out = 148 }
            if (value_percent_double > 0.7498552403011006 && value_percent_double <= 0.8463617062343181){ value_stop_id_out = 146 }
            if (value_percent_double > 0.8463617062343181 && value_percent_double <= 0.9081258444315771){ value_stop_id_out = 144 }
            if (value_percent_double > 0.9081258444315771 && value_percent_double <= 1.0) { value_stop_id_out = 889 }
        }
    }
    // 17 bands, from 872 to 867. With in=0, out=200 and current=100 the fraction 0.5 falls in
    // (0.4402332361516035, 0.5102040816326531], so 128 is returned.
    if (route_map_id_s.equals("872 - 867")){
        run {
            if (value_percent_double <= 0.07405247813411105){ value_stop_id_out = 872 }
            if (value_percent_double > 0.07405247813411105 && value_percent_double <= 0.14868804664723032){ value_stop_id_out = 873 }
            if (value_percent_double > 0.14868804664723032 && value_percent_double <= 0.20699708454810495){ value_stop_id_out = 140 }
            if (value_percent_double > 0.20699708454810495 && value_percent_double <= 0.2536443148688047){ value_stop_id_out = 138 }
            if (value_percent_double > 0.2536443148688047 && value_percent_double <= 0.30029154518950435){ value_stop_id_out = 136 }
            if (value_percent_double > 0.30029154518950435 && value_percent_double <= 0.3469387755102041){ value_stop_id_out = 134 }
            if (value_percent_double > 0.3469387755102041 && value_percent_double <= 0.3935860058309038){ value_stop_id_out = 132 }
            if (value_percent_double > 0.3935860058309038 && value_percent_double <= 0.4402332361516035){ value_stop_id_out = 130 }
            if (value_percent_double > 0.4402332361516035 && value_percent_double <= 0.5102040816326531){ value_stop_id_out = 128 }
            if (value_percent_double > 0.5102040816326531 && value_percent_double <= 0.5801749271137027){ value_stop_id_out = 126 }
            if (value_percent_double > 0.5801749271137027 && value_percent_double <= 0.6501457725947521){ value_stop_id_out = 124 }
            if (value_percent_double > 0.6501457725947521 && value_percent_double <= 0.6967930029154519){ value_stop_id_out = 122 }
            if (value_percent_double > 0.6967930029154519 && value_percent_double <= 0.7434402332361516){ value_stop_id_out = 120 }
            if (value_percent_double > 0.7434402332361516 && value_percent_double <= 0.7900874635568513){ value_stop_id_out = 118 }
            if (value_percent_double > 0.7900874635568513 && value_percent_double <= 0.8518950437317786){ value_stop_id_out = 116 }
            if (value_percent_double > 0.8518950437317786 && value_percent_double <= 0.9253644314868807){ value_stop_id_out = 114 }
            if (value_percent_double > 0.9253644314868807 && value_percent_double <= 1.0) { value_stop_id_out = 867 }
        }
    }
    // 14 bands, from 856 to 839. With in=0, out=200 and current=100 the fraction 0.5 lies in
    // (0.4433070866141729, 0.5062992125984248], which returns 102.
    if (route_map_id_s.equals("856 - 839")){
        run {
            if (value_percent_double <= 0.08897637795275555){ value_stop_id_out = 856 }
            if (value_percent_double > 0.08897637795275555 && value_percent_double <= 0.1787401574803144){ value_stop_id_out = 858 }
            if (value_percent_double > 0.1787401574803144 && value_percent_double <= 0.25433070866141694){ value_stop_id_out = 110 }
            if (value_percent_double > 0.25433070866141694 && value_percent_double <= 0.31732283464566896){ value_stop_id_out = 108 }
            if (value_percent_double > 0.31732283464566896 && value_percent_double <= 0.38031496062992093){ value_stop_id_out = 106 }
            if (value_percent_double > 0.38031496062992093 && value_percent_double <= 0.4433070866141729){ value_stop_id_out = 104 }
            if (value_percent_double > 0.4433070866141729 && value_percent_double <= 0.5062992125984248){ value_stop_id_out = 102 }
            if (value_percent_double > 0.5062992125984248 && value_percent_double <= 0.5692913385826768){ value_stop_id_out = 100 }
            if (value_percent_double > 0.5692913385826768 && value_percent_double <= 0.6322834645669287){ value_stop_id_out = 98 }
            if (value_percent_double > 0.6322834645669287 && value_percent_double <= 0.6952755905511807){ value_stop_id_out = 96 }
            if (value_percent_double > 0.6952755905511807 && value_percent_double <= 0.7582677165354327){ value_stop_id_out = 94 }
            if (value_percent_double > 0.7582677165354327 && value_percent_double <= 0.8212598425196846){ value_stop_id_out = 92 }
            if (value_percent_double > 0.8212598425196846 && value_percent_double <= 0.9110236220472435){ value_stop_id_out = 840 }
            if (value_percent_double > 0.9110236220472435 && value_percent_double <= 1.0) { value_stop_id_out = 839 }
        }
    }
    // 10 bands, from 830 to 822. With in=0, out=200 and current=100 the fraction 0.5 lies in
    // (0.43191964285714324, 0.5212053571428575], so 86 is returned.
    if (route_map_id_s.equals("830 - 822")){
        run {
            if (value_percent_double <= 0.10825892857142905){ value_stop_id_out = 830 }
            if (value_percent_double > 0.10825892857142905 && value_percent_double <= 0.21629464285714275){ value_stop_id_out = 831 }
            if (value_percent_double > 0.21629464285714275 && value_percent_double <= 0.342633928571429){ value_stop_id_out = 90 }
            if (value_percent_double > 0.342633928571429 && value_percent_double <= 0.43191964285714324){ value_stop_id_out = 88 }
            if (value_percent_double > 0.43191964285714324 && value_percent_double <= 0.5212053571428575){ value_stop_id_out = 86 }
            if (value_percent_double > 0.5212053571428575 && value_percent_double <= 0.6104910714285717){ value_stop_id_out = 84 }
            if (value_percent_double > 0.6104910714285717 && value_percent_double <= 0.699776785714286){ value_stop_id_out = 82 }
            if (value_percent_double > 0.699776785714286 && value_percent_double <= 0.7845982142857149){ value_stop_id_out = 80 }
            if (value_percent_double > 0.7845982142857149 && value_percent_double <= 0.8917410714285716){ value_stop_id_out = 78 }
            if (value_percent_double > 0.8917410714285716 && value_percent_double <= 1.0) { value_stop_id_out = 822 }
        }
    }
    // 9 bands, from 803 to 791. With in=0, out=200 and current=100 the fraction 0.5 falls in
    // (0.48776508972267535, 0.5856443719412725], giving 70.
    if (route_map_id_s.equals("803 - 791")){
        run {
            if (value_percent_double <= 0.13344208809135327){ value_stop_id_out = 803 }
            if (value_percent_double > 0.13344208809135327 && value_percent_double <= 0.2659053833605215){ value_stop_id_out = 804 }
            if (value_percent_double > 0.2659053833605215 && value_percent_double <= 0.3898858075040782){ value_stop_id_out = 74 }
            if (value_percent_double > 0.3898858075040782 && value_percent_double <= 0.48776508972267535){ value_stop_id_out = 72 }
            if (value_percent_double > 0.48776508972267535 && value_percent_double <= 0.5856443719412725){ value_stop_id_out = 70 }
            if (value_percent_double > 0.5856443719412725 && value_percent_double <= 0.6508972267536706){ value_stop_id_out = 68 }
            if (value_percent_double > 0.6508972267536706 && value_percent_double <= 0.7357259380097879){ value_stop_id_out = 66 }
            if (value_percent_double > 0.7357259380097879 && value_percent_double <= 0.866231647634584){ value_stop_id_out = 792 }
            if (value_percent_double > 0.866231647634584 && value_percent_double <= 1.0) { value_stop_id_out = 791 }
        }
    }
    // 9 bands, from 789 to 782. With in=0, out=200 and current=100 the fraction 0.5 lies in
    // (0.44780219780219804, 0.5576923076923079], so 58 is returned.
    if (route_map_id_s.equals("789 - 782")){
        run {
            if (value_percent_double <= 0.13351648351648387){ value_stop_id_out = 789 }
            if (value_percent_double > 0.13351648351648387 && value_percent_double <= 0.2664835164835169){ value_stop_id_out = 788 }
            if (value_percent_double > 0.2664835164835169 && value_percent_double <= 0.33791208791208815){ value_stop_id_out = 62 }
            if (value_percent_double > 0.33791208791208815 && value_percent_double <= 0.44780219780219804){ value_stop_id_out = 60 }
            if (value_percent_double > 0.44780219780219804 && value_percent_double <= 0.5576923076923079){ value_stop_id_out = 58 }
            if (value_percent_double > 0.5576923076923079 && value_percent_double <= 0.6675824175824178){ value_stop_id_out = 56 }
            if (value_percent_double > 0.6675824175824178 && value_percent_double <= 0.7335164835164839){ value_stop_id_out = 54 }
            if (value_percent_double > 0.7335164835164839 && value_percent_double <= 0.8653846153846152){ value_stop_id_out = 780 }
            if (value_percent_double > 0.8653846153846152 && value_percent_double <= 1.0) { value_stop_id_out = 782 }
        }
    }
    // 20 bands, from 772 to 1918. With in=0, out=200 and current=100 the fraction 0.5 lies in
    // (0.4422310756972112, 0.50199203187251], which gives 36.
    if (route_map_id_s.equals("772 - 1918")){
        run {
            if (value_percent_double <= 0.06175298804780893){ value_stop_id_out = 772 }
            if (value_percent_double > 0.06175298804780893 && value_percent_double <= 0.12350597609561757){ value_stop_id_out = 775 }
            if (value_percent_double > 0.12350597609561757 && value_percent_double <= 0.16334661354581678){ value_stop_id_out = 50 }
            if (value_percent_double > 0.16334661354581678 && value_percent_double <= 0.20318725099601598){ value_stop_id_out = 48 }
            if (value_percent_double > 0.20318725099601598 && value_percent_double <= 0.24302788844621517){ value_stop_id_out = 46 }
            if (value_percent_double > 0.24302788844621517 && value_percent_double <= 0.28286852589641437){ value_stop_id_out = 44 }
            if (value_percent_double > 0.28286852589641437 && value_percent_double <= 0.3227091633466136){ value_stop_id_out = 42 }
            if (value_percent_double > 0.3227091633466136 && value_percent_double <= 0.3824701195219124){ value_stop_id_out = 40 }
            if (value_percent_double > 0.3824701195219124 && value_percent_double <= 0.4422310756972112){ value_stop_id_out = 38 }
            if (value_percent_double > 0.4422310756972112 && value_percent_double <= 0.50199203187251){ value_stop_id_out = 36 }
            if (value_percent_double > 0.50199203187251 && value_percent_double <= 0.5617529880478088){ value_stop_id_out = 34 }
            if (value_percent_double > 0.5617529880478088 && value_percent_double <= 0.6215139442231076){ value_stop_id_out = 32 }
            if (value_percent_double > 0.6215139442231076 && value_percent_double <= 0.6812749003984064){ value_stop_id_out = 30 }
            if (value_percent_double > 0.6812749003984064 && value_percent_double <= 0.7211155378486056){ value_stop_id_out = 28 }
            if (value_percent_double > 0.7211155378486056 && value_percent_double <= 0.7609561752988048){ value_stop_id_out = 26 }
            if (value_percent_double > 0.7609561752988048 && value_percent_double <= 0.800796812749004){ value_stop_id_out = 24 }
            if (value_percent_double > 0.800796812749004 && value_percent_double <= 0.8406374501992032){ value_stop_id_out = 22 }
            if (value_percent_double > 0.8406374501992032 && value_percent_double <= 0.8764940239043825){ value_stop_id_out = 20 }
            if (value_percent_double > 0.8764940239043825 && value_percent_double <= 0.9382470119521912){ value_stop_id_out = 753 }
            if (value_percent_double > 0.9382470119521912 && value_percent_double <= 1.0){ value_stop_id_out = 1918 }
        }
    }
    // 9 bands, from 1916 to 1213. With in=0, out=200 and current=100 the fraction 0.5 falls in the
    // wide band (0.39660056657223797, 0.56657223796034], so 12 is returned.
    if (route_map_id_s.equals("1916 - 1213")){
        run {
            if (value_percent_double <= 0.09631728045325776){ value_stop_id_out = 1916 }
            if (value_percent_double > 0.09631728045325776 && value_percent_double <= 0.1926345609065155){ value_stop_id_out = 737 }
            if (value_percent_double > 0.1926345609065155 && value_percent_double <= 0.28328611898017){ value_stop_id_out = 16 }
            if (value_percent_double > 0.28328611898017 && value_percent_double <= 0.39660056657223797){ value_stop_id_out = 14 }
            if (value_percent_double > 0.39660056657223797 && value_percent_double <= 0.56657223796034){ value_stop_id_out = 12 }
            if (value_percent_double > 0.56657223796034 && value_percent_double <= 0.6798866855524079){ value_stop_id_out = 10 }
            if (value_percent_double > 0.6798866855524079 && value_percent_double <= 0.8101983002832862){ value_stop_id_out = 8 }
            if (value_percent_double > 0.8101983002832862 && value_percent_double <= 0.904815864022663){ value_stop_id_out = 1175 }
            if (value_percent_double > 0.904815864022663 && value_percent_double <= 1.0){ value_stop_id_out = 1213 }
        }
    }
    // 4 bands, from 1199 to 1156. With in=0, out=200 and current=100 the fraction 0.5 lies in
    // (0.16062176165803116, 0.544041450777202], so 4 is returned.
    if (route_map_id_s.equals("1199 - 1156")){
        run {
            if (value_percent_double <= 0.16062176165803116){ value_stop_id_out = 1199 }
            if (value_percent_double > 0.16062176165803116 && value_percent_double <= 0.544041450777202){ value_stop_id_out = 4 }
            if (value_percent_double > 0.544041450777202 && value_percent_double <= 0.9170984455958548){ value_stop_id_out = 1157 }
            if (value_percent_double > 0.9170984455958548 && value_percent_double <= 1.0){ value_stop_id_out = 1156 }
        }
    }
    // Returns the id assigned by the matched block, or 0 when no key matched, when the fraction
    // lay above the final band, or when it was NaN. Callers that treat 0 as a stop id cannot tell
    // these cases apart.
    return value_stop_id_out
}
