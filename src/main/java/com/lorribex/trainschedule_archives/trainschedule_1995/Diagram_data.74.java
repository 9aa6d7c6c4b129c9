package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNN method fills the global coordinate values and the diagram point array for one
// train; the array ends with the marker value 9999.
public class Diagram_data extends AppCompatActivity
{
  /**
   * Fills indices 4 to 155 with 76 (first, second) pairs and puts the marker at 156, so
   * train_array must have at least 157 slots. Indices 0 to 3 are never written here and keep
   * whatever they held before.
   */
  public void train_54()
  {
    // x1, x2, y1 and z1 get the same values in every method shown. Only y2 changes from train to
    // train.
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 2;
    GlobalVariable.y1 = 0;
    // y2 always equals the number in the method name. Keep them in step when adding a train.
    GlobalVariable.y2 = 54;
    GlobalVariable.z1 = 6;
    // Pairs start at an even index: even slots hold the first value and odd slots the second.
    // Across the whole method the first value only rises and the second only falls, from 1119.1
    // down to 50.
    GlobalVariable.train_array[4] = 1100D;
    GlobalVariable.train_array[5] = 1119.1D;
    // This pair is repeated unchanged at 8 and 9. The repeat gives a zero-length step, and
    // dropping it would shift every later pair by two slots.
    GlobalVariable.train_array[6] = 1118.75D;
    GlobalVariable.train_array[7] = 1085.7D;
    GlobalVariable.train_array[8] = 1118.75D;
    GlobalVariable.train_array[9] = 1085.7D;
    // The first values are thirds written to ten decimals, e.g. 1131.6666666667 for 1131 + 2/3.
    // They are not exact, so comparing them with == against a computed third may fail.
    GlobalVariable.train_array[10] = 1131.6666666667D;
    GlobalVariable.train_array[11] = 1063.2D;
    // Same second value as the pair before (1063.2) with a larger first value, 1131.67 then
    // 1133.33, so these two points form a level step. Keep both.
    GlobalVariable.train_array[12] = 1133.3333333333D;
    GlobalVariable.train_array[13] = 1063.2D;
    GlobalVariable.train_array[14] = 1145D;
    GlobalVariable.train_array[15] = 1042.5D;
    GlobalVariable.train_array[16] = 1145D;
    GlobalVariable.train_array[17] = 1042.5D;
    GlobalVariable.train_array[18] = 1158.3333333333D;
    GlobalVariable.train_array[19] = 1018.7D;
    GlobalVariable.train_array[20] = 1158.3333333333D;
    GlobalVariable.train_array[21] = 1018.7D;
    GlobalVariable.train_array[22] = 1172.0833333333D;
    GlobalVariable.train_array[23] = 994.6D;
    GlobalVariable.train_array[24] = 1173.3333333333D;
    GlobalVariable.train_array[25] = 994.6D;
    GlobalVariable.train_array[26] = 1195.4166666667D;
    GlobalVariable.train_array[27] = 953.5D;
    GlobalVariable.train_array[28] = 1195.4166666667D;
    GlobalVariable.train_array[29] = 953.5D;
    GlobalVariable.train_array[30] = 1216.25D;
    GlobalVariable.train_array[31] = 915.4D;
    GlobalVariable.train_array[32] = 1216.25D;
    GlobalVariable.train_array[33] = 915.4D;
    GlobalVariable.train_array[34] = 1240D;
    GlobalVariable.train_array[35] = 871.2D;
    GlobalVariable.train_array[36] = 1253.3333333333D;
    GlobalVariable.train_array[37] = 871.2D;
    GlobalVariable.train_array[38] = 1270.8333333333D;
    GlobalVariable.train_array[39] = 841.9D;
    GlobalVariable.train_array[40] = 1270.8333333333D;
    GlobalVariable.train_array[41] = 841.9D;
    GlobalVariable.train_array[42] = 1289.1666666667D;
    GlobalVariable.train_array[43] = 811D;
    GlobalVariable.train_array[44] = 1289.1666666667D;
    GlobalVariable.train_array[45] = 811D;
    GlobalVariable.train_array[46] = 1294.1666666667D;
    GlobalVariable.train_array[47] = 800.5D;
    GlobalVariable.train_array[48] = 1294.1666666667D;
    GlobalVariable.train_array[49] = 800.5D;
    GlobalVariable.train_array[50] = 1302.5D;
    GlobalVariable.train_array[51] = 783.1D;
    GlobalVariable.train_array[52] = 1302.5D;
    GlobalVariable.train_array[53] = 783.1D;
    GlobalVariable.train_array[54] = 1317.5D;
    GlobalVariable.train_array[55] = 752.1D;
    GlobalVariable.train_array[56] = 1317.5D;
    GlobalVariable.train_array[57] = 752.1D;
    GlobalVariable.train_array[58] = 1331.6666666667D;
    GlobalVariable.train_array[59] = 726.3D;
    GlobalVariable.train_array[60] = 1333.3333333333D;
    GlobalVariable.train_array[61] = 726.3D;
    GlobalVariable.train_array[62] = 1360.4166666667D;
    GlobalVariable.train_array[63] = 671.3D;
    GlobalVariable.train_array[64] = 1360.4166666667D;
    GlobalVariable.train_array[65] = 671.3D;
    GlobalVariable.train_array[66] = 1370.4166666667D;
    GlobalVariable.train_array[67] = 651.3D;
    GlobalVariable.train_array[68] = 1370.4166666667D;
    GlobalVariable.train_array[69] = 651.3D;
    GlobalVariable.train_array[70] = 1385.8333333333D;
    GlobalVariable.train_array[71] = 620.2D;
    GlobalVariable.train_array[72] = 1385.8333333333D;
    GlobalVariable.train_array[73] = 620.2D;
    GlobalVariable.train_array[74] = 1400D;
    GlobalVariable.train_array[75] = 598D;
    GlobalVariable.train_array[76] = 1401.25D;
    GlobalVariable.train_array[77] = 598D;
    GlobalVariable.train_array[78] = 1425D;
    GlobalVariable.train_array[79] = 565.4D;
    GlobalVariable.train_array[80] = 1428.3333333333D;
    GlobalVariable.train_array[81] = 565.4D;
    GlobalVariable.train_array[82] = 1434.5833333333D;
    GlobalVariable.train_array[83] = 556.4D;
    GlobalVariable.train_array[84] = 1434.5833333333D;
    GlobalVariable.train_array[85] = 556.4D;
    GlobalVariable.train_array[86] = 1455D;
    GlobalVariable.train_array[87] = 526.3D;
    GlobalVariable.train_array[88] = 1457.5D;
    GlobalVariable.train_array[89] = 526.3D;
    GlobalVariable.train_array[90] = 1470.4166666667D;
    GlobalVariable.train_array[91] = 502.6D;
    GlobalVariable.train_array[92] = 1470.4166666667D;
    GlobalVariable.train_array[93] = 502.6D;
    GlobalVariable.train_array[94] = 1494.5833333333D;
    GlobalVariable.train_array[95] = 458.2D;
    GlobalVariable.train_array[96] = 1494.5833333333D;
    GlobalVariable.train_array[97] = 458.2D;
    GlobalVariable.train_array[98] = 1517.0833333333D;
    GlobalVariable.train_array[99] = 417.1D;
    GlobalVariable.train_array[100] = 1517.0833333333D;
    GlobalVariable.train_array[101] = 417.1D;
    GlobalVariable.train_array[102] = 1530.8333333333D;
    GlobalVariable.train_array[103] = 392D;
    GlobalVariable.train_array[104] = 1533.3333333333D;
    GlobalVariable.train_array[105] = 392D;
    GlobalVariable.train_array[106] = 1550.8333333333D;
    GlobalVariable.train_array[107] = 362.8D;
    GlobalVariable.train_array[108] = 1550.8333333333D;
    GlobalVariable.train_array[109] = 362.8D;
    GlobalVariable.train_array[110] = 1570D;
    GlobalVariable.train_array[111] = 324.2D;
    GlobalVariable.train_array[112] = 1570D;
    GlobalVariable.train_array[113] = 324.2D;
    GlobalVariable.train_array[114] = 1587.0833333333D;
    GlobalVariable.train_array[115] = 288.9D;
    GlobalVariable.train_array[116] = 1587.0833333333D;
    GlobalVariable.train_array[117] = 288.9D;
    GlobalVariable.train_array[118] = 1600.8333333333D;
    GlobalVariable.train_array[119] = 261.3D;
    GlobalVariable.train_array[120] = 1600.8333333333D;
    GlobalVariable.train_array[121] = 261.3D;
    GlobalVariable.train_array[122] = 1620.4166666667D;
    GlobalVariable.train_array[123] = 217.4D;
    GlobalVariable.train_array[124] = 1620.4166666667D;
    GlobalVariable.train_array[125] = 217.4D;
    GlobalVariable.train_array[126] = 1635D;
    GlobalVariable.train_array[127] = 185D;
    GlobalVariable.train_array[128] = 1635D;
    GlobalVariable.train_array[129] = 185D;
    GlobalVariable.train_array[130] = 1645.8333333333D;
    GlobalVariable.train_array[131] = 161.3D;
    GlobalVariable.train_array[132] = 1645.8333333333D;
    GlobalVariable.train_array[133] = 161.3D;
    GlobalVariable.train_array[134] = 1654.5833333333D;
    GlobalVariable.train_array[135] = 145.4D;
    GlobalVariable.train_array[136] = 1654.5833333333D;
    GlobalVariable.train_array[137] = 145.4D;
    GlobalVariable.train_array[138] = 1665D;
    GlobalVariable.train_array[139] = 126.7D;
    GlobalVariable.train_array[140] = 1665D;
    GlobalVariable.train_array[141] = 126.7D;
    GlobalVariable.train_array[142] = 1693.3333333333D;
    GlobalVariable.train_array[143] = 75.5D;
    GlobalVariable.train_array[144] = 1695D;
    GlobalVariable.train_array[145] = 75.5D;
    GlobalVariable.train_array[146] = 1715.8333333333D;
    GlobalVariable.train_array[147] = 56.8D;
    GlobalVariable.train_array[148] = 1715.8333333333D;
    GlobalVariable.train_array[149] = 56.8D;
    GlobalVariable.train_array[150] = 1716.25D;
    GlobalVariable.train_array[151] = 56.5D;
    GlobalVariable.train_array[152] = 1716.25D;
    GlobalVariable.train_array[153] = 56.5D;
    GlobalVariable.train_array[154] = 1723.3333333333D;
    GlobalVariable.train_array[155] = 50D;
    // The marker sits in an even slot, where a first value would go. 9999 is above every first
    // value here, so it cannot be mistaken for a point.
    GlobalVariable.train_array[156] = 9999D;
  }

