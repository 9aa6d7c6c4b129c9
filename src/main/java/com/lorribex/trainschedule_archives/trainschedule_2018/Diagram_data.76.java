package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the shared route values in GlobalVariable for several specific trains.
// Array entries come in pairs: a time position followed by a Y position on screen;
// 9999 marks the end of the route.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads the longest route in this class: 76 points in indices 4 to 155. That is the start, 37
     * locations as arrival and departure pairs, and the end. Y falls from 1119.1 to 50.0, and time
     * never decreases along the way. train_array needs at least 157 entries, or the write at index
     * 156 throws ArrayIndexOutOfBoundsException.
     */
    public void train_22() {

        // Every field set before the array is overwritten on each call, so none of these carries a
        // value over from a previous train. The tail of train_array does carry over.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;
        // y2 is set to the same number as in the method name.
        GlobalVariable.y2 = 22;

        GlobalVariable.z1 = 15;

        // Entries start at index 4, and indices 0 to 3 are never written by these methods. The
        // first pair is the start point and the last pair before 9999 is the end point. Every
        // location between them appears as two pairs: arrival, then departure.
        GlobalVariable.train_array[4] = 555.0;
        GlobalVariable.train_array[5] = 1119.1;

        // This arrival pair is followed by an identical departure pair, so the step has zero
        // length and the train passes this Y without waiting. From the start it covers 1119.1 −
        // 1085.7 = 33.4 in Y over 571.25 − 555.0 = 16.25 time units.
        GlobalVariable.train_array[6] = 571.25;
        GlobalVariable.train_array[7] = 1085.7;

        GlobalVariable.train_array[8] = 571.25;
        GlobalVariable.train_array[9] = 1085.7;

        // The departure pair keeps the same Y with a later time, which gives a flat segment (a
        // stop). Here it lasts 583.75 − 582.08333 = 1.6667 time units at 1063.2.
        GlobalVariable.train_array[10] = 582.08333333333;
        GlobalVariable.train_array[11] = 1063.2;

        GlobalVariable.train_array[12] = 583.75;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 591.66666666667;
        GlobalVariable.train_array[15] = 1042.5;

        GlobalVariable.train_array[16] = 591.66666666667;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 600.83333333333;
        GlobalVariable.train_array[19] = 1018.7;

        GlobalVariable.train_array[20] = 600.83333333333;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 609.58333333333;
        GlobalVariable.train_array[23] = 994.6;

        GlobalVariable.train_array[24] = 609.58333333333;
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 625.41666666667;
        GlobalVariable.train_array[27] = 953.5;

        GlobalVariable.train_array[28] = 625.41666666667;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 640.0;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 640.0;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 656.66666666667;
        GlobalVariable.train_array[35] = 871.2;

        GlobalVariable.train_array[36] = 658.33333333333;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 671.66666666667;
        GlobalVariable.train_array[39] = 841.9;

        GlobalVariable.train_array[40] = 671.66666666667;
        GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 685.83333333333;
        GlobalVariable.train_array[43] = 811.0;

        GlobalVariable.train_array[44] = 685.83333333333;
        GlobalVariable.train_array[45] = 811.0;

        GlobalVariable.train_array[46] = 690.41666666667;
        GlobalVariable.train_array[47] = 800.5;

        GlobalVariable.train_array[48] = 690.41666666667;
        GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 698.33333333333;
        GlobalVariable.train_array[51] = 783.1;

        GlobalVariable.train_array[52] = 699.58333333333;
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 714.16666666667;
        GlobalVariable.train_array[55] = 752.1;

        GlobalVariable.train_array[56] = 714.16666666667;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 726.25;
        GlobalVariable.train_array[59] = 726.3;

        GlobalVariable.train_array[60] = 727.91666666667;
        GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] = 749.16666666667;
        GlobalVariable.train_array[63] = 671.3;

        GlobalVariable.train_array[64] = 749.16666666667;
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 757.08333333333;
        GlobalVariable.train_array[67] = 651.3;

        GlobalVariable.train_array[68] = 757.08333333333;
        GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 769.16666666667;
        GlobalVariable.train_array[71] = 620.2;

        GlobalVariable.train_array[72] = 769.16666666667;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 780.41666666667;
        GlobalVariable.train_array[75] = 598.0;

        GlobalVariable.train_array[76] = 781.66666666667;
        GlobalVariable.train_array[77] = 598.0;

        // From 565.4 onward this route passes the same Y values as the three shorter methods, down
        // to 50.0. Equal Y values in different methods mark the same place on screen.
        GlobalVariable.train_array[78] = 802.5;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 805.83333333333;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 811.25;
        GlobalVariable.train_array[83] = 556.4;

        GlobalVariable.train_array[84] = 811.25;
        GlobalVariable.train_array[85] = 556.4;

        GlobalVariable.train_array[86] = 829.58333333333;
        GlobalVariable.train_array[87] = 526.3;

        GlobalVariable.train_array[88] = 832.08333333333;
        GlobalVariable.train_array[89] = 526.3;

        GlobalVariable.train_array[90] = 841.25;
        GlobalVariable.train_array[91] = 502.6;

        GlobalVariable.train_array[92] = 841.25;
        GlobalVariable.train_array[93] = 502.6;

        GlobalVariable.train_array[94] = 858.75;
        GlobalVariable.train_array[95] = 458.2;

        GlobalVariable.train_array[96] = 858.75;
        GlobalVariable.train_array[97] = 458.2;

        GlobalVariable.train_array[98] = 875.0;
        GlobalVariable.train_array[99] = 417.1;

        GlobalVariable.train_array[100] = 875.0;
        GlobalVariable.train_array[101] = 417.1;

        GlobalVariable.train_array[102] = 889.16666666667;
        GlobalVariable.train_array[103] = 392.0;

        GlobalVariable.train_array[104] = 891.66666666667;
        GlobalVariable.train_array[105] = 392.0;

        GlobalVariable.train_array[106] = 902.91666666667;
        GlobalVariable.train_array[107] = 362.8;

        GlobalVariable.train_array[108] = 902.91666666667;
        GlobalVariable.train_array[109] = 362.8;

        GlobalVariable.train_array[110] = 917.91666666667;
        GlobalVariable.train_array[111] = 324.2;

        GlobalVariable.train_array[112] = 917.91666666667;
        GlobalVariable.train_array[113] = 324.2;

        GlobalVariable.train_array[114] = 931.66666666667;
        GlobalVariable.train_array[115] = 288.9;

        GlobalVariable.train_array[116] = 931.66666666667;
        GlobalVariable.train_array[117] = 288.9;

        GlobalVariable.train_array[118] = 942.91666666667;
        GlobalVariable.train_array[119] = 261.3;

        GlobalVariable.train_array[120] = 942.91666666667;
        GlobalVariable.train_array[121] = 261.3;

        GlobalVariable.train_array[122] = 960.83333333333;
        GlobalVariable.train_array[123] = 217.4;

        GlobalVariable.train_array[124] = 960.83333333333;
        GlobalVariable.train_array[125] = 217.4;

        GlobalVariable.train_array[126] = 973.33333333333;
        GlobalVariable.train_array[127] = 185.0;

        GlobalVariable.train_array[128] = 973.33333333333;
        GlobalVariable.train_array[129] = 185.0;

        GlobalVariable.train_array[130] = 982.5;
        GlobalVariable.train_array[131] = 161.3;

        GlobalVariable.train_array[132] = 982.5;
        GlobalVariable.train_array[133] = 161.3;

        GlobalVariable.train_array[134] = 990.41666666667;
        GlobalVariable.train_array[135] = 145.4;

        GlobalVariable.train_array[136] = 990.41666666667;
        GlobalVariable.train_array[137] = 145.4;

        GlobalVariable.train_array[138] = 1000.0;
        GlobalVariable.train_array[139] = 126.7;

        GlobalVariable.train_array[140] = 1000.0;
        GlobalVariable.train_array[141] = 126.7;

        GlobalVariable.train_array[142] = 1024.1666666667;
        GlobalVariable.train_array[143] = 75.5;

        GlobalVariable.train_array[144] = 1025.8333333333;
        GlobalVariable.train_array[145] = 75.5;

        GlobalVariable.train_array[146] = 1043.75;
        GlobalVariable.train_array[147] = 56.8;

        GlobalVariable.train_array[148] = 1045.4166666667;
        GlobalVariable.train_array[149] = 56.8;

        GlobalVariable.train_array[150] = 1045.8333333333;
        GlobalVariable.train_array[151] = 56.5;

        GlobalVariable.train_array[152] = 1045.8333333333;
        GlobalVariable.train_array[153] = 56.5;

        GlobalVariable.train_array[154] = 1055.4166666667;
        GlobalVariable.train_array[155] = 50.0;

        // 9999 goes in a time slot right after the last pair and ends the route. Nothing past this
        // index is written, so later slots still hold whatever an earlier call left there.
        // train_22 fills up to index 156 and the others only up to 80, so a reader must stop at
        // this marker, not at the end of the array. It is stored as 9999.0, which is above every
        // time value used here (the largest is 1117.0833).
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Starts at Y 565.4 and passes the same 20 Y values as the tail of train_22: 38 points in
     * indices 4 to 79. train_array needs at least 81 entries here.
     */
    public void train_9354() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9354;

        GlobalVariable.z1 = 5;

        // The start point is a single pair, unlike the arrival and departure pairs that follow.
        // 565.4 is a stop in train_22 but only the start here.
        GlobalVariable.train_array[4] = 817.08333333333;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 822.5;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 822.5;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 840.83333333333;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 843.33333333333;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 853.75;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 853.75;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 873.75;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 873.75;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 892.08333333333;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 892.08333333333;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 902.5;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 905.0;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 919.58333333333;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 919.58333333333;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 935.41666666667;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 935.41666666667;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 950.41666666667;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 950.41666666667;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 961.66666666667;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 961.66666666667;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 980.0;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 980.0;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 993.75;
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 993.75;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 1003.75;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 1003.75;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 1010.8333333333;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 1010.8333333333;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 1018.75;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 1018.75;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 1042.0833333333;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 1043.75;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 1061.25;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 1062.9166666667;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 1063.3333333333;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 1063.3333333333;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 1072.9166666667;
        GlobalVariable.train_array[79] = 50.0;

        // Because the terminator is at index 80, indices 81 and up still hold what any earlier,
        // longer route wrote there.
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Same Y sequence and the same stops as train_9354, only later. The offset is not constant: it
     * starts 5.4167 later (822.5 against 817.08333) but reaches 50.0 10.8333 later (1083.75
     * against 1072.9167). Most of the growth is in the run from 126.7 to 75.5, which takes 23.33
     * units in train_9354 and 28.75 here.
     */
    public void train_9356() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9356;

        // z1 is 15 here and in train_22, and 5 in train_9354 and train_522.
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 822.5;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 827.91666666667;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 827.91666666667;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 845.83333333333;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 848.33333333333;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 858.75;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 858.75;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 878.75;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 878.75;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 896.66666666667;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 896.66666666667;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 907.5;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 910.0;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 925.0;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 925.0;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 940.83333333333;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 940.83333333333;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 955.41666666667;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 955.41666666667;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 966.66666666667;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 966.66666666667;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 985.0;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 985.0;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 998.33333333333;
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 998.33333333333;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 1008.3333333333;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 1008.3333333333;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 1015.4166666667;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 1015.4166666667;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 1023.75;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 1023.75;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 1052.5;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 1054.1666666667;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 1072.0833333333;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 1073.75;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 1074.1666666667;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 1074.1666666667;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 1083.75;
        GlobalVariable.train_array[79] = 50.0;

        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Same Y sequence as train_9354 and train_9356, but this train also waits at Y values those
     * two pass without stopping. At 458.2 it waits from 886.67 to 895.42, at 417.1 from 918.33 to
     * 922.5, and at 324.2 from 975.0 to 976.67. Those places therefore have two different times
     * here instead of one repeated pair.
     */
    public void train_522() {

        GlobalVariable.x1 = 1;
        // x2 is 2 here and 1 in the other three methods.
        GlobalVariable.x2 = 2;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 522;

        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 827.91666666667;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 833.33333333333;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 833.33333333333;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 851.66666666667;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 854.16666666667;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 865.41666666667;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 865.41666666667;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 886.66666666667;
        GlobalVariable.train_array[19] = 458.2;

        // Departure 8.75 time units after arrival at 458.2. In train_9354 the two pairs at this Y
        // are identical.
        GlobalVariable.train_array[20] = 895.41666666667;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 918.33333333333;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 922.5;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 941.66666666667;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 944.16666666667;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 957.5;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 957.5;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 975.0;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 976.66666666667;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 991.66666666667;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 991.66666666667;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 1003.3333333333;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 1003.3333333333;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 1022.9166666667;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 1022.9166666667;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 1037.5;
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 1037.5;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 1048.3333333333;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 1048.3333333333;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 1055.4166666667;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 1055.4166666667;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 1063.75;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 1063.75;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 1086.25;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 1087.9166666667;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 1105.4166666667;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 1107.0833333333;
        GlobalVariable.train_array[73] = 56.8;

        // 56.8 and 56.5 are separate locations only 0.3 apart in Y, so they are kept as separate
        // pairs. They are not merged into one stop.
        GlobalVariable.train_array[74] = 1107.5;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 1107.5;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 1117.0833333333;
        GlobalVariable.train_array[79] = 50.0;

        GlobalVariable.train_array[80] = 9999;

    }

}
