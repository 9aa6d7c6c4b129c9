package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This class holds one method per train. Each method only writes static fields of GlobalVariable
 * and reads nothing back, so a call replaces what the previous call left, up to its own marker. No
 * method here relies on the activity lifecycle.
 */
public class Diagram_data extends AppCompatActivity {



    public void train_42(){// fills the diagram values of train 42; 9999.0 ends the list
        // These five fields are written before the array on every call. y2 always gets the number
        // in the method's name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 42;
        GlobalVariable.z1 = 6;

        // From index 4 on, the array holds pairs: an even index with a rising value, then the odd
        // index after it with a falling one. These methods never write slots 0 to 3. The first and
        // last pairs stand alone. Every pair in between is written twice with the same odd value,
        // and the second even value is equal to or larger than the first.
        GlobalVariable.train_array[4] = 1017.9166666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1033.3333333333;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1033.3333333333;
        GlobalVariable.train_array[9] = 1085.7;
        // Even values are written either as a quotient over 60.0 or as that quotient's decimal
        // rounded to ten places. For example, 1017.9166666667 stands for 61075/60. A rounded
        // decimal and the matching quotient differ in the low digits, so keep to one form wherever
        // a value must match another exactly.
        GlobalVariable.train_array[10] = 62625.0/60.0;
        GlobalVariable.train_array[11] = 1063.2;
        // This is a doubled pair with a gap. 62625.0/60.0 = 1043.75 and 1045.4166666667 (62725/60
        // rounded) share 1063.2, a gap of 100/60 ≈ 1.67. Where both even values are equal, as at
        // indices 6 and 8, the same literal is repeated so the two compare exactly equal.
        GlobalVariable.train_array[12] = 1045.4166666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 63225.0/60.0;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 63225.0/60.0;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 63825.0/60.0;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 63825.0/60.0;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 64425.0/60.0;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 64425.0/60.0;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1090.4166666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1091.6666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1107.9166666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1107.9166666667;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1126.6666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1128.3333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1140.4166666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1140.4166666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1152.9166666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1152.9166666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 69450.0/60.0;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 69450.0/60.0;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1164.5833333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1164.5833333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 70650.0/60.0;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 70650.0/60.0;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1187.9166666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1189.5833333333;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 72675.0/60.0;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 72675.0/60.0;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1219.1666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1219.1666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 73875.0/60.0;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 73875.0/60.0;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1242.0833333333;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1243.3333333333;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 75825.0/60.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1267.0833333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 76350.0/60.0;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 76350.0/60.0;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1290.8333333333;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1293.3333333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1303.3333333333;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1303.3333333333;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 79350.0/60.0;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 79350.0/60.0;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 80400.0/60.0;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 80400.0/60.0;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1350.8333333333;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1353.3333333333;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 82050.0/60.0;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 82050.0/60.0;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1384.1666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1384.1666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1399.1666666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1399.1666666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 84675.0/60.0;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 84675.0/60.0;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 85800.0/60.0;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 85800.0/60.0;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 86625.0/60.0;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 86625.0/60.0;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 87225.0/60.0;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 87225.0/60.0;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1460.4166666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1460.4166666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1468.3333333333;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1468.3333333333;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1492.0833333333;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 89625.0/60.0;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1510.8333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 90750.0/60.0;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1512.9166666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1512.9166666667;
        GlobalVariable.train_array[153] = 56.5;
        // The numerator is an int literal but the divisor is 60.0, so the division is done in
        // double and gives 1522.5. With 60 as the divisor it would be integer division and give
        // 1522.
        GlobalVariable.train_array[154] = 91350/60.0;
        // The odd values come from one set shared by all four methods. They always fall along the
        // list and always end at 50.0 just before the marker. A value such as 392.0 is spelled
        // identically in every method that uses it.
        GlobalVariable.train_array[155] = 50.0;
        // The marker takes an even index, the slot where the next rising value would otherwise go,
        // and 9999.0 is larger than every even value stored before it. Nothing clears the array,
        // so slots after the marker may still hold values from an earlier, longer list. Readers
        // must stop at the first 9999.0. This write needs an array of at least 157 slots, the most
        // any of the four methods uses. A shorter array throws ArrayIndexOutOfBoundsException
        // here.
        GlobalVariable.train_array[156] = 9999.0;
    }

