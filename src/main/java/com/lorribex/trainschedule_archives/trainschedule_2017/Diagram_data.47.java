package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds methods that load the diagram values of one train each into the
 * shared GlobalVariable fields. train_array holds alternating time and
 * position values starting at index 4, terminated by 9999.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes all five GlobalVariable fields and slots 4 to 80 of train_array, so whichever method
     * ran last decides every one of them. Slots 0 to 3 are never written here. y2 takes the number
     * in the method name.
     */
    public void train_523(){

        GlobalVariable.x1 =1;
        GlobalVariable.x2 =2;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 =523;
        GlobalVariable.z1 =5;

        // Times sit at even indices and each position at the odd index after its time. Times and
        // positions never decrease along the list in any method here. The first and last positions
        // appear once. Every position between them appears twice, first with one time and then
        // with an equal or later time. For example, 56.8 goes from 1265.4166666667 to
        // 1267.0833333333, a flat step of about 1.67, while at 56.5 both times are 1265.0, so that
        // repeat is a zero-length step.
        GlobalVariable.train_array[4] =1255.4166666667; //発着
        GlobalVariable.train_array[5] =50.0;

        GlobalVariable.train_array[6] =1265.0;
        GlobalVariable.train_array[7] =56.5;

        // This repeats the previous pair with the same literals, so both pairs hold exactly equal
        // doubles.
        GlobalVariable.train_array[8] =1265.0;
        GlobalVariable.train_array[9] =56.5;

        GlobalVariable.train_array[10] =1265.4166666667;
        GlobalVariable.train_array[11] =56.8;

        GlobalVariable.train_array[12] =1267.0833333333;
        GlobalVariable.train_array[13] =56.8;

        GlobalVariable.train_array[14] =1285.4166666667;
        GlobalVariable.train_array[15] =75.5;

        GlobalVariable.train_array[16] =1287.0833333333;
        GlobalVariable.train_array[17] =75.5;

        GlobalVariable.train_array[18] =1312.5;
        GlobalVariable.train_array[19] =126.7;

        GlobalVariable.train_array[20] =1314.1666666667;
        GlobalVariable.train_array[21] =126.7;

        GlobalVariable.train_array[22] =1325.4166666667;
        GlobalVariable.train_array[23] =145.4;

        GlobalVariable.train_array[24] =1325.4166666667;
        GlobalVariable.train_array[25] =145.4;

        // Position 392.0 is held from 1429.1666666667 to 1431.6666666667, a step of 2.5.
        GlobalVariable.train_array[26] =1335.0;
        GlobalVariable.train_array[27] =161.3;

        GlobalVariable.train_array[28] =1335.0;
        GlobalVariable.train_array[29] =161.3;

        GlobalVariable.train_array[30] =1344.1666666667;
        GlobalVariable.train_array[31] =185.0;

        GlobalVariable.train_array[32] =1344.1666666667;
        GlobalVariable.train_array[33] =185.0;

        GlobalVariable.train_array[34] =1356.6666666667;
        GlobalVariable.train_array[35] =217.4;

        GlobalVariable.train_array[36] =1356.6666666667;
        GlobalVariable.train_array[37] =217.4;

        GlobalVariable.train_array[38] =1373.75;
        GlobalVariable.train_array[39] =261.3;

        GlobalVariable.train_array[40] =1373.75;
        GlobalVariable.train_array[41] =261.3;

        GlobalVariable.train_array[42] =1386.25;
        GlobalVariable.train_array[43] =288.9;

        GlobalVariable.train_array[44] =1386.25;
        GlobalVariable.train_array[45] =288.9;

        GlobalVariable.train_array[46] =1400.8333333333;
        GlobalVariable.train_array[47] =324.2;

        GlobalVariable.train_array[48] =1400.8333333333;
        GlobalVariable.train_array[49] =324.2;

        GlobalVariable.train_array[50] =1417.0833333333;
        GlobalVariable.train_array[51] =362.8;

        GlobalVariable.train_array[52] =1417.0833333333;
        GlobalVariable.train_array[53] =362.8;

        GlobalVariable.train_array[54] =1429.1666666667;
        GlobalVariable.train_array[55] =392.0;

        GlobalVariable.train_array[56] =1431.6666666667;
        GlobalVariable.train_array[57] =392.0;

        GlobalVariable.train_array[58] =1448.3333333333;
        GlobalVariable.train_array[59] =417.1;

        // The time jumps from 1448.3333333333 to 1454.5833333333 at the same 417.1, a flat step of
        // 6.25.
        GlobalVariable.train_array[60] =1454.5833333333;
        GlobalVariable.train_array[61] =417.1;

        GlobalVariable.train_array[62] =1474.5833333333;
        GlobalVariable.train_array[63] =458.2;

        // This is a flat step at 458.2 from 1474.5833333333 to 1486.6666666667, about 12.08, the
        // widest in this list.
        GlobalVariable.train_array[64] =1486.6666666667;
        GlobalVariable.train_array[65] =458.2;

        GlobalVariable.train_array[66] =1507.9166666667;
        GlobalVariable.train_array[67] =502.6;

        GlobalVariable.train_array[68] =1507.9166666667;
        GlobalVariable.train_array[69] =502.6;

        GlobalVariable.train_array[70] =1519.1666666667;
        GlobalVariable.train_array[71] =526.3;

        GlobalVariable.train_array[72] =1521.6666666667;
        GlobalVariable.train_array[73] =526.3;

        GlobalVariable.train_array[74] =1539.1666666667;
        GlobalVariable.train_array[75] =556.4;

        GlobalVariable.train_array[76] =1539.1666666667;
        GlobalVariable.train_array[77] =556.4;

        GlobalVariable.train_array[78] =1544.5833333333;
        GlobalVariable.train_array[79] =565.4;

        // The terminator lands in a time slot, an even index, and the int literal widens to
        // 9999.0. The largest time written in this class is 1786.6666666667, so no real time
        // reaches it, but a time of 9999 would read as the end of the list.
        GlobalVariable.train_array[80] =9999;

    }

    /**
     * This list has 12 pairs ending at 161.3, with the terminator at index 28. Only slots up to 28
     * change, so longer data from an earlier call survives beyond it.
     */
    public void train_3801(){

        GlobalVariable.x1 =1;
        GlobalVariable.x2 =3;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 =3801;
        GlobalVariable.z1 =5;

        GlobalVariable.train_array[4] =1261.6666666667; //発着
        GlobalVariable.train_array[5] =50.0;

        GlobalVariable.train_array[6] =1272.0833333333;
        GlobalVariable.train_array[7] =56.5;

        GlobalVariable.train_array[8] =1272.0833333333;
        GlobalVariable.train_array[9] =56.5;

        GlobalVariable.train_array[10] =1272.5;
        GlobalVariable.train_array[11] =56.8;

        GlobalVariable.train_array[12] =1274.1666666667;
        GlobalVariable.train_array[13] =56.8;

        GlobalVariable.train_array[14] =1292.0833333333;
        GlobalVariable.train_array[15] =75.5;

        GlobalVariable.train_array[16] =1293.75;
        GlobalVariable.train_array[17] =75.5;

        GlobalVariable.train_array[18] =1318.75;
        GlobalVariable.train_array[19] =126.7;

        // At 126.7 the times go from 1318.75 to 1323.75, a flat step of 5.0. In train_523 the same
        // position has a step of about 1.67.
        GlobalVariable.train_array[20] =1323.75;
        GlobalVariable.train_array[21] =126.7;

        GlobalVariable.train_array[22] =1336.25;
        GlobalVariable.train_array[23] =145.4;

        GlobalVariable.train_array[24] =1337.5;
        GlobalVariable.train_array[25] =145.4;

        GlobalVariable.train_array[26] =1348.3333333333;
        GlobalVariable.train_array[27] =161.3;

        // Slots after this terminator are not cleared, so after train_7195 and then train_3801,
        // indices 29 to 156 still hold train_7195's values. Anything reading train_array must stop
        // at the first 9999, not at the end of the array.
        GlobalVariable.train_array[28] =9999;

    }

    /**
     * This is the longest list in the class: 76 pairs from 50.0 to 1119.1, then the terminator at
     * 156. Its positions up to index 79 match train_523's, and it continues past 565.4.
     */
    public void train_7195(){
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 =7195;
        GlobalVariable.z1 =6;

        GlobalVariable.train_array[4] =1267.5;
        GlobalVariable.train_array[5] =50.0;

        GlobalVariable.train_array[6] =1277.5;
        GlobalVariable.train_array[7] =56.5;

        GlobalVariable.train_array[8] =1277.5;
        GlobalVariable.train_array[9] =56.5;

        GlobalVariable.train_array[10] =1277.9166666667;
        GlobalVariable.train_array[11] =56.8;

        GlobalVariable.train_array[12] =1279.5833333333;
        GlobalVariable.train_array[13] =56.8;

        GlobalVariable.train_array[14] =1297.5;
        GlobalVariable.train_array[15] =75.5;

        GlobalVariable.train_array[16] =1299.1666666667;
        GlobalVariable.train_array[17] =75.5;

        GlobalVariable.train_array[18] =1322.0833333333;
        GlobalVariable.train_array[19] =126.7;

        GlobalVariable.train_array[20] =1322.0833333333;
        GlobalVariable.train_array[21] =126.7;

        GlobalVariable.train_array[22] =1331.25;
        GlobalVariable.train_array[23] =145.4;

        GlobalVariable.train_array[24] =1331.25;
        GlobalVariable.train_array[25] =145.4;

        GlobalVariable.train_array[26] =1339.1666666667;
        GlobalVariable.train_array[27] =161.3;

        GlobalVariable.train_array[28] =1339.1666666667;
        GlobalVariable.train_array[29] =161.3;

        GlobalVariable.train_array[30] =1348.3333333333;
        GlobalVariable.train_array[31] =185.0;

        GlobalVariable.train_array[32] =1348.3333333333;
        GlobalVariable.train_array[33] =185.0;

        GlobalVariable.train_array[34] =1361.25;
        GlobalVariable.train_array[35] =217.4;

        GlobalVariable.train_array[36] =1361.25;
        GlobalVariable.train_array[37] =217.4;

        GlobalVariable.train_array[38] =1378.3333333333;
        GlobalVariable.train_array[39] =261.3;

        GlobalVariable.train_array[40] =1378.3333333333;
        GlobalVariable.train_array[41] =261.3;

        GlobalVariable.train_array[42] =1390.4166666667;
        GlobalVariable.train_array[43] =288.9;

        GlobalVariable.train_array[44] =1390.4166666667;
        GlobalVariable.train_array[45] =288.9;

        GlobalVariable.train_array[46] =1405.8333333333;
        GlobalVariable.train_array[47] =324.2;

        GlobalVariable.train_array[48] =1405.8333333333;
        GlobalVariable.train_array[49] =324.2;

        GlobalVariable.train_array[50] =1422.9166666667;
        GlobalVariable.train_array[51] =362.8;

        GlobalVariable.train_array[52] =1422.9166666667;
        GlobalVariable.train_array[53] =362.8;

        GlobalVariable.train_array[54] =1435.8333333333;
        GlobalVariable.train_array[55] =392.0;

        GlobalVariable.train_array[56] =1438.3333333333;
        GlobalVariable.train_array[57] =392.0;

        GlobalVariable.train_array[58] =1452.5;
        GlobalVariable.train_array[59] =417.1;

        GlobalVariable.train_array[60] =1452.5;
        GlobalVariable.train_array[61] =417.1;

        GlobalVariable.train_array[62] =1469.1666666667;
        GlobalVariable.train_array[63] =458.2;

        GlobalVariable.train_array[64] =1469.1666666667;
        GlobalVariable.train_array[65] =458.2;

        GlobalVariable.train_array[66] =1487.0833333333;
        GlobalVariable.train_array[67] =502.6;

        GlobalVariable.train_array[68] =1487.0833333333;
        GlobalVariable.train_array[69] =502.6;

        GlobalVariable.train_array[70] =1496.6666666667;
        GlobalVariable.train_array[71] =526.3;

        GlobalVariable.train_array[72] =1499.1666666667;
        GlobalVariable.train_array[73] =526.3;

        GlobalVariable.train_array[74] =1517.0833333333;
        GlobalVariable.train_array[75] =556.4;

        GlobalVariable.train_array[76] =1517.0833333333;
        GlobalVariable.train_array[77] =556.4;

        GlobalVariable.train_array[78] =1522.5;
        GlobalVariable.train_array[79] =565.4;

        // Position 565.4 is repeated here with a later time, which train_523 never reaches because
        // its list ends at index 79.
        GlobalVariable.train_array[80] =1525.8333333333;
        GlobalVariable.train_array[81] =565.4;

        GlobalVariable.train_array[82] =1546.6666666667;
        GlobalVariable.train_array[83] =598.0;

        GlobalVariable.train_array[84] =1547.9166666667;
        GlobalVariable.train_array[85] =598.0;

        GlobalVariable.train_array[86] =1560.8333333333;
        GlobalVariable.train_array[87] =620.2;

        GlobalVariable.train_array[88] =1560.8333333333;
        GlobalVariable.train_array[89] =620.2;

        GlobalVariable.train_array[90] =1573.3333333333;
        GlobalVariable.train_array[91] =651.3;

        GlobalVariable.train_array[92] =1573.3333333333;
        GlobalVariable.train_array[93] =651.3;

        GlobalVariable.train_array[94] =1582.0833333333;
        GlobalVariable.train_array[95] =671.3;

        GlobalVariable.train_array[96] =1582.0833333333;
        GlobalVariable.train_array[97] =671.3;

        GlobalVariable.train_array[98] =1605.8333333333;
        GlobalVariable.train_array[99] =726.3;

        GlobalVariable.train_array[100] =1607.5;
        GlobalVariable.train_array[101] =726.3;

        GlobalVariable.train_array[102] =1617.5;
        GlobalVariable.train_array[103] =752.1;

        GlobalVariable.train_array[104] =1617.5;
        GlobalVariable.train_array[105] =752.1;

        GlobalVariable.train_array[106] =1630.0;
        GlobalVariable.train_array[107] =783.1;

        GlobalVariable.train_array[108] =1630.0;
        GlobalVariable.train_array[109] =783.1;

        GlobalVariable.train_array[110] =1636.6666666667;
        GlobalVariable.train_array[111] =800.5;

        GlobalVariable.train_array[112] =1636.6666666667;
        GlobalVariable.train_array[113] =800.5;

        GlobalVariable.train_array[114] =1641.25;
        GlobalVariable.train_array[115] =811.0;

        GlobalVariable.train_array[116] =1641.25;
        GlobalVariable.train_array[117] =811.0;

        GlobalVariable.train_array[118] =1654.1666666667;
        GlobalVariable.train_array[119] =841.9;

        GlobalVariable.train_array[120] =1654.1666666667;
        GlobalVariable.train_array[121] =841.9;

        GlobalVariable.train_array[122] =1666.6666666667;
        GlobalVariable.train_array[123] =871.2;

        GlobalVariable.train_array[124] =1668.3333333333;
        GlobalVariable.train_array[125] =871.2;

        GlobalVariable.train_array[126] =1688.3333333333;
        GlobalVariable.train_array[127] =915.4;

        GlobalVariable.train_array[128] =1688.3333333333;
        GlobalVariable.train_array[129] =915.4;

        GlobalVariable.train_array[130] =1705.8333333333;
        GlobalVariable.train_array[131] =953.5;

        GlobalVariable.train_array[132] =1705.8333333333;
        GlobalVariable.train_array[133] =953.5;

        GlobalVariable.train_array[134] =1724.5833333333;
        GlobalVariable.train_array[135] =994.6;

        // Position 994.6 is held from 1724.5833333333 to 1725.8333333333, a step of 1.25.
        GlobalVariable.train_array[136] =1725.8333333333;
        GlobalVariable.train_array[137] =994.6;

        GlobalVariable.train_array[138] =1736.6666666667;
        GlobalVariable.train_array[139] =1018.7;

        GlobalVariable.train_array[140] =1736.6666666667;
        GlobalVariable.train_array[141] =1018.7;

        GlobalVariable.train_array[142] =1747.5;
        GlobalVariable.train_array[143] =1042.5;

        GlobalVariable.train_array[144] =1747.5;
        GlobalVariable.train_array[145] =1042.5;

        GlobalVariable.train_array[146] =1756.6666666667;
        GlobalVariable.train_array[147] =1063.2;

        GlobalVariable.train_array[148] =1758.3333333333;
        GlobalVariable.train_array[149] =1063.2;

        GlobalVariable.train_array[150] =1769.5833333333;
        GlobalVariable.train_array[151] =1085.7;

        GlobalVariable.train_array[152] =1769.5833333333;
        GlobalVariable.train_array[153] =1085.7;

        GlobalVariable.train_array[154] =1786.6666666667;
        GlobalVariable.train_array[155] =1119.1;

        // Index 156 is the highest slot written by any method here, so train_array needs at least
        // 157 elements or this line throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156] =9999;

    }

    /**
     * This list begins at position 726.3 instead of 50.0, so a list need not start at the first
     * position; only the order and the terminator hold. It has 12 pairs, with the terminator at
     * index 28, the same length as train_3801.
     */
    public void train_763(){
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =3;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 =763;
        GlobalVariable.z1 =6;

        // The first flat step is at 752.1, going from 1634.1666666667 to 1641.6666666667, which is
        // 7.5 apart.
        GlobalVariable.train_array[4] =1616.6666666667; //発着
        GlobalVariable.train_array[5] =726.3;

        GlobalVariable.train_array[6] =1634.1666666667;
        GlobalVariable.train_array[7] =752.1;

        GlobalVariable.train_array[8] =1641.6666666667;
        GlobalVariable.train_array[9] =752.1;

        GlobalVariable.train_array[10] =1660.8333333333;
        GlobalVariable.train_array[11] =783.1;

        GlobalVariable.train_array[12] =1662.0833333333;
        GlobalVariable.train_array[13] =783.1;

        GlobalVariable.train_array[14] =1674.1666666667;
        GlobalVariable.train_array[15] =800.5;

        GlobalVariable.train_array[16] =1680.0;
        GlobalVariable.train_array[17] =800.5;

        GlobalVariable.train_array[18] =1689.5833333333;
        GlobalVariable.train_array[19] =811.0;

        GlobalVariable.train_array[20] =1690.8333333333;
        GlobalVariable.train_array[21] =811.0;

        GlobalVariable.train_array[22] =1709.5833333333;
        GlobalVariable.train_array[23] =841.9;

        GlobalVariable.train_array[24] =1710.8333333333;
        GlobalVariable.train_array[25] =841.9;

        GlobalVariable.train_array[26] =1728.3333333333;
        GlobalVariable.train_array[27] =871.2;

        GlobalVariable.train_array[28] =9999;

    }

    /**
     * Every odd index from 5 to 79 holds the same position as in train_523, and the terminator is
     * again at 80. Only the times and the x2 and z1 values differ.
     */
    public void train_9399(){

        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 =9399;
        // z1 is 15 here, where the other methods write 5 or 6.
        GlobalVariable.z1 =15;

        GlobalVariable.train_array[4] =1278.3333333333;
        GlobalVariable.train_array[5] =50.0;

        GlobalVariable.train_array[6] =1288.3333333333;
        GlobalVariable.train_array[7] =56.5;

        GlobalVariable.train_array[8] =1288.3333333333;
        GlobalVariable.train_array[9] =56.5;

        GlobalVariable.train_array[10] =1288.75;
        GlobalVariable.train_array[11] =56.8;

        GlobalVariable.train_array[12] =1290.4166666667;
        GlobalVariable.train_array[13] =56.8;

        GlobalVariable.train_array[14] =1308.75;
        GlobalVariable.train_array[15] =75.5;

        GlobalVariable.train_array[16] =1310.4166666667;
        GlobalVariable.train_array[17] =75.5;

        GlobalVariable.train_array[18] =1334.1666666667;
        GlobalVariable.train_array[19] =126.7;

        GlobalVariable.train_array[20] =1334.1666666667;
        GlobalVariable.train_array[21] =126.7;

        GlobalVariable.train_array[22] =1342.5;
        GlobalVariable.train_array[23] =145.4;

        GlobalVariable.train_array[24] =1342.5;
        GlobalVariable.train_array[25] =145.4;

        GlobalVariable.train_array[26] =1350.0;
        GlobalVariable.train_array[27] =161.3;

        GlobalVariable.train_array[28] =1350.0;
        GlobalVariable.train_array[29] =161.3;

        GlobalVariable.train_array[30] =1359.5833333333;
        GlobalVariable.train_array[31] =185.0;

        GlobalVariable.train_array[32] =1359.5833333333;
        GlobalVariable.train_array[33] =185.0;

        GlobalVariable.train_array[34] =1372.5;
        GlobalVariable.train_array[35] =217.4;

        GlobalVariable.train_array[36] =1372.5;
        GlobalVariable.train_array[37] =217.4;

        GlobalVariable.train_array[38] =1389.5833333333;
        GlobalVariable.train_array[39] =261.3;

        GlobalVariable.train_array[40] =1389.5833333333;
        GlobalVariable.train_array[41] =261.3;

        GlobalVariable.train_array[42] =1400.4166666667;
        GlobalVariable.train_array[43] =288.9;

        GlobalVariable.train_array[44] =1400.4166666667;
        GlobalVariable.train_array[45] =288.9;

        GlobalVariable.train_array[46] =1415.4166666667;
        GlobalVariable.train_array[47] =324.2;

        GlobalVariable.train_array[48] =1415.4166666667;
        GlobalVariable.train_array[49] =324.2;

        GlobalVariable.train_array[50] =1433.75;
        GlobalVariable.train_array[51] =362.8;

        GlobalVariable.train_array[52] =1433.75;
        GlobalVariable.train_array[53] =362.8;

        // Position 392.0 appears with two different times, 1447.5 and then 1450.0, one of the few
        // flat steps in this list; most repeats here have equal times.
        GlobalVariable.train_array[54] =1447.5;
        GlobalVariable.train_array[55] =392.0;

        GlobalVariable.train_array[56] =1450.0;
        GlobalVariable.train_array[57] =392.0;

        GlobalVariable.train_array[58] =1461.25;
        GlobalVariable.train_array[59] =417.1;

        GlobalVariable.train_array[60] =1461.25;
        GlobalVariable.train_array[61] =417.1;

        GlobalVariable.train_array[62] =1479.1666666667;
        GlobalVariable.train_array[63] =458.2;

        GlobalVariable.train_array[64] =1479.1666666667;
        GlobalVariable.train_array[65] =458.2;

        GlobalVariable.train_array[66] =1498.75;
        GlobalVariable.train_array[67] =502.6;

        GlobalVariable.train_array[68] =1498.75;
        GlobalVariable.train_array[69] =502.6;

        GlobalVariable.train_array[70] =1509.1666666667;
        GlobalVariable.train_array[71] =526.3;

        GlobalVariable.train_array[72] =1511.6666666667;
        GlobalVariable.train_array[73] =526.3;

        GlobalVariable.train_array[74] =1528.3333333333;
        GlobalVariable.train_array[75] =556.4;

        GlobalVariable.train_array[76] =1528.3333333333;
        GlobalVariable.train_array[77] =556.4;

        GlobalVariable.train_array[78] =1533.3333333333;
        GlobalVariable.train_array[79] =565.4;

        GlobalVariable.train_array[80] =9999;

    }
}
