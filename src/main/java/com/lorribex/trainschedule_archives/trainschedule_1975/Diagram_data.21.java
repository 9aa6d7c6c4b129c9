package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here fills the shared static fields of GlobalVariable with one train's diagram. A
 * later call overwrites the earlier train, so only the last-loaded train is held at a time.
 */
public class Diagram_data extends AppCompatActivity {

    // Loads the diagram settings and points of train 117 into GlobalVariable
    public void train_117() {
        // Indices 0 to 3 of train_array are never written here, and nothing past the 9999 marker
        // is cleared. train_array must hold at least 157 slots for this train, or the write to
        // index 156 throws ArrayIndexOutOfBoundsException.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 117;
        GlobalVariable.z1 = 15;
        // Points are stored as pairs from index 4: an even index holds the first value, and the
        // next odd index holds the second. Both values rise through the list, from 980/50 to
        // 1760/1119.1 here.
        GlobalVariable.train_array[4] = 980;
        GlobalVariable.train_array[5] = 50;
        // The first and last points appear once. Every position between them appears as two
        // consecutive pairs with the same second value, even when the first values match too, so
        // each inner position always takes four slots.
        GlobalVariable.train_array[6] = 985;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 985;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 985;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 985;
        GlobalVariable.train_array[13] = 56.8;
        // Both pairs at 75.5 carry 999.16666666667. The same literal is used twice, so the two
        // entries compare exactly equal.
        GlobalVariable.train_array[14] = 999.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 999.16666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1033.3333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1033.3333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1043.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1043.75;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1052.5;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1052.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1065.8333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1065.8333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1084.1666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1084.1666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1108.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1108.75;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1124.1666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1124.1666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1143.75;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1143.75;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1165.4166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1165.4166666667;
        GlobalVariable.train_array[53] = 362.8;
        // At 392 the two first values differ: 1185 - 1181.6666666667 = 3.3333333333.
        GlobalVariable.train_array[54] = 1181.6666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1185;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1200.8333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1200.8333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1225;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1225;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1251.25;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1251.25;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1265;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1268.3333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1290;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1290;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1296.6666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1300;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1326.6666666667;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1328.3333333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1345;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1345;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1368.3333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1375;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1388.3333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1388.3333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1425;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1428.3333333333;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1450;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1451.6666666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1475;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1476.6666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1491.25;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1491.25;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1500;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1501.6666666667;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1523.75;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1523.75;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1545;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1548.3333333333;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1578.3333333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1580;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1611.6666666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1613.3333333333;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1645;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1646.6666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1665;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1665;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1683.3333333333;
        // The last position, 1119.1, is written once, like the first one at index 4.
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1685;
        // 9999 sits in the even slot where the next first value would go, and it ends the list.
        // Its index is 4 + 2 × points: 76 points give 156.
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1703.3333333333;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1706.6666666667;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1727.9166666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1727.9166666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1760;
        GlobalVariable.train_array[155] = 1119.1;
        GlobalVariable.train_array[156] = 9999;
    }

    // Loads the diagram settings and points of train 9265 into GlobalVariable
    public void train_9265() {
        // Same layout as train_117. The second values repeat train 117's positions, in the same
        // order, up to 565.4.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9265;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 986.66666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 993.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 993.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 994.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 994.16666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1015;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1016.6666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1050;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1056.6666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1073.3333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1075;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1089.1666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1098.3333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1113.75;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1113.75;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1135;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1146.6666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1173.3333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1173.3333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1190;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1191.6666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1218.3333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1225;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1250.4166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1250.4166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1270;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1273.3333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1298.3333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1305;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1333.3333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1335;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1362.0833333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1362.0833333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1376.6666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1380;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1402.9166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1402.9166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1410;
        GlobalVariable.train_array[79] = 565.4;
        // 38 points put the marker at 4 + 2 × 38 = 80. This method leaves slots from 81 on
        // untouched, so a reader must stop at this marker rather than at the array end.
        GlobalVariable.train_array[80] = 9999;
    }

    // Loads the diagram settings and points of train 9345 into GlobalVariable
    public void train_9345() {
        // This train covers only the positions from 50 to 161.3, all of which train 117 also
        // lists.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9345;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 993.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1000.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1000.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1000.8333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1000.8333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1021.6666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1028.3333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1061.6666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1076.6666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1093.3333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1095;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1110;
        GlobalVariable.train_array[27] = 161.3;
        // 12 points give the marker index 4 + 2 × 12 = 28. Anything at index 29 or beyond is not
        // written by this method.
        GlobalVariable.train_array[28] = 9999;
    }

}
