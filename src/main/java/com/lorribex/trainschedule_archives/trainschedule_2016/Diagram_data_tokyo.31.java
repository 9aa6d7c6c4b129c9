package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

/*
 * Each train_NNNN method fills the shared GlobalVariable fields and
 * train_array with the diagram data of one train.
 */
public class Diagram_data_tokyo extends Activity {

    /**
     * Every method here writes only static GlobalVariable fields and reads nothing, so whichever
     * method ran last decides what they hold. This one writes slots 4–16 and 50–52 and leaves z2
     * alone, so slots 20–32 and z2 keep whatever an earlier train method stored; train_array is
     * never cleared here.
     */
    public void train_1715() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        // In every method here y1 = 1 goes with a first line whose second values climb from 50 to
        // 87 and a one-point second line at slots 50–51. With y1 = 0 the first line runs from 87
        // down to 50 and the second line sits at slots 20–31 instead.
        GlobalVariable.y1 = 1;
        // y2 always repeats the number in the method name, and x1 and x2 are 1 and 6 in every
        // method.
        GlobalVariable.y2 = 1715;
        GlobalVariable.z1 = 5;

        // From slot 4 on, values are read in pairs, the first value at an even index and the
        // second at the next odd one. A first value of 9999 closes the list, and 9999 lies above
        // every first value used here, the largest being 1248.75.
        GlobalVariable.train_array[4] = 511.66666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 521.66666666667;
        GlobalVariable.train_array[7] = 56.5;
        // Pairs 6/7 and 8/9 are the same point, as are 10/11 and 12/13, so each repeat adds a step
        // of zero length.
        GlobalVariable.train_array[8] = 521.66666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 521.66666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 521.66666666667;
        GlobalVariable.train_array[13] = 80;
        // First values are whole multiples of 1/12 written with 14 significant digits:
        // 511.66666666667 is 6140/12 and 530.83333333333 is 6370/12. Points that must coincide
        // repeat the same literal, so they compare equal as doubles.
        GlobalVariable.train_array[14] = 530.83333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;

//２本目の線
        GlobalVariable.train_array[50] = 511.66666666667;
        // The second line holds one point only: it reuses the first line's starting value
        // 511.66666666667 with second value 26, and slot 52 closes it.
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1612() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1612;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 259.16666666667;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 268.33333333333;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 268.33333333333;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 268.33333333333;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 268.33333333333;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 278.33333333333;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;

//２本目の線
        GlobalVariable.train_array[20] = 278.33333333333;
        // The second line starts at the first line's last point (278.33333333333, 50), drops to
        // 26, runs level to 317.5 and returns to 50. Pairs 22/23 and 24/25 are equal, and so are
        // 28/29 and 30/31.
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 278.33333333333;
        GlobalVariable.train_array[23] = 26;
        // Only y1 = 0 methods write z2, and here it equals z1 (15). Its place among the array
        // writes makes no difference, since nothing here reads those slots.
        GlobalVariable.z2 = 15;
        GlobalVariable.train_array[24] = 278.33333333333;
        GlobalVariable.train_array[25] = 26;
        // The level run spans 317.5 − 278.33333333333 = 39.16666666667, which is 470/12.
        GlobalVariable.train_array[26] = 317.5;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 317.5;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 317.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1717() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1717;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 561.66666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 571.66666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 571.66666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 571.66666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 571.66666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 580.83333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;

//２本目の線
        GlobalVariable.train_array[50] = 561.66666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1714() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1714;
        GlobalVariable.z1 = 5;

        // 270.0 is the same double as 270; the decimal point only matches the style of the other
        // literals.
        GlobalVariable.train_array[4] = 270.0;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 279.16666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 279.16666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 279.16666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 279.16666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 289.16666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;

//２本目の線
        GlobalVariable.train_array[20] = 289.16666666667;
        // Same shape as train_1612's second line, but the level run sits at 34 and lasts from
        // 289.16666666667 to 300.0, which is 130/12.
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 289.16666666667;
        GlobalVariable.train_array[23] = 34;
        // Here z2 is 207 while z1 is 5, so z2 does not follow z1.
        GlobalVariable.z2 = 207;
        GlobalVariable.train_array[24] = 289.16666666667;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 300.0;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 300.0;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 300.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1719() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1719;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 661.66666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 672.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 672.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 672.5;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 672.5;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 682.08333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;

//２本目の線
        GlobalVariable.train_array[50] = 661.66666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1721() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1721;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 672.91666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 683.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 683.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 683.75;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 683.75;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 693.33333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;

//２本目の線
        GlobalVariable.train_array[50] = 672.91666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1723() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1723;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 728.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 739.16666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 739.16666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 739.16666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 739.16666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 748.75;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;

//２本目の線
        GlobalVariable.train_array[50] = 728.33333333333;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1621() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1621;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 772.91666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 782.91666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 782.91666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 782.91666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 782.91666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 792.08333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;

//２本目の線
        GlobalVariable.train_array[50] = 772.91666666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1725() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1725;
        GlobalVariable.z1 = 5;

