package com.lorribex.trainschedule_archives.trainschedule_2021.train_data

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable

// The station_map methods fill slots of GlobalVariable.line_array with station map values.
class route_data {

    /**
     * Writes an empty map: the 9998 marker right after slot 1's neighbour and the 9999 end marker,
     * so both sections hold no entries. Slots from 3 upward keep whatever an earlier call left
     * there.
     */
    fun station_map_17(){
        // Slot 0 is never written by any station_map method. Data starts at slot 1.
        GlobalVariable.line_array[1]=9998f
        GlobalVariable.line_array[2]=9999f

    }

    /**
     * Layout: 26 records of nine values each, then 9998, then four groups of three values, then
     * 9999 as the last written slot (248). Record k (counting from 0) fills slots 1+9k through
     * 9+9k. For example, the record that opens with 1110f is k=4, so it starts at slot 37 and ends
     * at slot 45. Adding, removing or reordering a value shifts every later slot, including both
     * markers.
     */
    fun station_map_18(){
        // Every record opens with a value from 1106f to 1131f, rising by one per record. Its
        // second value comes from 1f to 13f, and each of those appears in exactly two records. Its
        // third value is always 1159f or 2159f.
        GlobalVariable.line_array[1] = 1106f;
        GlobalVariable.line_array[2] = 1f;
        GlobalVariable.line_array[3] = 1159f;
        GlobalVariable.line_array[4] = 1425f;
        GlobalVariable.line_array[5] = 300f;
        GlobalVariable.line_array[6] = 1175f;
        GlobalVariable.line_array[7] = 300f;
        GlobalVariable.line_array[8] = 1300f;
        GlobalVariable.line_array[9] = 300f;
        GlobalVariable.line_array[10] = 1107f;
        GlobalVariable.line_array[11] = 2f;
        GlobalVariable.line_array[12] = 1159f;
        GlobalVariable.line_array[13] = 1425f;
        GlobalVariable.line_array[14] = 330f;
        GlobalVariable.line_array[15] = 1175f;
        GlobalVariable.line_array[16] = 330f;
        GlobalVariable.line_array[17] = 1300f;
        GlobalVariable.line_array[18] = 330f;
        GlobalVariable.line_array[19] = 1108f;
        GlobalVariable.line_array[20] = 1f;
        GlobalVariable.line_array[21] = 2159f;
        GlobalVariable.line_array[22] = 1425f;
        GlobalVariable.line_array[23] = 270f;
        GlobalVariable.line_array[24] = 1175f;
        GlobalVariable.line_array[25] = 270f;
        GlobalVariable.line_array[26] = 1300f;
        GlobalVariable.line_array[27] = 270f;
        GlobalVariable.line_array[28] = 1109f;
        GlobalVariable.line_array[29] = 2f;
        GlobalVariable.line_array[30] = 2159f;
        GlobalVariable.line_array[31] = 1425f;
        GlobalVariable.line_array[32] = 240f;
        GlobalVariable.line_array[33] = 1175f;
        GlobalVariable.line_array[34] = 240f;
        GlobalVariable.line_array[35] = 1300f;
        GlobalVariable.line_array[36] = 240f;
        GlobalVariable.line_array[37] = 1110f;
        GlobalVariable.line_array[38] = 3f;
        GlobalVariable.line_array[39] = 1159f;
        GlobalVariable.line_array[40] = 1425f;
        GlobalVariable.line_array[41] = 330f;
        GlobalVariable.line_array[42] = 1462.5f;
        GlobalVariable.line_array[43] = 300f;
        // 239450f is below 2^24, so a Float holds it exactly, like every whole number written
        // here.
        GlobalVariable.line_array[44] = 239450f;
        GlobalVariable.line_array[45] = 315f;
        GlobalVariable.line_array[46] = 1111f;
        GlobalVariable.line_array[47] = 4f;
        GlobalVariable.line_array[48] = 1159f;
        GlobalVariable.line_array[49] = 1425f;
        GlobalVariable.line_array[50] = 300f;
        GlobalVariable.line_array[51] = 1462.5f;
        GlobalVariable.line_array[52] = 300f;
        GlobalVariable.line_array[53] = 239450f;
        GlobalVariable.line_array[54] = 300f;
        GlobalVariable.line_array[55] = 1112f;
        GlobalVariable.line_array[56] = 3f;
        GlobalVariable.line_array[57] = 2159f;
        GlobalVariable.line_array[58] = 1425f;
        GlobalVariable.line_array[59] = 240f;
        GlobalVariable.line_array[60] = 1462.5f;
        GlobalVariable.line_array[61] = 270f;
        GlobalVariable.line_array[62] = 239450f;
        GlobalVariable.line_array[63] = 255f;
        GlobalVariable.line_array[64] = 1113f;
        GlobalVariable.line_array[65] = 4f;
        GlobalVariable.line_array[66] = 2159f;
        GlobalVariable.line_array[67] = 1425f;
        GlobalVariable.line_array[68] = 270f;
        GlobalVariable.line_array[69] = 1462.5f;
        GlobalVariable.line_array[70] = 270f;
        GlobalVariable.line_array[71] = 239450f;
        GlobalVariable.line_array[72] = 270f;
        GlobalVariable.line_array[73] = 1114f;
        GlobalVariable.line_array[74] = 5f;
        GlobalVariable.line_array[75] = 1159f;
        GlobalVariable.line_array[76] = 1137.5f;
        GlobalVariable.line_array[77] = 300f;
        GlobalVariable.line_array[78] = 1175f;
        GlobalVariable.line_array[79] = 300f;
        GlobalVariable.line_array[80] = 239450f;
        GlobalVariable.line_array[81] = 300f;
        GlobalVariable.line_array[82] = 1115f;
        GlobalVariable.line_array[83] = 6f;
        GlobalVariable.line_array[84] = 1159f;
        GlobalVariable.line_array[85] = 1137.5f;
        GlobalVariable.line_array[86] = 300f;
        GlobalVariable.line_array[87] = 1175f;
        GlobalVariable.line_array[88] = 330f;
        GlobalVariable.line_array[89] = 239450f;
        GlobalVariable.line_array[90] = 315f;
        GlobalVariable.line_array[91] = 1116f;
        GlobalVariable.line_array[92] = 5f;
        GlobalVariable.line_array[93] = 2159f;
        GlobalVariable.line_array[94] = 1137.5f;
        GlobalVariable.line_array[95] = 270f;
        GlobalVariable.line_array[96] = 1175f;
        GlobalVariable.line_array[97] = 270f;
        GlobalVariable.line_array[98] = 239450f;
        GlobalVariable.line_array[99] = 270f;
        GlobalVariable.line_array[100] = 1117f;
        GlobalVariable.line_array[101] = 6f;
        GlobalVariable.line_array[102] = 2159f;
        GlobalVariable.line_array[103] = 1137.5f;
        GlobalVariable.line_array[104] = 270f;
        GlobalVariable.line_array[105] = 1175f;
        GlobalVariable.line_array[106] = 240f;
        GlobalVariable.line_array[107] = 239450f;
        GlobalVariable.line_array[108] = 255f;
        GlobalVariable.line_array[109] = 1118f;
        GlobalVariable.line_array[110] = 7f;
        GlobalVariable.line_array[111] = 1159f;
        GlobalVariable.line_array[112] = 1087.5f;
        GlobalVariable.line_array[113] = 300f;
        GlobalVariable.line_array[114] = 1137.5f;
        GlobalVariable.line_array[115] = 300f;
        GlobalVariable.line_array[116] = 239450f;
        GlobalVariable.line_array[117] = 300f;
        GlobalVariable.line_array[118] = 1119f;
        GlobalVariable.line_array[119] = 8f;
        GlobalVariable.line_array[120] = 1159f;
        GlobalVariable.line_array[121] = 1037.5f;
        GlobalVariable.line_array[122] = 300f;
        GlobalVariable.line_array[123] = 1087.5f;
        GlobalVariable.line_array[124] = 300f;
        GlobalVariable.line_array[125] = 239450f;
        GlobalVariable.line_array[126] = 300f;
        GlobalVariable.line_array[127] = 1120f;
        GlobalVariable.line_array[128] = 7f;
        GlobalVariable.line_array[129] = 2159f;
        GlobalVariable.line_array[130] = 1087.5f;
        GlobalVariable.line_array[131] = 270f;
        GlobalVariable.line_array[132] = 1137.5f;
        GlobalVariable.line_array[133] = 270f;
        GlobalVariable.line_array[134] = 239450f;
        GlobalVariable.line_array[135] = 270f;
        GlobalVariable.line_array[136] = 1121f;
        GlobalVariable.line_array[137] = 8f;
        GlobalVariable.line_array[138] = 2159f;
        GlobalVariable.line_array[139] = 1037.5f;
        GlobalVariable.line_array[140] = 270f;
        GlobalVariable.line_array[141] = 1087.5f;
        GlobalVariable.line_array[142] = 270f;
        GlobalVariable.line_array[143] = 239450f;
        GlobalVariable.line_array[144] = 270f;
        GlobalVariable.line_array[145] = 1122f;
        GlobalVariable.line_array[146] = 9f;
        GlobalVariable.line_array[147] = 2159f;
        GlobalVariable.line_array[148] = 1037.5f;
        GlobalVariable.line_array[149] = 270f;
        GlobalVariable.line_array[150] = 1087.5f;
        GlobalVariable.line_array[151] = 300f;
        GlobalVariable.line_array[152] = 239450f;
        GlobalVariable.line_array[153] = 285f;
        GlobalVariable.line_array[154] = 1123f;
        GlobalVariable.line_array[155] = 9f;
        GlobalVariable.line_array[156] = 1159f;
        GlobalVariable.line_array[157] = 1037.5f;
        GlobalVariable.line_array[158] = 300f;
        GlobalVariable.line_array[159] = 1087.5f;
        GlobalVariable.line_array[160] = 270f;
        GlobalVariable.line_array[161] = 239450f;
        GlobalVariable.line_array[162] = 285f;
        GlobalVariable.line_array[163] = 1124f;
        GlobalVariable.line_array[164] = 10f;
        GlobalVariable.line_array[165] = 1159f;
        GlobalVariable.line_array[166] = 1037.5f;
        GlobalVariable.line_array[167] = 300f;
        GlobalVariable.line_array[168] = 987.5f;
        GlobalVariable.line_array[169] = 300f;
        GlobalVariable.line_array[170] = 1012.5f;
        GlobalVariable.line_array[171] = 300f;
        GlobalVariable.line_array[172] = 1125f;
        GlobalVariable.line_array[173] = 10f;
        GlobalVariable.line_array[174] = 2159f;
        GlobalVariable.line_array[175] = 1037.5f;
        GlobalVariable.line_array[176] = 270f;
        GlobalVariable.line_array[177] = 987.5f;
        GlobalVariable.line_array[178] = 270f;
        GlobalVariable.line_array[179] = 1012.5f;
        GlobalVariable.line_array[180] = 270f;
        GlobalVariable.line_array[181] = 1126f;
        GlobalVariable.line_array[182] = 11f;
        GlobalVariable.line_array[183] = 1159f;
        GlobalVariable.line_array[184] = 987.5f;
        GlobalVariable.line_array[185] = 300f;
        // A Float keeps about seven significant digits, so 450.00000000001f is stored as exactly
        // 450f. In the same way, 718.75000000002f below is stored as 718.75f. The extra digits
        // change nothing at run time.
        GlobalVariable.line_array[186] = 450.00000000001f;
        GlobalVariable.line_array[187] = 300f;
        GlobalVariable.line_array[188] = 718.75000000002f;
        GlobalVariable.line_array[189] = 300f;
        GlobalVariable.line_array[190] = 1127f;
        GlobalVariable.line_array[191] = 11f;
        GlobalVariable.line_array[192] = 2159f;
        GlobalVariable.line_array[193] = 987.5f;
        GlobalVariable.line_array[194] = 270f;
        GlobalVariable.line_array[195] = 450.00000000001f;
        GlobalVariable.line_array[196] = 270f;
        GlobalVariable.line_array[197] = 718.75000000002f;
        GlobalVariable.line_array[198] = 270f;
        GlobalVariable.line_array[199] = 1128f;
        GlobalVariable.line_array[200] = 12f;
        GlobalVariable.line_array[201] = 2159f;
        GlobalVariable.line_array[202] = 1425f;
        GlobalVariable.line_array[203] = 270f;
        GlobalVariable.line_array[204] = 1612.5f;
        GlobalVariable.line_array[205] = 270f;
        GlobalVariable.line_array[206] = 1587.5f;
        GlobalVariable.line_array[207] = 270f;
        GlobalVariable.line_array[208] = 1129f;
        GlobalVariable.line_array[209] = 13f;
        GlobalVariable.line_array[210] = 2159f;
        GlobalVariable.line_array[211] = 1612.5f;
        GlobalVariable.line_array[212] = 270f;
        GlobalVariable.line_array[213] = 2450f;
        GlobalVariable.line_array[214] = 270f;
        GlobalVariable.line_array[215] = 2031.25f;
        GlobalVariable.line_array[216] = 270f;
        GlobalVariable.line_array[217] = 1130f;
        GlobalVariable.line_array[218] = 12f;
        GlobalVariable.line_array[219] = 1159f;
        GlobalVariable.line_array[220] = 1425f;
        GlobalVariable.line_array[221] = 300f;
        GlobalVariable.line_array[222] = 1612.5f;
        GlobalVariable.line_array[223] = 300f;
        GlobalVariable.line_array[224] = 1587.5f;
        GlobalVariable.line_array[225] = 300f;
        GlobalVariable.line_array[226] = 1131f;
        GlobalVariable.line_array[227] = 13f;
        GlobalVariable.line_array[228] = 1159f;
        GlobalVariable.line_array[229] = 1612.5f;
        GlobalVariable.line_array[230] = 300f;
        GlobalVariable.line_array[231] = 2450f;
        GlobalVariable.line_array[232] = 300f;
        GlobalVariable.line_array[233] = 2031.25f;
        GlobalVariable.line_array[234] = 300f;
        // 9998f divides the nine-value records from the three-value groups that follow. The groups
        // fill slots 236–238, 239–241, 242–244 and 245–247. Their third values are 13, 14, 11 and
        // 12, which all fall in the range of the records' second values.
        GlobalVariable.line_array[235] = 9998f;
        GlobalVariable.line_array[236] = 1300f;
        GlobalVariable.line_array[237] = 315f;
        GlobalVariable.line_array[238] = 13f;
        GlobalVariable.line_array[239] = 1350f;
        GlobalVariable.line_array[240] = 325f;
        GlobalVariable.line_array[241] = 14f;
        GlobalVariable.line_array[242] = 1300f;
        GlobalVariable.line_array[243] = 255f;
        GlobalVariable.line_array[244] = 11f;
        GlobalVariable.line_array[245] = 1350f;
        GlobalVariable.line_array[246] = 265f;
        GlobalVariable.line_array[247] = 12f;
        // 9999f is the last slot this method writes. Slots after it are not reset, so anything
        // past 248 keeps whatever an earlier call put there.
        GlobalVariable.line_array[248] = 9999f;
    }

    /**
     * Writes the same empty layout as station_map_17: the 9998 marker at slot 1 and the 9999 end
     * marker at slot 2, with no records or groups between them.
     */
    fun station_map_19(){
        GlobalVariable.line_array[1]=9998f
        GlobalVariable.line_array[2]=9999f

    }

}
