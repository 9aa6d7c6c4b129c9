package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All output goes to static fields on GlobalVariable, and nothing is returned. Each call
 * overwrites the previous train's header and pairs, so only the most recently called train_N
 * method's data is current. No method here clears train_array; the end marker is the only thing
 * that bounds a train's data.
 */
public class Diagram_data extends AppCompatActivity {

    // Each train_N method sets the train's header values in GlobalVariable and fills
    // train_array from index 4 with value pairs, closed by the end marker 9999.0.
    public void train_681() {
        // Only x1, x2, y1, y2 and z1 are written, and train_array indices 0 to 3 are never touched
        // here. y2 always repeats the number in the method name, for example 681 here.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 681;
        GlobalVariable.z1 = 10;

        // In every method the first pair starts with second value 50.0. Along the list, both the
        // first and the second value of each pair never decrease.
        GlobalVariable.train_array[4+0] =1394.5833333333;
        GlobalVariable.train_array[4+1] = 50.0;

        // The first and last second values each appear in one pair only. Every second value in
        // between appears in exactly two consecutive pairs. When both members of such a group are
        // equal, the pair is written twice rather than once, as with (1404.5833333333, 56.5) here.
        // Dropping the duplicate would break that two-per-value pattern.
        GlobalVariable.train_array[4+2] = 1404.5833333333;
        GlobalVariable.train_array[4+3] = 56.5;

        GlobalVariable.train_array[4+4] = 1404.5833333333;
        GlobalVariable.train_array[4+5] = 56.5;

        // This group keeps its second value at 56.8 while the first value rises from 1405.0 to
        // 1406.6666666667, a gap of about 1.6666666667. The literals are rounded to ten decimals,
        // so such differences are not exact.
        GlobalVariable.train_array[4+6] = 1405.0;
        GlobalVariable.train_array[4+7] = 56.8;

        GlobalVariable.train_array[4+8] = 1406.6666666667;
        GlobalVariable.train_array[4+9] = 56.8;

        GlobalVariable.train_array[4+10] = 1425.0;
        GlobalVariable.train_array[4+11] = 75.5;

        GlobalVariable.train_array[4+12] = 1426.6666666667;
        GlobalVariable.train_array[4+13] = 75.5;

        GlobalVariable.train_array[4+14] = 1451.6666666667;
        GlobalVariable.train_array[4+15] = 126.7;

        GlobalVariable.train_array[4+16] = 1460.4166666667;
        GlobalVariable.train_array[4+17] = 126.7;

        GlobalVariable.train_array[4+18] = 1475.4166666667;
        GlobalVariable.train_array[4+19] = 145.4;

        GlobalVariable.train_array[4+20] = 1476.6666666667;
        GlobalVariable.train_array[4+21] = 145.4;

        GlobalVariable.train_array[4+22] = 1488.75;
        GlobalVariable.train_array[4+23] = 161.3;

        GlobalVariable.train_array[4+24] = 1496.6666666667;
        GlobalVariable.train_array[4+25] = 161.3;

        GlobalVariable.train_array[4+26] = 1512.0833333333;
        GlobalVariable.train_array[4+27] = 185.0;

        GlobalVariable.train_array[4+28] = 1521.25;
        GlobalVariable.train_array[4+29] = 185.0;

        GlobalVariable.train_array[4+30] = 1540.0;
        GlobalVariable.train_array[4+31] = 217.4;

        GlobalVariable.train_array[4+32] = 1548.3333333333;
        GlobalVariable.train_array[4+33] = 217.4;

        GlobalVariable.train_array[4+34] = 1571.6666666667;
        GlobalVariable.train_array[4+35] = 261.3;

        GlobalVariable.train_array[4+36] = 1580.4166666667;
        GlobalVariable.train_array[4+37] = 261.3;

        GlobalVariable.train_array[4+38] = 1598.3333333333;
        GlobalVariable.train_array[4+39] = 288.9;

        GlobalVariable.train_array[4+40] = 1607.0833333333;
        GlobalVariable.train_array[4+41] = 288.9;

        GlobalVariable.train_array[4+42] = 1626.6666666667;
        GlobalVariable.train_array[4+43] = 324.2;

        GlobalVariable.train_array[4+44] = 1636.6666666667;
        GlobalVariable.train_array[4+45] = 324.2;

        GlobalVariable.train_array[4+46] = 1658.3333333333;
        GlobalVariable.train_array[4+47] = 362.8;

        GlobalVariable.train_array[4+48] = 1659.5833333333;
        GlobalVariable.train_array[4+49] = 362.8;

        GlobalVariable.train_array[4+50] = 1676.6666666667;
        GlobalVariable.train_array[4+51] = 392.0;

        // The marker sits at 4+52 = index 56, an even offset, so it takes the place of the next
        // pair's first value after 26 pairs. 9999.0 is above every first value written in this
        // class, the largest being 1820.0. Slots after index 56 are not written, so a longer train
        // called earlier leaves its values behind. For example, train_125 fills up to index 124.
        GlobalVariable.train_array[4+52] = 9999.0;
    }

