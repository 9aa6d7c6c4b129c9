package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.Activity;

// Methods that fill the shared GlobalVariable settings and train_array values
// for individual train numbers.
public class Diagram_data_tokyo extends Activity {
    /**
     * Fills the shared static fields in GlobalVariable and returns nothing, so a caller reads the
     * result from GlobalVariable afterwards. Only the indices listed here are written, and no
     * Activity state is used.
     */
    public void train_3610() {


        // x1 is 1 and x2 is 6 in every method of this class. Only y1, y2, z1, z2 and the array
        // values differ between trains.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        // y1 is 0 here, and methods with y1 0 fill a second list from index 20 and set z2. Methods
        // with y1 1 fill a list at index 50 instead.
        GlobalVariable.y1 = 0;
        // y2 always equals the number in the method's name. Keep the two in step when copying a
        // method for another train.
        GlobalVariable.y2 = 3610;
        GlobalVariable.z1 = 10;
        // The first list starts at index 4 as pairs: the even index holds the first value and the
        // following odd index the second. For example, [6] minus [4] is 284.58333333333 -
        // 275.41666666667 = 9.16666666666.
        GlobalVariable.train_array[4] = 275.41666666667;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 284.58333333333;
        GlobalVariable.train_array[7] = 80;
        // [8],[9] repeat [6],[7] exactly, and [12],[13] repeat [10],[11]. Each pair from 8 on
        // begins at the point where the previous pair ended.
        GlobalVariable.train_array[8] = 284.58333333333;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 284.58333333333;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 284.58333333333;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 294.58333333333;
        GlobalVariable.train_array[15] = 50;
        // 9999 after the last pair ends the first list. Indices 17 to 19 are never written by any
        // method here.
        GlobalVariable.train_array[16] = 9999;
        // The second list begins with the same pair as [14],[15], so it starts where the first
        // list ends.
        GlobalVariable.train_array[20] = 294.58333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 294.58333333333;
        GlobalVariable.train_array[23] = 18;
        // Its place between the array writes has no effect, because the method only assigns and
        // never reads.
        GlobalVariable.z2 = 3155;
        GlobalVariable.train_array[24] = 294.58333333333;
        GlobalVariable.train_array[25] = 18;
        // [24],[25] repeat [22],[23], and only the first value moves: 322.91666666667 -
        // 294.58333333333 = 28.33333333334. The second value stays 18 from [23] to [29].
        GlobalVariable.train_array[26] = 322.91666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 322.91666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 322.91666666667;
        GlobalVariable.train_array[31] = 50;
        // This ends the second list. Indices above 32 keep whatever an earlier call stored.
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Uses the same layout as train_3610 with y1 0. The first list holds the same second values
     * (87, 80, 56.5, 50), and only the first values and the second list differ.
     */
    public void train_1718() {


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1718;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 270;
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
        GlobalVariable.train_array[20] = 289.16666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 289.16666666667;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 207;
        GlobalVariable.train_array[24] = 289.16666666667;
        GlobalVariable.train_array[25] = 34;
        // 300 - 289.16666666667 = 10.83333333333 between [24] and [26]. In every y1 0 method the
        // second list keeps one second value throughout, here 34.
        GlobalVariable.train_array[26] = 300;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 300;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 300;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * A y1 1 method writes 4 to 16 and 50 to 52 only. It leaves indices 20 to 32 and z2 untouched,
     * so they still hold what the previous y1 0 call set.
     */
    public void train_1707() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1707;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 328.33333333333;
        // Here the second values run 50, 56.5, 80, 87, the reverse of the order in the y1 0
        // methods.
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 339.16666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 339.16666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 339.16666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 339.16666666667;
        GlobalVariable.train_array[13] = 80;
        // 348.75 - 339.16666666667 = 9.58333333333, unlike the 9.16666666667 step at [14] in
        // train_1710.
        GlobalVariable.train_array[14] = 348.75;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        // [50] always equals [4] in the y1 1 methods. [51] is the value that differs between them:
        // 10, 2, 42 or 18.
        GlobalVariable.train_array[50] = 328.33333333333;
        GlobalVariable.train_array[51] = 10;
        // 9999 ends the list at 50, in the same way as at 16 and 32.
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1603() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1603;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 361.66666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 371.66666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 371.66666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 371.66666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 371.66666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 380.83333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 361.66666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1710() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1710;
        // z1 takes values 5, 9, 10, 15 or 16 across this class. It is set independently of y1.
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 236.25;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 245.41666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 245.41666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 245.41666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 245.41666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 255.41666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 255.41666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 255.41666666667;
        GlobalVariable.train_array[23] = 34;
        // z2 varies widely, here 13 and in train_3610 3155. Nothing in the class derives it from
        // the other fields.
        GlobalVariable.z2 = 13;
        GlobalVariable.train_array[24] = 255.41666666667;
        GlobalVariable.train_array[25] = 34;
        // 283.75 - 255.41666666667 = 28.33333333333, the same step as in train_3610's second list.
        GlobalVariable.train_array[26] = 283.75;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 283.75;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 283.75;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1612() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1612;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 292.5;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 301.66666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 301.66666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 301.66666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 301.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 311.66666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 311.66666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 311.66666666667;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 639;
        GlobalVariable.train_array[24] = 311.66666666667;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 344.58333333333;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 344.58333333333;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 344.58333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Layout as train_3610. The second list holds 26 throughout.
     */
    public void train_6720() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6720;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 336.25;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 345.41666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 345.41666666667;
        GlobalVariable.train_array[9] = 80;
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
        // 367.5 - 355.41666666667 = 12.08333333333 between [24] and [26].
        GlobalVariable.train_array[26] = 367.5;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 367.5;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 367.5;

        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    /**
     * Shares its first list exactly with train_1612 (292.5 up to 311.66666666667). The second
     * values of the second list (42), z1 and z2 differ.
     */
    public void train_8306() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8306;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 292.5;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 301.66666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 301.66666666667;
        GlobalVariable.train_array[9] = 80;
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
        GlobalVariable.z2 = 9307;
        GlobalVariable.train_array[24] = 311.66666666667;
        GlobalVariable.train_array[25] = 42;
        // 339.16666666667 - 311.66666666667 = 27.5 between [24] and [26].
        GlobalVariable.train_array[26] = 339.16666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 339.16666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 339.16666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    /**
     * Layout as train_1707, with [51] set to 2.
     */
    public void train_1711() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1711;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 372.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 382.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 382.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 382.5;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 382.5;
        GlobalVariable.train_array[13] = 80;
        // 391.66666666667 - 382.5 = 9.16666666667, the same step as [6] minus [4] in the y1 0
        // methods.
        GlobalVariable.train_array[14] = 391.66666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 372.5;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Layout as train_1707, with [51] set to 42.
     */
    public void train_1607() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1607;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 428.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 438.33333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 438.33333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 438.33333333333;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 438.33333333333;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 447.5;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 428.33333333333;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Layout as train_3610. Its second list starts at 428.33333333333, which equals [4] of
     * train_1607.
     */
    public void train_1614() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1614;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 409.16666666667;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 418.33333333333;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 418.33333333333;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 418.33333333333;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 418.33333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 428.33333333333;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 428.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 428.33333333333;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 507;
        GlobalVariable.train_array[24] = 428.33333333333;
        GlobalVariable.train_array[25] = 18;
        // 455.41666666667 - 428.33333333333 = 27.08333333334 between [24] and [26].
        GlobalVariable.train_array[26] = 455.41666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 455.41666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 455.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1611() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1611;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 461.66666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 471.66666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 471.66666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 471.66666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 471.66666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 480.83333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 461.66666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Layout as train_1707, with z1 9 and [51] set to 18.
     */
    public void train_8813() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8813;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 528.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 538.33333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 538.33333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 538.33333333333;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 538.33333333333;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 547.5;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 528.33333333333;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Layout as train_1707, with [51] set to 2.
     */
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
        GlobalVariable.train_array[50] = 561.66666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Layout as train_3610. The second list keeps 2 throughout, the same value some y1 1 methods
     * put in [51].
     */
    public void train_1732() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1732;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 580.83333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 590;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 590;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 590;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 590;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 600;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 600;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 600;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 651;
        GlobalVariable.train_array[24] = 600;
        GlobalVariable.train_array[25] = 2;
        // 644.58333333333 - 600 = 44.58333333333, the largest step at [26] in this class.
        GlobalVariable.train_array[26] = 644.58333333333;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 644.58333333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 644.58333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


}
