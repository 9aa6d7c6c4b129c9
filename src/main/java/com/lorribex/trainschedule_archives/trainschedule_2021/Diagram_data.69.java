package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared GlobalVariable fields (x1, x2, y1, y2, z1 and train_array) with
 * the diagram data for individual train runs.
 */
public class Diagram_data extends AppCompatActivity {

    // writes the diagram data of individual train runs into GlobalVariable
    public void train_9302() {
        // These are shared static fields, and every train method overwrites the same fields and
        // slots. Whatever one call writes lasts only until the next train method runs, so a caller
        // has to use or copy the values first. No method writes train_array below index 4 or past
        // index 80, so those entries keep whatever an earlier call left there.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // In the methods shown, y1 is 0 in every run whose km falls from 565.4 to 50.0 and 1 in
        // every run whose km rises. Keep that pairing when adding a run.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9302; // train number
        GlobalVariable.z1 = 15;

        // time and -km
        GlobalVariable.train_array[4] = 400.0;
        // Pairs start at index 4: each even index holds a time and the following odd index holds
        // its km. Times never decrease along the array. For example, 400.0 at km 565.4 to
        // 405.41666666667 at km 556.4 covers 9.0 km in 5.41666666667 time units.
        GlobalVariable.train_array[5] = 565.4;
        // Each fractional part in these times is a whole number of 24ths written to 11 decimals,
        // such as .41666666667 for 10/24 or .25 for 6/24. Runs that reach the same time, like
        // 635.41666666667 in train_9302 and train_9303, use the same literal, so the two doubles
        // are equal.
        GlobalVariable.train_array[6] = 405.41666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 405.41666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 424.16666666667;
        GlobalVariable.train_array[11] = 526.3;
        // Every km between the first and the last appears in two consecutive pairs. The two times
        // match where the train passes that km without staying. They differ by the time it stays
        // there, as here, where 426.66666666667 - 424.16666666667 = 2.5 at km 526.3.
        GlobalVariable.train_array[12] = 426.66666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 436.25;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 436.25;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 454.16666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 454.16666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 472.08333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 472.08333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 483.33333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 485.83333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 499.16666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 499.16666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 514.16666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 514.16666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 528.33333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 528.33333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 538.33333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 538.33333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 554.58333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 554.58333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 566.66666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 566.66666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 576.66666666667;
        // At km 56.8 this run stays 635 - 633.33333333333 = 1.66666666667. It then covers the 0.3
        // km to km 56.5 in 0.41666666667, which is why two pairs so close in km sit next to each
        // other.
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 576.66666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 584.16666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 584.16666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 593.33333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 593.33333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 614.58333333333;
        GlobalVariable.train_array[67] = 75.5;
        // Same 1.66666666667 stay at km 75.5 (616.25 - 614.58333333333), the only doubled km here,
        // besides 526.3, 392.0 and 56.8, whose two times differ.
        GlobalVariable.train_array[68] = 616.25;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 633.33333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 635;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 635.41666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 635.41666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 645.0;
        GlobalVariable.train_array[79] = 50.0;
        // Every method ends its pairs with 9999.0 in the next time slot. That value is larger than
        // any real time in these runs, where the latest is 685.0. Each run has 20 km points: the
        // first and last once, the other 18 twice. That gives 2 + 2 * 18 = 38 pairs in slots
        // 4..79, so the 9999.0 lands at 4 + 2 * 38 = 80. A run with a different number of points
        // has to put 9999.0 right after its own last pair.
        GlobalVariable.train_array[80] = 9999.0;

    }                               // end method train 9302

    /**
     * Same 20 km points as train_9302 in reverse order, with km rising from 50.0 to 565.4, and y1
     * = 1. A run need not mirror the opposite one. The segment between 556.4 and 565.4 takes 5.0
     * here (635.41666666667 to 640.41666666667) but 5.41666666667 in train_9302.
     */
    public void train_9303() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9303; // train number
        GlobalVariable.z1 = 15;

