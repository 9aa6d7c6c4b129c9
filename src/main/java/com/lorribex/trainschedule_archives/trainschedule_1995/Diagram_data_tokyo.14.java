package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;

// Each method loads one train's diagram values into the shared GlobalVariable fields and train_array.
public class Diagram_data_tokyo extends Activity
{
    /**
     * Loads one complete train. The scalars come first, then two runs of (x, y) pairs, with x at
     * even indices and y at odd ones. Each run ends with 9999. Nothing is cleared beforehand, so
     * slots 13 to 19, 33 and 34 keep whatever an earlier call left there. y2 always equals the
     * number in the method's name.
     */
    public void train_512()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 512;
        GlobalVariable.z1 = 5;

        //図上の路線の出発操車始まり座標設定
        GlobalVariable.train_array[0] = 583.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 587.08333333333;
        // 71.8 + 3.7 = 75.5. Index 5 repeats it, and every full method uses these same y values,
        // so only the x values differ from train to train.
        GlobalVariable.train_array[3] = 71.8 + 3.7;
        // Index 4 is index 2 plus 1.66667 (587.08333 → 588.75). Index 8 sits the same 1.66667 past
        // index 6 (605.83333 → 607.5). Every full method keeps both gaps.
        GlobalVariable.train_array[4] = 588.75;
        GlobalVariable.train_array[5] = 71.8 + 3.7;
        GlobalVariable.train_array[6] = 605.83333333333;
        // 53.1 + 3.7 = 56.8, repeated at index 9.
        GlobalVariable.train_array[7] = 53.1 + 3.7;
        GlobalVariable.train_array[8] = 607.5;
        GlobalVariable.train_array[9] = 53.1 + 3.7;
        GlobalVariable.train_array[10] = 617.5;
        GlobalVariable.train_array[11] = 50;

        //配列連結
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.z2 = 1613;

        //図上の路線の出発操車終わり座標設定
        GlobalVariable.train_array[20] = 617.5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 617.5;
        GlobalVariable.train_array[23] = 26;

        //配列連結
        GlobalVariable.train_array[24] = 617.5;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 628.33333333333;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 628.33333333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 628.33333333333;
        GlobalVariable.train_array[31] = 50;

        //配列連結
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Index 0 (617.5) repeats index 10 and 20 of train_512. Each full method starts its first run
     * at the x where the previous full method in this file ended its first run.
     */
    public void train_216()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 216;
        GlobalVariable.z1 = 5;

        //図上の路線の出発操車始まり座標設定
        GlobalVariable.train_array[0] = 617.5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 557.91666666667;
        GlobalVariable.train_array[3] = 71.8 + 3.7;
        GlobalVariable.train_array[4] = 559.58333333333;
        GlobalVariable.train_array[5] = 71.8 + 3.7;
        GlobalVariable.train_array[6] = 577.08333333333;
        GlobalVariable.train_array[7] = 53.1 + 3.7;
        GlobalVariable.train_array[8] = 578.75;
        GlobalVariable.train_array[9] = 53.1 + 3.7;
        GlobalVariable.train_array[10] = 589.16666666667;
        GlobalVariable.train_array[11] = 50;

        //配列連結
        GlobalVariable.train_array[12] = 9999;
        // z2 differs per train and follows no pattern visible from y2 or the coordinates here.
        GlobalVariable.z2 = 27;

        //図上の路線の出発操車終わり座標設定
        GlobalVariable.train_array[20] = 589.16666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 589.16666666667;
        GlobalVariable.train_array[23] = 34;

        //配列連結
        GlobalVariable.train_array[24] = 589.16666666667;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 617.5;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 617.5;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 617.5;
        GlobalVariable.train_array[31] = 50;

        //配列連結
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Index 0 (589.16667) repeats index 20 of train_216, continuing the chain.
     */
    public void train_9306()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9306;
        GlobalVariable.z1 = 9;

        //図上の路線の出発操車始まり座標設定
        GlobalVariable.train_array[0] = 589.16666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 562.91666666667;
        GlobalVariable.train_array[3] = 71.8 + 3.7;
        GlobalVariable.train_array[4] = 564.58333333333;
        GlobalVariable.train_array[5] = 71.8 + 3.7;
        GlobalVariable.train_array[6] = 582.5;
        GlobalVariable.train_array[7] = 53.1 + 3.7;
        GlobalVariable.train_array[8] = 584.16666666667;
        GlobalVariable.train_array[9] = 53.1 + 3.7;
        GlobalVariable.train_array[10] = 594.58333333333;
        GlobalVariable.train_array[11] = 50;

        //配列連結
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.z2 = 7167;

