package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Each train_N method loads one train's diagram into GlobalVariable: the x/y/z fields, then
// time/distance pairs in train_array from index 4, closed by 9999.0.
public class Diagram_data extends AppCompatActivity {


  /**
   * Loads the diagram for train 9435: 19 segments from distance 50.0 to 565.4.
   */
  public void train_9435() {

    // In every method here, y2 is the number in the method name. x2 and z1 vary from train to
    // train and are kept as given.
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 9435;
    GlobalVariable.z1 = 15;


    // Each segment takes four slots: start time, start distance, end time, end distance. This
    // first one covers 6.5 distance (50.0 to 56.5) in 10.0 time (1340.4166666667 to
    // 1350.4166666667). Within a train, times and distances never decrease from one slot to the
    // next, and each segment starts at the distance where the one before it ended.
    GlobalVariable.train_array[4] = 1340.4166666667;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1350.4166666667;
    GlobalVariable.train_array[7] = 56.5;

    // This segment starts at exactly the time and distance where the previous one ended
    // (1350.4166666667 at 56.5), so the line carries on with no pause.
    GlobalVariable.train_array[8] = 1350.4166666667;
    GlobalVariable.train_array[9] = 56.5;
    GlobalVariable.train_array[10] = 1350.8333333333;
    GlobalVariable.train_array[11] = 56.8;

    // The distance is the same 56.8 where the previous segment ended, but the start time is later
    // (1350.8333333333 to 1352.5). The train holds its position for 1.6666666667 time between the
    // two segments.
    GlobalVariable.train_array[12] = 1352.5000;
    GlobalVariable.train_array[13] = 56.8;
    GlobalVariable.train_array[14] = 1370.4166666667;
    GlobalVariable.train_array[15] = 75.5;

    GlobalVariable.train_array[16] = 1372.0833333333;
    GlobalVariable.train_array[17] = 75.5;
    GlobalVariable.train_array[18] = 1395.4166666667;
    GlobalVariable.train_array[19] = 126.7;

    GlobalVariable.train_array[20] = 1395.4166666667;
    GlobalVariable.train_array[21] = 126.7;
    GlobalVariable.train_array[22] = 1403.3333333333;
    GlobalVariable.train_array[23] = 145.4;

    GlobalVariable.train_array[24] = 1403.3333333333;
    GlobalVariable.train_array[25] = 145.4;
    GlobalVariable.train_array[26] = 1410.0000;
    GlobalVariable.train_array[27] = 161.3;

    GlobalVariable.train_array[28] = 1410.0000;
    GlobalVariable.train_array[29] = 161.3;
    GlobalVariable.train_array[30] = 1420.0000;
    GlobalVariable.train_array[31] = 185.0;

    GlobalVariable.train_array[32] = 1420.0000;
    GlobalVariable.train_array[33] = 185.0;
    GlobalVariable.train_array[34] = 1433.3333333333;
    GlobalVariable.train_array[35] = 217.4;

    GlobalVariable.train_array[36] = 1433.3333333333;
    GlobalVariable.train_array[37] = 217.4;
    GlobalVariable.train_array[38] = 1451.6666666667;
    GlobalVariable.train_array[39] = 261.3;

    GlobalVariable.train_array[40] = 1451.6666666667;
    GlobalVariable.train_array[41] = 261.3;
    GlobalVariable.train_array[42] = 1462.9166666667;
    GlobalVariable.train_array[43] = 288.9;

    GlobalVariable.train_array[44] = 1462.9166666667;
    GlobalVariable.train_array[45] = 288.9;
    GlobalVariable.train_array[46] = 1477.5000;
    GlobalVariable.train_array[47] = 324.2;

    GlobalVariable.train_array[48] = 1477.5000;
    GlobalVariable.train_array[49] = 324.2;
    GlobalVariable.train_array[50] = 1491.6666666667;
    GlobalVariable.train_array[51] = 362.8;

    GlobalVariable.train_array[52] = 1491.6666666667;
    GlobalVariable.train_array[53] = 362.8;
    GlobalVariable.train_array[54] = 1507.0833333333;
    GlobalVariable.train_array[55] = 392.0;


    GlobalVariable.train_array[56] = 1509.5833333333;
    GlobalVariable.train_array[57] = 392.0;
    GlobalVariable.train_array[58] = 1523.3333333333;
    GlobalVariable.train_array[59] = 417.1;

    GlobalVariable.train_array[60] = 1523.3333333333;
    GlobalVariable.train_array[61] = 417.1;
    GlobalVariable.train_array[62] = 1539.5833333333;
    GlobalVariable.train_array[63] = 458.2;

    GlobalVariable.train_array[64] = 1539.5833333333;
    GlobalVariable.train_array[65] = 458.2;
    GlobalVariable.train_array[66] = 1557.0833333333;
    GlobalVariable.train_array[67] = 502.6;

    GlobalVariable.train_array[68] = 1557.0833333333;
    GlobalVariable.train_array[69] = 502.6;
    GlobalVariable.train_array[70] = 1566.2500;
    GlobalVariable.train_array[71] = 526.3;

    GlobalVariable.train_array[72] = 1568.7500;
    GlobalVariable.train_array[73] = 526.3;
    GlobalVariable.train_array[74] = 1585.4166666667;
    GlobalVariable.train_array[75] = 556.4;

    GlobalVariable.train_array[76] = 1585.4166666667;
    GlobalVariable.train_array[77] = 556.4;
    GlobalVariable.train_array[78] = 1590.4166666667;
    GlobalVariable.train_array[79] = 565.4;

    // The sentinel sits in the time slot where a 20th segment would start: 4 + 4*19 = 80. 9999.0
    // is above every time in this file, the largest of which is 1880.0.
    GlobalVariable.train_array[80] = 9999.00;

  }  // 9435

