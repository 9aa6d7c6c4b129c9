package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields and train_array
// with the coordinate values for each train diagram.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train_1: 76 coordinate pairs in train_array[4] to [155], followed by the 9999.0
     * terminator at [156].
     */
    public void train_1(){

        // x1, x2, y1 and z1 get the same values (1, 1, 1, 15) in every method here; only y2
        // differs between methods.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1;
        GlobalVariable.z1 = 15;



      // Layout: an even index holds the first value of a pair, and the next odd index holds its
      // second value. Writing starts at index 4; no method here touches indices 0 to 3. From one
      // pair to the next, neither the first nor the second value ever decreases.
      GlobalVariable.train_array[4] = 100.0; GlobalVariable.train_array[5] = 50.0;
      // First values are multiples of 1/12 written to 11 decimals: 109.58333333333 is 109 + 7/12,
      // and 130.41666666667 is 130 + 5/12. New entries should follow the same rounding so equal
      // values compare equal.
      GlobalVariable.train_array[6] = 109.58333333333; GlobalVariable.train_array[7] = 56.5;
      // This pair repeats [6] and [7] exactly. Duplicates are kept because each index holds the
      // same second value in every method; for example, [13] is 56.8 and [79] is 565.4 in all
      // three. Dropping one pair would shift every later pair out of line with the other trains.
      GlobalVariable.train_array[8] = 109.58333333333; GlobalVariable.train_array[9] = 56.5;
      GlobalVariable.train_array[10] = 110.0; GlobalVariable.train_array[11] = 56.8;
      // Here the second value stays at 56.8 while the first value moves from 110.0 to
      // 111.66666666667, a step of 20/12. Pairs with equal second values and different first
      // values occur throughout the lists.
      GlobalVariable.train_array[12] = 111.66666666667; GlobalVariable.train_array[13] = 56.8;
      GlobalVariable.train_array[14] = 128.75; GlobalVariable.train_array[15] = 75.5;
      GlobalVariable.train_array[16] = 130.41666666667; GlobalVariable.train_array[17] = 75.5;
      GlobalVariable.train_array[18] = 150.41666666667; GlobalVariable.train_array[19] = 126.7;
      GlobalVariable.train_array[20] = 150.41666666667; GlobalVariable.train_array[21] = 126.7;
      GlobalVariable.train_array[22] = 157.5; GlobalVariable.train_array[23] = 145.4;
      GlobalVariable.train_array[24] = 157.5; GlobalVariable.train_array[25] = 145.4;
      GlobalVariable.train_array[26] = 163.75; GlobalVariable.train_array[27] = 161.3;
      GlobalVariable.train_array[28] = 163.75; GlobalVariable.train_array[29] = 161.3;
      GlobalVariable.train_array[30] = 172.91666666667; GlobalVariable.train_array[31] = 185.0;
      GlobalVariable.train_array[32] = 172.91666666667; GlobalVariable.train_array[33] = 185.0;
      GlobalVariable.train_array[34] = 185.41666666667; GlobalVariable.train_array[35] = 217.4;
      GlobalVariable.train_array[36] = 185.41666666667; GlobalVariable.train_array[37] = 217.4;
      GlobalVariable.train_array[38] = 202.5; GlobalVariable.train_array[39] = 261.3;
      GlobalVariable.train_array[40] = 202.5; GlobalVariable.train_array[41] = 261.3;
      GlobalVariable.train_array[42] = 213.33333333333; GlobalVariable.train_array[43] = 288.9;
      GlobalVariable.train_array[44] = 213.33333333333; GlobalVariable.train_array[45] = 288.9;
      GlobalVariable.train_array[46] = 228.33333333333; GlobalVariable.train_array[47] = 324.2;
      GlobalVariable.train_array[48] = 228.33333333333; GlobalVariable.train_array[49] = 324.2;
      GlobalVariable.train_array[50] = 245.0; GlobalVariable.train_array[51] = 362.8;
      GlobalVariable.train_array[52] = 245.0; GlobalVariable.train_array[53] = 362.8;
      GlobalVariable.train_array[54] = 257.5; GlobalVariable.train_array[55] = 392.0;
      GlobalVariable.train_array[56] = 259.16666666667; GlobalVariable.train_array[57] = 392.0;
      GlobalVariable.train_array[58] = 270.0; GlobalVariable.train_array[59] = 417.1;
      GlobalVariable.train_array[60] = 270.0; GlobalVariable.train_array[61] = 417.1;
      GlobalVariable.train_array[62] = 286.66666666667; GlobalVariable.train_array[63] = 458.2;
      GlobalVariable.train_array[64] = 286.66666666667; GlobalVariable.train_array[65] = 458.2;
      GlobalVariable.train_array[66] = 304.58333333333; GlobalVariable.train_array[67] = 502.6;
      GlobalVariable.train_array[68] = 304.58333333333; GlobalVariable.train_array[69] = 502.6;
      GlobalVariable.train_array[70] = 314.16666666667;    GlobalVariable.train_array[71] = 526.3;
      GlobalVariable.train_array[72] = 315.83333333333;    GlobalVariable.train_array[73] = 526.3;
      GlobalVariable.train_array[74] = 332.08333333333;    GlobalVariable.train_array[75] = 556.4;
      GlobalVariable.train_array[76] = 332.08333333333;    GlobalVariable.train_array[77] = 556.4;
      GlobalVariable.train_array[78] = 337.08333333333;    GlobalVariable.train_array[79] = 565.4;
      GlobalVariable.train_array[80] = 340.41666666667;    GlobalVariable.train_array[81] = 565.4;
      GlobalVariable.train_array[82] = 361.25;              GlobalVariable.train_array[83] = 598.0;
      GlobalVariable.train_array[84] = 362.5;               GlobalVariable.train_array[85] = 598.0;
      GlobalVariable.train_array[86] = 373.33333333333;    GlobalVariable.train_array[87] = 620.2;
      GlobalVariable.train_array[88] = 373.33333333333;    GlobalVariable.train_array[89] = 620.2;
      GlobalVariable.train_array[90] = 385.83333333333;    GlobalVariable.train_array[91] = 651.3;
      GlobalVariable.train_array[92] = 385.83333333333;    GlobalVariable.train_array[93] = 651.3;
      GlobalVariable.train_array[94] = 393.75;              GlobalVariable.train_array[95] = 671.3;
      GlobalVariable.train_array[96] = 393.75;              GlobalVariable.train_array[97] = 671.3;
      GlobalVariable.train_array[98] = 415.41666666667;    GlobalVariable.train_array[99] = 726.3;
      GlobalVariable.train_array[100] = 417.08333333333;   GlobalVariable.train_array[101] = 726.3;
      GlobalVariable.train_array[102] = 429.16666666667;   GlobalVariable.train_array[103] = 752.1;
      GlobalVariable.train_array[104] = 429.16666666667;   GlobalVariable.train_array[105] = 752.1;
      GlobalVariable.train_array[106] = 443.33333333333;   GlobalVariable.train_array[107] = 783.1;
      GlobalVariable.train_array[108] = 444.58333333333;   GlobalVariable.train_array[109] = 783.1;
      GlobalVariable.train_array[110] = 452.08333333333;   GlobalVariable.train_array[111] = 800.5;
      GlobalVariable.train_array[112] = 452.08333333333;   GlobalVariable.train_array[113] = 800.5;
      GlobalVariable.train_array[114] = 456.25;             GlobalVariable.train_array[115] = 811.0;
      GlobalVariable.train_array[116] = 456.25;             GlobalVariable.train_array[117] = 811.0;
      GlobalVariable.train_array[118] = 469.16666666667;   GlobalVariable.train_array[119] = 841.9;
      GlobalVariable.train_array[120] = 469.16666666667;   GlobalVariable.train_array[121] = 841.9;
      GlobalVariable.train_array[122] = 481.66666666667;   GlobalVariable.train_array[123] = 871.2;
      GlobalVariable.train_array[124] = 483.33333333333;   GlobalVariable.train_array[125] = 871.2;
      GlobalVariable.train_array[126] = 500.83333333333;   GlobalVariable.train_array[127] = 915.4;
      GlobalVariable.train_array[128] = 500.83333333333;   GlobalVariable.train_array[129] = 915.4;
      GlobalVariable.train_array[130] = 516.25;             GlobalVariable.train_array[131] = 953.5;
      GlobalVariable.train_array[132] = 516.25;             GlobalVariable.train_array[133] = 953.5;
      GlobalVariable.train_array[134] = 532.5;              GlobalVariable.train_array[135] = 994.6;
      GlobalVariable.train_array[136] = 532.5;              GlobalVariable.train_array[137] = 994.6;
      GlobalVariable.train_array[138] = 542.08333333333;   GlobalVariable.train_array[139] = 1018.7;
      GlobalVariable.train_array[140] = 542.08333333333;   GlobalVariable.train_array[141] = 1018.7;
      GlobalVariable.train_array[142] = 551.66666666667;   GlobalVariable.train_array[143] = 1042.5;
      GlobalVariable.train_array[144] = 551.66666666667;   GlobalVariable.train_array[145] = 1042.5;
      GlobalVariable.train_array[146] = 560.0;              GlobalVariable.train_array[147] = 1063.2;
      GlobalVariable.train_array[148] = 561.66666666667;   GlobalVariable.train_array[149] = 1063.2;
      GlobalVariable.train_array[150] = 572.08333333333;   GlobalVariable.train_array[151] = 1085.7;
      GlobalVariable.train_array[152] = 572.08333333333;   GlobalVariable.train_array[153] = 1085.7;
      GlobalVariable.train_array[154] = 587.5;              GlobalVariable.train_array[155] = 1119.1;
      // 9999.0 ends the list and sits in an even (first-value) slot, above every first value used
      // (the largest is 1023.75 in train_7141). Anything scanning the pairs must stop here.
      // Because the array is shared and this method writes nothing after index 156, later slots
      // may still hold another train's numbers.
      GlobalVariable.train_array[156] = 9999.0;


    }

    /**
     * Same index layout and same second values as train_1 (50.0 in [5] through 1119.1 in [155]);
     * only the first values differ.
     */
    public void train_7141(){ //7141열차

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // The value given to y2 matches the number in the method name; in train_1 it is 1.
        GlobalVariable.y2 = 7141;
        GlobalVariable.z1 = 15;



        // These first values are not a fixed offset from train_1's: [4] is 420.41666666667 higher
        // but [6] is 421.25 higher. Each list therefore has to be entered in full rather than
        // shifted from another.
        GlobalVariable.train_array[4] = 520.41666666667; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 530.83333333333; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 530.83333333333; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 531.25;          GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 532.91666666667;   GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 550.83333333333;   GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 552.5;          GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 575.41666666667;   GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 575.41666666667;   GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 583.75;          GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 583.75;          GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 590.83333333333;   GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 590.83333333333;   GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 599.16666666667;   GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 599.16666666667;   GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 610.83333333333;   GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 610.83333333333;   GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 627.08333333333;   GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 627.08333333333;   GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 637.5;          GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 637.5;          GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 652.08333333333;   GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 652.08333333333;   GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 667.91666666667;   GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 667.91666666667;   GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 680.0;          GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 682.5;          GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 695.0;          GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 695.0;          GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 712.08333333333;   GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 712.08333333333;   GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 730.83333333333;   GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 730.83333333333;   GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 740.83333333333;   GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 743.33333333333;   GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 760.41666666667;   GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 760.41666666667;   GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 765.41666666667;   GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 768.75;          GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 790.41666666667;   GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 791.66666666667;   GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 802.08333333333;   GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 802.08333333333;   GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 817.08333333333;   GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 817.08333333333;   GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 825.83333333333;   GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 825.83333333333;   GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 848.33333333333;   GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 850.0;         GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 860.83333333333;  GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 860.83333333333;  GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 873.75;         GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 873.75;         GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 880.41666666667;  GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 880.41666666667;  GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 884.58333333333;  GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 884.58333333333;  GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 896.66666666667;  GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 896.66666666667;  GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 912.5;          GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 914.16666666667;  GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 932.91666666667;  GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 932.91666666667;  GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 948.75;         GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 950.0;          GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 967.5;          GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 967.5;          GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 977.91666666667;  GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 977.91666666667;  GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 987.91666666667;  GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 987.91666666667;  GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 996.66666666667;  GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 998.33333333333;  GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1008.75;    GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1008.75;    GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1023.75;    GlobalVariable.train_array[155] = 1119.1;
        // Terminator at the same index as in train_1, so after either method runs, [4] to [156]
        // belong entirely to that train.
        GlobalVariable.train_array[156] = 9999.0;
    }

    /**
     * Shorter list: 38 pairs in [4] to [79], with the terminator at [80]. Every second value it
     * writes matches the one at the same index in train_1.
     */
    public void train_9319(){ //9319열차

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9319;
        GlobalVariable.z1 = 15;


        // First values here are again in twelfths: 530.41666666667 is 530 + 5/12, and
        // 540.83333333333 is 540 + 10/12.
        GlobalVariable.train_array[4] = 530.41666666667; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 540.41666666667; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 540.41666666667; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 540.83333333333; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 542.5; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 560.0; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 561.66666666667;   GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 581.66666666667;   GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 581.66666666667;   GlobalVariable.train_array[21] = 126.7;
        // The integer literals 590, 720, 770 and 9999 in this method widen to 590.0, 720.0, 770.0
        // and 9999.0 on assignment to the double array. They hold the same values as the decimal
        // form used elsewhere.
        GlobalVariable.train_array[22] = 590;          GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 590;          GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 597.5;          GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 597.5;          GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 608.33333333333;   GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 608.33333333333;   GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 620.41666666667;   GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 620.41666666667;   GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 636.66666666667;   GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 636.66666666667;   GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 647.08333333333;   GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 647.08333333333;   GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 660.0;          GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 660.0;          GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 676.66666666667;   GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 676.66666666667;   GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 690.41666666667;   GlobalVariable.train_array[55] = 392.0;
        // As in the other trains, [54] and [56] share the second value 392.0 while the first value
        // rises by 2.5, from 690.41666666667 to 692.91666666667.
        GlobalVariable.train_array[56] = 692.91666666667;   GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 703.33333333333;   GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 703.33333333333;   GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 720;          GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 720;          GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 739.16666666667;   GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 739.16666666667;   GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 749.58333333333;   GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 752.08333333333;   GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 770;          GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 770;          GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 775.41666666667;   GlobalVariable.train_array[79] = 565.4;
        // This method leaves [81] onward untouched. After train_1 or train_7141 has run, [81]
        // still holds 565.4 and later slots hold the rest of that train, so the 9999 at [80] is
        // the only thing marking where this train's pairs end.
        GlobalVariable.train_array[80] = 9999;


    }

}
