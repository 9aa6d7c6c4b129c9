package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * These methods use no state of the activity. Each one only overwrites static fields of
 * GlobalVariable, so calling one replaces whatever train was loaded before.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * This writes train_array indices 4 to 156, so the array must hold at least 157 elements or
     * the call throws ArrayIndexOutOfBoundsException. No loader here writes indices 0 to 3, so
     * they keep their earlier values.
     */
    public void train_7160() {//Loads the diagram data of train 7160
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7160;//This variable holds the train number
        GlobalVariable.z1 = 15;
        //This array holds pairs of time and position values, ended by 9999
        GlobalVariable.train_array[4] = 488.33333333333;
        // The first position, 1119.1, and the last, 50.0, each appear in only one pair. Every
        // position between them appears in two consecutive pairs. Times never decrease along the
        // list, while positions fall.
        GlobalVariable.train_array[5] = 1119.1;
        // Both pairs at 1085.7 carry 504.16666666667, so the time does not advance at that
        // position. The next position, 1063.2, runs from 515.0 to 516.66666666667, a span of
        // 1.66666666667.
        GlobalVariable.train_array[6] = 504.16666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 504.16666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 515.00000000000;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 516.66666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 526.66666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 526.66666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 537.91666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 537.91666666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 549.16666666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 550.41666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 567.91666666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 567.91666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 584.16666666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 584.16666666667;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 603.33333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 605.00000000000;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 619.16666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 619.16666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 631.66666666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 631.66666666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 636.25;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 636.25;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 643.33333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 643.33333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 656.25;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 656.25;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 666.66666666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 668.33333333333;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 691.66666666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 691.66666666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 700.00000000000;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 700.00000000000;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 713.33333333333;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 713.33333333333;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 724.58333333333;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 725.83333333333;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 746.66666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 750.00000000000;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 755.00000000000;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 755.00000000000;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 772.50000000000;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 775.00000000000;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 785.00000000000;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 785.00000000000;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 803.75;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 803.75;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 820.83333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 820.83333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 834.16666666667;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 836.66666666667;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 849.16666666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 849.16666666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 865.83333333333;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 865.83333333333;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 880.83333333333;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 880.83333333333;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 891.66666666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 891.66666666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 909.16666666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 909.16666666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 922.50000000000;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 922.50000000000;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 932.50000000000;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 932.50000000000;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 940.41666666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 940.41666666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 950.00000000000;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 950.00000000000;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 974.58333333333;
        // Two pairs at 75.5 span 974.58333333333 to 976.25. The later pairs at 56.8 and 56.5 are
        // only 0.3 apart in position and 0.41666666666 apart in time.
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 976.25;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 993.75;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 995.41666666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 995.83333333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 995.83333333333;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1005.41666666670;
        GlobalVariable.train_array[155] = 50.0;
        // This marker sits at an even index, where the next time would go, after 76 pairs. The
        // largest time here is about 1005.4, so 9999 cannot be mistaken for a real time. The array
        // takes double literals, so 9999 is stored as 9999.0.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * This train uses the same position values as train_7160 from 392.0 down to 50.0. It has a
     * longer interval between the two times at most positions.
     */
    public void train_656() {//Loads the diagram data of train 656
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 656;//This variable holds the train number
        GlobalVariable.z1 = 10;
        //This array holds pairs of time and position values, ended by 9999
        GlobalVariable.train_array[4] = 848.33333333333;
        GlobalVariable.train_array[5] = 392.0;
        // At 362.8 the time runs from 865.83333333333 to 873.75, a span of 7.91666666667 before
        // the next move.
        GlobalVariable.train_array[6] = 865.83333333333;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 873.75;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 895.00000000000;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 904.58333333333;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 925.00000000000;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 935.00000000000;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 953.33333333333;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 954.58333333333;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 976.66666666667;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 987.91666666667;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 1006.66666666670;
        GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 1015.00000000000;
        GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 1030.83333333330;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 1034.58333333330;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 1047.08333333330;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 1048.33333333330;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 1061.25;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 1070.00000000000;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 1096.25;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 1097.91666666670;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 1115.83333333330;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 1117.50000000000;
        GlobalVariable.train_array[49] = 56.8;
        // Both pairs at 56.5 carry 1117.91666666670, so the time does not advance there.
        GlobalVariable.train_array[50] = 1117.91666666670;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 1117.91666666670;
        GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 1127.91666666670;
        GlobalVariable.train_array[55] = 50.0;
        // This list holds 26 pairs at indices 4 to 55, far fewer than train_7160 writes. If
        // train_7160 was loaded first, indices 57 to 156 still hold its values. Nothing clears
        // them, so this marker is all that separates those stale pairs from this train's data.
        GlobalVariable.train_array[56] = 9999;
    }

    /**
     * The list starts at 1128.3, above train_7160's first position. From 1119.1 down to 726.3 it
     * uses the same position values as train_7160.
     */
    public void train_738() {//Loads the diagram data of train 738
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 738;//This variable holds the train number
        GlobalVariable.z1 = 13;
        //This array holds pairs of time and position values, ended by 9999
        GlobalVariable.train_array[4] = 483.33333333333;
        GlobalVariable.train_array[5] = 1128.3;
        // The pair at 1128.3 is the only single-use position at the start. 1119.1 then runs from
        // 496.66666666667 to 500.0.
        GlobalVariable.train_array[6] = 496.66666666667;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 500.00000000000;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 517.08333333333;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 517.08333333333;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 528.33333333333;
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 530.00000000000;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 543.75;
        GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 545.00000000000;
        GlobalVariable.train_array[21] = 1042.5;
        GlobalVariable.train_array[22] = 560.00000000000;
        GlobalVariable.train_array[23] = 1018.7;
        GlobalVariable.train_array[24] = 566.66666666667;
        GlobalVariable.train_array[25] = 1018.7;
        GlobalVariable.train_array[26] = 583.33333333333;
        GlobalVariable.train_array[27] = 994.6;
        GlobalVariable.train_array[28] = 598.33333333333;
        GlobalVariable.train_array[29] = 994.6;
        GlobalVariable.train_array[30] = 621.25;
        GlobalVariable.train_array[31] = 953.5;
        GlobalVariable.train_array[32] = 630.00000000000;
        GlobalVariable.train_array[33] = 953.5;
        GlobalVariable.train_array[34] = 650.83333333333;
        GlobalVariable.train_array[35] = 915.4;
        GlobalVariable.train_array[36] = 652.08333333333;
        GlobalVariable.train_array[37] = 915.4;
        // At 871.2 the time runs from 675.0 to 698.33333333333, a span of 23.33333333333. That is
        // the longest stretch at one position in this list.
        GlobalVariable.train_array[38] = 675.00000000000;
        GlobalVariable.train_array[39] = 871.2;
        GlobalVariable.train_array[40] = 698.33333333333;
        GlobalVariable.train_array[41] = 871.2;
        GlobalVariable.train_array[42] = 717.08333333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 725.00000000000;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 742.91666666667;
        GlobalVariable.train_array[47] = 811.0;
        GlobalVariable.train_array[48] = 744.16666666667;
        GlobalVariable.train_array[49] = 811.0;
        GlobalVariable.train_array[50] = 754.58333333333;
        GlobalVariable.train_array[51] = 800.5;
        GlobalVariable.train_array[52] = 769.16666666667;
        GlobalVariable.train_array[53] = 800.5;
        GlobalVariable.train_array[54] = 783.33333333333;
        GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 791.66666666667;
        GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 811.25;
        GlobalVariable.train_array[59] = 752.1;
        GlobalVariable.train_array[60] = 815.83333333333;
        GlobalVariable.train_array[61] = 752.1;
        GlobalVariable.train_array[62] = 833.33333333333;
        GlobalVariable.train_array[63] = 726.3;
        // This list holds 30 pairs at indices 4 to 63 and ends at 726.3, which appears in only one
        // pair. Values left at index 65 and above by a longer earlier load stay in the array
        // behind this marker.
        GlobalVariable.train_array[64] = 9999;
    }
}
