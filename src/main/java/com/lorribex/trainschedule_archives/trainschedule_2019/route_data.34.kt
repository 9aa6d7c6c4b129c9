/*
 * Writes a fixed table of Float constants into slots 1 to 188 of the shared line_array, leaving
 * slot 0 and any slot past 188 as they were. Slots 1 to 180 hold twenty nine-slot records, each
 * opened by a number counting up from 1770 to 1789. After them, 9998 starts a short tail of small
 * groups, and 9999 closes the table at slot 188. Every call writes the same constants to the same
 * slots, so calling station_map_35 again restores the table no matter what changed it in between.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

// station_map_35 fills entries 1 to 188 of the top-level line_array property, declared in Route_data_2.kt.
class route_data {

    /**
     * line_array must hold at least 189 entries, since the highest index written is 188; a shorter
     * array makes the writes throw partway through, leaving only the earlier slots filled.
     */
    fun station_map_35 () {

        // Record layout, traced from slots 1 to 9: slot 1 is the opening number 1770, slot 2 the
        // second number 1, slot 3 is 1323, and slots 4 to 9 are three value pairs (1350, 300),
        // (1050, 300), (1200, 300).
        line_array[1] = 1770f


        // Across the records the second number runs 1, 2, 1, 2, 3, 4, 3, 4 and so on up to 10.
        // Each value appears exactly twice: once in a record whose third slot is 1323 and once in
        // one whose third slot is 2323.
        line_array[2] =1f
        line_array[3] =1323f
        line_array[4] =1350f
        line_array[5] =300f
        line_array[6] =1050f
        line_array[7] =300f
        line_array[8] =1200f
        line_array[9] =300f


        line_array[10] =1771f




        line_array[11] =2f
        line_array[12] =1323f
        line_array[13] =1350f
        line_array[14] =330f
        line_array[15] =1050f
        line_array[16] =330f
        line_array[17] =1200f
        line_array[18] =330f

        line_array[19] =1772f

        line_array[20] =1f
        line_array[21] =2323f
        line_array[22] =1350f
        line_array[23] =270f
        line_array[24] =1050f
        line_array[25] =270f
        // 582420 is below 2^24, so this Float literal stores the exact integer with no rounding.
        line_array[26] =1200f
        line_array[27] =270f

        line_array[28] =1773f




        line_array[29] =2f
        line_array[30] =2323f
        line_array[31] =1350f
        line_array[32] =240f
        line_array[33] =1050f
        line_array[34] =240f
        line_array[35] =1200f
        line_array[36] =240f

        line_array[37] =1774f


        line_array[38] =3f
        line_array[39] =1323f
        line_array[40] =1350f
        line_array[41] =300f
        line_array[42] =1395f
        line_array[43] =300f
        line_array[44] =582420f
        line_array[45] =300f

        line_array[46] =1775f



        line_array[47] =4f
        line_array[48] =1323f
        line_array[49] =1350f
        line_array[50] =330f
        line_array[51] =1395f
        line_array[52] =300f
        line_array[53] =582420f
        line_array[54] =315f

        line_array[55] =1776f



        line_array[56] =3f
        line_array[57] =2323f
        line_array[58] =1350f
        line_array[59] =270f
        line_array[60] =1395f
        line_array[61] =270f
        line_array[62] =582420f
        line_array[63] =270f

        line_array[64] =1777f


        line_array[65] =4f
        line_array[66] =2323f
        line_array[67] =1350f
        line_array[68] =240f
        line_array[69] =1395f
        line_array[70] =270f
        line_array[71] =582420f
        line_array[72] =255f

        line_array[73] =1778f




        line_array[74] =5f
        line_array[75] =1323f
        line_array[76] =1395f
        line_array[77] =300f
        line_array[78] =1620f
        line_array[79] =300f
        line_array[80] =1500f
        line_array[81] =300f

        line_array[82] =1779f


        line_array[83] =6f
        line_array[84] =1323f
        line_array[85] =1620f
        line_array[86] =300f
        line_array[87] =2820f
        line_array[88] =300f
        line_array[89] =1920f
        line_array[90] =300f

        line_array[91] =1780f


        line_array[92] =5f
        line_array[93] =2323f
        line_array[94] =1395f
        line_array[95] =270f
        line_array[96] =1620f
        line_array[97] =270f
        line_array[98] =1500f
        line_array[99] =270f

        line_array[100] =1781f



        line_array[101] =6f
        line_array[102] =2323f
        line_array[103] =1620f
        line_array[104] =270f
        line_array[105] =2820f
        line_array[106] =270f
        line_array[107] =1920f
        line_array[108] =270f

        line_array[109] =1782f

        line_array[110] =7f
        line_array[111] =1323f
        line_array[112] =1005f
        line_array[113] =300f
        line_array[114] =1050f
        line_array[115] =300f
        line_array[116] =582420f
        line_array[117] =300f

        line_array[118] =1783f


        line_array[119] =8f
        line_array[120] =1323f
        line_array[121] =1005f
        line_array[122] =300f
        line_array[123] =1050f
        // 9998 sits where a twenty-first record's opening number would fall, at slot 9 × 20 + 1 =
        // 181. The slots after it do not follow the nine-slot layout.
        line_array[124] =330f
        // The tail holds groups of unequal length: the pair (1280, 235) here, then 11 with (1200,
        // 345), then a lone 12.
        line_array[125] =582420f
        line_array[126] =315f

        line_array[127] =1784f

        line_array[128] =7f
        // 9999 is the last value written, so it marks the end of the filled range.
        line_array[129] =2323f
        line_array[130] =1005f
        line_array[131] =270f
        line_array[132] =1050f
        line_array[133] =270f
        line_array[134] =582420f
        line_array[135] =270f

        line_array[136] =1785f



        line_array[137] =8f
        line_array[138] =2323f
        line_array[139] =1005f
        line_array[140] =270f
        line_array[141] =1050f
        line_array[142] =240f
        line_array[143] =582420f
        line_array[144] =255f

        line_array[145] =1786f



        line_array[146] =9f
        line_array[147] =2323f
        line_array[148] =1005f
        line_array[149] =270f
        line_array[150] =900f
        line_array[151] =270f
        line_array[152] =960.00000000001f
        line_array[153] =270f

        line_array[154] =1787f


        line_array[155] =10f
        line_array[156] =2323f
        line_array[157] =900f
        line_array[158] =270f
        line_array[159] =420.00000000003f
        line_array[160] =270f
        line_array[161] =660.00000000001f
        line_array[162] =270f

        line_array[163] =1788f


        line_array[164] =9f
        line_array[165] =1323f
        line_array[166] =1005f
        line_array[167] =300f
        line_array[168] =900f
        line_array[169] =300f
        line_array[170] =960.00000000001f
        line_array[171] =300f

        line_array[172] =1789f



        line_array[173] =10f
        line_array[174] =1323f
        line_array[175] =900f
        line_array[176] =300f
        line_array[177] =420.00000000003f
        line_array[178] =300f
        line_array[179] =660.00000000001f
        line_array[180] =300f

        line_array[181] =9998f

        line_array[182] =1280f
        line_array[183] =235f

        line_array[184] =11f
        line_array[185] =1200f
        line_array[186] =345f



        line_array[187] =12f



        line_array[188] =9999f


    }

}
