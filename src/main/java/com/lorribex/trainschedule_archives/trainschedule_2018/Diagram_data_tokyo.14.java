package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.Activity;

// Each method loads the timetable diagram data for one train into the shared GlobalVariable fields.
public class Diagram_data_tokyo extends Activity{

    /**
     * Every method here only assigns GlobalVariable fields and reads nothing, so a call overwrites
     * the slots it writes and leaves every other slot as an earlier call left it. train_array[13]
     * to [19] are never written here. The order of assignments inside a method does not change the
     * result.
     */
    public void train_212(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 212;
        GlobalVariable.z1 = 15;

        // train_array holds x, y pairs: each even index holds the first value and the next odd
        // index the second. Indexes 0 to 11 give six points here, from (627.91666666667, 50) to
        // (522.5, 50).
        GlobalVariable.train_array[0] = 627.91666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 491.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 492.91666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 510.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 512.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 522.5;
        GlobalVariable.train_array[11] = 50;

        // 9999 closes the first run of pairs. It sits at index 12, right after the sixth pair, so
        // adding a point means moving this marker up by two.
        GlobalVariable.train_array[12] = 9999;

        // The second run starts at index 20 on the last point of the first run. It reuses the same
        // literals as indexes 10 and 11, (522.5, 50), so the two runs join exactly.
        GlobalVariable.train_array[20] = 522.5;
        GlobalVariable.train_array[21] = 50;

        // Here x stays at 522.5 while y moves from 50 to 34.
        GlobalVariable.train_array[22] = 522.5;
        GlobalVariable.train_array[23] = 34;

        GlobalVariable.z2 = 25;

        // This pair repeats the one at 22 and 23. In the same way, the pair at 28 and 29 repeats
        // the one at 26 and 27, so each corner of the second run is written twice.
        GlobalVariable.train_array[24] = 522.5;
        GlobalVariable.train_array[25] = 34;

        // The level part of the second run spans 550 - 522.5 = 27.5 in x, at the y set at index
        // 23.
        GlobalVariable.train_array[26] = 550;
        GlobalVariable.train_array[27] = 34;

        GlobalVariable.train_array[28] = 550;
        GlobalVariable.train_array[29] = 34;

        // The last pair returns y to 50, so the second run starts and ends on the same y as the
        // first run's endpoints.
        GlobalVariable.train_array[30] = 550;
        GlobalVariable.train_array[31] = 50;


        // 9999 at index 32 closes the second run, right after its last pair at 30 and 31. The
        // first run still ends at 12, so both markers must stay in place for the two runs to stay
        // apart.
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_9300(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9300;
        GlobalVariable.z1 = 6;

        // Index 0 here holds 522.5, the same value train_212 puts at index 10. The first point of
        // this train starts where that train's first run ends.
        GlobalVariable.train_array[0] = 522.5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 502.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 504.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 521.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 523.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 533.33333333333;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 533.33333333333;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 533.33333333333;
        // The y of the level part changes from train to train: 34 in train_212, 42 here, 26 in
        // train_110, 2 in train_638.
        GlobalVariable.train_array[23] = 42;

        GlobalVariable.z2 = 3167;

        GlobalVariable.train_array[24] = 533.33333333333;
        GlobalVariable.train_array[25] = 42;

        GlobalVariable.train_array[26] = 567.5;
        GlobalVariable.train_array[27] = 42;

        GlobalVariable.train_array[28] = 567.5;
        GlobalVariable.train_array[29] = 42;

        GlobalVariable.train_array[30] = 567.5;
        GlobalVariable.train_array[31] = 50;


        GlobalVariable.train_array[32] = 9999;


    }

    public void train_110() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 110;
        GlobalVariable.z1 = 5;

        // 533.33333333333 repeats index 10 of train_9300, as in the method before.
        GlobalVariable.train_array[0] = 533.33333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 507.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 509.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 526.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 528.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 538.75;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 538.75;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 538.75;
        GlobalVariable.train_array[23] = 26;

        GlobalVariable.z2 = 1713;

        GlobalVariable.train_array[24] = 538.75;
        GlobalVariable.train_array[25] = 26;

        GlobalVariable.train_array[26] = 561.66666666667;
        GlobalVariable.train_array[27] = 26;

        GlobalVariable.train_array[28] = 561.66666666667;
        GlobalVariable.train_array[29] = 26;

        GlobalVariable.train_array[30] = 561.66666666667;
        GlobalVariable.train_array[31] = 50;


        GlobalVariable.train_array[32] = 9999;


    }

