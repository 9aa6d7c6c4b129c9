package com.lorribex.trainschedule_archives.trainschedule_2020.train_data

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable

/**
 * Each method fills the shared GlobalVariable.line_array in place and returns nothing; index 0 is
 * never written. Only the slots up to the 9999 entry are set, so anything after it keeps whatever
 * an earlier call left there, and a reader has to stop at 9999.
 */
class route_data {

    /**
     * 9998 sits straight at index 1 with 9999 at index 2, so both sections that station_map_18
     * fills are empty here.
     */
    fun station_map_17(){//お汐路
        GlobalVariable.line_array[1]   = 9998f
        GlobalVariable.line_array[2]   = 9999f//終着駅
    }

    /**
     * Writes indices 1 to 248, so line_array needs at least 249 slots or this throws
     * ArrayIndexOutOfBoundsException partway and leaves the array half filled.
     */
    fun station_map_18(){//備後落合
        // Nine-value records follow back to back: the number here, the station number, 1159 or
        // 2159, then three value and distance pairs. The numbers run 1106 to 1131 without gaps, so
        // a record starts at 1 + 9 * (number - 1106). For example 1110 starts at 1 + 9 * 4 = 37,
        // and the last one, 1131, starts at 226 and ends at 234. Inserting or removing a record
        // shifts every later index, including the 9998 and 9999 markers.
        GlobalVariable.line_array[1]   = 1106f
        // Station numbers are not unique across records; each one from 1 to 13 appears in two of
        // them, once with 1159 and once with 2159.
        GlobalVariable.line_array[2]   = 1f  //駅名
        GlobalVariable.line_array[3]   = 1159f
        GlobalVariable.line_array[4]   = 1425f
        GlobalVariable.line_array[5]   = 300f
        GlobalVariable.line_array[6]   = 1175f //中井手
        GlobalVariable.line_array[7]   = 300f  //距離
        GlobalVariable.line_array[8]   = 1300f //塩町
        GlobalVariable.line_array[9]   = 300f  //距離
        GlobalVariable.line_array[10]  = 1107f
        GlobalVariable.line_array[11]  = 2f  //駅名
        GlobalVariable.line_array[12]  = 1159f
        GlobalVariable.line_array[13]  = 1425f
        GlobalVariable.line_array[14]  = 330f
        GlobalVariable.line_array[15]  = 1175f //中井手
        GlobalVariable.line_array[16]  = 330f  //距離
        GlobalVariable.line_array[17]  = 1300f //塩町
        GlobalVariable.line_array[18]  = 330f  //距離
        GlobalVariable.line_array[19]  = 1108f
        GlobalVariable.line_array[20]  = 1f  //駅名
        GlobalVariable.line_array[21]  = 2159f
        GlobalVariable.line_array[22]  = 1425f
        GlobalVariable.line_array[23]  = 270f
        GlobalVariable.line_array[24]  = 1175f //中井手
        GlobalVariable.line_array[25]  = 270f  //距離
        GlobalVariable.line_array[26]  = 1300f //塩町
        GlobalVariable.line_array[27]  = 270f  //距離
        // In this record the distances differ from pair to pair, 300 and then 315, unlike the
        // first four records where all three match.
        GlobalVariable.line_array[28]  = 1109f
        GlobalVariable.line_array[29]  = 2f  //駅名
        GlobalVariable.line_array[30]  = 2159f
        GlobalVariable.line_array[31]  = 1425f
        GlobalVariable.line_array[32]  = 240f
        GlobalVariable.line_array[33]  = 1175f //中井手
        GlobalVariable.line_array[34]  = 240f  //距離
        GlobalVariable.line_array[35]  = 1300f //塩町
        GlobalVariable.line_array[36]  = 240f  //距離
        GlobalVariable.line_array[37]  = 1110f
        GlobalVariable.line_array[38]  = 3f  //駅名
        GlobalVariable.line_array[39]  = 1159f
        GlobalVariable.line_array[40]  = 1425f
        GlobalVariable.line_array[41]  = 330f
        GlobalVariable.line_array[42]  = 1462.5f //備後矢田
        GlobalVariable.line_array[43]  = 300f  //距離
        GlobalVariable.line_array[44]  = 239450f //さかき番場
        GlobalVariable.line_array[45]  = 315f  //距離
        GlobalVariable.line_array[46]  = 1111f
        GlobalVariable.line_array[47]  = 4f  //駅名
        GlobalVariable.line_array[48]  = 1159f
        GlobalVariable.line_array[49]  = 1425f
        GlobalVariable.line_array[50]  = 300f
        GlobalVariable.line_array[51]  = 1462.5f //備後矢田
        GlobalVariable.line_array[52]  = 300f  //距離
        GlobalVariable.line_array[53]  = 239450f //さかき番場
        GlobalVariable.line_array[54]  = 300f  //距離
        GlobalVariable.line_array[55]  = 1112f
        GlobalVariable.line_array[56]  = 3f  //駅名
        GlobalVariable.line_array[57]  = 2159f
        GlobalVariable.line_array[58]  = 1425f
        GlobalVariable.line_array[59]  = 240f
        GlobalVariable.line_array[60]  = 1462.5f //備後矢田
        GlobalVariable.line_array[61]  = 270f  //距離
        GlobalVariable.line_array[62]  = 239450f //さかき番場
        GlobalVariable.line_array[63]  = 255f  //距離
        GlobalVariable.line_array[64]  = 1113f
        GlobalVariable.line_array[65]  = 4f  //駅名
        GlobalVariable.line_array[66]  = 2159f
        GlobalVariable.line_array[67]  = 1425f
        GlobalVariable.line_array[68]  = 270f
        GlobalVariable.line_array[69]  = 1462.5f //備後矢田
        GlobalVariable.line_array[70]  = 270f  //距離
        GlobalVariable.line_array[71]  = 239450f //さかき番場
        GlobalVariable.line_array[72]  = 270f  //距離
        GlobalVariable.line_array[73]  = 1114f
        GlobalVariable.line_array[74]  = 5f  //駅名
        GlobalVariable.line_array[75]  = 1159f
        GlobalVariable.line_array[76]  = 1137.5f //君田
        GlobalVariable.line_array[77]  = 300f  //距離
        GlobalVariable.line_array[78]  = 1175f //中井手
        GlobalVariable.line_array[79]  = 300f  //距離
        GlobalVariable.line_array[80]  = 239450f //さかき番場
        GlobalVariable.line_array[81]  = 300f  //距離
        GlobalVariable.line_array[82]  = 1115f
        GlobalVariable.line_array[83]  = 6f  //駅名
        GlobalVariable.line_array[84]  = 1159f
        GlobalVariable.line_array[85]  = 1137.5f //君田
        GlobalVariable.line_array[86]  = 300f  //距離
        GlobalVariable.line_array[87]  = 1175f //中井手
        GlobalVariable.line_array[88]  = 330f  //距離
        GlobalVariable.line_array[89]  = 239450f //さかき番場
        GlobalVariable.line_array[90]  = 315f  //距離
        GlobalVariable.line_array[91]  = 1116f
        GlobalVariable.line_array[92]  = 5f  //駅名
        GlobalVariable.line_array[93]  = 2159f
        GlobalVariable.line_array[94]  = 1137.5f //君田
        GlobalVariable.line_array[95]  = 270f  //距離
        GlobalVariable.line_array[96]  = 1175f //中井手
        GlobalVariable.line_array[97]  = 270f  //距離
        GlobalVariable.line_array[98]  = 239450f //さかき番場
        GlobalVariable.line_array[99]  = 270f  //距離
        GlobalVariable.line_array[100] = 1117f
        GlobalVariable.line_array[101] = 6f  //駅名
        GlobalVariable.line_array[102] = 2159f
        GlobalVariable.line_array[103] = 1137.5f //君田
        GlobalVariable.line_array[104] = 270f  //距離
        GlobalVariable.line_array[105] = 1175f //中井手
        GlobalVariable.line_array[106] = 240f  //距離
        GlobalVariable.line_array[107] = 239450f //さかき番場
        GlobalVariable.line_array[108] = 255f  //距離
        GlobalVariable.line_array[109] = 1118f
        GlobalVariable.line_array[110] = 7f  //駅名
        GlobalVariable.line_array[111] = 1159f
        GlobalVariable.line_array[112] = 1087.5f //備後西坂
        GlobalVariable.line_array[113] = 300f  //距離
        GlobalVariable.line_array[114] = 1137.5f //君田
        GlobalVariable.line_array[115] = 300f  //距離
        GlobalVariable.line_array[116] = 239450f //さかき番場
        GlobalVariable.line_array[117] = 300f  //距離
        GlobalVariable.line_array[118] = 1119f
        GlobalVariable.line_array[119] = 8f  //駅名
        GlobalVariable.line_array[120] = 1159f
        GlobalVariable.line_array[121] = 1037.5f //お汐路
        GlobalVariable.line_array[122] = 300f  //距離
        GlobalVariable.line_array[123] = 1087.5f //備後西坂
        GlobalVariable.line_array[124] = 300f  //距離
        GlobalVariable.line_array[125] = 239450f //さかき番場
        GlobalVariable.line_array[126] = 300f  //距離
        GlobalVariable.line_array[127] = 1120f
        GlobalVariable.line_array[128] = 7f  //駅名
        GlobalVariable.line_array[129] = 2159f
        GlobalVariable.line_array[130] = 1087.5f //備後西坂
        GlobalVariable.line_array[131] = 270f  //距離
        GlobalVariable.line_array[132] = 1137.5f //君田
        GlobalVariable.line_array[133] = 270f  //距離
        GlobalVariable.line_array[134] = 239450f //さかき番場
        GlobalVariable.line_array[135] = 270f  //距離
        GlobalVariable.line_array[136] = 1121f
        GlobalVariable.line_array[137] = 8f  //駅名
        GlobalVariable.line_array[138] = 2159f
        GlobalVariable.line_array[139] = 1037.5f //お汐路
        GlobalVariable.line_array[140] = 270f  //距離
        GlobalVariable.line_array[141] = 1087.5f //備後西坂
        GlobalVariable.line_array[142] = 270f  //距離
        GlobalVariable.line_array[143] = 239450f //さかき番場
        GlobalVariable.line_array[144] = 270f  //距離
        GlobalVariable.line_array[145] = 1122f
        GlobalVariable.line_array[146] = 9f  //駅名
        GlobalVariable.line_array[147] = 2159f
        GlobalVariable.line_array[148] = 1037.5f //お汐路
        GlobalVariable.line_array[149] = 270f  //距離
        GlobalVariable.line_array[150] = 1087.5f //備後西坂
        GlobalVariable.line_array[151] = 300f  //距離
        GlobalVariable.line_array[152] = 239450f //さかき番場
        GlobalVariable.line_array[153] = 285f  //距離
        GlobalVariable.line_array[154] = 1123f
        GlobalVariable.line_array[155] = 9f  //駅名
        GlobalVariable.line_array[156] = 1159f
        GlobalVariable.line_array[157] = 1037.5f //お汐路
        GlobalVariable.line_array[158] = 300f  //距離
        GlobalVariable.line_array[159] = 1087.5f //備後西坂
        GlobalVariable.line_array[160] = 270f  //距離
        GlobalVariable.line_array[161] = 239450f //さかき番場
        GlobalVariable.line_array[162] = 285f  //距離
        GlobalVariable.line_array[163] = 1124f
        GlobalVariable.line_array[164] = 10f //駅名
        GlobalVariable.line_array[165] = 1159f
        GlobalVariable.line_array[166] = 1037.5f //お汐路
        GlobalVariable.line_array[167] = 300f  //距離
        GlobalVariable.line_array[168] = 987.5f  //吉舎
        GlobalVariable.line_array[169] = 300f  //距離
        GlobalVariable.line_array[170] = 1012.5f //熊野神社前
        GlobalVariable.line_array[171] = 300f  //距離
        GlobalVariable.line_array[172] = 1125f
        GlobalVariable.line_array[173] = 10f //駅名
        GlobalVariable.line_array[174] = 2159f
        GlobalVariable.line_array[175] = 1037.5f //お汐路
        GlobalVariable.line_array[176] = 270f  //距離
        GlobalVariable.line_array[177] = 987.5f  //吉舎
        GlobalVariable.line_array[178] = 270f  //距離
        GlobalVariable.line_array[179] = 1012.5f //熊野神社前
        GlobalVariable.line_array[180] = 270f  //距離
        GlobalVariable.line_array[181] = 1126f
        GlobalVariable.line_array[182] = 11f //駅名
        GlobalVariable.line_array[183] = 1159f
        GlobalVariable.line_array[184] = 987.5f  //吉舎
        GlobalVariable.line_array[185] = 300f  //距離
        // The trailing digits are below Float precision, so this is stored as 450.0f and 718.75f
        // below is stored as 718.75f; the same holds at 208 and 210.
        GlobalVariable.line_array[186] = 450.00000000001f  //常好
        GlobalVariable.line_array[187] = 300f  //距離
        GlobalVariable.line_array[188] = 718.75000000002f  //狩留家
        GlobalVariable.line_array[189] = 300f  //距離
        GlobalVariable.line_array[190] = 1127f
        GlobalVariable.line_array[191] = 11f //駅名
        GlobalVariable.line_array[192] = 2159f
        GlobalVariable.line_array[193] = 987.5f  //吉舎
        GlobalVariable.line_array[194] = 270f  //距離
        GlobalVariable.line_array[195] = 450.00000000001f  //常好
        GlobalVariable.line_array[196] = 270f  //距離
        GlobalVariable.line_array[197] = 718.75000000002f  //狩留家
        GlobalVariable.line_array[198] = 270f  //距離
        GlobalVariable.line_array[199] = 1128f
        GlobalVariable.line_array[200] = 12f //駅名
        GlobalVariable.line_array[201] = 2159f
        GlobalVariable.line_array[202] = 1425f
        GlobalVariable.line_array[203] = 270f  //距離
        GlobalVariable.line_array[204] = 1612.5f //新高山
        GlobalVariable.line_array[205] = 270f  //距離
        GlobalVariable.line_array[206] = 1587.5f //作木口
        GlobalVariable.line_array[207] = 270f  //距離
        GlobalVariable.line_array[208] = 1129f
        GlobalVariable.line_array[209] = 13f //駅名
        GlobalVariable.line_array[210] = 2159f
        GlobalVariable.line_array[211] = 1612.5f //新高山
        GlobalVariable.line_array[212] = 270f  //距離
        GlobalVariable.line_array[213] = 2450f //備後三川
        GlobalVariable.line_array[214] = 270f  //距離
        GlobalVariable.line_array[215] = 2031.25f//東城
        GlobalVariable.line_array[216] = 270f  //距離
        GlobalVariable.line_array[217] = 1130f
        GlobalVariable.line_array[218] = 12f //駅名
        GlobalVariable.line_array[219] = 1159f
        GlobalVariable.line_array[220] = 1425f
        GlobalVariable.line_array[221] = 300f  //距離
        GlobalVariable.line_array[222] = 1612.5f //新高山
        GlobalVariable.line_array[223] = 300f  //距離
        GlobalVariable.line_array[224] = 1587.5f //作木口
        GlobalVariable.line_array[225] = 300f  //距離
        GlobalVariable.line_array[226] = 1131f
        GlobalVariable.line_array[227] = 13f //駅名
        GlobalVariable.line_array[228] = 1159f
        GlobalVariable.line_array[229] = 1612.5f //新高山
        GlobalVariable.line_array[230] = 300f  //距離
        GlobalVariable.line_array[231] = 2450f //備後三川
        GlobalVariable.line_array[232] = 300f  //距離
        GlobalVariable.line_array[233] = 2031.25f//東城
        GlobalVariable.line_array[234] = 300f  //距離
        // The nine-value records end at 234. From here the layout changes: after 9998 come
        // three-value groups of value, distance and station number, with no record number in them.
        GlobalVariable.line_array[235] = 9998f
        // Groups start at 236, 239, 242 and 245, so the 9999 written after the fourth group falls
        // at 248. Adding a group moves 9999 three slots further.
        GlobalVariable.line_array[236] = 1300f
        GlobalVariable.line_array[237] = 315f  //距離
        GlobalVariable.line_array[238] = 13f //駅名
        GlobalVariable.line_array[239] = 1350f
        GlobalVariable.line_array[240] = 325f  //距離
        GlobalVariable.line_array[241] = 14f //駅名
        GlobalVariable.line_array[242] = 1300f
        GlobalVariable.line_array[243] = 255f  //距離
        GlobalVariable.line_array[244] = 11f //駅名
        GlobalVariable.line_array[245] = 1350f
        GlobalVariable.line_array[246] = 265f  //距離
        GlobalVariable.line_array[247] = 12f //駅名
        GlobalVariable.line_array[248] = 9999f
    }
    /**
     * Same two-value layout as station_map_17, with no entries before or after 9998.
     */
    fun station_map_19(){  //駅なし
        GlobalVariable.line_array[1]   = 9998f
        GlobalVariable.line_array[2]   = 9999f//終着駅
    }

}
