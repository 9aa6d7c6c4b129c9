package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

// Schedule data for single trains, written into the shared GlobalVariable fields.
// train_array holds pairs from index 4 on: a time value followed by a distance value;
// 9999 marks the end of the list.
public class Diagram_data extends AppCompatActivity {

    /**
     * Each train method overwrites the shared GlobalVariable fields and the start of train_array.
     * The last method called wins, so a caller must read the data before loading another train.
     */
    public void train_9465(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        // y2 repeats the number in the method name.
        GlobalVariable.y2 = 9465;
        GlobalVariable.z1 = 16;

        // Pairs start at index 4. Indices 0 to 3 are not written here, so they keep whatever was
        // stored there before.
        GlobalVariable.train_array[4] = 575.0;
        GlobalVariable.train_array[5] = 50;



        // Each distance appears as two pairs in a row. The first time is when that distance is
        // reached and the second is when it is left; equal times, as here, mean no wait at 56.5.
        GlobalVariable.train_array[6] = 581.66666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 581.66666666667;
        GlobalVariable.train_array[9] = 56.5;
        // Times step in twelfths, so 582.08333333333 is 581.66666666667 plus 5/12.
        GlobalVariable.train_array[10] = 582.08333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 582.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 601.66666666667;
        GlobalVariable.train_array[15] = 75.5;
        // A wait shows as two different times at one distance. Here 601.66666666667 to
        // 603.33333333333 at 75.5 is a gap of 1.66666666667, that is 20/12.
        GlobalVariable.train_array[16] = 603.33333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 630.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 649.16666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 665.41666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 666.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 680.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 691.66666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 708.75;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 710.0;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 731.66666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 743.33333333333;
        GlobalVariable.train_array[37] = 217.4;
        // In every list here, times and distances never fall from one pair to the next.
        GlobalVariable.train_array[38] = 768.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 775.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 795.41666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 796.66666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 818.33333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 825.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 848.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 850.0;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 871.66666666667;
        // The last distance, 392, is also a point in train_11 at index 55, so both lists meet at
        // that distance.
        GlobalVariable.train_array[55] = 392;
        // 9999 goes into a time slot (an even index) and is larger than every time and distance
        // here, so it ends the list. Entries past it keep whatever an earlier call left, so
        // readers must stop at the first 9999 and not rely on the array length.
        GlobalVariable.train_array[56] = 9999 ;


    }


