package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;

/*
 * Methods that load timetable diagram values for individual Tokyo-area
 * train services into the shared GlobalVariable settings.
 */
public class Diagram_data_tokyo extends Activity {
    /**
     * Each call overwrites the shared static fields in GlobalVariable, so they hold the values of
     * whichever train method ran last. Entries this method does not write keep their earlier
     * values.
     */
    public void train_9298(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // In every method here y2 equals the number in the method name, x1 is 1 and y1 is 0.
        GlobalVariable.y2 = 9298;
        GlobalVariable.z1 = 9;
        // Values are twelfths written to eleven decimals: 489.16666666667 is 489 + 2/12. Keep
        // repeated values written with identical digits, or the copies at other indices stop being
        // equal doubles.
        GlobalVariable.train_array[0] = 489.16666666667;
        // In every full method the odd indices of this block run 50, 75.5, 75.5, 56.8, 56.8, 50.
        // Only the even entries differ from train to train.
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 463.33333333333;
        GlobalVariable.train_array[3] = 75.5;
        // Index 4 is index 2 plus 20/12 in every full method, e.g. 463.33333333333 + 1.66666666667
        // = 465. Index 8 follows index 6 by the same gap, except in train_1902.
        GlobalVariable.train_array[4] = 465;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 482.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 484.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 494.58333333333;
        GlobalVariable.train_array[11] = 50;
        // 9999 follows the last pair of the block and lies outside the values the pairs use here
        // (about 166 to 706 and 2 to 75.5). Indices 13 to 19 are never written by this class.
        GlobalVariable.train_array[12] = 9999;
        // The second block starts on the pair that ended the first: index 20 equals index 10 and
        // index 21 equals index 11.
        GlobalVariable.train_array[20] = 494.58333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 494.58333333333;
        GlobalVariable.train_array[23] = 10;
        // z2 is a separate static field, so writing it between array entries leaves every array
        // value as it would be without it.
        GlobalVariable.z2 = 7163;
        // Indices 24 and 25 repeat the pair at 22 and 23, and 28 and 29 repeat 26 and 27. A change
        // to one copy needs the same change to the other.
        GlobalVariable.train_array[24] = 494.58333333333;
        GlobalVariable.train_array[25] = 10;
        // Indices 26, 28 and 30 share one value, and 23 through 29 share one odd value per train
        // (10 here, 42 in train_510).
        GlobalVariable.train_array[26] = 522.91666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 522.91666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 522.91666666667;
        GlobalVariable.train_array[31] = 50;
        // Closes the second block the same way index 12 closes the first.
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Same layout as train_9298. Its end value 567.5 at index 10 reappears as index 0 of
     * train_108.
     */
    public void train_510() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 510;
        GlobalVariable.z1 = 9;
        // Index 0 repeats the value the preceding full method in this file writes at index 10
        // (494.58333333333 in train_9298). The same link holds for every full method down to
        // train_9304, so changing one method's index 10 means changing the next full method's
        // index 0 to match.
        GlobalVariable.train_array[0] = 494.58333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 536.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 538.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 555.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 557.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 567.5;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 567.5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 567.5;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 649;
        GlobalVariable.train_array[24] = 567.5;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 594.58333333333;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 594.58333333333;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 594.58333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Sets the scalar fields and index 33 only. It adds no pairs of its own and relies on the
     * array contents already present.
     */
    public void train_722() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 722;
        GlobalVariable.z1 = 12;
        // Only index 33 is written here. Entries 0 to 32 keep whatever the last full method left,
        // and no method in this class writes index 33 back, so it stays 9999 through later calls
        // made from here.
        GlobalVariable.train_array[33] = 9999;
    }
    /**
     * Index 0 (567.5) matches index 10 of train_510, the preceding full method.
     */
    public void train_108(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 108;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 567.5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 474.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 475.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 493.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 495.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 505.41666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 505.41666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 505.41666666667;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 223;
        GlobalVariable.train_array[24] = 505.41666666667;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 533.75;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 533.75;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 533.75;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_636(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 636;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 505.41666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 596.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 598.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 616.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 618.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 628.33333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 628.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 628.33333333333;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 1723;
        GlobalVariable.train_array[24] = 628.33333333333;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 672.91666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 672.91666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 672.91666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_212(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 212;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 628.33333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 491.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 493.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 510.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 512.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 522.91666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 522.91666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 522.91666666667;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 25;
        GlobalVariable.train_array[24] = 522.91666666667;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 550;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 550;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 550;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_638(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 638;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[0] = 522.91666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 647.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 649.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 666.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 668.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 678.33333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 678.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 678.33333333333;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 471;
        GlobalVariable.train_array[24] = 678.33333333333;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 705.41666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 705.41666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 705.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Index 0 (678.33333333333) matches index 10 of train_638, the preceding full method.
     */
    public void train_9300(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9300;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 678.33333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 502.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 504.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 521.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 523.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 533.75;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 533.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 533.75;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 3165;
        GlobalVariable.train_array[24] = 533.75;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 567.5;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 567.5;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 567.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_110(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 110;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 533.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 507.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 509.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 527.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 529.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 539.16666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 539.16666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 539.16666666667;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 1719;
        GlobalVariable.train_array[24] = 539.16666666667;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 572.91666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 572.91666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 572.91666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Index 0 (539.16666666667) matches index 10 of train_110, the preceding full method. Its
     * later entries drop to the 166 to 234 range.
     */
    public void train_1902(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1902;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 539.16666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 166.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 168.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 187.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        // Here index 8 is only 1.25 (15/12) past index 6 (187.91666666667 to 189.16666666667).
        // Every other full method uses a gap of 20/12 between these two entries.
        GlobalVariable.train_array[8] = 189.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 200;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 200;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 200;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 205;
        GlobalVariable.train_array[24] = 200;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 233.75;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 233.75;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 233.75;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Index 0 is 200, the end value written by train_1902 at index 10.
     */
    public void train_214(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 214;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 200;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 524.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 526.25;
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
    /**
     * Same shape as train_722: scalar fields plus index 33, with no pairs written.
     */
    public void train_724(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 724;
        GlobalVariable.z1 = 7;
        // Index 33 was already 9999 if train_722 ran first; writing it again leaves the value
        // unchanged.
        GlobalVariable.train_array[33] = 9999;
    }
    /**
     * Sets the scalar fields and index 34 only; no other method in this class touches index 34.
     */
    public void train_7448(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7448;
        GlobalVariable.z1 = 7;
        // Entries 0 to 33 keep their previous values after this call.
        GlobalVariable.train_array[34] = 9999;
    }
    /**
     * Index 0 (555.41666666667) matches index 10 of train_214. train_724 and train_7448 sit
     * between them and write no pairs.
     */
    public void train_112(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 112;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 555.41666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 541.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 542.91666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 560.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 562.5;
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
    /**
     * Index 0 (572.91666666667) matches index 10 of train_112. Index 8 also happens to equal that
     * value.
     */
    public void train_9304(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9304;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 572.91666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 551.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 553.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 571.25;
        GlobalVariable.train_array[7] = 56.8;
        // Equal to index 0 of this method; both copies must change together only if the chain from
        // train_112 changes.
        GlobalVariable.train_array[8] = 572.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 583.75;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 583.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 583.75;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 1613;
        GlobalVariable.train_array[24] = 583.75;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 628.33333333333;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 628.33333333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 628.33333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

}
