package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train's data into the static fields of GlobalVariable. It takes no input,
 * returns nothing and reads nothing back.
 */
public class Diagram_data extends AppCompatActivity {

    //列車No.６
    public void train_6(){
    // The header fields and the array are static and shared. Calling train_7 after this overwrites
    // every slot written here, so only one train's data is held at a time.
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 6;
    GlobalVariable.z1 = 6;
    // From index 4 on, entries come in pairs: an even index holds the first value of a point and
    // the next odd index its second value. Indexes 4 to 155 give 76 points. Indexes 0 to 3 are not
    // written here and keep whatever was set before.
    GlobalVariable.train_array[4] = 225;
    // The (double) casts do not change the stored value. Elsewhere the array takes 225 and 288.9
    // without a cast, so int and double literals both end up stored as doubles.
    GlobalVariable.train_array[5] = (double)1119.1;
    GlobalVariable.train_array[6] = 240;
    GlobalVariable.train_array[7] = (double)1085.7;
    GlobalVariable.train_array[8] = 240;
    GlobalVariable.train_array[9] = (double)1085.7;
    // Every position except the first and the last is written as two points with the same second
    // value. When their first values differ, the gap is the stay at that position. Here 250 to
    // 251.66666666667 gives 1 8/12, about 1.667. When they match, as in 6 to 9, the point is
    // simply repeated with no gap.
    GlobalVariable.train_array[10] = 250;
    GlobalVariable.train_array[11] = (double)1063.2;
    // First values are whole multiples of 1/12 rounded to 11 decimals, so 251.66666666667 is 251 +
    // 8/12 and 272.08333333333 is 272 + 1/12. Down the list they never decrease, while the second
    // values fall from 1119.1 to 50.0.
    GlobalVariable.train_array[12] = (double)251.66666666667;
    GlobalVariable.train_array[13] = (double)1063.2;
    GlobalVariable.train_array[14] = (double)262.5;
    GlobalVariable.train_array[15] = (double)1042.5;
    GlobalVariable.train_array[16] = (double)262.5;
    GlobalVariable.train_array[17] = (double)1042.5;
    GlobalVariable.train_array[18] = (double)272.08333333333;
    GlobalVariable.train_array[19] = (double)1018.7;
    GlobalVariable.train_array[20] = (double)272.08333333333;
    GlobalVariable.train_array[21] = (double)1018.7;
    GlobalVariable.train_array[22] = (double)281.66666666667;
    GlobalVariable.train_array[23] = (double)994.6;
    GlobalVariable.train_array[24] = (double)281.66666666667;
    GlobalVariable.train_array[25] = (double)994.6;
    GlobalVariable.train_array[26] = (double)298.33333333333;
    GlobalVariable.train_array[27] = (double)953.5;
    GlobalVariable.train_array[28] = (double)299.58333333333;
    GlobalVariable.train_array[29] = (double)953.5;
    GlobalVariable.train_array[30] = (double)316.25;
    GlobalVariable.train_array[31] = (double)915.4;
    GlobalVariable.train_array[32] = (double)316.25;
    GlobalVariable.train_array[33] = (double)915.4;
    GlobalVariable.train_array[34] = (double)335.83333333333;
    GlobalVariable.train_array[35] = (double)871.2;
    GlobalVariable.train_array[36] = (double)337.5;
    GlobalVariable.train_array[37] = (double)871.2;
    GlobalVariable.train_array[38] = (double)349.16666666667;
    GlobalVariable.train_array[39] = (double)841.9;
    GlobalVariable.train_array[40] = (double)349.16666666667;
    GlobalVariable.train_array[41] = (double)841.9;
    GlobalVariable.train_array[42] = (double)362.08333333333;
    GlobalVariable.train_array[43] = (double)811.0;
    GlobalVariable.train_array[44] = (double)362.08333333333;
    GlobalVariable.train_array[45] = (double)811.0;
    GlobalVariable.train_array[46] = (double)366.25;
    GlobalVariable.train_array[47] = (double)800.5;
    GlobalVariable.train_array[48] = (double)366.25;
    GlobalVariable.train_array[49] = (double)800.5;
    GlobalVariable.train_array[50] = (double)373.33333333333;
    GlobalVariable.train_array[51] = (double)783.1;
    GlobalVariable.train_array[52] = (double)373.33333333333;
    GlobalVariable.train_array[53] = (double)783.1;
    GlobalVariable.train_array[54] = (double)385.83333333333;
    GlobalVariable.train_array[55] = (double)752.1;
    GlobalVariable.train_array[56] = (double)385.83333333333;
    GlobalVariable.train_array[57] = (double)752.1;
    GlobalVariable.train_array[58] = (double)396.25;
    GlobalVariable.train_array[59] = (double)726.3;
    GlobalVariable.train_array[60] = (double)397.91666666667;
    GlobalVariable.train_array[61] = (double)726.3;
    GlobalVariable.train_array[62] = (double)418.33333333333;
    GlobalVariable.train_array[63] = (double)671.3;
    GlobalVariable.train_array[64] = (double)418.33333333333;
    GlobalVariable.train_array[65] = (double)671.3;
    GlobalVariable.train_array[66] = (double)425.83333333333;
    GlobalVariable.train_array[67] = (double)651.3;
    GlobalVariable.train_array[68] = (double)425.83333333333;
    GlobalVariable.train_array[69] = (double)651.3;
    GlobalVariable.train_array[70] = 437.5;
    GlobalVariable.train_array[71] = (double)620.2;
    GlobalVariable.train_array[72] = 437.5;
    GlobalVariable.train_array[73] = (double)620.2;
    GlobalVariable.train_array[74] = (double)449.16666666667;
    GlobalVariable.train_array[75] = (double)598.0;
    GlobalVariable.train_array[76] = (double)450.41666666667;
    GlobalVariable.train_array[77] = (double)598.0;
    GlobalVariable.train_array[78] = (double)472.08333333333;
    GlobalVariable.train_array[79] = (double)565.4;
    GlobalVariable.train_array[80] = (double)475.41666666667;
    GlobalVariable.train_array[81] = (double)565.4;
    GlobalVariable.train_array[82] = (double)480.83333333333;
    GlobalVariable.train_array[83] = (double)556.4;
    GlobalVariable.train_array[84] = (double)480.83333333333;
    GlobalVariable.train_array[85] = (double)556.4;
    GlobalVariable.train_array[86] = (double)499.16666666667;
    GlobalVariable.train_array[87] = (double)526.3;
    GlobalVariable.train_array[88] = (double)501.66666666667;
    GlobalVariable.train_array[89] = (double)526.3;
    GlobalVariable.train_array[90] = (double)511.25;
    GlobalVariable.train_array[91] = (double)502.6;
    GlobalVariable.train_array[92] = (double)511.25;
    GlobalVariable.train_array[93] = (double)502.6;
    GlobalVariable.train_array[94] = (double)529.16666666667;
    GlobalVariable.train_array[95] = (double)458.2;
    GlobalVariable.train_array[96] = (double)529.16666666667;
    GlobalVariable.train_array[97] = (double)458.2;
    GlobalVariable.train_array[98] = (double)547.08333333333;
    GlobalVariable.train_array[99] = (double)417.1;
    GlobalVariable.train_array[100] = (double)547.08333333333;
    GlobalVariable.train_array[101] = (double)417.1;
    GlobalVariable.train_array[102] = (double)557.91666666667;
    GlobalVariable.train_array[103] = (double)392.0;
    GlobalVariable.train_array[104] = (double)560.41666666667;
    GlobalVariable.train_array[105] = (double)392.0;
    GlobalVariable.train_array[106] = (double)572.91666666667;
    GlobalVariable.train_array[107] = (double)362.8;
    GlobalVariable.train_array[108] = (double)572.91666666667;
    GlobalVariable.train_array[109] = (double)362.8;
    GlobalVariable.train_array[110] = (double)589.16666666667;
    GlobalVariable.train_array[111] = (double)324.2;
    GlobalVariable.train_array[112] = (double)589.16666666667;
    GlobalVariable.train_array[113] = (double)324.2;
    GlobalVariable.train_array[114] = (double)604.16666666667;
    GlobalVariable.train_array[115] = 288.9;
    GlobalVariable.train_array[116] = (double)604.16666666667;
    GlobalVariable.train_array[117] = 288.9;
    GlobalVariable.train_array[118] = (double)615.83333333333;
    GlobalVariable.train_array[119] = (double)261.3;
    GlobalVariable.train_array[120] = (double)615.83333333333;
    GlobalVariable.train_array[121] = (double)261.3;
    GlobalVariable.train_array[122] = (double)634.58333333333;
    GlobalVariable.train_array[123] = (double)217.4;
    GlobalVariable.train_array[124] = (double)634.58333333333;
    GlobalVariable.train_array[125] = (double)217.4;
    GlobalVariable.train_array[126] = (double)648.75;
    GlobalVariable.train_array[127] = (double)185.0;
    GlobalVariable.train_array[128] = (double)648.75;
    GlobalVariable.train_array[129] = (double)185.0;
    GlobalVariable.train_array[130] = (double)658.75;
    GlobalVariable.train_array[131] = (double)161.3;
    GlobalVariable.train_array[132] = (double)658.75;
    GlobalVariable.train_array[133] = (double)161.3;
    GlobalVariable.train_array[134] = (double)665.00;
    GlobalVariable.train_array[135] = (double)145.4;
    GlobalVariable.train_array[136] = (double)665.00;
    GlobalVariable.train_array[137] = (double)145.4;
    GlobalVariable.train_array[138] = (double)672.50;
    GlobalVariable.train_array[139] = (double)126.7;
    GlobalVariable.train_array[140] = (double)672.50;
    GlobalVariable.train_array[141] = (double)126.7;
    GlobalVariable.train_array[142] = (double)694.58333333333;
    GlobalVariable.train_array[143] = (double)75.5;
    GlobalVariable.train_array[144] = (double)696.25;
    GlobalVariable.train_array[145] = (double)75.5;
    GlobalVariable.train_array[146] = (double)713.33333333333;
    GlobalVariable.train_array[147] = (double)56.8;
    GlobalVariable.train_array[148] = (double)715.00;
    GlobalVariable.train_array[149] = (double)56.8;
    GlobalVariable.train_array[150] = (double)715.41666666667;
    GlobalVariable.train_array[151] = (double)56.5;
    GlobalVariable.train_array[152] = (double)715.41666666667;
    GlobalVariable.train_array[153] = (double)56.5;
    // The last point appears only once, and so does the first at indexes 4 and 5. Only the
    // positions in between are doubled.
    GlobalVariable.train_array[154] = 725;
    GlobalVariable.train_array[155] = (double)50.0;
    // 9999 closes the list. It is far above every first value in the pairs, the largest being 725,
    // so it never equals one of them. Nothing past index 156 is cleared, so anything an earlier,
    // longer call left there stays behind this marker.
    GlobalVariable.train_array[156] = 9999;
    }

