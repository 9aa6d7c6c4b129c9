package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds one method per train. Each method only writes static fields of GlobalVariable and uses no
 * activity state, so whichever method ran last decides what every reader of GlobalVariable sees.
 */
public class Diagram_data extends AppCompatActivity {

    // Loads the diagram settings and points of train 50; 9999.0 ends the point list.
    public void train_50() {
        // Nothing here clears the settings or the array first, so every train method has to set
        // all five of these itself or a value from the previously loaded train stays in place.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 50;
        GlobalVariable.z1 = 15;
        // Points are stored flat from index 4 on: the first value sits at an even index and the
        // second value at the odd index after it, so the points are (4,5), (6,7) and so on. Across
        // this list the first values never fall and the second values never rise, ending at 50.
        GlobalVariable.train_array[4] = 1153.3333333333;
        GlobalVariable.train_array[5] = 1119.1;
        // Each place appears as two points with the same second value. Here both points are
        // (1169.1666666667, 1085.7), so they coincide.
        GlobalVariable.train_array[6] = 1169.1666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1169.1666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1180.0;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1181.6666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1189.5833333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1189.5833333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1198.3333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1198.3333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1207.5;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1207.5;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1222.9166666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1222.9166666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1238.3333333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1238.3333333333;
        GlobalVariable.train_array[33] = 915.4;
        // Where the two points of a place differ, only the first value changes: 1256.6666666667
        // then 1258.3333333333 for 871.2, a gap of about 1.67.
        GlobalVariable.train_array[34] = 1256.6666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1258.3333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1271.25;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1271.25;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1285.0;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1285.0;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1289.5833333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1289.5833333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1297.0833333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1298.3333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1313.75;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1313.75;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1326.25;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1327.9166666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1349.1666666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1349.1666666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1357.0833333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1357.0833333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1369.1666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1369.1666666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1380.4166666667;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 1381.6666666667;
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 1402.0833333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1405.4166666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1410.4166666667;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1410.4166666667;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1427.9166666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1430.4166666667;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1439.1666666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1439.1666666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1455.8333333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1455.8333333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1471.25;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1471.25;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1487.5;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1490;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1501.6666666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1501.6666666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1517.5;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1517.5;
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
        GlobalVariable.train_array[126] = 1573.3333333333;
        GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 1573.3333333333;
        GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 1582.5;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1582.5;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1590.4166666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1590.4166666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1599.5833333333;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1599.5833333333;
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
        GlobalVariable.train_array[155] = 50.0;
        // The end marker takes the first-value slot of what would be point 77, at index 156, and
        // is larger than any first value stored in this class. Train 50 writes the most slots,
        // indices 4 to 156, so train_array needs at least 157 entries or this line throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156] = 9999.0;
    }

    // Loads the diagram settings and points of train 9408.
    public void train_9408(){
        // These are the same five settings as train 50 with this train's numbers. All five are
        // overwritten, so none of them carries over from an earlier train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9408;
        GlobalVariable.z1 = 5;
        // Only 38 points, at indices 4 to 79. Their second values are the same as the tail of
        // train 50 from 565.4 down to 50, each paired with its own first value.
        GlobalVariable.train_array[4] = 1417.0833333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1422.5;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1422.5;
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
        GlobalVariable.train_array[30] = 1518.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1518.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1535.4166666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1535.4166666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1550;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1550;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1561.25;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1561.25;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1579.1666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1579.1666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1592.5;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1592.5;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1602.5;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1602.5;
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
        // Later slots are not cleared. After train 50 has run, indices 81 to 156 still hold its
        // points, and this marker at index 80 is all that separates this list from them. It has to
        // stay directly after the last point.
        GlobalVariable.train_array[80] = 9999.0;
    }

    // Loads the diagram settings and points of train 9410.
    public void train_9410(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9410;
        GlobalVariable.z1 = 9;
        // Same second values and the same 38-point layout as train 9408, ending at index 80. The
        // first values are later by about 5.42 at the start (1422.5 against 1417.0833333333) and
        // by about 10.83 at the end (1683.75 against 1672.9166666667).
        GlobalVariable.train_array[4] = 1422.5;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1428.3333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1428.3333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1447.0833333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1449.5833333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1459.1666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1459.1666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1477.5;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1477.5;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1494.1666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1494.1666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1509.1666666667;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 1511.6666666667;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1523.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1523.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1540;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1540;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1554.5833333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1554.5833333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1565.8333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1565.8333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1584.1666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1584.1666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1599.5833333333;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1599.5833333333;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1610.8333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1610.8333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1618.3333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1618.3333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1627.5;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1627.5;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1651.6666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1653.3333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1671.6666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1673.3333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1673.75;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1673.75;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1683.75;
        GlobalVariable.train_array[79] = 50;
        // As in train 9408, slots after index 80 keep whatever an earlier train wrote. This marker
        // must stay right after the last point.
        GlobalVariable.train_array[80] = 9999.0;
    }

}
