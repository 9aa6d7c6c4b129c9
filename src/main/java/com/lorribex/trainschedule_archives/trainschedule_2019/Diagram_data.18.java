package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the global coordinate values for a single train diagram into GlobalVariable.
public class Diagram_data extends AppCompatActivity {
    /**
     * Loads one diagram into the static fields of GlobalVariable and returns nothing. Every load
     * method overwrites the same fields, so whatever was loaded before is replaced, and a caller
     * has to read these values before the next load.
     */
    public void train_658 (){
        // The five scalar fields are written before the array. Across the four methods, y2 always
        // equals the number in the method name: 658, 24, 641 and 213.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        // In the shown methods, y1 is 0 exactly where the second value of each pair falls along
        // the diagram. Here it goes from 565.4 down to 50. The methods with y1 = 1 run the other
        // way, from 50 up to 565.4.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 658;
        GlobalVariable.z1 = 5;
        // Coordinates start at index 4 and come in pairs: even index first, odd index second.
        // Indices 0 to 3 are never written here, so they keep whatever an earlier writer left. The
        // first value of a pair never decreases along a method, for example 783.75, then 788.75,
        // then 806.25.
        GlobalVariable.train_array[4] = 783.75;
        GlobalVariable.train_array[5] = 565.4;
        // Pairs usually come two at a time with the same second value. When both first values are
        // equal too, as here with (788.75, 556.4) at indices 6/7 and 8/9, the repeated point has
        // zero width along the first axis. Dropping one copy would shift every later pair to a
        // different index.
        GlobalVariable.train_array[6] = 788.75;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 788.75;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 806.25;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 808.75;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 819.58333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 819.58333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 840;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 852.5;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 876.66666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 880;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 897.08333333333;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 899.58333333333;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 918.33333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 928.33333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 950;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 959.16666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 980;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 985;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1003.3333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1006.6666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1028.3333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1031.6666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1051.25;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1060.4166666667;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1076.6666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1087.5;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1099.5833333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1100.8333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1112.9166666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1120.4166666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1147.5;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1149.1666666667;
        GlobalVariable.train_array[69] = 75.5;
        // 9999 sits in a first-value slot and marks the end of the list. It comes after 38 pairs
        // (indices 4 to 79). Nothing beyond index 80 is cleared, so after a longer diagram such as
        // train_24 the old values at 81 and up stay in the array. A reader must stop at this
        // marker rather than at the array's end.
        GlobalVariable.train_array[70] = 1166.25;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1167.9166666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1168.3333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1168.3333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1178.3333333333;
        GlobalVariable.train_array[79] = 50;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * This is the longest diagram shown, with 76 pairs in indices 4 to 155 and the end marker at
     * 156. train_array therefore needs a length of at least 157, or this method throws
     * ArrayIndexOutOfBoundsException partway through, after the scalar fields and some entries are
     * already written.
     */
    public void train_24 (){
        GlobalVariable.x1= 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1= 0;
        GlobalVariable.y2= 24;
        // z1 is 6 here and 5 in the other three methods.
        GlobalVariable.z1 = 6;
        // The second values start at 1119.1 and fall to 50. Every second value that appears in
        // train_658 and train_641 (565.4 down to 50) also appears in the later part of this list.
        GlobalVariable.train_array[4]= 617.91666666667;
        GlobalVariable.train_array[5]= 1119.1;
        GlobalVariable.train_array[6]= 633.33333333333;
        GlobalVariable.train_array[7]= 1085.7;
        GlobalVariable.train_array[8]= 633.33333333333;
        GlobalVariable.train_array[9]= 1085.7;
        GlobalVariable.train_array[10]= 643.75;
        GlobalVariable.train_array[11]= 1063.2;
        GlobalVariable.train_array[12]= 645.41666666667;
        GlobalVariable.train_array[13]= 1063.2;
        GlobalVariable.train_array[14]= 654.58333333333;
        GlobalVariable.train_array[15]= 1042.5;
        GlobalVariable.train_array[16]= 654.58333333333;
        GlobalVariable.train_array[17]= 1042.5;
        GlobalVariable.train_array[18]= 665;
        GlobalVariable.train_array[19]= 1018.7;
        GlobalVariable.train_array[20]= 665;
        GlobalVariable.train_array[21]= 1018.7;
        GlobalVariable.train_array[22]= 675.41666666667;
        GlobalVariable.train_array[23]= 994.6;
        GlobalVariable.train_array[24]= 676.66666666667;
        GlobalVariable.train_array[25]= 994.6;
        GlobalVariable.train_array[26]= 693.75;
        GlobalVariable.train_array[27]= 953.5;
        GlobalVariable.train_array[28]= 693.75;
        GlobalVariable.train_array[29]= 953.5;
        GlobalVariable.train_array[30]= 710;
        GlobalVariable.train_array[31]= 915.4;
        GlobalVariable.train_array[32]= 710;
        GlobalVariable.train_array[33]= 915.4;
        GlobalVariable.train_array[34]= 728.33333333333;
        GlobalVariable.train_array[35]= 871.2;
        GlobalVariable.train_array[36]= 730;
        GlobalVariable.train_array[37]= 871.2;
        GlobalVariable.train_array[38]= 741.66666666667;
        GlobalVariable.train_array[39]= 841.9;
        GlobalVariable.train_array[40]= 741.66666666667;
        GlobalVariable.train_array[41]= 841.9;
        GlobalVariable.train_array[42]= 754.16666666667;
        GlobalVariable.train_array[43]= 811;
        GlobalVariable.train_array[44]= 754.16666666667;
        GlobalVariable.train_array[45]= 811;
        GlobalVariable.train_array[46]= 758.33333333333;
        GlobalVariable.train_array[47]= 800.5;
        GlobalVariable.train_array[48]= 758.33333333333;
        GlobalVariable.train_array[49]= 800.5;
        GlobalVariable.train_array[50]= 765;
        GlobalVariable.train_array[51]= 783.1;
        GlobalVariable.train_array[52]= 765;
        GlobalVariable.train_array[53]= 783.1;
        GlobalVariable.train_array[54]= 777.5;
        GlobalVariable.train_array[55]= 752.1;
        GlobalVariable.train_array[56]= 777.5;
        GlobalVariable.train_array[57]= 752.1;
        GlobalVariable.train_array[58]= 787.91666666667;
        GlobalVariable.train_array[59]= 726.3;
        GlobalVariable.train_array[60]= 789.58333333333;
        // End marker at index 156. This follows the same rule as in train_658: readers stop here,
        // and nothing after it is reset.
        GlobalVariable.train_array[61]= 726.3;
        GlobalVariable.train_array[62]= 811.25;
        GlobalVariable.train_array[63]= 671.3;
        GlobalVariable.train_array[64]= 811.25;
        GlobalVariable.train_array[65]= 671.3;
        GlobalVariable.train_array[66]= 819.16666666667;
        GlobalVariable.train_array[67]= 651.3;
        GlobalVariable.train_array[68]= 819.16666666667;
        GlobalVariable.train_array[69]= 651.3;
        GlobalVariable.train_array[70]= 831.25;
        GlobalVariable.train_array[71]= 620.2;
        GlobalVariable.train_array[72]= 831.25;
        GlobalVariable.train_array[73]= 620.2;
        GlobalVariable.train_array[74]= 842.08333333333;
        GlobalVariable.train_array[75]= 598;
        GlobalVariable.train_array[76]= 843.33333333333;
        GlobalVariable.train_array[77]= 598;
        GlobalVariable.train_array[78]= 863.75;
        GlobalVariable.train_array[79]= 565.4;
        GlobalVariable.train_array[80]= 867.08333333333;
        GlobalVariable.train_array[81]= 565.4;
        GlobalVariable.train_array[82]= 872.5;
        GlobalVariable.train_array[83]= 556.4;
        GlobalVariable.train_array[84]= 872.5;
        GlobalVariable.train_array[85]= 556.4;
        GlobalVariable.train_array[86]= 890.83333333333;
        GlobalVariable.train_array[87]= 526.3;
        GlobalVariable.train_array[88]= 893.33333333333;
        GlobalVariable.train_array[89]= 526.3;
        GlobalVariable.train_array[90]= 903.33333333333;
        GlobalVariable.train_array[91]= 502.6;
        GlobalVariable.train_array[92]= 903.33333333333;
        GlobalVariable.train_array[93]= 502.6;
        GlobalVariable.train_array[94]= 922.5;
        GlobalVariable.train_array[95]= 458.2;
        GlobalVariable.train_array[96]= 922.5;
        GlobalVariable.train_array[97]= 458.2;
        GlobalVariable.train_array[98]= 940;
        GlobalVariable.train_array[99]= 417.1;
        GlobalVariable.train_array[100]= 940;
        GlobalVariable.train_array[101]= 417.1;
        GlobalVariable.train_array[102]= 950.83333333333;
        GlobalVariable.train_array[103]= 392;
        GlobalVariable.train_array[104]= 953.33333333333;
        GlobalVariable.train_array[105]= 392;
        GlobalVariable.train_array[106]= 967.5;
        GlobalVariable.train_array[107]= 362.8;
        GlobalVariable.train_array[108]= 967.5;
        GlobalVariable.train_array[109]= 362.8;
        GlobalVariable.train_array[110]= 984.16666666667;
        GlobalVariable.train_array[111]= 324.2;
        GlobalVariable.train_array[112]= 984.16666666667;
        GlobalVariable.train_array[113]= 324.2;
        GlobalVariable.train_array[114]= 999.16666666667;
        GlobalVariable.train_array[115]= 288.9;
        GlobalVariable.train_array[116]= 999.16666666667;
        GlobalVariable.train_array[117]= 288.9;
        GlobalVariable.train_array[118]= 1011.25;
        GlobalVariable.train_array[119]= 261.3;
        GlobalVariable.train_array[120]= 1011.25;
        GlobalVariable.train_array[121]= 261.3;
        GlobalVariable.train_array[122]= 1030;
        GlobalVariable.train_array[123]= 217.4;
        GlobalVariable.train_array[124]= 1030;
        GlobalVariable.train_array[125]= 217.4;
        GlobalVariable.train_array[126]= 1043.75;
        GlobalVariable.train_array[127]= 185;
        GlobalVariable.train_array[128]= 1043.75;
        GlobalVariable.train_array[129]= 185;
        GlobalVariable.train_array[130]= 1053.75;
        GlobalVariable.train_array[131]= 161.3;
        GlobalVariable.train_array[132]= 1053.75;
        GlobalVariable.train_array[133]= 161.3;
        GlobalVariable.train_array[134]= 1060.4166666667;
        GlobalVariable.train_array[135]= 145.4;
        GlobalVariable.train_array[136]= 1060.4166666667;
        GlobalVariable.train_array[137]= 145.4;
        GlobalVariable.train_array[138]= 1068.3333333333;
        GlobalVariable.train_array[139]= 126.7;
        GlobalVariable.train_array[140]= 1068.3333333333;
        GlobalVariable.train_array[141]= 126.7;
        GlobalVariable.train_array[142]= 1092.0833333333;
        GlobalVariable.train_array[143]= 75.5;
        GlobalVariable.train_array[144]= 1093.75;
        GlobalVariable.train_array[145]= 75.5;
        GlobalVariable.train_array[146]= 1110.8333333333;
        GlobalVariable.train_array[147]= 56.8;
        GlobalVariable.train_array[148]= 1112.5;
        GlobalVariable.train_array[149]= 56.8;
        GlobalVariable.train_array[150]= 1112.9166666667;
        GlobalVariable.train_array[151]= 56.5;
        GlobalVariable.train_array[152]= 1112.9166666667;
        GlobalVariable.train_array[153]= 56.5;
        GlobalVariable.train_array[154]= 1122.5;
        GlobalVariable.train_array[155]= 50;
        GlobalVariable.train_array[156]= 9999;
    }

    /**
     * The pair list runs in the direction opposite to train_658. It uses the same set of second
     * values, but in ascending order, from 50 to 565.4.
     */
    public void train_641 (){
        GlobalVariable.x1= 1;
        GlobalVariable.x2= 3;
        // y1 = 1, matching the ascending second values below.
        GlobalVariable.y1= 1;
        GlobalVariable.y2= 641;
        GlobalVariable.z1= 5;
        // Starts from (394.58333333333, 50). The first values still only increase. For example,
        // the gap to the next pair is 404.58333333333 − 394.58333333333 = 10.
        GlobalVariable.train_array[4]= 394.58333333333;
        GlobalVariable.train_array[5]= 50;
        GlobalVariable.train_array[6]= 404.58333333333;
        GlobalVariable.train_array[7]= 56.5;
        GlobalVariable.train_array[8]= 404.58333333333;
        GlobalVariable.train_array[9]= 56.5;
        GlobalVariable.train_array[10]= 405;
        GlobalVariable.train_array[11]= 56.8;
        GlobalVariable.train_array[12]= 406.66666666667;
        GlobalVariable.train_array[13]= 56.8;
        GlobalVariable.train_array[14]= 425;
        GlobalVariable.train_array[15]= 75.5;
        GlobalVariable.train_array[16]= 426.66666666667;
        GlobalVariable.train_array[17]= 75.5;
        GlobalVariable.train_array[18]= 450.83333333333;
        GlobalVariable.train_array[19]= 126.7;
        GlobalVariable.train_array[20]= 459.58333333333;
        GlobalVariable.train_array[21]= 126.7;
        // Unlike the repeated pairs elsewhere, these two share 145.4 but differ in first value
        // (472.08333333333 and 473.33333333333), so the segment between them is flat in the second
        // value.
        GlobalVariable.train_array[22]= 472.08333333333;
        GlobalVariable.train_array[23]= 145.4;
        GlobalVariable.train_array[24]= 473.33333333333;
        GlobalVariable.train_array[25]= 145.4;
        GlobalVariable.train_array[26]= 485.41666666667;
        GlobalVariable.train_array[27]= 161.3;
        GlobalVariable.train_array[28]= 495.41666666667;
        GlobalVariable.train_array[29]= 161.3;
        GlobalVariable.train_array[30]= 511.25;
        GlobalVariable.train_array[31]= 185;
        GlobalVariable.train_array[32]= 520.41666666667;
        GlobalVariable.train_array[33]= 185;
        GlobalVariable.train_array[34]= 539.16666666667;
        GlobalVariable.train_array[35]= 217.4;
        GlobalVariable.train_array[36]= 543.33333333333;
        GlobalVariable.train_array[37]= 217.4;
        GlobalVariable.train_array[38]= 565.83333333333;
        GlobalVariable.train_array[39]= 261.3;
        GlobalVariable.train_array[40]= 567.08333333333;
        GlobalVariable.train_array[41]= 261.3;
        GlobalVariable.train_array[42]= 584.58333333333;
        GlobalVariable.train_array[43]= 288.9;
        GlobalVariable.train_array[44]= 592.91666666667;
        GlobalVariable.train_array[45]= 288.9;
        GlobalVariable.train_array[46]= 613.75;
        GlobalVariable.train_array[47]= 324.2;
        GlobalVariable.train_array[48]= 622.91666666667;
        GlobalVariable.train_array[49]= 324.2;
        GlobalVariable.train_array[50]= 644.58333333333;
        GlobalVariable.train_array[51]= 362.8;
        GlobalVariable.train_array[52]= 654.58333333333;
        GlobalVariable.train_array[53]= 362.8;
        GlobalVariable.train_array[54]= 672.5;
        GlobalVariable.train_array[55]= 392;
        GlobalVariable.train_array[56]= 675;
        GlobalVariable.train_array[57]= 392;
        GlobalVariable.train_array[58]= 691.25;
        GlobalVariable.train_array[59]= 417.1;
        GlobalVariable.train_array[60]= 696.25;
        GlobalVariable.train_array[61]= 417.1;
        GlobalVariable.train_array[62]= 720;
        GlobalVariable.train_array[63]= 458.2;
        GlobalVariable.train_array[64]= 732.5;
        GlobalVariable.train_array[65]= 458.2;
        GlobalVariable.train_array[66]= 753.33333333333;
        GlobalVariable.train_array[67]= 502.6;
        GlobalVariable.train_array[68]= 753.33333333333;
        GlobalVariable.train_array[69]= 502.6;
        GlobalVariable.train_array[70]= 764.16666666667;
        GlobalVariable.train_array[71]= 526.3;
        GlobalVariable.train_array[72]= 766.66666666667;
        GlobalVariable.train_array[73]= 526.3;
        GlobalVariable.train_array[74]= 784.16666666667;
        GlobalVariable.train_array[75]= 556.4;
        GlobalVariable.train_array[76]= 784.16666666667;
        GlobalVariable.train_array[77]= 556.4;
        GlobalVariable.train_array[78]= 789.16666666667;
        GlobalVariable.train_array[79]= 565.4;
        // End marker after 38 pairs, the same count and position as in train_658. Index 81 and
        // above are left untouched.
        GlobalVariable.train_array[80]= 9999;
    }

    /**
     * Ascending list like train_641 with the same y1 and z1. It differs in x2 (1 rather than 3)
     * and in its first values.
     */
    public void train_213 (){
        GlobalVariable.x1= 1;
        GlobalVariable.x2= 1;
        GlobalVariable.y1= 1;
        GlobalVariable.y2= 213;
        GlobalVariable.z1= 5;
        // Starts at (400, 50). Compared with train_641, the first values here begin 5.41666666667
        // higher (400 − 394.58333333333) but finish 133.75 lower (655.41666666667 against
        // 789.16666666667), so the gaps between pairs are smaller.
        GlobalVariable.train_array[4]= 400;
        GlobalVariable.train_array[5]= 50;
        GlobalVariable.train_array[6]= 410;
        GlobalVariable.train_array[7]= 56.5;
        GlobalVariable.train_array[8]= 410;
        GlobalVariable.train_array[9]= 56.5;
        GlobalVariable.train_array[10]= 410.41666666667;
        GlobalVariable.train_array[11]= 56.8;
        GlobalVariable.train_array[12]= 412.08333333333;
        GlobalVariable.train_array[13]= 56.8;
        GlobalVariable.train_array[14]= 430;
        GlobalVariable.train_array[15]= 75.5;
        GlobalVariable.train_array[16]= 431.66666666667;
        GlobalVariable.train_array[17]= 75.5;
        // Most stops below are written as two identical pairs, for example (452.91666666667,
        // 126.7) twice. Only a few, such as indices 54/56 with 569.16666666667 and
        // 571.66666666667, differ in first value.
        GlobalVariable.train_array[18]= 452.91666666667;
        GlobalVariable.train_array[19]= 126.7;
        GlobalVariable.train_array[20]= 452.91666666667;
        GlobalVariable.train_array[21]= 126.7;
        GlobalVariable.train_array[22]= 460.83333333333;
        GlobalVariable.train_array[23]= 145.4;
        GlobalVariable.train_array[24]= 460.83333333333;
        GlobalVariable.train_array[25]= 145.4;
        GlobalVariable.train_array[26]= 467.5;
        GlobalVariable.train_array[27]= 161.3;
        GlobalVariable.train_array[28]= 467.5;
        GlobalVariable.train_array[29]= 161.3;
        GlobalVariable.train_array[30]= 477.08333333333;
        GlobalVariable.train_array[31]= 185;
        GlobalVariable.train_array[32]= 477.08333333333;
        GlobalVariable.train_array[33]= 185;
        GlobalVariable.train_array[34]= 490.83333333333;
        GlobalVariable.train_array[35]= 217.4;
        GlobalVariable.train_array[36]= 490.83333333333;
        GlobalVariable.train_array[37]= 217.4;
        GlobalVariable.train_array[38]= 508.75;
        GlobalVariable.train_array[39]= 261.3;
        GlobalVariable.train_array[40]= 508.75;
        GlobalVariable.train_array[41]= 261.3;
        GlobalVariable.train_array[42]= 520;
        GlobalVariable.train_array[43]= 288.9;
        GlobalVariable.train_array[44]= 520;
        GlobalVariable.train_array[45]= 288.9;
        GlobalVariable.train_array[46]= 534.58333333333;
        GlobalVariable.train_array[47]= 324.2;
        GlobalVariable.train_array[48]= 534.58333333333;
        GlobalVariable.train_array[49]= 324.2;
        GlobalVariable.train_array[50]= 552.5;
        GlobalVariable.train_array[51]= 362.8;
        GlobalVariable.train_array[52]= 552.5;
        GlobalVariable.train_array[53]= 362.8;
        GlobalVariable.train_array[54]= 569.16666666667;
        GlobalVariable.train_array[55]= 392;
        GlobalVariable.train_array[56]= 571.66666666667;
        GlobalVariable.train_array[57]= 392;
        GlobalVariable.train_array[58]= 582.5;
        GlobalVariable.train_array[59]= 417.1;
        GlobalVariable.train_array[60]= 582.5;
        GlobalVariable.train_array[61]= 417.1;
        GlobalVariable.train_array[62]= 600;
        GlobalVariable.train_array[63]= 458.2;
        GlobalVariable.train_array[64]= 600;
        GlobalVariable.train_array[65]= 458.2;
        GlobalVariable.train_array[66]= 619.16666666667;
        GlobalVariable.train_array[67]= 502.6;
        GlobalVariable.train_array[68]= 619.16666666667;
        GlobalVariable.train_array[69]= 502.6;
        GlobalVariable.train_array[70]= 629.16666666667;
        GlobalVariable.train_array[71]= 526.3;
        GlobalVariable.train_array[72]= 631.66666666667;
        GlobalVariable.train_array[73]= 526.3;
        GlobalVariable.train_array[74]= 650;
        GlobalVariable.train_array[75]= 556.4;
        GlobalVariable.train_array[76]= 650;
        GlobalVariable.train_array[77]= 556.4;
        GlobalVariable.train_array[78]= 655.41666666667;
        GlobalVariable.train_array[79]= 565.4;
        // End marker at index 80, after 38 pairs. Anything a longer diagram wrote past this index
        // is still present.
        GlobalVariable.train_array[80]= 9999;
    }
}
