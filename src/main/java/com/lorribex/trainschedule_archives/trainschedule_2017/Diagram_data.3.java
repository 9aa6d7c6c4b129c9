package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method loads one train's diagram data into GlobalVariable.
public class Diagram_data extends AppCompatActivity {

    //自分の列車は3167列車
    public void train_3167() {
        // Every train_ method writes the same fields and the same indices, 4 to 156. Calling one
        // after another therefore replaces the previous train completely within that range.
        // Indices below 4 are never written here.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 holds the same number as the method name and the comment above, 3167.
        GlobalVariable.y2 = 3167;
        GlobalVariable.z1 = 6;
        // From index 4 the entries come in pairs: an even index holds the first value of a point
        // and the next odd index holds its second value. Index 4/5 is a single opening point.
        // After it, each second value appears in two consecutive points, and index 154/155 closes
        // alone, giving 76 points in all.
        GlobalVariable.train_array[4] = 34050.0 / 60.0;
        // The second values rise from 50.0 to 1119.1 and are identical in train_27. Only the
        // even-index values differ between the two trains.
        GlobalVariable.train_array[5] = 50.0;
        // 34650.0 / 60.0 is exactly 577.5. A rounded decimal such as 577.91666666667 stands for
        // the same kind of value, here 34675 / 60.
        GlobalVariable.train_array[6] = 34650.0 / 60.0;
        GlobalVariable.train_array[7] = 56.5;
        // Write both entries of a pair in the same form. 34675.0 / 60.0 and 577.91666666667 are
        // different doubles, so mixing the forms would make two first values that should match
        // compare unequal.
        GlobalVariable.train_array[8] = 34650.0 / 60.0;
        GlobalVariable.train_array[9] = 56.5;
        // The first values never decrease through the method: 567.5, 577.5, 577.5, 577.9167, and
        // so on. A new train's values must keep that order.
        GlobalVariable.train_array[10] = 577.91666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 579.58333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 35850.0 / 60.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 599.16666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 622.08333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 622.08333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 37875.0 / 60.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 37875.0 / 60.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 639.16666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 639.16666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 648.33333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 648.33333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 39675.0 / 60.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 39675.0 / 60.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 678.33333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 678.33333333333;
        GlobalVariable.train_array[41] = 261.3;
        // Here the two points at 392.0 differ in their first value, 735.8333 against 738.3333, a
        // gap of 2.5. Most other pairs, such as the one at 126.7, repeat the same first value.
        GlobalVariable.train_array[42] = 690.41666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 690.41666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 705.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 705.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 722.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 722.91666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 735.83333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 738.33333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 45150.0 / 60.0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 45150.0 / 60.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 769.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 769.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 787.08333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 787.08333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 796.66666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 799.16666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 817.08333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 817.08333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 49350.0 / 60.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 825.83333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 847.91666666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 849.16666666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 860.83333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 860.83333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 873.33333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 873.33333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 882.08333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 882.08333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 54375.0 / 60.0;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 907.91666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 55125.0 / 60.0;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 55125.0 / 60.0;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 931.66666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 931.66666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 56325.0 / 60.0;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 56325.0 / 60.0;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 943.33333333333;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 943.33333333333;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 57375.0 / 60.0;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 57375.0 / 60.0;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 968.33333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 58200.0 / 60.0;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 990.83333333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 990.83333333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 60525.0 / 60.0;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 60600.0 / 60.0;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1027.9166666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1027.9166666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 62325.0 / 60.0;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 62325.0 / 60.0;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1049.1666666667;
        GlobalVariable.train_array[143] = 1042.5;
        // Both methods put 9999.0 at index 156, directly after the last point, and it exceeds
        // every value before it. It must stay right after the final pair, so a train with more
        // points would need it moved further along.
        GlobalVariable.train_array[144] = 1049.1666666667;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1058.3333333333;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 63600.0 / 60.0;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 64275.0 / 60.0;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 64275.0 / 60.0;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1088.3333333333;
        GlobalVariable.train_array[155] = 1119.1;
        GlobalVariable.train_array[156] = 9999.0;


    }

    //自分の列車は27列車
    public void train_27() {
        // Same layout and index range as train_3167. Only y2, z1 and the even-index values change.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 27;
        // z1 is 15 here and 6 in train_3167, so it is set per train rather than shared.
        GlobalVariable.z1 = 15;
        // This train's first value is 617.08333333333 against 567.5 for train 3167, 49.58 later.
        // Its last value is 1116.6666666667 against 1088.3333333333, only 28.33 later, so the
        // offset between the two trains is not constant.
        GlobalVariable.train_array[4] = 617.08333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 627.08333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 627.08333333333;
        GlobalVariable.train_array[9] = 56.5;
        // 37650.0 / 60.0 is 627.5, just after the pair of equal values 627.08333333333 at 56.5.
        GlobalVariable.train_array[10] = 37650.0 / 60.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 629.16666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 38850.0 / 60.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 649.16666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 40350.0 / 60.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 40350.0 / 60.0;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 40875.0 / 60.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 40875.0 / 60.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 41325.0 / 60.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 41325.0 / 60.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 697.08333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 697.08333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 42525.0 / 60.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 42525.0 / 60.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 43650.0 / 60.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 43650.0 / 60.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 739.58333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 739.58333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 45225.0 / 60.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 45225.0 / 60.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 769.16666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 769.16666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 780.83333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 783.33333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 795.83333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 795.83333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 813.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 813.33333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 49950.0 / 60.0;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 49950.0 / 60.0;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 842.91666666667;
        GlobalVariable.train_array[71] = 526.3;
        // As in train_3167, the two points at 526.3 differ by 2.5: 842.9167 against 845.4167.
        GlobalVariable.train_array[72] = 845.41666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 862.08333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 862.08333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 867.08333333333;
        GlobalVariable.train_array[79] = 565.4;
        // 52275.0 / 60.0 is 871.25, 4.1667 after 867.08333333333 at the same second value 565.4.
        GlobalVariable.train_array[80] = 52275.0 / 60.0;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 53475.0 / 60.0;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 53550.0 / 60.0;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 903.33333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 903.33333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 54900.0 / 60.0;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 54900.0 / 60.0;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 923.33333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 923.33333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 945.83333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 56850.0 / 60.0;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 959.58333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 959.58333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 58425.0 / 60.0;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 58500.0 / 60.0;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 58950.0 / 60.0;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 58950.0 / 60.0;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 987.08333333333;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 987.08333333333;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1000.4166666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1000.4166666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1013.3333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 60900.0 / 60.0;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1032.0833333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1032.0833333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1046.6666666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1046.6666666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 63750.0 / 60.0;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 63750.0 / 60.0;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1071.6666666667;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1071.6666666667;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 64875.0 / 60.0;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 64875.0 / 60.0;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1089.1666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1090.8333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 66075.0 / 60.0;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 66075.0 / 60.0;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1116.6666666667;
        GlobalVariable.train_array[155] = 1119.1;
        // Index 156 again receives 9999.0, keeping the same closing position as train_3167.
        GlobalVariable.train_array[156] = 9999.0;

    }

}
