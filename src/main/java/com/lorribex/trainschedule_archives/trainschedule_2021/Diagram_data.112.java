package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared GlobalVariable train arrays and coordinate values for train diagrams.
 */
public class Diagram_data extends AppCompatActivity {


    /**
     * Loads train 844 into the shared GlobalVariable state, overwriting whatever an earlier train_
     * call wrote to the same slots. Points are stored as pairs from slot 4: the even slot holds
     * the first value and the odd slot the second. First values never decrease along the list.
     * Second values fall from 1128.3 to 726.3. Slots 0 to 3 are not written by any method here.
     */
    public void train_844() {
        // x1, x2 and z1 get the same values in every method here. Only y1, y2 and the pairs differ
        // between trains.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        // In every method here, y2 matches the number in the method name. y1 is 0 where the second
        // values fall (844, 846, 848) and 1 where they rise (845, 847).
        GlobalVariable.y2 = 844;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 280.0;
        GlobalVariable.train_array[5] = 1128.3;

        GlobalVariable.train_array[6] = 293.33333333333;
        GlobalVariable.train_array[7] = 1119.1;

        GlobalVariable.train_array[8] = 301.66666666667;
        GlobalVariable.train_array[9] = 1119.1;

        GlobalVariable.train_array[10] = 320.0;
        GlobalVariable.train_array[11] = 1085.7;

        // This pair repeats the previous one exactly. Keep it: every second value between the
        // first and last pair appears in two consecutive pairs. Dropping the copy would shift
        // every later pair and the 9999 marker down by two slots.
        GlobalVariable.train_array[12] = 320.0;
        GlobalVariable.train_array[13] = 1085.7;

        GlobalVariable.train_array[14] = 332.5;
        GlobalVariable.train_array[15] = 1063.2;

        GlobalVariable.train_array[16] = 334.16666666667;
        GlobalVariable.train_array[17] = 1063.2;

        GlobalVariable.train_array[18] = 348.33333333333;
        GlobalVariable.train_array[19] = 1042.5;

        GlobalVariable.train_array[20] = 349.58333333333;
        GlobalVariable.train_array[21] = 1042.5;

        GlobalVariable.train_array[22] = 366.66666666667;
        GlobalVariable.train_array[23] = 1018.7;

        GlobalVariable.train_array[24] = 383.33333333333;
        GlobalVariable.train_array[25] = 1018.7;

        GlobalVariable.train_array[26] = 400.41666666667;
        GlobalVariable.train_array[27] = 994.6;

        GlobalVariable.train_array[28] = 401.66666666667;
        GlobalVariable.train_array[29] = 994.6;

        GlobalVariable.train_array[30] = 424.58333333333;
        GlobalVariable.train_array[31] = 953.5;

        GlobalVariable.train_array[32] = 436.66666666667;
        GlobalVariable.train_array[33] = 953.5;

        GlobalVariable.train_array[34] = 457.91666666667;
        GlobalVariable.train_array[35] = 915.4;

        GlobalVariable.train_array[36] = 465.0;
        GlobalVariable.train_array[37] = 915.4;

        GlobalVariable.train_array[38] = 487.91666666667;
        GlobalVariable.train_array[39] = 871.2;

        GlobalVariable.train_array[40] = 505.0;
        GlobalVariable.train_array[41] = 871.2;

        GlobalVariable.train_array[42] = 523.33333333333;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 536.66666666667;
        GlobalVariable.train_array[45] = 841.9;

        GlobalVariable.train_array[46] = 556.66666666667;
        GlobalVariable.train_array[47] = 811.0;

        GlobalVariable.train_array[48] = 563.33333333333;
        GlobalVariable.train_array[49] = 811.0;

        GlobalVariable.train_array[50] = 573.33333333333;
        GlobalVariable.train_array[51] = 800.5;

        GlobalVariable.train_array[52] = 580.83333333333;
        GlobalVariable.train_array[53] = 800.5;

        GlobalVariable.train_array[54] = 594.58333333333;
        GlobalVariable.train_array[55] = 783.1;

        GlobalVariable.train_array[56] = 602.91666666667;
        GlobalVariable.train_array[57] = 783.1;

        GlobalVariable.train_array[58] = 621.25;
        GlobalVariable.train_array[59] = 752.1;

        GlobalVariable.train_array[60] = 630.0;
        GlobalVariable.train_array[61] = 752.1;

        GlobalVariable.train_array[62] = 648.75;
        GlobalVariable.train_array[63] = 726.3;

        // The 9999 goes in the even slot right after the last pair and ends the list. Here 30
        // pairs fill slots 4 to 63, so the marker lands at 4 + 2 × 30 = 64. Adding or removing a
        // pair moves the marker by two slots.
        GlobalVariable.train_array[64] = 9999;

    }

