package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train method fills the shared GlobalVariable settings and train_array values
 * for one train; 9999 marks the end of the data.
 */
public class Diagram_data extends AppCompatActivity {
    /**
     * Writes train 24 into the shared GlobalVariable fields. Each call overwrites what the
     * previous train method left, so read the values before another train method runs.
     */
    public void train_24() {
        // These five settings belong with the array contents and are replaced on every call. y2
        // repeats the number in the method name. x2 and z1 differ from train to train, so set them
        // together with the rows when adding a train.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 24; GlobalVariable.z1 = 6;
        // From index 4 on, each even slot holds a first value and the next odd slot holds its
        // second value. Slots 0 to 3 are not written here and keep their earlier contents. Along
        // this train the first values never decrease and the second values never increase.
        GlobalVariable.train_array[4] = 617.91666666667;     GlobalVariable.train_array[5] = 1119.1;
        // First values are multiples of 1/24, rounded to about 14 significant digits. For example,
        // 633.33333333333 is 633 + 8/24. When a value repeats, the same literal is written again
        // so the two entries compare equal.
        GlobalVariable.train_array[6] = 633.33333333333;     GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 633.33333333333;     GlobalVariable.train_array[9] = 1085.7;
        // Pairs come in twos that share a second value. When the two first values differ, the
        // second value is held across that span. Here 1063.2 is held from 643.75 to
        // 645.41666666667, a gap of 1.66666666667. Equal first values, as at slots 6 and 8, give a
        // zero-length span. Both pairs are still written, so every group stays four slots long.
        GlobalVariable.train_array[10] = 643.75;             GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 645.41666666667;    GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 654.58333333333;    GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 654.58333333333;    GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 665.0;              GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 665.0;              GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 675.41666666667;    GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 676.66666666667;    GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 693.33333333333;    GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 693.33333333333;    GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 708.75;             GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 708.75;             GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 726.66666666667;    GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 728.33333333333;    GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 740.41666666667;    GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 740.41666666667;    GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 752.91666666667;    GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 752.91666666667;    GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 757.08333333333;    GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 757.08333333333;    GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 764.16666666667;    GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 764.16666666667;    GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 777.08333333333;    GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 777.08333333333;    GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 787.5;              GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 789.16666666667;    GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 810.83333333333;    GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 810.83333333333;    GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 818.75;             GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 818.75;             GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 831.25;             GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 831.25;             GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 842.08333333333;    GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 843.33333333333;    GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 863.75;             GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 867.08333333333;    GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 872.5;              GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 872.5;              GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 890.83333333333;    GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 893.33333333333;    GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 903.75;             GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 903.75;             GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 923.33333333333;    GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 923.33333333333;    GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 941.25;             GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 941.25;            GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 952.5;             GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 955.0;             GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 967.5;             GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 967.5;             GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 982.5;             GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 982.5;             GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 996.66666666667;   GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 996.66666666667;   GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1007.5;            GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1007.5;            GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1027.5;            GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1027.5;            GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1042.0833333333;   GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1042.0833333333;   GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1052.5;            GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1052.5;            GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1060.0;            GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1060.0;            GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1068.3333333333;   GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1068.3333333333;   GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1091.25;           GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1092.9166666667;   GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1110.8333333333;   GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1112.5;            GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1112.9166666667;   GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1112.9166666667;   GlobalVariable.train_array[153] = 56.5;
        // All three trains end at second value 50.0, and they share values such as 56.5, 56.8 and
        // 565.4. Keep a shared value's literal identical in every train so the entries match
        // exactly.
        GlobalVariable.train_array[154] = 1122.5;            GlobalVariable.train_array[155] = 50.0;
        // 9999 goes in the first even slot after the last pair, so a reader has to stop there.
        // These methods never clear the array, so slots past the marker keep whatever a longer
        // train wrote earlier. For example, after train_24 and then train_9360, slots 81 to 156
        // still hold train_24's values. This write also needs train_array to have at least 157
        // elements, or it throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156] = 9999;
    }
    /**
     * Same layout as train_24, but x2 is 2 and z1 is 15. Its 48 pairs fill slots 4 to 99, so the
     * marker sits at 100.
     */
    public void train_470() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 0; GlobalVariable.y2 = 470; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 739.58333333333;     GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 766.25;              GlobalVariable.train_array[7] = 671.3;
        GlobalVariable.train_array[8] = 783.33333333333;     GlobalVariable.train_array[9] = 671.3;
        GlobalVariable.train_array[10] = 796.66666666667;    GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] = 803.33333333333;    GlobalVariable.train_array[13] = 651.3;
        GlobalVariable.train_array[14] = 820.0;              GlobalVariable.train_array[15] = 620.2;
        GlobalVariable.train_array[16] = 833.33333333333;    GlobalVariable.train_array[17] = 620.2;
        GlobalVariable.train_array[18] = 847.91666666667;    GlobalVariable.train_array[19] = 598.0;
        GlobalVariable.train_array[20] = 849.16666666667;    GlobalVariable.train_array[21] = 598.0;
        GlobalVariable.train_array[22] = 869.16666666667;    GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] = 872.5;              GlobalVariable.train_array[25] = 565.4;
        GlobalVariable.train_array[26] = 877.91666666667;    GlobalVariable.train_array[27] = 556.4;
        GlobalVariable.train_array[28] = 877.91666666667;    GlobalVariable.train_array[29] = 556.4;
        GlobalVariable.train_array[30] = 895.41666666667;    GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 897.91666666667;    GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 908.33333333333;    GlobalVariable.train_array[35] = 502.6;
        GlobalVariable.train_array[36] = 908.33333333333;    GlobalVariable.train_array[37] = 502.6;
        GlobalVariable.train_array[38] = 927.91666666667;    GlobalVariable.train_array[39] = 458.2;
        GlobalVariable.train_array[40] = 927.91666666667;    GlobalVariable.train_array[41] = 458.2;
        GlobalVariable.train_array[42] = 945.83333333333;    GlobalVariable.train_array[43] = 417.1;
        GlobalVariable.train_array[44] = 945.83333333333;    GlobalVariable.train_array[45] = 417.1;
        GlobalVariable.train_array[46] = 957.08333333333;    GlobalVariable.train_array[47] = 392.0;
        GlobalVariable.train_array[48] = 959.58333333333;    GlobalVariable.train_array[49] = 392.0;
        GlobalVariable.train_array[50] = 972.08333333333;    GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 972.08333333333;    GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 991.66666666667;    GlobalVariable.train_array[55] = 324.2;
        GlobalVariable.train_array[56] = 991.66666666667;    GlobalVariable.train_array[57] = 324.2;
        GlobalVariable.train_array[58] = 1010.0;             GlobalVariable.train_array[59] = 288.9;
        // The longest hold in this train: 288.9 is kept from 1010.0 to 1018.75, a span of 8.75.
        GlobalVariable.train_array[60] = 1018.75;            GlobalVariable.train_array[61] = 288.9;
        GlobalVariable.train_array[62] = 1032.0833333333;    GlobalVariable.train_array[63] = 261.3;
        GlobalVariable.train_array[64] = 1032.0833333333;    GlobalVariable.train_array[65] = 261.3;
        GlobalVariable.train_array[66] = 1053.3333333333;    GlobalVariable.train_array[67] = 217.4;
        GlobalVariable.train_array[68] = 1063.3333333333;    GlobalVariable.train_array[69] = 217.4;
        GlobalVariable.train_array[70] = 1080.4166666667;    GlobalVariable.train_array[71] = 185.0;
        GlobalVariable.train_array[72] = 1080.4166666667;    GlobalVariable.train_array[73] = 185.0;
        GlobalVariable.train_array[74] = 1092.9166666667;    GlobalVariable.train_array[75] = 161.3;
        GlobalVariable.train_array[76] = 1094.5833333333;    GlobalVariable.train_array[77] = 161.3;
        GlobalVariable.train_array[78] = 1103.3333333333;    GlobalVariable.train_array[79] = 145.4;
        GlobalVariable.train_array[80] = 1103.3333333333;    GlobalVariable.train_array[81] = 145.4;
        GlobalVariable.train_array[82] = 1113.75;            GlobalVariable.train_array[83] = 126.7;
        GlobalVariable.train_array[84] = 1113.75;            GlobalVariable.train_array[85] = 126.7;
        GlobalVariable.train_array[86] = 1136.6666666667;    GlobalVariable.train_array[87] = 75.5;
        GlobalVariable.train_array[88] = 1138.3333333333;    GlobalVariable.train_array[89] = 75.5;
        GlobalVariable.train_array[90] = 1155.8333333333;    GlobalVariable.train_array[91] = 56.8;
        GlobalVariable.train_array[92] = 1157.5;             GlobalVariable.train_array[93] = 56.8;
        GlobalVariable.train_array[94] = 1157.9166666667;    GlobalVariable.train_array[95] = 56.5;
        GlobalVariable.train_array[96] = 1157.9166666667;    GlobalVariable.train_array[97] = 56.5;
        GlobalVariable.train_array[98] = 1167.5;             GlobalVariable.train_array[99] = 50.0;
        // The marker sits at slot 100, so slots 101 onward keep values from any longer train
        // written before.
        GlobalVariable.train_array[100] = 9999;
    }
    /**
     * Same layout with x2 back to 1 and z1 set to 5. Its 38 pairs fill slots 4 to 79, so the
     * marker lands at slot 80.
     */
    public void train_9360() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9360; GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 877.91666666667;     GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 883.33333333333;     GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 883.33333333333;     GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 901.25;             GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 903.75;             GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 913.75;             GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 913.75;             GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 932.91666666667;    GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 932.91666666667;    GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 950.83333333333;    GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 950.83333333333;    GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 962.5;              GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 965.0;              GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 978.75;             GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 978.75;             GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 997.08333333333;    GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 997.08333333333;    GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1011.6666666667;    GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1011.6666666667;    GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1022.9166666667;    GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1022.9166666667;    GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1040.8333333333;    GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1040.8333333333;    GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1054.1666666667;    GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1054.1666666667 ;   GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1064.1666666667;    GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1064.1666666667;    GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1070.8333333333;    GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1070.8333333333;    GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1078.3333333333;    GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1078.3333333333;    GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1102.5;             GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1104.1666666667;    GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1121.6666666667;    GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1123.3333333333;    GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1123.75;            GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1123.75;            GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1133.3333333333;    GlobalVariable.train_array[79] = 50.0;
        // This is the shortest train here, so the most stale slots are left beyond this marker.
        GlobalVariable.train_array[80] = 9999;
    }
}
