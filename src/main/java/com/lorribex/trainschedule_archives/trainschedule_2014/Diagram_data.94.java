package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Each train_N method fills GlobalVariable with one train's diagram data.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the shared GlobalVariable fields for train 472. Nothing is cleared first, so every
     * field and slot not written here keeps whatever the previous train_N call left there. Slots
     * [0] to [3] are never written by any method in this class.
     */
    public void train_472() {
//        根據車次填入資料
//        train_array 從 [4] 開始成對填入, 以 9999.000 結尾
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        // y2 holds the same number that appears in the method name. The same is true in every
        // method here.
        GlobalVariable.y2 = 472;// 車次
        GlobalVariable.z1 = 9 ;
        // There are 48 pairs in [4] to [99], with the 9999.000 end mark in [100]. Even slots hold
        // the first value of a pair and odd slots the second. In every method here the first
        // values never decrease and the second values never increase. Inserting a pair means
        // shifting all later slots by two and moving the end mark with them.
        GlobalVariable.train_array[4] = 840.000;
        GlobalVariable.train_array[5] = 726.300;
        // This pair differs from the one before in both values, so the segment between them
        // changes both. From (840.000, 726.300) to (866.6667, 671.300) the first value rises by
        // 26.6667 and the second falls by 55.0.
        GlobalVariable.train_array[6] = 866.66666666667;
        GlobalVariable.train_array[7] = 671.300;
        // The second value repeats 671.300 here, so only the first value changes between these two
        // pairs. That gap is 882.0833 - 866.6667 = 15.4167. Pairs alternate in this way between a
        // changing segment and a held segment.
        GlobalVariable.train_array[8] = 882.08333333333 ;
        GlobalVariable.train_array[9] = 671.300;
        GlobalVariable.train_array[10] = 896.66666666667;
        GlobalVariable.train_array[11] = 651.300;
        GlobalVariable.train_array[12] = 901.66666666667  ;
        GlobalVariable.train_array[13] = 651.300;
        GlobalVariable.train_array[14] = 920.000  ;
        // This pair is an exact copy of the one before, so the segment between them has zero
        // length. The pair is still written so that the alternation between changing and held
        // pairs stays intact.
        GlobalVariable.train_array[15] = 620.200;
        GlobalVariable.train_array[16] = 926.66666666667 ;
        GlobalVariable.train_array[17] = 620.200;
        GlobalVariable.train_array[18] = 941.66666666667 ;
        GlobalVariable.train_array[19] = 598.000;
        GlobalVariable.train_array[20] = 942.91666666667  ;
        GlobalVariable.train_array[21] = 598.000;
        GlobalVariable.train_array[22] = 964.16666666667  ;
        GlobalVariable.train_array[23] = 565.400;
        GlobalVariable.train_array[24] = 967.50000  ;
        GlobalVariable.train_array[25] = 565.400;
        GlobalVariable.train_array[26] = 973.33333333333 ;
        GlobalVariable.train_array[27] = 556.400;
        GlobalVariable.train_array[28] = 973.33333333333 ;
        GlobalVariable.train_array[29] = 556.400;
        GlobalVariable.train_array[30] = 992.50000 ;
        GlobalVariable.train_array[31] = 526.300;
        GlobalVariable.train_array[32] = 994.16666666667 ;
        GlobalVariable.train_array[33] = 526.300;
        GlobalVariable.train_array[34] = 1005.00 ;
        GlobalVariable.train_array[35] = 502.600;
        GlobalVariable.train_array[36] = 1005.00 ;
        GlobalVariable.train_array[37] = 502.600;
        GlobalVariable.train_array[38] = 1025.4166666667 ;
        GlobalVariable.train_array[39] = 458.200;
        GlobalVariable.train_array[40] = 1025.4166666667 ;
        GlobalVariable.train_array[41] = 458.200;
        GlobalVariable.train_array[42] = 1044.5833333333  ;
        GlobalVariable.train_array[43] = 417.100;
        GlobalVariable.train_array[44] = 1044.5833333333 ;
        GlobalVariable.train_array[45] = 417.100;
        GlobalVariable.train_array[46] = 1055.4166666667 ;
        GlobalVariable.train_array[47] = 392.000;
        GlobalVariable.train_array[48] = 1057.9166666667  ;
        GlobalVariable.train_array[49] = 392.000;
        GlobalVariable.train_array[50] = 1071.6666666667  ;
        GlobalVariable.train_array[51] = 362.800;
        GlobalVariable.train_array[52] = 1071.6666666667  ;
        GlobalVariable.train_array[53] = 362.800;
        GlobalVariable.train_array[54] = 1091.6666666667 ;
        GlobalVariable.train_array[55] = 324.200;
        GlobalVariable.train_array[56] = 1091.6666666667 ;
        GlobalVariable.train_array[57] = 324.200;
        GlobalVariable.train_array[58] = 1110.0 ;
        GlobalVariable.train_array[59] = 288.900;
        GlobalVariable.train_array[60] = 1118.75  ;
        GlobalVariable.train_array[61] = 288.900;
        GlobalVariable.train_array[62] = 1132.0833333333 ;
        GlobalVariable.train_array[63] = 261.300;
        GlobalVariable.train_array[64] = 1132.0833333333 ;
        GlobalVariable.train_array[65] = 261.300;
        GlobalVariable.train_array[66] = 1153.3333333333  ;
        GlobalVariable.train_array[67] = 217.400;
        GlobalVariable.train_array[68] = 1162.9166666667 ;
        GlobalVariable.train_array[69] = 217.400;
        GlobalVariable.train_array[70] = 1180.4166666667;
        GlobalVariable.train_array[71] = 185.000  ;
        GlobalVariable.train_array[72] = 1180.4166666667 ;
        GlobalVariable.train_array[73] = 185.000  ;
        GlobalVariable.train_array[74] = 1193.3333333333  ;
        GlobalVariable.train_array[75] = 161.300;
        GlobalVariable.train_array[76] = 1193.3333333333 ;
        GlobalVariable.train_array[77] = 161.300;
        GlobalVariable.train_array[78] = 1203.3333333333  ;
        GlobalVariable.train_array[79] = 145.400;
        GlobalVariable.train_array[80] = 1203.3333333333  ;
        GlobalVariable.train_array[81] = 145.400;
        GlobalVariable.train_array[82] = 1212.0833333333 ;
        GlobalVariable.train_array[83] = 126.700;
        GlobalVariable.train_array[84] = 1212.0833333333  ;
        GlobalVariable.train_array[85] = 126.700;
        GlobalVariable.train_array[86] = 1236.6666666667  ;
        GlobalVariable.train_array[87] = 75.500;
        GlobalVariable.train_array[88] = 1238.3333333333  ;
        GlobalVariable.train_array[89] = 75.500;
        GlobalVariable.train_array[90] = 1255.8333333333 ;
        GlobalVariable.train_array[91] = 56.800;
        GlobalVariable.train_array[92] = 1257.5 ;
        GlobalVariable.train_array[93] = 56.800;
        GlobalVariable.train_array[94] = 1257.9166666667 ;
        GlobalVariable.train_array[95] = 56.500;
        GlobalVariable.train_array[96] = 1257.9166666667 ;
        GlobalVariable.train_array[97] = 56.500;
        GlobalVariable.train_array[98] = 1267.5000 ;
        GlobalVariable.train_array[99] = 50.0000 ;
        // End mark for this train. It sits in an even slot, where the next first value would go,
        // and its value is well above every real first value in this class. A reader has to stop
        // at this slot, because higher slots may still hold another train's pairs.
        GlobalVariable.train_array[100] = 9999.000;
    }

    /**
     * Fills GlobalVariable for train 666. It uses the same pair layout as train_472, but with 38
     * pairs in [4] to [79].
     */
    public void train_666() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3 ;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 666;
        GlobalVariable.z1 = 10;

        // The second values from here to the end are the same sequence, in the same order, as in
        // train_9372 (565.400 down to 50.0). Only the first values differ. Here they start 5.0
        // lower, at 972.9167 against 977.9167.
        GlobalVariable.train_array[4] = 972.91666666667 ;
        GlobalVariable.train_array[5] = 565.400;
        GlobalVariable.train_array[6] = 978.33333333333  ;
        GlobalVariable.train_array[7] = 556.400;
        GlobalVariable.train_array[8] = 978.33333333333 ;
        GlobalVariable.train_array[9] = 556.400;
        GlobalVariable.train_array[10] = 996.66666666667 ;
        GlobalVariable.train_array[11] = 526.300;
        GlobalVariable.train_array[12] = 999.16666666667  ;
        GlobalVariable.train_array[13] = 526.300;
        GlobalVariable.train_array[14] = 1010.4166666667 ;
        GlobalVariable.train_array[15] = 502.600;
        GlobalVariable.train_array[16] = 1010.4166666667 ;
        GlobalVariable.train_array[17] = 502.600;
        GlobalVariable.train_array[18] = 1031.6666666667 ;
        GlobalVariable.train_array[19] = 458.200;
        GlobalVariable.train_array[20] = 1040.4166666667 ;
        GlobalVariable.train_array[21] = 458.200;
        GlobalVariable.train_array[22] = 1063.3333333333  ;
        GlobalVariable.train_array[23] = 417.100;
        GlobalVariable.train_array[24] = 1073.3333333333 ;
        GlobalVariable.train_array[25] = 417.100;
        GlobalVariable.train_array[26] = 1090.8333333333 ;
        GlobalVariable.train_array[27] = 392.000;
        GlobalVariable.train_array[28] = 1093.3333333333  ;
        GlobalVariable.train_array[29] = 392.000;
        GlobalVariable.train_array[30] = 1110.4166666667 ;
        GlobalVariable.train_array[31] = 362.800;
        GlobalVariable.train_array[32] = 1111.6666666667  ;
        GlobalVariable.train_array[33] = 362.800;
        GlobalVariable.train_array[34] = 1133.3333333333 ;
        GlobalVariable.train_array[35] = 324.200;
        GlobalVariable.train_array[36] = 1143.3333333333 ;
        GlobalVariable.train_array[37] = 324.200;
        GlobalVariable.train_array[38] = 1165.0   ;
        GlobalVariable.train_array[39] = 288.900;
        GlobalVariable.train_array[40] = 1173.75 ;
        GlobalVariable.train_array[41] = 288.900;
        GlobalVariable.train_array[42] = 1191.6666666667   ;
        GlobalVariable.train_array[43] = 261.300;
        GlobalVariable.train_array[44] = 1200.4166666667 ;
        GlobalVariable.train_array[45] = 261.300;
        GlobalVariable.train_array[46] = 1225.0   ;
        GlobalVariable.train_array[47] = 217.400;
        GlobalVariable.train_array[48] = 1232.9166666667;
        GlobalVariable.train_array[49] = 217.400;
        GlobalVariable.train_array[50] = 1251.6666666667;
        GlobalVariable.train_array[51] = 185.000 ;
        GlobalVariable.train_array[52] = 1260.8333333333  ;
        GlobalVariable.train_array[53] = 185.000 ;
        GlobalVariable.train_array[54] = 1275.000  ;
        GlobalVariable.train_array[55] = 161.300;
        GlobalVariable.train_array[56] = 1283.75  ;
        GlobalVariable.train_array[57] = 161.300;
        GlobalVariable.train_array[58] = 1296.6666666667  ;
        GlobalVariable.train_array[59] = 145.400;
        GlobalVariable.train_array[60] = 1297.9166666667 ;
        GlobalVariable.train_array[61] = 145.400;
        GlobalVariable.train_array[62] = 1310.000   ;
        GlobalVariable.train_array[63] = 126.700;
        GlobalVariable.train_array[64] = 1318.75  ;
        GlobalVariable.train_array[65] = 126.700;
        GlobalVariable.train_array[66] = 1347.50  ;
        // 75.50 is the same double as 75.500. The number of trailing zeros has no effect on the
        // value.
        GlobalVariable.train_array[67] = 75.50;
        GlobalVariable.train_array[68] = 1349.1666666667  ;
        GlobalVariable.train_array[69] = 75.50;
        GlobalVariable.train_array[70] = 1366.6666666667  ;
        GlobalVariable.train_array[71] = 56.800;
        GlobalVariable.train_array[72] = 1368.3333333333;
        GlobalVariable.train_array[73] = 56.800;
        GlobalVariable.train_array[74] = 1368.75  ;
        GlobalVariable.train_array[75] = 56.50;
        GlobalVariable.train_array[76] = 1368.75  ;
        GlobalVariable.train_array[77] = 56.50;
        GlobalVariable.train_array[78] = 1378.3333333333   ;
        GlobalVariable.train_array[79] = 50.0 ;
        // The end mark is at [80], which is lower than train_472's [100]. If train_472 ran
        // earlier, slots [81] to [100] still hold its pairs. Only this mark keeps them from being
        // read as part of train 666.
        GlobalVariable.train_array[80] = 9999.000;
    }

    /**
     * Fills GlobalVariable for train 9372, with 38 pairs in [4] to [79] and the end mark at [80].
     * Many of its held pairs repeat the previous first value exactly, which gives zero-length
     * holds. One example is 1014.5833 at [14] and [16].
     */
    public void train_9372() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9372;
        GlobalVariable.z1 = 9;
        // The literal has no space after '='. It is still the same assignment form as the other
        // slots.
        GlobalVariable.train_array[4] =977.91666666667  ;
        GlobalVariable.train_array[5] = 565.400;
        GlobalVariable.train_array[6] = 983.33333333333  ;
        GlobalVariable.train_array[7] = 556.400;
        GlobalVariable.train_array[8] = 983.33333333333  ;
        GlobalVariable.train_array[9] = 556.400;
        GlobalVariable.train_array[10] = 1001.6666666667  ;
        GlobalVariable.train_array[11] = 526.300;
        GlobalVariable.train_array[12] = 1004.1666666667  ;
        GlobalVariable.train_array[13] = 526.300;
        GlobalVariable.train_array[14] = 1014.5833333333  ;
        GlobalVariable.train_array[15] = 502.600;
        GlobalVariable.train_array[16] = 1014.5833333333  ;
        GlobalVariable.train_array[17] = 502.600;
        GlobalVariable.train_array[18] = 1033.75    ;
        GlobalVariable.train_array[19] = 458.200;
        GlobalVariable.train_array[20] = 1033.75    ;
        GlobalVariable.train_array[21] = 458.200;
        GlobalVariable.train_array[22] = 1049.1666666667 ;
        GlobalVariable.train_array[23] = 417.100;
        GlobalVariable.train_array[24] = 1049.1666666667   ;
        GlobalVariable.train_array[25] = 417.100;
        GlobalVariable.train_array[26] = 1064.1666666667  ;
        GlobalVariable.train_array[27] = 392.000;
        GlobalVariable.train_array[28] = 1066.6666666667  ;
        GlobalVariable.train_array[29] = 392.000;
        GlobalVariable.train_array[30] = 1079.5833333333 ;
        GlobalVariable.train_array[31] = 362.800;
        GlobalVariable.train_array[32] = 1079.5833333333  ;
        GlobalVariable.train_array[33] = 362.800;
        GlobalVariable.train_array[34] = 1097.0833333333 ;
        GlobalVariable.train_array[35] = 324.200;
        GlobalVariable.train_array[36] = 1097.0833333333  ;
        GlobalVariable.train_array[37] = 324.200;
        GlobalVariable.train_array[38] = 1112.0833333333   ;
        GlobalVariable.train_array[39] = 288.900;
        GlobalVariable.train_array[40] = 1112.0833333333 ;
        GlobalVariable.train_array[41] = 288.900;
        GlobalVariable.train_array[42] = 1123.3333333333    ;
        GlobalVariable.train_array[43] = 261.300;
        GlobalVariable.train_array[44] = 1123.3333333333  ;
        GlobalVariable.train_array[45] = 261.300;
        GlobalVariable.train_array[46] = 1140.8333333333   ;
        GlobalVariable.train_array[47] = 217.400;
        GlobalVariable.train_array[48] = 1140.8333333333;
        GlobalVariable.train_array[49] = 217.400;
        GlobalVariable.train_array[50] = 1154.1666666667;
        GlobalVariable.train_array[51] = 185.000 ;
        GlobalVariable.train_array[52] = 1154.1666666667 ;
        GlobalVariable.train_array[53] = 185.000 ;
        GlobalVariable.train_array[54] = 1164.5833333333   ;
        GlobalVariable.train_array[55] = 161.300;
        GlobalVariable.train_array[56] = 1164.5833333333;
        GlobalVariable.train_array[57] = 161.300;
        GlobalVariable.train_array[58] = 1171.6666666667   ;
        GlobalVariable.train_array[59] = 145.400;
        GlobalVariable.train_array[60] = 1171.6666666667  ;
        GlobalVariable.train_array[61] = 145.400;
        GlobalVariable.train_array[62] = 1180.00   ;
        GlobalVariable.train_array[63] = 126.700;
        GlobalVariable.train_array[64] = 1180.00   ;
        GlobalVariable.train_array[65] = 126.700;
        GlobalVariable.train_array[66] = 1202.50    ;
        GlobalVariable.train_array[67] = 75.50;
        GlobalVariable.train_array[68] = 1204.1666666667;
        GlobalVariable.train_array[69] = 75.50;
        GlobalVariable.train_array[70] = 1221.6666666667  ;
        GlobalVariable.train_array[71] = 56.800;
        GlobalVariable.train_array[72] = 1223.3333333333  ;
        GlobalVariable.train_array[73] = 56.800;
        GlobalVariable.train_array[74] = 1223.75  ;
        GlobalVariable.train_array[75] = 56.50;
        GlobalVariable.train_array[76] =1223.75   ;
        GlobalVariable.train_array[77] = 56.50;
        GlobalVariable.train_array[78] = 1233.75   ;
        GlobalVariable.train_array[79] = 50.0 ;
        // End mark at [80], the same slot used by train_666. Slots above it may still hold data
        // from a longer train loaded earlier.
        GlobalVariable.train_array[80] = 9999.000;
    }
    //550
    public void train_550() {
        // Fills GlobalVariable for train 550, with 42 pairs in [4] to [87] and the end mark at
        // [88]. Its second values start at 1145.400, which is above the starting second value of
        // every other train here. They fall to 565.400, which is where train_666 and train_9372
        // begin.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5 ;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 550;
        GlobalVariable.z1 =7  ;

        GlobalVariable.train_array[4] = 690.000    ;
        GlobalVariable.train_array[5] = 1145.400;
        GlobalVariable.train_array[6] = 704.16666666667;
        GlobalVariable.train_array[7] = 1128.300;
        GlobalVariable.train_array[8] = 704.16666666667;
        GlobalVariable.train_array[9] = 1128.300;
        GlobalVariable.train_array[10] = 711.66666666667 ;
        GlobalVariable.train_array[11] = 1119.100;
        GlobalVariable.train_array[12] = 715.00   ;
        GlobalVariable.train_array[13] = 1119.100;
        GlobalVariable.train_array[14] = 730.83333333333  ;
        GlobalVariable.train_array[15] = 1085.700;
        GlobalVariable.train_array[16] = 730.83333333333  ;
        GlobalVariable.train_array[17] = 1085.700;
        GlobalVariable.train_array[18] = 741.66666666667  ;
        GlobalVariable.train_array[19] = 1063.200;
        GlobalVariable.train_array[20] = 743.33333333333  ;
        GlobalVariable.train_array[21] = 1063.200;
        GlobalVariable.train_array[22] = 752.50   ;
        GlobalVariable.train_array[23] = 1042.500;
        GlobalVariable.train_array[24] = 752.50    ;
        GlobalVariable.train_array[25] = 1042.500;
        GlobalVariable.train_array[26] = 762.91666666667  ;
        GlobalVariable.train_array[27] = 1018.700;
        GlobalVariable.train_array[28] = 762.91666666667  ;
        GlobalVariable.train_array[29] = 1018.700;
        GlobalVariable.train_array[30] = 773.75   ;
        GlobalVariable.train_array[31] = 994.600;
        GlobalVariable.train_array[32] = 775.00   ;
        GlobalVariable.train_array[33] = 994.600;
        GlobalVariable.train_array[34] = 792.08333333333  ;
        GlobalVariable.train_array[35] = 953.500;
        GlobalVariable.train_array[36] = 792.08333333333  ;
        GlobalVariable.train_array[37] = 953.500;
        GlobalVariable.train_array[38] = 808.33333333333  ;
        GlobalVariable.train_array[39] = 915.400;
        GlobalVariable.train_array[40] = 808.33333333333  ;
        GlobalVariable.train_array[41] = 915.400;
        GlobalVariable.train_array[42] = 826.66666666667  ;
        GlobalVariable.train_array[43] = 871.200;
        GlobalVariable.train_array[44] = 828.33333333333   ;
        GlobalVariable.train_array[45] = 871.200;
        GlobalVariable.train_array[46] = 841.25  ;
        GlobalVariable.train_array[47] = 841.900;
        GlobalVariable.train_array[48] = 841.25  ;
        GlobalVariable.train_array[49] = 841.900;
        GlobalVariable.train_array[50] = 855.00   ;
        GlobalVariable.train_array[51] = 811.000;
        GlobalVariable.train_array[52] = 855.00   ;
        GlobalVariable.train_array[53] = 811.000;
        GlobalVariable.train_array[54] = 859.58333333333  ;
        GlobalVariable.train_array[55] = 800.500;
        GlobalVariable.train_array[56] = 859.58333333333  ;
        GlobalVariable.train_array[57] = 800.500;
        GlobalVariable.train_array[58] = 867.08333333333 ;
        GlobalVariable.train_array[59] = 783.100;
        GlobalVariable.train_array[60] = 868.33333333333  ;
        GlobalVariable.train_array[61] = 783.100;
        GlobalVariable.train_array[62] = 882.91666666667  ;
        GlobalVariable.train_array[63] = 752.100;
        GlobalVariable.train_array[64] = 882.91666666667  ;
        GlobalVariable.train_array[65] = 752.100;
        GlobalVariable.train_array[66] = 895.00   ;
        GlobalVariable.train_array[67] = 726.300;
        GlobalVariable.train_array[68] = 896.66666666667  ;
        GlobalVariable.train_array[69] = 726.300;
        GlobalVariable.train_array[70] = 917.91666666667   ;
        GlobalVariable.train_array[71] = 671.300;
        GlobalVariable.train_array[72] = 917.91666666667  ;
        GlobalVariable.train_array[73] = 671.300;
        GlobalVariable.train_array[74] = 925.83333333333   ;
        GlobalVariable.train_array[75] = 651.300;
        GlobalVariable.train_array[76] =925.83333333333;
        GlobalVariable.train_array[77] = 651.300;
        GlobalVariable.train_array[78] = 938.75   ;
        GlobalVariable.train_array[79] = 620.200;
        GlobalVariable.train_array[80] = 938.75  ;
        GlobalVariable.train_array[81] = 620.200;
        GlobalVariable.train_array[82] = 951.66666666667 ;
        GlobalVariable.train_array[83] = 598.000;
        GlobalVariable.train_array[84] = 952.91666666667  ;
        GlobalVariable.train_array[85] = 598.000;
        GlobalVariable.train_array[86] = 973.75  ;
        GlobalVariable.train_array[87] = 565.400;
        // End mark at [88]. If a train with a higher end mark, such as train_472, was loaded
        // before, slots [89] onward still hold its values.
        GlobalVariable.train_array[88] = 9999.000;
    }
}
