package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared train arrays in GlobalVariable with diagram values for specific trains.
 */
public class Diagram_data extends AppCompatActivity {

    // Loads the diagram points of train 7166 into GlobalVariable; 9999 marks the end of the data.
    public void train_7166 (){
        // Every method in this class sets x1, x2 and y1 to the same 1, 1 and 0. Only y2 and z1
        // change from train to train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 holds the same number as the method name, so a new train method would follow that
        // pattern with its own number.
        GlobalVariable.y2 = 7166;
        GlobalVariable.z1 = 9;

        // Points are stored as pairs starting at index 4. The even index holds the first value and
        // the next odd index holds the second. Indices 0 to 3 are never written here, so they keep
        // whatever was there before. Within a method the first values never decrease and the
        // second values never increase. The 9999 at index 156 gives (156 − 4) / 2 = 76 pairs.
        GlobalVariable.train_array[4] = 631.66666666667;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 648.75;
        GlobalVariable.train_array[7] = 1085.7;

        // This pair repeats the pair at 6 and 7 exactly. Repeated points are part of the data, so
        // every later index depends on them. Removing one pair shifts all following pairs down by
        // two, and the 9999 has to move with them.
        GlobalVariable.train_array[8] = 648.75;
        GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 660.41666666667;
        GlobalVariable.train_array[11] = 1063.2;

        // Here the second value stays at 1063.2 while the first rises from 660.41666666667 to
        // 662.08333333333. These flat pairs are mixed in with the exact repeats, and which of the
        // two forms appears is different for each train.
        GlobalVariable.train_array[12] = 662.08333333333;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 671.66666666667;
        GlobalVariable.train_array[15] = 1042.5;

        GlobalVariable.train_array[16] = 671.66666666667;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 682.5;
        GlobalVariable.train_array[19] = 1018.7;

        GlobalVariable.train_array[20] = 682.5;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 693.75;
        GlobalVariable.train_array[23] = 994.6;

        GlobalVariable.train_array[24] = 695.0;
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 712.91666666667;
        GlobalVariable.train_array[27] = 953.5;

        GlobalVariable.train_array[28] = 712.91666666667;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 729.16666666667;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 729.16666666667;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 748.33333333333;
        GlobalVariable.train_array[35] = 871.2;

        GlobalVariable.train_array[36] = 750.0;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 762.91666666667;
        GlobalVariable.train_array[39] = 841.9;

        GlobalVariable.train_array[40] = 762.91666666667;
        GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 776.25;
        GlobalVariable.train_array[43] = 811.0;

        GlobalVariable.train_array[44] = 776.25;
        GlobalVariable.train_array[45] = 811.0;

        GlobalVariable.train_array[46] = 780.83333333333;
        GlobalVariable.train_array[47] = 800.5;

        GlobalVariable.train_array[48] = 780.83333333333;
        GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 788.33333333333;
        GlobalVariable.train_array[51] = 783.1;

        GlobalVariable.train_array[52] = 788.33333333333;
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 802.08333333333;
        GlobalVariable.train_array[55] = 752.1;

        GlobalVariable.train_array[56] = 802.08333333333;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 813.33333333333;
        GlobalVariable.train_array[59] = 726.3;

        GlobalVariable.train_array[60] = 815.0;
        GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] = 837.08333333333;
        GlobalVariable.train_array[63] = 671.3;

        GlobalVariable.train_array[64] = 837.08333333333;
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 845.0;
        GlobalVariable.train_array[67] = 651.3;

        GlobalVariable.train_array[68] = 845.0;
        GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 857.5;
        GlobalVariable.train_array[71] = 620.2;

        GlobalVariable.train_array[72] = 857.5;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 868.75;
        GlobalVariable.train_array[75] = 598.0;

        GlobalVariable.train_array[76] = 870.0;
        GlobalVariable.train_array[77] = 598.0;

        GlobalVariable.train_array[78] = 890.83333333333;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 894.16666666667;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 899.58333333333;
        GlobalVariable.train_array[83] = 556.4;

        GlobalVariable.train_array[84] = 899.58333333333;
        GlobalVariable.train_array[85] = 556.4;

        GlobalVariable.train_array[86] = 917.5;
        GlobalVariable.train_array[87] = 526.3;

        GlobalVariable.train_array[88] = 920.0;
        GlobalVariable.train_array[89] = 526.3;

        GlobalVariable.train_array[90] = 930.0;
        GlobalVariable.train_array[91] = 502.6;

