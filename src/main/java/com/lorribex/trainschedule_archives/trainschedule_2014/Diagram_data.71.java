package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields and train_array with the
// diagram points of individual trains.
public class Diagram_data extends AppCompatActivity {

    /**
     * Every method here writes only static GlobalVariable fields and never reads the activity's
     * own state, so each call replaces whatever train was loaded before and only the last one is
     * held. Slots 0 to 3 of train_array are never written by these methods.
     */
    public void train_9312() {
        // поезд 9312
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;

        // y2 gets the same number as the method name. x1 is 1 and y1 is 0 in every method shown,
        // while x2 varies between them.
        GlobalVariable.y2 = 9312;
        // z1 is 5 here, 13 in train_730 and 6 in train_3118. It is not the number of pairs, which
        // is 38 here.
        GlobalVariable.z1 = 5;

        // точки графика записываются парами, начиная с индекса 4
        int q = 0;
        // Pair k goes to index 4 + 2k for x and 5 + 2k for y, so the first pair fills 4 and 5 and
        // the second fills 6 and 7. Along the list x never decreases and y never increases.
        GlobalVariable.train_array[4 + q] = 422.91666666667;
        GlobalVariable.train_array[4 + q + 1] = 565.4;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 428.33333333333;
        GlobalVariable.train_array[4 + q + 1] = 556.4;
        q = q + 2;
        // This pair repeats the previous one with identical literals, so the two compare exactly
        // equal and form a zero-length step. Adding or removing a pair needs no index edits,
        // because every slot is taken from q. Only the final q and the marker position move.
        GlobalVariable.train_array[4 + q] = 428.33333333333;
        GlobalVariable.train_array[4 + q + 1] = 556.4;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 446.66666666667;
        GlobalVariable.train_array[4 + q + 1] = 526.3;
        q = q + 2;
        // Same y as the pair before it but a larger x. This gives a horizontal run in the data,
        // unlike the exact duplicates.
        GlobalVariable.train_array[4 + q] = 449.16666666667;
        GlobalVariable.train_array[4 + q + 1] = 526.3;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 458.75;
        GlobalVariable.train_array[4 + q + 1] = 502.6;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 458.75;
        GlobalVariable.train_array[4 + q + 1] = 502.6;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 477.08333333333;
        GlobalVariable.train_array[4 + q + 1] = 458.2;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 477.08333333333;
        GlobalVariable.train_array[4 + q + 1] = 458.2;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 494.16666666667;
        GlobalVariable.train_array[4 + q + 1] = 417.1;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 494.16666666667;
        GlobalVariable.train_array[4 + q + 1] = 417.1;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 509.16666666667;
        GlobalVariable.train_array[4 + q + 1] = 392.0;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 511.66666666667;
        GlobalVariable.train_array[4 + q + 1] = 392.0;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 524.16666666667;
        GlobalVariable.train_array[4 + q + 1] = 362.8;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 524.16666666667;
        GlobalVariable.train_array[4 + q + 1] = 362.8;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 540.83333333333;
        GlobalVariable.train_array[4 + q + 1] = 324.2;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 540.83333333333;
        GlobalVariable.train_array[4 + q + 1] = 324.2;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 555;
        GlobalVariable.train_array[4 + q + 1] = 288.9;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 555;
        GlobalVariable.train_array[4 + q + 1] = 288.9;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 565.83333333333;
        GlobalVariable.train_array[4 + q + 1] = 261.3;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 565.83333333333;
        GlobalVariable.train_array[4 + q + 1] = 261.3;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 583.33333333333;
        GlobalVariable.train_array[4 + q + 1] = 217.4;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 583.33333333333;
        GlobalVariable.train_array[4 + q + 1] = 217.4;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 598.75;
        GlobalVariable.train_array[4 + q + 1] = 185;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 598.75;
        GlobalVariable.train_array[4 + q + 1] = 185;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 610.41666666667;
        GlobalVariable.train_array[4 + q + 1] = 161.3;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 610.41666666667;
        GlobalVariable.train_array[4 + q + 1] = 161.3;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 617.91666666667;
        GlobalVariable.train_array[4 + q + 1] = 145.4;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 617.91666666667;
        GlobalVariable.train_array[4 + q + 1] = 145.4;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 627.08333333333;
        GlobalVariable.train_array[4 + q + 1] = 126.7;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 627.08333333333;
        GlobalVariable.train_array[4 + q + 1] = 126.7;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 651.66666666667;
        GlobalVariable.train_array[4 + q + 1] = 75.5;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 653.33333333333;
        GlobalVariable.train_array[4 + q + 1] = 75.5;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 671.25;
        GlobalVariable.train_array[4 + q + 1] = 56.8;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 672.91666666667;
        GlobalVariable.train_array[4 + q + 1] = 56.8;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 673.33333333333;
        GlobalVariable.train_array[4 + q + 1] = 56.5;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 673.33333333333;
        GlobalVariable.train_array[4 + q + 1] = 56.5;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 683.75;
        GlobalVariable.train_array[4 + q + 1] = 50;
        // After 38 pairs q is 76, so the 9999 marker goes to index 80 and train_array needs at
        // least 81 slots. The marker sits in an x slot. It stays distinct from real data only
        // while every x is below 9999; the largest x here is 683.75.
        q = q + 2;

        // флаг конца
        GlobalVariable.train_array[4 + q] = 9999;
    }