    //    列車No.７
    public void train_7(){
        // The header matches train_6 except that y1 and y2 are 1 and 7 instead of 0 and 6. x1, x2
        // and z1 keep the same values.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7;
        GlobalVariable.z1 = 6;
        // This train passes through the same second values as train_6 in reverse order, from 50.0
        // up to 1119.1. Each position must keep the exact same number in both methods, such as
        // 56.5, 126.7 or 994.6. The first values again never decrease.
        GlobalVariable.train_array[4] = (double)185.41666666667;
        GlobalVariable.train_array[5] = (double)50.0;
        GlobalVariable.train_array[6] = (double)196.25;
        GlobalVariable.train_array[7] = (double)56.5;
        GlobalVariable.train_array[8] = (double)196.25;
        GlobalVariable.train_array[9] = (double)56.5;
        GlobalVariable.train_array[10] = (double)196.66666666667;
        GlobalVariable.train_array[11] = (double)56.8;
        GlobalVariable.train_array[12] = (double)198.33333333333;
        GlobalVariable.train_array[13] = (double)56.8;
        GlobalVariable.train_array[14] = (double)216.25;
        GlobalVariable.train_array[15] = (double)75.5;
        GlobalVariable.train_array[16] = (double)217.91666666667;
        GlobalVariable.train_array[17] = (double)75.5;
        GlobalVariable.train_array[18] = (double)239.16666666667;
        GlobalVariable.train_array[19] = (double)126.7;
        GlobalVariable.train_array[20] = (double)239.16666666667;
        GlobalVariable.train_array[21] = (double)126.7;
        GlobalVariable.train_array[22] = (double)247.91666666667;
        GlobalVariable.train_array[23] = (double)145.4;
        GlobalVariable.train_array[24] = (double)247.91666666667;
        GlobalVariable.train_array[25] = (double)145.4;
        GlobalVariable.train_array[26] = (double)255.83333333333;
        GlobalVariable.train_array[27] = (double)161.3;
        GlobalVariable.train_array[28] = (double)255.83333333333;
        GlobalVariable.train_array[29] = (double)161.3;
        GlobalVariable.train_array[30] = (double)267.08333333333;
        GlobalVariable.train_array[31] = (double)185.0;
        GlobalVariable.train_array[32] = (double)267.08333333333;
        GlobalVariable.train_array[33] = (double)185.0;
        GlobalVariable.train_array[34] = 282.5;
        GlobalVariable.train_array[35] = (double)217.4;
        GlobalVariable.train_array[36] = 282.5;
        GlobalVariable.train_array[37] = (double)217.4;
        GlobalVariable.train_array[38] = 298.75;
        GlobalVariable.train_array[39] = (double)261.3;
        GlobalVariable.train_array[40] = 298.75;
        GlobalVariable.train_array[41] = (double)261.3;
        GlobalVariable.train_array[42] = (double)309.16666666667;
        GlobalVariable.train_array[43] = (double)288.9;
        GlobalVariable.train_array[44] = (double)309.16666666667;
        GlobalVariable.train_array[45] = (double)288.9;
        GlobalVariable.train_array[46] = (double)322.08333333333;
        GlobalVariable.train_array[47] = (double)324.2;
        GlobalVariable.train_array[48] = (double)322.08333333333;
        GlobalVariable.train_array[49] = (double)324.2;
        GlobalVariable.train_array[50] = (double)336.66666666667;
        GlobalVariable.train_array[51] = (double)362.8;
        GlobalVariable.train_array[52] = (double)336.66666666667;
        GlobalVariable.train_array[53] = (double)362.8;
        GlobalVariable.train_array[54] = (double)352.5;
        GlobalVariable.train_array[55] = (double)392.0;
        GlobalVariable.train_array[56] = (double)355.0;
        GlobalVariable.train_array[57] = (double)392.0;
        GlobalVariable.train_array[58] = (double)365.41666666667;
        GlobalVariable.train_array[59] = (double)417.1;
        GlobalVariable.train_array[60] = (double)365.41666666667;
        GlobalVariable.train_array[61] = (double)417.1;
        GlobalVariable.train_array[62] = (double)382.08333333333;
        GlobalVariable.train_array[63] = (double)458.2;
        GlobalVariable.train_array[64] = (double)382.08333333333;
        GlobalVariable.train_array[65] = (double)458.2;
        GlobalVariable.train_array[66] = (double)401.25;
        GlobalVariable.train_array[67] = (double)502.6;
        GlobalVariable.train_array[68] = (double)401.25;
        GlobalVariable.train_array[69] = (double)502.6;
        GlobalVariable.train_array[70] = (double)411.25;
        GlobalVariable.train_array[71] = (double)526.3;
        GlobalVariable.train_array[72] = (double)413.75;
        GlobalVariable.train_array[73] = (double)526.3;
        GlobalVariable.train_array[74] = (double)430.0;
        GlobalVariable.train_array[75] = (double)556.4;
        GlobalVariable.train_array[76] = (double)430.0;
        GlobalVariable.train_array[77] = (double)556.4;
        GlobalVariable.train_array[78] = (double)435.0;
        GlobalVariable.train_array[79] = (double)565.4;
        GlobalVariable.train_array[80] = (double)438.33333333333;
        GlobalVariable.train_array[81] = (double)565.4;
        GlobalVariable.train_array[82] = (double)458.75;
        GlobalVariable.train_array[83] = (double)598.0;
        GlobalVariable.train_array[84] = (double)460.0;
        GlobalVariable.train_array[85] = (double)598.0;
        GlobalVariable.train_array[86] = (double)470.41666666667;
        GlobalVariable.train_array[87] = (double)620.2;
        GlobalVariable.train_array[88] = (double)470.41666666667;
        GlobalVariable.train_array[89] = (double)620.2;
        GlobalVariable.train_array[90] = (double)486.66666666667;
        GlobalVariable.train_array[91] = (double)651.3;
        GlobalVariable.train_array[92] = (double)487.91666666667;
        GlobalVariable.train_array[93] = (double)651.3;
        GlobalVariable.train_array[94] = (double)496.66666666667;
        GlobalVariable.train_array[95] = (double)671.3;
        GlobalVariable.train_array[96] = (double)496.66666666667;
        GlobalVariable.train_array[97] = (double)671.3;
        GlobalVariable.train_array[98] = (double)520.41666666667;
        GlobalVariable.train_array[99] = (double)726.3;
        GlobalVariable.train_array[100] = (double)522.08333333333;
        GlobalVariable.train_array[101] = (double)726.3;
        GlobalVariable.train_array[102] = (double)532.5;
        GlobalVariable.train_array[103] = (double)752.1;
        GlobalVariable.train_array[104] = (double)532.5;
        GlobalVariable.train_array[105] = (double)752.1;
        GlobalVariable.train_array[106] = (double)545.0;
        GlobalVariable.train_array[107] = (double)783.1;
        GlobalVariable.train_array[108] = (double)545.0;
        GlobalVariable.train_array[109] = (double)783.1;
        GlobalVariable.train_array[110] = (double)552.08333333333;
        GlobalVariable.train_array[111] = (double)800.5;
        GlobalVariable.train_array[112] = (double)552.08333333333;
        GlobalVariable.train_array[113] = (double)800.5;
        GlobalVariable.train_array[114] = (double)556.66666666667;
        GlobalVariable.train_array[115] = (double)811.0;
        GlobalVariable.train_array[116] = (double)556.66666666667;
        GlobalVariable.train_array[117] = (double)811.0;
        GlobalVariable.train_array[118] = (double)569.16666666667;
        GlobalVariable.train_array[119] = (double)841.9;
        GlobalVariable.train_array[120] = (double)569.16666666667;
        GlobalVariable.train_array[121] = (double)841.9;
        GlobalVariable.train_array[122] = (double)581.25;
        GlobalVariable.train_array[123] = (double)871.2;
        GlobalVariable.train_array[124] = (double)582.91666666667;
        GlobalVariable.train_array[125] = (double)871.2;
        GlobalVariable.train_array[126] = (double)600.83333333333;
        GlobalVariable.train_array[127] = (double)915.4;
        GlobalVariable.train_array[128] = (double)600.83333333333;
        GlobalVariable.train_array[129] = (double)915.4;
        GlobalVariable.train_array[130] = (double)616.25;
        GlobalVariable.train_array[131] = (double)953.5;
        GlobalVariable.train_array[132] = (double)616.25;
        GlobalVariable.train_array[133] = (double)953.5;
        GlobalVariable.train_array[134] = (double)632.08333333333;
        GlobalVariable.train_array[135] = (double)994.6;
        GlobalVariable.train_array[136] = (double)632.08333333333;
        GlobalVariable.train_array[137] = (double)994.6;
        GlobalVariable.train_array[138] = (double)641.25;
        GlobalVariable.train_array[139] = (double)1018.7;
        GlobalVariable.train_array[140] = (double)641.25;
        GlobalVariable.train_array[141] = (double)1018.7;
        GlobalVariable.train_array[142] = (double)650.41666666667;
        GlobalVariable.train_array[143] = (double)1042.5;
        GlobalVariable.train_array[144] = (double)650.41666666667;
        GlobalVariable.train_array[145] = (double)1042.5;
        GlobalVariable.train_array[146] = (double)658.33333333333;
        GlobalVariable.train_array[147] = (double)1063.2;
        // 660 is an int literal widened to 660.0. It is the departure point paired with
        // 658.33333333333 at the same second value, 1063.2.
        GlobalVariable.train_array[148] = 660;
        GlobalVariable.train_array[149] = (double)1063.2;
        GlobalVariable.train_array[150] = (double)670.41666666667;
        GlobalVariable.train_array[151] = (double)1085.7;
        GlobalVariable.train_array[152] = (double)670.41666666667;
        GlobalVariable.train_array[153] = (double)1085.7;
        // The final point ends at 1119.1, the value train_6 starts from. It is written only once,
        // like the first point at indexes 4 and 5.
        GlobalVariable.train_array[154] = 685.83333333333;
        GlobalVariable.train_array[155] = (double)1119.1;
        // Both trains have 76 points, so the closing 9999 lands at index 156 in each. A train with
        // a different number of points would move this marker and leave older entries past it in
        // place.
        GlobalVariable.train_array[156] = 9999;
    }

}
