package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_ method loads one train's line into the shared GlobalVariable fields and keeps
 * nothing in the instance. A later call overwrites an earlier one, so only the last method called
 * describes the current data.
 */
public class Diagram_data extends AppCompatActivity {

    //--------図表作成のためのデータ--------

    public void train_500() {
        // Every call sets all five header fields, because a field left out would keep the previous
        // train's value. x1 is 1 and y1 is 0 in every method here, y2 equals the number in the
        // method name, and x2 and z1 differ between trains.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 500;

        GlobalVariable.z1 = 15;

        //X,Y座標値
        GlobalVariable.train_array[4] = 123.33333333333;
        // Points start at train_array[4], with X at the even index and Y at the following odd
        // index. Along the list X never decreases and Y never increases. Y values come from one
        // set of levels shared by all trains, so a level changed here must be changed in every
        // method that passes it.
        GlobalVariable.train_array[5] = 871.2;

        // The first and last Y levels appear once, and each level between them appears in two
        // consecutive pairs, the first with the smaller or equal X. Here 31 levels from 871.2 down
        // to 50 give 1 + 29 × 2 + 1 = 60 pairs, filling [4] to [123].
        GlobalVariable.train_array[6] = 141.66666666667;
        GlobalVariable.train_array[7] = 841.9;

        GlobalVariable.train_array[8] = 158.33333333333;
        GlobalVariable.train_array[9] = 841.9;

        GlobalVariable.train_array[10] = 176.25;
        GlobalVariable.train_array[11] = 811;

        // Same Y as the previous pair, with X moving from 176.25 to 177.5, a flat run of 1.25 in X
        // within one level.
        GlobalVariable.train_array[12] = 177.5;
        GlobalVariable.train_array[13] = 811;

        GlobalVariable.train_array[14] = 186.25;
        GlobalVariable.train_array[15] = 800.5;

        GlobalVariable.train_array[16] = 187.5;
        GlobalVariable.train_array[17] = 800.5;

        GlobalVariable.train_array[18] = 201.25;
        GlobalVariable.train_array[19] = 783.1;

        GlobalVariable.train_array[20] = 202.5;
        GlobalVariable.train_array[21] = 783.1;

        GlobalVariable.train_array[22] = 217.91666666667;
        GlobalVariable.train_array[23] = 752.1;

        GlobalVariable.train_array[24] = 219.16666666667;
        GlobalVariable.train_array[25] = 752.1;

        GlobalVariable.train_array[26] = 233.33333333333;
        GlobalVariable.train_array[27] = 726.3;

        GlobalVariable.train_array[28] = 255;
        GlobalVariable.train_array[29] = 726.3;

        GlobalVariable.train_array[30] = 281.66666666667;
        GlobalVariable.train_array[31] = 671.3;

        GlobalVariable.train_array[32] = 282.91666666667;
        GlobalVariable.train_array[33] = 671.3;

        GlobalVariable.train_array[34] = 297.91666666667;
        GlobalVariable.train_array[35] = 651.3;

        GlobalVariable.train_array[36] = 309.16666666667;
        GlobalVariable.train_array[37] = 651.3;

        GlobalVariable.train_array[38] = 325.83333333333;
        GlobalVariable.train_array[39] = 620.2;

        GlobalVariable.train_array[40] = 340;
        GlobalVariable.train_array[41] = 620.2;

        GlobalVariable.train_array[42] = 355.41666666667;
        GlobalVariable.train_array[43] = 598;

        GlobalVariable.train_array[44] = 356.66666666667;
        GlobalVariable.train_array[45] = 598;

        GlobalVariable.train_array[46] = 377.08333333333;
        GlobalVariable.train_array[47] = 565.4;

        GlobalVariable.train_array[48] = 380.41666666667;
        GlobalVariable.train_array[49] = 565.4;

        GlobalVariable.train_array[50] = 385.83333333333;
        GlobalVariable.train_array[51] = 556.4;

        // This exactly repeats the previous pair. X does not change at this level, but the pair is
        // still written twice to keep two entries per inner level.
        GlobalVariable.train_array[52] = 385.83333333333;
        GlobalVariable.train_array[53] = 556.4;

        GlobalVariable.train_array[54] = 403.75;
        GlobalVariable.train_array[55] = 526.3;

        GlobalVariable.train_array[56] = 413.33333333333;
        GlobalVariable.train_array[57] = 526.3;

        GlobalVariable.train_array[58] = 423.33333333333;
        GlobalVariable.train_array[59] = 502.6;

        GlobalVariable.train_array[60] = 423.33333333333;
        GlobalVariable.train_array[61] = 502.6;

        GlobalVariable.train_array[62] = 441.66666666667;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 441.66666666667;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 456.25;
        GlobalVariable.train_array[67] = 417.1;

        GlobalVariable.train_array[68] = 456.25;
        GlobalVariable.train_array[69] = 417.1;

        GlobalVariable.train_array[70] = 470;
        GlobalVariable.train_array[71] = 392;

        GlobalVariable.train_array[72] = 472.5;
        GlobalVariable.train_array[73] = 392;

        GlobalVariable.train_array[74] = 486.66666666667;
        GlobalVariable.train_array[75] = 362.8;

        GlobalVariable.train_array[76] = 486.66666666667;
        GlobalVariable.train_array[77] = 362.8;

        GlobalVariable.train_array[78] = 505;
        GlobalVariable.train_array[79] =  324.2;

        GlobalVariable.train_array[80] =  505;
        GlobalVariable.train_array[81] =  324.2;

        GlobalVariable.train_array[82] =  521.66666666667;
        GlobalVariable.train_array[83] =  288.9;

        GlobalVariable.train_array[84] =  529.58333333333;
        GlobalVariable.train_array[85] =  288.9;

        GlobalVariable.train_array[86] =  542.08333333333;
        GlobalVariable.train_array[87] =  261.3;

        GlobalVariable.train_array[88] =  542.08333333333;
        GlobalVariable.train_array[89] =  261.3;

        GlobalVariable.train_array[90] =  561.66666666667;
        GlobalVariable.train_array[91] =  217.4;

        GlobalVariable.train_array[92] =  569.58333333333;
        GlobalVariable.train_array[93] =  217.4;

        GlobalVariable.train_array[94] =  586.25;
        GlobalVariable.train_array[95] =  185;

        GlobalVariable.train_array[96] =  586.25;
        GlobalVariable.train_array[97] =  185;

        GlobalVariable.train_array[98] =  598.75;
        GlobalVariable.train_array[99] =  161.3;

        GlobalVariable.train_array[100] =  598.75;
        GlobalVariable.train_array[101] =  161.3;

        GlobalVariable.train_array[102] =  607.08333333333;
        GlobalVariable.train_array[103] =  145.4;

        GlobalVariable.train_array[104] =  608.33333333333;
        GlobalVariable.train_array[105] =  145.4;

        GlobalVariable.train_array[106] =  617.08333333333;
        GlobalVariable.train_array[107] =  126.7;

        GlobalVariable.train_array[108] =  617.08333333333;
        GlobalVariable.train_array[109] =  126.7;

        GlobalVariable.train_array[110] =  640.41666666667;
        GlobalVariable.train_array[111] =  75.5;

        GlobalVariable.train_array[112] =  642.08333333333;
        GlobalVariable.train_array[113] =  75.5;

        GlobalVariable.train_array[114] =  658.75;
        GlobalVariable.train_array[115] =  56.8;

        GlobalVariable.train_array[116] =  660.41666666667;
        GlobalVariable.train_array[117] =  56.8;

        GlobalVariable.train_array[118] =  660.83333333333;
        GlobalVariable.train_array[119] =  56.5;

        GlobalVariable.train_array[120] =  660.83333333333;
        GlobalVariable.train_array[121] =  56.5;

        GlobalVariable.train_array[122] =  670;
        // This is the last pair. The 9999 end marker goes right after it at [124], so train_array
        // must hold at least 125 elements, or this method throws ArrayIndexOutOfBoundsException.
        // No X value here reaches 9999, so the marker can never coincide with a real X.
        GlobalVariable.train_array[123] =  50;

        //データ終端
        GlobalVariable.train_array[124] = 9999;

    }

