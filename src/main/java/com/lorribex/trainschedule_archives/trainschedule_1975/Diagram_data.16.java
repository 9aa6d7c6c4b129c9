package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

// Fills the shared GlobalVariable arrays and fields with diagram values for several trains.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes train 9's data into the shared static fields. train_array must have at least 157
     * slots, or the last write throws ArrayIndexOutOfBoundsException. Nothing is cleared first, so
     * a later call that writes fewer slots leaves this data behind its own 9999 end mark.
     */
    public void train_9(){
        // y2 is always set to the same number as the method name. Keep the two matching when
        // adding a train.
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9;
        GlobalVariable.z1=15;
        // From index 4 the array holds pairs: the even slot is a time in minutes and the next odd
        // slot is the value paired with it. 700.0 equals 11*60+40. Integer literals such as 50 are
        // widened to double when stored.
        GlobalVariable.train_array[4] = 700.0;
        GlobalVariable.train_array[5] = 50;
        // The same odd value appears in two consecutive pairs. Here both times are 705.0, so the
        // two pairs coincide. Where the times differ, the earlier time comes first.
        GlobalVariable.train_array[6] = 705.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 705.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 705.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 705.0;
        GlobalVariable.train_array[13] = 56.8;
        // Seconds are folded into minutes as a fraction: 719.16666666667 = 11*60+59+10/60. These
        // decimals are rounded, so they are close to the exact fraction but not equal to it.
        GlobalVariable.train_array[14] = 719.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 719.16666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 753.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 753.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 762.91666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 762.91666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 770.83333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 770.83333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 784.16666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 784.16666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 802.5;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 802.5;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 827.5;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 827.5;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 843.33333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 843.33333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 863.33333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 863.33333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 885.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 885.0;
        GlobalVariable.train_array[53] = 362.8;
        // Here the two times for 392 differ: 901.66666666667, then 905.0, a gap of 3 1/3 minutes.
        GlobalVariable.train_array[54] = 901.66666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 905.0;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 920.0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 920.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 944.58333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 944.58333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 970.83333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 970.83333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 985.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 988.33333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1010.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1010.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1016.6666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1020.0;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1039.5833333333;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1039.5833333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1052.9166666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1052.9166666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1071.6666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1071.6666666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1083.75;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1083.75;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1116.6666666667;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1120.0;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1136.6666666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1136.6666666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1156.6666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1156.6666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1167.9166666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1167.9166666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1174.5833333333;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1174.5833333333;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1194.5833333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1194.5833333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1213.3333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1216.6666666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1244.1666666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1244.1666666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1267.9166666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1267.9166666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1293.75;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1293.75;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1308.75;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1308.75;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1323.75;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1323.75;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1336.6666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1340.0;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1361.25;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1361.25;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1393.3333333333;
        GlobalVariable.train_array[155] = 1119.1;
        // 9999 in the next even slot ends the pair list. It is larger than any time written here;
        // the latest is 1393.3333333333 = 23*60+13+20/60.
        GlobalVariable.train_array[156] = 9999;

    }
    /**
     * Writes train 9069 over the same array. It passes the same odd values as train_9 up to 565.4
     * but stops at index 80. Any slots past 80 keep whatever an earlier call stored there.
     */
    public void train_9069(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9069;
        GlobalVariable.z1=15;
        // This method mixes precomputed decimals with hour*60+minute expressions. 12*60+0 is the
        // int 720, widened when stored.
        GlobalVariable.train_array[4] = 12*60+0;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 724.16666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 724.16666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 724.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 724.16666666667;
        GlobalVariable.train_array[13] = 56.8;
        // 15/60.0 must stay a double division. Integer 15/60 is 0 and would drop the quarter
        // minute. 12*60+16+15/60.0 = 736.25.
        GlobalVariable.train_array[14] = 12*60+16+15/60.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 12*60+16+15/60.0;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 769.16666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 769.16666666667;
        GlobalVariable.train_array[21] = 126.7;
        // The minute term may exceed 59 because only the sum matters. 12*60+61+15/60.0 = 781.25,
        // the same as 13*60+1+15/60.0.
        GlobalVariable.train_array[22] = 12*60+61+15/60.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 12*60+61+15/60.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 791.66666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 791.66666666667;
        GlobalVariable.train_array[29] = 161.3;
        // 12*60+85 = 805, stored in both pairs for 185.0.
        GlobalVariable.train_array[30] = 12*60+85;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 12*60+85;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 823.33333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 823.33333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 847.91666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 847.91666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 863.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 863.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 883.33333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 883.33333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 905.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 905.0;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 921.66666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 925.0;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 940.83333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 940.83333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 965.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 965.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 991.25;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 991.25;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1005.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1008.3333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1030.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1030.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1036.6666666667;
        GlobalVariable.train_array[79] = 565.4;
        // End mark at index 80. Readers of the array rely on it rather than on the array length,
        // since later slots may still hold another train's values.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Writes train 243. Unlike the other two, many of its pairs give two different times for the
     * same odd value, so both slots of each pair must be kept in order.
     */
    public void train_243(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=243;
        GlobalVariable.z1=16;
        GlobalVariable.train_array[4] = 726.66666666667;
        GlobalVariable.train_array[5] = 50;
        // 12*60+13+45/60.0 = 733.75, stored in both pairs for 56.5.
        GlobalVariable.train_array[6] = 12*60+13+45/60.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 12*60+13+45/60.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 734.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 734.16666666667;
        GlobalVariable.train_array[13] = 56.8;
        // 12*60+35 = 755, followed by 756.66666666667 for the same 75.5, a gap of 1 2/3 minutes.
        GlobalVariable.train_array[14] = 12*60+35;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 756.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        // 12*60+70 = 790, then 796.66666666667 for 126.7. Written as a minute count past the hour,
        // 70 is still valid because only the sum is used.
        GlobalVariable.train_array[18] = 12*60+70;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 796.66666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 813.33333333333;
        GlobalVariable.train_array[23] = 145.4;
        // The later time of the pair for 145.4: 12*60+95 = 815, after 813.33333333333 in the slot
        // above.
        GlobalVariable.train_array[24] = 12*60+95;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 836.66666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 838.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        // 12*60+133+45/60.0 = 853.75. Both pairs for 185.0 get this same time.
        GlobalVariable.train_array[30] = 12*60+133+45/60.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 12*60+133+45/60.0;
        GlobalVariable.train_array[33] = 185.0;
        // 12*60+155 = 875, then 886.66666666667 for 217.4.
        GlobalVariable.train_array[34] = 12*60+155;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 886.66666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 913.33333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 913.33333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 930.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 931.66666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 958.33333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 965.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 990.83333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 990.83333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1010.0;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1013.3333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1038.3333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1045.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1073.3333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1075.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1102.0833333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1102.0833333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1116.6666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1120.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1142.9166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1142.9166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1150.0;
        GlobalVariable.train_array[79] = 565.4;
        // End mark at index 80, the same slot as in train_9069. Any slots past 80 are left as
        // earlier calls wrote them.
        GlobalVariable.train_array[80] = 9999;
    }
}
