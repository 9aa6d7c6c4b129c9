package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method writes one train's diagram settings and point list into the shared GlobalVariable
 * fields, so each call replaces what the previous call wrote, but only up to the indices it
 * touches.
 */
public class Diagram_data extends AppCompatActivity {

  /*-----------------------------------------------*/
  //鈍行下り電車の図表データを送る
    public void train_863() {
      // x1 and x2 are the same, 1 and 3, in every method.
      GlobalVariable.x1 = 1;//X軸の最大値
      GlobalVariable.x2 = 3;//X軸刻みごとの目盛線
      // 01 is an octal literal in Java and equals 1. A leading zero followed by 8 or 9 would not
      // compile. Down-train methods set 1 here and their second values rise; up-train methods set
      // 0 and their second values fall.
      GlobalVariable.y1 = 01;//Y軸最大値
      // y2 equals the number in the method name: 863, 864, 865 or 866.
      GlobalVariable.y2 = 863;//Y軸の目盛線
      // z1 is 13 in three methods and 12 only in train_866.
      GlobalVariable.z1 = 13;//Y軸の目盛線と駅名記号のマッチ指定

      // Points are stored as pairs from index 4 on: even index first value, odd index second
      // value. Indices 0 to 3 are never written by this class. First values never decrease along
      // the list.
      GlobalVariable.train_array[4] = 1153.75;
      GlobalVariable.train_array[5] = 565.4;

      // From here, points come two at a time with the same second value and a later first value,
      // forming a flat step before the next change. Every fractional first value is a whole number
      // of twelfths, e.g. 1175.4166666667 = 1175 + 5/12.
      GlobalVariable.train_array[6] = 1175.4166666667;
      GlobalVariable.train_array[7] = 598.000;
      GlobalVariable.train_array[8] = 1176.6666666667;
      GlobalVariable.train_array[9] = 598.000;
      GlobalVariable.train_array[10] = 1191.6666666667;
      GlobalVariable.train_array[11] = 620.200;
      GlobalVariable.train_array[12] = 1205.8333333333;
      GlobalVariable.train_array[13] = 620.200;
      GlobalVariable.train_array[14] = 1225.000;
      GlobalVariable.train_array[15] = 651.300;
      GlobalVariable.train_array[16] = 1231.6666666667;
      GlobalVariable.train_array[17] = 651.300;
      GlobalVariable.train_array[18] = 1245.000;
      GlobalVariable.train_array[19] = 671.300;
      GlobalVariable.train_array[20] = 1246.250;
      GlobalVariable.train_array[21] = 671.300;
      GlobalVariable.train_array[22] = 1273.3333333333;
      GlobalVariable.train_array[23] = 726.300;
      GlobalVariable.train_array[24] = 1303.3333333333;
      GlobalVariable.train_array[25] = 726.300;
      GlobalVariable.train_array[26] = 1321.6666666667;
      GlobalVariable.train_array[27] = 752.100;
      GlobalVariable.train_array[28] = 1336.6666666667;
      GlobalVariable.train_array[29] = 752.100;
      GlobalVariable.train_array[30] = 1355.00;
      GlobalVariable.train_array[31] = 783.100;
      GlobalVariable.train_array[32] = 1365.00;
      GlobalVariable.train_array[33] = 783.100;
      GlobalVariable.train_array[34] = 1378.3333333333;
      GlobalVariable.train_array[35] = 800.500;
      GlobalVariable.train_array[36] = 1385.4166666667;
      GlobalVariable.train_array[37] = 800.500;
      GlobalVariable.train_array[38] = 1396.6666666667;
      GlobalVariable.train_array[39] = 811.000;
      GlobalVariable.train_array[40] = 1401.6666666667;
      GlobalVariable.train_array[41] = 811.000;
      GlobalVariable.train_array[42] = 1420.4166666667;
      GlobalVariable.train_array[43] = 841.900;
      GlobalVariable.train_array[44] = 1426.6666666667;
      GlobalVariable.train_array[45] = 841.900;
      GlobalVariable.train_array[46] = 1445.00;
      GlobalVariable.train_array[47] = 871.200;
      GlobalVariable.train_array[48] = 1446.6666666667;
      GlobalVariable.train_array[49] = 871.200;
      GlobalVariable.train_array[50] = 1470.00;
      GlobalVariable.train_array[51] = 915.400;
      GlobalVariable.train_array[52] = 1484.5833333333;
      GlobalVariable.train_array[53] = 915.400;
      GlobalVariable.train_array[54] = 1507.0833333333;
      GlobalVariable.train_array[55] = 953.500;
      GlobalVariable.train_array[56] = 1508.3333333333;
      GlobalVariable.train_array[57] = 953.500;
      GlobalVariable.train_array[58] = 1531.25;
      GlobalVariable.train_array[59] = 994.600;
      GlobalVariable.train_array[60] = 1538.3333333333;
      GlobalVariable.train_array[61] = 994.600;
      // This repeats the previous point exactly, giving a zero-length flat step while keeping the
      // two-points-per-level rhythm.
      GlobalVariable.train_array[62] = 1555.00;
      GlobalVariable.train_array[63] = 1018.70;
      GlobalVariable.train_array[64] = 1566.6666666667;
      GlobalVariable.train_array[65] = 1018.70;
      GlobalVariable.train_array[66] = 1583.3333333333;
      GlobalVariable.train_array[67] = 1042.50;
      GlobalVariable.train_array[68] = 1596.6666666667;
      GlobalVariable.train_array[69] = 1042.50;
      GlobalVariable.train_array[70] = 1612.0833333333;
      GlobalVariable.train_array[71] = 1063.20;
      GlobalVariable.train_array[72] = 1613.75;
      GlobalVariable.train_array[73] = 1063.20;
      GlobalVariable.train_array[74] = 1625.00;
      GlobalVariable.train_array[75] = 1085.70;
      GlobalVariable.train_array[76] = 1625.00;
      GlobalVariable.train_array[77] = 1085.70;
      GlobalVariable.train_array[78] = 1641.6666666667;
      GlobalVariable.train_array[79] = 1119.10;
      GlobalVariable.train_array[80] = 1646.6666666667;
      GlobalVariable.train_array[81] = 1119.10;
      GlobalVariable.train_array[82] = 1660.00;
      GlobalVariable.train_array[83] = 1128.30;

      // 9999 goes where the next x value would be, at index 4 + 2 × 40 pairs = 84. It is the only
      // thing separating this list from higher slots left over from a longer earlier call.
      // train_array needs at least 85 slots here, or this line throws
      // ArrayIndexOutOfBoundsException.
      GlobalVariable.train_array[84] = 9999;

    }
  /*-----------------------------------------------*/

