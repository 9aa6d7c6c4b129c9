package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_* method sets the shared GlobalVariable header values for one train
 * and fills GlobalVariable.train_array from index 4 with alternating value pairs,
 * terminated by 9999.
 */
public class Diagram_data extends AppCompatActivity
{

  // **********************************************
  // Zug 759

  public void train_759()
  {
    // The header values are written first. Then pairs run from index 4 up to the 9999 at index 28,
    // which makes 12 pairs. Indices 0 to 3 are not written by this method. y2 gets the same number
    // as the method name.
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 3;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 759;
    GlobalVariable.z1 = 13;

    // Zugdaten für Zug 759
    GlobalVariable.train_array[4] = 1530.00;
    GlobalVariable.train_array[5] = 726.3;
    // Two consecutive pairs with the same second value (752.1 here) differ only in their first
    // value. First values never decrease from one pair to the next in any method here, so inserted
    // pairs should keep that order.
    GlobalVariable.train_array[6] = 1547.5;
    GlobalVariable.train_array[7] = 752.1;
    GlobalVariable.train_array[8] = 1555.0;
    GlobalVariable.train_array[9] = 752.1;
    GlobalVariable.train_array[10] = 1573.75;
    GlobalVariable.train_array[11] = 783.1;
    GlobalVariable.train_array[12] = 1575.0;
    GlobalVariable.train_array[13] = 783.1;
    GlobalVariable.train_array[14] = 1588.3333333333;
    GlobalVariable.train_array[15] = 800.5;
    GlobalVariable.train_array[16] = 1593.3333333333;
    GlobalVariable.train_array[17] = 800.5;
    GlobalVariable.train_array[18] = 1603.75;
    GlobalVariable.train_array[19] = 811.0;
    GlobalVariable.train_array[20] = 1621.6666666667;
    GlobalVariable.train_array[21] = 811.0;
    GlobalVariable.train_array[22] = 1640.4166666667;
    GlobalVariable.train_array[23] = 841.9;
    GlobalVariable.train_array[24] = 1646.6666666667;
    GlobalVariable.train_array[25] = 841.9;
    GlobalVariable.train_array[26] = 1664.1666666667;
    GlobalVariable.train_array[27] = 871.2;
    // The marker must sit on an even index, where the next pair's first value would go. This
    // method never clears the slots after it, so they still hold pairs from any longer train
    // loaded earlier. Only the marker separates this train's data from those leftovers.
    GlobalVariable.train_array[28] = 9999;

  }

  //*************************************************************
  // Zug 761

  public void train_761()
  {
    // This method writes 22 pairs with the marker at index 48. From index 22 (726.3) onward, the
    // second values follow the same sequence as train_759, ending at 871.2.
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 3;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 761;
    GlobalVariable.z1 = 12;

    // Zugdaten für Zug 761
    GlobalVariable.train_array[4] = 1448.3333333333;
    GlobalVariable.train_array[5] = 565.4;
    GlobalVariable.train_array[6] = 1469.5833333333;
    GlobalVariable.train_array[7] = 598.0;
    GlobalVariable.train_array[8] = 1470.8333333333;
    GlobalVariable.train_array[9] = 598.0;
    GlobalVariable.train_array[10] = 1485.0;
    GlobalVariable.train_array[11] = 620.2;
    GlobalVariable.train_array[12] = 1486.25;
    GlobalVariable.train_array[13] = 620.2;
    GlobalVariable.train_array[14] = 1503.75;
    GlobalVariable.train_array[15] = 651.3;
    GlobalVariable.train_array[16] = 1514.5833333333;
    GlobalVariable.train_array[17] = 651.3;
    GlobalVariable.train_array[18] = 1528.3333333333;
    GlobalVariable.train_array[19] = 671.3;
    GlobalVariable.train_array[20] = 1538.3333333333;
    GlobalVariable.train_array[21] = 671.3;
    GlobalVariable.train_array[22] = 1565.8333333333;
    GlobalVariable.train_array[23] = 726.3;
    GlobalVariable.train_array[24] = 1588.3333333333;
    GlobalVariable.train_array[25] = 726.3;
    GlobalVariable.train_array[26] = 1605.4166666667;
    GlobalVariable.train_array[27] = 752.1;
    GlobalVariable.train_array[28] = 1620.0;
    GlobalVariable.train_array[29] = 752.1;
    GlobalVariable.train_array[30] = 1638.3333333333;
    GlobalVariable.train_array[31] = 783.1;
    GlobalVariable.train_array[32] = 1639.5833333333;
    GlobalVariable.train_array[33] = 783.1;
    GlobalVariable.train_array[34] = 1652.0833333333;
    GlobalVariable.train_array[35] = 800.5;
    GlobalVariable.train_array[36] = 1653.3333333333;
    GlobalVariable.train_array[37] = 800.5;
    GlobalVariable.train_array[38] = 1662.9166666667;
    GlobalVariable.train_array[39] = 811.0;
    GlobalVariable.train_array[40] = 1676.6666666667;
    GlobalVariable.train_array[41] = 811.0;
    GlobalVariable.train_array[42] = 1695.4166666667;
    GlobalVariable.train_array[43] = 841.9;
    GlobalVariable.train_array[44] = 1696.6666666667;
    GlobalVariable.train_array[45] = 841.9;
    GlobalVariable.train_array[46] = 1713.3333333333;
    GlobalVariable.train_array[47] = 871.2;
    GlobalVariable.train_array[48] = 9999;

  }

