package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no state of its own. Every method writes one train into the static fields of
 * GlobalVariable and overwrites what the previous call left there, so only the train loaded last
 * is visible to readers of those fields.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 7187. train_array needs at least 157 slots because the last write is to index
     * 156. A shorter array throws ArrayIndexOutOfBoundsException partway through, after earlier
     * slots have already been overwritten.
     */
    public void train_7187(){

        GlobalVariable.x1 = 1;       // X-Richtung
        GlobalVariable.x2 = 1;		 // X-Richtung Temp 2

        GlobalVariable.y1 = 1;		 // Y-Richtung
        GlobalVariable.y2 = 7187; // Zugnummer



        GlobalVariable.z1 = 5;


        // From index 4 on, entries come in pairs: an even slot, then the odd slot after it. Slots
        // 0 to 3 are never written here. In this train neither value of the pairs ever decreases,
        // from (1067.5, 50.0) up to (1576.6666666667, 1119.1).
        GlobalVariable.train_array[4] =  1067.5;
        GlobalVariable.train_array[5] = 50.0;

        // Many pairs are written twice in a row with identical values, as at 6/7 and 8/9. Keep
        // both when editing, because dropping one moves every later pair and the marker to
        // different indices.
        GlobalVariable.train_array[6] =  1077.5;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] =  1077.5;
        GlobalVariable.train_array[9] = 56.5;

        // Fractional first values are twelfths written to ten decimals. For example,
        // 1077.9166666667 is 1077 + 11/12 and 1079.5833333333 is 1079 + 7/12.
        GlobalVariable.train_array[10] =  1077.9166666667;
        GlobalVariable.train_array[11] = 56.8;

        // Here the second value stays at 56.8 while the first grows from 1077.9166666667 to
        // 1079.5833333333. The same pattern recurs elsewhere, as at 54 to 57, where 392.0 holds
        // while the first value goes from 1232.5 to 1235.0.
        GlobalVariable.train_array[12] =  1079.5833333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] =  1097.500000;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] =  1099.1666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] =  1122.0833333333;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] =  1122.0833333333;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] =  1131.250000;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] =  1131.250000;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] =  1139.1666666667;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] =  1139.1666666667;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] =  1148.750000;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] =  1148.750000;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] =  1161.6666666667;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] =  1161.6666666667;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] =  1179.5833333333;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] =  1179.5833333333;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] =  1190.8333333333;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] =  1190.8333333333;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] =  1205.000000;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] =  1205.000000;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] =  1220.8333333333;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] =  1220.8333333333;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] =  1232.500000;
        GlobalVariable.train_array[55]  = 392.0;

        GlobalVariable.train_array[56] =  1235.000000;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] =  1249.5833333333;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] =  1249.5833333333;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] =  1265.8333333333;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] =  1265.8333333333;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] =  1283.3333333333;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] =  1283.3333333333;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] =  1292.500000;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] =  1295.000000;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] =  1312.0833333333;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] =  1312.0833333333;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] =  1317.0833333333;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] =  1321.6666666667;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] =  1344.5833333333;
        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] =  1345.8333333333;
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] =  1354.5833333333;
        GlobalVariable.train_array[87] = 620.2;

        GlobalVariable.train_array[88] =  1354.5833333333;
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] =  1370.4166666667;
        GlobalVariable.train_array[91]  = 651.3;

        GlobalVariable.train_array[92] =  1370.4166666667;
        GlobalVariable.train_array[93] = 651.3;

        // The marker must sit at the next even slot after the last pair. Nothing here clears the
        // array, so slots past the marker keep whatever an earlier call wrote. After train_7187
        // and then train_9383, slots 81 to 156 still hold train_7187 values, and only the marker
        // at 80 cuts them off.
        GlobalVariable.train_array[94] =  1379.1666666667;
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] =  1379.1666666667;
        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] =  1403.750000;
        GlobalVariable.train_array[99] = 726.3;

        GlobalVariable.train_array[100] =  1405.4166666667;
        GlobalVariable.train_array[101] = 726.3;

        GlobalVariable.train_array[102] =  1415.8333333333;
        GlobalVariable.train_array[103] = 752.1;

        GlobalVariable.train_array[104] =  1415.8333333333;
        GlobalVariable.train_array[105] = 752.1;

        GlobalVariable.train_array[106] =  1427.9166666667;
        GlobalVariable.train_array[107]  = 783.1;

        GlobalVariable.train_array[108] =  1427.9166666667;
        GlobalVariable.train_array[109] = 783.1;

        GlobalVariable.train_array[110] =  1435.000000;
        GlobalVariable.train_array[111] = 800.5;

        GlobalVariable.train_array[112] =  1435.000000;
        GlobalVariable.train_array[113] = 800.5;

        GlobalVariable.train_array[114] =  1439.1666666667;
        GlobalVariable.train_array[115] = 811.0;

        GlobalVariable.train_array[116] =  1439.1666666667;
        GlobalVariable.train_array[117] = 811.0;

        GlobalVariable.train_array[118] =  1451.6666666667;
        GlobalVariable.train_array[119] = 841.9;

        GlobalVariable.train_array[120] =  1451.6666666667;
        GlobalVariable.train_array[121] = 841.9;

        GlobalVariable.train_array[122] =  1463.3333333333;
        GlobalVariable.train_array[123] = 871.2;

        GlobalVariable.train_array[124] =  1465.000000;
        GlobalVariable.train_array[125] = 871.2;

        GlobalVariable.train_array[126] =  1482.9166666667;
        GlobalVariable.train_array[127] = 915.4;

        GlobalVariable.train_array[128] =  1482.9166666667;
        GlobalVariable.train_array[129] = 915.4;

        GlobalVariable.train_array[130] =  1498.750000;
        GlobalVariable.train_array[131] = 953.5;

        GlobalVariable.train_array[132] =  1498.750000;
        GlobalVariable.train_array[133] = 953.5;

        GlobalVariable.train_array[134] =  1515.4166666667;
        GlobalVariable.train_array[135] = 994.6;

        GlobalVariable.train_array[136] =  1516.6666666667;
        GlobalVariable.train_array[137] = 994.6;

        GlobalVariable.train_array[138] =  1527.9166666667;
        GlobalVariable.train_array[139] = 1018.7;

        GlobalVariable.train_array[140] =  1527.9166666667;
        GlobalVariable.train_array[141] = 1018.7;

        GlobalVariable.train_array[142] =  1538.750000;
        GlobalVariable.train_array[143] = 1042.5;

        GlobalVariable.train_array[144] =  1538.750000;
        GlobalVariable.train_array[145] = 1042.5;

        GlobalVariable.train_array[146] =  1548.3333333333;
        GlobalVariable.train_array[147] = 1063.2;

        GlobalVariable.train_array[148] =  1550.000000;
        GlobalVariable.train_array[149] = 1063.2;

        GlobalVariable.train_array[150] =  1560.8333333333;
        GlobalVariable.train_array[151] = 1085.7;

        GlobalVariable.train_array[152] =  1560.8333333333;
        GlobalVariable.train_array[153] = 1085.7;

        GlobalVariable.train_array[154] =  1576.6666666667;
        GlobalVariable.train_array[155] = 1119.1;

        GlobalVariable.train_array[156] =  9999; // Endmarke
    }

    /**
     * Loads train 6619. Its first pair starts at second value 565.4, which train_7187 reaches only
     * at index 79. It then runs past that train's last second value of 1119.1, up to 1145.4. The
     * last write is index 88, so the array needs 89 slots.
     */
    public void train_6619(){

        GlobalVariable.x1 = 1;       // X-Richtung
        // x2 is 4 here but 1 in the other two trains. The remaining header fields and the pair
        // layout follow train_7187.
        GlobalVariable.x2 = 4;		 // X-Richtung Temp 2

        GlobalVariable.y1 = 1;		 // Y-Richtung
        GlobalVariable.y2 = 6619; // Zugnummer



        GlobalVariable.z1 = 7;


        // Unlike the other two trains, the first pair here has no twin. The repeat at 12/13 only
        // starts after the second value has changed to 620.2.
        GlobalVariable.train_array[4] =  1333.3333333333;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] =  1355.4166666667;
        GlobalVariable.train_array[7] = 598.0;

        GlobalVariable.train_array[8] =  1356.6666666667;
        GlobalVariable.train_array[9] = 598.0;

        GlobalVariable.train_array[10] =  1367.0833333333;
        GlobalVariable.train_array[11] = 620.2;

        GlobalVariable.train_array[12] =  1367.0833333333;
        GlobalVariable.train_array[13] = 620.2;

        GlobalVariable.train_array[14] =  1381.250000;
        GlobalVariable.train_array[15] = 651.3;

        GlobalVariable.train_array[16] =  1381.250000;
        GlobalVariable.train_array[17] = 651.3;

        GlobalVariable.train_array[18] =  1390.000000;
        GlobalVariable.train_array[19] = 671.3;

        GlobalVariable.train_array[20] =  1390.000000;
        GlobalVariable.train_array[21] = 671.3;

        GlobalVariable.train_array[22] =  1414.1666666667;
        GlobalVariable.train_array[23] = 726.3;

        GlobalVariable.train_array[24] =  1415.8333333333;
        GlobalVariable.train_array[25] = 726.3;

        GlobalVariable.train_array[26] =  1426.6666666667;
        GlobalVariable.train_array[27] = 752.1;

        GlobalVariable.train_array[28] =  1426.6666666667;
        GlobalVariable.train_array[29] = 752.1;

        GlobalVariable.train_array[30] =  1439.1666666667;
        GlobalVariable.train_array[31]  = 783.1;

        GlobalVariable.train_array[32] =  1439.1666666667;
        GlobalVariable.train_array[33] = 783.1;

        GlobalVariable.train_array[34] =  1446.6666666667;
        GlobalVariable.train_array[35] = 800.5;

        GlobalVariable.train_array[36] =  1446.6666666667;
        GlobalVariable.train_array[37] = 800.5;

        GlobalVariable.train_array[38] =  1450.8333333333;
        GlobalVariable.train_array[39] = 811.0;

        GlobalVariable.train_array[40] =  1450.8333333333;
        GlobalVariable.train_array[41] = 811.0;

        GlobalVariable.train_array[42] =  1463.750000;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] =  1463.750000;
        GlobalVariable.train_array[45] = 841.9;

        GlobalVariable.train_array[46] =  1475.8333333333;
        GlobalVariable.train_array[47] = 871.2;

        GlobalVariable.train_array[48] =  1477.500000;
        GlobalVariable.train_array[49] = 871.2;

        GlobalVariable.train_array[50] =  1493.3333333333;
        GlobalVariable.train_array[51] = 915.4;

        GlobalVariable.train_array[52] =  1493.3333333333;
        GlobalVariable.train_array[53] = 915.4;

        GlobalVariable.train_array[54] =  1508.750000;
        GlobalVariable.train_array[55] = 953.5;

        GlobalVariable.train_array[56] =  1508.750000;
        GlobalVariable.train_array[57] = 953.5;

        GlobalVariable.train_array[58] =  1525.4166666667;
        GlobalVariable.train_array[59] = 994.6;

        GlobalVariable.train_array[60] =  1525.4166666667;
        GlobalVariable.train_array[61] = 994.6;

        GlobalVariable.train_array[62] =  1535.000000;
        GlobalVariable.train_array[63] = 1018.7;

        GlobalVariable.train_array[64] =  1535.000000;
        GlobalVariable.train_array[65] = 1018.7;

        GlobalVariable.train_array[66] =  1545.4166666667;
        GlobalVariable.train_array[67] = 1042.5;

        GlobalVariable.train_array[68] =  1545.4166666667;
        GlobalVariable.train_array[69] = 1042.5;

        GlobalVariable.train_array[70] =  1554.1666666667;
        GlobalVariable.train_array[71] = 1063.2;

        GlobalVariable.train_array[72] =  1555.8333333333;
        GlobalVariable.train_array[73] = 1063.2;

        GlobalVariable.train_array[74] =  1566.250000;
        GlobalVariable.train_array[75] = 1085.7;

        GlobalVariable.train_array[76] =  1566.250000;
        GlobalVariable.train_array[77] = 1085.7;

        GlobalVariable.train_array[78] =  1581.6666666667;
        GlobalVariable.train_array[79] = 1119.1;

        GlobalVariable.train_array[80] =  1585.000000;
        GlobalVariable.train_array[81] = 1119.1;

        GlobalVariable.train_array[82] =  1591.250000;
        GlobalVariable.train_array[83] = 1128.3;

        GlobalVariable.train_array[84] =  1591.250000;
        GlobalVariable.train_array[85] = 1128.3;

        GlobalVariable.train_array[86] =  1602.500000;
        GlobalVariable.train_array[87] = 1145.4;

        // The marker lands at 88 here, well before 156, so stale slots from a longer train stay
        // behind it.
        GlobalVariable.train_array[88] =  9999; // Endmarke

    }


    /**
     * Loads train 9383. Its second values follow the same sequence as train_7187 from 50.0 to
     * 565.4, but the first values are larger, for example 1078.3333333333 against 1067.5 at index
     * 4. The last write is index 80.
     */
    public void train_9383(){

        GlobalVariable.x1 = 1;       // X-Richtung
        GlobalVariable.x2 = 1;		 // X-Richtung Temp 2


        GlobalVariable.y1 = 1;		 // Y-Richtung
        GlobalVariable.y2 = 9383; // Zugnummer



        // z1 differs per train (5, 7 and 15 in this class) and, like the other header fields, is
        // set before any pair is written.
        GlobalVariable.z1 = 15;


        // The differences between the first values are not a fixed offset from train_7187:
        // 10.8333333333 at index 4 but 16.6666666667 at index 78. A new train cannot be built by
        // shifting another one.
        GlobalVariable.train_array[4] =  1078.3333333333;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] =  1088.3333333333;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] =  1088.3333333333;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] =  1088.750000;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] =  1090.4166666667;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] =  1108.750000;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] =  1110.4166666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] =  1133.3333333333;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] =  1133.3333333333;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] =  1141.6666666667;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] =  1141.6666666667;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] =  1148.750000;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] =  1148.750000;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] =  1159.5833333333;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] =  1159.5833333333;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] =  1172.500000;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] =  1172.500000;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] =  1189.5833333333;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] =  1189.5833333333;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] =  1200.4166666667;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] =  1200.4166666667;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] =  1215.4166666667;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] =  1215.4166666667;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] =  1233.750000;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] =  1233.750000;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] =  1247.500000;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] =  1250.000000;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] =  1261.250000;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] =  1261.250000;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] =  1279.1666666667;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] =  1279.1666666667;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] =  1298.750000;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] =  1298.750000;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] =  1309.1666666667;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] =  1311.6666666667;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] =  1328.750000;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] =  1328.750000;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] =  1333.750000;
        GlobalVariable.train_array[79] = 565.4;

        // Slots 81 onward are left untouched. Anything reading train_array must stop at this
        // marker rather than at the array end. All first values in this class stay far below 9999,
        // with 1602.5 the largest.
        GlobalVariable.train_array[80] =  9999; // Endmarke

    }

}