  //鈍行上り電車の図表データを送る
  public void train_864() {
    GlobalVariable.x1 = 1;//X軸の最大値
    GlobalVariable.x2 = 3;//X軸刻みごとの目盛線
    GlobalVariable.y1 = 0;//Y軸最大値
    GlobalVariable.y2 = 864;//Y軸の目盛線
    GlobalVariable.z1 = 13;//Y軸の目盛線と駅名記号のマッチ指定

    // This list runs from 1128.30 down to 726.300 in 30 pairs, fewer than train_863, so it ends
    // earlier in the array.
    GlobalVariable.train_array[4] = 1186.6666666667;
    GlobalVariable.train_array[5] = 1128.30;

    GlobalVariable.train_array[6] = 1200;
    GlobalVariable.train_array[7] = 1119.10;
    GlobalVariable.train_array[8] =  1203.3333333333;
    GlobalVariable.train_array[9] = 1119.10;
    GlobalVariable.train_array[10] = 1221.6666666667;
    GlobalVariable.train_array[11] = 1085.70;
    GlobalVariable.train_array[12] = 1221.6666666667;
    GlobalVariable.train_array[13] = 1085.70;
    GlobalVariable.train_array[14] = 1233.75;
    GlobalVariable.train_array[15] = 1063.20;
    GlobalVariable.train_array[16] = 1235.4166666667;
    GlobalVariable.train_array[17] = 1063.20;
    GlobalVariable.train_array[18] = 1250;
    GlobalVariable.train_array[19] = 1042.50;
    GlobalVariable.train_array[20] = 1265;
    GlobalVariable.train_array[21] = 1042.50;
    GlobalVariable.train_array[22] = 1280.8333333333;
    GlobalVariable.train_array[23] = 1018.70;
    GlobalVariable
      .train_array[24] = 1282.0833333333;
    GlobalVariable
      .train_array[25] = 1018.70;
    GlobalVariable
      .train_array[26] = 1300.8333333333;
    GlobalVariable .train_array[27] = 994.600;
    GlobalVariable .train_array[28] = 1302.0833333333;
    GlobalVariable .train_array[29] = 994.600;
    GlobalVariable .train_array[30] = 1324.1666666667;
    GlobalVariable .train_array[31] = 953.500;
    GlobalVariable .train_array[32] = 1336.6666666667;
    GlobalVariable .train_array[33] = 953.500;
    GlobalVariable .train_array[34] = 1358.3333333333;
    GlobalVariable .train_array[35] = 915.400;
    GlobalVariable .train_array[36] = 1359.5833333333;
    GlobalVariable .train_array[37] = 915.400;
    GlobalVariable .train_array[38] = 1383.75;
    GlobalVariable .train_array[39] = 871.200;
    GlobalVariable .train_array[40] = 1405.00;
    GlobalVariable .train_array[41] = 871.200;
    GlobalVariable .train_array[42] = 1423.3333333333;
    GlobalVariable .train_array[43] = 841.900;
    GlobalVariable .train_array[44] = 1424.5833333333;
    GlobalVariable .train_array[45] = 841.900;
    GlobalVariable .train_array[46] = 1442.9166666667;
    GlobalVariable .train_array[47] = 811.000;
    GlobalVariable .train_array[48] = 1444.1666666667;
    GlobalVariable .train_array[49] = 811.000;
    GlobalVariable .train_array[50] = 1455.00;
    GlobalVariable .train_array[51] = 800.500;
    GlobalVariable .train_array[52] = 1471.6666666667;
    GlobalVariable .train_array[53] = 800.500;
    GlobalVariable .train_array[54] = 1488.75;
    GlobalVariable .train_array[55] = 783.100;
    GlobalVariable .train_array[56] = 1501.6666666667;
    GlobalVariable .train_array[57] = 783.100;
    GlobalVariable .train_array[58] = 1520.4166666667;
    GlobalVariable .train_array[59] = 752.100;
    GlobalVariable .train_array[60] = 1521.6666666667;
    GlobalVariable .train_array[61] = 752.100;
    GlobalVariable .train_array[62] = 1537.9166666667;
    GlobalVariable .train_array[63] = 726.300;






    // The end marker sits at 4 + 2 × 30 = 64. Slots 65 to 84 still hold whatever train_863 or
    // train_865 wrote, so this marker must stay right after the last pair.
    GlobalVariable .train_array[64] = 9999;

  }

