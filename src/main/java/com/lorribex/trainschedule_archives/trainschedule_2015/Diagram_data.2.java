/*
 * Fills the static fields of GlobalVariable with the record for one train, one public method per
 * train, each a straight run of constant assignments with no branching and no return value. A
 * caller invokes one method and then reads GlobalVariable, so the fields act as a single shared
 * slot: the last method called wins, and two train records never exist side by side. Each record
 * is a header (x1, x2, y1, y2, z1) followed by a list of value pairs in train_array, starting at
 * index 4 and closed by 9999 in the slot right after the last pair. All five trains share the same
 * second values in the same order, and they differ in their first values, in z1 and in how far the
 * list runs.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that fill the shared global variables with the diagram data for individual trains.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads the record for train 633, which at 38 pairs is one of the longest lists here. Nothing
     * is computed, so changing the data means editing the literals, and each method must still put
     * 9999 in the slot straight after its final pair. Because the fields are static, this
     * overwrites whatever another train method stored there before.
     */
    public void train_633()
    //train 633
    {
        // The three leading header values are the same (1, 3, 1) in all five methods, so only y2
        // and z1 set the trains apart in the header.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        // In every method y2 equals the number in the method's own name, here 633.
        GlobalVariable.y2 = 633;//列車番号の値
        // z1 is 10 here and in trains 637, 641 and 645, and only train 647 uses 5.
        GlobalVariable.z1 = 10;
        // The pair list begins at index 4, and these methods never write indices 0 to 3, so
        // whatever GlobalVariable holds there is left untouched. Each pair is an even index
        // followed by the next odd index, for example (194.58333333333, 50) at indices 4 and 5.
        GlobalVariable.train_array[4] = 194.58333333333;
        GlobalVariable.train_array[5] = 50;
        // Through the list the first value of each pair only rises or repeats (194.58333333333 up
        // to 600), and so does the second (50 up to 565.4). The pairs are therefore already in
        // order, and nothing here sorts them.
        GlobalVariable.train_array[6] = 204.58333333333;
        GlobalVariable.train_array[7] = 56.5;
        // This pair is identical to the one at indices 6 and 7, so the list holds a zero-length
        // step between two equal points. The same doubled pair appears in every train.
        GlobalVariable.train_array[8] = 204.58333333333;
        GlobalVariable.train_array[9] = 56.5;
        // From here the pairs mostly alternate between two kinds. One keeps the previous second
        // value and advances only the first (205 to 206.66666666667 at 56.8), and the next
        // advances both (206.66666666667, 56.8 to 225, 75.5).
        GlobalVariable.train_array[10] = 205;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 206.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 225;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 226.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 252.08333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 261.25;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 275.41666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 276.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 288.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 296.66666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 311.66666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 321.25;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 340;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 348.33333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 372.08333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 380.41666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 398.33333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 407.91666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 427.08333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 436.66666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 458.33333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 459.58333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 477.5;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 480;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 496.66666666667;
        GlobalVariable.train_array[59] = 417.1;
        // This is the longest flat step in this list: the first value goes from 496.66666666667 to
        // 508.33333333333 while the second stays at 417.1, a gap of about 11.67.
        GlobalVariable.train_array[60] = 508.33333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 530;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 540;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 562.08333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 562.08333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 574.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 576.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 594.58333333333;
        GlobalVariable.train_array[75] = 556.4;
        // This is another doubled pair, (594.58333333333, 556.4) at indices 74-75 and 76-77, just
        // before the last point.
        GlobalVariable.train_array[76] = 594.58333333333;
        GlobalVariable.train_array[77] = 556.4;
        // The last real pair, (600, 565.4), sits at indices 78 and 79, so the terminator has to go
        // in the very next even slot, index 80.
        GlobalVariable.train_array[78] = 600;
        GlobalVariable.train_array[79] = 565.4;
        // A reader has to stop at the first 9999 it meets, because slots after a terminator are
        // never cleared. Train 647 puts 9999 at index 56 and leaves indices 57 to 80 holding the
        // previous train's values.
        GlobalVariable.train_array[80] = 9999;//最終位置にはこの値が来るように。事実上の列車データの終端
    }//train 633

    /**
     * Train 637 has the same header as train 633 apart from y2. Every even-index value is exactly
     * 100 more than in train 633 (294.58333333333 against 194.58333333333, 700 against 600), and
     * every odd-index value is unchanged, so the same 38 pairs end at index 79 with the terminator
     * at index 80.
     */
    public void train_637()
    //train 637
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 637;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 294.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 304.58333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 304.58333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 305;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 306.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 325;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 326.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 352.08333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 361.25;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 375.41666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 376.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 388.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 396.66666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 411.66666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 421.25;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 440;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 448.33333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 472.08333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 480.41666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 498.33333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 507.91666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 527.08333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 536.66666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 558.33333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 559.58333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 577.5;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 580;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 596.66666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 608.33333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 630;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 640;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 662.08333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 662.08333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 674.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 676.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 694.58333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 694.58333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 700;
        GlobalVariable.train_array[79] = 565.4;
        // As in trains 633, 641 and 645, the terminator sits at index 80, so switching among these
        // four trains overwrites every slot from 4 to 80.
        GlobalVariable.train_array[80] = 9999;
    } //train 637

    /**
     * Train 641 is train 637 with every even-index value raised by 100, except at indices 28 and
     * 30. The odd-index values and the header values other than y2 are identical.
     */
    public void train_641()
    //train 641
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 641;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 394.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 404.58333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 404.58333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 405;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 406.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 425;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 426.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 452.08333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 461.25;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 475.41666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 476.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 488.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        // Index 28 is 497.91666666667 here, not the 496.66666666667 that a 100 shift of train 637
        // would give, so the flat step at 161.3 lasts about 9.58 instead of 8.33. Index 30
        // likewise becomes 512.08333333333 instead of 511.66666666667.
        GlobalVariable.train_array[28] = 497.91666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 512.08333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 521.25;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 540;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 548.33333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 572.08333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 580.41666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 598.33333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 607.91666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 627.08333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 636.66666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 658.33333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 659.58333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 677.5;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 680;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 696.66666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 708.33333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 730;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 740;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 762.08333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 762.08333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 774.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 776.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 794.58333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 794.58333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 800;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    } //train 641

    /**
     * Train 645 is train 641 with every even-index value raised by 100, except at indices 30, 36,
     * 38 and 46. The odd-index values, the terminator position and the header values other than y2
     * are unchanged.
     */
    public void train_645()
    //train 645
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 645;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 494.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 504.58333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 504.58333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 505;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 506.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 525;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 526.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 552.08333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 561.25;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 575.41666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 576.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 588.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 597.91666666667;
        GlobalVariable.train_array[29] = 161.3;
        // Index 30 is 611.66666666667, exactly 300 above train 633, while index 28 keeps train
        // 641's value plus 100 (597.91666666667). The segment between them therefore spans about
        // 13.75 here, against about 14.17 in train 641.
        GlobalVariable.train_array[30] = 611.66666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 621.25;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 640;
        GlobalVariable.train_array[35] = 217.4;
        // Indices 36 and 38 (649.16666666667 and 672.91666666667) are each about 0.83 later than a
        // 100 shift of train 641 would give. Index 46 (726.66666666667) is about 0.42 earlier, and
        // all later entries go back to the plain 100 shift.
        GlobalVariable.train_array[36] = 649.16666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 672.91666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 680.41666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 698.33333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 707.91666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 726.66666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 736.66666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 758.33333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 759.58333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 777.5;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 780;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 796.66666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 808.33333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 830;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 840;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 862.08333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 862.08333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 874.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 876.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 894.58333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 894.58333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 900;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    } //train 645

    /**
     * Train 647 is shorter than the other trains: it has 26 pairs instead of 38, ends at the pair
     * whose second value is 392, and alone uses z1 = 5. Its second values match the first 26 of
     * the other trains, but its first values are not a fixed offset from any of them.
     */
    public void train_647()
    //train 647
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 647;
        GlobalVariable.z1 = 5;
        // The first value starts 50 above train 645 (544.58333333333 against 494.58333333333), but
        // later gaps differ. For example, the flat step at 161.3 runs from 636.66666666667 to
        // 641.25, about 4.58, where train 645 takes about 9.58.
        GlobalVariable.train_array[4] = 544.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 554.58333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 554.58333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 555;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 556.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 575;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 576.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 601.66666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 610.41666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 623.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 625;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 636.66666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 641.25;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 656.66666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 666.25;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 683.33333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 693.33333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 718.75;
        GlobalVariable.train_array[39] = 261.3;
        // This is a short hold of 1.25 at 261.3 (718.75 to 720), where the other trains hold there
        // for about 8.33 or 7.5.
        GlobalVariable.train_array[40] = 720;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 737.91666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 747.91666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 768.33333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 777.08333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 798.33333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 806.25;
        GlobalVariable.train_array[53] = 362.8;
        // The last real pair, (825, 392), sits at indices 54 and 55, so this train's list is 12
        // pairs shorter than the others.
        GlobalVariable.train_array[54] = 825;
        GlobalVariable.train_array[55] = 392;
        // The terminator lands at index 56, a slot the longer trains fill with a first value (480
        // in train 633). Indices 57 to 80 are not written, so after a longer train they still hold
        // that train's pairs and its 9999 at index 80.
        GlobalVariable.train_array[56] = 9999;
    } //train 647



}