    /**
     * Same layout as train_9312, with 38 pairs running from y 565.4 down to 50. The y levels are
     * identical to train_9312's, so lines of the two trains meet the same y values exactly.
     */
    public void train_514() {
        // поезд 514
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;

        GlobalVariable.y2 = 514;
        GlobalVariable.z1 = 5;

        // точки графика записываются парами, начиная с индекса 4
        int q = 0;
        GlobalVariable.train_array[4 + q] = 427.91666666667;
        GlobalVariable.train_array[4 + q + 1] = 565.4;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 433.75;
        GlobalVariable.train_array[4 + q + 1] = 556.4;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 433.75;
        GlobalVariable.train_array[4 + q + 1] = 556.4;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 452.5;
        GlobalVariable.train_array[4 + q + 1] = 526.3;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 455;
        GlobalVariable.train_array[4 + q + 1] = 526.3;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 465.83333333333;
        GlobalVariable.train_array[4 + q + 1] = 502.6;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 465.83333333333;
        GlobalVariable.train_array[4 + q + 1] = 502.6;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 486.66666666667;
        GlobalVariable.train_array[4 + q + 1] = 458.2;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 496.66666666667;
        GlobalVariable.train_array[4 + q + 1] = 458.2;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 518.33333333333;
        GlobalVariable.train_array[4 + q + 1] = 417.1;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 523.33333333333;
        GlobalVariable.train_array[4 + q + 1] = 417.1;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 542.5;
        GlobalVariable.train_array[4 + q + 1] = 392;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 545;
        GlobalVariable.train_array[4 + q + 1] = 392;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 558.75;
        GlobalVariable.train_array[4 + q + 1] = 362.8;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 558.75;
        GlobalVariable.train_array[4 + q + 1] = 362.8;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 577.08333333333;
        GlobalVariable.train_array[4 + q + 1] = 324.2;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 578.33333333333;
        GlobalVariable.train_array[4 + q + 1] = 324.2;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 594.16666666667;
        GlobalVariable.train_array[4 + q + 1] = 288.9;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 594.16666666667;
        GlobalVariable.train_array[4 + q + 1] = 288.9;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 606.66666666667;
        GlobalVariable.train_array[4 + q + 1] = 261.3;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 606.66666666667;
        GlobalVariable.train_array[4 + q + 1] = 261.3;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 626.66666666667;
        GlobalVariable.train_array[4 + q + 1] = 217.4;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 626.66666666667;
        GlobalVariable.train_array[4 + q + 1] = 217.4;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 640;
        GlobalVariable.train_array[4 + q + 1] = 185;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 640;
        GlobalVariable.train_array[4 + q + 1] = 185;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 649.58333333333;
        GlobalVariable.train_array[4 + q + 1] = 161.3;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 649.58333333333;
        GlobalVariable.train_array[4 + q + 1] = 161.3;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 656.25;
        GlobalVariable.train_array[4 + q + 1] = 145.4;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 656.25;
        GlobalVariable.train_array[4 + q + 1] = 145.4;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 663.75;
        GlobalVariable.train_array[4 + q + 1] = 126.7;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 663.75;
        GlobalVariable.train_array[4 + q + 1] = 126.7;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 687.08333333333;
        GlobalVariable.train_array[4 + q + 1] = 75.5;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 688.75;
        GlobalVariable.train_array[4 + q + 1] = 75.5;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 705.83333333333;
        GlobalVariable.train_array[4 + q + 1] = 56.8;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 707.5;
        GlobalVariable.train_array[4 + q + 1] = 56.8;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 707.91666666667;
        GlobalVariable.train_array[4 + q + 1] = 56.5;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 707.91666666667;
        GlobalVariable.train_array[4 + q + 1] = 56.5;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 717.5;
        GlobalVariable.train_array[4 + q + 1] = 50;
        // 38 pairs again, so q is 76 and the marker goes to index 80. Nothing past the marker is
        // cleared. If a longer train such as train_3118 was loaded before, its values remain
        // beyond index 80, and a reader must stop at the marker, not at the end of the array.
        q = q + 2;

        // флаг конца
        GlobalVariable.train_array[4 + q] = 9999;
    }

