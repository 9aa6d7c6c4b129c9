package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Each train method loads the shared schedule values in GlobalVariable for one train,
// setting the x, y and z values and filling the train array with its timing and distance
// pairs. 9999 marks the end of the pairs.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 9452. Timings rise from 1465 to 1710 while distances fall from 565.4 to 50.0.
     */
    public void train_9452()
    {
        // Each call overwrites x1, x2, y1, y2 and z1 outright, so these fields keep the values of
        // whichever train method ran last.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 =0;
        // y2 always equals the number in the method's name. x1 is 1 and y1 is 0 in all four
        // methods.
        GlobalVariable.y2 = 9452;
        GlobalVariable.z1 = 15;
        // No method here writes slots 0 to 3, so they keep whatever they held before. The pairs
        // start at 4: each even index holds the timing value and the next odd index holds the
        // distance. Here, 4 and 5 are 1465 and 565.4.
        GlobalVariable.train_array[4] = 1465; GlobalVariable.train_array[5] = 565.4;
        // Every point between the first and the last is written as two pairs with the same
        // distance. Their timing values differ when there is a gap, as 1488.33 to 1490.83 is 2.5
        // on the next line. They are equal when there is none, as with 1470.41666666670 twice
        // here.
        GlobalVariable.train_array[6] = 1470.41666666670;GlobalVariable.train_array[7] = 556.4; GlobalVariable.train_array[8] = 1470.41666666670;GlobalVariable.train_array[9] = 556.4;
        // Fractional timings are twelfths written to ten decimals. For example, 1488.33333333330
        // is near 1488 + 4/12 but not exactly equal to it. The two pairs of one point compare
        // equal only because the same literal is typed twice.
        GlobalVariable.train_array[10] = 1488.33333333330;GlobalVariable.train_array[11] = 526.3; GlobalVariable.train_array[12]= 1490.83333333330;GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1500.83333333330;GlobalVariable.train_array[15] = 502.6; GlobalVariable.train_array[16]= 1500.83333333330;GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1519.16666666670;GlobalVariable.train_array[19] = 458.2; GlobalVariable.train_array[20]= 1519.16666666670;GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1536.66666666670;GlobalVariable.train_array[23] = 417.1; GlobalVariable.train_array[24]= 1536.66666666670;GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1547.08333333330;GlobalVariable.train_array[27] = 392; GlobalVariable.train_array[28]= 1549.58333333330;GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1561.66666666670;GlobalVariable.train_array[31] = 362.8; GlobalVariable.train_array[32]= 1561.66666666670;GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1577.08333333330;GlobalVariable.train_array[35] = 324.2; GlobalVariable.train_array[36]= 1577.08333333330;GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1590.83333333330;GlobalVariable.train_array[39] = 288.9; GlobalVariable.train_array[40]= 1590.83333333330;GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1601.25;GlobalVariable.train_array[43] = 261.3; GlobalVariable.train_array[44]= 1601.25;GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1617.5;GlobalVariable.train_array[47] = 217.4; GlobalVariable.train_array[48]= 1617.5;GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1629.58333333330;GlobalVariable.train_array[51] = 185; GlobalVariable.train_array[52]= 1629.58333333330;GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1638.33333333330;GlobalVariable.train_array[55] = 161.3; GlobalVariable.train_array[56]= 1638.33333333330;GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1646.66666666670;GlobalVariable.train_array[59] = 145.4; GlobalVariable.train_array[60]= 1646.66666666670;GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1656.66666666670;GlobalVariable.train_array[63] = 126.7; GlobalVariable.train_array[64]= 1656.66666666670;GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1679.16666666670;GlobalVariable.train_array[67] = 75.5; GlobalVariable.train_array[68]= 1680.83333333330;GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1697.91666666670;GlobalVariable.train_array[71] = 56.8; GlobalVariable.train_array[72]= 1699.58333333330;GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1700;GlobalVariable.train_array[75] = 56.5; GlobalVariable.train_array[76]= 1700;GlobalVariable.train_array[77] = 56.5;
        // The last point, like the first, is a single pair. Slots 4 to 79 then hold 76 values, or
        // 38 pairs, so the marker lands at 4 + 2 × 38 = 80.
        GlobalVariable.train_array[78] = 1710;GlobalVariable.train_array[79] = 50.0;
        // The 9999.0 goes in the slot right after the last pair and must stay there. train_array
        // is shared, and this method writes only up to index 80. If train_54 ran before it, that
        // call wrote up to 156, so slots 81 to 156 still hold its values, and only this marker
        // separates the two.
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Loads train 864. Its distances, 1128.3 down to 726.3, are the same values train_608 passes
     * through.
     */
    public void train_864()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 =0;
        GlobalVariable.y2 = 864;
        GlobalVariable.z1 = 12;
        // Lines here are grouped differently from the other methods. Each line holds the second
        // pair of one point and the first pair of the next. For example, 1119.1 gets its first
        // pair at 6 and its second pair at 8, on the next line. The index layout is unchanged: a
        // single first pair, then two pairs per point, then a single last pair.
        GlobalVariable.train_array[4] = 1186.66666666670;GlobalVariable.train_array[5] = 1128.3; GlobalVariable.train_array[6] = 1200;GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 1203.33333333330;GlobalVariable.train_array[9] = 1119.1; GlobalVariable.train_array[10] = 1221.66666666670;GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 1221.66666666670;GlobalVariable.train_array[13] = 1085.7; GlobalVariable.train_array[14] = 1233.75;GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 1235.41666666670;GlobalVariable.train_array[17] = 1063.2; GlobalVariable.train_array[18] = 1250;GlobalVariable.train_array[19] = 1042.5;
        // A gap between a point's two pairs can be long: 1250 to 1265 is 15 at distance 1042.5.
        GlobalVariable.train_array[20] = 1265;GlobalVariable.train_array[21] = 1042.5; GlobalVariable.train_array[22] = 1280.83333333330;GlobalVariable.train_array[23] = 1018.7;
        GlobalVariable.train_array[24] = 1282.08333333330;GlobalVariable.train_array[25] = 1018.7; GlobalVariable.train_array[26] = 1300.83333333330;GlobalVariable.train_array[27] = 994.6;
        GlobalVariable.train_array[28] = 1302.08333333330;GlobalVariable.train_array[29] = 994.6; GlobalVariable.train_array[30] = 1324.16666666670;GlobalVariable.train_array[31] = 953.5;
        GlobalVariable.train_array[32] = 1336.66666666670;GlobalVariable.train_array[33] = 953.5; GlobalVariable.train_array[34] = 1358.33333333330;GlobalVariable.train_array[35] = 915.4;
        GlobalVariable.train_array[36] = 1359.58333333330;GlobalVariable.train_array[37] = 915.4; GlobalVariable.train_array[38] = 1383.75;GlobalVariable.train_array[39] = 871.2;
        GlobalVariable.train_array[40] = 1405;GlobalVariable.train_array[41] = 871.2; GlobalVariable.train_array[42] = 1423.33333333330;GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1424.58333333330;GlobalVariable.train_array[45] = 841.9; GlobalVariable.train_array[46] = 1442.91666666670;GlobalVariable.train_array[47] = 811;
        GlobalVariable.train_array[48] = 1444.16666666670;GlobalVariable.train_array[49] = 811; GlobalVariable.train_array[50] = 1455;GlobalVariable.train_array[51] = 800.5;
        GlobalVariable.train_array[52] = 1471.66666666670;GlobalVariable.train_array[53] = 800.5; GlobalVariable.train_array[54] = 1488.75;GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 1501.66666666670;GlobalVariable.train_array[57] = 783.1; GlobalVariable.train_array[58] = 1520.41666666670;GlobalVariable.train_array[59] = 752.1;
        GlobalVariable.train_array[60] = 1521.66666666670;GlobalVariable.train_array[61] = 752.1; GlobalVariable.train_array[62] = 1537.91666666670;GlobalVariable.train_array[63] = 726.3;
        // The marker is at 64 because slots 4 to 63 hold 30 pairs.
        GlobalVariable.train_array[64] = 9999.0;
    }

    /**
     * Loads train 608. Distances fall from 1145.4 to 565.4, which is the distance where train_9452
     * starts.
     */
    public void train_608()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 =0;
        GlobalVariable.y2 = 608;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 1200;GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 1208.75;GlobalVariable.train_array[7] = 1128.3; GlobalVariable.train_array[8] = 1208.75;GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 1213.33333333330;GlobalVariable.train_array[11] = 1119.1; GlobalVariable.train_array[12]= 1216.66666666670;GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 1232.08333333330;GlobalVariable.train_array[15] = 1085.7; GlobalVariable.train_array[16]= 1232.08333333330;GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 1242.5;GlobalVariable.train_array[19] = 1063.2; GlobalVariable.train_array[20]= 1244.16666666670;GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 1252.5;GlobalVariable.train_array[23] = 1042.5; GlobalVariable.train_array[24]= 1252.5;GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 1262.08333333330;GlobalVariable.train_array[27] = 1018.7; GlobalVariable.train_array[28]= 1262.08333333330;GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 1272.08333333330;GlobalVariable.train_array[31] = 994.6; GlobalVariable.train_array[32]= 1272.08333333330;GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 1288.75;GlobalVariable.train_array[35] = 953.5; GlobalVariable.train_array[36]= 1288.75;GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1302.5;GlobalVariable.train_array[39] = 915.4; GlobalVariable.train_array[40]= 1302.5;GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 1318.75;GlobalVariable.train_array[43] = 871.2; GlobalVariable.train_array[44]= 1320.41666666670;GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 1333.33333333330;GlobalVariable.train_array[47] = 841.9; GlobalVariable.train_array[48]= 1333.33333333330;GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 1346.66666666670;GlobalVariable.train_array[51] = 811; GlobalVariable.train_array[52]= 1346.66666666670;GlobalVariable.train_array[53] = 811;
        GlobalVariable.train_array[54] = 1351.25;GlobalVariable.train_array[55] = 800.5; GlobalVariable.train_array[56]= 1351.25;GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 1358.75;GlobalVariable.train_array[59] = 783.1; GlobalVariable.train_array[60]= 1360;GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 1374.58333333330;GlobalVariable.train_array[63] = 752.1; GlobalVariable.train_array[64]= 1374.58333333330;GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 1387.08333333330;GlobalVariable.train_array[67] = 726.3; GlobalVariable.train_array[68]= 1388.75;GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 1410.41666666670;GlobalVariable.train_array[71] = 671.3; GlobalVariable.train_array[72]= 1410.41666666670;GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 1418.33333333330;GlobalVariable.train_array[75] = 651.3; GlobalVariable.train_array[76]= 1418.33333333330;GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 1430.41666666670;GlobalVariable.train_array[79] = 620.2; GlobalVariable.train_array[80]= 1430.41666666670;GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 1441.25;GlobalVariable.train_array[83] = 598; GlobalVariable.train_array[84]= 1442.5;GlobalVariable.train_array[85] = 598;
        // The single last pair is 1463.33 at 565.4, so the marker goes at 88.
        GlobalVariable.train_array[86] = 1463.33333333330;GlobalVariable.train_array[87] = 565.4;
        // The marker always sits at an even index, in a first-value slot. 9999 is larger than
        // every first value set in this class, the largest being 1725.
        GlobalVariable.train_array[88] = 9999.0;
    }

    /**
     * Loads train 54. From 1119.1 down to 565.4 it has the same distances as train_608, then from
     * 556.4 to 50 the same ones as train_9452. It shares x2 = 1 and z1 = 15 with train_9452.
     * Editing a distance in one of these methods leaves the matching value in the others
     * unchanged.
     */
    public void train_54()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 =0;
        GlobalVariable.y2 = 54;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1225;GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1240;GlobalVariable.train_array[7] = 1085.7; GlobalVariable.train_array[8] = 1240;GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1250;GlobalVariable.train_array[11] = 1063.2; GlobalVariable.train_array[12]= 1251.66666666670;GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1260.83333333330;GlobalVariable.train_array[15] = 1042.5; GlobalVariable.train_array[16]= 1260.83333333330;GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1271.25;GlobalVariable.train_array[19] = 1018.7; GlobalVariable.train_array[20]= 1271.25;GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1282.08333333330;GlobalVariable.train_array[23] = 994.6; GlobalVariable.train_array[24]= 1283.33333333330;GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1300.41666666670;GlobalVariable.train_array[27] = 953.5; GlobalVariable.train_array[28]= 1300.41666666670;GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1316.25;GlobalVariable.train_array[31] = 915.4; GlobalVariable.train_array[32]= 1316.25;GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1335.83333333330;GlobalVariable.train_array[35] = 871.2; GlobalVariable.train_array[36]= 1337.5;GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1349.16666666670;GlobalVariable.train_array[39] = 841.9; GlobalVariable.train_array[40]= 1349.16666666670;GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1361.25;GlobalVariable.train_array[43] = 811; GlobalVariable.train_array[44]= 1361.25;GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 1365.41666666670;GlobalVariable.train_array[47] = 800.5; GlobalVariable.train_array[48]= 1365.41666666670;GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1372.91666666670;GlobalVariable.train_array[51] = 783.1; GlobalVariable.train_array[52]= 1372.91666666670;GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1385.41666666670;GlobalVariable.train_array[55] = 752.1; GlobalVariable.train_array[56]= 1385.41666666670;GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1396.25;GlobalVariable.train_array[59] = 726.3; GlobalVariable.train_array[60]= 1397.91666666670;GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1418.33333333330;GlobalVariable.train_array[63] = 671.3; GlobalVariable.train_array[64]= 1418.33333333330;GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1425.83333333330;GlobalVariable.train_array[67] = 651.3; GlobalVariable.train_array[68]= 1425.83333333330;GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1437.5;GlobalVariable.train_array[71] = 620.2; GlobalVariable.train_array[72]= 1437.5;GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1449.16666666670;GlobalVariable.train_array[75] = 598; GlobalVariable.train_array[76]= 1450.41666666670;GlobalVariable.train_array[77] = 598;
        // Unlike train_9452, where 565.4 is the single first pair, here 565.4 is a middle point
        // with two pairs, 1472.08 and 1475.42.
        GlobalVariable.train_array[78] = 1472.08333333330;GlobalVariable.train_array[79] = 565.4; GlobalVariable.train_array[80]= 1475.41666666670;GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1480.83333333330;GlobalVariable.train_array[83] = 556.4; GlobalVariable.train_array[84]= 1480.83333333330;GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1499.16666666670;GlobalVariable.train_array[87] = 526.3; GlobalVariable.train_array[88]= 1501.66666666670;GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1511.25;GlobalVariable.train_array[91] = 502.6; GlobalVariable.train_array[92]= 1511.25;GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1529.16666666670;GlobalVariable.train_array[95] = 458.2; GlobalVariable.train_array[96]= 1529.16666666670;GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1547.08333333330;GlobalVariable.train_array[99] = 417.1; GlobalVariable.train_array[100]= 1547.08333333330;GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1557.91666666670;GlobalVariable.train_array[103] = 392; GlobalVariable.train_array[104]= 1560.41666666670;GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 1572.91666666670;GlobalVariable.train_array[107] = 362.8; GlobalVariable.train_array[108]= 1572.91666666670;GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1589.16666666670;GlobalVariable.train_array[111] = 324.2; GlobalVariable.train_array[112]= 1589.16666666670;GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1604.16666666670;GlobalVariable.train_array[115] = 288.9; GlobalVariable.train_array[116]= 1604.16666666670;GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1615.83333333330;GlobalVariable.train_array[119] = 261.3; GlobalVariable.train_array[120]= 1615.83333333330;GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1634.58333333330;GlobalVariable.train_array[123] = 217.4; GlobalVariable.train_array[124]= 1634.58333333330;GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1648.75;GlobalVariable.train_array[127] = 185; GlobalVariable.train_array[128]= 1648.75;GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 1658.75;GlobalVariable.train_array[131] = 161.3; GlobalVariable.train_array[132]= 1658.75;GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1665;GlobalVariable.train_array[135] = 145.4; GlobalVariable.train_array[136]= 1665;GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1672.5;GlobalVariable.train_array[139] = 126.7; GlobalVariable.train_array[140]= 1672.5;GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1694.58333333330;GlobalVariable.train_array[143] = 75.5; GlobalVariable.train_array[144]= 1696.25;GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1713.33333333330;GlobalVariable.train_array[147] = 56.8; GlobalVariable.train_array[148]= 1715;GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1715.41666666670;GlobalVariable.train_array[151] = 56.5; GlobalVariable.train_array[152]= 1715.41666666670;GlobalVariable.train_array[153] = 56.5;
        // As in train_9452, the last pair is 50 after a zero-gap point at 56.5. Slots 4 to 155
        // hold 76 pairs.
        GlobalVariable.train_array[154] = 1725;GlobalVariable.train_array[155] = 50;
         // Of the four methods, this one writes the highest index, 156. train_array needs at least
         // 157 slots, or this line throws ArrayIndexOutOfBoundsException. Each stop added before
         // it moves the marker up by four slots.
         GlobalVariable.train_array[156] = 9999.0;
    }
}
