/*
 * Loads one train's fixed path into the shared static state of GlobalVariable, one public method
 * per train, and returns nothing. Each method sets the five header fields x1, x2, y1, y2 and z1,
 * then fills train_array[4] through train_array[79] with 38 (x, y) pairs and puts 9999.0 in
 * train_array[80]. Every method writes exactly the same slots, so each call overwrites the
 * previous train. A caller must read GlobalVariable after one call and before the next. The
 * methods never write indices 0 to 3 or anything above 80, so those slots keep whatever was stored
 * before.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no fields and no lifecycle code of its own; its methods act only through static members of
 * GlobalVariable, so calling one changes state seen by every other user of that class.
 */
public class Diagram_data extends AppCompatActivity {

  //以下は列車データ設定
  public void train_9422() { //x1, x2, y1, y2, z1 , x座標 , y座標;
    // The header goes in the order given in the line comment above (x1, x2, y1, y2, z1), and then
    // the coordinate pairs follow; x1 and y1 are 1 and 0 in all four methods.
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0;
    // y2 always equals the number in the method name, so it is the only header field that tells
    // the four trains apart individually.
    GlobalVariable.y2 = 9422;
    GlobalVariable.z1 = 9;
    // Even indices hold x and the next odd index holds its y. x never decreases from pair to pair
    // and y never increases, running from 565.4 down to 50.0 in every method.
    GlobalVariable.train_array[4] = 1539.16666666670;
    GlobalVariable.train_array[5] = 565.4;
    // Pairs come in twos: this pair ends a segment whose y changes, and the next pair shares its
    // y. When the two x values match, as here at 1544.5833 for both, the flat segment has zero
    // length.
    GlobalVariable.train_array[6] = 1544.58333333330;
    GlobalVariable.train_array[7] = 556.4;
    GlobalVariable.train_array[8] = 1544.58333333330;
    GlobalVariable.train_array[9] = 556.4;
    GlobalVariable.train_array[10] = 1562.91666666670;
    GlobalVariable.train_array[11] = 526.3;
    // Example of a non-zero flat segment: index 21 and this one both hold y 526.3, while x moves
    // from 1562.9167 to 1565.4167, so the path stays level for 2.5 units of x.
    GlobalVariable.train_array[12] = 1565.41666666670;
    GlobalVariable.train_array[13] = 526.3;
    GlobalVariable.train_array[14] = 1575.41666666670;
    // From 1613.3333 to 1625.0, x grows by 11.6667 while y drops from 417.1 to 392.0, a sloped
    // segment between two flat stretches.
    GlobalVariable.train_array[15] = 502.6;
    GlobalVariable.train_array[16] = 1575.41666666670;
    GlobalVariable.train_array[17] = 502.6;
    GlobalVariable.train_array[18] = 1594.16666666670;
    GlobalVariable.train_array[19] = 458.2;
    GlobalVariable.train_array[20] = 1594.16666666670;
    GlobalVariable.train_array[21] = 458.2;
    GlobalVariable.train_array[22] = 1613.33333333330;
    GlobalVariable.train_array[23] = 417.1;
    GlobalVariable.train_array[24] = 1613.33333333330;
    GlobalVariable.train_array[25] = 417.1;
    GlobalVariable.train_array[26] = 1625.0;
    GlobalVariable.train_array[27] = 392.0;
    // A second non-zero flat stretch in this train: at y 392.0, x goes from 1625.0 to 1627.5.
    GlobalVariable.train_array[28] = 1627.5;
    GlobalVariable.train_array[29] = 392.0;
    GlobalVariable.train_array[30] = 1640.0;
    GlobalVariable.train_array[31] = 362.8;
    GlobalVariable.train_array[32] = 1640.0;
    GlobalVariable.train_array[33] = 362.8;
    GlobalVariable.train_array[34] = 1656.66666666670;
    GlobalVariable.train_array[35] = 324.2;
    GlobalVariable.train_array[36] = 1656.66666666670;
    GlobalVariable.train_array[37] = 324.2;
    GlobalVariable.train_array[38] = 1671.66666666670;
    GlobalVariable.train_array[39] = 288.9;
    GlobalVariable.train_array[40] = 1671.66666666670;
    GlobalVariable.train_array[41] = 288.9;
    GlobalVariable.train_array[42] = 1682.91666666670;
    GlobalVariable.train_array[43] = 261.3;
    GlobalVariable.train_array[44] = 1682.91666666670;
    GlobalVariable.train_array[45] = 261.3;
    GlobalVariable.train_array[46] = 1700.41666666670;
    GlobalVariable.train_array[47] = 217.4;
    GlobalVariable.train_array[48] = 1700.41666666670;
    GlobalVariable.train_array[49] = 217.4;
    GlobalVariable.train_array[50] = 1713.33333333330;
    GlobalVariable.train_array[51] = 185.0;
    GlobalVariable.train_array[52] = 1713.33333333330;
    GlobalVariable.train_array[53] = 185.0;
    GlobalVariable.train_array[54] = 1724.16666666670;
    GlobalVariable.train_array[55] = 161.3;
    // The y values repeat in every method at the same indices (565.4, 556.4, 526.3 … 50.0); only
    // the x values differ between trains, so each train uses the same y levels.
    GlobalVariable.train_array[56] = 1724.16666666670;
    GlobalVariable.train_array[57] = 161.3;
    GlobalVariable.train_array[58] = 1731.25;
    GlobalVariable.train_array[59] = 145.4;
    GlobalVariable.train_array[60] = 1731.25;
    GlobalVariable.train_array[61] = 145.4;
    GlobalVariable.train_array[62] = 1739.58333333330;
    GlobalVariable.train_array[63] = 126.7;
    GlobalVariable.train_array[64] = 1739.58333333330;
    GlobalVariable.train_array[65] = 126.7;
    GlobalVariable.train_array[66] = 1762.91666666670;
    GlobalVariable.train_array[67] = 75.5;
    // The last real pair ends at y 50.0; 4 through 79 is 76 slots, which gives the 38 pairs.
    GlobalVariable.train_array[68] = 1764.58333333330;
    GlobalVariable.train_array[69] = 75.5;
    GlobalVariable.train_array[70] = 1782.5;
    GlobalVariable.train_array[71] = 56.8;
    GlobalVariable.train_array[72] = 1784.16666666670;
    GlobalVariable.train_array[73] = 56.8;
    GlobalVariable.train_array[74] = 1784.58333333330;
    GlobalVariable.train_array[75] = 56.5;
    GlobalVariable.train_array[76] = 1784.58333333330;
    GlobalVariable.train_array[77] = 56.5;
    GlobalVariable.train_array[78] = 1794.58333333330;
    GlobalVariable.train_array[79] = 50.0;
    // 9999.0 sits at index 80, right after the last pair, in every method, and is larger than
    // every x written here, so it marks the end of this train's list.
    GlobalVariable.train_array[80] = 9999.0;
  }