    /**
     * This train's y runs from 1128.3 down to 565.4. That last value is the first y of train_9312
     * and train_514, so its final point lies on their starting level.
     */
    public void train_730() {
        // поезд 730
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;

        GlobalVariable.y2 = 730;
        // z1 is 13 here, and the list has 40 pairs.
        GlobalVariable.z1 = 13;

        // точки графика записываются парами, начиная с индекса 4
        int q = 0;
        // The first y, 1128.3, appears in no other method here. The second, 1119.1, is the first y
        // of train_3118.
        GlobalVariable.train_array[4 + q] = 136.66666666667;
        GlobalVariable.train_array[4 + q + 1] = 1128.3;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 151.66666666667;
        GlobalVariable.train_array[4 + q + 1] = 1119.1;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 155;
        GlobalVariable.train_array[4 + q + 1] = 1119.1;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 172.08333333333;
        GlobalVariable.train_array[4 + q + 1] = 1085.7;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 172.08333333333;
        GlobalVariable.train_array[4 + q + 1] = 1085.7;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 183.33333333333;
        GlobalVariable.train_array[4 + q + 1] = 1063.2;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 185;
        GlobalVariable.train_array[4 + q + 1] = 1063.2;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 198.75;
        GlobalVariable.train_array[4 + q + 1] = 1042.5;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 200;
        GlobalVariable.train_array[4 + q + 1] = 1042.5;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 216.66666666667;
        GlobalVariable.train_array[4 + q + 1] = 1018.7;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 223.33333333333;
        GlobalVariable.train_array[4 + q + 1] = 1018.7;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 238.75;
        GlobalVariable.train_array[4 + q + 1] = 994.6;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 240;
        GlobalVariable.train_array[4 + q + 1] = 994.6;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 263.33333333333;
        GlobalVariable.train_array[4 + q + 1] = 953.5;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 264.58333333333;
        GlobalVariable.train_array[4 + q + 1] = 953.5;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 285.41666666667;
        GlobalVariable.train_array[4 + q + 1] = 915.4;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 286.66666666667;
        GlobalVariable.train_array[4 + q + 1] = 915.4;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 310;
        GlobalVariable.train_array[4 + q + 1] = 871.2;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 311.66666666667;
        GlobalVariable.train_array[4 + q + 1] = 871.2;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 330;
        GlobalVariable.train_array[4 + q + 1] = 841.9;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 346.66666666667;
        GlobalVariable.train_array[4 + q + 1] = 841.9;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 365;
        GlobalVariable.train_array[4 + q + 1] = 811;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 371.25;
        GlobalVariable.train_array[4 + q + 1] = 811;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 378.75;
        GlobalVariable.train_array[4 + q + 1] = 800.5;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 380;
        GlobalVariable.train_array[4 + q + 1] = 800.5;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 393.33333333333;
        GlobalVariable.train_array[4 + q + 1] = 783.1;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 405;
        GlobalVariable.train_array[4 + q + 1] = 783.1;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 425;
        GlobalVariable.train_array[4 + q + 1] = 752.1;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 444.58333333333;
        GlobalVariable.train_array[4 + q + 1] = 752.1;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 461.66666666667;
        GlobalVariable.train_array[4 + q + 1] = 726.3;
        q = q + 2;
        // From 461.67 to 505 the y stays at 726.3, the longest horizontal run in this list. The
        // next point also comes from pairs written in the same x-then-y order, so swapping the two
        // lines of a pair would put a y into an x slot.
        GlobalVariable.train_array[4 + q] = 505;
        GlobalVariable.train_array[4 + q + 1] = 726.3;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 533.33333333333;
        GlobalVariable.train_array[4 + q + 1] = 671.3;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 546.66666666667;
        GlobalVariable.train_array[4 + q + 1] = 671.3;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 562.08333333333;
        GlobalVariable.train_array[4 + q + 1] = 651.3;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 563.33333333333;
        GlobalVariable.train_array[4 + q + 1] = 651.3;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 582.08333333333;
        GlobalVariable.train_array[4 + q + 1] = 620.2;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 583.33333333333;
        GlobalVariable.train_array[4 + q + 1] = 620.2;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 598.75;
        GlobalVariable.train_array[4 + q + 1] = 598;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 600;
        GlobalVariable.train_array[4 + q + 1] = 598;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 623.75;
        GlobalVariable.train_array[4 + q + 1] = 565.4;
        // 40 pairs leave q at 80, so the marker goes to index 84 and slots 4 to 83 hold data.
        q = q + 2;

        // флаг конца
        GlobalVariable.train_array[4 + q] = 9999;
    }

