package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared diagram values in GlobalVariable for several train routes.
public class Diagram_data extends AppCompatActivity {
    /**
     * Each route method overwrites x1, x2, y1, y2 and z1, then writes pairs into train_array from
     * index 4 and ends them with 9999. Indices 0 to 3 are never written here. No method reads
     * instance state, so calling one changes only GlobalVariable.
     */
    public void train_724() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        // y2 holds the same number as the method name. y1 is 0 and x1 is 1 in every route here.
        GlobalVariable.y2 = 724;
        GlobalVariable.z1 = 8;

        // Each even index takes the first value of a pair and the following odd index takes the
        // second. In every route here the first values never decrease and the second values never
        // increase from pair to pair.
        GlobalVariable.train_array[4] = 128.75;
        GlobalVariable.train_array[5] = 811.0;

        // Pairs come in twos sharing a second value, so only the first value moves between them.
        // Here 800.5 is held while 138.33333333333 grows to 139.58333333333, a step of 1.25.
        GlobalVariable.train_array[6] = 138.33333333333;
        GlobalVariable.train_array[7] = 800.5;

        GlobalVariable.train_array[8] = 139.58333333333;
        GlobalVariable.train_array[9] = 800.5;

        GlobalVariable.train_array[10] = 153.75;
        GlobalVariable.train_array[11] = 783.1;

        GlobalVariable.train_array[12] = 155;
        GlobalVariable.train_array[13] = 783.1;

        // A repeated value is always written with the same digits, so it stays one exact double
        // wherever it appears, within a route or across routes.
        GlobalVariable.train_array[14] = 172.91666666667;
        GlobalVariable.train_array[15] = 752.1;

        GlobalVariable.train_array[16] = 174.16666666667;
        GlobalVariable.train_array[17] = 752.1;

        GlobalVariable.train_array[18] = 190;
        GlobalVariable.train_array[19] = 726.3;

        GlobalVariable.train_array[20] = 213.33333333333;
        GlobalVariable.train_array[21] = 726.3;

        GlobalVariable.train_array[22] = 241.25;
        GlobalVariable.train_array[23] = 671.3;

        GlobalVariable.train_array[24] = 263.33333333333;
        GlobalVariable.train_array[25] = 671.3;

        GlobalVariable.train_array[26] = 282.08333333333;
        GlobalVariable.train_array[27] = 651.3;

        GlobalVariable.train_array[28] = 283.33333333333;
        GlobalVariable.train_array[29] = 651.3;

        GlobalVariable.train_array[30] = 300.83333333333;
        GlobalVariable.train_array[31] = 620.2;

        GlobalVariable.train_array[32] = 302.08333333333;
        GlobalVariable.train_array[33] = 620.2;

        GlobalVariable.train_array[34] = 317.08333333333;
        GlobalVariable.train_array[35] = 598;

        GlobalVariable.train_array[36] = 318.33333333333;
        GlobalVariable.train_array[37] = 598;

        GlobalVariable.train_array[38] = 340;
        GlobalVariable.train_array[39] = 565.4;