  /**
   * Loads the diagram for train 749: 13 segments over the same distance values as train_9435, from
   * 50.0 to 392.0. From the third segment on, every start time is later than the previous end
   * time, so the train stops at each of these points.
   */
  public void train_749() {

    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 3;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 749;
    GlobalVariable.z1 = 15;

    GlobalVariable.train_array[4] = 1345.4166666667;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1355.4166666667;
    GlobalVariable.train_array[7] = 56.5;

    GlobalVariable.train_array[8] = 1355.4166666667;
    GlobalVariable.train_array[9] = 56.5;
    GlobalVariable.train_array[10] = 1355.8333333333;
    GlobalVariable.train_array[11] = 56.8;

    GlobalVariable.train_array[12] = 1357.5000;
    GlobalVariable.train_array[13] = 56.8;
    GlobalVariable.train_array[14] = 1374.5833333333;
    GlobalVariable.train_array[15] = 75.5;

    GlobalVariable.train_array[16] = 1376.2500;
    GlobalVariable.train_array[17] = 75.5;
    GlobalVariable.train_array[18] = 1400.8333333333;
    GlobalVariable.train_array[19] = 126.7;

    GlobalVariable.train_array[20] = 1408.7500;
    GlobalVariable.train_array[21] = 126.7;
    GlobalVariable.train_array[22] = 1421.2500;
    GlobalVariable.train_array[23] = 145.4;

    GlobalVariable.train_array[24] = 1422.5000;
    GlobalVariable.train_array[25] = 145.4;
    GlobalVariable.train_array[26] = 1433.3333333333;
    GlobalVariable.train_array[27] = 161.3;

    GlobalVariable.train_array[28] = 1442.0833333333;
    GlobalVariable.train_array[29] = 161.3;
    GlobalVariable.train_array[30] = 1457.9166666667;
    GlobalVariable.train_array[31] = 185.0;

    GlobalVariable.train_array[32] = 1461.6666666667;
    GlobalVariable.train_array[33] = 185.0;
    GlobalVariable.train_array[34] = 1479.5833333333;
    GlobalVariable.train_array[35] = 217.4;

    GlobalVariable.train_array[36] = 1487.0833333333;
    GlobalVariable.train_array[37] = 217.4;
    GlobalVariable.train_array[38] = 1510.0000;
    GlobalVariable.train_array[39] = 261.3;

    GlobalVariable.train_array[40] = 1513.3333333333;
    GlobalVariable.train_array[41] = 261.3;
    GlobalVariable.train_array[42] = 1531.6666666667;
    GlobalVariable.train_array[43] = 288.9;

    GlobalVariable.train_array[44] = 1539.5833333333;
    GlobalVariable.train_array[45] = 288.9;
    GlobalVariable.train_array[46] = 1558.7500;
    GlobalVariable.train_array[47] = 324.2;

    GlobalVariable.train_array[48] = 1565.8333333333;
    GlobalVariable.train_array[49] = 324.2;
    GlobalVariable.train_array[50] = 1586.2500;
    GlobalVariable.train_array[51] = 362.8;

    GlobalVariable.train_array[52] = 1593.3333333333;
    GlobalVariable.train_array[53] = 362.8;
    GlobalVariable.train_array[54] = 1610.8333333333;
    GlobalVariable.train_array[55] = 392.0;

    // The sentinel follows 13 segments: 4 + 4*13 = 56.
    GlobalVariable.train_array[56] = 9999.00;

  }   // 749

