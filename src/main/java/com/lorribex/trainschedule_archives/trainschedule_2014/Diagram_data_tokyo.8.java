package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.app.Activity;

// Methods that load the diagram values for individual train numbers into the shared
// GlobalVariable fields and train_array.
public class Diagram_data_tokyo extends Activity{

    /**
     * Every train_ method writes the same set of values: x1, x2, y1, y2, z1 and z2, plus
     * train_array slots 0 to 12 and 20 to 32. None of them reads anything or returns anything.
     * Each call overwrites whatever the previous call left in the shared GlobalVariable fields.
     * train_array needs at least 33 slots, or the write to [32] throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_502(){


        // In every method here x1 is 1 and y1 is 0. y2 always equals the number in the method
        // name, so a new method should keep that match.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 502;
        GlobalVariable.z1 = 9;

        // The array is filled as even/odd pairs. Pairs 2/3 and 4/5 share 75.5, and pairs 6/7 and
        // 8/9 share 56.8. In each of those two couples the second even value is 1.66666666667
        // above the first, e.g. 337.5 - 335.83333333333. Slot [0] breaks the pattern of the
        // method's own pairs; in every later method it repeats slot [10] of the method written
        // just above it.
        GlobalVariable.train_array[0] = 411.66666666667;        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 335.83333333333;        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 337.5;        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 355.41666666667;        GlobalVariable.train_array[7] = 56.8;
        // Slots [23], [25], [27] and [29] hold one shared value per method, 10 here. [22] and [24]
        // copy [20], and [26], [28] and [30] are equal to each other.
        GlobalVariable.train_array[8] = 357.08333333333;        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 367.5;        GlobalVariable.train_array[11] = 50;
        // 9999 ends the first run at [12]. No method here writes slots 13 to 19, so they keep
        // whatever an earlier write put there. The second run starts at [20] with a copy of the
        // [10]/[11] pair.
        GlobalVariable.train_array[12] = 9999;        GlobalVariable.train_array[20] = 367.5;
        GlobalVariable.train_array[21] = 50;        GlobalVariable.train_array[22] = 367.5;
        // z2 is a separate field, so writing it between array slots does not change any result. It
        // could move anywhere in the method.
        GlobalVariable.train_array[23] = 10;        GlobalVariable.z2 = 641;
        GlobalVariable.train_array[24] = 367.5;        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 394.58333333333;        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 394.58333333333;        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 394.58333333333;        GlobalVariable.train_array[31] = 50;
        // [31] returns to 50, like [1], [11] and [21]. The second 9999 ends the run at [32].
        GlobalVariable.train_array[32] = 9999;

    }
    /**
     * Its [0] of 367.5 repeats [10] of train_502, and its own [10] of 333.75 becomes [0] of
     * train_630. x2 is 1 here, as in every method other than the 50x and the 630/810/9812 groups.
     */
    public void train_288(){


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 288;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 367.5;        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 302.08333333333;        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 303.75;        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 321.66666666667;        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 323.33333333333;        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 333.75;        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;        GlobalVariable.train_array[20] = 333.75;
        GlobalVariable.train_array[21] = 50;        GlobalVariable.train_array[22] = 333.75;
        GlobalVariable.train_array[23] = 10;        GlobalVariable.z2 = 1603;
        GlobalVariable.train_array[24] = 333.75;        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 361.66666666667;        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 361.66666666667;        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 361.66666666667;        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * One of the three methods with x2 = 3, along with train_810 and train_9812. [0] is 333.75,
     * carried from [10] of train_288. The odd slots 23 to 29 hold 26.
     */
    public void train_630(){


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 630;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 333.75;        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 412.91666666667;        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 414.58333333333;        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 432.5;        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 434.16666666667;        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 444.58333333333;        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;        GlobalVariable.train_array[20] = 444.58333333333;
        GlobalVariable.train_array[21] = 50;        GlobalVariable.train_array[22] = 444.58333333333;
        GlobalVariable.train_array[23] = 26;        GlobalVariable.z2 = 1609;
        GlobalVariable.train_array[24] = 444.58333333333;        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 472.91666666667;        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 472.91666666667;        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 472.91666666667;        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * [0] of 444.58333333333 repeats [10] of train_630. The shared odd value in slots 23 to 29 is
     * 42, the largest among these methods.
     */
    public void train_200(){


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 200;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 444.58333333333;        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 313.75;        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 315.41666666667;        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 332.5;        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 334.16666666667;        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 344.58333333333;        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;        GlobalVariable.train_array[20] = 344.58333333333;
        GlobalVariable.train_array[21] = 50;        GlobalVariable.train_array[22] = 344.58333333333;
        GlobalVariable.train_array[23] = 42;        GlobalVariable.z2 = 9311;
        GlobalVariable.train_array[24] = 344.58333333333;        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 389.16666666667;        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 389.16666666667;        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 389.16666666667;        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * [0] of 344.58333333333 repeats [10] of train_200. Here [10] is exactly 350, and the same 350
     * opens train_504.
     */
    public void train_202(){


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 202;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 344.58333333333;        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 319.16666666667;        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 320.83333333333;        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 338.33333333333;        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 340;        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 350;        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;        GlobalVariable.train_array[20] = 350;
        GlobalVariable.train_array[21] = 50;        GlobalVariable.train_array[22] = 350;
        GlobalVariable.train_array[23] = 26;        GlobalVariable.z2 = 1711;
        GlobalVariable.train_array[24] = 350;        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 372.91666666667;        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 372.91666666667;        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 372.91666666667;        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    /**
     * Like train_502 and train_506, this method sets x2 = 2. [0] of 350 carries over from [10] of
     * train_202.
     */
    public void train_504(){


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 504;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 350;        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 387.08333333333;        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 388.75;        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 405.83333333333;        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 407.5;        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 417.5;        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;        GlobalVariable.train_array[20] = 417.5;
        GlobalVariable.train_array[21] = 50;        GlobalVariable.train_array[22] = 417.5;
        GlobalVariable.train_array[23] = 10;        GlobalVariable.z2 = 643;
        GlobalVariable.train_array[24] = 417.5;        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 444.58333333333;        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 444.58333333333;        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 444.58333333333;        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    /**
     * [0] of 417.5 repeats [10] of train_504. The shared odd value in slots 23 to 29 is 2, the
     * same as in train_102.
     */
    public void train_204(){


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 204;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 417.5;        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 340.83333333333;        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 342.5;        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 360.83333333333;        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 362.5;        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 372.91666666667;        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;        GlobalVariable.train_array[20] = 372.91666666667;
        GlobalVariable.train_array[21] = 50;        GlobalVariable.train_array[22] = 372.91666666667;
        GlobalVariable.train_array[23] = 2;        GlobalVariable.z2 = 213;
        GlobalVariable.train_array[24] = 372.91666666667;        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 400;        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 400;        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 400;        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    /**
     * [0] of 372.91666666667 repeats [10] of train_204. y2 takes the four-digit 9290 straight from
     * the method name.
     */
    public void train_9290(){


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9290;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 372.91666666667;        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 353.33333333333;        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 355;        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 372.08333333333;        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 373.75;        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 383.75;        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;        GlobalVariable.train_array[20] = 383.75;
        GlobalVariable.train_array[21] = 50;        GlobalVariable.train_array[22] = 383.75;
        GlobalVariable.train_array[23] = 18;        GlobalVariable.z2 = 7159;
        GlobalVariable.train_array[24] = 383.75;        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 422.91666666667;        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 422.91666666667;        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 422.91666666667;        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    /**
     * [0] of 383.75 repeats [10] of train_9290. Here z2 is 19, the only two-digit z2 in this
     * class.
     */
    public void train_100(){


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 100;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 383.75;        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 357.5;        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 359.16666666667;        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 377.5;        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 379.16666666667;        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 389.16666666667;        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;        GlobalVariable.train_array[20] = 389.16666666667;
        GlobalVariable.train_array[21] = 50;        GlobalVariable.train_array[22] = 389.16666666667;
        GlobalVariable.train_array[23] = 34;        GlobalVariable.z2 = 19;
        GlobalVariable.train_array[24] = 389.16666666667;        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 417.5;        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 417.5;        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 417.5;        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    /**
     * x2 = 2 as in the other 50x methods, but z1 is 10, which no other method uses. [0] of
     * 389.16666666667 repeats [10] of train_100.
     */
    public void train_506(){


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 506;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[0] = 389.16666666667;        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 436.66666666667;        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 438.33333333333;        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 455.83333333333;        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 457.5;        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 467.5;        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;        GlobalVariable.train_array[20] = 467.5;
        GlobalVariable.train_array[21] = 50;        GlobalVariable.train_array[22] = 467.5;
        GlobalVariable.train_array[23] = 18;        GlobalVariable.z2 = 645;
        GlobalVariable.train_array[24] = 467.5;        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 494.58333333333;        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 494.58333333333;        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 494.58333333333;        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    /**
     * [0] of 467.5 repeats [10] of train_506. Slots 26, 28 and 30 hold 433.75.
     */
    public void train_102(){


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 102;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 467.5;        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 374.16666666667;        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 375.83333333333;        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 393.75;        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 395.41666666667;        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 405.41666666667;        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;        GlobalVariable.train_array[20] = 405.41666666667;
        GlobalVariable.train_array[21] = 50;        GlobalVariable.train_array[22] = 405.41666666667;
        GlobalVariable.train_array[23] = 2;        GlobalVariable.z2 = 217;
        GlobalVariable.train_array[24] = 405.41666666667;        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 433.75;        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 433.75;        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 433.75;        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    /**
     * x2 = 3 with z1 = 9, the same pairing as train_9812. [0] of 405.41666666667 repeats [10] of
     * train_102.
     */
    public void train_810(){


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 810;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 405.41666666667;        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 447.5;        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 449.16666666667;        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 466.66666666667;        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 468.33333333333;        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 478.33333333333;        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;        GlobalVariable.train_array[20] = 478.33333333333;
        GlobalVariable.train_array[21] = 50;        GlobalVariable.train_array[22] = 478.33333333333;
        GlobalVariable.train_array[23] = 26;        GlobalVariable.z2 = 1611;
        GlobalVariable.train_array[24] = 478.33333333333;        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 511.66666666667;        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 511.66666666667;        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 511.66666666667;        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    /**
     * Last in the chain: [0] of 478.33333333333 repeats [10] of train_810. Its [10] of 500 is not
     * reused by any method in this class.
     */
    public void train_9812(){


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9812;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 478.33333333333;        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 467.91666666667;        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 469.58333333333;        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 487.5;        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 489.16666666667;        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 500;        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;        GlobalVariable.train_array[20] = 500;
        GlobalVariable.train_array[21] = 50;        GlobalVariable.train_array[22] = 500;
        GlobalVariable.train_array[23] = 18;        GlobalVariable.z2 = 8813;
        GlobalVariable.train_array[24] = 500;        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 528.33333333333;        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 528.33333333333;        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 528.33333333333;        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    }
