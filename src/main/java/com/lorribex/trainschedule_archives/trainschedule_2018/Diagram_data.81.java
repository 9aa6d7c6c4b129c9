package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared GlobalVariable fields and train_array for individual
 * train diagrams.
 */
public class Diagram_data extends AppCompatActivity{

    /**
     * Loads train 9366 into the shared static state. Whichever train method ran last decides what
     * GlobalVariable holds. Only indices 4 to 80 of train_array are written here, so indices 0 to
     * 3 and everything past 80 keep their earlier values.
     */
    public void train_9366(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 repeats the number in the method name. Keep the two in step when copying a method for
        // another train.
        GlobalVariable.y2 = 9366;
        GlobalVariable.z1 = 5;

        //ダイヤデータ
        GlobalVariable.train_array[4] = 922.5;
        // Entries come in pairs from index 4: the even index holds the first value and the next
        // odd index holds the second. This pair is 922.5 with 565.4. Along the list the first
        // values never decrease, and the second values fall from 565.4 to 50.0.
        GlobalVariable.train_array[5] = 565.4;
        // Each second value after the first appears in two consecutive pairs, here 556.4 at
        // indices 7 and 9. Repeated values reuse the same literal, so they compare exactly equal
        // despite the rounded decimals.
        GlobalVariable.train_array[6] = 927.91666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 927.91666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 945.83333333333;
        GlobalVariable.train_array[11] = 526.3;
        // The two pairs sharing 526.3 have different first values, 945.83333333333 and
        // 948.33333333333, a gap of 2.5. Elsewhere the two first values are equal.
        GlobalVariable.train_array[12] = 948.33333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 958.75;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 958.75;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 978.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 978.75;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 996.66666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 996.66666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1007.5;
        GlobalVariable.train_array[27] = 392.0;
        // Another gap in a shared pair: 1007.5 and 1010 around 392.0, a difference of 2.5.
        GlobalVariable.train_array[28] = 1010;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1025;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1025;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1040.8333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1040.8333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1055.4166666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1055.4166666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1066.6666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1066.6666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1085;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1085;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1098.3333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1098.3333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1108.3333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1108.3333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1115.4166666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1115.4166666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1123.75;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1123.75;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1152.5;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1154.1666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1172.0833333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1173.75;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1174.1666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1174.1666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1183.75;
        // 50.0 appears only once, as the last pair, just as 565.4 appears only as the first. That
        // gives 38 pairs and 20 distinct second values.
        GlobalVariable.train_array[79] = 50.0;
        // The marker must directly follow the last pair and is larger than any first value. After
        // train_130 has run, indices 81 to 124 still hold its data, and only this marker at index
        // 80 separates them from this train's entries.
        GlobalVariable.train_array[80] = 9999.0;  // 終端マーカー
    }

    /**
     * Same layout, length and second values as train_9366, with every first value greater. This is
     * the only method here that sets x2 to 2.
     */
    public void train_524(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        // y2 equals 524, the number in the method name.
        GlobalVariable.y2 = 524;
        GlobalVariable.z1 = 5;

        //ダイヤデータ
        GlobalVariable.train_array[4] = 927.91666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 933.33333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 933.33333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 951.66666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 954.16666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 965.41666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 965.41666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 986.66666666667;
        GlobalVariable.train_array[19] = 458.2;
        // Here the first values around 458.2 differ by 8.75 (986.66666666667 to 995.41666666667),
        // the widest gap in this train.
        GlobalVariable.train_array[20] = 995.41666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1018.3333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1022.5;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1041.6666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1044.1666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1055.8333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1055.8333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1070.8333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1070.8333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1085;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1085;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1100;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1100;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1116.25;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1116.25;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1127.9166666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1127.9166666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1136.6666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1136.6666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1146.6666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1146.6666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1158.3333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1160;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1186.25;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1187.9166666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1205.4166666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1207.0833333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1207.5;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1207.5;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1217.0833333333;
        GlobalVariable.train_array[79] = 50.0;
        // Ends at index 80 like train_9366, so data left past it by train_130 is still separated
        // only by this marker.
        GlobalVariable.train_array[80] = 9999.0;  // 終端マーカー
    }

