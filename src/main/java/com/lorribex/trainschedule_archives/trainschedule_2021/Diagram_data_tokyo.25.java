package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNNN() loads the diagram data of one train into GlobalVariable;
// a value of 9999 in train_array ends a list of points.
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Only the slots written here change. Slots 17-49 and z2 keep what an earlier call left,
     * including a list at 20 from a y1 = 0 train. Index 52 is written, so train_array must hold at
     * least 53 entries.
     */
    public void train_1637() {
        // x1 = 1 and x2 = 6 in every method of this class.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        // y2 always equals the number in the method name, so a copied method needs it changed as
        // well.
        GlobalVariable.y2 = 1637;
        GlobalVariable.z1 = 6;
        // Each point is an even index followed by the next odd index. The first values here step
        // 1690.4166666667 to 1700.4166666667 (10), then to 1709.1666666667 (8.75).
        GlobalVariable.train_array[4] = 1690.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1700.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1700.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1700.4166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1700.4166666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1709.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        // This one-point list reuses the first list's starting value from index 4. Among the y1 =
        // 1 methods only the second value differs: 26, 34, 18, 2, 42 or 10.
        GlobalVariable.train_array[50] = 1690.4166666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;//終端
    }

    /**
     * With y1 = 0 the odd-index values fall 87, 80, 56.5, 50. That is the reverse of the y1 = 1
     * methods, where they rise from 50 to 87. The second list starts at 20 and ends at 32, and
     * nothing is written at 50-52.
     */
    public void train_1632() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1632;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1295.8333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1305;
        GlobalVariable.train_array[7] = 80;
        // This point repeats the one at 6-7. Every first list in this class keeps six points in
        // 4-15 with the 9999 at 16. Dropping a repeat would shift the later indices and the end
        // marker.
        GlobalVariable.train_array[8] = 1305;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1305;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1305;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1315;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        // This list starts on the first list's last point (1315, 50), so the two lists meet. It
        // then drops to 18, runs at 18 from 1315 to 1335.4166666667 (20.4166666667 apart), and
        // rises back to 50.
        GlobalVariable.train_array[20] = 1315;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1315;
        GlobalVariable.train_array[23] = 18;
        // z2 is set only in methods whose list at 20 runs to 32. train_1768, train_1770 and
        // train_1772 do not write it, so after them it still holds the previous train's value. Its
        // place among the array writes makes no difference, since it is a separate field.
        GlobalVariable.z2 = 249;
        GlobalVariable.train_array[24] = 1315;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1335.4166666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1335.4166666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1335.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1749() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1749;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1740.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1749.1666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1749.1666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1749.1666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1749.1666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1759.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1740.4166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;//終端
    }

    public void train_1757() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1757;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1815.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1825.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1825.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1825.4166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1825.4166666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1834.5833333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1815.4166666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;//終端
    }

    public void train_1645() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1645;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1790.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1800.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1800.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1800.4166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1800.4166666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1809.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1790.4166666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;//終端
    }

    public void train_1753() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1753;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1800.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1810.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1810.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1810.4166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1810.4166666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1819.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1800.4166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;//終端
    }

    public void train_1759() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1759;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1835.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1845.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1845.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1845.4166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1845.4166666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1854.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1835.4166666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;//終端
    }

    /**
     * Same layout as train_1632: a falling first list, then a second list at 20-32 that joins it
     * at (1665, 50).
     */
    public void train_1762() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1762;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1645.8333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1655;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1655;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1655;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1655;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1665;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1665;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1665;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 669;
        GlobalVariable.train_array[24] = 1665;
        GlobalVariable.train_array[25] = 2;
        // The low part of this list runs at 2 from 1665 to 1705.4166666667, which is 40.4166666667
        // apart, twice as long as in train_1632.
        GlobalVariable.train_array[26] = 1705.4166666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1705.4166666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1705.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1761() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1761;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1840.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1850.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1850.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1850.4166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1850.4166666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1859.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1840.4166666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;//終端
    }

    public void train_1765() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1765;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 1860.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1870.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1870.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1870.4166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1870.4166666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1879.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1860.4166666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;//終端
    }

    /**
     * Same layout as train_1632. The low part runs at 10 from 1750 to 1780.4166666667,
     * 30.4166666667 apart.
     */
    public void train_1642() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1642;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1730.8333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1740;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1740;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1740;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1740;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1750;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1750;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1750;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 815;
        GlobalVariable.train_array[24] = 1750;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1780.4166666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1780.4166666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1780.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1647() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1647;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1871.6666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1881.6666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1881.6666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1881.6666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1881.6666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1890.8333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1871.6666666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;//終端
    }

    public void train_1768() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1768;
        GlobalVariable.z1 = 15;
        // The first step here is 1802.5 to 1810, which is 7.5. In the other falling lists of this
        // shape it is close to 9.17.
        GlobalVariable.train_array[4] = 1802.5;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1810;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1810;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1810;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1810;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1820;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        // This list has only two points, from (1820, 50) down to (1820, 10), and ends at 24. Slots
        // 25-32 and z2 are not written here.
        GlobalVariable.train_array[20] = 1820;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1820;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.train_array[24] = 9999;
    }

    public void train_1770() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1770;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1820.8333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1830;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1830;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1830;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1830;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1840;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        // Same two-point shape as train_1768, going down to 42 and ending at 24, again without z2.
        GlobalVariable.train_array[20] = 1840;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1840;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.train_array[24] = 9999;
    }

    public void train_1772() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1772;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1846.25;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1855.4166666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1855.4166666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1855.4166666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1855.4166666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1865.4166666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        // Same two-point shape, down to 2. The list starts on the first list's last value,
        // 1865.4166666667, not on a whole number.
        GlobalVariable.train_array[20] = 1865.4166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1865.4166666667;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.train_array[24] = 9999;
    }

    public void train_1900() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1900;
        GlobalVariable.z1 = 15;
        // The first list here begins at 75.5 and has two points at 56.8 whose first values differ.
        // 194.58333333333 - 192.91666666667 = 1.66666666666, so unlike the other methods, 6-7 and
        // 8-9 are not the same point.
        GlobalVariable.train_array[4] = 175;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 192.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 194.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 195;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 195;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 205;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        // As in the other y1 = 0 methods, this list starts at the first list's end (205, 50). It
        // goes down to 34, runs to 215.41666666667 (10.41666666667 later) and returns to 50.
        GlobalVariable.train_array[20] = 205;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 205;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 9;
        GlobalVariable.train_array[24] = 205;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 215.41666666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 215.41666666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 215.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1917() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1917;
        GlobalVariable.z1 = 15;
        // The second values are train_1900's first list in reverse: 50, 56.5, 56.5, 56.8, 56.8,
        // 75.5. This train has y1 = 1 where train_1900 has y1 = 0.
        GlobalVariable.train_array[4] = 1745.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1755.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1755.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        // Here 8-9 and 10-11 are different points (1755.4166666667 and 1755.8333333333,
        // 0.4166666667 apart), while 10-11 and 12-13 differ too. No point repeats in this list.
        GlobalVariable.train_array[10] = 1755.8333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1756.6666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1773.3333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1745.4166666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;//終端
    }
}
