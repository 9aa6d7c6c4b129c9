package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the global train arrays and position values for train diagrams,
 * one method per train.
 */
public class Diagram_data extends AppCompatActivity {

    // ダイヤ電車定義
    public void train_9424(){
        // Each train method writes only into static fields of GlobalVariable and keeps no state of
        // its own. Each call therefore overwrites what the previous train left, and anything
        // reading these fields must finish before the next train method runs. Indices 0 to 3 of
        // train_array are never written here and keep their earlier values.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9424;       // trainid
        GlobalVariable.z1 = 10;
        // From index 4 on, train_array holds pairs: an even index takes the first value and the
        // next odd index takes the second. In every train here the first values never decrease and
        // the second values never increase. For example, this train runs from 1522.5 with 565.4
        // down to 1783.75 with 50 at indices 78 and 79.
        GlobalVariable.train_array[4] = 1522.5  ; GlobalVariable.train_array[5] = 565.4   ;
        // Fractional parts such as .9166666667 and .4166666667 are rounded repeating decimals, so
        // differences between them are not exact. For example, 1527.9166666667 minus 1522.5 gives
        // 5.4166666667.
        GlobalVariable.train_array[6] = 1527.9166666667  ; GlobalVariable.train_array[7] = 556.4   ;
        // A pair may repeat the one before it exactly, as indices 8 and 9 repeat 6 and 7.
        // Duplicates are kept, because removing one shifts every later index and moves the end
        // marker.
        GlobalVariable.train_array[8] = 1527.9166666667  ; GlobalVariable.train_array[9] = 556.4   ;
        GlobalVariable.train_array[10] = 1545.8333333333  ; GlobalVariable.train_array[11] = 526.3   ;
        GlobalVariable.train_array[12] = 1548.3333333333  ; GlobalVariable.train_array[13] = 526.3   ;
        GlobalVariable.train_array[14] = 1558.75  ; GlobalVariable.train_array[15] = 502.6   ;
        GlobalVariable.train_array[16] = 1558.75  ; GlobalVariable.train_array[17] = 502.6   ;
        GlobalVariable.train_array[18] = 1578.75  ; GlobalVariable.train_array[19] = 458.2   ;
        GlobalVariable.train_array[20] = 1578.75  ; GlobalVariable.train_array[21] = 458.2   ;
        GlobalVariable.train_array[22] = 1597.5  ; GlobalVariable.train_array[23] = 417.1   ;
        GlobalVariable.train_array[24] = 1597.5  ; GlobalVariable.train_array[25] = 417.1   ;
        GlobalVariable.train_array[26] = 1609.1666666667  ; GlobalVariable.train_array[27] = 392   ;
        GlobalVariable.train_array[28] = 1611.6666666667  ; GlobalVariable.train_array[29] = 392   ;
        GlobalVariable.train_array[30] = 1625  ; GlobalVariable.train_array[31] = 362.8   ;
        GlobalVariable.train_array[32] = 1625  ; GlobalVariable.train_array[33] = 362.8   ;
        GlobalVariable.train_array[34] = 1642.5  ; GlobalVariable.train_array[35] = 324.2   ;
        GlobalVariable.train_array[36] = 1642.5  ; GlobalVariable.train_array[37] = 324.2   ;
        GlobalVariable.train_array[38] = 1657.0833333333  ; GlobalVariable.train_array[39] = 288.9   ;
        GlobalVariable.train_array[40] = 1657.0833333333  ; GlobalVariable.train_array[41] = 288.9   ;
        GlobalVariable.train_array[42] = 1668.3333333333  ; GlobalVariable.train_array[43] = 261.3   ;
        GlobalVariable.train_array[44] = 1668.3333333333  ; GlobalVariable.train_array[45] = 261.3   ;
        GlobalVariable.train_array[46] = 1686.25  ; GlobalVariable.train_array[47] = 217.4   ;
        GlobalVariable.train_array[48] = 1686.25  ; GlobalVariable.train_array[49] = 217.4   ;
        GlobalVariable.train_array[50] = 1699.5833333333  ; GlobalVariable.train_array[51] = 185   ;
        GlobalVariable.train_array[52] = 1699.5833333333  ; GlobalVariable.train_array[53] = 185   ;
        GlobalVariable.train_array[54] = 1709.5833333333  ; GlobalVariable.train_array[55] = 161.3   ;
        GlobalVariable.train_array[56] = 1709.5833333333  ; GlobalVariable.train_array[57] = 161.3   ;
        GlobalVariable.train_array[58] = 1716.25  ; GlobalVariable.train_array[59] = 145.4   ;
        GlobalVariable.train_array[60] = 1716.25  ; GlobalVariable.train_array[61] = 145.4   ;
        GlobalVariable.train_array[62] = 1723.75  ; GlobalVariable.train_array[63] = 126.7   ;
        GlobalVariable.train_array[64] = 1723.75  ; GlobalVariable.train_array[65] = 126.7   ;
        GlobalVariable.train_array[66] = 1752.0833333333  ; GlobalVariable.train_array[67] = 75.5   ;
        GlobalVariable.train_array[68] = 1753.75  ; GlobalVariable.train_array[69] = 75.5   ;
        GlobalVariable.train_array[70] = 1771.6666666667  ; GlobalVariable.train_array[71] = 56.8   ;
        GlobalVariable.train_array[72] = 1773.3333333333  ; GlobalVariable.train_array[73] = 56.8   ;
        GlobalVariable.train_array[74] = 1773.75  ; GlobalVariable.train_array[75] = 56.5   ;
        GlobalVariable.train_array[76] = 1773.75  ; GlobalVariable.train_array[77] = 56.5   ;
        GlobalVariable.train_array[78] = 1783.75  ; GlobalVariable.train_array[79] = 50   ;
        // The 9999.0 end marker always sits in an even slot with no value after it. Its index is 4
        // plus twice the number of pairs: 38 pairs here give 4 + 76 = 80. Slots beyond the marker
        // are not cleared, so after a longer train such as train_58 they still hold that train's
        // values.
        GlobalVariable.train_array[80] = 9999.0   ;

    }


