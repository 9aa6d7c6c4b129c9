package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable values and train_array coordinates for individual train diagrams.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the shared diagram data for train 7163. Calling another train_ method afterwards
     * overwrites the same static fields, so only the last call's values remain.
     */
    public void train_7163()
    {
        // x1, x2 and y1 are 1 in every method shown. y2 takes the same number as the method name.
        // Indices 0 to 3 of train_array are never written here and keep whatever they held before.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7163;
        GlobalVariable.z1 = 5;
        // Points are stored flat as pairs: even index for the first coordinate, the following odd
        // index for the second. The starting point (467.5, 50) is the only point written once at
        // the front. Every later point up to the last one appears twice.
        GlobalVariable.train_array[4] = 467.5;
        GlobalVariable.train_array[5] = 50;
        // Each middle point is written as two consecutive pairs with the same second coordinate.
        // Here both pairs are (477.5, 56.5), so they draw a segment of zero width. Keep the pairs
        // together when editing, or later points shift to the wrong parity.
        GlobalVariable.train_array[6] = 477.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 477.5;
        GlobalVariable.train_array[9] = 56.5;
        // When the two pairs differ only in the first coordinate, they give a flat segment. From
        // (477.91666666667, 56.8) to (479.58333333333, 56.8) is 1.6667 wide, or 20/12.
        GlobalVariable.train_array[10] = 477.91666666667;
        GlobalVariable.train_array[11] = 56.8;
        // The long decimals are twelfths rounded to 11 places. For example, 477.91666666667 -
        // 477.5 = 0.41666666667, which is 5/12. Keep the same rounding so equal values in a pair
        // stay exactly equal.
        GlobalVariable.train_array[12] = 479.58333333333;
        GlobalVariable.train_array[13] = 56.8;
        // Within one method, second coordinates never decrease: 50, 56.5, 56.8, 75.5 and so on.
        // The same sequence of second coordinates is used by all three trains, so a change to one
        // value belongs in every method that reaches it.
        GlobalVariable.train_array[14] = 497.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 499.16666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 522.08333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 522.08333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 531.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 531.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 539.16666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 539.16666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 548.33333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 548.33333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 561.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 561.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 578.33333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 578.33333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 590.41666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 590.41666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 605.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 605.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 622.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 622.91666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 635.83333333333;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 638.33333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 652.5;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 652.5;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 669.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 669.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 687.5;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 687.5;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 697.08333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 699.58333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 717.08333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 717.08333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 722.5;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 725.83333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 746.66666666667;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 747.91666666667;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 760.83333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 760.83333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 773.33333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 773.33333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 782.08333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 782.08333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 806.25;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 807.91666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 817.91666666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 817.91666666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 830;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 830;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 836.66666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 836.66666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 841.25;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 841.25;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 855;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 855;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 868.33333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 870;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 890.41666666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 890.41666666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 908.33333333333;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 909.58333333333;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 928.33333333333;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 928.33333333333;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 939.16666666667;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 939.16666666667;
        GlobalVariable.train_array[141] = 1018.7;
        // The final point (950 + 38.75, 1119.1) is written once, like the starting point. This
        // makes 7163 the longest list: 1 + 2*37 + 1 = 76 points ending at index 155.
        GlobalVariable.train_array[142] = 950;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 950;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 959.16666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 960.83333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 972.08333333333;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 972.08333333333;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 988.75;
        GlobalVariable.train_array[155] = 1119.1;
        // 9999 takes the place of the next first coordinate and ends the list. Calls for shorter
        // trains write fewer entries and leave older values beyond their own 9999. This marker is
        // therefore the only boundary between current and stale data. train_array needs at least
        // 157 slots for this call.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Fills the data for train 9315 using the same layout as train_7163. It has the same second
     * coordinates up to 565.4, but its first coordinates differ by amounts that are not constant.
     * It starts 10.8333 after 7163 (478.33333333333 vs 467.5) but ends 11.25 after it (733.75 vs
     * 722.5).
     */
    public void train_9315()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9315;
        GlobalVariable.z1 = 5;
        // The starting point is written once, as in the other trains. The pairs then repeat from
        // index 6.
        GlobalVariable.train_array[4] = 478.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 488.33333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 488.33333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 488.75;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 490.41666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 508.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 510.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 533.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 533.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 541.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 541.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 548.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 548.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 559.58333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 559.58333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 572.5;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 572.5;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 589.58333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 589.58333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 600.41666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 600.41666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 615.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 615.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 633.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 633.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 647.5;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 650;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 661.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 661.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 679.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 679.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 698.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 698.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 709.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 711.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 728.75;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 728.75;
        GlobalVariable.train_array[77] = 556.4;
        // The last point (733.75, 565.4) is single. Index 80 is the first index after it, so 18
        // middle points sit between the ends: 6 + 4*18 = 78.
        GlobalVariable.train_array[78] = 733.75;
        GlobalVariable.train_array[79] =565.4;
        // The marker sits at index 80. Values from index 81 upward may still hold data from an
        // earlier, longer train such as 7163, so nothing past this point belongs to 9315.
        GlobalVariable.train_array[80] =9999;
    }

    /**
     * Fills the data for train 105 with the same layout. It runs further than 9315 and stops at
     * second coordinate 871.2, short of 7163's 1119.1.
     */
    public void train_105()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 105;
        // z1 is 15 here and 5 in the other two methods. All other scalar fields match the pattern:
        // 1, 1, 1 and the train number.
        GlobalVariable.z1 = 15;
        // The start is 16.25 after train 7163's start (483.75 - 467.5). Later gaps vary, so the
        // values cannot be derived from 7163 by a fixed shift.
        GlobalVariable.train_array[4] = 483.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 493.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 493.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 494.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 495.83333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 514.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] =515.83333333333;
        GlobalVariable.train_array[17] =75.5;
        GlobalVariable.train_array[18] =538.75;
        GlobalVariable.train_array[19] =126.7;
        GlobalVariable.train_array[20] =538.75;
        GlobalVariable.train_array[21] =126.7;
        GlobalVariable.train_array[22] =547.08333333333;
        GlobalVariable.train_array[23] =145.4;
        GlobalVariable.train_array[24] =547.08333333333;
        GlobalVariable.train_array[25] =145.4;
        GlobalVariable.train_array[26] =553.75;
        GlobalVariable.train_array[27] =161.3;
        GlobalVariable.train_array[28] =553.75;
        GlobalVariable.train_array[29] =161.3;
        GlobalVariable.train_array[30] =564.16666666667;
        GlobalVariable.train_array[31] =185;
        GlobalVariable.train_array[32] =564.16666666667;
        GlobalVariable.train_array[33] =185;
        GlobalVariable.train_array[34] =577.08333333333;
        GlobalVariable.train_array[35] =217.4;
        GlobalVariable.train_array[36] =577.08333333333;
        GlobalVariable.train_array[37] =217.4;
        GlobalVariable.train_array[38] =594.16666666667;
        GlobalVariable.train_array[39] =261.3;
        GlobalVariable.train_array[40] =594.16666666667;
        GlobalVariable.train_array[41] =261.3;
        GlobalVariable.train_array[42] =605;
        GlobalVariable.train_array[43] =288.9;
        GlobalVariable.train_array[44] =605;
        GlobalVariable.train_array[45] =288.9;
        GlobalVariable.train_array[46] =621.25;
        GlobalVariable.train_array[47] =324.2;
        GlobalVariable.train_array[48] =621.25;
        GlobalVariable.train_array[49] =324.2;
        GlobalVariable.train_array[50] =639.16666666667;
        GlobalVariable.train_array[51] =362.8;
        GlobalVariable.train_array[52] =639.16666666667;
        GlobalVariable.train_array[53] =362.8;
        GlobalVariable.train_array[54] =652.5;
        GlobalVariable.train_array[55] =392;
        GlobalVariable.train_array[56] =655;
        GlobalVariable.train_array[57] =392;
        GlobalVariable.train_array[58] =666.25;
        GlobalVariable.train_array[59] =417.1;
        GlobalVariable.train_array[60] =666.25;
        GlobalVariable.train_array[61] =417.1;
        GlobalVariable.train_array[62] =684.16666666667;
        GlobalVariable.train_array[63] =458.2;
        GlobalVariable.train_array[64] =684.16666666667;
        GlobalVariable.train_array[65] =458.2;
        GlobalVariable.train_array[66] =703.75;
        GlobalVariable.train_array[67] =502.6;
        GlobalVariable.train_array[68] =703.75;
        GlobalVariable.train_array[69] =502.6;
        GlobalVariable.train_array[70] =714.16666666667;
        GlobalVariable.train_array[71] =526.3;
        GlobalVariable.train_array[72] =716.66666666667;
        GlobalVariable.train_array[73] =526.3;
        GlobalVariable.train_array[74] =734.16666666667;
        GlobalVariable.train_array[75] =556.4;
        GlobalVariable.train_array[76] =734.16666666667;
        GlobalVariable.train_array[77] =556.4;
        GlobalVariable.train_array[78] =739.16666666667;
        GlobalVariable.train_array[79] =565.4;
        GlobalVariable.train_array[80] =742.5;
        GlobalVariable.train_array[81] =565.4;
        GlobalVariable.train_array[82] =762.91666666667;
        GlobalVariable.train_array[83] =598;
        GlobalVariable.train_array[84] =764.16666666667;
        GlobalVariable.train_array[85] =598;
        GlobalVariable.train_array[86] =775;
        GlobalVariable.train_array[87] =620.2;
        GlobalVariable.train_array[88] =775;
        GlobalVariable.train_array[89] =620.2;
        GlobalVariable.train_array[90] =790.83333333333;
        GlobalVariable.train_array[91] =651.3;
        GlobalVariable.train_array[92] =792.08333333333;
        GlobalVariable.train_array[93] =651.3;
        GlobalVariable.train_array[94] =800.83333333333;
        GlobalVariable.train_array[95] =671.3;
        GlobalVariable.train_array[96] =800.83333333333;
        GlobalVariable.train_array[97] =671.3;
        GlobalVariable.train_array[98] =824.16666666667;
        GlobalVariable.train_array[99] =726.3;
        GlobalVariable.train_array[100] =825.83333333333;
        GlobalVariable.train_array[101] =726.3;
        GlobalVariable.train_array[102] =835.41666666667;
        GlobalVariable.train_array[103] =752.1;
        GlobalVariable.train_array[104] =835.41666666667;
        GlobalVariable.train_array[105] =752.1;
        GlobalVariable.train_array[106] =847.5;
        GlobalVariable.train_array[107] =783.1;
        GlobalVariable.train_array[108] =847.5;
        GlobalVariable.train_array[109] =783.1;
        GlobalVariable.train_array[110] =853.75;
        GlobalVariable.train_array[111] =800.5;
        GlobalVariable.train_array[112] =853.75;
        GlobalVariable.train_array[113] =800.5;
        GlobalVariable.train_array[114] =857.91666666667;
        GlobalVariable.train_array[115] =811;
        GlobalVariable.train_array[116] =857.91666666667;
        GlobalVariable.train_array[117] =811;
        GlobalVariable.train_array[118] =869.58333333333;
        GlobalVariable.train_array[119] =841.9;
        GlobalVariable.train_array[120] =869.58333333333;
        GlobalVariable.train_array[121] =841.9;
        // The last point (883.33333333333, 871.2) is written once, at index 122 = 6 + 4*29. That
        // leaves 29 doubled middle points.
        GlobalVariable.train_array[122] =883.33333333333;
        GlobalVariable.train_array[123] =871.2;
        // The marker at index 124 hides the entries from 125 to 156 that a previous train_7163
        // call may have left in place.
        GlobalVariable.train_array[124] =9999;
    }
}