    /**
     * Train 845 runs the same second values in the opposite direction to train_844, rising from
     * 726.3 to 1128.3. It has 30 pairs, so its marker is at slot 64.
     */
    public void train_845() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 845;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 526.66666666667;
        GlobalVariable.train_array[5] = 726.3;

        GlobalVariable.train_array[6] = 543.33333333333;
        GlobalVariable.train_array[7] = 752.1;

        GlobalVariable.train_array[8] = 553.33333333333;
        GlobalVariable.train_array[9] = 752.1;

        GlobalVariable.train_array[10] = 571.66666666667;
        GlobalVariable.train_array[11] = 783.1;

        GlobalVariable.train_array[12] = 578.33333333333;
        GlobalVariable.train_array[13] = 783.1;

        GlobalVariable.train_array[14] = 590.41666666667;
        GlobalVariable.train_array[15] = 800.5;

        GlobalVariable.train_array[16] = 600.0;
        GlobalVariable.train_array[17] = 800.5;

        GlobalVariable.train_array[18] = 609.58333333333;
        GlobalVariable.train_array[19] = 811.0;

        GlobalVariable.train_array[20] = 615.83333333333;
        GlobalVariable.train_array[21] = 811.0;

        GlobalVariable.train_array[22] = 634.16666666667;
        GlobalVariable.train_array[23] = 841.9;

        GlobalVariable.train_array[24] = 640.83333333333;
        GlobalVariable.train_array[25] = 841.9;

        GlobalVariable.train_array[26] = 658.75;
        GlobalVariable.train_array[27] = 871.2;

        GlobalVariable.train_array[28] = 660.41666666667;
        GlobalVariable.train_array[29] = 871.2;

        GlobalVariable.train_array[30] = 682.91666666667;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 684.16666666667;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 705.41666666667;
        GlobalVariable.train_array[35] = 953.5;

        GlobalVariable.train_array[36] = 712.5;
        GlobalVariable.train_array[37] = 953.5;

        GlobalVariable.train_array[38] = 735.0;
        GlobalVariable.train_array[39] = 994.6;

        GlobalVariable.train_array[40] = 736.25;
        GlobalVariable.train_array[41] = 994.6;

        GlobalVariable.train_array[42] = 751.66666666667;
        GlobalVariable.train_array[43] = 1018.7;

        GlobalVariable.train_array[44] = 766.66666666667;
        GlobalVariable.train_array[45] = 1018.7;

        GlobalVariable.train_array[46] = 782.08333333333;
        GlobalVariable.train_array[47] = 1042.5;

        GlobalVariable.train_array[48] = 795.0;
        GlobalVariable.train_array[49] = 1042.5;

        GlobalVariable.train_array[50] = 810.0;
        GlobalVariable.train_array[51] = 1063.2;

        GlobalVariable.train_array[52] = 811.66666666667;
        GlobalVariable.train_array[53] = 1063.2;

        GlobalVariable.train_array[54] = 822.5;
        GlobalVariable.train_array[55] = 1085.7;

