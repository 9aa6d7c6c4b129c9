package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method loads the route values of one train into GlobalVariable and fills
// train_array with time/distance pairs from index 4 on, ended by 9999.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills indices 4 to 79 with pairs: one opening pair at 50, then an arrival pair and a
     * departure pair for every later point, and one closing pair at 565.4. Both pairs of a point
     * share one distance. Equal times mean no wait, as at 56.5 (1143.3333333333 twice), while at
     * 392 the times run from 1302.5 to 1305.0, a gap of 2.5.
     */
    public void train_239(){

        // These fields are static and shared, so each train_ call overwrites what the previous
        // call left, and only the last train loaded is visible to readers.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;

        // y2 always matches the number in the method name, here 239.
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 239;

        GlobalVariable.z1 = 5;

        // No method here writes indices 0 to 3 of train_array, so data always begins at index 4.
        // Times are written to ten decimals, so repeating fractions are rounded. Each time is a
        // whole number plus a multiple of one twelfth: for example, 1143.75 - 1143.3333333333 =
        // 0.4166666667, which is 5/12.
        GlobalVariable.train_array[4] = 1133.3333333333;

        // Distances are the same figures in every train_ method (50, 56.5, 56.8, ...), so the
        // points of different trains line up. Changing one point's distance means changing it in
        // each method that passes it.
        GlobalVariable.train_array[5] = 50d;

        // In every method shown, neither time nor distance decreases from one pair to the next.
        // For example, the step from 50 to 56.5 over a time difference of 10 gives a slope of 0.65
        // per time unit.
        GlobalVariable.train_array[6] = 1143.3333333333;

        GlobalVariable.train_array[7] = 56.5d;

        GlobalVariable.train_array[8] = 1143.3333333333;

        GlobalVariable.train_array[9] = 56.5d;

        GlobalVariable.train_array[10] = 1143.75;

        GlobalVariable.train_array[11] = 56.8d;

        GlobalVariable.train_array[12] = 1145.4166666667;

        GlobalVariable.train_array[13] = 56.8d;

        GlobalVariable.train_array[14] = 1163.75;

        GlobalVariable.train_array[15] = 75.5d;

        GlobalVariable.train_array[16] = 1165.4166666667;

        GlobalVariable.train_array[17] = 75.5d;

        GlobalVariable.train_array[18] = 1188.3333333333;

        GlobalVariable.train_array[19] = 126.7d;

        GlobalVariable.train_array[20] = 1188.3333333333;

        GlobalVariable.train_array[21] = 126.7d;

        // Arrival at 1302.5 and departure at 1305.0 share the distance 392, so this point has a
        // level stretch 2.5 long in time.
        GlobalVariable.train_array[22] = 1196.6666666667;

        GlobalVariable.train_array[23] = 145.4d;

        GlobalVariable.train_array[24] = 1196.6666666667;

        GlobalVariable.train_array[25] = 145.4d;

        GlobalVariable.train_array[26] = 1203.3333333333;

        GlobalVariable.train_array[27] = 161.3d;

        GlobalVariable.train_array[28] = 1203.3333333333;

        GlobalVariable.train_array[29] = 161.3d;

        GlobalVariable.train_array[30] = 1213.75;

        GlobalVariable.train_array[31] = 185d;

        GlobalVariable.train_array[32] = 1213.75;

        GlobalVariable.train_array[33] = 185d;

        GlobalVariable.train_array[34] = 1226.25;

        GlobalVariable.train_array[35] = 217.4d;

        GlobalVariable.train_array[36] = 1226.25;

        GlobalVariable.train_array[37] = 217.4d;

        GlobalVariable.train_array[38] = 1242.9166666667;

        GlobalVariable.train_array[39] = 261.3d;

        GlobalVariable.train_array[40] = 1242.9166666667;

        GlobalVariable.train_array[41] = 261.3d;

        GlobalVariable.train_array[42] = 1253.75;

        GlobalVariable.train_array[43] = 288.9d;

        GlobalVariable.train_array[44] = 1253.75;

        GlobalVariable.train_array[45] = 288.9d;

        GlobalVariable.train_array[46] = 1268.75;

        GlobalVariable.train_array[47] = 324.2d;

        GlobalVariable.train_array[48] = 1268.75;

        GlobalVariable.train_array[49] = 324.2d;

        GlobalVariable.train_array[50] = 1287.9166666667;

        GlobalVariable.train_array[51] = 362.8d;

        GlobalVariable.train_array[52] = 1287.9166666667;

        GlobalVariable.train_array[53] = 362.8d;

        GlobalVariable.train_array[54] = 1302.5;

        GlobalVariable.train_array[55] = 392d;

        GlobalVariable.train_array[56] = 1305.0;

        GlobalVariable.train_array[57] = 392d;

        GlobalVariable.train_array[58] = 1315.8333333333;

        GlobalVariable.train_array[59] = 417.1d;

        GlobalVariable.train_array[60] = 1315.8333333333;

        GlobalVariable.train_array[61] = 417.1d;

        GlobalVariable.train_array[62] = 1333.75;

        GlobalVariable.train_array[63] = 458.2d;

        GlobalVariable.train_array[64] = 1333.75;

        GlobalVariable.train_array[65] = 458.2d;

        GlobalVariable.train_array[66] = 1352.9166666667;

        GlobalVariable.train_array[67] = 502.6d;

        GlobalVariable.train_array[68] = 1352.9166666667;

        GlobalVariable.train_array[69] = 502.6d;

        GlobalVariable.train_array[70] = 1363.3333333333;

        GlobalVariable.train_array[71] = 526.3d;

        GlobalVariable.train_array[72] = 1365.8333333333;

        GlobalVariable.train_array[73] = 526.3d;

        GlobalVariable.train_array[74] = 1383.3333333333;

        GlobalVariable.train_array[75] = 556.4d;

        GlobalVariable.train_array[76] = 1383.3333333333;

        GlobalVariable.train_array[77] = 556.4d;

        GlobalVariable.train_array[78] = 1388.75;

        GlobalVariable.train_array[79] = 565.4d;

        // Only index 80 gets 9999. Index 81 and everything beyond keep whatever an earlier, longer
        // train wrote, so readers must stop at the first 9999 in an even index rather than read to
        // the end of the array.
        GlobalVariable.train_array[80] = 9999d;

    }


    /**
     * A shorter run of 26 pairs, from 50 to 392, with the end marker at index 56. Its waits are
     * longer than those of train_239: at 126.7 it holds from 1202.5 to 1210.4166666667, about
     * 7.92.
     */
    public void train_671(){

        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1; GlobalVariable.y2 = 671;

        GlobalVariable.z1 = 5;

        // This train starts 11.25 later than train_239 (1144.5833333333 against 1133.3333333333)
        // and covers the same opening distances.
        GlobalVariable.train_array[4] = 1144.5833333333;

        GlobalVariable.train_array[5] = 50d;

        GlobalVariable.train_array[6] = 1154.5833333333;

        GlobalVariable.train_array[7] = 56.5d;

        GlobalVariable.train_array[8] = 1154.5833333333;

        GlobalVariable.train_array[9] = 56.5d;

        GlobalVariable.train_array[10] = 1155.0;

        GlobalVariable.train_array[11] = 56.8d;

        GlobalVariable.train_array[12] = 1156.6666666667;

        GlobalVariable.train_array[13] = 56.8d;

        GlobalVariable.train_array[14] = 1175.0;

        GlobalVariable.train_array[15] = 75.5d;

        GlobalVariable.train_array[16] = 1176.6666666667;

        GlobalVariable.train_array[17] = 75.5d;

        GlobalVariable.train_array[18] = 1202.5;

        GlobalVariable.train_array[19] = 126.7d;

        GlobalVariable.train_array[20] = 1210.4166666667;

        GlobalVariable.train_array[21] = 126.7d;

        GlobalVariable.train_array[22] = 1223.75;

        GlobalVariable.train_array[23] = 145.4d;

        GlobalVariable.train_array[24] = 1225.0;

        GlobalVariable.train_array[25] = 145.4d;

        GlobalVariable.train_array[26] = 1237.0833333333;

        GlobalVariable.train_array[27] = 161.3d;

        GlobalVariable.train_array[28] = 1241.25;

        GlobalVariable.train_array[29] = 161.3d;

        GlobalVariable.train_array[30] = 1257.9166666667;

        GlobalVariable.train_array[31] = 185d;

        GlobalVariable.train_array[32] = 1266.25;

        GlobalVariable.train_array[33] = 185d;

        GlobalVariable.train_array[34] = 1285.0;

        GlobalVariable.train_array[35] = 217.4d;

        GlobalVariable.train_array[36] = 1293.3333333333;

        GlobalVariable.train_array[37] = 217.4d;

        GlobalVariable.train_array[38] = 1317.9166666667;

        GlobalVariable.train_array[39] = 261.3d;

        GlobalVariable.train_array[40] = 1319.1666666667;

        GlobalVariable.train_array[41] = 261.3d;

        GlobalVariable.train_array[42] = 1336.25;

        GlobalVariable.train_array[43] = 288.9d;

        GlobalVariable.train_array[44] = 1346.25;

        GlobalVariable.train_array[45] = 288.9d;

        GlobalVariable.train_array[46] = 1366.6666666667;

        GlobalVariable.train_array[47] = 324.2d;

        GlobalVariable.train_array[48] = 1375.4166666667;

        GlobalVariable.train_array[49] = 324.2d;

        GlobalVariable.train_array[50] = 1396.6666666667;

        GlobalVariable.train_array[51] = 362.8d;

        GlobalVariable.train_array[52] = 1406.25;

        GlobalVariable.train_array[53] = 362.8d;

        GlobalVariable.train_array[54] = 1425.0;

        GlobalVariable.train_array[55] = 392d;

        // If train_49 was loaded before this method, indices 57 to 156 still hold its values. They
        // lie past this marker and must not be read as part of this train.
        GlobalVariable.train_array[56] = 9999d;

    }


    /**
     * The longest run shown, from 50 to 1119.1, with the end marker at index 156. train_array
     * therefore needs at least 157 slots, or this call throws ArrayIndexOutOfBoundsException.
     */
    public void train_49(){

        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1; GlobalVariable.y2 = 49;

        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 1150.0;

        GlobalVariable.train_array[5] = 50d;

        GlobalVariable.train_array[6] = 1160.0;

        GlobalVariable.train_array[7] = 56.5d;

        GlobalVariable.train_array[8] = 1160.0;

        GlobalVariable.train_array[9] = 56.5d;

        GlobalVariable.train_array[10] = 1160.4166666667;

        GlobalVariable.train_array[11] = 56.8d;

        GlobalVariable.train_array[12] = 1162.0833333333;

        GlobalVariable.train_array[13] = 56.8d;

        GlobalVariable.train_array[14] = 1180.4166666667;

        GlobalVariable.train_array[15] = 75.5d;

        GlobalVariable.train_array[16] = 1182.0833333333;

        GlobalVariable.train_array[17] = 75.5d;

        GlobalVariable.train_array[18] = 1205.0;

        GlobalVariable.train_array[19] = 126.7d;

        GlobalVariable.train_array[20] = 1205.0;

        GlobalVariable.train_array[21] = 126.7d;

        GlobalVariable.train_array[22] = 1213.3333333333;

        GlobalVariable.train_array[23] = 145.4d;

        GlobalVariable.train_array[24] = 1213.3333333333;

        GlobalVariable.train_array[25] = 145.4d;

        GlobalVariable.train_array[26] = 1220.0;

        GlobalVariable.train_array[27] = 161.3d;

        GlobalVariable.train_array[28] = 1220.0;

        GlobalVariable.train_array[29] = 161.3d;

        GlobalVariable.train_array[30] = 1230.4166666667;

        GlobalVariable.train_array[31] = 185d;

        GlobalVariable.train_array[32] = 1230.4166666667;

        GlobalVariable.train_array[33] = 185d;

        GlobalVariable.train_array[34] = 1245.0;

        GlobalVariable.train_array[35] = 217.4d;

        GlobalVariable.train_array[36] = 1245.0;

        GlobalVariable.train_array[37] = 217.4d;

        GlobalVariable.train_array[38] = 1264.1666666667;

        GlobalVariable.train_array[39] = 261.3d;

        GlobalVariable.train_array[40] = 1264.1666666667;

        GlobalVariable.train_array[41] = 261.3d;

        GlobalVariable.train_array[42] = 1275.0;

        GlobalVariable.train_array[43] = 288.9d;

        GlobalVariable.train_array[44] = 1275.0;

        GlobalVariable.train_array[45] = 288.9d;

        GlobalVariable.train_array[46] = 1289.1666666667;

        GlobalVariable.train_array[47] = 324.2d;

        GlobalVariable.train_array[48] = 1289.1666666667;

        GlobalVariable.train_array[49] = 324.2d;

        GlobalVariable.train_array[50] = 1304.5833333333;

        GlobalVariable.train_array[51] = 362.8d;

        GlobalVariable.train_array[52] = 1304.5833333333;

        GlobalVariable.train_array[53] = 362.8d;

        GlobalVariable.train_array[54] = 1319.1666666667;

        GlobalVariable.train_array[55] = 392d;

        GlobalVariable.train_array[56] = 1321.6666666667;

        GlobalVariable.train_array[57] = 392d;

        GlobalVariable.train_array[58] = 1332.9166666667;

        GlobalVariable.train_array[59] = 417.1d;

        GlobalVariable.train_array[60] = 1332.9166666667;

        GlobalVariable.train_array[61] = 417.1d;

        GlobalVariable.train_array[62] = 1350.8333333333;

        GlobalVariable.train_array[63] = 458.2d;

        GlobalVariable.train_array[64] = 1350.8333333333;

        GlobalVariable.train_array[65] = 458.2d;

        GlobalVariable.train_array[66] = 1370.4166666667;

        GlobalVariable.train_array[67] = 502.6d;

        GlobalVariable.train_array[68] = 1370.4166666667;

        GlobalVariable.train_array[69] = 502.6d;

        GlobalVariable.train_array[70] = 1380.8333333333;

        GlobalVariable.train_array[71] = 526.3d;

        GlobalVariable.train_array[72] = 1383.3333333333;

        GlobalVariable.train_array[73] = 526.3d;

        GlobalVariable.train_array[74] = 1400.4166666667;

        GlobalVariable.train_array[75] = 556.4d;

        GlobalVariable.train_array[76] = 1400.4166666667;

        GlobalVariable.train_array[77] = 556.4d;

        GlobalVariable.train_array[78] = 1405.4166666667;

        GlobalVariable.train_array[79] = 565.4d;

        // At 565.4 this train holds from 1405.4166666667 to 1408.75, a gap of 3.3333333333.
        // train_239 ends at this same distance, at 1388.75.
        GlobalVariable.train_array[80] = 1408.75;

        GlobalVariable.train_array[81] = 565.4d;

        GlobalVariable.train_array[82] = 1428.75;

        GlobalVariable.train_array[83] = 598d;

        GlobalVariable.train_array[84] = 1430.0;

        GlobalVariable.train_array[85] = 598d;

        GlobalVariable.train_array[86] = 1443.3333333333;

        GlobalVariable.train_array[87] = 620.2d;

        GlobalVariable.train_array[88] = 1443.3333333333;

        GlobalVariable.train_array[89] = 620.2d;

        GlobalVariable.train_array[90] = 1453.75;

        GlobalVariable.train_array[91] = 651.3d;

        GlobalVariable.train_array[92] = 1453.75;

        GlobalVariable.train_array[93] = 651.3d;

        GlobalVariable.train_array[94] = 1460.4166666667;

        GlobalVariable.train_array[95] = 671.3d;

        GlobalVariable.train_array[96] = 1460.4166666667;

        GlobalVariable.train_array[97] = 671.3d;

        GlobalVariable.train_array[98] = 1483.75;

        GlobalVariable.train_array[99] = 726.3d;

        GlobalVariable.train_array[100] = 1485.4166666667;

        GlobalVariable.train_array[101] = 726.3d;

        GlobalVariable.train_array[102] = 1495.0;

        GlobalVariable.train_array[103] = 752.1d;

        GlobalVariable.train_array[104] = 1495.0;

        GlobalVariable.train_array[105] = 752.1d;

        GlobalVariable.train_array[106] = 1507.0833333333;

        GlobalVariable.train_array[107] = 783.1d;

        GlobalVariable.train_array[108] = 1507.0833333333;

        GlobalVariable.train_array[109] = 783.1d;

        GlobalVariable.train_array[110] = 1513.3333333333;

        GlobalVariable.train_array[111] = 800.5d;

        GlobalVariable.train_array[112] = 1513.3333333333;

        GlobalVariable.train_array[113] = 800.5d;

        GlobalVariable.train_array[114] = 1517.5;

        GlobalVariable.train_array[115] = 811d;

        GlobalVariable.train_array[116] = 1517.5;

        GlobalVariable.train_array[117] = 811d;

        GlobalVariable.train_array[118] = 1529.1666666667;

        GlobalVariable.train_array[119] = 841.9d;

        GlobalVariable.train_array[120] = 1529.1666666667;

        GlobalVariable.train_array[121] = 841.9d;

        GlobalVariable.train_array[122] = 1543.3333333333;

        GlobalVariable.train_array[123] = 871.2d;

        GlobalVariable.train_array[124] = 1545.0;

        GlobalVariable.train_array[125] = 871.2d;

        GlobalVariable.train_array[126] = 1562.5;

        GlobalVariable.train_array[127] = 915.4d;

        GlobalVariable.train_array[128] = 1562.5;

        GlobalVariable.train_array[129] = 915.4d;

        GlobalVariable.train_array[130] = 1577.9166666667;

        GlobalVariable.train_array[131] = 953.5d;

        GlobalVariable.train_array[132] = 1577.9166666667;

        GlobalVariable.train_array[133] = 953.5d;

        GlobalVariable.train_array[134] = 1595.4166666667;

        GlobalVariable.train_array[135] = 994.6d;

        GlobalVariable.train_array[136] = 1596.6666666667;

        GlobalVariable.train_array[137] = 994.6d;

        GlobalVariable.train_array[138] = 1607.0833333333;

        GlobalVariable.train_array[139] = 1018.7d;

        GlobalVariable.train_array[140] = 1607.0833333333;

        GlobalVariable.train_array[141] = 1018.7d;

        GlobalVariable.train_array[142] = 1617.5;

        GlobalVariable.train_array[143] = 1042.5d;

        GlobalVariable.train_array[144] = 1617.5;

        GlobalVariable.train_array[145] = 1042.5d;

        GlobalVariable.train_array[146] = 1626.6666666667;

        GlobalVariable.train_array[147] = 1063.2d;

        GlobalVariable.train_array[148] = 1628.3333333333;

        GlobalVariable.train_array[149] = 1063.2d;

        GlobalVariable.train_array[150] = 1639.1666666667;

        GlobalVariable.train_array[151] = 1085.7d;

        GlobalVariable.train_array[152] = 1639.1666666667;

        GlobalVariable.train_array[153] = 1085.7d;

        GlobalVariable.train_array[154] = 1655.0;

        GlobalVariable.train_array[155] = 1119.1d;

        // The last written index is 156, so any change that adds points here must also fit within
        // the length of train_array.
        GlobalVariable.train_array[156] = 9999d;

    }


    /**
     * Starts partway along, at 565.4 rather than 50, yet its first pair still sits at index 4 like
     * every other train. Readers cannot assume the first distance is 50. It ends at 1145.4, past
     * train_49's last point of 1119.1.
     */
    public void train_571(){

        GlobalVariable.x1 = 1; GlobalVariable.x2 = 5;

        GlobalVariable.y1 = 1; GlobalVariable.y2 = 571;

        GlobalVariable.z1 = 7;

        // The opening point has a single pair, with no separate arrival. Every later point up to
        // 1128.3 comes as an arrival pair followed by a departure pair.
        GlobalVariable.train_array[4] = 1415.0;

        GlobalVariable.train_array[5] = 565.4d;

        GlobalVariable.train_array[6] = 1436.25;

        GlobalVariable.train_array[7] = 598d;

        GlobalVariable.train_array[8] = 1437.5;

        GlobalVariable.train_array[9] = 598d;

        GlobalVariable.train_array[10] = 1448.75;

        GlobalVariable.train_array[11] = 620.2d;

        GlobalVariable.train_array[12] = 1448.75;

        GlobalVariable.train_array[13] = 620.2d;

        GlobalVariable.train_array[14] = 1462.5;

        GlobalVariable.train_array[15] = 651.3d;

        GlobalVariable.train_array[16] = 1463.75;

        GlobalVariable.train_array[17] = 651.3d;

        GlobalVariable.train_array[18] = 1472.5;

        GlobalVariable.train_array[19] = 671.3d;

        GlobalVariable.train_array[20] = 1472.5;

        GlobalVariable.train_array[21] = 671.3d;

        GlobalVariable.train_array[22] = 1496.6666666667;

        GlobalVariable.train_array[23] = 726.3d;

        GlobalVariable.train_array[24] = 1498.3333333333;

        GlobalVariable.train_array[25] = 726.3d;

        GlobalVariable.train_array[26] = 1510.4166666667;

        GlobalVariable.train_array[27] = 752.1d;

        GlobalVariable.train_array[28] = 1510.4166666667;

        GlobalVariable.train_array[29] = 752.1d;

        GlobalVariable.train_array[30] = 1525.0;

        GlobalVariable.train_array[31] = 783.1d;

        GlobalVariable.train_array[32] = 1526.25;

        GlobalVariable.train_array[33] = 783.1d;

        GlobalVariable.train_array[34] = 1533.75;

        GlobalVariable.train_array[35] = 800.5d;

        GlobalVariable.train_array[36] = 1533.75;

        GlobalVariable.train_array[37] = 800.5d;

        GlobalVariable.train_array[38] = 1537.9166666667;

        GlobalVariable.train_array[39] = 811d;

        GlobalVariable.train_array[40] = 1537.9166666667;

        GlobalVariable.train_array[41] = 811d;

        GlobalVariable.train_array[42] = 1550.8333333333;

        GlobalVariable.train_array[43] = 841.9d;

        GlobalVariable.train_array[44] = 1550.8333333333;

        GlobalVariable.train_array[45] = 841.9d;

        GlobalVariable.train_array[46] = 1563.3333333333;

        GlobalVariable.train_array[47] = 871.2d;

        GlobalVariable.train_array[48] = 1565.0;

        GlobalVariable.train_array[49] = 871.2d;

        GlobalVariable.train_array[50] = 1581.25;

        GlobalVariable.train_array[51] = 915.4d;

        GlobalVariable.train_array[52] = 1581.25;

        GlobalVariable.train_array[53] = 915.4d;

        GlobalVariable.train_array[54] = 1600.4166666667;

        GlobalVariable.train_array[55] = 953.5d;

        GlobalVariable.train_array[56] = 1601.6666666667;

        GlobalVariable.train_array[57] = 953.5d;

        GlobalVariable.train_array[58] = 1618.3333333333;

        GlobalVariable.train_array[59] = 994.6d;

        GlobalVariable.train_array[60] = 1618.3333333333;

        GlobalVariable.train_array[61] = 994.6d;

        GlobalVariable.train_array[62] = 1628.3333333333;

        GlobalVariable.train_array[63] = 1018.7d;

        GlobalVariable.train_array[64] = 1628.3333333333;

        GlobalVariable.train_array[65] = 1018.7d;

        GlobalVariable.train_array[66] = 1638.3333333333;

        GlobalVariable.train_array[67] = 1042.5d;

        GlobalVariable.train_array[68] = 1638.3333333333;

        GlobalVariable.train_array[69] = 1042.5d;

        GlobalVariable.train_array[70] = 1646.6666666667;

        GlobalVariable.train_array[71] = 1063.2d;

        GlobalVariable.train_array[72] = 1648.3333333333;

        GlobalVariable.train_array[73] = 1063.2d;

        GlobalVariable.train_array[74] = 1659.1666666667;

        GlobalVariable.train_array[75] = 1085.7d;

        GlobalVariable.train_array[76] = 1659.1666666667;

        GlobalVariable.train_array[77] = 1085.7d;

        GlobalVariable.train_array[78] = 1675.0;

        GlobalVariable.train_array[79] = 1119.1d;

        GlobalVariable.train_array[80] = 1678.3333333333;

        GlobalVariable.train_array[81] = 1119.1d;

        GlobalVariable.train_array[82] = 1686.25;

        GlobalVariable.train_array[83] = 1128.3d;

        GlobalVariable.train_array[84] = 1686.25;

        GlobalVariable.train_array[85] = 1128.3d;

        GlobalVariable.train_array[86] = 1700.4166666667;

        GlobalVariable.train_array[87] = 1145.4d;

        // End marker at index 88. Indices 89 onward keep stale values from any longer train loaded
        // earlier, such as train_49.
        GlobalVariable.train_array[88] = 9999d;

    }


}
