package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNNN method fills the shared GlobalVariable fields and train_array
// with the diagram data of one train; 9999 marks the end of the data.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes only static GlobalVariable fields, so the result is whatever the last train_ method
     * called left behind. Calling train_7139 after this overwrites every field and index set here.
     */
    public void train_7138(){

        // x1, x2 and z1 hold the same values in both methods shown, while y1 is 0 here and 1 in
        // train_7139.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 repeats the number in the method name.
        GlobalVariable.y2 = 7138;
        GlobalVariable.z1 = 15;
        // From index 4 on, values come in pairs: an even index holds the first value and the next
        // odd index holds the second. Indices 0 to 3 are never written here and keep whatever they
        // held before.
        GlobalVariable.train_array[4] = 496.66666666667;
        // Layout: one leading pair, then 37 groups of two pairs sharing one second value, then one
        // closing pair. That gives 2 + 37*4 + 2 = 152 values, filling indices 4 to 155.
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 511.66666666667;
        GlobalVariable.train_array[7] = 1085.7;
        // Both pairs of a group may be identical, as with 511.66666666667 and 1085.7 here, but the
        // group is still written out as two pairs so every group keeps four slots. The repeated
        // first values compare equal only because the literals are typed identically, so editing
        // one copy alone makes them differ.
        GlobalVariable.train_array[8] = 511.66666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 521.66666666667;
        GlobalVariable.train_array[11] = 1063.2;
        // When a group's first values differ, as with 521.66666666667 and then 523.33333333333,
        // the later pair holds the larger one. Across the whole array, first values never
        // decrease.
        GlobalVariable.train_array[12] = 523.33333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 532.91666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 532.91666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 544.16666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 544.16666666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 555.41666666667;
        // Second values fall steadily from 1119.1 to 50 in this method, and train_7139 lists the
        // same second values in reverse order.
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 556.66666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 575;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 575;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 592.08333333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 592.08333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 611.66666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 613.33333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 625.83333333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 625.83333333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 638.75;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 638.75;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 643.33333333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 643.33333333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 650.83333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 650.83333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 664.16666666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 664.16666666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 675;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 676.66666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 697.91666666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 697.91666666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 705.83333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 705.83333333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 718.75;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 718.75;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 730.41666666667;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 731.66666666667;
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 752.08333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 755.41666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 760.41666666667;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 760.41666666667;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 777.91666666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 780.41666666667;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 790;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 790;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 808.33333333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 808.33333333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 824.16666666667;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 824.16666666667;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 837.08333333333;
        GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 839.58333333333;
        GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 851.25;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 851.25;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 867.08333333333;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 867.08333333333;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 881.25;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 881.25;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 891.66666666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 891.66666666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 908.33333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 908.33333333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 920.83333333333;
        GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 920.83333333333;
        GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 932.5;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 932.5;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 940.41666666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 940.41666666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 949.58333333333;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 949.58333333333;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 975;
        // The terminator sits at index 156, the even slot right after the closing pair. Adding or
        // removing a group moves it by 4, and the array must be at least 157 long. Slots past 156
        // are not cleared, so values from a longer train written earlier stay behind it.
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 976.66666666667;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 993.33333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 995;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 995.41666666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 995.41666666667;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1005;
        GlobalVariable.train_array[155] = 50;
        GlobalVariable.train_array[156] = 9999;

    }

    /**
     * Same layout as train_7138: 76 pairs in indices 4 to 155, followed by the terminator at 156.
     */
    public void train_7139(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // y1 is 1 here, where second values rise from 50 to 1119.1. In train_7138, y1 is 0 and the
        // same values fall.
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7139;
        GlobalVariable.z1 = 15;
        // First values start at 470.41666666667 and end at 978.33333333333, and they never
        // decrease along the array.
        GlobalVariable.train_array[4] = 470.41666666667;
        GlobalVariable.train_array[5] = 50;
        // This group's two pairs are identical (480, 56.5), while the next group's first values
        // differ, going from 480.41666666667 to 482.08333333333. Both still take four slots.
        GlobalVariable.train_array[6] = 480;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 480;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 480.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 482.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 499.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 500.83333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 523.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 523.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 533.33333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 533.33333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 542.08333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 542.08333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 555;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 555;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 566.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 566.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 581.66666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 581.66666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 591.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 591.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 606.66666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 606.66666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 623.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 623.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 636.66666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 639.16666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 650.83333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 650.83333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 667.91666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 667.91666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 686.25;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 686.25;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 695.83333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 698.33333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 715;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 715;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 720;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 723.33333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 744.58333333333;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 745.83333333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 755.83333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 755.83333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 770;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 770;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 777.5;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 777.5;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 798.33333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 800;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 811.25;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 811.25;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 824.58333333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 824.58333333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 832.08333333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 832.08333333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 836.66666666667;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 836.66666666667;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 850;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 850;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 862.5;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 864.16666666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 882.08333333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 882.08333333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 897.08333333333;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 897.08333333333;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 913.75;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 915;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 926.66666666667;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 926.66666666667;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 938.33333333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 938.33333333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 948.33333333333;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 950;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 961.25;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 961.25;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 978.33333333333;
        GlobalVariable.train_array[155] = 1119.1;
        // The terminator lands on the same index as in train_7138 because both trains have the
        // same number of groups. A train with a different group count would put it elsewhere.
        GlobalVariable.train_array[156] = 9999;

    }

}
