package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load route diagram values for several trains into the shared GlobalVariable store.
public class Diagram_data extends AppCompatActivity {

    // Store route diagram data for train 6197 in the global diagram arrays.
    public void train_6197 () {

        // Every method assigns all five of these fields before touching the array, so none of them
        // keeps a value from the train loaded before. Indices 0 to 3 of train_array are never
        // written in this class and keep what they held.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6197;					// train number
		GlobalVariable.z1 = 15;
		
		// route values in pairs, terminated by 9999
        GlobalVariable.train_array[4] = 1422.9166666667;
        // Pairs are written first value then second, starting at index 4. Because of that, the
        // terminator always falls on an even index, the slot where a pair's first value would go.
        // Within a train, neither value ever decreases from one pair to the next: here
        // 1422.9166666667 goes to 1432.9166666667 and 50.0 goes to 56.5.
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 1432.9166666667;
        GlobalVariable.train_array[7] = 56.5;

        // This pair repeats the one above exactly, using the identical ten-decimal literal, so the
        // two compare equal as doubles. Retyping one of them with fewer digits would make the
        // twins differ. Deleting a duplicate pair shifts every later index down by two, so the
        // terminator index has to move with it.
        GlobalVariable.train_array[8] = 1432.9166666667;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1433.3333333333;
        GlobalVariable.train_array[11] = 56.8;

        // This pair has the same second value as the one above (56.8) but a larger first value, so
        // between these two pairs only the first value advances. Pairs like this recur in every
        // train.
        GlobalVariable.train_array[12] = 1435.0;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 1452.9166666667;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 1454.5833333333;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 1478.75;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1478.75;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 1487.5;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 1487.5;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 1495.0;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 1495.0;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 1504.1666666667;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 1504.1666666667;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 1517.0833333333;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 1517.0833333333;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 1534.1666666667;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1534.1666666667;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 1545.0;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 1545.0;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 1560.8333333333;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1560.8333333333;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 1578.3333333333;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1578.3333333333;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1591.25;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 1593.75;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 1605.0;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1605.0;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 1622.9166666667;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1622.9166666667;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 1642.5;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1642.5;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 1652.9166666667;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 1655.4166666667;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 1672.9166666667;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 1672.9166666667;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 1677.9166666667;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 1681.25;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 1703.3333333333;
        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] = 1704.5833333333;
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 1716.6666666667;
        GlobalVariable.train_array[87] = 620.2;

        GlobalVariable.train_array[88] = 1716.6666666667;
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = 1733.75;
        GlobalVariable.train_array[91] = 651.3;