    /**
     * This is the longest list in the file and writes up to index 156, so train_array needs at
     * least 157 slots or this method throws ArrayIndexOutOfBoundsException.
     */
    public void train_11(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 11;
        GlobalVariable.z1 = 4;

        // This list starts at 50 like train_9465, but later: 594.58333333333 against 575.0.
        GlobalVariable.train_array[4] = 594.58333333333;

        GlobalVariable.train_array[5] = 50;


        GlobalVariable.train_array[6] = 600.0;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 600.0;
        GlobalVariable.train_array[9] = 56.5;


        GlobalVariable.train_array[10] = 600.41666666667;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 600.41666666667;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 616.66666666667;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 616.66666666667;
        GlobalVariable.train_array[17] = 75.5;


        GlobalVariable.train_array[18] = 638.75;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 638.75;
        GlobalVariable.train_array[21] = 126.7;


        GlobalVariable.train_array[22] = 646.66666666667;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 646.66666666667;
        GlobalVariable.train_array[25] = 145.4;


        GlobalVariable.train_array[26] = 653.75;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 653.75;
        GlobalVariable.train_array[29] = 161.3;


        GlobalVariable.train_array[30] = 663.75;
        GlobalVariable.train_array[31] = 185;

        GlobalVariable.train_array[32] = 663.75;
        GlobalVariable.train_array[33] = 185;



        GlobalVariable.train_array[34] = 677.5;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 677.5;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 694.16666666667;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 694.16666666667;
        GlobalVariable.train_array[41] = 261.3;



        GlobalVariable.train_array[42] = 706.25;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 706.25;
        GlobalVariable.train_array[45] = 288.9;


        GlobalVariable.train_array[46] = 721.25;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 721.25;
        GlobalVariable.train_array[49] = 324.2;



        GlobalVariable.train_array[50] = 737.91666666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 737.91666666667;
        GlobalVariable.train_array[53] = 362.8;



        GlobalVariable.train_array[54] = 755.83333333333;
        GlobalVariable.train_array[55] = 392;

        // 755.83333333333 to 758.33333333333 is a wait of 2.5 at 392, the distance where
        // train_9465 ends.
        GlobalVariable.train_array[56] = 758.33333333333;
        GlobalVariable.train_array[57] = 392;



        GlobalVariable.train_array[58] = 769.58333333333;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 769.58333333333;
        GlobalVariable.train_array[61] = 417.1;



        GlobalVariable.train_array[62] = 787.91666666667;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 787.91666666667;
        GlobalVariable.train_array[65] = 458.2;



        GlobalVariable.train_array[66] = 807.91666666667;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 807.91666666667;
        GlobalVariable.train_array[69] = 502.6;


        GlobalVariable.train_array[70] = 818.33333333333;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 820.83333333333;
        GlobalVariable.train_array[73] = 526.3;



        GlobalVariable.train_array[74] = 839.16666666667;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 839.16666666667;
        GlobalVariable.train_array[77] = 556.4;


        GlobalVariable.train_array[78] = 844.58333333333;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 847.91666666667;
        GlobalVariable.train_array[81] = 565.4;


        GlobalVariable.train_array[82] = 862.5;
        GlobalVariable.train_array[83] = 598;

        GlobalVariable.train_array[84] = 862.5;
        GlobalVariable.train_array[85] = 598;


        GlobalVariable.train_array[86] = 872.5;
        GlobalVariable.train_array[87] = 620.2;

        GlobalVariable.train_array[88] = 872.5;
        GlobalVariable.train_array[89] = 620.2;


        GlobalVariable.train_array[90] = 886.25;
        GlobalVariable.train_array[91] = 651.3;

        GlobalVariable.train_array[92] = 886.25;
        GlobalVariable.train_array[93] = 651.3;




        GlobalVariable.train_array[94] = 895.0;
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = 895.0;
        GlobalVariable.train_array[97] = 671.3;



        GlobalVariable.train_array[98] = 919.58333333333;
        GlobalVariable.train_array[99] = 726.3;

        GlobalVariable.train_array[100] = 921.25;
        GlobalVariable.train_array[101] = 726.3;


        GlobalVariable.train_array[102] = 931.66666666667;
        GlobalVariable.train_array[103] = 752.1;

        GlobalVariable.train_array[104] = 931.66666666667;
        GlobalVariable.train_array[105] = 752.1;


        GlobalVariable.train_array[106] = 944.16666666667;
        GlobalVariable.train_array[107] = 783.1;

        GlobalVariable.train_array[108] = 944.16666666667;
        GlobalVariable.train_array[109] = 783.1;



        GlobalVariable.train_array[110] = 951.25;
        GlobalVariable.train_array[111] = 800.5;

        GlobalVariable.train_array[112] = 951.25;
        GlobalVariable.train_array[113] = 800.5;


        GlobalVariable.train_array[114] = 955.83333333333;
        GlobalVariable.train_array[115] = 811;

        GlobalVariable.train_array[116] = 955.83333333333;
        GlobalVariable.train_array[117] = 811;


        GlobalVariable.train_array[118] = 969.16666666667;
        GlobalVariable.train_array[119] = 841.9;

        GlobalVariable.train_array[120] = 969.16666666667;
        GlobalVariable.train_array[121] = 841.9;


        GlobalVariable.train_array[122] = 985.0;
        GlobalVariable.train_array[123] = 871.2;

        GlobalVariable.train_array[124] = 986.66666666667;
        GlobalVariable.train_array[125] = 871.2;


        GlobalVariable.train_array[126] = 1005.0;
        GlobalVariable.train_array[127] = 915.4;

        GlobalVariable.train_array[128] = 1005.0;
        GlobalVariable.train_array[129] = 915.4;


        GlobalVariable.train_array[130] = 1021.25;
        GlobalVariable.train_array[131] = 953.5;

        GlobalVariable.train_array[132] = 1021.25;
        GlobalVariable.train_array[133] = 953.5;



        // From 1000 on the literals carry one decimal fewer, as in 1038.3333333333. The second
        // pair must repeat the same literal digit for digit, because a value rounded another way
        // would no longer compare equal to the first.
        GlobalVariable.train_array[134] = 1038.3333333333;
        GlobalVariable.train_array[135] = 994.6;

        GlobalVariable.train_array[136] = 1038.3333333333;
        GlobalVariable.train_array[137] = 994.6;



        GlobalVariable.train_array[138] = 1047.9166666667;
        GlobalVariable.train_array[139] = 1018.7;

        GlobalVariable.train_array[140] = 1047.9166666667;
        GlobalVariable.train_array[141] = 1018.7;


        GlobalVariable.train_array[142] = 1057.5;
        GlobalVariable.train_array[143] = 1042.5;

        GlobalVariable.train_array[144] = 1057.5;
        GlobalVariable.train_array[145] = 1042.5;



        GlobalVariable.train_array[146] = 1071.25;
        GlobalVariable.train_array[147] = 1063.2;

        GlobalVariable.train_array[148] = 1072.9166666667;
        GlobalVariable.train_array[149] = 1063.2;



        GlobalVariable.train_array[150] = 1084.1666666667;
        GlobalVariable.train_array[151] = 1085.7;

        GlobalVariable.train_array[152] = 1084.1666666667;
        GlobalVariable.train_array[153] = 1085.7;



        GlobalVariable.train_array[154] = 1101.25;
        GlobalVariable.train_array[155] = 1119.1;


        // The last real pair is 1101.25 at 1119.1, which is also the final distance of train_175
        // and train_161.
        GlobalVariable.train_array[156] = 9999 ;


    }




