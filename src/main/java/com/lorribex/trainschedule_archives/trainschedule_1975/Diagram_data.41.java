package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;


/**
 * Each method loads one train into the static fields of GlobalVariable and overwrites what the
 * previous call left there. Only one train is held at a time, so every read must come after the
 * call for the train wanted. No method writes indices 0 to 3 of train_array, and point data always
 * starts at index 4.
 */
public class Diagram_data extends AppCompatActivity
{
    /**
     * Loads train 108: 76 pairs at indices 4 to 155 and the end marker at 156. That is the highest
     * index any method here writes, so train_array needs at least 157 elements or this call throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_108()
    {
        // x1 is 1 and y1 is 0 in every method here. Only train_108 uses x2 = 2 and z1 = 15; the
        // other three use 3 and 16.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.z1 = 15;
        GlobalVariable.y1 = 0;
        // y2 always equals the number in the method name.
        GlobalVariable.y2 = 108;

        // Each pair holds its first value at the even index and its second at the odd one. Along
        // the list the first values never decrease and the second values never increase, and the
        // list ends at 50.0 as in every method here. Fractions are written out to about eleven
        // digits, e.g. 373.33333333333 for 373 1/3.
        GlobalVariable.train_array[ 4] = 373.33333333333; GlobalVariable.train_array[ 5] = 1119.1;
        GlobalVariable.train_array[ 6] = 404.16666666667; GlobalVariable.train_array[ 7] = 1085.7;
        // This pair repeats the one at 6 and 7 exactly, giving a step of zero length.
        GlobalVariable.train_array[ 8] = 404.16666666667; GlobalVariable.train_array[ 9] = 1085.7;
        GlobalVariable.train_array[10] = 425.00000000000; GlobalVariable.train_array[11] = 1063.2;
        // This pair keeps the second value 1063.2 of the pair before it while the first value
        // grows by 3.33333 (425.0 to 428.33333333333), which gives a flat step.
        GlobalVariable.train_array[12] = 428.33333333333; GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 446.66666666667; GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 448.33333333333; GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 466.66666666667; GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 466.66666666667; GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 485.00000000000; GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 486.66666666667; GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 518.33333333333; GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 520.00000000000; GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 551.66666666667; GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 553.33333333333; GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 585.00000000000; GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 588.33333333333; GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 609.58333333333; GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 609.58333333333; GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 631.66666666667; GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 633.33333333333; GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 641.66666666667; GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 641.66666666667; GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 655.00000000000; GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 656.66666666667; GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 681.66666666667; GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 683.33333333333; GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 705.00000000000; GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 708.33333333333; GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 742.91666666667; GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 742.91666666667; GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 756.66666666667; GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 761.66666666667; GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 785.83333333333; GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 785.83333333333; GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 803.33333333333; GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 805.00000000000; GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 833.33333333333; GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 836.66666666667; GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 843.33333333333; GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 843.33333333333; GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 865.00000000000; GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 868.33333333333; GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 882.08333333333; GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 882.08333333333; GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 907.50000000000; GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 907.50000000000; GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 930.83333333333; GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 930.83333333333; GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 948.33333333333; GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 951.66666666667; GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 967.50000000000; GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 967.50000000000; GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 988.75000000000; GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 988.75000000000; GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1007.9166666667; GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1007.9166666667; GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1022.9166666667; GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1022.9166666667; GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1046.6666666667; GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1046.6666666667; GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1063.3333333333; GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1063.3333333333; GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1075.8333333333; GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1075.8333333333; GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1085.4166666667; GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1085.4166666667; GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1097.0833333333; GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1097.0833333333; GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1128.3333333333; GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1128.3333333333; GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1146.6666666667; GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1146.6666666667; GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1147.0833333333; GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1147.0833333333; GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1153.3333333333; GlobalVariable.train_array[155] = 50.0;
        // 9999.0 sits in the first-value slot just after the last pair, at 4 + 2 × 76 = 156 for
        // this train. No method here clears train_array. After this longer train, a shorter one
        // such as train_9254 leaves indices 81 to 156 holding these values, and only its marker
        // separates its own points from that leftover data.
        GlobalVariable.train_array[156] = 9999.0;
    }


    /**
     * Every first value here is exactly 20 more than the matching one in train_252, so
     * 803.33333333333 becomes 823.33333333333 and 1226.6666666667 becomes 1246.6666666667. Every
     * second value is the same. The two lists are separate literals, so a change to one is not
     * carried to the other.
     */
    public void train_9254()
    {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.z1 = 16;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9254;

        // The second values from 565.4 down to 50.0 are the same ones train_108 runs through from
        // index 79 onward.
        GlobalVariable.train_array[ 4] = 823.33333333333; GlobalVariable.train_array[ 5] = 565.4;
        GlobalVariable.train_array[ 6] = 830.00000000000; GlobalVariable.train_array[ 7] = 556.4;
        GlobalVariable.train_array[ 8] = 830.00000000000; GlobalVariable.train_array[ 9] = 556.4;
        GlobalVariable.train_array[10] = 851.66666666667; GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 855.00000000000; GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 869.58333333333; GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 869.58333333333; GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 896.66666666667; GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 898.33333333333; GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 926.66666666667; GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 933.33333333333; GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 956.66666666667; GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 960.00000000000; GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 978.75000000000; GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 978.75000000000; GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1003.3333333333; GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1011.6666666667; GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1038.3333333333; GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1040.0; GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1056.6666666667; GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1056.6666666667; GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1083.3333333333; GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1090.0; GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1112.0833333333; GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1112.0833333333; GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1128.3333333333; GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1138.3333333333; GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1155.0; GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1156.6666666667; GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1173.3333333333; GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1180.0; GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1213.3333333333; GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1215.0; GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1238.3333333333; GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1238.3333333333; GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1238.75; GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1238.75; GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1246.6666666667; GlobalVariable.train_array[79] = 50.0;
        // The end marker sits at 4 + 2 × 38 = 80. Slots above it keep whatever an earlier, longer
        // train wrote.
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * The header matches train_9254 in every field but y2.
     */
    public void train_252()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.z1 = 16;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 252;

        GlobalVariable.train_array[ 4] = 803.33333333333; GlobalVariable.train_array[ 5] = 565.4;
        GlobalVariable.train_array[ 6] = 810.00000000000; GlobalVariable.train_array[ 7] = 556.4;
        GlobalVariable.train_array[ 8] = 810.00000000000; GlobalVariable.train_array[ 9] = 556.4;
        GlobalVariable.train_array[10] = 831.66666666667; GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 835.00000000000; GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 849.58333333333; GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 849.58333333333; GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 876.66666666667; GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 878.33333333333; GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 906.66666666667; GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 913.33333333333; GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 936.66666666667; GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 940.00000000000; GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 958.75000000000; GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 958.75000000000; GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 983.33333333333; GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 991.66666666667; GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1018.3333333333; GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1020.0; GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1036.6666666667; GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1036.6666666667; GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1063.3333333333; GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1070.0; GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1092.0833333333; GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1092.0833333333; GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1108.3333333333; GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1118.3333333333; GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1135.0; GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1136.6666666667; GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1153.3333333333; GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1160.0; GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1193.3333333333; GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1195.0; GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1218.3333333333; GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1218.3333333333; GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1218.75; GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1218.75; GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1226.6666666667; GlobalVariable.train_array[79] = 50.0;
        // The end marker sits at 4 + 2 × 38 = 80, the same slot as in train_9254.
        GlobalVariable.train_array[80] = 9999.0;
    }