  /**
   * Loads the diagram for train 103. This is the longest train here, with 30 segments from 50.0 to
   * 871.2. It reuses the distance values of train_9435 and continues past 565.4.
   */
  public void train_103() {

    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 103;
    GlobalVariable.z1 = 15;

    GlobalVariable.train_array[4] = 1350.4166666667;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1360.0000;
    GlobalVariable.train_array[7] = 56.5;

    GlobalVariable.train_array[8] = 1360.0000;
    GlobalVariable.train_array[9] = 56.5;
    GlobalVariable.train_array[10] = 1360.4166666667;
    GlobalVariable.train_array[11] = 56.8;

    GlobalVariable.train_array[12] = 1362.0833333333;
    GlobalVariable.train_array[13] = 56.8;
    GlobalVariable.train_array[14] = 1379.5833333333;
    GlobalVariable.train_array[15] = 75.5;

    GlobalVariable.train_array[16] = 1381.2500;
    GlobalVariable.train_array[17] = 75.5;
    GlobalVariable.train_array[18] = 1402.5000;
    GlobalVariable.train_array[19] = 126.7;

    GlobalVariable.train_array[20] = 1402.5000;
    GlobalVariable.train_array[21] = 126.7;
    GlobalVariable.train_array[22] = 1410.4166666667;
    GlobalVariable.train_array[23] = 145.4;

    GlobalVariable.train_array[24] = 1410.4166666667;
    GlobalVariable.train_array[25] = 145.4;
    GlobalVariable.train_array[26] = 1416.6666666667;
    GlobalVariable.train_array[27] = 161.3;

    GlobalVariable.train_array[28] = 1416.6666666667;
    GlobalVariable.train_array[29] = 161.3;
    GlobalVariable.train_array[30] = 1426.6666666667;
    GlobalVariable.train_array[31] = 185.0;

    GlobalVariable.train_array[32] = 1426.6666666667;
    GlobalVariable.train_array[33] = 185.0;
    GlobalVariable.train_array[34] = 1440.0000;
    GlobalVariable.train_array[35] = 217.4;

    GlobalVariable.train_array[36] = 1440.0000;
    GlobalVariable.train_array[37] = 217.4;
    GlobalVariable.train_array[38] = 1458.3333333333;
    GlobalVariable.train_array[39] = 261.3;

    GlobalVariable.train_array[40] = 1458.3333333333;
    GlobalVariable.train_array[41] = 261.3;
    GlobalVariable.train_array[42] = 1469.1666666667;
    GlobalVariable.train_array[43] = 288.9;

    GlobalVariable.train_array[44] = 1469.1666666667;
    GlobalVariable.train_array[45] = 288.9;
    GlobalVariable.train_array[46] = 1483.3333333333;
    GlobalVariable.train_array[47] = 324.2;

    GlobalVariable.train_array[48] = 1483.3333333333;
    GlobalVariable.train_array[49] = 324.2;
    GlobalVariable.train_array[50] = 1501.6666666667;
    GlobalVariable.train_array[51] = 362.8;

    GlobalVariable.train_array[52] = 1501.6666666667;
    GlobalVariable.train_array[53] = 362.8;
    GlobalVariable.train_array[54] = 1515.4166666667;
    GlobalVariable.train_array[55] = 392.0;

    GlobalVariable.train_array[56] = 1517.9166666667;
    GlobalVariable.train_array[57] = 392.0;
    GlobalVariable.train_array[58] = 1528.3333333333;
    GlobalVariable.train_array[59] = 417.1;

    GlobalVariable.train_array[60] = 1528.3333333333;
    GlobalVariable.train_array[61] = 417.1;
    GlobalVariable.train_array[62] = 1545.0000;
    GlobalVariable.train_array[63] = 458.2;

    GlobalVariable.train_array[64] = 1545.0000;
    GlobalVariable.train_array[65] = 458.2;
    GlobalVariable.train_array[66] = 1564.1666666667;
    GlobalVariable.train_array[67] = 502.6;

    GlobalVariable.train_array[68] = 1564.1666666667;
    GlobalVariable.train_array[69] = 502.6;
    GlobalVariable.train_array[70] = 1574.5833333333;
    GlobalVariable.train_array[71] = 526.3;

    GlobalVariable.train_array[72] = 1577.0833333333;
    GlobalVariable.train_array[73] = 526.3;
    GlobalVariable.train_array[74] = 1594.5833333333;
    GlobalVariable.train_array[75] = 556.4;

    GlobalVariable.train_array[76] = 1594.5833333333;
    GlobalVariable.train_array[77] = 556.4;
    GlobalVariable.train_array[78] = 1600.0000;
    GlobalVariable.train_array[79] = 565.4;

    // Here 1603.3333333333 is later than the previous end of 1600.0 at 565.4. That is the point
    // where train_9435 ends and train_875 begins.
    GlobalVariable.train_array[80] = 1603.3333333333;
    GlobalVariable.train_array[81] = 565.4;
    GlobalVariable.train_array[82] = 1624.1666666667;
    GlobalVariable.train_array[83] = 598.0;

    GlobalVariable.train_array[84] = 1625.4166666667;
    GlobalVariable.train_array[85] = 598.0;
    GlobalVariable.train_array[86] = 1635.0000;
    GlobalVariable.train_array[87] = 620.2;

    GlobalVariable.train_array[88] = 1635.0000;
    GlobalVariable.train_array[89] = 620.2;
    GlobalVariable.train_array[90] = 1650.8333333333;
    GlobalVariable.train_array[91] = 651.3;

    GlobalVariable.train_array[92] = 1652.0833333333;
    GlobalVariable.train_array[93] = 651.3;
    GlobalVariable.train_array[94] = 1660.4166666667;
    GlobalVariable.train_array[95] = 671.3;

    GlobalVariable.train_array[96] = 1660.4166666667;
    GlobalVariable.train_array[97] = 671.3;
    GlobalVariable.train_array[98] = 1683.7500;
    GlobalVariable.train_array[99] = 726.3;


    GlobalVariable.train_array[100] = 1685.4166666667;
    GlobalVariable.train_array[101] = 726.3;
    GlobalVariable.train_array[102] = 1697.5000;
    GlobalVariable.train_array[103] = 752.1;

    GlobalVariable.train_array[104] = 1697.5000;
    GlobalVariable.train_array[105] = 752.1;
    GlobalVariable.train_array[106] = 1712.0833333333;
    GlobalVariable.train_array[107] = 783.1;

    GlobalVariable.train_array[108] = 1713.3333333333;
    GlobalVariable.train_array[109] = 783.1;
    GlobalVariable.train_array[110] = 1720.8333333333;
    GlobalVariable.train_array[111] = 800.5;

    GlobalVariable.train_array[112] = 1720.8333333333;
    GlobalVariable.train_array[113] = 800.5;
    GlobalVariable.train_array[114] = 1725.4166666667;
    GlobalVariable.train_array[115] = 811.0;

    GlobalVariable.train_array[116] = 1725.4166666667;
    GlobalVariable.train_array[117] = 811.0;
    GlobalVariable.train_array[118] = 1738.7500;
    GlobalVariable.train_array[119] = 841.9;

    GlobalVariable.train_array[120] = 1738.7500;
    GlobalVariable.train_array[121] = 841.9;
    GlobalVariable.train_array[122] = 1751.6666666667;
    GlobalVariable.train_array[123] = 871.2;

    // Index 124 is the highest slot any train in this file writes, so train_array must hold at
    // least 125 doubles or this line throws ArrayIndexOutOfBoundsException.
    GlobalVariable.train_array[124] = 9999.00;

  }  // 103