    /**
     * This list begins at distance 565.4 rather than 50, which shows that a list may start at any
     * distance.
     */
    public void train_175(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 175;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 853.33333333333;
        GlobalVariable.train_array[5] = 565.4 ;

        GlobalVariable.train_array[6] = 877.08333333333;
        GlobalVariable.train_array[7] = 598 ;

        GlobalVariable.train_array[8] = 878.33333333333;
        GlobalVariable.train_array[9] = 598 ;

        GlobalVariable.train_array[10] = 892.91666666667;
        GlobalVariable.train_array[11] = 620.2 ;

        GlobalVariable.train_array[12] = 892.91666666667;
        GlobalVariable.train_array[13] = 620.2 ;

        GlobalVariable.train_array[14] = 910.41666666667;
        GlobalVariable.train_array[15] = 651.3 ;

        GlobalVariable.train_array[16] = 911.66666666667;
        GlobalVariable.train_array[17] = 651.3 ;

        GlobalVariable.train_array[18] = 922.91666666667;
        GlobalVariable.train_array[19] = 671.3 ;

        GlobalVariable.train_array[20] = 922.91666666667;
        GlobalVariable.train_array[21] = 671.3 ;

        GlobalVariable.train_array[22] = 953.33333333333;
        GlobalVariable.train_array[23] = 726.3 ;

        GlobalVariable.train_array[24] = 955.0;
        GlobalVariable.train_array[25] = 726.3 ;

        GlobalVariable.train_array[26] = 969.58333333333;
        GlobalVariable.train_array[27] = 752.1 ;

        GlobalVariable.train_array[28] = 969.58333333333;
        GlobalVariable.train_array[29] = 752.1 ;

        GlobalVariable.train_array[30] = 987.08333333333;
        GlobalVariable.train_array[31] = 783.1 ;

        GlobalVariable.train_array[32] = 988.33333333333;
        GlobalVariable.train_array[33] = 783.1 ;

        GlobalVariable.train_array[34] = 999.16666666667;
        GlobalVariable.train_array[35] = 800.5 ;

        GlobalVariable.train_array[36] = 999.16666666667;
        GlobalVariable.train_array[37] = 800.5 ;

        GlobalVariable.train_array[38] = 1005.0;
        GlobalVariable.train_array[39] = 811 ;

        GlobalVariable.train_array[40] = 1005.0;
        GlobalVariable.train_array[41] = 811 ;

        GlobalVariable.train_array[42] = 1022.0833333333;
        GlobalVariable.train_array[43] = 841.9 ;

        GlobalVariable.train_array[44] = 1022.0833333333;
        GlobalVariable.train_array[45] = 841.9 ;

        GlobalVariable.train_array[46] = 1038.3333333333;
        GlobalVariable.train_array[47] = 871.2 ;

        GlobalVariable.train_array[48] = 1040.0;
        GlobalVariable.train_array[49] = 871.2 ;

        GlobalVariable.train_array[50] = 1065.4166666667;
        GlobalVariable.train_array[51] = 915.4 ;

        GlobalVariable.train_array[52] = 1070.0;
        GlobalVariable.train_array[53] = 915.4 ;

        GlobalVariable.train_array[54] = 1095.4166666667;
        GlobalVariable.train_array[55] = 953.5 ;

        GlobalVariable.train_array[56] = 1096.6666666667;
        GlobalVariable.train_array[57] = 953.5 ;

        GlobalVariable.train_array[58] = 1122.0833333333;
        GlobalVariable.train_array[59] = 994.6 ;

        GlobalVariable.train_array[60] = 1123.3333333333;
        GlobalVariable.train_array[61] = 994.6 ;

        GlobalVariable.train_array[62] = 1138.3333333333;
        GlobalVariable.train_array[63] = 1018.7 ;

        GlobalVariable.train_array[64] = 1138.3333333333;
        GlobalVariable.train_array[65] = 1018.7 ;

        GlobalVariable.train_array[66] = 1153.3333333333;
        GlobalVariable.train_array[67] = 1042.5 ;

        GlobalVariable.train_array[68] = 1158.3333333333;
        GlobalVariable.train_array[69] = 1042.5 ;

        GlobalVariable.train_array[70] = 1176.6666666667;
        GlobalVariable.train_array[71] = 1063.2 ;

        GlobalVariable.train_array[72] = 1178.3333333333;
        GlobalVariable.train_array[73] = 1063.2 ;

        GlobalVariable.train_array[74] = 1191.6666666667;
        GlobalVariable.train_array[75] = 1085.7 ;

        GlobalVariable.train_array[76] = 1191.6666666667;
        GlobalVariable.train_array[77] = 1085.7 ;

        GlobalVariable.train_array[78] = 1211.6666666667;
        GlobalVariable.train_array[79] = 1119.1 ;

        // This list ends at index 80. After train_11 has run, indices 81 to 156 still hold its
        // later pairs, and only this 9999 keeps them from being read.
        GlobalVariable.train_array[80] = 9999 ;




    }