        // This first line has only three points, with second values 50, 56.8 and 75.5, so the 9999
        // closes the list at slot 12. Slots 14–16 are not written and keep whatever an earlier
        // call stored.
        GlobalVariable.train_array[4] = 828.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 838.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 840.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 857.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

//２本目の線
        GlobalVariable.train_array[50] = 828.33333333333;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1623() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1623;
        GlobalVariable.z1 = 5;

        // Same three-point shape as train_1725, shifted by 861.66666666667 − 828.33333333333 =
        // 33.33333333334, which is 400/12.
        GlobalVariable.train_array[4] = 861.66666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 872.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 873.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 891.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

//２本目の線
        GlobalVariable.train_array[50] = 861.66666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1732() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1732;
        GlobalVariable.z1 = 5;

        // The first line's last point (600.0, 50) is repeated at slots 20/21 so the second line
        // joins it without a gap.
        GlobalVariable.train_array[4] = 580.83333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 590.0;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 590.0;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 590.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 590.0;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 600.0;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;

//２本目の線
        GlobalVariable.train_array[20] = 600.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 600.0;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 651;
        GlobalVariable.train_array[24] = 600.0;
        GlobalVariable.train_array[25] = 2;
        // The level run at second value 2 lasts from 600.0 to 644.58333333333, which is
        // 44.58333333333, or 535/12.
        GlobalVariable.train_array[26] = 644.58333333333;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 644.58333333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 644.58333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1734() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1734;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 625.41666666667;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 634.58333333333;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 634.58333333333;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 634.58333333333;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 634.58333333333;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 644.58333333333;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;

//２本目の線
        GlobalVariable.train_array[20] = 644.58333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 644.58333333333;
        // The second line drops to 42, runs level from 644.58333333333 to 655.41666666667 (130/12)
        // and returns to 50.
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 511;
        GlobalVariable.train_array[24] = 644.58333333333;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 655.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 655.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 655.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1729() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1729;
        GlobalVariable.z1 = 6;

        // Three-point first line like train_1725; the terminator sits at slot 12 and slots 14–16
        // keep values from an earlier call.
        GlobalVariable.train_array[4] = 928.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 938.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 940.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 957.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

//２本目の線
        GlobalVariable.train_array[50] = 928.33333333333;
        // The second line's single point takes second value 42 at the first line's start value
        // 928.33333333333.
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1622() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1622;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 692.5;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 701.66666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 701.66666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 701.66666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 701.66666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 711.66666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;

//２本目の線
        GlobalVariable.train_array[20] = 711.66666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 711.66666666667;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 655;
        GlobalVariable.train_array[24] = 711.66666666667;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 744.58333333333;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 744.58333333333;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 744.58333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1735() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1735;
        GlobalVariable.z1 = 10;

        // Values of 1000 and above keep 14 significant digits, so only 10 decimals remain:
        // 1161.6666666667 is 13940/12.
        GlobalVariable.train_array[4] = 1161.6666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1171.6666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1171.6666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1171.6666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1171.6666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1180.8333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;

//２本目の線
        GlobalVariable.train_array[50] = 1161.6666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1736() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1736;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 780.83333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 790.0;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 790.0;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 790.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 790.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 800.0;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;

//２本目の線
        GlobalVariable.train_array[20] = 800.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 800.0;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 659;
        GlobalVariable.train_array[24] = 800.0;
        GlobalVariable.train_array[25] = 18;
        // The level run at second value 18 lasts from 800.0 to 844.58333333333, which is 535/12,
        // the same length as in train_1732.
        GlobalVariable.train_array[26] = 844.58333333333;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 844.58333333333;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 844.58333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1739() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1739;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1228.3333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1239.1666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1239.1666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1239.1666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1239.1666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1248.75;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;

//２本目の線
        GlobalVariable.train_array[50] = 1228.3333333333;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

}