        //図上の路線の出発操車終わり座標設定
        GlobalVariable.train_array[20] = 594.58333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 594.58333333333;
        // Index 23 is the only free y in the second run. It varies per train (26, 34, 10, 18, 42,
        // 2 in this file). The run always drops from 50 to it and climbs back to 50.
        GlobalVariable.train_array[23] = 10;

        //配列連結
        GlobalVariable.train_array[24] = 594.58333333333;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 622.91666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 622.91666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 622.91666666667;
        GlobalVariable.train_array[31] = 50;

        //配列連結
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Index 0 (594.58333) repeats index 20 of train_9306.
     */
    public void train_114()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 114;
        GlobalVariable.z1 = 5;

        //図上の路線の出発操車始まり座標設定
        GlobalVariable.train_array[0] = 594.58333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 574.16666666667;
        GlobalVariable.train_array[3] = 71.8 + 3.7;
        GlobalVariable.train_array[4] = 575.83333333333;
        GlobalVariable.train_array[5] = 71.8 + 3.7;
        GlobalVariable.train_array[6] = 593.33333333333;
        GlobalVariable.train_array[7] = 53.1 + 3.7;
        GlobalVariable.train_array[8] = 595.0;
        GlobalVariable.train_array[9] = 53.1 + 3.7;
        GlobalVariable.train_array[10] = 605.41666666667;
        GlobalVariable.train_array[11] = 50;

        //配列連結
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.z2 = 9331;

        //図上の路線の出発操車終わり座標設定
        GlobalVariable.train_array[20] = 605.41666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 605.41666666667;
        GlobalVariable.train_array[23] = 18;

        //配列連結
        GlobalVariable.train_array[24] = 605.41666666667;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 633.75;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 633.75;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 633.75;
        GlobalVariable.train_array[31] = 50;

        //配列連結
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Index 0 (605.41667) repeats index 20 of train_114. The first-run x values then jump to about
     * 697-728, so this run is not confined near index 0.
     */
    public void train_640()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 640;
        GlobalVariable.z1 = 5;

        //図上の路線の出発操車始まり座標設定
        GlobalVariable.train_array[0] = 605.41666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 696.66666666667;
        GlobalVariable.train_array[3] = 71.8 + 3.7;
        GlobalVariable.train_array[4] = 698.33333333333;
        GlobalVariable.train_array[5] = 71.8 + 3.7;
        GlobalVariable.train_array[6] = 716.66666666667;
        GlobalVariable.train_array[7] = 53.1 + 3.7;
        GlobalVariable.train_array[8] = 718.33333333333;
        GlobalVariable.train_array[9] = 53.1 + 3.7;
        GlobalVariable.train_array[10] = 728.33333333333;
        GlobalVariable.train_array[11] = 50;

        //配列連結
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.z2 = 513;

        //図上の路線の出発操車終わり座標設定
        GlobalVariable.train_array[20] = 728.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 728.33333333333;
        GlobalVariable.train_array[23] = 42;

        //配列連結
        GlobalVariable.train_array[24] = 728.33333333333;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 755.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 755.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 755.41666666667;
        GlobalVariable.train_array[31] = 50;

        //配列連結
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * This method sets only the scalars and index 33. It writes no coordinates and no z2, so
     * train_array[0..32] and z2 still hold the previous train's values. No full method writes
     * index 33, so once it is set to 9999 it stays that way for every later call.
     */
    public void train_2440()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2440;
        // z1 is 12 in every method of this three-assignment kind (2440, 726, 728, 850, 2442). Full
        // methods use 5, 6, 9 or 10.
        GlobalVariable.z1 = 12;

