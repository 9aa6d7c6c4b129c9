package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;

// Each of these methods loads one train's diagram values into the shared GlobalVariable fields
// (x1, x2, y1, y2, z1, z2 and train_array).
public class Diagram_data_tokyo extends Activity {
    /**
     * Every full method here writes two runs of (even, odd) value pairs into train_array: slots 0
     * to 11 closed by 9999 at [12], and slots 20 to 31 closed by 9999 at [32]. Only the listed
     * slots are overwritten. Any other slot keeps whatever the array held before the call.
     */
    public void train_9298() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 always equals the number in the method name, e.g. 9298 here.
        GlobalVariable.y2 = 9298;
        GlobalVariable.z1 = 9;
        // Fractional parts throughout are twelfths rounded to eleven decimals, e.g.
        // 489.16666666667 = 489 + 2/12. Slots that must hold the same value are written from
        // identical literals. A shorter spelling such as 494.583333 would not compare equal as a
        // double.
        GlobalVariable.train_array[0] = 489.166666666670;
        // In every full method the odd slots of the first run are 50.0, 75.5, 75.5, 56.8, 56.8,
        // 50.0 in that order.
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 463.333333333330;
        GlobalVariable.train_array[3] = 75.5;
        // [4] is [2] + 1.66666666667 in every full method, e.g. 465.0 - 463.33333333333.
        GlobalVariable.train_array[4] = 465.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 482.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 484.166666666670;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 494.583333333330;
        GlobalVariable.train_array[11] = 50.0;
        // Indices 13 to 19 are never written by any method in this class, so they keep their prior
        // contents.
        GlobalVariable.train_array[12] = 9999;
        // The second run starts on the last pair of the first run: [20] and [21] repeat [10] and
        // [11].
        GlobalVariable.train_array[20] = 494.583333333330;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 494.583333333330;
        GlobalVariable.train_array[23] = 10.0;
        // z2 is set between the two runs. The statements are independent static writes, so where
        // it sits in the method does not change the result.
        GlobalVariable.z2 = 7163;
        // [22] and [24] repeat [20]. [26], [28] and [30] share one value. The odd slots 23, 25, 27
        // and 29 share one value before [31] returns to 50.0. Editing one copy without the others
        // breaks this pattern.
        GlobalVariable.train_array[24] = 494.583333333330;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 522.916666666670;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 522.916666666670;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 522.916666666670;
        GlobalVariable.train_array[31] = 50.0;
        // Full methods stop here and never write [33] or [34].
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_510() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 510;
        GlobalVariable.z1 = 9;
        // [0] repeats [10] of the preceding full method in this file: 494.58333333333 is
        // train_9298's [10]. Each later full method follows the same chain, e.g. train_108 opens
        // with train_510's 567.5.
        GlobalVariable.train_array[0] = 494.583333333330;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 536.666666666670;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 538.333333333330;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 555.833333333330;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 557.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 567.5;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 567.5;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 567.5;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 649;
        GlobalVariable.train_array[24] = 567.5;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 594.583333333330;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 594.583333333330;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 594.583333333330;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_722() {
        // This method writes no pair slots and no z2. After it runs, slots 0 to 32 and z2 still
        // hold the values of whichever method ran last. Called right after train_510, for example,
        // train_510's runs and its z2 of 649 remain.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 722;
        GlobalVariable.z1 = 12;
        // [33] lies past the [32] terminator of the full methods, and no full method clears it.
        // The 9999 stored here therefore survives any later full-method call.
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_108() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 108;
        GlobalVariable.z1 = 5;
        // This [0] equals train_510's [10], 567.5, not train_9298's, which shows the chain follows
        // file order.
        GlobalVariable.train_array[0] = 567.5;
        GlobalVariable.train_array[1] = 50.0;
        // [2] is below [0] here (474.16666666667 against 567.5), so the even slots of a run do not
        // rise in order.
        GlobalVariable.train_array[2] = 474.166666666670;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 475.833333333330;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 493.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 495.416666666670;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 505.416666666670;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 505.416666666670;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 505.416666666670;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 223;
        GlobalVariable.train_array[24] = 505.416666666670;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 533.75;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 533.75;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 533.75;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_636() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 636;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 505.416666666670;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 596.666666666670;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 598.333333333330;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 616.666666666670;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 618.333333333330;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 628.333333333330;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 628.333333333330;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 628.333333333330;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 1723;
        GlobalVariable.train_array[24] = 628.333333333330;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 672.916666666670;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 672.916666666670;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 672.916666666670;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_212() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 212;
        GlobalVariable.z1 = 5;
        // [0] = 628.33333333333, train_636's [10].
        GlobalVariable.train_array[0] = 628.333333333330;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 491.666666666670;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 493.333333333330;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 510.833333333330;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 512.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 522.916666666670;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 522.916666666670;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 522.916666666670;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 25;
        GlobalVariable.train_array[24] = 522.916666666670;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 550.0;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 550.0;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 550.0;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_638() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 638;
        GlobalVariable.z1 = 10;
        // [0] = 522.91666666667, train_212's [10].
        GlobalVariable.train_array[0] = 522.916666666670;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 647.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 649.166666666670;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 666.666666666670;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 668.333333333330;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 678.333333333330;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 678.333333333330;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 678.333333333330;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 471;
        GlobalVariable.train_array[24] = 678.333333333330;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 705.416666666670;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 705.416666666670;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 705.416666666670;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9300() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9300;
        GlobalVariable.z1 = 9;
        // [0] = 678.33333333333, train_638's [10].
        GlobalVariable.train_array[0] = 678.333333333330;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 502.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 504.166666666670;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 521.666666666670;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 523.333333333330;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 533.75;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 533.75;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 533.75;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 3165;
        GlobalVariable.train_array[24] = 533.75;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 567.5;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 567.5;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 567.5;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_110() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 110;
        GlobalVariable.z1 = 5;
        // [0] = 533.75, train_9300's [10].
        GlobalVariable.train_array[0] = 533.75;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 507.916666666670;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 509.583333333330;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 527.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 529.166666666670;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 539.166666666670;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 539.166666666670;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 539.166666666670;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 1719;
        GlobalVariable.train_array[24] = 539.166666666670;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 572.916666666670;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 572.916666666670;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 572.916666666670;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1902() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1902;
        GlobalVariable.z1 = 5;
        // [0] = 539.16666666667, train_110's [10].
        GlobalVariable.train_array[0] = 539.166666666670;
        GlobalVariable.train_array[1] = 50.0;
        // The even slots of this run sit far below those of the other methods, e.g.
        // 166.66666666667 against about 500, while the odd slots follow the usual pattern.
        GlobalVariable.train_array[2] = 166.666666666670;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 168.333333333330;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 187.916666666670;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 189.166666666670;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 200.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        // The int literal 200 widens to the double 200.0, so [20] still equals [10] and [22].
        GlobalVariable.train_array[20] = 200;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 200.0;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 205;
        GlobalVariable.train_array[24] = 200.0;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 233.75;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 233.75;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 233.75;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_214() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 214;
        GlobalVariable.z1 = 5;
        // [0] = 200.0, train_1902's [10], so train_214 inherits the low value too.
        GlobalVariable.train_array[0] = 200.0;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 524.583333333330;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 526.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 543.333333333330;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 545.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 555.416666666670;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 555.416666666670;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 555.416666666670;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 107;
        GlobalVariable.train_array[24] = 555.416666666670;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 583.75;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 583.75;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 583.75;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_724() {
        // Like train_722, this sets only the fields below and [33]. Pair slots and z2 carry over
        // from the previous call.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 724;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_7448() {
        // This is the only method that marks [34] rather than [33]. A [33] left by train_722 or
        // train_724 stays as it was.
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
        // [0] = 555.41666666667, train_214's [10]. train_724 and train_7448 sit between them and
        // are skipped because they write no pair slots.
        GlobalVariable.train_array[0] = 555.416666666670;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 541.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 542.916666666670;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 560.833333333330;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 562.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 572.916666666670;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 572.916666666670;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 572.916666666670;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 225;
        GlobalVariable.train_array[24] = 572.916666666670;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 600.0;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 600.0;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 600.0;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9304() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9304;
        GlobalVariable.z1 = 9;
        // [0] = 572.91666666667, train_112's [10]. The same literal reappears at [8], so [0] and
        // [8] compare equal here.
        GlobalVariable.train_array[0] = 572.916666666670;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 551.666666666670;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 553.333333333330;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 571.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 572.916666666670;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 583.75;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 583.75;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 583.75;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 1613;
        GlobalVariable.train_array[24] = 583.75;
        GlobalVariable.train_array[25] = 26.0;
        // The second run spans 583.75 to 628.33333333333, a width of 44.58333333333. The other
        // full methods range from 27.08333333333 to 44.58333333333.
        GlobalVariable.train_array[26] = 628.333333333330;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 628.333333333330;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 628.333333333330;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;

    }


}