        GlobalVariable.train_array[92] = 1735.0;
        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = 1744.5833333333;
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = 1744.5833333333;
        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] = 1771.25;
        GlobalVariable.train_array[99] = 726.3;

        // The terminator for train_6197 sits at index 100, which is 4 + 2 × 48 pairs. This is the
        // highest index written in this class, so train_array needs at least 101 slots or this
        // store throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[100] = 9999;
    }

    // Store route diagram data for train 255.
    public void train_255 () {

        // This method writes only static GlobalVariable fields and no Activity state. Loading it
        // therefore replaces whatever train was loaded before, and only one train's data is held
        // at a time.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 255;						// train number
		GlobalVariable.z1 = 15;
		
		// route values in pairs, terminated by 9999
        GlobalVariable.train_array[4] = 1433.75;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 1443.75;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1443.75;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1444.1666666667;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 1445.8333333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 1463.75;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 1465.4166666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 1488.3333333333;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1488.3333333333;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 1496.6666666667;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 1496.6666666667;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 1503.75;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 1503.75;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 1514.1666666667;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 1514.1666666667;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 1527.0833333333;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 1527.0833333333;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 1545.0;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1545.0;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 1556.25;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 1556.25;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 1570.4166666667;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1570.4166666667;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 1588.75;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1588.75;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1602.5;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 1605.0;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 1615.4166666667;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1615.4166666667;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 1632.5;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1632.5;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 1653.3333333333;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1653.3333333333;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 1664.1666666667;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 1666.6666666667;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 1683.75;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 1683.75;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 1688.75;
        GlobalVariable.train_array[79] = 565.4;

        // The terminator goes at index 80, which is 4 + 2 × 38 pairs. Slots after index 80 are not
        // cleared, so after train_6197 has run, indices 81 to 100 still hold its values. A reader
        // has to stop at the 9999 rather than at the end of the array.
        GlobalVariable.train_array[80] = 9999;
    }

    // Store route diagram data for train 9413.
    public void train_9413 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9413;						// train number
		GlobalVariable.z1 = 5;
		
		// route values in pairs, terminated by 9999
        GlobalVariable.train_array[4] = 1439.1666666667;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 1449.1666666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1449.1666666667;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1449.5833333333;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 1451.25;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 1469.5833333333;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 1471.25;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 1493.3333333333;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1493.3333333333;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 1501.6666666667;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 1501.6666666667;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 1508.3333333333;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 1508.3333333333;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 1518.75;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 1518.75;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 1531.6666666667;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 1531.6666666667;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 1549.5833333333;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1549.5833333333;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 1560.8333333333;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 1560.8333333333;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 1575.0;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1575.0;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 1592.9166666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1592.9166666667;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1606.6666666667;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 1609.1666666667;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 1620.0;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1620.0;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 1637.5;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1637.5;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 1658.3333333333;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1658.3333333333;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 1669.1666666667;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 1671.6666666667;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 1689.1666666667;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 1689.1666666667;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 1694.5833333333;
        GlobalVariable.train_array[79] = 565.4;
		
        // train_9413 uses the same 38-pair layout and the same second values as train_255. Only
        // the first values differ, so the terminator lands on index 80 in both.
        GlobalVariable.train_array[80] = 9999;
    }

    // Store route diagram data for train 771.
    public void train_771 () {

        GlobalVariable.x1 = 1;
        // x2 is 3 here and in train_683, but 1 in the other three methods. x1 and y1 are 1 in
        // every method.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 771;						// train number
		GlobalVariable.z1 = 8;
		
		// route values in pairs, terminated by 9999
        GlobalVariable.train_array[4] = 1705.4166666667;
        // The first second value here, 565.4, equals the last second value of train_255,
        // train_9413 and train_683. From there this sequence runs past 726.3, the last value in
        // train_6197, up to 811.0.
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1727.0833333333;
        GlobalVariable.train_array[7] = 598.0;

        GlobalVariable.train_array[8] = 1728.3333333333;
        GlobalVariable.train_array[9] = 598.0;

        GlobalVariable.train_array[10] = 1743.3333333333;
        GlobalVariable.train_array[11] = 620.2;

        GlobalVariable.train_array[12] = 1755.0;
        GlobalVariable.train_array[13] = 620.2;

        GlobalVariable.train_array[14] = 1775.4166666667;
        GlobalVariable.train_array[15] = 651.3;

        GlobalVariable.train_array[16] = 1776.6666666667;
        GlobalVariable.train_array[17] = 651.3;

        GlobalVariable.train_array[18] = 1793.3333333333;
        GlobalVariable.train_array[19] = 671.3;

        GlobalVariable.train_array[20] = 1801.6666666667;
        GlobalVariable.train_array[21] = 671.3;

        GlobalVariable.train_array[22] = 1830.0;
        GlobalVariable.train_array[23] = 726.3;

        GlobalVariable.train_array[24] = 1831.6666666667;
        GlobalVariable.train_array[25] = 726.3;

        GlobalVariable.train_array[26] = 1848.75;
        GlobalVariable.train_array[27] = 752.1;

        GlobalVariable.train_array[28] = 1850.0;
        GlobalVariable.train_array[29] = 752.1;

        GlobalVariable.train_array[30] = 1868.3333333333;
        GlobalVariable.train_array[31] = 783.1;

        GlobalVariable.train_array[32] = 1869.5833333333;
        GlobalVariable.train_array[33] = 783.1;

        GlobalVariable.train_array[34] = 1882.0833333333;
        GlobalVariable.train_array[35] = 800.5;

        GlobalVariable.train_array[36] = 1883.3333333333;
        GlobalVariable.train_array[37] = 800.5;

        GlobalVariable.train_array[38] = 1895.0;
        GlobalVariable.train_array[39] = 811.0;

        // The terminator goes at 40, which is 4 + 2 × 18 pairs. It is written as 9999.0 here and
        // as 9999 elsewhere, but both give the same double once the int literal is widened on
        // assignment. Indices after 40 keep whatever the previous load left there.
        GlobalVariable.train_array[40] = 9999.0;
    }

    // Store route diagram data for train 683.
    public void train_683 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 683;						// train number
		GlobalVariable.z1 = 9;
		
		// route values in pairs, terminated by 9999
        GlobalVariable.train_array[4] = 1444.5833333333;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 1454.5833333333;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1454.5833333333;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1455.0;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 1456.6666666667;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 1475.0;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 1476.6666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 1501.6666666667;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1510.4166666667;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 1523.75;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 1525.0;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 1537.0833333333;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 1541.25;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 1556.6666666667;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 1565.8333333333;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 1583.3333333333;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 1593.3333333333;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 1618.75;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1620.0;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 1637.9166666667;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 1647.5;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 1666.6666666667;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1676.25;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 1696.6666666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1705.0;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1726.6666666667;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 1729.1666666667;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 1748.3333333333;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1753.75;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 1775.0;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1786.25;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 1807.5;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1807.5;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 1818.75;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 1821.25;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 1838.75;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 1838.75;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 1843.75;
        GlobalVariable.train_array[79] = 565.4;

        // train_683 also uses 38 pairs over the same second values, 50.0 to 565.4, and ends at
        // index 80. Its first values drift further from train_255's along the route:
        // 1444.5833333333 against 1433.75 at the start, and 1843.75 against 1688.75 at the end.
        GlobalVariable.train_array[80] = 9999.0;
    }
}
