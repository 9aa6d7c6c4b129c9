package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.Activity;

// Each train_<number> method loads the diagram values of one train into GlobalVariable.
// A value of 9999.0 in train_array ends a list of entries.

public class Diagram_data_tokyo extends Activity {

    /**
     * This method writes only the end marker at index 53 and no entries. Every other slot,
     * including 4 to 12 and 50 to 52, keeps whatever an earlier call left there. Every method
     * writes only static fields of GlobalVariable, so the last call wins, and calls on two threads
     * at once would mix their values.
     */
    public void train_747() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        // In every method of this class, y2 repeats the number in the method name. Keep the two
        // equal when adding or renaming a train.
        GlobalVariable.y2 = 747;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[53] = 9999.0;

    }//def

    /**
     * This is the full layout. Indexes 4 to 11 hold four pairs, each an even slot followed by its
     * odd partner, and 9999.0 at 12 ends them. A second list at 50 and 51 ends at 52. Slots 13 to
     * 49 are never written by any method here.
     */
    public void train_9339() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9339;
        GlobalVariable.z1 = 9;
        // The even slots rise by the same three gaps in every full train. For example,
        // 689.16666666667 + 10.41666666666 = 699.58333333333, plus 1.66666666667 = 701.25, plus
        // 18.33333333333 = 719.58333333333. To shift a train, add one offset to all four even
        // slots and to index 50. Every fractional part is a multiple of 1/12 written to 11
        // decimals, as in 689.16666666667 = 689 + 2/12.
        GlobalVariable.train_array[4] = 689.16666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 699.58333333333;
        // Indexes 7 and 9 both hold 56.8, so the odd value is the same for the second and third
        // pair. In every full train here, the odd slots read 50, 56.8, 56.8, 75.5.
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 701.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 719.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        // The marker sits directly after the fourth pair. Adding a pair means writing it at 12 and
        // 13 and moving the marker to 14. That still stays below the second list, which starts at
        // 50.
        GlobalVariable.train_array[12] = 9999.0;
        // This repeats train_array[4]. Every method in this class keeps index 50 equal to index 4,
        // so a change to the first even slot has to be made in both places.
        GlobalVariable.train_array[50] = 689.16666666667;
        // Across the trains in this class, this value is one of 2.0, 10.0, 18.0, 26.0, 34.0 or
        // 42.0, rising in steps of 8. Apart from the copy at index 50, it is the only value in the
        // second list.
        GlobalVariable.train_array[51] = 2.0;
        // This ends the second list. With a single pair at 50 and 51, the marker falls at 52.
        GlobalVariable.train_array[52] = 9999.0;


    }//def

    /**
     * Trains with entries follow in rising order of train_array[4]. This one starts at
     * 694.58333333333, which is 5.41666666666 after train_9339 at 689.16666666667.
     */
    public void train_653() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 653;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 694.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 705;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 706.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 725;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 694.58333333333;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999.0;

    }//def

    public void train_227() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 227;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 700;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 710.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 712.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 730.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 700;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;

    }//def

    public void train_471() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 471;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 705.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 715.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 717.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 735.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 705.41666666667;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999.0;


    }//def

    public void train_31() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 31;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 717.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 727.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 729.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 747.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 717.5;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;

    }//def

    public void train_7171() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7171;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 722.91666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 733.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 735;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 752.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 722.91666666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0;

    }//def

    public void train_9343() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9343;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 733.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 744.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 745.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 763.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 733.75;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;

    }//def

    /**
     * Like train_747, this has no entries and only writes the marker at 53. The entry slots still
     * hold the previous train's values.
     */
    public void train_561() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 561;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[53] = 9999.0;


    }//def

    public void train_9345() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9345;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 739.16666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 749.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 751.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 769.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 739.16666666667;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999.0;
    }//def

    public void train_655() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 655;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 744.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 755;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 756.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 775;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 744.58333333333;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999.0;
    }//def

    public void train_33() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 33;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 750;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 760.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 762.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 780.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 750;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;
    }//def

    public void train_513() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 513;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 755.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 765.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 767.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 785.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 755.41666666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0;
    }//def

    public void train_7173() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7173;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 767.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 777.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 779.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 797.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 767.5;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;
    }//def

    public void train_563() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 563;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[53] = 9999.0;

    }//def

    public void train_9349() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9349;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 778.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 788.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 790.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 808.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 778.33333333333;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999.0;
    }//def


    public void train_111() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 111;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 783.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 794.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 795.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 813.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 783.75;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;
    }//def

    public void train_749() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 749;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[53] = 9999.0;

    }//def

    /**
     * The marker goes to index 54 here, not 53 as in train_747, train_561, train_563, train_749
     * and train_565. Index 53 and the entry slots keep the values an earlier call set.
     */
    public void train_2827() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2827;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[54] = 9999.0;

    }//def

    /**
     * The marker goes to index 55, and indexes 53 and 54 are left as they were. Together with
     * train_2827, this is the only method here that ends at a slot above 53.
     */
    public void train_2829() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2829;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[55] = 9999.0;

    }//def

    public void train_9351() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9351;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 789.16666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 799.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 801.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 819.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 789.16666666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0;
    }//def

    public void train_657() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 657;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 794.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 805;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 806.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 825;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 794.58333333333;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999.0;
    }//def

    public void train_229() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 229;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 800;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 810.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 812.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 830.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 800;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;


    }//def

    public void train_473() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 473;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 805.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 815.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 817.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 835.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 805.41666666667;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;
    }//def

    public void train_35() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 35;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 817.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 827.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 829.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 847.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 817.5;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;
    }//def

    public void train_6175() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6175;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 822.91666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 833.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 835;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 852.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 822.91666666667;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;
    }//def

    public void train_9355() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9355;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 833.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 844.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 845.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 863.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 833.75;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;
    }//def

    public void train_565() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 565;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[53] = 9999.0;

    }//def

    public void train_9357() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9357;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 839.16666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 849.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 851.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 869.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 839.16666666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0;
    }//def

}//class