        //配列連結
        GlobalVariable.train_array[33] = 9999;
    }
    /**
     * Index 0 (728.33333) repeats index 20 of train_640. train_2440 sits between them in the file
     * but sets no coordinates, so the chain skips it.
     */
    public void train_2()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2;
        GlobalVariable.z1 = 6;

        //図上の路線の出発操車始まり座標設定
        GlobalVariable.train_array[0] = 728.33333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 591.66666666667;
        GlobalVariable.train_array[3] = 71.8 + 3.7;
        GlobalVariable.train_array[4] = 593.33333333333;
        GlobalVariable.train_array[5] = 71.8 + 3.7;
        GlobalVariable.train_array[6] = 610.83333333333;
        GlobalVariable.train_array[7] = 53.1 + 3.7;
        GlobalVariable.train_array[8] = 612.5;
        GlobalVariable.train_array[9] = 53.1 + 3.7;
        GlobalVariable.train_array[10] = 622.91666666667;
        GlobalVariable.train_array[11] = 50;

        //配列連結
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.z2 = 29;

        //図上の路線の出発操車終わり座標設定
        GlobalVariable.train_array[20] = 622.91666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 622.91666666667;
        GlobalVariable.train_array[23] = 34;

        //配列連結
        GlobalVariable.train_array[24] = 622.91666666667;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 650.0;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 650.0;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 650.0;
        GlobalVariable.train_array[31] = 50;

        //配列連結
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Index 0 (622.91667) repeats index 20 of train_2.
     */
    public void train_460()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 460;
        GlobalVariable.z1 = 10;

        //図上の路線の出発操車始まり座標設定
        GlobalVariable.train_array[0] = 622.91666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 636.66666666667;
        GlobalVariable.train_array[3] = 71.8 + 3.7;
        GlobalVariable.train_array[4] = 638.33333333333;
        GlobalVariable.train_array[5] = 71.8 + 3.7;
        GlobalVariable.train_array[6] = 655.83333333333;
        GlobalVariable.train_array[7] = 53.1 + 3.7;
        GlobalVariable.train_array[8] = 657.5;
        GlobalVariable.train_array[9] = 53.1 + 3.7;
        GlobalVariable.train_array[10] = 667.5;
        GlobalVariable.train_array[11] = 50;

        //配列連結
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.z2 = 653;

        //図上の路線の出発操車終わり座標設定
        GlobalVariable.train_array[20] = 667.5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 667.5;
        GlobalVariable.train_array[23] = 18;

        //配列連結
        GlobalVariable.train_array[24] = 667.5;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 694.58333333333;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 694.58333333333;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 694.58333333333;
        GlobalVariable.train_array[31] = 50;

        //配列連結
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Index 0 (667.5) repeats index 20 of train_460.
     */
    public void train_642()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 642;
        GlobalVariable.z1 = 9;

        //図上の路線の出発操車始まり座標設定
        GlobalVariable.train_array[0] = 667.5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 747.5;
        GlobalVariable.train_array[3] = 71.8 + 3.7;
        GlobalVariable.train_array[4] = 749.16666666667;
        GlobalVariable.train_array[5] = 71.8 + 3.7;
        GlobalVariable.train_array[6] = 766.66666666667;
        GlobalVariable.train_array[7] = 53.1 + 3.7;
        GlobalVariable.train_array[8] = 768.33333333333;
        GlobalVariable.train_array[9] = 53.1 + 3.7;
        GlobalVariable.train_array[10] = 778.33333333333;
        GlobalVariable.train_array[11] = 50;

        //配列連結
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.z2 = 473;

        //図上の路線の出発操車終わり座標設定
        GlobalVariable.train_array[20] = 778.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 778.33333333333;
        GlobalVariable.train_array[23] = 26;

        //配列連結
        GlobalVariable.train_array[24] = 778.33333333333;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 805.41666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 805.41666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 805.41666666667;
        GlobalVariable.train_array[31] = 50;

        //配列連結
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Index 0 (778.33333) repeats index 20 of train_642. Its first run then goes back to about
     * 602-634.
     */
    public void train_9308()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9308;
        GlobalVariable.z1 = 9;

        //図上の路線の出発操車始まり座標設定
        GlobalVariable.train_array[0] = 778.33333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 602.5;
        GlobalVariable.train_array[3] = 71.8 + 3.7;
        GlobalVariable.train_array[4] = 604.16666666667;
        GlobalVariable.train_array[5] = 71.8 + 3.7;
        GlobalVariable.train_array[6] = 621.66666666667;
        GlobalVariable.train_array[7] = 53.1 + 3.7;
        GlobalVariable.train_array[8] = 623.33333333333;
        GlobalVariable.train_array[9] = 53.1 + 3.7;
        GlobalVariable.train_array[10] = 633.75;
        GlobalVariable.train_array[11] = 50;

        //配列連結
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.z2 = 7169;

        //図上の路線の出発操車終わり座標設定
        GlobalVariable.train_array[20] = 633.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 633.75;
        GlobalVariable.train_array[23] = 26;

        //配列連結
        GlobalVariable.train_array[24] = 633.75;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 667.5;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 667.5;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 667.5;
        GlobalVariable.train_array[31] = 50;

        //配列連結
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Like train_2440, this sets only the scalars and index 33, leaving every coordinate slot and
     * z2 unchanged.
     */
    public void train_726()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 726;
        GlobalVariable.z1 = 12;

        //配列連結
        GlobalVariable.train_array[33] = 9999;
    }
    /**
     * This writes index 34, not 33. After train_726 then train_728, both 33 and 34 hold 9999. No
     * method here resets either one.
     */
    public void train_728()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 728;
        GlobalVariable.z1 = 12;

        //配列連結
        GlobalVariable.train_array[34] = 9999;
    }
    /**
     * Index 0 (633.75) repeats index 20 of train_9308. train_726 and train_728 come between them
     * in the file, but they set no coordinates.
     */
    public void train_116()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 116;
        GlobalVariable.z1 = 5;

        //図上の路線の出発操車始まり座標設定
        GlobalVariable.train_array[0] = 633.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 607.91666666667;
        GlobalVariable.train_array[3] = 71.8 + 3.7;
        GlobalVariable.train_array[4] = 609.58333333333;
        GlobalVariable.train_array[5] = 71.8 + 3.7;
        GlobalVariable.train_array[6] = 627.5;
        GlobalVariable.train_array[7] = 53.1 + 3.7;
        GlobalVariable.train_array[8] = 629.16666666667;
        GlobalVariable.train_array[9] = 53.1 + 3.7;
        GlobalVariable.train_array[10] = 639.16666666667;
        GlobalVariable.train_array[11] = 50;

        //配列連結
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.z2 = 1721;

        //図上の路線の出発操車終わり座標設定
        GlobalVariable.train_array[20] = 639.16666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 639.16666666667;
        GlobalVariable.train_array[23] = 18;

        //配列連結
        GlobalVariable.train_array[24] = 639.16666666667;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 661.66666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 661.66666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 661.66666666667;
        GlobalVariable.train_array[31] = 50;

        //配列連結
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Index 0 (639.16667) repeats index 20 of train_116.
     */
    public void train_9310()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9310;
        GlobalVariable.z1 = 9;

        //図上の路線の出発操車始まり座標設定
        GlobalVariable.train_array[0] = 639.16666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 618.75;
        GlobalVariable.train_array[3] = 71.8 + 3.7;
        GlobalVariable.train_array[4] = 620.41666666667;
        GlobalVariable.train_array[5] = 71.8 + 3.7;
        GlobalVariable.train_array[6] = 638.33333333333;
        GlobalVariable.train_array[7] = 53.1 + 3.7;
        GlobalVariable.train_array[8] = 640.0;
        GlobalVariable.train_array[9] = 53.1 + 3.7;
        GlobalVariable.train_array[10] = 650.0;
        GlobalVariable.train_array[11] = 50;

        //配列連結
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.z2 = 9339;

        //図上の路線の出発操車終わり座標設定
        GlobalVariable.train_array[20] = 650.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 650.0;
        // At 2, this is the lowest y any second run reaches in this file.
        GlobalVariable.train_array[23] = 2;

        //配列連結
        GlobalVariable.train_array[24] = 650.0;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 689.16666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 689.16666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 689.16666666667;
        GlobalVariable.train_array[31] = 50;

        //配列連結
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Same pattern as train_2440: scalars plus index 33 only.
     */
    public void train_850()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 850;
        GlobalVariable.z1 = 12;

        //配列連結
        GlobalVariable.train_array[33] = 9999;
    }
    /**
     * Same pattern as train_728: scalars plus index 34 only.
     */
    public void train_2442()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2442;
        GlobalVariable.z1 = 12;

        //配列連結
        GlobalVariable.train_array[34] = 9999;
    }
    /**
     * Index 0 (650.0) repeats index 20 of train_9310. train_850 and train_2442 come between them
     * in the file, but they set no coordinates.
     */
    public void train_4()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 4;
        GlobalVariable.z1 = 5;

        //図上の路線の出発操車始まり座標設定
        GlobalVariable.train_array[0] = 650.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 624.58333333333;
        GlobalVariable.train_array[3] = 71.8 + 3.7;
        GlobalVariable.train_array[4] = 626.25;
        GlobalVariable.train_array[5] = 71.8 + 3.7;
        GlobalVariable.train_array[6] = 643.33333333333;
        GlobalVariable.train_array[7] = 53.1 + 3.7;
        GlobalVariable.train_array[8] = 645.0;
        GlobalVariable.train_array[9] = 53.1 + 3.7;
        GlobalVariable.train_array[10] = 655.41666666667;
        GlobalVariable.train_array[11] = 50;

        //配列連結
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.z2 = 109;

        //図上の路線の出発操車終わり座標設定
        GlobalVariable.train_array[20] = 655.41666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 655.41666666667;
        GlobalVariable.train_array[23] = 34;

        //配列連結
        GlobalVariable.train_array[24] = 655.41666666667;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 683.75;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 683.75;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 683.75;
        GlobalVariable.train_array[31] = 50;

        //配列連結
        GlobalVariable.train_array[32] = 9999;
    }
}
