package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;

// Each train_* method fills the global diagram fields and train array for one train entry.
public class Diagram_data_tokyo extends Activity{
    /**
     * Each train_ method writes only static GlobalVariable fields and keeps no state of its own,
     * so every instance gives the same result. Each call overwrites what the previous call left,
     * so a caller has to read the fields before calling the next train_ method. Entries a method
     * does not write keep their earlier values.
     */
    public void train_512(){
        // y2 always equals the number in the method name. x1 is 1 and y1 is 0 in every method
        // here.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 512;
        GlobalVariable.z1 = 5;

        // Entries 0–11 are six value pairs, even index then odd index. The odd entries run 50.0,
        // 75.5, 75.5, 56.8, 56.8, 50.0 in every method that fills this block. The split form and
        // the plain decimals hold the same kind of value, and every even entry is a multiple of
        // 1/12 rounded to 11 places. For example, 350 + 233.75 = 583.75, and 587.08333333333 is
        // 587 + 1/12.
        GlobalVariable.train_array[0] = 350 + 233.75;
        GlobalVariable.train_array[1] = 50.0;
        // Entries 2, 4, 6, 8 and 10 rise in every filled method. Entry 4 is always 1 2/3 above
        // entry 2, and entry 8 is always 1 2/3 above entry 6: 587.08333333333 + 1.66666666667 =
        // 588.75.
        GlobalVariable.train_array[2] = 587.08333333333;
        GlobalVariable.train_array[3] = 75.5;
        // 3.0/4 has to stay floating point. Written as 3/4 it is integer division and adds 0,
        // which gives 588 instead of 588.75.
        GlobalVariable.train_array[4] = 350 + 238 + (3.0/4);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 605.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 350 + 257.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 350 + 277.5;
        GlobalVariable.train_array[11] = 50.0;
        // 9999.0 follows the last pair of the block and sits far above every value stored in this
        // file, the largest being 805.41666666667.
        GlobalVariable.train_array[12] = 9999.0;

        // The second block opens on the same pair the first block ends on (entries 10 and 11, here
        // 627.5 and 50.0). It drops to one level for the middle pairs and returns to 50.0 in its
        // last pair. Entries 22–23 repeat 24–25, and 26–27 repeat 28–29, so an edit to one copy
        // needs the same edit to its twin.
        GlobalVariable.train_array[20] = 350 + 277.5;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 350 + 277.5;
        // The middle levels used here are 2, 10, 18, 26, 34 and 42, always 8 apart.
        GlobalVariable.train_array[23] = 26.0;
        // z2 is a plain field store between array writes. Moving it changes no array value.
        GlobalVariable.z2 = 1613;
        GlobalVariable.train_array[24] = 350 + 277.5;
        GlobalVariable.train_array[25] = 26.0;
        // Entry 26 is always greater than entry 20 in every filled method, and entries 28 and 30
        // repeat it.
        GlobalVariable.train_array[26] = 628.33333333333;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 628.33333333333;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 628.33333333333;
        GlobalVariable.train_array[31] = 50.0;
        // The second block's marker is at 32, so entries 13–19 lie between the blocks and no
        // method here writes them. None of the filled methods touch 33 or 34 either.
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_216(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 216;
        GlobalVariable.z1 = 5;

        // Entry 0 here, 627.5, is entry 10 of train_512. Each later filled method likewise opens
        // with entry 10 of the filled method above it in this file. So entry 0 need not fit the
        // rising run of entries 2–10: here 627.5 is followed by 557.91666666667.
        GlobalVariable.train_array[0] = 350 + 277.5;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 557.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 559.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 577.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 350 + 228 + (3.0/4);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 589.16666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 589.16666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 589.16666666667;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 27;
        GlobalVariable.train_array[24] = 589.16666666667;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 350 + 277.5;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 350 + 277.5;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 350 + 277.5;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_9306(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9306;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 589.16666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 562.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 564.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 350 + 232 + (1.0/2);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 584.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 594.58333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 594.58333333333;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 594.58333333333;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 7167;
        GlobalVariable.train_array[24] = 594.58333333333;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 622.91666666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 622.91666666667;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 622.91666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_114(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 114;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 594.58333333333;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 574.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 575.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 593.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 350 + 245;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 605.41666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 605.41666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 605.41666666667;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 9331;
        GlobalVariable.train_array[24] = 605.41666666667;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 350 + 283 + (3.0/4);
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 350 + 283 + (3.0/4);
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 350 + 283 + (3.0/4);
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_640(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 640;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 605.41666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 696.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 698.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 716.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 718.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 728.33333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 728.33333333333;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 728.33333333333;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 513;
        GlobalVariable.train_array[24] = 728.33333333333;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 755.41666666667;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 755.41666666667;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 755.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }
    /**
     * Only x1, x2, y1, y2, z1 and entry 33 are written. Entries 0–32, entry 34 and z2 stay exactly
     * as the previous call left them.
     */
    public void train_2440(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2440;
        GlobalVariable.z1 = 12;

        // No method here resets 33 or 34, so a 9999.0 stored by a call like this one stays in
        // place through any later filled method.
        GlobalVariable.train_array[33] = 9999.0;
    }
    public void train_2(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0] = 728.33333333333;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 591.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 593.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 610.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 350 + 262 + (1.0/2);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 622.91666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 622.91666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 622.91666666667;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 29;
        GlobalVariable.train_array[24] = 622.91666666667;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 350 + 300;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 350 + 300;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 350 + 300;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_460(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 460;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[0] = 622.91666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 636.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 638.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 655.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 350 + 307 + (1.0/2);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 350 + 317 + (1.0/2);
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 350 + 317 + (1.0/2);
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 350 + 317 + (1.0/2);
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 653;
        GlobalVariable.train_array[24] = 350 + 317 + (1.0/2);
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 694.58333333333;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 694.58333333333;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 694.58333333333;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_642(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 642;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 350 + 317 + (1.0/2);
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 350 + 397 + (1.0/2);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 749.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 766.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 768.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 778.33333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 778.33333333333;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 778.33333333333;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 473;
        GlobalVariable.train_array[24] = 778.33333333333;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 805.41666666667;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 805.41666666667;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 805.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_9308(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9308;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 778.33333333333;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 350 + 252 + (1.0/2);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 604.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 621.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 623.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 350 + 283 + (3.0/4);
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 350 + 283 + (3.0/4);
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 350 + 283 + (3.0/4);
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 7169;
        GlobalVariable.train_array[24] = 350 + 283 + (3.0/4);
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 350 + 317 + (1.0/2);
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 350 + 317 + (1.0/2);
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 350 + 317 + (1.0/2);
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }
    /**
     * Same shape as train_2440, with only entry 33 marked and z2 and entries 0–32 left from the
     * previous call.
     */
    public void train_726(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 726;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[33] = 9999.0;
    }
    /**
     * Marks entry 34 rather than 33. Entries 0–33 and z2 keep their earlier values, including any
     * 9999.0 left at 33 by train_726 or train_2440.
     */
    public void train_728(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 728;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[34] = 9999.0;
    }
    public void train_116(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 116;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 350 + 283 + (3.0/4);
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 607.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 609.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 350 + 277 + (1.0/2);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 629.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 639.16666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 639.16666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 639.16666666667;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 1721;
        GlobalVariable.train_array[24] = 639.16666666667;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 661.66666666667;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 661.66666666667;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 661.66666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_9310(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9310;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 639.16666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 350 + 268 + (3.0/4);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 620.41666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 638.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        // 350 + 290 is int arithmetic widened to 640.0 on assignment. It is exact because there is
        // no fractional part to lose.
        GlobalVariable.train_array[8] = 350 + 290;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 350 + 300;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 350 + 300;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 350 + 300;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 9339;
        GlobalVariable.train_array[24] = 350 + 300;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 689.16666666667;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 689.16666666667;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 689.16666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }
    /**
     * Like train_726, this only marks entry 33.
     */
    public void train_850(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 850;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[33] = 9999.0;
    }
    /**
     * Like train_728, this only marks entry 34, and everything else in the array keeps its earlier
     * value.
     */
    public void train_2442(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2442;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[34] = 9999.0;
    }
    public void train_4(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 4;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 350 + 300;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 624.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 350 + 276 + (1.0/4);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 643.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 350 + 295;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 655.41666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 655.41666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 655.41666666667;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 109;
        GlobalVariable.train_array[24] = 655.41666666667;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 350 + 333 + (3.0/4);
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 350 + 333 + (3.0/4);
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 350 + 333 + (3.0/4);
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }
}
