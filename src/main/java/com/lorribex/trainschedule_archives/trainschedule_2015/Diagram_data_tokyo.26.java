package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.Activity;

// The methods here fill the shared GlobalVariable arrays and fields with
// diagram data for individual train runs.
public class Diagram_data_tokyo extends Activity {

    /**
     * This is the full layout shared by the long methods. It has two blocks of pairs, each pair
     * being an even index and the odd index after it: indices 0 to 12 and 20 to 32. Each block is
     * closed by 9999 at an even index. In every method here x1 is 1, y1 is 0 and y2 equals the
     * number in the method name.
     */
    public void train_9422(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9422;
        GlobalVariable.z1 = 9;

        // [0] and [1] stand apart from the run that starts at [2]. Here [0] is 1789.17, while [2]
        // is smaller at 1762.92, so the values are not ordered from [0].
        GlobalVariable.train_array[0] = 1789.1666666667;
        GlobalVariable.train_array[1] = 50;

        // Each point at [3]/[5] and [7]/[9] appears as two pairs with the same odd value and even
        // values 1.6667 apart: 1762.9167 and 1764.5833 at 75.5. Editing one pair without the other
        // changes that gap.
        GlobalVariable.train_array[2] = 1762.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1764.5833333333;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 1782.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1784.1666666667;
        GlobalVariable.train_array[9] = 56.8;

        // [10] and [11] close the first block and are repeated at [20] and [21], so the second
        // block starts exactly where the first ends. Change both places together.
        GlobalVariable.train_array[10] = 1794.5833333333;
        GlobalVariable.train_array[11] = 50;
        // Indices 13 to 19 are never written, so they hold whatever was stored there before. Only
        // this 9999 marks where the first block stops.
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1794.5833333333;
        GlobalVariable.train_array[21] = 50;

        // This pair keeps the even value of [20] but gives a new odd value, 50 to 2, so it forms a
        // step at one even value. That odd value is then held through [29].
        GlobalVariable.train_array[22] = 1794.5833333333;
        GlobalVariable.train_array[23] = 2;

        GlobalVariable.z2 = 8423;
        // [24] and [25] repeat [22] and [23], and [28] and [29] repeat [26] and [27], so each
        // segment of the second block begins where the previous one ended. The span here is
        // 1816.6667 − 1794.5833 = 22.0833.
        GlobalVariable.train_array[24] = 1794.5833333333;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1816.6666666667;
        GlobalVariable.train_array[27] = 2;

        // [30] keeps the even value of [28] and brings the odd value back to 50, matching [1],
        // [11] and [21].
        GlobalVariable.train_array[28] = 1816.6666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1816.6666666667;
        GlobalVariable.train_array[31] = 50;
        // This is the second terminator. Slots past 32 are not touched by this method.
        GlobalVariable.train_array[32] = 9999;


    }

    /**
     * Same layout as train_9422 with its own values. The odd value of the second block is 18 here,
     * held from [23] through [29].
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
        GlobalVariable.train_array[23] = 18;

        GlobalVariable.z2 = 1655;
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
        // The second block's odd value is 26 here. The same number must appear at [23], [25], [27]
        // and [29].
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

        GlobalVariable.train_array[2] = 1812.0833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1813.75;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 1831.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1833.3333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1843.75;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1843.75;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1843.75;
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

    /**
     * Short form: it sets the five scalar fields and one 9999 at [33], and nothing else.
     * train_array[0..32] and z2 keep the values of the previous call, so what sits there depends
     * on call order.
     */
    public void train_758(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 758;
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[33] = 9999;
    }

    /**
     * The index differs by method: 34 here and 33 in train_758. Each short method writes only its
     * own slot, so several 9999 markers past index 32 can build up across calls.
     */
    public void train_566(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 566;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[34] = 9999;
    }

    /**
     * z1 is 6 here. Across these methods z1 runs from 5 to 16, and z2 is set only by the long
     * methods.
     */
    public void train_60(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 60;
        GlobalVariable.z1 = 6;

        // [0] can also lie above the block: 1843.75 here against 1822.0833 at [10]. The first
        // block's end is therefore [10], not [0].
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

        GlobalVariable.train_array[10] = 1832.9166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1832.9166666667;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1832.9166666667;
        GlobalVariable.train_array[23] = 34;

        GlobalVariable.z2 = 8427;
        GlobalVariable.train_array[24] = 1832.9166666667;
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

        GlobalVariable.train_array[0] = 1832.9166666667;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 1817.0833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1818.75;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 1837.0833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1838.75;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1848.3333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1848.3333333333;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1848.3333333333;
        GlobalVariable.train_array[23] = 26;

        GlobalVariable.z2 = 6775;
        GlobalVariable.train_array[24] = 1848.3333333333;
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

    public void train_62(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 62;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 1848.3333333333;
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

        GlobalVariable.train_array[2] = 1839.5833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1841.25;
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

        GlobalVariable.z2 = 6779;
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
        GlobalVariable.z1 = 16;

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
     * 35 here. From this method on, each short method uses the next index, up to 42 in train_572,
     * so train_array must hold at least 43 entries or these writes throw
     * ArrayIndexOutOfBoundsException.
     */
    public void train_762(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 762;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[35] = 9999;
    }

    public void train_608(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 608;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[36] = 9999;
    }

    public void train_96(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 96;
        GlobalVariable.z1 = 6;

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
        GlobalVariable.z1 = 16;

        GlobalVariable.train_array[41] = 9999;
    }

    public void train_572(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 572;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[42] = 9999;
    }

}