    /**
     * This train has only four pairs, so the end marker lands at index 12. Everything from index
     * 13 on is left over from whichever train method ran before.
     */
    public void train_856(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 856;       // trainid
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[4] = 1273.3333333333  ; GlobalVariable.train_array[5] = 1119.1   ;
        GlobalVariable.train_array[6] = 1290.4166666667  ; GlobalVariable.train_array[7] = 1085.7   ;
        GlobalVariable.train_array[8] = 1290.4166666667  ; GlobalVariable.train_array[9] = 1085.7   ;
        GlobalVariable.train_array[10] = 1301.6666666667  ; GlobalVariable.train_array[11] = 1063.2   ;
        GlobalVariable.train_array[12] = 9999.0   ;
    }


    /**
     * This is the longest train here. Its 76 pairs put the end marker at 4 + 152 = 156, so
     * train_array needs at least 157 slots. With fewer, this method throws
     * ArrayIndexOutOfBoundsException partway and leaves a half-written train behind.
     */
    public void train_58(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 58;       // trainid
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1283.3333333333  ; GlobalVariable.train_array[5] = 1119.1   ;
        GlobalVariable.train_array[6] = 1299.5833333333  ; GlobalVariable.train_array[7] = 1085.7   ;
        GlobalVariable.train_array[8] = 1299.5833333333  ; GlobalVariable.train_array[9] = 1085.7   ;
        GlobalVariable.train_array[10] = 1310.4166666667  ; GlobalVariable.train_array[11] = 1063.2   ;
        GlobalVariable.train_array[12] = 1312.0833333333  ; GlobalVariable.train_array[13] = 1063.2   ;
        GlobalVariable.train_array[14] = 1320.4166666667  ; GlobalVariable.train_array[15] = 1042.5   ;
        GlobalVariable.train_array[16] = 1320.4166666667  ; GlobalVariable.train_array[17] = 1042.5   ;
        GlobalVariable.train_array[18] = 1330.4166666667  ; GlobalVariable.train_array[19] = 1018.7   ;
        GlobalVariable.train_array[20] = 1330.4166666667  ; GlobalVariable.train_array[21] = 1018.7   ;
        GlobalVariable.train_array[22] = 1340.4166666667  ; GlobalVariable.train_array[23] = 994.6   ;
        GlobalVariable.train_array[24] = 1340.4166666667  ; GlobalVariable.train_array[25] = 994.6   ;
        GlobalVariable.train_array[26] = 1357.0833333333  ; GlobalVariable.train_array[27] = 953.5   ;
        GlobalVariable.train_array[28] = 1358.3333333333  ; GlobalVariable.train_array[29] = 953.5   ;
        GlobalVariable.train_array[30] = 1374.5833333333  ; GlobalVariable.train_array[31] = 915.4   ;
        GlobalVariable.train_array[32] = 1374.5833333333  ; GlobalVariable.train_array[33] = 915.4   ;
        GlobalVariable.train_array[34] = 1393.3333333333  ; GlobalVariable.train_array[35] = 871.2   ;
        GlobalVariable.train_array[36] = 1395  ; GlobalVariable.train_array[37] = 871.2   ;
        GlobalVariable.train_array[38] = 1406.6666666667  ; GlobalVariable.train_array[39] = 841.9   ;
        GlobalVariable.train_array[40] = 1406.6666666667  ; GlobalVariable.train_array[41] = 841.9   ;
        GlobalVariable.train_array[42] = 1419.1666666667  ; GlobalVariable.train_array[43] = 811   ;
        GlobalVariable.train_array[44] = 1419.1666666667  ; GlobalVariable.train_array[45] = 811   ;
        GlobalVariable.train_array[46] = 1423.3333333333  ; GlobalVariable.train_array[47] = 800.5   ;
        GlobalVariable.train_array[48] = 1423.3333333333  ; GlobalVariable.train_array[49] = 800.5   ;
        GlobalVariable.train_array[50] = 1430.4166666667  ; GlobalVariable.train_array[51] = 783.1   ;
        GlobalVariable.train_array[52] = 1430.4166666667  ; GlobalVariable.train_array[53] = 783.1   ;
        GlobalVariable.train_array[54] = 1442.9166666667  ; GlobalVariable.train_array[55] = 752.1   ;
        GlobalVariable.train_array[56] = 1442.9166666667  ; GlobalVariable.train_array[57] = 752.1   ;
        GlobalVariable.train_array[58] = 1453.3333333333  ; GlobalVariable.train_array[59] = 726.3   ;
        GlobalVariable.train_array[60] = 1455  ; GlobalVariable.train_array[61] = 726.3   ;
        GlobalVariable.train_array[62] = 1473.75  ; GlobalVariable.train_array[63] = 671.3   ;
        GlobalVariable.train_array[64] = 1473.75  ; GlobalVariable.train_array[65] = 671.3   ;
        GlobalVariable.train_array[66] = 1480.4166666667  ; GlobalVariable.train_array[67] = 651.3   ;
        GlobalVariable.train_array[68] = 1481.6666666667  ; GlobalVariable.train_array[69] = 651.3   ;
        GlobalVariable.train_array[70] = 1496.25  ; GlobalVariable.train_array[71] = 620.2   ;
        GlobalVariable.train_array[72] = 1496.25  ; GlobalVariable.train_array[73] = 620.2   ;
        GlobalVariable.train_array[74] = 1508.75  ; GlobalVariable.train_array[75] = 598   ;
        GlobalVariable.train_array[76] = 1510  ; GlobalVariable.train_array[77] = 598   ;
        // From this pair on, the second values run through the same values as train_9424 and
        // train_9426, from 565.4 down to 50. This train repeats 565.4 once more than they do, so
        // their indices do not line up. The first four pairs here, at indices 4 to 11, have the
        // same second values as train_856. Editing a second value in one train leaves the others
        // no longer equal.
        GlobalVariable.train_array[78] = 1530.4166666667  ; GlobalVariable.train_array[79] = 565.4   ;
        GlobalVariable.train_array[80] = 1533.75  ; GlobalVariable.train_array[81] = 565.4   ;
        GlobalVariable.train_array[82] = 1539.1666666667  ; GlobalVariable.train_array[83] = 556.4   ;
        GlobalVariable.train_array[84] = 1539.1666666667  ; GlobalVariable.train_array[85] = 556.4   ;
        GlobalVariable.train_array[86] = 1557.0833333333  ; GlobalVariable.train_array[87] = 526.3   ;
        GlobalVariable.train_array[88] = 1559.5833333333  ; GlobalVariable.train_array[89] = 526.3   ;
        GlobalVariable.train_array[90] = 1569.5833333333  ; GlobalVariable.train_array[91] = 502.6   ;
        GlobalVariable.train_array[92] = 1569.5833333333  ; GlobalVariable.train_array[93] = 502.6   ;
        GlobalVariable.train_array[94] = 1588.75  ; GlobalVariable.train_array[95] = 458.2   ;
        GlobalVariable.train_array[96] = 1588.75  ; GlobalVariable.train_array[97] = 458.2   ;
        GlobalVariable.train_array[98] = 1606.6666666667  ; GlobalVariable.train_array[99] = 417.1   ;
        GlobalVariable.train_array[100] = 1606.6666666667  ; GlobalVariable.train_array[101] = 417.1   ;
        GlobalVariable.train_array[102] = 1617.5  ; GlobalVariable.train_array[103] = 392   ;
        GlobalVariable.train_array[104] = 1620  ; GlobalVariable.train_array[105] = 392   ;
        GlobalVariable.train_array[106] = 1634.5833333333  ; GlobalVariable.train_array[107] = 362.8   ;
        GlobalVariable.train_array[108] = 1634.5833333333  ; GlobalVariable.train_array[109] = 362.8   ;
        GlobalVariable.train_array[110] = 1652.0833333333  ; GlobalVariable.train_array[111] = 324.2   ;
        GlobalVariable.train_array[112] = 1652.0833333333  ; GlobalVariable.train_array[113] = 324.2   ;
        GlobalVariable.train_array[114] = 1666.25  ; GlobalVariable.train_array[115] = 288.9   ;
        GlobalVariable.train_array[116] = 1666.25  ; GlobalVariable.train_array[117] = 288.9   ;
        GlobalVariable.train_array[118] = 1677.5  ; GlobalVariable.train_array[119] = 261.3   ;
        GlobalVariable.train_array[120] = 1677.5  ; GlobalVariable.train_array[121] = 261.3   ;
        GlobalVariable.train_array[122] = 1695.4166666667  ; GlobalVariable.train_array[123] = 217.4   ;
        GlobalVariable.train_array[124] = 1695.4166666667  ; GlobalVariable.train_array[125] = 217.4   ;
        GlobalVariable.train_array[126] = 1708.75  ; GlobalVariable.train_array[127] = 185   ;
        GlobalVariable.train_array[128] = 1708.75  ; GlobalVariable.train_array[129] = 185   ;
        GlobalVariable.train_array[130] = 1718.75  ; GlobalVariable.train_array[131] = 161.3   ;
        GlobalVariable.train_array[132] = 1718.75  ; GlobalVariable.train_array[133] = 161.3   ;
        GlobalVariable.train_array[134] = 1725.4166666667  ; GlobalVariable.train_array[135] = 145.4   ;
        GlobalVariable.train_array[136] = 1725.4166666667  ; GlobalVariable.train_array[137] = 145.4   ;
        GlobalVariable.train_array[138] = 1733.3333333333  ; GlobalVariable.train_array[139] = 126.7   ;
        GlobalVariable.train_array[140] = 1733.3333333333  ; GlobalVariable.train_array[141] = 126.7   ;
        GlobalVariable.train_array[142] = 1757.5  ; GlobalVariable.train_array[143] = 75.5   ;
        GlobalVariable.train_array[144] = 1759.1666666667  ; GlobalVariable.train_array[145] = 75.5   ;
        GlobalVariable.train_array[146] = 1777.0833333333  ; GlobalVariable.train_array[147] = 56.8   ;
        GlobalVariable.train_array[148] = 1778.75  ; GlobalVariable.train_array[149] = 56.8   ;
        GlobalVariable.train_array[150] = 1779.1666666667  ; GlobalVariable.train_array[151] = 56.5   ;
        GlobalVariable.train_array[152] = 1779.1666666667  ; GlobalVariable.train_array[153] = 56.5   ;
        GlobalVariable.train_array[154] = 1789.1666666667  ; GlobalVariable.train_array[155] = 50   ;
        GlobalVariable.train_array[156] = 9999.0   ;
    }


