package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Each train_N method loads the diagram settings and point values of one train
// into the shared GlobalVariable fields.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills indices 4 to 79 with 38 pairs and writes the end marker at 80, so train_array needs at
     * least 81 slots. Nothing past the marker is cleared. If a longer train such as train_27 ran
     * first, its values from 81 on stay in the array, so a reader has to stop at the first 9999.
     */
    public void train_225() {
        // The five scalar fields are overwritten on every call, so the train method that ran last
        // decides what they hold. Nothing is merged between trains.
        GlobalVariable.x1 = 1;

        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;

        // In all three methods y2 equals the number in the method name. Keep the two in step when
        // adding a train.
        GlobalVariable.y2 = 225;

        GlobalVariable.z1 = 5;

        // Points start at index 4 and take two slots each: the even index holds the first value,
        // the odd index the second. None of these methods writes indices 0 to 3. Neither value
        // ever decreases along the list. The marker lands at 4 + 2 × pairs, here 4 + 2 × 38 = 80.
        GlobalVariable.train_array[4] = 600;
        GlobalVariable.train_array[5] = 50.00;

        GlobalVariable.train_array[6] = 610;
        GlobalVariable.train_array[7] = 56.5;

        // A pair repeated exactly, or one that keeps the second value while the first grows
        // (610.41666666667 to 612.08333333333 at 56.8), is part of the data. Dropping one shifts
        // every later index and the marker.
        GlobalVariable.train_array[8] = 610;
        GlobalVariable.train_array[9] = 56.5;

        // Fractional first values are twelfths written to about eleven decimals: 610.41666666667
        // is 610 + 5/12, and 612.08333333333 is 612 + 1/12. Keep the same rounding for new values
        // so repeated points such as 690.83333333333 stay equal as doubles.
        GlobalVariable.train_array[10] = 610.41666666667;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 612.08333333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 630.41666666667;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 632.08333333333;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 655;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 655;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 662.5;
        GlobalVariable.train_array[23] = 145.4;

        // 662.50000 and 662.5 are the same double, so the trailing zeros change nothing.
        GlobalVariable.train_array[24] = 662.50000;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 668.75;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 668.75;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 677.91666666667;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 677.91666666667;
        GlobalVariable.train_array[33] = 185.0;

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

        GlobalVariable.train_array[44] = 720.000000;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 734.58333333333;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 734.58333333333;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 753.33333333333;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 753.33333333333;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 767.5;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 770;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 781.250000;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 781.250000;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 799.16666666667;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 799.16666666667;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 819.16666666667;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 819.16666666667;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 829.58333333333;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 832.08333333333;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 850;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 850;
        GlobalVariable.train_array[77] = 556.4;

        // This is the last real point. Its first value, 855.41666666667, is far below the 9999
        // written next, so the marker can't coincide with a point.
        GlobalVariable.train_array[78] = 855.41666666667;
        GlobalVariable.train_array[79] = 565.4;

        // end marker of the point list
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Same layout as train_225 with 48 pairs at indices 4 to 99 and the marker at 100. At every
     * index the second value matches train_225 up to 565.4, then continues to 726.3. Only the
     * first values differ.
     */
    public void train_469() {
        GlobalVariable.x1 = 1;

        // x2 is 2 here but 1 in the other two trains. x1 and y1 are 1 in all three, and z1 is 5, 6
        // and 15 in turn.
        GlobalVariable.x2 = 2;

        GlobalVariable.y1 = 1;

        GlobalVariable.y2 = 469;

        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 605.41666666667;
        GlobalVariable.train_array[5] = 50.00;

        GlobalVariable.train_array[6] = 615.41666666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 615.41666666667;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 615.83333333333;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 617.5;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 635.41666666667;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 637.08333333333;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 659.16666666667;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 659.16666666667;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 669.58333333333;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 669.58333333333;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 678.33333333333;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 680;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 692.08333333333;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 692.08333333333;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 708.33333333333;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 719.58333333333;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 740.41666666667;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 740.41666666667;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 753.75;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 762.91666666667;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 780.83333333333;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 780.83333333333;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 800.41666666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 800.41666666667;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 815.83333333333;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 818.33333333333;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 829.58333333333;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 829.58333333333;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 848.33333333333;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 848.33333333333;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 868.33333333333;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 868.33333333333;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 879.16666666667;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 881.66666666667;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 900;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 900;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 905.41666666667;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 909.16666666667;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 930.41666666667;
        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] = 931.66666666667;
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 947.91666666667;
        GlobalVariable.train_array[87] = 620.2;

        GlobalVariable.train_array[88] = 952.91666666667;
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = 970;
        GlobalVariable.train_array[91] = 651.3;

        GlobalVariable.train_array[92] = 975;
        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = 990;
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = 991.66666666667;
        GlobalVariable.train_array[97] = 671.3;

        // This is the last real point, at index 98. Its first value, 1020, is the largest in this
        // train.
        GlobalVariable.train_array[98] = 1020;
        GlobalVariable.train_array[99] = 726.3;

        // end marker of the point list
        GlobalVariable.train_array[100] = 9999;
    }

    /**
     * This is the longest list: 76 pairs at indices 4 to 155 with the marker at 156. train_array
     * must hold at least 157 entries, or this method throws ArrayIndexOutOfBoundsException. Index
     * by index, its second values match train_469 up to 726.3 and then continue to 1119.1.
     */
    public void train_27() {
        GlobalVariable.x1 = 1;

        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;

        GlobalVariable.y2 = 27;

        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 617.5;
        GlobalVariable.train_array[5] = 50.00;

        GlobalVariable.train_array[6] = 627.5;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 627.5;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 627.91666666667;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 629.58333333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 647.5;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 649.16666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 673.75;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 673.75;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 682.91666666667;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 682.91666666667;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 690.41666666667;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 690.41666666667;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 699.58333333333;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 699.58333333333;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 711.66666666667;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 711.66666666667;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 729.16666666667;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 729.16666666667;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 740.41666666667;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 740.41666666667;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 755;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 755;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 770.41666666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 770.41666666667;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 782.5;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 785;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 798.75;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 798.75;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 815.41666666667;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 815.41666666667;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 833.33333333333;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 833.33333333333;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 842.91666666667;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 845.41666666667;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 862.08333333333;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 862.08333333333;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 867.08333333333;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 871.25;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 892.5;
        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] = 893.75;
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 904.58333333333;
        GlobalVariable.train_array[87] = 620.2;

        GlobalVariable.train_array[88] = 904.58333333333;
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = 915;
        GlobalVariable.train_array[91] = 651.3;

        GlobalVariable.train_array[92] = 915;
        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = 923.33333333333;
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = 923.33333333333;
        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] = 945.83333333333;
        GlobalVariable.train_array[99] = 726.3;

        GlobalVariable.train_array[100] = 947.5;
        GlobalVariable.train_array[101] = 726.3;

        GlobalVariable.train_array[102] = 959.58333333333;
        GlobalVariable.train_array[103] = 752.1;

        GlobalVariable.train_array[104] = 959.58333333333;
        GlobalVariable.train_array[105] = 752.1;

        GlobalVariable.train_array[106] = 973.75;
        GlobalVariable.train_array[107] = 783.1;

        GlobalVariable.train_array[108] = 975;
        GlobalVariable.train_array[109] = 783.1;

        GlobalVariable.train_array[110] = 982.5;
        GlobalVariable.train_array[111] = 800.5;

        GlobalVariable.train_array[112] = 982.5;
        GlobalVariable.train_array[113] = 800.5;

        GlobalVariable.train_array[114] = 987.08333333333;
        GlobalVariable.train_array[115] = 811.0;

        GlobalVariable.train_array[116] = 987.08333333333;
        GlobalVariable.train_array[117] = 811.0;

        // From here the first values pass 1000 and carry ten decimals instead of eleven, keeping
        // about the same number of significant digits. For example, 1000.4166666667 is 1000 +
        // 5/12.
        GlobalVariable.train_array[118] = 1000.4166666667;
        GlobalVariable.train_array[119] = 841.9;

        GlobalVariable.train_array[120] = 1000.4166666667;
        GlobalVariable.train_array[121] = 841.9;

        GlobalVariable.train_array[122] = 1013.3333333333;
        GlobalVariable.train_array[123] = 871.2;

        GlobalVariable.train_array[124] = 1015;
        GlobalVariable.train_array[125] = 871.2;

        GlobalVariable.train_array[126] = 1031.6666666667;
        GlobalVariable.train_array[127] = 915.4;

        GlobalVariable.train_array[128] = 1031.6666666667;
        GlobalVariable.train_array[129] = 915.4;

        GlobalVariable.train_array[130] = 1046.25;
        GlobalVariable.train_array[131] = 953.5;

        GlobalVariable.train_array[132] = 1046.25;
        GlobalVariable.train_array[133] = 953.5;

        GlobalVariable.train_array[134] = 1062.0833333333;
        GlobalVariable.train_array[135] = 994.6;

        GlobalVariable.train_array[136] = 1062.0833333333;
        GlobalVariable.train_array[137] = 994.6;

        GlobalVariable.train_array[138] = 1071.25;
        GlobalVariable.train_array[139] = 1018.7;

        GlobalVariable.train_array[140] = 1071.25;
        GlobalVariable.train_array[141] = 1018.7;

        GlobalVariable.train_array[142] = 1082.0833333333;
        GlobalVariable.train_array[143] = 1042.5;

        GlobalVariable.train_array[144] = 1082.0833333333;
        GlobalVariable.train_array[145] = 1042.5;

        GlobalVariable.train_array[146] = 1091.6666666667;
        GlobalVariable.train_array[147] = 1063.2;

        GlobalVariable.train_array[148] = 1093.3333333333;
        GlobalVariable.train_array[149] = 1063.2;

        GlobalVariable.train_array[150] = 1103.3333333333;
        GlobalVariable.train_array[151] = 1085.7;

        GlobalVariable.train_array[152] = 1103.3333333333;
        GlobalVariable.train_array[153] = 1085.7;

        // This is the last real point. Its first value, 1118.3333333333, is still far below the
        // 9999 marker that follows.
        GlobalVariable.train_array[154] = 1118.3333333333;
        GlobalVariable.train_array[155] = 1119.1;

        // end marker of the point list
        GlobalVariable.train_array[156] = 9999;
    }
}
