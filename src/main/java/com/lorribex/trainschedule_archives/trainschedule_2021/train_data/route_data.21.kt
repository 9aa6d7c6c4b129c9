package com.lorribex.trainschedule_archives.trainschedule_2021.train_data

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable

/**
 * route_data writes into the shared GlobalVariable.line_array and returns nothing. station_map_24
 * writes slots 1 to 368 only, so slot 0 and any slot past 368 keep their earlier values. Each
 * record takes nine slots: master ID, a number from 1 to 20, 1208 or 2208, two x,y pairs, a
 * seventh value, and a last value that always equals the mean of the two y values.
 */
class route_data {

    // <font color="#00d0f0">"駅見取り図"のラインデータセット(登録番号-24)</font>
    fun station_map_24() {

        //region マスターID:"1416"
        //region マスターID:"1416"
        GlobalVariable.line_array[1] = 1416f;
        // Record 1416 spans x 1350 to 1050 at y 300, and its seventh value 1200 is the midpoint
        // (1350+1050)/2. Every second-slot number from 1 to 20 appears exactly twice in this set,
        // once with 1208 and once with 2208.
        GlobalVariable.line_array[2] = 1f; GlobalVariable.line_array[3] = 1208f; GlobalVariable.line_array[4] = 1350f; GlobalVariable.line_array[5] = 300f; GlobalVariable.line_array[6] = 1050f; GlobalVariable.line_array[7] = 300f; GlobalVariable.line_array[8] = 1200f; GlobalVariable.line_array[9] = 300f;
        //endregion
        //region マスターID:"1417"
        GlobalVariable.line_array[10] = 1417f;
        // Every 1208 record starts at y 300 or 330 and every 2208 record starts at y 270 or 240,
        // and no record in the set breaks this split.
        GlobalVariable.line_array[11] = 2f; GlobalVariable.line_array[12] = 1208f; GlobalVariable.line_array[13] = 1350f; GlobalVariable.line_array[14] = 330f; GlobalVariable.line_array[15] = 1050f; GlobalVariable.line_array[16] = 330f; GlobalVariable.line_array[17] = 1200f; GlobalVariable.line_array[18] = 330f;
        //endregion
        //region マスターID:"1418"
        GlobalVariable.line_array[19] = 1418f;
        // This 2208 record covers the same x span as 1416 but sits at y 270 instead of 300.
        GlobalVariable.line_array[20] = 1f; GlobalVariable.line_array[21] = 2208f; GlobalVariable.line_array[22] = 1350f; GlobalVariable.line_array[23] = 270f; GlobalVariable.line_array[24] = 1050f; GlobalVariable.line_array[25] = 270f; GlobalVariable.line_array[26] = 1200f; GlobalVariable.line_array[27] = 270f;
        //endregion
        //region マスターID:"1419"
        GlobalVariable.line_array[28] = 1419f;
        GlobalVariable.line_array[29] = 2f; GlobalVariable.line_array[30] = 2208f; GlobalVariable.line_array[31] = 1350f; GlobalVariable.line_array[32] = 240f; GlobalVariable.line_array[33] = 1050f; GlobalVariable.line_array[34] = 240f; GlobalVariable.line_array[35] = 1200f; GlobalVariable.line_array[36] = 240f;
        //endregion
        //region マスターID:"1420"
        GlobalVariable.line_array[37] = 1420f;
        // From here many records hold 373980 in the seventh slot instead of an x between the two
        // ends. That value does not come from the end points, so it must not be recomputed from
        // them when a span is edited.
        GlobalVariable.line_array[38] = 3f; GlobalVariable.line_array[39] = 1208f; GlobalVariable.line_array[40] = 1350f; GlobalVariable.line_array[41] = 300f; GlobalVariable.line_array[42] = 1395f; GlobalVariable.line_array[43] = 300f; GlobalVariable.line_array[44] = 373980f; GlobalVariable.line_array[45] = 300f;
        //endregion
        //region マスターID:"1421"
        GlobalVariable.line_array[46] = 1421f;
        // The two y values differ here, 330 and 300, so the last slot is (330+300)/2 = 315.
        GlobalVariable.line_array[47] = 4f; GlobalVariable.line_array[48] = 1208f; GlobalVariable.line_array[49] = 1350f; GlobalVariable.line_array[50] = 330f; GlobalVariable.line_array[51] = 1395f; GlobalVariable.line_array[52] = 300f; GlobalVariable.line_array[53] = 373980f; GlobalVariable.line_array[54] = 315f;
        //endregion
        //region マスターID:"1422"
        GlobalVariable.line_array[55] = 1422f;
        GlobalVariable.line_array[56] = 3f; GlobalVariable.line_array[57] = 2208f; GlobalVariable.line_array[58] = 1350f; GlobalVariable.line_array[59] = 270f; GlobalVariable.line_array[60] = 1395f; GlobalVariable.line_array[61] = 270f; GlobalVariable.line_array[62] = 373980f; GlobalVariable.line_array[63] = 270f;
        //endregion
        //region マスターID:"1423"
        GlobalVariable.line_array[64] = 1423f;
        GlobalVariable.line_array[65] = 4f; GlobalVariable.line_array[66] = 2208f; GlobalVariable.line_array[67] = 1350f; GlobalVariable.line_array[68] = 240f; GlobalVariable.line_array[69] = 1395f; GlobalVariable.line_array[70] = 270f; GlobalVariable.line_array[71] = 373980f; GlobalVariable.line_array[72] = 255f;
        //endregion
        //region マスターID:"1424"
        GlobalVariable.line_array[73] = 1424f;
        // The 1208 records at y 300 chain end to start: 1350, 1395, 1440, 1500, 1545, 1605, 1680,
        // 1980, and leftwards 1050, 1005, 960, 900, 855, 795, 780, 180. Moving a shared end means
        // editing both records that meet there.
        GlobalVariable.line_array[74] = 5f; GlobalVariable.line_array[75] = 1208f; GlobalVariable.line_array[76] = 1395f; GlobalVariable.line_array[77] = 300f; GlobalVariable.line_array[78] = 1440f; GlobalVariable.line_array[79] = 300f; GlobalVariable.line_array[80] = 373980f; GlobalVariable.line_array[81] = 300f;
        //endregion
        //region マスターID:"1425"
        GlobalVariable.line_array[82] = 1425f;
        GlobalVariable.line_array[83] = 5f; GlobalVariable.line_array[84] = 2208f; GlobalVariable.line_array[85] = 1395f; GlobalVariable.line_array[86] = 270f; GlobalVariable.line_array[87] = 1440f; GlobalVariable.line_array[88] = 270f; GlobalVariable.line_array[89] = 373980f; GlobalVariable.line_array[90] = 270f;
        //endregion
        //region マスターID:"1426"
        GlobalVariable.line_array[91] = 1426f;
        GlobalVariable.line_array[92] = 6f; GlobalVariable.line_array[93] = 1208f; GlobalVariable.line_array[94] = 1440f; GlobalVariable.line_array[95] = 300f; GlobalVariable.line_array[96] = 1500f; GlobalVariable.line_array[97] = 300f; GlobalVariable.line_array[98] = 373980f; GlobalVariable.line_array[99] = 300f;
        //endregion
        //region マスターID:"1427"
        GlobalVariable.line_array[100] = 1427f;
        GlobalVariable.line_array[101] = 7f; GlobalVariable.line_array[102] = 1208f; GlobalVariable.line_array[103] = 1440f; GlobalVariable.line_array[104] = 300f; GlobalVariable.line_array[105] = 1500f; GlobalVariable.line_array[106] = 270f; GlobalVariable.line_array[107] = 373980f; GlobalVariable.line_array[108] = 285f;
        //endregion
        //region マスターID:"1428"
        GlobalVariable.line_array[109] = 1428f;
        GlobalVariable.line_array[110] = 6f; GlobalVariable.line_array[111] = 2208f; GlobalVariable.line_array[112] = 1440f; GlobalVariable.line_array[113] = 270f; GlobalVariable.line_array[114] = 1500f; GlobalVariable.line_array[115] = 270f; GlobalVariable.line_array[116] = 373980f; GlobalVariable.line_array[117] = 270f;
        //endregion
        //region マスターID:"1429"
        GlobalVariable.line_array[118] = 1429f;
        GlobalVariable.line_array[119] = 8f; GlobalVariable.line_array[120] = 1208f; GlobalVariable.line_array[121] = 1500f; GlobalVariable.line_array[122] = 300f; GlobalVariable.line_array[123] = 1545f; GlobalVariable.line_array[124] = 300f; GlobalVariable.line_array[125] = 373980f; GlobalVariable.line_array[126] = 300f;
        //endregion
        //region マスターID:"1430"
        GlobalVariable.line_array[127] = 1430f;
        GlobalVariable.line_array[128] = 7f; GlobalVariable.line_array[129] = 2208f; GlobalVariable.line_array[130] = 1500f; GlobalVariable.line_array[131] = 270f; GlobalVariable.line_array[132] = 1545f; GlobalVariable.line_array[133] = 270f; GlobalVariable.line_array[134] = 373980f; GlobalVariable.line_array[135] = 270f;
        //endregion
        //region マスターID:"1431"
        GlobalVariable.line_array[136] = 1431f;
        GlobalVariable.line_array[137] = 9f; GlobalVariable.line_array[138] = 1208f; GlobalVariable.line_array[139] = 1545f; GlobalVariable.line_array[140] = 300f; GlobalVariable.line_array[141] = 1605f; GlobalVariable.line_array[142] = 300f; GlobalVariable.line_array[143] = 373980f; GlobalVariable.line_array[144] = 300f;
        //endregion
        //region マスターID:"1432"
        GlobalVariable.line_array[145] = 1432f;
        GlobalVariable.line_array[146] = 8f; GlobalVariable.line_array[147] = 2208f; GlobalVariable.line_array[148] = 1545f; GlobalVariable.line_array[149] = 270f; GlobalVariable.line_array[150] = 1605f; GlobalVariable.line_array[151] = 300f; GlobalVariable.line_array[152] = 373980f; GlobalVariable.line_array[153] = 285f;
        //endregion
        //region マスターID:"1433"
        GlobalVariable.line_array[154] = 1433f;
        GlobalVariable.line_array[155] = 9f; GlobalVariable.line_array[156] = 2208f; GlobalVariable.line_array[157] = 1545f; GlobalVariable.line_array[158] = 270f; GlobalVariable.line_array[159] = 1605f; GlobalVariable.line_array[160] = 270f; GlobalVariable.line_array[161] = 373980f; GlobalVariable.line_array[162] = 270f;
        //endregion
        //region マスターID:"1434"
        GlobalVariable.line_array[163] = 1434f;
        // As a Float, 1634.9999999999f is stored as 1635f because Float spacing near 1600 is about
        // 0.000122. This seventh value is not the midpoint, which would be 1642.5.
        GlobalVariable.line_array[164] = 10f; GlobalVariable.line_array[165] = 1208f; GlobalVariable.line_array[166] = 1605f; GlobalVariable.line_array[167] = 300f; GlobalVariable.line_array[168] = 1680f; GlobalVariable.line_array[169] = 300f; GlobalVariable.line_array[170] = 1634.9999999999f; GlobalVariable.line_array[171] = 300f;
        //endregion
        //region マスターID:"1435"
        GlobalVariable.line_array[172] = 1435f;
        GlobalVariable.line_array[173] = 11f; GlobalVariable.line_array[174] = 1208f; GlobalVariable.line_array[175] = 1680f; GlobalVariable.line_array[176] = 300f; GlobalVariable.line_array[177] = 1980f; GlobalVariable.line_array[178] = 300f; GlobalVariable.line_array[179] = 1830f; GlobalVariable.line_array[180] = 300f;
        //endregion
        //region マスターID:"1436"
        GlobalVariable.line_array[181] = 1436f;
        GlobalVariable.line_array[182] = 10f; GlobalVariable.line_array[183] = 2208f; GlobalVariable.line_array[184] = 1605f; GlobalVariable.line_array[185] = 270f; GlobalVariable.line_array[186] = 1680f; GlobalVariable.line_array[187] = 270f; GlobalVariable.line_array[188] = 1634.9999999999f; GlobalVariable.line_array[189] = 270f;
        //endregion
        //region マスターID:"1437"
        GlobalVariable.line_array[190] = 1437f;
        GlobalVariable.line_array[191] = 11f; GlobalVariable.line_array[192] = 2208f; GlobalVariable.line_array[193] = 1680f; GlobalVariable.line_array[194] = 270f; GlobalVariable.line_array[195] = 1980f; GlobalVariable.line_array[196] = 270f; GlobalVariable.line_array[197] = 1830f; GlobalVariable.line_array[198] = 270f;
        //endregion
        //region マスターID:"1438"
        GlobalVariable.line_array[199] = 1438f;
        GlobalVariable.line_array[200] = 12f; GlobalVariable.line_array[201] = 1208f; GlobalVariable.line_array[202] = 1005f; GlobalVariable.line_array[203] = 300f; GlobalVariable.line_array[204] = 1050f; GlobalVariable.line_array[205] = 300f; GlobalVariable.line_array[206] = 373980f; GlobalVariable.line_array[207] = 300f;
        //endregion
        //region マスターID:"1439"
        GlobalVariable.line_array[208] = 1439f;
        // This line carries two records. Index 217 holds master ID 1440 and starts the second one,
        // which keeps the nine-slot stride unbroken through index 225.
        GlobalVariable.line_array[209] = 13f; GlobalVariable.line_array[210] = 1208f; GlobalVariable.line_array[211] = 1005f; GlobalVariable.line_array[212] = 300f; GlobalVariable.line_array[213] = 1050f; GlobalVariable.line_array[214] = 330f; GlobalVariable.line_array[215] = 373980f; GlobalVariable.line_array[216] = 315f; GlobalVariable.line_array[217] = 1440f; GlobalVariable.line_array[218] = 12f; GlobalVariable.line_array[219] = 2208f; GlobalVariable.line_array[220] = 1005f; GlobalVariable.line_array[221] = 270f; GlobalVariable.line_array[222] = 1050f; GlobalVariable.line_array[223] = 270f; GlobalVariable.line_array[224] = 373980f; GlobalVariable.line_array[225] = 270f;
        //endregion
        //region マスターID:"1441"
        GlobalVariable.line_array[226] = 1441f;
        GlobalVariable.line_array[227] = 13f; GlobalVariable.line_array[228] = 2208f; GlobalVariable.line_array[229] = 1005f; GlobalVariable.line_array[230] = 270f; GlobalVariable.line_array[231] = 1050f; GlobalVariable.line_array[232] = 240f; GlobalVariable.line_array[233] = 373980f; GlobalVariable.line_array[234] = 255f;
        //endregion
        //region マスターID:"1442"
        GlobalVariable.line_array[235] = 1442f;
        // Float rounds 959.99999999995f to exactly 960f. The other near-whole literals below round
        // the same way, for example 854.99999999997f to 855f and 179.99999999997f to 180f, so the
        // ends of adjoining records match exactly.
        GlobalVariable.line_array[236] = 14f; GlobalVariable.line_array[237] = 1208f; GlobalVariable.line_array[238] = 959.99999999995f; GlobalVariable.line_array[239] = 300f; GlobalVariable.line_array[240] = 1005f; GlobalVariable.line_array[241] = 300f; GlobalVariable.line_array[242] = 373980f; GlobalVariable.line_array[243] = 300f;
        //endregion
        //region マスターID:"1443"
        GlobalVariable.line_array[244] = 1443f;
        GlobalVariable.line_array[245] = 15f; GlobalVariable.line_array[246] = 1208f; GlobalVariable.line_array[247] = 900f; GlobalVariable.line_array[248] = 300f; GlobalVariable.line_array[249] = 959.99999999995f; GlobalVariable.line_array[250] = 300f; GlobalVariable.line_array[251] = 373980f; GlobalVariable.line_array[252] = 300f;
        //endregion
        //region マスターID:"1444"
        GlobalVariable.line_array[253] = 1444f;
        GlobalVariable.line_array[254] = 14f; GlobalVariable.line_array[255] = 2208f; GlobalVariable.line_array[256] = 900f; GlobalVariable.line_array[257] = 270f; GlobalVariable.line_array[258] = 959.99999999995f; GlobalVariable.line_array[259] = 300f; GlobalVariable.line_array[260] = 373980f; GlobalVariable.line_array[261] = 285f;
        //endregion
        //region マスターID:"1445"
        GlobalVariable.line_array[262] = 1445f;
        GlobalVariable.line_array[263] = 15f; GlobalVariable.line_array[264] = 2208f; GlobalVariable.line_array[265] = 959.99999999995f; GlobalVariable.line_array[266] = 270f; GlobalVariable.line_array[267] = 1005f; GlobalVariable.line_array[268] = 270f; GlobalVariable.line_array[269] = 373980f; GlobalVariable.line_array[270] = 270f;
        //endregion
        //region マスターID:"1446"
        GlobalVariable.line_array[271] = 1446f;
        GlobalVariable.line_array[272] = 16f; GlobalVariable.line_array[273] = 2208f; GlobalVariable.line_array[274] = 900f; GlobalVariable.line_array[275] = 270f; GlobalVariable.line_array[276] = 959.99999999995f; GlobalVariable.line_array[277] = 270f; GlobalVariable.line_array[278] = 373980f; GlobalVariable.line_array[279] = 270f;
        //endregion
        //region マスターID:"1447"
        GlobalVariable.line_array[280] = 1447f;
        GlobalVariable.line_array[281] = 17f; GlobalVariable.line_array[282] = 2208f; GlobalVariable.line_array[283] = 854.99999999997f; GlobalVariable.line_array[284] = 270f; GlobalVariable.line_array[285] = 900f; GlobalVariable.line_array[286] = 270f; GlobalVariable.line_array[287] = 373980f; GlobalVariable.line_array[288] = 270f;
        //endregion
        //region マスターID:"1448"
        GlobalVariable.line_array[289] = 1448f;
        GlobalVariable.line_array[290] = 16f; GlobalVariable.line_array[291] = 1208f; GlobalVariable.line_array[292] = 794.99999999996f; GlobalVariable.line_array[293] = 300f; GlobalVariable.line_array[294] = 854.99999999997f; GlobalVariable.line_array[295] = 270f; GlobalVariable.line_array[296] = 373980f; GlobalVariable.line_array[297] = 285f;
        //endregion
        //region マスターID:"1449"
        GlobalVariable.line_array[298] = 1449f;
        GlobalVariable.line_array[299] = 17f; GlobalVariable.line_array[300] = 1208f; GlobalVariable.line_array[301] = 854.99999999997f; GlobalVariable.line_array[302] = 300f; GlobalVariable.line_array[303] = 900f; GlobalVariable.line_array[304] = 300f; GlobalVariable.line_array[305] = 373980f; GlobalVariable.line_array[306] = 300f;
        //endregion
        //region マスターID:"1450"
        GlobalVariable.line_array[307] = 1450f;
        GlobalVariable.line_array[308] = 18f; GlobalVariable.line_array[309] = 1208f; GlobalVariable.line_array[310] = 794.99999999996f; GlobalVariable.line_array[311] = 300f; GlobalVariable.line_array[312] = 854.99999999997f; GlobalVariable.line_array[313] = 300f; GlobalVariable.line_array[314] = 373980f; GlobalVariable.line_array[315] = 300f;
        //endregion
        //region マスターID:"1451"
        GlobalVariable.line_array[316] = 1451f;
        GlobalVariable.line_array[317] = 18f; GlobalVariable.line_array[318] = 2208f; GlobalVariable.line_array[319] = 794.99999999996f; GlobalVariable.line_array[320] = 270f; GlobalVariable.line_array[321] = 854.99999999997f; GlobalVariable.line_array[322] = 270f; GlobalVariable.line_array[323] = 373980f; GlobalVariable.line_array[324] = 270f;
        //endregion
        //region マスターID:"1452"
        GlobalVariable.line_array[325] = 1452f;
        // Record 1452 spans x 780 to 795 with a seventh value of 789, not the midpoint 787.5.
        GlobalVariable.line_array[326] = 19f; GlobalVariable.line_array[327] = 2208f; GlobalVariable.line_array[328] = 779.99999999997f; GlobalVariable.line_array[329] = 270f; GlobalVariable.line_array[330] = 794.99999999996f; GlobalVariable.line_array[331] = 270f; GlobalVariable.line_array[332] = 788.99999999996f; GlobalVariable.line_array[333] = 270f;
        //endregion
        //region マスターID:"1453"
        GlobalVariable.line_array[334] = 1453f;
        // This is the widest span in the set, x 180 to 780, and its seventh value 480 is the
        // midpoint.
        GlobalVariable.line_array[335] = 20f; GlobalVariable.line_array[336] = 2208f; GlobalVariable.line_array[337] = 179.99999999997f; GlobalVariable.line_array[338] = 270f; GlobalVariable.line_array[339] = 779.99999999997f; GlobalVariable.line_array[340] = 270f; GlobalVariable.line_array[341] = 479.99999999997f; GlobalVariable.line_array[342] = 270f;
        //endregion
        //region マスターID:"1454"
        GlobalVariable.line_array[343] = 1454f;
        GlobalVariable.line_array[344] = 19f; GlobalVariable.line_array[345] = 1208f; GlobalVariable.line_array[346] = 779.99999999997f; GlobalVariable.line_array[347] = 300f; GlobalVariable.line_array[348] = 794.99999999996f; GlobalVariable.line_array[349] = 300f; GlobalVariable.line_array[350] = 788.99999999996f; GlobalVariable.line_array[351] = 300f;
        //endregion
        //region マスターID:"1455"
        GlobalVariable.line_array[352] = 1455f;
        GlobalVariable.line_array[353] = 20f; GlobalVariable.line_array[354] = 1208f; GlobalVariable.line_array[355] = 179.99999999997f; GlobalVariable.line_array[356] = 300f; GlobalVariable.line_array[357] = 779.99999999997f; GlobalVariable.line_array[358] = 300f; GlobalVariable.line_array[359] = 479.99999999997f; GlobalVariable.line_array[360] = 300f;
        //endregion
        GlobalVariable.line_array[361] = 9998f;
        // Six values sit between the 9998 and 9999 markers, with no master ID and no nine-slot
        // layout. The values 12 and 11 also appear above as second-slot numbers.
        GlobalVariable.line_array[362] = 1280f; GlobalVariable.line_array[363] = 235f; GlobalVariable.line_array[364] = 12f; GlobalVariable.line_array[365] = 1200f; GlobalVariable.line_array[366] = 345f; GlobalVariable.line_array[367] = 11f;
        // 9999 closes the set at index 368. Nothing after it is written here, so whatever later
        // slots held before stays in place.
        GlobalVariable.line_array[368] = 9999f;
        //endregion
    }
}
