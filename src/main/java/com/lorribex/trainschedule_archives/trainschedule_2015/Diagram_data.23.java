/*
 * Loads one fixed run into shared static state. Each method overwrites GlobalVariable.x1, x2, y1,
 * y2 and z1, then writes a flat list of number pairs into GlobalVariable.train_array starting at
 * index 4 and ending with 9999. No argument is taken and nothing is returned, so a caller picks a
 * run by which method it invokes and reads GlobalVariable afterwards; a second call replaces the
 * first call's values wherever both write. The pairs are laid out in four-slot groups, a start
 * pair then an end pair, and both numbers of a pair never decrease from one pair to the next. The
 * class extends AppCompatActivity but uses none of its lifecycle; the methods touch only
 * GlobalVariable.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill in the global diagram values for particular train runs, one method per train.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 19 four-slot groups into indices 4 through 79 and puts 9999 at index 80, the slot
     * where a twentieth group would begin. Only slots 4 to 80 are written, so indices 0 to 3 and
     * everything above 80 keep whatever was there before the call.
     */
    public void train_9321() {
        // The five scalar fields are set before any array slot, and y2 gets the same number that
        // appears in the method name, here 9321.
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 =9321;
        GlobalVariable.z1 =5;
        // Each group is a start pair then an end pair, in slots 4k, 4k+1, 4k+2 and 4k+3, with k
        // counting up from 1. In this first group the first number goes from 539.16666666667 to
        // 549.16666666667, up by 10, while the second goes from 50.0 to 56.5, up by 6.5.
        GlobalVariable.train_array[4] = 539.16666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 549.16666666667;
        GlobalVariable.train_array[7] = 56.5;
        // The next group starts at exactly the previous end pair (549.16666666667, 56.5), so there
        // is no gap between these two groups.
        GlobalVariable.train_array[8] = 549.16666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 549.58333333333;
        GlobalVariable.train_array[11] = 56.8;
        // This start pair (551.25, 56.8) keeps the second number of the previous end pair
        // (549.58333333333, 56.8) but has a first number 1.66666666667 higher, leaving a gap of
        // that size in the first number while the second stays fixed. Within this group the first
        // number then rises by 18.33333333333 as the second rises by 18.7.
        GlobalVariable.train_array[12] = 551.25;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 569.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 571.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 593.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 593.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 601.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 601.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 608.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 608.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 618.75;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 618.75;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 631.66666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 631.66666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 649.58333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 649.58333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 660.83333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 660.83333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 675.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 675.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 692.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 692.91666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 706.66666666667;
        GlobalVariable.train_array[55] = 392.0;
        // Another gap: the end pair at 706.66666666667 and the next start at 709.16666666667 share
        // the second number 392.0, a step of 2.5 in the first number.
        GlobalVariable.train_array[56] = 709.16666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 720.0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 720.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 737.5;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 737.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 758.33333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 758.33333333333;
        // 9999 goes in the even slot after the last end pair (794.58333333333, 565.4), where the
        // next group's first number would otherwise be, and no second number follows it.
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 769.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 771.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 789.16666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 789.16666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 794.58333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Writes 38 four-slot groups into indices 4 through 155 and 9999 at index 156. So train_array
     * needs at least 157 elements, or this method throws ArrayIndexOutOfBoundsException partway
     * through, after the scalar fields and lower slots have already been overwritten. The groups
     * up to index 79 have the same second numbers as train_9321 and train_509, from 50 to 565.4,
     * with different first numbers; the groups after that carry the second number on to 1119.1.
     */
    public void train_25() {
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =1;
        // y2 takes 25, and x1, x2, y1 and z1 get the same values as in train_9321.
        GlobalVariable.y2 =25;
        GlobalVariable.z1 =5;
        // The run begins at 550 with second number 50, which is 10.83333333333 later in the first
        // number than train_9321's start of 539.16666666667 at the same second number.
        GlobalVariable.train_array[4] = 550;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 560;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 560;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 560.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 562.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 580.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 582.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 604.16666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 604.16666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 612.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 612.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 618.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 618.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 628.75;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 628.75;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 642.5;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 642.5;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 661.25;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 661.25;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 672.91666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 672.91666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 687.91666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 687.91666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 704.16666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 704.16666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 720.83333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 723.33333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 734.58333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 734.58333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 753.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 753.33333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 773.33333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 773.33333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 784.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 786.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 805.41666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 805.41666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 811.25;
        GlobalVariable.train_array[79] = 565.4;
        // Unlike in train_9321 and train_509, index 80 gets an ordinary first number rather than
        // 9999 here. The previous end (811.25, 565.4) is followed by a start at 815 with the same
        // second number, a gap of 3.75, and the list goes on.
        GlobalVariable.train_array[80] = 815;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 837.08333333333;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 838.33333333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 850;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 850;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 861.25;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 861.25;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 868.75;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 868.75;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 892.08333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 893.75;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 903.33333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 903.33333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 915.41666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 915.41666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 921.66666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 921.66666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 925.83333333333;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 925.83333333333;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 937.5;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 937.5;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 951.66666666667;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 953.33333333333;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 970.83333333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 970.83333333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 986.25;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 986.25;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1005.4166666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1006.6666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1017.0833333333;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1017.0833333333;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1027.5;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1027.5;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1036.6666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1038.3333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1049.1666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1049.1666666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1065;
        GlobalVariable.train_array[155] = 1119.1;
        // The end marker lands at index 156, right after the last end pair (1065, 1119.1). A later
        // call to a shorter method such as train_9321 writes its 9999 at index 80 and leaves slots
        // 81 to 156 from this call unchanged.
        GlobalVariable.train_array[156] = 9999;
    }



    /**
     * Writes the same layout as train_9321, 19 groups in indices 4 through 79 with 9999 at index
     * 80, and the same sequence of second numbers. The first numbers are later, and some fixed
     * second numbers have longer gaps.
     */
    public void train_509() {
        GlobalVariable.x1 =1;
        // x2 is 2 and z1 is 15 here, where train_9321 and train_25 both set x2 to 1 and z1 to 5;
        // y2 again matches the number in the method name.
        GlobalVariable.x2 =2;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 =509;
        GlobalVariable.z1 =15;
        GlobalVariable.train_array[4] = 555.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 565.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 565.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 565.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 567.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 585.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 587.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 608.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 608.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 616.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 616.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 622.91666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 622.91666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 633.33333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 633.33333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 647.08333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 647.08333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 665.83333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 665.83333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 677.91666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 677.91666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 693.75;
        GlobalVariable.train_array[47] = 324.2;
        // A gap appears at 324.2 that train_9321 and train_25 do not have: the end at 693.75 is
        // followed by a start at 695, a step of 1.25.
        GlobalVariable.train_array[48] = 695;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 714.58333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 714.58333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 729.16666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 731.66666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 748.33333333333;
        GlobalVariable.train_array[59] = 417.1;
        // At 417.1 the first number steps from 748.33333333333 to 754.58333333333, a gap of 6.25,
        // where train_9321 has none.
        GlobalVariable.train_array[60] = 754.58333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 775;
        GlobalVariable.train_array[63] = 458.2;
        // At 458.2 the gap is 11.25, from 775 to 786.25, the largest gap in this method.
        GlobalVariable.train_array[64] = 786.25;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 807.5;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 807.5;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 819.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 821.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 839.16666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 839.16666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 844.58333333333;
        GlobalVariable.train_array[79] = 565.4;
        // As in train_9321, the end marker sits at index 80 after the end pair (844.58333333333,
        // 565.4), and slots above 80 are not written.
        GlobalVariable.train_array[80] = 9999;
    }

}