    /**
     * This list uses the same distances as train_175, from 565.4 to 1119.1, each with later times.
     * For example, it starts at 870.0 where train_175 starts at 853.33333333333.
     */
    public void train_161(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 161;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[4] = 870.0;
        GlobalVariable.train_array[5] = 565.4 ;

        GlobalVariable.train_array[6] = 893.75;
        GlobalVariable.train_array[7] = 598 ;

        GlobalVariable.train_array[8] = 895.0;
        GlobalVariable.train_array[9] = 598 ;

        GlobalVariable.train_array[10] = 909.58333333333;
        GlobalVariable.train_array[11] = 620.2 ;

        GlobalVariable.train_array[12] = 909.58333333333;
        GlobalVariable.train_array[13] = 620.2 ;

        GlobalVariable.train_array[14] = 926.66666666667;
        GlobalVariable.train_array[15] = 651.3 ;

        GlobalVariable.train_array[16] = 927.91666666667;
        GlobalVariable.train_array[17] = 651.3 ;

        GlobalVariable.train_array[18] = 939.16666666667;
        GlobalVariable.train_array[19] = 671.3 ;

        GlobalVariable.train_array[20] = 939.16666666667;
        GlobalVariable.train_array[21] = 671.3 ;

        GlobalVariable.train_array[22] = 970.0;
        GlobalVariable.train_array[23] = 726.3 ;

        GlobalVariable.train_array[24] = 971.66666666667;
        GlobalVariable.train_array[25] = 726.3 ;

        GlobalVariable.train_array[26] = 987.91666666667;
        GlobalVariable.train_array[27] = 752.1 ;

        GlobalVariable.train_array[28] = 987.91666666667;
        GlobalVariable.train_array[29] = 752.1 ;

        GlobalVariable.train_array[30] = 1007.0833333333;
        GlobalVariable.train_array[31] = 783.1 ;

        GlobalVariable.train_array[32] = 1008.3333333333;
        GlobalVariable.train_array[33] = 783.1 ;

        GlobalVariable.train_array[34] = 1020.8333333333;
        GlobalVariable.train_array[35] = 800.5 ;

        GlobalVariable.train_array[36] = 1020.8333333333;
        GlobalVariable.train_array[37] = 800.5 ;

        GlobalVariable.train_array[38] = 1028.3333333333;
        GlobalVariable.train_array[39] = 811 ;

        GlobalVariable.train_array[40] = 1028.3333333333;
        GlobalVariable.train_array[41] = 811 ;

        GlobalVariable.train_array[42] = 1042.5;
        GlobalVariable.train_array[43] = 841.9 ;

        GlobalVariable.train_array[44] = 1042.5;
        GlobalVariable.train_array[45] = 841.9 ;

        GlobalVariable.train_array[46] = 1060.0;
        GlobalVariable.train_array[47] = 871.2 ;

        GlobalVariable.train_array[48] = 1061.6666666667;
        GlobalVariable.train_array[49] = 871.2 ;

        GlobalVariable.train_array[50] = 1086.25;
        GlobalVariable.train_array[51] = 915.4 ;

        GlobalVariable.train_array[52] = 1086.25;
        GlobalVariable.train_array[53] = 915.4 ;

        GlobalVariable.train_array[54] = 1107.0833333333;
        GlobalVariable.train_array[55] = 953.5 ;

        GlobalVariable.train_array[56] = 1108.3333333333;
        GlobalVariable.train_array[57] = 953.5 ;

        GlobalVariable.train_array[58] = 1135.0;
        GlobalVariable.train_array[59] = 994.6 ;

        // The wait at 994.6 here is 1141.6666666667 - 1135.0 = 6.6666666667, while train_175 waits
        // only 1.25 at the same distance.
        GlobalVariable.train_array[60] = 1141.6666666667;
        GlobalVariable.train_array[61] = 994.6 ;

        GlobalVariable.train_array[62] = 1156.25;
        GlobalVariable.train_array[63] = 1018.7 ;

        GlobalVariable.train_array[64] = 1156.25;
        GlobalVariable.train_array[65] = 1018.7 ;

        GlobalVariable.train_array[66] = 1170.8333333333;
        GlobalVariable.train_array[67] = 1042.5 ;

        GlobalVariable.train_array[68] = 1170.8333333333;
        GlobalVariable.train_array[69] = 1042.5 ;

        GlobalVariable.train_array[70] = 1183.3333333333;
        GlobalVariable.train_array[71] = 1063.2 ;

        GlobalVariable.train_array[72] = 1185.0;
        GlobalVariable.train_array[73] = 1063.2 ;

        GlobalVariable.train_array[74] = 1199.1666666667;
        GlobalVariable.train_array[75] = 1085.7 ;

        GlobalVariable.train_array[76] = 1199.1666666667;
        GlobalVariable.train_array[77] = 1085.7 ;

        GlobalVariable.train_array[78] = 1220.0;
        GlobalVariable.train_array[79] = 1119.1 ;

        GlobalVariable.train_array[80] = 9999 ;




    }



}
