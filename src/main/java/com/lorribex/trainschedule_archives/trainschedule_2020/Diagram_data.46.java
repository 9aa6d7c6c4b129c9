package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods of this class fill the shared GlobalVariable fields and train_array
 * with the values for particular train runs.
 */
public class Diagram_data extends AppCompatActivity {

    // Diagramm-Daten des Zuges 7173
    public void train_7173() {
        // Every method here sets the same five fields before the array, and nothing resets them in
        // between, so the method called last decides all of them. x1, y1 and z1 get 1, 1 and 15 in
        // all three methods.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 gets the same number as the method name.
        GlobalVariable.y2 = 7173;
        GlobalVariable.z1 = 15;
        // From index 4 on, the array holds pairs: the even index takes the first value, the odd
        // index the second. Within a run neither value ever decreases. Slots 0 to 3 are not
        // written here. Fractional first values are written rounded to ten decimals, e.g.
        // 1035.4166666667 for 1035 + 5/12.
        GlobalVariable.train_array[4] = 1035.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1045.0;
        GlobalVariable.train_array[7] = 56.5;
        // This pair repeats the one before it exactly (1045.0, 56.5), giving a step of zero
        // length. Repeated pairs copy the literal digit for digit, so the two doubles compare
        // equal.
        GlobalVariable.train_array[8] = 1045.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1045.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1047.0833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1064.1666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1065.8333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1090.4166666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1090.4166666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1097.0833333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1097.0833333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1102.5;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1102.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1112.5;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1112.5;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1124.5833333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1124.5833333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1141.25;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1141.25;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1151.6666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1151.6666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1164.1666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1164.1666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1181.6666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1181.6666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1194.5833333333;
        GlobalVariable.train_array[55] = 392.0;
        // The second value stays at 392.0 while the first moves from 1194.5833333333 to
        // 1197.0833333333, a span of 2.5. Pairs like this are where the run holds one second value
        // over a stretch of first values.
        GlobalVariable.train_array[56] = 1197.0833333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1207.5;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1207.5;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1225.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1225.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1243.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1243.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1253.75;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1256.25;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1274.5833333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1274.5833333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1280.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1283.3333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1304.1666666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1305.4166666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1316.25;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1316.25;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1328.75;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1328.75;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1337.0833333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1337.0833333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1359.5833333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1361.25;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1372.5;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1372.5;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1386.25;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1387.5;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1394.1666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1394.1666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1398.3333333333;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1398.3333333333;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1412.9166666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1412.9166666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1426.6666666667;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1428.3333333333;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1445.4166666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1445.4166666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1460.0;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1460.0;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1475.8333333333;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1475.8333333333;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1485.0;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1485.0;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1494.5833333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1494.5833333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1503.3333333333;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1505.0;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1515.8333333333;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1515.8333333333;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1531.6666666667;
        GlobalVariable.train_array[155] = 1119.1;
        // 9999 in an even slot ends the list. Nothing after it is cleared, so a reader must stop
        // at this marker rather than at the end of the array. This method reaches index 156, the
        // furthest of the three, so after a shorter method runs, the slots past its marker still
        // hold values written here.
        GlobalVariable.train_array[156] = 9999;
    }

    // Diagramm-Daten des Zuges 9399
    public void train_9399() {
        // This has the same pair layout as train_7173, and its second values match train_7173 pair
        // for pair up to 565.4. Only the first values differ. The start is 5.0 later
        // (1040.4166666667 against 1035.4166666667), but the gaps change further on (the last
        // point is 10.4166666667 later), so the run is not a fixed shift.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9399;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1040.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1050.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1050.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1050.8333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1052.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1070.4166666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1072.0833333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1095.4166666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1095.4166666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1103.3333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1103.3333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1110.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1110.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1120.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1120.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1133.3333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1133.3333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1151.6666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1151.6666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1162.9166666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1162.9166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1177.5;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1177.5;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1191.6666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1191.6666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1207.0833333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1209.5833333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1223.3333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1223.3333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1239.5833333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1239.5833333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1257.0833333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1257.0833333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1266.25;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1268.75;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1285.4166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1285.4166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1290.4166666667;
        GlobalVariable.train_array[79] = 565.4;
        // The marker sits at index 80. Slots 81 onward keep whatever an earlier call left there,
        // e.g. train_7173's pairs up to index 155.
        GlobalVariable.train_array[80] = 9999;
    }

    // Diagramm-Daten des Zuges 737
    public void train_737() {
        GlobalVariable.x1 = 1;
        // x2 is 3 here, while the other two methods set it to 1.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 737;
        GlobalVariable.z1 = 15;
        // The second values follow the same sequence as the other two methods up to 392.0. Here
        // most points are followed by a second pair with the same second value and a larger first
        // value, e.g. 126.7 held from 1100.8333333333 to 1103.75.
        GlobalVariable.train_array[4] = 1045.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1055.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1055.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1055.8333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1057.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1074.5833333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1076.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1100.8333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1103.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1116.6666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1117.9166666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1128.3333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1136.6666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1152.9166666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1161.6666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1179.5833333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1187.0833333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1210.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1213.3333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1231.6666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1239.5833333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1258.75;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1265.8333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1286.25;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1293.3333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1310.8333333333;
        GlobalVariable.train_array[55] = 392.0;
        // The marker sits at index 56, the shortest list of the three. Everything from index 57 on
        // keeps values from any earlier, longer call.
        GlobalVariable.train_array[56] = 9999;
    }
}
