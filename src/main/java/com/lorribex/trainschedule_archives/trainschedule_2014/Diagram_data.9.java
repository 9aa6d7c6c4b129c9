package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Activity whose train_* methods each fill the shared GlobalVariable fields and
 * train_array with the diagram values for one train. From index 4 on, train_array
 * holds pairs of values; 9999.0 marks the end of the list.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills 26 pairs at indices 4 to 55 and puts the 9999.0 marker at 4 + 2 * 26 = 56. Only the
     * indices written here change. Indices 0 to 3 keep whatever they held before, and so does
     * anything past 56 left by a longer train such as train_7. The marker is what separates this
     * train's pairs from those leftover values.
     */
    public void train_631(){
        // y2 is always set to the number in the method name, here 631, so a copied method needs
        // both changed together. x1 and y1 are 1 in every method of this class, while x2 is 3 here
        // and 1 in the other three.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 631;
        GlobalVariable.z1 = 5;

        // In every list the first and last second values appear in one pair each. Every second
        // value between them appears in exactly two consecutive pairs, for example 56.5 at indices
        // 7 and 9. Within a list neither the first values nor the second values ever decrease.
        GlobalVariable.train_array[4]= 155.41666666667;
        GlobalVariable.train_array[5]= 50.0;

        // This pair is identical to the next one but is still written twice. That keeps two
        // entries for every inner second value, and it keeps every later pair at its expected
        // index. Dropping one would shift all following pairs by two.
        GlobalVariable.train_array[6]= 165.41666666667;
        GlobalVariable.train_array[7]= 56.5;

        GlobalVariable.train_array[8]= 165.41666666667;
        GlobalVariable.train_array[9]= 56.5;

        GlobalVariable.train_array[10] = 165.83333333333;
        GlobalVariable.train_array[11] = 56.8;

        // The second value stays at 56.8 while the first grows from 165.83333333333 to 167.5. A
        // repeated second value does not imply a repeated first value.
        GlobalVariable.train_array[12] = 167.5;
        GlobalVariable.train_array[13] = 56.8;

        // The fractional parts are twelfths rounded to eleven places: 185.41666666667 is 185 +
        // 5/12 and 187.08333333333 is 187 + 1/12. A value entered with a different rounding gives
        // a double that no longer equals the same value written elsewhere.
        GlobalVariable.train_array[14] = 185.41666666667;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 187.08333333333;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 212.08333333333;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 213.33333333333;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 227.08333333333;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 228.33333333333;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 240.41666666667;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 245.41666666667;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 260.0;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 268.75;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 290.0;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 296.25;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 318.75;
        GlobalVariable.train_array[39] = 261.30;

        GlobalVariable.train_array[40] = 320.0;
        GlobalVariable.train_array[41] = 261.30;

        GlobalVariable.train_array[42] = 338.33333333333;
        GlobalVariable.train_array[43] = 288.90;

        GlobalVariable.train_array[44] = 347.08333333333;
        GlobalVariable.train_array[45] = 288.90;

        GlobalVariable.train_array[46] = 368.33333333333;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 377.50000000000;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 398.33333333333;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 406.25000000000;
        GlobalVariable.train_array[53] = 362.8;

        // Last pair of train_631; the marker follows at index 56. The int literal 425 is widened
        // to 425.0 on assignment, as are 470, 530, 590, 650 and 670 in train_7.
        GlobalVariable.train_array[54] = 425;
        GlobalVariable.train_array[55] = 392.0;
        // End
        GlobalVariable.train_array[56]=9999.0;
    }

    /**
     * train_201 writes 38 pairs at indices 4 to 79, with the marker at 4 + 2 * 38 = 80. Its second
     * values follow the same sequence as train_631 up to 392.0 and then continue to 565.4.
     */
    public void train_201(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 201;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4]= 172.91666666667;
        GlobalVariable.train_array[5]= 50.0;

        GlobalVariable.train_array[6]= 182.91666666667;
        GlobalVariable.train_array[7]= 56.5;

        GlobalVariable.train_array[8]= 182.91666666667;
        GlobalVariable.train_array[9]= 56.5;

        GlobalVariable.train_array[10] = 183.33333333333;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 185.0;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 202.91666666667;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 204.58333333333;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 227.5;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 227.5;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 236.2500000000;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 236.2500000000;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 243.33333333333;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 243.33333333333;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 252.5;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 252.5;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 265.41666666667;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 265.41666666667;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 282.91666666667;
        GlobalVariable.train_array[39] = 261.30;

        GlobalVariable.train_array[40] = 282.91666666667;
        GlobalVariable.train_array[41] = 261.30;

        GlobalVariable.train_array[42] = 293.75;
        GlobalVariable.train_array[43] = 288.90;

        // 293.75000000000 here and 293.75 at index 42 parse to the same double, so the trailing
        // zeros change nothing.
        GlobalVariable.train_array[44] = 293.75000000000;
        GlobalVariable.train_array[45] = 288.90;

        GlobalVariable.train_array[46] = 307.5000000000;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 307.5000000000;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 326.25000000000;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 326.25000000000;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 340.41666666667;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 342.91666666667;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 354.16666666667;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 354.16666666667;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 372.08333333333;
        GlobalVariable.train_array[63] = 458.20;

        GlobalVariable.train_array[64] = 372.08333333333;
        GlobalVariable.train_array[65] = 458.20;

        GlobalVariable.train_array[66] = 391.66666666667;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 391.66666666667;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 402.08333333333;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 404.58333333333;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 422.50;
        GlobalVariable.train_array[75] = 556.40;

        GlobalVariable.train_array[76] = 422.50;
        GlobalVariable.train_array[77] = 556.40;

        // Last pair of train_201. Adding a pair after it moves the marker two places, from 80 to
        // 82.
        GlobalVariable.train_array[78] = 427.91666666667;
        GlobalVariable.train_array[79] = 565.4;
        // End
        GlobalVariable.train_array[80]=9999.0;
    }

    /**
     * train_9295 uses the same 38-pair layout and the same second values as train_201, but
     * different first values, and its marker is again at index 80.
     */
    public void train_9295(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 9295;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4]= 178.33333333333;
        GlobalVariable.train_array[5]= 50.0;

        GlobalVariable.train_array[6]= 188.33333333333;
        GlobalVariable.train_array[7]= 56.5;

        GlobalVariable.train_array[8]= 188.33333333333;
        GlobalVariable.train_array[9]= 56.5;

        GlobalVariable.train_array[10] = 188.75;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 190.41666666667;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 208.75;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 210.41666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 234.58333333333;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 234.58333333333;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 243.33333333333;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 243.33333333333;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 250.83333333333;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 250.83333333333;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 262.08333333333;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 262.08333333333;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 275.00000000000;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 275.00000000000;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 292.91666666667;
        GlobalVariable.train_array[39] = 261.30;

        GlobalVariable.train_array[40] = 292.91666666667;
        GlobalVariable.train_array[41] = 261.30;

        // 303.750 and 303.75 at index 44 are the same double.
        GlobalVariable.train_array[42] = 303.750;
        GlobalVariable.train_array[43] = 288.90;

        GlobalVariable.train_array[44] = 303.75;
        GlobalVariable.train_array[45] = 288.90;

        GlobalVariable.train_array[46] = 318.33333333333;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 318.33333333333;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 333.75;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 333.75;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 349.16666666667;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 351.66666666667;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 363.33333333333;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 363.33333333333;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 382.08333333333;
        GlobalVariable.train_array[63] = 458.20;

        GlobalVariable.train_array[64] = 382.08333333333;
        GlobalVariable.train_array[65] = 458.20;

        GlobalVariable.train_array[66] = 402.50;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 402.50;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 413.33333333333;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 415.83333333333;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 433.75;
        GlobalVariable.train_array[75] = 556.40;

        GlobalVariable.train_array[76] = 433.75;
        GlobalVariable.train_array[77] = 556.40;

        // Last pair of train_9295; the marker follows at index 80.
        GlobalVariable.train_array[78] = 439.16666666667;
        GlobalVariable.train_array[79] = 565.4;
        // End
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * train_7 writes up to index 156, the highest index in this class, so train_array must hold at
     * least 157 elements or this method throws ArrayIndexOutOfBoundsException. It writes 76 pairs
     * at indices 4 to 155, with the marker at 4 + 2 * 76 = 156. Its first 38 pairs carry the same
     * second values as train_201, and the list then continues to 1119.1.
     */
    public void train_7(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 7;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4]= 183.75;
        GlobalVariable.train_array[5]= 50.0;

        GlobalVariable.train_array[6]= 193.75;
        GlobalVariable.train_array[7]= 56.5;

        GlobalVariable.train_array[8]= 193.75;
        GlobalVariable.train_array[9]= 56.5;

        GlobalVariable.train_array[10] = 194.16666666667;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 195.83333333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 213.75;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 215.41666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 239.16666666667;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 239.16666666667;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 247.91666666667;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 247.91666666667;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 255.41666666667;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 255.41666666667;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 266.25000000000;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 266.25;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 279.58333333333;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 279.58333333333;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 297.91666666667;
        GlobalVariable.train_array[39] = 261.30;

        GlobalVariable.train_array[40] = 297.91666666667;
        GlobalVariable.train_array[41] = 261.30;

        GlobalVariable.train_array[42] = 309.58333333333;
        GlobalVariable.train_array[43] = 288.90;

        GlobalVariable.train_array[44] = 309.58333333333;
        GlobalVariable.train_array[45] = 288.90;

        GlobalVariable.train_array[46] = 324.16666666667;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 324.16666666667;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 340.41666666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 340.41666666667;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 356.66666666667;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 359.16666666667;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 370;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 370;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 387.5;
        GlobalVariable.train_array[63] = 458.20;

        GlobalVariable.train_array[64] = 387.5;
        GlobalVariable.train_array[65] = 458.20;

        GlobalVariable.train_array[66] = 408.33333333333;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 408.33333333333;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 419.16666666667;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 421.66666666667;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 439.16666666667;
        GlobalVariable.train_array[75] = 556.40;

        GlobalVariable.train_array[76] = 439.16666666667;
        GlobalVariable.train_array[77] = 556.40;

        GlobalVariable.train_array[78] = 444.58333333333;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 448.33333333333;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 468.75;
        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] = 470;
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 483.75;
        GlobalVariable.train_array[87] = 620.2;

        GlobalVariable.train_array[88] = 483.75;
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = 497.08333333333;
        GlobalVariable.train_array[91] = 651.3;

        GlobalVariable.train_array[92] = 498.33333333333;
        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = 506.66666666667;
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = 506.66666666667;
        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] = 530;
        GlobalVariable.train_array[99] = 726.3;

        GlobalVariable.train_array[100] = 531.66666666667;
        GlobalVariable.train_array[101] = 726.3;

        GlobalVariable.train_array[102] = 542.08333333333;
        GlobalVariable.train_array[103] = 752.1;

        GlobalVariable.train_array[104] = 542.08333333333;
        GlobalVariable.train_array[105] = 752.1;

        GlobalVariable.train_array[106] = 554.58333333333;
        GlobalVariable.train_array[107] = 783.1;

        GlobalVariable.train_array[108] = 554.58333333333;
        GlobalVariable.train_array[109] = 783.1;

        GlobalVariable.train_array[110] = 561.66666666667;
        GlobalVariable.train_array[111] = 800.5;

        GlobalVariable.train_array[112] = 561.66666666667;
        GlobalVariable.train_array[113] = 800.5;

        GlobalVariable.train_array[114] = 565.83333333333;
        GlobalVariable.train_array[115] = 811.0;

        GlobalVariable.train_array[116] = 565.83333333333;
        GlobalVariable.train_array[117] = 811.0;

        GlobalVariable.train_array[118] = 578.33333333333;
        GlobalVariable.train_array[119] = 841.9;

        GlobalVariable.train_array[120] = 578.33333333333;
        GlobalVariable.train_array[121] = 841.9;

        GlobalVariable.train_array[122] = 590;
        GlobalVariable.train_array[123] = 871.2;

        GlobalVariable.train_array[124] = 591.66666666667;
        GlobalVariable.train_array[125] = 871.2;

        GlobalVariable.train_array[126] = 609.16666666667;
        GlobalVariable.train_array[127] = 915.4;

        GlobalVariable.train_array[128] = 609.16666666667;
        GlobalVariable.train_array[129] = 915.4;

        GlobalVariable.train_array[130] = 624.16666666667;
        GlobalVariable.train_array[131] = 953.5;

        GlobalVariable.train_array[132] = 624.16666666667;
        GlobalVariable.train_array[133] = 953.5;

        GlobalVariable.train_array[134] = 640.41666666667;
        GlobalVariable.train_array[135] = 994.6;

        GlobalVariable.train_array[136] = 640.41666666667;
        GlobalVariable.train_array[137] = 994.6;

        GlobalVariable.train_array[138] = 650;
        GlobalVariable.train_array[139] = 1018.7;

        GlobalVariable.train_array[140] = 650;
        GlobalVariable.train_array[141] = 1018.7;

        GlobalVariable.train_array[142] = 659.58333333333;
        GlobalVariable.train_array[143] = 1042.5;

        GlobalVariable.train_array[144] = 659.58333333333;
        GlobalVariable.train_array[145] = 1042.5;

        GlobalVariable.train_array[146] = 670;
        GlobalVariable.train_array[147] = 1063.2;

        GlobalVariable.train_array[148] = 671.66666666667;
        GlobalVariable.train_array[149] = 1063.2;

        GlobalVariable.train_array[150] = 682.5;
        GlobalVariable.train_array[151] = 1085.7;

        GlobalVariable.train_array[152] = 682.5;
        GlobalVariable.train_array[153] = 1085.7;

        // Last pair of train_7. The 9999.0 marker after it must sit at the index right after the
        // final pair, so adding one pair moves it from 156 to 158.
        GlobalVariable.train_array[154] = 698.33333333333;
        GlobalVariable.train_array[155] = 1119.1;
        // End
        GlobalVariable.train_array[156] = 9999.0;
    }

}
