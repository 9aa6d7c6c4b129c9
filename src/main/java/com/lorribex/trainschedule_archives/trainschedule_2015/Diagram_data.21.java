/*
 * Fills the static GlobalVariable fields with the data for one train, one method per train, so
 * that code run afterwards can read it from shared state. Each method first sets the five scalar
 * fields x1, x2, y1, y2 and z1, then writes a flat run of doubles into GlobalVariable.train_array
 * from index 4 and closes the run with 9999. Nothing is returned and no instance field is used, so
 * each call simply overwrites what an earlier call left. The method for the wanted train must run
 * before GlobalVariable is read.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Loads the shared schedule values in GlobalVariable for a single train's diagram.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads the train whose y2 is 23. It writes 38 rows of four values to indices 4 to 155 and
     * puts the end mark at index 156. train_array therefore needs at least 157 slots; with fewer,
     * ArrayIndexOutOfBoundsException is thrown partway and the array is left half updated.
     */
    public void train_23 (){
        // These scalars are written before any array slot, so an exception in the array writes
        // still leaves them updated. Against train_467, only x2 (1 here, 2 there) and y2 differ.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 23; GlobalVariable.z1 = 15;
        // i counts the values written. Because i++ is a post-increment, the first value lands at 4
        // + 0 and i ends equal to the number of values before the end mark. Indices 0 to 3 are
        // never written here and keep whatever they held.
        int i = 0;

        // value pairs start at index 4; 9999 follows the last pair
        GlobalVariable.train_array[4 + i++] = 517.5; GlobalVariable.train_array[4 + i++] = 50.0; GlobalVariable.train_array[4 + i++] = 527.5; GlobalVariable.train_array[4 + i++] = 56.5;
        // Each row holds two (first, second) pairs. The second pair of a row usually reappears as
        // the first pair of the next row: 527.5, 56.5 ends the row above and starts this one,
        // which chains the pairs into one continuous sequence.
        GlobalVariable.train_array[4 + i++] = 527.5; GlobalVariable.train_array[4 + i++] = 56.5; GlobalVariable.train_array[4 + i++] = 527.91666666667; GlobalVariable.train_array[4 + i++] = 56.8;
        // Here the chain breaks in the first value only. The row above ends at 527.91666666667,
        // 56.8 and this row starts at 529.58333333333, 56.8, so the second value is held while the
        // first moves on.
        GlobalVariable.train_array[4 + i++] = 529.58333333333; GlobalVariable.train_array[4 + i++] = 56.8; GlobalVariable.train_array[4 + i++] = 547.5; GlobalVariable.train_array[4 + i++] = 75.5;
        GlobalVariable.train_array[4 + i++] = 549.16666666667; GlobalVariable.train_array[4 + i++] = 75.5; GlobalVariable.train_array[4 + i++] = 573.75; GlobalVariable.train_array[4 + i++] = 126.7;
        GlobalVariable.train_array[4 + i++] = 573.75; GlobalVariable.train_array[4 + i++] = 126.7; GlobalVariable.train_array[4 + i++] = 582.91666666667; GlobalVariable.train_array[4 + i++] = 145.4;
        GlobalVariable.train_array[4 + i++] = 582.91666666667; GlobalVariable.train_array[4 + i++] = 145.4; GlobalVariable.train_array[4 + i++] = 590.41666666667; GlobalVariable.train_array[4 + i++] = 161.3;
        GlobalVariable.train_array[4 + i++] = 590.41666666667; GlobalVariable.train_array[4 + i++] = 161.3; GlobalVariable.train_array[4 + i++] = 599.58333333333; GlobalVariable.train_array[4 + i++] = 185.0;
        GlobalVariable.train_array[4 + i++] = 599.58333333333; GlobalVariable.train_array[4 + i++] = 185.0; GlobalVariable.train_array[4 + i++] = 611.66666666667; GlobalVariable.train_array[4 + i++] = 217.4;
        GlobalVariable.train_array[4 + i++] = 611.66666666667; GlobalVariable.train_array[4 + i++] = 217.4; GlobalVariable.train_array[4 + i++] = 629.16666666667; GlobalVariable.train_array[4 + i++] = 261.3;
        GlobalVariable.train_array[4 + i++] = 629.16666666667; GlobalVariable.train_array[4 + i++] = 261.3; GlobalVariable.train_array[4 + i++] = 640.41666666667; GlobalVariable.train_array[4 + i++] = 288.9;
        GlobalVariable.train_array[4 + i++] = 640.41666666667; GlobalVariable.train_array[4 + i++] = 288.9; GlobalVariable.train_array[4 + i++] = 655.0; GlobalVariable.train_array[4 + i++] = 324.2;
        GlobalVariable.train_array[4 + i++] = 655.0; GlobalVariable.train_array[4 + i++] = 324.2; GlobalVariable.train_array[4 + i++] = 670.41666666667; GlobalVariable.train_array[4 + i++] = 362.8;
        GlobalVariable.train_array[4 + i++] = 670.41666666667; GlobalVariable.train_array[4 + i++] = 362.8; GlobalVariable.train_array[4 + i++] = 682.5; GlobalVariable.train_array[4 + i++] = 392.0;
        // The same kind of hold: 682.5 at 392.0 ends the row above and 685.0 at 392.0 starts this
        // one, a step of 2.5 in the first value with no change in the second.
        GlobalVariable.train_array[4 + i++] = 685.0; GlobalVariable.train_array[4 + i++] = 392.0; GlobalVariable.train_array[4 + i++] = 698.75; GlobalVariable.train_array[4 + i++] = 417.1;
        GlobalVariable.train_array[4 + i++] = 698.75; GlobalVariable.train_array[4 + i++] = 417.1; GlobalVariable.train_array[4 + i++] = 715.41666666667; GlobalVariable.train_array[4 + i++] = 458.2;
        GlobalVariable.train_array[4 + i++] = 715.41666666667; GlobalVariable.train_array[4 + i++] = 458.2; GlobalVariable.train_array[4 + i++] = 733.33333333333; GlobalVariable.train_array[4 + i++] = 502.6;
        GlobalVariable.train_array[4 + i++] = 733.33333333333; GlobalVariable.train_array[4 + i++] = 502.6; GlobalVariable.train_array[4 + i++] = 742.91666666667; GlobalVariable.train_array[4 + i++] = 526.3;
        GlobalVariable.train_array[4 + i++] = 745.41666666667; GlobalVariable.train_array[4 + i++] = 526.3; GlobalVariable.train_array[4 + i++] = 762.08333333333; GlobalVariable.train_array[4 + i++] = 556.4;
        GlobalVariable.train_array[4 + i++] = 762.08333333333; GlobalVariable.train_array[4 + i++] = 556.4; GlobalVariable.train_array[4 + i++] = 767.08333333333; GlobalVariable.train_array[4 + i++] = 565.4;
        // This is the longest hold in this method, from 767.08333333333 to 771.25 at 565.4, a step
        // of about 4.1667.
        GlobalVariable.train_array[4 + i++] = 771.25; GlobalVariable.train_array[4 + i++] = 565.4; GlobalVariable.train_array[4 + i++] = 792.5; GlobalVariable.train_array[4 + i++] = 598.0;
        GlobalVariable.train_array[4 + i++] = 793.75; GlobalVariable.train_array[4 + i++] = 598.0; GlobalVariable.train_array[4 + i++] = 804.58333333333; GlobalVariable.train_array[4 + i++] = 620.2;
        GlobalVariable.train_array[4 + i++] = 804.58333333333; GlobalVariable.train_array[4 + i++] = 620.2; GlobalVariable.train_array[4 + i++] = 815.0; GlobalVariable.train_array[4 + i++] = 651.3;
        GlobalVariable.train_array[4 + i++] = 815.0; GlobalVariable.train_array[4 + i++] = 651.3; GlobalVariable.train_array[4 + i++] = 823.33333333333; GlobalVariable.train_array[4 + i++] = 671.3;
        GlobalVariable.train_array[4 + i++] = 823.33333333333; GlobalVariable.train_array[4 + i++] = 671.3; GlobalVariable.train_array[4 + i++] = 845.83333333333; GlobalVariable.train_array[4 + i++] = 726.3;
        GlobalVariable.train_array[4 + i++] = 847.5; GlobalVariable.train_array[4 + i++] = 726.3; GlobalVariable.train_array[4 + i++] = 859.58333333333; GlobalVariable.train_array[4 + i++] = 752.1;
        GlobalVariable.train_array[4 + i++] = 859.58333333333; GlobalVariable.train_array[4 + i++] = 752.1; GlobalVariable.train_array[4 + i++] = 873.75; GlobalVariable.train_array[4 + i++] = 783.1;
        GlobalVariable.train_array[4 + i++] = 875.0; GlobalVariable.train_array[4 + i++] = 783.1; GlobalVariable.train_array[4 + i++] = 882.5; GlobalVariable.train_array[4 + i++] = 800.5;
        GlobalVariable.train_array[4 + i++] = 882.5; GlobalVariable.train_array[4 + i++] = 800.5; GlobalVariable.train_array[4 + i++] = 887.08333333333; GlobalVariable.train_array[4 + i++] = 811.0;
        // Across every row the first value only grows and the second never falls, so the pairs are
        // stored in ascending order of both values.
        GlobalVariable.train_array[4 + i++] = 887.08333333333; GlobalVariable.train_array[4 + i++] = 811.0; GlobalVariable.train_array[4 + i++] = 900.41666666667; GlobalVariable.train_array[4 + i++] = 841.9;
        GlobalVariable.train_array[4 + i++] = 900.41666666667; GlobalVariable.train_array[4 + i++] = 841.9; GlobalVariable.train_array[4 + i++] = 913.33333333333; GlobalVariable.train_array[4 + i++] = 871.2;
        GlobalVariable.train_array[4 + i++] = 915.0; GlobalVariable.train_array[4 + i++] = 871.2; GlobalVariable.train_array[4 + i++] = 931.66666666667; GlobalVariable.train_array[4 + i++] = 915.4;
        GlobalVariable.train_array[4 + i++] = 931.66666666667; GlobalVariable.train_array[4 + i++] = 915.4; GlobalVariable.train_array[4 + i++] = 946.25; GlobalVariable.train_array[4 + i++] = 953.5;
        GlobalVariable.train_array[4 + i++] = 946.25; GlobalVariable.train_array[4 + i++] = 953.5; GlobalVariable.train_array[4 + i++] = 962.08333333333; GlobalVariable.train_array[4 + i++] = 994.6;
        GlobalVariable.train_array[4 + i++] = 962.08333333333; GlobalVariable.train_array[4 + i++] = 994.6; GlobalVariable.train_array[4 + i++] = 971.25; GlobalVariable.train_array[4 + i++] = 1018.7;
        GlobalVariable.train_array[4 + i++] = 971.25; GlobalVariable.train_array[4 + i++] = 1018.7; GlobalVariable.train_array[4 + i++] = 982.08333333333; GlobalVariable.train_array[4 + i++] = 1042.5;
        GlobalVariable.train_array[4 + i++] = 982.08333333333; GlobalVariable.train_array[4 + i++] = 1042.5; GlobalVariable.train_array[4 + i++] = 991.66666666667; GlobalVariable.train_array[4 + i++] = 1063.2;
        GlobalVariable.train_array[4 + i++] = 993.33333333333; GlobalVariable.train_array[4 + i++] = 1063.2; GlobalVariable.train_array[4 + i++] = 1003.3333333333; GlobalVariable.train_array[4 + i++] = 1085.7;
        // This is the last data row. Its values sit at indices 152 to 155, and its final pair,
        // 1018.3333333333 and 1119.1, is the largest in this method.
        GlobalVariable.train_array[4 + i++] = 1003.3333333333; GlobalVariable.train_array[4 + i++] = 1085.7; GlobalVariable.train_array[4 + i++] = 1018.3333333333; GlobalVariable.train_array[4 + i++] = 1119.1;
        // The end mark goes at index 156 (4 + 152), and the int 9999 is widened to 9999.0. This
        // method stores the count of values nowhere, so the mark is the only bound it provides,
        // and slots after it are not cleared.
        GlobalVariable.train_array[4 + i++] = 9999;
    }

    /**
     * Loads the train whose y2 is 467, using the same layout: 24 rows at indices 4 to 99 and the
     * end mark at index 100, so it needs at least 101 slots. Because it is shorter than train_23,
     * running it after train_23 leaves train_23's values in indices 101 to 156. Only the 9999 at
     * 100 separates this train's data from them.
     */
    public void train_467 (){
        // x1, y1 and z1 match train_23; x2 is 2 instead of 1.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 1; GlobalVariable.y2 = 467; GlobalVariable.z1 = 15;
        // The counter restarts at 0, so this train overwrites from index 4, exactly where train_23
        // began.
        int i = 0;

        // value pairs start at index 4; 9999 follows the last pair
        GlobalVariable.train_array[4 + i++] = 505.41666666667; GlobalVariable.train_array[4 + i++] = 50.0; GlobalVariable.train_array[4 + i++] = 515.41666666667; GlobalVariable.train_array[4 + i++] = 56.5;
        // Row for row, the second values match train_23's first 24 rows from 50.0 up to 726.3,
        // where this train stops. Only the first values differ, and they start 12.0833 lower here
        // (505.41666666667 against 517.5).
        GlobalVariable.train_array[4 + i++] = 515.41666666667; GlobalVariable.train_array[4 + i++] = 56.5; GlobalVariable.train_array[4 + i++] = 515.83333333333; GlobalVariable.train_array[4 + i++] = 56.8;
        GlobalVariable.train_array[4 + i++] = 517.5; GlobalVariable.train_array[4 + i++] = 56.8; GlobalVariable.train_array[4 + i++] = 535.41666666667; GlobalVariable.train_array[4 + i++] = 75.5;
        GlobalVariable.train_array[4 + i++] = 537.08333333333; GlobalVariable.train_array[4 + i++] = 75.5; GlobalVariable.train_array[4 + i++] = 559.16666666667; GlobalVariable.train_array[4 + i++] = 126.7;
        GlobalVariable.train_array[4 + i++] = 559.16666666667; GlobalVariable.train_array[4 + i++] = 126.7; GlobalVariable.train_array[4 + i++] = 570.41666666667; GlobalVariable.train_array[4 + i++] = 145.4;
        // There is a hold of 1.25 at 145.4, from 570.41666666667 to 571.66666666667. At the same
        // point train_23 has no hold and chains straight on at 582.91666666667.
        GlobalVariable.train_array[4 + i++] = 571.66666666667; GlobalVariable.train_array[4 + i++] = 145.4; GlobalVariable.train_array[4 + i++] = 579.58333333333; GlobalVariable.train_array[4 + i++] = 161.3;
        GlobalVariable.train_array[4 + i++] = 579.58333333333; GlobalVariable.train_array[4 + i++] = 161.3; GlobalVariable.train_array[4 + i++] = 591.66666666667; GlobalVariable.train_array[4 + i++] = 185.0;
        GlobalVariable.train_array[4 + i++] = 591.66666666667; GlobalVariable.train_array[4 + i++] = 185.0; GlobalVariable.train_array[4 + i++] = 608.33333333333; GlobalVariable.train_array[4 + i++] = 217.4;
        // There is a hold of 11.25 at 217.4, from 608.33333333333 to 619.58333333333, longer than
        // any hold in train_23.
        GlobalVariable.train_array[4 + i++] = 619.58333333333; GlobalVariable.train_array[4 + i++] = 217.4; GlobalVariable.train_array[4 + i++] = 640.41666666667; GlobalVariable.train_array[4 + i++] = 261.3;
        GlobalVariable.train_array[4 + i++] = 640.41666666667; GlobalVariable.train_array[4 + i++] = 261.3; GlobalVariable.train_array[4 + i++] = 653.75; GlobalVariable.train_array[4 + i++] = 288.9;
        // Another long hold at 288.9 runs from 653.75 to 662.91666666667, a step of about 9.1667.
        GlobalVariable.train_array[4 + i++] = 662.91666666667; GlobalVariable.train_array[4 + i++] = 288.9; GlobalVariable.train_array[4 + i++] = 680.41666666667; GlobalVariable.train_array[4 + i++] = 324.2;
        GlobalVariable.train_array[4 + i++] = 680.41666666667; GlobalVariable.train_array[4 + i++] = 324.2; GlobalVariable.train_array[4 + i++] = 700.0; GlobalVariable.train_array[4 + i++] = 362.8;
        GlobalVariable.train_array[4 + i++] = 700.0; GlobalVariable.train_array[4 + i++] = 362.8; GlobalVariable.train_array[4 + i++] = 715.83333333333; GlobalVariable.train_array[4 + i++] = 392.0;
        // The space before the semicolon, here and in the rows below, is only formatting; the
        // value is still 718.33333333333.
        GlobalVariable.train_array[4 + i++] = 718.33333333333 ; GlobalVariable.train_array[4 + i++] = 392.0; GlobalVariable.train_array[4 + i++] = 729.58333333333; GlobalVariable.train_array[4 + i++] = 417.1;
        GlobalVariable.train_array[4 + i++] = 729.58333333333; GlobalVariable.train_array[4 + i++] = 417.1; GlobalVariable.train_array[4 + i++] = 748.33333333333; GlobalVariable.train_array[4 + i++] = 458.2;
        GlobalVariable.train_array[4 + i++] = 748.33333333333; GlobalVariable.train_array[4 + i++] = 458.2; GlobalVariable.train_array[4 + i++] = 768.33333333333; GlobalVariable.train_array[4 + i++] = 502.6;
        GlobalVariable.train_array[4 + i++] = 768.33333333333; GlobalVariable.train_array[4 + i++] = 502.6; GlobalVariable.train_array[4 + i++] = 779.16666666667; GlobalVariable.train_array[4 + i++] = 526.3;
        GlobalVariable.train_array[4 + i++] = 781.66666666667 ; GlobalVariable.train_array[4 + i++] = 526.3; GlobalVariable.train_array[4 + i++] = 800.0; GlobalVariable.train_array[4 + i++] = 556.4;
        GlobalVariable.train_array[4 + i++] = 800.0; GlobalVariable.train_array[4 + i++] = 556.4; GlobalVariable.train_array[4 + i++] = 805.41666666667; GlobalVariable.train_array[4 + i++] = 565.4;
        GlobalVariable.train_array[4 + i++] = 809.16666666667; GlobalVariable.train_array[4 + i++] = 565.4; GlobalVariable.train_array[4 + i++] = 830.41666666667; GlobalVariable.train_array[4 + i++] = 598.0;
        GlobalVariable.train_array[4 + i++] = 831.66666666667; GlobalVariable.train_array[4 + i++] = 598.0; GlobalVariable.train_array[4 + i++] = 847.91666666667; GlobalVariable.train_array[4 + i++] = 620.2;
        // Holds of 5.0 at 620.2 (847.91666666667 to 852.91666666667) and, on the next row, about
        // 5.8333 at 651.3 (870.41666666667 to 876.25).
        GlobalVariable.train_array[4 + i++] = 852.91666666667; GlobalVariable.train_array[4 + i++] = 620.2; GlobalVariable.train_array[4 + i++] = 870.41666666667; GlobalVariable.train_array[4 + i++] = 651.3;
        GlobalVariable.train_array[4 + i++] = 876.25 ; GlobalVariable.train_array[4 + i++] = 651.3; GlobalVariable.train_array[4 + i++] = 890.41666666667; GlobalVariable.train_array[4 + i++] = 671.3;
        // The hold of 15.0 at 671.3, from 890.41666666667 to 905.41666666667, is the longest in
        // either method and comes just before the final rise to 726.3 at 933.33333333333.
        GlobalVariable.train_array[4 + i++] = 905.41666666667 ; GlobalVariable.train_array[4 + i++] = 671.3; GlobalVariable.train_array[4 + i++] = 933.33333333333; GlobalVariable.train_array[4 + i++] = 726.3;
        // The end mark goes at index 100 (4 + 96) and is all that bounds this train's data.
        GlobalVariable.train_array[4 + i++] = 9999;
    }
}
