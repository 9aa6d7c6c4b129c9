package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;

/*
 * Methods that fill the shared GlobalVariable fields and train_array with
 * timetable diagram data for individual trains.
 */
public class Diagram_data_tokyo extends Activity {

    // display diagram coordinates to draw diagram
    public void train_9422(){
        // Every method here writes into the same static GlobalVariable fields and array, so each
        // call replaces what the previous call wrote. Any index a method does not assign keeps its
        // earlier value. x1 is 1 and y1 is 0 in every method of this class, while x2 takes values
        // from 1 to 5.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9422;

        GlobalVariable.z1 = 9;
        // The first block is written as six pairs, each an even index followed by the odd index
        // after it, filling indices 0 to 11. Even-index values are multiples of 1/12 rounded to
        // ten decimals: 1789.1666666667 is 21470/12.
        GlobalVariable.train_array[0] = 1789.1666666667;
        // In the first block the odd-index values are 50, 75.5, 75.5, 56.8, 56.8 and 50 in every
        // method that fills it, so the block starts and ends at 50.
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1762.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        // Index 4 exceeds index 2 by 1.6666666667 (20/12), and index 8 exceeds index 6 by the same
        // amount. Every method that fills this block keeps both gaps. Here 1764.5833333333 -
        // 1762.9166666667 = 1.6666666666.
        GlobalVariable.train_array[4] = 1764.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1782.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1784.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1794.5833333333;
        GlobalVariable.train_array[11] = 50;
        // 9999 follows the last pair of the first block. No method in this class writes indices 13
        // to 19.
        GlobalVariable.train_array[12] = 9999;
        // The second block starts at the pair the first block ended on: index 20 equals index 10
        // and index 21 equals index 11.
        GlobalVariable.train_array[20] = 1794.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1794.5833333333;
        // Index 22 keeps the even value of index 20, and only the odd value changes, here from 50
        // to 2.0. Each method uses one such value for all odd indices 23 to 29.
        GlobalVariable.train_array[23] = 2.0;
        // z2 is assigned among the second-block pairs. Nothing in this method reads it, so moving
        // it within the method does not change the result.
        GlobalVariable.z2 = 8423;
        // Indices 24 and 25 repeat the pair at 22 and 23, and indices 28 and 29 repeat the pair at
        // 26 and 27, so consecutive pairs share a point.
        GlobalVariable.train_array[24] = 1794.5833333333;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 1816.6666666667;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 1816.6666666667;
        GlobalVariable.train_array[29] = 2.0;
        // Index 30 keeps the even value of index 28 and returns the odd value to 50, matching the
        // value the block started with at index 21.
        GlobalVariable.train_array[30] = 1816.6666666667;
        GlobalVariable.train_array[31] = 50;
        // 9999 follows the last pair of the second block, at index 32.
        GlobalVariable.train_array[32] = 9999;

    }
    /**
     * Same layout as train_9422. Index 0 here equals the value train_9422 writes at index 10
     * (1794.5833333333).
     */
    public void train_536(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 536;

        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1794.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1785.8333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1787.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1805;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1806.6666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1816.6666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1816.6666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1816.6666666667;
        // The second-block odd value is 18 in this method. It appears at every odd index from 23
        // to 29.
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 1649;
        GlobalVariable.train_array[24] = 1816.6666666667;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1832.9166666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1832.9166666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1832.9166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Index 0 equals the value train_536 writes at indices 26 to 30 (1816.6666666667).
     */
    public void train_9424(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9424;

        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 1816.6666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1774.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1775.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1793.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1795.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1805.4166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1805.4166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1805.4166666667;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 8425;
        GlobalVariable.train_array[24] = 1805.4166666667;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1822.0833333333;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1822.0833333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1822.0833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_538(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 538;

        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1805.4166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1812.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1814.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1832.0833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1833.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1843.75;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1843.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1843.75;
        // The int literal 2 widens to the double 2.0, so this stores the same value as the 2.0
        // written in train_9422.
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 1773;
        GlobalVariable.train_array[24] = 1843.75;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1860;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1860;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1860;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_758(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 758;

        GlobalVariable.z1 = 13;
        // This method writes only index 33, with 9999. Indices 0 to 32 keep whatever the last full
        // method stored there, so what the array holds after this call depends on which method ran
        // before it.
        GlobalVariable.train_array[33] = 9999;
    }
    public void train_566(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 566;

        GlobalVariable.z1 = 7;
        // This method writes only index 34, so indices 0 to 33 still hold earlier values.
        GlobalVariable.train_array[34] = 9999;
    }
    public void train_60(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 60;

        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 1843.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1791.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1792.9166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1810;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1811.6666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1822.0833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        // As in the other full methods, the second block begins at the last first-block pair,
        // 1822.0833333333 and 50.
        GlobalVariable.train_array[20] = 1822.0833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1822.0833333333;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 1769;
        GlobalVariable.train_array[24] = 1822.0833333333;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1838.3333333333;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1838.3333333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1838.3333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_692(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 692;

        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[33] = 9999;
    }
    public void train_9426(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9426;

        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 1822.0833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1801.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1802.9166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1820.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1822.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1832.5;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1832.5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1832.5;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 8427;
        GlobalVariable.train_array[24] = 1832.5;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1849.1666666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1849.1666666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1849.1666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_7188(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7188;

        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 1832.5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1817.0833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1818.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1837.0833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1838.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1849.1666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1849.1666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1849.1666666667;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 8189;
        GlobalVariable.train_array[24] = 1849.1666666667;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1865.4166666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1865.4166666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1865.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_760(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 760;

        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[33] = 9999;
    }
    public void train_862(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 862;

        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[34] = 9999;
    }
    public void train_62(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 62;

        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1849.1666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1823.3333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1825;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1842.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1844.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1854.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1854.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1854.5833333333;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 1777;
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
    public void train_694(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 694;

        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[33] = 9999;
    }
    public void train_7190(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7190;

        GlobalVariable.z1 = 9;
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
        GlobalVariable.z2 = 8191;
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
    public void train_568(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 568;

        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[33] = 9999;
    }
    public void train_64(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 64;

        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 1870.4166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1845.8333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1847.5;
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
        GlobalVariable.z2 = 1781;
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
    public void train_696(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 696;

        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[33] = 9999;
    }
    public void train_6590(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6590;

        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[34] = 9999;
    }
    /**
     * Like train_758, this method writes only one array slot. The short methods near the end of
     * the class use indices 33 to 41, one each, in declaration order.
     */
    public void train_762(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 762;

        GlobalVariable.z1 = 12;
        // Index 35 is first written here. Indices 0 to 34 keep the values earlier calls left.
        GlobalVariable.train_array[35] = 9999;
    }
    public void train_608(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 608;

        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[36] = 9999;
    }
    public void train_96(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 96;

        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[37] = 9999;
    }
    public void train_698(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 698;

        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[38] = 9999;
    }
    public void train_570(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 570;

        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[39] = 9999;
    }
    public void train_764(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 764;

        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[40] = 9999;
    }
    public void train_98(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 98;

        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[41] = 9999;
    }

}
