package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This class has no fields of its own. Each method writes only static fields of GlobalVariable, so
 * each call replaces what the previous call left there, and a train's data has to be read before
 * another train is loaded. train_array needs at least 157 slots, because train_7170 and train_44
 * write up to index 156; a shorter array throws ArrayIndexOutOfBoundsException partway through
 * filling.
 */
public class Diagram_data extends AppCompatActivity {

    // Diagram points of train 7170, ended by 9999
    public void train_7170() {
        // x1, x2, y1 and z1 get the same values in all three methods here. Slots 0 to 3 of
        // train_array are never written by any of them, so they keep whatever they held before the
        // call.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 is the only header value that differs between methods, and it always equals the
        // number in the method name.
        GlobalVariable.y2 = 7170;
        GlobalVariable.z1 = 15;
        // Points are stored as pairs from slot 4 on: an even slot holds the first value and the
        // next odd slot holds the second. After the lone opening point, points come in twos with
        // identical second values, and the second of the two has an equal or larger first value.
        // For example, slots 34 and 36 hold 1162.9166666667 and 1164.5833333333, both at 871.2, a
        // gap of 1.6666666666. Across the list, first values never decrease and second values
        // never increase, and second values repeat only within a twin. Inserting or dropping a
        // single slot shifts every later value into the wrong half of its pair.
        GlobalVariable.train_array[4] = 1051.6666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1066.6666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1066.6666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1076.6666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1078.3333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1087.9166666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1087.9166666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1098.75;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1098.75;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1109.5833333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1110.8333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1128.3333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1128.3333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1144.1666666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1144.1666666667;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1162.9166666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1164.5833333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1175.8333333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1175.8333333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1187.5;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1187.5;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1191.6666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1191.6666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1199.5833333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1199.5833333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1213.3333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1213.3333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1225.0;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1226.6666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1249.5833333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1249.5833333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1257.9166666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1257.9166666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1270.8333333333;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1270.8333333333;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1283.75;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1285.0;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1307.9166666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1311.25;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1316.25;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1316.25;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1332.9166666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1335.4166666667;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1345.0;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1345.0;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1363.3333333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1363.3333333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1380.0;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1380.0;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1393.3333333333;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1395.8333333333;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1407.5;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1407.5;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1422.9166666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1422.9166666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1437.0833333333;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1437.0833333333;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1447.0833333333;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1447.0833333333;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1463.3333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1463.3333333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1475.4166666667;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1475.4166666667;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1484.1666666667;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1484.1666666667;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1491.25;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1491.25;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1500.0;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1500.0;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1523.75;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1525.4166666667;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1542.9166666667;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1544.5833333333;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1545.0;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1545.0;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1555.0;
        GlobalVariable.train_array[155] = 50.0;
        // 9999 sits in an even slot, where the next first value would go, so it ends the list. The
        // largest real first value here is 1555.0, well below it. The fractional literals above
        // only fit a double array, so this is stored as 9999.0. Slots 4 to 155 hold 76 points: one
        // opening point, 37 twins and one closing point.
        GlobalVariable.train_array[156] = 9999;
    }

    // Diagram points of train 44, ended by 9999
    public void train_44() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 44;
        GlobalVariable.z1 = 15;
        // Every slot keeps the same second value as in train_7170, from 1119.1 down to 50. Only
        // the first values differ, for example 1065 against 1051.6666666667 at slot 4
        // (13.3333333333 more) and 1560 against 1555.0 at slot 154 (5 more). Whole numbers such as
        // 1065 are written without a decimal point, but Java widens them to double, so 1080 and
        // 1080.0 store the same value.
        GlobalVariable.train_array[4] = 1065;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1080;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1080;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1090;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1091.6666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1100;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1100;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1109.1666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1109.1666666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1118.75;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1118.75;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1135;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1135;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1150.8333333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1150.8333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1169.5833333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1171.25;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1183.75;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1183.75;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1196.6666666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1196.6666666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1201.25;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1201.25;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1208.75;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1210;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1224.5833333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1224.5833333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1236.6666666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1238.3333333333;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1259.1666666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1259.1666666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1266.6666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1266.6666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1278.3333333333;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1278.3333333333;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1290.4166666667;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 1291.6666666667;
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 1312.0833333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1315.4166666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1320.4166666667;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1320.4166666667;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1337.5;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1340;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1349.5833333333;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1349.5833333333;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1367.9166666667;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1367.9166666667;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1384.5833333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1384.5833333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1396.6666666667;
        GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 1399.1666666667;
        GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 1411.6666666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1411.6666666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1427.9166666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1427.9166666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1441.25;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1441.25;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1451.6666666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1451.6666666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1467.9166666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1467.9166666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1480;
        GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 1480;
        GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 1489.1666666667;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1489.1666666667;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1496.25;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1496.25;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1505;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1505;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1527.9166666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1529.5833333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1547.5;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1549.1666666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1549.5833333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1549.5833333333;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1560;
        GlobalVariable.train_array[155] = 50;
        // The marker lands at slot 156, as in train_7170, so switching between these two trains
        // overwrites exactly the same slots and leaves nothing behind from the other.
        GlobalVariable.train_array[156] = 9999;
    }

    // Diagram points of train 246, ended by 9999
    public void train_246() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 246;
        GlobalVariable.z1 = 15;
        // This list starts at second value 565.4, which train_7170 and train_44 reach at slot 79.
        // From there it follows their second values in the same order down to 50, so it fills only
        // slots 4 to 79 with 38 points: one opening point, 18 twins and one closing point. Its
        // first values are later than theirs at the matching second values, for example 1575
        // against 1555.0 at 50.
        GlobalVariable.train_array[4] = 1325.4166666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1330.8333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1330.8333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1348.3333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1350.8333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1359.1666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1359.1666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1374.5833333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1374.5833333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1395;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1395;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1407.5;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 1410;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1422.9166666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1422.9166666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1438.3333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1438.3333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1452.5;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1452.5;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1463.3333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1463.3333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1482.5;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1482.5;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1496.6666666667;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1496.6666666667;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1506.6666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1506.6666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1513.75;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1513.75;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1521.6666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1521.6666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1544.5833333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1546.25;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1563.3333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1565;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1565.4166666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1565.4166666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1575;
        GlobalVariable.train_array[79] = 50;
        // The marker is at slot 80 here, so slots 81 to 156 keep whatever an earlier train_7170 or
        // train_44 call wrote, including that call's 9999 at slot 156. This marker is the only
        // thing that separates this train's 38 points from the leftover ones after it. A reader
        // that ignores it would see two end markers and a mix of two trains.
        GlobalVariable.train_array[80] = 9999;
    }
}
