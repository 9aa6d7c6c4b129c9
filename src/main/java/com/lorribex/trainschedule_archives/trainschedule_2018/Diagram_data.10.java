package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/** Each train_* method loads one train's diagram into GlobalVariable: identifiers in
 *  x1, x2, y1, y2, z1 and value pairs in train_array from index 4, ended by 9999.0.
 */

public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the shared globals for train 503, overwriting whatever an earlier train_* call left
     * there. Read them before the next call; nothing here keeps a copy. y2 repeats the number in
     * the method name. This train stores 38 pairs in train_array[4..79].
     */
    public void train_503() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 =  1; GlobalVariable.y2 =   503; GlobalVariable.z1 = 15;

        // Each blank-line group holds four slots, two (first, second) pairs: one segment from
        // (255.41666666667, 50.0) to (265.0, 56.5). Across the whole list, first values never
        // decrease and second values never fall.
        GlobalVariable.train_array[ 4] = 255.41666666667; GlobalVariable.train_array[ 5] =  50.0;
        // The long run of trailing zeros does not change the value. As a double this is exactly
        // 265.0, the same value written on the next line, so the two points match.
        GlobalVariable.train_array[ 6] = 265.00000000000000000000000000000; GlobalVariable.train_array[ 7] =  56.5;

        // This group starts where the previous one ended, (265.0, 56.5). A repeated point means
        // the join between two segments has zero length. Keep both copies if a segment is split or
        // edited.
        GlobalVariable.train_array[ 8] = 265.0               ; GlobalVariable.train_array[ 9] =  56.5;
        GlobalVariable.train_array[10] = 265.41666666667; GlobalVariable.train_array[11] =  56.8;

        // Here the first value moves on (265.41666666667 to 267.08333333333) while the second
        // stays at 56.8. The join between these groups therefore spans 1.6666666667 on the first
        // value with no change in the second.
        GlobalVariable.train_array[12] = 267.08333333333; GlobalVariable.train_array[13] =  56.8;
        GlobalVariable.train_array[14] = 285.41666666667; GlobalVariable.train_array[15] =  75.5;

        GlobalVariable.train_array[16] = 287.08333333333; GlobalVariable.train_array[17] =  75.5;
        GlobalVariable.train_array[18] = 312.5               ; GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 314.16666666667; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 325.41666666667; GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 325.41666666667; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 335.0               ; GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 335.0               ; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 344.16666666667; GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 344.16666666667; GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 356.66666666667; GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 356.66666666667; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 373.75000000000000000000000000000; GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 373.75000000000000000000000000000; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 386.25000000000000000000000000000; GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 386.25000000000000000000000000000; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 400.83333333333; GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 400.83333333333; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 416.25000000000000000000000000000; GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 416.25000000000000000000000000000; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 428.33333333333; GlobalVariable.train_array[55] = 392.0;

        // Another join where only the first value moves: from 428.33333333333 to 430.83333333333,
        // a step of 2.5, with the second value held at 392.0.
        GlobalVariable.train_array[56] = 430.83333333333; GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 446.25000000000000000000000000000; GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 451.25000000000000000000000000000; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 474.58333333333; GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 486.66666666667; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 507.91666666667; GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 507.91666666667; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 519.16666666667; GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 521.66666666667; GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 539.16666666667; GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 539.16666666667; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 544.58333333333; GlobalVariable.train_array[79] = 565.4;

        // Marks the end of the data at the first-value slot right after the last pair. Slots after
        // index 80 are not cleared. A longer train loaded earlier, such as train_101 up to index
        // 124, leaves its old values there. Readers must stop at 9999.0, and every real first
        // value must stay below it (the largest here is 835.41666666667).
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Loads train 101, the longest list in this class: 60 pairs in train_array[4..123] and the end
     * mark at index 124. train_array must hold at least 125 elements, or this method throws
     * ArrayIndexOutOfBoundsException. Unlike train_503, the groups of four are not set off by
     * blank lines, but the layout is the same.
     */
    public void train_101() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 =  1; GlobalVariable.y2 =   101; GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 267.5; GlobalVariable.train_array[5] =  50.00;
        GlobalVariable.train_array[6] = 277.50; GlobalVariable.train_array[7] =  56.5;
        GlobalVariable.train_array[8] = 277.50; GlobalVariable.train_array[9] =  56.5;
        GlobalVariable.train_array[10] = 277.91666666667; GlobalVariable.train_array[11] =  56.8;
        GlobalVariable.train_array[12] = 279.58333333333; GlobalVariable.train_array[13] =  56.8;
        GlobalVariable.train_array[14] = 297.50; GlobalVariable.train_array[15] =  75.5;
        GlobalVariable.train_array[16] = 299.16666666667; GlobalVariable.train_array[17] =  75.5;
        GlobalVariable.train_array[18] = 322.08333333333; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 322.08333333333; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 331.25; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 331.25; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 339.16666666667; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 339.16666666667; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 348.75; GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 348.75; GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 361.66666666667; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 361.66666666667; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 379.58333333333; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 379.58333333333; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 390.83333333333; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 390.83333333333; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 405.0; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 405.0; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 420.83333333333; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 420.83333333333; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 432.5; GlobalVariable.train_array[55] = 392.0;
        // The written zeros do not change the value; this is 435.0, a step of 2.5 on the first
        // value after 432.5 at the same second value 392.0.
        GlobalVariable.train_array[56] = 435.00000000000000000000000000000; GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 449.58333333333; GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 449.58333333333; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 465.41666666667; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 465.41666666667; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 482.91666666667; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 482.91666666667; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 492.08333333333; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 494.58333333333; GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 512.08333333333; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 512.08333333333; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 517.08333333333; GlobalVariable.train_array[79] = 565.4;
        // For this train, index 80 holds data. The end mark for train_503 and train_9301 sits in
        // this same slot, so a reader can only tell where a list ends from the 9999.0 value, not
        // from a fixed index.
        GlobalVariable.train_array[80] = 521.66666666667; GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 542.50; GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 543.75; GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 554.58333333333; GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 554.58333333333; GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 569.58333333333; GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 570.83333333333; GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 579.58333333333; GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 579.58333333333; GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 603.33333333333; GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 605.00; GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 615.41666666667; GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 615.41666666667; GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 627.91666666667; GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 627.91666666667; GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 635.0; GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 635.0; GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 639.16666666667; GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 639.16666666667; GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 651.66666666667; GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 651.66666666667; GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 663.33333333333; GlobalVariable.train_array[123] = 871.2;
        // End mark for train 101. It is placed at the even index right after the last pair (index
        // 122 holds 663.33333333333, index 123 holds 871.2).
        GlobalVariable.train_array[124] = 9999.0;
    }

    /**
     * Loads train 6585: 42 pairs in train_array[4..87], end mark at index 88. Its second values
     * start at 565.4, the value on which train_503 and train_9301 end, rather than at 50.0. They
     * reach 1145.4, the largest second value in this class.
     */
    public void train_6585() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 =  5; GlobalVariable.y1 =  1; GlobalVariable.y2 =  6585; GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 533.33333333333; GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 554.58333333333; GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 555.83333333333; GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 566.66666666667; GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 566.66666666667; GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 578.33333333333; GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 578.33333333333; GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 586.66666666667; GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 586.66666666667; GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 610.00; GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 611.66666666667; GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 624.58333333333; GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 624.58333333333; GlobalVariable.train_array[29] = 752.1;
        // The first value jumps from 640.0 to 646.66666666667 while the second value stays at
        // 783.1. The same kind of join appears at 807.08333333333 to 814.16666666667 (second value
        // 1119.1).
        GlobalVariable.train_array[30] = 640.0; GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 646.66666666667; GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 654.58333333333; GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 654.58333333333; GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 659.58333333333; GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 659.58333333333; GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 673.75; GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 673.75; GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 687.5; GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 689.16666666667; GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 708.75; GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 708.75; GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 725.41666666667; GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 725.41666666667; GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 743.75; GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 745.00; GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 756.66666666667; GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 756.66666666667; GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 767.91666666667; GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 767.91666666667; GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 777.91666666667; GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 779.58333333333; GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 790.83333333333; GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 790.83333333333; GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 807.08333333333; GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 814.16666666667; GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 821.66666666667; GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 821.66666666667; GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 835.41666666667; GlobalVariable.train_array[87] = 1145.4;
        // End mark for train 6585. Slots 89 and above keep whatever an earlier call wrote there.
        GlobalVariable.train_array[88] = 9999.0;
    }

    /**
     * Loads train 9301: 38 pairs in train_array[4..79], end mark at index 80. Its second values
     * follow the same sequence from 50.0 to 565.4 as train_503. Only the first values differ, so
     * an edit to the second values of one train does not carry over to the other.
     */
    public void train_9301() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 =  1; GlobalVariable.y1 =  1; GlobalVariable.y2 =  9301; GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 278.33333333333; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 288.33333333333; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 288.33333333333; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 288.75; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 290.41666666667; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 308.75; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 310.41666666667; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 333.33333333333; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 333.33333333333; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 341.66666666667; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 341.66666666667; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 348.75; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 348.75; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 359.58333333333; GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 359.58333333333; GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 372.5; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 372.5; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 389.58333333333; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 389.58333333333; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 400.41666666667; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 400.41666666667; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 415.83333333333; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 415.83333333333; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 433.75; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 433.75; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 447.5; GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 450.00; GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 461.25; GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 461.25; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 479.16666666667; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 479.16666666667; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 498.75; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 498.75; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 509.16666666667; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 511.66666666667; GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 528.75; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 528.75; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 533.75; GlobalVariable.train_array[79] = 565.4;
        // End mark for train 9301, at the same index as for train_503 because both store 38 pairs.
        GlobalVariable.train_array[80] = 9999.0;
    }

}
