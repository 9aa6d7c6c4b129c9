package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.Activity;

// Methods that load the shared diagram values in GlobalVariable for a set of train routes.
public class Diagram_data_tokyo extends Activity {

    /**
     * This method writes a full set: two runs of train_array pairs, each closed by 9999 at [12]
     * and [32], plus z2. Indexes 13 to 19 and 33 to 35 are left as they were, so a 9999 that a
     * one-slot method put in [33] to [35] stays in place.
     */
    public void train_700() {

        //global variable values;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        // In every method here x1 is 1 and y1 is 0, and y2 always equals the number in the method
        // name. x2 is 1, 2, 3 or 5, and z1 lies between 5 and 12.
        GlobalVariable.y2 = 700;
        GlobalVariable.z1 = 5;

        // Even indexes hold the first number of each pair and odd indexes the second. This run's
        // second numbers go 50, then 75.5 held across [3] and [5], then 56.8 held across [7] and
        // [9], then back to 50 at [11]. Each even value is a whole number of twelfths written to
        // 11 decimals. For example, 233.75 is 2805/12 and 261.66666666667 is 3140/12 rounded.
        GlobalVariable.train_array[0] = 233.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 230.41666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 232.08333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 250.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 251.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 261.66666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        // The second run starts on the first run's last pair ([10], [11]). [22] and [24] repeat
        // that even value, so [20] to [25] all share it. The odd value then holds (26 here)
        // through [29], and [30] keeps the even value of [26] and [28] while returning to 50. The
        // repeats use the same literal digits, so they are the same double.
        GlobalVariable.train_array[20] = 261.66666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 261.66666666667;
        // Across the full methods this held second value ranges from 2 to 42, while the closing
        // [31] is always 50.
        GlobalVariable.train_array[23] = 26;
        // z2 sits between the array writes, but nothing in this method reads it, so its position
        // does not change the result. Every z2 in this file is odd. 1705 is 852*2+1, the same
        // n*2+1 form spelled out in later methods.
        GlobalVariable.z2 = 1705;
        GlobalVariable.train_array[24] = 261.66666666667;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 272.08333333333;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 272.08333333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 272.08333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * This sets only train_array[33]. Indexes 0 to 32 and z2 keep whatever the last full method
     * wrote. Nothing in this file resets [33], so the 9999 remains for later calls.
     */
    public void train_864() {

        //global variable values;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 864;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[33] = 9999;
    }

    public void train_500() {

        //global variable values;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 500;
        GlobalVariable.z1 = 5;

        // [0] repeats the first-run end value of the full method above it in the file, here
        // train_700's [10], 261.66666666667. The chain holds down to train_9310, whose [0] of
        // 550.0 equals train_9308's [10]. Changing one method's [10] breaks that match with the
        // next method.
        GlobalVariable.train_array[0] = 261.66666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 292.08333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 293.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 311.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 312.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 322.91666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 322.91666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 322.91666666667;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 17;
        GlobalVariable.train_array[24] = 322.91666666667;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 350.0;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 350.0;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 350.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_806() {

        //global variable values;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 806;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[0] = 322.91666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 346.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 348.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 366.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 367.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 378.33333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 378.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 378.33333333333;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 465;
        GlobalVariable.train_array[24] = 378.33333333333;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 405.41666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 405.41666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 405.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_808() {

        //global variable values;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 808;
        GlobalVariable.z1 = 5;

        // The first run's even values are not always ascending. Here 378.33333333333 at [0] is
        // above 362.5 at [2].
        GlobalVariable.train_array[0] = 378.33333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 362.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 364.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 382.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 384.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 394.58333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 394.58333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 394.58333333333;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 217;
        GlobalVariable.train_array[24] = 394.58333333333;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 433.75;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 433.75;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 433.75;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_708() {

        //global variable values;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 708;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 394.58333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 378.33333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 380.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 399.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 401.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 411.66666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 411.66666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 411.66666666667;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 9323;
        GlobalVariable.train_array[24] = 411.66666666667;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 439.16666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 439.16666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 439.16666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_502() {

        //global variable values;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 502;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 411.66666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 335.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 336.66666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 355.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 357.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 367.5;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 367.5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 367.5;
        GlobalVariable.train_array[23] = 42;
        // 320*2+1 gives 641.
        GlobalVariable.z2 = 320 * 2 + 1;
        GlobalVariable.train_array[24] = 367.5;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 394.58333333333;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 394.58333333333;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 394.58333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_298() {

        //global variable values;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 298;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 367.5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 301.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 303.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 321.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 323.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 333.75;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 333.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 333.75;
        GlobalVariable.train_array[23] = 34;
        // 856*2+1 gives 1713.
        GlobalVariable.z2 = 856 * 2 + 1;
        GlobalVariable.train_array[24] = 333.75;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 389.16666666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 389.16666666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 389.16666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_810() {

        //global variable values;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 810;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 333.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 446.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 448.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 466.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 467.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 478.33333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 478.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 478.33333333333;
        GlobalVariable.train_array[23] = 10;
        // 233*2+1 gives 467.
        GlobalVariable.z2 = 233 * 2 + 1;
        GlobalVariable.train_array[24] = 478.33333333333;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 505.41666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 505.41666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 505.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9812() {

        //global variable values;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9812;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 478.33333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 467.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 469.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 487.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 489.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 500.0;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 500.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 500.0;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 8813;
        GlobalVariable.train_array[24] = 500.0;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 528.33333333333;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 528.33333333333;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 528.33333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_634() {

        //global variable values;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 634;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[0] = 500.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 546.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 548.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 566.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 567.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 578.33333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 578.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 578.33333333333;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 469;
        GlobalVariable.train_array[24] = 578.33333333333;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 605.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 605.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 605.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * As with train_864, only [33] is written. The runs at 0 to 32 and z2 stay from the previous
     * full method.
     */
    public void train_720() {

        //global variable values;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 720;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[33] = 9999;
    }

    /**
     * Only [34] is written, and nothing here clears it later. Indexes 0 to 33 and z2 are left as
     * they were.
     */
    public void train_722() {

        //global variable values;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 722;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[34] = 9999;
    }

    /**
     * Only [35] is written, the highest index any method in this file touches. Indexes 0 to 34 and
     * z2 are left as they were.
     */
    public void train_540() {

        //global variable values;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 540;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[35] = 9999;
    }

    public void train_9308()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9308;
        GlobalVariable.z1 = 9;

        // The run starts at train_634's [10], 578.33333333333, because train_720, train_722 and
        // train_540 in between write no runs. The second run ends back at that same
        // 578.33333333333.
        GlobalVariable.train_array[0] = 578.33333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 518.33333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 520.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 538.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 540.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 550.0;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 550.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 550.0;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 9333;
        GlobalVariable.train_array[24] = 550.0;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 578.33333333333;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 578.33333333333;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 578.33333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same pattern as train_720: only [33] is written, and z2 and the runs stay from the previous
     * full method.
     */
    public void train_724()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 724;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[33] = 9999;
    }

    /**
     * Same pattern as train_722: only [34] is written, and z2 and the runs stay from the previous
     * full method.
     */
    public void train_9448()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9448;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[34] = 9999;
    }

    public void train_9310()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9310;
        GlobalVariable.z1 = 9;

        // The run starts at 550.0, train_9308's [10], and the second run holds 2, the lowest held
        // value in this file.
        GlobalVariable.train_array[0] = 550.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 563.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 565.41666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 582.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 584.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 594.58333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 594.58333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 594.58333333333;
        GlobalVariable.train_array[23] = 2;
        // 3583*2+1 gives 7167.
        GlobalVariable.z2 = 3583 * 2 + 1;
        GlobalVariable.train_array[24] = 594.58333333333;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 622.91666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 622.91666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 622.91666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
}
