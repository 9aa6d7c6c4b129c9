/*
 * Loads one train's diagram into shared static state: each method overwrites five GlobalVariable
 * scalars, then writes a run of number pairs into GlobalVariable.train_array starting at index 4
 * and ends the run with 9999. Nothing is returned, so whatever reads GlobalVariable afterwards
 * sees only the most recent call, and a method must run before that read. Each pair puts its first
 * value at an even index and its second at the next odd index, and both values rise along the run.
 * The second values recur across trains: 565.4, 598.0 and 1119.1 appear in every method here,
 * while the first values belong to each train alone.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Holds methods that fill the shared GlobalVariable arrays and coordinate
 * fields for individual train diagrams.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 76 pairs into indices 4 through 155 and the 9999 at 156, so train_array needs at
     * least 157 slots or these assignments throw ArrayIndexOutOfBoundsException. This is the
     * longest run here: the second value climbs from 50.0 to 1119.1, while the other two methods
     * start at 565.4, which this run reaches at index 79.
     */
    public void train_13(){

        // y2 holds the same number as the method name (13 here, 3615 and 739 below), x1 and y1 are
        // 1 in all three methods, and x2 and z1 vary per train. These are plain overwrites, so
        // none of the five keeps a value from an earlier call.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 13;
        GlobalVariable.z1 = 16;

        // Indices 0 to 3 are never written by these methods and keep whatever was stored there
        // before. Each four entries can be read as two consecutive points, here (283.75, 50.0)
        // followed by (293.75, 56.5).
        GlobalVariable.train_array[4] = 283.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 293.75;
        GlobalVariable.train_array[7] = 56.5;
        // Points often repeat exactly, as this pair repeats indices 6 and 7. Elsewhere two points
        // share a second value with a larger first value, as at indices 10 to 13, where 56.8 stays
        // fixed while the first value goes from 294.1666... to 295.8333..., a step of 1.6666....
        // Editing one point of such a pair without its neighbour loses the match between them.
        GlobalVariable.train_array[8] = 293.75;
        GlobalVariable.train_array[9] = 56.5;
        // First values are written to eleven decimal places, so 294.16666666667 is 294 plus a
        // rounded 1/6, not an exact fraction. Repeated entries are typed with identical digits and
        // so hold identical doubles.
        GlobalVariable.train_array[10] = 294.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 295.83333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 313.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 315.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 337.91666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 337.91666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 345.83333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 345.83333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 352.91666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 352.91666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 363.33333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 363.33333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 376.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 376.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 393.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 393.75;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 405.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 405.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 421.25;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 421.25;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 439.16666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 439.16666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 452.5;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 455.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 466.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 466.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 484.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 484.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 503.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 503.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 514.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 516.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 534.16666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 534.16666666667;
        GlobalVariable.train_array[77] = 556.4;
        // Widest same-second-value step in this run: 565.4 stays fixed while the first value moves
        // from 539.1666... to 542.5, a difference of 3.3333.... The other steps in this method are
        // 1.25, 1.6666... or 2.5.
        GlobalVariable.train_array[78] = 539.16666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 542.5;
        GlobalVariable.train_array[81] = 565.4;
        // From here on the second values follow the same sequence as train_3615 and train_739
        // (598.0, 620.2, 651.3 and so on), while the first values stay this train's own.
        GlobalVariable.train_array[82] = 563.75;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 565.0;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 576.25;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 576.25;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 587.91666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 587.91666666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 595.83333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 595.83333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 616.66666666667;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 618.33333333333;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 628.75;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 628.75;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 641.25;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 641.25;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 648.33333333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 648.33333333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 652.5;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 652.5;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 665.0;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 665.0;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 676.66666666667;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 678.33333333333;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 697.08333333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 697.08333333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 712.91666666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 712.91666666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 730.41666666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 731.66666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 742.91666666667;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 742.91666666667;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 753.75;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 753.75;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 763.33333333333;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 765.0;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 775.83333333333;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 775.83333333333;
        GlobalVariable.train_array[153] = 1085.7;
        // Last point of the run. The second value stops at 1119.1, which train_3615 and train_739
        // pass and go beyond, to 1145.4 and 1128.3.
        GlobalVariable.train_array[154] = 791.66666666667;
        GlobalVariable.train_array[155] = 1119.1;

        // The 9999 marks the end of this run. Entries after index 156 are never cleared by this
        // method.
        GlobalVariable.train_array[156] = 9999;

    }

    /**
     * Writes 42 pairs into indices 4 through 87 and 9999 at 88. Its run starts at second value
     * 565.4 and ends at 1145.4, beyond where train_13 stops.
     */
    public void train_3615(){

        // x2 is 4 and z1 is 7 for this train, and y2 again equals the method's number.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3615;
        GlobalVariable.z1 = 7;

        // Same shape as train_13: repeated points where one group of four ends and the next
        // begins, plus same-second-value steps such as 570.0 to 571.25 at 598.0. Indices 4 and 5
        // pair 547.91666666667 with 565.4, and train_739 starts from the same 565.4 at 553.75.
        GlobalVariable.train_array[4] = 547.91666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 570.0;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 571.25;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 582.5;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 582.5;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 597.08333333333;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 598.33333333333;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 607.08333333333;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 607.08333333333;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 631.66666666667;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 633.33333333333;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 643.33333333333;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 643.33333333333;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 655.0;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 655.0;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 661.66666666667;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 661.66666666667;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 666.25;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 666.25;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 680.0;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 680.0;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 693.33333333333;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 695.0;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 712.08333333333;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 712.08333333333;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 727.08333333333;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 727.08333333333;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 743.33333333333;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 743.33333333333;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 752.5;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 752.5;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 762.08333333333;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 762.08333333333;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 770.0;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 771.66666666667;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 782.91666666667;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 782.91666666667;
        GlobalVariable.train_array[77] = 1085.7;
        // 1119.1 is where train_13's run ends. This train holds that second value from 800.0 to
        // 803.3333... and then goes on to 1128.3 and 1145.4.
        GlobalVariable.train_array[78] = 800.0;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 803.33333333333;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 808.75;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 808.75;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 818.33333333333;
        GlobalVariable.train_array[87] = 1145.4;

        // Calling train_13 and then this method leaves indices 89 to 156 holding train_13's
        // values, including its 9999 at 156. Only this 9999 at 88 separates this train's 21 groups
        // of four from those leftovers.
        GlobalVariable.train_array[88] = 9999;

    }

    /**
     * Writes 40 pairs into indices 4 through 83 and 9999 at 84, the shortest run here. Calling it
     * after either other method leaves their later entries in place past index 84.
     */
    public void train_739(){

        // x2 is 3 and z1 is 12 for this train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 739;
        GlobalVariable.z1 = 12;

        // Unlike the two runs above, almost every second value here is held across a gap in the
        // first value rather than repeated exactly. At 598.0 the first value moves from
        // 575.4166... to 576.6666..., and at 671.3 from 631.6666... to 638.3333.... Only 1085.7,
        // at indices 74 to 77, is an exact repeat.
        GlobalVariable.train_array[4] = 553.75;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 575.41666666667;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 576.66666666667;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 592.08333333333;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 593.33333333333;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 611.66666666667;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 617.5;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 631.66666666667;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 638.33333333333;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 665.0;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 666.66666666667;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 684.16666666667;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 693.33333333333;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 711.66666666667;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 718.33333333333;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 731.66666666667;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 739.16666666667;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 750.0;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 764.16666666667;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 782.91666666667;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 784.16666666667;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 801.66666666667;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 803.33333333333;
        GlobalVariable.train_array[49] = 871.2;
        // The gap at 915.4 is 20.0 (828.3333... to 848.3333...). The one at 1119.1 below is 35.0
        // (1011.6666... to 1046.6666...), the widest in this file.
        GlobalVariable.train_array[50] = 828.33333333333;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 848.33333333333;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 871.66666666667;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 880.0;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 903.33333333333;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 913.33333333333;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 930.0;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 938.33333333333;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 955.41666666667;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 962.91666666667;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 978.33333333333;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 980.0;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 992.91666666667;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 992.91666666667;
        GlobalVariable.train_array[77] = 1085.7;
        // Above 1000 the first values carry ten decimal places (1011.6666666667) instead of
        // eleven, which keeps the same count of significant digits.
        GlobalVariable.train_array[78] = 1011.6666666667;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 1046.6666666667;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1061.6666666667;
        GlobalVariable.train_array[83] = 1128.3;

        // This run ends at 1128.3, one point short of train_3615's 1145.4. The 9999 at 84 is the
        // only end marker this method writes.
        GlobalVariable.train_array[84] = 9999;

    }

}
