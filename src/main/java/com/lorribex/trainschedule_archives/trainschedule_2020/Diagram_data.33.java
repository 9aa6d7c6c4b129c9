package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the timing data for individual trains into the shared global arrays.
// From index 4 on, train_array holds time/position pairs; 9999.0 marks the end of the list.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 227 into the shared globals, overwriting whatever the previous call left there.
     * y2 is set to the same number as the method name. The pairs run from index 4 to 79, which is
     * 38 pairs. Positions rise from 50.0 to 565.4 and times from 700.41666666667 to 950.0, with
     * the sentinel at index 80.
     */
    public void train_227() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 227;
        GlobalVariable.z1 = 15;

        // Times are a whole number plus a multiple of 5/60, stored as a rounded decimal:
        // 700.41666666667 = 700 + 25/60. Rounding keeps 14 significant digits, so values above
        // 1000 carry one fewer decimal place, e.g. 1019.5833333333. New times should be rounded
        // the same way.
        GlobalVariable.train_array[4] = 700.41666666667;
        GlobalVariable.train_array[5] = 50+0/60.0;

        // Every position between the first and the last appears in two consecutive pairs. The
        // second pair repeats the position with an equal or later time. Here both times are 710.0,
        // so the span at 56.5 is zero. Times must never decrease along the list.
        GlobalVariable.train_array[6] = 710.0;
        // Each position is a whole part plus n/60.0. The 60.0 forces floating-point division, so
        // 30/60.0 adds 0.5 and 56+30/60.0 is 56.5. Written as 30/60, integer division would add 0
        // and the position would silently become 56.0.
        GlobalVariable.train_array[7] = 56+30/60.0;
        GlobalVariable.train_array[8] = 710.0;
        GlobalVariable.train_array[9] = 56+30/60.0;

        // The two times at 56.8 differ: 712.08333333333 - 710.41666666667 = 1 + 40/60, about
        // 1.667.
        GlobalVariable.train_array[10] = 710.41666666667;
        GlobalVariable.train_array[11] = 56+48/60.0;
        GlobalVariable.train_array[12] = 712.08333333333;
        GlobalVariable.train_array[13] = 56+48/60.0;

        GlobalVariable.train_array[14] = 729.58333333333;
        GlobalVariable.train_array[15] = 75+30/60.0;
        GlobalVariable.train_array[16] = 731.25;
        GlobalVariable.train_array[17] = 75+30/60.0;

        GlobalVariable.train_array[18] = 752.08333333333;
        GlobalVariable.train_array[19] = 126+42/60.0;
        GlobalVariable.train_array[20] = 752.08333333333;
        GlobalVariable.train_array[21] = 126+42/60.0;

        GlobalVariable.train_array[22] = 760.41666666667;
        GlobalVariable.train_array[23] = 145+24/60.0;
        GlobalVariable.train_array[24] = 760.41666666667;
        GlobalVariable.train_array[25] = 145+24/60.0;

        GlobalVariable.train_array[26] = 767.5;
        GlobalVariable.train_array[27] = 161+18/60.0;
        GlobalVariable.train_array[28] = 767.5;
        GlobalVariable.train_array[29] = 161+18/60.0;

        GlobalVariable.train_array[30] = 777.91666666667;
        // A leading zero makes a Java octal literal. 00 and 06 read as 0 and 6, but 08 or 09 would
        // not compile, so those minute values must be written without the zero.
        GlobalVariable.train_array[31] = 185+00/60.0;
        GlobalVariable.train_array[32] = 777.91666666667;
        GlobalVariable.train_array[33] = 185+00/60.0;

        GlobalVariable.train_array[34] = 792.08333333333;
        GlobalVariable.train_array[35] = 217+24/60.0;
        GlobalVariable.train_array[36] = 792.08333333333;
        GlobalVariable.train_array[37] = 217+24/60.0;

        GlobalVariable.train_array[38] = 811.66666666667;
        GlobalVariable.train_array[39] = 261+18/60.0;
        GlobalVariable.train_array[40] = 811.66666666667;
        GlobalVariable.train_array[41] = 261+18/60.0;

        GlobalVariable.train_array[42] = 823.33333333333;
        GlobalVariable.train_array[43] = 288+54/60.0;
        GlobalVariable.train_array[44] = 823.33333333333;
        GlobalVariable.train_array[45] = 288+54/60.0;

        GlobalVariable.train_array[46] = 837.91666666667;
        GlobalVariable.train_array[47] = 324+12/60.0;
        GlobalVariable.train_array[48] = 837.91666666667;
        GlobalVariable.train_array[49] = 324+12/60.0;

        GlobalVariable.train_array[50] = 854.16666666667;
        GlobalVariable.train_array[51] = 362+48/60.0;
        GlobalVariable.train_array[52] = 854.16666666667;
        GlobalVariable.train_array[53] = 362+48/60.0;

        GlobalVariable.train_array[54] = 866.25;
        GlobalVariable.train_array[55] = 392+0/60.0;
        GlobalVariable.train_array[56] = 868.75;
        GlobalVariable.train_array[57] = 392+0/60.0;

        GlobalVariable.train_array[58] = 879.16666666667;
        GlobalVariable.train_array[59] = 417+6/60.0;
        GlobalVariable.train_array[60] = 879.16666666667;
        GlobalVariable.train_array[61] = 417+6/60.0;

        GlobalVariable.train_array[62] = 896.66666666667;
        GlobalVariable.train_array[63] = 458+12/60.0;
        GlobalVariable.train_array[64] = 896.66666666667;
        GlobalVariable.train_array[65] = 458+12/60.0;

        GlobalVariable.train_array[66] = 915.0;
        GlobalVariable.train_array[67] = 502+36/60.0;
        GlobalVariable.train_array[68] = 915.0;
        GlobalVariable.train_array[69] = 502+36/60.0;

        GlobalVariable.train_array[70] = 925.0;
        GlobalVariable.train_array[71] = 526+18/60.0;
        GlobalVariable.train_array[72] = 927.5;
        GlobalVariable.train_array[73] = 526+18/60.0;

        GlobalVariable.train_array[74] = 945.0;
        GlobalVariable.train_array[75] = 556+24/60.0;
        GlobalVariable.train_array[76] = 945.0;
        GlobalVariable.train_array[77] = 556+24/60.0;

        // The last position has a single pair, just as the first does.
        GlobalVariable.train_array[78] = 950.0;
        GlobalVariable.train_array[79] = 565+24/60.0;

        // The sentinel sits in a time slot (even index) and is larger than every time written
        // here. Nothing past it is cleared. If train_31 ran before this method, indices 81 to 156
        // still hold its values, so readers must stop at the first 9999.0 rather than at the
        // array's end.
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Loads train 511. Its 48 pairs fill indices 4 to 99 and end at position 726.3, with the
     * sentinel at index 100. Up to 565.4 it uses the same positions as train_227, then continues
     * through 598.0, 620.2, 651.3 and 671.3.
     */
    public void train_511() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 511;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 705.41666666667;
        GlobalVariable.train_array[5] = 50+0/60.0;

        GlobalVariable.train_array[6] = 715.0;
        GlobalVariable.train_array[7] = 56+30/60.0;
        GlobalVariable.train_array[8] = 715.0;
        GlobalVariable.train_array[9] = 56+30/60.0;

        GlobalVariable.train_array[10] = 715.41666666667;
        GlobalVariable.train_array[11] = 56+48/60.0;
        GlobalVariable.train_array[12] = 717.08333333333;
        GlobalVariable.train_array[13] = 56+48/60.0;

        GlobalVariable.train_array[14] = 734.16666666667;
        GlobalVariable.train_array[15] = 75+30/60.0;
        GlobalVariable.train_array[16] = 735.83333333333;
        GlobalVariable.train_array[17] = 75+30/60.0;

        GlobalVariable.train_array[18] = 757.5;
        GlobalVariable.train_array[19] = 126+42/60.0;
        GlobalVariable.train_array[20] = 757.5;
        GlobalVariable.train_array[21] = 126+42/60.0;

        GlobalVariable.train_array[22] = 767.08333333333;
        GlobalVariable.train_array[23] = 145+24/60.0;
        GlobalVariable.train_array[24] = 767.08333333333;
        GlobalVariable.train_array[25] = 145+24/60.0;

        GlobalVariable.train_array[26] = 775.0;
        GlobalVariable.train_array[27] = 161+18/60.0;
        GlobalVariable.train_array[28] = 775.0;
        GlobalVariable.train_array[29] = 161+18/60.0;

        GlobalVariable.train_array[30] = 787.08333333333;
        GlobalVariable.train_array[31] = 185+00/60.0;
        GlobalVariable.train_array[32] = 787.08333333333;
        GlobalVariable.train_array[33] = 185+00/60.0;

        // Several positions here have two different times. For example, 803.75 to 812.91666666667
        // is 9 + 10/60.
        GlobalVariable.train_array[34] = 803.75;
        GlobalVariable.train_array[35] = 217+24/60.0;
        GlobalVariable.train_array[36] = 812.91666666667;
        GlobalVariable.train_array[37] = 217+24/60.0;

        GlobalVariable.train_array[38] = 832.91666666667;
        GlobalVariable.train_array[39] = 261+18/60.0;
        GlobalVariable.train_array[40] = 832.91666666667;
        GlobalVariable.train_array[41] = 261+18/60.0;

        GlobalVariable.train_array[42] = 845.41666666667;
        GlobalVariable.train_array[43] = 288+54/60.0;
        GlobalVariable.train_array[44] = 852.91666666667;
        GlobalVariable.train_array[45] = 288+54/60.0;

        GlobalVariable.train_array[46] = 869.58333333333;
        GlobalVariable.train_array[47] = 324+12/60.0;
        GlobalVariable.train_array[48] = 869.58333333333;
        GlobalVariable.train_array[49] = 324+12/60.0;

        GlobalVariable.train_array[50] = 887.5;
        GlobalVariable.train_array[51] = 362+48/60.0;
        GlobalVariable.train_array[52] = 887.5;
        GlobalVariable.train_array[53] = 362+48/60.0;

        GlobalVariable.train_array[54] = 902.91666666667;
        GlobalVariable.train_array[55] = 392+0/60.0;
        GlobalVariable.train_array[56] = 905.41666666667;
        GlobalVariable.train_array[57] = 392+0/60.0;

        GlobalVariable.train_array[58] = 915.83333333333;
        GlobalVariable.train_array[59] = 417+6/60.0;
        GlobalVariable.train_array[60] = 915.83333333333;
        GlobalVariable.train_array[61] = 417+6/60.0;

        GlobalVariable.train_array[62] = 933.33333333333;
        GlobalVariable.train_array[63] = 458+12/60.0;
        GlobalVariable.train_array[64] = 933.33333333333;
        GlobalVariable.train_array[65] = 458+12/60.0;

        GlobalVariable.train_array[66] = 952.08333333333;
        GlobalVariable.train_array[67] = 502+36/60.0;
        GlobalVariable.train_array[68] = 952.08333333333;
        GlobalVariable.train_array[69] = 502+36/60.0;

        GlobalVariable.train_array[70] = 962.08333333333;
        GlobalVariable.train_array[71] = 526+18/60.0;
        GlobalVariable.train_array[72] = 972.08333333333;
        GlobalVariable.train_array[73] = 526+18/60.0;

        GlobalVariable.train_array[74] = 989.58333333333;
        GlobalVariable.train_array[75] = 556+24/60.0;
        GlobalVariable.train_array[76] = 989.58333333333;
        GlobalVariable.train_array[77] = 556+24/60.0;

        GlobalVariable.train_array[78] = 995.0;
        GlobalVariable.train_array[79] = 565+24/60.0;
        GlobalVariable.train_array[80] = 998.33333333333;
        GlobalVariable.train_array[81] = 565+24/60.0;

        GlobalVariable.train_array[82] = 1019.5833333333;
        GlobalVariable.train_array[83] = 598+00/60.0;
        GlobalVariable.train_array[84] = 1020.8333333333;
        GlobalVariable.train_array[85] = 598+00/60.0;

        GlobalVariable.train_array[86] = 1034.5833333333;
        GlobalVariable.train_array[87] = 620+12/60.0;
        GlobalVariable.train_array[88] = 1046.6666666667;
        GlobalVariable.train_array[89] = 620+12/60.0;

        GlobalVariable.train_array[90] = 1065.0;
        GlobalVariable.train_array[91] = 651+18/60.0;
        GlobalVariable.train_array[92] = 1072.9166666667;
        GlobalVariable.train_array[93] = 651+18/60.0;

        GlobalVariable.train_array[94] = 1086.6666666667;
        GlobalVariable.train_array[95] = 671+18/60.0;
        // This is the longest span in this method: 1103.3333333333 - 1086.6666666667 = 16 + 40/60.
        GlobalVariable.train_array[96] = 1103.3333333333;
        GlobalVariable.train_array[97] = 671+18/60.0;

        // The final position 726.3 gets one pair only, so index 100 is the sentinel. In train_31,
        // by contrast, 726.3 is an intermediate position with two pairs.
        GlobalVariable.train_array[98] = 1131.6666666667;
        GlobalVariable.train_array[99] = 726+18/60.0;
        GlobalVariable.train_array[100] = 9999.0;
    }

    /**
     * Loads train 31. Its 76 pairs fill indices 4 to 155, running from 715.41666666667 at 50.0 to
     * 1210.8333333333 at 1119.1, with the sentinel at index 156. It shares every position of
     * train_511 up to 726.3 and then continues through 752.1, 783.1 and beyond.
     */
    public void train_31() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 31;
        GlobalVariable.z1 = 6;

        // Every method starts the list at index 4 with a single pair at position 50.0. Only the
        // sentinel's index changes with the number of pairs.
        GlobalVariable.train_array[4] = 715.41666666667;
        GlobalVariable.train_array[5] = 50+0/60.0;

        GlobalVariable.train_array[6] = 726.25;
        GlobalVariable.train_array[7] = 56+30/60.0;
        GlobalVariable.train_array[8] = 726.25;
        GlobalVariable.train_array[9] = 56+30/60.0;

        GlobalVariable.train_array[10] = 726.66666666667;
        GlobalVariable.train_array[11] = 56+48/60.0;
        GlobalVariable.train_array[12] = 728.33333333333;
        GlobalVariable.train_array[13] = 56+48/60.0;

        GlobalVariable.train_array[14] = 746.66666666667;
        GlobalVariable.train_array[15] = 75+30/60.0;
        GlobalVariable.train_array[16] = 748.33333333333;
        GlobalVariable.train_array[17] = 75+30/60.0;

        GlobalVariable.train_array[18] = 770.41666666667;
        GlobalVariable.train_array[19] = 126+42/60.0;
        GlobalVariable.train_array[20] = 770.41666666667;
        GlobalVariable.train_array[21] = 126+42/60.0;

        GlobalVariable.train_array[22] = 779.16666666667;
        GlobalVariable.train_array[23] = 145+24/60.0;
        GlobalVariable.train_array[24] = 779.16666666667;
        GlobalVariable.train_array[25] = 145+24/60.0;

        GlobalVariable.train_array[26] = 786.66666666667;
        GlobalVariable.train_array[27] = 161+18/60.0;
        GlobalVariable.train_array[28] = 786.66666666667;
        GlobalVariable.train_array[29] = 161+18/60.0;

        GlobalVariable.train_array[30] = 795.0;
        GlobalVariable.train_array[31] = 185+00/60.0;
        GlobalVariable.train_array[32] = 795.0;
        GlobalVariable.train_array[33] = 185+00/60.0;

        GlobalVariable.train_array[34] = 806.66666666667;
        GlobalVariable.train_array[35] = 217+24/60.0;
        GlobalVariable.train_array[36] = 806.66666666667;
        GlobalVariable.train_array[37] = 217+24/60.0;

        GlobalVariable.train_array[38] = 822.91666666667;
        GlobalVariable.train_array[39] = 261+18/60.0;
        GlobalVariable.train_array[40] = 822.91666666667;
        GlobalVariable.train_array[41] = 261+18/60.0;

        GlobalVariable.train_array[42] = 832.91666666667;
        GlobalVariable.train_array[43] = 288+54/60.0;
        GlobalVariable.train_array[44] = 832.91666666667;
        GlobalVariable.train_array[45] = 288+54/60.0;

        GlobalVariable.train_array[46] = 847.91666666667;
        GlobalVariable.train_array[47] = 324+12/60.0;
        GlobalVariable.train_array[48] = 847.91666666667;
        GlobalVariable.train_array[49] = 324+12/60.0;

        GlobalVariable.train_array[50] = 864.16666666667;
        GlobalVariable.train_array[51] = 362+48/60.0;
        GlobalVariable.train_array[52] = 864.16666666667;
        GlobalVariable.train_array[53] = 362+48/60.0;

        GlobalVariable.train_array[54] = 876.25;
        GlobalVariable.train_array[55] = 392+0/60.0;
        GlobalVariable.train_array[56] = 878.75;
        GlobalVariable.train_array[57] = 392+0/60.0;

        GlobalVariable.train_array[58] = 890.41666666667;
        GlobalVariable.train_array[59] = 417+6/60.0;
        GlobalVariable.train_array[60] = 890.41666666667;
        GlobalVariable.train_array[61] = 417+6/60.0;

        GlobalVariable.train_array[62] = 907.5;
        GlobalVariable.train_array[63] = 458+12/60.0;
        GlobalVariable.train_array[64] = 907.5;
        GlobalVariable.train_array[65] = 458+12/60.0;

        GlobalVariable.train_array[66] = 926.25;
        GlobalVariable.train_array[67] = 502+36/60.0;
        GlobalVariable.train_array[68] = 926.25;
        GlobalVariable.train_array[69] = 502+36/60.0;

        GlobalVariable.train_array[70] = 936.25;
        GlobalVariable.train_array[71] = 526+18/60.0;
        GlobalVariable.train_array[72] = 938.75;
        GlobalVariable.train_array[73] = 526+18/60.0;

        GlobalVariable.train_array[74] = 955.0;
        GlobalVariable.train_array[75] = 556+24/60.0;
        GlobalVariable.train_array[76] = 955.0;
        GlobalVariable.train_array[77] = 556+24/60.0;

        GlobalVariable.train_array[78] = 960.0;
        GlobalVariable.train_array[79] = 565+24/60.0;
        GlobalVariable.train_array[80] = 963.33333333333;
        GlobalVariable.train_array[81] = 565+24/60.0;

        GlobalVariable.train_array[82] = 984.16666666667;
        GlobalVariable.train_array[83] = 598+00/60.0;
        GlobalVariable.train_array[84] = 985.41666666667;
        GlobalVariable.train_array[85] = 598+00/60.0;

        GlobalVariable.train_array[86] = 996.25;
        GlobalVariable.train_array[87] = 620+12/60.0;
        GlobalVariable.train_array[88] = 996.25;
        GlobalVariable.train_array[89] = 620+12/60.0;

        GlobalVariable.train_array[90] = 1008.3333333333;
        GlobalVariable.train_array[91] = 651+18/60.0;
        GlobalVariable.train_array[92] = 1008.3333333333;
        GlobalVariable.train_array[93] = 651+18/60.0;

        GlobalVariable.train_array[94] = 1016.25;
        GlobalVariable.train_array[95] = 671+18/60.0;
        GlobalVariable.train_array[96] = 1016.25;
        GlobalVariable.train_array[97] = 671+18/60.0;

        GlobalVariable.train_array[98] = 1037.9166666667;
        GlobalVariable.train_array[99] = 726+18/60.0;
        GlobalVariable.train_array[100] = 1039.5833333333;
        GlobalVariable.train_array[101] = 726+18/60.0;

        GlobalVariable.train_array[102] = 1051.25;
        // The value 06 is octal 6 and equals decimal 6, so this position is 752.1.
        GlobalVariable.train_array[103] = 752+06/60.0;
        GlobalVariable.train_array[104] = 1051.25;
        GlobalVariable.train_array[105] = 752+06/60.0;

        GlobalVariable.train_array[106] = 1065.4166666667;
        GlobalVariable.train_array[107] = 783+06/60.0;
        GlobalVariable.train_array[108] = 1066.6666666667;
        GlobalVariable.train_array[109] = 783+06/60.0;

        GlobalVariable.train_array[110] = 1074.1666666667;
        GlobalVariable.train_array[111] = 800+30/60.0;
        GlobalVariable.train_array[112] = 1074.1666666667;
        GlobalVariable.train_array[113] = 800+30/60.0;

        GlobalVariable.train_array[114] = 1078.75;
        GlobalVariable.train_array[115] = 811+00/60.0;
        GlobalVariable.train_array[116] = 1078.75;
        GlobalVariable.train_array[117] = 811+00/60.0;

        GlobalVariable.train_array[118] = 1092.0833333333;
        GlobalVariable.train_array[119] = 841+54/60.0;
        GlobalVariable.train_array[120] = 1092.0833333333;
        GlobalVariable.train_array[121] = 841+54/60.0;

        GlobalVariable.train_array[122] = 1105.0;
        GlobalVariable.train_array[123] = 871+12/60.0;
        GlobalVariable.train_array[124] = 1106.6666666667;
        GlobalVariable.train_array[125] = 871+12/60.0;

        GlobalVariable.train_array[126] = 1123.3333333333;
        GlobalVariable.train_array[127] = 915+24/60.0;
        GlobalVariable.train_array[128] = 1123.3333333333;
        GlobalVariable.train_array[129] = 915+24/60.0;

        GlobalVariable.train_array[130] = 1137.9166666667;
        GlobalVariable.train_array[131] = 953+30/60.0;
        GlobalVariable.train_array[132] = 1137.9166666667;
        GlobalVariable.train_array[133] = 953+30/60.0;

        GlobalVariable.train_array[134] = 1153.3333333333;
        GlobalVariable.train_array[135] = 994+36/60.0;
        GlobalVariable.train_array[136] = 1153.3333333333;
        GlobalVariable.train_array[137] = 994+36/60.0;

        GlobalVariable.train_array[138] = 1162.5;
        GlobalVariable.train_array[139] = 1018+42/60.0;
        GlobalVariable.train_array[140] = 1162.5;
        GlobalVariable.train_array[141] = 1018+42/60.0;

        GlobalVariable.train_array[142] = 1173.75;
        GlobalVariable.train_array[143] = 1042+30/60.0;
        GlobalVariable.train_array[144] = 1173.75;
        GlobalVariable.train_array[145] = 1042+30/60.0;

        GlobalVariable.train_array[146] = 1183.3333333333;
        GlobalVariable.train_array[147] = 1063+12/60.0;
        GlobalVariable.train_array[148] = 1185.0;
        GlobalVariable.train_array[149] = 1063+12/60.0;

        GlobalVariable.train_array[150] = 1195.4166666667;
        GlobalVariable.train_array[151] = 1085+42/60.0;
        GlobalVariable.train_array[152] = 1195.4166666667;
        GlobalVariable.train_array[153] = 1085+42/60.0;

        // 1119+06/60.0 evaluates to 1119.1. This is the largest position in this class, and it is
        // written once, right before the sentinel.
        GlobalVariable.train_array[154] = 1210.8333333333;
        GlobalVariable.train_array[155] = 1119+06/60.0;
        // This is index 156, the highest index written in this class, so train_array must hold at
        // least 157 elements or this method throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156] = 9999.0;
    }
}