  /**
   * Loads the diagram for train 2821: a single segment from 1119.1 to 1128.3, past the 871.2 end
   * of train_103.
   */
  public void train_2821() {

    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 3;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 2821;
    GlobalVariable.z1 = 12;

    // With only one segment, the sentinel falls at 4 + 4*1 = 8.
    GlobalVariable.train_array[4] = 1500.0000;
    GlobalVariable.train_array[5] = 1119.1;
    GlobalVariable.train_array[6] = 1516.6666666667;
    GlobalVariable.train_array[7] = 1128.3;

    // Only slots 4 to 8 are written here, so anything past the sentinel still holds values from
    // the train loaded before. Readers must stop at 9999.0, not at the end of the array.
    GlobalVariable.train_array[8] = 9999.00;

  } // 2821

  /**
   * Loads the diagram for train 2835: the same single segment as train_2821, at later times and
   * with a different z1.
   */
  public void train_2835() {

    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 3;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 2835;
    GlobalVariable.z1 = 7;

    GlobalVariable.train_array[4] = 1588.3333333333;
    GlobalVariable.train_array[5] = 1119.1;
    GlobalVariable.train_array[6] = 1601.6666666667;
    GlobalVariable.train_array[7] = 1128.3;

    GlobalVariable.train_array[8] = 9999.00;

  } // 2835

