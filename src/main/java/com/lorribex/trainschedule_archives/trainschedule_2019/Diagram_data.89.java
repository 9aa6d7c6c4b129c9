package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method fills the shared GlobalVariable settings and train_array values
// for one train diagram.
public class Diagram_data extends AppCompatActivity {


    /**
     * Writes every slot from [4] to [80] and the five scalar fields. It reads nothing, so calling
     * it twice leaves the same state as calling it once.
     */
    public void train_9368() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 always equals the number in the method name, and y1 is 0 in every method.
        GlobalVariable.y2 = 9368;
        // z1 is 15 for train_9368 and train_130, and 5 for train_524 and train_9370.
        GlobalVariable.z1 = 15;
        // These methods never write indices 0 to 3, so those slots keep whatever an earlier caller
        // left there. Even slots from [4] hold values that never decrease, and each odd slot k+1
        // belongs with even slot k.
        GlobalVariable.train_array[4] = 922.5;
        // After the single entry at [4]/[5], slots come in pairs, ([6],[8]), ([10],[12]) and so
        // on. The odd partners of a pair repeat one value, while the even partners are either
        // equal or rise. For example, 945.83333333333 to 948.33333333333 is a rise of 2.5. The run
        // ends with a single entry at [78]/[79].
        GlobalVariable.train_array[6] = 927.91666666667;
        GlobalVariable.train_array[8] = 927.91666666667;
        GlobalVariable.train_array[10] = 945.83333333333;
        GlobalVariable.train_array[12] = 948.33333333333;
        GlobalVariable.train_array[14] = 958.75;
        GlobalVariable.train_array[16] = 958.75;
        GlobalVariable.train_array[18] = 978.75;
        GlobalVariable.train_array[20] = 978.75;
        GlobalVariable.train_array[22] = 997.5;
        GlobalVariable.train_array[24] = 997.5;
        // Every time value is a multiple of 1/24 written to 14 significant digits. For example,
        // 1009.1666666667 is 24220/24 and 927.91666666667 is 22270/24. Paired slots hold equal
        // doubles only because their literals are identical, and retyping one with a different
        // number of digits gives a different double.
        GlobalVariable.train_array[26] = 1009.1666666667;
        GlobalVariable.train_array[28] = 1011.6666666667;
        GlobalVariable.train_array[30] = 1025.0;
        GlobalVariable.train_array[32] = 1025.0;
        GlobalVariable.train_array[34] = 1041.25;
        GlobalVariable.train_array[36] = 1041.25;
        GlobalVariable.train_array[38] = 1056.25;
        GlobalVariable.train_array[40] = 1056.25;
        GlobalVariable.train_array[42] = 1067.9166666667;
        GlobalVariable.train_array[44] = 1067.9166666667;
        GlobalVariable.train_array[46] = 1086.25;
        GlobalVariable.train_array[48] = 1086.25;
        GlobalVariable.train_array[50] = 1100.0;
        GlobalVariable.train_array[52] = 1100.0;
        GlobalVariable.train_array[54] = 1110.0;
        GlobalVariable.train_array[56] = 1110.0;
        GlobalVariable.train_array[58] = 1116.25;
        GlobalVariable.train_array[60] = 1116.25;
        GlobalVariable.train_array[62] = 1123.75;
        GlobalVariable.train_array[64] = 1123.75;
        GlobalVariable.train_array[66] = 1152.0833333333;
        GlobalVariable.train_array[68] = 1153.75;
        GlobalVariable.train_array[70] = 1171.6666666667;
        GlobalVariable.train_array[72] = 1173.3333333333;
        GlobalVariable.train_array[74] = 1173.75;
        GlobalVariable.train_array[76] = 1173.75;
        GlobalVariable.train_array[78] = 1183.75;
        // 9999 sits in the first even slot after the last time value and is larger than every real
        // entry, so the even sequence never decreases up to it. Slots after [80] are not cleared
        // here. Once train_130 has run, [81] to [124] still hold its values, and this sentinel is
        // what separates this train's data from them.
        GlobalVariable.train_array[80] = 9999;
        // Odd slots hold values that never increase, running from 565.4 down to 50.0. This
        // sequence is the same in train_9368, train_524 and train_9370.
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[79] = 50.0;

    }

    /**
     * Differs from train_9368 only in x2 = 2, z1 = 5, y2 and the even-slot values. Its odd slots
     * and sentinel position are identical.
     */
    public void train_524() {
        GlobalVariable.x1 = 1;
        // train_524 is the only method here that sets x2 to 2; the others set it to 1.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 524;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 927.91666666667;
        GlobalVariable.train_array[6] = 933.33333333333;
        GlobalVariable.train_array[8] = 933.33333333333;
        GlobalVariable.train_array[10] = 951.66666666667;
        GlobalVariable.train_array[12] = 954.16666666667;
        GlobalVariable.train_array[14] = 965.41666666667;
        GlobalVariable.train_array[16] = 965.41666666667;
        GlobalVariable.train_array[18] = 986.66666666667;
        GlobalVariable.train_array[20] = 995.41666666667;
        GlobalVariable.train_array[22] = 1021.6666666667;
        GlobalVariable.train_array[24] = 1025.0;
        GlobalVariable.train_array[26] = 1041.6666666667;
        GlobalVariable.train_array[28] = 1044.1666666667;
        GlobalVariable.train_array[30] = 1055.8333333333;
        GlobalVariable.train_array[32] = 1055.8333333333;
        GlobalVariable.train_array[34] = 1070.8333333333;
        GlobalVariable.train_array[36] = 1070.8333333333;
        GlobalVariable.train_array[38] = 1085.0;
        GlobalVariable.train_array[40] = 1085.0;
        GlobalVariable.train_array[42] = 1100.0;
        GlobalVariable.train_array[44] = 1100.0;
        GlobalVariable.train_array[46] = 1116.6666666667;
        GlobalVariable.train_array[48] = 1116.6666666667;
        GlobalVariable.train_array[50] = 1128.75;
        GlobalVariable.train_array[52] = 1128.75;
        GlobalVariable.train_array[54] = 1137.9166666667;
        GlobalVariable.train_array[56] = 1137.9166666667;
        GlobalVariable.train_array[58] = 1147.0833333333;
        GlobalVariable.train_array[60] = 1147.0833333333;
        GlobalVariable.train_array[62] = 1158.3333333333;
        GlobalVariable.train_array[64] = 1160.0;
        GlobalVariable.train_array[66] = 1187.0833333333;
        GlobalVariable.train_array[68] = 1188.75;
        GlobalVariable.train_array[70] = 1205.4166666667;
        GlobalVariable.train_array[72] = 1207.0833333333;
        GlobalVariable.train_array[74] = 1207.5;
        GlobalVariable.train_array[76] = 1207.5;
        GlobalVariable.train_array[78] = 1217.0833333333;
        GlobalVariable.train_array[80] = 9999;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[79] = 50.0;

    }


    /**
     * The longest diagram here. It writes [4] to [124], so its tail fills slots that the shorter
     * methods leave untouched.
     */
    public void train_130() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 130;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 788.33333333333;
        GlobalVariable.train_array[6] = 799.16666666667;
        GlobalVariable.train_array[8] = 799.16666666667;
        GlobalVariable.train_array[10] = 810.83333333333;
        GlobalVariable.train_array[12] = 810.83333333333;
        GlobalVariable.train_array[14] = 814.58333333333;
        GlobalVariable.train_array[16] = 814.58333333333;
        GlobalVariable.train_array[18] = 820.83333333333;
        GlobalVariable.train_array[20] = 820.83333333333;
        GlobalVariable.train_array[22] = 832.5;
        GlobalVariable.train_array[24] = 832.5;
        GlobalVariable.train_array[26] = 845.0;
        GlobalVariable.train_array[28] = 846.66666666667;
        GlobalVariable.train_array[30] = 872.5;
        GlobalVariable.train_array[32] = 872.5;
        GlobalVariable.train_array[34] = 881.66666666667;
        GlobalVariable.train_array[36] = 882.91666666667;
        GlobalVariable.train_array[38] = 897.91666666667;
        GlobalVariable.train_array[40] = 897.91666666667;
        GlobalVariable.train_array[42] = 908.75;
        GlobalVariable.train_array[44] = 910.0;
        GlobalVariable.train_array[46] = 930.41666666667;
        GlobalVariable.train_array[48] = 933.75;
        GlobalVariable.train_array[50] = 939.16666666667;
        GlobalVariable.train_array[52] = 939.16666666667;
        GlobalVariable.train_array[54] = 957.08333333333;
        GlobalVariable.train_array[56] = 959.58333333333;
        GlobalVariable.train_array[58] = 969.58333333333;
        GlobalVariable.train_array[60] = 969.58333333333;
        GlobalVariable.train_array[62] = 988.75;
        GlobalVariable.train_array[64] = 988.75;
        GlobalVariable.train_array[66] = 1005.0;
        GlobalVariable.train_array[68] = 1005.0;
        GlobalVariable.train_array[70] = 1017.5;
        GlobalVariable.train_array[72] = 1020.0;
        GlobalVariable.train_array[74] = 1033.75;
        GlobalVariable.train_array[76] = 1033.75;
        GlobalVariable.train_array[78] = 1052.0833333333;
        // Slot [80] carries a real value in train_130. The shorter trains overwrite this same slot
        // with 9999, so calling one of them after train_130 cuts the data at [80].
        GlobalVariable.train_array[80] = 1052.0833333333;
        GlobalVariable.train_array[82] = 1066.25;
        GlobalVariable.train_array[84] = 1066.25;
        GlobalVariable.train_array[86] = 1077.5;
        GlobalVariable.train_array[88] = 1077.5;
        GlobalVariable.train_array[90] = 1095.4166666667;
        GlobalVariable.train_array[92] = 1095.4166666667;
        GlobalVariable.train_array[94] = 1108.75;
        GlobalVariable.train_array[96] = 1108.75;
        GlobalVariable.train_array[98] = 1118.75;
        GlobalVariable.train_array[100] = 1118.75;
        GlobalVariable.train_array[102] = 1125.8333333333;
        GlobalVariable.train_array[104] = 1125.8333333333;
        GlobalVariable.train_array[106] = 1133.75;
        GlobalVariable.train_array[108] = 1133.75;
        GlobalVariable.train_array[110] = 1157.5;
        GlobalVariable.train_array[112] = 1159.1666666667;
        GlobalVariable.train_array[114] = 1177.0833333333;
        GlobalVariable.train_array[116] = 1178.75;
        GlobalVariable.train_array[118] = 1179.1666666667;
        GlobalVariable.train_array[120] = 1179.1666666667;
        GlobalVariable.train_array[122] = 1189.1666666667;
        // The sentinel lands at [124] here, the highest index any method writes. train_array must
        // therefore have at least 125 slots, or this call throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[124] = 9999;
        // train_130's odd values start at 871.2, higher than in the other trains. It therefore
        // fills 60 entries instead of 38 before its sentinel.
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[45] = 598.0;
        // From here on, the odd values match those the other three trains have from [5] onward.
        // The one difference is that 565.4 appears at both [47] and [49] rather than once.
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[71] = 392.0;
        GlobalVariable.train_array[73] = 392.0;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[95] = 185.0;
        GlobalVariable.train_array[97] = 185.0;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[123] = 50.0;

    }


    /**
     * Same layout as train_9368, with x1, x2, y1 and the sentinel at [80] unchanged. Only y2, z1
     * and the even-slot values differ.
     */
    public void train_9370() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9370;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 939.16666666667;
        GlobalVariable.train_array[6] = 944.58333333333;
        GlobalVariable.train_array[8] = 944.58333333333;
        GlobalVariable.train_array[10] = 962.5;
        GlobalVariable.train_array[12] = 965.0;
        GlobalVariable.train_array[14] = 975.0;
        GlobalVariable.train_array[16] = 975.0;
        GlobalVariable.train_array[18] = 993.75;
        GlobalVariable.train_array[20] = 993.75;
        GlobalVariable.train_array[22] = 1011.25;
        GlobalVariable.train_array[24] = 1011.25;
        GlobalVariable.train_array[26] = 1024.1666666667;
        GlobalVariable.train_array[28] = 1026.6666666667;
        GlobalVariable.train_array[30] = 1039.5833333333;
        GlobalVariable.train_array[32] = 1039.5833333333;
        GlobalVariable.train_array[34] = 1057.0833333333;
        GlobalVariable.train_array[36] = 1057.0833333333;
        GlobalVariable.train_array[38] = 1071.6666666667;
        GlobalVariable.train_array[40] = 1071.6666666667;
        GlobalVariable.train_array[42] = 1082.9166666667;
        GlobalVariable.train_array[44] = 1082.9166666667;
        GlobalVariable.train_array[46] = 1100.8333333333;
        GlobalVariable.train_array[48] = 1100.8333333333;
        GlobalVariable.train_array[50] = 1114.1666666667;
        GlobalVariable.train_array[52] = 1114.1666666667;
        GlobalVariable.train_array[54] = 1124.1666666667;
        GlobalVariable.train_array[56] = 1124.1666666667;
        GlobalVariable.train_array[58] = 1130.4166666667;
        GlobalVariable.train_array[60] = 1130.4166666667;
        GlobalVariable.train_array[62] = 1138.3333333333;
        GlobalVariable.train_array[64] = 1138.3333333333;
        GlobalVariable.train_array[66] = 1162.9166666667;
        GlobalVariable.train_array[68] = 1164.5833333333;
        GlobalVariable.train_array[70] = 1182.5;
        GlobalVariable.train_array[72] = 1184.1666666667;
        GlobalVariable.train_array[74] = 1184.5833333333;
        GlobalVariable.train_array[76] = 1184.5833333333;
        GlobalVariable.train_array[78] = 1194.5833333333;
        GlobalVariable.train_array[80] = 9999;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[79] = 50.0;
    }


}