    public void train_676(){// fills the diagram values of train 676; 9999 ends the list
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 676;
        GlobalVariable.z1 = 15;

        // This list follows the same layout as train_42, starting alone at 392.0. Its marker lands
        // at index 56, so it overwrites far fewer slots than train_42 does.
        GlobalVariable.train_array[4] = 1356.6666666667;
        GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 82500.0/60.0;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 1382.9166666667;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 84225.0/60.0;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 1413.3333333333;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 86025.0/60.0;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 1438.3333333333;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 87375.0/60.0;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 87450.0/60.0;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 1480.8333333333;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 1488.3333333333;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 1506.6666666667;
        GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 90975.0/60.0;
        GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 1530.8333333333;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 92400.0/60.0;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 1552.9166666667;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 1554.1666666667;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 1566.6666666667;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 94200.0/60.0;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 1597.0833333333;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 95925.0/60.0;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 96975.0/60.0;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 1617.9166666667;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 1618.3333333333;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 1618.3333333333;
        GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 1627.9166666667;
        GlobalVariable.train_array[55] = 50.0;
        // The int literal 9999 widens to 9999.0 when stored, so this marker compares equal to the
        // 9999.0 written by the other methods.
        GlobalVariable.train_array[56] = 9999;
    }

    public void train_478(){// fills the diagram values of train 478; 9999.0 ends the list
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 478;
        GlobalVariable.z1 = 5;

        // This list follows the same layout, starting alone at 726.3. Its marker lands at index
        // 100.
        GlobalVariable.train_array[4] = 1138.3333333333;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 1165.4166666667;
        GlobalVariable.train_array[7] = 671.3;
        GlobalVariable.train_array[8] = 71700.0/60.0;
        GlobalVariable.train_array[9] = 671.3;
        GlobalVariable.train_array[10] = 1209.5833333333;
        GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] = 1210.8333333333;
        GlobalVariable.train_array[13] = 651.3;
        GlobalVariable.train_array[14] = 73650.0/60.0;
        GlobalVariable.train_array[15] = 620.2;
        GlobalVariable.train_array[16] = 1233.3333333333;
        GlobalVariable.train_array[17] = 620.2;
        GlobalVariable.train_array[18] = 1247.9166666667;
        GlobalVariable.train_array[19] = 598.0;
        GlobalVariable.train_array[20] = 1249.1666666667;
        GlobalVariable.train_array[21] = 598.0;
        GlobalVariable.train_array[22] = 1269.1666666667;
        GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] = 76350.0/60.0;
        GlobalVariable.train_array[25] = 565.4;
        GlobalVariable.train_array[26] = 1277.9166666667;
        GlobalVariable.train_array[27] = 556.4;
        GlobalVariable.train_array[28] = 1277.9166666667;
        GlobalVariable.train_array[29] = 556.4;
        GlobalVariable.train_array[30] = 77775.0/60.0;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 77925.0/60.0;
        GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 1309.5833333333;
        GlobalVariable.train_array[35] = 502.6;
        GlobalVariable.train_array[36] = 1309.5833333333;
        GlobalVariable.train_array[37] = 502.6;
        GlobalVariable.train_array[38] = 79800.0/60.0;
        GlobalVariable.train_array[39] = 458.2;
        GlobalVariable.train_array[40] = 79800.0/60.0;
        GlobalVariable.train_array[41] = 458.2;
        GlobalVariable.train_array[42] = 1349.1666666667;
        GlobalVariable.train_array[43] = 417.1;
        GlobalVariable.train_array[44] = 1349.1666666667;
        GlobalVariable.train_array[45] = 417.1;
        GlobalVariable.train_array[46] = 81600.0/60.0;
        GlobalVariable.train_array[47] = 392.0;
        GlobalVariable.train_array[48] = 81750.0/60.0;
        GlobalVariable.train_array[49] = 392.0;
        GlobalVariable.train_array[50] = 1376.6666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1376.6666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 83625.0/60.0;
        GlobalVariable.train_array[55] = 324.2;
        GlobalVariable.train_array[56] = 83625.0/60.0;
        GlobalVariable.train_array[57] = 324.2;
        GlobalVariable.train_array[58] = 1409.5833333333;
        GlobalVariable.train_array[59] = 288.9;
        GlobalVariable.train_array[60] = 1420.4166666667;
        GlobalVariable.train_array[61] = 288.9;
        GlobalVariable.train_array[62] = 1432.9166666667;
        GlobalVariable.train_array[63] = 261.3;
        GlobalVariable.train_array[64] = 1432.9166666667;
        GlobalVariable.train_array[65] = 261.3;
        GlobalVariable.train_array[66] = 1453.3333333333;
        GlobalVariable.train_array[67] = 217.4;
        GlobalVariable.train_array[68] = 87900.0/60.0;
        GlobalVariable.train_array[69] = 217.4;
        GlobalVariable.train_array[70] = 1480.8333333333;
        GlobalVariable.train_array[71] = 185.0;
        GlobalVariable.train_array[72] = 1480.8333333333;
        GlobalVariable.train_array[73] = 185.0;
        GlobalVariable.train_array[74] = 1492.0833333333;
        GlobalVariable.train_array[75] = 161.3;
        GlobalVariable.train_array[76] = 89625.0/60.0;
        GlobalVariable.train_array[77] = 161.3;
        GlobalVariable.train_array[78] = 1503.3333333333;
        GlobalVariable.train_array[79] = 145.4;
        GlobalVariable.train_array[80] = 1503.3333333333;
        GlobalVariable.train_array[81] = 145.4;
        GlobalVariable.train_array[82] = 90900.0/60.0;
        GlobalVariable.train_array[83] = 126.7;
        GlobalVariable.train_array[84] = 90900.0/60.0;
        GlobalVariable.train_array[85] = 126.7;
        GlobalVariable.train_array[86] = 92250.0/60.0;
        GlobalVariable.train_array[87] = 75.5;
        GlobalVariable.train_array[88] = 1539.1666666667;
        GlobalVariable.train_array[89] = 75.5;
        GlobalVariable.train_array[90] = 1555.8333333333;
        GlobalVariable.train_array[91] = 56.8;
        GlobalVariable.train_array[92] = 93450.0/60.0;
        GlobalVariable.train_array[93] = 56.8;
        GlobalVariable.train_array[94] = 1557.9166666667;
        GlobalVariable.train_array[95] = 56.5;
        GlobalVariable.train_array[96] = 1557.9166666667;
        GlobalVariable.train_array[97] = 56.5;
        GlobalVariable.train_array[98] = 94050.0/60.0;
        GlobalVariable.train_array[99] = 50.0;
        GlobalVariable.train_array[100] = 9999.0;
    }

    public void train_9398(){// fills the diagram values of train 9398; 9999.0 ends the list
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9398;
        GlobalVariable.z1 = 5;

        // This list follows the same layout, starting alone at 565.4. Its marker lands at index
        // 80.
        GlobalVariable.train_array[4] = 1277.9166666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1283.3333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1283.3333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 78075.0/60.0;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 78225.0/60.0;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1314.5833333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1314.5833333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 80100.0/60.0;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 80100.0/60.0;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1354.1666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1354.1666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1363.3333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1365.8333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1380.8333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1380.8333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1397.0833333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1397.0833333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1412.0833333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1412.0833333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 85350.0/60.0;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 85350.0/60.0;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 86325.0/60.0;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 86325.0/60.0;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 87225.0/60.0;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 87225.0/60.0;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1464.1666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1464.1666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 88275.0/60.0;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 88275.0/60.0;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1479.1666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1479.1666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1501.6666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1503.3333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 91275.0/60.0;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1522.9166666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1523.3333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1523.3333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1533.3333333333;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999.0;
    }
}
