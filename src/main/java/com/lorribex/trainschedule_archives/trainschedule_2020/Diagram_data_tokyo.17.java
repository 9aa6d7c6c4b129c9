package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Fills the shared GlobalVariable arrays and fields with the layout values
 * for individual train diagrams.
 */
public class Diagram_data_tokyo extends AppCompatActivity {
    /**
     * Loads one diagram into the shared GlobalVariable fields and returns nothing. Each train_
     * method overwrites what the previous call stored, so these values have to be read before
     * another train_ method runs.
     */
    public void train_96()
    {
        // 横グラフの数
        GlobalVariable.x1 = 1;
        // x1 is 1 and y1 is 0 in every method here. x2 varies (1, 2, 3 or 5), and y2 always equals
        // the number in the method name.
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 96;
        GlobalVariable.z1 = 15;         //最上段の表記
        // Index 0 holds 780, while the run that follows starts at index 2 with a different value.
        // In every later filled method, index 0 repeats index 10 of the filled method above it in
        // this file.
        GlobalVariable.train_array[0] = 780;
        GlobalVariable.train_array[1] = 50;
        // From index 2 the values go in pairs, and the second value of each pair repeats in its
        // neighbour: 75.5, 75.5, 56.8, 56.8, then 50. The first values step 610.4167 → 612.0833
        // (+1.6667) → 628.75 (+16.6667) → 630.4167 (+1.6667) → 640 (+9.5833).
        GlobalVariable.train_array[2] = 610.41666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 612.08333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 628.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 630.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        // This closing pair (640, 50) is written again at indices 20-21, so the second run opens
        // exactly where this one ends. Change both together.
        GlobalVariable.train_array[10] = 640;
        GlobalVariable.train_array[11] = 50;
        // No real entry may equal 9999, or the run would be taken as ending there.
        GlobalVariable.train_array[12] = 9999; // 終端
        // Indices 13-19 are never written by these methods and keep whatever an earlier call
        // stored.
        GlobalVariable.train_array[20] = 640;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 640;
        GlobalVariable.train_array[23] = 2;
        // z2 is a separate field, so where it sits among the array writes does not change the
        // array.
        GlobalVariable.z2 = 9337;       //最上段の表記
        // Pair 22-23 is repeated at 24-25, and pair 26-27 at 28-29. Worked: 640 → 665.4167 is
        // +25.4167 with the second value held at 2, then the last pair returns to 50 at the same
        // 665.4167.
        GlobalVariable.train_array[24] = 640;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 665.41666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 665.41666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 665.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; // 終端
    }
    public void train_9302()
    {
        // 横グラフの数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9302;
        GlobalVariable.z1 = 15;         //最上段の表記
        // 640 repeats index 10 of train_96. Inserting or reordering a filled method means updating
        // index 0 of the one after it to match.
        GlobalVariable.train_array[0] = 640;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 614.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 616.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 633.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 635;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 645;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; // 終端
        GlobalVariable.train_array[20] = 645;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 645;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 9341;       //最上段の表記
        GlobalVariable.train_array[24] = 645;
        GlobalVariable.train_array[25] = 18;
        // The step here is 645 → 680.4167, +35.4167 at second value 18. Every method in this file
        // ends this step on .41666666667.
        GlobalVariable.train_array[26] = 680.41666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 680.41666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 680.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; // 終端
    }
    public void train_9304()
    {
        // 横グラフの数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9304;
        GlobalVariable.z1 = 15;         //最上段の表記
        // 645 repeats index 10 of train_9302.
        GlobalVariable.train_array[0] = 645;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 623.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 625.41666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 642.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 644.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 655;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; // 終端
        GlobalVariable.train_array[20] = 655;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 655;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 9343;       //最上段の表記
        GlobalVariable.train_array[24] = 655;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 690.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 690.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 690.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; // 終端
    }
    /**
     * This diagram has no points. Only index 1 is set to 9999, so the run ends right after one
     * entry. Index 0, indices 2 on and z2 keep the values of the previous call.
     */
    public void train_2592()
    {
        // 横グラフの数
        GlobalVariable.x1 = 1;
        // x2 = 2 here, yet train_644 also has x2 = 2 and a full set of points. x2 alone does not
        // tell whether the array is filled.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2592;
        GlobalVariable.z1 = 12;         //最上段の表記
        GlobalVariable.train_array[1] = 9999; // 終端
    }
    /**
     * Same point-free layout as train_2592: only index 1 is written. Here x2 is 3 and z1 is 13.
     */
    public void train_840()
    {
        // 横グラフの数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 840;
        GlobalVariable.z1 = 13;         //最上段の表記
        GlobalVariable.train_array[1] = 9999; // 終端
    }
    public void train_4()
    {
        // 横グラフの数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 4;
        GlobalVariable.z1 = 15;         //最上段の表記
        // 655 repeats index 10 of train_9304. The empty train_2592 and train_840 in between are
        // skipped by this chain.
        GlobalVariable.train_array[0] = 655;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 627.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 629.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 647.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 649.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 660;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; // 終端
        GlobalVariable.train_array[20] = 660;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 660;
        GlobalVariable.train_array[23] = 34;
        // z2 is 89 here, while the neighbouring methods use values in the thousands. Nothing in
        // this file ties z2 to y2.
        GlobalVariable.z2 = 89;       //最上段の表記
        GlobalVariable.train_array[24] = 660;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 685.41666666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 685.41666666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 685.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; // 終端
    }
    public void train_7132()
    {
        // 横グラフの数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7132;
        GlobalVariable.z1 = 15;         //最上段の表記
        // 660 repeats index 10 of train_4.
        GlobalVariable.train_array[0] = 660;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 644.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 646.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 663.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 665;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 675;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; // 終端
        GlobalVariable.train_array[20] = 675;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 675;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 227;       //最上段の表記
        GlobalVariable.train_array[24] = 675;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 700.41666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 700.41666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 700.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; // 終端
    }
    public void train_644()
    {
        // 横グラフの数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 644;
        GlobalVariable.z1 = 15;         //最上段の表記
        // 675 repeats index 10 of train_7132. Note that index 2 (690.4167) is larger than index 0
        // here, unlike the methods above.
        GlobalVariable.train_array[0] = 675;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 690.41666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 692.08333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 708.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 710.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 720;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; // 終端
        GlobalVariable.train_array[20] = 720;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 720;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 725;       //最上段の表記
        GlobalVariable.train_array[24] = 720;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 745.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 745.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 745.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; // 終端
    }
    public void train_9306()
    {
        // 横グラフの数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9306;
        GlobalVariable.z1 = 15;         //最上段の表記
        // 720 repeats index 10 of train_644, although this method's own index 10 is only 685.
        // Index 0 does not have to be below index 10.
        GlobalVariable.train_array[0] = 720;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 653.33333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 655;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 672.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 674.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 685;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; // 終端
        GlobalVariable.train_array[20] = 685;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 685;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 9347;       //最上段の表記
        GlobalVariable.train_array[24] = 685;
        GlobalVariable.train_array[25] = 18;
        // Here the step is 685 → 730.4167, +45.4167 at second value 18, the widest in this file.
        GlobalVariable.train_array[26] = 730.41666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 730.41666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 730.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; // 終端
    }
    public void train_7098()
    {
        // 横グラフの数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7098;
        // z1 is 6 here and in train_6, against 15 in most methods.
        GlobalVariable.z1 = 6;         //最上段の表記
        // 685 repeats index 10 of train_9306.
        GlobalVariable.train_array[0] = 685;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 657.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 659.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 677.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 679.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 690;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; // 終端
        GlobalVariable.train_array[20] = 690;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 690;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 31;       //最上段の表記
        GlobalVariable.train_array[24] = 690;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 715.41666666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 715.41666666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 715.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; // 終端
    }
    public void train_9308()
    {
        // 横グラフの数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9308;
        GlobalVariable.z1 = 15;         //最上段の表記
        // 690 repeats index 10 of train_7098.
        GlobalVariable.train_array[0] = 690;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 662.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 664.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 682.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 684.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 695;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; // 終端
        GlobalVariable.train_array[20] = 695;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 695;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 5707;       //最上段の表記
        GlobalVariable.train_array[24] = 695;
        GlobalVariable.train_array[25] = 42;
        // This is the narrowest step: 695 → 710.4167, +15.4167 at second value 42.
        GlobalVariable.train_array[26] = 710.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 710.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 710.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; // 終端
    }
    public void train_100()
    {
        // 横グラフの数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 100;
        GlobalVariable.z1 = 15;         //最上段の表記
        // 695 repeats index 10 of train_9308.
        GlobalVariable.train_array[0] = 695;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 675;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 676.66666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 693.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 695;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 705;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; // 終端
        GlobalVariable.train_array[20] = 705;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 705;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 9349;       //最上段の表記
        GlobalVariable.train_array[24] = 705;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 735.41666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 735.41666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 735.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; // 終端
    }
    /**
     * Point-free like train_2592, with the largest x2 (5) and z1 = 7. Only index 1 is written.
     */
    public void train_540()
    {
        // 横グラフの数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 540;
        GlobalVariable.z1 = 7;         //最上段の表記
        GlobalVariable.train_array[1] = 9999; // 終端
    }
    /**
     * Point-free like train_840, with x2 = 3 but z1 = 12.
     */
    public void train_842()
    {
        // 横グラフの数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 842;
        GlobalVariable.z1 = 12;         //最上段の表記
        GlobalVariable.train_array[1] = 9999; // 終端
    }
    public void train_6()
    {
        // 横グラフの数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6;
        GlobalVariable.z1 = 6;         //最上段の表記
        // 705 repeats index 10 of train_100. The empty train_540 and train_842 in between are
        // skipped by this chain.
        GlobalVariable.train_array[0] = 705;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 694.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 696.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 713.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 715;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 725;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; // 終端
        GlobalVariable.train_array[20] = 725;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 725;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 33;       //最上段の表記
        GlobalVariable.train_array[24] = 725;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 750.41666666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 750.41666666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 750.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; // 終端
    }
    public void train_714()
    {
        // 横グラフの数
        GlobalVariable.x1 = 1;
        // x2 = 3 with a full set of points, whereas train_840 and train_842 with the same x2 write
        // none.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 714;
        GlobalVariable.z1 = 15;         //最上段の表記
        // 725 repeats index 10 of train_6. The run then starts at 799.5833, above index 0, and
        // ends at 830.
        GlobalVariable.train_array[0] = 725;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 799.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 801.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 818.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 820;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 830;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; // 終端
        GlobalVariable.train_array[20] = 830;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 830;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 645;       //最上段の表記
        GlobalVariable.train_array[24] = 830;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 855.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 855.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 855.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; // 終端
    }

}