    public void train_638() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 638;
        GlobalVariable.z1 = 9;

        // Index 0 again repeats index 10 of the method before, 538.75 from train_110. Index 2
        // here, 646.66666666667, is greater than index 0, while the methods above put index 2
        // below it.
        GlobalVariable.train_array[0] = 538.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 646.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 648.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 666.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 667.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 678.33333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 678.33333333333;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 678.33333333333;
        // This train's level part lies at y 2, the lowest value written at index 23 in this file.
        GlobalVariable.train_array[23] = 2;

        GlobalVariable.z2 = 1717;

        GlobalVariable.train_array[24] = 678.33333333333;
        GlobalVariable.train_array[25] = 2;

        GlobalVariable.train_array[26] = 711.66666666667;
        GlobalVariable.train_array[27] = 2;

        GlobalVariable.train_array[28] = 711.66666666667;
        GlobalVariable.train_array[29] = 2;

        GlobalVariable.train_array[30] = 711.66666666667;
        GlobalVariable.train_array[31] = 50;



        GlobalVariable.train_array[32] = 9999;


    }

    public void train_9302() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9302;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 678.33333333333;
        GlobalVariable.train_array[1] = 50;
        // Index 0 is 678.33333333333, index 10 of train_638, and index 2 drops back to
        // 519.16666666667.
        GlobalVariable.train_array[2] = 519.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 520.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 538.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 540;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 550;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 550;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 550;
        GlobalVariable.train_array[23] = 18;

        GlobalVariable.z2 = 9325;

        GlobalVariable.train_array[24] = 550;
        GlobalVariable.train_array[25] = 18;

        GlobalVariable.train_array[26] = 578.33333333333;
        GlobalVariable.train_array[27] = 18;

        GlobalVariable.train_array[28] = 578.33333333333;
        GlobalVariable.train_array[29] = 18;

        GlobalVariable.train_array[30] = 578.33333333333;
        GlobalVariable.train_array[31] = 50;


        GlobalVariable.train_array[32] = 9999;

    }

    public void train_214() {

                GlobalVariable.x1 = 1;
                GlobalVariable.x2 = 1;
                GlobalVariable.y1 = 0;
                GlobalVariable.y2 = 214;
                GlobalVariable.z1 = 15;

                // 550 repeats index 10 of train_9302. The assignments here are indented
                // differently, but they write the same slots as the other methods.
                GlobalVariable.train_array[0] = 550;
                GlobalVariable.train_array[1] = 50;
                GlobalVariable.train_array[2] = 524.16666666667;
                GlobalVariable.train_array[3] = 75.5;
                GlobalVariable.train_array[4] = 525.83333333333;
                GlobalVariable.train_array[5] = 75.5;
                GlobalVariable.train_array[6] = 543.75;
                GlobalVariable.train_array[7] = 56.8;
                GlobalVariable.train_array[8] = 545.41666666667;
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

    public void train_724() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 724;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[33] = 9999;

    }

    public void train_7448() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7448;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[34] = 9999;



    }

    public void train_112() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 112;
        GlobalVariable.z1 = 5;

        // 555.41666666667 matches index 10 of train_214.
        GlobalVariable.train_array[0] = 555.41666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 542.08333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 543.75;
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
        GlobalVariable.train_array[23] = 26;

        GlobalVariable.z2 = 225;

        GlobalVariable.train_array[24] = 572.91666666667;
        GlobalVariable.train_array[25] = 26;

        GlobalVariable.train_array[26] = 600;
        GlobalVariable.train_array[27] = 26;

        GlobalVariable.train_array[28] = 600;
        GlobalVariable.train_array[29] = 26;

        GlobalVariable.train_array[30] = 600;
        GlobalVariable.train_array[31] = 50;


        GlobalVariable.train_array[32] = 9999;


    }

    public void train_9304() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9304;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 572.91666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 552.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 554.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 572.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 573.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 583.75;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 583.75;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 583.75;
        GlobalVariable.train_array[23] = 18;

        GlobalVariable.z2 = 3981;

        GlobalVariable.train_array[24] = 583.75;
        GlobalVariable.train_array[25] = 18;

        GlobalVariable.train_array[26] = 611.66666666667;
        GlobalVariable.train_array[27] = 18;

        GlobalVariable.train_array[28] = 611.66666666667;
        GlobalVariable.train_array[29] = 18;

        GlobalVariable.train_array[30] = 611.66666666667;
        GlobalVariable.train_array[31] = 50;


        GlobalVariable.train_array[32] = 9999;


    }

    public void train_512() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 512;
        GlobalVariable.z1 = 5;

        // 583.75 matches index 10 of train_9304. Here index 2, 586.25, is again above index 0, as
        // in train_638.
        GlobalVariable.train_array[0] = 583.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 586.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 587.91666666667;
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

        // The second run drops to y 2 here, the same level as train_638.
        GlobalVariable.train_array[22] = 617.08333333333;
        GlobalVariable.train_array[23] = 2;

        GlobalVariable.z2 = 651;

        GlobalVariable.train_array[24] = 617.08333333333;
        GlobalVariable.train_array[25] = 2;

        GlobalVariable.train_array[26] = 644.58333333333;
        GlobalVariable.train_array[27] = 2;

        GlobalVariable.train_array[28] = 644.58333333333;
        GlobalVariable.train_array[29] = 2;

        GlobalVariable.train_array[30] = 644.58333333333;
        GlobalVariable.train_array[31] = 50;



        GlobalVariable.train_array[32] = 9999;


    }

    public void train_216() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 216;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 617.08333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 557.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 559.58333333333;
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

    public void train_9306() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9306;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 589.16666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 563.33333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 565;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 582.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 584.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 594.58333333333;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 594.58333333333;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 594.58333333333;
        GlobalVariable.train_array[23] = 10;

        GlobalVariable.z2 = 9331;

        GlobalVariable.train_array[24] = 594.58333333333;
        GlobalVariable.train_array[25] = 10;

        // The level part runs from 594.58333333333 to 633.33333333333, a span of 38.75, the widest
        // in this file.
        GlobalVariable.train_array[26] = 633.33333333333;
        GlobalVariable.train_array[27] = 10;

        GlobalVariable.train_array[28] = 633.33333333333;
        GlobalVariable.train_array[29] = 10;

        GlobalVariable.train_array[30] = 633.33333333333;
        GlobalVariable.train_array[31] = 50;



        GlobalVariable.train_array[32] = 9999;


    }

    public void train_114() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 114;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 594.58333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 574.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 576.25;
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
        GlobalVariable.train_array[23] = 26;

        GlobalVariable.z2 = 9333;

        GlobalVariable.train_array[24] = 605.41666666667;
        GlobalVariable.train_array[25] = 26;

        // 605.41666666667 to 638.75 gives a span of 33.33333333333. The repeated corner values use
        // the same literals, so matching points stay identical.
        GlobalVariable.train_array[26] = 638.75;
        GlobalVariable.train_array[27] = 26;

        GlobalVariable.train_array[28] = 638.75;
        GlobalVariable.train_array[29] = 26;

        GlobalVariable.train_array[30] = 638.75;
        GlobalVariable.train_array[31] = 50;



        GlobalVariable.train_array[32] = 9999;


    }

}
