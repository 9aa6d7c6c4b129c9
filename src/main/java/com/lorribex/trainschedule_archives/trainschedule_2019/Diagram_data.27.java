package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNN method fills the shared global variables with the data for one train's diagram line.
public class Diagram_data extends AppCompatActivity {

    /**
     * Overwrites shared static state in place and reads nothing back, so whichever train method
     * ran last decides what the globals hold.
     */
    public void train_649(){
        // Plain assignments with no checks; y2 always equals the number in the method name, while
        // the other four differ between trains without following it.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 649;
        GlobalVariable.z1 = 5;

        // From index 4 on: pairs of (time, distance), closed by 9999
        GlobalVariable.train_array[4] = 594.58333333333;
        // Only the first and the last distance appear in a single pair; every distance in between
        // is written as two consecutive pairs, an earlier time and a later time at the same
        // distance.
        GlobalVariable.train_array[5] = 50;

        // Times never decrease and distances never decrease through each table. For example,
        // 594.58333333333 to 604.58333333333 covers 50 to 56.5, a step of 10 in time against 6.5
        // in distance.
        GlobalVariable.train_array[6] = 604.58333333333;
        GlobalVariable.train_array[7] = 56.5;

        // This pair repeats the one before it exactly, so the segment between them has zero
        // length. Keep both pairs so every intermediate distance still takes two slots.
        GlobalVariable.train_array[8] = 604.58333333333;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 605;
        GlobalVariable.train_array[11] = 56.8;

        // Repeating decimals are cut to 11 places, so a time meant to match another must use the
        // identical literal or the two doubles will not compare equal.
        GlobalVariable.train_array[12] = 606.66666666667;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 625;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 626.66666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 650.83333333333;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 659.58333333333;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 672.08333333333;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 673.33333333333;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 685.41666666667;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 695.41666666667;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 711.25;
        GlobalVariable.train_array[31] = 185;

        GlobalVariable.train_array[32] = 720.41666666667;
        GlobalVariable.train_array[33] = 185;

        GlobalVariable.train_array[34] = 739.16666666667;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 743.33333333333;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 765.83333333333;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 767.08333333333;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 784.58333333333;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 792.91666666667;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 813.75;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 822.91666666667;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 844.58333333333;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 854.58333333333;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 872.5;
        GlobalVariable.train_array[55] = 392;

        GlobalVariable.train_array[56] = 875;
        GlobalVariable.train_array[57] = 392;

        GlobalVariable.train_array[58] = 891.25;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 896.25;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 920;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 932.5;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 953.33333333333;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 953.33333333333;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 964.16666666667;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 966.66666666667;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 984.16666666667;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 984.16666666667;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 989.16666666667;
        GlobalVariable.train_array[79] = 565.4;

        // The end marker goes in the slot after the last distance, where the next time would be.
        // It must be written on every call because slots beyond it are never cleared. After
        // train_469 and then train_649, indices 81 to 100 still hold train_469 values, and only
        // this marker cuts them off.
        GlobalVariable.train_array[80] = 9999; //end


    }
    /**
     * Covers the same distances as train_649, from 50 to 565.4, in 38 pairs at indices 4 to 79,
     * with different times. Many consecutive pairs here are exact repeats.
     */
    public void train_225(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 225;
        GlobalVariable.z1 = 15;

        // From index 4 on: pairs of (time, distance), closed by 9999
        GlobalVariable.train_array[4] = 600;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 610;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 610;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 610.41666666667;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 612.08333333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 630;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 631.66666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 653.33333333333;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 653.33333333333;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 661.25;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 661.25;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 667.5;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 667.5;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 677.5;
        GlobalVariable.train_array[31] = 185;

        GlobalVariable.train_array[32] = 677.5;
        GlobalVariable.train_array[33] = 185;

        GlobalVariable.train_array[34] = 690.83333333333;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 690.83333333333;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 708.75;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 708.75;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 720;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 720;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 734.58333333333;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 734.58333333333;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 752.5;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 752.5;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 769.16666666667;
        GlobalVariable.train_array[55] = 392;

        GlobalVariable.train_array[56] = 771.66666666667;
        GlobalVariable.train_array[57] = 392;

        GlobalVariable.train_array[58] = 782.5;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 782.5;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 800;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 800;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 819.16666666667;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 819.16666666667;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 829.16666666667;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 831.66666666667;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 850;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 850;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 855.41666666667;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 9999; //end


    }
    /**
     * The longest table of the three, with 48 pairs at indices 4 to 99. Whatever reads train_array
     * must accept a marker as late as index 100.
     */
    public void train_469() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 469;
        GlobalVariable.z1 = 15;

        // From index 4 on: pairs of (time, distance), closed by 9999
        GlobalVariable.train_array[4] = 605.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 615;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 615;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 615.41666666667;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 617.08333333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 634.16666666667;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 635.83333333333;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 657.91666666667;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 657.91666666667;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 667.08333333333;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 667.08333333333;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 675;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 676.66666666667;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 689.16666666667;
        GlobalVariable.train_array[31] = 185;

        GlobalVariable.train_array[32] = 689.16666666667;
        GlobalVariable.train_array[33] = 185;

        GlobalVariable.train_array[34] = 706.25;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 718.33333333333;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 738.33333333333;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 738.33333333333;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 751.25;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 761.66666666667;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 778.33333333333;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 778.33333333333;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 796.25;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 796.25;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 811.66666666667;
        GlobalVariable.train_array[55] = 392;

        GlobalVariable.train_array[56] = 814.16666666667;
        GlobalVariable.train_array[57] = 392;

        GlobalVariable.train_array[58] = 825.41666666667;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 825.41666666667;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 844.16666666667;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 844.16666666667;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 864.16666666667;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 864.16666666667;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 875;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 877.5;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 895;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 895;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 900;
        GlobalVariable.train_array[79] = 565.4;

        // Unlike the other two tables, this one does not end at 565.4. It writes a second pair at
        // that distance and continues to 726.3.
        GlobalVariable.train_array[80] = 903.33333333333;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 924.58333333333;
        GlobalVariable.train_array[83] = 598;

        GlobalVariable.train_array[84] = 925.83333333333;
        GlobalVariable.train_array[85] = 598;

        GlobalVariable.train_array[86] = 937.91666666667;
        GlobalVariable.train_array[87] = 620.2;

        GlobalVariable.train_array[88] = 950;
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = 967.91666666667;
        GlobalVariable.train_array[91] = 651.3;

        GlobalVariable.train_array[92] = 974.16666666667;
        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = 987.5;
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = 1005;
        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] = 1032.5;
        GlobalVariable.train_array[99] = 726.3;


        // Index 100 is the highest slot written here, so train_array needs at least 101 elements.
        // With fewer, the method throws ArrayIndexOutOfBoundsException partway through, after
        // earlier slots and the five globals have already been overwritten.
        GlobalVariable.train_array[100] = 9999; //end


    }
}