    //9300
    public void train_9300(){
        // The Y levels match train_712 pair for pair, from 565.4 down to 50. Its 18 inner levels
        // give 1 + 18 × 2 + 1 = 38 pairs at [4] to [79], with the marker at [80].
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9300;

        GlobalVariable.z1 = 15;

        //X,Y座標値
        GlobalVariable.train_array[4] = 385;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 390.0;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 390.0;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 407.5;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 410.0;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 419.16666666667;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 419.16666666667;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 435.83333333333;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 435.83333333333;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 451.66666666667;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 451.66666666667;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 466.25;
        GlobalVariable.train_array[27] = 392;

        GlobalVariable.train_array[28] = 468.75;
        GlobalVariable.train_array[29] = 392;

        GlobalVariable.train_array[30] = 481.66666666667;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 481.66666666667;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 497.5;
        GlobalVariable.train_array[35] =  324.2;

        GlobalVariable.train_array[36] =  497.5;
        GlobalVariable.train_array[37] =  324.2;

        GlobalVariable.train_array[38] =  511.66666666667;
        GlobalVariable.train_array[39] =  288.9;

        GlobalVariable.train_array[40] =  511.66666666667;
        GlobalVariable.train_array[41] =  288.9;

        GlobalVariable.train_array[42] =  522.91666666667;
        GlobalVariable.train_array[43] =  261.3;

        GlobalVariable.train_array[44] =  522.91666666667;
        GlobalVariable.train_array[45] =  261.3;

        GlobalVariable.train_array[46] =  540.83333333333;
        GlobalVariable.train_array[47] =  217.4;

        GlobalVariable.train_array[48] =  540.83333333333;
        GlobalVariable.train_array[49] =  217.4;

        GlobalVariable.train_array[50] =  555;
        GlobalVariable.train_array[51] =  185;

        GlobalVariable.train_array[52] =  555;
        GlobalVariable.train_array[53] =  185;

        GlobalVariable.train_array[54] =  565;
        GlobalVariable.train_array[55] =  161.3;

        GlobalVariable.train_array[56] =  565;
        GlobalVariable.train_array[57] =  161.3;

        GlobalVariable.train_array[58] =  572.08333333333;
        GlobalVariable.train_array[59] =  145.4;

        GlobalVariable.train_array[60] =  572.08333333333;
        GlobalVariable.train_array[61] =  145.4;

        GlobalVariable.train_array[62] =  580;
        GlobalVariable.train_array[63] =  126.7;

        GlobalVariable.train_array[64] =  580;
        GlobalVariable.train_array[65] =  126.7;

        GlobalVariable.train_array[66] =  604.16666666667;
        GlobalVariable.train_array[67] =  75.5;

        GlobalVariable.train_array[68] =  605.83333333333;
        GlobalVariable.train_array[69] =  75.5;

        GlobalVariable.train_array[70] =  622.91666666667;
        GlobalVariable.train_array[71] =  56.8;

        GlobalVariable.train_array[72] =  624.58333333333;
        GlobalVariable.train_array[73] =  56.8;

        GlobalVariable.train_array[74] =  625;
        GlobalVariable.train_array[75] =  56.5;

        GlobalVariable.train_array[76] =  625;
        GlobalVariable.train_array[77] =  56.5;

        GlobalVariable.train_array[78] =  635;
        // The end marker goes at [80]. Slots from [81] on are not rewritten, so after a call to
        // train_500 they still hold its points, e.g. [81] stays 324.2. Only entries before the
        // first 9999 belong to this train.
        GlobalVariable.train_array[79] =  50;

        //データ終端
        GlobalVariable.train_array[80] = 9999;

    }