    public void train_253() {
        // This list has 38 pairs, 76 values. Its first 25 second values, 50.0 through 362.8, match
        // train_681's, and it continues on to 565.4.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 253;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4+0] =1400.0;
        GlobalVariable.train_array[4+1] = 50.0;

        GlobalVariable.train_array[4+2] = 1410.0;
        GlobalVariable.train_array[4+3] = 56.5;

        GlobalVariable.train_array[4+4] = 1410.0;
        GlobalVariable.train_array[4+5] = 56.5;

        GlobalVariable.train_array[4+6] = 1410.4166666667;
        GlobalVariable.train_array[4+7] = 56.8;

        GlobalVariable.train_array[4+8] = 1412.0833333333;
        GlobalVariable.train_array[4+9] = 56.8;

        GlobalVariable.train_array[4+10] = 1430.4166666667;
        GlobalVariable.train_array[4+11] = 75.5;

        GlobalVariable.train_array[4+12] = 1432.0833333333;
        GlobalVariable.train_array[4+13] = 75.5;

        GlobalVariable.train_array[4+14] = 1453.75;
        GlobalVariable.train_array[4+15] = 126.7;

        GlobalVariable.train_array[4+16] = 1453.75;
        GlobalVariable.train_array[4+17] = 126.7;

        GlobalVariable.train_array[4+18] = 1461.25;
        GlobalVariable.train_array[4+19] = 145.4;

        GlobalVariable.train_array[4+20] = 1461.25;
        GlobalVariable.train_array[4+21] = 145.4;

        GlobalVariable.train_array[4+22] = 1467.9166666667;
        GlobalVariable.train_array[4+23] = 161.3;

        GlobalVariable.train_array[4+24] = 1467.9166666667;
        GlobalVariable.train_array[4+25] = 161.3;

        GlobalVariable.train_array[4+26] = 1477.5;
        GlobalVariable.train_array[4+27] = 185.0;

        GlobalVariable.train_array[4+28] = 1477.5;
        GlobalVariable.train_array[4+29] = 185.0;

        GlobalVariable.train_array[4+30] = 1490.8333333333;
        GlobalVariable.train_array[4+31] = 217.4;

        GlobalVariable.train_array[4+32] = 1490.8333333333;
        GlobalVariable.train_array[4+33] = 217.4;

        GlobalVariable.train_array[4+34] = 1508.75;
        GlobalVariable.train_array[4+35] = 261.3;

        GlobalVariable.train_array[4+36] = 1508.75;
        GlobalVariable.train_array[4+37] = 261.3;

        GlobalVariable.train_array[4+38] = 1520.0;
        GlobalVariable.train_array[4+39] = 288.9;

        GlobalVariable.train_array[4+40] = 1520.0;
        GlobalVariable.train_array[4+41] = 288.9;

        GlobalVariable.train_array[4+42] = 1534.5833333333;
        GlobalVariable.train_array[4+43] = 324.2;

        GlobalVariable.train_array[4+44] = 1534.5833333333;
        GlobalVariable.train_array[4+45] = 324.2;

        GlobalVariable.train_array[4+46] = 1553.3333333333;
        GlobalVariable.train_array[4+47] = 362.8;

        GlobalVariable.train_array[4+48] = 1553.3333333333;
        GlobalVariable.train_array[4+49] = 362.8;

        GlobalVariable.train_array[4+50] = 1567.5;
        GlobalVariable.train_array[4+51] = 392.0;

        // At 392.0 this train has two different first values, 1567.5 and 1570.0. train_681 stops
        // at 392.0 and writes it only once.
        GlobalVariable.train_array[4+52] = 1570.0;
        GlobalVariable.train_array[4+53] = 392.0;

        GlobalVariable.train_array[4+54] = 1581.25;
        GlobalVariable.train_array[4+55] = 417.1;

        GlobalVariable.train_array[4+56] = 1581.25;
        GlobalVariable.train_array[4+57] = 417.1;

        GlobalVariable.train_array[4+58] = 1599.1666666667;
        GlobalVariable.train_array[4+59] = 458.2;

        GlobalVariable.train_array[4+60] = 1599.1666666667;
        GlobalVariable.train_array[4+61] = 458.2;

        GlobalVariable.train_array[4+62] = 1619.1666666667;
        GlobalVariable.train_array[4+63] = 502.6;

        GlobalVariable.train_array[4+64] = 1619.1666666667;
        GlobalVariable.train_array[4+65] = 502.6;

        GlobalVariable.train_array[4+66] = 1629.5833333333;
        GlobalVariable.train_array[4+67] = 526.3;

        GlobalVariable.train_array[4+68] = 1632.0833333333;
        GlobalVariable.train_array[4+69] = 526.3;

        GlobalVariable.train_array[4+70] = 1650.0;
        GlobalVariable.train_array[4+71] = 556.4;

        GlobalVariable.train_array[4+72] = 1650.0;
        GlobalVariable.train_array[4+73] = 556.4;

        GlobalVariable.train_array[4+74] = 1655.4166666667;
        GlobalVariable.train_array[4+75] = 565.4;

        // The marker sits at 4+76 = index 80, after 38 pairs. train_array must have at least 81
        // elements for this method.
        GlobalVariable.train_array[4+76] = 9999.0;
    }

