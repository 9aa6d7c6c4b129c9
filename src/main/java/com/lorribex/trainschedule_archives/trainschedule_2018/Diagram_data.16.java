package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Holds methods that load the diagram values for individual trains into the
// shared global variables.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads one train's data into GlobalVariable by overwriting the shared fields. Nothing is
     * cleared first, so only the slots written here change. From index 4 the array holds pairs of
     * values, and after the last pair comes 9999.0.
     */
    public void train_643() {
        {
            // The five scalar fields are set before the array is filled. y2 gets the same number
            // as the method's name, here 643.
            GlobalVariable.x1 = 1;
            GlobalVariable.x2 = 3;
            GlobalVariable.y1 = 1;
            GlobalVariable.y2 = 643;
            GlobalVariable.z1 = 5;
            // Pairs start at index 4, so slots 0 to 3 are never written by any method here. Each
            // pair puts the first value at an even index and the second value at the next odd
            // index.
            GlobalVariable.train_array[4] = 444.58333333333;
            GlobalVariable.train_array[5] = 50.0;
            GlobalVariable.train_array[6] = 454.58333333333;
            GlobalVariable.train_array[7] = 56.5;
            // This pair repeats the one above it exactly. Both copies count toward the pair total,
            // so removing one would move the 9999.0 slot two places down.
            GlobalVariable.train_array[8] = 454.58333333333;
            GlobalVariable.train_array[9] = 56.5;
            // An int literal such as 455 widens to 455.0 when stored, so it matches 455.0 written
            // elsewhere.
            GlobalVariable.train_array[10] = 455;
            GlobalVariable.train_array[11] = 56.8;
            // Thirds are rounded to 11 decimals. For example, 456.66666666667 - 455 gives about
            // 1.66666666667, not exactly 5/3, so an exact equality test against a computed value
            // may fail.
            GlobalVariable.train_array[12] = 456.66666666667;
            GlobalVariable.train_array[13] = 56.8;
            // Across consecutive pairs, neither the first nor the second value ever decreases in
            // any method here. A new second value always comes with a first value at least as
            // large as before.
            GlobalVariable.train_array[14] = 475;
            GlobalVariable.train_array[15] = 75.5;
            GlobalVariable.train_array[16] = 476.66666666667;
            GlobalVariable.train_array[17] = 75.5;
            GlobalVariable.train_array[18] = 502.5;
            GlobalVariable.train_array[19] = 126.7;
            GlobalVariable.train_array[20] = 506.66666666667;
            GlobalVariable.train_array[21] = 126.7;
            GlobalVariable.train_array[22] = 520;
            GlobalVariable.train_array[23] = 145.4;
            GlobalVariable.train_array[24] = 521.25;
            GlobalVariable.train_array[25] = 145.4;
            GlobalVariable.train_array[26] = 533.33333333333;
            GlobalVariable.train_array[27] = 161.3;
            GlobalVariable.train_array[28] = 541.25;
            GlobalVariable.train_array[29] = 161.3;
            GlobalVariable.train_array[30] = 557.91666666667;
            GlobalVariable.train_array[31] = 185;
            GlobalVariable.train_array[32] = 566.25;
            GlobalVariable.train_array[33] = 185;
            GlobalVariable.train_array[34] = 585;
            GlobalVariable.train_array[35] = 217.4;
            GlobalVariable.train_array[36] = 594.58333333333;
            GlobalVariable.train_array[37] = 217.4;
            GlobalVariable.train_array[38] = 617.91666666667;
            GlobalVariable.train_array[39] = 261.3;
            GlobalVariable.train_array[40] = 619.16666666667;
            GlobalVariable.train_array[41] = 261.3;
            GlobalVariable.train_array[42] = 636.25;
            GlobalVariable.train_array[43] = 288.9;
            GlobalVariable.train_array[44] = 646.25;
            GlobalVariable.train_array[45] = 288.9;
            GlobalVariable.train_array[46] = 666.66666666667;
            GlobalVariable.train_array[47] = 324.2;
            GlobalVariable.train_array[48] = 675.41666666667;
            GlobalVariable.train_array[49] = 324.2;
            GlobalVariable.train_array[50] = 697.91666666667;
            GlobalVariable.train_array[51] = 362.8;
            GlobalVariable.train_array[52] = 706.25;
            GlobalVariable.train_array[53] = 362.8;
            GlobalVariable.train_array[54] = 725;
            GlobalVariable.train_array[55] = 392.0;
            // This method writes 26 pairs, so the marker sits at 4 + 2 * 26 = 56. Slots after 56
            // keep whatever an earlier call left there. For example, after train_21 they still
            // hold its values up to index 156, so a reader has to stop at the first 9999.0 and not
            // at the array's end.
            GlobalVariable.train_array[56] = 9999.0;

        }
    }

    /**
     * This is the longest list here: 76 pairs end with the marker at index 156. train_array must
     * therefore have at least 157 slots, or this method throws ArrayIndexOutOfBoundsException
     * partway through, leaving the fields and the lower slots already overwritten.
     */
    public void train_21() {

        {
            // x2 and z1 take different values in each method, so set them along with the array
            // whenever a train is changed.
            GlobalVariable.x1 = 1;
            GlobalVariable.x2 = 1;
            GlobalVariable.y1 = 1;
            GlobalVariable.y2 = 21;
            GlobalVariable.z1 = 15;
            GlobalVariable.train_array[4] = 450.0;
            GlobalVariable.train_array[5] = 50.0;
            GlobalVariable.train_array[6] = 460.0;
            GlobalVariable.train_array[7] = 56.5;
            // Unlike train_643, here many consecutive pairs share both values, e.g. (460.0, 56.5)
            // at slots 6 and 8. The pair count and the marker position still include them.
            GlobalVariable.train_array[8] = 460.0;
            GlobalVariable.train_array[9] = 56.5;
            GlobalVariable.train_array[10] = 460.41666666667;
            GlobalVariable.train_array[11] = 56.8;
            GlobalVariable.train_array[12] = 462.08333333333;
            GlobalVariable.train_array[13] = 56.8;
            GlobalVariable.train_array[14] = 480.41666666667;
            GlobalVariable.train_array[15] = 75.5;
            GlobalVariable.train_array[16] = 482.08333333333;
            GlobalVariable.train_array[17] = 75.5;
            GlobalVariable.train_array[18] = 505.0;
            GlobalVariable.train_array[19] = 126.7;
            GlobalVariable.train_array[20] = 505.0;
            GlobalVariable.train_array[21] = 126.7;
            GlobalVariable.train_array[22] = 513.33333333333;
            GlobalVariable.train_array[23] = 145.4;
            GlobalVariable.train_array[24] = 513.33333333333;
            GlobalVariable.train_array[25] = 145.4;
            GlobalVariable.train_array[26] = 520;
            GlobalVariable.train_array[27] = 161.3;
            GlobalVariable.train_array[28] = 520;
            GlobalVariable.train_array[29] = 161.3;
            GlobalVariable.train_array[30] = 530.41666666667;
            GlobalVariable.train_array[31] = 185;
            GlobalVariable.train_array[32] = 530.41666666667;
            GlobalVariable.train_array[33] = 185;
            GlobalVariable.train_array[34] = 545;
            GlobalVariable.train_array[35] = 217.4;
            GlobalVariable.train_array[36] = 545;
            GlobalVariable.train_array[37] = 217.4;
            GlobalVariable.train_array[38] = 564.16666666667;
            GlobalVariable.train_array[39] = 261.3;
            GlobalVariable.train_array[40] = 564.16666666667;
            GlobalVariable.train_array[41] = 261.3;
            GlobalVariable.train_array[42] = 575;
            GlobalVariable.train_array[43] = 288.9;
            GlobalVariable.train_array[44] = 575;
            GlobalVariable.train_array[45] = 288.9;
            GlobalVariable.train_array[46] = 589.16666666667;
            GlobalVariable.train_array[47] = 324.2;
            GlobalVariable.train_array[48] = 589.16666666667;
            GlobalVariable.train_array[49] = 324.2;
            GlobalVariable.train_array[50] = 604.58333333333;
            GlobalVariable.train_array[51] = 362.8;
            GlobalVariable.train_array[52] = 604.58333333333;
            GlobalVariable.train_array[53] = 362.8;
            GlobalVariable.train_array[54] = 619.16666666667;
            GlobalVariable.train_array[55] = 392.0;
            // 392.0 appears at both ends of this pair and of the pair before it, with first values
            // 619.16666666667 and 621.66666666667, a gap of 2.5.
            GlobalVariable.train_array[56] = 621.66666666667;
            GlobalVariable.train_array[57] = 392.0;
            GlobalVariable.train_array[58] = 632.91666666667;
            GlobalVariable.train_array[59] = 417.1;
            GlobalVariable.train_array[60] = 632.91666666667;
            GlobalVariable.train_array[61] = 417.1;
            GlobalVariable.train_array[62] = 650.83333333333;
            GlobalVariable.train_array[63] = 458.2;
            GlobalVariable.train_array[64] = 650.83333333333;
            GlobalVariable.train_array[65] = 458.2;
            GlobalVariable.train_array[66] = 670.41666666667;
            GlobalVariable.train_array[67] = 502.6;
            GlobalVariable.train_array[68] = 670.41666666667;
            GlobalVariable.train_array[69] = 502.6;
            GlobalVariable.train_array[70] = 680.83333333333;
            GlobalVariable.train_array[71] = 526.3;
            GlobalVariable.train_array[72] = 683.33333333333;
            GlobalVariable.train_array[73] = 526.3;
            GlobalVariable.train_array[74] = 700.41666666667;
            GlobalVariable.train_array[75] = 556.4;
            GlobalVariable.train_array[76] = 700.41666666667;
            GlobalVariable.train_array[77] = 556.4;
            // The second values from here on match the ones train_555 starts with, e.g. 565.4 at
            // slots 79 and 81 here and slot 5 there.
            GlobalVariable.train_array[78] = 705.41666666667;
            GlobalVariable.train_array[79] = 565.4;
            GlobalVariable.train_array[80] = 708.75;
            GlobalVariable.train_array[81] = 565.4;
            GlobalVariable.train_array[82] = 728.75;
            GlobalVariable.train_array[83] = 598.0;
            GlobalVariable.train_array[84] = 730.0;
            GlobalVariable.train_array[85] = 598.0;
            GlobalVariable.train_array[86] = 743.33333333333;
            GlobalVariable.train_array[87] = 620.2;
            GlobalVariable.train_array[88] = 743.33333333333;
            GlobalVariable.train_array[89] = 620.2;
            GlobalVariable.train_array[90] = 753.75;
            GlobalVariable.train_array[91] = 651.3;
            GlobalVariable.train_array[92] = 753.75;
            GlobalVariable.train_array[93] = 651.3;
            GlobalVariable.train_array[94] = 760.41666666667;
            GlobalVariable.train_array[95] = 671.3;
            GlobalVariable.train_array[96] = 760.41666666667;
            GlobalVariable.train_array[97] = 671.3;
            GlobalVariable.train_array[98] = 783.33333333333;
            GlobalVariable.train_array[99] = 726.3;
            GlobalVariable.train_array[100] = 785;
            GlobalVariable.train_array[101] = 726.3;
            GlobalVariable.train_array[102] = 795;
            GlobalVariable.train_array[103] = 752.1;
            GlobalVariable.train_array[104] = 795;
            GlobalVariable.train_array[105] = 752.1;
            GlobalVariable.train_array[106] = 806.66666666667;
            GlobalVariable.train_array[107] = 783.1;
            GlobalVariable.train_array[108] = 806.66666666667;
            GlobalVariable.train_array[109] = 783.1;
            GlobalVariable.train_array[110] = 813.33333333333;
            GlobalVariable.train_array[111] = 800.5;
            GlobalVariable.train_array[112] = 813.33333333333;
            GlobalVariable.train_array[113] = 800.5;
            GlobalVariable.train_array[114] = 817.5;
            GlobalVariable.train_array[115] = 811.0;
            GlobalVariable.train_array[116] = 817.5;
            GlobalVariable.train_array[117] = 811.0;
            GlobalVariable.train_array[118] = 829.16666666667;
            GlobalVariable.train_array[119] = 841.9;
            GlobalVariable.train_array[120] = 829.16666666667;
            GlobalVariable.train_array[121] = 841.9;
            GlobalVariable.train_array[122] = 843.33333333333;
            GlobalVariable.train_array[123] = 871.2;
            GlobalVariable.train_array[124] = 845.0;
            GlobalVariable.train_array[125] = 871.2;
            GlobalVariable.train_array[126] = 862.91666666667;
            GlobalVariable.train_array[127] = 915.4;
            GlobalVariable.train_array[128] = 862.91666666667;
            GlobalVariable.train_array[129] = 915.4;
            GlobalVariable.train_array[130] = 878.75;
            GlobalVariable.train_array[131] = 953.5;
            GlobalVariable.train_array[132] = 878.75;
            GlobalVariable.train_array[133] = 953.5;
            GlobalVariable.train_array[134] = 895.41666666667;
            GlobalVariable.train_array[135] = 994.6;
            GlobalVariable.train_array[136] = 896.66666666667;
            GlobalVariable.train_array[137] = 994.6;
            GlobalVariable.train_array[138] = 907.5;
            GlobalVariable.train_array[139] = 1018.7;
            GlobalVariable.train_array[140] = 907.5;
            GlobalVariable.train_array[141] = 1018.7;
            GlobalVariable.train_array[142] = 917.91666666667;
            GlobalVariable.train_array[143] = 1042.5;
            GlobalVariable.train_array[144] = 917.91666666667;
            GlobalVariable.train_array[145] = 1042.5;
            GlobalVariable.train_array[146] = 927.08333333333;
            GlobalVariable.train_array[147] = 1063.2;
            GlobalVariable.train_array[148] = 928.75;
            GlobalVariable.train_array[149] = 1063.2;
            GlobalVariable.train_array[150] = 939.58333333333;
            GlobalVariable.train_array[151] = 1085.7;
            GlobalVariable.train_array[152] = 939.58333333333;
            GlobalVariable.train_array[153] = 1085.7;
            GlobalVariable.train_array[154] = 955.41666666667;
            GlobalVariable.train_array[155] = 1119.1;
            // The marker is at 4 + 2 * 76 = 156. Any later call that writes fewer pairs leaves
            // this train's values above its own marker.
            GlobalVariable.train_array[156] = 9999.0;
        }
    }

    /**
     * The first pair here has 565.4 as its second value, not 50.0 as in the other three methods.
     * So the lists do not all begin from the same second value.
     */
    public void train_555() {

        {
            // These scalars are written before the array, the same as in the other methods.
            GlobalVariable.x1 = 1;
            GlobalVariable.x2 = 5;
            GlobalVariable.y1 = 1;
            GlobalVariable.y2 = 555;
            GlobalVariable.z1 = 7;
            // The second values match the set used by train_21 from 565.4 through 1119.1, and two
            // more follow after that. Keeping the shared values identical keeps the lists
            // consistent with one another.
            GlobalVariable.train_array[4] = 714.16666666667;
            GlobalVariable.train_array[5] = 565.4;
            GlobalVariable.train_array[6] = 735.41666666667;
            GlobalVariable.train_array[7] = 598.0;
            GlobalVariable.train_array[8] = 736.66666666667;
            GlobalVariable.train_array[9] = 598.0;
            GlobalVariable.train_array[10] = 747.08333333333;
            GlobalVariable.train_array[11] = 620.2;
            GlobalVariable.train_array[12] = 747.5;
            GlobalVariable.train_array[13] = 620.2;
            GlobalVariable.train_array[14] = 757.91666666667;
            GlobalVariable.train_array[15] = 651.3;
            GlobalVariable.train_array[16] = 757.91666666667;
            GlobalVariable.train_array[17] = 651.3;
            GlobalVariable.train_array[18] = 764.58333333333;
            GlobalVariable.train_array[19] = 671.3;
            GlobalVariable.train_array[20] = 764.58333333333;
            GlobalVariable.train_array[21] = 671.3;
            GlobalVariable.train_array[22] = 790.83333333333;
            GlobalVariable.train_array[23] = 726.3;
            GlobalVariable.train_array[24] = 792.5;
            GlobalVariable.train_array[25] = 726.3;
            GlobalVariable.train_array[26] = 804.58333333333;
            GlobalVariable.train_array[27] = 752.1;
            GlobalVariable.train_array[28] = 804.58333333333;
            GlobalVariable.train_array[29] = 752.1;
            GlobalVariable.train_array[30] = 818.75;
            GlobalVariable.train_array[31] = 783.1;
            GlobalVariable.train_array[32] = 820.0;
            GlobalVariable.train_array[33] = 783.1;
            GlobalVariable.train_array[34] = 827.5;
            GlobalVariable.train_array[35] = 800.5;
            GlobalVariable.train_array[36] = 827.5;
            GlobalVariable.train_array[37] = 800.5;
            GlobalVariable.train_array[38] = 832.08333333333;
            GlobalVariable.train_array[39] = 811.0;
            GlobalVariable.train_array[40] = 832.08333333333;
            GlobalVariable.train_array[41] = 811.0;
            GlobalVariable.train_array[42] = 845.41666666667;
            GlobalVariable.train_array[43] = 841.9;
            GlobalVariable.train_array[44] = 845.41666666667;
            GlobalVariable.train_array[45] = 841.9;
            GlobalVariable.train_array[46] = 857.91666666667;
            GlobalVariable.train_array[47] = 871.2;
            GlobalVariable.train_array[48] = 859.58333333333;
            GlobalVariable.train_array[49] = 871.2;
            GlobalVariable.train_array[50] = 878.33333333333;
            GlobalVariable.train_array[51] = 915.4;
            GlobalVariable.train_array[52] = 878.33333333333;
            GlobalVariable.train_array[53] = 915.4;
            GlobalVariable.train_array[54] = 893.75;
            GlobalVariable.train_array[55] = 953.5;
            GlobalVariable.train_array[56] = 893.75;
            GlobalVariable.train_array[57] = 953.5;
            GlobalVariable.train_array[58] = 910.0;
            GlobalVariable.train_array[59] = 994.6;
            GlobalVariable.train_array[60] = 911.25;
            GlobalVariable.train_array[61] = 994.6;
            GlobalVariable.train_array[62] = 922.08333333333;
            GlobalVariable.train_array[63] = 1018.7;
            GlobalVariable.train_array[64] = 922.08333333333;
            GlobalVariable.train_array[65] = 1018.7;
            GlobalVariable.train_array[66] = 932.5;
            GlobalVariable.train_array[67] = 1042.5;
            GlobalVariable.train_array[68] = 932.5;
            GlobalVariable.train_array[69] = 1042.5;
            GlobalVariable.train_array[70] = 941.66666666667;
            GlobalVariable.train_array[71] = 1063.2;
            GlobalVariable.train_array[72] = 943.33333333333;
            GlobalVariable.train_array[73] = 1063.2;
            GlobalVariable.train_array[74] = 953.75;
            GlobalVariable.train_array[75] = 1085.7;
            GlobalVariable.train_array[76] = 953.75;
            GlobalVariable.train_array[77] = 1085.7;
            GlobalVariable.train_array[78] = 969.58333333333;
            GlobalVariable.train_array[79] = 1119.1;
            GlobalVariable.train_array[80] = 972.91666666667;
            GlobalVariable.train_array[81] = 1119.1;
            GlobalVariable.train_array[82] = 980.41666666667;
            GlobalVariable.train_array[83] = 1128.3;
            GlobalVariable.train_array[84] = 980.41666666667;
            GlobalVariable.train_array[85] = 1128.3;
            GlobalVariable.train_array[86] = 994.58333333333;
            GlobalVariable.train_array[87] = 1145.4;
            // 42 pairs, so the marker is at 4 + 2 * 42 = 88.
            GlobalVariable.train_array[88] = 9999.0;

        }
    }

    /**
     * Same layout as train_643. Its second values track train_21's from 50.0 up to 565.4, where
     * this list ends.
     */
    public void train_507() {
        {
            GlobalVariable.x1 = 1;
            GlobalVariable.x2 = 2;
            GlobalVariable.y1 = 1;
            GlobalVariable.y2 = 507;
            GlobalVariable.z1 = 5;

            // The blank line above only separates the scalar fields from the pairs. Writing order
            // does not matter within the method, because nothing here reads the fields back.
            GlobalVariable.train_array[4] = 455.41666666667;
            GlobalVariable.train_array[5] = 50.0;
            GlobalVariable.train_array[6] = 465.0;
            GlobalVariable.train_array[7] = 56.5;
            GlobalVariable.train_array[8] = 465.0;
            GlobalVariable.train_array[9] = 56.5;
            GlobalVariable.train_array[10] = 465.41666666667;
            GlobalVariable.train_array[11] = 56.8;
            GlobalVariable.train_array[12] = 467.08333333333;
            GlobalVariable.train_array[13] = 56.8;
            GlobalVariable.train_array[14] = 485.41666666667;
            GlobalVariable.train_array[15] = 75.5;
            GlobalVariable.train_array[16] = 487.08333333333;
            GlobalVariable.train_array[17] = 75.5;
            GlobalVariable.train_array[18] = 512.5;
            GlobalVariable.train_array[19] = 126.7;
            GlobalVariable.train_array[20] = 514.16666666667;
            GlobalVariable.train_array[21] = 126.7;
            GlobalVariable.train_array[22] = 525.41666666667;
            GlobalVariable.train_array[23] = 145.4;
            GlobalVariable.train_array[24] = 525.41666666667;
            GlobalVariable.train_array[25] = 145.4;
            GlobalVariable.train_array[26] = 535.0;
            GlobalVariable.train_array[27] = 161.3;
            GlobalVariable.train_array[28] = 535.0;
            GlobalVariable.train_array[29] = 161.3;
            GlobalVariable.train_array[30] = 544.16666666667;
            GlobalVariable.train_array[31] = 185.0;
            GlobalVariable.train_array[32] = 544.16666666667;
            GlobalVariable.train_array[33] = 185.0;
            GlobalVariable.train_array[34] = 556.66666666667;
            GlobalVariable.train_array[35] = 217.4;
            GlobalVariable.train_array[36] = 556.66666666667;
            GlobalVariable.train_array[37] = 217.4;
            GlobalVariable.train_array[38] = 573.75;
            GlobalVariable.train_array[39] = 261.3;
            GlobalVariable.train_array[40] = 573.75;
            GlobalVariable.train_array[41] = 261.3;
            GlobalVariable.train_array[42] = 586.25;
            GlobalVariable.train_array[43] = 288.9;
            GlobalVariable.train_array[44] = 586.25;
            GlobalVariable.train_array[45] = 288.9;
            GlobalVariable.train_array[46] = 600.83333333333;
            GlobalVariable.train_array[47] = 324.2;
            GlobalVariable.train_array[48] = 600.83333333333;
            GlobalVariable.train_array[49] = 324.2;
            GlobalVariable.train_array[50] = 617.08333333333;
            GlobalVariable.train_array[51] = 362.8;
            GlobalVariable.train_array[52] = 617.08333333333;
            GlobalVariable.train_array[53] = 362.8;
            GlobalVariable.train_array[54] = 629.16666666667;
            GlobalVariable.train_array[55] = 392.0;
            GlobalVariable.train_array[56] = 631.66666666667;
            GlobalVariable.train_array[57] = 392.0;
            // From here, several pairs with the same second value have first values that differ by
            // more than 2. For example, 648.33333333333 to 654.58333333333 is a gap of 6.25.
            GlobalVariable.train_array[58] = 648.33333333333;
            GlobalVariable.train_array[59] = 417.1;
            GlobalVariable.train_array[60] = 654.58333333333;
            GlobalVariable.train_array[61] = 417.1;
            GlobalVariable.train_array[62] = 674.58333333333;
            GlobalVariable.train_array[63] = 458.2;
            GlobalVariable.train_array[64] = 686.66666666667;
            GlobalVariable.train_array[65] = 458.2;
            GlobalVariable.train_array[66] = 707.91666666667;
            GlobalVariable.train_array[67] = 502.6;
            GlobalVariable.train_array[68] = 707.91666666667;
            GlobalVariable.train_array[69] = 502.6;
            GlobalVariable.train_array[70] = 719.16666666667;
            GlobalVariable.train_array[71] = 526.3;
            GlobalVariable.train_array[72] = 721.66666666667;
            GlobalVariable.train_array[73] = 526.3;
            GlobalVariable.train_array[74] = 739.16666666667;
            GlobalVariable.train_array[75] = 556.4;
            GlobalVariable.train_array[76] = 739.16666666667;
            GlobalVariable.train_array[77] = 556.4;
            GlobalVariable.train_array[78] = 744.58333333333;
            GlobalVariable.train_array[79] = 565.4;
            // 38 pairs put the marker at 4 + 2 * 38 = 80. Slots 81 and up are not touched by this
            // method.
            GlobalVariable.train_array[80] = 9999.0;

        }
    }
}
