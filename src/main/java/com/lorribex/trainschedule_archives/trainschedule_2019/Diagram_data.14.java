package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Fills the shared global train data for individual train diagrams. Each
 * method sets the route values and the array of timing points for one train.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Indices 4 and 5 hold the opening pair. From index 6 each stop takes four slots: two pairs
     * with the same second value. After the last stop comes one closing pair and then 9999. With n
     * four-slot groups the marker lands at 8 + 4n: 18 groups here give 80, 23 in train_463 give
     * 100, and 37 in train_15 give 156. Slots 0 to 3 are never written by these methods. y2 always
     * equals the number in the method name.
     */
    public void train_207() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 207;
        GlobalVariable.z1 = 15;
        // The opening second value, 50, is the same in all three methods, and so is the list of
        // second values that follows. A stop at a given second value therefore lines up across
        // trains.
        GlobalVariable.train_array[4] = 300;
        GlobalVariable.train_array[5] = 50;

        // Where both first values of a stop are equal, as at indices 6 and 8, the pair is still
        // written twice. That keeps every stop at four slots, so stop k always starts at 6 + 4k.
        GlobalVariable.train_array[6] = 310.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 310.0;
        GlobalVariable.train_array[9] = 56.5;

        // The two first values differ where the train waits. Here 312.08333333333 minus
        // 310.41666666667 gives 1.66666666666. Within each method the first values never decrease
        // and the second values rise from one point to the next. Insert a new stop in that order
        // and shift every later index by four.
        GlobalVariable.train_array[10] = 310.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 312.08333333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 330.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 331.66666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 353.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 353.33333333333;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 361.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 361.25;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 367.5;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 367.5;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 377.5;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 377.5;
        GlobalVariable.train_array[33] = 185;

        GlobalVariable.train_array[34] = 390.83333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 390.83333333333;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 408.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 408.75;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 420.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 420.0;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 434.58333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 434.58333333333;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 452.5;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 452.5;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 469.16666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 471.66666666667;
        GlobalVariable.train_array[57] = 392;

        GlobalVariable.train_array[58] = 482.5;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 482.5;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 500.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 500.0;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 519.16666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 519.16666666667;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 529.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 531.66666666667;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 550.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 550.0;
        GlobalVariable.train_array[77] = 556.4;

        // The closing pair has no partner, because the 9999 marker takes the place of the second
        // first value.
        GlobalVariable.train_array[78] = 555.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * This method uses the same layout as train_207. Its second values follow train_207's list up
     * to 565.4 and then continue to 726.3. With 23 groups the marker lands at index 100, so
     * train_array must have at least 101 entries.
     */
    public void train_463() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 463;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 305.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 315.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 315.0;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 315.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 317.08333333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 334.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 335.83333333333;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 357.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 357.5;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 367.5;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 367.5;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 375.83333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 375.83333333333;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 388.75;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 388.75;
        GlobalVariable.train_array[33] = 185;

        GlobalVariable.train_array[34] = 405.83333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 418.33333333333;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 438.33333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 438.33333333333;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 450.83333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 462.08333333333;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 477.5;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 477.5;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 494.58333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 494.58333333333;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 511.66666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 514.16666666667;
        GlobalVariable.train_array[57] = 392;

        GlobalVariable.train_array[58] = 525.41666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 525.41666666667;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 544.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 544.16666666667;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 564.16666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 564.16666666667;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 575.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 577.5;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 595.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 595.0;
        GlobalVariable.train_array[77] = 556.4;

        // In train_207, 565.4 is the closing pair. Here the list goes on, so 565.4 gets a full
        // group. Its wait is 603.33333333333 minus 600.0, which is 3.33333333333.
        GlobalVariable.train_array[78] = 600.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 603.33333333333;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 624.58333333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 625.83333333333;
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 637.91666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 650.0;
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = 668.33333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 680.0;
        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = 693.75;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 705.0;
        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] = 731.66666666667;
        GlobalVariable.train_array[99] = 726.3;
        // This marker is written at index 100. Entries beyond it are left untouched and may still
        // hold train_15's later points.
        GlobalVariable.train_array[100] = 9999;
    }

    /**
     * This is the longest list here. The marker sits at index 156, so train_array needs at least
     * 157 entries, or this method throws ArrayIndexOutOfBoundsException partway through. Whatever
     * it has already written stays in the shared array. It starts 17.08333333333 after train_207
     * (317.08333333333 minus 300) on the same opening second value.
     */
    public void train_15() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 15;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 317.08333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 327.08333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 327.08333333333;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 327.5;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 329.16666666667;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 347.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 349.16666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 372.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 372.5;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 381.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 381.25;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 388.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 388.75;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 397.08333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 397.08333333333;
        GlobalVariable.train_array[33] = 185;

        GlobalVariable.train_array[34] = 408.75;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 408.75;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 425.41666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 425.41666666667;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 435.83333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 435.83333333333;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 450.41666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 450.41666666667;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 466.66666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 466.66666666667;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 478.75;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 481.25;
        GlobalVariable.train_array[57] = 392;

        GlobalVariable.train_array[58] = 494.16666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 494.16666666667;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 510.41666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 510.41666666667;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 527.91666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 527.91666666667;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 537.5;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 540.0;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 556.66666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 556.66666666667;
        GlobalVariable.train_array[77] = 556.4;

        // Unlike train_207, which ends at 565.4, this train stops there for 3.33333333333 (565.0
        // minus 561.66666666667) and continues.
        GlobalVariable.train_array[78] = 561.66666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 565.0;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 586.25;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 587.5;
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 598.33333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 598.33333333333;
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = 609.16666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 609.16666666667;
        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = 617.08333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 617.08333333333;
        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] = 638.33333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 640.0;
        GlobalVariable.train_array[101] = 726.3;

        GlobalVariable.train_array[102] = 652.5;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 652.5;
        GlobalVariable.train_array[105] = 752.1;

        GlobalVariable.train_array[106] = 667.5;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 668.75;
        GlobalVariable.train_array[109] = 783.1;

        GlobalVariable.train_array[110] = 676.25;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 676.25;
        GlobalVariable.train_array[113] = 800.5;

        GlobalVariable.train_array[114] = 680.83333333333;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 680.83333333333;
        GlobalVariable.train_array[117] = 811;

        GlobalVariable.train_array[118] = 694.58333333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 694.58333333333;
        GlobalVariable.train_array[121] = 841.9;

        GlobalVariable.train_array[122] = 706.66666666667;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 708.33333333333;
        GlobalVariable.train_array[125] = 871.2;

        GlobalVariable.train_array[126] = 725.0;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 725.0;
        GlobalVariable.train_array[129] = 915.4;

        GlobalVariable.train_array[130] = 739.58333333333;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 739.58333333333;
        GlobalVariable.train_array[133] = 953.5;

        GlobalVariable.train_array[134] = 755.41666666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 755.41666666667;
        GlobalVariable.train_array[137] = 994.6;

        GlobalVariable.train_array[138] = 764.58333333333;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 764.58333333333;
        GlobalVariable.train_array[141] = 1018.7;

        GlobalVariable.train_array[142] = 775.83333333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 775.83333333333;
        GlobalVariable.train_array[145] = 1042.5;

        GlobalVariable.train_array[146] = 785.41666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 787.08333333333;
        GlobalVariable.train_array[149] = 1063.2;

        GlobalVariable.train_array[150] = 797.5;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 797.5;
        GlobalVariable.train_array[153] = 1085.7;

        GlobalVariable.train_array[154] = 812.91666666667;
        GlobalVariable.train_array[155] = 1119.1;
        // The marker is written at index 156, directly after the pair at 812.91666666667 and
        // 1119.1. Shorter trains loaded later place their own marker earlier, so they never reach
        // these slots.
        GlobalVariable.train_array[156] = 9999;
    }

}