  /**
   * The second values from 565.4 down to 50 match the tail of train_54 in the same order. Only the
   * first values differ.
   */
  public void train_274()
  {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 2;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 274;
    GlobalVariable.z1 = 6;
    // This first pair has no repeat, unlike train_54, which repeats its second pair.
    GlobalVariable.train_array[4] = 1406.6666666667D;
    GlobalVariable.train_array[5] = 565.4D;
    GlobalVariable.train_array[6] = 1412.5D;
    GlobalVariable.train_array[7] = 556.4D;
    GlobalVariable.train_array[8] = 1412.5D;
    GlobalVariable.train_array[9] = 556.4D;
    GlobalVariable.train_array[10] = 1432.5D;
    GlobalVariable.train_array[11] = 526.3D;
    GlobalVariable.train_array[12] = 1435D;
    GlobalVariable.train_array[13] = 526.3D;
    GlobalVariable.train_array[14] = 1447.5D;
    GlobalVariable.train_array[15] = 502.6D;
    GlobalVariable.train_array[16] = 1447.5D;
    GlobalVariable.train_array[17] = 502.6D;
    GlobalVariable.train_array[18] = 1471.25D;
    GlobalVariable.train_array[19] = 458.2D;
    GlobalVariable.train_array[20] = 1471.25D;
    GlobalVariable.train_array[21] = 458.2D;
    GlobalVariable.train_array[22] = 1493.3333333333D;
    GlobalVariable.train_array[23] = 417.1D;
    GlobalVariable.train_array[24] = 1493.3333333333D;
    GlobalVariable.train_array[25] = 417.1D;
    GlobalVariable.train_array[26] = 1506.6666666667D;
    GlobalVariable.train_array[27] = 392D;
    GlobalVariable.train_array[28] = 1509.1666666667D;
    GlobalVariable.train_array[29] = 392D;
    GlobalVariable.train_array[30] = 1524.1666666667D;
    GlobalVariable.train_array[31] = 362.8D;
    GlobalVariable.train_array[32] = 1524.1666666667D;
    GlobalVariable.train_array[33] = 362.8D;
    GlobalVariable.train_array[34] = 1544.1666666667D;
    GlobalVariable.train_array[35] = 324.2D;
    GlobalVariable.train_array[36] = 1544.1666666667D;
    GlobalVariable.train_array[37] = 324.2D;
    GlobalVariable.train_array[38] = 1561.25D;
    GlobalVariable.train_array[39] = 288.9D;
    GlobalVariable.train_array[40] = 1561.25D;
    GlobalVariable.train_array[41] = 288.9D;
    GlobalVariable.train_array[42] = 1574.5833333333D;
    GlobalVariable.train_array[43] = 261.3D;
    GlobalVariable.train_array[44] = 1574.5833333333D;
    GlobalVariable.train_array[45] = 261.3D;
    GlobalVariable.train_array[46] = 1595.8333333333D;
    GlobalVariable.train_array[47] = 217.4D;
    GlobalVariable.train_array[48] = 1595.8333333333D;
    GlobalVariable.train_array[49] = 217.4D;
    GlobalVariable.train_array[50] = 1611.25D;
    GlobalVariable.train_array[51] = 185D;
    GlobalVariable.train_array[52] = 1611.25D;
    GlobalVariable.train_array[53] = 185D;
    GlobalVariable.train_array[54] = 1622.9166666667D;
    GlobalVariable.train_array[55] = 161.3D;
    GlobalVariable.train_array[56] = 1622.9166666667D;
    GlobalVariable.train_array[57] = 161.3D;
    GlobalVariable.train_array[58] = 1631.6666666667D;
    GlobalVariable.train_array[59] = 145.4D;
    GlobalVariable.train_array[60] = 1631.6666666667D;
    GlobalVariable.train_array[61] = 145.4D;
    GlobalVariable.train_array[62] = 1642.0833333333D;
    GlobalVariable.train_array[63] = 126.7D;
    GlobalVariable.train_array[64] = 1642.0833333333D;
    GlobalVariable.train_array[65] = 126.7D;
    GlobalVariable.train_array[66] = 1670D;
    GlobalVariable.train_array[67] = 75.5D;
    GlobalVariable.train_array[68] = 1671.6666666667D;
    GlobalVariable.train_array[69] = 75.5D;
    GlobalVariable.train_array[70] = 1692.5D;
    GlobalVariable.train_array[71] = 56.8D;
    GlobalVariable.train_array[72] = 1692.5D;
    GlobalVariable.train_array[73] = 56.8D;
    GlobalVariable.train_array[74] = 1692.9166666667D;
    GlobalVariable.train_array[75] = 56.5D;
    GlobalVariable.train_array[76] = 1692.9166666667D;
    GlobalVariable.train_array[77] = 56.5D;
    GlobalVariable.train_array[78] = 1700D;
    GlobalVariable.train_array[79] = 50D;
    // The marker is at index 80, and indices 81 and up are not cleared. After train_54 has run,
    // they still hold its later pairs and its marker at 156. A reader of train_array must stop at
    // the first 9999.
    GlobalVariable.train_array[80] = 9999D;
  }