    public void train_529() {
        // x2 is 2 here, where train_253 has 1 and train_681 has 3. The second-value sequence, 50.0
        // to 565.4 over 38 pairs, is identical to train_253's. Only the first values differ.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 529;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4+0] =1405.4166666667;
        GlobalVariable.train_array[4+1] = 50.0;

        GlobalVariable.train_array[4+2] = 1415.4166666667;
        GlobalVariable.train_array[4+3] = 56.5;

        GlobalVariable.train_array[4+4] = 1415.4166666667;
        GlobalVariable.train_array[4+5] = 56.5;

        GlobalVariable.train_array[4+6] = 1415.8333333333;
        GlobalVariable.train_array[4+7] = 56.8;

        GlobalVariable.train_array[4+8] = 1417.5;
        GlobalVariable.train_array[4+9] = 56.8;

        GlobalVariable.train_array[4+10] = 1435.4166666667;
        GlobalVariable.train_array[4+11] = 75.5;

        GlobalVariable.train_array[4+12] = 1437.0833333333;
        GlobalVariable.train_array[4+13] = 75.5;

        GlobalVariable.train_array[4+14] = 1458.3333333333;
        GlobalVariable.train_array[4+15] = 126.7;

        GlobalVariable.train_array[4+16] = 1458.3333333333;
        GlobalVariable.train_array[4+17] = 126.7;

        GlobalVariable.train_array[4+18] = 1469.1666666667;
        GlobalVariable.train_array[4+19] = 145.4;

        GlobalVariable.train_array[4+20] = 1469.1666666667;
        GlobalVariable.train_array[4+21] = 145.4;

        GlobalVariable.train_array[4+22] = 1478.3333333333;
        GlobalVariable.train_array[4+23] = 161.3;

        GlobalVariable.train_array[4+24] = 1480.0;
        GlobalVariable.train_array[4+25] = 161.3;

        GlobalVariable.train_array[4+26] = 1492.0833333333;
        GlobalVariable.train_array[4+27] = 185.0;

        GlobalVariable.train_array[4+28] = 1492.0833333333;
        GlobalVariable.train_array[4+29] = 185.0;

        GlobalVariable.train_array[4+30] = 1508.3333333333;
        GlobalVariable.train_array[4+31] = 217.4;

        GlobalVariable.train_array[4+32] = 1519.5833333333;
        GlobalVariable.train_array[4+33] = 217.4;

        GlobalVariable.train_array[4+34] = 1540.4166666667;
        GlobalVariable.train_array[4+35] = 261.3;

        GlobalVariable.train_array[4+36] = 1540.4166666667;
        GlobalVariable.train_array[4+37] = 261.3;

        GlobalVariable.train_array[4+38] = 1553.3333333333;
        GlobalVariable.train_array[4+39] = 288.9;

        GlobalVariable.train_array[4+40] = 1562.5;
        GlobalVariable.train_array[4+41] = 288.9;

        GlobalVariable.train_array[4+42] = 1580.4166666667;
        GlobalVariable.train_array[4+43] = 324.2;

        GlobalVariable.train_array[4+44] = 1580.4166666667;
        GlobalVariable.train_array[4+45] = 324.2;

        GlobalVariable.train_array[4+46] = 1600.4166666667;
        GlobalVariable.train_array[4+47] = 362.8;

        GlobalVariable.train_array[4+48] = 1600.4166666667;
        GlobalVariable.train_array[4+49] = 362.8;

        GlobalVariable.train_array[4+50] = 1615.8333333333;
        GlobalVariable.train_array[4+51] = 392.0;

        GlobalVariable.train_array[4+52] = 1618.3333333333;
        GlobalVariable.train_array[4+53] = 392.0;

        GlobalVariable.train_array[4+54] = 1633.3333333333;
        GlobalVariable.train_array[4+55] = 417.1;

        GlobalVariable.train_array[4+56] = 1638.3333333333;
        GlobalVariable.train_array[4+57] = 417.1;

        GlobalVariable.train_array[4+58] = 1660.0;
        GlobalVariable.train_array[4+59] = 458.2;

        GlobalVariable.train_array[4+60] = 1668.75;
        GlobalVariable.train_array[4+61] = 458.2;

        GlobalVariable.train_array[4+62] = 1690.8333333333;
        GlobalVariable.train_array[4+63] = 502.6;

        GlobalVariable.train_array[4+64] = 1690.8333333333;
        GlobalVariable.train_array[4+65] = 502.6;

        GlobalVariable.train_array[4+66] = 1702.5;
        GlobalVariable.train_array[4+67] = 526.3;

        GlobalVariable.train_array[4+68] = 1705.0;
        GlobalVariable.train_array[4+69] = 526.3;

        GlobalVariable.train_array[4+70] = 1722.5;
        GlobalVariable.train_array[4+71] = 556.4;

        GlobalVariable.train_array[4+72] = 1722.5;
        GlobalVariable.train_array[4+73] = 556.4;

        GlobalVariable.train_array[4+74] = 1727.9166666667;
        GlobalVariable.train_array[4+75] = 565.4;

        // The marker sits at index 80, the same as in train_253, because both lists have 38 pairs.
        GlobalVariable.train_array[4+76] = 9999.0;
    }