    /**
     * The longest list here, with 76 pairs covering y from 1119.1 down to 50. It therefore sets
     * the minimum size of train_array among these methods.
     */
    public void train_3118() {
        // поезд 3118
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;

        // As in the other methods, y2 repeats the number from the method name.
        GlobalVariable.y2 = 3118;
        GlobalVariable.z1 = 6;

        // точки графика записываются парами, начиная с индекса 4
        int q = 0;
        GlobalVariable.train_array[4 + q] = 173.33333333333;
        GlobalVariable.train_array[4 + q + 1] = 1119.1;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 189.16666666667;
        GlobalVariable.train_array[4 + q + 1] = 1085.7;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 189.16666666667;
        GlobalVariable.train_array[4 + q + 1] = 1085.7;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 200;
        GlobalVariable.train_array[4 + q + 1] = 1063.2;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 201.66666666667;
        GlobalVariable.train_array[4 + q + 1] = 1063.2;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 209.58333333333;
        GlobalVariable.train_array[4 + q + 1] = 1042.5;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 209.58333333333;
        GlobalVariable.train_array[4 + q + 1] = 1042.5;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 218.75;
        GlobalVariable.train_array[4 + q + 1] = 1018.7;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 218.75;
        GlobalVariable.train_array[4 + q + 1] = 1018.7;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 227.91666666667;
        GlobalVariable.train_array[4 + q + 1] = 994.6;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 227.91666666667;
        GlobalVariable.train_array[4 + q + 1] = 994.6;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 243.33333333333;
        GlobalVariable.train_array[4 + q + 1] = 953.5;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 243.33333333333;
        GlobalVariable.train_array[4 + q + 1] = 953.5;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 261.25;
        GlobalVariable.train_array[4 + q + 1] = 915.4;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 261.25;
        GlobalVariable.train_array[4 + q + 1] = 915.4;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 281.66666666667;
        GlobalVariable.train_array[4 + q + 1] = 871.2;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 283.33333333333;
        GlobalVariable.train_array[4 + q + 1] = 871.2;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 295.41666666667;
        GlobalVariable.train_array[4 + q + 1] = 841.9;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 295.41666666667;
        GlobalVariable.train_array[4 + q + 1] = 841.9;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 307.08333333333;
        GlobalVariable.train_array[4 + q + 1] = 811;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 307.08333333333;
        GlobalVariable.train_array[4 + q + 1] = 811;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 310.83333333333;
        GlobalVariable.train_array[4 + q + 1] = 800.5;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 310.83333333333;
        GlobalVariable.train_array[4 + q + 1] = 800.5;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 317.5;
        GlobalVariable.train_array[4 + q + 1] = 783.1;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 317.5;
        GlobalVariable.train_array[4 + q + 1] = 783.1;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 332.5;
        GlobalVariable.train_array[4 + q + 1] = 752.1;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 332.5;
        GlobalVariable.train_array[4 + q + 1] = 752.1;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 345;
        GlobalVariable.train_array[4 + q + 1] = 726.3;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 346.66666666667;
        GlobalVariable.train_array[4 + q + 1] = 726.3;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 372.5;
        GlobalVariable.train_array[4 + q + 1] = 671.3;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 372.5;
        GlobalVariable.train_array[4 + q + 1] = 671.3;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 381.66666666667;
        GlobalVariable.train_array[4 + q + 1] = 651.3;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 382.91666666667;
        GlobalVariable.train_array[4 + q + 1] = 651.3;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 396.66666666667;
        GlobalVariable.train_array[4 + q + 1] = 620.2;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 396.66666666667;
        GlobalVariable.train_array[4 + q + 1] = 620.2;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 408.75;
        GlobalVariable.train_array[4 + q + 1] = 598;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 410;
        GlobalVariable.train_array[4 + q + 1] = 598;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 430.83333333333;
        GlobalVariable.train_array[4 + q + 1] = 565.4;
        q = q + 2;
        // From 565.4 downward the y values match those of train_9312 and train_514 exactly, 392
        // included, since 392 and 392.0 are the same double. Shared levels therefore compare equal
        // across trains.
        GlobalVariable.train_array[4 + q] = 433.33333333333;
        GlobalVariable.train_array[4 + q + 1] = 565.4;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 438.75;
        GlobalVariable.train_array[4 + q + 1] = 556.4;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 438.75;
        GlobalVariable.train_array[4 + q + 1] = 556.4;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 457.08333333333;
        GlobalVariable.train_array[4 + q + 1] = 526.3;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 459.58333333333;
        GlobalVariable.train_array[4 + q + 1] = 526.3;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 470;
        GlobalVariable.train_array[4 + q + 1] = 502.6;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 470;
        GlobalVariable.train_array[4 + q + 1] = 502.6;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 489.16666666667;
        GlobalVariable.train_array[4 + q + 1] = 458.2;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 489.16666666667;
        GlobalVariable.train_array[4 + q + 1] = 458.2;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 507.08333333333;
        GlobalVariable.train_array[4 + q + 1] = 417.1;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 507.08333333333;
        GlobalVariable.train_array[4 + q + 1] = 417.1;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 518.33333333333;
        GlobalVariable.train_array[4 + q + 1] = 392;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 520.83333333333;
        GlobalVariable.train_array[4 + q + 1] = 392;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 533.75;
        GlobalVariable.train_array[4 + q + 1] = 362.8;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 533.75;
        GlobalVariable.train_array[4 + q + 1] = 362.8;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 551.25;
        GlobalVariable.train_array[4 + q + 1] = 324.2;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 551.25;
        GlobalVariable.train_array[4 + q + 1] = 324.2;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 567.08333333333;
        GlobalVariable.train_array[4 + q + 1] = 288.9;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 567.08333333333;
        GlobalVariable.train_array[4 + q + 1] = 288.9;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 575;
        GlobalVariable.train_array[4 + q + 1] = 261.3;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 575;
        GlobalVariable.train_array[4 + q + 1] = 261.3;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 594.58333333333;
        GlobalVariable.train_array[4 + q + 1] = 217.4;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 594.58333333333;
        GlobalVariable.train_array[4 + q + 1] = 217.4;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 608.75;
        GlobalVariable.train_array[4 + q + 1] = 185;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 608.75;
        GlobalVariable.train_array[4 + q + 1] = 185;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 619.58333333333;
        GlobalVariable.train_array[4 + q + 1] = 161.3;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 619.58333333333;
        GlobalVariable.train_array[4 + q + 1] = 161.3;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 626.66666666667;
        GlobalVariable.train_array[4 + q + 1] = 145.4;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 626.66666666667;
        GlobalVariable.train_array[4 + q + 1] = 145.4;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 635;
        GlobalVariable.train_array[4 + q + 1] = 126.7;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 635;
        GlobalVariable.train_array[4 + q + 1] = 126.7;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 657.91666666667;
        GlobalVariable.train_array[4 + q + 1] = 75.5;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 659.58333333333;
        GlobalVariable.train_array[4 + q + 1] = 75.5;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 677.08333333333;
        GlobalVariable.train_array[4 + q + 1] = 56.8;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 678.75;
        GlobalVariable.train_array[4 + q + 1] = 56.8;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 679.16666666667;
        GlobalVariable.train_array[4 + q + 1] = 56.5;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 679.16666666667;
        GlobalVariable.train_array[4 + q + 1] = 56.5;
        q = q + 2;
        GlobalVariable.train_array[4 + q] = 689.16666666667;
        GlobalVariable.train_array[4 + q + 1] = 50;
        // 76 pairs leave q at 152, so the marker goes to index 156 and train_array must have at
        // least 157 slots. Loading a shorter train afterwards overwrites only up to its own
        // marker, so this train's later pairs stay in the array beyond it.
        q = q + 2;

        // флаг конца
        GlobalVariable.train_array[4 + q] = 9999;
    }

}
