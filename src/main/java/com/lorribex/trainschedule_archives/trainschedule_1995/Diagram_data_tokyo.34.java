package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;

// Each train_NNNN method loads the shared GlobalVariable fields and train_array with the
// diagram coordinates of one train; 9999 marks the end of a coordinate run.
public class Diagram_data_tokyo extends Activity {
//----------------------------------------------------------------------------------------------
    public void train_3922(){
        // This is the only method here that writes slots 0 to 3. Its second run covers slots 20 to
        // 31 and ends at slot 32, so it is longer than in the other methods.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3922;
        GlobalVariable.z1 = 9;

        // Here x first falls (1739.1667 to 1712.9167) and then rises to 1744.5833. In every other
        // method x only rises.
        GlobalVariable.train_array[0] = 1739.1666666667;
        GlobalVariable.train_array[1] = 34.0;

        GlobalVariable.train_array[2] = 1712.9166666667;
        GlobalVariable.train_array[3] = 75.5;

        GlobalVariable.train_array[4] = 1714.1666666667;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 1732.5;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1733.75;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1744.5833333333;
        GlobalVariable.train_array[11] = 50.0;

        // This 9999 ends the first run after six points. Slots 13 to 19 are not written.
        GlobalVariable.train_array[12] = 9999;

        // Slots 20 to 23 repeat the first run's end point and then give (1744.5833, 34.0). That
        // point is written again at slots 24 and 25, and no 9999 separates the two groups.
        GlobalVariable.train_array[20] = 1744.5833333333;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1744.5833333333;
        GlobalVariable.train_array[23] = 34.0;

        // z2 holds the number of train_3941. The last point written here, (1767.5, 50.0), is the
        // first point train_3941 writes at slots 4 and 5, and (1767.5, 34.0) is its point at slots
        // 50 and 51.
        GlobalVariable.z2 = 3941;
        GlobalVariable.train_array[24] = 1744.5833333333;
        GlobalVariable.train_array[25] = 34.0;

        GlobalVariable.train_array[26] = 1767.5;
        GlobalVariable.train_array[27] = 34.0;

        GlobalVariable.train_array[28] = 1767.5;
        GlobalVariable.train_array[29] = 34.0;

        GlobalVariable.train_array[30] = 1767.5;
        GlobalVariable.train_array[31] = 50.0;

        GlobalVariable.train_array[32] = 9999;
    }
//----------------------------------------------------------------------------------------------
    public void train_3941(){
        // Slots 0 to 3 and 17 to 49 are not written here. Because the array is shared, they keep
        // whatever the previous train_ call stored.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3941;
        GlobalVariable.z1 = 5;

        // Each point is x at an even slot and y at the next odd slot. Every inner point appears
        // twice in a row: slots 6 and 7 repeat as 8 and 9, and 10 and 11 repeat as 12 and 13.
        // Adding or dropping a pair moves the 9999 at slot 16.
        GlobalVariable.train_array[4] = 1767.5;
        GlobalVariable.train_array[5] = 50.0;

        // From the start, x advances by 10 (1767.5 to 1777.5), and the last step adds 9.1667
        // (1777.5 to 1786.6667). The other y1 = 1 methods use the same two steps from their own
        // starting x.
        GlobalVariable.train_array[6] = 1777.5;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1777.5;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1777.5;
        GlobalVariable.train_array[11] = 80.0;

        GlobalVariable.train_array[12] = 1777.5;
        GlobalVariable.train_array[13] = 80.0;

        GlobalVariable.train_array[14] = 1786.6666666667;
        GlobalVariable.train_array[15] = 87.0;

        GlobalVariable.train_array[16] = 9999;

        /////////////////////////////////////////

        GlobalVariable.train_array[50] = 1767.5;
        // The second run is a single point at the first run's starting x with a lower y. It is
        // closed by 9999 at slot 52, and slots 53 and above are left as they were.
        GlobalVariable.train_array[51] = 34.0;

        GlobalVariable.train_array[52] = 9999;
    }
//-----------------------------------------------------------------------------------------------
    public void train_8187(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8187;
        GlobalVariable.z1 = 9;

        // The steps match train_3941, shifted to start at 1794.5833: 1794.5833 + 10 = 1804.5833,
        // then + 9.1667 = 1813.75.
        GlobalVariable.train_array[4] = 1794.5833333333;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 1804.5833333333;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1804.5833333333;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1804.5833333333;
        GlobalVariable.train_array[11] = 80.0;

        GlobalVariable.train_array[12] = 1804.5833333333;
        GlobalVariable.train_array[13] = 80.0;

        GlobalVariable.train_array[14] = 1813.75;
        GlobalVariable.train_array[15] = 87.0;

        GlobalVariable.train_array[16] = 9999;

        /////////////////////////////////////////

        GlobalVariable.train_array[50] = 1794.5833333333;
        // Its y of 42.0 differs from the 34.0 used in train_3941 and train_8421. Only this value
        // and the starting x separate these methods.
        GlobalVariable.train_array[51] = 42.0;

        GlobalVariable.train_array[52] = 9999;
    }
//-----------------------------------------------------------------------------------------------
    public void train_8421(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8421;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 1827.5;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 1837.5;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1837.5;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1837.5;
        GlobalVariable.train_array[11] = 80.0;

        GlobalVariable.train_array[12] = 1837.5;
        GlobalVariable.train_array[13] = 80.0;

        GlobalVariable.train_array[14] = 1846.6666666667;
        GlobalVariable.train_array[15] = 87.0;

        GlobalVariable.train_array[16] = 9999;

        /////////////////////////////////////////

        GlobalVariable.train_array[50] = 1827.5;
        GlobalVariable.train_array[51] = 34.0;

        GlobalVariable.train_array[52] = 9999;
    }
//-----------------------------------------------------------------------------------------------
    public void train_1768(){
        // y1 is 0 here, and the y values run from 87.0 down to 50.0, the reverse of the y1 = 1
        // methods. The x steps are the same in the opposite order: 9.1667 first (1792.0833 to
        // 1801.25), then 10.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1768;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1792.0833333333;
        GlobalVariable.train_array[5] = 87.0;

        GlobalVariable.train_array[6] = 1801.25;
        GlobalVariable.train_array[7] = 80.0;

        GlobalVariable.train_array[8] = 1801.25;
        GlobalVariable.train_array[9] = 80.0;

        GlobalVariable.train_array[10] = 1801.25;
        GlobalVariable.train_array[11] = 56.5;

        GlobalVariable.train_array[12] = 1801.25;
        GlobalVariable.train_array[13] = 56.5;

        GlobalVariable.train_array[14] = 1811.25;
        GlobalVariable.train_array[15] = 50.0;

        GlobalVariable.train_array[16] = 9999;

        /////////////////////////////////////////

        GlobalVariable.train_array[20] = 1811.25;
        // The second run starts at the first run's end point (1811.25, 50.0) and lies in slots 20
        // to 23, with 9999 at slot 24 instead of slot 52. A reader of slot 50 still sees whatever
        // an earlier call left there.
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1811.25;
        GlobalVariable.train_array[23] = 42.0;

        GlobalVariable.train_array[24] = 9999;
    }
//-----------------------------------------------------------------------------------------------
    public void train_8427(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8427;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 1849.1666666667;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 1859.1666666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1859.1666666667;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1859.1666666667;
        GlobalVariable.train_array[11] = 80.0;

        GlobalVariable.train_array[12] = 1859.1666666667;
        GlobalVariable.train_array[13] = 80.0;

        GlobalVariable.train_array[14] = 1868.3333333333;
        GlobalVariable.train_array[15] = 87.0;

        GlobalVariable.train_array[16] = 9999;

        /////////////////////////////////////////

        GlobalVariable.train_array[50] = 1849.1666666667;
        GlobalVariable.train_array[51] = 34.0;

        GlobalVariable.train_array[52] = 9999;
    }
//-----------------------------------------------------------------------------------------------
    public void train_1777(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1777;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1870.8333333333;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 1880.8333333333;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1880.8333333333;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1880.8333333333;
        GlobalVariable.train_array[11] = 80.0;

        GlobalVariable.train_array[12] = 1880.8333333333;
        GlobalVariable.train_array[13] = 80.0;

        GlobalVariable.train_array[14] = 1890.0;
        GlobalVariable.train_array[15] = 87.0;

        GlobalVariable.train_array[16] = 9999;

        /////////////////////////////////////////

        GlobalVariable.train_array[50] = 1870.8333333333;
        GlobalVariable.train_array[51] = 34.0;

        GlobalVariable.train_array[52] = 9999;
    }
//-----------------------------------------------------------------------------------------------
    public void train_1781(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1781;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1893.3333333333;
        GlobalVariable.train_array[5] = 50.0;

        // These x values sit 2400 below the regular steps: 1893.3333 + 10 - 2400 = -496.6667, and
        // -496.6667 + 9.1667 = -487.5.
        GlobalVariable.train_array[6] = -496.66666666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = -496.66666666667;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = -496.66666666667;
        GlobalVariable.train_array[11] = 80.0;

        GlobalVariable.train_array[12] = -496.66666666667;
        GlobalVariable.train_array[13] = 80.0;

        GlobalVariable.train_array[14] = -487.5;
        GlobalVariable.train_array[15] = 87.0;

        GlobalVariable.train_array[16] = 9999;

        /////////////////////////////////////////

        GlobalVariable.train_array[50] = 1893.3333333333;
        GlobalVariable.train_array[51] = 34.0;

        GlobalVariable.train_array[52] = 9999;
    }
//-----------------------------------------------------------------------------------------------
    public void train_1647(){
        // z1 is 5 here, while train_8425, which starts 10.4167 later at 1822.0833, uses 9. The
        // coordinate layout is the same for both values.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1647;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1811.6666666667;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 1821.6666666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1821.6666666667;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1821.6666666667;
        GlobalVariable.train_array[11] = 80.0;

        GlobalVariable.train_array[12] = 1821.6666666667;
        GlobalVariable.train_array[13] = 80.0;

        GlobalVariable.train_array[14] = 1830.8333333333;
        GlobalVariable.train_array[15] = 87.0;

        GlobalVariable.train_array[16] = 9999;

        /////////////////////////////////////////

        GlobalVariable.train_array[50] = 1811.6666666667;
        // This second-run y is 18.0. The methods here use 18.0, 26.0, 34.0 or 42.0 at slot 51,
        // always with the first run's starting x.
        GlobalVariable.train_array[51] = 18.0;

        GlobalVariable.train_array[52] = 9999;
    }
//-----------------------------------------------------------------------------------------------
    public void train_8425(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8425;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 1822.0833333333;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 1832.0833333333;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1832.0833333333;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1832.0833333333;
        GlobalVariable.train_array[11] = 80.0;

        GlobalVariable.train_array[12] = 1832.0833333333;
        GlobalVariable.train_array[13] = 80.0;

        GlobalVariable.train_array[14] = 1841.25;
        GlobalVariable.train_array[15] = 87.0;

        GlobalVariable.train_array[16] = 9999;

        /////////////////////////////////////////

        GlobalVariable.train_array[50] = 1822.0833333333;
        GlobalVariable.train_array[51] = 26.0;

        GlobalVariable.train_array[52] = 9999;
    }
//-----------------------------------------------------------------------------------------------
    public void train_1649(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1649;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1832.9166666667;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 1842.9166666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1842.9166666667;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1842.9166666667;
        GlobalVariable.train_array[11] = 80.0;

        GlobalVariable.train_array[12] = 1842.9166666667;
        GlobalVariable.train_array[13] = 80.0;

        GlobalVariable.train_array[14] = 1852.0833333333;
        GlobalVariable.train_array[15] = 87.0;

        GlobalVariable.train_array[16] = 9999;

        /////////////////////////////////////////

        GlobalVariable.train_array[50] = 1832.9166666667;
        GlobalVariable.train_array[51] = 18.0;

        GlobalVariable.train_array[52] = 9999;
    }
//-----------------------------------------------------------------------------------------------
    public void train_1785(){
        // y2 always equals the number in the method's name. A new train_ method should keep y2 in
        // step with its name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1785;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 1843.75;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 1853.75;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1853.75;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1853.75;
        GlobalVariable.train_array[11] = 80.0;

        GlobalVariable.train_array[12] = 1853.75;
        GlobalVariable.train_array[13] = 80.0;

        GlobalVariable.train_array[14] = 1862.9166666667;
        GlobalVariable.train_array[15] = 87.0;

        GlobalVariable.train_array[16] = 9999;

        /////////////////////////////////////////

        GlobalVariable.train_array[50] = 1843.75;
        GlobalVariable.train_array[51] = 26.0;

        GlobalVariable.train_array[52] = 9999;
    }
//-----------------------------------------------------------------------------------------------
    public void train_8189(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8189;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 1865.4166666667;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 1875.4166666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1875.4166666667;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1875.4166666667;
        GlobalVariable.train_array[11] = 80.0;

        GlobalVariable.train_array[12] = 1875.4166666667;
        GlobalVariable.train_array[13] = 80.0;

        GlobalVariable.train_array[14] = 1884.5833333333;
        GlobalVariable.train_array[15] = 87.0;

        GlobalVariable.train_array[16] = 9999;

        /////////////////////////////////////////

        GlobalVariable.train_array[50] = 1865.4166666667;
        GlobalVariable.train_array[51] = 26.0;

        GlobalVariable.train_array[52] = 9999;
    }
//-----------------------------------------------------------------------------------------------
    public void train_8191(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8191;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 1887.0833333333;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 1897.0833333333;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1897.0833333333;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1897.0833333333;
        GlobalVariable.train_array[11] = 80.0;

        GlobalVariable.train_array[12] = 1897.0833333333;
        GlobalVariable.train_array[13] = 80.0;

        // This x is also 2400 below the regular step: 1897.0833 + 9.1667 = 1906.25, and 1906.25 -
        // 2400 = -493.75.
        GlobalVariable.train_array[14] = -493.75;
        GlobalVariable.train_array[15] = 87.0;

        GlobalVariable.train_array[16] = 9999;

        /////////////////////////////////////////

        GlobalVariable.train_array[50] = 1887.0833333333;
        GlobalVariable.train_array[51] = 26.0;

        GlobalVariable.train_array[52] = 9999;
    }
//-----------------------------------------------------------------------------------------------
    public void train_1788(){
        // Like train_1768, y1 is 0 and y falls from 87.0 to 50.0. The steps are 9.1667 (1840.8333
        // to 1850.0) and then 10 (to 1860.0).
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1788;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1840.8333333333;
        GlobalVariable.train_array[5] = 87.0;

        GlobalVariable.train_array[6] = 1850.0;
        GlobalVariable.train_array[7] = 80.0;

        GlobalVariable.train_array[8] = 1850.0;
        GlobalVariable.train_array[9] = 80.0;

        GlobalVariable.train_array[10] = 1850.0;
        GlobalVariable.train_array[11] = 56.5;

        GlobalVariable.train_array[12] = 1850.0;
        GlobalVariable.train_array[13] = 56.5;

        GlobalVariable.train_array[14] = 1860.0;
        GlobalVariable.train_array[15] = 50.0;

        GlobalVariable.train_array[16] = 9999;

        /////////////////////////////////////////

        GlobalVariable.train_array[20] = 1860.0;
        // The second run goes from the end point (1860.0, 50.0) down to y 18.0. It ends at slot
        // 24, so slots 50 to 52 keep earlier values.
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1860.0;
        GlobalVariable.train_array[23] = 18.0;

        GlobalVariable.train_array[24] = 9999;
    }
//-----------------------------------------------------------------------------------------------
}