        // 9999 goes into the slot after the last pair: 4 + 2 × 18 pairs = 40. Slots past it keep
        // whatever an earlier, longer route wrote, for instance train_112's values up to index
        // 124.
        GlobalVariable.train_array[40] = 9999;
    } // train 724 closing

    public void train_7448() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7448;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[4] = 143.33333333333;
        GlobalVariable.train_array[5] = 871.2;

        GlobalVariable.train_array[6] = 157.91666666667;
        GlobalVariable.train_array[7] = 841.9;

        // Both values repeat the previous pair, so the two points coincide. 841.9 still appears in
        // two pairs, like the other intermediate second values.
        GlobalVariable.train_array[8] = 157.91666666667;
        GlobalVariable.train_array[9] = 841.9;

        GlobalVariable.train_array[10] = 173.33333333333;
        GlobalVariable.train_array[11] = 811.0;

        GlobalVariable.train_array[12] = 174.58333333333;
        GlobalVariable.train_array[13] = 811.0;

        GlobalVariable.train_array[14] = 181.25;
        GlobalVariable.train_array[15] = 800.5;

        GlobalVariable.train_array[16] = 181.25;
        GlobalVariable.train_array[17] = 800.5;

        GlobalVariable.train_array[18] = 192.08333333333;
        GlobalVariable.train_array[19] = 783.1;

        GlobalVariable.train_array[20] = 193.33333333333;
        GlobalVariable.train_array[21] = 783.1;

        GlobalVariable.train_array[22] = 207.91666666667;
        GlobalVariable.train_array[23] = 752.1;

        GlobalVariable.train_array[24] = 207.91666666667;
        GlobalVariable.train_array[25] = 752.1;

        GlobalVariable.train_array[26] = 220;
        GlobalVariable.train_array[27] = 726.3;

        GlobalVariable.train_array[28] = 221.66666666667;
        GlobalVariable.train_array[29] = 726.3;

        GlobalVariable.train_array[30] = 247.5;
        GlobalVariable.train_array[31] = 671.3;

        GlobalVariable.train_array[32] = 247.5;
        GlobalVariable.train_array[33] = 671.3;

        GlobalVariable.train_array[34] = 257.08333333333;
        GlobalVariable.train_array[35] = 651.3;

        GlobalVariable.train_array[36] = 258.33333333333;
        GlobalVariable.train_array[37] = 651.3;

        GlobalVariable.train_array[38] = 272.5;
        GlobalVariable.train_array[39] = 620.2;

        GlobalVariable.train_array[40] = 272.5;
        GlobalVariable.train_array[41] = 620.2;

        GlobalVariable.train_array[42] = 283.75;
        GlobalVariable.train_array[43] = 598;

        GlobalVariable.train_array[44] = 285;
        GlobalVariable.train_array[45] = 598;

        GlobalVariable.train_array[46] = 307.08333333333;
        GlobalVariable.train_array[47] = 565.4;

        // 9999 follows 22 pairs: 4 + 2 × 22 = 48.
        GlobalVariable.train_array[48] = 9999;
    } // train 7448 closing

    public void train_112() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 112;
        GlobalVariable.z1 = 5;

        // This route covers the whole span of second values, 871.2 down to 50.0, and so needs the
        // longest stretch of the array.
        GlobalVariable.train_array[4] = 165;
        GlobalVariable.train_array[5] = 871.2;

        GlobalVariable.train_array[6] = 177.08333333333;
        GlobalVariable.train_array[7] = 841.9;

        GlobalVariable.train_array[8] = 177.08333333333;
        GlobalVariable.train_array[9] = 841.9;

        GlobalVariable.train_array[10] = 190;
        GlobalVariable.train_array[11] = 811.0;

        GlobalVariable.train_array[12] = 190;
        GlobalVariable.train_array[13] = 811.0;

        GlobalVariable.train_array[14] = 194.16666666667;
        GlobalVariable.train_array[15] = 800.5;

        GlobalVariable.train_array[16] = 194.16666666667;
        GlobalVariable.train_array[17] = 800.5;

        GlobalVariable.train_array[18] = 203.75;
        GlobalVariable.train_array[19] = 783.1;

        GlobalVariable.train_array[20] = 205;
        GlobalVariable.train_array[21] = 783.1;

        GlobalVariable.train_array[22] = 218.7500;
        GlobalVariable.train_array[23] = 752.1;

        GlobalVariable.train_array[24] = 218.7500;
        GlobalVariable.train_array[25] = 752.1;

        GlobalVariable.train_array[26] = 230;
        GlobalVariable.train_array[27] = 726.3;

        GlobalVariable.train_array[28] = 231.66666666667;
        GlobalVariable.train_array[29] = 726.3;

        GlobalVariable.train_array[30] = 257.08333333333;
        GlobalVariable.train_array[31] = 671.3;

        GlobalVariable.train_array[32] = 257.08333333333;
        GlobalVariable.train_array[33] = 671.3;

        GlobalVariable.train_array[34] = 266.25;
        GlobalVariable.train_array[35] = 651.3;

        GlobalVariable.train_array[36] = 267.5;
        GlobalVariable.train_array[37] = 651.3;

        GlobalVariable.train_array[38] = 280.83333333333;
        GlobalVariable.train_array[39] = 620.2;

        GlobalVariable.train_array[40] = 280.83333333333;
        GlobalVariable.train_array[41] = 620.2;

        GlobalVariable.train_array[42] = 292.08333333333;
        GlobalVariable.train_array[43] = 598;

        GlobalVariable.train_array[44] = 293.33333333333;
        GlobalVariable.train_array[45] = 598;

        GlobalVariable.train_array[46] = 313.75;
        GlobalVariable.train_array[47] = 565.4;

        GlobalVariable.train_array[48] = 317.08333333333;
        GlobalVariable.train_array[49] = 565.4;

        GlobalVariable.train_array[50] = 322.5;
        GlobalVariable.train_array[51] = 556.4;

        GlobalVariable.train_array[52] = 322.5;
        GlobalVariable.train_array[53] = 556.4;

        GlobalVariable.train_array[54] = 340.83333333333;
        GlobalVariable.train_array[55] = 526.3;

        GlobalVariable.train_array[56] = 343.33333333333;
        GlobalVariable.train_array[57] = 526.3;

        GlobalVariable.train_array[58] = 352.91666666667;
        GlobalVariable.train_array[59] = 502.6;

        GlobalVariable.train_array[60] = 352.91666666667;
        GlobalVariable.train_array[61] = 502.6;

        GlobalVariable.train_array[62] = 370.83333333333;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 370.83333333333;
        GlobalVariable.train_array[65] = 458.2;

        // 387.50000000000000 and 387.5 are the same double, so this pair equals the next one.
        GlobalVariable.train_array[66] = 387.50000000000000;
        GlobalVariable.train_array[67] = 417.1;

        GlobalVariable.train_array[68] = 387.5;
        GlobalVariable.train_array[69] = 417.1;

        GlobalVariable.train_array[70] = 400.83333333333;
        GlobalVariable.train_array[71] = 392;

        GlobalVariable.train_array[72] = 403.33333333333;
        GlobalVariable.train_array[73] = 392;

        GlobalVariable.train_array[74] = 419.58333333333;
        GlobalVariable.train_array[75] = 362.8;

        GlobalVariable.train_array[76] = 419.58333333333;
        GlobalVariable.train_array[77] = 362.8;

        GlobalVariable.train_array[78] = 435.41666666667;
        GlobalVariable.train_array[79] = 324.2;

        GlobalVariable.train_array[80] = 435.41666666667;
        GlobalVariable.train_array[81] = 324.2;

        GlobalVariable.train_array[82] = 450.41666666667;
        GlobalVariable.train_array[83] = 288.9;

        GlobalVariable.train_array[84] = 450.41666666667;
        GlobalVariable.train_array[85] = 288.9;

        GlobalVariable.train_array[86] = 461.66666666667;
        GlobalVariable.train_array[87] = 261.3;

        GlobalVariable.train_array[88] = 461.66666666667;
        GlobalVariable.train_array[89] = 261.3;

        GlobalVariable.train_array[90] = 480;
        GlobalVariable.train_array[91] = 217.4;

        GlobalVariable.train_array[92] = 480;
        GlobalVariable.train_array[93] = 217.4;

        GlobalVariable.train_array[94] = 491.25;
        GlobalVariable.train_array[95] = 185;

        GlobalVariable.train_array[96] = 491.25;
        GlobalVariable.train_array[97] = 185;

        GlobalVariable.train_array[98] = 499.16666666667;
        GlobalVariable.train_array[99] = 161.3;

        GlobalVariable.train_array[100] = 499.16666666667;
        GlobalVariable.train_array[101] = 161.3;

        GlobalVariable.train_array[102] = 508.33333333333;
        GlobalVariable.train_array[103] = 145.4;

        GlobalVariable.train_array[104] = 508.33333333333;
        GlobalVariable.train_array[105] = 145.4;

        GlobalVariable.train_array[106] = 518.75;
        GlobalVariable.train_array[107] = 126.7;

        GlobalVariable.train_array[108] = 518.75;
        GlobalVariable.train_array[109] = 126.7;

        GlobalVariable.train_array[110] = 542.08333333333;
        GlobalVariable.train_array[111] = 75.5;

        GlobalVariable.train_array[112] = 543.75;
        GlobalVariable.train_array[113] = 75.5;

        GlobalVariable.train_array[114] = 561.25;
        GlobalVariable.train_array[115] = 56.8;

        GlobalVariable.train_array[116] = 562.91666666667;
        GlobalVariable.train_array[117] = 56.8;

        GlobalVariable.train_array[118] = 563.33333333333;
        GlobalVariable.train_array[119] = 56.5;

        GlobalVariable.train_array[120] = 563.33333333333;
        GlobalVariable.train_array[121] = 56.5;

        GlobalVariable.train_array[122] = 572.91666666667;
        GlobalVariable.train_array[123] = 50.0;

        // 60 pairs end at index 123, so train_array must hold at least 125 elements or this line
        // throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[124] = 9999;
    } // train 112 closing

    public void train_9304() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9304;
        GlobalVariable.z1 = 5;

        // Starts at 565.4, the second value where train_724 and train_7448 end. From there it uses
        // the same second values as train_112 down to 50.0.
        GlobalVariable.train_array[4] = 322.5;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 327.91666666667;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 327.91666666667;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 345.83333333333;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 348.33333333333;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 358.75;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 358.75;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 378.75;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 378.75;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 396.66666666667;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 396.66666666667;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 407.5;
        GlobalVariable.train_array[27] = 392;

        GlobalVariable.train_array[28] = 410;
        GlobalVariable.train_array[29] = 392;

        GlobalVariable.train_array[30] = 424.16666666667;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 424.16666666667;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 440.41666666667;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 440.41666666667;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 455.00000;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 455.00000;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 466.66666666667;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 466.66666666667;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 485;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 485;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 495.83333333333;
        GlobalVariable.train_array[51] = 185;

        GlobalVariable.train_array[52] = 495.83333333333;
        GlobalVariable.train_array[53] = 185;

        GlobalVariable.train_array[54] = 503.75;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 503.75;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 512.91666666667;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 512.91666666667;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 523.75;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 523.75;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 552.50;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 554.16666666667;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 572.08333333333;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 573.75;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 574.16666666667;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 574.16666666667;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 583.75;
        GlobalVariable.train_array[79] = 50.0;

        // 9999 follows 38 pairs: 4 + 2 × 38 = 80, the same slot as in train_512.
        GlobalVariable.train_array[80] = 9999;
    } // train 9304 closing

    public void train_512() {
        GlobalVariable.x1 = 1;
        // x2 is 2 here but 1 in train_9304, although both routes fill identical second values.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 512;
        GlobalVariable.z1 = 5;

        // The second values match train_9304 pair for pair; only the first values differ. They are
        // about 5.42 larger at the start (327.91666666667 against 322.5) and 33.33 larger at the
        // end (617.08333333333 against 583.75).
        GlobalVariable.train_array[4] = 327.91666666667;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 333.33333333333;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 333.33333333333;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 351.66666666667;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 354.16666666667;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 365.41666666667;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 365.41666666667;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 386.66666666667;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 395.41666666667;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 418.33333333333;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 422.5;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 441.66666666667;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 444.16666666667;
        GlobalVariable.train_array[29] = 392;

        GlobalVariable.train_array[30] = 455.83333333333;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 455.83333333333;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 470.83333333333;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 470.83333333333;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 485;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 485;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 500.0;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 500.0;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 516.25;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 516.25;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 527.91666666667;
        GlobalVariable.train_array[51] = 185;

        GlobalVariable.train_array[52] = 527.91666666667;
        GlobalVariable.train_array[53] = 185;

        GlobalVariable.train_array[54] = 536.66666666667;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 536.66666666667;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 546.66666666667;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 546.66666666667;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 558.33333333333;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 560.0;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 586.25;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 587.91666666667;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 605.41666666667;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 607.08333333333;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 607.5;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 607.5;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 617.08333333333;
        GlobalVariable.train_array[79] = 50.0;

        // 9999 follows 38 pairs at index 80, so this route overwrites exactly the same slots as
        // train_9304.
        GlobalVariable.train_array[80] = 9999;
    } // train 512 closing

}
