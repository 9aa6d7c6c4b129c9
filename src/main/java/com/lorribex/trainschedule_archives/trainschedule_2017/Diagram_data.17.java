package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Loads the shared train diagram values in GlobalVariable for several train routes.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads route 213 into the shared GlobalVariable fields and overwrites whatever route was
     * loaded before. Values go in as pairs of an even index and the odd index after it, from index
     * 4 to 79, and a 9999 marker follows at 80. Indices 0 to 3 are not written here and keep their
     * previous contents.
     */
    public void train_213 () {
        // y2 is set to the same number as the method name. x2 is 1 here and in route 9311, and 3
        // in routes 641 and 741.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 213; GlobalVariable.z1 = 5;
        // Within a route, neither member of a pair ever decreases from one pair to the next.
        GlobalVariable.train_array[4] = 400; GlobalVariable.train_array[5] = 50;
        // Each odd-index value is written in two consecutive pairs. Where the even value does not
        // move, the second pair repeats the first exactly, as at 6 to 9. This keeps every
        // odd-index value at the same index on every route that shares this sequence.
        GlobalVariable.train_array[6] = 410; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 410; GlobalVariable.train_array[9] = 56.5;
        // Fractional parts are multiples of 1/24: 410.41666666667 is 410 + 10/24, and
        // 412.08333333333 is 412 + 2/24. A repeated pair must copy the literal digit for digit, or
        // the two values differ slightly.
        GlobalVariable.train_array[10] = 410.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        // Here 56.8 is held across indices 11 and 13 while the even value moves by 1.66666666666,
        // which is 40/24.
        GlobalVariable.train_array[12] = 412.08333333333; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 430.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 432.08333333333; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 454.58333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 454.58333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 462.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 462.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 468.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 468.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 477.91666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 477.91666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 490.83333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 490.83333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 508.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 508.75;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 520;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 520;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 534.58333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 534.58333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 552.5;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 552.5;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 569.16666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 571.66666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 582.5;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 582.5;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 600;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 600;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 619.16666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 619.16666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 629.58333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 632.08333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 650;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 650;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 655.41666666667;
        // This is the last pair, so the 9999 marker goes in the slot right after it. Slots past
        // the marker are never cleared. If route 741 was loaded earlier, its values at 81 to 84
        // stay in place behind this marker.
        GlobalVariable.train_array[79] = 565.4;
        // 끝
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * This route uses the same layout and the same odd-index sequence as route 213, index for
     * index, with later even values. Most second pairs here differ from the first, as at 18 to 21,
     * where 452.08333333333 becomes 460.41666666667, a step of 200/24.
     */
    public void train_641 () {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 641; GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 394.58333333333; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 404.58333333333; GlobalVariable.train_array[7] = 56.5;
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
        GlobalVariable.train_array[20] = 460.41666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 473.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 475;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 486.66666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 495.41666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 511.25;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 519.58333333333; GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 538.75;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 540;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 562.5;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 566.25;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 584.16666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 592.91666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 613.75;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 622.91666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 645;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 654.58333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 674.16666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 676.66666666667; GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 693.33333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 697.5;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 720;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 724.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 745.83333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 745.83333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 757.5;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 760;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 778.33333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 778.33333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 783.75;
        GlobalVariable.train_array[79] = 565.4;
        // 끝
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * This is the longest route. Its pairs run from 4 to 83 and the marker moves to 84, so the
     * array must hold at least 85 entries or this method throws. The odd-index sequence starts at
     * 565.4, the value the other three routes end on, and continues upward from there. z1 is 13
     * here and 5 in the other routes.
     */
    public void train_741 () {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 741; GlobalVariable.z1 = 13;
        // Both members of the first pair differ from the shared start used by the other routes, so
        // no pair here lines up by index with theirs.
        GlobalVariable.train_array[4] = 648.33333333333; GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 669.58333333333; GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 670.83333333333;
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 684.58333333333;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 685.83333333333;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 704.58333333333;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 705.83333333333; GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 719.16666666667;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 726.25; GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 752.91666666667;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 754.58333333333;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 770.41666666667;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 776.66666666667;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 795;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 810;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 822.91666666667;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 824.16666666667; GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 832.91666666667;
        GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 846.66666666667;
        GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 865;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 871.66666666667; GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 890;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 891.66666666667;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 914.58333333333;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 915.83333333333; GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 936.25;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 937.5; GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 959.16666666667;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 964.58333333333;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 980;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 981.25;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 995.83333333333;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1020;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1034.5833333333;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1036.25;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1047.9166666667;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1047.9166666667;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1065;
        GlobalVariable.train_array[79] = 1119.1;
        // Pairs 80 to 83 extend past the slot where the shorter routes place their marker. The
        // step from 1065 at 78 to 1118.3333333333 at 80 is the largest in the route:
        // 53.3333333333, or 1280/24.
        GlobalVariable.train_array[80] = 1118.3333333333;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1131.6666666667;
        GlobalVariable.train_array[83] = 1128.3;
        // 끝
        GlobalVariable.train_array[84] = 9999;
    }

    /**
     * This route uses the same odd-index sequence and slot positions as routes 213 and 641, with
     * the earliest even values of the three. Its first pair starts at 389.16666666667, which is
     * 10.83333333333 (260/24) below route 213's 400.
     */
    public void train_9311 () {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9311; GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 389.16666666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 399.16666666667; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 399.16666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 399.58333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 401.25; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 419.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 421.25; GlobalVariable.train_array[17] = 75.5;
        // Unlike route 641, most repeated pairs from here on are exact duplicates, so the even
        // value only advances between different odd-index values.
        GlobalVariable.train_array[18] = 445.41666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 445.41666666667; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 455;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 455;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 463.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 463.33333333333; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 473.33333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 473.33333333333; GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 486.66666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 486.66666666667; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 504.16666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 504.16666666667; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 515;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 515;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 529.16666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 529.16666666667; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 546.66666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 546.66666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 562.5;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 565;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 576.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 576.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 594.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 594.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 613.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 613.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 624.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 626.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 644.58333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 644.58333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 650;
        GlobalVariable.train_array[79] = 565.4;
        // This marker sits right after the last pair at 78 and 79. It is the only boundary between
        // this route and any values a longer route left at 81 onward.
        GlobalVariable.train_array[80] = 9999;
    }

}