        // Exact repeat of the previous pair at 1085.7. Keep it so each inner second value still
        // appears twice and later slots stay in place.
        GlobalVariable.train_array[56] = 822.5;
        GlobalVariable.train_array[57] = 1085.7;

        GlobalVariable.train_array[58] = 838.33333333333;
        GlobalVariable.train_array[59] = 1119.1;

        GlobalVariable.train_array[60] = 841.66666666667;
        GlobalVariable.train_array[61] = 1119.1;

        GlobalVariable.train_array[62] = 855.0;
        GlobalVariable.train_array[63] = 1128.3;

        GlobalVariable.train_array[64] = 9999;
    }

    /**
     * Train 846 has 28 pairs, falling from 1119.1 to 726.3. Its marker therefore sits at 4 + 2 ×
     * 28 = 60, four slots earlier than in train_844.
     */
    public void train_846() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 846;
        GlobalVariable.z1 = 12;

        // The list starts at 1119.1 rather than 1128.3, so this first second value appears only
        // once, like the last one.
        GlobalVariable.train_array[4] = 400.0;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 419.58333333333;
        GlobalVariable.train_array[7] = 1085.7;

        // Exact repeat of the previous pair at 1085.7. Removing it would move every later pair and
        // the marker at slot 60 down by two.
        GlobalVariable.train_array[8] = 419.58333333333;
        GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 432.91666666667;
        GlobalVariable.train_array[11] = 1063.2;

        GlobalVariable.train_array[12] = 434.58333333333;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 448.33333333333;
        GlobalVariable.train_array[15] = 1042.5;

        GlobalVariable.train_array[16] = 465.0;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 480.83333333333;
        GlobalVariable.train_array[19] = 1018.7;

        GlobalVariable.train_array[20] = 486.66666666667;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 503.75;
        GlobalVariable.train_array[23] = 994.6;

        GlobalVariable.train_array[24] = 505.0;
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 528.33333333333;
        GlobalVariable.train_array[27] = 953.5;

        GlobalVariable.train_array[28] = 536.66666666667;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 557.91666666667;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 565.0;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 590.0;
        GlobalVariable.train_array[35] = 871.2;

        GlobalVariable.train_array[36] = 605.0;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 623.33333333333;
        GlobalVariable.train_array[39] = 841.9;

        GlobalVariable.train_array[40] = 636.66666666667;
        GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 656.66666666667;
        GlobalVariable.train_array[43] = 811.0;

        GlobalVariable.train_array[44] = 663.33333333333;
        GlobalVariable.train_array[45] = 811.0;

        GlobalVariable.train_array[46] = 673.75;
        GlobalVariable.train_array[47] = 800.5;

        GlobalVariable.train_array[48] = 680.0;
        GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 693.33333333333;
        GlobalVariable.train_array[51] = 783.1;

        GlobalVariable.train_array[52] = 701.66666666667;
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 720.0;
        GlobalVariable.train_array[55] = 752.1;

        GlobalVariable.train_array[56] = 730.0;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 748.33333333333;
        GlobalVariable.train_array[59] = 726.3;

        // Only slots up to 60 are written here. After a longer train such as train_847, slots 61
        // onward still hold that train's pairs. This 9999 is the only thing separating the current
        // points from the leftover ones.
        GlobalVariable.train_array[60] = 9999;
    }

    /**
     * Train 847 is the longest list: 40 pairs rising from 565.4 to 1128.3, which puts its marker
     * at 4 + 2 × 40 = 84. It is also the only train here that starts below 726.3.
     */
    public void train_847() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 847;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 453.75;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 475.41666666667;
        GlobalVariable.train_array[7] = 598.0;

        GlobalVariable.train_array[8] = 476.66666666667;
        GlobalVariable.train_array[9] = 598.0;

        GlobalVariable.train_array[10] = 491.66666666667;
        GlobalVariable.train_array[11] = 620.2;

        GlobalVariable.train_array[12] = 505.83333333333;
        GlobalVariable.train_array[13] = 620.2;

        GlobalVariable.train_array[14] = 525.0;
        GlobalVariable.train_array[15] = 651.3;

        GlobalVariable.train_array[16] = 530.0;
        GlobalVariable.train_array[17] = 651.3;

        GlobalVariable.train_array[18] = 543.33333333333;
        GlobalVariable.train_array[19] = 671.3;

        GlobalVariable.train_array[20] = 544.58333333333;
        GlobalVariable.train_array[21] = 671.3;

        GlobalVariable.train_array[22] = 571.25;
        GlobalVariable.train_array[23] = 726.3;

        GlobalVariable.train_array[24] = 572.91666666667;
        GlobalVariable.train_array[25] = 726.3;

        GlobalVariable.train_array[26] = 589.16666666667;
        GlobalVariable.train_array[27] = 752.1;

        GlobalVariable.train_array[28] = 601.66666666667;
        GlobalVariable.train_array[29] = 752.1;

        GlobalVariable.train_array[30] = 620.0;
        GlobalVariable.train_array[31] = 783.1;

        GlobalVariable.train_array[32] = 621.25;
        GlobalVariable.train_array[33] = 783.1;

        GlobalVariable.train_array[34] = 633.75;
        GlobalVariable.train_array[35] = 800.5;

        GlobalVariable.train_array[36] = 646.66666666667;
        GlobalVariable.train_array[37] = 800.5;

        GlobalVariable.train_array[38] = 657.08333333333;
        GlobalVariable.train_array[39] = 811.0;

        GlobalVariable.train_array[40] = 658.33333333333;
        GlobalVariable.train_array[41] = 811.0;

        GlobalVariable.train_array[42] = 678.33333333333;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 701.66666666667;
        GlobalVariable.train_array[45] = 841.9;

        GlobalVariable.train_array[46] = 719.58333333333;
        GlobalVariable.train_array[47] = 871.2;

        GlobalVariable.train_array[48] = 731.66666666667;
        GlobalVariable.train_array[49] = 871.2;

        GlobalVariable.train_array[50] = 755.0;
        GlobalVariable.train_array[51] = 915.4;

        GlobalVariable.train_array[52] = 761.66666666667;
        GlobalVariable.train_array[53] = 915.4;

        GlobalVariable.train_array[54] = 783.33333333333;
        GlobalVariable.train_array[55] = 953.5;

        GlobalVariable.train_array[56] = 790.0;
        GlobalVariable.train_array[57] = 953.5;

        GlobalVariable.train_array[58] = 812.5;
        GlobalVariable.train_array[59] = 994.6;

        GlobalVariable.train_array[60] = 830.0;
        GlobalVariable.train_array[61] = 994.6;

        GlobalVariable.train_array[62] = 846.66666666667;
        GlobalVariable.train_array[63] = 1018.7;

        GlobalVariable.train_array[64] = 847.91666666667;
        GlobalVariable.train_array[65] = 1018.7;

        GlobalVariable.train_array[66] = 862.5;
        GlobalVariable.train_array[67] = 1042.5;

        GlobalVariable.train_array[68] = 875.0;
        GlobalVariable.train_array[69] = 1042.5;

        GlobalVariable.train_array[70] = 890.0;
        GlobalVariable.train_array[71] = 1063.2;

        GlobalVariable.train_array[72] = 891.66666666667;
        GlobalVariable.train_array[73] = 1063.2;

        GlobalVariable.train_array[74] = 902.5;
        GlobalVariable.train_array[75] = 1085.7;

        // Exact repeat of the previous pair at 1085.7. Keep it so the remaining pairs and the
        // marker at slot 84 stay where they are.
        GlobalVariable.train_array[76] = 902.5;
        GlobalVariable.train_array[77] = 1085.7;

        GlobalVariable.train_array[78] = 918.33333333333;
        GlobalVariable.train_array[79] = 1119.1;

        GlobalVariable.train_array[80] = 931.25;
        GlobalVariable.train_array[81] = 1119.1;

        GlobalVariable.train_array[82] = 944.58333333333;
        GlobalVariable.train_array[83] = 1128.3;

        // This train's end marker sits at slot 84, the highest slot any method here writes.
        // train_array must therefore hold at least 85 entries, or this line throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[84] = 9999;
    }

    /**
     * Train 848 uses the same 30 second values as train_844, from 1128.3 down to 726.3, so its
     * marker is also at slot 64. Only the first values differ.
     */
    public void train_848() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 848;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 486.66666666667;
        GlobalVariable.train_array[5] = 1128.3;

        GlobalVariable.train_array[6] = 500.0;
        GlobalVariable.train_array[7] = 1119.1;

        GlobalVariable.train_array[8] = 505.0;
        GlobalVariable.train_array[9] = 1119.1;

        GlobalVariable.train_array[10] = 521.25;
        GlobalVariable.train_array[11] = 1085.7;

        // Exact repeat of the previous pair at 1085.7. Keep it so the marker stays at slot 64,
        // matching train_844.
        GlobalVariable.train_array[12] = 521.25;
        GlobalVariable.train_array[13] = 1085.7;

        GlobalVariable.train_array[14] = 532.08333333333;
        GlobalVariable.train_array[15] = 1063.2;

        GlobalVariable.train_array[16] = 533.75;
        GlobalVariable.train_array[17] = 1063.2;

        GlobalVariable.train_array[18] = 548.33333333333;
        GlobalVariable.train_array[19] = 1042.5;

        GlobalVariable.train_array[20] = 565.0;
        GlobalVariable.train_array[21] = 1042.5;

        GlobalVariable.train_array[22] = 580.83333333333;
        GlobalVariable.train_array[23] = 1018.7;

        GlobalVariable.train_array[24] = 585.0;
        GlobalVariable.train_array[25] = 1018.7;

        GlobalVariable.train_array[26] = 600.83333333333;
        GlobalVariable.train_array[27] = 994.6;

        GlobalVariable.train_array[28] = 602.08333333333;
        GlobalVariable.train_array[29] = 994.6;

        GlobalVariable.train_array[30] = 624.16666666667;
        GlobalVariable.train_array[31] = 953.5;

        GlobalVariable.train_array[32] = 637.91666666667;
        GlobalVariable.train_array[33] = 953.5;

        GlobalVariable.train_array[34] = 660.0;
        GlobalVariable.train_array[35] = 915.4;

        GlobalVariable.train_array[36] = 665.0;
        GlobalVariable.train_array[37] = 915.4;

        GlobalVariable.train_array[38] = 690.0;
        GlobalVariable.train_array[39] = 871.2;

        GlobalVariable.train_array[40] = 705.0;
        GlobalVariable.train_array[41] = 871.2;

        GlobalVariable.train_array[42] = 723.33333333333;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 736.66666666667;
        GlobalVariable.train_array[45] = 841.9;

        GlobalVariable.train_array[46] = 756.66666666667;
        GlobalVariable.train_array[47] = 811.0;

        GlobalVariable.train_array[48] = 763.33333333333;
        GlobalVariable.train_array[49] = 811.0;

        GlobalVariable.train_array[50] = 773.75;
        GlobalVariable.train_array[51] = 800.5;

        GlobalVariable.train_array[52] = 780.0;
        GlobalVariable.train_array[53] = 800.5;

        GlobalVariable.train_array[54] = 793.75;
        GlobalVariable.train_array[55] = 783.1;

        GlobalVariable.train_array[56] = 801.66666666667;
        GlobalVariable.train_array[57] = 783.1;

        GlobalVariable.train_array[58] = 820.0;
        GlobalVariable.train_array[59] = 752.1;

        GlobalVariable.train_array[60] = 830.0;
        GlobalVariable.train_array[61] = 752.1;

        GlobalVariable.train_array[62] = 848.33333333333;
        GlobalVariable.train_array[63] = 726.3;

        GlobalVariable.train_array[64] = 9999;
    }

}