  /**
   * Loads the diagram for train 873: 10 segments from 726.3 to 994.6. The start distances 726.3
   * through 871.2 are the same values train_103 uses, so the two trains share these points.
   */
  public void train_873() {

    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 3;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 873;
    GlobalVariable.z1 = 12;

    GlobalVariable.train_array[4] = 1698.3333333333;
    GlobalVariable.train_array[5] = 726.3;
    GlobalVariable.train_array[6] = 1714.5833333333;
    GlobalVariable.train_array[7] = 752.1;

    GlobalVariable.train_array[8] = 1715.8333333333;
    GlobalVariable.train_array[9] = 752.1;
    GlobalVariable.train_array[10] = 1734.5833333333;
    GlobalVariable.train_array[11] = 783.1;

    GlobalVariable.train_array[12] = 1740.0000;
    GlobalVariable.train_array[13] = 783.1;
    GlobalVariable.train_array[14] = 1753.3333333333;
    GlobalVariable.train_array[15] = 800.5;

    GlobalVariable.train_array[16] = 1754.5833333333;
    GlobalVariable.train_array[17] = 800.5;
    GlobalVariable.train_array[18] = 1763.7500;
    GlobalVariable.train_array[19] = 811.0;

    GlobalVariable.train_array[20] = 1770.0000;
    GlobalVariable.train_array[21] = 811.0;
    GlobalVariable.train_array[22] = 1788.7500;
    GlobalVariable.train_array[23] = 841.9;

    GlobalVariable.train_array[24] = 1790.0000;
    GlobalVariable.train_array[25] = 841.9;
    GlobalVariable.train_array[26] = 1806.6666666667;
    GlobalVariable.train_array[27] = 871.2;

    GlobalVariable.train_array[28] = 1808.3333333333;
    GlobalVariable.train_array[29] = 871.2;
    GlobalVariable.train_array[30] = 1832.0833333333;
    GlobalVariable.train_array[31] = 915.4;

    GlobalVariable.train_array[32] = 1833.3333333333;
    GlobalVariable.train_array[33] = 915.4;
    GlobalVariable.train_array[34] = 1855.4166666667;
    GlobalVariable.train_array[35] = 953.5;

    GlobalVariable.train_array[36] = 1856.6666666667;
    GlobalVariable.train_array[37] = 953.5;
    GlobalVariable.train_array[38] = 1880.0000;
    GlobalVariable.train_array[39] = 994.6;

    // The sentinel follows 9 segments: 4 + 4*9 = 40.
    GlobalVariable.train_array[40] = 9999.00;

  } // 873

  /**
   * Loads the diagram for train 875: 5 segments from 565.4 to 726.3. The first distance equals the
   * last one in train_9435, and the last distance is where train_873 begins.
   */
  public void train_875() {

    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 3;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 875;
    GlobalVariable.z1 = 7;

    GlobalVariable.train_array[4] = 1608.7500;
    GlobalVariable.train_array[5] = 565.4;
    GlobalVariable.train_array[6] = 1630.0000;
    GlobalVariable.train_array[7] = 598.0;

    GlobalVariable.train_array[8] = 1631.2500;
    GlobalVariable.train_array[9] = 598.0;
    GlobalVariable.train_array[10] = 1645.8333333333;
    GlobalVariable.train_array[11] = 620.2;

    GlobalVariable.train_array[12] = 1647.0833333333;
    GlobalVariable.train_array[13] = 620.2;
    GlobalVariable.train_array[14] = 1665.4166666667;
    GlobalVariable.train_array[15] = 651.3;

    GlobalVariable.train_array[16] = 1666.6666666667;
    GlobalVariable.train_array[17] = 651.3;
    GlobalVariable.train_array[18] = 1680.0000;
    GlobalVariable.train_array[19] = 671.3;

    GlobalVariable.train_array[20] = 1681.2500;
    GlobalVariable.train_array[21] = 671.3;
    GlobalVariable.train_array[22] = 1707.5000;
    GlobalVariable.train_array[23] = 726.3;

    // The sentinel follows 5 segments: 4 + 4*5 = 24. Slots above this still hold values from the
    // train loaded before.
    GlobalVariable.train_array[24] = 9999.00;

  } // 875

}
