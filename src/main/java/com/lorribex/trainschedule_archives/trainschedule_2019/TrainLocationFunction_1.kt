/*
 * Maps a moment in time to a location id on one of a fixed set of routes. The single function
 * turns time_in_int2, time_out_int2 and current_time_int into the elapsed fraction of that
 * interval, computed in Float. It then runs the hard-coded threshold table of the one route whose
 * name equals route_map_id_s and returns the id of the range that fraction falls into. Nothing is
 * kept between calls, so calls can come in any order. An unknown route or a fraction outside every
 * range yields 0.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

/**
 * takes the route string, the two Int times that bound the interval and the current time, and
 * returns an Int location id. The fraction is only meaningful when time_out_int2 differs from
 * time_in_int2; when they are equal, the division below gives NaN or an infinity rather than
 * throwing. Example: route "1199 - 1156" with times 0, 1000 and 500 gives a fraction of 0.5 and
 * the result 4.
 */
fun train_location_function_pass_pass(
    route_map_id_s: String,
    time_in_int2: Int,
    time_out_int2: Int,
    current_time_int: Int
): Int {

    // fraction of the segment between time_in and time_out that has elapsed
    val time_in_float = time_in_int2.toFloat()

    // subtracting a Float from an Int gives a Float, so all arithmetic below is done in Float; in
    // 1000 and out 2000 give 1000f. If time_out is below time_in the duration is negative, and the
    // ratio still comes out positive when the elapsed time is negative too: in 2000, out 1000,
    // current 1500 gives -500 / -1000 = 0.5.
    val duration_itti = time_out_int2 - time_in_float

    // time since the start of the interval. It is negative whenever current_time_int is earlier
    // than time_in_int2; for example current 900 against time_in 1000 gives -100f.
    var warp_duration_itti = current_time_int - time_in_float

    // the position as a share of the interval, 0 at time_in and 1 at time_out. Traces: in 1000,
    // out 2000, current 1500 gives 0.5, and current 2500 gives 1.5, past the end of the tables.
    // Equal in and out with an equal current gives 0f/0f = NaN, which fails every comparison
    // below. Equal in and out with a later current gives +Infinity, and with an earlier current
    // gives -Infinity.
    var rel_time = warp_duration_itti / duration_itti

    // location id for the elapsed fraction on the given route, 0 if none matches
    var loc_itti = 0

    // a block runs only when route_map_id_s equals its literal exactly, spaces around the dash
    // included, and no two literals are the same, so at most one block assigns. Inside a block the
    // checks are separate ifs, not else-if, so every check is evaluated and, if two ranges both
    // hold, the later assignment stands. Each range excludes its lower bound and includes its
    // upper bound. In every block the first range returns the number written before the dash and
    // the last range returns the number after it. Here 0.5 (in 1000, out 2000, current 1500) gives
    // 57.
    if (route_map_id_s == "781 - 784") {
        // in every block the first check has no lower bound, so a negative fraction (current
        // before time_in) and -Infinity land here. For example in 1000, out 2000, current 900
        // gives -0.1 and the id 781.
        if (rel_time <= 0.02747252747252747) { loc_itti = 781 }
        if ((rel_time > 0.02747252747252747) && (rel_time <= 0.05769230769230753)) { loc_itti = 779 }
        if ((rel_time > 0.05769230769230753) && (rel_time <= 0.22252747252747235)) { loc_itti = 53 }
        if ((rel_time > 0.22252747252747235) && (rel_time <= 0.38736263736263715)) { loc_itti = 55 }
        if ((rel_time > 0.38736263736263715) && (rel_time <= 0.5521978021978019)) { loc_itti = 57 }
        if ((rel_time > 0.5521978021978019) && (rel_time <= 0.7170329670329668)) { loc_itti = 59 }
        if ((rel_time > 0.7170329670329668) && (rel_time <= 0.9368131868131865)) { loc_itti = 61 }
        if ((rel_time > 0.9368131868131865) && (rel_time <= 0.9670329670329666)) { loc_itti = 783 }
        // the last range includes 1.0, so a current equal to time_out gives exactly 1.0 and
        // returns 784. Values such as 1.5, +Infinity and NaN match nothing in this block, and the
        // function returns 0.
        if ((rel_time > 0.9670329670329666) && (rel_time <= 1.0)) { loc_itti = 784 }


    }

    // nine ranges. Near the end the ids run 802 and then 801, so the result follows the order in
    // the code, not numeric order. A fraction of 0.25 (in 0, out 400, current 100) falls above
    // about 0.2186 up to 0.4144 and gives 67. A fraction of 0.95 falls above about 0.9364 up to
    // 0.9674 and gives 802.
    if (route_map_id_s == "786 - 801") {
        if (rel_time <= 0.022838499184338962) { loc_itti = 786 }
        if ((rel_time > 0.022838499184338962) && (rel_time <= 0.055464926590538005)) { loc_itti = 787 }
        if ((rel_time > 0.055464926590538005) && (rel_time <= 0.21859706362153322)) { loc_itti = 65 }
        if ((rel_time > 0.21859706362153322) && (rel_time <= 0.4143556280587275)) { loc_itti = 67 }
        if ((rel_time > 0.4143556280587275) && (rel_time <= 0.6101141924959218)) { loc_itti = 69 }
        if ((rel_time > 0.6101141924959218) && (rel_time <= 0.805872756933116)) { loc_itti = 71 }
        if ((rel_time > 0.805872756933116) && (rel_time <= 0.9363784665579122)) { loc_itti = 73 }
        if ((rel_time > 0.9363784665579122) && (rel_time <= 0.967373572593801)) { loc_itti = 802 }
        if ((rel_time > 0.967373572593801) && (rel_time <= 1.0)) { loc_itti = 801 }


    }

    // eleven ranges. In 0, out 400, current 120 give 0.3, which lies above about 0.1811 up to
    // 0.3346 and returns 79. A fraction of 0.5 lies above about 0.4881 up to 0.6196 and returns
    // 83. The short ranges 836 and 835 only take the final fraction of roughly 0.043.
    if (route_map_id_s == "820 - 835") {
        if (rel_time <= 0.017540013155009488) { loc_itti = 820 }
        // 821 is also the id returned by the second range of route "843 - 851", so an 821 result
        // alone does not show which of the two routes was asked for.
        if ((rel_time > 0.017540013155009488) && (rel_time <= 0.039465029598771816)) { loc_itti = 821 }
        if ((rel_time > 0.039465029598771816) && (rel_time <= 0.1811006358254766)) { loc_itti = 77 }
        if ((rel_time > 0.1811006358254766) && (rel_time <= 0.3345757509318129)) { loc_itti = 79 }
        if ((rel_time > 0.3345757509318129) && (rel_time <= 0.4880508660381492)) { loc_itti = 81 }
        if ((rel_time > 0.4880508660381492) && (rel_time <= 0.6196009647007231)) { loc_itti = 83 }
        if ((rel_time > 0.6196009647007231) && (rel_time <= 0.7511510633632971)) { loc_itti = 85 }
        if ((rel_time > 0.7511510633632971) && (rel_time <= 0.882701162025871)) { loc_itti = 87 }
        if ((rel_time > 0.882701162025871) && (rel_time <= 0.9572462179346625)) { loc_itti = 89 }
        if ((rel_time > 0.9572462179346625) && (rel_time <= 0.9791712343784248)) { loc_itti = 836 }
        if ((rel_time > 0.9791712343784248) && (rel_time <= 1.0)) { loc_itti = 835 }


    }
    // fourteen ranges. The interior ids 93 through 105 each span about 0.0945, while 107 and 109
    // span about 0.110. A fraction of 0.5 lies above about 0.4622 up to 0.5567 and gives 101. A
    // fraction of 0.9 lies above about 0.8559 up to 0.9661 and gives 109.
    if (route_map_id_s == "843 - 851") {
        if (rel_time <= 0.014960629921260559) { loc_itti = 843 }
        if ((rel_time > 0.014960629921260559) && (rel_time <= 0.030708661417323552)) { loc_itti = 821 }
        if ((rel_time > 0.030708661417323552) && (rel_time <= 0.08425196850393736)) { loc_itti = 91 }
        if ((rel_time > 0.08425196850393736) && (rel_time <= 0.17874015748031533)) { loc_itti = 93 }
        if ((rel_time > 0.17874015748031533) && (rel_time <= 0.27322834645669325)) { loc_itti = 95 }
        if ((rel_time > 0.27322834645669325) && (rel_time <= 0.3677165354330712)) { loc_itti = 97 }
        if ((rel_time > 0.3677165354330712) && (rel_time <= 0.46220472440944915)) { loc_itti = 99 }
        if ((rel_time > 0.46220472440944915) && (rel_time <= 0.5566929133858272)) { loc_itti = 101 }
        if ((rel_time > 0.5566929133858272) && (rel_time <= 0.651181102362205)) { loc_itti = 103 }
        if ((rel_time > 0.651181102362205) && (rel_time <= 0.7456692913385831)) { loc_itti = 105 }
        if ((rel_time > 0.7456692913385831) && (rel_time <= 0.855905511811024)) { loc_itti = 107 }
        if ((rel_time > 0.855905511811024) && (rel_time <= 0.9661417322834649)) { loc_itti = 109 }
        if ((rel_time > 0.9661417322834649) && (rel_time <= 0.981889763779528)) { loc_itti = 849 }
        if ((rel_time > 0.981889763779528) && (rel_time <= 1.0)) { loc_itti = 851 }


    }
    // seventeen ranges; ids 115 through 137 each span about 0.0708. A fraction of 0.5 lies above
    // about 0.4310 up to 0.5018 and gives 125. A fraction of 0.995 falls in the short last range,
    // which starts above about 0.9923, and gives 880. Before 0.0112 the result is 862 and before
    // 0.0230 it is 863.
    if (route_map_id_s == "862 - 880") {
        if (rel_time <= 0.01120283018867911) { loc_itti = 862 }
        if ((rel_time > 0.01120283018867911) && (rel_time <= 0.022995283018867788)) { loc_itti = 863 }
        if ((rel_time > 0.022995283018867788) && (rel_time <= 0.07724056603773598)) { loc_itti = 113 }
        if ((rel_time > 0.07724056603773598) && (rel_time <= 0.14799528301886805)) { loc_itti = 115 }
        if ((rel_time > 0.14799528301886805) && (rel_time <= 0.2187500000000001)) { loc_itti = 117 }
        if ((rel_time > 0.2187500000000001) && (rel_time <= 0.28950471698113217)) { loc_itti = 119 }
        if ((rel_time > 0.28950471698113217) && (rel_time <= 0.36025943396226423)) { loc_itti = 121 }
        if ((rel_time > 0.36025943396226423) && (rel_time <= 0.4310141509433963)) { loc_itti = 123 }
        if ((rel_time > 0.4310141509433963) && (rel_time <= 0.5017688679245284)) { loc_itti = 125 }
        if ((rel_time > 0.5017688679245284) && (rel_time <= 0.5725235849056605)) { loc_itti = 127 }
        if ((rel_time > 0.5725235849056605) && (rel_time <= 0.6432783018867925)) { loc_itti = 129 }
        if ((rel_time > 0.6432783018867925) && (rel_time <= 0.7140330188679246)) { loc_itti = 131 }
        if ((rel_time > 0.7140330188679246) && (rel_time <= 0.7847877358490566)) { loc_itti = 133 }
        if ((rel_time > 0.7847877358490566) && (rel_time <= 0.8555424528301887)) { loc_itti = 135 }
        if ((rel_time > 0.8555424528301887) && (rel_time <= 0.9262971698113208)) { loc_itti = 137 }
        if ((rel_time > 0.9262971698113208) && (rel_time <= 0.9923349056603776)) { loc_itti = 139 }
        if ((rel_time > 0.9923349056603776) && (rel_time <= 1.0)) { loc_itti = 880 }


    }
    // twelve ranges. A fraction of 0.5 sits just above the boundary at about 0.4972, so it gives
    // 151 rather than 149. A fraction of 0.97 lies above about 0.9616 up to 0.9803 and gives 1007.
    // Anything above 0.9803 up to 1.0 gives 899.
    if (route_map_id_s == "885 - 899") {
        if (rel_time <= 0.019662921348314807) { loc_itti = 885 }
        if ((rel_time > 0.019662921348314807) && (rel_time <= 0.03838951310861442)) { loc_itti = 886 }
        if ((rel_time > 0.03838951310861442) && (rel_time <= 0.1601123595505619)) { loc_itti = 143 }
        if ((rel_time > 0.1601123595505619) && (rel_time <= 0.2724719101123596)) { loc_itti = 145 }
        if ((rel_time > 0.2724719101123596) && (rel_time <= 0.38483146067415724)) { loc_itti = 147 }
        if ((rel_time > 0.38483146067415724) && (rel_time <= 0.49719101123595494)) { loc_itti = 149 }
        if ((rel_time > 0.49719101123595494) && (rel_time <= 0.6095505617977527)) { loc_itti = 151 }
        if ((rel_time > 0.6095505617977527) && (rel_time <= 0.7219101123595503)) { loc_itti = 153 }
        if ((rel_time > 0.7219101123595503) && (rel_time <= 0.834269662921348)) { loc_itti = 155 }
        if ((rel_time > 0.834269662921348) && (rel_time <= 0.9616104868913856)) { loc_itti = 157 }
        if ((rel_time > 0.9616104868913856) && (rel_time <= 0.9803370786516852)) { loc_itti = 1007 }
        if ((rel_time > 0.9803370786516852) && (rel_time <= 1.0)) { loc_itti = 899 }


    }
    // fifteen ranges; ids 163 through 181 each span about 0.087. A fraction of 0.5 lies above
    // about 0.4529 up to 0.5399 and gives 171. A fraction of 0.98 lies above about 0.9746 up to
    // 0.9862 and gives 932. Only the last sliver above 0.9862 gives 931.
    if (route_map_id_s == "908 - 931") {
        if (rel_time <= 0.015217391304347992) { loc_itti = 908 }
        if ((rel_time > 0.015217391304347992) && (rel_time <= 0.029710144927536396)) { loc_itti = 915 }
        if ((rel_time > 0.029710144927536396) && (rel_time <= 0.10507246376811594)) { loc_itti = 161 }
        if ((rel_time > 0.10507246376811594) && (rel_time <= 0.19202898550724637)) { loc_itti = 163 }
        if ((rel_time > 0.19202898550724637) && (rel_time <= 0.27898550724637683)) { loc_itti = 165 }
        if ((rel_time > 0.27898550724637683) && (rel_time <= 0.36594202898550726)) { loc_itti = 167 }
        if ((rel_time > 0.36594202898550726) && (rel_time <= 0.4528985507246377)) { loc_itti = 169 }
        if ((rel_time > 0.4528985507246377) && (rel_time <= 0.5398550724637681)) { loc_itti = 171 }
        if ((rel_time > 0.5398550724637681) && (rel_time <= 0.6268115942028986)) { loc_itti = 173 }
        if ((rel_time > 0.6268115942028986) && (rel_time <= 0.7137681159420289)) { loc_itti = 175 }
        if ((rel_time > 0.7137681159420289) && (rel_time <= 0.8007246376811594)) { loc_itti = 177 }
        if ((rel_time > 0.8007246376811594) && (rel_time <= 0.8876811594202898)) { loc_itti = 179 }
        if ((rel_time > 0.8876811594202898) && (rel_time <= 0.9746376811594203)) { loc_itti = 181 }
        if ((rel_time > 0.9746376811594203) && (rel_time <= 0.9862318840579704)) { loc_itti = 932 }
        if ((rel_time > 0.9862318840579704) && (rel_time <= 1.0)) { loc_itti = 931 }


    }
    // sixteen ranges, each interior one about 0.0808 wide. A fraction of 0.02 (in 0, out 500,
    // current 10) falls above about 0.0141 up to 0.0276 and gives 942. A fraction of 0.5 lies
    // above about 0.4367 up to 0.5175 and gives 195.
    if (route_map_id_s == "943 - 955") {
        if (rel_time <= 0.01413189771197937) { loc_itti = 943 }
        if ((rel_time > 0.01413189771197937) && (rel_time <= 0.02759084791386361)) { loc_itti = 942 }
        if ((rel_time > 0.02759084791386361) && (rel_time <= 0.11372812920592244)) { loc_itti = 185 }
        if ((rel_time > 0.11372812920592244) && (rel_time <= 0.19448183041722789)) { loc_itti = 187 }
        if ((rel_time > 0.19448183041722789) && (rel_time <= 0.2752355316285333)) { loc_itti = 189 }
        if ((rel_time > 0.2752355316285333) && (rel_time <= 0.3559892328398388)) { loc_itti = 191 }
        if ((rel_time > 0.3559892328398388) && (rel_time <= 0.4367429340511442)) { loc_itti = 193 }
        if ((rel_time > 0.4367429340511442) && (rel_time <= 0.5174966352624497)) { loc_itti = 195 }
        if ((rel_time > 0.5174966352624497) && (rel_time <= 0.5982503364737551)) { loc_itti = 197 }
        if ((rel_time > 0.5982503364737551) && (rel_time <= 0.6790040376850606)) { loc_itti = 199 }
        if ((rel_time > 0.6790040376850606) && (rel_time <= 0.759757738896366)) { loc_itti = 201 }
        if ((rel_time > 0.759757738896366) && (rel_time <= 0.8405114401076714)) { loc_itti = 203 }
        if ((rel_time > 0.8405114401076714) && (rel_time <= 0.9212651413189769)) { loc_itti = 205 }
        if ((rel_time > 0.9212651413189769) && (rel_time <= 0.9751009421265139)) { loc_itti = 207 }
        if ((rel_time > 0.9751009421265139) && (rel_time <= 0.9872139973082094)) { loc_itti = 954 }
        if ((rel_time > 0.9872139973082094) && (rel_time <= 1.0)) { loc_itti = 955 }


    }
    // seventeen ranges, each interior one about 0.0747 wide. A fraction of 0.5 lies above about
    // 0.4838 up to 0.5585 and gives 259. A fraction of 0.98 lies above about 0.9751 up to 0.9875
    // and gives 1087. Only fractions above 0.9875 give 1077.
    if (route_map_id_s == "1052 - 1077") {
        if (rel_time <= 0.010585305105853326) { loc_itti = 1052 }
        if ((rel_time > 0.010585305105853326) && (rel_time <= 0.023038605230386314)) { loc_itti = 1055 }
        if ((rel_time > 0.023038605230386314) && (rel_time <= 0.11021170610211725)) { loc_itti = 247 }
        if ((rel_time > 0.11021170610211725) && (rel_time <= 0.1849315068493152)) { loc_itti = 249 }
        if ((rel_time > 0.1849315068493152) && (rel_time <= 0.2596513075965131)) { loc_itti = 251 }
        if ((rel_time > 0.2596513075965131) && (rel_time <= 0.3343711083437111)) { loc_itti = 253 }
        if ((rel_time > 0.3343711083437111) && (rel_time <= 0.409090909090909)) { loc_itti = 255 }
        if ((rel_time > 0.409090909090909) && (rel_time <= 0.483810709838107)) { loc_itti = 257 }
        if ((rel_time > 0.483810709838107) && (rel_time <= 0.5585305105853049)) { loc_itti = 259 }
        if ((rel_time > 0.5585305105853049) && (rel_time <= 0.6332503113325029)) { loc_itti = 261 }
        if ((rel_time > 0.6332503113325029) && (rel_time <= 0.7079701120797008)) { loc_itti = 263 }
        if ((rel_time > 0.7079701120797008) && (rel_time <= 0.7826899128268987)) { loc_itti = 265 }
        if ((rel_time > 0.7826899128268987) && (rel_time <= 0.8574097135740967)) { loc_itti = 267 }
        if ((rel_time > 0.8574097135740967) && (rel_time <= 0.9321295143212946)) { loc_itti = 269 }
        if ((rel_time > 0.9321295143212946) && (rel_time <= 0.975093399750934)) { loc_itti = 271 }
        if ((rel_time > 0.975093399750934) && (rel_time <= 0.9875466998754671)) { loc_itti = 1087 }
        if ((rel_time > 0.9875466998754671) && (rel_time <= 1.0)) { loc_itti = 1077 }


    }
    // twenty-six ranges, the most of any block here. The first range ends at about 0.0015, so only
    // a fraction at or just above zero, or a negative one, gives 1098. A fraction of 0.003 gives
    // 1103. A fraction of 0.5 lies above about 0.4798 up to 0.5243 and gives 295.
    if (route_map_id_s == "1098 - 1130") {
        if (rel_time <= 0.001484230055658121) { loc_itti = 1098 }
        if ((rel_time > 0.001484230055658121) && (rel_time <= 0.004823747680890369)) { loc_itti = 1103 }
        if ((rel_time > 0.004823747680890369) && (rel_time <= 0.034508348794062914)) { loc_itti = 273 }
        if ((rel_time > 0.034508348794062914) && (rel_time <= 0.07903525046382172)) { loc_itti = 275 }
        if ((rel_time > 0.07903525046382172) && (rel_time <= 0.12356215213358053)) { loc_itti = 277 }
        if ((rel_time > 0.12356215213358053) && (rel_time <= 0.16808905380333936)) { loc_itti = 279 }
        if ((rel_time > 0.16808905380333936) && (rel_time <= 0.21261595547309817)) { loc_itti = 281 }
        if ((rel_time > 0.21261595547309817) && (rel_time <= 0.25714285714285695)) { loc_itti = 283 }
        if ((rel_time > 0.25714285714285695) && (rel_time <= 0.30166975881261576)) { loc_itti = 285 }
        if ((rel_time > 0.30166975881261576) && (rel_time <= 0.3461966604823746)) { loc_itti = 287 }
        if ((rel_time > 0.3461966604823746) && (rel_time <= 0.3907235621521334)) { loc_itti = 289 }
        if ((rel_time > 0.3907235621521334) && (rel_time <= 0.4352504638218922)) { loc_itti = 291 }
        if ((rel_time > 0.4352504638218922) && (rel_time <= 0.47977736549165106)) { loc_itti = 293 }
        if ((rel_time > 0.47977736549165106) && (rel_time <= 0.5243042671614099)) { loc_itti = 295 }
        if ((rel_time > 0.5243042671614099) && (rel_time <= 0.5688311688311687)) { loc_itti = 297 }
        if ((rel_time > 0.5688311688311687) && (rel_time <= 0.6133580705009275)) { loc_itti = 299 }
        if ((rel_time > 0.6133580705009275) && (rel_time <= 0.6578849721706863)) { loc_itti = 301 }
        if ((rel_time > 0.6578849721706863) && (rel_time <= 0.7024118738404451)) { loc_itti = 303 }
        if ((rel_time > 0.7024118738404451) && (rel_time <= 0.7469387755102039)) { loc_itti = 305 }
        if ((rel_time > 0.7469387755102039) && (rel_time <= 0.7914656771799627)) { loc_itti = 307 }
        if ((rel_time > 0.7914656771799627) && (rel_time <= 0.8359925788497216)) { loc_itti = 309 }
        if ((rel_time > 0.8359925788497216) && (rel_time <= 0.8805194805194804)) { loc_itti = 311 }
        if ((rel_time > 0.8805194805194804) && (rel_time <= 0.9250463821892392)) { loc_itti = 313 }
        if ((rel_time > 0.9250463821892392) && (rel_time <= 0.969573283858998)) { loc_itti = 315 }
        if ((rel_time > 0.969573283858998) && (rel_time <= 0.9944341372912802)) { loc_itti = 1131 }
        if ((rel_time > 0.9944341372912802) && (rel_time <= 1.0)) { loc_itti = 1130 }


    }
    // fifteen ranges. A fraction of 0.01 falls above about 0.0027 up to 0.0311 and gives 1126. A
    // fraction of 0.5 lies above about 0.4818 up to 0.5613 and gives 331.
    if (route_map_id_s == "1124 - 1246") {
        if (rel_time <= 0.0026507620941026593) { loc_itti = 1124 }
        if ((rel_time > 0.0026507620941026593) && (rel_time <= 0.031146454605699467)) { loc_itti = 1126 }
        if ((rel_time > 0.031146454605699467) && (rel_time <= 0.0841616964877406)) { loc_itti = 319 }
        if ((rel_time > 0.0841616964877406) && (rel_time <= 0.1636845593108023)) { loc_itti = 321 }
        if ((rel_time > 0.1636845593108023) && (rel_time <= 0.243207422133864)) { loc_itti = 323 }
        if ((rel_time > 0.243207422133864) && (rel_time <= 0.3227302849569257)) { loc_itti = 325 }
        if ((rel_time > 0.3227302849569257) && (rel_time <= 0.4022531477799874)) { loc_itti = 327 }
        if ((rel_time > 0.4022531477799874) && (rel_time <= 0.4817760106030491)) { loc_itti = 329 }
        if ((rel_time > 0.4817760106030491) && (rel_time <= 0.5612988734261108)) { loc_itti = 331 }
        if ((rel_time > 0.5612988734261108) && (rel_time <= 0.6408217362491725)) { loc_itti = 333 }
        if ((rel_time > 0.6408217362491725) && (rel_time <= 0.7203445990722342)) { loc_itti = 335 }
        if ((rel_time > 0.7203445990722342) && (rel_time <= 0.7998674618952959)) { loc_itti = 337 }
        if ((rel_time > 0.7998674618952959) && (rel_time <= 0.8793903247183577)) { loc_itti = 339 }
        if ((rel_time > 0.8793903247183577) && (rel_time <= 0.9589131875414193)) { loc_itti = 341 }
        // this last range starts right after 341 at about 0.9589 and is about 0.041 wide, so in 0,
        // out 100, current 97 already gives 1246.
        if ((rel_time > 0.9589131875414193) && (rel_time <= 1.0)) { loc_itti = 1246 }


    }
    // thirteen ranges. The block goes straight from 1304, which ends at about 0.0131, to 345 with
    // no second short range. A fraction of 0.5 lies above about 0.4535 up to 0.5514 and gives 355.
    // A fraction of 0.99 lies above about 0.9755 and gives 1313.
    if (route_map_id_s == "1304 - 1313") {
        if (rel_time <= 0.013050570962478877) { loc_itti = 1304 }
        if ((rel_time > 0.013050570962478877) && (rel_time <= 0.06199021207177744)) { loc_itti = 345 }
        if ((rel_time > 0.06199021207177744) && (rel_time <= 0.1598694942903746)) { loc_itti = 347 }
        if ((rel_time > 0.1598694942903746) && (rel_time <= 0.2577487765089717)) { loc_itti = 349 }
        if ((rel_time > 0.2577487765089717) && (rel_time <= 0.35562805872756886)) { loc_itti = 351 }
        if ((rel_time > 0.35562805872756886) && (rel_time <= 0.453507340946166)) { loc_itti = 353 }
        if ((rel_time > 0.453507340946166) && (rel_time <= 0.5513866231647632)) { loc_itti = 355 }
        if ((rel_time > 0.5513866231647632) && (rel_time <= 0.6492659053833603)) { loc_itti = 357 }
        if ((rel_time > 0.6492659053833603) && (rel_time <= 0.7471451876019574)) { loc_itti = 359 }
        if ((rel_time > 0.7471451876019574) && (rel_time <= 0.8450244698205546)) { loc_itti = 361 }
        if ((rel_time > 0.8450244698205546) && (rel_time <= 0.9429037520391517)) { loc_itti = 363 }
        if ((rel_time > 0.9429037520391517) && (rel_time <= 0.9755301794453507)) { loc_itti = 1312 }
        if ((rel_time > 0.9755301794453507) && (rel_time <= 1.0)) { loc_itti = 1313 }


    }
    // ten ranges; the interior ids 367 through 377 each span about 0.141. A fraction of 0.5 lies
    // above about 0.3643 up to 0.5053 and gives 371. A fraction of 0.997 falls in the last range,
    // which begins above about 0.9953, and gives 1339.
    if (route_map_id_s == "1314 - 1339") {
        if (rel_time <= 0.03525264394829616) { loc_itti = 1314 }
        if ((rel_time > 0.03525264394829616) && (rel_time <= 0.08225616921269104)) { loc_itti = 1315 }
        if ((rel_time > 0.08225616921269104) && (rel_time <= 0.22326674500587568)) { loc_itti = 367 }
        if ((rel_time > 0.22326674500587568) && (rel_time <= 0.36427732079906033)) { loc_itti = 369 }
        if ((rel_time > 0.36427732079906033) && (rel_time <= 0.5052878965922449)) { loc_itti = 371 }
        if ((rel_time > 0.5052878965922449) && (rel_time <= 0.6462984723854296)) { loc_itti = 373 }
        if ((rel_time > 0.6462984723854296) && (rel_time <= 0.7873090481786142)) { loc_itti = 375 }
        if ((rel_time > 0.7873090481786142) && (rel_time <= 0.9283196239717989)) { loc_itti = 377 }
        if ((rel_time > 0.9283196239717989) && (rel_time <= 0.9952996474735595)) { loc_itti = 1340 }
        if ((rel_time > 0.9952996474735595) && (rel_time <= 1.0)) { loc_itti = 1339 }


    }
    // fourteen ranges. A fraction of 0.5 lies above about 0.4772 up to 0.5785 and gives 391. A
    // fraction of 0.97 lies above about 0.9662 up to 0.9831 and gives 1397.
    if (route_map_id_s == "1358 - 1396") {
        if (rel_time <= 0.01689189189189188) { loc_itti = 1358 }
        if ((rel_time > 0.01689189189189188) && (rel_time <= 0.03378378378378376)) { loc_itti = 1359 }
        if ((rel_time > 0.03378378378378376) && (rel_time <= 0.08868243243243236)) { loc_itti = 381 }
        if ((rel_time > 0.08868243243243236) && (rel_time <= 0.17314189189189175)) { loc_itti = 383 }
        if ((rel_time > 0.17314189189189175) && (rel_time <= 0.27449324324324303)) { loc_itti = 385 }
        if ((rel_time > 0.27449324324324303) && (rel_time <= 0.3758445945945943)) { loc_itti = 387 }
        if ((rel_time > 0.3758445945945943) && (rel_time <= 0.47719594594594555)) { loc_itti = 389 }
        if ((rel_time > 0.47719594594594555) && (rel_time <= 0.5785472972972968)) { loc_itti = 391 }
        if ((rel_time > 0.5785472972972968) && (rel_time <= 0.6798986486486481)) { loc_itti = 393 }
        if ((rel_time > 0.6798986486486481) && (rel_time <= 0.7812499999999994)) { loc_itti = 395 }
        if ((rel_time > 0.7812499999999994) && (rel_time <= 0.8826013513513506)) { loc_itti = 397 }
        // route "1400 - 1361" returns 399 as well, from its third range, so this id on its own
        // does not tell the two routes apart.
        if ((rel_time > 0.8826013513513506) && (rel_time <= 0.9662162162162162)) { loc_itti = 399 }
        if ((rel_time > 0.9662162162162162) && (rel_time <= 0.9831081081081081)) { loc_itti = 1397 }
        if ((rel_time > 0.9831081081081081) && (rel_time <= 1.0)) { loc_itti = 1396 }


    }
    // ten ranges. A fraction of 0.5 lies above about 0.3716 up to 0.5338 and gives 407. A fraction
    // of 0.7 (in 0, out 1000, current 700) lies above about 0.6959 up to 0.8311 and gives 411.
    if (route_map_id_s == "1412 - 1434") {
        if (rel_time <= 0.02702702702702703) { loc_itti = 1412 }
        if ((rel_time > 0.02702702702702703) && (rel_time <= 0.05405405405405406)) { loc_itti = 1413 }
        if ((rel_time > 0.05405405405405406) && (rel_time <= 0.20945945945945946)) { loc_itti = 403 }
        if ((rel_time > 0.20945945945945946) && (rel_time <= 0.3716216216216216)) { loc_itti = 405 }
        if ((rel_time > 0.3716216216216216) && (rel_time <= 0.5337837837837838)) { loc_itti = 407 }
        if ((rel_time > 0.5337837837837838) && (rel_time <= 0.6959459459459459)) { loc_itti = 409 }
        if ((rel_time > 0.6959459459459459) && (rel_time <= 0.831081081081081)) { loc_itti = 411 }
        if ((rel_time > 0.831081081081081) && (rel_time <= 0.9459459459459459)) { loc_itti = 413 }
        if ((rel_time > 0.9459459459459459) && (rel_time <= 0.972972972972973)) { loc_itti = 1435 }
        if ((rel_time > 0.972972972972973) && (rel_time <= 1.0)) { loc_itti = 1434 }


    }
    // twenty-one ranges, with the first ending at about 0.0042 and the interior ones about 0.0559
    // wide. A fraction of 0.5 lies above about 0.4851 up to 0.5410 and gives 433. A fraction of
    // 0.999 gives 1474, since that last range starts above about 0.9977.
    if (route_map_id_s == "1454 - 1474") {
        if (rel_time <= 0.004193849021435654) { loc_itti = 1454 }
        if ((rel_time > 0.004193849021435654) && (rel_time <= 0.019105312208760068)) { loc_itti = 1455 }
        if ((rel_time > 0.019105312208760068) && (rel_time <= 0.09366262814538638)) { loc_itti = 417 }
        if ((rel_time > 0.09366262814538638) && (rel_time <= 0.1495806150978561)) { loc_itti = 419 }
        if ((rel_time > 0.1495806150978561) && (rel_time <= 0.20549860205032586)) { loc_itti = 421 }
        if ((rel_time > 0.20549860205032586) && (rel_time <= 0.2614165890027956)) { loc_itti = 423 }
        if ((rel_time > 0.2614165890027956) && (rel_time <= 0.3173345759552653)) { loc_itti = 425 }
        if ((rel_time > 0.3173345759552653) && (rel_time <= 0.37325256290773506)) { loc_itti = 427 }
        if ((rel_time > 0.37325256290773506) && (rel_time <= 0.4291705498602048)) { loc_itti = 429 }
        if ((rel_time > 0.4291705498602048) && (rel_time <= 0.4850885368126745)) { loc_itti = 431 }
        if ((rel_time > 0.4850885368126745) && (rel_time <= 0.5410065237651442)) { loc_itti = 433 }
        if ((rel_time > 0.5410065237651442) && (rel_time <= 0.596924510717614)) { loc_itti = 435 }
        if ((rel_time > 0.596924510717614) && (rel_time <= 0.6528424976700837)) { loc_itti = 437 }
        if ((rel_time > 0.6528424976700837) && (rel_time <= 0.7087604846225535)) { loc_itti = 439 }
        if ((rel_time > 0.7087604846225535) && (rel_time <= 0.7646784715750232)) { loc_itti = 441 }
        if ((rel_time > 0.7646784715750232) && (rel_time <= 0.820596458527493)) { loc_itti = 443 }
        if ((rel_time > 0.820596458527493) && (rel_time <= 0.8765144454799627)) { loc_itti = 445 }
        if ((rel_time > 0.8765144454799627) && (rel_time <= 0.9324324324324325)) { loc_itti = 447 }
        if ((rel_time > 0.9324324324324325) && (rel_time <= 0.9883504193849021)) { loc_itti = 449 }
        if ((rel_time > 0.9883504193849021) && (rel_time <= 0.9976700838769804)) { loc_itti = 1475 }
        if ((rel_time > 0.9976700838769804) && (rel_time <= 1.0)) { loc_itti = 1474 }


    }
    // eleven ranges, with no second short range after 1497, whose range ends at about 0.0384. A
    // fraction of 0.5 lies above about 0.4024 up to 0.5238 and gives 459. A fraction of 0.97 lies
    // above about 0.9687 up to 0.9929 and gives 1511.
    if (route_map_id_s == "1497 - 1510") {
        if (rel_time <= 0.03842264914054781) { loc_itti = 1497 }
        if ((rel_time > 0.03842264914054781) && (rel_time <= 0.15975733063700878)) { loc_itti = 453 }
        if ((rel_time > 0.15975733063700878) && (rel_time <= 0.28109201213346974)) { loc_itti = 455 }
        if ((rel_time > 0.28109201213346974) && (rel_time <= 0.40242669362993067)) { loc_itti = 457 }
        if ((rel_time > 0.40242669362993067) && (rel_time <= 0.5237613751263916)) { loc_itti = 459 }
        if ((rel_time > 0.5237613751263916) && (rel_time <= 0.6450960566228526)) { loc_itti = 461 }
        if ((rel_time > 0.6450960566228526) && (rel_time <= 0.7664307381193136)) { loc_itti = 463 }
        if ((rel_time > 0.7664307381193136) && (rel_time <= 0.8877654196157745)) { loc_itti = 465 }
        if ((rel_time > 0.8877654196157745) && (rel_time <= 0.9686552072800818)) { loc_itti = 467 }
        if ((rel_time > 0.9686552072800818) && (rel_time <= 0.9929221435793749)) { loc_itti = 1511 }
        if ((rel_time > 0.9929221435793749) && (rel_time <= 1.0)) { loc_itti = 1510 }


    }
    // thirteen ranges. Most interior ranges are 0.1 wide, but 477 and 479 are about 0.1333 each. A
    // fraction of 0.35 lies above about 0.3075 up to 0.4408 and gives 477. A fraction of 0.5 lies
    // above 0.4408 up to 0.5742 and gives 479.
    if (route_map_id_s == "1528 - 1540") {
        if (rel_time <= 0.016666666666666666) { loc_itti = 1528 }
        if ((rel_time > 0.016666666666666666) && (rel_time <= 0.03333333333333333)) { loc_itti = 1529 }
        if ((rel_time > 0.03333333333333333) && (rel_time <= 0.10750000000000076)) { loc_itti = 471 }
        if ((rel_time > 0.10750000000000076) && (rel_time <= 0.20750000000000077)) { loc_itti = 473 }
        if ((rel_time > 0.20750000000000077) && (rel_time <= 0.3075000000000008)) { loc_itti = 475 }
        if ((rel_time > 0.3075000000000008) && (rel_time <= 0.4408333333333341)) { loc_itti = 477 }
        if ((rel_time > 0.4408333333333341) && (rel_time <= 0.5741666666666674)) { loc_itti = 479 }
        if ((rel_time > 0.5741666666666674) && (rel_time <= 0.6741666666666675)) { loc_itti = 481 }
        if ((rel_time > 0.6741666666666675) && (rel_time <= 0.7741666666666674)) { loc_itti = 483 }
        if ((rel_time > 0.7741666666666674) && (rel_time <= 0.8741666666666674)) { loc_itti = 485 }
        if ((rel_time > 0.8741666666666674) && (rel_time <= 0.9666666666666667)) { loc_itti = 487 }
        if ((rel_time > 0.9666666666666667) && (rel_time <= 0.9833333333333333)) { loc_itti = 1541 }
        if ((rel_time > 0.9833333333333333) && (rel_time <= 1.0)) { loc_itti = 1540 }


    }
    // nine ranges. A fraction of 0.5 lies above about 0.4405 up to 0.6235 and gives 495. A
    // fraction of 0.96 lies above about 0.9466 up to 0.9710 and gives 1569.
    if (route_map_id_s == "1558 - 1568") {
        if (rel_time <= 0.02591463414634566) { loc_itti = 1558 }
        if ((rel_time > 0.02591463414634566) && (rel_time <= 0.05030487804878333)) { loc_itti = 1559 }
        if ((rel_time > 0.05030487804878333) && (rel_time <= 0.2576219512195139)) { loc_itti = 491 }
        if ((rel_time > 0.2576219512195139) && (rel_time <= 0.4405487804878069)) { loc_itti = 493 }
        if ((rel_time > 0.4405487804878069) && (rel_time <= 0.6234756097560998)) { loc_itti = 495 }
        if ((rel_time > 0.6234756097560998) && (rel_time <= 0.8064024390243928)) { loc_itti = 497 }
        if ((rel_time > 0.8064024390243928) && (rel_time <= 0.9466463414634145)) { loc_itti = 499 }
        if ((rel_time > 0.9466463414634145) && (rel_time <= 0.9710365853658591)) { loc_itti = 1569 }
        if ((rel_time > 0.9710365853658591) && (rel_time <= 1.0)) { loc_itti = 1568 }


    }
    // six ranges, as few as route "1592 - 1580". 503 alone covers above about 0.0888 up to 0.5254,
    // so 0.5 gives 503 while 0.6 gives 505. A fraction of 0.93 gives 1591.
    if (route_map_id_s == "1578 - 1590") {
        if (rel_time <= 0.04822335025379832) { loc_itti = 1578 }
        if ((rel_time > 0.04822335025379832) && (rel_time <= 0.08883248730964549)) { loc_itti = 1579 }
        if ((rel_time > 0.08883248730964549) && (rel_time <= 0.5253807106598987)) { loc_itti = 503 }
        if ((rel_time > 0.5253807106598987) && (rel_time <= 0.9111675126903546)) { loc_itti = 505 }
        if ((rel_time > 0.9111675126903546) && (rel_time <= 0.9517766497462017)) { loc_itti = 1591 }
        if ((rel_time > 0.9517766497462017) && (rel_time <= 1.0)) { loc_itti = 1590 }


    }
    // fourteen ranges. A fraction of 0.5 lies above about 0.4122 up to 0.5125 and gives 517. A
    // fraction of 0.85 lies above about 0.8135 up to 0.8804 and gives 525, which spans only about
    // 0.067, narrower than its neighbours.
    if (route_map_id_s == "1608 - 1620") {
        if (rel_time <= 0.014214046822744714) { loc_itti = 1608 }
        if ((rel_time > 0.014214046822744714) && (rel_time <= 0.030936454849500514)) { loc_itti = 1609 }
        if ((rel_time > 0.030936454849500514) && (rel_time <= 0.11120401337792761)) { loc_itti = 509 }
        if ((rel_time > 0.11120401337792761) && (rel_time <= 0.21153846153846242)) { loc_itti = 511 }
        if ((rel_time > 0.21153846153846242) && (rel_time <= 0.3118729096989972)) { loc_itti = 513 }
        if ((rel_time > 0.3118729096989972) && (rel_time <= 0.41220735785953205)) { loc_itti = 515 }
        if ((rel_time > 0.41220735785953205) && (rel_time <= 0.5125418060200668)) { loc_itti = 517 }
        if ((rel_time > 0.5125418060200668) && (rel_time <= 0.6128762541806017)) { loc_itti = 519 }
        if ((rel_time > 0.6128762541806017) && (rel_time <= 0.7132107023411365)) { loc_itti = 521 }
        if ((rel_time > 0.7132107023411365) && (rel_time <= 0.8135451505016713)) { loc_itti = 523 }
        if ((rel_time > 0.8135451505016713) && (rel_time <= 0.8804347826086945)) { loc_itti = 525 }
        if ((rel_time > 0.8804347826086945) && (rel_time <= 0.9673913043478254)) { loc_itti = 527 }
        if ((rel_time > 0.9673913043478254) && (rel_time <= 0.9841137123745812)) { loc_itti = 1621 }
        if ((rel_time > 0.9841137123745812) && (rel_time <= 1.0)) { loc_itti = 1620 }


    }
    // twelve ranges; the second is wide, about 0.071. A fraction of 0.05 gives 1629. A fraction of
    // 0.5 lies above about 0.4161 up to 0.5221 and gives 537.
    if (route_map_id_s == "1628 - 1665") {
        if (rel_time <= 0.027385159010599947) { loc_itti = 1628 }
        if ((rel_time > 0.027385159010599947) && (rel_time <= 0.09805653710247285)) { loc_itti = 1629 }
        if ((rel_time > 0.09805653710247285) && (rel_time <= 0.20406360424028222)) { loc_itti = 531 }
        if ((rel_time > 0.20406360424028222) && (rel_time <= 0.3100706713780916)) { loc_itti = 533 }
        if ((rel_time > 0.3100706713780916) && (rel_time <= 0.4160777385159009)) { loc_itti = 535 }
        if ((rel_time > 0.4160777385159009) && (rel_time <= 0.5220848056537103)) { loc_itti = 537 }
        if ((rel_time > 0.5220848056537103) && (rel_time <= 0.6280918727915197)) { loc_itti = 539 }
        if ((rel_time > 0.6280918727915197) && (rel_time <= 0.734098939929329)) { loc_itti = 541 }
        if ((rel_time > 0.734098939929329) && (rel_time <= 0.8401060070671383)) { loc_itti = 543 }
        if ((rel_time > 0.8401060070671383) && (rel_time <= 0.9461130742049477)) { loc_itti = 545 }
        if ((rel_time > 0.9461130742049477) && (rel_time <= 0.9814487632508841)) { loc_itti = 1666 }
        if ((rel_time > 0.9814487632508841) && (rel_time <= 1.0)) { loc_itti = 1665 }


    }
    // eighteen ranges, each interior one about 0.0697 wide. A fraction of 0.5 lies above about
    // 0.4361 up to 0.5058 and gives 561. Two ranges near the start overlap the ones before them,
    // and the block's end runs past 1.0.
    if (route_map_id_s == "1640 - 1695") {
        if (rel_time <= 0.011033681765389594) { loc_itti = 1640 }
        if ((rel_time > 0.011033681765389594) && (rel_time <= 0.04123112659697966)) { loc_itti = 1641 }
        // this range starts at about 0.0343, below the 0.0412 where the range above ends. A
        // fraction of 0.04 therefore satisfies both checks, and because this if runs later the
        // result is 549.
        if ((rel_time > 0.03426248548199815) && (rel_time <= 0.08768873403019678)) { loc_itti = 549 }
        // likewise, this range starts at about 0.0807, below the 0.0877 end of the range above. A
        // fraction of 0.085 therefore ends up as 551.
        if ((rel_time > 0.08072009291521527) && (rel_time <= 0.15737514518002246)) { loc_itti = 551 }
        if ((rel_time > 0.15737514518002246) && (rel_time <= 0.22706155632984812)) { loc_itti = 553 }
        if ((rel_time > 0.22706155632984812) && (rel_time <= 0.2967479674796738)) { loc_itti = 555 }
        if ((rel_time > 0.2967479674796738) && (rel_time <= 0.36643437862949946)) { loc_itti = 557 }
        if ((rel_time > 0.36643437862949946) && (rel_time <= 0.43612078977932517)) { loc_itti = 559 }
        if ((rel_time > 0.43612078977932517) && (rel_time <= 0.5058072009291508)) { loc_itti = 561 }
        if ((rel_time > 0.5058072009291508) && (rel_time <= 0.5754936120789765)) { loc_itti = 563 }
        if ((rel_time > 0.5754936120789765) && (rel_time <= 0.6451800232288022)) { loc_itti = 565 }
        if ((rel_time > 0.6451800232288022) && (rel_time <= 0.7148664343786278)) { loc_itti = 567 }
        if ((rel_time > 0.7148664343786278) && (rel_time <= 0.7845528455284535)) { loc_itti = 569 }
        if ((rel_time > 0.7845528455284535) && (rel_time <= 0.8542392566782792)) { loc_itti = 571 }
        if ((rel_time > 0.8542392566782792) && (rel_time <= 0.9239256678281048)) { loc_itti = 573 }
        if ((rel_time > 0.9239256678281048) && (rel_time <= 0.9936120789779306)) { loc_itti = 575 }
        if ((rel_time > 0.9936120789779306) && (rel_time <= 0.9959349593495919)) { loc_itti = 1696 }
        // this block's last range reaches about 1.0070 rather than 1.0, so a slightly late time
        // still gets an id. In 0, out 1000, current 1005 gives 1.005 and returns 1695, where any
        // other block would return 0.
        if ((rel_time > 0.9959349593495919) && (rel_time <= 1.0069686411149814)) { loc_itti = 1695 }


    }
    // sixteen ranges, each interior one about 0.081 wide. A fraction of 0.5 lies above about
    // 0.4372 up to 0.5182 and gives 589. A fraction of 0.95 lies above about 0.9231 up to 0.9730
    // and gives 601.
    if (route_map_id_s == "1706 - 1736") {
        if (rel_time <= 0.013495276653171365) { loc_itti = 1706 }
        if ((rel_time > 0.013495276653171365) && (rel_time <= 0.02699055330634273)) { loc_itti = 1707 }
        if ((rel_time > 0.02699055330634273) && (rel_time <= 0.11336032388664069)) { loc_itti = 579 }
        if ((rel_time > 0.11336032388664069) && (rel_time <= 0.19433198380566888)) { loc_itti = 581 }
        if ((rel_time > 0.19433198380566888) && (rel_time <= 0.27530364372469707)) { loc_itti = 583 }
        if ((rel_time > 0.27530364372469707) && (rel_time <= 0.3562753036437253)) { loc_itti = 585 }
        if ((rel_time > 0.3562753036437253) && (rel_time <= 0.43724696356275344)) { loc_itti = 587 }
        if ((rel_time > 0.43724696356275344) && (rel_time <= 0.5182186234817816)) { loc_itti = 589 }
        if ((rel_time > 0.5182186234817816) && (rel_time <= 0.5991902834008098)) { loc_itti = 591 }
        if ((rel_time > 0.5991902834008098) && (rel_time <= 0.680161943319838)) { loc_itti = 593 }
        if ((rel_time > 0.680161943319838) && (rel_time <= 0.7611336032388663)) { loc_itti = 595 }
        if ((rel_time > 0.7611336032388663) && (rel_time <= 0.8421052631578945)) { loc_itti = 597 }
        if ((rel_time > 0.8421052631578945) && (rel_time <= 0.9230769230769226)) { loc_itti = 599 }
        if ((rel_time > 0.9230769230769226) && (rel_time <= 0.9730094466936573)) { loc_itti = 601 }
        if ((rel_time > 0.9730094466936573) && (rel_time <= 0.9865047233468286)) { loc_itti = 1737 }
        if ((rel_time > 0.9865047233468286) && (rel_time <= 1.0)) { loc_itti = 1736 }


    }
    // sixteen ranges of uneven width: 609, 611 and 623 span about 0.0993, while most others span
    // about 0.0745. A fraction of 0.3 gives 611. A fraction of 0.5 lies above about 0.4264 up to
    // 0.5009 and gives 615.
    if (route_map_id_s == "1718 - 1753") {
        if (rel_time <= 0.01179391682184753) { loc_itti = 1718 }
        if ((rel_time > 0.01179391682184753) && (rel_time <= 0.024208566108005203)) { loc_itti = 1719 }
        if ((rel_time > 0.024208566108005203) && (rel_time <= 0.0788330229671001)) { loc_itti = 605 }
        if ((rel_time > 0.0788330229671001) && (rel_time <= 0.15332091868404613)) { loc_itti = 607 }
        if ((rel_time > 0.15332091868404613) && (rel_time <= 0.2526381129733075)) { loc_itti = 609 }
        if ((rel_time > 0.2526381129733075) && (rel_time <= 0.3519553072625689)) { loc_itti = 611 }
        if ((rel_time > 0.3519553072625689) && (rel_time <= 0.42644320297951493)) { loc_itti = 613 }
        if ((rel_time > 0.42644320297951493) && (rel_time <= 0.500931098696461)) { loc_itti = 615 }
        if ((rel_time > 0.500931098696461) && (rel_time <= 0.575418994413407)) { loc_itti = 617 }
        if ((rel_time > 0.575418994413407) && (rel_time <= 0.6499068901303531)) { loc_itti = 619 }
        if ((rel_time > 0.6499068901303531) && (rel_time <= 0.7243947858472991)) { loc_itti = 621 }
        if ((rel_time > 0.7243947858472991) && (rel_time <= 0.8237119801365604)) { loc_itti = 623 }
        if ((rel_time > 0.8237119801365604) && (rel_time <= 0.8981998758535065)) { loc_itti = 625 }
        if ((rel_time > 0.8981998758535065) && (rel_time <= 0.9751707014276847)) { loc_itti = 627 }
        if ((rel_time > 0.9751707014276847) && (rel_time <= 0.9875853507138423)) { loc_itti = 1754 }
        if ((rel_time > 0.9875853507138423) && (rel_time <= 1.0)) { loc_itti = 1753 }


    }
    // eleven ranges. A fraction of 0.5 lies above about 0.3824 up to 0.5113 and gives 637. A
    // fraction of 0.7 gives 641, whose range is wider, above about 0.6402 up to 0.8120.
    if (route_map_id_s == "1766 - 1778") {
        if (rel_time <= 0.021482277121374887) { loc_itti = 1766 }
        if ((rel_time > 0.021482277121374887) && (rel_time <= 0.042964554242749774)) { loc_itti = 1767 }
        if ((rel_time > 0.042964554242749774) && (rel_time <= 0.12459720730397336)) { loc_itti = 631 }
        if ((rel_time > 0.12459720730397336) && (rel_time <= 0.2534908700322227)) { loc_itti = 633 }
        if ((rel_time > 0.2534908700322227) && (rel_time <= 0.382384532760472)) { loc_itti = 635 }
        if ((rel_time > 0.382384532760472) && (rel_time <= 0.5112781954887213)) { loc_itti = 637 }
        if ((rel_time > 0.5112781954887213) && (rel_time <= 0.6401718582169706)) { loc_itti = 639 }
        if ((rel_time > 0.6401718582169706) && (rel_time <= 0.8120300751879698)) { loc_itti = 641 }
        if ((rel_time > 0.8120300751879698) && (rel_time <= 0.958109559613318)) { loc_itti = 643 }
        if ((rel_time > 0.958109559613318) && (rel_time <= 0.9795918367346929)) { loc_itti = 1779 }
        if ((rel_time > 0.9795918367346929) && (rel_time <= 1.0)) { loc_itti = 1778 }


    }
    // eleven ranges. A fraction of 0.5 lies above about 0.3954 up to 0.5275 and gives 653. A
    // fraction of 0.9 lies above about 0.7919 up to 0.9559 and gives 659.
    if (route_map_id_s == "1788 - 1824") {
        if (rel_time <= 0.02092511013215955) { loc_itti = 1788 }
        if ((rel_time > 0.02092511013215955) && (rel_time <= 0.04295154185022118)) { loc_itti = 1789 }
        if ((rel_time > 0.04295154185022118) && (rel_time <= 0.1310572687224677)) { loc_itti = 647 }
        if ((rel_time > 0.1310572687224677) && (rel_time <= 0.2632158590308375)) { loc_itti = 649 }
        if ((rel_time > 0.2632158590308375) && (rel_time <= 0.39537444933920723)) { loc_itti = 651 }
        if ((rel_time > 0.39537444933920723) && (rel_time <= 0.527533039647577)) { loc_itti = 653 }
        if ((rel_time > 0.527533039647577) && (rel_time <= 0.6596916299559468)) { loc_itti = 655 }
        if ((rel_time > 0.6596916299559468) && (rel_time <= 0.7918502202643166)) { loc_itti = 657 }
        if ((rel_time > 0.7918502202643166) && (rel_time <= 0.9559471365638768)) { loc_itti = 659 }
        if ((rel_time > 0.9559471365638768) && (rel_time <= 0.9779735682819384)) { loc_itti = 1825 }
        if ((rel_time > 0.9779735682819384) && (rel_time <= 1.0)) { loc_itti = 1824 }


    }
    // ten ranges; the second id, 1828, is lower than the first. A fraction of 0.03 lies above
    // about 0.0153 up to 0.0510 and gives 1828. A fraction of 0.5 lies above about 0.4592 up to
    // 0.6122 and gives 669.
    if (route_map_id_s == "1829 - 1846") {
        if (rel_time <= 0.015306122448977253) { loc_itti = 1829 }
        if ((rel_time > 0.015306122448977253) && (rel_time <= 0.051020408163265245)) { loc_itti = 1828 }
        if ((rel_time > 0.051020408163265245) && (rel_time <= 0.15306122448979573)) { loc_itti = 663 }
        if ((rel_time > 0.15306122448979573) && (rel_time <= 0.30612244897959145)) { loc_itti = 665 }
        if ((rel_time > 0.30612244897959145) && (rel_time <= 0.4591836734693872)) { loc_itti = 667 }
        if ((rel_time > 0.4591836734693872) && (rel_time <= 0.6122448979591829)) { loc_itti = 669 }
        if ((rel_time > 0.6122448979591829) && (rel_time <= 0.7653061224489787)) { loc_itti = 671 }
        if ((rel_time > 0.7653061224489787) && (rel_time <= 0.9183673469387744)) { loc_itti = 673 }
        if ((rel_time > 0.9183673469387744) && (rel_time <= 0.9693877551020397)) { loc_itti = 1847 }
        if ((rel_time > 0.9693877551020397) && (rel_time <= 1.0)) { loc_itti = 1846 }


    }
    // twenty-two ranges, the interior ones about 0.0549 wide. A fraction of 0.01 lies above about
    // 0.0073 up to 0.0220 and gives 1860. A fraction of 0.5 sits just above the boundary at about
    // 0.4977, so it gives 695.
    if (route_map_id_s == "1859 - 1905") {
        if (rel_time <= 0.007319304666058376) { loc_itti = 1859 }
        if ((rel_time > 0.007319304666058376) && (rel_time <= 0.02195791399817097)) { loc_itti = 1860 }
        if ((rel_time > 0.02195791399817097) && (rel_time <= 0.05855443732845453)) { loc_itti = 677 }
        if ((rel_time > 0.05855443732845453) && (rel_time <= 0.11344922232387987)) { loc_itti = 679 }
        if ((rel_time > 0.11344922232387987) && (rel_time <= 0.1683440073193052)) { loc_itti = 681 }
        if ((rel_time > 0.1683440073193052) && (rel_time <= 0.22323879231473057)) { loc_itti = 683 }
        if ((rel_time > 0.22323879231473057) && (rel_time <= 0.2781335773101559)) { loc_itti = 685 }
        if ((rel_time > 0.2781335773101559) && (rel_time <= 0.33302836230558125)) { loc_itti = 687 }
        if ((rel_time > 0.33302836230558125) && (rel_time <= 0.3879231473010066)) { loc_itti = 689 }
        if ((rel_time > 0.3879231473010066) && (rel_time <= 0.44281793229643196)) { loc_itti = 691 }
        if ((rel_time > 0.44281793229643196) && (rel_time <= 0.4977127172918573)) { loc_itti = 693 }
        if ((rel_time > 0.4977127172918573) && (rel_time <= 0.5526075022872826)) { loc_itti = 695 }
        if ((rel_time > 0.5526075022872826) && (rel_time <= 0.6075022872827079)) { loc_itti = 697 }
        if ((rel_time > 0.6075022872827079) && (rel_time <= 0.6623970722781333)) { loc_itti = 699 }
        if ((rel_time > 0.6623970722781333) && (rel_time <= 0.7172918572735586)) { loc_itti = 701 }
        if ((rel_time > 0.7172918572735586) && (rel_time <= 0.772186642268984)) { loc_itti = 703 }
        if ((rel_time > 0.772186642268984) && (rel_time <= 0.8270814272644094)) { loc_itti = 705 }
        if ((rel_time > 0.8270814272644094) && (rel_time <= 0.8819762122598347)) { loc_itti = 707 }
        if ((rel_time > 0.8819762122598347) && (rel_time <= 0.93687099725526)) { loc_itti = 709 }
        if ((rel_time > 0.93687099725526) && (rel_time <= 0.9734675205855435)) { loc_itti = 711 }
        if ((rel_time > 0.9734675205855435) && (rel_time <= 0.9917657822506853)) { loc_itti = 1906 }
        if ((rel_time > 0.9917657822506853) && (rel_time <= 1.0)) { loc_itti = 1905 }


    }
    // twenty-two ranges whose interior ids count down by 2 from 712 to 678. A fraction of 0.5 lies
    // above about 0.4474 up to 0.5023 and gives 696. A fraction of 0.99 lies above about 0.9781 up
    // to 0.9927 and gives 1862.
    if (route_map_id_s == "1907 - 1861") {
        if (rel_time <= 0.008234217749314633) { loc_itti = 1907 }
        if ((rel_time > 0.008234217749314633) && (rel_time <= 0.026532479414456415)) { loc_itti = 1908 }
        if ((rel_time > 0.026532479414456415) && (rel_time <= 0.06312900274473998)) { loc_itti = 712 }
        if ((rel_time > 0.06312900274473998) && (rel_time <= 0.11802378774016532)) { loc_itti = 710 }
        if ((rel_time > 0.11802378774016532) && (rel_time <= 0.17291857273559066)) { loc_itti = 708 }
        if ((rel_time > 0.17291857273559066) && (rel_time <= 0.22781335773101602)) { loc_itti = 706 }
        if ((rel_time > 0.22781335773101602) && (rel_time <= 0.28270814272644135)) { loc_itti = 704 }
        if ((rel_time > 0.28270814272644135) && (rel_time <= 0.3376029277218667)) { loc_itti = 702 }
        if ((rel_time > 0.3376029277218667) && (rel_time <= 0.39249771271729206)) { loc_itti = 700 }
        if ((rel_time > 0.39249771271729206) && (rel_time <= 0.4473924977127174)) { loc_itti = 698 }
        if ((rel_time > 0.4473924977127174) && (rel_time <= 0.5022872827081427)) { loc_itti = 696 }
        if ((rel_time > 0.5022872827081427) && (rel_time <= 0.557182067703568)) { loc_itti = 694 }
        if ((rel_time > 0.557182067703568) && (rel_time <= 0.6120768526989934)) { loc_itti = 692 }
        if ((rel_time > 0.6120768526989934) && (rel_time <= 0.6669716376944188)) { loc_itti = 690 }
        if ((rel_time > 0.6669716376944188) && (rel_time <= 0.7218664226898441)) { loc_itti = 688 }
        if ((rel_time > 0.7218664226898441) && (rel_time <= 0.7767612076852695)) { loc_itti = 686 }
        if ((rel_time > 0.7767612076852695) && (rel_time <= 0.8316559926806948)) { loc_itti = 684 }
        if ((rel_time > 0.8316559926806948) && (rel_time <= 0.8865507776761201)) { loc_itti = 682 }
        if ((rel_time > 0.8865507776761201) && (rel_time <= 0.9414455626715454)) { loc_itti = 680 }
        if ((rel_time > 0.9414455626715454) && (rel_time <= 0.9780420860018291)) { loc_itti = 678 }
        if ((rel_time > 0.9780420860018291) && (rel_time <= 0.9926806953339417)) { loc_itti = 1862 }
        if ((rel_time > 0.9926806953339417) && (rel_time <= 1.0)) { loc_itti = 1861 }


    }
    // ten ranges with interior ids from 674 down to 664 in steps of 2. A fraction of 0.5 lies
    // above about 0.3878 up to 0.5408 and gives 670. A fraction of 0.9 lies above about 0.8469 up
    // to 0.9490 and gives 664.
    if (route_map_id_s == "1848 - 1831") {
        if (rel_time <= 0.030612244897960307) { loc_itti = 1848 }
        if ((rel_time > 0.030612244897960307) && (rel_time <= 0.08163265306122555)) { loc_itti = 1849 }
        if ((rel_time > 0.08163265306122555) && (rel_time <= 0.2346938775510213)) { loc_itti = 674 }
        if ((rel_time > 0.2346938775510213) && (rel_time <= 0.38775510204081703)) { loc_itti = 672 }
        if ((rel_time > 0.38775510204081703) && (rel_time <= 0.5408163265306127)) { loc_itti = 670 }
        if ((rel_time > 0.5408163265306127) && (rel_time <= 0.6938775510204085)) { loc_itti = 668 }
        if ((rel_time > 0.6938775510204085) && (rel_time <= 0.8469387755102042)) { loc_itti = 666 }
        if ((rel_time > 0.8469387755102042) && (rel_time <= 0.9489795918367347)) { loc_itti = 664 }
        if ((rel_time > 0.9489795918367347) && (rel_time <= 0.9846938775510228)) { loc_itti = 1832 }
        if ((rel_time > 0.9846938775510228) && (rel_time <= 1.0)) { loc_itti = 1831 }


    }
    // eleven ranges. A fraction of 0.2 lies above about 0.1641 up to 0.3183 and gives 658. A
    // fraction of 0.5 lies above about 0.4725 up to 0.6046 and gives 654.
    if (route_map_id_s == "1826 - 1786") {
        if (rel_time <= 0.02202643171806163) { loc_itti = 1826 }
        if ((rel_time > 0.02202643171806163) && (rel_time <= 0.04405286343612326)) { loc_itti = 1827 }
        if ((rel_time > 0.04405286343612326) && (rel_time <= 0.16409691629956014)) { loc_itti = 660 }
        if ((rel_time > 0.16409691629956014) && (rel_time <= 0.31828193832599155)) { loc_itti = 658 }
        if ((rel_time > 0.31828193832599155) && (rel_time <= 0.47246696035242297)) { loc_itti = 656 }
        if ((rel_time > 0.47246696035242297) && (rel_time <= 0.6046255506607927)) { loc_itti = 654 }
        if ((rel_time > 0.6046255506607927) && (rel_time <= 0.7367841409691626)) { loc_itti = 652 }
        if ((rel_time > 0.7367841409691626) && (rel_time <= 0.8689427312775323)) { loc_itti = 650 }
        if ((rel_time > 0.8689427312775323) && (rel_time <= 0.9570484581497788)) { loc_itti = 648 }
        if ((rel_time > 0.9570484581497788) && (rel_time <= 0.9779735682819384)) { loc_itti = 1787 }
        if ((rel_time > 0.9779735682819384) && (rel_time <= 1.0)) { loc_itti = 1786 }


    }
    // eleven ranges. 644 covers a wide span, above about 0.0462 up to 0.1880, so 0.1 gives 644. A
    // fraction of 0.5 lies above about 0.4458 up to 0.5747 and gives 638.
    if (route_map_id_s == "1780 - 1768") {
        if (rel_time <= 0.024704618689583072) { loc_itti = 1780 }
        if ((rel_time > 0.024704618689583072) && (rel_time <= 0.04618689581095796)) { loc_itti = 1781 }
        if ((rel_time > 0.04618689581095796) && (rel_time <= 0.18796992481203026)) { loc_itti = 644 }
        if ((rel_time > 0.18796992481203026) && (rel_time <= 0.3168635875402796)) { loc_itti = 642 }
        if ((rel_time > 0.3168635875402796) && (rel_time <= 0.4457572502685289)) { loc_itti = 640 }
        if ((rel_time > 0.4457572502685289) && (rel_time <= 0.5746509129967782)) { loc_itti = 638 }
        if ((rel_time > 0.5746509129967782) && (rel_time <= 0.7035445757250275)) { loc_itti = 636 }
        if ((rel_time > 0.7035445757250275) && (rel_time <= 0.8324382384532769)) { loc_itti = 634 }
        if ((rel_time > 0.8324382384532769) && (rel_time <= 0.9570354457572502)) { loc_itti = 632 }
        if ((rel_time > 0.9570354457572502) && (rel_time <= 0.9785177228786252)) { loc_itti = 1769 }
        if ((rel_time > 0.9785177228786252) && (rel_time <= 1.0)) { loc_itti = 1768 }


    }
    // sixteen ranges. A fraction of 0.15 lies above about 0.1018 up to 0.2011 and gives 626. A
    // fraction of 0.5 sits just above the boundary at about 0.4991, so it gives 616.
    if (route_map_id_s == "1755 - 1720") {
        if (rel_time <= 0.012414649286157674) { loc_itti = 1755 }
        if ((rel_time > 0.012414649286157674) && (rel_time <= 0.024829298572315348)) { loc_itti = 1756 }
        if ((rel_time > 0.024829298572315348) && (rel_time <= 0.10180012414649349)) { loc_itti = 628 }
        if ((rel_time > 0.10180012414649349) && (rel_time <= 0.20111731843575487)) { loc_itti = 626 }
        if ((rel_time > 0.20111731843575487) && (rel_time <= 0.2756052141527009)) { loc_itti = 624 }
        if ((rel_time > 0.2756052141527009) && (rel_time <= 0.3500931098696469)) { loc_itti = 622 }
        if ((rel_time > 0.3500931098696469) && (rel_time <= 0.424581005586593)) { loc_itti = 620 }
        if ((rel_time > 0.424581005586593) && (rel_time <= 0.49906890130353904)) { loc_itti = 618 }
        if ((rel_time > 0.49906890130353904) && (rel_time <= 0.573556797020485)) { loc_itti = 616 }
        if ((rel_time > 0.573556797020485) && (rel_time <= 0.6480446927374311)) { loc_itti = 614 }
        if ((rel_time > 0.6480446927374311) && (rel_time <= 0.7225325884543772)) { loc_itti = 612 }
        if ((rel_time > 0.7225325884543772) && (rel_time <= 0.7970204841713232)) { loc_itti = 610 }
        if ((rel_time > 0.7970204841713232) && (rel_time <= 0.8963376784605845)) { loc_itti = 608 }
        if ((rel_time > 0.8963376784605845) && (rel_time <= 0.9757914338919947)) { loc_itti = 606 }
        if ((rel_time > 0.9757914338919947) && (rel_time <= 0.9882060831781525)) { loc_itti = 1721 }
        if ((rel_time > 0.9882060831781525) && (rel_time <= 1.0)) { loc_itti = 1720 }


    }
    // sixteen ranges. A fraction of 0.02 lies above about 0.0121 up to 0.0229 and gives 1739. A
    // fraction of 0.5 lies above about 0.4818 up to 0.5628 and gives 590.
    if (route_map_id_s == "1738 - 1708") {
        if (rel_time <= 0.012145748987855457) { loc_itti = 1738 }
        if ((rel_time > 0.012145748987855457) && (rel_time <= 0.022941970310391933)) { loc_itti = 1739 }
        if ((rel_time > 0.022941970310391933) && (rel_time <= 0.0769230769230774)) { loc_itti = 602 }
        if ((rel_time > 0.0769230769230774) && (rel_time <= 0.1578947368421056)) { loc_itti = 600 }
        if ((rel_time > 0.1578947368421056) && (rel_time <= 0.23886639676113378)) { loc_itti = 598 }
        if ((rel_time > 0.23886639676113378) && (rel_time <= 0.31983805668016196)) { loc_itti = 596 }
        if ((rel_time > 0.31983805668016196) && (rel_time <= 0.4008097165991902)) { loc_itti = 594 }
        if ((rel_time > 0.4008097165991902) && (rel_time <= 0.48178137651821834)) { loc_itti = 592 }
        if ((rel_time > 0.48178137651821834) && (rel_time <= 0.5627530364372465)) { loc_itti = 590 }
        if ((rel_time > 0.5627530364372465) && (rel_time <= 0.6437246963562747)) { loc_itti = 588 }
        if ((rel_time > 0.6437246963562747) && (rel_time <= 0.7246963562753029)) { loc_itti = 586 }
        if ((rel_time > 0.7246963562753029) && (rel_time <= 0.8056680161943311)) { loc_itti = 584 }
        if ((rel_time > 0.8056680161943311) && (rel_time <= 0.8866396761133593)) { loc_itti = 582 }
        if ((rel_time > 0.8866396761133593) && (rel_time <= 0.9730094466936573)) { loc_itti = 580 }
        if ((rel_time > 0.9730094466936573) && (rel_time <= 0.9865047233468286)) { loc_itti = 1709 }
        if ((rel_time > 0.9865047233468286) && (rel_time <= 1.0)) { loc_itti = 1708 }


    }
    // eighteen ranges. Unlike route "1640 - 1695", each range here starts where the one above ends
    // and the block stops at 1.0, so 1.005 yields 0. A fraction of 0.5 gives 564. A fraction of
    // 0.98 lies above about 0.9774 up to 0.9890 and gives 1643.
    if (route_map_id_s == "1697 - 1642") {
        if (rel_time <= 0.011033681765389594) { loc_itti = 1697 }
        if ((rel_time > 0.011033681765389594) && (rel_time <= 0.022648083623693874)) { loc_itti = 1698 }
        if ((rel_time > 0.022648083623693874) && (rel_time <= 0.08304297328687665)) { loc_itti = 576 }
        if ((rel_time > 0.08304297328687665) && (rel_time <= 0.15272938443670234)) { loc_itti = 574 }
        if ((rel_time > 0.15272938443670234) && (rel_time <= 0.222415795586528)) { loc_itti = 572 }
        if ((rel_time > 0.222415795586528) && (rel_time <= 0.2921022067363537)) { loc_itti = 570 }
        if ((rel_time > 0.2921022067363537) && (rel_time <= 0.36178861788617933)) { loc_itti = 568 }
        if ((rel_time > 0.36178861788617933) && (rel_time <= 0.43147502903600504)) { loc_itti = 566 }
        if ((rel_time > 0.43147502903600504) && (rel_time <= 0.5011614401858306)) { loc_itti = 564 }
        if ((rel_time > 0.5011614401858306) && (rel_time <= 0.5708478513356564)) { loc_itti = 562 }
        if ((rel_time > 0.5708478513356564) && (rel_time <= 0.6405342624854821)) { loc_itti = 560 }
        if ((rel_time > 0.6405342624854821) && (rel_time <= 0.7102206736353077)) { loc_itti = 558 }
        if ((rel_time > 0.7102206736353077) && (rel_time <= 0.7799070847851334)) { loc_itti = 556 }
        if ((rel_time > 0.7799070847851334) && (rel_time <= 0.849593495934959)) { loc_itti = 554 }
        if ((rel_time > 0.849593495934959) && (rel_time <= 0.9192799070847847)) { loc_itti = 552 }
        if ((rel_time > 0.9192799070847847) && (rel_time <= 0.9773519163763061)) { loc_itti = 550 }
        if ((rel_time > 0.9773519163763061) && (rel_time <= 0.9889663182346105)) { loc_itti = 1643 }
        if ((rel_time > 0.9889663182346105) && (rel_time <= 1.0)) { loc_itti = 1642 }


    }
    // twelve ranges. A fraction of 0.5 lies above about 0.4779 up to 0.5839 and gives 538. A
    // fraction of 0.95 lies above about 0.9019 up to 0.9726 and gives 1631.
    if (route_map_id_s == "1667 - 1630") {
        if (rel_time <= 0.018551236749115834) { loc_itti = 1667 }
        if ((rel_time > 0.018551236749115834) && (rel_time <= 0.05388692579505229)) { loc_itti = 1668 }
        if ((rel_time > 0.05388692579505229) && (rel_time <= 0.15989399293286163)) { loc_itti = 546 }
        if ((rel_time > 0.15989399293286163) && (rel_time <= 0.265901060070671)) { loc_itti = 544 }
        if ((rel_time > 0.265901060070671) && (rel_time <= 0.3719081272084804)) { loc_itti = 542 }
        if ((rel_time > 0.3719081272084804) && (rel_time <= 0.4779151943462897)) { loc_itti = 540 }
        if ((rel_time > 0.4779151943462897) && (rel_time <= 0.5839222614840991)) { loc_itti = 538 }
        if ((rel_time > 0.5839222614840991) && (rel_time <= 0.6899293286219085)) { loc_itti = 536 }
        if ((rel_time > 0.6899293286219085) && (rel_time <= 0.7959363957597178)) { loc_itti = 534 }
        if ((rel_time > 0.7959363957597178) && (rel_time <= 0.9019434628975271)) { loc_itti = 532 }
        if ((rel_time > 0.9019434628975271) && (rel_time <= 0.9726148409894001)) { loc_itti = 1631 }
        if ((rel_time > 0.9726148409894001) && (rel_time <= 1.0)) { loc_itti = 1630 }


    }
    // fourteen ranges. A fraction of 0.15 lies above about 0.1196 up to 0.1865 and gives 526. A
    // fraction of 0.5 lies above about 0.4875 up to 0.5878 and gives 518.
    if (route_map_id_s == "1622 - 1610") {
        if (rel_time <= 0.01588628762541877) { loc_itti = 1622 }
        if ((rel_time > 0.01588628762541877) && (rel_time <= 0.03260869565217457)) { loc_itti = 1623 }
        if ((rel_time > 0.03260869565217457) && (rel_time <= 0.1195652173913055)) { loc_itti = 528 }
        if ((rel_time > 0.1195652173913055) && (rel_time <= 0.18645484949832872)) { loc_itti = 526 }
        if ((rel_time > 0.18645484949832872) && (rel_time <= 0.2867892976588635)) { loc_itti = 524 }
        if ((rel_time > 0.2867892976588635) && (rel_time <= 0.38712374581939835)) { loc_itti = 522 }
        if ((rel_time > 0.38712374581939835) && (rel_time <= 0.4874581939799332)) { loc_itti = 520 }
        if ((rel_time > 0.4874581939799332) && (rel_time <= 0.587792642140468)) { loc_itti = 518 }
        if ((rel_time > 0.587792642140468) && (rel_time <= 0.6881270903010027)) { loc_itti = 516 }
        if ((rel_time > 0.6881270903010027) && (rel_time <= 0.7884615384615375)) { loc_itti = 514 }
        if ((rel_time > 0.7884615384615375) && (rel_time <= 0.8887959866220724)) { loc_itti = 512 }
        if ((rel_time > 0.8887959866220724) && (rel_time <= 0.9657190635451476)) { loc_itti = 510 }
        if ((rel_time > 0.9657190635451476) && (rel_time <= 0.9824414715719033)) { loc_itti = 1611 }
        if ((rel_time > 0.9824414715719033) && (rel_time <= 1.0)) { loc_itti = 1610 }


    }
    // six ranges. 506 and 504 together cover above about 0.0990 up to 0.9010, split at about
    // 0.4746. A fraction of 0.3 gives 506 and 0.5 gives 504.
    if (route_map_id_s == "1592 - 1580") {
        if (rel_time <= 0.04822335025379832) { loc_itti = 1592 }
        if ((rel_time > 0.04822335025379832) && (rel_time <= 0.09898477157359574)) { loc_itti = 1593 }
        if ((rel_time > 0.09898477157359574) && (rel_time <= 0.4746192893401013)) { loc_itti = 506 }
        if ((rel_time > 0.4746192893401013) && (rel_time <= 0.9010152284264042)) { loc_itti = 504 }
        if ((rel_time > 0.9010152284264042) && (rel_time <= 0.9517766497462017)) { loc_itti = 1581 }
        if ((rel_time > 0.9517766497462017) && (rel_time <= 1.0)) { loc_itti = 1580 }


    }
    // nine ranges. A fraction of 0.05 lies above about 0.0351 up to 0.0655 and gives 1571. A
    // fraction of 0.5 lies above about 0.3765 up to 0.5595 and gives 496.
    if (route_map_id_s == "1570 - 1560") {
        if (rel_time <= 0.035060975609751986) { loc_itti = 1570 }
        if ((rel_time > 0.035060975609751986) && (rel_time <= 0.06554878048780081)) { loc_itti = 1571 }
        if ((rel_time > 0.06554878048780081) && (rel_time <= 0.19359756097560726)) { loc_itti = 500 }
        if ((rel_time > 0.19359756097560726) && (rel_time <= 0.37652439024390016)) { loc_itti = 498 }
        if ((rel_time > 0.37652439024390016) && (rel_time <= 0.5594512195121931)) { loc_itti = 496 }
        if ((rel_time > 0.5594512195121931) && (rel_time <= 0.7423780487804861)) { loc_itti = 494 }
        if ((rel_time > 0.7423780487804861) && (rel_time <= 0.9375000000000013)) { loc_itti = 492 }
        if ((rel_time > 0.9375000000000013) && (rel_time <= 0.9679878048780501)) { loc_itti = 1561 }
        if ((rel_time > 0.9679878048780501) && (rel_time <= 1.0)) { loc_itti = 1560 }


    }
    // thirteen ranges. A fraction of 0.5 lies above about 0.4258 up to 0.5258 and gives 480. A
    // fraction of 0.8 lies above about 0.7425 up to 0.8592 and gives 474.
    if (route_map_id_s == "1542 - 1530") {
        if (rel_time <= 0.017499999999999242) { loc_itti = 1542 }
        if ((rel_time > 0.017499999999999242) && (rel_time <= 0.03416666666666591)) { loc_itti = 1543 }
        if ((rel_time > 0.03416666666666591) && (rel_time <= 0.12583333333333258)) { loc_itti = 488 }
        if ((rel_time > 0.12583333333333258) && (rel_time <= 0.22583333333333258)) { loc_itti = 486 }
        if ((rel_time > 0.22583333333333258) && (rel_time <= 0.3258333333333326)) { loc_itti = 484 }
        if ((rel_time > 0.3258333333333326) && (rel_time <= 0.42583333333333256)) { loc_itti = 482 }
        if ((rel_time > 0.42583333333333256) && (rel_time <= 0.5258333333333326)) { loc_itti = 480 }
        if ((rel_time > 0.5258333333333326) && (rel_time <= 0.6258333333333326)) { loc_itti = 478 }
        if ((rel_time > 0.6258333333333326) && (rel_time <= 0.7424999999999993)) { loc_itti = 476 }
        if ((rel_time > 0.7424999999999993) && (rel_time <= 0.8591666666666659)) { loc_itti = 474 }
        if ((rel_time > 0.8591666666666659) && (rel_time <= 0.9658333333333341)) { loc_itti = 472 }
        if ((rel_time > 0.9658333333333341) && (rel_time <= 0.9825000000000007)) { loc_itti = 1531 }
        if ((rel_time > 0.9825000000000007) && (rel_time <= 1.0)) { loc_itti = 1530 }


    }
    // eleven ranges. The first ends at about 0.0071, so 0.005 gives 1512. A fraction of 0.5 lies
    // above about 0.4762 up to 0.5976 and gives 460.
    if (route_map_id_s == "1512 - 1498") {
        if (rel_time <= 0.00707785642062505) { loc_itti = 1512 }
        if ((rel_time > 0.00707785642062505) && (rel_time <= 0.03134479271991816)) { loc_itti = 1513 }
        if ((rel_time > 0.03134479271991816) && (rel_time <= 0.11223458038422547)) { loc_itti = 468 }
        if ((rel_time > 0.11223458038422547) && (rel_time <= 0.23356926188068644)) { loc_itti = 466 }
        if ((rel_time > 0.23356926188068644) && (rel_time <= 0.35490394337714737)) { loc_itti = 464 }
        if ((rel_time > 0.35490394337714737) && (rel_time <= 0.47623862487360835)) { loc_itti = 462 }
        if ((rel_time > 0.47623862487360835) && (rel_time <= 0.5975733063700693)) { loc_itti = 460 }
        if ((rel_time > 0.5975733063700693) && (rel_time <= 0.7189079878665303)) { loc_itti = 458 }
        if ((rel_time > 0.7189079878665303) && (rel_time <= 0.8402426693629912)) { loc_itti = 456 }
        if ((rel_time > 0.8402426693629912) && (rel_time <= 0.9615773508594522)) { loc_itti = 454 }
        // the final range follows 454 directly and runs from about 0.9616 to 1.0, so in 0, out
        // 100, current 97 already returns 1498.
        if ((rel_time > 0.9615773508594522) && (rel_time <= 1.0)) { loc_itti = 1498 }


    }
    // twenty ranges. The second, 1477, spans from about 0.0023 to 0.0676, so 0.03 gives 1477. A
    // fraction of 0.5 lies above about 0.4590 up to 0.5149 and gives 436.
    if (route_map_id_s == "1476 - 1452") {
        if (rel_time <= 0.0023299161230195724) { loc_itti = 1476 }
        if ((rel_time > 0.0023299161230195724) && (rel_time <= 0.0675675675675676)) { loc_itti = 1477 }
        if ((rel_time > 0.0675675675675676) && (rel_time <= 0.12348555452003733)) { loc_itti = 450 }
        if ((rel_time > 0.12348555452003733) && (rel_time <= 0.17940354147250706)) { loc_itti = 448 }
        if ((rel_time > 0.17940354147250706) && (rel_time <= 0.2353215284249768)) { loc_itti = 446 }
        if ((rel_time > 0.2353215284249768) && (rel_time <= 0.2912395153774465)) { loc_itti = 444 }
        if ((rel_time > 0.2912395153774465) && (rel_time <= 0.34715750232991627)) { loc_itti = 442 }
        if ((rel_time > 0.34715750232991627) && (rel_time <= 0.403075489282386)) { loc_itti = 440 }
        if ((rel_time > 0.403075489282386) && (rel_time <= 0.45899347623485576)) { loc_itti = 438 }
        if ((rel_time > 0.45899347623485576) && (rel_time <= 0.5149114631873255)) { loc_itti = 436 }
        if ((rel_time > 0.5149114631873255) && (rel_time <= 0.5708294501397952)) { loc_itti = 434 }
        if ((rel_time > 0.5708294501397952) && (rel_time <= 0.626747437092265)) { loc_itti = 432 }
        if ((rel_time > 0.626747437092265) && (rel_time <= 0.6826654240447346)) { loc_itti = 430 }
        if ((rel_time > 0.6826654240447346) && (rel_time <= 0.7385834109972044)) { loc_itti = 428 }
        if ((rel_time > 0.7385834109972044) && (rel_time <= 0.7945013979496741)) { loc_itti = 426 }
        if ((rel_time > 0.7945013979496741) && (rel_time <= 0.8504193849021439)) { loc_itti = 424 }
        if ((rel_time > 0.8504193849021439) && (rel_time <= 0.9063373718546136)) { loc_itti = 422 }
        if ((rel_time > 0.9063373718546136) && (rel_time <= 0.9808946877912399)) { loc_itti = 420 }
        if ((rel_time > 0.9808946877912399) && (rel_time <= 0.9958061509785644)) { loc_itti = 1453 }
        if ((rel_time > 0.9958061509785644) && (rel_time <= 1.0)) { loc_itti = 1452 }


    }
    // ten ranges. A fraction of 0.1 lies above about 0.0541 up to 0.1419 and gives 414. A fraction
    // of 0.5 lies above about 0.4662 up to 0.6284 and gives 408.
    if (route_map_id_s == "1436 - 1414") {
        if (rel_time <= 0.02702702702702703) { loc_itti = 1436 }
        if ((rel_time > 0.02702702702702703) && (rel_time <= 0.05405405405405406)) { loc_itti = 1437 }
        if ((rel_time > 0.05405405405405406) && (rel_time <= 0.14189189189189189)) { loc_itti = 414 }
        if ((rel_time > 0.14189189189189189) && (rel_time <= 0.30405405405405406)) { loc_itti = 412 }
        if ((rel_time > 0.30405405405405406) && (rel_time <= 0.46621621621621623)) { loc_itti = 410 }
        if ((rel_time > 0.46621621621621623) && (rel_time <= 0.6283783783783784)) { loc_itti = 408 }
        if ((rel_time > 0.6283783783783784) && (rel_time <= 0.7905405405405406)) { loc_itti = 406 }
        if ((rel_time > 0.7905405405405406) && (rel_time <= 0.9459459459459459)) { loc_itti = 404 }
        if ((rel_time > 0.9459459459459459) && (rel_time <= 0.972972972972973)) { loc_itti = 1415 }
        if ((rel_time > 0.972972972972973) && (rel_time <= 1.0)) { loc_itti = 1414 }


    }
    // thirteen ranges. A fraction of 0.1 lies above about 0.0339 up to 0.1178 and gives 399. A
    // fraction of 0.5 lies above about 0.4229 up to 0.5246 and gives 392.
    if (route_map_id_s == "1400 - 1361") {
        if (rel_time <= 0.01694915254237288) { loc_itti = 1400 }
        if ((rel_time > 0.01694915254237288) && (rel_time <= 0.03389830508474576)) { loc_itti = 1401 }
        if ((rel_time > 0.03389830508474576) && (rel_time <= 0.11779661016949229)) { loc_itti = 399 }
        if ((rel_time > 0.11779661016949229) && (rel_time <= 0.21949152542372957)) { loc_itti = 398 }
        if ((rel_time > 0.21949152542372957) && (rel_time <= 0.32118644067796687)) { loc_itti = 396 }
        if ((rel_time > 0.32118644067796687) && (rel_time <= 0.42288135593220416)) { loc_itti = 394 }
        if ((rel_time > 0.42288135593220416) && (rel_time <= 0.5245762711864415)) { loc_itti = 392 }
        if ((rel_time > 0.5245762711864415) && (rel_time <= 0.6262711864406787)) { loc_itti = 390 }
        if ((rel_time > 0.6262711864406787) && (rel_time <= 0.727966101694916)) { loc_itti = 388 }
        if ((rel_time > 0.727966101694916) && (rel_time <= 0.8296610169491533)) { loc_itti = 386 }
        if ((rel_time > 0.8296610169491533) && (rel_time <= 0.9313559322033906)) { loc_itti = 384 }
        if ((rel_time > 0.9313559322033906) && (rel_time <= 0.9830508474576272)) { loc_itti = 382 }
        if ((rel_time > 0.9830508474576272) && (rel_time <= 1.0)) { loc_itti = 1361 }


    }
    // ten ranges. The first is short, ending at about 0.0047, so 0.05 already gives 1343. A
    // fraction of 0.5 lies above about 0.4947 up to 0.6357 and gives 372.
    if (route_map_id_s == "1342 - 1319") {
        if (rel_time <= 0.004700352526440557) { loc_itti = 1342 }
        if ((rel_time > 0.004700352526440557) && (rel_time <= 0.07168037602820113)) { loc_itti = 1343 }
        if ((rel_time > 0.07168037602820113) && (rel_time <= 0.21269095182138575)) { loc_itti = 378 }
        if ((rel_time > 0.21269095182138575) && (rel_time <= 0.3537015276145704)) { loc_itti = 376 }
        if ((rel_time > 0.3537015276145704) && (rel_time <= 0.49471210340775507)) { loc_itti = 374 }
        if ((rel_time > 0.49471210340775507) && (rel_time <= 0.6357226792009397)) { loc_itti = 372 }
        if ((rel_time > 0.6357226792009397) && (rel_time <= 0.7767332549941243)) { loc_itti = 370 }
        if ((rel_time > 0.7767332549941243) && (rel_time <= 0.9177438307873089)) { loc_itti = 368 }
        if ((rel_time > 0.9177438307873089) && (rel_time <= 0.9647473560517038)) { loc_itti = 1320 }
        if ((rel_time > 0.9647473560517038) && (rel_time <= 1.0)) { loc_itti = 1319 }


    }
    // thirteen ranges. A fraction of 0.5 lies above about 0.4486 up to 0.5465 and gives 356. A
    // fraction of 0.99 gives 1310, because the last range begins above about 0.9869.
    if (route_map_id_s == "1317 - 1310") {
        if (rel_time <= 0.024469820554649285) { loc_itti = 1317 }
        if ((rel_time > 0.024469820554649285) && (rel_time <= 0.05709624796084833)) { loc_itti = 1318 }
        if ((rel_time > 0.05709624796084833) && (rel_time <= 0.15497553017944546)) { loc_itti = 364 }
        if ((rel_time > 0.15497553017944546) && (rel_time <= 0.2528548123980426)) { loc_itti = 362 }
        if ((rel_time > 0.2528548123980426) && (rel_time <= 0.35073409461663974)) { loc_itti = 360 }
        if ((rel_time > 0.35073409461663974) && (rel_time <= 0.4486133768352369)) { loc_itti = 358 }
        if ((rel_time > 0.4486133768352369) && (rel_time <= 0.546492659053834)) { loc_itti = 356 }
        if ((rel_time > 0.546492659053834) && (rel_time <= 0.6443719412724311)) { loc_itti = 354 }
        if ((rel_time > 0.6443719412724311) && (rel_time <= 0.7422512234910282)) { loc_itti = 352 }
        if ((rel_time > 0.7422512234910282) && (rel_time <= 0.8401305057096254)) { loc_itti = 350 }
        if ((rel_time > 0.8401305057096254) && (rel_time <= 0.9380097879282225)) { loc_itti = 348 }
        if ((rel_time > 0.9380097879282225) && (rel_time <= 0.9869494290375211)) { loc_itti = 346 }
        if ((rel_time > 0.9869494290375211) && (rel_time <= 1.0)) { loc_itti = 1310 }


    }
    // fifteen ranges. 1248 covers everything up to about 0.0411, and 342 follows directly. A
    // fraction of 0.5 lies above about 0.4387 up to 0.5182 and gives 332. A fraction of 0.998
    // gives 1125.
    if (route_map_id_s == "1248 - 1125") {
        if (rel_time <= 0.041086812458580674) { loc_itti = 1248 }
        if ((rel_time > 0.041086812458580674) && (rel_time <= 0.12060967528164238)) { loc_itti = 342 }
        if ((rel_time > 0.12060967528164238) && (rel_time <= 0.20013253810470408)) { loc_itti = 340 }
        if ((rel_time > 0.20013253810470408) && (rel_time <= 0.2796554009277658)) { loc_itti = 338 }
        if ((rel_time > 0.2796554009277658) && (rel_time <= 0.3591782637508275)) { loc_itti = 336 }
        if ((rel_time > 0.3591782637508275) && (rel_time <= 0.4387011265738892)) { loc_itti = 334 }
        if ((rel_time > 0.4387011265738892) && (rel_time <= 0.5182239893969509)) { loc_itti = 332 }
        if ((rel_time > 0.5182239893969509) && (rel_time <= 0.5977468522200126)) { loc_itti = 330 }
        if ((rel_time > 0.5977468522200126) && (rel_time <= 0.6772697150430743)) { loc_itti = 328 }
        if ((rel_time > 0.6772697150430743) && (rel_time <= 0.756792577866136)) { loc_itti = 326 }
        if ((rel_time > 0.756792577866136) && (rel_time <= 0.8363154406891977)) { loc_itti = 324 }
        if ((rel_time > 0.8363154406891977) && (rel_time <= 0.9158383035122594)) { loc_itti = 322 }
        if ((rel_time > 0.9158383035122594) && (rel_time <= 0.9688535453943006)) { loc_itti = 320 }
        if ((rel_time > 0.9688535453943006) && (rel_time <= 0.9973492379058974)) { loc_itti = 1127 }
        if ((rel_time > 0.9973492379058974) && (rel_time <= 1.0)) { loc_itti = 1125 }


    }
    // twenty-five ranges, the interior ones about 0.0447 wide. A fraction of 0.5 lies above about
    // 0.4771 up to 0.5218 and gives 296. A fraction of 0.999 gives 1104, since the last range
    // starts above about 0.9981.
    if (route_map_id_s == "1128 - 1104") {
        if (rel_time <= 0.005582433941198362) { loc_itti = 1128 }
        if ((rel_time > 0.005582433941198362) && (rel_time <= 0.03051730554521788)) { loc_itti = 1129 }
        if ((rel_time > 0.03051730554521788) && (rel_time <= 0.07517677707480477)) { loc_itti = 316 }
        if ((rel_time > 0.07517677707480477) && (rel_time <= 0.11983624860439167)) { loc_itti = 314 }
        if ((rel_time > 0.11983624860439167) && (rel_time <= 0.16449572013397856)) { loc_itti = 312 }
        if ((rel_time > 0.16449572013397856) && (rel_time <= 0.20915519166356544)) { loc_itti = 310 }
        if ((rel_time > 0.20915519166356544) && (rel_time <= 0.2538146631931523)) { loc_itti = 308 }
        if ((rel_time > 0.2538146631931523) && (rel_time <= 0.29847413472273926)) { loc_itti = 306 }
        if ((rel_time > 0.29847413472273926) && (rel_time <= 0.34313360625232614)) { loc_itti = 304 }
        if ((rel_time > 0.34313360625232614) && (rel_time <= 0.387793077781913)) { loc_itti = 302 }
        if ((rel_time > 0.387793077781913) && (rel_time <= 0.4324525493114999)) { loc_itti = 300 }
        if ((rel_time > 0.4324525493114999) && (rel_time <= 0.4771120208410868)) { loc_itti = 298 }
        if ((rel_time > 0.4771120208410868) && (rel_time <= 0.5217714923706737)) { loc_itti = 296 }
        if ((rel_time > 0.5217714923706737) && (rel_time <= 0.5664309639002606)) { loc_itti = 294 }
        if ((rel_time > 0.5664309639002606) && (rel_time <= 0.6110904354298475)) { loc_itti = 292 }
        if ((rel_time > 0.6110904354298475) && (rel_time <= 0.6557499069594344)) { loc_itti = 290 }
        if ((rel_time > 0.6557499069594344) && (rel_time <= 0.7004093784890213)) { loc_itti = 288 }
        if ((rel_time > 0.7004093784890213) && (rel_time <= 0.7450688500186081)) { loc_itti = 286 }
        if ((rel_time > 0.7450688500186081) && (rel_time <= 0.7897283215481951)) { loc_itti = 284 }
        if ((rel_time > 0.7897283215481951) && (rel_time <= 0.834387793077782)) { loc_itti = 282 }
        if ((rel_time > 0.834387793077782) && (rel_time <= 0.8790472646073688)) { loc_itti = 280 }
        if ((rel_time > 0.8790472646073688) && (rel_time <= 0.9237067361369558)) { loc_itti = 278 }
        if ((rel_time > 0.9237067361369558) && (rel_time <= 0.9683662076665426)) { loc_itti = 276 }
        if ((rel_time > 0.9683662076665426) && (rel_time <= 0.9981391886862672)) { loc_itti = 274 }
        if ((rel_time > 0.9981391886862672) && (rel_time <= 1.0)) { loc_itti = 1104 }


    }
    // sixteen ranges. A fraction of 0.02 lies above about 0.0125 up to 0.0249 and gives 1088. A
    // fraction of 0.5 lies above about 0.4415 up to 0.5162 and gives 260.
    if (route_map_id_s == "1074 - 1058") {
        if (rel_time <= 0.01245330012453299) { loc_itti = 1074 }
        if ((rel_time > 0.01245330012453299) && (rel_time <= 0.02490660024906598)) { loc_itti = 1088 }
        if ((rel_time > 0.02490660024906598) && (rel_time <= 0.08032378580323836)) { loc_itti = 272 }
        if ((rel_time > 0.08032378580323836) && (rel_time <= 0.14259028642590332)) { loc_itti = 270 }
        if ((rel_time > 0.14259028642590332) && (rel_time <= 0.21731008717310124)) { loc_itti = 268 }
        if ((rel_time > 0.21731008717310124) && (rel_time <= 0.2920298879202992)) { loc_itti = 266 }
        if ((rel_time > 0.2920298879202992) && (rel_time <= 0.36674968866749713)) { loc_itti = 264 }
        if ((rel_time > 0.36674968866749713) && (rel_time <= 0.4414694894146951)) { loc_itti = 262 }
        if ((rel_time > 0.4414694894146951) && (rel_time <= 0.5161892901618931)) { loc_itti = 260 }
        if ((rel_time > 0.5161892901618931) && (rel_time <= 0.5909090909090909)) { loc_itti = 258 }
        if ((rel_time > 0.5909090909090909) && (rel_time <= 0.6905354919053549)) { loc_itti = 256 }
        if ((rel_time > 0.6905354919053549) && (rel_time <= 0.7901618929016189)) { loc_itti = 254 }
        if ((rel_time > 0.7901618929016189) && (rel_time <= 0.8648816936488167)) { loc_itti = 252 }
        if ((rel_time > 0.8648816936488167) && (rel_time <= 0.9396014943960147)) { loc_itti = 250 }
        if ((rel_time > 0.9396014943960147) && (rel_time <= 0.9875466998754671)) { loc_itti = 248 }
        if ((rel_time > 0.9875466998754671) && (rel_time <= 1.0)) { loc_itti = 1058 }


    }
    // eleven ranges. A fraction of 0.5 lies above about 0.4208 up to 0.5519 and gives 238. The
    // last range is wide, above about 0.9016 up to 1.0, so 0.95 gives 1162.
    if (route_map_id_s == "1033 - 1162") {
        if (rel_time <= 0.009836065573771485) { loc_itti = 1033 }
        if ((rel_time > 0.009836065573771485) && (rel_time <= 0.0273224043715847)) { loc_itti = 1034 }
        if ((rel_time > 0.0273224043715847) && (rel_time <= 0.15846994535519127)) { loc_itti = 244 }
        if ((rel_time > 0.15846994535519127) && (rel_time <= 0.2896174863387978)) { loc_itti = 242 }
        if ((rel_time > 0.2896174863387978) && (rel_time <= 0.4207650273224044)) { loc_itti = 240 }
        if ((rel_time > 0.4207650273224044) && (rel_time <= 0.5519125683060109)) { loc_itti = 238 }
        if ((rel_time > 0.5519125683060109) && (rel_time <= 0.6830601092896175)) { loc_itti = 236 }
        if ((rel_time > 0.6830601092896175) && (rel_time <= 0.7486338797814208)) { loc_itti = 234 }
        if ((rel_time > 0.7486338797814208) && (rel_time <= 0.8142076502732241)) { loc_itti = 232 }
        if ((rel_time > 0.8142076502732241) && (rel_time <= 0.9016393442622951)) { loc_itti = 230 }
        if ((rel_time > 0.9016393442622951) && (rel_time <= 1.0)) { loc_itti = 1162 }


    }
    // eleven ranges. The first alone reaches about 0.0924, so 0.05 gives 978. A fraction of 0.5
    // lies above about 0.4121 up to 0.5187 and gives 220.
    if (route_map_id_s == "978 - 966") {
        if (rel_time <= 0.09236234458259394) { loc_itti = 978 }
        if ((rel_time > 0.09236234458259394) && (rel_time <= 0.16341030195381945)) { loc_itti = 979 }
        if ((rel_time > 0.16341030195381945) && (rel_time <= 0.23445825932504494)) { loc_itti = 226 }
        if ((rel_time > 0.23445825932504494) && (rel_time <= 0.3055062166962704)) { loc_itti = 224 }
        if ((rel_time > 0.3055062166962704) && (rel_time <= 0.41207815275310866)) { loc_itti = 222 }
        if ((rel_time > 0.41207815275310866) && (rel_time <= 0.5186500888099469)) { loc_itti = 220 }
        if ((rel_time > 0.5186500888099469) && (rel_time <= 0.6252220248667851)) { loc_itti = 218 }
        if ((rel_time > 0.6252220248667851) && (rel_time <= 0.7317939609236234)) { loc_itti = 216 }
        if ((rel_time > 0.7317939609236234) && (rel_time <= 0.8383658969804616)) { loc_itti = 214 }
        if ((rel_time > 0.8383658969804616) && (rel_time <= 0.9449378330372998)) { loc_itti = 212 }
        if ((rel_time > 0.9449378330372998) && (rel_time <= 1.0)) { loc_itti = 966 }


    }
    // sixteen ranges. A fraction of 0.5 lies above about 0.4825 up to 0.5633 and gives 196. A
    // fraction of 0.99 lies above about 0.9865 and gives 939.
    if (route_map_id_s == "959 - 939") {
        if (rel_time <= 0.013458950201884241) { loc_itti = 959 }
        if ((rel_time > 0.013458950201884241) && (rel_time <= 0.026917900403768482)) { loc_itti = 958 }
        if ((rel_time > 0.026917900403768482) && (rel_time <= 0.07873485868102312)) { loc_itti = 208 }
        if ((rel_time > 0.07873485868102312) && (rel_time <= 0.15948855989232855)) { loc_itti = 206 }
        if ((rel_time > 0.15948855989232855) && (rel_time <= 0.240242261103634)) { loc_itti = 204 }
        if ((rel_time > 0.240242261103634) && (rel_time <= 0.32099596231493943)) { loc_itti = 202 }
        if ((rel_time > 0.32099596231493943) && (rel_time <= 0.4017496635262449)) { loc_itti = 200 }
        if ((rel_time > 0.4017496635262449) && (rel_time <= 0.48250336473755034)) { loc_itti = 198 }
        if ((rel_time > 0.48250336473755034) && (rel_time <= 0.5632570659488558)) { loc_itti = 196 }
        if ((rel_time > 0.5632570659488558) && (rel_time <= 0.6440107671601613)) { loc_itti = 194 }
        if ((rel_time > 0.6440107671601613) && (rel_time <= 0.7247644683714667)) { loc_itti = 192 }
        if ((rel_time > 0.7247644683714667) && (rel_time <= 0.8055181695827721)) { loc_itti = 190 }
        if ((rel_time > 0.8055181695827721) && (rel_time <= 0.8862718707940775)) { loc_itti = 188 }
        if ((rel_time > 0.8862718707940775) && (rel_time <= 0.9730820995962315)) { loc_itti = 186 }
        if ((rel_time > 0.9730820995962315) && (rel_time <= 0.9865410497981157)) { loc_itti = 941 }
        if ((rel_time > 0.9865410497981157) && (rel_time <= 1.0)) { loc_itti = 939 }


    }
    // fifteen ranges. A fraction of 0.5 lies above about 0.4586 up to 0.5458 and gives 172. A
    // fraction of 0.98 lies above about 0.9709 up to 0.9855 and gives 913.
    if (route_map_id_s == "929 - 911") {
        if (rel_time <= 0.014534883720930243) { loc_itti = 929 }
        if ((rel_time > 0.014534883720930243) && (rel_time <= 0.029069767441860486)) { loc_itti = 930 }
        if ((rel_time > 0.029069767441860486) && (rel_time <= 0.10973837209302267)) { loc_itti = 182 }
        if ((rel_time > 0.10973837209302267) && (rel_time <= 0.1969476744186041)) { loc_itti = 180 }
        if ((rel_time > 0.1969476744186041) && (rel_time <= 0.28415697674418555)) { loc_itti = 178 }
        if ((rel_time > 0.28415697674418555) && (rel_time <= 0.37136627906976705)) { loc_itti = 176 }
        if ((rel_time > 0.37136627906976705) && (rel_time <= 0.4585755813953485)) { loc_itti = 174 }
        if ((rel_time > 0.4585755813953485) && (rel_time <= 0.5457848837209299)) { loc_itti = 172 }
        if ((rel_time > 0.5457848837209299) && (rel_time <= 0.6329941860465114)) { loc_itti = 170 }
        if ((rel_time > 0.6329941860465114) && (rel_time <= 0.7202034883720928)) { loc_itti = 168 }
        if ((rel_time > 0.7202034883720928) && (rel_time <= 0.8074127906976742)) { loc_itti = 166 }
        if ((rel_time > 0.8074127906976742) && (rel_time <= 0.8946220930232558)) { loc_itti = 164 }
        if ((rel_time > 0.8946220930232558) && (rel_time <= 0.9709302325581395)) { loc_itti = 162 }
        if ((rel_time > 0.9709302325581395) && (rel_time <= 0.9854651162790697)) { loc_itti = 913 }
        if ((rel_time > 0.9854651162790697) && (rel_time <= 1.0)) { loc_itti = 911 }


    }
    // eleven ranges. A fraction of 0.5 lies above about 0.4024 up to 0.5182 and gives 152. A
    // fraction of 0.99 lies above about 0.9815 and gives 889.
    if (route_map_id_s == "903 - 889") {
        if (rel_time <= 0.019301293186643503) { loc_itti = 903 }
        if ((rel_time > 0.019301293186643503) && (rel_time <= 0.03860258637328701)) { loc_itti = 902 }
        if ((rel_time > 0.03860258637328701) && (rel_time <= 0.17081644470179544)) { loc_itti = 158 }
        if ((rel_time > 0.17081644470179544) && (rel_time <= 0.2866242038216565)) { loc_itti = 156 }
        if ((rel_time > 0.2866242038216565) && (rel_time <= 0.4024319629415175)) { loc_itti = 154 }
        if ((rel_time > 0.4024319629415175) && (rel_time <= 0.5182397220613786)) { loc_itti = 152 }
        if ((rel_time > 0.5182397220613786) && (rel_time <= 0.6340474811812395)) { loc_itti = 150 }
        if ((rel_time > 0.6340474811812395) && (rel_time <= 0.7498552403011006)) { loc_itti = 148 }
        if ((rel_time > 0.7498552403011006) && (rel_time <= 0.8656629994209616)) { loc_itti = 146 }
        if ((rel_time > 0.8656629994209616) && (rel_time <= 0.9814707585408227)) { loc_itti = 144 }
        if ((rel_time > 0.9814707585408227) && (rel_time <= 1.0)) { loc_itti = 889 }


    }
    // seventeen ranges. A fraction of 0.5 lies above about 0.4402 up to 0.5102 and gives 128. A
    // fraction of 0.995 lies above about 0.9883 and gives 867.
    if (route_map_id_s == "872 - 867") {
        if (rel_time <= 0.011661807580174927) { loc_itti = 872 }
        if ((rel_time > 0.011661807580174927) && (rel_time <= 0.023323615160349854)) { loc_itti = 873 }
        if ((rel_time > 0.023323615160349854) && (rel_time <= 0.09037900874635568)) { loc_itti = 140 }
        if ((rel_time > 0.09037900874635568) && (rel_time <= 0.16034985422740525)) { loc_itti = 138 }
        if ((rel_time > 0.16034985422740525) && (rel_time <= 0.2303206997084548)) { loc_itti = 136 }
        if ((rel_time > 0.2303206997084548) && (rel_time <= 0.30029154518950435)) { loc_itti = 134 }
        if ((rel_time > 0.30029154518950435) && (rel_time <= 0.37026239067055394)) { loc_itti = 132 }
        if ((rel_time > 0.37026239067055394) && (rel_time <= 0.4402332361516035)) { loc_itti = 130 }
        if ((rel_time > 0.4402332361516035) && (rel_time <= 0.5102040816326531)) { loc_itti = 128 }
        if ((rel_time > 0.5102040816326531) && (rel_time <= 0.5801749271137027)) { loc_itti = 126 }
        if ((rel_time > 0.5801749271137027) && (rel_time <= 0.6501457725947521)) { loc_itti = 124 }
        if ((rel_time > 0.6501457725947521) && (rel_time <= 0.7201166180758017)) { loc_itti = 122 }
        if ((rel_time > 0.7201166180758017) && (rel_time <= 0.7900874635568513)) { loc_itti = 120 }
        if ((rel_time > 0.7900874635568513) && (rel_time <= 0.8600583090379009)) { loc_itti = 118 }
        if ((rel_time > 0.8600583090379009) && (rel_time <= 0.9300291545189504)) { loc_itti = 116 }
        if ((rel_time > 0.9300291545189504) && (rel_time <= 0.9883381924198251)) { loc_itti = 114 }
        if ((rel_time > 0.9883381924198251) && (rel_time <= 1.0)) { loc_itti = 867 }


    }
    // fourteen ranges. A fraction of 0.5 lies above about 0.4433 up to 0.5378 and gives 102. A
    // fraction of 0.95 lies above about 0.9 up to 0.9685 and gives 92.
    if (route_map_id_s == "856 - 839") {
        if (rel_time <= 0.015748031496062992) { loc_itti = 856 }
        if ((rel_time > 0.015748031496062992) && (rel_time <= 0.031496062992125984)) { loc_itti = 858 }
        if ((rel_time > 0.031496062992125984) && (rel_time <= 0.12834645669291303)) { loc_itti = 110 }
        if ((rel_time > 0.12834645669291303) && (rel_time <= 0.23858267716535397)) { loc_itti = 108 }
        if ((rel_time > 0.23858267716535397) && (rel_time <= 0.34881889763779494)) { loc_itti = 106 }
        if ((rel_time > 0.34881889763779494) && (rel_time <= 0.4433070866141729)) { loc_itti = 104 }
        if ((rel_time > 0.4433070866141729) && (rel_time <= 0.5377952755905508)) { loc_itti = 102 }
        if ((rel_time > 0.5377952755905508) && (rel_time <= 0.6322834645669287)) { loc_itti = 100 }
        if ((rel_time > 0.6322834645669287) && (rel_time <= 0.7267716535433068)) { loc_itti = 98 }
        if ((rel_time > 0.7267716535433068) && (rel_time <= 0.8212598425196846)) { loc_itti = 96 }
        // rel_time is a Float and is widened to Double for this comparison. In 0, out 10, current
        // 9 gives 9f/10f, which as a Double is about 0.89999998. That is not above this bound, so
        // the result is 94 rather than 92.
        if ((rel_time > 0.8212598425196846) && (rel_time <= 0.8999999999999997)) { loc_itti = 94 }
        if ((rel_time > 0.8999999999999997) && (rel_time <= 0.968503937007874)) { loc_itti = 92 }
        if ((rel_time > 0.968503937007874) && (rel_time <= 0.984251968503937)) { loc_itti = 840 }
        if ((rel_time > 0.984251968503937) && (rel_time <= 1.0)) { loc_itti = 839 }


    }
    // ten ranges. 84 spans wider than its neighbours, above about 0.4319 up to 0.6105, so 0.5
    // gives 84. A fraction of 0.98 lies above about 0.9777 and gives 822.
    if (route_map_id_s == "830 - 822") {
        if (rel_time <= 0.022321428571428565) { loc_itti = 830 }
        if ((rel_time > 0.022321428571428565) && (rel_time <= 0.04464285714285713)) { loc_itti = 831 }
        if ((rel_time > 0.04464285714285713) && (rel_time <= 0.16406250000000047)) { loc_itti = 90 }
        if ((rel_time > 0.16406250000000047) && (rel_time <= 0.29799107142857184)) { loc_itti = 88 }
        if ((rel_time > 0.29799107142857184) && (rel_time <= 0.43191964285714324)) { loc_itti = 86 }
        if ((rel_time > 0.43191964285714324) && (rel_time <= 0.6104910714285717)) { loc_itti = 84 }
        if ((rel_time > 0.6104910714285717) && (rel_time <= 0.7444196428571431)) { loc_itti = 82 }
        if ((rel_time > 0.7444196428571431) && (rel_time <= 0.8783482142857145)) { loc_itti = 80 }
        if ((rel_time > 0.8783482142857145) && (rel_time <= 0.9776785714285714)) { loc_itti = 78 }
        if ((rel_time > 0.9776785714285714) && (rel_time <= 1.0)) { loc_itti = 822 }


    }
    // nine ranges. A fraction of 0.5 lies above about 0.3899 up to 0.5856 and gives 70. A fraction
    // of 0.95 lies above about 0.9347 up to 0.9674 and gives 792.
    if (route_map_id_s == "803 - 791") {
        if (rel_time <= 0.032626427406199046) { loc_itti = 803 }
        if ((rel_time > 0.032626427406199046) && (rel_time <= 0.06525285481239809)) { loc_itti = 804 }
        if ((rel_time > 0.06525285481239809) && (rel_time <= 0.19412724306688395)) { loc_itti = 74 }
        if ((rel_time > 0.19412724306688395) && (rel_time <= 0.3898858075040782)) { loc_itti = 72 }
        if ((rel_time > 0.3898858075040782) && (rel_time <= 0.5856443719412725)) { loc_itti = 70 }
        if ((rel_time > 0.5856443719412725) && (rel_time <= 0.7814029363784668)) { loc_itti = 68 }
        if ((rel_time > 0.7814029363784668) && (rel_time <= 0.9347471451876019)) { loc_itti = 66 }
        if ((rel_time > 0.9347471451876019) && (rel_time <= 0.967373572593801)) { loc_itti = 792 }
        if ((rel_time > 0.967373572593801) && (rel_time <= 1.0)) { loc_itti = 791 }


    }
    // nine ranges. A fraction of 0.3 lies above about 0.2555 up to 0.4478 and gives 60. A fraction
    // of 0.5 lies above 0.4478 up to 0.6126 and gives 58.
    if (route_map_id_s == "789 - 782") {
        if (rel_time <= 0.02747252747252747) { loc_itti = 789 }
        if ((rel_time > 0.02747252747252747) && (rel_time <= 0.05494505494505494)) { loc_itti = 788 }
        if ((rel_time > 0.05494505494505494) && (rel_time <= 0.25549450549450575)) { loc_itti = 62 }
        if ((rel_time > 0.25549450549450575) && (rel_time <= 0.44780219780219804)) { loc_itti = 60 }
        if ((rel_time > 0.44780219780219804) && (rel_time <= 0.6126373626373629)) { loc_itti = 58 }
        if ((rel_time > 0.6126373626373629) && (rel_time <= 0.7774725274725277)) { loc_itti = 56 }
        if ((rel_time > 0.7774725274725277) && (rel_time <= 0.945054945054945)) { loc_itti = 54 }
        if ((rel_time > 0.945054945054945) && (rel_time <= 0.9725274725274725)) { loc_itti = 780 }
        if ((rel_time > 0.9725274725274725) && (rel_time <= 1.0)) { loc_itti = 782 }


    }
    // twenty ranges. Most interior ones are about 0.0598 wide, while 22 and 20 are about 0.0299. A
    // fraction of 0.5 lies above about 0.4422 up to 0.5020 and gives 36. A fraction of 0.95 lies
    // above about 0.9203 up to 0.9602 and gives 753.
    if (route_map_id_s == "772 - 1918") {
        if (rel_time <= 0.0029880478087650534) { loc_itti = 772 }
        if ((rel_time > 0.0029880478087650534) && (rel_time <= 0.023904382470119577)) { loc_itti = 775 }
        if ((rel_time > 0.023904382470119577) && (rel_time <= 0.08366533864541838)) { loc_itti = 50 }
        if ((rel_time > 0.08366533864541838) && (rel_time <= 0.14342629482071717)) { loc_itti = 48 }
        if ((rel_time > 0.14342629482071717) && (rel_time <= 0.20318725099601598)) { loc_itti = 46 }
        if ((rel_time > 0.20318725099601598) && (rel_time <= 0.2629482071713148)) { loc_itti = 44 }
        if ((rel_time > 0.2629482071713148) && (rel_time <= 0.3227091633466136)) { loc_itti = 42 }
        if ((rel_time > 0.3227091633466136) && (rel_time <= 0.3824701195219124)) { loc_itti = 40 }
        if ((rel_time > 0.3824701195219124) && (rel_time <= 0.4422310756972112)) { loc_itti = 38 }
        if ((rel_time > 0.4422310756972112) && (rel_time <= 0.50199203187251)) { loc_itti = 36 }
        if ((rel_time > 0.50199203187251) && (rel_time <= 0.5617529880478088)) { loc_itti = 34 }
        if ((rel_time > 0.5617529880478088) && (rel_time <= 0.6215139442231076)) { loc_itti = 32 }
        if ((rel_time > 0.6215139442231076) && (rel_time <= 0.6812749003984064)) { loc_itti = 30 }
        if ((rel_time > 0.6812749003984064) && (rel_time <= 0.7410358565737052)) { loc_itti = 28 }
        if ((rel_time > 0.7410358565737052) && (rel_time <= 0.800796812749004)) { loc_itti = 26 }
        if ((rel_time > 0.800796812749004) && (rel_time <= 0.8605577689243028)) { loc_itti = 24 }
        if ((rel_time > 0.8605577689243028) && (rel_time <= 0.8904382470119522)) { loc_itti = 22 }
        if ((rel_time > 0.8904382470119522) && (rel_time <= 0.9203187250996016)) { loc_itti = 20 }
        if ((rel_time > 0.9203187250996016) && (rel_time <= 0.9601593625498008)) { loc_itti = 753 }
        if ((rel_time > 0.9601593625498008) && (rel_time <= 1.0)) { loc_itti = 1918 }


    }
    // nine ranges. A fraction of 0.03 lies above about 0.0057 up to 0.0567 and gives 737. A
    // fraction of 0.5 lies above about 0.3966 up to 0.5666 and gives 12.
    if (route_map_id_s == "1916 - 1213") {
        if (rel_time <= 0.00566572237960348) { loc_itti = 1916 }
        if ((rel_time > 0.00566572237960348) && (rel_time <= 0.056657223796034)) { loc_itti = 737 }
        if ((rel_time > 0.056657223796034) && (rel_time <= 0.226628895184136)) { loc_itti = 16 }
        if ((rel_time > 0.226628895184136) && (rel_time <= 0.39660056657223797)) { loc_itti = 14 }
        if ((rel_time > 0.39660056657223797) && (rel_time <= 0.56657223796034)) { loc_itti = 12 }
        if ((rel_time > 0.56657223796034) && (rel_time <= 0.7365439093484419)) { loc_itti = 10 }
        if ((rel_time > 0.7365439093484419) && (rel_time <= 0.963172804532578)) { loc_itti = 8 }
        if ((rel_time > 0.963172804532578) && (rel_time <= 0.9943342776203967)) { loc_itti = 1175 }
        if ((rel_time > 0.9943342776203967) && (rel_time <= 1.0)) { loc_itti = 1213 }


    }
    // four ranges, the fewest here. A fraction of 0.1 gives 1199, and 0.5 lies above about 0.1295
    // up to 0.5440 and gives 4. A fraction of 0.7 gives 1157 and 0.95 gives 1156.
    if (route_map_id_s == "1199 - 1156") {
        if (rel_time <= 0.12953367875647667) { loc_itti = 1199 }
        if ((rel_time > 0.12953367875647667) && (rel_time <= 0.544041450777202)) { loc_itti = 4 }
        if ((rel_time > 0.544041450777202) && (rel_time <= 0.9170984455958548)) { loc_itti = 1157 }
        if ((rel_time > 0.9170984455958548) && (rel_time <= 1.0)) { loc_itti = 1156 }


    }
    // no table assigns 0, so a 0 result only ever means nothing matched. That happens for a route
    // string spelled differently from every literal (for example without the spaces around the
    // dash), for NaN from equal in and out times, and for a fraction above the block's last bound.
    return loc_itti




}