  /**
   * Writes train 536. It differs from 9422 in the header as well (x2 2 instead of 1, z1 5 instead
   * of 9), and its x values start later, at 1544.5833 against 1539.1667.
   */
  public void train_536() { //x1, x2, y1, y2, z1 , x座標 , y座標;
    GlobalVariable.x1 = 1;
    // x2 and z1 change together across the four methods: 2 and 5 for 536 and 538, 1 and 9 for 9422
    // and 9424.
    GlobalVariable.x2 = 2;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 536;
    GlobalVariable.z1 = 5;
    GlobalVariable.train_array[4] = 1544.58333333330;
    GlobalVariable.train_array[5] = 565.4;
    GlobalVariable.train_array[6] = 1550.0;
    GlobalVariable.train_array[7] = 556.4;
    GlobalVariable.train_array[8] = 1550.0;
    GlobalVariable.train_array[9] = 556.4;
    GlobalVariable.train_array[10] = 1568.33333333330;
    GlobalVariable.train_array[11] = 526.3;
    GlobalVariable.train_array[12] = 1570.83333333330;
    GlobalVariable.train_array[13] = 526.3;
    GlobalVariable.train_array[14] = 1581.66666666670;
    GlobalVariable.train_array[15] = 502.6;
    GlobalVariable.train_array[16] = 1581.66666666670;
    GlobalVariable.train_array[17] = 502.6;
    GlobalVariable.train_array[18] = 1602.08333333330;
    GlobalVariable.train_array[19] = 458.2;
    // Here the flat segment at y 458.2 runs from 1602.0833 to 1606.6667, about 4.58 in x. The same
    // y gives a zero-length step in 9422, so the gaps between paired slots vary from train to
    // train.
    GlobalVariable.train_array[20] = 1606.66666666670;
    GlobalVariable.train_array[21] = 458.2;
    GlobalVariable.train_array[22] = 1626.66666666670;
    GlobalVariable.train_array[23] = 417.1;
    GlobalVariable.train_array[24] = 1626.66666666670;
    GlobalVariable.train_array[25] = 417.1;
    GlobalVariable.train_array[26] = 1639.16666666670;
    GlobalVariable.train_array[27] = 392.0;
    GlobalVariable.train_array[28] = 1641.66666666670;
    GlobalVariable.train_array[29] = 392.0;
    GlobalVariable.train_array[30] = 1654.16666666670;
    GlobalVariable.train_array[31] = 362.8;
    GlobalVariable.train_array[32] = 1654.16666666670;
    GlobalVariable.train_array[33] = 362.8;
    GlobalVariable.train_array[34] = 1671.25;
    GlobalVariable.train_array[35] = 324.2;
    GlobalVariable.train_array[36] = 1671.25;
    GlobalVariable.train_array[37] = 324.2;
    GlobalVariable.train_array[38] = 1686.25;
    GlobalVariable.train_array[39] = 288.9;
    GlobalVariable.train_array[40] = 1686.25;
    GlobalVariable.train_array[41] = 288.9;
    GlobalVariable.train_array[42] = 1698.33333333330;
    GlobalVariable.train_array[43] = 261.3;
    GlobalVariable.train_array[44] = 1698.33333333330;
    GlobalVariable.train_array[45] = 261.3;
    GlobalVariable.train_array[46] = 1717.08333333330;
    GlobalVariable.train_array[47] = 217.4;
    // A flat stretch at y 217.4 from 1717.0833 to 1718.3333 (1.25 in x); the slots around it are
    // shaped the same as in the other methods.
    GlobalVariable.train_array[48] = 1718.33333333330;
    GlobalVariable.train_array[49] = 217.4;
    GlobalVariable.train_array[50] = 1731.66666666670;
    GlobalVariable.train_array[51] = 185.0;
    GlobalVariable.train_array[52] = 1731.66666666670;
    GlobalVariable.train_array[53] = 185.0;
    GlobalVariable.train_array[54] = 1744.58333333330;
    GlobalVariable.train_array[55] = 161.3;
    GlobalVariable.train_array[56] = 1744.58333333330;
    GlobalVariable.train_array[57] = 161.3;
    GlobalVariable.train_array[58] = 1753.33333333330;
    GlobalVariable.train_array[59] = 145.4;
    GlobalVariable.train_array[60] = 1753.33333333330;
    GlobalVariable.train_array[61] = 145.4;
    GlobalVariable.train_array[62] = 1763.75;
    GlobalVariable.train_array[63] = 126.7;
    GlobalVariable.train_array[64] = 1763.75;
    GlobalVariable.train_array[65] = 126.7;
    GlobalVariable.train_array[66] = 1785.83333333330;
    GlobalVariable.train_array[67] = 75.5;
    GlobalVariable.train_array[68] = 1787.5;
    GlobalVariable.train_array[69] = 75.5;
    GlobalVariable.train_array[70] = 1805.0;
    GlobalVariable.train_array[71] = 56.8;
    // The closing group keeps the same layout as 9422: a flat step at 56.8 (1805.0 to 1806.6667),
    // a short drop to 56.5, then a final slope to 50.0.
    GlobalVariable.train_array[72] = 1806.66666666670;
    GlobalVariable.train_array[73] = 56.8;
    GlobalVariable.train_array[74] = 1807.08333333330;
    GlobalVariable.train_array[75] = 56.5;
    GlobalVariable.train_array[76] = 1807.08333333330;
    GlobalVariable.train_array[77] = 56.5;
    GlobalVariable.train_array[78] = 1816.66666666670;
    GlobalVariable.train_array[79] = 50.0;
    // The same end value as in every method, so any train can be loaded after another without
    // stale pairs left past index 79.
    GlobalVariable.train_array[80] = 9999.0;
  }