  /**
   * Same second values and the same 38 pairs as train_274, with the marker at 80. Up to index 57,
   * each first value is exactly 100 lower, e.g. 1306.6666666667 against 1406.6666666667. From
   * index 58 the gap shrinks, e.g. 1533.3333333333 against 1631.6666666667, a gap of 98.33.
   */
  public void train_266()
  {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 2;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 266;
    GlobalVariable.z1 = 6;
    // Like train_274, this writes only up to index 80. Anything left beyond 80 by an earlier call
    // stays in the array.
    GlobalVariable.train_array[4] = 1306.6666666667D;
    GlobalVariable.train_array[5] = 565.4D;
    GlobalVariable.train_array[6] = 1312.5D;
    GlobalVariable.train_array[7] = 556.4D;
    GlobalVariable.train_array[8] = 1312.5D;
    GlobalVariable.train_array[9] = 556.4D;
    GlobalVariable.train_array[10] = 1332.5D;
    GlobalVariable.train_array[11] = 526.3D;
    GlobalVariable.train_array[12] = 1335D;
    GlobalVariable.train_array[13] = 526.3D;
    GlobalVariable.train_array[14] = 1347.5D;
    GlobalVariable.train_array[15] = 502.6D;
    GlobalVariable.train_array[16] = 1347.5D;
    GlobalVariable.train_array[17] = 502.6D;
    GlobalVariable.train_array[18] = 1371.25D;
    GlobalVariable.train_array[19] = 458.2D;
    GlobalVariable.train_array[20] = 1371.25D;
    GlobalVariable.train_array[21] = 458.2D;
    GlobalVariable.train_array[22] = 1393.3333333333D;
    GlobalVariable.train_array[23] = 417.1D;
    GlobalVariable.train_array[24] = 1393.3333333333D;
    GlobalVariable.train_array[25] = 417.1D;
    GlobalVariable.train_array[26] = 1406.6666666667D;
    GlobalVariable.train_array[27] = 392D;
    GlobalVariable.train_array[28] = 1409.1666666667D;
    GlobalVariable.train_array[29] = 392D;
    GlobalVariable.train_array[30] = 1424.1666666667D;
    GlobalVariable.train_array[31] = 362.8D;
    GlobalVariable.train_array[32] = 1424.1666666667D;
    GlobalVariable.train_array[33] = 362.8D;
    GlobalVariable.train_array[34] = 1444.1666666667D;
    GlobalVariable.train_array[35] = 324.2D;
    GlobalVariable.train_array[36] = 1444.1666666667D;
    GlobalVariable.train_array[37] = 324.2D;
    GlobalVariable.train_array[38] = 1461.25D;
    GlobalVariable.train_array[39] = 288.9D;
    GlobalVariable.train_array[40] = 1461.25D;
    GlobalVariable.train_array[41] = 288.9D;
    GlobalVariable.train_array[42] = 1474.5833333333D;
    GlobalVariable.train_array[43] = 261.3D;
    GlobalVariable.train_array[44] = 1474.5833333333D;
    GlobalVariable.train_array[45] = 261.3D;
    GlobalVariable.train_array[46] = 1495.8333333333D;
    GlobalVariable.train_array[47] = 217.4D;
    GlobalVariable.train_array[48] = 1495.8333333333D;
    GlobalVariable.train_array[49] = 217.4D;
    GlobalVariable.train_array[50] = 1511.25D;
    GlobalVariable.train_array[51] = 185D;
    GlobalVariable.train_array[52] = 1511.25D;
    GlobalVariable.train_array[53] = 185D;
    GlobalVariable.train_array[54] = 1522.9166666667D;
    GlobalVariable.train_array[55] = 161.3D;
    GlobalVariable.train_array[56] = 1522.9166666667D;
    GlobalVariable.train_array[57] = 161.3D;
    GlobalVariable.train_array[58] = 1533.3333333333D;
    GlobalVariable.train_array[59] = 145.4D;
    GlobalVariable.train_array[60] = 1533.3333333333D;
    GlobalVariable.train_array[61] = 145.4D;
    GlobalVariable.train_array[62] = 1545.4166666667D;
    GlobalVariable.train_array[63] = 126.7D;
    // Here the two pairs at 126.7 differ (1545.4166666667 then 1546.6666666667), forming a level
    // step. In train_274 the same slots hold one repeated pair.
    GlobalVariable.train_array[64] = 1546.6666666667D;
    GlobalVariable.train_array[65] = 126.7D;
    GlobalVariable.train_array[66] = 1576.6666666667D;
    GlobalVariable.train_array[67] = 75.5D;
    GlobalVariable.train_array[68] = 1578.3333333333D;
    GlobalVariable.train_array[69] = 75.5D;
    GlobalVariable.train_array[70] = 1597.9166666667D;
    GlobalVariable.train_array[71] = 56.8D;
    GlobalVariable.train_array[72] = 1597.9166666667D;
    GlobalVariable.train_array[73] = 56.8D;
    GlobalVariable.train_array[74] = 1598.3333333333D;
    GlobalVariable.train_array[75] = 56.5D;
    GlobalVariable.train_array[76] = 1598.3333333333D;
    GlobalVariable.train_array[77] = 56.5D;
    GlobalVariable.train_array[78] = 1605D;
    GlobalVariable.train_array[79] = 50D;
    GlobalVariable.train_array[80] = 9999D;
  }
}
