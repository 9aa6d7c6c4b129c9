package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train into the static fields of GlobalVariable and overwrites whatever was
 * there. Nothing is returned and no Activity state is used. Only the train loaded by the most
 * recent call is held at any time.
 */
public class Diagram_data extends AppCompatActivity {
      /**
       * This is the longest list: 76 pairs, from position 1119.1 at time 108.33333333333 down to
       * 50.0 at 622.91666666667. Its length fixes the minimum array size of 157.
       */
      public void train_2(){
        // Header values are written first; the pair list starts at index 4, and indices 0 to 3 are
        // never written here. y2 equals the number in the method name in every method shown (2,
        // 460, 726, 642).
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =0;
        GlobalVariable.y2 = 2;
        GlobalVariable.z1 = 6;

        // From index 4: pairs of (time, position); 9999.0 ends the list
        GlobalVariable.train_array[4] = 108.33333333333;
        GlobalVariable.train_array[5] = 1119.1 ;
        // Down each list, times never decrease and positions never increase. A pair may repeat the
        // previous one exactly, as here, giving a zero-length step. Or it may keep the position
        // while time advances, as 135.0 then 136.66666666667, both at 1063.2.
        GlobalVariable.train_array[6] = 124.16666666667;
        GlobalVariable.train_array[7] = 1085.7 ;
        // Times are multiples of 1/24 written to eleven decimals, e.g. 124.16666666667 ≈ 2980/24
        // and 145.41666666667 ≈ 3490/24. A repeated time must be typed with exactly the same
        // digits, because 124.1666666667 is a different double from 124.16666666667.
        GlobalVariable.train_array[8] = 124.16666666667;
        GlobalVariable.train_array[9] = 1085.7 ;
        GlobalVariable.train_array[10] = 135.0;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 136.66666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 145.41666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 145.41666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 155.83333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 155.83333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 166.25;
        GlobalVariable.train_array[23] = 994.6 ;
        GlobalVariable.train_array[24] = 166.25;
        GlobalVariable.train_array[25] = 994.6 ;
        GlobalVariable.train_array[26] = 183.75;
        GlobalVariable.train_array[27] = 953.5 ;
        GlobalVariable.train_array[28] = 185.0;
        GlobalVariable.train_array[29] = 953.5 ;
        GlobalVariable.train_array[30] = 201.25;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 201.25;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 220.0;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 221.66666666667;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 233.75;
        GlobalVariable.train_array[39] = 841.9 ;
        GlobalVariable.train_array[40] = 233.75;
        GlobalVariable.train_array[41] = 841.9 ;
        GlobalVariable.train_array[42] = 246.25;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 246.25;
        GlobalVariable.train_array[45] =811.0;
        GlobalVariable.train_array[46] = 250.83333333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 250.83333333333;
        GlobalVariable.train_array[49] = 800.5 ;
        GlobalVariable.train_array[50] = 257.91666666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 257.91666666667;
        GlobalVariable.train_array[53] =783.1;
        GlobalVariable.train_array[54] = 270.83333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 270.83333333333;
        GlobalVariable.train_array[57] = 752.1 ;
        GlobalVariable.train_array[58] = 281.25;
        GlobalVariable.train_array[59] = 726.3 ;
        GlobalVariable.train_array[60] = 282.91666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 304.16666666667;
        GlobalVariable.train_array[63] = 671.3  ;
        GlobalVariable.train_array[64] = 304.16666666667;
        GlobalVariable.train_array[65] =  671.3 ;
        GlobalVariable.train_array[66] = 312.08333333333;
        GlobalVariable.train_array[67] =  651.3;
        GlobalVariable.train_array[68] = 312.08333333333;
        GlobalVariable.train_array[69] =  651.3 ;
        GlobalVariable.train_array[70] = 324.16666666667;
        GlobalVariable.train_array[71] =  620.2 ;
        GlobalVariable.train_array[72] = 324.16666666667;
        GlobalVariable.train_array[73] =  620.2;
        GlobalVariable.train_array[74] = 335.41666666667;
        GlobalVariable.train_array[75] =  598.0 ;
        GlobalVariable.train_array[76] = 336.66666666667;
        // The int literal 598 widens to 598.0, so it equals the position on the line above. The
        // same holds for 392 at index 105.
        GlobalVariable.train_array[77] =  598 ;
        GlobalVariable.train_array[78] = 357.91666666667;
        GlobalVariable.train_array[79] =  565.4 ;
        GlobalVariable.train_array[80] = 361.66666666667;
        GlobalVariable.train_array[81] =  565.4;
        GlobalVariable.train_array[82] = 367.5;
        GlobalVariable.train_array[83] =  556.4 ;
        GlobalVariable.train_array[84] = 367.5;
        GlobalVariable.train_array[85] =  556.4;
        GlobalVariable.train_array[86] = 386.66666666667;
        GlobalVariable.train_array[87] =  526.3 ;
        GlobalVariable.train_array[88] = 389.16666666667;
        GlobalVariable.train_array[89] =  526.3;
        GlobalVariable.train_array[90] = 400.0;
        GlobalVariable.train_array[91] =  502.6 ;
        GlobalVariable.train_array[92] = 400.0;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 420.41666666667;
        GlobalVariable.train_array[95] =  458.2 ;
        GlobalVariable.train_array[96] = 420.41666666667;
        GlobalVariable.train_array[97] =458.2;
        GlobalVariable.train_array[98] = 439.16666666667;
        GlobalVariable.train_array[99] =  417.1 ;
        GlobalVariable.train_array[100] = 439.16666666667;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 450.83333333333;
        GlobalVariable.train_array[103] =  392.0 ;
        GlobalVariable.train_array[104] = 453.33333333333;
        GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 467.5;
        GlobalVariable.train_array[107] =  362.8 ;
        GlobalVariable.train_array[108] = 467.5;
        GlobalVariable.train_array[109] = 362.8 ;
        GlobalVariable.train_array[110] = 484.16666666667;
        GlobalVariable.train_array[111] =  324.2 ;
        GlobalVariable.train_array[112] = 484.16666666667;
        GlobalVariable.train_array[113] =324.2;
        GlobalVariable.train_array[114] = 499.16666666667;
        GlobalVariable.train_array[115] =  288.9 ;
        GlobalVariable.train_array[116] = 499.16666666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 511.25;
        GlobalVariable.train_array[119] =  261.3 ;
        GlobalVariable.train_array[120] = 511.25;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 530.0;
        GlobalVariable.train_array[123] =  217.4 ;
        GlobalVariable.train_array[124] = 530.0;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 543.75;
        GlobalVariable.train_array[127] =  185.0 ;
        GlobalVariable.train_array[128] = 543.75;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 553.75;
        GlobalVariable.train_array[131] =  161.3 ;
        GlobalVariable.train_array[132] = 553.75;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 560.41666666667;
        GlobalVariable.train_array[135] =  145.4 ;
        GlobalVariable.train_array[136] = 560.41666666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 568.33333333333;
        GlobalVariable.train_array[139] =  126.7 ;
        GlobalVariable.train_array[140] = 568.33333333333;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 591.66666666667;
        GlobalVariable.train_array[143] =  75.5 ;
        GlobalVariable.train_array[144] = 593.33333333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 610.83333333333;
        GlobalVariable.train_array[147] =  56.8 ;
        GlobalVariable.train_array[148] = 612.5;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 612.91666666667;
        GlobalVariable.train_array[151] =  56.5 ;
        GlobalVariable.train_array[152] = 612.91666666667;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 622.91666666667;
        GlobalVariable.train_array[155] =  50.0 ;
        // The end marker takes the time slot after the last pair: 4 + 2 × 76 pairs = 156.
        // GlobalVariable.train_array therefore needs at least 157 elements, or this line throws
        // ArrayIndexOutOfBoundsException. Adding or removing a pair moves the marker by two
        // indices.
        GlobalVariable.train_array[156] = 9999.0 ;
    }

