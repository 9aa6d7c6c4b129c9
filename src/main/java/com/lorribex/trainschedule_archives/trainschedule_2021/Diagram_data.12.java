package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This class keeps no state of its own. Each method only writes static fields of GlobalVariable
 * and returns nothing, so a caller reads GlobalVariable after the call, and each call replaces
 * what the previous one wrote. Both methods write exactly indices 4 to 156 of train_array, so
 * either one fully overwrites the other there. Indices 0 to 3 are never touched here.
 */
public class Diagram_data extends AppCompatActivity {

    //28号車
    public void train_28(){

        //使う配列数
        GlobalVariable.x1 = 1; //始まり
        GlobalVariable.x2 = 1; //終わり
        //行の始まり（0=1行目）
        GlobalVariable.y1 = 0; //始まり
        GlobalVariable.y2 = 28; //終わり
        //1行に使う個数（1駅＝6個）
        GlobalVariable.z1 = 6; //始まり


        //x1方向
        //１
        //4番からスタート
        //x1方向に１増やす
        GlobalVariable.train_array[4] = 725.0;
        // Values go in pairs from index 4: the even index holds x and the next odd index holds y.
        // Pair n sits at 4+2(n-1) and 5+2(n-1), so index 4 above and this index 5 form pair 1, and
        // 6 and 7 form pair 2.
        GlobalVariable.train_array[5] = 1119.1;

        //２
        GlobalVariable.train_array[6] = 740.0;
        GlobalVariable.train_array[7] = 1085.7;

        //３
        GlobalVariable.train_array[8] = 740.0;
        GlobalVariable.train_array[9] = 1085.7;

        //４
        GlobalVariable.train_array[10] = 750.0;
        GlobalVariable.train_array[11] = 1063.2;

        //５
        GlobalVariable.train_array[12] = 751.66666666667;
        // Pair 5 keeps the y of pair 4 (1063.2) while x moves from 750.0 to 751.66666666667,
        // giving a level piece. Pairs 2 and 3 repeat the very same point, so their level piece has
        // zero length.
        GlobalVariable.train_array[13] = 1063.2;

        //６
        GlobalVariable.train_array[14] = 761.25;
        GlobalVariable.train_array[15] = 1042.5;

        //７
        GlobalVariable.train_array[16] = 761.25;
        GlobalVariable.train_array[17] = 1042.5;

        //８
        GlobalVariable.train_array[18] = 772.08333333333;
        // The x values are whole multiples of 1/12 written to about 11 significant digits. For
        // example, 772.08333333333 is 9265/12 and 751.66666666667 is 9020/12.
        GlobalVariable.train_array[19] = 1018.7;

        //９
        GlobalVariable.train_array[20] = 772.08333333333;
        GlobalVariable.train_array[21] = 1018.7;

        //１０
        GlobalVariable.train_array[22] = 782.91666666667;
        GlobalVariable.train_array[23] = 994.6;

        //１１
        GlobalVariable.train_array[24] = 784.16666666667;
        GlobalVariable.train_array[25] = 994.6;

        //１２
        GlobalVariable.train_array[26] = 797.08333333333;
        GlobalVariable.train_array[27] = 953.5;

        //１３
        GlobalVariable.train_array[28] = 797.08333333333;
        GlobalVariable.train_array[29] = 953.5;

        //１４
        GlobalVariable.train_array[30] = 815.0;
        GlobalVariable.train_array[31] = 915.4;

        //１５
        GlobalVariable.train_array[32] = 815.0;
        GlobalVariable.train_array[33] = 915.4;

        //１６
        GlobalVariable.train_array[34] = 835.83333333333;
        GlobalVariable.train_array[35] = 871.2;

        //１７
        GlobalVariable.train_array[36] = 837.5;
        GlobalVariable.train_array[37] = 871.2;

        //１８
        GlobalVariable.train_array[38] = 849.16666666667;
        GlobalVariable.train_array[39] = 841.9;

        //１９
        GlobalVariable.train_array[40] = 849.16666666667;
        GlobalVariable.train_array[41] = 841.9;

        //２０
        GlobalVariable.train_array[42] = 861.25;
        // Within this method x never decreases and y never increases, running from 1119.1 down to
        // 50.0.
        GlobalVariable.train_array[43] = 811.0;

        //２１
        GlobalVariable.train_array[44] = 861.25;
        GlobalVariable.train_array[45] = 811.0;

        //２２
        GlobalVariable.train_array[46] = 865.41666666667;
        GlobalVariable.train_array[47] = 800.5;

        //２３
        GlobalVariable.train_array[48] = 865.41666666667;
        GlobalVariable.train_array[49] = 800.5;

        //２４
        GlobalVariable.train_array[50] = 872.91666666667;
        GlobalVariable.train_array[51] = 783.1;

        //２５
        GlobalVariable.train_array[52] = 872.91666666667;
        GlobalVariable.train_array[53] = 783.1;

        //２６
        GlobalVariable.train_array[54] = 885.41666666667;
        GlobalVariable.train_array[55] = 752.1;

        //２７
        GlobalVariable.train_array[56] = 885.41666666667;
        GlobalVariable.train_array[57] = 752.1;

        //２８
        GlobalVariable.train_array[58] = 896.25;
        GlobalVariable.train_array[59] = 726.3;

        //２９
        GlobalVariable.train_array[60] = 897.91666666667;
        GlobalVariable.train_array[61] = 726.3;

        //３０
        GlobalVariable.train_array[62] = 918.33333333333;
        GlobalVariable.train_array[63] = 671.3;

        //３１
        GlobalVariable.train_array[64] = 918.33333333333;
        GlobalVariable.train_array[65] = 671.3;

        //３２
        GlobalVariable.train_array[66] = 925.83333333333;
        GlobalVariable.train_array[67] = 651.3;

        //３３
        GlobalVariable.train_array[68] = 925.83333333333;
        GlobalVariable.train_array[69] = 651.3;

        //３４
        GlobalVariable.train_array[70] = 937.5;
        GlobalVariable.train_array[71] = 620.2;

        //３５
        GlobalVariable.train_array[72] = 937.5;
        GlobalVariable.train_array[73] = 620.2;

        //３６
        GlobalVariable.train_array[74] = 949.16666666667;
        GlobalVariable.train_array[75] = 598.0;

        //３７
        GlobalVariable.train_array[76] = 950.41666666667;
        GlobalVariable.train_array[77] = 598.0;

        //３８
        GlobalVariable.train_array[78] = 972.08333333333;
        GlobalVariable.train_array[79] = 565.4;

        //３９
        GlobalVariable.train_array[80] = 975.41666666667;
        GlobalVariable.train_array[81] = 565.4;

        //４０
        GlobalVariable.train_array[82] = 980.83333333333;
        GlobalVariable.train_array[83] = 556.4;

        //４１
        GlobalVariable.train_array[84] = 980.83333333333;
        GlobalVariable.train_array[85] = 556.4;

        //４２
        GlobalVariable.train_array[86] = 999.16666666667;
        GlobalVariable.train_array[87] = 526.3;

        //４３
        GlobalVariable.train_array[88] = 1001.6666666667;
        GlobalVariable.train_array[89] = 526.3;

        //４４
        GlobalVariable.train_array[90] = 1011.25;
        GlobalVariable.train_array[91] = 502.6;

        //４５
        GlobalVariable.train_array[92] = 1011.25;
        GlobalVariable.train_array[93] = 502.6;

        //４６
        GlobalVariable.train_array[94] = 1029.1666666667;
        GlobalVariable.train_array[95] = 458.2;

        //４７
        GlobalVariable.train_array[96] = 1029.1666666667;
        GlobalVariable.train_array[97] = 458.2;

        //４８
        GlobalVariable.train_array[98] = 1047.0833333333;
        GlobalVariable.train_array[99] = 417.1;

        //４９
        GlobalVariable.train_array[100] = 1047.0833333333;
        GlobalVariable.train_array[101] = 417.1;

        //５０
        GlobalVariable.train_array[102] = 1057.9166666667;
        GlobalVariable.train_array[103] = 392.0;


        //５１
        GlobalVariable.train_array[104] = 1060.4166666667;
        GlobalVariable.train_array[105] = 392.0;

        //５２
        GlobalVariable.train_array[106] = 1072.9166666667;
        GlobalVariable.train_array[107] = 362.8;

        //５３
        GlobalVariable.train_array[108] = 1072.9166666667;
        GlobalVariable.train_array[109] = 362.8;

        //５４
        GlobalVariable.train_array[110] = 1089.1666666667;
        GlobalVariable.train_array[111] = 324.2;

        //５５
        GlobalVariable.train_array[112] = 1089.1666666667;
        GlobalVariable.train_array[113] = 324.2;

        //５６
        GlobalVariable.train_array[114] = 1104.1666666667;
        GlobalVariable.train_array[115] = 288.9;

        //５７
        GlobalVariable.train_array[116] = 1104.1666666667;
        GlobalVariable.train_array[117] = 288.9;

        //５８
        GlobalVariable.train_array[118] = 1115.8333333333;
        GlobalVariable.train_array[119] = 261.3;

        //５９
        GlobalVariable.train_array[120] = 1115.8333333333;
        GlobalVariable.train_array[121] = 261.3;

        //６０
        GlobalVariable.train_array[122] = 1134.5833333333;
        GlobalVariable.train_array[123] = 217.4;

        // This is pair 61, since (124-4)/2+1 = 61. The labels in this method jump from 60 to 63
        // here and skip again after 67, so count pairs by index, not by label.
        GlobalVariable.train_array[124] = 1134.5833333333;
        GlobalVariable.train_array[125] = 217.4;

        //６３
        GlobalVariable.train_array[126] = 1148.75;
        GlobalVariable.train_array[127] = 185.0;

        //６４
        GlobalVariable.train_array[128] = 1148.75;
        GlobalVariable.train_array[129] = 185.0;

        //６５
        GlobalVariable.train_array[130] = 1158.75;
        GlobalVariable.train_array[131] = 161.3;

        //６６
        GlobalVariable.train_array[132] = 1158.75;
        GlobalVariable.train_array[133] = 161.3;

        //６７
        GlobalVariable.train_array[134] = 1165.0;
        GlobalVariable.train_array[135] = 145.4;

        //６９
        GlobalVariable.train_array[136] = 1165.0;
        GlobalVariable.train_array[137] = 145.4;

        //７０
        GlobalVariable.train_array[138] = 1172.5;
        GlobalVariable.train_array[139] = 126.7;

        //７１
        GlobalVariable.train_array[140] = 1172.5;
        GlobalVariable.train_array[141] = 126.7;

        //７２
        GlobalVariable.train_array[142] = 1195.4166666667;
        GlobalVariable.train_array[143] = 75.5;

        //７３
        GlobalVariable.train_array[144] = 1197.0833333333;
        GlobalVariable.train_array[145] = 75.5;

        //７４
        GlobalVariable.train_array[146] = 1213.75;
        GlobalVariable.train_array[147] = 56.8;

        //７５
        GlobalVariable.train_array[148] = 1215.4166666667;
        GlobalVariable.train_array[149] = 56.8;

        //７６
        GlobalVariable.train_array[150] = 1215.8333333333;
        GlobalVariable.train_array[151] = 56.5;

        //７７
        GlobalVariable.train_array[152] = 1215.8333333333;
        GlobalVariable.train_array[153] = 56.5;

        //７８
        GlobalVariable.train_array[154] = 1225.0;
        // This is the last y, so the method holds 76 pairs in indices 4 to 155. The 9999 at index
        // 156 sits directly after this value, so adding pairs means writing it at the next free
        // index instead.
        GlobalVariable.train_array[155] = 50.0;

        //end
        //終わりの斜めの線ができないようにする
        GlobalVariable.train_array[156] = 9999;
    }