        GlobalVariable.train_array[92] = 930.0;
        GlobalVariable.train_array[93] = 502.6;

        GlobalVariable.train_array[94] = 948.75;
        GlobalVariable.train_array[95] = 458.2;

        GlobalVariable.train_array[96] = 948.75;
        GlobalVariable.train_array[97] = 458.2;

        GlobalVariable.train_array[98] = 965.83333333333;
        GlobalVariable.train_array[99] = 417.1;

        GlobalVariable.train_array[100] = 965.83333333333;
        GlobalVariable.train_array[101] = 417.1;

        GlobalVariable.train_array[102] = 979.16666666667;
        GlobalVariable.train_array[103] = 392.0;

        GlobalVariable.train_array[104] = 981.66666666667;
        GlobalVariable.train_array[105] = 392.0;

        GlobalVariable.train_array[106] = 994.58333333333;
        GlobalVariable.train_array[107] = 362.8;

        GlobalVariable.train_array[108] = 994.58333333333;
        GlobalVariable.train_array[109] = 362.8;

        GlobalVariable.train_array[110] = 1011.6666666667;
        GlobalVariable.train_array[111] = 324.2;

        GlobalVariable.train_array[112] = 1011.6666666667;
        GlobalVariable.train_array[113] = 324.2;

        GlobalVariable.train_array[114] = 1027.0833333333;
        GlobalVariable.train_array[115] = 288.9;

        GlobalVariable.train_array[116] = 1027.0833333333;
        GlobalVariable.train_array[117] = 288.9;

        GlobalVariable.train_array[118] = 1037.9166666667;
        GlobalVariable.train_array[119] = 261.3;

        GlobalVariable.train_array[120] = 1037.9166666667;
        GlobalVariable.train_array[121] = 261.3;

        GlobalVariable.train_array[122] = 1055.4166666667;
        GlobalVariable.train_array[123] = 217.4;

        GlobalVariable.train_array[124] = 1055.4166666667;
        GlobalVariable.train_array[125] = 217.4;

        GlobalVariable.train_array[126] = 1068.3333333333;
        GlobalVariable.train_array[127] = 185.0;

        GlobalVariable.train_array[128] = 1068.3333333333;
        GlobalVariable.train_array[129] = 185.0;

        GlobalVariable.train_array[130] = 1077.5;
        GlobalVariable.train_array[131] = 161.3;

        GlobalVariable.train_array[132] = 1077.5;
        GlobalVariable.train_array[133] = 161.3;

        GlobalVariable.train_array[134] = 1085.0;
        GlobalVariable.train_array[135] = 145.4;

        GlobalVariable.train_array[136] = 1085.0;
        GlobalVariable.train_array[137] = 145.4;

        GlobalVariable.train_array[138] = 1094.1666666667;
        GlobalVariable.train_array[139] = 126.7;

        GlobalVariable.train_array[140] = 1094.1666666667;
        GlobalVariable.train_array[141] = 126.7;

        GlobalVariable.train_array[142] = 1119.1666666667;
        GlobalVariable.train_array[143] = 75.5;

        GlobalVariable.train_array[144] = 1120.8333333333;
        GlobalVariable.train_array[145] = 75.5;

        GlobalVariable.train_array[146] = 1138.3333333333;
        GlobalVariable.train_array[147] = 56.8;

        GlobalVariable.train_array[148] = 1140.0;
        GlobalVariable.train_array[149] = 56.8;

        GlobalVariable.train_array[150] = 1140.4166666667;
        GlobalVariable.train_array[151] = 56.5;

        GlobalVariable.train_array[152] = 1140.4166666667;
        GlobalVariable.train_array[153] = 56.5;

        GlobalVariable.train_array[154] = 1150.0;
        GlobalVariable.train_array[155] = 50.0;

