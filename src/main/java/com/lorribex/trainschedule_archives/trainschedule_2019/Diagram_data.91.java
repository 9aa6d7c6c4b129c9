package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Methods fill the shared GlobalVariable fields and train_array with the timetable values for individual trains.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 666 into the shared static fields: the five header fields, then 38 pairs in
     * slots 4 to 79, with the end marker at 80. Slots 0 to 3 are not written here. These methods
     * touch only static fields and never the activity's own state, so the method called last
     * decides what the shared fields hold. In every method here, x1 is 1 and y1 is 0, while y2
     * repeats the number in the method name.
     */
    public void train_666(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 666;
        GlobalVariable.z1 = 5;

        // From index 4 on, entries come in pairs. The even slot holds a value that never decreases
        // down the list, and the odd slot holds the value that goes with it. The first and last
        // odd values stand alone. Every odd value in between appears in exactly two consecutive
        // pairs, where the second even value is equal to or later than the first. For example,
        // 526.3 is paired with 1006.25 and then 1008.75, a gap of 2.5.
        GlobalVariable.train_array[4] = 983.75;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 988.75;
        GlobalVariable.train_array[7] = 556.4;
        // These two pairs are identical. An odd value with no gap is still written as two pairs
        // rather than one, which keeps every in-between value paired.
        GlobalVariable.train_array[8] = 988.75;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1006.25;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1008.75;
        GlobalVariable.train_array[13] = 526.3;
        // Even-slot values are whole numbers plus a multiple of 1/24, rounded to 14 significant
        // digits. For example, 1019.5833333333 is 1019 + 14/24, and 1076.6666666667 is 1076 +
        // 16/24. A repeated value is written with the same literal each time, so the two copies
        // compare equal as doubles.
        GlobalVariable.train_array[14] = 1019.5833333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1019.5833333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1040;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1052.5;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1076.6666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1080;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1097.0833333333;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 1099.5833333333;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1118.3333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1128.3333333333;
        GlobalVariable.train_array[33] = 362.8;
        // 565.4 is the only value that starts the lists of train_666 and train_232. Here it sits
        // mid-list, so it takes two pairs like any other in-between value: 991.25 and then
        // 994.58333333333.
        GlobalVariable.train_array[34] = 1150;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1159.1666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1180;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1185;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1203.3333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1206.6666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1228.3333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1231.6666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1251.25;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1260.4166666667;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1276.6666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1287.5;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1299.5833333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1300.8333333333;
        GlobalVariable.train_array[61] = 145.4;
        // The two lowest odd values are only 0.3 apart, and their even values are about 0.42
        // apart, which is 10/24. Each still gets its own two pairs.
        GlobalVariable.train_array[62] = 1312.9166666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1320.4166666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1347.5;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1349.1666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1366.25;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1367.9166666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1368.3333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1368.3333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1378.3333333333;
        GlobalVariable.train_array[79] = 50;

        // The 9999 marker ends the list. It always lands on an even slot, where it is larger than
        // every first-of-pair value in this class (the largest is 1378.3333333333). Slots past the
        // marker are not cleared, so after train_6170 has run, slots 81 to 124 still hold that
        // train's pairs. A reader must therefore stop at the first 9999, not at the end of the
        // array.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Uses the same 38-pair layout and the same odd-slot sequence as train_666, from 565.4 down to
     * 50, with different even values; the end marker is again at 80. Many stops here have equal
     * even values in both pairs, so the gap between them is zero.
     */
    public void train_232(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 232;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 989.16666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 994.16666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 994.16666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1011.6666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1014.1666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1023.75;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1023.75;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1042.0833333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1042.0833333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1059.1666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1059.1666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1070.8333333333;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 1073.3333333333;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1087.5;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1087.5;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1105.8333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1105.8333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1116.6666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1116.6666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1127.9166666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1127.9166666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1145.4166666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1145.4166666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1158.75;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1158.75;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1169.1666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1169.1666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1175.8333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1175.8333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1184.1666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1184.1666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1207.9166666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1209.5833333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1227.0833333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1228.75;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1229.1666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1229.1666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1238.75;
        GlobalVariable.train_array[79] = 50;

        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Loads 42 pairs into slots 4 to 87, with the marker at 88. The odd values fall from 1145.4 to
     * 565.4. From 871.2 on they match the opening values of train_6170.
     */
    public void train_552(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 552;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[4] = 701.25;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 715.41666666667;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 715.41666666667;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 722.91666666667;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 726.25;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 740.83333333333;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 740.83333333333;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 750.83333333333;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 752.5;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 762.08333333333;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 762.08333333333;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 772.91666666667;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 772.91666666667;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 783.75;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 785;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 801.66666666667;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 801.66666666667;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 817.5;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 817.5;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 835.41666666667;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 837.08333333333;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 848.75;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 848.75;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 861.25;
        GlobalVariable.train_array[51] = 811;
        GlobalVariable.train_array[52] = 861.25;
        GlobalVariable.train_array[53] = 811;
        GlobalVariable.train_array[54] = 865.41666666667;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 865.41666666667;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 872.5;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 872.5;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 885;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 885;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 895.41666666667;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 897.08333333333;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 921.66666666667;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 921.66666666667;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 930.41666666667;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 931.66666666667;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 945.41666666667;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 945.41666666667;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 957.08333333333;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 958.33333333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 980;
        GlobalVariable.train_array[87] = 565.4;

        // If train_666 or train_232 is called after this method, its marker goes at 80. Slots 81
        // to 88 then keep this train's last pairs and its old marker, which are only skipped
        // because a reader stops at 80.
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * This is the longest list in the class: 60 pairs in slots 4 to 123, with the marker at 124.
     * The odd values fall from 871.2 to 50. From 565.4 onward they follow the same values as
     * train_666.
     */
    public void train_6170(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6170;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 850;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 862.5;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 862.5;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 875.41666666667;
        GlobalVariable.train_array[11] = 811;
        GlobalVariable.train_array[12] = 875.41666666667;
        GlobalVariable.train_array[13] = 811;
        GlobalVariable.train_array[14] = 880;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 880;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 887.5;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 887.5;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 900.83333333333;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 900.83333333333;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 911.66666666667;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 913.33333333333;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 936.25;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 936.25;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 944.58333333333;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 944.58333333333;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 957.5;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 957.5;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 968.75;
        GlobalVariable.train_array[43] = 598;
        GlobalVariable.train_array[44] = 970;
        GlobalVariable.train_array[45] = 598;
        GlobalVariable.train_array[46] = 991.25;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 994.58333333333;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 1000;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 1000;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 1018.3333333333;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 1020.8333333333;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 1030.4166666667;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 1030.4166666667;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 1048.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1048.75;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1065.8333333333;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 1065.8333333333;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 1080;
        GlobalVariable.train_array[71] = 392;
        GlobalVariable.train_array[72] = 1082.5;
        GlobalVariable.train_array[73] = 392;
        GlobalVariable.train_array[74] = 1095;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 1095;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 1111.6666666667;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 1111.6666666667;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 1127.0833333333;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 1127.0833333333;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 1137.9166666667;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 1137.9166666667;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 1155.4166666667;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 1155.4166666667;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 1168.75;
        GlobalVariable.train_array[95] = 185;
        GlobalVariable.train_array[96] = 1168.75;
        GlobalVariable.train_array[97] = 185;
        GlobalVariable.train_array[98] = 1178.75;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 1178.75;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 1186.25;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 1186.25;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 1194.5833333333;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 1194.5833333333;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 1218.3333333333;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 1220;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 1237.9166666667;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 1239.5833333333;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 1240;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 1240;
        GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 1250;
        GlobalVariable.train_array[123] = 50;

        // This is the highest slot written in this class, so train_array needs at least 125
        // elements. A shorter array makes this method throw ArrayIndexOutOfBoundsException partway
        // through, after the five fields and the lower slots have already been overwritten.
        GlobalVariable.train_array[124] = 9999;
    }

}