  /**
   * Writes train 9424 with the same header shape as 9422 (x2 1, z1 9). Its x values start at
   * 1550.0, so along x its path lies between those of 536 and 538.
   */
  public void train_9424() { //x1, x2, y1, y2, z1 ,x座標 , y座標;
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 9424;
    GlobalVariable.z1 = 9;
    // The first x equals the x that 536 writes at index 6. Because all methods share train_array,
    // these values can be compared only after each is copied out, never while both are loaded.
    GlobalVariable.train_array[4] = 1550.0;
    GlobalVariable.train_array[5] = 565.4;
    GlobalVariable.train_array[6] = 1555.41666666670;
    GlobalVariable.train_array[7] = 556.4;
    GlobalVariable.train_array[8] = 1555.41666666670;
    GlobalVariable.train_array[9] = 556.4;
    GlobalVariable.train_array[10] = 1573.33333333330;
    GlobalVariable.train_array[11] = 526.3;
    GlobalVariable.train_array[12] = 1575.83333333330;
    GlobalVariable.train_array[13] = 526.3;
    GlobalVariable.train_array[14] = 1585.83333333330;
    GlobalVariable.train_array[15] = 502.6;
    GlobalVariable.train_array[16] = 1585.83333333330;
    GlobalVariable.train_array[17] = 502.6;
    GlobalVariable.train_array[18] = 1604.16666666670;
    GlobalVariable.train_array[19] = 458.2;
    GlobalVariable.train_array[20] = 1604.16666666670;
    GlobalVariable.train_array[21] = 458.2;
    // In this train the pair at y 417.1 is a zero-length step at 1621.25: indices 22 and 24 hold
    // the same x.
    GlobalVariable.train_array[22] = 1621.25;
    GlobalVariable.train_array[23] = 417.1;
    GlobalVariable.train_array[24] = 1621.25;
    GlobalVariable.train_array[25] = 417.1;
    GlobalVariable.train_array[26] = 1635.0;
    GlobalVariable.train_array[27] = 392.0;
    GlobalVariable.train_array[28] = 1637.5;
    GlobalVariable.train_array[29] = 392.0;
    GlobalVariable.train_array[30] = 1650.0;
    GlobalVariable.train_array[31] = 362.8;
    GlobalVariable.train_array[32] = 1650.0;
    GlobalVariable.train_array[33] = 362.8;
    GlobalVariable.train_array[34] = 1666.66666666670;
    GlobalVariable.train_array[35] = 324.2;
    GlobalVariable.train_array[36] = 1666.66666666670;
    GlobalVariable.train_array[37] = 324.2;
    GlobalVariable.train_array[38] = 1681.66666666670;
    GlobalVariable.train_array[39] = 288.9;
    GlobalVariable.train_array[40] = 1681.66666666670;
    GlobalVariable.train_array[41] = 288.9;
    GlobalVariable.train_array[42] = 1693.75;
    GlobalVariable.train_array[43] = 261.3;
    GlobalVariable.train_array[44] = 1693.75;
    GlobalVariable.train_array[45] = 261.3;
    GlobalVariable.train_array[46] = 1710.83333333330;
    GlobalVariable.train_array[47] = 217.4;
    GlobalVariable.train_array[48] = 1710.83333333330;
    GlobalVariable.train_array[49] = 217.4;
    GlobalVariable.train_array[50] = 1723.33333333330;
    GlobalVariable.train_array[51] = 185.0;
    GlobalVariable.train_array[52] = 1723.33333333330;
    GlobalVariable.train_array[53] = 185.0;
    GlobalVariable.train_array[54] = 1732.5;
    GlobalVariable.train_array[55] = 161.3;
    GlobalVariable.train_array[56] = 1732.5;
    GlobalVariable.train_array[57] = 161.3;
    GlobalVariable.train_array[58] = 1740.0;
    GlobalVariable.train_array[59] = 145.4;
    GlobalVariable.train_array[60] = 1740.0;
    GlobalVariable.train_array[61] = 145.4;
    GlobalVariable.train_array[62] = 1749.16666666670;
    GlobalVariable.train_array[63] = 126.7;
    GlobalVariable.train_array[64] = 1749.16666666670;
    GlobalVariable.train_array[65] = 126.7;
    GlobalVariable.train_array[66] = 1774.16666666670;
    GlobalVariable.train_array[67] = 75.5;
    // A flat stretch at y 75.5 from 1774.1667 to 1775.8333 (1.6667 in x); the same y gives a flat
    // step in the other three methods too, at 1.6667 each time.
    GlobalVariable.train_array[68] = 1775.83333333330;
    GlobalVariable.train_array[69] = 75.5;
    GlobalVariable.train_array[70] = 1793.75;
    GlobalVariable.train_array[71] = 56.8;
    GlobalVariable.train_array[72] = 1795.41666666670;
    GlobalVariable.train_array[73] = 56.8;
    GlobalVariable.train_array[74] = 1795.83333333330;
    GlobalVariable.train_array[75] = 56.5;
    GlobalVariable.train_array[76] = 1795.83333333330;
    GlobalVariable.train_array[77] = 56.5;
    GlobalVariable.train_array[78] = 1805.41666666670;
    GlobalVariable.train_array[79] = 50.0;
    // Ends this train's list at index 80, just like the others.
    GlobalVariable.train_array[80] = 9999.0;
  }