    //712
    public void train_712(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 712;

        GlobalVariable.z1 = 6;

        //X,Y座標値
        GlobalVariable.train_array[4] = 390.41666666667;
        // Only X differs from train_9300, so both share the 38-pair layout and the marker at [80].
        // Each X here is greater than or equal to the one in the same slot of train_9300.
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 396.25;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 396.25;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 415;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 417.5;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 428.33333333333;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 428.33333333333;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 448.33333333333;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 455.41666666667;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 477.91666666667;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 486.25;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 503.33333333333;
        GlobalVariable.train_array[27] = 392;

        GlobalVariable.train_array[28] = 514.16666666667;
        GlobalVariable.train_array[29] = 392;

        GlobalVariable.train_array[30] = 532.5;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 540;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 561.25;
        GlobalVariable.train_array[35] =  324.2;

        GlobalVariable.train_array[36] =  568.33333333333;
        GlobalVariable.train_array[37] =  324.2;

        GlobalVariable.train_array[38] =  589.16666666667;
        GlobalVariable.train_array[39] =  288.9;

        GlobalVariable.train_array[40] =  592.5;
        GlobalVariable.train_array[41] =  288.9;

        GlobalVariable.train_array[42] =  610;
        GlobalVariable.train_array[43] =  261.3;

        GlobalVariable.train_array[44] =  617.5;
        GlobalVariable.train_array[45] =  261.3;

        GlobalVariable.train_array[46] =  639.58333333333;
        GlobalVariable.train_array[47] =  217.4;

        GlobalVariable.train_array[48] =  642.91666666667;
        GlobalVariable.train_array[49] =  217.4;

        GlobalVariable.train_array[50] =  661.25;
        GlobalVariable.train_array[51] =  185;

        GlobalVariable.train_array[52] =  668.33333333333;
        GlobalVariable.train_array[53] =  185;

        GlobalVariable.train_array[54] =  682.91666666667;
        GlobalVariable.train_array[55] =  161.3;

        GlobalVariable.train_array[56] =  690.41666666667;
        GlobalVariable.train_array[57] =  161.3;

        GlobalVariable.train_array[58] =  702.5;
        GlobalVariable.train_array[59] =  145.4;

        GlobalVariable.train_array[60] =  703.75;
        GlobalVariable.train_array[61] =  145.4;

        GlobalVariable.train_array[62] =  715.83333333333;
        GlobalVariable.train_array[63] =  126.7;

        GlobalVariable.train_array[64] =  723.33333333333;
        GlobalVariable.train_array[65] =  126.7;

        GlobalVariable.train_array[66] =  749.16666666667;
        GlobalVariable.train_array[67] =  75.5;

        GlobalVariable.train_array[68] =  750.83333333333;
        GlobalVariable.train_array[69] =  75.5;

        GlobalVariable.train_array[70] =  767.91666666667;
        GlobalVariable.train_array[71] =  56.8;

        GlobalVariable.train_array[72] =  769.58333333333;
        GlobalVariable.train_array[73] =  56.8;

        GlobalVariable.train_array[74] =  770;
        GlobalVariable.train_array[75] =  56.5;

        GlobalVariable.train_array[76] =  770;
        GlobalVariable.train_array[77] =  56.5;

        GlobalVariable.train_array[78] =  780;
        GlobalVariable.train_array[79] =  50;

        //データ終端
        GlobalVariable.train_array[80] = 9999;

    }