    public void train_125() {
        // This is the longest list in the class, with 60 pairs, 120 values, ending at second value
        // 871.2. z1 is 15 here, compared with 10 or 5 in the other methods.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 125;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4+0] =1417.5;
        GlobalVariable.train_array[4+1] = 50.0;

        GlobalVariable.train_array[4+2] = 1427.5;
        GlobalVariable.train_array[4+3] = 56.5;

        GlobalVariable.train_array[4+4] = 1427.5;
        GlobalVariable.train_array[4+5] = 56.5;

        GlobalVariable.train_array[4+6] = 1427.9166666667;
        GlobalVariable.train_array[4+7] = 56.8;

        GlobalVariable.train_array[4+8] = 1429.5833333333;
        GlobalVariable.train_array[4+9] = 56.8;

        GlobalVariable.train_array[4+10] = 1447.5;
        GlobalVariable.train_array[4+11] = 75.5;

        GlobalVariable.train_array[4+12] = 1449.1666666667;
        GlobalVariable.train_array[4+13] = 75.5;

        GlobalVariable.train_array[4+14] = 1473.75;
        GlobalVariable.train_array[4+15] = 126.7;

        GlobalVariable.train_array[4+16] = 1473.75;
        GlobalVariable.train_array[4+17] = 126.7;

        GlobalVariable.train_array[4+18] = 1482.9166666667;
        GlobalVariable.train_array[4+19] = 145.4;

        GlobalVariable.train_array[4+20] = 1482.9166666667;
        GlobalVariable.train_array[4+21] = 145.4;

        GlobalVariable.train_array[4+22] = 1490.4166666667;
        GlobalVariable.train_array[4+23] = 161.3;

        GlobalVariable.train_array[4+24] = 1490.4166666667;
        GlobalVariable.train_array[4+25] = 161.3;

        GlobalVariable.train_array[4+26] = 1499.5833333333;
        GlobalVariable.train_array[4+27] = 185.0;

        GlobalVariable.train_array[4+28] = 1499.5833333333;
        GlobalVariable.train_array[4+29] = 185.0;

        GlobalVariable.train_array[4+30] = 1512.5;
        GlobalVariable.train_array[4+31] = 217.4;

        GlobalVariable.train_array[4+32] = 1512.5;
        GlobalVariable.train_array[4+33] = 217.4;

        GlobalVariable.train_array[4+34] = 1529.5833333333;
        GlobalVariable.train_array[4+35] = 261.3;

        GlobalVariable.train_array[4+36] = 1529.5833333333;
        GlobalVariable.train_array[4+37] = 261.3;

        GlobalVariable.train_array[4+38] = 1540.4166666667;
        GlobalVariable.train_array[4+39] = 288.9;

        GlobalVariable.train_array[4+40] = 1540.4166666667;
        GlobalVariable.train_array[4+41] = 288.9;

        GlobalVariable.train_array[4+42] = 1555.0;
        GlobalVariable.train_array[4+43] = 324.2;

        GlobalVariable.train_array[4+44] = 1555.0;
        GlobalVariable.train_array[4+45] = 324.2;

        GlobalVariable.train_array[4+46] = 1570.4166666667;
        GlobalVariable.train_array[4+47] = 362.8;

        GlobalVariable.train_array[4+48] = 1570.4166666667;
        GlobalVariable.train_array[4+49] = 362.8;

        GlobalVariable.train_array[4+50] = 1582.5;
        GlobalVariable.train_array[4+51] = 392.0;

        GlobalVariable.train_array[4+52] = 1585.0;
        GlobalVariable.train_array[4+53] = 392.0;

        GlobalVariable.train_array[4+54] = 1595.8333333333;
        GlobalVariable.train_array[4+55] = 417.1;

        GlobalVariable.train_array[4+56] = 1595.8333333333;
        GlobalVariable.train_array[4+57] = 417.1;

        GlobalVariable.train_array[4+58] = 1613.3333333333;
        GlobalVariable.train_array[4+59] = 458.2;

        GlobalVariable.train_array[4+60] = 1613.3333333333;
        GlobalVariable.train_array[4+61] = 458.2;

        GlobalVariable.train_array[4+62] = 1632.5;
        GlobalVariable.train_array[4+63] = 502.6;

        GlobalVariable.train_array[4+64] = 1632.5;
        GlobalVariable.train_array[4+65] = 502.6;

        GlobalVariable.train_array[4+66] = 1642.9166666667;
        GlobalVariable.train_array[4+67] = 526.3;

        GlobalVariable.train_array[4+68] = 1645.4166666667;
        GlobalVariable.train_array[4+69] = 526.3;

        GlobalVariable.train_array[4+70] = 1662.0833333333;
        GlobalVariable.train_array[4+71] = 556.4;

        GlobalVariable.train_array[4+72] = 1662.0833333333;
        GlobalVariable.train_array[4+73] = 556.4;

        GlobalVariable.train_array[4+74] = 1667.0833333333;
        GlobalVariable.train_array[4+75] = 565.4;

        // Both pairs share 565.4 but have different first values, 1667.0833333333 and 1671.25. In
        // train_253 and train_529, 565.4 is the last second value and appears once.
        GlobalVariable.train_array[4+76] = 1671.25;
        GlobalVariable.train_array[4+77] = 565.4;

        GlobalVariable.train_array[4+78] = 1692.5;
        GlobalVariable.train_array[4+79] = 598.0;

        GlobalVariable.train_array[4+80] = 1693.75;
        GlobalVariable.train_array[4+81] = 598.0;

        GlobalVariable.train_array[4+82] = 1704.1666666667;
        GlobalVariable.train_array[4+83] = 620.2;

        GlobalVariable.train_array[4+84] = 1704.1666666667;
        GlobalVariable.train_array[4+85] = 620.2;

        GlobalVariable.train_array[4+86] = 1718.75;
        GlobalVariable.train_array[4+87] = 651.3;

        GlobalVariable.train_array[4+88] = 1720.0;
        GlobalVariable.train_array[4+89] = 651.3;

        GlobalVariable.train_array[4+90] = 1728.3333333333;
        GlobalVariable.train_array[4+91] = 671.3;

        GlobalVariable.train_array[4+92] = 1728.3333333333;
        GlobalVariable.train_array[4+93] = 671.3;

        GlobalVariable.train_array[4+94] = 1751.6666666667;
        GlobalVariable.train_array[4+95] = 726.3;

        GlobalVariable.train_array[4+96] = 1753.3333333333;
        GlobalVariable.train_array[4+97] = 726.3;

        GlobalVariable.train_array[4+98] = 1765.4166666667;
        GlobalVariable.train_array[4+99] = 752.1;

        GlobalVariable.train_array[4+100] = 1765.4166666667;
        GlobalVariable.train_array[4+101] = 752.1;

        GlobalVariable.train_array[4+102] = 1780.4166666667;
        GlobalVariable.train_array[4+103] = 783.1;

        GlobalVariable.train_array[4+104] = 1781.6666666667;
        GlobalVariable.train_array[4+105] = 783.1;

        GlobalVariable.train_array[4+106] = 1789.1666666667;
        GlobalVariable.train_array[4+107] = 800.5;

        GlobalVariable.train_array[4+108] = 1789.1666666667;
        GlobalVariable.train_array[4+109] = 800.5;

        GlobalVariable.train_array[4+110] = 1793.75;
        GlobalVariable.train_array[4+111] = 811.0;

        GlobalVariable.train_array[4+112] = 1793.75;
        GlobalVariable.train_array[4+113] = 811.0;

        GlobalVariable.train_array[4+114] = 1807.0833333333;
        GlobalVariable.train_array[4+115] = 841.9;

        GlobalVariable.train_array[4+116] = 1807.0833333333;
        GlobalVariable.train_array[4+117] = 841.9;

        GlobalVariable.train_array[4+118] = 1820.0;
        GlobalVariable.train_array[4+119] = 871.2;

        // The marker sits at 4+120 = index 124, the highest index any method here writes. If
        // train_array has fewer than 125 elements, this line throws
        // ArrayIndexOutOfBoundsException. The header fields have already been changed by then, and
        // so have the earlier pairs.
        GlobalVariable.train_array[4+120] = 9999.0;
    }

}
