package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method loads one train's diagram into GlobalVariable: header values first,
// then alternating time/position pairs from index 4, terminated by 9999.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads 30 time/position pairs into indices 4 to 63 and the 9999 marker at 64. The first and
     * last pairs appear once. Each of the 14 positions between them appears twice in a row: first
     * the time it is reached, then the time it is left. Times never decrease and positions only
     * fall, from 1128.3 to 726.3.
     */
    public void train_738(){
        // Only the five header fields and index 4 onward are written here; train_array[0] to [3]
        // are left as they were.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        // The value matches the number in the method name, as it does in every train_ method.
        GlobalVariable.y2 = 738;
        GlobalVariable.z1 = 12;
        // Times are in minutes, written as hours * 60 + minutes, so 7 * 60 + 25 = 445. The decimal
        // literals use the same unit, with seconds as a fraction: 497.08333333333 = 8 * 60 + 17 +
        // 5/60, i.e. 8:17:05.
        GlobalVariable.train_array[4] = 7 * 60 + 25;
        GlobalVariable.train_array[5] = 1128.3;
        // Pairs [6..7] and [8..9] share position 1119.1 at 460 and 480. That gives a 20-minute
        // stretch with no movement, and both pairs are needed to produce it.
        GlobalVariable.train_array[6] = 7 * 60 + 40;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 8 * 60 + 0;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 497.08333333333;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 497.08333333333;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 508.33333333333;
        GlobalVariable.train_array[15] = 1063.2;
        // 8 * 60 + 30 = 510 sits between the decimals 508.33333333333 and 523.33333333333.
        // Whole-minute expressions and decimals can be mixed freely as long as the order holds.
        GlobalVariable.train_array[16] = 8 * 60 + 30;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 523.33333333333;
        GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 532.08333333333;
        GlobalVariable.train_array[21] = 1042.5;
        GlobalVariable.train_array[22] = 9 * 60 + 10;
        GlobalVariable.train_array[23] = 1018.7;
        GlobalVariable.train_array[24] = 558.75;
        GlobalVariable.train_array[25] = 1018.7;
        GlobalVariable.train_array[26] = 9 * 60 + 35;
        GlobalVariable.train_array[27] = 994.6;
        GlobalVariable.train_array[28] = 590.41666666667;
        GlobalVariable.train_array[29] = 994.6;
        GlobalVariable.train_array[30] = 613.33333333333;
        GlobalVariable.train_array[31] = 953.5;
        GlobalVariable.train_array[32] = 614.58333333333;
        GlobalVariable.train_array[33] = 953.5;
        GlobalVariable.train_array[34] = 636.66666666667;
        GlobalVariable.train_array[35] = 915.4;
        GlobalVariable.train_array[36] = 10 * 60 + 45;
        GlobalVariable.train_array[37] = 915.4;
        GlobalVariable.train_array[38] = 671.66666666667;
        GlobalVariable.train_array[39] = 871.2;
        GlobalVariable.train_array[40] = 673.33333333333;
        GlobalVariable.train_array[41] = 871.2;
        GlobalVariable.train_array[42] = 691.66666666667;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 11 * 60 + 45;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 723.33333333333;
        GlobalVariable.train_array[47] = 811.0;
        GlobalVariable.train_array[48] = 724.58333333333;
        GlobalVariable.train_array[49] = 811.0;
        GlobalVariable.train_array[50] = 733.33333333333;
        GlobalVariable.train_array[51] = 800.5;
        GlobalVariable.train_array[52] = 12 * 60 + 20;
        GlobalVariable.train_array[53] = 800.5;
        GlobalVariable.train_array[54] = 753.33333333333;
        GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 12 * 60 + 40;
        GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 778.33333333333;
        GlobalVariable.train_array[59] = 752.1;
        GlobalVariable.train_array[60] = 788.33333333333;
        GlobalVariable.train_array[61] = 752.1;
        GlobalVariable.train_array[62] = 13 * 60 + 25;
        GlobalVariable.train_array[63] = 726.3;
        // The marker sits in a time slot, and 9999 is above any time of day (24 * 60 = 1440). It
        // must be written after the last pair. Entries past it are not cleared, so they can still
        // hold a previously loaded longer train.
        GlobalVariable.train_array[64] = 9999;
    }

    /**
     * This is the longest diagram: 76 pairs from index 4 to 155 and the marker at 156, so
     * train_array needs at least 157 entries. Positions run from 1119.1 down to 50.0 through 37
     * positions, each given twice.
     */
    public void train_7160(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7160;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 488.33333333333;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 504.16666666667;
        GlobalVariable.train_array[7] = 1085.7;
        // This pair repeats [6..7] exactly, a zero-length stop. It keeps 1085.7 at two pairs like
        // every other intermediate position. Deleting it would shift all later pairs by two
        // indices and break that pairing.
        GlobalVariable.train_array[8] = 504.16666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 515.0;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 516.66666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 526.25;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 526.25;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 537.5;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 537.5;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 548.75;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 9 * 60 + 10;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 568.33333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 568.33333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 585.41666666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 585.41666666667;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 10 * 60 + 5;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 606.66666666667;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 619.16666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 619.16666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 632.08333333333;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 632.08333333333;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 636.66666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 636.66666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 644.16666666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 644.16666666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 657.5;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 657.5;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 668.33333333333;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 11 * 60 + 10;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 691.66666666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 691.66666666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 699.58333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 699.58333333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 711.66666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 711.66666666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 725.0;
        GlobalVariable.train_array[75] = 598.0;
            // Indentation varies from here on, but the index sequence and the time/position
            // alternation continue unbroken.
            GlobalVariable.train_array[76] = 726.25;
        GlobalVariable.train_array[77] = 598.0;
            GlobalVariable.train_array[78] = 746.66666666667;
        GlobalVariable.train_array[79] = 565.4;
            GlobalVariable.train_array[80] = 750.41666666667;
        GlobalVariable.train_array[81] = 565.4;
            GlobalVariable.train_array[82] = 755.83333333333;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 755.83333333333;
            GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 773.33333333333;
        GlobalVariable.train_array[87] = 526.3;
            GlobalVariable.train_array[88] = 775.83333333333;
            GlobalVariable.train_array[89] = 526.3;
            GlobalVariable.train_array[90] = 785.41666666667;
            GlobalVariable.train_array[91] = 502.6;
            GlobalVariable.train_array[92] = 785.41666666667;
            GlobalVariable.train_array[93] = 502.6;
            GlobalVariable.train_array[94] = 803.75;
            GlobalVariable.train_array[95] = 458.2;
            GlobalVariable.train_array[96] = 803.75;
            GlobalVariable.train_array[97] = 458.2;
            GlobalVariable.train_array[98] = 820.83333333333;
            GlobalVariable.train_array[99] = 417.1;
            GlobalVariable.train_array[100] = 820.83333333333;
            GlobalVariable.train_array[101] = 417.1;
            GlobalVariable.train_array[102] = 835.0;
            GlobalVariable.train_array[103] = 392.0;
            GlobalVariable.train_array[104] = 837.5;
            GlobalVariable.train_array[105] = 392.0;
            GlobalVariable.train_array[106] = 850.0;
            GlobalVariable.train_array[107] = 362.8;
            GlobalVariable.train_array[108] = 850.0;
            GlobalVariable.train_array[109] = 362.8;
            GlobalVariable.train_array[110] = 866.66666666667;
            GlobalVariable.train_array[111] = 324.2;
            GlobalVariable.train_array[112] = 866.66666666667;
            GlobalVariable.train_array[113] = 324.2;
            GlobalVariable.train_array[114] = 881.66666666667;
            GlobalVariable.train_array[115] = 288.9;
            GlobalVariable.train_array[116] = 881.66666666667;
            GlobalVariable.train_array[117] = 288.9;
            GlobalVariable.train_array[118] = 893.75;
            GlobalVariable.train_array[119] = 261.3;
            GlobalVariable.train_array[120] = 893.75;
            GlobalVariable.train_array[121] = 261.3;
            GlobalVariable.train_array[122] = 909.16666666667;
            GlobalVariable.train_array[123] = 217.4;
            GlobalVariable.train_array[124] = 909.16666666667;
            GlobalVariable.train_array[125] = 217.4;
            GlobalVariable.train_array[126] = 922.5;
            GlobalVariable.train_array[127] = 185.0;
            GlobalVariable.train_array[128] = 922.5;
            GlobalVariable.train_array[129] = 185.0;
            GlobalVariable.train_array[130] = 932.08333333333;
            GlobalVariable.train_array[131] = 161.3;
            GlobalVariable.train_array[132] = 932.08333333333;
            GlobalVariable.train_array[133] = 161.3;
            GlobalVariable.train_array[134] = 940.0;
            GlobalVariable.train_array[135] = 145.4;
            GlobalVariable.train_array[136] = 940.0;
            GlobalVariable.train_array[137] = 145.4;
            GlobalVariable.train_array[138] = 949.16666666667;
            GlobalVariable.train_array[139] = 126.7;
            GlobalVariable.train_array[140] = 949.16666666667;
            GlobalVariable.train_array[141] = 126.7;
            GlobalVariable.train_array[142] = 974.16666666667;
            GlobalVariable.train_array[143] = 75.5;
            GlobalVariable.train_array[144] = 975.83333333333;
            GlobalVariable.train_array[145] = 75.5;
            GlobalVariable.train_array[146] = 993.75;
            GlobalVariable.train_array[147] = 56.8;
            GlobalVariable.train_array[148] = 995.41666666667;
            GlobalVariable.train_array[149] = 56.8;
            GlobalVariable.train_array[150] = 995.83333333333;
            GlobalVariable.train_array[151] = 56.5;
            GlobalVariable.train_array[152] = 995.83333333333;
            GlobalVariable.train_array[153] = 56.5;
            // 1005.4166666667 = 16 * 60 + 45 + 25/60, i.e. 16:45:25. The decimal keeps four fewer
            // digits after the point than the values below 1000, but the total precision is the
            // same.
            GlobalVariable.train_array[154] = 1005.4166666667;
            GlobalVariable.train_array[155] = 50.0;
            // Marker at index 156, in a time slot like the other two methods.
            GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Loads 26 pairs into indices 4 to 55 and the marker at 56. It covers positions 392.0 down to
     * 50.0 with 12 intermediate positions. These are the same position values that train_7160
     * passes through in its later half.
     */
    public void train_656(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 656;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 848.33333333333;
        GlobalVariable.train_array[5] = 392.0;
        // 14 * 60 + 25 = 865, reached after leaving 392.0 at 848.33333333333 (14:08:20).
        GlobalVariable.train_array[6] = 14 * 60 + 25;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 873.75;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 14 * 60 + 55;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 904.58333333333;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 15 * 60 + 25;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 933.75;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 952.08333333333;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 953.33333333333;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 976.66666666667;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 986.66666666667;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 1006.6666666667;
        GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 1015.4166666667;
        GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 17 * 60 + 10;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 17 * 60 + 15;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 1047.0833333333;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 1048.3333333333;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 1061.6666666667;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 1070.4166666667;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 1096.6666666667;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 1098.3333333333;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 1116.6666666667;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 1118.3333333333;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 1118.75;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 1118.75;
        GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 1128.3333333333;
        GlobalVariable.train_array[55] = 50.0;
        // Marker at index 56. When this runs after train_7160, indices 57 to 156 still hold
        // train_7160's values, so readers must stop here.
        GlobalVariable.train_array[56] = 9999;
    }
}