    //836
    public void train_836(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 836;

        GlobalVariable.z1 = 12;

        //X,Y座標値
        GlobalVariable.train_array[4] = 158.33333333333;
        // This train has 5 inner levels from 841.9 to 752.1: 1 + 5 × 2 + 1 = 12 pairs at [4] to
        // [27], with the marker at [28]. Everything from [29] on is whatever the previous call
        // left, e.g. 726.3 at [29] after train_500.
        GlobalVariable.train_array[5] = 871.2;

        GlobalVariable.train_array[6] = 176.25;
        GlobalVariable.train_array[7] = 841.9;

        GlobalVariable.train_array[8] = 177.5;
        GlobalVariable.train_array[9] = 841.9;

        GlobalVariable.train_array[10] = 196.25;
        GlobalVariable.train_array[11] = 811;

        GlobalVariable.train_array[12] = 205;
        GlobalVariable.train_array[13] = 811;

        GlobalVariable.train_array[14] = 217.08333333333;
        GlobalVariable.train_array[15] = 800.5;

        GlobalVariable.train_array[16] = 218.33333333333;
        GlobalVariable.train_array[17] = 800.5;

        GlobalVariable.train_array[18] = 232.5;
        GlobalVariable.train_array[19] = 783.1;

        GlobalVariable.train_array[20] = 233.75;
        GlobalVariable.train_array[21] = 783.1;

        GlobalVariable.train_array[22] = 251.25;
        GlobalVariable.train_array[23] = 752.1;

        GlobalVariable.train_array[24] = 252.5;
        GlobalVariable.train_array[25] = 752.1;

        GlobalVariable.train_array[26] = 270;
        GlobalVariable.train_array[27] = 726.3;

        //データ終端
        GlobalVariable.train_array[28] = 9999;

    }

