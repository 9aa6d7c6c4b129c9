package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each method below loads one train's diagram values into GlobalVariable.
 */
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Each full method writes two runs of value pairs into train_array: indices 0 to 11 and
     * indices 20 to 31. Each run is closed by 9999 at the next even index, 12 and 32. Indices 13
     * to 19 are never written. Nothing here clears the array, so any slot a method skips keeps
     * whatever an earlier call stored there.
     */
    public void train_9304(){
        // In every method shown, x1 is 1, y1 is 0 and y2 equals the number in the method name.
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 9304;GlobalVariable.z1 = 10;
        // Values are whole numbers plus twelfths, written to 11 decimals. For example,
        // 518.33333333333 is 518 + 4/12 and 537.91666666667 is 537 + 11/12. When a value repeats,
        // copy the same literal. A double typed with a different number of digits is a different
        // double and will not compare equal.
        GlobalVariable.train_array[0] = 538.75;
        // The odd slots of the first run follow the same pattern in every full method: 50, 75.5,
        // 75.5, 56.8, 56.8, 50.
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 518.33333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 520;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 537.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 539.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 550;
        GlobalVariable.train_array[11] = 50;
        // This 9999 closes the first run. A pair added here goes before it and pushes the 9999 two
        // slots on. There is room up to index 19 before the second run begins.
        GlobalVariable.train_array[12] = 9999;
        // The second run starts from index 10's value, and indices 22 and 24 repeat it. Indices
        // 26, 28 and 30 share one later value. Odd slots 23 to 29 share one number, with 50 at 21
        // and 31.
        GlobalVariable.train_array[20] = 550;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 550;
        GlobalVariable.train_array[23] = 10;
        // z2 is its own field, so setting it between index 23 and index 24 leaves the array
        // unchanged.
        GlobalVariable.z2 = 8305;
        GlobalVariable.train_array[24] = 550;
        // This 9999 closes the second run, one slot after index 31.
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 572.91666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 572.91666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 572.91666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_214(){
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 214;GlobalVariable.z1 = 15;
        // From here on, index 0 of each full method repeats index 10 of the last full method above
        // it. For example, train_214 starts at 550, the index 10 value of train_9304. Moving,
        // adding or changing a method breaks that chain unless index 0 of the next full method is
        // updated too.
        GlobalVariable.train_array[0] = 550;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 523.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 525.41666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 543.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 545;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 555.41666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 555.41666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 555.41666666667;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 107;
        GlobalVariable.train_array[24] = 555.41666666667;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 583.75;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 583.75;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 583.75;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_7448(){
        // This method writes only index 33 besides the single fields. Indices 0 to 32 therefore
        // still hold the values left by the previous call, and the 9999 lands at 33, not at 12 or
        // 32.
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 2;GlobalVariable.y1 = 0;GlobalVariable.y2 = 7448;GlobalVariable.z1 = 7;
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_112(){
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 112;GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 555.41666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 542.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 544.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 561.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 562.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 572.91666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 572.91666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 572.91666666667;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 225;
        GlobalVariable.train_array[24] = 572.91666666667;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 600;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 600;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 600;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9306(){
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 9306;GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 572.91666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 552.08333333333;
        GlobalVariable.train_array[3] = 75.5;
        // 553.75000000000000 is the same double as 553.75, so the extra zeros change nothing.
        GlobalVariable.train_array[4] = 553.75000000000000;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 571.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 573.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 583.75;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 583.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 583.75;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 8307;
        GlobalVariable.train_array[24] = 583.75;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 611.66666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 611.66666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 611.66666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_512(){
        // x2 is 2 here, yet the full two-run layout is written, so x2 on its own does not tell
        // which layout a method uses.
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 2;GlobalVariable.y1 = 0;GlobalVariable.y2 = 512;GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 583.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 587.08333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 588.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 605.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 607.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 617.08333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 617.08333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 617.08333333333;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 651;
        GlobalVariable.train_array[24] = 617.08333333333;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 644.58333333333;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 644.58333333333;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 644.58333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_216(){
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 216;GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 617.08333333333;
        GlobalVariable.train_array[1] = 50;
        // Index 0 is not ordered with the other even slots. Here it is 617.08333333333 while index
        // 2 is 557.5.
        GlobalVariable.train_array[2] = 557.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 559.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 577.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 578.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 589.16666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 589.16666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 589.16666666667;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 27;
        GlobalVariable.train_array[24] = 589.16666666667;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 617.08333333333;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 617.08333333333;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 617.08333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9308(){
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 9308;GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 589.16666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 562.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 564.58333333333;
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
        // The shared odd value of the second run can be as small as 2, as here. It is still
        // written to all four slots 23 to 29.
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 6169;
        GlobalVariable.train_array[24] = 594.58333333333;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 622.5;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 622.5;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 622.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_724(){
        // Like train_7448, this writes only index 33. Everything from 0 to 32 is left from the
        // previous call.
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 3;GlobalVariable.y1 = 0;GlobalVariable.y2 = 724;GlobalVariable.z1 = 8;
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_114(){
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 114;GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 594.58333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 575;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 576.66666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 593.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 595.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 605.41666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 605.41666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 605.41666666667;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 3981;
        GlobalVariable.train_array[24] = 605.41666666667;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 611.66666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 611.66666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 611.66666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_2440(){
        // Only index 33 is written here, so the full-layout slots keep their earlier contents.
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 2;GlobalVariable.y1 = 0;GlobalVariable.y2 = 2440;GlobalVariable.z1 = 12;
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_850(){
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 3;GlobalVariable.y1 = 0;GlobalVariable.y2 = 850;GlobalVariable.z1 = 13;
        // This method marks index 34, not 33, so index 33 keeps whatever an earlier call stored
        // there, possibly another 9999.
        GlobalVariable.train_array[34] = 9999;
    }

    public void train_2(){
        // z1 is 6 here, against 15 for most full methods. z1 varies per train and is not tied to
        // the array layout.
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 2;GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 605.41666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 592.08333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 593.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 610.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 612.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 622.5;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 622.5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 622.5;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 29;
        GlobalVariable.train_array[24] = 622.5;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 650;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 650;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 650;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_640(){
        // With x2 at 3, this method still writes both full runs, unlike train_724 and train_850,
        // which share that x2 but write one slot.
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 3;GlobalVariable.y1 = 0;GlobalVariable.y2 = 640;GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 622.5;
        GlobalVariable.train_array[1] = 50;
        // The first-run values here sit about 75 above index 0's 622.5, so the runs need not start
        // near index 0.
        GlobalVariable.train_array[2] = 697.08333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 698.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 716.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 717.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 727.91666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 727.91666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 727.91666666667;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 513;
        GlobalVariable.train_array[24] = 727.91666666667;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 755.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 755.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 755.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_460(){
        // Index 0 here is 727.91666666667, carried from index 10 of train_640, while index 2 drops
        // to 637.5.
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 2;GlobalVariable.y1 = 0;GlobalVariable.y2 = 460;GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 727.91666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 637.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 639.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 655.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 657.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 667.5;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 667.5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 667.5;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 653;
        GlobalVariable.train_array[24] = 667.5;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 694.58333333333;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 694.58333333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 694.58333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9310(){
        // z1 is 10 here, as in train_9304. The other 93xx methods use 15.
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 9310;GlobalVariable.z1 = 10;
        GlobalVariable.train_array[0] = 667.5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 601.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 603.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 621.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 622.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 633.33333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 633.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 633.33333333333;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 3983;
        GlobalVariable.train_array[24] = 633.33333333333;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 678.33333333333;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 678.33333333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 678.33333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

}