  //*************************************************************
  // Zug 9393

  public void train_9393()
  {
    // Index 80 is the highest slot any method here writes, so train_array needs at least 81
    // elements. Otherwise this method and train_243 throw ArrayIndexOutOfBoundsException. Apart
    // from the single first and last pairs, every second value appears in two consecutive pairs.
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 9393;
    GlobalVariable.z1 = 5;

    // Zugdaten für Zug 9393
    GlobalVariable.train_array[4] = 1189.1666666667;
    GlobalVariable.train_array[5] = 50.0;

    // These two pairs are identical, so the first value does not advance between them. Both are
    // kept so that every intermediate second value still appears in exactly two consecutive pairs.
    GlobalVariable.train_array[6] = 1199.1666666667;
    GlobalVariable.train_array[7] = 56.5;
    GlobalVariable.train_array[8] = 1199.1666666667;
    GlobalVariable.train_array[9] = 56.5;

    GlobalVariable.train_array[10] = 1199.5833333333;
    GlobalVariable.train_array[11] = 56.8;
    GlobalVariable.train_array[12] = 1201.25;
    GlobalVariable.train_array[13] = 56.8;

    GlobalVariable.train_array[14] = 1219.5833333333;
    GlobalVariable.train_array[15] = 75.5;
    GlobalVariable.train_array[16] = 1221.25;
    GlobalVariable.train_array[17] = 75.5;

    GlobalVariable.train_array[18] = 1245.4166666667;
    GlobalVariable.train_array[19] = 126.7;
    GlobalVariable.train_array[20] = 1245.4166666667;
    GlobalVariable.train_array[21] = 126.7;

    GlobalVariable.train_array[22] = 1255.0;
    GlobalVariable.train_array[23] = 145.4;
    GlobalVariable.train_array[24] = 1255.0;
    GlobalVariable.train_array[25] = 145.4;

    GlobalVariable.train_array[26] = 1263.3333333333;
    GlobalVariable.train_array[27] = 161.3;
    GlobalVariable.train_array[28] = 1263.3333333333;
    GlobalVariable.train_array[29] = 161.3;

    GlobalVariable.train_array[30] = 1273.3333333333;
    GlobalVariable.train_array[31] = 185.0;
    GlobalVariable.train_array[32] = 1273.3333333333;
    GlobalVariable.train_array[33] = 185.0;

    GlobalVariable.train_array[34] = 1286.6666666667;
    GlobalVariable.train_array[35] = 217.4;
    GlobalVariable.train_array[36] = 1286.6666666667;
    GlobalVariable.train_array[37] = 217.4;

    GlobalVariable.train_array[38] = 1304.1666666667;
    GlobalVariable.train_array[39] = 261.3;
    GlobalVariable.train_array[40] = 1304.1666666667;
    GlobalVariable.train_array[41] = 261.3;

    GlobalVariable.train_array[42] = 1315.0;
    GlobalVariable.train_array[43] = 288.9;
    GlobalVariable.train_array[44] = 1315.0;
    GlobalVariable.train_array[45] = 288.9;

    GlobalVariable.train_array[46] = 1329.1666666667;
    GlobalVariable.train_array[47] = 324.2;
    GlobalVariable.train_array[48] = 1329.1666666667;
    GlobalVariable.train_array[49] = 324.2;

    GlobalVariable.train_array[50] = 1346.6666666667;
    GlobalVariable.train_array[51] = 362.8;
    GlobalVariable.train_array[52] = 1346.6666666667;
    GlobalVariable.train_array[53] = 362.8;

    GlobalVariable.train_array[54] = 1360.8333333333;
    GlobalVariable.train_array[55] = 392.0;
    GlobalVariable.train_array[56] = 1363.3333333333;
    GlobalVariable.train_array[57] = 392.0;

    GlobalVariable.train_array[58] = 1374.5833333333;
    GlobalVariable.train_array[59] = 417.1;
    GlobalVariable.train_array[60] = 1374.5833333333;
    GlobalVariable.train_array[61] = 417.1;

    GlobalVariable.train_array[62] = 1393.3333333333;
    GlobalVariable.train_array[63] = 458.2;
    GlobalVariable.train_array[64] = 1393.3333333333;
    GlobalVariable.train_array[65] = 458.2;

    GlobalVariable.train_array[66] = 1413.3333333333;
    GlobalVariable.train_array[67] = 502.6;
    GlobalVariable.train_array[68] = 1413.3333333333;
    GlobalVariable.train_array[69] = 502.6;

    GlobalVariable.train_array[70] = 1424.1666666667;
    GlobalVariable.train_array[71] = 526.3;
    GlobalVariable.train_array[72] = 1426.6666666667;
    GlobalVariable.train_array[73] = 526.3;

    GlobalVariable.train_array[74] = 1444.5833333333;
    GlobalVariable.train_array[75] = 556.4;
    GlobalVariable.train_array[76] = 1444.5833333333;
    GlobalVariable.train_array[77] = 556.4;

    GlobalVariable.train_array[78] = 1450.0;
    GlobalVariable.train_array[79] = 565.4;
    GlobalVariable.train_array[80] = 9999;

  }

