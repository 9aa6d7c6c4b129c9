package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method loads one train's header values and its coordinate pairs into GlobalVariable.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 40 pairs into slots 4 to 83 and the marker into slot 84, and leaves slots 0 to 3
     * untouched. The header fields and the array are static, so this replaces what the previous
     * train_ call loaded, except for array slots past the marker.
     */
    public void train_852() {
        // x1 and y1 are 1 and 0 in every method shown, while x2 and z1 differ from train to train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        // y2 repeats the number in the method name, here 852, and every method here follows the
        // same rule.
        GlobalVariable.y2 = 852;
        GlobalVariable.z1 = 13;
        // Values come in pairs starting at slot 4, with the first value in the even slot and the
        // second in the odd slot. The first values never decrease along the list: here they rise
        // from 685.0 to 1220.8333333333 while the second values fall from 1128.3 to 565.4.
        GlobalVariable.train_array[4] = 685.0;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 698.33333333333;
        // Two consecutive pairs with the same second value form a flat step. For example,
        // 698.33333333333 to 703.75 at 1119.1 spans 5.41666666667 in the first value.
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 703.75;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 720.41666666667;
        GlobalVariable.train_array[11] = 1085.7;
        // This pair repeats the previous one exactly (720.41666666667, 1085.7), which gives a
        // zero-length step. Removing it would mean renumbering every later slot and the marker.
        GlobalVariable.train_array[12] = 720.41666666667;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 731.66666666667;
        // The second values come from one shared set (1119.1, 1085.7, 1063.2 and so on) that every
        // method here writes with identical decimals, so points of different trains at the same
        // second value are exactly equal. Copy these constants as they are when adding a train.
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 733.33333333333;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 750.0;
        GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 765.0;
        GlobalVariable.train_array[21] = 1042.5;
        GlobalVariable.train_array[22] = 780.83333333333;
        GlobalVariable.train_array[23] = 1018.7;
        GlobalVariable.train_array[24] = 782.08333333333;
        GlobalVariable.train_array[25] = 1018.7;
        GlobalVariable.train_array[26] = 800.41666666667;
        GlobalVariable.train_array[27] = 994.6;
        GlobalVariable.train_array[28] = 801.66666666667;
        GlobalVariable.train_array[29] = 994.6;
        GlobalVariable.train_array[30] = 823.75;
        GlobalVariable.train_array[31] = 953.5;
        GlobalVariable.train_array[32] = 836.66666666667;
        GlobalVariable.train_array[33] = 953.5;
        GlobalVariable.train_array[34] = 860.0;
        GlobalVariable.train_array[35] = 915.4;
        GlobalVariable.train_array[36] = 865.0;
        GlobalVariable.train_array[37] = 915.4;
        GlobalVariable.train_array[38] = 890.41666666667;
        GlobalVariable.train_array[39] = 871.2;
        GlobalVariable.train_array[40] = 905.0;
        GlobalVariable.train_array[41] = 871.2;
        GlobalVariable.train_array[42] = 923.33333333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 936.66666666667;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 956.66666666667;
        GlobalVariable.train_array[47] = 811.0;
        GlobalVariable.train_array[48] = 963.33333333333;
        GlobalVariable.train_array[49] = 811.0;
        GlobalVariable.train_array[50] = 973.75;
        GlobalVariable.train_array[51] = 800.5;
        GlobalVariable.train_array[52] = 980.0;
        GlobalVariable.train_array[53] = 800.5;
        GlobalVariable.train_array[54] = 993.75;
        GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 1001.6666666667;
        GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 1020.0;
        GlobalVariable.train_array[59] = 752.1;
        GlobalVariable.train_array[60] = 1030.0;
        GlobalVariable.train_array[61] = 752.1;
        GlobalVariable.train_array[62] = 1048.3333333333;
        GlobalVariable.train_array[63] = 726.3;
        GlobalVariable.train_array[64] = 1081.6666666667;
        GlobalVariable.train_array[65] = 726.3;
        GlobalVariable.train_array[66] = 1107.9166666667;
        GlobalVariable.train_array[67] = 671.3;
        GlobalVariable.train_array[68] = 1123.75;
        GlobalVariable.train_array[69] = 671.3;
        GlobalVariable.train_array[70] = 1140.0;
        GlobalVariable.train_array[71] = 651.3;
        GlobalVariable.train_array[72] = 1148.3333333333;
        // 9999 closes the list in the first slot after the last pair. Nothing past it is cleared,
        // so if train_28 ran before this, slots 85 to 156 still hold its values. Readers must stop
        // at this marker, not at the end of the array.
        GlobalVariable.train_array[73] = 651.3;
        GlobalVariable.train_array[74] = 1166.6666666667;
        GlobalVariable.train_array[75] = 620.2;
        GlobalVariable.train_array[76] = 1181.6666666667;
        GlobalVariable.train_array[77] = 620.2;
        GlobalVariable.train_array[78] = 1197.0833333333;
        GlobalVariable.train_array[79] = 598.0;
        GlobalVariable.train_array[80] = 1198.3333333333;
        GlobalVariable.train_array[81] = 598.0;
        GlobalVariable.train_array[82] = 1220.8333333333;
        GlobalVariable.train_array[83] = 565.4;
        GlobalVariable.train_array[84] = 9999;
    }

    /**
     * Writes 42 pairs into slots 4 to 87 and the marker into slot 88. The second values start at
     * 1145.4, above where train_852 starts, and end at 565.4 like train_852.
     */
    public void train_606() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 606;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 700.0;
        GlobalVariable.train_array[5] = 1145.4;
        // A first value can repeat across two pairs only when the second value repeats too, as
        // 708.75 at 1128.3 does here.
        GlobalVariable.train_array[6] = 708.75;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 708.75;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 713.33333333333;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 716.66666666667;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 732.08333333333;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 732.08333333333;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 742.5;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 744.16666666667;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 752.5;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 752.5;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 762.08333333333;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 762.08333333333;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 772.08333333333;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 772.08333333333;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 788.75;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 788.75;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 802.5;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 802.5;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 818.75;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 820.41666666667;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 833.75;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 833.75;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 847.91666666667;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 847.91666666667;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 852.91666666667;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 852.91666666667;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 860.83333333333;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 860.83333333333;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 875.0;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 875.0;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 887.08333333333;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 888.75;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 909.58333333333;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 909.58333333333;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 917.08333333333;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 917.08333333333;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 930.41666666667;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 930.41666666667;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 941.25;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 942.5;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 963.33333333333;
        GlobalVariable.train_array[87] = 565.4;
        // The marker's slot differs in each method (84, 88, 156, 56), so the number of pairs comes
        // from its position and not from a fixed length: here (88 - 4) / 2 = 42 pairs.
        GlobalVariable.train_array[88] = 9999;

    }



    /**
     * Writes 76 pairs into slots 4 to 155 and the marker into slot 156, the longest list here. Its
     * second values run from 1119.1 down to 50.0.
     */
    public void train_28() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 28;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 725.0;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 740.0;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 740.0;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 750.0;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 751.66666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 761.25;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 761.25;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 772.08333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 772.08333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 782.91666666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 784.16666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 797.08333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 797.08333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 815.0;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 815.0;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 835.83333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 837.5;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 849.16666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 849.16666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 861.25;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 861.25;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 865.41666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 865.41666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 872.91666666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 872.91666666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 885.41666666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 885.41666666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 896.25;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 897.91666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 918.33333333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 918.33333333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 925.83333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 925.83333333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 937.5;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 937.5;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 949.16666666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 950.41666666667;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 972.08333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 975.41666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 980.83333333333;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 980.83333333333;
        GlobalVariable.train_array[85] = 556.4;

        // From here on the second values drop below 565.4, the last second value of train_852 and
        // train_606. The pairs continue the same even/odd layout through slot 155.
        GlobalVariable.train_array[86] = 999.16666666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1001.6666666667;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1011.25;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1011.25;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1029.1666666667;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1029.1666666667;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1047.0833333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1047.0833333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1057.9166666667;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1060.4166666667;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1072.9166666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1072.9166666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1089.1666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1089.1666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1104.1666666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1104.1666666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1115.8333333333;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1115.8333333333;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1134.5833333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1134.5833333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1148.75;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1148.75;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1158.75;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1158.75;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1165.0;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1165.0;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1172.5;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1172.5;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1195.4166666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1197.0833333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1213.75;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1215.4166666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1215.8333333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1215.8333333333;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1225.0;
        GlobalVariable.train_array[155] = 50.0;
        // Slot 156 is the highest slot any method here writes, so train_array needs at least 157
        // elements or this line throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Writes 26 pairs into slots 4 to 55 and the marker into slot 56. Its second values cover only
     * 392.0 down to 50.0, the same end point as train_28.
     */
    public void train_734() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 734;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1063.3333333333;
        GlobalVariable.train_array[5] = 392.0;
        // Unlike the other lists, every repeated second value here has a step of nonzero length.
        // For example, 1080.0 to 1087.9166666667 at 362.8 spans 7.9166666667.
        GlobalVariable.train_array[6] = 1080.0;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 1087.9166666667;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 1107.9166666667;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 1115.8333333333;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 1135.8333333333;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 1142.5;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 1161.6666666667;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 1164.5833333333;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 1187.5;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 1195.8333333333;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 1212.9166666667;
        GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 1217.5;
        GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 1232.5;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 1240.0;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 1252.5;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 1253.75;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 1266.25;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 1273.75;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 1299.5833333333;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 1301.25;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 1318.3333333333;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 1320.0;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 1320.4166666667;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 1320.4166666667;
        GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 1330.0;
        GlobalVariable.train_array[55] = 50.0;
        GlobalVariable.train_array[56] = 9999;
    }
}
