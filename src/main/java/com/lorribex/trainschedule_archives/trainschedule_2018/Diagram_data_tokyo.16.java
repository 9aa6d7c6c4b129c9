package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.Activity;

// Each train_* method loads the diagram values for a single train into the shared GlobalVariable fields and array.
public class Diagram_data_tokyo extends Activity {

    /**
     * Full layout, shared by every method that fills the array. The header fields are set first.
     * train_array then holds consecutive (even, odd) index pairs in two runs, [0]–[12] and
     * [20]–[32], and each run is closed by 9999. Indices 13–19 and 33 upward are not written here,
     * so they keep whatever an earlier call left. A reader of the array has to stop at 9999 rather
     * than rely on its length. train_array needs at least 33 elements, or the write to [32] throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_9314() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // In every method y2 equals the number in the method name, x1 is 1 and y1 is 0.
        GlobalVariable.y2 = 9314;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[0] = 689.16666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 663.33333333333;
        GlobalVariable.train_array[3] = 75.5;

        // The odd value of each pair repeats in the next pair: [3] and [5] are both 75.5, and [7]
        // and [9] are both 56.8. Across every full method, [4] − [2] and [8] − [6] keep the same
        // gap of 1.6666…, e.g. 665 − 663.33333333333.
        GlobalVariable.train_array[4] = 665;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 682.91666666667;
        GlobalVariable.train_array[7] = 56.8;


        GlobalVariable.train_array[8] = 684.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 694.58333333333;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;
        // The second run opens with exactly the pair that closed the first, [10] and [11]. Because
        // the same literal is written twice, both hold the identical double, so an equality test
        // between them holds.
        GlobalVariable.train_array[20] = 694.58333333333;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 694.58333333333;
        // From [23] through [29], every odd index holds one shared value per method: 26 here, and
        // 42, 34, 18, 2 or 10 in the others. [31] goes back to 50, matching [1], [11] and [21].
        GlobalVariable.train_array[23] = 26;
        // z2 sits among the array writes, but the method reads nothing, so its position changes no
        // result. Only full methods set z2; the short ones leave it as the previous call set it.
        GlobalVariable.z2 = 9343;
        GlobalVariable.train_array[24] = 694.58333333333;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 733.33333333333;
        GlobalVariable.train_array[27] = 26;

        GlobalVariable.train_array[28] = 733.33333333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 733.33333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_120() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 120;
        GlobalVariable.z1 = 15;

        // [0] equals the [10] that train_9314 writes, 694.58333333333. Each later full method
        // likewise opens with the [10] of the full method before it in this class. For example,
        // train_6 opens at 827.91666666667, the [10] of train_644, with the short methods in
        // between adding nothing.
        GlobalVariable.train_array[0] = 694.58333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 674.58333333333;
        GlobalVariable.train_array[3] = 75.5;

        GlobalVariable.train_array[4] = 676.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 693.75;
        GlobalVariable.train_array[7] = 56.8;


        GlobalVariable.train_array[8] = 695.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 705.41666666667;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 705.41666666667;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 705.41666666667;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 9283;
        GlobalVariable.train_array[24] = 705.41666666667;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 738.75;
        GlobalVariable.train_array[27] = 42;

        GlobalVariable.train_array[28] = 738.75;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 738.75;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_644() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 644;
        GlobalVariable.z1 = 9;

        // The jump from [0] to [2] is far wider here than in the z1-15 train_120 above
        // (705.41666666667 to 796.25), yet [4] − [2] and [8] − [6] still keep the 1.6666… gap.
        GlobalVariable.train_array[0] = 705.41666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 796.25;
        GlobalVariable.train_array[3] = 75.5;

        GlobalVariable.train_array[4] = 797.91666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 815.83333333333;
        GlobalVariable.train_array[7] = 56.8;


        GlobalVariable.train_array[8] = 817.5;
        GlobalVariable.train_array[9] = 56.8;
        // The last step of the first run is 10.4166…, as in train_6122 and train_646:
        // 827.91666666667 − 817.5. Elsewhere in this class it is exactly 10.
        GlobalVariable.train_array[10] = 827.91666666667;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 827.91666666667;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 827.91666666667;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 661;
        GlobalVariable.train_array[24] = 827.91666666667;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 894.58333333333;
        GlobalVariable.train_array[27] = 42;

        GlobalVariable.train_array[28] = 894.58333333333;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 894.58333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Short form: only the header fields change, plus a single 9999 at [33]. Everything in
     * [0]–[32], and z2, stays as the last full call wrote it. Once written, [33] stays 9999
     * through later calls, since no method here writes [33] with anything else.
     */
    public void train_730() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 730;
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[33] = 9999;
    }

    /**
     * Same short form as train_730, with its marker at [34] instead, so train_array needs at least
     * 35 elements.
     */
    public void train_852() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 852;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[34] = 9999;
    }

    /**
     * Short form with its marker at [35]. This is the highest index written in this class, so
     * train_array needs at least 36 elements for this call.
     */
    public void train_540() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 540;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[35] = 9999;
    }

    public void train_6() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6;
        GlobalVariable.z1 = 6;


        // Same layout as train_9314; only the blank-line grouping differs. [1], [11], [21] and
        // [31] are again 50, and [12] and [32] close the two runs.
        GlobalVariable.train_array[0] = 827.91666666667;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 691.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 692.91666666667;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 710.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 712.5;

        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 722.5;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 722.5;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 722.5;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 33;
        GlobalVariable.train_array[24] = 722.5;
        GlobalVariable.train_array[25] = 34;

        GlobalVariable.train_array[26] = 750;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 750;
        GlobalVariable.train_array[29] = 34;

        GlobalVariable.train_array[30] = 750;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_462() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 462;
        GlobalVariable.z1 = 15;


        GlobalVariable.train_array[0] = 722.5;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 736.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 738.33333333333;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 755.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 757.5;

        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 767.5;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 767.5;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 767.5;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 473;
        GlobalVariable.train_array[24] = 767.5;
        GlobalVariable.train_array[25] = 18;

        GlobalVariable.train_array[26] = 805.41666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 805.41666666667;
        GlobalVariable.train_array[29] = 18;

        GlobalVariable.train_array[30] = 805.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9316() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9316;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 767.5;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 702.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 704.16666666667;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 721.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 723.33333333333;

        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 733.33333333333;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 733.33333333333;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 733.33333333333;
        // The smallest odd value in a second run here: 2, shared with train_220. It is still
        // written at every odd index from [23] to [29].
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 7175;
        GlobalVariable.train_array[24] = 733.33333333333;
        GlobalVariable.train_array[25] = 2;

        GlobalVariable.train_array[26] = 767.5;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 767.5;
        GlobalVariable.train_array[29] = 2;

        GlobalVariable.train_array[30] = 767.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_6122() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6122;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0] = 733.33333333333;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 707.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 709.16666666667;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 726.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 728.33333333333;

        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 738.75;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 738.75;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 738.75;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 1719;
        GlobalVariable.train_array[24] = 738.75;
        GlobalVariable.train_array[25] = 26;

        GlobalVariable.train_array[26] = 772.91666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 772.91666666667;
        GlobalVariable.train_array[29] = 26;

        GlobalVariable.train_array[30] = 772.91666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_646() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 646;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 738.75;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 846.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 848.33333333333;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 866.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 867.91666666667;

        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 878.33333333333;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 878.33333333333;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 878.33333333333;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 1725;
        GlobalVariable.train_array[24] = 878.33333333333;
        GlobalVariable.train_array[25] = 10;

        GlobalVariable.train_array[26] = 911.66666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 911.66666666667;
        GlobalVariable.train_array[29] = 10;

        GlobalVariable.train_array[30] = 911.66666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_9318() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9318;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 878.33333333333;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 719.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 720.83333333333;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 738.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 740;

        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 750;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 750;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 750;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 9349;
        GlobalVariable.train_array[24] = 750;
        GlobalVariable.train_array[25] = 10;

        GlobalVariable.train_array[26] = 778.33333333333;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 778.33333333333;
        GlobalVariable.train_array[29] = 10;

        GlobalVariable.train_array[30] = 778.33333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    /**
     * Same short form as train_730, including the shared marker index [33].
     */
    public void train_732() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 732;
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[33] = 9999;
    }


    public void train_8() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8;
        GlobalVariable.z1 = 6;


        GlobalVariable.train_array[0] = 750;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 724.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 725.83333333333;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 743.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 745.41666666667;

        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 755.41666666667;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 755.41666666667;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 755.41666666667;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 111;
        GlobalVariable.train_array[24] = 755.41666666667;
        GlobalVariable.train_array[25] = 34;

        GlobalVariable.train_array[26] = 783.75;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 783.75;
        GlobalVariable.train_array[29] = 34;

        GlobalVariable.train_array[30] = 783.75;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_220() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 220;
        GlobalVariable.z1 = 5;


        GlobalVariable.train_array[0] = 755.41666666667;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 742.08333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 743.75;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 761.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 762.91666666667;

        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 772.91666666667;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 772.91666666667;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 772.91666666667;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 229;
        GlobalVariable.train_array[24] = 772.91666666667;
        GlobalVariable.train_array[25] = 2;

        GlobalVariable.train_array[26] = 800;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 800;
        GlobalVariable.train_array[29] = 2;

        GlobalVariable.train_array[30] = 800;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_6150() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6150;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0] = 772.91666666667;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 752.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 754.16666666667;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 772.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 773.75;

        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 783.75;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 783.75;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 783.75;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 9351;
        GlobalVariable.train_array[24] = 783.75;
        GlobalVariable.train_array[25] = 10;

        // The shortest second-run span in this class: [26] − [24] is 789.16666666667 − 783.75 =
        // 5.4166….
        GlobalVariable.train_array[26] = 789.16666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 789.16666666667;
        GlobalVariable.train_array[29] = 10;

        GlobalVariable.train_array[30] = 789.16666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

}