  /*-----------------------------------------------*/
  //鈍行下り電車の図表データを送る
  public void train_865() {
    GlobalVariable.x1 = 1;//X軸の最大値
    GlobalVariable.x2 = 3;//X軸刻みごとの目盛線
    GlobalVariable.y1 = 01;//Y軸最大値
    GlobalVariable.y2 = 865;//Y軸の目盛線
    GlobalVariable.z1 = 13;//Y軸の目盛線と駅名記号のマッチ指定

    // This uses the same sequence of second values as train_863. Its first point is train_863's
    // 1153.75 plus 100, but later first values do not keep that exact offset.
    GlobalVariable.train_array[4] = 1253.75;
    GlobalVariable.train_array[5] = 565.4;

    GlobalVariable.train_array[6] = 1275.4166666667;
    GlobalVariable.train_array[7] = 598.000;
    GlobalVariable.train_array[8] = 1276.6666666667;
    GlobalVariable.train_array[9] = 598.000;
    GlobalVariable.train_array[10] = 1291.6666666667;
    GlobalVariable.train_array[11] = 620.200;
    GlobalVariable.train_array[12] = 1305.8333333333;
    GlobalVariable.train_array[13] = 620.200;
    GlobalVariable.train_array[14] = 1325.00;
    GlobalVariable.train_array[15] = 651.300;
    GlobalVariable.train_array[16] = 1331.6666666667;
    GlobalVariable.train_array[17] = 651.300;
    GlobalVariable.train_array[18] = 1345.4166666667;
    GlobalVariable.train_array[19] = 671.300;
    GlobalVariable.train_array[20] = 1346.6666666667;
    GlobalVariable.train_array[21] = 671.300;
    GlobalVariable.train_array[22] = 1373.3333333333;
    GlobalVariable.train_array[23] = 726.300;
    GlobalVariable.train_array[24] = 1405;
    GlobalVariable.train_array[25] = 726.300;
    GlobalVariable.train_array[26] = 1421.6666666667;
    GlobalVariable.train_array[27] = 752.100;
    GlobalVariable.train_array[28] = 1436.6666666667;
    GlobalVariable.train_array[29] = 752.100;
    GlobalVariable.train_array[30] = 1455.00;
    GlobalVariable.train_array[31] = 783.100;
    GlobalVariable.train_array[32] = 1466.6666666667;
    GlobalVariable.train_array[33] = 783.100;
    GlobalVariable.train_array[34] = 1478.3333333333;
    GlobalVariable.train_array[35] = 800.500;
    GlobalVariable.train_array[36] = 1487.0833333333;
    GlobalVariable.train_array[37] = 800.500;
    GlobalVariable.train_array[38] = 1497.0833333333;
    GlobalVariable.train_array[39] = 811.000;
    GlobalVariable.train_array[40] = 1515.00;
    GlobalVariable.train_array[41] = 811.000;
    GlobalVariable.train_array[42] = 1535.00;
    GlobalVariable.train_array[43] = 841.900;
    GlobalVariable.train_array[44] = 1536.25;
    GlobalVariable.train_array[45] = 841.900;
    GlobalVariable.train_array[46] = 1553.3333333333;
    GlobalVariable.train_array[47] = 871.200;
    GlobalVariable.train_array[48] = 1573.3333333333;
    GlobalVariable.train_array[49] = 871.200;
    GlobalVariable.train_array[50] = 1598.3333333333;
    GlobalVariable.train_array[51] = 915.400;
    GlobalVariable.train_array[52] = 1605;
    GlobalVariable.train_array[53] = 915.400;
    GlobalVariable.train_array[54] = 1626.25;
    GlobalVariable.train_array[55] = 953.500;
    GlobalVariable.train_array[56] = 1627.5;
    GlobalVariable.train_array[57] = 953.500;
    GlobalVariable.train_array[58] = 1650;
    GlobalVariable.train_array[59] = 994.600;
    GlobalVariable.train_array[60] = 1656.6666666667;
    GlobalVariable.train_array[61] = 994.600;
    GlobalVariable.train_array[62] = 1673.3333333333;
    // 1018.700 and 1018.70 are the same double. Second values for the same level must match
    // exactly across methods, whatever trailing zeros are written.
    GlobalVariable.train_array[63] = 1018.700;
    GlobalVariable.train_array[64] = 1693.3333333333;
    GlobalVariable.train_array[65] = 1018.700;
    GlobalVariable.train_array[66] = 1708.75;
    GlobalVariable.train_array[67] = 1042.500;
    GlobalVariable.train_array[68] = 1715;
    GlobalVariable.train_array[69] = 1042.500;
    GlobalVariable.train_array[70] = 1728.75;
    GlobalVariable.train_array[71] = 1063.200;
    GlobalVariable.train_array[72] = 1730.4166666667;
    GlobalVariable.train_array[73] = 1063.200;
    GlobalVariable.train_array[74] = 1741.6666666667;
    GlobalVariable.train_array[75] = 1085.700;
    GlobalVariable.train_array[76] = 1741.6666666667;
    GlobalVariable.train_array[77] = 1085.700;
    GlobalVariable.train_array[78] = 1758.3333333333;
    GlobalVariable.train_array[79] = 1119.100;
    GlobalVariable.train_array[80] = 1768.3333333333;
    GlobalVariable.train_array[81] = 1119.100;
    GlobalVariable.train_array[82] = 1781.6666666667;
    GlobalVariable.train_array[83] = 1128.300;

    GlobalVariable.train_array[84] = 9999;

  }

