package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train into the shared fields of GlobalVariable and overwrites whatever
 * train was loaded before it. The methods keep no state of their own, and nothing here reads the
 * fields back.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 3615 as 42 pairs in slots 4 to 87, with the marker in slot 88 (4 + 2 * 42).
     * train_array needs at least 89 slots. With fewer, this throws ArrayIndexOutOfBoundsException
     * partway through, after the header fields have already been replaced.
     */
    public void train_3615(){
        // All five header fields are rewritten on every load, so none carries over from the
        // previous train. y2 always repeats the number in the method name. x1 and y1 are 1 in all
        // four trains, while x2 and z1 vary.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3615;
        GlobalVariable.z1 = 7;

        // Slots come in pairs that start at an even index. In every train here, neither value ever
        // decreases along the list. Most second values appear in two consecutive pairs, as 598.0
        // does in slots 7 and 9, but the first pair and the last pair stand alone. To insert a
        // pair, keep both orders and shift every later slot, including the marker, up by two.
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
        GlobalVariable.train_array[78] = 800.0;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 803.33333333333;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 808.75;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 808.75;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 818.33333333333;
        // This is the last pair, and the marker goes in the next even slot. 9999.0 is above every
        // value listed (the largest is 1145.4), so it cannot be taken for data. Slots past the
        // marker are never cleared. For example, loading train_739 after this train puts its
        // marker in slot 84 and leaves slots 85 to 88 holding 1128.3, 818.33333333333, 1145.4 and
        // 9999.0 from this train. So the marker, not the array length, marks where each train's
        // data ends.
        GlobalVariable.train_array[87] = 1145.4;

        // end-of-list marker
        GlobalVariable.train_array[88] = 9999.0;
        return;
    }

    /**
     * Loads train 739 as 40 pairs in slots 4 to 83, with the marker in slot 84, so it needs at
     * least 85 slots. Its second values match train_3615 slot for slot up to 1128.3 in slot 83.
     * train_3615 then goes on with two more pairs, so 1128.3 stands alone here as the last pair.
     */
    public void train_739(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 739;
        GlobalVariable.z1 = 12;

        // Only the first values differ from train_3615 in these slots. Changing a second value
        // here without changing the matching slot there breaks the match between the two trains.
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
        GlobalVariable.train_array[42] = 783.33333333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 784.58333333333;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 801.66666666667;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 803.33333333333;
        GlobalVariable.train_array[49] = 871.2;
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
        GlobalVariable.train_array[68] = 963.33333333333;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 978.33333333333;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 980.0;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 992.91666666667;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 992.91666666667;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1011.6666666667;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 1046.6666666667;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1061.6666666667;
        GlobalVariable.train_array[83] = 1128.3;

        // end-of-list marker
        GlobalVariable.train_array[84] = 9999.0;
        return;
    }

    /**
     * Loads train 9303 as 38 pairs in slots 4 to 79, with the marker in slot 80, so it needs at
     * least 81 slots. Its last second value, 565.4, is also the first second value of train_3615
     * and train_739.
     */
    public void train_9303(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9303;
        GlobalVariable.z1 = 9;

        // The second values match train_637 slot for slot, and only the first values differ. Equal
        // first values in consecutive pairs, as in slots 6 and 8, still satisfy the rule that
        // values never decrease.
        GlobalVariable.train_array[4] = 289.16666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 299.16666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 299.16666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 299.58333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 301.25;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 319.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 321.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 346.25;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 346.25;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 355.41666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 355.41666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 363.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 363.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 372.91666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 372.91666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 385.83333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 385.83333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 403.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 403.75;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 415.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 415.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 429.16666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 429.16666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 446.66666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 446.66666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 461.66666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 464.16666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 475.41666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 475.41666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 493.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 493.75;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 513.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 513.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 524.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 526.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 544.58333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 544.58333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 550.0;
        GlobalVariable.train_array[79] = 565.4;

        // end-of-list marker
        GlobalVariable.train_array[80] = 9999.0;
        return;
    }

    /**
     * Loads train 637 with the same layout as train_9303: 38 pairs and the marker in slot 80.
     * Loading either of the two after the other therefore overwrites every slot the earlier one
     * used. Loading either after train_3615 or train_739 leaves stale values beyond slot 80.
     */
    public void train_637(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 637;
        GlobalVariable.z1 = 10;

        // The first values here start later than train_9303's at the same slot (294.58333333333
        // against 289.16666666667). The gap is not constant along the list, so one train's first
        // values cannot be derived from the other's by adding a fixed amount.
        GlobalVariable.train_array[4] = 294.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 304.58333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 304.58333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 305.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 306.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 325.0;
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
        GlobalVariable.train_array[26] = 388.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 396.66666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 411.66666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 421.25;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 440.0;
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
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 580.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 596.66666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 608.33333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 630.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 640.0;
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
        GlobalVariable.train_array[78] = 700.0;
        GlobalVariable.train_array[79] = 565.4;

        // end-of-list marker
        GlobalVariable.train_array[80] = 9999.0;
        return;
    }

}
