package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train into shared static fields of GlobalVariable and uses no Activity
 * state. Every call overwrites the same fields, so a caller has to read one train's values before
 * loading the next.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Every method here uses the same layout. First, train_array[4] and [5] hold one start pair
     * (first value, second value). Next comes one group of four per intermediate stop: first,
     * second, first, second, with the second value written twice. Then one closing pair, then
     * 9999.0. The marker index is 8 + 4 × groups, so the 18 groups here put it at 80.
     */
    public void train_9314() {
        GlobalVariable.x1 = 1; //開始路線
        GlobalVariable.x2 = 1; //終点路線
        GlobalVariable.y1 = 0; //列車番号の接頭文字数 (0,1,2)
        GlobalVariable.y2 = 9314; //列車番号(数字のみ)
        GlobalVariable.z1 = 9; //列車のカラー

        // 経路設定
        GlobalVariable.train_array[4] = 439.1666666666700;
        // The start point is only this one pair with no second half, so the first group of four
        // begins at index 6. Indices 0 to 3 are not written by these methods.
        GlobalVariable.train_array[5] = 565.4;
        // When both first values in a group are equal, as with 444.1666666666700 twice, the two
        // halves of the group have no gap between them. The second value must be the same in both
        // halves.
        GlobalVariable.train_array[6] = 444.1666666666700;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 444.1666666666700;
        GlobalVariable.train_array[9] = 556.4;

        // Here the halves differ by 465.8333333333300 − 461.6666666666700 = 4.1666666666600.
        // Values like these are sixths and twelfths rounded to 13 decimal places, so their
        // differences carry small rounding residues.
        GlobalVariable.train_array[10] = 461.6666666666700;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 465.8333333333300;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 475.8333333333300;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 475.8333333333300;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 494.1666666666700;
        // In every method the first value never decreases from group to group, and the second
        // value always decreases. An inserted stop has to keep that order, and it shifts every
        // later index and the marker by 4.
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 494.1666666666700;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 513.3333333333300;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 513.3333333333300;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 525.0;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 527.5;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 540.0;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 540.0;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 556.6666666666700;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 556.6666666666700;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 571.6666666666700;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 571.6666666666700;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 582.9166666666700;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 582.9166666666700;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 600.4166666666700;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 600.4166666666700;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 613.3333333333300;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 613.3333333333300;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 624.1666666666700;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 624.1666666666700;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 631.25;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 631.25;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 639.5833333333300;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 639.5833333333300;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 662.9166666666700;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 664.5833333333300;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 682.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 684.1666666666700;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 684.5833333333300;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 684.5833333333300;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 694.5833333333300;
        // The closing pair has no second half, so the marker sits two slots after the last group
        // rather than four.
        GlobalVariable.train_array[79] = 50.0;

        // 9999.0 ends the route. Nothing past this index is written, so later slots keep whatever
        // an earlier call left there. A reader that went past the marker would pick up another
        // train's values.
        GlobalVariable.train_array[80] = 9999.0;
    }


    /**
     * This train has 29 groups, so its marker lands at 8 + 4 × 29 = 124. The array must have at
     * least 125 slots for this method to run without an out-of-bounds write.
     */
    public void train_120() {
        GlobalVariable.x1 = 1; //開始路線
        GlobalVariable.x2 = 1; //終点路線
        GlobalVariable.y1 = 0; //列車番号の接頭文字数 (0,1,2)
        GlobalVariable.y2 = 120; //列車番号(数字のみ)
        GlobalVariable.z1 = 5; //列車のカラー

        // 経路設定
        GlobalVariable.train_array[4] = 300;
        // This follows the int literal 300 at index 4, which Java widens to 300.0 in the double
        // array.
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 312.9166666666700;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 312.9166666666700;
        GlobalVariable.train_array[9] = 841.9;

        GlobalVariable.train_array[10] = 326.25;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 326.25;
        GlobalVariable.train_array[13] = 811.0;

        GlobalVariable.train_array[14] = 330.8333333333300;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 330.8333333333300;
        GlobalVariable.train_array[17] = 800.5;

        GlobalVariable.train_array[18] = 338.3333333333300;
        GlobalVariable.train_array[19] = 783.1;
        // The halves differ by 339.5833333333300 − 338.3333333333300 = 1.25.
        GlobalVariable.train_array[20] = 339.5833333333300;
        GlobalVariable.train_array[21] = 783.1;

        GlobalVariable.train_array[22] = 353.3333333333300;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 353.3333333333300;
        GlobalVariable.train_array[25] = 752.1;

        GlobalVariable.train_array[26] = 365.0;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 366.6666666666700;
        GlobalVariable.train_array[29] = 726.3;

        GlobalVariable.train_array[30] = 390.8333333333300;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 390.8333333333300;
        GlobalVariable.train_array[33] = 671.3;

        GlobalVariable.train_array[34] = 399.5833333333300;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 399.5833333333300;
        GlobalVariable.train_array[37] = 651.3;

        GlobalVariable.train_array[38] = 413.3333333333300;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 413.3333333333300;
        GlobalVariable.train_array[41] = 620.2;

        GlobalVariable.train_array[42] = 425.4166666666700;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 426.6666666666700;
        GlobalVariable.train_array[45] = 598.0;

        GlobalVariable.train_array[46] = 447.5;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 450.0;
        GlobalVariable.train_array[49] = 565.4;

        GlobalVariable.train_array[50] = 455.4166666666700;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 455.4166666666700;
        GlobalVariable.train_array[53] = 556.4;

        GlobalVariable.train_array[54] = 473.3333333333300;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 475.8333333333300;
        GlobalVariable.train_array[57] = 526.3;

        GlobalVariable.train_array[58] = 485.4166666666700;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 485.4166666666700;
        GlobalVariable.train_array[61] = 502.6;

        GlobalVariable.train_array[62] = 503.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 503.75;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 520.8333333333300;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 520.8333333333300;
        GlobalVariable.train_array[69] = 417.1;

        GlobalVariable.train_array[70] = 535.0;
        GlobalVariable.train_array[71] = 392.0;
        GlobalVariable.train_array[72] = 537.5;
        GlobalVariable.train_array[73] = 392.0;

        GlobalVariable.train_array[74] = 550.4166666666700;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 550.4166666666700;
        GlobalVariable.train_array[77] = 362.8;

        GlobalVariable.train_array[78] = 567.5;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 567.5;
        GlobalVariable.train_array[81] = 324.2;

        GlobalVariable.train_array[82] = 582.9166666666700;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 582.9166666666700;
        GlobalVariable.train_array[85] = 288.9;

        GlobalVariable.train_array[86] = 595.0;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 595.0;
        GlobalVariable.train_array[89] = 261.3;

        GlobalVariable.train_array[90] = 611.25;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 611.25;
        GlobalVariable.train_array[93] = 217.4;

        GlobalVariable.train_array[94] = 623.75;
        GlobalVariable.train_array[95] = 185.0;
        GlobalVariable.train_array[96] = 623.75;
        GlobalVariable.train_array[97] = 185.0;

        GlobalVariable.train_array[98] = 632.5;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 632.5;
        GlobalVariable.train_array[101] = 161.3;

        GlobalVariable.train_array[102] = 640.0;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 640.0;
        GlobalVariable.train_array[105] = 145.4;

        GlobalVariable.train_array[106] = 649.1666666666700;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 649.1666666666700;
        GlobalVariable.train_array[109] = 126.7;

        GlobalVariable.train_array[110] = 674.1666666666700;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 675.8333333333300;
        GlobalVariable.train_array[113] = 75.5;

        GlobalVariable.train_array[114] = 693.75;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 695.4166666666700;
        GlobalVariable.train_array[117] = 56.8;

        GlobalVariable.train_array[118] = 695.8333333333300;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 695.8333333333300;
        GlobalVariable.train_array[121] = 56.5;

        GlobalVariable.train_array[122] = 705.4166666666700;
        GlobalVariable.train_array[123] = 50.0;

        // This is the highest index written anywhere in this class. The longer trains overwrite
        // every slot that a shorter train reads.
        GlobalVariable.train_array[124] = 9999.0;


    }


    /**
     * Here x2 differs from x1 (3 against 1). The route has 12 groups, so the marker is at 8 + 4 ×
     * 12 = 56.
     */
    public void train_644() {
        GlobalVariable.x1 = 1; //開始路線
        GlobalVariable.x2 = 3; //終点路線
        GlobalVariable.y1 = 0; //列車番号の接頭文字数 (0,1,2)
        GlobalVariable.y2 = 644; //列車番号(数字のみ)
        GlobalVariable.z1 = 9; //列車のカラー

        // 経路設定
        GlobalVariable.train_array[4] = 548.3333333333300;
        GlobalVariable.train_array[5] = 392.0;
        // In this train most groups have a gap, starting with 573.75 − 565.0 = 8.75. It begins at
        // second value 392.0, partway along the sequence the other trains share.
        GlobalVariable.train_array[6] = 565.0;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 573.75;
        GlobalVariable.train_array[9] = 362.8;

        GlobalVariable.train_array[10] = 595.0;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 603.75;
        GlobalVariable.train_array[13] = 324.2;

        GlobalVariable.train_array[14] = 625.0;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 633.75;
        GlobalVariable.train_array[17] = 288.9;

        GlobalVariable.train_array[18] = 652.0833333333300;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 653.3333333333300;
        GlobalVariable.train_array[21] = 261.3;

        GlobalVariable.train_array[22] = 676.6666666666700;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 686.6666666666700;
        GlobalVariable.train_array[25] = 217.4;

        GlobalVariable.train_array[26] = 706.6666666666700;
        GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 715.4166666666700;
        GlobalVariable.train_array[29] = 185.0;

        GlobalVariable.train_array[30] = 730.0;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 738.75;
        GlobalVariable.train_array[33] = 161.3;

        GlobalVariable.train_array[34] = 752.0833333333300;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 753.3333333333300;
        GlobalVariable.train_array[37] = 145.4;

        GlobalVariable.train_array[38] = 765.8333333333300;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 771.25;
        GlobalVariable.train_array[41] = 126.7;

        GlobalVariable.train_array[42] = 796.6666666666700;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 798.3333333333300;
        GlobalVariable.train_array[45] = 75.5;

        GlobalVariable.train_array[46] = 816.6666666666700;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 818.3333333333300;
        GlobalVariable.train_array[49] = 56.8;

        GlobalVariable.train_array[50] = 818.75;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 818.75;
        GlobalVariable.train_array[53] = 56.5;

        GlobalVariable.train_array[54] = 828.3333333333300;
        GlobalVariable.train_array[55] = 50.0;

        // Slots from 57 upward are left holding whatever the previous train wrote.
        GlobalVariable.train_array[56] = 9999.0;

    }


    /**
     * This train ends where train_9314 starts, at second value 565.4, with x2 = 5. Its 20 groups
     * put the marker at 8 + 4 × 20 = 88.
     */
    public void train_540() {
        GlobalVariable.x1 = 1; //開始路線
        GlobalVariable.x2 = 5; //終点路線
        GlobalVariable.y1 = 0; //列車番号の接頭文字数 (0,1,2)
        GlobalVariable.y2 = 540; //列車番号(数字のみ)
        GlobalVariable.z1 = 7; //列車のカラー

        // 経路設定
        GlobalVariable.train_array[4] = 175.0;
        // 1145.4 is the largest second value in this class. From 871.2 onward, this train runs
        // through the same sequence of second values as train_120.
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 189.1666666666700;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 189.1666666666700;
        GlobalVariable.train_array[9] = 1128.3;

        GlobalVariable.train_array[10] = 196.6666666666700;
        GlobalVariable.train_array[11] = 1119.1;
        // The halves differ by 200.0 − 196.6666666666700 = 3.3333333333300.
        GlobalVariable.train_array[12] = 200.0;
        GlobalVariable.train_array[13] = 1119.1;

        GlobalVariable.train_array[14] = 215.8333333333300;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 215.8333333333300;
        GlobalVariable.train_array[17] = 1085.7;

        GlobalVariable.train_array[18] = 226.6666666666700;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 228.3333333333300;
        GlobalVariable.train_array[21] = 1063.2;

        GlobalVariable.train_array[22] = 243.3333333333300;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 250.0;
        GlobalVariable.train_array[25] = 1042.5;

        GlobalVariable.train_array[26] = 262.5;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 262.5;
        GlobalVariable.train_array[29] = 1018.7;

        GlobalVariable.train_array[30] = 275.0;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 276.25;
        GlobalVariable.train_array[33] = 994.6;

        GlobalVariable.train_array[34] = 293.75;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 293.75;
        GlobalVariable.train_array[37] = 953.5;

        GlobalVariable.train_array[38] = 310.0;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 310.0;
        GlobalVariable.train_array[41] = 915.4;

        GlobalVariable.train_array[42] = 328.3333333333300;
        GlobalVariable.train_array[43] = 871.2;
        // The halves differ by 330.0 − 328.3333333333300 = 1.6666666666700. 871.2 is the second
        // value train_120 starts from.
        GlobalVariable.train_array[44] = 330.0;
        GlobalVariable.train_array[45] = 871.2;

        GlobalVariable.train_array[46] = 342.9166666666700;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 342.9166666666700;
        GlobalVariable.train_array[49] = 841.9;

        GlobalVariable.train_array[50] = 356.25;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 356.25;
        GlobalVariable.train_array[53] = 811.0;

        GlobalVariable.train_array[54] = 360.8333333333300;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 360.8333333333300;
        GlobalVariable.train_array[57] = 800.5;

        GlobalVariable.train_array[58] = 368.3333333333300;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 369.5833333333300;
        GlobalVariable.train_array[61] = 783.1;

        GlobalVariable.train_array[62] = 383.3333333333300;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 383.3333333333300;
        GlobalVariable.train_array[65] = 752.1;

        GlobalVariable.train_array[66] = 395.0;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 396.6666666666700;
        GlobalVariable.train_array[69] = 726.3;

        GlobalVariable.train_array[70] = 418.3333333333300;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 418.3333333333300;
        GlobalVariable.train_array[73] = 671.3;

        GlobalVariable.train_array[74] = 426.25;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 426.25;
        GlobalVariable.train_array[77] = 651.3;

        GlobalVariable.train_array[78] = 438.3333333333300;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 438.3333333333300;
        GlobalVariable.train_array[81] = 620.2;

        GlobalVariable.train_array[82] = 450.4166666666700;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 451.6666666666700;
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 473.3333333333300;
        // This closing pair has no second half. 565.4 appears in other trains both as a full group
        // and as a start pair.
        GlobalVariable.train_array[87] = 565.4;

        // Slots 89 and above are not written by this method.
        GlobalVariable.train_array[88] = 9999.0;

    }


}
