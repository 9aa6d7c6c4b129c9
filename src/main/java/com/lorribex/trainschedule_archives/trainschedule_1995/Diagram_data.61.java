package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that fill the shared GlobalVariable coordinate fields and
 * train_array with the data of individual train routes.
 */
public class Diagram_data extends AppCompatActivity {

/**
 * Each train_ method overwrites the shared fields with one route. Whatever read the previous route
 * must be done with it before the next call. y2 is set to the number in the method name.
 */
public void train_368(){

    GlobalVariable.x1 = 1 ;
    GlobalVariable.x2 = 3 ;
    GlobalVariable.y1 = 0 ;
    GlobalVariable.y2 = 368 ;
    GlobalVariable.z1 = 9 ;

    // From index 4 the array holds segments of four doubles: the first and second value of a start
    // point, then the first and second value of an end point. Here the first segment runs from
    // (606.66666666667, 1119.1) to (626.66666666667, 1085.7). Indices 0 to 3 are not written by
    // these methods.
    GlobalVariable.train_array[4] = 606.66666666667;
    GlobalVariable.train_array[5] = 1119.1;
    GlobalVariable.train_array[6] = 626.66666666667;
    GlobalVariable.train_array[7] = 1085.7;
    // A segment starts with the same literals the previous one ended with, so the shared point
    // compares equal exactly. Retyping one of them with fewer digits would break that equality.
    GlobalVariable.train_array[8] = 626.66666666667;
    GlobalVariable.train_array[9] = 1085.7;
    GlobalVariable.train_array[10] = 640.0;
    GlobalVariable.train_array[11] = 1063.2;
    // When the next start has a larger first value but the same second value, the interval between
    // them is not stored as a segment. Here that interval is 640.0 to 641.66666666667 at 1063.2.
    GlobalVariable.train_array[12] = 641.66666666667;
    GlobalVariable.train_array[13] = 1063.2;
    GlobalVariable.train_array[14] = 657.08333333333;
    GlobalVariable.train_array[15] = 1042.5;
    GlobalVariable.train_array[16] = 658.33333333333;
    GlobalVariable.train_array[17] = 1042.5;
    GlobalVariable.train_array[18] = 673.33333333333;
    GlobalVariable.train_array[19] = 1018.7;
    GlobalVariable.train_array[20] = 673.33333333333;
    GlobalVariable.train_array[21] = 1018.7;
    GlobalVariable.train_array[22] = 688.33333333333;
    GlobalVariable.train_array[23] = 994.6;
    GlobalVariable.train_array[24] = 693.33333333333;
    GlobalVariable.train_array[25] = 994.6;
    GlobalVariable.train_array[26] = 720.41666666667;
    GlobalVariable.train_array[27] = 953.5;
    GlobalVariable.train_array[28] = 721.66666666667;
    GlobalVariable.train_array[29] = 953.5;
    GlobalVariable.train_array[30] = 747.08333333333;
    GlobalVariable.train_array[31] = 915.4;
    GlobalVariable.train_array[32] = 748.33333333333;
    GlobalVariable.train_array[33] = 915.4;
    GlobalVariable.train_array[34] = 776.66666666667;
    GlobalVariable.train_array[35] = 871.2;
    // 9999.0 marks the end of the list and sits where the next segment's first value would be. The
    // array is never cleared, so after a longer route such as train_134, indices 37 to 80 still
    // hold that route's values. Readers must stop at the marker. This route has (36 - 4) / 4 = 8
    // segments.
    GlobalVariable.train_array[36] = 9999.0;
}



/**
 * In every route in this file the first values never decrease. The second values only decrease
 * from a segment's start to its end.
 */
public void  train_134(){
    GlobalVariable.x1 = 1 ;
    GlobalVariable.x2 = 2 ;
    GlobalVariable.y1 = 0 ;
    GlobalVariable.y2 = 134 ;
    GlobalVariable.z1 = 8 ;

    GlobalVariable.train_array[4] = 658.33333333333;
    GlobalVariable.train_array[5] = 1119.1;
    GlobalVariable.train_array[6] = 677.08333333333;
    GlobalVariable.train_array[7] = 1085.7;
    GlobalVariable.train_array[8] = 677.08333333333;
    GlobalVariable.train_array[9] = 1085.7;
    GlobalVariable.train_array[10] = 690.0;
    GlobalVariable.train_array[11] = 1063.2;

    GlobalVariable.train_array[12] = 691.66666666667;
    GlobalVariable.train_array[13] = 1063.2;
    GlobalVariable.train_array[14] = 703.33333333333;
    GlobalVariable.train_array[15] = 1042.5;

    GlobalVariable.train_array[16] = 703.33333333333;
    GlobalVariable.train_array[17] = 1042.5;
    GlobalVariable.train_array[18] = 715.41666666667;
    GlobalVariable.train_array[19] = 1018.7;

    GlobalVariable.train_array[20] = 715.41666666667;
    GlobalVariable.train_array[21] = 1018.7;
    GlobalVariable.train_array[22] = 727.50;
    GlobalVariable.train_array[23] = 994.6;

    GlobalVariable.train_array[24] = 727.50;
    GlobalVariable.train_array[25] = 994.6;
    GlobalVariable.train_array[26] = 747.50;
    GlobalVariable.train_array[27] = 953.5;

    GlobalVariable.train_array[28] = 747.50;
    GlobalVariable.train_array[29] = 953.5;
    GlobalVariable.train_array[30] = 767.08333333333;
    GlobalVariable.train_array[31] = 915.4;

    GlobalVariable.train_array[32] = 767.08333333333;
    GlobalVariable.train_array[33] = 915.4;
    GlobalVariable.train_array[34] = 790.0;
    GlobalVariable.train_array[35] = 871.2;
    GlobalVariable.train_array[36] = 791.66666666667;
    GlobalVariable.train_array[37] = 871.2;

    GlobalVariable.train_array[38] = 807.50;
    GlobalVariable.train_array[39] = 841.9;
    GlobalVariable.train_array[40] = 807.50;
    GlobalVariable.train_array[41] = 841.9;
    GlobalVariable.train_array[42] = 824.16666666667;
    GlobalVariable.train_array[43] = 811.0;

    GlobalVariable.train_array[44] = 824.16666666667;
    GlobalVariable.train_array[45] = 811.0;
    GlobalVariable.train_array[46] = 830.0;
    GlobalVariable.train_array[47] = 800.5;

    GlobalVariable.train_array[48] = 830.0;
    GlobalVariable.train_array[49] = 800.5;
    GlobalVariable.train_array[50] = 837.91666666667;
    GlobalVariable.train_array[51] = 783.1;

    GlobalVariable.train_array[52] = 837.91666666667;
    GlobalVariable.train_array[53] = 783.1;
    GlobalVariable.train_array[54] = 852.50;
    GlobalVariable.train_array[55] = 752.1;

    GlobalVariable.train_array[56] = 852.50;
    GlobalVariable.train_array[57] = 752.1;

    GlobalVariable.train_array[58] = 868.33333333333;
    GlobalVariable.train_array[59] = 726.3;

    GlobalVariable.train_array[60] = 870.0;
    GlobalVariable.train_array[61] = 726.3;
    GlobalVariable.train_array[62] = 897.91666666667;
    GlobalVariable.train_array[63] = 671.3;

    GlobalVariable.train_array[64] = 897.91666666667;
    GlobalVariable.train_array[65] = 671.3;
    GlobalVariable.train_array[66] = 908.33333333333;
    GlobalVariable.train_array[67] = 651.3;

    GlobalVariable.train_array[68] = 908.33333333333;
    GlobalVariable.train_array[69] = 651.3;
    GlobalVariable.train_array[70] = 924.16666666667;
    GlobalVariable.train_array[71] = 620.2;

    GlobalVariable.train_array[72] = 924.16666666667;
    GlobalVariable.train_array[73] = 620.2;
    GlobalVariable.train_array[74] = 937.08333333333;
    GlobalVariable.train_array[75] = 598.0;
    GlobalVariable.train_array[76] = 938.33333333333;
    GlobalVariable.train_array[77] = 598.0;
    GlobalVariable.train_array[78] =  961.66666666667;
    GlobalVariable.train_array[79] = 565.4;
    // The marker at index 80 means the array must hold at least 81 entries. This is the longest
    // route written here, with (80 - 4) / 4 = 19 segments.
    GlobalVariable.train_array[80] = 9999.0;

}

/**
 * Starts at second value 565.4, where train_134 and train_9154 end, and continues down to 50.0.
 * Its second values form a separate set from those of the other routes.
 */
public void train_246(){
    GlobalVariable.x1 =1 ;
    GlobalVariable.x2 =2 ;
    GlobalVariable.y1 =0 ;
    GlobalVariable.y2 =246 ;
    GlobalVariable.z1 =15 ;

    GlobalVariable.train_array[4] = 971.66666666667;
    GlobalVariable.train_array[5] = 565.4;
    GlobalVariable.train_array[6] = 977.91666666667;
    GlobalVariable.train_array[7] = 556.4;
    GlobalVariable.train_array[8] = 977.91666666667;
    GlobalVariable.train_array[9] = 556.4;
    GlobalVariable.train_array[10] = 998.33333333333;
    GlobalVariable.train_array[11] = 526.3;
    GlobalVariable.train_array[12] = 1000.8333333333;
    GlobalVariable.train_array[13] = 526.3;
    GlobalVariable.train_array[14] = 1015.4166666667;
    GlobalVariable.train_array[15] = 502.6;
    GlobalVariable.train_array[16] = 1015.4166666667;
    GlobalVariable.train_array[17] = 502.6;
    GlobalVariable.train_array[18] = 1043.3333333333;
    GlobalVariable.train_array[19] = 458.2;
    GlobalVariable.train_array[20] = 1048.3333333333;
    GlobalVariable.train_array[21] = 458.2;
    GlobalVariable.train_array[22] = 1073.75;
    GlobalVariable.train_array[23] = 417.1;
    GlobalVariable.train_array[24] = 1073.75;
    GlobalVariable.train_array[25] = 417.1;
    GlobalVariable.train_array[26] = 1089.1666666667;
    GlobalVariable.train_array[27] = 392.0;
    GlobalVariable.train_array[28] = 1091.6666666667;
    GlobalVariable.train_array[29] = 392.0;
    GlobalVariable.train_array[30] = 1106.25;
    GlobalVariable.train_array[31] = 362.8;
    GlobalVariable.train_array[32] = 1106.25;
    GlobalVariable.train_array[33] = 362.8;
    GlobalVariable.train_array[34] = 1125.8333333333;
    GlobalVariable.train_array[35] = 324.2;
    GlobalVariable.train_array[36] = 1125.8333333333;
    GlobalVariable.train_array[37] = 324.2;
    GlobalVariable.train_array[38] = 1143.75;

    GlobalVariable.train_array[39] = 288.9;
    GlobalVariable.train_array[40] = 1143.75;
    GlobalVariable.train_array[41] = 288.9;
    GlobalVariable.train_array[42] = 1157.9166666667;
    GlobalVariable.train_array[43] = 261.3;
    GlobalVariable.train_array[44] = 1157.9166666667;
    GlobalVariable.train_array[45] = 261.3;
    GlobalVariable.train_array[46] = 1178.3333333333;
    GlobalVariable.train_array[47] = 217.4;
    GlobalVariable.train_array[48] = 1178.3333333333;
    GlobalVariable.train_array[49] = 217.4;
    GlobalVariable.train_array[50] = 1193.3333333333;
    GlobalVariable.train_array[51] = 185.0 ;
    GlobalVariable.train_array[52] = 1193.3333333333;
    GlobalVariable.train_array[53] = 185.0;
    GlobalVariable.train_array[54] = 1207.0833333333;
    GlobalVariable.train_array[55] = 161.3;
    GlobalVariable.train_array[56] = 1207.0833333333;
    GlobalVariable.train_array[57] = 161.3;
    GlobalVariable.train_array[58] = 1215.4166666667;
    GlobalVariable.train_array[59] = 145.4;
    GlobalVariable.train_array[60] = 1215.4166666667;
    GlobalVariable.train_array[61] = 145.4;
    GlobalVariable.train_array[62] = 1225.0;
    GlobalVariable.train_array[63] = 126.7;
    GlobalVariable.train_array[64] = 1225.0;
    GlobalVariable.train_array[65] = 126.7;
    GlobalVariable.train_array[66] = 1251.6666666667;
    GlobalVariable.train_array[67] = 75.5;
    GlobalVariable.train_array[68] = 1253.3333333333;
    GlobalVariable.train_array[69] = 75.5;
    GlobalVariable.train_array[70] = 1274.1666666667;
    GlobalVariable.train_array[71] = 56.8;

    GlobalVariable.train_array[72] = 1274.1666666667;
    GlobalVariable.train_array[73] = 56.8;
    GlobalVariable.train_array[74] = 1274.5833333333;
    GlobalVariable.train_array[75] = 56.5;

    GlobalVariable.train_array[76] = 1274.5833333333;
    GlobalVariable.train_array[77] = 56.5;
    GlobalVariable.train_array[78] = 1281.6666666667;
    GlobalVariable.train_array[79] = 50.0;
    GlobalVariable.train_array[80] = 9999.0;

}

/**
 * Passes the same second values as train_134 in the same order, with different first values. At
 * 1119.1 it starts at 641.66666666667 against 658.33333333333, and at 565.4 it ends at
 * 978.33333333333 against 961.66666666667.
 */
public void train_9154(){
    GlobalVariable.x1 = 1 ;
    GlobalVariable.x2 = 2 ;
    GlobalVariable.y1 = 0 ;
    GlobalVariable.y2 = 9154 ;
    GlobalVariable.z1 = 15;

    GlobalVariable.train_array[4] = 641.66666666667;
    GlobalVariable.train_array[5] = 1119.1;
    GlobalVariable.train_array[6] = 661.66666666667;
    GlobalVariable.train_array[7] = 1085.7;
    GlobalVariable.train_array[8] = 661.66666666667;
    GlobalVariable.train_array[9] = 1085.7;
    GlobalVariable.train_array[10] = 675.0;
    GlobalVariable.train_array[11] = 1063.2;
    GlobalVariable.train_array[12] = 676.66666666667;
    GlobalVariable.train_array[13] = 1063.2;
    GlobalVariable.train_array[14] = 688.33333333333;
    GlobalVariable.train_array[15] = 1042.5;
    GlobalVariable.train_array[16] = 688.33333333333;
    GlobalVariable.train_array[17] = 1042.5;
    GlobalVariable.train_array[18] = 701.66666666667;
    GlobalVariable.train_array[19] = 1018.7;
    GlobalVariable.train_array[20] = 701.66666666667;
    GlobalVariable.train_array[21] = 1018.7;
    GlobalVariable.train_array[22] = 715.41666666667;
    GlobalVariable.train_array[23] = 994.6;
    GlobalVariable.train_array[24] = 716.66666666667;
    GlobalVariable.train_array[25] = 994.6;
    GlobalVariable.train_array[26] = 743.75;
    GlobalVariable.train_array[27] = 953.5;
    GlobalVariable.train_array[28] = 750.0;
    GlobalVariable.train_array[29] = 953.5;
    GlobalVariable.train_array[30] = 774.16666666667;
    GlobalVariable.train_array[31] = 915.4;
    GlobalVariable.train_array[32] = 774.16666666667;
    GlobalVariable.train_array[33] = 915.4;
    GlobalVariable.train_array[34] = 798.33333333333;
    GlobalVariable.train_array[35] = 871.2;
    GlobalVariable.train_array[36] = 800.0;
    GlobalVariable.train_array[37] = 871.2;
    GlobalVariable.train_array[38] = 815.83333333333;
    GlobalVariable.train_array[39] = 841.9;
    GlobalVariable.train_array[40] = 815.83333333333;
    GlobalVariable.train_array[41] = 841.9;
    GlobalVariable.train_array[42] = 832.5;
    GlobalVariable.train_array[43] = 811.0;
    GlobalVariable.train_array[44] = 832.5;
    GlobalVariable.train_array[45] = 811.0;
    GlobalVariable.train_array[46] = 838.33333333333;
    GlobalVariable.train_array[47] = 800.5;
    GlobalVariable.train_array[48] = 838.33333333333;
    GlobalVariable.train_array[49] = 800.5;
    GlobalVariable.train_array[50] = 848.75;
    GlobalVariable.train_array[51] = 783.1;
    GlobalVariable.train_array[52] = 850.0;
    GlobalVariable.train_array[53] = 783.1;
    GlobalVariable.train_array[54] = 869.16666666667;
    GlobalVariable.train_array[55] = 752.1;
    GlobalVariable.train_array[56] = 869.16666666667;
    GlobalVariable.train_array[57] = 752.1;
    GlobalVariable.train_array[58] = 885.0;
    GlobalVariable.train_array[59] = 726.3;
    GlobalVariable.train_array[60] = 886.66666666667;
    GlobalVariable.train_array[61] = 726.3;
    GlobalVariable.train_array[62] = 914.16666666667;
    GlobalVariable.train_array[63] = 671.3;
    GlobalVariable.train_array[64] = 914.16666666667;
    GlobalVariable.train_array[65] = 671.3;
    GlobalVariable.train_array[66] = 924.58333333333;
    GlobalVariable.train_array[67] = 651.3;
    GlobalVariable.train_array[68] = 924.58333333333;
    GlobalVariable.train_array[69] = 651.3;
    GlobalVariable.train_array[70] = 940.41666666667;
    GlobalVariable.train_array[71] = 620.2;
    GlobalVariable.train_array[72] = 940.41666666667;
    GlobalVariable.train_array[73] = 620.2;
    GlobalVariable.train_array[74] = 952.08333333333;
    GlobalVariable.train_array[75] = 598.0;
    GlobalVariable.train_array[76] = 953.33333333333;
    GlobalVariable.train_array[77] = 598.0;
    GlobalVariable.train_array[78] = 978.33333333333;
    GlobalVariable.train_array[79] = 565.4;
    GlobalVariable.train_array[80] = 9999.0;
}

}