  //*************************************************************
  // Zug 673

  public void train_673()
  {
    // The second values match train_9393 from 50.0 up to 392.0. The marker is at index 56, so
    // pairs this method does not write are cut off by it.
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 3;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 673;
    GlobalVariable.z1 = 15;

    // Zugdaten für Zug 673
    GlobalVariable.train_array[4] = 1194.5833333333;
    GlobalVariable.train_array[5] = 50.0;

    GlobalVariable.train_array[6] = 1204.5833333333;
    GlobalVariable.train_array[7] = 56.5;
    GlobalVariable.train_array[8] = 1204.5833333333;
    GlobalVariable.train_array[9] = 56.5;

    GlobalVariable.train_array[10] = 1205.0;
    GlobalVariable.train_array[11] = 56.8;
    GlobalVariable.train_array[12] = 1206.6666666667;
    GlobalVariable.train_array[13] = 56.8;

    GlobalVariable.train_array[14] = 1225.0;
    GlobalVariable.train_array[15] = 75.5;
    GlobalVariable.train_array[16] = 1226.6666666667;
    GlobalVariable.train_array[17] = 75.5;

    GlobalVariable.train_array[18] = 1250.8333333333;
    GlobalVariable.train_array[19] = 126.7;
    GlobalVariable.train_array[20] = 1259.5833333333;
    GlobalVariable.train_array[21] = 126.7;

    GlobalVariable.train_array[22] = 1272.0833333333;
    GlobalVariable.train_array[23] = 145.4;
    GlobalVariable.train_array[24] = 1273.3333333333;
    GlobalVariable.train_array[25] = 145.4;

    GlobalVariable.train_array[26] = 1285.4166666667;
    GlobalVariable.train_array[27] = 161.3;
    GlobalVariable.train_array[28] = 1295.4166666667;
    GlobalVariable.train_array[29] = 161.3;

    GlobalVariable.train_array[30] = 1311.25;
    GlobalVariable.train_array[31] = 185.0;
    GlobalVariable.train_array[32] = 1320.4166666667;
    GlobalVariable.train_array[33] = 185.0;

    GlobalVariable.train_array[34] = 1339.1666666667;
    GlobalVariable.train_array[35] = 217.4;
    GlobalVariable.train_array[36] = 1343.3333333333;
    GlobalVariable.train_array[37] = 217.4;

    GlobalVariable.train_array[38] = 1365.8333333333;
    GlobalVariable.train_array[39] = 261.3;
    GlobalVariable.train_array[40] = 1367.0833333333;
    GlobalVariable.train_array[41] = 261.3;

    GlobalVariable.train_array[42] = 1384.5833333333;
    GlobalVariable.train_array[43] = 288.9;
    GlobalVariable.train_array[44] = 1392.9166666667;
    GlobalVariable.train_array[45] = 288.9;

    GlobalVariable.train_array[46] = 1413.75;
    GlobalVariable.train_array[47] = 324.2;
    GlobalVariable.train_array[48] = 1422.9166666667;
    GlobalVariable.train_array[49] = 324.2;

    GlobalVariable.train_array[50] = 1444.5833333333;
    GlobalVariable.train_array[51] = 362.8;
    GlobalVariable.train_array[52] = 1454.5833333333;
    GlobalVariable.train_array[53] = 362.8;

    GlobalVariable.train_array[54] = 1472.5;
    GlobalVariable.train_array[55] = 392.0;
    GlobalVariable.train_array[56] = 9999;

  }