    //29号車
    public void train_29(){

        //使う配列数
        GlobalVariable.x1 = 1; //始まり
        // x1, x2 and z1 match train_28. Only y1 and y2 differ (1 and 29 here, 0 and 28 there),
        // with y2 equal to the train number in each.
        GlobalVariable.x2 = 1; //終わり
        //行の始まり（0=1行目）
        GlobalVariable.y1 = 1; //始まり
        GlobalVariable.y2 = 29; //終わり
        //1行に使う個数（1駅＝6個）
        GlobalVariable.z1 = 6; //始まり


        //x1方向
        //１
        //4番からスタート
        //x1方向に１増やす
        GlobalVariable.train_array[4] = 650.41666666667;
        // This method starts at y 50.0 and ends at 1119.1. It uses the same y values as train_28
        // in the opposite order, and x again never decreases.
        GlobalVariable.train_array[5] = 50.0;

        //２
        GlobalVariable.train_array[6] = 660.0;
        GlobalVariable.train_array[7] = 56.5;

        //３
        GlobalVariable.train_array[8] = 660.0;
        GlobalVariable.train_array[9] = 56.5;

        //４
        GlobalVariable.train_array[10] = 660.41666666667;
        GlobalVariable.train_array[11] = 56.8;

        //５
        GlobalVariable.train_array[12] = 662.08333333333;
        GlobalVariable.train_array[13] = 56.8;

        //６
        GlobalVariable.train_array[14] = 679.58333333333;
        GlobalVariable.train_array[15] = 75.5;

        //７
        GlobalVariable.train_array[16] = 681.25;
        GlobalVariable.train_array[17] = 75.5;

        //８
        GlobalVariable.train_array[18] = 702.5;
        GlobalVariable.train_array[19] = 126.7;

        //９
        GlobalVariable.train_array[20] = 702.5;
        GlobalVariable.train_array[21] = 126.7;

        //１０
        GlobalVariable.train_array[22] = 710.41666666667;
        GlobalVariable.train_array[23] = 145.4;

        //１１
        GlobalVariable.train_array[24] = 710.41666666667;
        GlobalVariable.train_array[25] = 145.4;

        //１２
        GlobalVariable.train_array[26] = 716.66666666667;
        GlobalVariable.train_array[27] = 161.3;

        //１３
        GlobalVariable.train_array[28] = 716.66666666667;
        GlobalVariable.train_array[29] = 161.3;

        //１４
        GlobalVariable.train_array[30] = 726.66666666667;
        GlobalVariable.train_array[31] = 185.0;

        //１５
        GlobalVariable.train_array[32] = 726.66666666667;
        GlobalVariable.train_array[33] = 185.0;

        //１６
        GlobalVariable.train_array[34] = 740.0;
        GlobalVariable.train_array[35] = 217.4;

        //１７
        GlobalVariable.train_array[36] = 740.0;
        GlobalVariable.train_array[37] = 217.4;

        //１８
        GlobalVariable.train_array[38] = 758.33333333333;
        GlobalVariable.train_array[39] = 261.3;

        //１９
        GlobalVariable.train_array[40] = 758.33333333333;
        GlobalVariable.train_array[41] = 261.3;

        //２１
        GlobalVariable.train_array[42] = 770.41666666667;
        // Index 42 is pair 20 although it is labelled 21. From here to the end the labels run one
        // ahead of the pair count, and label 78 sits over the 9999 rather than over a pair.
        GlobalVariable.train_array[43] = 288.9;

        //２２
        GlobalVariable.train_array[44] = 770.41666666667;
        GlobalVariable.train_array[45] = 288.9;

        //２３
        GlobalVariable.train_array[46] = 785.83333333333;
        GlobalVariable.train_array[47] = 324.2;

        //２４
        GlobalVariable.train_array[48] = 785.83333333333;
        GlobalVariable.train_array[49] = 324.2;

        //２５
        GlobalVariable.train_array[50] = 802.5;
        GlobalVariable.train_array[51] = 362.8;

        //２６
        GlobalVariable.train_array[52] = 802.5;
        GlobalVariable.train_array[53] = 362.8;

        //２７
        GlobalVariable.train_array[54] = 815.41666666667;
        GlobalVariable.train_array[55] = 392.0;

        //２８
        GlobalVariable.train_array[56] = 817.91666666667;
        GlobalVariable.train_array[57] = 392.0;

        //２９
        GlobalVariable.train_array[58] = 828.33333333333;
        GlobalVariable.train_array[59] = 417.1;

        //３０
        GlobalVariable.train_array[60] = 828.33333333333;
        GlobalVariable.train_array[61] = 417.1;

        //３１
        GlobalVariable.train_array[62] = 845.0;
        GlobalVariable.train_array[63] = 458.2;

        //３２
        GlobalVariable.train_array[64] = 845.0;
        GlobalVariable.train_array[65] = 458.2;

        //３３
        GlobalVariable.train_array[66] = 864.16666666667;
        GlobalVariable.train_array[67] = 502.6;

        //３４
        GlobalVariable.train_array[68] = 864.16666666667;
        GlobalVariable.train_array[69] = 502.6;

        //３５
        GlobalVariable.train_array[70] = 874.58333333333;
        GlobalVariable.train_array[71] = 526.3;

        //３６
        GlobalVariable.train_array[72] = 877.08333333333;
        GlobalVariable.train_array[73] = 526.3;

        //３７
        GlobalVariable.train_array[74] = 894.58333333333;
        GlobalVariable.train_array[75] = 556.4;

        //３８
        GlobalVariable.train_array[76] = 894.58333333333;
        GlobalVariable.train_array[77] = 556.4;

        //３９
        GlobalVariable.train_array[78] = 900.0;
        GlobalVariable.train_array[79] = 565.4;

        //４０
        GlobalVariable.train_array[80] = 903.75;
        GlobalVariable.train_array[81] = 565.4;

        //４１
        GlobalVariable.train_array[82] = 924.16666666667;
        GlobalVariable.train_array[83] = 598.0;

        //４２
        GlobalVariable.train_array[84] = 925.41666666667;
        GlobalVariable.train_array[85] = 598.0;

        //４３
        GlobalVariable.train_array[86] = 936.66666666667;
        GlobalVariable.train_array[87] = 620.2;

        //４４
        GlobalVariable.train_array[88] = 936.66666666667;
        GlobalVariable.train_array[89] = 620.2;

        //４５
        GlobalVariable.train_array[90] = 946.25;
        GlobalVariable.train_array[91] = 651.3;

        //４６
        GlobalVariable.train_array[92] = 946.25;
        GlobalVariable.train_array[93] = 651.3;

        //４７
        GlobalVariable.train_array[94] = 955.0;
        GlobalVariable.train_array[95] = 671.3;

        //４８
        GlobalVariable.train_array[96] = 955.0;
        GlobalVariable.train_array[97] = 671.3;

        //４９
        GlobalVariable.train_array[98] = 978.75;
        GlobalVariable.train_array[99] = 726.3;

        //５０
        GlobalVariable.train_array[100] = 980.41666666667;
        GlobalVariable.train_array[101] = 726.3;

        //５１
        GlobalVariable.train_array[102] = 990.41666666667;
        GlobalVariable.train_array[103] = 752.1;

        //５２
        GlobalVariable.train_array[104] = 990.41666666667;
        GlobalVariable.train_array[105] = 752.1;

        //５３
        GlobalVariable.train_array[106] = 1002.0833333333;
        GlobalVariable.train_array[107] = 783.1;

        //５４
        GlobalVariable.train_array[108] = 1002.0833333333;
        GlobalVariable.train_array[109] = 783.1;

        //５５
        GlobalVariable.train_array[110] = 1008.75;
        GlobalVariable.train_array[111] = 800.5;

        //５６
        GlobalVariable.train_array[112] = 1008.75;
        GlobalVariable.train_array[113] = 800.5;

        //５７
        GlobalVariable.train_array[114] = 1012.9166666667;
        GlobalVariable.train_array[115] = 811.0;

        //５８
        GlobalVariable.train_array[116] = 1012.9166666667;
        GlobalVariable.train_array[117] = 811.0;

        //５９
        GlobalVariable.train_array[118] = 1025.8333333333;
        GlobalVariable.train_array[119] = 841.9;

        //６０
        GlobalVariable.train_array[120] = 1025.8333333333;
        GlobalVariable.train_array[121] = 841.9;

        //６１
        GlobalVariable.train_array[122] = 1038.3333333333;
        GlobalVariable.train_array[123] = 871.2;

        //６２
        GlobalVariable.train_array[124] = 1040.0;
        GlobalVariable.train_array[125] = 871.2;

        //６３
        GlobalVariable.train_array[126] = 1057.9166666667;
        GlobalVariable.train_array[127] = 915.4;

        //６４
        GlobalVariable.train_array[128] = 1057.9166666667;
        GlobalVariable.train_array[129] = 915.4;

        //６５
        GlobalVariable.train_array[130] = 1073.75;
        GlobalVariable.train_array[131] = 953.5;

        //６６
        GlobalVariable.train_array[132] = 1073.75;
        GlobalVariable.train_array[133] = 953.5;

        //６７
        GlobalVariable.train_array[134] = 1090.4166666667;
        GlobalVariable.train_array[135] = 994.6;

        //６８
        GlobalVariable.train_array[136] = 1091.6666666667;
        GlobalVariable.train_array[137] = 994.6;

        //６９
        GlobalVariable.train_array[138] = 1105.0;
        GlobalVariable.train_array[139] = 1018.7;

        //７０
        GlobalVariable.train_array[140] = 1105.0;
        GlobalVariable.train_array[141] = 1018.7;

        //７１
        GlobalVariable.train_array[142] = 1115.4166666667;
        GlobalVariable.train_array[143] = 1042.5;

        //７２
        GlobalVariable.train_array[144] = 1115.4166666667;
        GlobalVariable.train_array[145] = 1042.5;

        //７３
        GlobalVariable.train_array[146] = 1124.1666666667;
        GlobalVariable.train_array[147] = 1063.2;

        //７４
        GlobalVariable.train_array[148] = 1125.8333333333;
        GlobalVariable.train_array[149] = 1063.2;

        //７５
        GlobalVariable.train_array[150] = 1136.25;
        GlobalVariable.train_array[151] = 1085.7;

        //７６
        GlobalVariable.train_array[152] = 1136.25;
        GlobalVariable.train_array[153] = 1085.7;

        //７７
        GlobalVariable.train_array[154] = 1151.25;
        // This is the last y, matching train_28's count of 76 pairs. The 9999 written next lands
        // at index 156 in both methods.
        GlobalVariable.train_array[155] = 1119.1;

        //７８
        //終わりの斜めの線ができないようにする
        GlobalVariable.train_array[156] = 9999;
    }

}