    /**
     * 60 pairs at indices 4 to 123, with the end marker at 124. Anything a longer earlier train
     * left above 124 stays in the array but lies past the marker.
     */
    public void train_460(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 =2;
        GlobalVariable.y1 =0;
        GlobalVariable.y2 = 460;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 121.66666666667;
        // Positions come from one set of values shared by every method (871.2, 841.9, 811.0 …
        // 56.5, 50.0). A position edited in one method no longer matches the same value in the
        // others.
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 140.0;
        GlobalVariable.train_array[7] = 841.9  ;
        GlobalVariable.train_array[8] = 148.33333333333;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 167.08333333333;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 168.33333333333;
        GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 178.33333333333;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 193.33333333333;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 207.08333333333;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 208.33333333333;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 227.08333333333;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 228.33333333333;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 245.0;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 246.66666666667;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 273.75;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 275.0;
        GlobalVariable.train_array[33] = 671.3 ;
        GlobalVariable.train_array[34] = 288.75;
        GlobalVariable.train_array[35] = 651.3  ;
        GlobalVariable.train_array[36] = 290.0;
        GlobalVariable.train_array[37] =651.3;
        GlobalVariable.train_array[38] = 308.33333333333;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 326.66666666667;
        GlobalVariable.train_array[41] =  620.2  ;
        GlobalVariable.train_array[42] = 342.08333333333;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 343.33333333333;
        GlobalVariable.train_array[45] = 598.0 ;
        GlobalVariable.train_array[46] = 364.16666666667;
        GlobalVariable.train_array[47] =  565.4;
        GlobalVariable.train_array[48] = 367.5;
        GlobalVariable.train_array[49] =  565.4 ;
        GlobalVariable.train_array[50] = 372.91666666667;
        GlobalVariable.train_array[51] = 556.4 ;
        GlobalVariable.train_array[52] = 372.91666666667;
        GlobalVariable.train_array[53] = 556.4 ;
        GlobalVariable.train_array[54] = 391.66666666667;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 394.16666666667;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 405.0;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 405.0;
        GlobalVariable.train_array[61] =  502.6 ;
        GlobalVariable.train_array[62] = 425.83333333333;
        GlobalVariable.train_array[63] = 458.2 ;
        GlobalVariable.train_array[64] = 425.83333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 444.58333333333;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 444.58333333333;
        GlobalVariable.train_array[69] = 417.1 ;
        GlobalVariable.train_array[70] = 455.0;
        GlobalVariable.train_array[71] = 392.0 ;
        GlobalVariable.train_array[72] = 457.5;
        GlobalVariable.train_array[73] =392.0;
        GlobalVariable.train_array[74] = 472.08333333333;
        GlobalVariable.train_array[75] = 362.8 ;
        GlobalVariable.train_array[76] = 472.08333333333;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 490.0;
        GlobalVariable.train_array[79] =  324.2 ;
        GlobalVariable.train_array[80] = 490.0;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 508.33333333333;
        GlobalVariable.train_array[83] =  288.9 ;
        GlobalVariable.train_array[84] = 519.16666666667;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 532.5;
        GlobalVariable.train_array[87] =  261.3 ;
        GlobalVariable.train_array[88] = 532.5;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 553.33333333333;
        GlobalVariable.train_array[91] =  217.4 ;
        GlobalVariable.train_array[92] = 562.91666666667;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 580.41666666667;
        GlobalVariable.train_array[95] =  185.0 ;
        GlobalVariable.train_array[96] = 580.41666666667;
        GlobalVariable.train_array[97] = 185.0;
        GlobalVariable.train_array[98] = 593.33333333333;
        GlobalVariable.train_array[99] =  161.3 ;
        GlobalVariable.train_array[100] = 593.33333333333;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 602.08333333333;
        GlobalVariable.train_array[103] =  145.4 ;
        GlobalVariable.train_array[104] = 603.33333333333;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 612.5;
        GlobalVariable.train_array[107] =  126.7 ;
        GlobalVariable.train_array[108] = 612.5;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 636.66666666667;
        GlobalVariable.train_array[111] =  75.5 ;
        GlobalVariable.train_array[112] = 638.33333333333;
        GlobalVariable.train_array[113] =75.5;
        GlobalVariable.train_array[114] = 655.83333333333;
        GlobalVariable.train_array[115] =  56.8 ;
        GlobalVariable.train_array[116] = 657.5;
        GlobalVariable.train_array[117] =56.8;
        GlobalVariable.train_array[118] = 657.91666666667;
        GlobalVariable.train_array[119] =56.5;
        GlobalVariable.train_array[120] = 657.91666666667;
        GlobalVariable.train_array[121] =56.5;
        GlobalVariable.train_array[122] = 667.5;
        GlobalVariable.train_array[123] =  50.0 ;
        // 4 + 2 × 60 pairs = 124.
        GlobalVariable.train_array[124] = 9999.0;
    }

