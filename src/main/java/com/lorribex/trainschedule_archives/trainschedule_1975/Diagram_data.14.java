package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared GlobalVariable fields (x1, x2, y1, y2, z1 and train_array) with the
 * diagram values of single trains. From index 4 on, train_array holds alternating
 * time-axis and distance values; 9999 marks the end of the list.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 9067 as 38 pairs, from (620, 50) to (936.66666666667, 565.4), then the end
     * marker at index 80. Only static GlobalVariable fields are written, so each train_ call
     * replaces the values the previous one set.
     */
    public void train_9067() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        // y2 repeats the number in the method name. train_7, train_9421 and train_237 follow the
        // same pattern with 7, 9421 and 237.
        GlobalVariable.y2 = 9067;
        // z1 is 15 in both methods that set x2 = 2, and 16 in both that set x2 = 3.
        GlobalVariable.z1 = 15;
        // In every list here, both time and distance rise or stay level from one pair to the next.
        // Walking the pairs in index order therefore never goes back in either direction.
        GlobalVariable.train_array[4] = 620;
        GlobalVariable.train_array[5] = 50;
        // Time values are multiples of 1/12 rounded to 14 significant digits: 624.16666666667 is
        // 624 + 2/12, and four-digit ones like 1016.6666666667 keep one decimal fewer. A repeated
        // time is typed with the same digits each time, so both copies give the identical double.
        GlobalVariable.train_array[6] = 624.16666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 624.16666666667;
        GlobalVariable.train_array[9] = 56.5; //56.5
        // This pair has the same time as the previous one while the distance moves from 56.5 to
        // 56.8, so that step spans no time at all.
        GlobalVariable.train_array[10] = 624.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 624.16666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 636.25;
        GlobalVariable.train_array[15] = 75.5; //75.5
        GlobalVariable.train_array[16] = 636.25;
        GlobalVariable.train_array[17] = 75.5; //75.5
        GlobalVariable.train_array[18] = 669.16666666667;
        GlobalVariable.train_array[19] = 126.7; //126.7
        GlobalVariable.train_array[20] = 669.16666666667;
        GlobalVariable.train_array[21] = 126.7; //126.7
        GlobalVariable.train_array[22] = 681.25;
        GlobalVariable.train_array[23] = 145.4; //145.4
        GlobalVariable.train_array[24] = 681.25;
        GlobalVariable.train_array[25] = 145.4; //145.4
        GlobalVariable.train_array[26] = 691.66666666667;
        GlobalVariable.train_array[27] = 161.3; //161.3
        GlobalVariable.train_array[28] = 691.66666666667;
        GlobalVariable.train_array[29] = 161.3; //161.3
        GlobalVariable.train_array[30] = 705.0;
        GlobalVariable.train_array[31] = 185; //185
        GlobalVariable.train_array[32] = 705.0;
        GlobalVariable.train_array[33] = 185; //185
        GlobalVariable.train_array[34] = 723.33333333333;
        GlobalVariable.train_array[35] = 217.4; //217.4
        GlobalVariable.train_array[36] = 723.33333333333;
        GlobalVariable.train_array[37] = 217.4; //217.4
        GlobalVariable.train_array[38] = 747.91666666667;
        GlobalVariable.train_array[39] = 261.3; //261.3
        GlobalVariable.train_array[40] = 747.91666666667;
        GlobalVariable.train_array[41] = 261.3; //261.3
        GlobalVariable.train_array[42] = 763.75;
        GlobalVariable.train_array[43] = 288.9; //288.9
        GlobalVariable.train_array[44] = 763.75;
        GlobalVariable.train_array[45] = 288.9; //288.9
        GlobalVariable.train_array[46] = 783.33333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 783.33333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 805.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 805.0;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 821.66666666667;
        GlobalVariable.train_array[55] = 392;
        // The distance stays at 392 while time goes from 821.66666666667 to 825.0, so the line
        // stays level for 3.33333333333 on the time axis. A pair repeated exactly, such as
        // (636.25, 75.5) twice, adds no length.
        GlobalVariable.train_array[56] = 825.0;
        GlobalVariable.train_array[57] = 392; //392
        GlobalVariable.train_array[58] = 840.83333333333;
        GlobalVariable.train_array[59] = 417.1; //417.1
        GlobalVariable.train_array[60] = 840.83333333333;
        GlobalVariable.train_array[61] = 417.1; //417.1
        GlobalVariable.train_array[62] = 865.0;
        GlobalVariable.train_array[63] = 458.2; //458.2
        GlobalVariable.train_array[64] = 865.0;
        GlobalVariable.train_array[65] = 458.2; //458.2
        GlobalVariable.train_array[66] = 891.25;
        GlobalVariable.train_array[67] = 502.6; //502.6
        GlobalVariable.train_array[68] = 891.25;
        GlobalVariable.train_array[69] = 502.6; //502.6
        GlobalVariable.train_array[70] = 905.0;
        GlobalVariable.train_array[71] = 526.3; //526.3
        GlobalVariable.train_array[72] = 908.33333333333;
        GlobalVariable.train_array[73] = 526.3; //526.3
        GlobalVariable.train_array[74] = 930.0;
        GlobalVariable.train_array[75] = 556.4; //556.4
        GlobalVariable.train_array[76] = 930.0;
        GlobalVariable.train_array[77] = 556.4; //556.4
        GlobalVariable.train_array[78] = 936.66666666667;
        GlobalVariable.train_array[79] = 565.4; //565.4
        // The marker sits at an even index, where the next time value would be, directly after the
        // last distance. 9999 is above every time value in this class (the largest is
        // 1293.3333333333), so it can't be read as a real point.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Loads train 7 as 76 pairs, from (600, 50) to (1293.3333333333, 1119.1), the longest list in
     * this class. Its first 38 pairs cover the same distances as train_9067, and it continues past
     * 565.4.
     */
    public void train_7() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7;
        GlobalVariable.z1 = 15;
        // 610-10 is a constant expression evaluated at compile time to 600, so the first point is
        // (600, 50). Changing either operand moves only this start time, not the 605.0 that
        // follows.
        GlobalVariable.train_array[4] = 610-10;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 605.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 605.0;
        GlobalVariable.train_array[9] = 56.5; //56.5
        GlobalVariable.train_array[10] = 605.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 605.0;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 619.16666666667;
        GlobalVariable.train_array[15] = 75.5; //75.5
        GlobalVariable.train_array[16] = 619.16666666667;
        GlobalVariable.train_array[17] = 75.5; //75.5
        GlobalVariable.train_array[18] = 653.33333333333;
        GlobalVariable.train_array[19] = 126.7; //126.7
        GlobalVariable.train_array[20] = 653.33333333333;
        GlobalVariable.train_array[21] = 126.7; //126.7
        GlobalVariable.train_array[22] = 662.91666666667;
        GlobalVariable.train_array[23] = 145.4; //145.4
        GlobalVariable.train_array[24] = 662.91666666667;
        GlobalVariable.train_array[25] = 145.4; //145.4
        GlobalVariable.train_array[26] = 670.83333333333;
        GlobalVariable.train_array[27] = 161.3; //161.3
        GlobalVariable.train_array[28] = 670.83333333333;
        GlobalVariable.train_array[29] = 161.3; //161.3
        GlobalVariable.train_array[30] = 684.16666666667;
        GlobalVariable.train_array[31] = 185; //185
        GlobalVariable.train_array[32] = 684.16666666667;
        GlobalVariable.train_array[33] = 185; //185
        GlobalVariable.train_array[34] = 702.5;
        GlobalVariable.train_array[35] = 217.4; //217.4
        GlobalVariable.train_array[36] = 702.5;
        GlobalVariable.train_array[37] = 217.4; //217.4
        GlobalVariable.train_array[38] = 727.5;
        GlobalVariable.train_array[39] = 261.3; //261.3
        GlobalVariable.train_array[40] = 727.5;
        GlobalVariable.train_array[41] = 261.3; //261.3
        GlobalVariable.train_array[42] = 743.33333333333;
        GlobalVariable.train_array[43] = 288.9; //288.9
        GlobalVariable.train_array[44] = 743.33333333333;
        GlobalVariable.train_array[45] = 288.9; //288.9
        GlobalVariable.train_array[46] = 763.33333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 763.33333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 785.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 785.0;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 801.66666666667;
        GlobalVariable.train_array[55] = 392;
        // Index 156 is the highest slot written in this class, so train_array needs at least 157
        // slots or this call throws ArrayIndexOutOfBoundsException. Slots past the marker are left
        // as they were.
        GlobalVariable.train_array[56] = 805.0;
        GlobalVariable.train_array[57] = 392; //392
        GlobalVariable.train_array[58] = 820.0;
        GlobalVariable.train_array[59] = 417.1; //417.1
        GlobalVariable.train_array[60] = 820.0;
        GlobalVariable.train_array[61] = 417.1; //417.1
        GlobalVariable.train_array[62] = 844.58333333333;
        GlobalVariable.train_array[63] = 458.2; //458.2
        GlobalVariable.train_array[64] = 844.58333333333;
        GlobalVariable.train_array[65] = 458.2; //458.2
        GlobalVariable.train_array[66] = 870.83333333333;
        GlobalVariable.train_array[67] = 502.6; //502.6
        GlobalVariable.train_array[68] = 870.83333333333;
        GlobalVariable.train_array[69] = 502.6; //502.6
        GlobalVariable.train_array[70] = 885.0;
        GlobalVariable.train_array[71] = 526.3; //526.3
        GlobalVariable.train_array[72] = 888.33333333333;
        GlobalVariable.train_array[73] = 526.3; //526.3
        GlobalVariable.train_array[74] = 910.0;
        GlobalVariable.train_array[75] = 556.4; //556.4
        GlobalVariable.train_array[76] = 910.0;
        GlobalVariable.train_array[77] = 556.4; //556.4
        GlobalVariable.train_array[78] = 916.66666666667;
        GlobalVariable.train_array[79] = 565.4; //565.4
        GlobalVariable.train_array[80] = 920.0;
        GlobalVariable.train_array[81] = 565.4; //565.4
        GlobalVariable.train_array[82] = 939.58333333333;
        GlobalVariable.train_array[83] = 598.0; //598.0
        GlobalVariable.train_array[84] = 939.58333333333;
        GlobalVariable.train_array[85] = 598.0; //598.0
        GlobalVariable.train_array[86] = 952.91666666667;
        GlobalVariable.train_array[87] = 620.2; //620.2
        GlobalVariable.train_array[88] = 952.91666666667;
        GlobalVariable.train_array[89] = 620.2; //620.2
        GlobalVariable.train_array[90] = 971.66666666667;
        GlobalVariable.train_array[91] = 651.3; //651.3
        GlobalVariable.train_array[92] = 971.66666666667;
        GlobalVariable.train_array[93] = 651.3; //651.3
        GlobalVariable.train_array[94] = 983.75;
        GlobalVariable.train_array[95] = 671.3; //671.3
        GlobalVariable.train_array[96] = 983.75;
        GlobalVariable.train_array[97] = 671.3; //671.3
        GlobalVariable.train_array[98] = 1016.6666666667;
        GlobalVariable.train_array[99] = 726.3; //726.3
        GlobalVariable.train_array[100] = 1020.0;
        GlobalVariable.train_array[101] = 726.3; //726.3
        GlobalVariable.train_array[102] = 1036.6666666667;
        GlobalVariable.train_array[103] = 752.1; //752.1
        GlobalVariable.train_array[104] = 1036.6666666667;
        GlobalVariable.train_array[105] = 752.1; //752.1
        GlobalVariable.train_array[106] = 1056.6666666667;
        GlobalVariable.train_array[107] = 783.1; //783.1
        GlobalVariable.train_array[108] = 1056.6666666667;
        GlobalVariable.train_array[109] = 783.1; //783.1
        GlobalVariable.train_array[110] = 1067.9166666667;
        GlobalVariable.train_array[111] = 800.5; //800.5
        GlobalVariable.train_array[112] = 1067.9166666667;
        GlobalVariable.train_array[113] = 800.5; //800.5
        GlobalVariable.train_array[114] = 1074.5833333333;
        GlobalVariable.train_array[115] = 811.0; //811.0
        GlobalVariable.train_array[116] = 1074.5833333333;
        GlobalVariable.train_array[117] = 811.0; //811.0
        GlobalVariable.train_array[118] = 1094.5833333333;
        GlobalVariable.train_array[119] = 841.9; //841.9
        GlobalVariable.train_array[120] = 1094.5833333333;
        GlobalVariable.train_array[121] = 841.9; //841.9
        GlobalVariable.train_array[122] = 1113.3333333333;
        GlobalVariable.train_array[123] = 871.2; //871.2
        GlobalVariable.train_array[124] = 1116.6666666667;
        GlobalVariable.train_array[125] = 871.2; //871.2
        GlobalVariable.train_array[126] = 1144.1666666667;
        GlobalVariable.train_array[127] = 915.4; //915.4
        GlobalVariable.train_array[128] = 1144.1666666667;
        GlobalVariable.train_array[129] = 915.4; //915.4
        GlobalVariable.train_array[130] = 1167.9166666667;
        GlobalVariable.train_array[131] = 953.5; //953.5
        GlobalVariable.train_array[132] = 1167.9166666667;
        GlobalVariable.train_array[133] = 953.5; //953.5
        GlobalVariable.train_array[134] = 1193.75;
        GlobalVariable.train_array[135] = 994.6; //994.6
        GlobalVariable.train_array[136] = 1193.75;
        GlobalVariable.train_array[137] = 994.6; //994.6
        GlobalVariable.train_array[138] = 1208.75;
        GlobalVariable.train_array[139] = 1018.7; //1018.7
        GlobalVariable.train_array[140] = 1208.75;
        GlobalVariable.train_array[141] = 1018.7; //1018.7
        GlobalVariable.train_array[142] = 1223.75;
        GlobalVariable.train_array[143] = 1042.5; //1042.5
        GlobalVariable.train_array[144] = 1223.75;
        GlobalVariable.train_array[145] = 1042.5; //1042.5
        GlobalVariable.train_array[146] = 1236.6666666667;
        GlobalVariable.train_array[147] = 1063.2; //1063.2
        GlobalVariable.train_array[148] = 1240.0;
        GlobalVariable.train_array[149] = 1063.2; //1063.2
        GlobalVariable.train_array[150] = 1261.25;
        GlobalVariable.train_array[151] = 1085.7; //1085.7
        GlobalVariable.train_array[152] = 1261.25;
        GlobalVariable.train_array[153] = 1085.7; //1085.7
        GlobalVariable.train_array[154] = 1293.3333333333;
        GlobalVariable.train_array[155] = 1119.1; //1119.1
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Loads train 9421 as 22 pairs, from (926.66666666667, 565.4) to (1181.6666666667, 871.2). Its
     * first distance is 565.4, the distance at which train_9067 and train_237 end, not the 50 the
     * other lists start from.
     */
    public void train_9421() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9421;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 926.66666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 951.66666666667;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 953.33333333333;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 971.66666666667;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 973.33333333333;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 996.66666666667;
        GlobalVariable.train_array[15] = 651.3; //651.3
        GlobalVariable.train_array[16] = 998.33333333333;
        GlobalVariable.train_array[17] = 651.3; //651.3
        GlobalVariable.train_array[18] = 1016.6666666667;
        GlobalVariable.train_array[19] = 671.3; //671.3
        // At distance 671.3, time goes from 1016.6666666667 to 1025.0, a level stretch of
        // 8.3333333333, the longest in this list.
        GlobalVariable.train_array[20] = 1025.0;
        GlobalVariable.train_array[21] = 671.3; //671.3
        GlobalVariable.train_array[22] = 1061.6666666667;
        GlobalVariable.train_array[23] = 726.3; //726.3
        GlobalVariable.train_array[24] = 1065.0;
        GlobalVariable.train_array[25] = 726.3; //726.3
        GlobalVariable.train_array[26] = 1086.6666666667;
        GlobalVariable.train_array[27] = 752.1; //752.1
        GlobalVariable.train_array[28] = 1088.3333333333;
        GlobalVariable.train_array[29] = 752.1; //752.1
        GlobalVariable.train_array[30] = 1111.6666666667;
        GlobalVariable.train_array[31] = 783.1; //783.1
        GlobalVariable.train_array[32] = 1113.3333333333;
        GlobalVariable.train_array[33] = 783.1; //783.1
        GlobalVariable.train_array[34] = 1127.9166666667;
        GlobalVariable.train_array[35] = 800.5; //800.5
        GlobalVariable.train_array[36] = 1127.9166666667;
        GlobalVariable.train_array[37] = 800.5; //800.5
        GlobalVariable.train_array[38] = 1136.6666666667;
        GlobalVariable.train_array[39] = 811.0; //811.0
        GlobalVariable.train_array[40] = 1138.3333333333;
        GlobalVariable.train_array[41] = 811.0; //811.0
        GlobalVariable.train_array[42] = 1160.4166666667;
        GlobalVariable.train_array[43] = 841.9; //841.9
        GlobalVariable.train_array[44] = 1160.4166666667;
        GlobalVariable.train_array[45] = 841.9; //841.9
        GlobalVariable.train_array[46] = 1181.6666666667;
        GlobalVariable.train_array[47] = 871.2; //871.2
        // This list ends at index 48, far below the 156 that train_7 reaches. After train_7, slots
        // 49 onward still hold its pairs, so only this 9999 stops a reader from running into them.
        GlobalVariable.train_array[48] = 9999;
    }

    /**
     * Loads train 237 as 38 pairs, from (626.66666666667, 50) to (1050.0, 565.4). It uses the same
     * distances and the same marker index, 80, as train_9067, but with later times and longer
     * level stretches.
     */
    public void train_237() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 237;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 626.66666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 633.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 633.75;
        GlobalVariable.train_array[9] = 56.5; //56.5
        GlobalVariable.train_array[10] = 634.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 634.16666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 655.0;
        GlobalVariable.train_array[15] = 75.5; //75.5
        GlobalVariable.train_array[16] = 656.66666666667;
        GlobalVariable.train_array[17] = 75.5; //75.5
        GlobalVariable.train_array[18] = 690.0;
        GlobalVariable.train_array[19] = 126.7; //126.7
        // At distance 126.7, time goes from 690.0 to 696.66666666667, a level stretch of
        // 6.66666666667. train_9067 passes the same distance with no gap at 669.16666666667.
        GlobalVariable.train_array[20] = 696.66666666667;
        GlobalVariable.train_array[21] = 126.7; //126.7
        GlobalVariable.train_array[22] = 713.33333333333;
        GlobalVariable.train_array[23] = 145.4; //145.4
        GlobalVariable.train_array[24] = 715.0;
        GlobalVariable.train_array[25] = 145.4; //145.4
        GlobalVariable.train_array[26] = 736.66666666667;
        GlobalVariable.train_array[27] = 161.3; //161.3
        GlobalVariable.train_array[28] = 738.33333333333;
        GlobalVariable.train_array[29] = 161.3; //161.3
        GlobalVariable.train_array[30] = 753.75;
        GlobalVariable.train_array[31] = 185; //185
        GlobalVariable.train_array[32] = 753.75;
        GlobalVariable.train_array[33] = 185; //185
        GlobalVariable.train_array[34] = 775.0;
        GlobalVariable.train_array[35] = 217.4; //217.4
        GlobalVariable.train_array[36] = 786.66666666667;
        GlobalVariable.train_array[37] = 217.4; //217.4
        GlobalVariable.train_array[38] = 813.33333333333;
        GlobalVariable.train_array[39] = 261.3; //261.3
        GlobalVariable.train_array[40] = 813.33333333333;
        GlobalVariable.train_array[41] = 261.3; //261.3
        GlobalVariable.train_array[42] = 830.0;
        GlobalVariable.train_array[43] = 288.9; //288.9
        GlobalVariable.train_array[44] = 831.66666666667;
        GlobalVariable.train_array[45] = 288.9; //288.9
        GlobalVariable.train_array[46] = 858.33333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 865.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 890.83333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 890.83333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 910.0;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 913.33333333333;
        GlobalVariable.train_array[57] = 392; //392
        GlobalVariable.train_array[58] = 938.33333333333;
        GlobalVariable.train_array[59] = 417.1; //417.1
        GlobalVariable.train_array[60] = 945.0;
        GlobalVariable.train_array[61] = 417.1; //417.1
        GlobalVariable.train_array[62] = 973.33333333333;
        GlobalVariable.train_array[63] = 458.2; //458.2
        GlobalVariable.train_array[64] = 975.0;
        GlobalVariable.train_array[65] = 458.2; //458.2
        GlobalVariable.train_array[66] = 1002.0833333333;
        GlobalVariable.train_array[67] = 502.6; //502.6
        GlobalVariable.train_array[68] = 1002.0833333333;
        GlobalVariable.train_array[69] = 502.6; //502.6
        GlobalVariable.train_array[70] = 1016.6666666667;
        GlobalVariable.train_array[71] = 526.3; //526.3
        GlobalVariable.train_array[72] = 1020.0;
        GlobalVariable.train_array[73] = 526.3; //526.3
        GlobalVariable.train_array[74] = 1042.9166666667;
        GlobalVariable.train_array[75] = 556.4; //556.4
        GlobalVariable.train_array[76] = 1042.9166666667;
        GlobalVariable.train_array[77] = 556.4; //556.4
        GlobalVariable.train_array[78] = 1050.0;
        GlobalVariable.train_array[79] = 565.4; //565.4
        GlobalVariable.train_array[80] = 9999;
    }
}
