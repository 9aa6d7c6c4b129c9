package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method fills the shared GlobalVariable values for one train's diagram:
// x1/x2/y1/y2 describe the train, train_array holds time/distance pairs ending with 9999.
public class Diagram_data extends AppCompatActivity {

    /**
     * Each call overwrites x1, x2, y1, y2 and part of train_array in place, so the shared values
     * describe only the train called last. Read them before the next train_* call. This train has
     * 26 pairs, from (450, 50) to (971.66666666667, 1119.1).
     */
    public void train_21() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 21;

        // Pairs start at index 4, and no train_* method writes indices 0 to 3. The even index
        // holds the time and the next odd index the distance. Within one train the times never
        // decrease.
        GlobalVariable.train_array[4] = 450;
        GlobalVariable.train_array[5] = 50;

        // A pair with the same distance as the one before it advances only time. For example, 460
        // to 461.66666666667 at 56.8 is a flat step of about 1.67. The first segment, from (450,
        // 50) to (460, 56.8), covers 6.8 distance in 10 time units.
        GlobalVariable.train_array[6] = 460;
        GlobalVariable.train_array[7] = 56.8;

        // Values like 461.66666666667 are thirds written to 11 decimals, so they are not exact
        // thirds. Two points are only sure to be equal when the same literal is written twice, as
        // with 541.66666666667 below.
        GlobalVariable.train_array[8] = 461.66666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 480;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 481.66666666667;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 505;
        GlobalVariable.train_array[15] = 126.7;

        // This pair repeats the previous one exactly, which gives a zero-length segment. Both use
        // the same literal, so the values compare equal.
        GlobalVariable.train_array[16] = 505;
        GlobalVariable.train_array[17] = 126.7;

        GlobalVariable.train_array[18] = 541.66666666667;
        GlobalVariable.train_array[19] = 217.4;

        GlobalVariable.train_array[20] = 541.66666666667;
        GlobalVariable.train_array[21] = 217.4;

        GlobalVariable.train_array[22] = 618.33333333333;
        GlobalVariable.train_array[23] = 392;

        GlobalVariable.train_array[24] = 621.66666666667;
        GlobalVariable.train_array[25] = 392;

        GlobalVariable.train_array[26] = 683.33333333333;
        GlobalVariable.train_array[27] = 526.3;

        GlobalVariable.train_array[28] = 686.66666666667;
        GlobalVariable.train_array[29] = 526.3;

        GlobalVariable.train_array[30] = 710;
        GlobalVariable.train_array[31] = 565.4;

        GlobalVariable.train_array[32] = 715;
        GlobalVariable.train_array[33] = 565.4;

        GlobalVariable.train_array[34] = 736.66666666667;
        GlobalVariable.train_array[35] = 598;

        GlobalVariable.train_array[36] = 736.66666666667;
        GlobalVariable.train_array[37] = 598;

        GlobalVariable.train_array[38] = 793.33333333333;
        GlobalVariable.train_array[39] = 726.3;

        GlobalVariable.train_array[40] = 795;
        GlobalVariable.train_array[41] = 726.3;

        GlobalVariable.train_array[42] = 821.66666666667;
        GlobalVariable.train_array[43] = 783.1;

        GlobalVariable.train_array[44] = 823.33333333333;
        GlobalVariable.train_array[45] = 783.1;

        GlobalVariable.train_array[46] = 863.33333333333;
        GlobalVariable.train_array[47] = 871.2;

        GlobalVariable.train_array[48] = 865;
        GlobalVariable.train_array[49] = 871.2;

        GlobalVariable.train_array[50] = 943.33333333333;
        GlobalVariable.train_array[51] = 1063.2;

        GlobalVariable.train_array[52] = 945;
        GlobalVariable.train_array[53] = 1063.2;

        GlobalVariable.train_array[54] = 971.66666666667;
        GlobalVariable.train_array[55] = 1119.1;

