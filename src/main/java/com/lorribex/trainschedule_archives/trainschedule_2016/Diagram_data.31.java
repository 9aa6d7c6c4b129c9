package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method loads one train's diagram points into GlobalVariable.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes train_array from index 4 as consecutive pairs, an even index followed by an odd
     * index. This train has 38 pairs, at indices 4 to 79, so the 9999.0 marker lands at 4 + 2*38 =
     * 80. Indices 0 to 3 and everything past the marker are not written here, so they keep
     * whatever was stored before; readers must stop at the marker, not at the array end.
     */
    public void train_513(){
        // All five scalar fields are assigned on every call, so they replace the previous train's
        // values. y2 always equals the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 513;
        GlobalVariable.z1 = 5;

        // The trailing numbers are the array index plus one. Keep them in step if pairs are
        // inserted or removed. The first pair stands alone: its second value, 50, appears only
        // here.
        GlobalVariable.train_array[4] = 755.41666666667;      //5
        GlobalVariable.train_array[5] = 50;                   //6
        // Every second value between the first and last pair appears on exactly two consecutive
        // pairs. When the first values are equal too, as here at 765.41666666667, the identical
        // pair is kept on purpose. Dropping it would shift all later indices by two and break the
        // two-per-value pattern.
        GlobalVariable.train_array[6] = 765.41666666667;      //7
        GlobalVariable.train_array[7] = 56.5;                 //8
        GlobalVariable.train_array[8] = 765.41666666667;      //9
        GlobalVariable.train_array[9] = 56.5;                 //10
        // First values move in twelfths: 765.83333333333 is 765 + 10/12 and 767.5 is 767 + 6/12.
        // These two pairs share second value 56.8 and differ by 1 + 8/12, about 1.6667.
        GlobalVariable.train_array[10] = 765.83333333333;     //11
        GlobalVariable.train_array[11] = 56.8;                //12
        GlobalVariable.train_array[12] = 767.5;               //13
        GlobalVariable.train_array[13] = 56.8;                //14
        // Along the list, neither the even-index values nor the odd-index values ever decrease. A
        // new pair must fit between its neighbours in both columns.
        GlobalVariable.train_array[14] = 785.41666666667;     //15
        GlobalVariable.train_array[15] = 75.5;                //16
        GlobalVariable.train_array[16] = 787.08333333333;     //17
        GlobalVariable.train_array[17] = 75.5;                //18
        GlobalVariable.train_array[18] = 808.33333333333;     //19
        GlobalVariable.train_array[19] = 126.7;               //20
        GlobalVariable.train_array[20] = 808.33333333333;     //21
        GlobalVariable.train_array[21] = 126.7;               //22
        GlobalVariable.train_array[22] = 816.25;              //23
        GlobalVariable.train_array[23] = 145.4;               //24
        GlobalVariable.train_array[24] = 816.25;              //25
        GlobalVariable.train_array[25] = 145.4;               //26
        GlobalVariable.train_array[26] = 822.91666666667;     //27
        GlobalVariable.train_array[27] = 161.3;               //28
        GlobalVariable.train_array[28] = 822.91666666667;     //29
        GlobalVariable.train_array[29] = 161.3;               //30
        GlobalVariable.train_array[30] = 833.33333333333;     //31
        GlobalVariable.train_array[31] = 185.0;               //32
        GlobalVariable.train_array[32] = 833.33333333333;     //33
        GlobalVariable.train_array[33] = 185.0;               //34
        GlobalVariable.train_array[34] = 847.08333333333;     //35
        GlobalVariable.train_array[35] = 217.4;               //36
        GlobalVariable.train_array[36] = 847.08333333333;     //37
        GlobalVariable.train_array[37] = 217.4;               //38
        GlobalVariable.train_array[38] = 865.83333333333;     //39
        GlobalVariable.train_array[39] = 261.3;               //40
        GlobalVariable.train_array[40] = 865.83333333333;     //41
        GlobalVariable.train_array[41] = 261.3;               //42
        GlobalVariable.train_array[42] = 877.91666666667;     //43
        GlobalVariable.train_array[43] = 288.9;               //44
        GlobalVariable.train_array[44] = 877.91666666667;     //45
        GlobalVariable.train_array[45] = 288.9;               //46
        GlobalVariable.train_array[46] = 893.33333333333;     //47
        GlobalVariable.train_array[47] = 324.2;               //48
        // Here the first value changes within the same second value, from 893.33333333333 to
        // 895.0, while 324.2 stays. The pair is not a duplicate and both entries are needed.
        GlobalVariable.train_array[48] = 895.0;               //49
        GlobalVariable.train_array[49] = 324.2;               //50
        GlobalVariable.train_array[50] = 914.58333333333;     //51
        GlobalVariable.train_array[51] = 362.8;               //52
        GlobalVariable.train_array[52] = 914.58333333333;     //53
        GlobalVariable.train_array[53] = 362.8;               //54
        GlobalVariable.train_array[54] = 929.16666666667;     //55
        GlobalVariable.train_array[55] = 392.0;               //56
        GlobalVariable.train_array[56] = 931.66666666667;     //57
        GlobalVariable.train_array[57] = 392.0;               //58
        GlobalVariable.train_array[58] = 948.33333333333;     //59
        GlobalVariable.train_array[59] = 417.1;               //60
        GlobalVariable.train_array[60] = 954.58333333333;     //61
        GlobalVariable.train_array[61] = 417.1;               //62
        GlobalVariable.train_array[62] = 974.58333333333;     //63
        GlobalVariable.train_array[63] = 458.2;               //64
        GlobalVariable.train_array[64] = 986.25;              //65
        GlobalVariable.train_array[65] = 458.2;               //66
        GlobalVariable.train_array[66] = 1007.5;              //67
        GlobalVariable.train_array[67] = 502.6;               //68
        GlobalVariable.train_array[68] = 1007.5;              //69
        GlobalVariable.train_array[69] = 502.6;               //70
        // Literals above 1000 carry one fewer decimal, as in 1019.1666666667, keeping 14
        // significant digits. A repeated pair must use the same literal in both places for the two
        // points to be equal.
        GlobalVariable.train_array[70] = 1019.1666666667;     //71
        GlobalVariable.train_array[71] = 526.3;               //72
        GlobalVariable.train_array[72] = 1021.6666666667;     //73
        GlobalVariable.train_array[73] = 526.3;               //74
        GlobalVariable.train_array[74] = 1039.1666666667;     //75
        GlobalVariable.train_array[75] = 556.4;               //76
        GlobalVariable.train_array[76] = 1039.1666666667;     //77
        GlobalVariable.train_array[77] = 556.4;               //78
        // Last pair. 565.4 appears only once here because the list ends. train_563 begins from
        // this same second value.
        GlobalVariable.train_array[78] = 1044.5833333333;     //79
        GlobalVariable.train_array[79] = 565.4;               //80
        //-------------------------------------------------------
        //
        // 9999.0 はデータの終わりを示す
        //
        //-------------------------------------------------------
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * 76 pairs, at indices 4 to 155, so the marker goes at 4 + 2*76 = 156. This is the longest of
     * the three, and train_array needs at least 157 slots for it. x2 and z1 differ from train_513
     * while x1 and y1 stay 1.
     */
    public void train_7173(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7173;
        GlobalVariable.z1 = 15;

        // From 50.0 up to 565.4 the second values are the same sequence as in train_513, but the
        // first values differ. The gap between the two trains is not constant: 767.5 -
        // 755.41666666667 = 12.0833 here, but 822.91666666667 - 808.33333333333 = 14.5833 at
        // 126.7.
        GlobalVariable.train_array[4] = 767.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 777.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 777.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 777.91666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 779.58333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 797.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 799.16666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 822.91666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 822.91666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 831.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 831.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 839.16666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 839.16666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 848.33333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 848.33333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 861.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 861.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 878.33333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 878.33333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 890.41666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 890.41666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 905.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 905.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 922.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 922.91666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 935.83333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 938.33333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 950.41666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 950.41666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 967.91666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 967.91666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 987.08333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 987.08333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 997.5;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1000.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1017.5;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1017.5;
        GlobalVariable.train_array[77] = 556.4;
        // 565.4 appears twice here, at indices 79 and 81, because this list continues past it,
        // unlike train_513 where it is the last pair.
        GlobalVariable.train_array[78] = 1022.5;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1025.8333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1048.3333333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1049.5833333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1060.8333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1060.8333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1073.3333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1073.3333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1082.0833333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1082.0833333333;
        GlobalVariable.train_array[97] = 671.3;
        // First values gain a twelfth-based step within one second value: 1106.6666666667 to
        // 1108.3333333333 is 1 + 8/12 at 726.3.
        GlobalVariable.train_array[98] = 1106.6666666667;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1108.3333333333;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1118.3333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1118.3333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1130.0;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1130.0;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1136.6666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1136.6666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1141.25;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1141.25;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1155.0;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1155.0;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1168.3333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1170.0;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1190.0;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1190.0;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1207.0833333333;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1208.3333333333;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1226.25;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1226.25;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1237.0833333333;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1237.0833333333;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1247.5;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1247.5;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1256.6666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1258.3333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1269.1666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1269.1666666667;
        GlobalVariable.train_array[153] = 1085.7;
        // Last pair. 1119.1 appears only once because the list ends here.
        GlobalVariable.train_array[154] = 1285.0;
        GlobalVariable.train_array[155] = 1119.1;
//-------------------------------------------------------
//
// 9999.0 はデータの終わりを示す
//
//-------------------------------------------------------
        GlobalVariable.train_array[156] = 9999.0;
    }

    /**
     * 42 pairs, at indices 4 to 87, with the marker at 4 + 2*42 = 88. The first pair's second
     * value, 565.4, appears once, as at the end of train_513 but unlike its double entry in
     * train_7173.
     */
    public void train_563(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 563;
        GlobalVariable.z1 = 7;

        // From 565.4 to 1119.1 the second values match those in train_7173, with different first
        // values. The last two distinct values, 1128.3 and 1145.4, appear only in this method.
        GlobalVariable.train_array[4] = 1033.3333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1055.4166666667;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 1056.6666666667;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 1067.9166666667;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1067.9166666667;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1083.3333333333;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1084.5833333333;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1095.4166666667;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1095.4166666667;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1118.3333333333;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1120.0;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1132.0833333333;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1132.0833333333;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1146.6666666667;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1147.9166666667;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1155.4166666667;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1155.4166666667;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1160.0;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 1160.0;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 1173.75;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1173.75;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1186.6666666667;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1188.3333333333;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1207.5;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1207.5;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1223.75;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1225.0;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1242.5;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1242.5;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1252.9166666667;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1252.9166666667;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1262.9166666667;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1262.9166666667;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1271.6666666667;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1273.3333333333;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1284.1666666667;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1284.1666666667;
        GlobalVariable.train_array[77] = 1085.7;
        // 1119.1 is doubled here, at indices 79 and 81, because the list goes on. 1300.0 to
        // 1303.3333333333 is a change of 3 + 4/12 at that value.
        GlobalVariable.train_array[78] = 1300.0;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 1303.3333333333;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1312.0833333333;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 1312.0833333333;
        GlobalVariable.train_array[85] = 1128.3;
        // Last pair. 1145.4 appears once, and the marker follows directly at index 88.
        GlobalVariable.train_array[86] = 1328.75;
        GlobalVariable.train_array[87] = 1145.4;
//-------------------------------------------------------
//
// 9999.0 はデータの終わりを示す
//
//-------------------------------------------------------
        GlobalVariable.train_array[88] = 9999.0;}

}