  /*-----------------------------------------------*/

  //鈍行上り電車の図表データを送る
  public void train_866() {
    GlobalVariable.x1 = 1;//X軸の最大値
    GlobalVariable.x2 = 3;//X軸刻みごとの目盛線
    GlobalVariable.y1 = 0;//Y軸最大値
    GlobalVariable.y2 = 866;//Y軸の目盛線
    // This is the only method with 12 here.
    GlobalVariable.z1 = 12;//Y軸の目盛線と駅名記号のマッチ指定

    // This list starts at 1119.10, not 1128.30, and runs down to 565.400. It visits train_865's
    // second values in reverse, without the first one.
    GlobalVariable.train_array[4] =  1231.6666666667;
    GlobalVariable.train_array[5] =  1119.10;

    GlobalVariable.train_array[6] = 1250.00;
    GlobalVariable.train_array[7] = 1085.70;
    // This repeats the previous point, a zero-length flat step.
    GlobalVariable.train_array[8] =  1250.00;
    GlobalVariable.train_array[9] = 1085.70;
    GlobalVariable.train_array[10] = 1262.0833333333;
    GlobalVariable.train_array[11] = 1063.20;
    GlobalVariable.train_array[12] = 1263.75;
    GlobalVariable.train_array[13] = 1063.20;
    GlobalVariable.train_array[14] = 1278.3333333333;
    GlobalVariable.train_array[15] = 1042.50;
    GlobalVariable.train_array[16] = 1291.6666666667;
    GlobalVariable.train_array[17] = 1042.50;
    GlobalVariable.train_array[18] = 1307.0833333333;
    GlobalVariable.train_array[19] = 1018.70;
    GlobalVariable .train_array[20] = 1326.6666666667;
    GlobalVariable .train_array[21] = 1018.70;
    GlobalVariable .train_array[22] = 1342.5;
    GlobalVariable .train_array[23] = 994.600;
    GlobalVariable .train_array[24] = 1350;
    GlobalVariable .train_array[25] = 994.600;
    GlobalVariable .train_array[26] = 1372.0833333333;
    GlobalVariable .train_array[27] = 953.500;
    GlobalVariable .train_array[28] = 1373.3333333333;
    GlobalVariable .train_array[29] = 953.500;
    GlobalVariable .train_array[30] = 1395;
    GlobalVariable .train_array[31] = 915.400;
    GlobalVariable .train_array[32] = 1396.25;
    GlobalVariable .train_array[33] = 915.400;
    GlobalVariable .train_array[34] = 1420;
    GlobalVariable .train_array[35] = 871.200;
    GlobalVariable .train_array[36] = 1451.6666666667;
    GlobalVariable .train_array[37] = 871.200;
    GlobalVariable .train_array[38] = 1470;
    GlobalVariable .train_array[39] = 841.900;
    GlobalVariable .train_array[40] = 1481.6666666667;
    GlobalVariable .train_array[41] = 841.900;
    GlobalVariable .train_array[42] = 1499.5833333333;
    GlobalVariable .train_array[43] = 811.000;
    GlobalVariable .train_array[44] = 1516.6666666667;
    GlobalVariable .train_array[45] = 811.000;
    GlobalVariable .train_array[46] = 1526.6666666667;
    GlobalVariable .train_array[47] = 800.500;
    GlobalVariable .train_array[48] = 1533.3333333333;
    GlobalVariable .train_array[49] = 800.500;
    GlobalVariable .train_array[50] = 1547.0833333333;
    GlobalVariable .train_array[51] = 783.100;
    GlobalVariable .train_array[52] = 1548.3333333333;
    GlobalVariable .train_array[53] = 783.100;
    GlobalVariable .train_array[54] = 1566.6666666667;
    GlobalVariable .train_array[55] = 752.100;
    GlobalVariable .train_array[56] = 1567.9166666667;
    GlobalVariable .train_array[57] = 752.100;
    GlobalVariable .train_array[58] = 1584.5833333333;
    GlobalVariable .train_array[59] = 726.300;
    GlobalVariable .train_array[60] = 1595;
    GlobalVariable .train_array[61] = 726.300;
    GlobalVariable .train_array[62] = 1623.3333333333;
    GlobalVariable .train_array[63] = 671.300;
    GlobalVariable .train_array[64] = 1630;
    GlobalVariable .train_array[65] = 671.300;
    GlobalVariable .train_array[66] = 1646.25;
    GlobalVariable .train_array[67] = 651.300;
    GlobalVariable .train_array[68] = 1657.5;
    GlobalVariable .train_array[69] = 651.300;
    GlobalVariable .train_array[70] = 1675.4166666667;
    GlobalVariable .train_array[71] = 620.200;
    GlobalVariable .train_array[72] = 1676.6666666667;
    GlobalVariable .train_array[73] = 620.200;
    GlobalVariable .train_array[74] = 1692.0833333333;
    GlobalVariable .train_array[75] = 598;
    GlobalVariable .train_array[76] = 1693.3333333333;
    GlobalVariable .train_array[77] = 598;
    GlobalVariable .train_array[78] = 1717.9166666667;
    GlobalVariable .train_array[79] = 565.400;


    // The end marker sits at 4 + 2 × 38 = 80. Any slots above it keep the values from an earlier
    // call.
    GlobalVariable .train_array[80] = 9999;

  }

  /*-----------------------------------------------*/

}
