/*
 * Turns a current time into one integer code by measuring how far it lies between an entry time
 * and an exit time, then looking that fraction up in a hard-coded table picked by a key string.
 * The fraction is computed once at the top, and then every key's group of tests is checked in turn
 * with exact string equality. Only the group whose key matches assigns anything. Inside a group,
 * consecutive ranges of the fraction, each open at the bottom and closed at the top, map to one
 * code, and whatever com1 holds at the end is returned. Unknown keys and fractions no range covers
 * leave the result at 0. The function keeps no state and needs no call order.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_location

/**
 * Returns the code whose range holds (current_time_int - time_in_int2) / (time_out_int2 -
 * time_in_int2) in the table for route_map_id_s, or 0. The times only matter through that ratio,
 * so any unit works as long as all three use the same one. For example, times 100, 200 and 150
 * give the same result as 1000, 2000 and 1500.
 */
fun train_location_function_pass_pass(route_map_id_s: String, time_in_int2: Int, time_out_int2: Int, current_time_int: Int): Int{

    // The times are converted to Float before dividing. Integer division would truncate every
    // in-between moment to 0: with Ints, (150 - 100) / (200 - 100) is 0, not 0.5.
    val time_in_float = time_in_int2.toFloat();
    // Float holds every Int exactly only up to 16,777,216 in magnitude. Larger times are rounded
    // when converted, so the ratio and the chosen range can shift slightly for such inputs.
    val time_out_float = time_out_int2.toFloat();
    // Worked ratio: with time_in 100 and time_out 200, a current time of 150 gives 0.5, 90 gives
    // -0.1 and 210 gives 1.1. When time_in equals time_out the Float division does not throw. It
    // yields positive or negative infinity, or NaN when the current time also equals time_in, and
    // NaN fails every comparison below.
    val current_time_float = current_time_int.toFloat();

    // Fraction of the segment between time_in and time_out that has elapsed
    val current_location = ((current_time_float - time_in_float) / (time_out_float - time_in_float));

    // Stays 0 when the route is unknown or the fraction falls outside every range
    var com1= 0;

    // Key "781 - 784" splits the ratio into nine ranges. Codes 781 and 779 take the short
    // stretches up to about 0.0275 and 0.0577. Odd codes 53 through 59 each cover about 0.1648, 61
    // covers about 0.2198 up to 0.9368, and 783 and 784 share the last 0.063. Example: a ratio of
    // 0.3 is above 0.2225 and at most 0.3874, so 55 is returned.
    if(route_map_id_s.equals("781 - 784")){
        // The first test of every group has no lower bound, so any negative ratio, from a current
        // time before time_in, returns the group's first code. Negative infinity also lands here.
        // The long decimal bounds are Double literals compared against a Float, so a ratio within
        // about one ten-millionth of a bound is decided by Float rounding.
        if(current_location <= 0.02747252747252747) com1 = 781;
        // Each range is open at its lower end and closed at its upper end, so a ratio exactly on a
        // shared bound goes to the earlier range. The ifs are independent rather than chained with
        // else, so every test runs, and the last one that matches decides com1.
        if(current_location > 0.02747252747252747 && current_location <= 0.05769230769230753) com1 = 779;
        if(current_location > 0.05769230769230753 && current_location <= 0.22252747252747235) com1 = 53;
        if(current_location > 0.22252747252747235 && current_location <= 0.38736263736263715) com1 = 55;
        if(current_location > 0.38736263736263715 && current_location <= 0.5521978021978019) com1 = 57;
        if(current_location > 0.5521978021978019 && current_location <= 0.7170329670329668) com1 = 59;
        if(current_location > 0.7170329670329668 && current_location <= 0.9368131868131865) com1 = 61;
        if(current_location > 0.9368131868131865 && current_location <= 0.9670329670329666) com1 = 783;
        // The top bound 1 is inclusive, so a current time exactly equal to time_out still maps to
        // the group's last code. A ratio above 1, or positive infinity, matches no range in this
        // group and leaves com1 at 0.
        if(current_location > 0.9670329670329666 && current_location <= 1) com1 = 784;
    }

    // Key "786 - 801" uses nine ranges. Codes 786 and 787 cover up to about 0.0228 and 0.0555, and
    // 65 covers about 0.1631. Codes 67, 69 and 71 each cover about 0.1958, 73 covers about 0.1305
    // up to 0.9364, then 802 and 801 close the table. Example: 0.5 lies between 0.4144 and 0.6101,
    // giving 69.
    if(route_map_id_s.equals("786 - 801")){
        if(current_location <= 0.022838499184338962) com1 = 786;
        if(current_location > 0.022838499184338962 && current_location <= 0.055464926590538005) com1 = 787;
        if(current_location > 0.055464926590538005 && current_location <= 0.21859706362153322) com1 = 65;
        if(current_location > 0.21859706362153322 && current_location <= 0.4143556280587275) com1 = 67;
        if(current_location > 0.4143556280587275 && current_location <= 0.6101141924959218) com1 = 69;
        if(current_location > 0.6101141924959218 && current_location <= 0.805872756933116) com1 = 71;
        if(current_location > 0.805872756933116 && current_location <= 0.9363784665579122) com1 = 73;
        if(current_location > 0.9363784665579122 && current_location <= 0.967373572593801) com1 = 802;
        if(current_location > 0.967373572593801 && current_location <= 1) com1 = 801;
    }

    // Key "820 - 835" has eleven ranges. After 820 and 821, which reach about 0.0395, code 77
    // spans about 0.1416 and 79 and 81 about 0.1535 each. Codes 83, 85 and 87 each span about
    // 0.1316 and 89 about 0.0745 up to 0.9572, then 836 and 835 close the table. Example: 0.7
    // falls between 0.6196 and 0.7512, returning 85.
    if(route_map_id_s.equals("820 - 835")){
        if(current_location <= 0.017540013155009488) com1 = 820;
        if(current_location > 0.017540013155009488 && current_location <= 0.039465029598771816) com1 = 821;
        if(current_location > 0.039465029598771816 && current_location <= 0.1811006358254766) com1 = 77;
        if(current_location > 0.1811006358254766 && current_location <= 0.3345757509318129) com1 = 79;
        if(current_location > 0.3345757509318129 && current_location <= 0.4880508660381492) com1 = 81;
        if(current_location > 0.4880508660381492 && current_location <= 0.6196009647007231) com1 = 83;
        if(current_location > 0.6196009647007231 && current_location <= 0.7511510633632971) com1 = 85;
        if(current_location > 0.7511510633632971 && current_location <= 0.882701162025871) com1 = 87;
        if(current_location > 0.882701162025871 && current_location <= 0.9572462179346625) com1 = 89;
        if(current_location > 0.9572462179346625 && current_location <= 0.9791712343784248) com1 = 836;
        if(current_location > 0.9791712343784248 && current_location <= 1) com1 = 835;
    }

    // Key "843 - 851" has fourteen ranges. The two opening codes reach about 0.0307, odd code 91
    // spans about 0.0535, and 93 through 105 each span about 0.0945. Codes 107 and 109 span about
    // 0.1102 each, up to 0.9661, and 849 and 851 share the rest. Example: 0.5 lies between 0.4622
    // and 0.5567, giving 101.
    if(route_map_id_s.equals("843 - 851")){
        if(current_location <= 0.014960629921260559) com1 = 843;
        if(current_location > 0.014960629921260559 && current_location <= 0.030708661417323552) com1 = 821;
        if(current_location > 0.030708661417323552 && current_location <= 0.08425196850393736) com1 = 91;
        if(current_location > 0.08425196850393736 && current_location <= 0.17874015748031533) com1 = 93;
        if(current_location > 0.17874015748031533 && current_location <= 0.27322834645669325) com1 = 95;
        if(current_location > 0.27322834645669325 && current_location <= 0.3677165354330712) com1 = 97;
        if(current_location > 0.3677165354330712 && current_location <= 0.46220472440944915) com1 = 99;
        if(current_location > 0.46220472440944915 && current_location <= 0.5566929133858272) com1 = 101;
        if(current_location > 0.5566929133858272 && current_location <= 0.651181102362205) com1 = 103;
        if(current_location > 0.651181102362205 && current_location <= 0.7456692913385831) com1 = 105;
        if(current_location > 0.7456692913385831 && current_location <= 0.855905511811024) com1 = 107;
        if(current_location > 0.855905511811024 && current_location <= 0.9661417322834649) com1 = 109;
        if(current_location > 0.9661417322834649 && current_location <= 0.981889763779528) com1 = 849;
        if(current_location > 0.981889763779528 && current_location <= 1) com1 = 851;
    }

    // Key "862 - 880" has seventeen ranges. Codes 862 and 863 reach about 0.0230, 113 spans about
    // 0.0542, and odd codes 115 through 137 each span about 0.0708. Code 139 spans about 0.0660 up
    // to 0.9923, and a single closing range to 1 returns 880. Example: 0.25 lies between 0.2188
    // and 0.2895, so 119 is returned.
    if(route_map_id_s.equals("862 - 880")){
        if(current_location <= 0.01120283018867911) com1 = 862;
        if(current_location > 0.01120283018867911 && current_location <= 0.022995283018867788) com1 = 863;
        if(current_location > 0.022995283018867788 && current_location <= 0.07724056603773598) com1 = 113;
        if(current_location > 0.07724056603773598 && current_location <= 0.14799528301886805) com1 = 115;
        if(current_location > 0.14799528301886805 && current_location <= 0.2187500000000001) com1 = 117;
        if(current_location > 0.2187500000000001 && current_location <= 0.28950471698113217) com1 = 119;
        if(current_location > 0.28950471698113217 && current_location <= 0.36025943396226423) com1 = 121;
        if(current_location > 0.36025943396226423 && current_location <= 0.4310141509433963) com1 = 123;
        if(current_location > 0.4310141509433963 && current_location <= 0.5017688679245284) com1 = 125;
        if(current_location > 0.5017688679245284 && current_location <= 0.5725235849056605) com1 = 127;
        if(current_location > 0.5725235849056605 && current_location <= 0.6432783018867925) com1 = 129;
        if(current_location > 0.6432783018867925 && current_location <= 0.7140330188679246) com1 = 131;
        if(current_location > 0.7140330188679246 && current_location <= 0.7847877358490566) com1 = 133;
        if(current_location > 0.7847877358490566 && current_location <= 0.8555424528301887) com1 = 135;
        if(current_location > 0.8555424528301887 && current_location <= 0.9262971698113208) com1 = 137;
        if(current_location > 0.9262971698113208 && current_location <= 0.9923349056603776) com1 = 139;
        // This group has only one closing range after the odd codes, unlike the two used by most
        // groups, so everything above about 0.9923 up to 1 returns 880.
        if(current_location > 0.9923349056603776 && current_location <= 1) com1 = 880;
    }

    // Key "885 - 899" has twelve ranges. Codes 885 and 886 reach about 0.0384, 143 spans about
    // 0.1217, and odd codes 145 through 155 each span about 0.1124. Code 157 spans about 0.1273 up
    // to 0.9616, then 1007 and 899 close the table. Example: 0.45 lies between 0.3848 and 0.4972,
    // giving 149.
    if(route_map_id_s.equals("885 - 899")){
        if(current_location <= 0.019662921348314807) com1 = 885;
        if(current_location > 0.019662921348314807 && current_location <= 0.03838951310861442) com1 = 886;
        if(current_location > 0.03838951310861442 && current_location <= 0.1601123595505619) com1 = 143;
        if(current_location > 0.1601123595505619 && current_location <= 0.2724719101123596) com1 = 145;
        if(current_location > 0.2724719101123596 && current_location <= 0.38483146067415724) com1 = 147;
        if(current_location > 0.38483146067415724 && current_location <= 0.49719101123595494) com1 = 149;
        if(current_location > 0.49719101123595494 && current_location <= 0.6095505617977527) com1 = 151;
        if(current_location > 0.6095505617977527 && current_location <= 0.7219101123595503) com1 = 153;
        if(current_location > 0.7219101123595503 && current_location <= 0.834269662921348) com1 = 155;
        if(current_location > 0.834269662921348 && current_location <= 0.9616104868913856) com1 = 157;
        if(current_location > 0.9616104868913856 && current_location <= 0.9803370786516852) com1 = 1007;
        if(current_location > 0.9803370786516852 && current_location <= 1) com1 = 899;
    }

    // Key "908 - 931" has fifteen ranges. Codes 908 and 915 reach about 0.0297, 161 spans about
    // 0.0754, and odd codes 163 through 181 each span about 0.0870, reaching 0.9746. Codes 932 and
    // 931 share the rest. Example: 0.6 lies between 0.5399 and 0.6268, returning 173.
    if(route_map_id_s.equals("908 - 931")){
        if(current_location <= 0.015217391304347992) com1 = 908;
        if(current_location > 0.015217391304347992 && current_location <= 0.029710144927536396) com1 = 915;
        if(current_location > 0.029710144927536396 && current_location <= 0.10507246376811594) com1 = 161;
        if(current_location > 0.10507246376811594 && current_location <= 0.19202898550724637) com1 = 163;
        if(current_location > 0.19202898550724637 && current_location <= 0.27898550724637683) com1 = 165;
        if(current_location > 0.27898550724637683 && current_location <= 0.36594202898550726) com1 = 167;
        if(current_location > 0.36594202898550726 && current_location <= 0.4528985507246377) com1 = 169;
        if(current_location > 0.4528985507246377 && current_location <= 0.5398550724637681) com1 = 171;
        if(current_location > 0.5398550724637681 && current_location <= 0.6268115942028986) com1 = 173;
        if(current_location > 0.6268115942028986 && current_location <= 0.7137681159420289) com1 = 175;
        if(current_location > 0.7137681159420289 && current_location <= 0.8007246376811594) com1 = 177;
        if(current_location > 0.8007246376811594 && current_location <= 0.8876811594202898) com1 = 179;
        if(current_location > 0.8876811594202898 && current_location <= 0.9746376811594203) com1 = 181;
        if(current_location > 0.9746376811594203 && current_location <= 0.9862318840579704) com1 = 932;
        if(current_location > 0.9862318840579704 && current_location <= 1) com1 = 931;
    }

    // Key "943 - 955" has sixteen ranges. Codes 943 and 942 reach about 0.0276, 185 spans about
    // 0.0861, and odd codes 187 through 205 each span about 0.0808. Code 207 spans about 0.0538 up
    // to 0.9751, then 954 and 955 close the table. Example: 0.8 lies between 0.7598 and 0.8405,
    // giving 203.
    if(route_map_id_s.equals("943 - 955")){
        if(current_location <= 0.01413189771197937) com1 = 943;
        if(current_location > 0.01413189771197937 && current_location <= 0.02759084791386361) com1 = 942;
        if(current_location > 0.02759084791386361 && current_location <= 0.11372812920592244) com1 = 185;
        if(current_location > 0.11372812920592244 && current_location <= 0.19448183041722789) com1 = 187;
        if(current_location > 0.19448183041722789 && current_location <= 0.2752355316285333) com1 = 189;
        if(current_location > 0.2752355316285333 && current_location <= 0.3559892328398388) com1 = 191;
        if(current_location > 0.3559892328398388 && current_location <= 0.4367429340511442) com1 = 193;
        if(current_location > 0.4367429340511442 && current_location <= 0.5174966352624497) com1 = 195;
        if(current_location > 0.5174966352624497 && current_location <= 0.5982503364737551) com1 = 197;
        if(current_location > 0.5982503364737551 && current_location <= 0.6790040376850606) com1 = 199;
        if(current_location > 0.6790040376850606 && current_location <= 0.759757738896366) com1 = 201;
        if(current_location > 0.759757738896366 && current_location <= 0.8405114401076714) com1 = 203;
        if(current_location > 0.8405114401076714 && current_location <= 0.9212651413189769) com1 = 205;
        if(current_location > 0.9212651413189769 && current_location <= 0.9751009421265139) com1 = 207;
        if(current_location > 0.9751009421265139 && current_location <= 0.9872139973082094) com1 = 954;
        if(current_location > 0.9872139973082094 && current_location <= 1) com1 = 955;
    }

    // Key "1052 - 1077" has seventeen ranges. Codes 1052 and 1055 reach about 0.0230, 247 spans
    // about 0.0872, and odd codes 249 through 269 each span about 0.0747. Code 271 spans about
    // 0.0430 up to 0.9751, then 1087 and 1077. Example: 0.4 lies between 0.3344 and 0.4091,
    // returning 255.
    if(route_map_id_s.equals("1052 - 1077")){
        if(current_location <= 0.010585305105853326) com1 = 1052;
        if(current_location > 0.010585305105853326 && current_location <= 0.023038605230386314) com1 = 1055;
        if(current_location > 0.023038605230386314 && current_location <= 0.11021170610211725) com1 = 247;
        if(current_location > 0.11021170610211725 && current_location <= 0.1849315068493152) com1 = 249;
        if(current_location > 0.1849315068493152 && current_location <= 0.2596513075965131) com1 = 251;
        if(current_location > 0.2596513075965131 && current_location <= 0.3343711083437111) com1 = 253;
        if(current_location > 0.3343711083437111 && current_location <= 0.409090909090909) com1 = 255;
        if(current_location > 0.409090909090909 && current_location <= 0.483810709838107) com1 = 257;
        if(current_location > 0.483810709838107 && current_location <= 0.5585305105853049) com1 = 259;
        if(current_location > 0.5585305105853049 && current_location <= 0.6332503113325029) com1 = 261;
        if(current_location > 0.6332503113325029 && current_location <= 0.7079701120797008) com1 = 263;
        if(current_location > 0.7079701120797008 && current_location <= 0.7826899128268987) com1 = 265;
        if(current_location > 0.7826899128268987 && current_location <= 0.8574097135740967) com1 = 267;
        if(current_location > 0.8574097135740967 && current_location <= 0.9321295143212946) com1 = 269;
        if(current_location > 0.9321295143212946 && current_location <= 0.975093399750934) com1 = 271;
        if(current_location > 0.975093399750934 && current_location <= 0.9875466998754671) com1 = 1087;
        if(current_location > 0.9875466998754671 && current_location <= 1) com1 = 1077;
    }

    // Key "1098 - 1130" is the longest table here, with twenty-six ranges. Codes 1098 and 1103
    // together cover less than 0.005, and 273 spans about 0.0297. Odd codes 275 through 315 each
    // span about 0.0445, reaching 0.9696, then 1131 covers about 0.0249 and 1130 the rest.
    // Example: 0.1 lies between 0.0790 and 0.1236, giving 277.
    if(route_map_id_s.equals("1098 - 1130")){
        if(current_location <= 0.001484230055658121) com1 = 1098;
        if(current_location > 0.001484230055658121 && current_location <= 0.004823747680890369) com1 = 1103;
        if(current_location > 0.004823747680890369 && current_location <= 0.034508348794062914) com1 = 273;
        if(current_location > 0.034508348794062914 && current_location <= 0.07903525046382172) com1 = 275;
        if(current_location > 0.07903525046382172 && current_location <= 0.12356215213358053) com1 = 277;
        if(current_location > 0.12356215213358053 && current_location <= 0.16808905380333936) com1 = 279;
        if(current_location > 0.16808905380333936 && current_location <= 0.21261595547309817) com1 = 281;
        if(current_location > 0.21261595547309817 && current_location <= 0.25714285714285695) com1 = 283;
        if(current_location > 0.25714285714285695 && current_location <= 0.30166975881261576) com1 = 285;
        if(current_location > 0.30166975881261576 && current_location <= 0.3461966604823746) com1 = 287;
        if(current_location > 0.3461966604823746 && current_location <= 0.3907235621521334) com1 = 289;
        if(current_location > 0.3907235621521334 && current_location <= 0.4352504638218922) com1 = 291;
        if(current_location > 0.4352504638218922 && current_location <= 0.47977736549165106) com1 = 293;
        if(current_location > 0.47977736549165106 && current_location <= 0.5243042671614099) com1 = 295;
        if(current_location > 0.5243042671614099 && current_location <= 0.5688311688311687) com1 = 297;
        if(current_location > 0.5688311688311687 && current_location <= 0.6133580705009275) com1 = 299;
        if(current_location > 0.6133580705009275 && current_location <= 0.6578849721706863) com1 = 301;
        if(current_location > 0.6578849721706863 && current_location <= 0.7024118738404451) com1 = 303;
        if(current_location > 0.7024118738404451 && current_location <= 0.7469387755102039) com1 = 305;
        if(current_location > 0.7469387755102039 && current_location <= 0.7914656771799627) com1 = 307;
        if(current_location > 0.7914656771799627 && current_location <= 0.8359925788497216) com1 = 309;
        if(current_location > 0.8359925788497216 && current_location <= 0.8805194805194804) com1 = 311;
        if(current_location > 0.8805194805194804 && current_location <= 0.9250463821892392) com1 = 313;
        if(current_location > 0.9250463821892392 && current_location <= 0.969573283858998) com1 = 315;
        if(current_location > 0.969573283858998 && current_location <= 0.9944341372912802) com1 = 1131;
        if(current_location > 0.9944341372912802 && current_location <= 1) com1 = 1130;
    }

    // Key "1124 - 1246" has fifteen ranges. Code 1124 covers only up to about 0.0027, and 1126 up
    // to about 0.0311. Code 319 spans about 0.0530 and odd codes 321 through 341 each span about
    // 0.0795, reaching 0.9589. Example: 0.2 lies between 0.1637 and 0.2432, returning 323.
    if(route_map_id_s.equals("1124 - 1246")){
        if(current_location <= 0.0026507620941026593) com1 = 1124;
        if(current_location > 0.0026507620941026593 && current_location <= 0.031146454605699467) com1 = 1126;
        if(current_location > 0.031146454605699467 && current_location <= 0.0841616964877406) com1 = 319;
        if(current_location > 0.0841616964877406 && current_location <= 0.1636845593108023) com1 = 321;
        if(current_location > 0.1636845593108023 && current_location <= 0.243207422133864) com1 = 323;
        if(current_location > 0.243207422133864 && current_location <= 0.3227302849569257) com1 = 325;
        if(current_location > 0.3227302849569257 && current_location <= 0.4022531477799874) com1 = 327;
        if(current_location > 0.4022531477799874 && current_location <= 0.4817760106030491) com1 = 329;
        if(current_location > 0.4817760106030491 && current_location <= 0.5612988734261108) com1 = 331;
        if(current_location > 0.5612988734261108 && current_location <= 0.6408217362491725) com1 = 333;
        if(current_location > 0.6408217362491725 && current_location <= 0.7203445990722342) com1 = 335;
        if(current_location > 0.7203445990722342 && current_location <= 0.7998674618952959) com1 = 337;
        if(current_location > 0.7998674618952959 && current_location <= 0.8793903247183577) com1 = 339;
        if(current_location > 0.8793903247183577 && current_location <= 0.9589131875414193) com1 = 341;
        // A single closing range of about 0.041 returns 1246 for everything above 0.9589 up to 1.
        if(current_location > 0.9589131875414193 && current_location <= 1) com1 = 1246;
    }

    // Key "1304 - 1313" opens with only one short range, 1304 up to about 0.0131. Code 345 then
    // spans about 0.0489 and odd codes 347 through 363 each span about 0.0979, reaching 0.9429.
    // Codes 1312 and 1313 share the end. Example: 0.3 lies between 0.2577 and 0.3556, giving 351.
    if(route_map_id_s.equals("1304 - 1313")){
        if(current_location <= 0.013050570962478877) com1 = 1304;
        if(current_location > 0.013050570962478877 && current_location <= 0.06199021207177744) com1 = 345;
        if(current_location > 0.06199021207177744 && current_location <= 0.1598694942903746) com1 = 347;
        if(current_location > 0.1598694942903746 && current_location <= 0.2577487765089717) com1 = 349;
        if(current_location > 0.2577487765089717 && current_location <= 0.35562805872756886) com1 = 351;
        if(current_location > 0.35562805872756886 && current_location <= 0.453507340946166) com1 = 353;
        if(current_location > 0.453507340946166 && current_location <= 0.5513866231647632) com1 = 355;
        if(current_location > 0.5513866231647632 && current_location <= 0.6492659053833603) com1 = 357;
        if(current_location > 0.6492659053833603 && current_location <= 0.7471451876019574) com1 = 359;
        if(current_location > 0.7471451876019574 && current_location <= 0.8450244698205546) com1 = 361;
        if(current_location > 0.8450244698205546 && current_location <= 0.9429037520391517) com1 = 363;
        if(current_location > 0.9429037520391517 && current_location <= 0.9755301794453507) com1 = 1312;
        if(current_location > 0.9755301794453507 && current_location <= 1) com1 = 1313;
    }

    // Key "1314 - 1339" has ten ranges with wider openings: 1314 reaches about 0.0353 and 1315
    // about 0.0823. Odd codes 367 through 377 each span about 0.1410 up to 0.9283, then 1340 spans
    // about 0.0670 and 1339 only the last 0.0047. Example: 0.5 lies between 0.3643 and 0.5053,
    // returning 371.
    if(route_map_id_s.equals("1314 - 1339")){
        if(current_location <= 0.03525264394829616) com1 = 1314;
        if(current_location > 0.03525264394829616 && current_location <= 0.08225616921269104) com1 = 1315;
        if(current_location > 0.08225616921269104 && current_location <= 0.22326674500587568) com1 = 367;
        if(current_location > 0.22326674500587568 && current_location <= 0.36427732079906033) com1 = 369;
        if(current_location > 0.36427732079906033 && current_location <= 0.5052878965922449) com1 = 371;
        if(current_location > 0.5052878965922449 && current_location <= 0.6462984723854296) com1 = 373;
        if(current_location > 0.6462984723854296 && current_location <= 0.7873090481786142) com1 = 375;
        if(current_location > 0.7873090481786142 && current_location <= 0.9283196239717989) com1 = 377;
        if(current_location > 0.9283196239717989 && current_location <= 0.9952996474735595) com1 = 1340;
        if(current_location > 0.9952996474735595 && current_location <= 1) com1 = 1339;
    }

    // Key "1358 - 1396" has fourteen ranges. The first two each cover about 0.0169, 381 spans
    // about 0.0549, and 383 spans about 0.0845. Odd codes 385 through 397 each span about 0.1014,
    // 399 spans about 0.0836 up to 0.9662, then 1397 and 1396 take about 0.0169 each. Example: 0.6
    // lies between 0.5785 and 0.6799, giving 393.
    if(route_map_id_s.equals("1358 - 1396")){
        if(current_location <= 0.01689189189189188) com1 = 1358;
        if(current_location > 0.01689189189189188 && current_location <= 0.03378378378378376) com1 = 1359;
        if(current_location > 0.03378378378378376 && current_location <= 0.08868243243243236) com1 = 381;
        if(current_location > 0.08868243243243236 && current_location <= 0.17314189189189175) com1 = 383;
        if(current_location > 0.17314189189189175 && current_location <= 0.27449324324324303) com1 = 385;
        if(current_location > 0.27449324324324303 && current_location <= 0.3758445945945943) com1 = 387;
        if(current_location > 0.3758445945945943 && current_location <= 0.47719594594594555) com1 = 389;
        if(current_location > 0.47719594594594555 && current_location <= 0.5785472972972968) com1 = 391;
        if(current_location > 0.5785472972972968 && current_location <= 0.6798986486486481) com1 = 393;
        if(current_location > 0.6798986486486481 && current_location <= 0.7812499999999994) com1 = 395;
        if(current_location > 0.7812499999999994 && current_location <= 0.8826013513513506) com1 = 397;
        if(current_location > 0.8826013513513506 && current_location <= 0.9662162162162162) com1 = 399;
        if(current_location > 0.9662162162162162 && current_location <= 0.9831081081081081) com1 = 1397;
        if(current_location > 0.9831081081081081 && current_location <= 1) com1 = 1396;
    }

    // Key "1412 - 1434" has ten ranges. Codes 1412 and 1413 each take about 0.0270, 403 spans
    // about 0.1554, and 405, 407 and 409 span about 0.1622 each. Codes 411 and 413 narrow to about
    // 0.1351 and 0.1149, then 1435 and 1434 take about 0.0270 each. Example: 0.4 lies between
    // 0.3716 and 0.5338, returning 407.
    if(route_map_id_s.equals("1412 - 1434")){
        if(current_location <= 0.02702702702702703) com1 = 1412;
        if(current_location > 0.02702702702702703 && current_location <= 0.05405405405405406) com1 = 1413;
        if(current_location > 0.05405405405405406 && current_location <= 0.20945945945945946) com1 = 403;
        if(current_location > 0.20945945945945946 && current_location <= 0.3716216216216216) com1 = 405;
        if(current_location > 0.3716216216216216 && current_location <= 0.5337837837837838) com1 = 407;
        if(current_location > 0.5337837837837838 && current_location <= 0.6959459459459459) com1 = 409;
        if(current_location > 0.6959459459459459 && current_location <= 0.831081081081081) com1 = 411;
        if(current_location > 0.831081081081081 && current_location <= 0.9459459459459459) com1 = 413;
        if(current_location > 0.9459459459459459 && current_location <= 0.972972972972973) com1 = 1435;
        if(current_location > 0.972972972972973 && current_location <= 1) com1 = 1434;
    }

    // Key "1454 - 1474" has twenty-one ranges. Codes 1454 and 1455 reach about 0.0191, 417 spans
    // about 0.0746, and odd codes 419 through 449 each span about 0.0559, reaching 0.9884. Codes
    // 1475 and 1474 share the last 0.012. Example: 0.3 lies between 0.2614 and 0.3173, so 425 is
    // returned.
    if(route_map_id_s.equals("1454 - 1474")){
        if(current_location <= 0.004193849021435654) com1 = 1454;
        if(current_location > 0.004193849021435654 && current_location <= 0.019105312208760068) com1 = 1455;
        if(current_location > 0.019105312208760068 && current_location <= 0.09366262814538638) com1 = 417;
        if(current_location > 0.09366262814538638 && current_location <= 0.1495806150978561) com1 = 419;
        if(current_location > 0.1495806150978561 && current_location <= 0.20549860205032586) com1 = 421;
        if(current_location > 0.20549860205032586 && current_location <= 0.2614165890027956) com1 = 423;
        if(current_location > 0.2614165890027956 && current_location <= 0.3173345759552653) com1 = 425;
        if(current_location > 0.3173345759552653 && current_location <= 0.37325256290773506) com1 = 427;
        if(current_location > 0.37325256290773506 && current_location <= 0.4291705498602048) com1 = 429;
        if(current_location > 0.4291705498602048 && current_location <= 0.4850885368126745) com1 = 431;
        if(current_location > 0.4850885368126745 && current_location <= 0.5410065237651442) com1 = 433;
        if(current_location > 0.5410065237651442 && current_location <= 0.596924510717614) com1 = 435;
        if(current_location > 0.596924510717614 && current_location <= 0.6528424976700837) com1 = 437;
        if(current_location > 0.6528424976700837 && current_location <= 0.7087604846225535) com1 = 439;
        if(current_location > 0.7087604846225535 && current_location <= 0.7646784715750232) com1 = 441;
        if(current_location > 0.7646784715750232 && current_location <= 0.820596458527493) com1 = 443;
        if(current_location > 0.820596458527493 && current_location <= 0.8765144454799627) com1 = 445;
        if(current_location > 0.8765144454799627 && current_location <= 0.9324324324324325) com1 = 447;
        if(current_location > 0.9324324324324325 && current_location <= 0.9883504193849021) com1 = 449;
        if(current_location > 0.9883504193849021 && current_location <= 0.9976700838769804) com1 = 1475;
        if(current_location > 0.9976700838769804 && current_location <= 1) com1 = 1474;
    }

    // Key "1497 - 1510" opens with one range, 1497 up to about 0.0384. Odd codes 453 through 465
    // then each span about 0.1213, and 467 spans about 0.0809 up to 0.9687. Codes 1511 and 1510
    // close the table. Example: 0.5 lies between 0.4024 and 0.5238, giving 459.
    if(route_map_id_s.equals("1497 - 1510")){
        if(current_location <= 0.03842264914054781) com1 = 1497;
        if(current_location > 0.03842264914054781 && current_location <= 0.15975733063700878) com1 = 453;
        if(current_location > 0.15975733063700878 && current_location <= 0.28109201213346974) com1 = 455;
        if(current_location > 0.28109201213346974 && current_location <= 0.40242669362993067) com1 = 457;
        if(current_location > 0.40242669362993067 && current_location <= 0.5237613751263916) com1 = 459;
        if(current_location > 0.5237613751263916 && current_location <= 0.6450960566228526) com1 = 461;
        if(current_location > 0.6450960566228526 && current_location <= 0.7664307381193136) com1 = 463;
        if(current_location > 0.7664307381193136 && current_location <= 0.8877654196157745) com1 = 465;
        if(current_location > 0.8877654196157745 && current_location <= 0.9686552072800818) com1 = 467;
        if(current_location > 0.9686552072800818 && current_location <= 0.9929221435793749) com1 = 1511;
        if(current_location > 0.9929221435793749 && current_location <= 1) com1 = 1510;
    }

    // Key "1528 - 1540" opens with two ranges of one sixtieth each, ending at 0.0167 and 0.0333.
    // Code 471 spans about 0.0742, 473 and 475 span 0.1 each, 477 and 479 about 0.1333 each, 481
    // through 485 span 0.1 each, and 487 spans about 0.0925. Codes 1541 and 1540 take one sixtieth
    // each. Example: 0.5 lies between 0.4408 and 0.5742, returning 479.
    if(route_map_id_s.equals("1528 - 1540")){
        if(current_location <= 0.016666666666666666) com1 = 1528;
        if(current_location > 0.016666666666666666 && current_location <= 0.03333333333333333) com1 = 1529;
        if(current_location > 0.03333333333333333 && current_location <= 0.10750000000000076) com1 = 471;
        if(current_location > 0.10750000000000076 && current_location <= 0.20750000000000077) com1 = 473;
        if(current_location > 0.20750000000000077 && current_location <= 0.3075000000000008) com1 = 475;
        if(current_location > 0.3075000000000008 && current_location <= 0.4408333333333341) com1 = 477;
        if(current_location > 0.4408333333333341 && current_location <= 0.5741666666666674) com1 = 479;
        if(current_location > 0.5741666666666674 && current_location <= 0.6741666666666675) com1 = 481;
        if(current_location > 0.6741666666666675 && current_location <= 0.7741666666666674) com1 = 483;
        if(current_location > 0.7741666666666674 && current_location <= 0.8741666666666674) com1 = 485;
        if(current_location > 0.8741666666666674 && current_location <= 0.9666666666666667) com1 = 487;
        if(current_location > 0.9666666666666667 && current_location <= 0.9833333333333333) com1 = 1541;
        if(current_location > 0.9833333333333333 && current_location <= 1) com1 = 1540;
    }

    // Key "1558 - 1568" has nine ranges. Codes 1558 and 1559 reach about 0.0503, 491 spans about
    // 0.2073, and 493, 495 and 497 span about 0.1829 each. Code 499 spans about 0.1402 up to
    // 0.9466, then 1569 and 1568. Example: 0.9 lies between 0.8064 and 0.9466, giving 499.
    if(route_map_id_s.equals("1558 - 1568")){
        if(current_location <= 0.02591463414634566) com1 = 1558;
        if(current_location > 0.02591463414634566 && current_location <= 0.05030487804878333) com1 = 1559;
        if(current_location > 0.05030487804878333 && current_location <= 0.2576219512195139) com1 = 491;
        if(current_location > 0.2576219512195139 && current_location <= 0.4405487804878069) com1 = 493;
        if(current_location > 0.4405487804878069 && current_location <= 0.6234756097560998) com1 = 495;
        if(current_location > 0.6234756097560998 && current_location <= 0.8064024390243928) com1 = 497;
        if(current_location > 0.8064024390243928 && current_location <= 0.9466463414634145) com1 = 499;
        if(current_location > 0.9466463414634145 && current_location <= 0.9710365853658591) com1 = 1569;
        if(current_location > 0.9710365853658591 && current_location <= 1) com1 = 1568;
    }

    // Key "1578 - 1590" has only six ranges, and two of them are wide: 503 spans about 0.4366,
    // from 0.0888 to 0.5254, and 505 spans about 0.3858, up to 0.9112. The short ends go to 1578
    // and 1579, and 1591 and 1590. Example: 0.5 returns 503 while 0.6 returns 505.
    if(route_map_id_s.equals("1578 - 1590")){
        if(current_location <= 0.04822335025379832) com1 = 1578;
        if(current_location > 0.04822335025379832 && current_location <= 0.08883248730964549) com1 = 1579;
        if(current_location > 0.08883248730964549 && current_location <= 0.5253807106598987) com1 = 503;
        if(current_location > 0.5253807106598987 && current_location <= 0.9111675126903546) com1 = 505;
        if(current_location > 0.9111675126903546 && current_location <= 0.9517766497462017) com1 = 1591;
        if(current_location > 0.9517766497462017 && current_location <= 1) com1 = 1590;
    }

    // Key "1608 - 1620" has fourteen ranges. Codes 1608 and 1609 reach about 0.0309, 509 spans
    // about 0.0803, and odd codes 511 through 523 each span about 0.1003. Code 525 narrows to
    // about 0.0669 and 527 spans about 0.0870 up to 0.9674. Example: 0.85 lies between 0.8135 and
    // 0.8804, returning 525.
    if(route_map_id_s.equals("1608 - 1620")){
        if(current_location <= 0.014214046822744714) com1 = 1608;
        if(current_location > 0.014214046822744714 && current_location <= 0.030936454849500514) com1 = 1609;
        if(current_location > 0.030936454849500514 && current_location <= 0.11120401337792761) com1 = 509;
        if(current_location > 0.11120401337792761 && current_location <= 0.21153846153846242) com1 = 511;
        if(current_location > 0.21153846153846242 && current_location <= 0.3118729096989972) com1 = 513;
        if(current_location > 0.3118729096989972 && current_location <= 0.41220735785953205) com1 = 515;
        if(current_location > 0.41220735785953205 && current_location <= 0.5125418060200668) com1 = 517;
        if(current_location > 0.5125418060200668 && current_location <= 0.6128762541806017) com1 = 519;
        if(current_location > 0.6128762541806017 && current_location <= 0.7132107023411365) com1 = 521;
        if(current_location > 0.7132107023411365 && current_location <= 0.8135451505016713) com1 = 523;
        if(current_location > 0.8135451505016713 && current_location <= 0.8804347826086945) com1 = 525;
        if(current_location > 0.8804347826086945 && current_location <= 0.9673913043478254) com1 = 527;
        if(current_location > 0.9673913043478254 && current_location <= 0.9841137123745812) com1 = 1621;
        if(current_location > 0.9841137123745812 && current_location <= 1) com1 = 1620;
    }

    // Key "1628 - 1665" has twelve ranges. Code 1628 reaches about 0.0274, and 1629 spans a longer
    // 0.0707 up to 0.0981. Odd codes 531 through 545 each span about 0.1060, reaching 0.9461, then
    // 1666 and 1665. Example: 0.3 lies between 0.2041 and 0.3101, giving 533.
    if(route_map_id_s.equals("1628 - 1665")){
        if(current_location <= 0.027385159010599947) com1 = 1628;
        if(current_location > 0.027385159010599947 && current_location <= 0.09805653710247285) com1 = 1629;
        if(current_location > 0.09805653710247285 && current_location <= 0.20406360424028222) com1 = 531;
        if(current_location > 0.20406360424028222 && current_location <= 0.3100706713780916) com1 = 533;
        if(current_location > 0.3100706713780916 && current_location <= 0.4160777385159009) com1 = 535;
        if(current_location > 0.4160777385159009 && current_location <= 0.5220848056537103) com1 = 537;
        if(current_location > 0.5220848056537103 && current_location <= 0.6280918727915197) com1 = 539;
        if(current_location > 0.6280918727915197 && current_location <= 0.734098939929329) com1 = 541;
        if(current_location > 0.734098939929329 && current_location <= 0.8401060070671383) com1 = 543;
        if(current_location > 0.8401060070671383 && current_location <= 0.9461130742049477) com1 = 545;
        if(current_location > 0.9461130742049477 && current_location <= 0.9814487632508841) com1 = 1666;
        if(current_location > 0.9814487632508841 && current_location <= 1) com1 = 1665;
    }

    if(route_map_id_s.equals("1640 - 1695")){
        if(current_location <= 0.011033681765389594) com1 = 1640;
        if(current_location > 0.011033681765389594 && current_location <= 0.04123112659697966) com1 = 1641;
        if(current_location > 0.03426248548199815 && current_location <= 0.08768873403019678) com1 = 549;
        if(current_location > 0.08072009291521527 && current_location <= 0.15737514518002246) com1 = 551;
        if(current_location > 0.15737514518002246 && current_location <= 0.22706155632984812) com1 = 553;
        if(current_location > 0.22706155632984812 && current_location <= 0.2967479674796738) com1 = 555;
        if(current_location > 0.2967479674796738 && current_location <= 0.36643437862949946) com1 = 557;
        if(current_location > 0.36643437862949946 && current_location <= 0.43612078977932517) com1 = 559;
        if(current_location > 0.43612078977932517 && current_location <= 0.5058072009291508) com1 = 561;
        if(current_location > 0.5058072009291508 && current_location <= 0.5754936120789765) com1 = 563;
        if(current_location > 0.5754936120789765 && current_location <= 0.6451800232288022) com1 = 565;
        if(current_location > 0.6451800232288022 && current_location <= 0.7148664343786278) com1 = 567;
        if(current_location > 0.7148664343786278 && current_location <= 0.7845528455284535) com1 = 569;
        if(current_location > 0.7845528455284535 && current_location <= 0.8542392566782792) com1 = 571;
        if(current_location > 0.8542392566782792 && current_location <= 0.9239256678281048) com1 = 573;
        if(current_location > 0.9239256678281048 && current_location <= 0.9936120789779306) com1 = 575;
        if(current_location > 0.9936120789779306 && current_location <= 0.9959349593495919) com1 = 1696;
        if(current_location > 0.9959349593495919 && current_location <= 1.0069686411149814) com1 = 1695;
    }

    // Key "1706 - 1736" has sixteen ranges. Codes 1706 and 1707 each take about 0.0135, 579 spans
    // about 0.0864, and odd codes 581 through 599 each span about 0.0810. Code 601 spans about
    // 0.0499 up to 0.9730, and 1737 and 1736 each take about 0.0135. Example: 0.5 lies between
    // 0.4372 and 0.5182, returning 589.
    if(route_map_id_s.equals("1706 - 1736")){
        if(current_location <= 0.013495276653171365) com1 = 1706;
        if(current_location > 0.013495276653171365 && current_location <= 0.02699055330634273) com1 = 1707;
        if(current_location > 0.02699055330634273 && current_location <= 0.11336032388664069) com1 = 579;
        if(current_location > 0.11336032388664069 && current_location <= 0.19433198380566888) com1 = 581;
        if(current_location > 0.19433198380566888 && current_location <= 0.27530364372469707) com1 = 583;
        if(current_location > 0.27530364372469707 && current_location <= 0.3562753036437253) com1 = 585;
        if(current_location > 0.3562753036437253 && current_location <= 0.43724696356275344) com1 = 587;
        if(current_location > 0.43724696356275344 && current_location <= 0.5182186234817816) com1 = 589;
        if(current_location > 0.5182186234817816 && current_location <= 0.5991902834008098) com1 = 591;
        if(current_location > 0.5991902834008098 && current_location <= 0.680161943319838) com1 = 593;
        if(current_location > 0.680161943319838 && current_location <= 0.7611336032388663) com1 = 595;
        if(current_location > 0.7611336032388663 && current_location <= 0.8421052631578945) com1 = 597;
        if(current_location > 0.8421052631578945 && current_location <= 0.9230769230769226) com1 = 599;
        if(current_location > 0.9230769230769226 && current_location <= 0.9730094466936573) com1 = 601;
        if(current_location > 0.9730094466936573 && current_location <= 0.9865047233468286) com1 = 1737;
        if(current_location > 0.9865047233468286 && current_location <= 1) com1 = 1736;
    }

    // Key "1718 - 1753" has sixteen ranges with two step widths. Codes 609, 611 and 623 span about
    // 0.0993 each, while 607, 613 through 621 and 625 span about 0.0745. Code 605 spans about
    // 0.0546 and 627 about 0.0770 up to 0.9752. Example: 0.3 lies between 0.2526 and 0.3520,
    // giving 611.
    if(route_map_id_s.equals("1718 - 1753")){
        if(current_location <= 0.01179391682184753) com1 = 1718;
        if(current_location > 0.01179391682184753 && current_location <= 0.024208566108005203) com1 = 1719;
        if(current_location > 0.024208566108005203 && current_location <= 0.0788330229671001) com1 = 605;
        if(current_location > 0.0788330229671001 && current_location <= 0.15332091868404613) com1 = 607;
        if(current_location > 0.15332091868404613 && current_location <= 0.2526381129733075) com1 = 609;
        if(current_location > 0.2526381129733075 && current_location <= 0.3519553072625689) com1 = 611;
        if(current_location > 0.3519553072625689 && current_location <= 0.42644320297951493) com1 = 613;
        if(current_location > 0.42644320297951493 && current_location <= 0.500931098696461) com1 = 615;
        if(current_location > 0.500931098696461 && current_location <= 0.575418994413407) com1 = 617;
        if(current_location > 0.575418994413407 && current_location <= 0.6499068901303531) com1 = 619;
        if(current_location > 0.6499068901303531 && current_location <= 0.7243947858472991) com1 = 621;
        if(current_location > 0.7243947858472991 && current_location <= 0.8237119801365604) com1 = 623;
        if(current_location > 0.8237119801365604 && current_location <= 0.8981998758535065) com1 = 625;
        if(current_location > 0.8981998758535065 && current_location <= 0.9751707014276847) com1 = 627;
        if(current_location > 0.9751707014276847 && current_location <= 0.9875853507138423) com1 = 1754;
        if(current_location > 0.9875853507138423 && current_location <= 1) com1 = 1753;
    }

    // Key "1766 - 1778" has eleven ranges. Codes 1766 and 1767 each take about 0.0215, 631 spans
    // about 0.0816, and 633 through 639 span about 0.1289 each. Code 641 widens to about 0.1719
    // and 643 to about 0.1461, up to 0.9581. Example: 0.7 lies between 0.6402 and 0.8120,
    // returning 641.
    if(route_map_id_s.equals("1766 - 1778")){
        if(current_location <= 0.021482277121374887) com1 = 1766;
        if(current_location > 0.021482277121374887 && current_location <= 0.042964554242749774) com1 = 1767;
        if(current_location > 0.042964554242749774 && current_location <= 0.12459720730397336) com1 = 631;
        if(current_location > 0.12459720730397336 && current_location <= 0.2534908700322227) com1 = 633;
        if(current_location > 0.2534908700322227 && current_location <= 0.382384532760472) com1 = 635;
        if(current_location > 0.382384532760472 && current_location <= 0.5112781954887213) com1 = 637;
        if(current_location > 0.5112781954887213 && current_location <= 0.6401718582169706) com1 = 639;
        if(current_location > 0.6401718582169706 && current_location <= 0.8120300751879698) com1 = 641;
        if(current_location > 0.8120300751879698 && current_location <= 0.958109559613318) com1 = 643;
        if(current_location > 0.958109559613318 && current_location <= 0.9795918367346929) com1 = 1779;
        if(current_location > 0.9795918367346929 && current_location <= 1) com1 = 1778;
    }

    // Key "1788 - 1824" has eleven ranges. Codes 1788 and 1789 reach about 0.0430, 647 spans about
    // 0.0881, and odd codes 649 through 657 each span about 0.1322. Code 659 spans about 0.1641 up
    // to 0.9559, then 1825 and 1824 take about 0.022 each. Example: 0.45 lies between 0.3954 and
    // 0.5275, giving 653.
    if(route_map_id_s.equals("1788 - 1824")){
        if(current_location <= 0.02092511013215955) com1 = 1788;
        if(current_location > 0.02092511013215955 && current_location <= 0.04295154185022118) com1 = 1789;
        if(current_location > 0.04295154185022118 && current_location <= 0.1310572687224677) com1 = 647;
        if(current_location > 0.1310572687224677 && current_location <= 0.2632158590308375) com1 = 649;
        if(current_location > 0.2632158590308375 && current_location <= 0.39537444933920723) com1 = 651;
        if(current_location > 0.39537444933920723 && current_location <= 0.527533039647577) com1 = 653;
        if(current_location > 0.527533039647577 && current_location <= 0.6596916299559468) com1 = 655;
        if(current_location > 0.6596916299559468 && current_location <= 0.7918502202643166) com1 = 657;
        if(current_location > 0.7918502202643166 && current_location <= 0.9559471365638768) com1 = 659;
        if(current_location > 0.9559471365638768 && current_location <= 0.9779735682819384) com1 = 1825;
        if(current_location > 0.9779735682819384 && current_location <= 1) com1 = 1824;
    }

    // Key "1829 - 1846" has ten ranges. Code 1829 reaches about 0.0153 and 1828 about 0.0510. Code
    // 663 spans about 0.1020 and odd codes 665 through 673 each span about 0.1531 up to 0.9184,
    // then 1847 and 1846. Example: 0.5 lies between 0.4592 and 0.6122, returning 669.
    if(route_map_id_s.equals("1829 - 1846")){
        if(current_location <= 0.015306122448977253) com1 = 1829;
        if(current_location > 0.015306122448977253 && current_location <= 0.051020408163265245) com1 = 1828;
        if(current_location > 0.051020408163265245 && current_location <= 0.15306122448979573) com1 = 663;
        if(current_location > 0.15306122448979573 && current_location <= 0.30612244897959145) com1 = 665;
        if(current_location > 0.30612244897959145 && current_location <= 0.4591836734693872) com1 = 667;
        if(current_location > 0.4591836734693872 && current_location <= 0.6122448979591829) com1 = 669;
        if(current_location > 0.6122448979591829 && current_location <= 0.7653061224489787) com1 = 671;
        if(current_location > 0.7653061224489787 && current_location <= 0.9183673469387744) com1 = 673;
        if(current_location > 0.9183673469387744 && current_location <= 0.9693877551020397) com1 = 1847;
        if(current_location > 0.9693877551020397 && current_location <= 1) com1 = 1846;
    }

    // Key "1859 - 1905" has twenty-two ranges. Codes 1859 and 1860 reach about 0.0220, and 677 and
    // 711 each span about 0.0366. Odd codes 679 through 709 each span about 0.0549, and 1906 and
    // 1905 share the last 0.027. Example: 0.2 lies between 0.1683 and 0.2232, giving 683.
    if(route_map_id_s.equals("1859 - 1905")){
        if(current_location <= 0.007319304666058376) com1 = 1859;
        if(current_location > 0.007319304666058376 && current_location <= 0.02195791399817097) com1 = 1860;
        if(current_location > 0.02195791399817097 && current_location <= 0.05855443732845453) com1 = 677;
        if(current_location > 0.05855443732845453 && current_location <= 0.11344922232387987) com1 = 679;
        if(current_location > 0.11344922232387987 && current_location <= 0.1683440073193052) com1 = 681;
        if(current_location > 0.1683440073193052 && current_location <= 0.22323879231473057) com1 = 683;
        if(current_location > 0.22323879231473057 && current_location <= 0.2781335773101559) com1 = 685;
        if(current_location > 0.2781335773101559 && current_location <= 0.33302836230558125) com1 = 687;
        if(current_location > 0.33302836230558125 && current_location <= 0.3879231473010066) com1 = 689;
        if(current_location > 0.3879231473010066 && current_location <= 0.44281793229643196) com1 = 691;
        if(current_location > 0.44281793229643196 && current_location <= 0.4977127172918573) com1 = 693;
        if(current_location > 0.4977127172918573 && current_location <= 0.5526075022872826) com1 = 695;
        if(current_location > 0.5526075022872826 && current_location <= 0.6075022872827079) com1 = 697;
        if(current_location > 0.6075022872827079 && current_location <= 0.6623970722781333) com1 = 699;
        if(current_location > 0.6623970722781333 && current_location <= 0.7172918572735586) com1 = 701;
        if(current_location > 0.7172918572735586 && current_location <= 0.772186642268984) com1 = 703;
        if(current_location > 0.772186642268984 && current_location <= 0.8270814272644094) com1 = 705;
        if(current_location > 0.8270814272644094 && current_location <= 0.8819762122598347) com1 = 707;
        if(current_location > 0.8819762122598347 && current_location <= 0.93687099725526) com1 = 709;
        if(current_location > 0.93687099725526 && current_location <= 0.9734675205855435) com1 = 711;
        if(current_location > 0.9734675205855435 && current_location <= 0.9917657822506853) com1 = 1906;
        if(current_location > 0.9917657822506853 && current_location <= 1) com1 = 1905;
    }

    // Key "1907 - 1861" uses the same step widths as "1859 - 1905", but its middle codes are even
    // and run downward from 712 to 678. Each middle step is about 0.0549 and the two end steps
    // about 0.0366, with the bounds shifted slightly from that table. Example: 0.2 lies between
    // 0.1729 and 0.2278, returning 706.
    if(route_map_id_s.equals("1907 - 1861")){
        if(current_location <= 0.008234217749314633) com1 = 1907;
        if(current_location > 0.008234217749314633 && current_location <= 0.026532479414456415) com1 = 1908;
        if(current_location > 0.026532479414456415 && current_location <= 0.06312900274473998) com1 = 712;
        if(current_location > 0.06312900274473998 && current_location <= 0.11802378774016532) com1 = 710;
        if(current_location > 0.11802378774016532 && current_location <= 0.17291857273559066) com1 = 708;
        if(current_location > 0.17291857273559066 && current_location <= 0.22781335773101602) com1 = 706;
        if(current_location > 0.22781335773101602 && current_location <= 0.28270814272644135) com1 = 704;
        if(current_location > 0.28270814272644135 && current_location <= 0.3376029277218667) com1 = 702;
        if(current_location > 0.3376029277218667 && current_location <= 0.39249771271729206) com1 = 700;
        if(current_location > 0.39249771271729206 && current_location <= 0.4473924977127174) com1 = 698;
        if(current_location > 0.4473924977127174 && current_location <= 0.5022872827081427) com1 = 696;
        if(current_location > 0.5022872827081427 && current_location <= 0.557182067703568) com1 = 694;
        if(current_location > 0.557182067703568 && current_location <= 0.6120768526989934) com1 = 692;
        if(current_location > 0.6120768526989934 && current_location <= 0.6669716376944188) com1 = 690;
        if(current_location > 0.6669716376944188 && current_location <= 0.7218664226898441) com1 = 688;
        if(current_location > 0.7218664226898441 && current_location <= 0.7767612076852695) com1 = 686;
        if(current_location > 0.7767612076852695 && current_location <= 0.8316559926806948) com1 = 684;
        if(current_location > 0.8316559926806948 && current_location <= 0.8865507776761201) com1 = 682;
        if(current_location > 0.8865507776761201 && current_location <= 0.9414455626715454) com1 = 680;
        if(current_location > 0.9414455626715454 && current_location <= 0.9780420860018291) com1 = 678;
        if(current_location > 0.9780420860018291 && current_location <= 0.9926806953339417) com1 = 1862;
        if(current_location > 0.9926806953339417 && current_location <= 1) com1 = 1861;
    }

    // Key "1848 - 1831" has ten ranges. Code 1848 reaches about 0.0306 and 1849 about 0.0816. Even
    // codes 674 down to 666 each span about 0.1531, and 664 spans about 0.1020 up to 0.9490, then
    // 1832 and 1831. Example: 0.5 lies between 0.3878 and 0.5408, giving 670.
    if(route_map_id_s.equals("1848 - 1831")){
        if(current_location <= 0.030612244897960307) com1 = 1848;
        if(current_location > 0.030612244897960307 && current_location <= 0.08163265306122555) com1 = 1849;
        if(current_location > 0.08163265306122555 && current_location <= 0.2346938775510213) com1 = 674;
        if(current_location > 0.2346938775510213 && current_location <= 0.38775510204081703) com1 = 672;
        if(current_location > 0.38775510204081703 && current_location <= 0.5408163265306127) com1 = 670;
        if(current_location > 0.5408163265306127 && current_location <= 0.6938775510204085) com1 = 668;
        if(current_location > 0.6938775510204085 && current_location <= 0.8469387755102042) com1 = 666;
        if(current_location > 0.8469387755102042 && current_location <= 0.9489795918367347) com1 = 664;
        if(current_location > 0.9489795918367347 && current_location <= 0.9846938775510228) com1 = 1832;
        if(current_location > 0.9846938775510228 && current_location <= 1) com1 = 1831;
    }

    // Key "1826 - 1786" has eleven ranges. Codes 1826 and 1827 reach about 0.0441, 660 spans about
    // 0.1200, and 658 and 656 about 0.1542 each. Codes 654 through 650 span about 0.1322 each and
    // 648 about 0.0881 up to 0.9570. Example: 0.5 lies between 0.4725 and 0.6046, returning 654.
    if(route_map_id_s.equals("1826 - 1786")){
        if(current_location <= 0.02202643171806163) com1 = 1826;
        if(current_location > 0.02202643171806163 && current_location <= 0.04405286343612326) com1 = 1827;
        if(current_location > 0.04405286343612326 && current_location <= 0.16409691629956014 ) com1 = 660;
        if(current_location > 0.16409691629956014 && current_location <= 0.31828193832599155) com1 = 658;
        if(current_location > 0.31828193832599155 && current_location <= 0.47246696035242297) com1 = 656;
        if(current_location > 0.47246696035242297 && current_location <= 0.6046255506607927) com1 = 654;
        if(current_location > 0.6046255506607927 && current_location <= 0.7367841409691626) com1 = 652;
        if(current_location > 0.7367841409691626 && current_location <= 0.8689427312775323) com1 = 650;
        if(current_location > 0.8689427312775323 && current_location <= 0.9570484581497788) com1 = 648;
        if(current_location > 0.9570484581497788 && current_location <= 0.9779735682819384) com1 = 1787;
        if(current_location > 0.9779735682819384 && current_location <= 1) com1 = 1786;
    }

    // Key "1780 - 1768" has eleven ranges. Codes 1780 and 1781 reach about 0.0462, 644 spans about
    // 0.1418, and even codes 642 down to 634 each span about 0.1289. Code 632 spans about 0.1246
    // up to 0.9570, then 1769 and 1768. Example: 0.5 lies between 0.4458 and 0.5747, giving 638.
    if(route_map_id_s.equals("1780 - 1768")){
        if(current_location <= 0.024704618689583072) com1 = 1780;
        if(current_location > 0.024704618689583072 && current_location <= 0.04618689581095796) com1 = 1781;
        if(current_location > 0.04618689581095796 && current_location <= 0.18796992481203026) com1 = 644;
        if(current_location > 0.18796992481203026 && current_location <= 0.3168635875402796) com1 = 642;
        if(current_location > 0.3168635875402796 && current_location <= 0.4457572502685289) com1 = 640;
        if(current_location > 0.4457572502685289 && current_location <= 0.5746509129967782) com1 = 638;
        if(current_location > 0.5746509129967782 && current_location <= 0.7035445757250275) com1 = 636;
        if(current_location > 0.7035445757250275 && current_location <= 0.8324382384532769) com1 = 634;
        if(current_location > 0.8324382384532769 && current_location <= 0.9570354457572502) com1 = 632;
        if(current_location > 0.9570354457572502 && current_location <= 0.9785177228786252) com1 = 1769;
        if(current_location > 0.9785177228786252 && current_location <= 1) com1 = 1768;
    }

    // Key "1755 - 1720" has sixteen ranges. Codes 1755 and 1756 each take about 0.0124 and 628
    // spans about 0.0770. Codes 626 and 608 span about 0.0993 each, 624 down to 610 about 0.0745
    // each, and 606 about 0.0795 up to 0.9758. Example: 0.5 lies between 0.4991 and 0.5736, so 616
    // is returned.
    if(route_map_id_s.equals("1755 - 1720")){
        if(current_location <= 0.012414649286157674) com1 = 1755;
        if(current_location > 0.012414649286157674 && current_location <= 0.024829298572315348) com1 = 1756;
        if(current_location > 0.024829298572315348 && current_location <= 0.10180012414649349) com1 = 628;
        if(current_location > 0.10180012414649349 && current_location <= 0.20111731843575487) com1 = 626;
        if(current_location > 0.20111731843575487 && current_location <= 0.2756052141527009) com1 = 624;
        if(current_location > 0.2756052141527009 && current_location <= 0.3500931098696469) com1 = 622;
        if(current_location > 0.3500931098696469 && current_location <= 0.424581005586593) com1 = 620;
        if(current_location > 0.424581005586593 && current_location <= 0.49906890130353904) com1 = 618;
        if(current_location > 0.49906890130353904 && current_location <= 0.573556797020485) com1 = 616;
        if(current_location > 0.573556797020485 && current_location <= 0.6480446927374311) com1 = 614;
        if(current_location > 0.6480446927374311 && current_location <= 0.7225325884543772) com1 = 612;
        if(current_location > 0.7225325884543772 && current_location <= 0.7970204841713232) com1 = 610;
        if(current_location > 0.7970204841713232 && current_location <= 0.8963376784605845) com1 = 608;
        if(current_location > 0.8963376784605845 && current_location <= 0.9757914338919947) com1 = 606;
        if(current_location > 0.9757914338919947 && current_location <= 0.9882060831781525) com1 = 1721;
        if(current_location > 0.9882060831781525 && current_location <= 1) com1 = 1720;
    }

    // Key "1738 - 1708" has sixteen ranges. Codes 1738 and 1739 reach about 0.0229 and 602 spans
    // about 0.0540. Even codes 600 down to 582 each span about 0.0810, and 580 spans about 0.0864
    // up to 0.9730, then 1709 and 1708. Example: 0.5 lies between 0.4818 and 0.5628, returning
    // 590.
    if(route_map_id_s.equals("1738 - 1708")){
        if(current_location <= 0.012145748987855457) com1 = 1738;
        if(current_location > 0.012145748987855457 && current_location <= 0.022941970310391933) com1 = 1739;
        if(current_location > 0.022941970310391933 && current_location <= 0.0769230769230774) com1 = 602;
        if(current_location > 0.0769230769230774 && current_location <= 0.1578947368421056) com1 = 600;
        if(current_location > 0.1578947368421056 && current_location <= 0.23886639676113378) com1 = 598;
        if(current_location > 0.23886639676113378 && current_location <= 0.31983805668016196) com1 = 596;
        if(current_location > 0.31983805668016196 && current_location <= 0.4008097165991902) com1 = 594;
        if(current_location > 0.4008097165991902 && current_location <= 0.48178137651821834) com1 = 592;
        if(current_location > 0.48178137651821834 && current_location <= 0.5627530364372465) com1 = 590;
        if(current_location > 0.5627530364372465 && current_location <= 0.6437246963562747) com1 = 588;
        if(current_location > 0.6437246963562747 && current_location <= 0.7246963562753029) com1 = 586;
        if(current_location > 0.7246963562753029 && current_location <= 0.8056680161943311) com1 = 584;
        if(current_location > 0.8056680161943311 && current_location <= 0.8866396761133593) com1 = 582;
        if(current_location > 0.8866396761133593 && current_location <= 0.9730094466936573) com1 = 580;
        if(current_location > 0.9730094466936573 && current_location <= 0.9865047233468286) com1 = 1709;
        if(current_location > 0.9865047233468286 && current_location <= 1) com1 = 1708;
    }

    // Key "1697 - 1642" has eighteen ranges. Codes 1697 and 1698 reach about 0.0226 and 576 spans
    // about 0.0604. Even codes 574 down to 552 each span about 0.0697, and 550 spans about 0.0581
    // up to 0.9774, then 1643 and 1642. Example: 0.5 lies between 0.4315 and 0.5012, giving 564.
    if(route_map_id_s.equals("1697 - 1642")){
        if(current_location <= 0.011033681765389594) com1 = 1697;
        if(current_location > 0.011033681765389594 && current_location <= 0.022648083623693874) com1 = 1698;
        if(current_location > 0.022648083623693874 && current_location <= 0.08304297328687665) com1 = 576;
        if(current_location > 0.08304297328687665 && current_location <= 0.15272938443670234) com1 = 574;
        if(current_location > 0.15272938443670234 && current_location <= 0.222415795586528) com1 = 572;
        if(current_location > 0.222415795586528 && current_location <= 0.2921022067363537) com1 = 570;
        if(current_location > 0.2921022067363537 && current_location <= 0.36178861788617933) com1 = 568;
        if(current_location > 0.36178861788617933 && current_location <= 0.43147502903600504) com1 = 566;
        if(current_location > 0.43147502903600504 && current_location <= 0.5011614401858306) com1 = 564;
        if(current_location > 0.5011614401858306 && current_location <= 0.5708478513356564) com1 = 562;
        if(current_location > 0.5708478513356564 && current_location <= 0.6405342624854821) com1 = 560;
        if(current_location > 0.6405342624854821 && current_location <= 0.7102206736353077) com1 = 558;
        if(current_location > 0.7102206736353077 && current_location <= 0.7799070847851334) com1 = 556;
        if(current_location > 0.7799070847851334 && current_location <= 0.849593495934959) com1 = 554;
        if(current_location > 0.849593495934959 && current_location <= 0.9192799070847847) com1 = 552;
        if(current_location > 0.9192799070847847 && current_location <= 0.9773519163763061) com1 = 550;
        if(current_location > 0.9773519163763061 && current_location <= 0.9889663182346105) com1 = 1643;
        if(current_location > 0.9889663182346105 && current_location <= 1) com1 = 1642;
    }

    // Key "1667 - 1630" has twelve ranges. Code 1667 reaches about 0.0186 and 1668 about 0.0539.
    // Even codes 546 down to 532 each span about 0.1060, up to 0.9019, then 1631 spans about
    // 0.0707 and 1630 the rest. Example: 0.5 lies between 0.4779 and 0.5839, returning 538.
    if(route_map_id_s.equals("1667 - 1630")){
        if(current_location <= 0.018551236749115834) com1 = 1667;
        if(current_location > 0.018551236749115834 && current_location <= 0.05388692579505229) com1 = 1668;
        if(current_location > 0.05388692579505229 && current_location <= 0.15989399293286163) com1 = 546;
        if(current_location > 0.15989399293286163 && current_location <= 0.265901060070671) com1 = 544;
        if(current_location > 0.265901060070671 && current_location <= 0.3719081272084804) com1 = 542;
        if(current_location > 0.3719081272084804 && current_location <= 0.4779151943462897) com1 = 540;
        if(current_location > 0.4779151943462897 && current_location <= 0.5839222614840991) com1 = 538;
        if(current_location > 0.5839222614840991 && current_location <= 0.6899293286219085) com1 = 536;
        if(current_location > 0.6899293286219085 && current_location <= 0.7959363957597178) com1 = 534;
        if(current_location > 0.7959363957597178 && current_location <= 0.9019434628975271) com1 = 532;
        if(current_location > 0.9019434628975271 && current_location <= 0.9726148409894001) com1 = 1631;
        if(current_location > 0.9726148409894001 && current_location <= 1) com1 = 1630;
    }

    // Key "1622 - 1610" has fourteen ranges. Codes 1622 and 1623 reach about 0.0326, 528 spans
    // about 0.0870, and 526 only about 0.0669. Even codes 524 down to 512 each span about 0.1003,
    // and 510 spans about 0.0769 up to 0.9657. Example: 0.5 lies between 0.4875 and 0.5878, giving
    // 518.
    if(route_map_id_s.equals("1622 - 1610")){
        if(current_location <= 0.01588628762541877) com1 = 1622;
        if(current_location > 0.01588628762541877 && current_location <= 0.03260869565217457) com1 = 1623;
        if(current_location > 0.03260869565217457 && current_location <= 0.1195652173913055) com1 = 528;
        if(current_location > 0.1195652173913055 && current_location <= 0.18645484949832872) com1 = 526;
        if(current_location > 0.18645484949832872 && current_location <= 0.2867892976588635) com1 = 524;
        if(current_location > 0.2867892976588635 && current_location <= 0.38712374581939835) com1 = 522;
        if(current_location > 0.38712374581939835 && current_location <= 0.4874581939799332) com1 = 520;
        if(current_location > 0.4874581939799332 && current_location <= 0.587792642140468) com1 = 518;
        if(current_location > 0.587792642140468 && current_location <= 0.6881270903010027) com1 = 516;
        if(current_location > 0.6881270903010027 && current_location <= 0.7884615384615375) com1 = 514;
        if(current_location > 0.7884615384615375 && current_location <= 0.8887959866220724) com1 = 512;
        if(current_location > 0.8887959866220724 && current_location <= 0.9657190635451476) com1 = 510;
        if(current_location > 0.9657190635451476 && current_location <= 0.9824414715719033) com1 = 1611;
        if(current_location > 0.9824414715719033 && current_location <= 1) com1 = 1610;
    }

    // Key "1592 - 1580" has six ranges with two wide middle ones. Code 506 spans about 0.3756,
    // from 0.0990 to 0.4746, and 504 spans about 0.4264, up to 0.9010. Codes 1581 and 1580 share
    // the rest. Example: 0.3 returns 506 and 0.5 returns 504.
    if(route_map_id_s.equals("1592 - 1580")){
        if(current_location <= 0.04822335025379832) com1 = 1592;
        if(current_location > 0.04822335025379832 && current_location <= 0.09898477157359574) com1 = 1593;
        if(current_location > 0.09898477157359574 && current_location <= 0.4746192893401013) com1 = 506;
        if(current_location > 0.4746192893401013 && current_location <= 0.9010152284264042) com1 = 504;
        if(current_location > 0.9010152284264042 && current_location <= 0.9517766497462017) com1 = 1581;
        if(current_location > 0.9517766497462017 && current_location <= 1) com1 = 1580;
    }

    // Key "1570 - 1560" has nine ranges. Codes 1570 and 1571 reach about 0.0655, 500 spans about
    // 0.1280, and 498, 496 and 494 span about 0.1829 each. Code 492 spans about 0.1951 up to
    // 0.9375, then 1561 and 1560. Example: 0.8 lies between 0.7424 and 0.9375, returning 492.
    if(route_map_id_s.equals("1570 - 1560")){
        if(current_location <= 0.035060975609751986) com1 = 1570;
        if(current_location > 0.035060975609751986 && current_location <= 0.06554878048780081) com1 = 1571;
        if(current_location > 0.06554878048780081 && current_location <= 0.19359756097560726) com1 = 500;
        if(current_location > 0.19359756097560726 && current_location <= 0.37652439024390016) com1 = 498;
        if(current_location > 0.37652439024390016 && current_location <= 0.5594512195121931) com1 = 496;
        if(current_location > 0.5594512195121931 && current_location <= 0.7423780487804861) com1 = 494;
        if(current_location > 0.7423780487804861 && current_location <= 0.9375000000000013) com1 = 492;
        if(current_location > 0.9375000000000013 && current_location <= 0.9679878048780501) com1 = 1561;
        if(current_location > 0.9679878048780501 && current_location <= 1) com1 = 1560;
    }

    // Key "1542 - 1530" has thirteen ranges. Codes 1542 and 1543 reach about 0.0342 and 488 spans
    // about 0.0917. Even codes 486 down to 478 span 0.1 each, 476 and 474 about 0.1167 each, and
    // 472 about 0.1067 up to 0.9658. Example: 0.5 lies between 0.4258 and 0.5258, giving 480.
    if(route_map_id_s.equals("1542 - 1530")){
        if(current_location <= 0.017499999999999242) com1 = 1542;
        if(current_location > 0.017499999999999242 && current_location <= 0.03416666666666591) com1 = 1543;
        if(current_location > 0.03416666666666591 && current_location <= 0.12583333333333258) com1 = 488;
        if(current_location > 0.12583333333333258 && current_location <= 0.22583333333333258) com1 = 486;
        if(current_location > 0.22583333333333258 && current_location <= 0.3258333333333326) com1 = 484;
        if(current_location > 0.3258333333333326 && current_location <= 0.42583333333333256) com1 = 482;
        if(current_location > 0.42583333333333256 && current_location <= 0.5258333333333326) com1 = 480;
        if(current_location > 0.5258333333333326 && current_location <= 0.6258333333333326) com1 = 478;
        if(current_location > 0.6258333333333326 && current_location <= 0.7424999999999993) com1 = 476;
        if(current_location > 0.7424999999999993 && current_location <= 0.8591666666666659) com1 = 474;
        if(current_location > 0.8591666666666659 && current_location <= 0.9658333333333341) com1 = 472;
        if(current_location > 0.9658333333333341 && current_location <= 0.9825000000000007) com1 = 1531;
        if(current_location > 0.9825000000000007 && current_location <= 1) com1 = 1530;
    }

    // Key "1512 - 1498" has eleven ranges. Code 1512 reaches about 0.0071 and 1513 about 0.0313.
    // Code 468 spans about 0.0809 and even codes 466 down to 454 each span about 0.1213, reaching
    // 0.9616. A single closing range of about 0.038 returns 1498. Example: 0.5 lies between 0.4762
    // and 0.5976, returning 460.
    if(route_map_id_s.equals("1512 - 1498")){
        if(current_location <= 0.00707785642062505) com1 = 1512;
        if(current_location > 0.00707785642062505 && current_location <= 0.03134479271991816) com1 = 1513;
        if(current_location > 0.03134479271991816 && current_location <= 0.11223458038422547) com1 = 468;
        if(current_location > 0.11223458038422547 && current_location <= 0.23356926188068644) com1 = 466;
        if(current_location > 0.23356926188068644 && current_location <= 0.35490394337714737) com1 = 464;
        if(current_location > 0.35490394337714737 && current_location <= 0.47623862487360835) com1 = 462;
        if(current_location > 0.47623862487360835 && current_location <= 0.5975733063700693) com1 = 460;
        if(current_location > 0.5975733063700693 && current_location <= 0.7189079878665303) com1 = 458;
        if(current_location > 0.7189079878665303 && current_location <= 0.8402426693629912) com1 = 456;
        if(current_location > 0.8402426693629912 && current_location <= 0.9615773508594522) com1 = 454;
        if(current_location > 0.9615773508594522 && current_location <= 1) com1 = 1498;
    }

    // Key "1476 - 1452" has twenty ranges. Code 1476 covers only up to about 0.0023, and 1477
    // spans about 0.0652. Even codes 450 down to 422 each span about 0.0559, 420 spans about
    // 0.0746 up to 0.9809, then 1453 and 1452. Example: 0.5 lies between 0.4590 and 0.5149, giving
    // 436.
    if(route_map_id_s.equals("1476 - 1452")){
        if(current_location <= 0.0023299161230195724) com1 = 1476;
        if(current_location > 0.0023299161230195724 && current_location <= 0.0675675675675676) com1 = 1477;
        if(current_location > 0.0675675675675676 && current_location <= 0.12348555452003733) com1 = 450;
        if(current_location > 0.12348555452003733 && current_location <= 0.17940354147250706) com1 = 448;
        if(current_location > 0.17940354147250706 && current_location <= 0.2353215284249768) com1 = 446;
        if(current_location > 0.2353215284249768 && current_location <= 0.2912395153774465) com1 = 444;
        if(current_location > 0.2912395153774465 && current_location <= 0.34715750232991627) com1 = 442;
        if(current_location > 0.34715750232991627 && current_location <= 0.403075489282386) com1 = 440;
        if(current_location > 0.403075489282386 && current_location <= 0.45899347623485576) com1 = 438;
        if(current_location > 0.45899347623485576 && current_location <= 0.5149114631873255) com1 = 436;
        if(current_location > 0.5149114631873255 && current_location <= 0.5708294501397952) com1 = 434;
        if(current_location > 0.5708294501397952 && current_location <= 0.626747437092265) com1 = 432;
        if(current_location > 0.626747437092265 && current_location <= 0.6826654240447346) com1 = 430;
        if(current_location > 0.6826654240447346 && current_location <= 0.7385834109972044) com1 = 428;
        if(current_location > 0.7385834109972044 && current_location <= 0.7945013979496741) com1 = 426;
        if(current_location > 0.7945013979496741 && current_location <= 0.8504193849021439) com1 = 424;
        if(current_location > 0.8504193849021439 && current_location <= 0.9063373718546136) com1 = 422;
        if(current_location > 0.9063373718546136 && current_location <= 0.9808946877912399) com1 = 420;
        if(current_location > 0.9808946877912399 && current_location <= 0.9958061509785644) com1 = 1453;
        if(current_location > 0.9958061509785644 && current_location <= 1) com1 = 1452;
    }

    // Key "1436 - 1414" has ten ranges. Codes 1436 and 1437 each take about 0.0270, 414 spans
    // about 0.0878, and 412 down to 406 span about 0.1622 each. Code 404 spans about 0.1554 up to
    // 0.9459, and 1415 and 1414 take about 0.0270 each. Example: 0.5 lies between 0.4662 and
    // 0.6284, returning 408.
    if(route_map_id_s.equals("1436 - 1414")){
        if(current_location <= 0.02702702702702703) com1 = 1436;
        if(current_location > 0.02702702702702703 && current_location <= 0.05405405405405406) com1 = 1437;
        if(current_location > 0.05405405405405406 && current_location <= 0.14189189189189189) com1 = 414;
        if(current_location > 0.14189189189189189 && current_location <= 0.30405405405405406) com1 = 412;
        if(current_location > 0.30405405405405406 && current_location <= 0.46621621621621623) com1 = 410;
        if(current_location > 0.46621621621621623 && current_location <= 0.6283783783783784) com1 = 408;
        if(current_location > 0.6283783783783784 && current_location <= 0.7905405405405406) com1 = 406;
        if(current_location > 0.7905405405405406 && current_location <= 0.9459459459459459) com1 = 404;
        if(current_location > 0.9459459459459459 && current_location <= 0.972972972972973) com1 = 1415;
        if(current_location > 0.972972972972973 && current_location <= 1) com1 = 1414;
    }

    // Key "1400 - 1361" has thirteen ranges. Codes 1400 and 1401 each take about 0.0169, and the
    // third range spans about 0.0839. Codes 398 down to 384 each span about 0.1017, 382 about
    // 0.0517 up to 0.9831, and one closing range returns 1361. Example: 0.5 lies between 0.4229
    // and 0.5246, giving 392.
    if(route_map_id_s.equals("1400 - 1361")){
        if(current_location <= 0.01694915254237288) com1 = 1400;
        if(current_location > 0.01694915254237288 && current_location <= 0.03389830508474576) com1 = 1401;
        if(current_location > 0.03389830508474576 && current_location <= 0.11779661016949229) com1 = 399;
        if(current_location > 0.11779661016949229 && current_location <= 0.21949152542372957) com1 = 398;
        if(current_location > 0.21949152542372957 && current_location <= 0.32118644067796687) com1 = 396;
        if(current_location > 0.32118644067796687 && current_location <= 0.42288135593220416) com1 = 394;
        if(current_location > 0.42288135593220416 && current_location <= 0.5245762711864415) com1 = 392;
        if(current_location > 0.5245762711864415 && current_location <= 0.6262711864406787) com1 = 390;
        if(current_location > 0.6262711864406787 && current_location <= 0.727966101694916) com1 = 388;
        if(current_location > 0.727966101694916 && current_location <= 0.8296610169491533) com1 = 386;
        if(current_location > 0.8296610169491533 && current_location <= 0.9313559322033906) com1 = 384;
        if(current_location > 0.9313559322033906 && current_location <= 0.9830508474576272) com1 = 382;
        if(current_location > 0.9830508474576272 && current_location <= 1) com1 = 1361;
    }

    // Key "1342 - 1319" has ten ranges. Code 1342 covers only up to about 0.0047, while 1343 spans
    // about 0.0670. Even codes 378 down to 368 each span about 0.1410, up to 0.9177, and 1320 and
    // 1319 share the rest. Example: 0.5 lies between 0.4947 and 0.6357, returning 372.
    if(route_map_id_s.equals("1342 - 1319")){
        if(current_location <= 0.004700352526440557) com1 = 1342;
        if(current_location > 0.004700352526440557 && current_location <= 0.07168037602820113) com1 = 1343;
        if(current_location > 0.07168037602820113 && current_location <= 0.21269095182138575) com1 = 378;
        if(current_location > 0.21269095182138575 && current_location <= 0.3537015276145704) com1 = 376;
        if(current_location > 0.3537015276145704 && current_location <= 0.49471210340775507) com1 = 374;
        if(current_location > 0.49471210340775507 && current_location <= 0.6357226792009397) com1 = 372;
        if(current_location > 0.6357226792009397 && current_location <= 0.7767332549941243) com1 = 370;
        if(current_location > 0.7767332549941243 && current_location <= 0.9177438307873089) com1 = 368;
        if(current_location > 0.9177438307873089 && current_location <= 0.9647473560517038) com1 = 1320;
        if(current_location > 0.9647473560517038 && current_location <= 1) com1 = 1319;
    }

    // Key "1317 - 1310" has thirteen ranges. Codes 1317 and 1318 reach about 0.0571, and even
    // codes 364 down to 348 each span about 0.0979. Code 346 spans about 0.0489 up to 0.9869, and
    // a single closing range returns 1310. Example: 0.5 lies between 0.4486 and 0.5465, giving
    // 356.
    if(route_map_id_s.equals("1317 - 1310")){
        if(current_location <= 0.024469820554649285) com1 = 1317;
        if(current_location > 0.024469820554649285 && current_location <= 0.05709624796084833) com1 = 1318;
        if(current_location > 0.05709624796084833 && current_location <= 0.15497553017944546) com1 = 364;
        if(current_location > 0.15497553017944546 && current_location <= 0.2528548123980426) com1 = 362;
        if(current_location > 0.2528548123980426 && current_location <= 0.35073409461663974) com1 = 360;
        if(current_location > 0.35073409461663974 && current_location <= 0.4486133768352369) com1 = 358;
        if(current_location > 0.4486133768352369 && current_location <= 0.546492659053834) com1 = 356;
        if(current_location > 0.546492659053834 && current_location <= 0.6443719412724311) com1 = 354;
        if(current_location > 0.6443719412724311 && current_location <= 0.7422512234910282) com1 = 352;
        if(current_location > 0.7422512234910282 && current_location <= 0.8401305057096254) com1 = 350;
        if(current_location > 0.8401305057096254 && current_location <= 0.9380097879282225) com1 = 348;
        if(current_location > 0.9380097879282225 && current_location <= 0.9869494290375211) com1 = 346;
        if(current_location > 0.9869494290375211 && current_location <= 1) com1 = 1310;
    }

    // Key "1248 - 1125" opens with one range, 1248 up to about 0.0411. Even codes 342 down to 322
    // each span about 0.0795, 320 spans about 0.0530 up to 0.9689, and 1127 and 1125 share the
    // rest. Example: 0.5 lies between 0.4387 and 0.5182, returning 332.
    if(route_map_id_s.equals("1248 - 1125")){
        if(current_location <= 0.041086812458580674) com1 = 1248;
        if(current_location > 0.041086812458580674 && current_location <= 0.12060967528164238) com1 = 342;
        if(current_location > 0.12060967528164238 && current_location <= 0.20013253810470408) com1 = 340;
        if(current_location > 0.20013253810470408 && current_location <= 0.2796554009277658) com1 = 338;
        if(current_location > 0.2796554009277658 && current_location <= 0.3591782637508275) com1 = 336;
        if(current_location > 0.3591782637508275 && current_location <= 0.4387011265738892) com1 = 334;
        if(current_location > 0.4387011265738892 && current_location <= 0.5182239893969509) com1 = 332;
        if(current_location > 0.5182239893969509 && current_location <= 0.5977468522200126) com1 = 330;
        if(current_location > 0.5977468522200126 && current_location <= 0.6772697150430743) com1 = 328;
        if(current_location > 0.6772697150430743 && current_location <= 0.756792577866136) com1 = 326;
        if(current_location > 0.756792577866136 && current_location <= 0.8363154406891977) com1 = 324;
        if(current_location > 0.8363154406891977 && current_location <= 0.9158383035122594) com1 = 322;
        if(current_location > 0.9158383035122594 && current_location <= 0.9688535453943006) com1 = 320;
        if(current_location > 0.9688535453943006 && current_location <= 0.9973492379058974) com1 = 1127;
        if(current_location > 0.9973492379058974 && current_location <= 1) com1 = 1125;
    }

    // Key "1128 - 1104" has twenty-five ranges. Codes 1128 and 1129 reach about 0.0305, and even
    // codes 316 down to 276 each span about 0.0447. Code 274 spans about 0.0298 up to 0.9981, and
    // the last sliver returns 1104. Example: 0.5 lies between 0.4771 and 0.5218, giving 296.
    if(route_map_id_s.equals("1128 - 1104")){
        if(current_location <= 0.005582433941198362) com1 = 1128;
        if(current_location > 0.005582433941198362 && current_location <= 0.03051730554521788) com1 = 1129;
        if(current_location > 0.03051730554521788 && current_location <= 0.07517677707480477) com1 = 316;
        if(current_location > 0.07517677707480477 && current_location <= 0.11983624860439167) com1 = 314;
        if(current_location > 0.11983624860439167 && current_location <= 0.16449572013397856) com1 = 312;
        if(current_location > 0.16449572013397856 && current_location <= 0.20915519166356544) com1 = 310;
        if(current_location > 0.20915519166356544 && current_location <= 0.2538146631931523) com1 = 308;
        if(current_location > 0.2538146631931523 && current_location <= 0.29847413472273926) com1 = 306;
        if(current_location > 0.29847413472273926 && current_location <= 0.34313360625232614) com1 = 304;
        if(current_location > 0.34313360625232614 && current_location <= 0.387793077781913) com1 = 302;
        if(current_location > 0.387793077781913 && current_location <= 0.4324525493114999) com1 = 300;
        if(current_location > 0.4324525493114999 && current_location <= 0.4771120208410868) com1 = 298;
        if(current_location > 0.4771120208410868 && current_location <= 0.5217714923706737) com1 = 296;
        if(current_location > 0.5217714923706737 && current_location <= 0.5664309639002606) com1 = 294;
        if(current_location > 0.5664309639002606 && current_location <= 0.6110904354298475) com1 = 292;
        if(current_location > 0.6110904354298475 && current_location <= 0.6557499069594344) com1 = 290;
        if(current_location > 0.6557499069594344 && current_location <= 0.7004093784890213) com1 = 288;
        if(current_location > 0.7004093784890213 && current_location <= 0.7450688500186081) com1 = 286;
        if(current_location > 0.7450688500186081 && current_location <= 0.7897283215481951) com1 = 284;
        if(current_location > 0.7897283215481951 && current_location <= 0.834387793077782) com1 = 282;
        if(current_location > 0.834387793077782 && current_location <= 0.8790472646073688) com1 = 280;
        if(current_location > 0.8790472646073688 && current_location <= 0.9237067361369558) com1 = 278;
        if(current_location > 0.9237067361369558 && current_location <= 0.9683662076665426) com1 = 276;
        if(current_location > 0.9683662076665426 && current_location <= 0.9981391886862672) com1 = 274;
        if(current_location > 0.9981391886862672 && current_location <= 1) com1 = 1104;
    }

    if(route_map_id_s.equals("1074 - 1058")){
        if(current_location <= 0.01245330012453299) com1 = 1074;
        if(current_location > 0.01245330012453299 && current_location <= 0.02490660024906598) com1 = 1088;
        if(current_location > 0.02490660024906598 && current_location <= 0.08032378580323836) com1 = 272;
        if(current_location > 0.08032378580323836 && current_location <= 0.14259028642590332) com1 = 270;
        if(current_location > 0.14259028642590332 && current_location <= 0.21731008717310124) com1 = 268;
        if(current_location > 0.21731008717310124 && current_location <= 0.2920298879202992) com1 = 266;
        if(current_location > 0.2920298879202992 && current_location <= 0.36674968866749713) com1 = 264;
        if(current_location > 0.36674968866749713 && current_location <= 0.4414694894146951) com1 = 262;
        if(current_location > 0.4414694894146951 && current_location <= 0.5161892901618931) com1 = 260;
        if(current_location > 0.5161892901618931 && current_location <= 0.5909090909090909) com1 = 258;
        if(current_location > 0.5909090909090909 && current_location <= 0.6905354919053549) com1 = 256;
        if(current_location > 0.6905354919053549 && current_location <= 0.7901618929016189) com1 = 254;
        if(current_location > 0.7901618929016189 && current_location <= 0.8648816936488167) com1 = 252;
        if(current_location > 0.8648816936488167 && current_location <= 0.9396014943960147) com1 = 250;
        if(current_location > 0.9396014943960147 && current_location <= 0.9875466998754671) com1 = 248;
        if(current_location > 0.9875466998754671 && current_location <= 1) com1 = 1058;
    }

    // Key "1033 - 1162" has eleven ranges. Codes 1033 and 1034 reach about 0.0273, and even codes
    // 244 down to 236 each span about 0.1311. Codes 234 and 232 span about 0.0656 each and 230
    // about 0.0874 up to 0.9016. Example: 0.5 lies between 0.4208 and 0.5519, returning 238.
    if(route_map_id_s.equals("1033 - 1162")){
        if(current_location <= 0.009836065573771485) com1 = 1033;
        if(current_location > 0.009836065573771485 && current_location <= 0.0273224043715847) com1 = 1034;
        if(current_location > 0.0273224043715847 && current_location <= 0.15846994535519127) com1 = 244;
        if(current_location > 0.15846994535519127 && current_location <= 0.2896174863387978) com1 = 242;
        if(current_location > 0.2896174863387978 && current_location <= 0.4207650273224044) com1 = 240;
        if(current_location > 0.4207650273224044 && current_location <= 0.5519125683060109) com1 = 238;
        if(current_location > 0.5519125683060109 && current_location <= 0.6830601092896175) com1 = 236;
        if(current_location > 0.6830601092896175 && current_location <= 0.7486338797814208) com1 = 234;
        if(current_location > 0.7486338797814208 && current_location <= 0.8142076502732241) com1 = 232;
        if(current_location > 0.8142076502732241 && current_location <= 0.9016393442622951) com1 = 230;
        // The closing range for 1162 is about 0.098 wide, from 0.9016 to 1, so the last tenth of
        // the interval returns it.
        if(current_location > 0.9016393442622951 && current_location <= 1) com1 = 1162;
    }

    // Key "978 - 966" opens with a wide first range, 978 up to about 0.0924, then 979 spans about
    // 0.0711. Codes 226 and 224 span about 0.0711 each, and even codes 222 down to 212 about
    // 0.1066 each, up to 0.9449. Example: 0.5 lies between 0.4121 and 0.5187, giving 220.
    if(route_map_id_s.equals("978 - 966")){
        if(current_location <= 0.09236234458259394) com1 = 978;
        if(current_location > 0.09236234458259394 && current_location <= 0.16341030195381945) com1 = 979;
        if(current_location > 0.16341030195381945 && current_location <= 0.23445825932504494) com1 = 226;
        if(current_location > 0.23445825932504494 && current_location <= 0.3055062166962704) com1 = 224;
        if(current_location > 0.3055062166962704 && current_location <= 0.41207815275310866) com1 = 222;
        if(current_location > 0.41207815275310866 && current_location <= 0.5186500888099469) com1 = 220;
        if(current_location > 0.5186500888099469 && current_location <= 0.6252220248667851) com1 = 218;
        if(current_location > 0.6252220248667851 && current_location <= 0.7317939609236234) com1 = 216;
        if(current_location > 0.7317939609236234 && current_location <= 0.8383658969804616) com1 = 214;
        if(current_location > 0.8383658969804616 && current_location <= 0.9449378330372998) com1 = 212;
        // Everything above about 0.9449 up to 1 returns 966, a closing range of about 0.055.
        if(current_location > 0.9449378330372998 && current_location <= 1) com1 = 966;
    }

    // Key "959 - 939" has sixteen ranges. Codes 959 and 958 each take about 0.0135, 208 spans
    // about 0.0518, and even codes 206 down to 188 each span about 0.0808. Code 186 spans about
    // 0.0868 up to 0.9731, then 941 and 939. Example: 0.5 lies between 0.4825 and 0.5633,
    // returning 196.
    if(route_map_id_s.equals("959 - 939")){
        if(current_location <= 0.013458950201884241) com1 = 959;
        if(current_location > 0.013458950201884241 && current_location <= 0.026917900403768482) com1 = 958;
        if(current_location > 0.026917900403768482 && current_location <= 0.07873485868102312) com1 = 208;
        if(current_location > 0.07873485868102312 && current_location <= 0.15948855989232855) com1 = 206;
        if(current_location > 0.15948855989232855 && current_location <= 0.240242261103634) com1 = 204;
        if(current_location > 0.240242261103634 && current_location <= 0.32099596231493943) com1 = 202;
        if(current_location > 0.32099596231493943 && current_location <= 0.4017496635262449) com1 = 200;
        if(current_location > 0.4017496635262449 && current_location <= 0.48250336473755034) com1 = 198;
        if(current_location > 0.48250336473755034 && current_location <= 0.5632570659488558) com1 = 196;
        if(current_location > 0.5632570659488558 && current_location <= 0.6440107671601613) com1 = 194;
        if(current_location > 0.6440107671601613 && current_location <= 0.7247644683714667) com1 = 192;
        if(current_location > 0.7247644683714667 && current_location <= 0.8055181695827721) com1 = 190;
        if(current_location > 0.8055181695827721 && current_location <= 0.8862718707940775) com1 = 188;
        if(current_location > 0.8862718707940775 && current_location <= 0.9730820995962315) com1 = 186;
        if(current_location > 0.9730820995962315 && current_location <= 0.9865410497981157) com1 = 941;
        if(current_location > 0.9865410497981157 && current_location <= 1) com1 = 939;
    }

    // Key "929 - 911" has fifteen ranges. Codes 929 and 930 each take about 0.0145, 182 spans
    // about 0.0807, and even codes 180 down to 164 each span about 0.0872. Code 162 spans about
    // 0.0763 up to 0.9709, then 913 and 911. Example: 0.5 lies between 0.4586 and 0.5458, giving
    // 172.
    if(route_map_id_s.equals("929 - 911")){
        if(current_location <= 0.014534883720930243) com1 = 929;
        if(current_location > 0.014534883720930243 && current_location <= 0.029069767441860486) com1 = 930;
        if(current_location > 0.029069767441860486 && current_location <= 0.10973837209302267) com1 = 182;
        if(current_location > 0.10973837209302267 && current_location <= 0.1969476744186041) com1 = 180;
        if(current_location > 0.1969476744186041 && current_location <= 0.28415697674418555) com1 = 178;
        if(current_location > 0.28415697674418555 && current_location <= 0.37136627906976705) com1 = 176;
        if(current_location > 0.37136627906976705 && current_location <= 0.4585755813953485) com1 = 174;
        if(current_location > 0.4585755813953485 && current_location <= 0.5457848837209299) com1 = 172;
        if(current_location > 0.5457848837209299 && current_location <= 0.6329941860465114) com1 = 170;
        if(current_location > 0.6329941860465114 && current_location <= 0.7202034883720928) com1 = 168;
        if(current_location > 0.7202034883720928 && current_location <= 0.8074127906976742) com1 = 166;
        if(current_location > 0.8074127906976742 && current_location <= 0.8946220930232558) com1 = 164;
        if(current_location > 0.8946220930232558 && current_location <= 0.9709302325581395) com1 = 162;
        if(current_location > 0.9709302325581395 && current_location <= 0.9854651162790697) com1 = 913;
        if(current_location > 0.9854651162790697 && current_location <= 1) com1 = 911;
    }

    // Key "903 - 889" has eleven ranges. Codes 903 and 902 each take about 0.0193, 158 spans about
    // 0.1322, and even codes 156 down to 144 each span about 0.1158, reaching 0.9815. One closing
    // range returns 889. Example: 0.5 lies between 0.4024 and 0.5182, returning 152.
    if(route_map_id_s.equals("903 - 889")){
        if(current_location <= 0.019301293186643503) com1 = 903;
        if(current_location > 0.019301293186643503 && current_location <= 0.03860258637328701) com1 = 902;
        if(current_location > 0.03860258637328701 && current_location <= 0.17081644470179544) com1 = 158;
        if(current_location > 0.17081644470179544 && current_location <= 0.2866242038216565) com1 = 156;
        if(current_location > 0.2866242038216565 && current_location <= 0.4024319629415175) com1 = 154;
        if(current_location > 0.4024319629415175 && current_location <= 0.5182397220613786) com1 = 152;
        if(current_location > 0.5182397220613786 && current_location <= 0.6340474811812395) com1 = 150;
        if(current_location > 0.6340474811812395 && current_location <= 0.7498552403011006) com1 = 148;
        if(current_location > 0.7498552403011006 && current_location <= 0.8656629994209616) com1 = 146;
        if(current_location > 0.8656629994209616 && current_location <= 0.9814707585408227) com1 = 144;
        if(current_location > 0.9814707585408227 && current_location <= 1) com1 = 889;
    }

    // Key "872 - 867" has seventeen ranges. Codes 872 and 873 each take about 0.0117, 140 spans
    // about 0.0671, and even codes 138 down to 116 each span about 0.0700. Code 114 spans about
    // 0.0583 up to 0.9883, and a single closing range returns 867. Example: 0.5 lies between
    // 0.4402 and 0.5102, giving 128.
    if(route_map_id_s.equals("872 - 867")){
        if(current_location <= 0.011661807580174927) com1 = 872;
        if(current_location > 0.011661807580174927 && current_location <= 0.023323615160349854) com1 = 873;
        if(current_location > 0.023323615160349854 && current_location <= 0.09037900874635568) com1 = 140;
        if(current_location > 0.09037900874635568 && current_location <= 0.16034985422740525) com1 = 138;
        if(current_location > 0.16034985422740525 && current_location <= 0.2303206997084548) com1 = 136;
        if(current_location > 0.2303206997084548 && current_location <= 0.30029154518950435) com1 = 134;
        if(current_location > 0.30029154518950435 && current_location <= 0.37026239067055394) com1 = 132;
        if(current_location > 0.37026239067055394 && current_location <= 0.4402332361516035) com1 = 130;
        if(current_location > 0.4402332361516035 && current_location <= 0.5102040816326531) com1 = 128;
        if(current_location > 0.5102040816326531 && current_location <= 0.5801749271137027) com1 = 126;
        if(current_location > 0.5801749271137027 && current_location <= 0.6501457725947521) com1 = 124;
        if(current_location > 0.6501457725947521 && current_location <= 0.7201166180758017) com1 = 122;
        if(current_location > 0.7201166180758017 && current_location <= 0.7900874635568513) com1 = 120;
        if(current_location > 0.7900874635568513 && current_location <= 0.8600583090379009) com1 = 118;
        if(current_location > 0.8600583090379009 && current_location <= 0.9300291545189504) com1 = 116;
        if(current_location > 0.9300291545189504 && current_location <= 0.9883381924198251) com1 = 114;
        if(current_location > 0.9883381924198251 && current_location <= 1) com1 = 867;
    }

    // Key "856 - 839" has fourteen ranges. Codes 856 and 858 each take about 0.0157, 110 spans
    // about 0.0969, and 108 and 106 about 0.1102 each. Codes 104 down to 96 span about 0.0945
    // each, 94 about 0.0787 and 92 about 0.0685 up to 0.9685. Example: 0.5 lies between 0.4433 and
    // 0.5378, returning 102.
    if(route_map_id_s.equals("856 - 839")){
        if(current_location <= 0.015748031496062992) com1 = 856;
        if(current_location > 0.015748031496062992 && current_location <= 0.031496062992125984) com1 = 858;
        if(current_location > 0.031496062992125984 && current_location <= 0.12834645669291303) com1 = 110;
        if(current_location > 0.12834645669291303 && current_location <= 0.23858267716535397) com1 = 108;
        if(current_location > 0.23858267716535397 && current_location <= 0.34881889763779494) com1 = 106;
        if(current_location > 0.34881889763779494 && current_location <= 0.4433070866141729) com1 = 104;
        if(current_location > 0.4433070866141729 && current_location <= 0.5377952755905508) com1 = 102;
        if(current_location > 0.5377952755905508 && current_location <= 0.6322834645669287) com1 = 100;
        if(current_location > 0.6322834645669287 && current_location <= 0.7267716535433068) com1 = 98;
        if(current_location > 0.7267716535433068 && current_location <= 0.8212598425196846) com1 = 96;
        if(current_location > 0.8212598425196846 && current_location <= 0.8999999999999997) com1 = 94;
        if(current_location > 0.8999999999999997 && current_location <= 0.968503937007874) com1 = 92;
        if(current_location > 0.968503937007874 && current_location <= 0.984251968503937) com1 = 840;
        if(current_location > 0.984251968503937 && current_location <= 1) com1 = 839;
    }

    // Key "830 - 822" has ten ranges. Codes 830 and 831 each take about 0.0223 and 90 spans about
    // 0.1194. Codes 88, 86, 82 and 80 span about 0.1339 each, 84 a wider 0.1786, and 78 about
    // 0.0993 up to 0.9777, then one closing range for 822. Example: 0.5 lies between 0.4319 and
    // 0.6105, giving 84.
    if(route_map_id_s.equals("830 - 822")){
        if(current_location <= 0.022321428571428565) com1 = 830;
        if(current_location > 0.022321428571428565 && current_location <= 0.04464285714285713) com1 = 831;
        if(current_location > 0.04464285714285713 && current_location <= 0.16406250000000047) com1 = 90;
        if(current_location > 0.16406250000000047 && current_location <= 0.29799107142857184) com1 = 88;
        if(current_location > 0.29799107142857184 && current_location <= 0.43191964285714324) com1 = 86;
        if(current_location > 0.43191964285714324 && current_location <= 0.6104910714285717) com1 = 84;
        if(current_location > 0.6104910714285717 && current_location <= 0.7444196428571431) com1 = 82;
        if(current_location > 0.7444196428571431 && current_location <= 0.8783482142857145) com1 = 80;
        if(current_location > 0.8783482142857145 && current_location <= 0.9776785714285714) com1 = 78;
        if(current_location > 0.9776785714285714 && current_location <= 1) com1 = 822;
    }

    // Key "803 - 791" has nine ranges. Codes 803 and 804 each take about 0.0326 and 74 spans about
    // 0.1289. Codes 72, 70 and 68 span about 0.1958 each, and 66 about 0.1533 up to 0.9347, then
    // 792 and 791. Example: 0.5 lies between 0.3899 and 0.5856, returning 70.
    if(route_map_id_s.equals("803 - 791")){
        if(current_location <= 0.032626427406199046) com1 = 803;
        if(current_location > 0.032626427406199046 && current_location <= 0.06525285481239809) com1 = 804;
        if(current_location > 0.06525285481239809 && current_location <= 0.19412724306688395) com1 = 74;
        if(current_location > 0.19412724306688395 && current_location <= 0.3898858075040782) com1 = 72;
        if(current_location > 0.3898858075040782 && current_location <= 0.5856443719412725) com1 = 70;
        if(current_location > 0.5856443719412725 && current_location <= 0.7814029363784668) com1 = 68;
        if(current_location > 0.7814029363784668 && current_location <= 0.9347471451876019) com1 = 66;
        if(current_location > 0.9347471451876019 && current_location <= 0.967373572593801) com1 = 792;
        if(current_location > 0.967373572593801 && current_location <= 1) com1 = 791;
    }

    // Key "789 - 782" has nine ranges. Codes 789 and 788 each take about 0.0275, 62 spans about
    // 0.2005, and 60 about 0.1923. Codes 58 and 56 span about 0.1648 each and 54 about 0.1676 up
    // to 0.9451, then 780 and 782. Example: 0.5 lies between 0.4478 and 0.6126, giving 58.
    if(route_map_id_s.equals("789 - 782")){
        if(current_location <= 0.02747252747252747) com1 = 789;
        if(current_location > 0.02747252747252747 && current_location <= 0.05494505494505494) com1 = 788;
        if(current_location > 0.05494505494505494 && current_location <= 0.25549450549450575) com1 = 62;
        if(current_location > 0.25549450549450575 && current_location <= 0.44780219780219804) com1 = 60;
        if(current_location > 0.44780219780219804 && current_location <= 0.6126373626373629) com1 = 58;
        if(current_location > 0.6126373626373629 && current_location <= 0.7774725274725277) com1 = 56;
        if(current_location > 0.7774725274725277 && current_location <= 0.945054945054945) com1 = 54;
        if(current_location > 0.945054945054945 && current_location <= 0.9725274725274725) com1 = 780;
        if(current_location > 0.9725274725274725 && current_location <= 1) com1 = 782;
    }

    // Key "772 - 1918" has twenty ranges. Code 772 covers up to about 0.0030 and 775 up to about
    // 0.0239. Even codes 50 down to 24 each span about 0.0598, 22 and 20 about 0.0299 each, and
    // 753 about 0.0398 before 1918 takes the last 0.04. Example: 0.5 lies between 0.4422 and
    // 0.5020, returning 36.
    if(route_map_id_s.equals("772 - 1918")){
        if(current_location <= 0.0029880478087650534) com1 = 772;
        if(current_location > 0.0029880478087650534 && current_location <= 0.023904382470119577) com1 = 775;
        if(current_location > 0.023904382470119577 && current_location <= 0.08366533864541838) com1 = 50;
        if(current_location > 0.08366533864541838 && current_location <= 0.14342629482071717) com1 = 48;
        if(current_location > 0.14342629482071717 && current_location <= 0.20318725099601598) com1 = 46;
        if(current_location > 0.20318725099601598 && current_location <= 0.2629482071713148) com1 = 44;
        if(current_location > 0.2629482071713148 && current_location <= 0.3227091633466136) com1 = 42;
        if(current_location > 0.3227091633466136 && current_location <= 0.3824701195219124) com1 = 40;
        if(current_location > 0.3824701195219124 && current_location <= 0.4422310756972112) com1 = 38;
        if(current_location > 0.4422310756972112 && current_location <= 0.50199203187251) com1 = 36;
        if(current_location > 0.50199203187251 && current_location <= 0.5617529880478088) com1 = 34;
        if(current_location > 0.5617529880478088 && current_location <= 0.6215139442231076) com1 = 32;
        if(current_location > 0.6215139442231076 && current_location <= 0.6812749003984064) com1 = 30;
        if(current_location > 0.6812749003984064 && current_location <= 0.7410358565737052) com1 = 28;
        if(current_location > 0.7410358565737052 && current_location <= 0.800796812749004) com1 = 26;
        if(current_location > 0.800796812749004 && current_location <= 0.8605577689243028) com1 = 24;
        if(current_location > 0.8605577689243028 && current_location <= 0.8904382470119522) com1 = 22;
        if(current_location > 0.8904382470119522 && current_location <= 0.9203187250996016) com1 = 20;
        if(current_location > 0.9203187250996016 && current_location <= 0.9601593625498008) com1 = 753;
        if(current_location > 0.9601593625498008 && current_location <= 1) com1 = 1918;
    }

    // Key "1916 - 1213" has nine ranges. Code 1916 covers up to about 0.0057 and 737 spans about
    // 0.0510. Even codes 16 down to 10 each span about 0.1700, and 8 spans about 0.2266 up to
    // 0.9632, then 1175 and 1213. Example: 0.5 lies between 0.3966 and 0.5666, giving 12.
    if(route_map_id_s.equals("1916 - 1213")){
        if(current_location <= 0.00566572237960348) com1 = 1916;
        if(current_location > 0.00566572237960348 && current_location <= 0.056657223796034) com1 = 737;
        if(current_location > 0.056657223796034 && current_location <= 0.226628895184136) com1 = 16;
        if(current_location > 0.226628895184136 && current_location <= 0.39660056657223797) com1 = 14;
        if(current_location > 0.39660056657223797 && current_location <= 0.56657223796034) com1 = 12;
        if(current_location > 0.56657223796034 && current_location <= 0.7365439093484419) com1 = 10;
        if(current_location > 0.7365439093484419 && current_location <= 0.963172804532578) com1 = 8;
        if(current_location > 0.963172804532578 && current_location <= 0.9943342776203967) com1 = 1175;
        if(current_location > 0.9943342776203967 && current_location <= 1) com1 = 1213;
    }

    // Key "1199 - 1156" is the shortest table, with four ranges. Code 1199 covers up to about
    // 0.1295, 4 spans about 0.4145 up to 0.5440, 1157 about 0.3731 up to 0.9171, and 1156 the
    // rest. Example: 0.3 returns 4 and 0.6 returns 1157.
    if(route_map_id_s.equals("1199 - 1156")){
        if(current_location <= 0.12953367875647667) com1 = 1199;
        if(current_location > 0.12953367875647667 && current_location <= 0.544041450777202) com1 = 4;
        // The bound 0.5440 is shared with the range above, so a ratio of exactly that value
        // returns 4, not 1157.
        if(current_location > 0.544041450777202 && current_location <= 0.9170984455958548) com1 = 1157;
        if(current_location > 0.9170984455958548 && current_location <= 1) com1 = 1156;
    }

    // A 0 result covers several cases: a key that matches none of the strings above, including one
    // differing only in spacing or case; a ratio above every group's top bound; and a NaN ratio
    // when all three times are equal. Every other input within a matched group returns a nonzero
    // code.
    return com1;
}