        // time and -km
        GlobalVariable.train_array[4] = 390.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 400.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 400.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 400.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        // Mirror of the short step in train_9302. The run reaches km 56.8 at 400.83333333333,
        // 0.41666666667 after km 56.5, and stays 1.66666666667 until 402.5.
        GlobalVariable.train_array[12] = 402.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 420.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 422.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 444.16666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 444.16666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 452.91666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 452.91666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 460.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 460.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 470.83333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 470.83333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 485.83333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 485.83333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 502.91666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 502.91666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 513.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 513.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 527.5;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 527.5;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 540.83333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 540.83333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 556.25;
        GlobalVariable.train_array[55] = 392.0;
        // At km 392.0 the run stays 558.75 - 556.25 = 2.5, the same span as the falling runs spend
        // there, for example 485.83333333333 - 483.33333333333 in train_9302.
        GlobalVariable.train_array[56] = 558.75;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 569.16666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 569.16666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 586.66666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 586.66666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 605.83333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 605.83333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 615.83333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 618.33333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 635.41666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 635.41666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 640.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999.0;

    }                               // end method train 9303

    /**
     * Same km sequence as train_9302, starting 10.0 later (410.0 against 400.0). The gap is not
     * constant along the line. At km 126.7 it is 600.0 against 593.33333333333, only
     * 6.66666666667, while the end at km 50.0 is again 10.0 apart (655.0 against 645.0). Each time
     * therefore has to be entered on its own; no time here is train_9302's value plus a fixed
     * offset.
     */
    public void train_9304() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9304; // train number
        GlobalVariable.z1 = 15;

        // time and -km
        GlobalVariable.train_array[4] = 410.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 415.41666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 415.41666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 432.91666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 435.41666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 445.0;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 445.0;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 463.33333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 463.33333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 480.0;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 480.0;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 493.33333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 495.83333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 506.25;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 506.25;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 522.5;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 522.5;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 537.08333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 537.08333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 547.08333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 547.08333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 563.33333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 563.33333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 575.41666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 575.41666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 584.16666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 584.16666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 591.25;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 591.25;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 600.0;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 600.0;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 623.75;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 625.41666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 642.91666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 644.58333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 645.0;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 645.0;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 655.0;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999.0;

    }                               // end method train 9304

    /**
     * Same km sequence as train_9302, starting 35.0 later (435.0) and ending 40.0 later (685.0,
     * the latest time in these methods). z1 is 6 here, where every other run shown uses 15.
     */
    public void train_9306() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9306; // train number
        GlobalVariable.z1 = 6;

        // time and -km
        GlobalVariable.train_array[4] = 435.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 440.41666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 440.41666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 458.33333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 460.83333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 470.83333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 470.83333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 489.16666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 489.16666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 507.5;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 507.5;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 518.75;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 521.25;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 533.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 533.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 548.33333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 548.33333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 562.08333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 562.08333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 572.5;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 572.5;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 589.16666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 589.16666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 602.5;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 602.5;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 612.08333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 612.08333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 620.0;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 620.0;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 629.16666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 629.16666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 653.33333333333;
        GlobalVariable.train_array[67] = 75.5;
        // At km 75.5 the run stays 655.0 - 653.33333333333 = 1.66666666667, as the other falling
        // runs do.
        GlobalVariable.train_array[68] = 655.0;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 672.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 674.16666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 674.58333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 674.58333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 685.0;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999.0;

    }                               // end method train 9306

    /**
     * Rising run over the same 20 km points as train_9303. It starts 40.0 later (430.41666666667
     * against 390.41666666667) and ends 35.0 later (675.41666666667 against 640.41666666667), so
     * again the times are not one fixed shift.
     */
    public void train_9307() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9307; // train number
        GlobalVariable.z1 = 15;

        // time and -km
        GlobalVariable.train_array[4] = 430.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 440.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 440.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 440.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 442.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 460.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 461.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 481.66666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 481.66666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 490.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 490.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 497.5;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 497.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 508.33333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 508.33333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 520.41666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 520.41666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 536.66666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 536.66666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 547.08333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 547.08333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 560.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 560.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 576.66666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 576.66666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 590.41666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 592.91666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 603.33333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 603.33333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 620.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 620.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 639.16666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 639.16666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 649.58333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 652.08333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 670.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 670.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 675.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999.0;

    }                               // end method train 9307

}
