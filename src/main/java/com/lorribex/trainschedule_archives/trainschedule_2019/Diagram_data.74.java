package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields and train_array with the values for one train's diagram.
public class Diagram_data extends AppCompatActivity{
    /**
     * Fills 40 pairs at indices 4–83 and writes the end marker at 84. No method in this class
     * writes indices 0–3. Each even index holds a pair's first value and the odd index after it
     * holds the second. Along a list, first values never decrease and second values never
     * increase. Every method overwrites the same static fields, so only the train loaded last is
     * held.
     */
    public void train_730() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=730;
        GlobalVariable.z1=13;
        // After the opening pair at 4–5, pairs come in twos that share their second value: 6 and 8
        // both hold 1119.1, and 10 and 12 both hold 1085.7. The list then ends with one lone pair
        // at 82–83. Inserting or deleting a single pair shifts this grouping for every later entry
        // and moves the marker index.
        GlobalVariable.train_array[4] = 135.0; GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 148.33333333333; GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 170.0; GlobalVariable.train_array[9] = 1119.1;
        // The pairs at 10 and 12 are identical, which makes a group of zero width. It still takes
        // two slots, so the later groups keep their alignment.
        GlobalVariable.train_array[10] = 186.25;GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 186.25; GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 197.08333333333; GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 198.75; GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 211.66666666667; GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 218.33333333333; GlobalVariable.train_array[21] = 1042.5;
        GlobalVariable.train_array[22] = 233.75; GlobalVariable.train_array[23] = 1018.7;
        GlobalVariable.train_array[24] = 235.0; GlobalVariable.train_array[25] = 1018.7;
        GlobalVariable.train_array[26] = 250.41666666667; GlobalVariable.train_array[27] = 994.6;
        GlobalVariable.train_array[28] = 251.66666666667; GlobalVariable.train_array[29] = 994.6;
        GlobalVariable.train_array[30] = 273.75; GlobalVariable.train_array[31] = 953.5;
        GlobalVariable.train_array[32] = 275.0; GlobalVariable.train_array[33] = 953.5;
        GlobalVariable.train_array[34] = 296.66666666667; GlobalVariable.train_array[35] = 915.4;
        GlobalVariable.train_array[36] = 297.91666666667; GlobalVariable.train_array[37] = 915.4;
        GlobalVariable.train_array[38] = 320.0; GlobalVariable.train_array[39] = 871.2;
        GlobalVariable.train_array[40] = 321.66666666667; GlobalVariable.train_array[41] = 871.2;
        GlobalVariable.train_array[42] = 340.41666666667; GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 361.66666666667;GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 379.58333333333; GlobalVariable.train_array[47] = 811.0;
        GlobalVariable.train_array[48] = 380.83333333333; GlobalVariable.train_array[49] = 811.0;
        GlobalVariable.train_array[50] = 391.25; GlobalVariable.train_array[51] = 800.5;
        GlobalVariable.train_array[52] = 397.5; GlobalVariable.train_array[53] = 800.5;
        GlobalVariable.train_array[54] = 411.25; GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 433.33333333333; GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 451.25; GlobalVariable.train_array[59] = 752.1;
        GlobalVariable.train_array[60] = 463.33333333333; GlobalVariable.train_array[61] = 752.1;
        GlobalVariable.train_array[62] = 480.41666666667; GlobalVariable.train_array[63] = 726.3;
        GlobalVariable.train_array[64] = 495.0; GlobalVariable.train_array[65] = 726.3;
        GlobalVariable.train_array[66] = 522.5; GlobalVariable.train_array[67] = 671.3;
        GlobalVariable.train_array[68] = 538.33333333333; GlobalVariable.train_array[69] = 671.3;
        GlobalVariable.train_array[70] = 553.33333333333; GlobalVariable.train_array[71] = 651.3;
        GlobalVariable.train_array[72] = 565.0; GlobalVariable.train_array[73] = 651.3;
        GlobalVariable.train_array[74] = 582.5; GlobalVariable.train_array[75] = 620.2;
        GlobalVariable.train_array[76] = 583.75; GlobalVariable.train_array[77] = 620.2;
        GlobalVariable.train_array[78] = 598.33333333333; GlobalVariable.train_array[79] = 598.0;
        GlobalVariable.train_array[80] = 599.58333333333; GlobalVariable.train_array[81] = 598.0;
        GlobalVariable.train_array[82] = 621.66666666667; GlobalVariable.train_array[83] = 565.4;
        // The int literal 9999 widens to 9999.0, the same value the other methods write. Nothing
        // past the marker is cleared. If train_6 (marker at 156) was loaded before this one,
        // indices 85–156 still hold its values. A reader has to stop at the marker, not at the
        // array length.
        GlobalVariable.train_array[84] = 9999;
    }
    /**
     * This is the shortest list here: 6 pairs at 4–15 and the marker at 16. It keeps the same
     * layout: a lone pair at 4, groups at 6/8 and 10/12, and a lone pair at 14. Because it writes
     * so little, almost all of train_array beyond index 16 keeps the previous train's data.
     */
    public void train_852() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        // In every method y2 equals the number in the method's name, as 852 does here. Keep the
        // two matched when adding a train.
        GlobalVariable.y2=852;
        GlobalVariable.z1=7;
        GlobalVariable.train_array[4] = 163.33333333333; GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 176.66666666667; GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 185.0; GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 202.08333333333; GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 202.08333333333; GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 213.33333333333; GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 9999.0;
    }
    /**
     * Fills 42 pairs at indices 4–87 and writes the marker at 88. This is the only list here whose
     * first pair has a second value of 1145.4. From 1128.3 down to 565.4 it uses the same second
     * values as train_730, with different first values.
     */
    public void train_540() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=0;
        GlobalVariable.y2=540;
        GlobalVariable.z1=8;
        // Many groups in this list are zero width, starting with 6 and 8, which both hold
        // 177.08333333333 and 1128.3. A group of two equal pairs must keep both entries, or the
        // later pairs fall out of step.
        GlobalVariable.train_array[4] = 163.33333333333; GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 177.08333333333; GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 177.08333333333; GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 184.58333333333; GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 200.0; GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 218.75; GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 218.75; GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 231.66666666667; GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 233.33333333333; GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 248.33333333333; GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 258.33333333333; GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 270.0; GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 270.0; GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 282.08333333333; GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 283.33333333333; GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 302.5; GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 302.5; GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 320.0; GlobalVariable.train_array[39] = 915.4;
         GlobalVariable.train_array[40] = 320.0; GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 343.33333333333; GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 345.0; GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 358.33333333333; GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 358.33333333333; GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 372.5; GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 372.5; GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 377.5; GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 377.5; GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 385.41666666667; GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 386.66666666667; GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 401.25; GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 401.25; GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 413.33333333333; GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 415.0; GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 436.66666666667; GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 436.66666666667; GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 444.58333333333; GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 444.58333333333; GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 457.08333333333; GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 457.08333333333; GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 467.08333333333; GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 468.33333333333; GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 489.16666666667; GlobalVariable.train_array[87] =565.4;
        GlobalVariable.train_array[88] = 9999.0;
    }
    /**
     * This is the longest list: 76 pairs at 4–155 and the marker at 156. train_array therefore
     * needs at least 157 slots. If it has fewer, this method throws ArrayIndexOutOfBoundsException
     * partway through. The assignments made before the throw stay in place, and no new marker is
     * written.
     */
    public void train_6() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=6;
        GlobalVariable.z1=6;
        // The opening pair's second value is 1119.1. That value appears in train_730 and train_852
        // only as a second group, not as an opening pair. The grouping rule still holds from index
        // 6 on: 6/8, 10/12, and so on, up to the lone pair at 154.
        GlobalVariable.train_array[4] = 216.66666666667; GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 232.5; GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 232.5;GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 243.33333333333; GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 245.0; GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 255.41666666667; GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 255.41666666667; GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 265.0; GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 265.0; GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 274.58333333333; GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 274.58333333333; GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 291.25; GlobalVariable.train_array[27] =953.5;
        GlobalVariable.train_array[28] = 292.5; GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 308.75; GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 308.75; GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 327.5; GlobalVariable.train_array[35] =871.2;
        GlobalVariable.train_array[36] = 329.16666666667; GlobalVariable.train_array[37] =871.2;
        GlobalVariable.train_array[38] = 343.33333333333; GlobalVariable.train_array[39] =841.9;
        GlobalVariable.train_array[40] = 343.33333333333; GlobalVariable.train_array[41] =841.9;
        GlobalVariable.train_array[42] = 355.41666666667; GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 355.41666666667; GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 359.16666666667; GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 359.16666666667; GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 365.83333333333; GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 365.83333333333; GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 377.91666666667; GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 377.91666666667; GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 387.91666666667; GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 389.58333333333; GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 410.0; GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 410.0; GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 417.5; GlobalVariable.train_array[67] =651.3;
        GlobalVariable.train_array[68] = 417.5; GlobalVariable.train_array[69] =651.3;
        GlobalVariable.train_array[70] = 429.16666666667; GlobalVariable.train_array[71] =620.2;
        GlobalVariable.train_array[72] = 429.16666666667; GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 442.08333333333; GlobalVariable.train_array[75] =598.0;
        GlobalVariable.train_array[76] = 443.33333333333; GlobalVariable.train_array[77] =598.0;
        GlobalVariable.train_array[78] = 463.75; GlobalVariable.train_array[79] =565.4;
        GlobalVariable.train_array[80] = 467.08333333333; GlobalVariable.train_array[81] =565.4;
        GlobalVariable.train_array[82] = 472.5; GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84] = 472.5; GlobalVariable.train_array[85]=556.4;
        GlobalVariable.train_array[86] = 490.83333333333; GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 493.33333333333; GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 502.91666666667; GlobalVariable.train_array[91] =502.6;
        GlobalVariable.train_array[92] = 502.91666666667; GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 520.83333333333; GlobalVariable.train_array[95] =458.2;
        GlobalVariable.train_array[96] = 520.83333333333; GlobalVariable.train_array[97] =458.2;
        GlobalVariable.train_array[98] = 539.58333333333; GlobalVariable.train_array[99] =417.1;
        GlobalVariable.train_array[100] = 539.58333333333; GlobalVariable.train_array[101] =417.1;
        GlobalVariable.train_array[102] = 550.83333333333; GlobalVariable.train_array[103] =392.0;
        GlobalVariable.train_array[104] = 553.33333333333; GlobalVariable.train_array[105] =392.0;
        GlobalVariable.train_array[106] = 567.5; GlobalVariable.train_array[107] =362.8;
        GlobalVariable.train_array[108] = 567.5; GlobalVariable.train_array[109] =362.8;
        GlobalVariable.train_array[110] = 584.16666666667; GlobalVariable.train_array[111] =324.2;
        GlobalVariable.train_array[112] = 584.16666666667; GlobalVariable.train_array[113] =324.2;
        GlobalVariable.train_array[114] = 599.16666666667; GlobalVariable.train_array[115]=288.9;
        GlobalVariable.train_array[116] = 599.16666666667; GlobalVariable.train_array[117]=288.9;
        GlobalVariable.train_array[118] = 611.25; GlobalVariable.train_array[119]=261.3;
        GlobalVariable.train_array[120] = 611.25; GlobalVariable.train_array[121]=261.3;
        GlobalVariable.train_array[122] = 630.0; GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 630.0; GlobalVariable.train_array[125] = 217.4;
        // Both 185 here and 50 at index 155 are int literals that widen to 185.0 and 50.0. Writing
        // them without a decimal point does not change the stored double.
        GlobalVariable.train_array[126] = 643.75; GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 643.75; GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 653.75; GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 653.75; GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 660.41666666667; GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 660.41666666667; GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 668.33333333333; GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 668.33333333333; GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 692.08333333333; GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 693.75; GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 710.83333333333; GlobalVariable.train_array[147]=56.8;
        GlobalVariable.train_array[148] = 712.5; GlobalVariable.train_array[149]=56.8;
        GlobalVariable.train_array[150] = 712.91666666667; GlobalVariable.train_array[151]=56.5;
        GlobalVariable.train_array[152] = 712.91666666667; GlobalVariable.train_array[153]=56.5;
        // This lone closing pair has the smallest second value in any list here. It sits directly
        // before the marker at 156.
        GlobalVariable.train_array[154] = 722.5; GlobalVariable.train_array[155] = 50;
        GlobalVariable.train_array[156] = 9999.0;
    }
    /**
     * Fills 26 pairs at indices 4–55 and writes the marker at 56. Its second values run from 392.0
     * down to 50. This is the same sequence train_6 holds from its pair at 102 onward, with
     * different first values. Changing one of these values in one list does not change it in the
     * other.
     */
    public void train_644() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=644;
        GlobalVariable.z1=5;
        // The opening pair here already starts partway down the shared sequence. The groups 6/8
        // through 50/52 each pair two different first values with one second value. The list then
        // ends with a lone pair at 54.
        GlobalVariable.train_array[4] = 556.66666666667; GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 575.0; GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 582.91666666667; GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 603.75; GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 613.33333333333; GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] =633.75; GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 638.33333333333; GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 656.25; GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 657.5; GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 680.83333333333; GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 688.33333333333; GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 706.66666666667; GlobalVariable.train_array[27] = 185;
        GlobalVariable.train_array[28] = 716.25; GlobalVariable.train_array[29] =185;
        GlobalVariable.train_array[30] = 730.83333333333; GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 740.0; GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 752.91666666667; GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 754.16666666667; GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 766.66666666667; GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 770.0; GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 797.08333333333; GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 798.75; GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 816.25; GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 817.91666666667; GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 818.33333333333; GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 818.33333333333; GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 827.91666666667; GlobalVariable.train_array[55] = 50;
        // The int 9999 widens to 9999.0, like the markers elsewhere. Slots past 56 keep whatever
        // the previous train left there.
        GlobalVariable.train_array[56] = 9999;
    }
}