  //*************************************************************
  // Zug 2817

  public void train_2817()
  {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 3;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 2817;
    GlobalVariable.z1 = 12;

    // Zugdaten für Zug 2817
    GlobalVariable.train_array[4] = 320.00 + 25.0/60;
    GlobalVariable.train_array[5]  = 1119.1;

    GlobalVariable.train_array[6] = 335.0;
    GlobalVariable.train_array[7] = 1128.3;
    // This method writes only two pairs, so the marker falls at index 8.
    GlobalVariable.train_array[8] = 9999;

  }

  //*************************************************************
  // Zug 2827

  public void train_2827()
  {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 3;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 2827;
    GlobalVariable.z1 = 12;

    // Zugdaten für Zug 2827
    GlobalVariable.train_array[4] = 1225.00;
    GlobalVariable.train_array[5]  = 1119.1;
    // 1238.3333333333 is 1238 + 20/60, written out as a decimal.
    GlobalVariable.train_array[6] = 1238.3333333333;
    GlobalVariable.train_array[7] = 1128.3;
    GlobalVariable.train_array[8] = 9999;

  }

  //*************************************************************
  // Zug 243

  public void train_243()
  {
    // The second values match train_9393 from 50.0 to 565.4, and the marker is again at index 80.
    // Each first value here is a few units later than the matching one in train_9393.
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 243;
    GlobalVariable.z1 = 15;

    GlobalVariable.train_array[4] = 1200.00;
    GlobalVariable.train_array[5] = 50.0;
    GlobalVariable.train_array[6] = 1210.00;
    GlobalVariable.train_array[7] = 56.5;

    GlobalVariable.train_array[8] = 1210.00;
    GlobalVariable.train_array[9] = 56.5;
    // 1210.00 + 25.0/60 is 1210.4166666667 and 1212.00 + 5.0/60 is 1212.0833333333. These are the
    // same fractions train_9393 writes as decimals.
    GlobalVariable.train_array[10] = 1210.00 + 25.0/60;
    GlobalVariable.train_array[11] = 56.8;
    GlobalVariable.train_array[12] = 1212.00 + 5.0/60;
    GlobalVariable.train_array[13] = 56.8;
    GlobalVariable.train_array[14] = 1230;
    GlobalVariable.train_array[15] = 75.5;
    GlobalVariable.train_array[16] = 1231.6666666667;
    GlobalVariable.train_array[17] = 75.5;
    GlobalVariable.train_array[18] = 1253.3333333333;
    GlobalVariable.train_array[19] = 126.7;
    GlobalVariable.train_array[20] = 1253.3333333333;
    GlobalVariable.train_array[21] = 126.7;
    GlobalVariable.train_array[22] = 1261.25;
    GlobalVariable.train_array[23] = 145.4;
    GlobalVariable.train_array[24] = 1261.25;
    GlobalVariable.train_array[25] = 145.4;
    GlobalVariable.train_array[26] = 1267.5;
    GlobalVariable.train_array[27] = 161.3;
    GlobalVariable.train_array[28] = 1267.5;
    GlobalVariable.train_array[29] = 161.3;
    GlobalVariable.train_array[30] = 1277.5;
    // Integer literals such as 185, 392, 1230 and 9999 widen to double, so 185 stores the same
    // value as 185.0.
    GlobalVariable.train_array[31] = 185;
    GlobalVariable.train_array[32] = 1277.5;
    GlobalVariable.train_array[33] = 185;
    GlobalVariable.train_array[34] = 1290.8333333333;
    GlobalVariable.train_array[35] = 217.4;
    GlobalVariable.train_array[36] = 1290.8333333333;
    GlobalVariable.train_array[37] = 217.4;
    GlobalVariable.train_array[38] = 1308.75;
    GlobalVariable.train_array[39] = 261.3;
    GlobalVariable.train_array[40] = 1308.75;
    GlobalVariable.train_array[41] = 261.3;
    GlobalVariable.train_array[42] = 1320;
    GlobalVariable.train_array[43] = 288.9;
    GlobalVariable.train_array[44] = 1320;
    GlobalVariable.train_array[45] = 288.9;
    GlobalVariable.train_array[46] = 1334.5833333333;
    GlobalVariable.train_array[47] = 324.2;
    GlobalVariable.train_array[48] = 1334.5833333333;
    GlobalVariable.train_array[49] = 324.2;
    GlobalVariable.train_array[50] = 1352.5;
    GlobalVariable.train_array[51] = 362.8;
    GlobalVariable.train_array[52] = 1352.5;
    GlobalVariable.train_array[53] = 362.8;
    GlobalVariable.train_array[54] = 1369.1666666667;
    GlobalVariable.train_array[55] = 392;
    GlobalVariable.train_array[56] = 1371.6666666667;
    GlobalVariable.train_array[57] = 392;
    GlobalVariable.train_array[58] = 1382.5;
    GlobalVariable.train_array[59] = 417.1;
    GlobalVariable.train_array[60] = 1382.5;
    GlobalVariable.train_array[61] = 417.1;
    GlobalVariable.train_array[62] = 1400;
    GlobalVariable.train_array[63] = 458.2;
    GlobalVariable.train_array[64] = 1400;
    GlobalVariable.train_array[65] = 458.2;
    GlobalVariable.train_array[66] = 1419.1666666667;
    GlobalVariable.train_array[67] = 502.6;
    GlobalVariable.train_array[68] = 1419.1666666667;
    GlobalVariable.train_array[69] = 502.6;
    GlobalVariable.train_array[70] = 1429.1666666667;
    GlobalVariable.train_array[71] = 526.3;
    GlobalVariable.train_array[72] = 1431.6666666667;
    GlobalVariable.train_array[73] = 526.3;
    GlobalVariable.train_array[74] = 1450;
    GlobalVariable.train_array[75] = 556.4;
    GlobalVariable.train_array[76] = 1450;
    GlobalVariable.train_array[77] = 556.4;
    GlobalVariable.train_array[78] = 1455.4166666667;
    GlobalVariable.train_array[79] = 565.4;

    GlobalVariable.train_array[80] = 9999;        // Endmarke der Zugdaten
  }

}  /* Diagram_data class */
