package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

/*
 * Each train_ method loads the diagram values for one train into the
 * shared GlobalVariable fields and train_array.
 */
public class Diagram_data_tokyo extends Activity {

    /**
     * Each method writes only its own slots and clears nothing, so every slot it skips keeps
     * whatever the previous call left. Here slots 0 to 3, 17 to 49 and 53 onward, and z2, are left
     * as they were.
     */
    public void train_3933(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3933;
        GlobalVariable.z1 = 9;

        // The run is read as pairs: an even slot holds a position value and the next odd slot
        // holds its partner. The even values never fall along the run, rising from 1439.17 to
        // 1460.42 (21.25 apart). An even value repeated with a new odd value, such as 1451.25
        // going from 56.8 to 80, makes a step with no span between.
        GlobalVariable.train_array[4]  = 1439.1666666667;
        GlobalVariable.train_array[5]  = 50;
        GlobalVariable.train_array[6]  = 1449.5833333333;
        GlobalVariable.train_array[7]  = 56.8;
        GlobalVariable.train_array[8]  = 1451.25;
        GlobalVariable.train_array[9]  = 56.8;
        GlobalVariable.train_array[10] = 1451.25;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1451.25;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1460.4166666667;
        GlobalVariable.train_array[15] = 87;
        // 9999 follows the last pair of the run. A pair added here must take slot 16 and push the
        // 9999 up two slots, or the new pair lands after it.
        GlobalVariable.train_array[16] = 9999;

        // Only methods with y1 = 1 fill slots 50 to 52. Each holds one pair whose even value
        // equals slot 4 (1439.17 here), followed by 9999.
        GlobalVariable.train_array[50] = 1439.1666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_3935(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3935;
        GlobalVariable.z1 = 9;

        // Four pairs share the even value 1583.75 while the odd value goes 56.5, 56.5, 80, 80. The
        // one span in the middle of the run is therefore zero long, and the last pair comes 9.58
        // later at 1593.33.
        GlobalVariable.train_array[4]  = 1572.9166666667;
        GlobalVariable.train_array[5]  = 50;
        GlobalVariable.train_array[6]  = 1583.75;
        GlobalVariable.train_array[7]  = 56.5;
        GlobalVariable.train_array[8]  = 1583.75;
        GlobalVariable.train_array[9]  = 56.5;
        GlobalVariable.train_array[10] = 1583.75;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1583.75;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1593.3333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;

        GlobalVariable.train_array[50] = 1572.9166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_3936(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        // With y1 = 0 the run at slot 4 goes the other way, from 87 down to 50. These methods fill
        // slots 20 to 32 and z2 instead of slots 50 to 52.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3936;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4]  = 725.41666666667;
        GlobalVariable.train_array[5]  = 87;
        GlobalVariable.train_array[6]  = 734.58333333333;
        GlobalVariable.train_array[7]  = 80;
        GlobalVariable.train_array[8]  = 734.58333333333;
        GlobalVariable.train_array[9]  = 80;
        GlobalVariable.train_array[10] = 734.58333333333;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 734.58333333333;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 744.58333333333;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;

        // Slots 20 to 23 hold two pairs at one even value, 744.58, which is where the run at slot
        // 4 ends. The odd value drops from 50 to 18, and 18 is the constant odd value of the block
        // at slot 24.
        GlobalVariable.train_array[20] = 744.58333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 744.58333333333;
        GlobalVariable.train_array[23] = 18;

        // z2 is written only by methods with y1 = 0, and always just before slot 24 is filled.
        // Methods with y1 = 1 leave it holding the last value set.
        GlobalVariable.z2 = 3903;
        // Across slots 24 to 29 the odd value stays at 18 while the even value moves from 744.58
        // to 761.67, which is 17.08 later. One more pair at 761.67 returns the odd value to 50,
        // and 9999 closes the block at slot 32.
        GlobalVariable.train_array[24] = 744.58333333333;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 761.66666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 761.66666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 761.66666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_3939(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3939;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4]  = 1661.6666666667;
        GlobalVariable.train_array[5]  = 50;
        GlobalVariable.train_array[6]  = 1671.6666666667;
        GlobalVariable.train_array[7]  = 56.5;
        GlobalVariable.train_array[8]  = 1671.6666666667;
        GlobalVariable.train_array[9]  = 56.5;
        GlobalVariable.train_array[10] = 1671.6666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1671.6666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1680.8333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;

        GlobalVariable.train_array[50] = 1661.6666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;

    }

    /**
     * Unlike the other y1 = 0 methods, this one starts writing at slot 0. Its run at slot 2 falls
     * from 75.5 to 50 and closes with 9999 at slot 12, not slot 16. Slots 13 to 16 keep the
     * previous values, but they come after that 9999.
     */
    public void train_3980(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3980;
        GlobalVariable.z1 = 9;

        // Slots 0 and 1 hold the same pair that train_3939 writes at 50 and 51. The value at slot
        // 2 (1364.58) is lower than the one at slot 0 (1661.67), so this pair stands apart from
        // the ordered run that starts at slot 2. Changing the pair in one method and not the other
        // leaves the two no longer matching.
        GlobalVariable.train_array[0]  = 1661.6666666667;
        GlobalVariable.train_array[1]  = 42;
        GlobalVariable.train_array[2]  = 1364.5833333333;
        GlobalVariable.train_array[3]  = 75.5;
        GlobalVariable.train_array[4]  = 1365.8333333333;
        GlobalVariable.train_array[5]  = 75.5;
        GlobalVariable.train_array[6]  = 1383.3333333333;
        GlobalVariable.train_array[7]  = 56.8;
        GlobalVariable.train_array[8]  = 1384.5833333333;
        GlobalVariable.train_array[9]  = 56.8;
        GlobalVariable.train_array[10] = 1394.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1394.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1394.5833333333;
        GlobalVariable.train_array[23] = 42;

        GlobalVariable.z2 = 9413;
        GlobalVariable.train_array[24] = 1394.5833333333;
        GlobalVariable.train_array[25] = 42;
        // The block ends at 1439.17, the same even value that train_3933 writes at slots 4 and 50.
        GlobalVariable.train_array[26] = 1439.1666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1439.1666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1439.1666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    /**
     * The run ends at 75.5 in slot 11, with 9999 at slot 12, four slots earlier than the runs
     * ending at 87. Slots 13 to 16 keep the previous call's values beyond the 9999.
     */
    public void train_3981(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3981;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4]  = 611.66666666667;
        GlobalVariable.train_array[5]  = 50;
        // Here the two 56.8 pairs differ in their even values, 622.08 and 623.33, so this run has
        // a span of 1.25 that the 56.5 runs do not.
        GlobalVariable.train_array[6]  = 622.08333333333;
        GlobalVariable.train_array[7]  = 56.8;
        GlobalVariable.train_array[8]  = 623.33333333333;
        GlobalVariable.train_array[9]  = 56.8;
        GlobalVariable.train_array[10] = 641.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 611.66666666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_3982(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3982;
        GlobalVariable.z1 = 9;

        // Slots 0 and 1 repeat the pair that train_3981 writes at 50 and 51 (611.67, 26). As in
        // train_3980, that pair lies outside the ordered run from slot 2, which begins at 1519.17.
        GlobalVariable.train_array[0]  = 611.66666666667;
        GlobalVariable.train_array[1]  = 26;
        GlobalVariable.train_array[2]  = 1519.1666666667;
        GlobalVariable.train_array[3]  = 75.5;
        GlobalVariable.train_array[4]  = 1520.4166666667;
        GlobalVariable.train_array[5]  = 75.5;
        GlobalVariable.train_array[6]  = 1538.3333333333;
        GlobalVariable.train_array[7]  = 56.8;
        GlobalVariable.train_array[8]  = 1539.5833333333;
        GlobalVariable.train_array[9]  = 56.8;
        GlobalVariable.train_array[10] = 1550;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1550;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1550;
        GlobalVariable.train_array[23] = 26;

        GlobalVariable.z2 = 9427;
        // The odd value 26 is the same one that slots 0 to 1 and slots 22 to 23 carry. The block
        // spans 1550 to 1578.33, which is 28.33.
        GlobalVariable.train_array[24] = 1550;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1578.3333333333;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1578.3333333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1578.3333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_3983(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3983;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4]  = 678.33333333333;
        GlobalVariable.train_array[5]  = 50;
        GlobalVariable.train_array[6]  = 688.75;
        GlobalVariable.train_array[7]  = 56.8;
        GlobalVariable.train_array[8]  = 690;
        GlobalVariable.train_array[9]  = 56.8;
        GlobalVariable.train_array[10] = 707.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 678.33333333333;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_6718(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6718;
        // z1 is 15 here, where most other methods set 9 or 5. The slot layout is the same as in
        // train_3936.
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4]  = 336.25;
        GlobalVariable.train_array[5]  = 87;
        GlobalVariable.train_array[6]  = 345.41666666667;
        GlobalVariable.train_array[7]  = 80;
        GlobalVariable.train_array[8]  = 345.41666666667;
        GlobalVariable.train_array[9]  = 80;
        GlobalVariable.train_array[10] = 345.41666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 345.41666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 355.41666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;

        GlobalVariable.train_array[20] = 355.41666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 355.41666666667;
        GlobalVariable.train_array[23] = 26;

        GlobalVariable.z2 = 7157;
        GlobalVariable.train_array[24] = 355.41666666667;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 367.5;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 367.5;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 367.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_6775(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6775;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4]  = 1865.4166666667;
        GlobalVariable.train_array[5]  = 50;
        GlobalVariable.train_array[6]  = 1875.4166666667;
        GlobalVariable.train_array[7]  = 56.5;
        GlobalVariable.train_array[8]  = 1875.4166666667;
        GlobalVariable.train_array[9]  = 56.5;
        GlobalVariable.train_array[10] = 1875.4166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1875.4166666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1884.5833333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;

        GlobalVariable.train_array[50] = 1865.4166666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_6779(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6779;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4]  = 1887.0833333333;
        GlobalVariable.train_array[5]  = 50;
        GlobalVariable.train_array[6]  = 1897.0833333333;
        GlobalVariable.train_array[7]  = 56.5;
        GlobalVariable.train_array[8]  = 1897.0833333333;
        GlobalVariable.train_array[9]  = 56.5;
        GlobalVariable.train_array[10] = 1897.0833333333;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1897.0833333333;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = -493.75;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;

        GlobalVariable.train_array[50] = 1887.0833333333;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_7913(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7913;
        // This run has the same shape as train_3981: it ends at 75.5 in slot 11, with the sentinel
        // at slot 12.
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4]  = 1705.4166666667;
        GlobalVariable.train_array[5]  = 50;
        GlobalVariable.train_array[6]  = 1716.25;
        GlobalVariable.train_array[7]  = 56.8;
        GlobalVariable.train_array[8]  = 1717.9166666667;
        GlobalVariable.train_array[9]  = 56.8;
        GlobalVariable.train_array[10] = 1735.8333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1705.4166666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_8171(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8171;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4]  = 1272.9166666667;
        GlobalVariable.train_array[5]  = 50;
        GlobalVariable.train_array[6]  = 1283.75;
        GlobalVariable.train_array[7]  = 56.5;
        GlobalVariable.train_array[8]  = 1283.75;
        GlobalVariable.train_array[9]  = 56.5;
        GlobalVariable.train_array[10] = 1283.75;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1283.75;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1293.3333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;

        GlobalVariable.train_array[50] = 1272.9166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_8174(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8174;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4]  = 792.5;
        GlobalVariable.train_array[5]  = 87;
        GlobalVariable.train_array[6]  = 801.66666666667;
        GlobalVariable.train_array[7]  = 80;
        GlobalVariable.train_array[8]  = 801.66666666667;
        GlobalVariable.train_array[9]  = 80;
        GlobalVariable.train_array[10] = 801.66666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 801.66666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 811.66666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;

        // This is the same layout as train_3936, with 26 as the odd value for slots 23 to 29. The
        // block runs from 811.67 to 822.92, which is 11.25 later.
        GlobalVariable.train_array[20] = 811.66666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 811.66666666667;
        GlobalVariable.train_array[23] = 26;

        GlobalVariable.z2 = 6175;
        GlobalVariable.train_array[24] = 811.66666666667;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 822.91666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 822.91666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 822.91666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_8187(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8187;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4]  = 1794.5833333333;
        GlobalVariable.train_array[5]  = 50;
        GlobalVariable.train_array[6]  = 1804.5833333333;
        GlobalVariable.train_array[7]  = 56.5;
        GlobalVariable.train_array[8]  = 1804.5833333333;
        GlobalVariable.train_array[9]  = 56.5;
        GlobalVariable.train_array[10] = 1804.5833333333;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1804.5833333333;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1813.75;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;

        GlobalVariable.train_array[50] = 1794.5833333333;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_8306(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8306;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4]  = 292.5;
        GlobalVariable.train_array[5]  = 87;
        GlobalVariable.train_array[6]  = 301.66666666667;
        GlobalVariable.train_array[7]  = 80;
        GlobalVariable.train_array[8]  = 301.66666666667;
        GlobalVariable.train_array[9]  = 80;
        GlobalVariable.train_array[10] = 301.66666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 301.66666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 311.66666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;

        GlobalVariable.train_array[20] = 311.66666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 311.66666666667;
        GlobalVariable.train_array[23] = 42;

        // The block at slot 24 spans 311.67 to 339.17, which is 27.5, with the odd value held at
        // 42.
        GlobalVariable.z2 = 9307;
        GlobalVariable.train_array[24] = 311.66666666667;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 339.16666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 339.16666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 339.16666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

}
