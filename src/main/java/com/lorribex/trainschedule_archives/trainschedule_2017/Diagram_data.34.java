package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train's data into the static fields of GlobalVariable and returns nothing.
 * Calling another method overwrites these shared values, so only the last call's data is present.
 * From index 4 on, train_array holds pairs: the first value of a pair sits at an even index and
 * the second at the next odd index. After the last pair, 9999 is written at the next even index.
 * Indices 0 to 3 are never written here.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 76 pairs at indices 4 to 155 and the marker at 156. train_array must therefore have a
     * length of at least 157, or this throws ArrayIndexOutOfBoundsException partway through and
     * leaves the fields half-updated. Across the pairs, the first value rises from 867.5 to
     * 1388.3333333333 and the second from 50.0 to 1119.1. Neither value ever decreases from one
     * pair to the next.
     */
    public void train_7179() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // In every method here, y2 equals the number in the method's name: 7179, 9361 and 113.
        GlobalVariable.y2 = 7179;
        // z1 differs between methods: 15 here and in train_113, 10 in train_9361. x1, x2 and y1
        // are 1 in all three.
        GlobalVariable.z1 = 15;
        // The first pair starts at index 4, directly after the slots this class leaves untouched.
        GlobalVariable.train_array[4] = 867.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 877.5;
        GlobalVariable.train_array[7] = 56.5;
        // A pair that exactly repeats the one before it, as [20],[21] repeats [18],[19], adds a
        // point of zero length. Such duplicates appear throughout and are kept as written.
        GlobalVariable.train_array[8] = 877.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 877.91666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 879.58333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 897.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 899.16666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 922.08333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 922.08333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 931.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 931.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 939.16666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 939.16666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 948.33333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 948.33333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 961.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 961.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 978.33333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 978.33333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 990.41666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 990.41666666667;
        GlobalVariable.train_array[45] = 288.9;
        // Here the second value stays at 392.0 while the first moves from 1035.8333333333 to
        // 1038.3333333333. That gives a flat step 2.5 long, unlike the zero-length repeats
        // elsewhere.
        GlobalVariable.train_array[46] = 1005.8333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1005.8333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1022.9166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1022.9166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1035.8333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1038.3333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1052.5;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1052.5;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1069.1666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1069.1666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1087.0833333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1087.0833333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1096.6666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1099.1666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1117.0833333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1117.0833333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1122.5;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1125.8333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1147.9166666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1149.1666666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1160.8333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1160.8333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1173.3333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1173.3333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1182.0833333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1182.0833333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1205.8333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1207.5;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1217.5;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1217.5;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1230.0;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1230.0;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1236.6666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1236.6666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1241.25;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1241.25;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1255.0;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1255.0;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1268.3333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1270.0;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1289.5833333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1289.5833333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1306.6666666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1306.6666666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1325.0;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1326.25;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1337.5;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1337.5;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1348.75;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1348.75;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1358.3333333333;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1360.0;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1371.25;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1371.25;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1388.3333333333;
        GlobalVariable.train_array[155] = 1119.1;
        // This end marker is the only thing written past the last pair. Nothing after it is reset,
        // so any later entries keep whatever an earlier call left there. Every real value in these
        // methods is far below 9999, which keeps the marker distinct from data.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Writes 38 pairs at indices 4 to 79 and the marker at 80, so the array needs a length of at
     * least 81. The second values follow the same sequence as train_7179, from 50.0 up to 565.4,
     * and stop there. Each first value is later than the matching one in train_7179, for example
     * 878.33333333333 against 867.5 at index 4.
     */
    public void train_9361() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9361;
        GlobalVariable.z1 = 10;
        // The array is not cleared before this first write. Correct reading of this train
        // therefore depends on the marker at index 80, not on the array's contents beyond it.
        GlobalVariable.train_array[4] = 878.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 888.33333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 888.33333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 888.75;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 890.41666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 908.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 910.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 933.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 933.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 941.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 941.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 948.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 948.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 959.58333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 959.58333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 972.5;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 972.5;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 989.58333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 989.58333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1000.4166666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1000.4166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1015.8333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1015.8333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1033.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1033.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1047.5;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1050.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1061.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1061.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1079.1666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1079.1666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1098.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1098.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1109.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1111.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1128.3333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1128.3333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1133.3333333333;
        GlobalVariable.train_array[79] = 565.4;
        // If train_7179 ran before this method, indices 81 to 156 still hold its values. This
        // marker at 80 is the only boundary between this train's 38 pairs and those leftovers.
        // Moving or dropping it would join the two sets.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Writes 60 pairs at indices 4 to 123 and the marker at 124, so the array needs a length of at
     * least 125. The second values repeat train_7179's sequence up to 871.2, while the first
     * values run from 883.75 to 1283.3333333333.
     */
    public void train_113() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 113;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 883.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 893.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 893.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 894.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 895.83333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 914.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 915.83333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 938.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 938.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 947.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 947.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 953.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 953.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 964.16666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 964.16666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 977.5;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 977.5;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 995.41666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 995.41666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1006.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1006.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1020.8333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1020.8333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1038.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1038.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1052.5;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1055.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1066.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1066.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1084.1666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1084.1666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1103.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1103.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1114.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1116.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1134.1666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1134.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1139.1666666667;
        GlobalVariable.train_array[79] = 565.4;
        // From this pair on, the gap between the two entries sharing one second value differs from
        // train_7179. Here 1139.1666666667 to 1142.5 is a step of 3.3333333333; there the step at
        // 565.4 is also 3.3333333333, but the steps at 651.3 differ (0 there, 1.25 here). Each
        // method's pairs must be edited on their own, not copied from another train.
        GlobalVariable.train_array[80] = 1142.5;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1162.9166666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1164.1666666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1175.0;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1175.0;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1190.8333333333;
        GlobalVariable.train_array[91] = 651.3;
        // The first value steps from 1190.8333333333 to 1192.0833333333 at the same second value
        // 651.3, a flat step of 1.25. train_7179 has a zero-length repeat at this position.
        GlobalVariable.train_array[92] = 1192.0833333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1200.4166666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1200.4166666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1223.3333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1225.0;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1235.4166666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1235.4166666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1247.9166666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1247.9166666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1255.0;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1255.0;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1259.1666666667;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1259.1666666667;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1271.6666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1271.6666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1283.3333333333;
        GlobalVariable.train_array[123] = 871.2;
        // If train_7179 ran earlier, its entries at 125 to 156 remain behind this marker. The
        // marker alone separates them from this train's 60 pairs.
        GlobalVariable.train_array[124] = 9999;
    }
}