        // The 9999 terminator goes into the time slot right after the last pair. Nothing past it
        // is cleared, so slots left by an earlier, longer train (up to index 67 after train_638)
        // still hold old values. Only this marker stops a reader from using them. Index 57 is left
        // unset.
        GlobalVariable.train_array[56] = 9999;

    }

    /**
     * x2 is 2 only here; the other trains use 1 or 3. The list ends at index 44, so indices 45 and
     * up keep whatever the previous call wrote.
     */
    public void train_507() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 507;

        GlobalVariable.train_array[4] = 455;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 465;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 466.66666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 485;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 486.66666666667;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 511.66666666667;
        GlobalVariable.train_array[15] = 126.7;

        GlobalVariable.train_array[16] = 513.33333333333;
        GlobalVariable.train_array[17] = 126.7;

        GlobalVariable.train_array[18] = 535;
        GlobalVariable.train_array[19] = 161.3;

        GlobalVariable.train_array[20] = 535;
        GlobalVariable.train_array[21] = 161.3;

        GlobalVariable.train_array[22] = 588.33333333333;
        GlobalVariable.train_array[23] = 288.9;

        GlobalVariable.train_array[24] = 588.33333333333;
        GlobalVariable.train_array[25] = 288.9;

        GlobalVariable.train_array[26] = 633.33333333333;
        GlobalVariable.train_array[27] = 392;

        GlobalVariable.train_array[28] = 635;
        GlobalVariable.train_array[29] = 392;

        GlobalVariable.train_array[30] = 651.66666666667;
        GlobalVariable.train_array[31] = 417.1;

        GlobalVariable.train_array[32] = 656.66666666667;
        GlobalVariable.train_array[33] = 417.1;

        GlobalVariable.train_array[34] = 680;
        GlobalVariable.train_array[35] = 458.2;

        GlobalVariable.train_array[36] = 690;
        GlobalVariable.train_array[37] = 458.2;

        GlobalVariable.train_array[38] = 721.66666666667;
        GlobalVariable.train_array[39] = 526.3;

        GlobalVariable.train_array[40] = 725;
        GlobalVariable.train_array[41] = 526.3;

        GlobalVariable.train_array[42] = 750;
        GlobalVariable.train_array[43] = 565.4;

        GlobalVariable.train_array[44] = 9999;

    }

    /**
     * Same distance sequence as train_9321 below, with every time between 8.33 and 11.67 units
     * earlier. For example, the first time is 466.67 here against 478.33 there.
     */
    public void train_219() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 219;

        GlobalVariable.train_array[4] = 466.66666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 476.66666666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 478.33333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 496.66666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 498.33333333333;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 551.66666666667;
        GlobalVariable.train_array[15] = 185;

        GlobalVariable.train_array[16] = 551.66666666667;
        GlobalVariable.train_array[17] = 185;

        GlobalVariable.train_array[18] = 593.33333333333;
        GlobalVariable.train_array[19] = 288.9;

        GlobalVariable.train_array[20] = 593.33333333333;
        GlobalVariable.train_array[21] = 288.9;

        GlobalVariable.train_array[22] = 608.33333333333;
        GlobalVariable.train_array[23] = 324.2;

        GlobalVariable.train_array[24] = 608.33333333333;
        GlobalVariable.train_array[25] = 324.2;

        GlobalVariable.train_array[26] = 640;
        GlobalVariable.train_array[27] = 392;

        GlobalVariable.train_array[28] = 641.66666666667;
        GlobalVariable.train_array[29] = 392;

        GlobalVariable.train_array[30] = 701.66666666667;
        GlobalVariable.train_array[31] = 526.3;

        GlobalVariable.train_array[32] = 703.33333333333;
        GlobalVariable.train_array[33] = 526.3;

        GlobalVariable.train_array[34] = 726.66666666667;
        GlobalVariable.train_array[35] = 565.4;

        GlobalVariable.train_array[36] = 9999;

    }

    public void train_9321() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9321;

        GlobalVariable.train_array[4] = 478.33333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 488.33333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 490;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 508.33333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 510;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 561.66666666667;
        GlobalVariable.train_array[15] = 185;

        GlobalVariable.train_array[16] = 561.66666666667;
        GlobalVariable.train_array[17] = 185;

        GlobalVariable.train_array[18] = 601.66666666667;
        GlobalVariable.train_array[19] = 288.9;

        GlobalVariable.train_array[20] = 601.66666666667;
        GlobalVariable.train_array[21] = 288.9;

        GlobalVariable.train_array[22] = 618.33333333333;
        GlobalVariable.train_array[23] = 324.2;

        GlobalVariable.train_array[24] = 618.33333333333;
        GlobalVariable.train_array[25] = 324.2;

        GlobalVariable.train_array[26] = 648.33333333333;
        GlobalVariable.train_array[27] = 392;

        GlobalVariable.train_array[28] = 651.66666666667;
        GlobalVariable.train_array[29] = 392;

        GlobalVariable.train_array[30] = 713.33333333333;
        GlobalVariable.train_array[31] = 526.3;

        GlobalVariable.train_array[32] = 715;
        GlobalVariable.train_array[33] = 526.3;

        GlobalVariable.train_array[34] = 738.33333333333;
        GlobalVariable.train_array[35] = 565.4;

        GlobalVariable.train_array[36] = 9999;

    }

    public void train_105() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 105;

        GlobalVariable.train_array[4] = 483.33333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 493.33333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 495;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 513.33333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 515;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 538.33333333333;
        GlobalVariable.train_array[15] = 126.7;

        GlobalVariable.train_array[16] = 538.33333333333;
        GlobalVariable.train_array[17] = 126.7;

        GlobalVariable.train_array[18] = 566.66666666667;
        GlobalVariable.train_array[19] = 185;

        GlobalVariable.train_array[20] = 566.66666666667;
        GlobalVariable.train_array[21] = 185;

        GlobalVariable.train_array[22] = 580;
        GlobalVariable.train_array[23] = 217.4;

        GlobalVariable.train_array[24] = 580;
        GlobalVariable.train_array[25] = 217.4;

        GlobalVariable.train_array[26] = 623.33333333333;
        GlobalVariable.train_array[27] = 324.2;

        GlobalVariable.train_array[28] = 623.33333333333;
        GlobalVariable.train_array[29] = 324.2;

        GlobalVariable.train_array[30] = 656.66666666667;
        GlobalVariable.train_array[31] = 392;

        GlobalVariable.train_array[32] = 658.33333333333;
        GlobalVariable.train_array[33] = 392;

        GlobalVariable.train_array[34] = 718.33333333333;
        GlobalVariable.train_array[35] = 526.3;

        // 720.0 and 720 are the same double; the trailing .0 here and in 598.0 changes nothing.
        GlobalVariable.train_array[36] = 720.0;
        GlobalVariable.train_array[37] = 526.3;

        GlobalVariable.train_array[38] = 743.33333333333;
        GlobalVariable.train_array[39] = 565.4;

        GlobalVariable.train_array[40] = 748.33333333333;
        GlobalVariable.train_array[41] = 565.4;

        GlobalVariable.train_array[42] = 768.33333333333;
        GlobalVariable.train_array[43] = 598.0;

        GlobalVariable.train_array[44] = 770;
        GlobalVariable.train_array[45] = 598.0;

        GlobalVariable.train_array[46] = 798.33333333333;
        GlobalVariable.train_array[47] = 651.3;

        GlobalVariable.train_array[48] = 800;
        GlobalVariable.train_array[49] = 651.3;

        GlobalVariable.train_array[50] = 835;
        GlobalVariable.train_array[51] = 726.3;

        GlobalVariable.train_array[52] = 836.66666666667;
        GlobalVariable.train_array[53] = 726.3;

        GlobalVariable.train_array[54] = 898.33333333333;
        GlobalVariable.train_array[55] = 871.2;

        GlobalVariable.train_array[56] = 9999;

    }

    /**
     * Only two pairs, a single segment from (283.33333333333, 1063.2) to (310, 1119.1), about
     * 26.67 time units for 55.9 distance. The terminator sits at index 8. Its first time is lower
     * than that of any other train with y1 = 1.
     */
    public void train_859() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 859;

        GlobalVariable.train_array[4] = 283.33333333333;
        GlobalVariable.train_array[5] = 1063.2;

        GlobalVariable.train_array[6] = 310;
        GlobalVariable.train_array[7] = 1119.1;

        GlobalVariable.train_array[8] = 9999;

    }

    /**
     * y1 is 0 here and in train_800, and in both the distances fall from the first pair to the
     * last (565.4 down to 50 here). Every train with y1 = 1 rises instead, so y1 and the order of
     * the distances must change together.
     */
    public void train_638() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 638;

        GlobalVariable.train_array[4] = 288.33333333333;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 311.66666666667;
        GlobalVariable.train_array[7] = 526.3;

        GlobalVariable.train_array[8] = 315;
        GlobalVariable.train_array[9] = 526.3;

        GlobalVariable.train_array[10] = 348.33333333333;
        GlobalVariable.train_array[11] = 458.2;

        GlobalVariable.train_array[12] = 356.66666666667;
        GlobalVariable.train_array[13] = 458.2;

        GlobalVariable.train_array[14] = 378.33333333333;
        GlobalVariable.train_array[15] = 417.1;

        GlobalVariable.train_array[16] = 380;
        GlobalVariable.train_array[17] = 417.1;

        GlobalVariable.train_array[18] = 396.66666666667;
        GlobalVariable.train_array[19] = 392;

        GlobalVariable.train_array[20] = 400;
        GlobalVariable.train_array[21] = 392;

        GlobalVariable.train_array[22] = 416.66666666667;
        GlobalVariable.train_array[23] = 362.8;

        GlobalVariable.train_array[24] = 421.66666666667;
        GlobalVariable.train_array[25] = 362.8;

        GlobalVariable.train_array[26] = 446.66666666667;
        GlobalVariable.train_array[27] = 324.2;

        GlobalVariable.train_array[28] = 455;
        GlobalVariable.train_array[29] = 324.2;

        GlobalVariable.train_array[30] = 476.66666666667;
        GlobalVariable.train_array[31] = 288.9;

        GlobalVariable.train_array[32] = 486.66666666667;
        GlobalVariable.train_array[33] = 288.9;

        GlobalVariable.train_array[34] = 503.33333333333;
        GlobalVariable.train_array[35] = 261.3;

        GlobalVariable.train_array[36] = 505;
        GlobalVariable.train_array[37] = 261.3;

        GlobalVariable.train_array[38] = 528.33333333333;
        GlobalVariable.train_array[39] = 217.4;

        GlobalVariable.train_array[40] = 531.66666666667;
        GlobalVariable.train_array[41] = 217.4;

        GlobalVariable.train_array[42] = 551.66666666667;
        GlobalVariable.train_array[43] = 185;

        GlobalVariable.train_array[44] = 560;
        GlobalVariable.train_array[45] = 185;

        GlobalVariable.train_array[46] = 575;
        GlobalVariable.train_array[47] = 161.3;

        GlobalVariable.train_array[48] = 583.33333333333;
        GlobalVariable.train_array[49] = 161.3;

        GlobalVariable.train_array[50] = 596.66666666667;
        GlobalVariable.train_array[51] = 145.4;

        GlobalVariable.train_array[52] = 596.66666666667;
        GlobalVariable.train_array[53] = 145.4;

        GlobalVariable.train_array[54] = 610;
        GlobalVariable.train_array[55] = 126.7;

        GlobalVariable.train_array[56] = 618.33333333333;
        GlobalVariable.train_array[57] = 126.7;

        GlobalVariable.train_array[58] = 646.66666666667;
        GlobalVariable.train_array[59] = 75.5;

        GlobalVariable.train_array[60] = 648.33333333333;
        GlobalVariable.train_array[61] = 75.5;

        GlobalVariable.train_array[62] = 665;
        GlobalVariable.train_array[63] = 56.8;

        GlobalVariable.train_array[64] = 666.66666666667;
        GlobalVariable.train_array[65] = 56.8;

        GlobalVariable.train_array[66] = 678.33333333333;
        GlobalVariable.train_array[67] = 50;

        GlobalVariable.train_array[68] = 9999;

    }

    /**
     * A falling list like train_638 (y1 = 0), but it starts at 161.3 rather than at the highest
     * distance. Ten pairs, terminator at index 24.
     */
    public void train_800() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 800;

        GlobalVariable.train_array[4] = 143.33333333333;
        GlobalVariable.train_array[5] = 161.3;

        GlobalVariable.train_array[6] = 156.66666666667;
        GlobalVariable.train_array[7] = 145.4;

        GlobalVariable.train_array[8] = 158.33333333333;
        GlobalVariable.train_array[9] = 145.4;

        GlobalVariable.train_array[10] = 171.66666666667;
        GlobalVariable.train_array[11] = 126.7;

        GlobalVariable.train_array[12] = 173.33333333333;
        GlobalVariable.train_array[13] = 126.7;

        GlobalVariable.train_array[14] = 200;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 201.66666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 220;
        GlobalVariable.train_array[19] = 56.8;

        GlobalVariable.train_array[20] = 221.66666666667;
        GlobalVariable.train_array[21] = 56.8;

        GlobalVariable.train_array[22] = 233.33333333333;
        GlobalVariable.train_array[23] = 50;

        GlobalVariable.train_array[24] = 9999;

    }

    /**
     * 14 pairs, terminator at index 32. The segment from (555, 126.7) to (651.66666666667, 362.8)
     * spans about 96.67 time units, the longest single segment in this class.
     */
    public void train_221() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 221;

        GlobalVariable.train_array[4] = 500;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 510;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 511.66666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 530;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 531.66666666667;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 555;
        GlobalVariable.train_array[15] = 126.7;

        GlobalVariable.train_array[16] = 555;
        GlobalVariable.train_array[17] = 126.7;

        GlobalVariable.train_array[18] = 651.66666666667;
        GlobalVariable.train_array[19] = 362.8;

        GlobalVariable.train_array[20] = 651.66666666667;
        GlobalVariable.train_array[21] = 362.8;

        GlobalVariable.train_array[22] = 668.33333333333;
        GlobalVariable.train_array[23] = 392;

        GlobalVariable.train_array[24] = 670;
        GlobalVariable.train_array[25] = 392;

        GlobalVariable.train_array[26] = 730;
        GlobalVariable.train_array[27] = 526.3;

        GlobalVariable.train_array[28] = 731.66666666667;
        GlobalVariable.train_array[29] = 526.3;

        GlobalVariable.train_array[30] = 755;
        GlobalVariable.train_array[31] = 565.4;

        GlobalVariable.train_array[32] = 9999;

    }

}
