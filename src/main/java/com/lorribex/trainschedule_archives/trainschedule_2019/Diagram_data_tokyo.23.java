package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This class keeps no state of its own. Every method writes straight into shared static fields of
 * GlobalVariable, so the most recent call decides what later readers see. Where two calls overlap,
 * the second call's values replace the first's.
 */
public class Diagram_data_tokyo extends AppCompatActivity {

    // Each train_ method loads one train's diagram data into GlobalVariable.
    public void train_9426() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9426;
        GlobalVariable.z1 = 5;
        // Slots 0–11 form six even/odd pairs. The odd slots run 50, 75.5, 75.5, 56.8, 56.8, 50 in
        // every full method. The even slots rise by 1.6666666666 from slot 2 to 4 and from 6 to 8,
        // for example 1762.9166666667 to 1764.5833333333.
        GlobalVariable.train_array[0] = 1789.1666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1762.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1764.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1782.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1784.1666666667;
        // Pair 24/25 repeats 22/23, and pair 28/29 repeats 26/27. Slots 23–29 all carry one value
        // that differs per train (2 here, 18 in train_536, 34 in train_62). Slot 31 returns to the
        // 50 in slot 21.
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1794.5833333333;
        GlobalVariable.train_array[11] = 50;
        // 9999 follows the last pair of each block, at slots 12 and 32. Adding a pair here would
        // take slot 12 and push the 9999 onward, and the 9999 has to stay below slot 20, where the
        // second block begins.
        GlobalVariable.train_array[12] = 9999;
        // The second block opens on the pair the first block ended with: slots 20/21 repeat slots
        // 10/11 (1794.5833333333, 50). Editing slot 10 or 11 without also editing 20 or 21 breaks
        // that match.
        GlobalVariable.train_array[20] = 1794.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1794.5833333333;
        GlobalVariable.train_array[23] = 2;
        // z2 is a separate field, so its place among the train_array writes does not change the
        // result. It is set on its own and does not follow y2 (8427 against 9426).
        GlobalVariable.z2 = 8427;
        GlobalVariable.train_array[24] = 1794.5833333333;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1814.5833333333;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1814.5833333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1814.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * The layout matches train_9426, and slot 0 repeats that method's slot 10 (1794.5833333333).
     * Keep the two in step if either changes.
     */
    public void train_536() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 536;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1794.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1784.5833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1786.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1803.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1805;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1814.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1814.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1814.5833333333;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 1649;
        GlobalVariable.train_array[24] = 1814.5833333333;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1834.5833333333;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1834.5833333333;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1834.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_608() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 608;
        GlobalVariable.z1 = 7;
        // This is the short layout. It writes only x1, x2, y1, y2, z1 and a single 9999.
        // train_array slots 0–32 and z2 are left alone, so they still hold whatever the last full
        // method wrote. For example, run after train_536, they keep train_536's pairs and z2 of
        // 1649.
        GlobalVariable.train_array[33] = 9999;
    }
    public void train_9428() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9428;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1814.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1773.3333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1775;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1792.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1794.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1804.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1804.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1804.5833333333;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 8429;
        GlobalVariable.train_array[24] = 1804.5833333333;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1819.5833333333;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1819.5833333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1819.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_538() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 538;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1804.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1812.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1814.1666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1832.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1834.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1844.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1844.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1844.5833333333;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 1761;
        GlobalVariable.train_array[24] = 1844.5833333333;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1860.4166666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1860.4166666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1860.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_758() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 758;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[33] = 9999;
    }
    /**
     * The layout matches train_9426. Here the block-one odd slots still run 50, 75.5, 75.5, 56.8,
     * 56.8, 50, and slots 23–29 carry 2.
     */
    public void train_60() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 60;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 1844.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1789.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1790.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1807.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1809.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1819.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1819.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1819.5833333333;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 1651;
        GlobalVariable.train_array[24] = 1819.5833333333;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1839.5833333333;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1839.5833333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1839.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_692() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 692;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[33] = 9999;
    }
    public void train_9430() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9430;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1819.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1798.3333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1800;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1817.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1819.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1829.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1829.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1829.5833333333;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 8431;
        GlobalVariable.train_array[24] = 1829.5833333333;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1849.5833333333;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1849.5833333333;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1849.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_566() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 566;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[33] = 9999;
    }
    public void train_7188() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7188;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1829.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1817.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1819.1666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1837.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1839.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1849.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1849.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1849.5833333333;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 6771;
        GlobalVariable.train_array[24] = 1849.5833333333;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1865.4166666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1865.4166666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1865.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_760() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 760;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[33] = 9999;
    }
    public void train_62() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 62;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1849.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1823.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1825.4166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1842.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1844.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1854.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1854.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1854.5833333333;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 1763;
        GlobalVariable.train_array[24] = 1854.5833333333;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1870.8333333333;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1870.8333333333;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1870.8333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_7190() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7190;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 1854.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1839.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1840.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1858.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1860.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1870.4166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1870.4166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1870.4166666667;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 6773;
        GlobalVariable.train_array[24] = 1870.4166666667;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1887.0833333333;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1887.0833333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1887.0833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_568() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 568;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[33] = 9999;
    }
    public void train_64() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 64;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1870.4166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1846.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1847.9166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1864.5833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1866.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1876.25;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1876.25;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1876.25;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 1765;
        GlobalVariable.train_array[24] = 1876.25;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1893.3333333333;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1893.3333333333;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1893.3333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_696() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 696;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[33] = 9999;
    }
    public void train_6588() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6588;
        GlobalVariable.z1 = 7;
        // From here the 9999 lands in a different slot per method, moving up from 34 to 41 in
        // train_2818. Slot 41 is the highest written, so train_array needs at least 42 elements or
        // this assignment throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[34] = 9999;
    }
    public void train_762() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 762;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[35] = 9999;
    }
    public void train_610() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 610;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[36] = 9999;
    }
    public void train_96() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 96;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[37] = 9999;
    }
    public void train_698() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 698;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[38] = 9999;
    }
    public void train_570() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 570;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[39] = 9999;
    }
    public void train_764() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 764;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[40] = 9999;
    }
    public void train_2818() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2818;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[41] = 9999;
    }
}
