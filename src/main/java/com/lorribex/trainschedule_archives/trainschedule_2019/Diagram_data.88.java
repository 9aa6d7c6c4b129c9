package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared GlobalVariable settings and train_array values for one train diagram per method.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Train diagram 128.
     */
    public void train_128() {
        // Each diagram method sets the same five fields to fixed values, then writes the array
        // from slot 4 upward. Slots 0 to 3 are not written here and keep their earlier contents.
        // Calling another diagram method replaces all five fields, but only as much of the array
        // as that diagram's list covers.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 128;
        GlobalVariable.z1 = 6;
        // From slot 4 on, the array holds (even, odd) pairs. The first and last pairs appear once.
        // Each point between them appears as two consecutive pairs with the same odd value, and
        // the second pair's even value is equal or larger. For example, slots 26/27 are
        // 745.0/726.3 and slots 28/29 are 746.66666666667/726.3, a step of 20/12, or about 1.667.
        // Where both even values match, as in slots 6 and 8, the step is zero. Across the list the
        // even values never decrease, and here the odd values only fall, from 871.2 to 50.0.
        GlobalVariable.train_array[4] = 683.33333333333;
        GlobalVariable.train_array[5] = 871.2;
        // Even values are whole twelfths written as rounded decimals. For example, 695.41666666667
        // is 695 + 5/12, so the stored value is not exact. The number of decimals also varies, as
        // with 1025.8333333333 at slot 102.
        GlobalVariable.train_array[6] = 695.41666666667;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 695.41666666667;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 708.33333333333;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 708.33333333333;
        GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 712.91666666667;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 712.91666666667;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 720.0;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 720.0;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 732.91666666667;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 732.91666666667;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 745.0;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 746.66666666667;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 772.08333333333;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 772.08333333333;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 781.25;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 782.5;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 797.91666666667;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 797.91666666667;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 808.75;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 810.0;
        GlobalVariable.train_array[45] = 598.0;
        GlobalVariable.train_array[46] = 830.41666666667;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 833.75;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 839.16666666667;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 839.16666666667;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 857.08333333333;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 859.58333333333;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 869.58333333333;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 869.58333333333;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 888.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 888.75;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 905.0;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 905.0;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 917.5;
        GlobalVariable.train_array[71] = 392.0;
        GlobalVariable.train_array[72] = 920.0;
        GlobalVariable.train_array[73] = 392.0;
        GlobalVariable.train_array[74] = 933.75;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 933.75;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 952.08333333333;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 952.08333333333;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 966.25;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 966.25;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 977.5;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 977.5;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 995.41666666667;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 995.41666666667;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 1008.75;
        GlobalVariable.train_array[95] = 185.0;
        GlobalVariable.train_array[96] = 1008.75;
        GlobalVariable.train_array[97] = 185.0;
        GlobalVariable.train_array[98] = 1018.75;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 1018.75;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 1025.8333333333;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 1025.8333333333;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 1033.75;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 1033.75;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 1057.5;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 1059.1666666667;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 1077.0833333333;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 1078.75;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 1079.1666666667;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 1079.1666666667;
        GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 1089.1666666667;
        GlobalVariable.train_array[123] = 50.0;
        // 9999 is the end marker. It sits in the even slot right after the last pair and is larger
        // than every real value written here. Slots past it are never cleared, so they keep
        // whatever a longer diagram left behind, and anything reading the array has to stop at the
        // marker. This method needs train_array to have at least 125 slots.
        GlobalVariable.train_array[124] = 9999;
    }

    /**
     * Train diagram 9360.
     */
    public void train_9360() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9360;
        GlobalVariable.z1 = 5;
        // From slot 5 on, the odd values are train_128's list from 565.4 down to 50.0 in the same
        // order. Each even value here is larger than train_128's for the same odd value, so the
        // two diagrams share the odd sequence but not the even one.
        GlobalVariable.train_array[4] = 839.16666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 844.58333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 844.58333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 862.5;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 865.0;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 875.0;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 875.0;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 893.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 893.75;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 911.25;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 911.25;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 924.16666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 926.66666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 939.58333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 939.58333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 957.08333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 957.08333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 971.66666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 971.66666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 982.91666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 982.91666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1000.8333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1000.8333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1014.1666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1014.1666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1024.1666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1024.1666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1030.4166666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1030.4166666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1038.3333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1038.3333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1062.9166666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1064.5833333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1082.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1084.1666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1084.5833333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1084.5833333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1094.5833333333;
        GlobalVariable.train_array[79] = 50.0;
        // This method needs at least 81 slots. It ends well before train_128 does, so after
        // switching from train_128, slots 81 to 124 still hold train_128's values and only the
        // marker here cuts them off.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Train diagram 546.
     */
    public void train_546() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 546;
        GlobalVariable.z1 = 8;
        // The odd values here fall from 1145.4 to 565.4. From 871.2 down, they are the same
        // sequence train_128 starts with, paired with smaller even values.
        GlobalVariable.train_array[4] = 554.16666666667;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 567.91666666667;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 567.91666666667;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 575.41666666667;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 578.75;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 593.75;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 593.75;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 603.75;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 605.41666666667;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 615.0;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 615.0;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 625.83333333333;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 625.83333333333;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 636.66666666667;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 637.91666666667;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 655.0;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 655.0;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 670.41666666667;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 670.41666666667;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 688.75;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 690.41666666667;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 702.08333333333;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 702.08333333333;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 716.66666666667;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 716.66666666667;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 721.25;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 721.25;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 729.58333333333;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 730.83333333333;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 745.0;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 745.0;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 757.08333333333;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 758.75;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 780.0;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 780.0;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 791.66666666667;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 792.91666666667;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 806.66666666667;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 806.66666666667;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 818.33333333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 819.58333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 840.0;
        GlobalVariable.train_array[87] = 565.4;
        // This method needs at least 89 slots. Like the other diagrams, the last pair
        // (840.0/565.4) appears once, with the marker directly after it.
        GlobalVariable.train_array[88] = 9999;
    }
}