  /**
   * Writes train 538, the last method here, with the same header pattern as 536 (x2 2, z1 5) and
   * the latest start of the four at x 1561.6667.
   */
  public void train_538() { //x1, x2, y1, y2, z1 , x座標 , y座標;
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 2;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 538;
    GlobalVariable.z1 = 5;
    GlobalVariable.train_array[4] = 1561.66666666670;
    GlobalVariable.train_array[5] = 565.4;
    GlobalVariable.train_array[6] = 1567.08333333330;
    GlobalVariable.train_array[7] = 556.4;
    GlobalVariable.train_array[8] = 1567.08333333330;
    GlobalVariable.train_array[9] = 556.4;
    GlobalVariable.train_array[10] = 1585.83333333330;
    GlobalVariable.train_array[11] = 526.3;
    GlobalVariable.train_array[12] = 1588.33333333330;
    GlobalVariable.train_array[13] = 526.3;
    GlobalVariable.train_array[14] = 1597.5;
    GlobalVariable.train_array[15] = 502.6;
    GlobalVariable.train_array[16] = 1597.5;
    GlobalVariable.train_array[17] = 502.6;
    GlobalVariable.train_array[18] = 1615.0;
    GlobalVariable.train_array[19] = 458.2;
    GlobalVariable.train_array[20] = 1615.0;
    GlobalVariable.train_array[21] = 458.2;
    GlobalVariable.train_array[22] = 1635.0;
    GlobalVariable.train_array[23] = 417.1;
    GlobalVariable.train_array[24] = 1635.0;
    GlobalVariable.train_array[25] = 417.1;
    GlobalVariable.train_array[26] = 1646.66666666670;
    GlobalVariable.train_array[27] = 392.0;
    GlobalVariable.train_array[28] = 1649.16666666670;
    GlobalVariable.train_array[29] = 392.0;
    GlobalVariable.train_array[30] = 1661.66666666670;
    GlobalVariable.train_array[31] = 362.8;
    GlobalVariable.train_array[32] = 1661.66666666670;
    GlobalVariable.train_array[33] = 362.8;
    GlobalVariable.train_array[34] = 1678.33333333330;
    GlobalVariable.train_array[35] = 324.2;
    GlobalVariable.train_array[36] = 1678.33333333330;
    GlobalVariable.train_array[37] = 324.2;
    GlobalVariable.train_array[38] = 1695.0;
    GlobalVariable.train_array[39] = 288.9;
    // A flat stretch at y 288.9 from 1695.0 to 1699.1667 (4.1667 in x), while the other three
    // trains hold zero-length steps at this y.
    GlobalVariable.train_array[40] = 1699.16666666670;
    GlobalVariable.train_array[41] = 288.9;
    GlobalVariable.train_array[42] = 1714.16666666670;
    GlobalVariable.train_array[43] = 261.3;
    GlobalVariable.train_array[44] = 1714.16666666670;
    GlobalVariable.train_array[45] = 261.3;
    GlobalVariable.train_array[46] = 1735.0;
    GlobalVariable.train_array[47] = 217.4;
    // The longest flat stretch written in this file: at y 217.4, x runs from 1735.0 to 1740.0, 5.0
    // units.
    GlobalVariable.train_array[48] = 1740.0;
    GlobalVariable.train_array[49] = 217.4;
    GlobalVariable.train_array[50] = 1755.0;
    GlobalVariable.train_array[51] = 185.0;
    GlobalVariable.train_array[52] = 1755.0;
    GlobalVariable.train_array[53] = 185.0;
    GlobalVariable.train_array[54] = 1766.66666666670;
    GlobalVariable.train_array[55] = 161.3;
    GlobalVariable.train_array[56] = 1766.66666666670;
    GlobalVariable.train_array[57] = 161.3;
    GlobalVariable.train_array[58] = 1775.0;
    GlobalVariable.train_array[59] = 145.4;
    GlobalVariable.train_array[60] = 1775.0;
    GlobalVariable.train_array[61] = 145.4;
    GlobalVariable.train_array[62] = 1784.16666666670;
    GlobalVariable.train_array[63] = 126.7;
    // A flat step at y 126.7 from 1784.1667 to 1785.4167; at the same slots the other methods
    // repeat the x exactly.
    GlobalVariable.train_array[64] = 1785.41666666670;
    GlobalVariable.train_array[65] = 126.7;
    GlobalVariable.train_array[66] = 1812.08333333330;
    GlobalVariable.train_array[67] = 75.5;
    GlobalVariable.train_array[68] = 1813.75;
    GlobalVariable.train_array[69] = 75.5;
    GlobalVariable.train_array[70] = 1831.66666666670;
    GlobalVariable.train_array[71] = 56.8;
    GlobalVariable.train_array[72] = 1833.33333333330;
    GlobalVariable.train_array[73] = 56.8;
    GlobalVariable.train_array[74] = 1833.75;
    GlobalVariable.train_array[75] = 56.5;
    GlobalVariable.train_array[76] = 1833.75;
    GlobalVariable.train_array[77] = 56.5;
    // The last pair reaches y 50.0 at x 1843.75, the largest x written in the file but still well
    // below the 9999.0 that follows.
    GlobalVariable.train_array[78] = 1843.75;
    GlobalVariable.train_array[79] = 50.0;
    // As in each method, the final write. Until this line runs, train_array holds a mix of this
    // train and the previous one, so nothing should read it mid-call.
    GlobalVariable.train_array[80] = 9999.0;
  }
}
