package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable settings and train_array values for train diagrams.
// The members used from GlobalVariable are x1, x2, y1, y2, z1 and train_array.
public class Diagram_data extends AppCompatActivity {

    /**
     * Values for train 50. Values go at indices 4 to 155 (152 values, 76 pairs) and the 9999 end
     * mark goes at index 156, so train_array must hold at least 157 entries or this method throws
     * ArrayIndexOutOfBoundsException. Indices 0 to 3 are left unchanged.
     */
    public void train_50() {
        // x1, x2 and y1 get the same values in all three methods; only y2 and z1 differ between
        // trains.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 equals the number in the method name: 50 here, 9408 and 9410 below.
        GlobalVariable.y2 = 50;
        // z1 is 5 here and 9 in train_9408 and train_9410.
        GlobalVariable.z1 = 5;

        // Diagram points as value pairs; 9999 marks the end of the list
        GlobalVariable.train_array[4] = 1148.3333333333;
        // Read as groups of four values, that is two pairs. Each group starts either at the last
        // pair of the previous group, or at a pair with the same second value. For example,
        // 1164.1666666667, 1085.7 ends one group and starts the next. 1175 is followed by
        // 1176.6666666667, both with 1063.2.
        GlobalVariable.train_array[5] = 1119.1;
        // Along the whole list the first value of each pair never decreases (1148.33 up to
        // 1655.42) and the second never increases (1119.1 down to 50). An inserted pair has to
        // keep both orders.
        GlobalVariable.train_array[6] = 1164.1666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1164.1666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1175;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1176.6666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1185.4166666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1185.4166666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1195;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1195;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1205;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1205;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1222.0833333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1223.3333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1240.4166666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1240.4166666667;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1260;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1261.6666666667;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1273.75;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1273.75;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1286.6666666667;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 1286.6666666667;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 1290.8333333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1290.8333333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1298.3333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1298.3333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1310.8333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1310.8333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1321.6666666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1323.3333333333;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1344.1666666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1344.1666666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1351.6666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1351.6666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1363.3333333333;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1363.3333333333;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1375.4166666667;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 1376.6666666667;
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 1396.6666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1400.4166666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1406.25;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1406.25;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1425;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1427.5;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1437.0833333333;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1437.0833333333;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1454.5833333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1454.5833333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1471.25;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1471.25;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1486.6666666667;
        GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 1489.1666666667;
        GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 1501.25;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1501.25;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1517.0833333333;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1517.0833333333;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1531.6666666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1531.6666666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1542.9166666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1542.9166666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1560.8333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1560.8333333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1572.9166666667;
        GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 1572.9166666667;
        GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 1581.6666666667;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1581.6666666667;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1589.5833333333;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1589.5833333333;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1599.1666666667;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1599.1666666667;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1624.5833333333;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1626.25;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1643.3333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1645;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1645.4166666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1645.4166666667;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1655.4166666667;
        GlobalVariable.train_array[155] = 50;
        // 9999 must stay above every real value. Every value before it here is below 1700, so a
        // reader can stop at the first 9999.
        GlobalVariable.train_array[156] = 9999;//    終了


    }

    /**
     * Values for train 9408. Values go at indices 4 to 79 (76 values, 38 pairs) and the end mark
     * at index 80. Nothing beyond index 80 is cleared. After a call to train_50, indices 81 to 156
     * still hold that train's values, and only the 9999 at index 80 hides them.
     */
    public void train_9408() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9408;
        GlobalVariable.z1 = 9;

        // The second values here, from 565.4 down to 50, are the same as the tail of train_50 from
        // index 80 on. Only the first values differ.
        GlobalVariable.train_array[4] = 1417.5;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1422.9166666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1422.9166666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1441.25;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1443.75;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1453.3333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1453.3333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1471.6666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1471.6666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1488.75;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1488.75;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1503.75;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 1506.25;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1519.1666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1519.1666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1535.8333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1535.8333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1550;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1550;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1561.25;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1561.25;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1578.75;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1578.75;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1592.0833333333;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1592.0833333333;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1602.0833333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1602.0833333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1608.75;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1608.75;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1616.6666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1616.6666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1641.25;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1642.9166666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1660.8333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1662.5;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1662.9166666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1662.9166666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1672.9166666667;
        GlobalVariable.train_array[79] = 50;
        // The end mark sits at index 80, not 156. Any reader has to stop at the first 9999 it
        // finds rather than at a fixed length.
        GlobalVariable.train_array[80] = 9999;//    終了

    }

    /**
     * Values for train 9410. The layout and the second values are the same as in train_9408:
     * indices 4 to 79, with the end mark at index 80. Only the first values and y2 differ.
     */
    public void train_9410() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9410;
        GlobalVariable.z1 = 9;

        // Each first value here is above the matching one in train_9408, but the gap is not
        // constant. It is 5.4166666667 at index 4 (1422.9166666667 against 1417.5) and
        // 10.8333333333 at index 78 (1683.75 against 1672.9166666667). Each value has to be set on
        // its own rather than derived from train_9408.
        GlobalVariable.train_array[4] = 1422.9166666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1428.3333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1428.3333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1446.6666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1449.1666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1458.75;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1458.75;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1477.0833333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1477.0833333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1494.1666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1494.1666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1509.1666666667;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 1511.6666666667;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1524.1666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1524.1666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1540.8333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1540.8333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1555;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1555;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1565.8333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1565.8333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1583.3333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1583.3333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1598.75;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1598.75;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1610.4166666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1610.4166666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1617.9166666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1617.9166666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1627.0833333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1627.0833333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1651.6666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1653.3333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1671.25;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1672.9166666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1673.3333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1673.3333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1683.75;
        GlobalVariable.train_array[79] = 50;
        // The same end mark as in train_9408, so indices 81 and above keep whatever an earlier
        // call left there.
        GlobalVariable.train_array[80] = 9999;//    終了

    }
}