    //838
    public void train_838(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 838;

        GlobalVariable.z1 = 12;

        //X,Y座標値
        GlobalVariable.train_array[4] = 165;
        // 915.4 is the first Y here and appears in no other method. It lies above 871.2, which
        // keeps Y non-increasing. The 11 inner levels from 871.2 to 598 give 1 + 11 × 2 + 1 = 24
        // pairs, with the marker at [52].
        GlobalVariable.train_array[5] = 915.4;

        GlobalVariable.train_array[6] = 190;
        GlobalVariable.train_array[7] = 871.2;

        GlobalVariable.train_array[8] = 191.66666666667;
        GlobalVariable.train_array[9] = 871.2;

        GlobalVariable.train_array[10] = 209.58333333333;
        GlobalVariable.train_array[11] = 841.9;

        GlobalVariable.train_array[12] = 210.83333333333;
        GlobalVariable.train_array[13] = 841.9;

        GlobalVariable.train_array[14] = 229.58333333333;
        GlobalVariable.train_array[15] = 811;

        GlobalVariable.train_array[16] = 235.41666666667;
        GlobalVariable.train_array[17] = 811;

        GlobalVariable.train_array[18] = 245.83333333333;
        GlobalVariable.train_array[19] = 800.5;

        GlobalVariable.train_array[20] = 253.75;
        GlobalVariable.train_array[21] = 800.5;

        GlobalVariable.train_array[22] = 267.5;
        GlobalVariable.train_array[23] = 783.1;

        GlobalVariable.train_array[24] = 273.75;
        GlobalVariable.train_array[25] = 783.1;

        GlobalVariable.train_array[26] = 291.66666666667;
        GlobalVariable.train_array[27] = 752.1;

        GlobalVariable.train_array[28] = 300;
        GlobalVariable.train_array[29] = 752.1;

        GlobalVariable.train_array[30] = 317.08333333333;
        GlobalVariable.train_array[31] = 726.3;

        GlobalVariable.train_array[32] = 318.75;
        GlobalVariable.train_array[33] = 726.3;

        GlobalVariable.train_array[34] = 345.83333333333;
        GlobalVariable.train_array[35] =  671.3;

        GlobalVariable.train_array[36] =  347.08333333333;
        GlobalVariable.train_array[37] =  671.3;

        GlobalVariable.train_array[38] =  362.5;
        GlobalVariable.train_array[39] =  651.3;

        GlobalVariable.train_array[40] =  368.75;
        GlobalVariable.train_array[41] =  651.3;

        GlobalVariable.train_array[42] =  386.25;
        GlobalVariable.train_array[43] =  620.2;

        GlobalVariable.train_array[44] =  390.83333333333;
        GlobalVariable.train_array[45] =  620.2;

        GlobalVariable.train_array[46] =  405.83333333333;
        GlobalVariable.train_array[47] =  598;

        GlobalVariable.train_array[48] =  407.08333333333;
        GlobalVariable.train_array[49] =  598;

        GlobalVariable.train_array[50] =  430;
        // This last pair sits at 565.4, the level where train_9300 and train_712 begin, and it
        // appears only once as the final level.
        GlobalVariable.train_array[51] =  565.4;

        //データ終端
        GlobalVariable.train_array[52] =  9999;

    }

}
