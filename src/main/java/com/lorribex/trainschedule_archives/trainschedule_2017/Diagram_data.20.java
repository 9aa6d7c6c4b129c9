package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The methods here fill the shared GlobalVariable fields and train_array
 * for several train numbers.
 */
public class Diagram_data extends AppCompatActivity {

    // 偶数番目に時刻、奇数番目に距離を格納し、9999で終端する
    public void train_7163(){
        // Writes indices 4 through 156 of train_array, so the array must hold at least 157 entries
        // or an ArrayIndexOutOfBoundsException is thrown after the five scalar fields have already
        // been changed. Indices 0 to 3 are never written here and keep whatever value they had
        // before.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 takes the number in the method's name. x1, x2 and y1 are 1 in all three methods. z1
        // is 5 here and in train_9315 but 15 in train_105.
        GlobalVariable.y2 = 7163;
        GlobalVariable.z1 = 5;

        // Entries come in (time, distance) pairs starting at index 4, so a time is always at an
        // even index and its distance at the next odd one. In every method of this class, neither
        // time nor distance decreases from one pair to the next.
        GlobalVariable.train_array[4] = 467.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 477.5;
        GlobalVariable.train_array[7] = 56.5;
        // This pair repeats indices 6 and 7 exactly, which adds a step of zero length. Such
        // repeats have to be added or removed as whole pairs; a single extra value would shift
        // every later time onto an odd index.
        GlobalVariable.train_array[8] = 477.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 477.91666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 479.58333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 497.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 499.16666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 522.08333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 522.08333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 531.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 531.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 539.16666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 539.16666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 548.33333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 548.33333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 561.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 561.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 578.33333333333;
        GlobalVariable.train_array[39] = 261.3;
        // Same distance as the pair before but a later time: 638.33333333333 - 635.83333333333 =
        // 2.5, with the distance held at 392.0. When editing a stop, change both pairs that share
        // its distance.
        GlobalVariable.train_array[40] = 578.33333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 590.41666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 590.41666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 605.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 605.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 622.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 622.91666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 635.83333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 638.33333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 652.5;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 652.5;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 669.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 669.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 687.08333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 687.08333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 696.66666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 699.16666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 717.08333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 717.08333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 722.5;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 725.83333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 747.91666666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 749.16666666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 760.83333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 760.83333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 773.33333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 773.33333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 782.08333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 782.08333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 805.83333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 807.5;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 817.5;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 817.5;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 830.0;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 830.0;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 836.66666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 836.66666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 841.25;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 841.25;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 855.0;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 855.0;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 868.33333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 870.0;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 890.41666666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 890.41666666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 908.33333333333;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 909.58333333333;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 927.91666666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 927.91666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 938.75;
        GlobalVariable.train_array[139] = 1018.7;
        // The end marker sits at an even index, in a time slot, directly after the last distance.
        // Nothing past it is written, so readers must stop at the first 9999 rather than at the
        // end of the array.
        GlobalVariable.train_array[140] = 938.75;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 949.16666666667;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 949.16666666667;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 958.33333333333;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 960.0;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 971.25;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 971.25;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 988.33333333333;
        GlobalVariable.train_array[155] = 1119.1;
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Uses the same distance sequence as train_7163, from 50.0 up to 565.4, with every time later.
     * The first time is 10.83333333333 later (478.33333333333 - 467.5), though the gaps between
     * trains vary along the route. Indices 4 through 80 are written, so the array needs at least
     * 81 entries.
     */
    public void train_9315(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9315;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 478.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 488.33333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 488.33333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 488.75;
        GlobalVariable.train_array[11] =56.8;
        GlobalVariable.train_array[12] =490.41666666667;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=508.75;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=510.41666666667;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=533.33333333333;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=533.33333333333;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=541.66666666667;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=541.66666666667;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=548.75;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=548.75;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=559.58333333333;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=559.58333333333;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=572.5;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=572.5;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=589.58333333333;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=589.58333333333;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=600.41666666667;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=600.41666666667;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=615.83333333333;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=615.83333333333;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=633.75;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=633.75;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=647.5;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=650.0;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=661.25;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=661.25;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=679.16666666667;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=679.16666666667;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=698.75;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=698.75;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=709.16666666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=711.66666666667;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=728.33333333333;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=728.33333333333;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]= 733.33333333333;
        GlobalVariable.train_array[79]=565.4;
        // Only indices up to 80 are overwritten. If train_7163 ran earlier, index 81 still holds
        // its 565.4 and the rest of its data follows, so the 9999 here is the only thing that ends
        // this train's data.
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * Same distance sequence again, ending at 871.2. Indices 4 through 124 are written, so the
     * array needs at least 125 entries.
     */
    public void train_105(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 105;
        // The only scalar field here whose value differs from the other two methods, apart from
        // y2.
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4]=483.75;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=493.75;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=493.75;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]= 494.16666666667;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=495.83333333333;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=514.16666666667;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=515.83333333333;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=538.75;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=538.75;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=547.08333333333;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=547.08333333333;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=553.75;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=553.75;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=564.16666666667;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=564.16666666667;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=577.08333333333;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=577.08333333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=594.16666666667;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=594.16666666667;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=605.0;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=605.0;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=621.25;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=621.25;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=639.16666666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=639.16666666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=652.5;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=655.0;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=666.25;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=666.25;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=684.16666666667;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=684.16666666667;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=703.75;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=703.75;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=714.16666666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=716.66666666667;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=734.16666666667;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=734.16666666667;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]= 739.16666666667;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=742.5;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=762.91666666667;
        GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=764.16666666667;
        GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=775.0;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=775.0;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=790.83333333333;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=792.08333333333;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=800.41666666667;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=800.41666666667;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=823.33333333333;
        GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=825.0;
        GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=835.0;
        GlobalVariable.train_array[103]=752.1;
        // The integer literal 835 is widened to the double 835.0, the same value as index 102. The
        // repeated pair is still exact.
        GlobalVariable.train_array[104]=835;
        GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=847.08333333333;
        GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=847.08333333333;
        GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=853.75;
        GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=853.75;
        GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=857.5;
        GlobalVariable.train_array[115]=811.0;
        GlobalVariable.train_array[116]=857.5;
        GlobalVariable.train_array[117]=811.0;
        GlobalVariable.train_array[118]= 869.58333333333;
        GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=869.58333333333;
        GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=883.33333333333;
        GlobalVariable.train_array[123]=871.2;
        // After train_7163, indices 125 and later still hold its data, starting with 871.2 and
        // running up to its own 9999 at index 156. Readers that stop at this marker never see
        // them.
        GlobalVariable.train_array[124]=9999;
    }

}