    /**
     * 12 pairs at indices 4 to 27. The list ends at position 726.3 rather than 50.0 like the
     * others, so it covers only part of the range the other trains run.
     */
    public void train_726(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 =3;
        GlobalVariable.y1 =0;
        GlobalVariable.y2 = 726;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 166.66666666667;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 185.41666666667;
        GlobalVariable.train_array[7] = 841.9  ;
        GlobalVariable.train_array[8] = 186.66666666667;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 205.0;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 206.25;
        GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 215.41666666667;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 216.66666666667;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 230.0;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 236.66666666667;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 255.41666666667;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 256.66666666667;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 273.33333333333;
        GlobalVariable.train_array[27] = 726.3;
        // This list stops at index 28, so every slot from 29 upward still holds what an earlier
        // call wrote (train_2 fills up to index 156). Only this 9999.0 keeps those stale pairs
        // from being read as part of this train, so it must be written on every call.
        GlobalVariable.train_array[28] = 9999.0;
    }


    /**
     * 38 pairs at indices 4 to 79, with the end marker at 80. The latest time in this file,
     * 778.33333333333, is here and stays far below 9999.0. Because that value marks the end, it
     * must never be used as a real time.
     */
    public void train_642(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 =3;
        GlobalVariable.y1 =0;
        GlobalVariable.y2 = 642;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 372.91666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 378.33333333333;
        GlobalVariable.train_array[7] = 556.4  ;
        GlobalVariable.train_array[8] = 378.33333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 396.66666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 399.16666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 410.41666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 410.41666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 431.66666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 440.41666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 463.33333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 475.0;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 491.66666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 494.16666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 511.66666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 512.91666666667;
        GlobalVariable.train_array[33] = 362.8 ;
        GlobalVariable.train_array[34] = 533.33333333333;
        GlobalVariable.train_array[35] =324.2  ;
        GlobalVariable.train_array[36] = 543.33333333333;
        GlobalVariable.train_array[37] =324.2;
        GlobalVariable.train_array[38] = 565.0;
        GlobalVariable.train_array[39] =288.9;
        GlobalVariable.train_array[40] = 573.75;
        GlobalVariable.train_array[41] =  288.9  ;
        GlobalVariable.train_array[42] = 591.66666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 600.41666666667;
        GlobalVariable.train_array[45] = 261.3 ;
        GlobalVariable.train_array[46] = 624.16666666667;
        GlobalVariable.train_array[47] =  217.4;
        GlobalVariable.train_array[48] = 632.91666666667;
        GlobalVariable.train_array[49] =  217.4 ;
        GlobalVariable.train_array[50] = 651.25;
        GlobalVariable.train_array[51] =  185.0 ;
        GlobalVariable.train_array[52] = 660.41666666667;
        GlobalVariable.train_array[53] = 185.0 ;
        GlobalVariable.train_array[54] = 675.83333333333;
        GlobalVariable.train_array[55] = 161.3 ;
        GlobalVariable.train_array[56] = 684.16666666667;
        GlobalVariable.train_array[57] = 161.3 ;
        GlobalVariable.train_array[58] = 696.66666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 697.91666666667;
        GlobalVariable.train_array[61] = 145.4 ;
        GlobalVariable.train_array[62] = 710.0;
        GlobalVariable.train_array[63] =126.7;
        GlobalVariable.train_array[64] = 718.75;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 746.66666666667;
        GlobalVariable.train_array[67] =  75.5 ;
        GlobalVariable.train_array[68] = 748.33333333333;
        GlobalVariable.train_array[69] = 75.5 ;
        GlobalVariable.train_array[70] = 766.66666666667;
        GlobalVariable.train_array[71] = 56.8 ;
        GlobalVariable.train_array[72] = 768.33333333333;
        GlobalVariable.train_array[73] =56.8;
        GlobalVariable.train_array[74] = 768.75;
        GlobalVariable.train_array[75] = 56.5 ;
        GlobalVariable.train_array[76] = 768.75;
        GlobalVariable.train_array[77] = 56.5 ;
        GlobalVariable.train_array[78] = 778.33333333333;
        GlobalVariable.train_array[79] =50.0;
        // 4 + 2 × 38 pairs = 80.
        GlobalVariable.train_array[80] = 9999.0;
    }

}