        // 9999 is far above every first value in this method (the largest is 1150.0), so it cannot
        // be mistaken for a point. Nothing after it is cleared. This mark is therefore what
        // separates this train's pairs from any values still in the array. Writing index 156 needs
        // an array of at least 157 elements; otherwise Java throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156] = 9999;

    }

    // Loads the diagram points of train 26 into GlobalVariable; 9999 marks the end of the data.
    public void train_26 (){
        // The header is the same as in train_7166 except for y2 and z1.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 26;
        GlobalVariable.z1 = 15;

        // The second values follow train_7166 pair for pair, from 1119.1 down to 50.0. Only the
        // first values differ, and at each index they are larger than in train_7166, for example
        // 656.25 against 631.66666666667 at index 4. The repeats do not match train_7166
        // everywhere. Index 24 repeats index 22 here, while in train_7166 it is a flat pair
        // (693.75 then 695.0).
        GlobalVariable.train_array[4] = 656.25;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 671.66666666667;
        GlobalVariable.train_array[7] = 1085.7;

        GlobalVariable.train_array[8] = 671.66666666667;
        GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 682.08333333333;
        GlobalVariable.train_array[11] = 1063.2;

        GlobalVariable.train_array[12] = 683.75;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 691.66666666667;
        GlobalVariable.train_array[15] = 1042.5;

        GlobalVariable.train_array[16] = 691.66666666667;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 700.83333333333;
        GlobalVariable.train_array[19] = 1018.7;

        GlobalVariable.train_array[20] = 700.83333333333;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 709.58333333333;
        GlobalVariable.train_array[23] = 994.6;

        GlobalVariable.train_array[24] = 709.58333333333;
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 725.41666666667;
        GlobalVariable.train_array[27] = 953.5;

        GlobalVariable.train_array[28] = 725.41666666667;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 740.0;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 740.0;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 756.66666666667;
        GlobalVariable.train_array[35] = 871.2;

        GlobalVariable.train_array[36] = 758.33333333333;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 771.66666666667;
        GlobalVariable.train_array[39] = 841.9;

        GlobalVariable.train_array[40] = 771.66666666667;
        GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 785.83333333333;
        GlobalVariable.train_array[43] = 811.0;

        GlobalVariable.train_array[44] = 785.83333333333;
        GlobalVariable.train_array[45] = 811.0;

        GlobalVariable.train_array[46] = 790.41666666667;
        GlobalVariable.train_array[47] = 800.5;

        GlobalVariable.train_array[48] = 790.41666666667;
        GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 798.33333333333;
        GlobalVariable.train_array[51] = 783.1;

        GlobalVariable.train_array[52] = 799.58333333333;
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 814.16666666667;
        GlobalVariable.train_array[55] = 752.1;

        GlobalVariable.train_array[56] = 814.16666666667;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 826.25;
        GlobalVariable.train_array[59] = 726.3;

        GlobalVariable.train_array[60] = 827.91666666667;
        GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] = 849.16666666667;
        GlobalVariable.train_array[63] = 671.3;

        GlobalVariable.train_array[64] = 849.16666666667;
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 857.08333333333;
        GlobalVariable.train_array[67] = 651.3;

        GlobalVariable.train_array[68] = 857.08333333333;
        GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 869.16666666667;
        GlobalVariable.train_array[71] = 620.2;

        GlobalVariable.train_array[72] = 869.16666666667;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 880.41666666667;
        GlobalVariable.train_array[75] = 598.0;

        GlobalVariable.train_array[76] = 881.66666666667;
        GlobalVariable.train_array[77] = 598.0;

        GlobalVariable.train_array[78] = 902.5;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 905.83333333333;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 911.25;
        GlobalVariable.train_array[83] = 556.4;

        GlobalVariable.train_array[84] = 911.25;
        GlobalVariable.train_array[85] = 556.4;

        GlobalVariable.train_array[86] = 929.58333333333;
        GlobalVariable.train_array[87] = 526.3;

        GlobalVariable.train_array[88] = 932.08333333333;
        GlobalVariable.train_array[89] = 526.3;

        GlobalVariable.train_array[90] = 941.25;
        GlobalVariable.train_array[91] = 502.6;

        GlobalVariable.train_array[92] = 941.25;
        GlobalVariable.train_array[93] = 502.6;

        GlobalVariable.train_array[94] = 958.75;
        GlobalVariable.train_array[95] = 458.2;

        GlobalVariable.train_array[96] = 958.75;
        GlobalVariable.train_array[97] = 458.2;

        GlobalVariable.train_array[98] = 975.0;
        GlobalVariable.train_array[99] = 417.1;

        GlobalVariable.train_array[100] = 975.0;
        GlobalVariable.train_array[101] = 417.1;

        GlobalVariable.train_array[102] = 989.16666666667;
        GlobalVariable.train_array[103] = 392.0;

        GlobalVariable.train_array[104] = 991.66666666667;
        GlobalVariable.train_array[105] = 392.0;

        GlobalVariable.train_array[106] = 1002.9166666667;
        GlobalVariable.train_array[107] = 362.8;

        GlobalVariable.train_array[108] = 1002.9166666667;
        GlobalVariable.train_array[109] = 362.8;

        GlobalVariable.train_array[110] = 1017.9166666667;
        GlobalVariable.train_array[111] = 324.2;

        GlobalVariable.train_array[112] = 1017.9166666667;
        GlobalVariable.train_array[113] = 324.2;

        GlobalVariable.train_array[114] = 1031.6666666667;
        GlobalVariable.train_array[115] = 288.9;

        GlobalVariable.train_array[116] = 1031.6666666667;
        GlobalVariable.train_array[117] = 288.9;

        GlobalVariable.train_array[118] = 1042.9166666667;
        GlobalVariable.train_array[119] = 261.3;

        GlobalVariable.train_array[120] = 1042.9166666667;
        GlobalVariable.train_array[121] = 261.3;

        GlobalVariable.train_array[122] = 1060.8333333333;
        GlobalVariable.train_array[123] = 217.4;

        GlobalVariable.train_array[124] = 1060.8333333333;
        GlobalVariable.train_array[125] = 217.4;

        GlobalVariable.train_array[126] = 1073.3333333333;
        GlobalVariable.train_array[127] = 185.0;

        GlobalVariable.train_array[128] = 1073.3333333333;
        GlobalVariable.train_array[129] = 185.0;

        GlobalVariable.train_array[130] = 1082.5;
        GlobalVariable.train_array[131] = 161.3;

        GlobalVariable.train_array[132] = 1082.5;
        GlobalVariable.train_array[133] = 161.3;

        GlobalVariable.train_array[134] = 1090.4166666667;
        GlobalVariable.train_array[135] = 145.4;

        GlobalVariable.train_array[136] = 1090.4166666667;
        GlobalVariable.train_array[137] = 145.4;

        GlobalVariable.train_array[138] = 1100.0;
        GlobalVariable.train_array[139] = 126.7;

        GlobalVariable.train_array[140] = 1100.0;
        GlobalVariable.train_array[141] = 126.7;

        GlobalVariable.train_array[142] = 1124.1666666667;
        GlobalVariable.train_array[143] = 75.5;

        GlobalVariable.train_array[144] = 1125.8333333333;
        GlobalVariable.train_array[145] = 75.5;

        GlobalVariable.train_array[146] = 1143.75;
        GlobalVariable.train_array[147] = 56.8;

        GlobalVariable.train_array[148] = 1145.4166666667;
        GlobalVariable.train_array[149] = 56.8;

        GlobalVariable.train_array[150] = 1145.8333333333;
        GlobalVariable.train_array[151] = 56.5;

        GlobalVariable.train_array[152] = 1145.8333333333;
        GlobalVariable.train_array[153] = 56.5;

        GlobalVariable.train_array[154] = 1155.4166666667;
        GlobalVariable.train_array[155] = 50.0;
        // As in train_7166, the end mark sits at index 156 after 76 pairs, so both trains fill
        // exactly the same slots.
        GlobalVariable.train_array[156] = 9999;

    }

    // Loads the diagram points of train 9364 into GlobalVariable; 9999 marks the end of the data.
    public void train_9364 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9364;
        GlobalVariable.z1 = 5;

        // This train uses only the tail of the same list of second values, from 565.4 down to
        // 50.0. It starts with a single 565.4 pair, while train_7166 has two (indices 78 and 80).
        // Because of that, its indices do not line up with a fixed offset into train_7166's data.
        GlobalVariable.train_array[4] = 917.08333333333;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 922.5;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 922.5;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 940.83333333333;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 943.33333333333;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 953.75;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 953.75;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 973.75;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 973.75;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 992.08333333333;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 992.08333333333;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 1002.5;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 1005.0;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 1019.5833333333;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 1019.5833333333;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 1035.4166666667;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 1035.4166666667;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 1050.4166666667;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 1050.4166666667;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 1061.6666666667;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 1061.6666666667;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 1080.0;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 1080.0;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 1093.75;
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 1093.75;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 1103.75;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 1103.75;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 1110.8333333333;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 1110.8333333333;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 1118.75;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 1118.75;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 1142.0833333333;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 1143.75;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 1161.25;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 1162.9166666667;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 1163.3333333333;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 1163.3333333333;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 1172.9166666667;
        GlobalVariable.train_array[79] = 50.0;
        // The end mark sits at index 80, after (80 − 4) / 2 = 38 pairs. Indices 81 to 156 are not
        // overwritten, so after train_7166 or train_26 they still hold that train's values. Only
        // this 9999 keeps those old values out of this train's points. The largest first value
        // here is 1172.9166666667, well below 9999.
        GlobalVariable.train_array[80] = 9999;
    }

}
