package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

// Each train_ method fills the shared GlobalVariable fields (x1, x2, y1, y2, z1) and one or
// more entries of GlobalVariable.train_array for one train; 9999 marks the end of a sequence.
public class Diagram_data_tokyo extends Activity {

    /**
     * This is the short shape: the five fields plus one sentinel and no pairs. Each such method is
     * self-contained, so the order of these methods in the class does not matter.
     */
    public void train_851() {
        // Every method sets x1 and y1 to 1 and y2 to the number in its own name. All methods write
        // the same static fields, so a reader sees only the values of the last method run.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 851;
        // Across this class z1 lies between 5 and 15, and x2 between 1 and 5.
        GlobalVariable.z1 = 6;
        // Only the sentinel is written, at [1]. Its index differs per method (1 to 30, then 53 or
        // 54), and no slot before it is cleared, so values from a previous call stay in the array.
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_853() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 853;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[2] = 9999;
    }

    public void train_821() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 821;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[3] = 9999;
    }

    public void train_855() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 855;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 9999;
    }

    public void train_857() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 857;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[5] = 9999;
    }

    public void train_859() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 859;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[6] = 9999;
    }

    public void train_823() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 823;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[7] = 9999;
    }

    public void train_861() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 861;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[8] = 9999;
    }

    public void train_721() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 721;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[9] = 9999;
    }

    public void train_723() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 723;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[10] = 9999;
    }

    public void train_601() {
        GlobalVariable.x1 = 1;
        // This is one of the few methods with x2 = 4. The rest of its body keeps the short shape.
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 601;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[11] = 9999;
    }

    public void train_451() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 451;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[12] = 9999;
    }

    public void train_725() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 725;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[13] = 9999;
    }

    public void train_2441() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2441;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[14] = 9999;
    }

    public void train_541() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 541;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[15] = 9999;
    }

    public void train_727() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 727;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[16] = 9999;
    }

    public void train_543() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 543;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[17] = 9999;
    }

    public void train_729() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 729;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[18] = 9999;
    }

    public void train_731() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 731;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[19] = 9999;
    }

    public void train_95() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 95;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_545() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 545;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[21] = 9999;
    }

    public void train_491() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 491;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[22] = 9999;
    }

    public void train_733() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 733;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[23] = 9999;
    }

    public void train_603() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 603;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[24] = 9999;
    }

    public void train_691() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 691;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[25] = 9999;
    }

    public void train_97() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 97;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[26] = 9999;
    }

    public void train_547() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 547;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[27] = 9999;
    }

    public void train_6583() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6583;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[28] = 9999;
    }

    public void train_693() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 693;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[29] = 9999;
    }

    public void train_493() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 493;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[30] = 9999;
    }

    public void train_99() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 99;
        GlobalVariable.z1 = 15;
        // Only two pairs are written here, starting at [4], so the sentinel lands at [8]. Slots
        // [9] to [12] and [50] to [52] keep whatever an earlier call left in them.
        GlobalVariable.train_array[4] = 100.0;
        GlobalVariable.train_array[5] = 56.8;
        GlobalVariable.train_array[6] = 117.50;
        GlobalVariable.train_array[7] = 75.5;
        GlobalVariable.train_array[8] = 9999;
    }

    /**
     * This is the long shape: the five fields, a block of pairs at [4] to [12] and a single pair
     * at [50] to [52].
     */
    public void train_1() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1;
        GlobalVariable.z1 = 15;
        // Slots [4] to [11] hold four pairs. The even slots rise (100.0, 110.0, 111.67, 128.75),
        // and the odd slots run 50.0, 56.8, 56.8, 75.5 in every full block in this class. The 9999
        // at [12] closes the block.
        GlobalVariable.train_array[4] = 100.0;
        GlobalVariable.train_array[5] = 50.0;
        // The gap from [4] to [6] is exactly 10.0 in this train, which also differs from the usual
        // 10.41666....
        GlobalVariable.train_array[6] = 110.0;
        GlobalVariable.train_array[7] = 56.8;
        // Fractional entries are twelfths rounded to eleven places, e.g. 111.66666666667 = 1340 /
        // 12 and 128.75 = 1545 / 12. Write new values the same way so they line up with the rest.
        GlobalVariable.train_array[8] = 111.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 128.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        // A second block starts at [50]. In every method here its first value equals [4], and 9999
        // at [52] closes it after a single pair.
        GlobalVariable.train_array[50] = 100.0;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_5407() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5407;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[53] = 9999;
    }

    public void train_4613() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 4613;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[54] = 9999;
    }

    public void train_9291() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9291;
        GlobalVariable.z1 = 5;
        // Here [4] is 110.83333333333 = 1330 / 12 and [6] is 121.25 = 1455 / 12. That gap of 125 /
        // 12 = 10.41666... between [4] and [6] recurs in most full blocks.
        GlobalVariable.train_array[4] = 110.83333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 121.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 122.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 140.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 110.83333333333;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_495() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 495;
        GlobalVariable.z1 = 6;
        // After a method that fills the [50] block, [53] is the first slot past its sentinel.
        // Writing 9999 there leaves [50] to [52] untouched.
        GlobalVariable.train_array[53] = 9999;
    }

    public void train_3() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 126.66666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 137.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 138.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 156.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 126.66666666667;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_695() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 695;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[53] = 9999;
    }

    public void train_6151() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6151;
        GlobalVariable.z1 = 15;
        // The gap from [4] to [6] is 10.83333333334 in this train rather than 10.41666..., so each
        // train's values must be entered as they are, not derived from a fixed offset.
        GlobalVariable.train_array[4] = 133.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 144.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 145.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 164.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 133.33333333333;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_605() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 605;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[53] = 9999;
    }

    public void train_501() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 501;
        GlobalVariable.z1 = 15;
        // This method has x2 = 2 yet carries full blocks. The block's shape does not depend on x2.
        GlobalVariable.train_array[4] = 144.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 155.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 156.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 175.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 144.58333333333;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_5() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 150.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 160.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 162.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 180.83333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 150.0;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_735() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 735;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[53] = 9999;
    }

    public void train_697() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 697;
        GlobalVariable.z1 = 15;
        // The sentinel sits at [54], one slot further than in the neighbouring short methods. Slot
        // [53] keeps its earlier value.
        GlobalVariable.train_array[54] = 9999;
    }

    public void train_631() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 631;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 155.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 165.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 167.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 185.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 155.41666666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_201() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 201;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 172.91666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 183.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 185.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 202.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 172.91666666667;
        // [51] takes only the values 2, 10, 18, 26, 34 and 42 in this class, always a whole
        // number.
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_549() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 549;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[53] = 9999;
    }

    public void train_9295() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9295;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 178.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 188.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 190.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 208.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 178.33333333333;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_7() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 183.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 194.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 195.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 214.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 183.75;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_737() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 737;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[53] = 9999;
    }

    public void train_633() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 633;
        GlobalVariable.z1 = 10;
        // This method has x2 = 3 and z1 = 10, but its blocks follow the same layout as the x2 = 1
        // trains.
        GlobalVariable.train_array[4] = 194.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 205.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 206.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 225.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 194.58333333333;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_203() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 203;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 200.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 210.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 212.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 230.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 200.0;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999;
    }

}