    public void train_9306()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.z1 = 16;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9306;

        // This list starts at the 392.0 point, which train_252 and train_9254 reach at index 26,
        // so its 26 pairs cover only their tail. Its first values run about 20 to 21.67 below
        // those of train_252, so it is not a fixed shift of that list.
        GlobalVariable.train_array[ 4] =  920.00000000000; GlobalVariable.train_array[ 5] = 392.0;
        GlobalVariable.train_array[ 6] =  937.91666666667; GlobalVariable.train_array[ 7] = 362.8;
        GlobalVariable.train_array[ 8] =  937.91666666667; GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] =  961.66666666667; GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] =  971.66666666667; GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] =  998.33333333333; GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 1000.00000000000; GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 1016.25000000000; GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 1016.25000000000; GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 1041.6666666667; GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 1050.00000000000; GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 1072.0833333333; GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 1072.0833333333; GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 1088.3333333333; GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 1098.3333333333; GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 1115.00000000000; GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 1116.6666666667; GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 1131.6666666667; GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 1140.00000000000; GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 1173.3333333333; GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 1175.00000000000; GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 1198.3333333333; GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 1198.3333333333; GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 1198.75; GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 1198.75; GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 1206.6666666667; GlobalVariable.train_array[55] = 50.0;
        // The end marker sits at 4 + 2 × 26 = 56, the lowest of any method here, so this train
        // leaves the most earlier data above its end.
        GlobalVariable.train_array[56] = 9999.000000000000;
    }
}
