/*
 * Writes a fixed table of Float constants into the shared line_array by index, in one method that
 * reads nothing and returns nothing. The values form 31 nine-slot records at indices 1 through
 * 279, followed by an eight-slot trailer at indices 280 through 287, and index 0 is never touched.
 * Every call writes the same constants to the same slots, so repeat calls give the same contents.
 * Anything another method stored at indices 1–287 is overwritten.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

// Fills the shared line array (the top-level line_array property declared in
// the Route_data_2 file of this package) with station map values by index.
class route_data {
    

    
    /**
     * Call only after line_array has been assigned. Every write uses !!, so a null array throws
     * NullPointerException at the first write. An array shorter than 288 elements throws an
     * index-out-of-bounds exception partway through, and the lower indices stay written. Record k,
     * counting from 0, starts at index 1 + 9k. For example, k = 3 starts at 1 + 27 = 28, which
     * holds 897.
     */
    public fun station_map_11(){
        // The first record shows the layout. Slot 1 holds a value from the sequence 894–916 and
        // then 1007–1014. Slot 2 holds a small integer from 1 to 16, and slot 3 holds either 1080
        // or 2080. Slots 4–9 hold three value pairs, here 1400/300, 1000/300 and 1200/300.
        line_array!![1]= 894f
        line_array!![2]= 1f
        line_array!![3]= 1080f
        line_array!![4]= 1400f
        line_array!![5]= 300f
        line_array!![6]= 1000f
        line_array!![7]= 300f
        line_array!![8]= 1200f
        line_array!![9]= 300f
        line_array!![10]= 895f
        line_array!![11]= 2f
        line_array!![12]= 1080f
        line_array!![13]= 1400f
        line_array!![14]= 330f
        line_array!![15]= 1000f
        line_array!![16]= 330f
        line_array!![17]= 1200f
        line_array!![18]= 330f
        // This record has the same slot-2 value, 1, as the record at index 1, but it has 2080 in
        // slot 3. Each slot-2 value from 1 to 15 appears once with 1080 and once with 2080, while
        // 16 appears only with 1080.
        line_array!![19]= 896f
        line_array!![20]= 1f
        line_array!![21]= 2080f
        line_array!![22]= 1400f
        line_array!![23]= 270f
        line_array!![24]= 1000f
        line_array!![25]= 270f
        line_array!![26]= 1200f
        line_array!![27]= 270f
        line_array!![28]= 897f
        line_array!![29]= 2f
        line_array!![30]= 2080f
        line_array!![31]= 1400f
        line_array!![32]= 240f
        line_array!![33]= 1000f
        line_array!![34]= 240f
        line_array!![35]= 1200f
        line_array!![36]= 240f
        line_array!![37]= 898f
        line_array!![38]= 3f
        line_array!![39]= 1080f
        line_array!![40]= 1650f
        line_array!![41]= 300f
        line_array!![42]= 1700f
        line_array!![43]= 300f
        // 120650 first appears here. It always sits in the first position of a record's third
        // pair, indices 1 + 9k + 7, for example 37 + 7 = 44. It recurs in many later records, and
        // the value paired with it is always between 255 and 315.
        line_array!![44]= 120650f
        line_array!![45]= 300f
        line_array!![46]= 899f
        line_array!![47]= 4f
        line_array!![48]= 1080f
        line_array!![49]= 1437.5f
        line_array!![50]= 300f
        line_array!![51]= 1600f
        line_array!![52]= 300f
        line_array!![53]= 1500f
        line_array!![54]= 300f
        line_array!![55]= 900f
        line_array!![56]= 5f
        line_array!![57]= 1080f
        line_array!![58]= 1400f
        line_array!![59]= 300f
        line_array!![60]= 1437.5f
        line_array!![61]= 300f
        line_array!![62]= 120650f
        // Records 902 through 905 all carry 2080 in slot 3. Records 906 through 908 return to
        // 1080, so a slot-3 value cannot be inferred from a record's position.
        line_array!![63]= 300f
        line_array!![64]= 901f
        line_array!![65]= 6f
        line_array!![66]= 1080f
        line_array!![67]= 1400f
        line_array!![68]= 330f
        line_array!![69]= 1437.5f
        line_array!![70]= 300f
        line_array!![71]= 120650f
        line_array!![72]= 315f
        line_array!![73]= 902f
        line_array!![74]= 3f
        line_array!![75]= 2080f
        line_array!![76]= 1750f
        line_array!![77]= 270f
        line_array!![78]= 2150f
        line_array!![79]= 270f
        line_array!![80]= 1837.5f
        line_array!![81]= 270f
        line_array!![82]= 903f
        line_array!![83]= 4f
        line_array!![84]= 2080f
        line_array!![85]= 1437.5f
        line_array!![86]= 270f
        line_array!![87]= 1600f
        line_array!![88]= 270f
        line_array!![89]= 1506.25f
        line_array!![90]= 270f
        line_array!![91]= 904f
        line_array!![92]= 5f
        line_array!![93]= 2080f
        line_array!![94]= 1400f
        line_array!![95]= 270f
        line_array!![96]= 1437.5f
        line_array!![97]= 270f
        line_array!![98]= 120650f
        line_array!![99]= 270f
        line_array!![100]= 905f
        line_array!![101]= 6f
        line_array!![102]= 2080f
        line_array!![103]= 1400f
        line_array!![104]= 240f
        line_array!![105]= 1437.5f
        line_array!![106]= 270f
        line_array!![107]= 120650f
        line_array!![108]= 255f
        line_array!![109]= 906f
        line_array!![110]= 7f
        line_array!![111]= 1080f
        line_array!![112]= 962.5f
        line_array!![113]= 300f
        line_array!![114]= 1000f
        line_array!![115]= 300f
        line_array!![116]= 120650f
        line_array!![117]= 300f
        line_array!![118]= 907f
        line_array!![119]= 8f
        line_array!![120]= 1080f
        line_array!![121]= 962.5f
        line_array!![122]= 300f
        line_array!![123]= 1000f
        line_array!![124]= 330f
        line_array!![125]= 120650f
        line_array!![126]= 315f
        line_array!![127]= 908f
        line_array!![128]= 9f
        line_array!![129]= 1080f
        line_array!![130]= 962.5f
        line_array!![131]= 300f
        line_array!![132]= 912.5f
        line_array!![133]= 300f
        line_array!![134]= 937.5f
        line_array!![135]= 300f
        line_array!![136]= 909f
        line_array!![137]= 7f
        line_array!![138]= 2080f
        line_array!![139]= 962.5f
        line_array!![140]= 270f
        line_array!![141]= 1000f
        line_array!![142]= 270f
        line_array!![143]= 120650f
        line_array!![144]= 270f
        line_array!![145]= 910f
        line_array!![146]= 8f
        line_array!![147]= 2080f
        line_array!![148]= 962.5f
        line_array!![149]= 270f
        line_array!![150]= 1000f
        line_array!![151]= 240f
        line_array!![152]= 120650f
        line_array!![153]= 255f
        line_array!![154]= 911f
        line_array!![155]= 9f
        line_array!![156]= 2080f
        line_array!![157]= 912.5f
        line_array!![158]= 270f
        line_array!![159]= 962.5f
        line_array!![160]= 270f
        line_array!![161]= 937.5f
        line_array!![162]= 270f
        line_array!![163]= 912f
        line_array!![164]= 10f
        line_array!![165]= 2080f
        line_array!![166]= 875f
        line_array!![167]= 270f
        line_array!![168]= 912.5f
        line_array!![169]= 270f
        line_array!![170]= 120650f
        line_array!![171]= 270f
        line_array!![172]= 913f
        line_array!![173]= 11f
        line_array!![174]= 2080f
        line_array!![175]= 150f
        line_array!![176]= 270f
        line_array!![177]= 875f
        line_array!![178]= 270f
        line_array!![179]= 512.5f
        line_array!![180]= 270f
        line_array!![181]= 914f
        line_array!![182]= 10f
        line_array!![183]= 1080f
        line_array!![184]= 912.5f
        line_array!![185]= 300f
        line_array!![186]= 875f
        line_array!![187]= 300f
        line_array!![188]= 120650f
        line_array!![189]= 300f
        line_array!![190]= 915f
        line_array!![191]= 11f
        line_array!![192]= 1080f
        line_array!![193]= 875f
        line_array!![194]= 300f
        line_array!![195]= 150f
        line_array!![196]= 300f
        line_array!![197]= 512.5f
        // Slot-1 values jump from 916 to 1007 here, but across all 31 records they still rise
        // strictly. Sorting the records by slot 1 therefore gives the same order as sorting them
        // by index.
        line_array!![198]= 300f
        line_array!![199]= 916f
        line_array!![200]= 12f
        line_array!![201]= 1080f
        line_array!![202]= 875f
        line_array!![203]= 300f
        line_array!![204]= 912.5f
        line_array!![205]= 270f
        line_array!![206]= 120650f
        line_array!![207]= 285f
        line_array!![208]= 1007f
        line_array!![209]= 13f
        line_array!![210]= 1080f
        line_array!![211]= 1750f
        line_array!![212]= 300f
        line_array!![213]= 2150f
        line_array!![214]= 300f
        line_array!![215]= 1837.5f
        line_array!![216]= 300f
        line_array!![217]= 1008f
        line_array!![218]= 12f
        line_array!![219]= 2080f
        line_array!![220]= 1600f
        line_array!![221]= 270f
        line_array!![222]= 1650f
        line_array!![223]= 300f
        line_array!![224]= 120650f
        line_array!![225]= 285f
        line_array!![226]= 1009f
        line_array!![227]= 14f
        line_array!![228]= 1080f
        line_array!![229]= 1700f
        line_array!![230]= 300f
        line_array!![231]= 1750f
        line_array!![232]= 270f
        line_array!![233]= 120650f
        line_array!![234]= 285f
        line_array!![235]= 1010f
        line_array!![236]= 13f
        line_array!![237]= 2080f
        line_array!![238]= 1600f
        line_array!![239]= 270f
        line_array!![240]= 1650f
        line_array!![241]= 270f
        line_array!![242]= 120650f
        line_array!![243]= 270f
        line_array!![244]= 1011f
        line_array!![245]= 15f
        line_array!![246]= 1080f
        line_array!![247]= 1700f
        line_array!![248]= 300f
        line_array!![249]= 1750f
        line_array!![250]= 300f
        line_array!![251]= 120650f
        line_array!![252]= 300f
        line_array!![253]= 1012f
        line_array!![254]= 16f
        line_array!![255]= 1080f
        line_array!![256]= 1600f
        line_array!![257]= 300f
        line_array!![258]= 1650f
        line_array!![259]= 300f
        line_array!![260]= 120650f
        line_array!![261]= 300f
        line_array!![262]= 1013f
        line_array!![263]= 14f
        line_array!![264]= 2080f
        line_array!![265]= 1650f
        line_array!![266]= 270f
        line_array!![267]= 1700f
        line_array!![268]= 270f
        line_array!![269]= 120650f
        // The trailer starts at 280, because 1 + 9 × 31 = 280. 9998 here and 9999 at index 287 are
        // both above every record's slot-1 value, whose maximum is 1014. The six values between
        // them do not follow the nine-slot record layout.
        line_array!![270]= 270f
        line_array!![271]= 1014f
        line_array!![272]= 15f
        line_array!![273]= 2080f
        line_array!![274]= 1700f
        line_array!![275]= 270f
        line_array!![276]= 1750f
        // This is the last index written. Elements from 288 onward keep whatever values they held
        // before the call.
        line_array!![277]= 270f
        line_array!![278]= 120650f
        line_array!![279]= 270f
        line_array!![280]= 9998f
        line_array!![281]= 1280f
        line_array!![282]= 235f
        line_array!![283]= 5f
        line_array!![284]= 1200f
        line_array!![285]= 345f
        line_array!![286]= 6f
        line_array!![287]= 9999f
        
        

        
    }

}