    /**
     * The longest diagram here: it writes up to index 124, so train_array needs at least 125
     * elements or an ArrayIndexOutOfBoundsException is thrown. Its second values start at 871.2.
     * From 565.4 on they follow the same sequence as the other trains, but 565.4 appears twice
     * here (indices 47 and 49).
     */
    public void train_130(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 equals 130, the number in the method name.
        GlobalVariable.y2 = 130;
        GlobalVariable.z1 = 6;

        //ダイヤデータ
        GlobalVariable.train_array[4] = 788.33333333333;
        // First pair: 788.33333333333 with 871.2. 871.2 appears only here.
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 800;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 800;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 812.5;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 812.5;
        GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 816.66666666667;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 816.66666666667;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 823.33333333333;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 823.33333333333;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 835.83333333333;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 835.83333333333;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 846.25;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 847.91666666667;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 870.83333333333;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 870.83333333333;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 881.66666666667;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 882.91666666667;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 897.91666666667;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 897.91666666667;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 908.75;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 910;
        GlobalVariable.train_array[45] = 598.0;
        // 565.4 opens a shared pair in this train, with first values 930.41666666667 and 933.75.
        GlobalVariable.train_array[46] = 930.41666666667;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 933.75;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 939.16666666667;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 939.16666666667;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 957.08333333333;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 959.58333333333;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 969.58333333333;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 969.58333333333;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 988.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 988.75;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1005;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 1005;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 1017.5;
        GlobalVariable.train_array[71] = 392.0;
        GlobalVariable.train_array[72] = 1020;
        GlobalVariable.train_array[73] = 392.0;
        GlobalVariable.train_array[74] = 1033.75;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 1033.75;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 1052.0833333333;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 1052.0833333333;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 1066.25;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 1066.25;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 1077.5;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 1077.5;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 1095.4166666667;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 1095.4166666667;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 1108.75;
        GlobalVariable.train_array[95] = 185.0;
        GlobalVariable.train_array[96] = 1108.75;
        GlobalVariable.train_array[97] = 185.0;
        GlobalVariable.train_array[98] = 1118.75;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 1118.75;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 1125.8333333333;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 1125.8333333333;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 1133.75;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 1133.75;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 1157.9166666667;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 1159.5833333333;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 1177.0833333333;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 1178.75;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 1179.1666666667;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 1179.1666666667;
        GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 1189.1666666667;
        GlobalVariable.train_array[123] = 50.0;
        // The marker sits at index 124, after 60 pairs with 31 distinct second values. A shorter
        // train loaded afterwards leaves indices 81 to 124 untouched.
        GlobalVariable.train_array[124] = 9999.0;  // 終端マーカー
    }


    /**
     * Same layout and length as train_9366, ending at index 80 with the same second values.
     */
    public void train_9368(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 equals 9368, the number in the method name.
        GlobalVariable.y2 = 9368;
        GlobalVariable.z1 = 15;

        //ダイヤデータ
        GlobalVariable.train_array[4] = 939.16666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 944.58333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 944.58333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 962.5;
        GlobalVariable.train_array[11] = 526.3;
        // The pairs sharing 526.3 differ by 2.5 here as well (962.5 to 965).
        GlobalVariable.train_array[12] = 965;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 975;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 975;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 993.33333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 993.33333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1011.25;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1011.25;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1024.1666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1026.6666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1039.5833333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1039.5833333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1057.0833333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1057.0833333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1071.25;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1071.25;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1082.5;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1082.5;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1100.4166666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1100.4166666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1113.3333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1113.3333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1123.3333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1123.3333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1130.4166666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1130.4166666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1138.3333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1138.3333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1163.3333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1165;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1182.9166666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1184.5833333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1185;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1185;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1194.5833333333;
        GlobalVariable.train_array[79] = 50.0;
        // As in train_9366, this marker overwrites the first value that train_130 may have left at
        // index 80.
        GlobalVariable.train_array[80] = 9999.0;  // 終端マーカー
    }

}
