package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Fills the shared GlobalVariable settings and coordinates for the train diagrams train_2 and train_3.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes header values and a 76-point list into train_array slots 4 to 156. Slots 0 to 3 are
     * not touched here, so their contents come from whatever set them before. Along the list the
     * second value falls from 1119.1 to 50 while the first rises from 125 to 625, and the first
     * value never decreases from one point to the next.
     */
    public void train_2() {

        // These are static fields, so the values written by whichever method ran last are the ones
        // any reader sees. Only y1, y2 and z1 differ between the two diagrams: 0, 2 and 6 here
        // against 1, 3 and 15 in train_3.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2;
        GlobalVariable.z1 = 6;

        // coordinate pairs, the list ends with 9999
        GlobalVariable.train_array[4] = 125;                 GlobalVariable.train_array[5] = 1119.1;

        // After the first point, points come in twos that share a second value. Here both members
        // are equal, so the same point appears twice in a row. Inserting or removing a point means
        // shifting every later index by two and moving the 9999 mark with it.
        GlobalVariable.train_array[6] = 140.83333333333;     GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 140.83333333333;     GlobalVariable.train_array[9] = 1085.7;
        // Here the two members of a level differ only in the first value: 151.66666666667 then
        // 153.33333333333, both at 1063.2. The second value is held while the first advances by
        // 1.66666666667.
        GlobalVariable.train_array[10] = 151.66666666667;    GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 153.33333333333;    GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 163.75;    GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 163.75;    GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 172.91666666667;    GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 172.91666666667;    GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 182.5;    GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 182.5;    GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 198.33333333333;    GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 199.58333333333;    GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 216.25;        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 216.25;        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 235.83333333333;    GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 237.5;        GlobalVariable.train_array[37] = 871.2;

        // First values lie on a 1/24 grid and are written to 11 decimals. For example, 248.75 is
        // 5970/24 and 140.83333333333 is 3380/24. Doubled points repeat the literal exactly, so a
        // new value should be written the same way in both places.
        GlobalVariable.train_array[38] = 248.75; GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 248.75; GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 260.83333333333 ;GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 260.83333333333; GlobalVariable.train_array[45] = 811;

        GlobalVariable.train_array[46] = 265; GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 265; GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 271.66666666667; GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 271.66666666667; GlobalVariable.train_array[53] = 783.1;

           GlobalVariable.train_array[54] = 285; GlobalVariable.train_array[55] = 752.1;
           GlobalVariable.train_array[56] = 285; GlobalVariable.train_array[57] = 752.1;

          GlobalVariable.train_array[58] = 296.25; GlobalVariable.train_array[59] = 726.3;
          GlobalVariable.train_array[60] = 297.91666666667; GlobalVariable.train_array[61] = 726.3;

          GlobalVariable.train_array[62] = 318.33333333333; GlobalVariable.train_array[63] = 671.3;
          GlobalVariable.train_array[64] = 318.33333333333; GlobalVariable.train_array[65] = 671.3;

          GlobalVariable.train_array[66] = 325.83333333333; GlobalVariable.train_array[67] = 651.3;
          GlobalVariable.train_array[68] = 325.83333333333; GlobalVariable.train_array[69] = 651.3;

          GlobalVariable.train_array[70] = 337.5; GlobalVariable.train_array[71] = 620.2;
          GlobalVariable.train_array[72] = 337.5; GlobalVariable.train_array[73] = 620.2;

          GlobalVariable.train_array[74] = 349.16666666667; GlobalVariable.train_array[75] = 598;
          GlobalVariable.train_array[76] = 350.41666666667; GlobalVariable.train_array[77] = 598;

          GlobalVariable.train_array[78] = 372.08333333333; GlobalVariable.train_array[79] = 565.4;
          GlobalVariable.train_array[80] = 375.41666666667; GlobalVariable.train_array[81] = 565.4;

          GlobalVariable.train_array[82] = 380.83333333333; GlobalVariable.train_array[83] = 556.4;
          GlobalVariable.train_array[84] = 380.83333333333; GlobalVariable.train_array[85] = 556.4;

          GlobalVariable.train_array[86] = 399.16666666667; GlobalVariable.train_array[87] = 526.3;
          GlobalVariable.train_array[88] = 401.66666666667; GlobalVariable.train_array[89] = 526.3;

          GlobalVariable.train_array[90] = 411.25; GlobalVariable.train_array[91] = 502.6;
          GlobalVariable.train_array[92] = 411.25; GlobalVariable.train_array[93] = 502.6;

          GlobalVariable.train_array[94] = 429.16666666667; GlobalVariable.train_array[95] = 458.2;
          GlobalVariable.train_array[96] = 429.16666666667; GlobalVariable.train_array[97] = 458.2;

          GlobalVariable.train_array[98] = 447.08333333333; GlobalVariable.train_array[99] = 417.1;
          GlobalVariable.train_array[100] = 447.08333333333; GlobalVariable.train_array[101] = 417.1;

          GlobalVariable.train_array[102] = 457.91666666667; GlobalVariable.train_array[103] = 392;
          GlobalVariable.train_array[104] = 460.41666666667; GlobalVariable.train_array[105] = 392;

          GlobalVariable.train_array[106] = 472.91666666667; GlobalVariable.train_array[107] = 362.8;
          GlobalVariable.train_array[108] = 472.91666666667; GlobalVariable.train_array[109] = 362.8;

          GlobalVariable.train_array[110] = 489.16666666667; GlobalVariable.train_array[111] = 324.2;
          GlobalVariable.train_array[112] = 489.16666666667; GlobalVariable.train_array[113] = 324.2;

          GlobalVariable.train_array[114] = 504.16666666667; GlobalVariable.train_array[115] = 288.9;
          GlobalVariable.train_array[116] = 504.16666666667; GlobalVariable.train_array[117] = 288.9;

          GlobalVariable.train_array[118] = 515.83333333333; GlobalVariable.train_array[119] = 261.3;
          GlobalVariable.train_array[120] = 515.83333333333; GlobalVariable.train_array[121] = 261.3;

          GlobalVariable.train_array[122] = 534.58333333333; GlobalVariable.train_array[123] = 217.4;
          GlobalVariable.train_array[124] = 534.58333333333; GlobalVariable.train_array[125] = 217.4;

          GlobalVariable.train_array[126] = 548.75; GlobalVariable.train_array[127] = 185;
          GlobalVariable.train_array[128] = 548.75; GlobalVariable.train_array[129] = 185;

          GlobalVariable.train_array[130] = 558.75; GlobalVariable.train_array[131] = 161.3;
          GlobalVariable.train_array[132] = 558.75; GlobalVariable.train_array[133] = 161.3;

          GlobalVariable.train_array[134] = 565; GlobalVariable.train_array[135] = 145.4;
          GlobalVariable.train_array[136] = 565; GlobalVariable.train_array[137] = 145.4;

          GlobalVariable.train_array[138] = 572.5; GlobalVariable.train_array[139] = 126.7;
          GlobalVariable.train_array[140] = 572.5; GlobalVariable.train_array[141] = 126.7;

          GlobalVariable.train_array[142] = 595.41666666667; GlobalVariable.train_array[143] = 75.5;
          GlobalVariable.train_array[144] = 597.08333333333; GlobalVariable.train_array[145] = 75.5;

          GlobalVariable.train_array[146] =  613.75; GlobalVariable.train_array[147] = 56.8;
          GlobalVariable.train_array[148] =  615.41666666667; GlobalVariable.train_array[149] = 56.8;

          GlobalVariable.train_array[150] =  615.83333333333; GlobalVariable.train_array[151] = 56.5;
          GlobalVariable.train_array[152] =  615.83333333333; GlobalVariable.train_array[153] = 56.5;

          // The last point stands alone, as does the first at index 4. Only the points between
          // them are doubled.
          GlobalVariable.train_array[154] =  625; GlobalVariable.train_array[155] = 50;
          // The end mark sits in a first-value slot, at an even index, so a reader stepping pair
          // by pair meets it before any second value. Index 157 is not written. 9999 lies above
          // every coordinate in both lists, the largest being 1119.1. Both methods stop at 156, so
          // switching between them overwrites every slot from 4 to 156. If one list were longer
          // than the other, the longer one's entries would stay past the shorter one's mark, and
          // only the mark keeps them out. train_array must have at least 157 slots.
          GlobalVariable.train_array[156] =  9999;

    }

    /**
     * Mirrors train_2 on the second value: the same levels in reverse order, rising from 50 to
     * 1119.1, while the first value again rises, here from 125.41666666667 to 615.41666666667.
     * Because both lists share these levels, changing a level in one leaves the two out of step
     * unless the other is changed too.
     */
    public void train_3() {

        // x1 and x2 match train_2. y1, y2 and z1 are what set this diagram apart.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3;
        GlobalVariable.z1 = 15;

        // coordinate pairs, the list ends with 9999
        GlobalVariable.train_array[4] = 125.41666666667; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 135.0; GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 135.0; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 135.41666666667; GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 137.08333333333; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 154.16666666667; GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 155.83333333333; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 177.91666666667; GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 177.91666666667; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 185.83333333333; GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 185.83333333333; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 192.91666666667; GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 192.91666666667; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 202.91666666667; GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 202.91666666667; GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 215.41666666667; GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 215.41666666667; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 232.5; GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 232.5; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 243.33333333333; GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 243.33333333333; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 257.08333333333; GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 257.08333333333; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 272.5; GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 272.5; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 283.75; GlobalVariable.train_array[55] = 392;

        GlobalVariable.train_array[56] = 286.25; GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 296.66666666667; GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 296.66666666667; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 313.75; GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 313.75; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 331.66666666667; GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 331.66666666667; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 341.66666666667; GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 343.33333333333; GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 360; GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 360; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 365; GlobalVariable.train_array[79] = 565.4;

        // The hold at 565.4 spans 3.33333333333 here, from 365 to 368.33333333333. It has the same
        // width in train_2, from 372.08333333333 to 375.41666666667.
        GlobalVariable.train_array[80] = 368.33333333333; GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 388.75; GlobalVariable.train_array[83] = 598;

        GlobalVariable.train_array[84] = 390; GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 402.91666666667; GlobalVariable.train_array[87] = 620.2;

        GlobalVariable.train_array[88] = 402.91666666667; GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 414.58333333333; GlobalVariable.train_array[91] = 651.3;

        GlobalVariable.train_array[92] = 414.58333333333; GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 422.08333333333; GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = 422.08333333333; GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 442.5; GlobalVariable.train_array[99] = 726.3;

        GlobalVariable.train_array[100] = 444.16666666667; GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 454.58333333333; GlobalVariable.train_array[103] = 752.1;

        GlobalVariable.train_array[104] = 454.58333333333; GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 466.66666666667; GlobalVariable.train_array[107] = 783.1;

        GlobalVariable.train_array[108] = 466.66666666667; GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 473.75; GlobalVariable.train_array[111] = 800.5;

        GlobalVariable.train_array[112] = 473.75; GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 477.91666666667; GlobalVariable.train_array[115] = 811.0;

        GlobalVariable.train_array[116] = 477.91666666667; GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 490.41666666667; GlobalVariable.train_array[119] = 841.9;

        GlobalVariable.train_array[120] = 490.41666666667; GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 502.08333333333; GlobalVariable.train_array[123] = 871.2;

        GlobalVariable.train_array[124] = 503.75; GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 522.08333333333; GlobalVariable.train_array[127] = 915.4;

        GlobalVariable.train_array[128] = 522.08333333333; GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 538.33333333333; GlobalVariable.train_array[131] = 953.5;

        GlobalVariable.train_array[132] = 538.33333333333; GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 555.41666666667; GlobalVariable.train_array[135] = 994.6;

        GlobalVariable.train_array[136] = 556.66666666667; GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 567.5; GlobalVariable.train_array[139] = 1018.7;

        GlobalVariable.train_array[140] = 567.5; GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 578.33333333333; GlobalVariable.train_array[143] = 1042.5;

        GlobalVariable.train_array[144] = 578.33333333333; GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 587.91666666667; GlobalVariable.train_array[147] = 1063.2;

        GlobalVariable.train_array[148] = 589.58333333333; GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 600; GlobalVariable.train_array[151] = 1085.7;

        GlobalVariable.train_array[152] = 600; GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 615.41666666667; GlobalVariable.train_array[155] = 1119.1;
        // Same slot as the mark in train_2, so each method fully replaces the other's list.
        GlobalVariable.train_array[156] = 9999;

    }

}