    /**
     * This train has the same 38 pairs and the same second values as train_9424, but different
     * first values. Its end marker again falls at index 80.
     */
    public void train_9426(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9426;       // trainid
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1539.1666666667  ; GlobalVariable.train_array[5] = 565.4   ;
        GlobalVariable.train_array[6] = 1544.5833333333  ; GlobalVariable.train_array[7] = 556.4   ;
        GlobalVariable.train_array[8] = 1544.5833333333  ; GlobalVariable.train_array[9] = 556.4   ;
        GlobalVariable.train_array[10] = 1562.5  ; GlobalVariable.train_array[11] = 526.3   ;
        GlobalVariable.train_array[12] = 1565  ; GlobalVariable.train_array[13] = 526.3   ;
        GlobalVariable.train_array[14] = 1575  ; GlobalVariable.train_array[15] = 502.6   ;
        GlobalVariable.train_array[16] = 1575  ; GlobalVariable.train_array[17] = 502.6   ;
        GlobalVariable.train_array[18] = 1593.75  ; GlobalVariable.train_array[19] = 458.2   ;
        GlobalVariable.train_array[20] = 1593.75  ; GlobalVariable.train_array[21] = 458.2   ;
        GlobalVariable.train_array[22] = 1611.25  ; GlobalVariable.train_array[23] = 417.1   ;
        GlobalVariable.train_array[24] = 1611.25  ; GlobalVariable.train_array[25] = 417.1   ;
        GlobalVariable.train_array[26] = 1624.1666666667  ; GlobalVariable.train_array[27] = 392   ;
        GlobalVariable.train_array[28] = 1626.6666666667  ; GlobalVariable.train_array[29] = 392   ;
        GlobalVariable.train_array[30] = 1639.5833333333  ; GlobalVariable.train_array[31] = 362.8   ;
        GlobalVariable.train_array[32] = 1639.5833333333  ; GlobalVariable.train_array[33] = 362.8   ;
        GlobalVariable.train_array[34] = 1657.0833333333  ; GlobalVariable.train_array[35] = 324.2   ;
        GlobalVariable.train_array[36] = 1657.0833333333  ; GlobalVariable.train_array[37] = 324.2   ;
        GlobalVariable.train_array[38] = 1671.6666666667  ; GlobalVariable.train_array[39] = 288.9   ;
        GlobalVariable.train_array[40] = 1671.6666666667  ; GlobalVariable.train_array[41] = 288.9   ;
        GlobalVariable.train_array[42] = 1682.9166666667  ; GlobalVariable.train_array[43] = 261.3   ;
        GlobalVariable.train_array[44] = 1682.9166666667  ; GlobalVariable.train_array[45] = 261.3   ;
        GlobalVariable.train_array[46] = 1700.8333333333  ; GlobalVariable.train_array[47] = 217.4   ;
        GlobalVariable.train_array[48] = 1700.8333333333  ; GlobalVariable.train_array[49] = 217.4   ;
        GlobalVariable.train_array[50] = 1714.1666666667  ; GlobalVariable.train_array[51] = 185   ;
        GlobalVariable.train_array[52] = 1714.1666666667  ; GlobalVariable.train_array[53] = 185   ;
        GlobalVariable.train_array[54] = 1724.1666666667  ; GlobalVariable.train_array[55] = 161.3   ;
        GlobalVariable.train_array[56] = 1724.1666666667  ; GlobalVariable.train_array[57] = 161.3   ;
        GlobalVariable.train_array[58] = 1730.4166666667  ; GlobalVariable.train_array[59] = 145.4   ;
        GlobalVariable.train_array[60] = 1730.4166666667  ; GlobalVariable.train_array[61] = 145.4   ;
        GlobalVariable.train_array[62] = 1738.3333333333  ; GlobalVariable.train_array[63] = 126.7   ;
        GlobalVariable.train_array[64] = 1738.3333333333  ; GlobalVariable.train_array[65] = 126.7   ;
        GlobalVariable.train_array[66] = 1762.9166666667  ; GlobalVariable.train_array[67] = 75.5   ;
        GlobalVariable.train_array[68] = 1764.5833333333  ; GlobalVariable.train_array[69] = 75.5   ;
        GlobalVariable.train_array[70] = 1782.5  ; GlobalVariable.train_array[71] = 56.8   ;
        GlobalVariable.train_array[72] = 1784.1666666667  ; GlobalVariable.train_array[73] = 56.8   ;
        GlobalVariable.train_array[74] = 1784.5833333333  ; GlobalVariable.train_array[75] = 56.5   ;
        GlobalVariable.train_array[76] = 1784.5833333333  ; GlobalVariable.train_array[77] = 56.5   ;
        GlobalVariable.train_array[78] = 1794.5833333333  ; GlobalVariable.train_array[79] = 50   ;
        GlobalVariable.train_array[80] = 9999.0   ;
    }

}
