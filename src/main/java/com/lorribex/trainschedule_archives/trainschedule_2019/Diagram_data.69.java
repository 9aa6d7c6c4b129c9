package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method loads the schedule diagram values for one train into the shared
// GlobalVariable fields and train_array; 9999.0 marks the end of the data.
public class Diagram_data extends AppCompatActivity {

    /**
     * Every field is set in place on the shared static state, so the most recent train_* call
     * decides what is loaded. From index 4 on, values come in pairs. The even index holds a value
     * that never decreases along the list, and the odd index holds the value that goes with it,
     * which never increases here. The first and last pairs appear once. Every pair in between is
     * followed by a second pair with the same odd-index value. Here 60 pairs fill indices 4 to
     * 123.
     */
    public void train_114() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 matches the number in the method name here and in every other train_* method.
        GlobalVariable.y2 = 114;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4 ] = 205.00;
        GlobalVariable.train_array[5 ] = 871.20;
        // Even-index values are whole twelfths written to 11 decimals: 217.91666666667 is 217 +
        // 11/12, and 246.25 is 246 + 3/12. A pair meant to repeat must use the identical literal,
        // or the two doubles will not be equal.
        GlobalVariable.train_array[6 ] = 217.91666666667;
        GlobalVariable.train_array[7 ] = 841.90;
        // This second pair keeps the odd-index value 783.10 while the even-index value rises from
        // 245.00 to 246.25, so on the diagram it is a level stretch. Where both pairs are
        // identical, as at indices 6 to 9, the repeat is still needed to keep every point in
        // between at two pairs.
        GlobalVariable.train_array[8 ] = 217.91666666667;
        GlobalVariable.train_array[9 ] = 841.90;
        GlobalVariable.train_array[10] = 231.66666666667;
        GlobalVariable.train_array[11] = 811.00;
        GlobalVariable.train_array[12] = 231.66666666667;
        GlobalVariable.train_array[13] = 811.00;
        GlobalVariable.train_array[14] = 236.66666666667;
        GlobalVariable.train_array[15] = 800.50;
        GlobalVariable.train_array[16] = 236.66666666667;
        GlobalVariable.train_array[17] = 800.50;
        GlobalVariable.train_array[18] = 245.00;
        GlobalVariable.train_array[19] = 783.10;
        GlobalVariable.train_array[20] = 246.25;
        GlobalVariable.train_array[21] = 783.10;
        GlobalVariable.train_array[22] = 260.83333333333;
        GlobalVariable.train_array[23] = 752.10;
        GlobalVariable.train_array[24] = 260.83333333333;
        GlobalVariable.train_array[25] = 752.10;
        GlobalVariable.train_array[26] = 273.33333333333;
        GlobalVariable.train_array[27] = 726.30;
        GlobalVariable.train_array[28] = 275.00;
        GlobalVariable.train_array[29] = 726.30;
        GlobalVariable.train_array[30] = 297.50;
        GlobalVariable.train_array[31] = 671.30;
        GlobalVariable.train_array[32] = 297.50;
        GlobalVariable.train_array[33] = 671.30;
        GlobalVariable.train_array[34] = 305.83333333333;
        GlobalVariable.train_array[35] = 651.30;
        GlobalVariable.train_array[36] = 305.83333333333;
        GlobalVariable.train_array[37] = 651.30;
        GlobalVariable.train_array[38] = 318.75;
        GlobalVariable.train_array[39] = 620.20;
        GlobalVariable.train_array[40] = 318.75;
        GlobalVariable.train_array[41] = 620.20;
        GlobalVariable.train_array[42] = 330.41666666667;
        GlobalVariable.train_array[43] = 598.00;
        GlobalVariable.train_array[44] = 331.66666666667;
        GlobalVariable.train_array[45] = 598.00;
        GlobalVariable.train_array[46] = 352.08333333333;
        GlobalVariable.train_array[47] = 565.40;
        GlobalVariable.train_array[48] = 355.41666666667;
        GlobalVariable.train_array[49] = 565.40;
        GlobalVariable.train_array[50] = 360.83333333333;
        GlobalVariable.train_array[51] = 556.40;
        GlobalVariable.train_array[52] = 360.83333333333;
        GlobalVariable.train_array[53] = 556.40;
        GlobalVariable.train_array[54] = 378.75;
        GlobalVariable.train_array[55] = 526.30;
        GlobalVariable.train_array[56] = 381.25;
        GlobalVariable.train_array[57] = 526.30;
        GlobalVariable.train_array[58] = 390.83333333333;
        GlobalVariable.train_array[59] = 502.60;
        GlobalVariable.train_array[60] = 390.83333333333;
        GlobalVariable.train_array[61] = 502.60;
        GlobalVariable.train_array[62] = 408.33333333333;
        GlobalVariable.train_array[63] = 458.20;
        GlobalVariable.train_array[64] = 408.33333333333;
        GlobalVariable.train_array[65] = 458.20;
        GlobalVariable.train_array[66] = 423.33333333333;
        GlobalVariable.train_array[67] = 417.10;
        GlobalVariable.train_array[68] = 423.33333333333;
        GlobalVariable.train_array[69] = 417.10;
        GlobalVariable.train_array[70] = 437.50;
        GlobalVariable.train_array[71] = 392.00;
        GlobalVariable.train_array[72] = 440.00;
        GlobalVariable.train_array[73] = 392.00;
        GlobalVariable.train_array[74] = 451.66666666667;
        GlobalVariable.train_array[75] = 362.80;
        GlobalVariable.train_array[76] = 451.66666666667;
        GlobalVariable.train_array[77] = 362.80;
        GlobalVariable.train_array[78] = 467.08333333333;
        GlobalVariable.train_array[79] = 324.20;
        GlobalVariable.train_array[80] = 467.08333333333;
        GlobalVariable.train_array[81] = 324.20;
        GlobalVariable.train_array[82] = 481.25;
        GlobalVariable.train_array[83] = 288.90;
        GlobalVariable.train_array[84] = 481.25;
        GlobalVariable.train_array[85] = 288.90;
        GlobalVariable.train_array[86] = 492.50;
        GlobalVariable.train_array[87] = 261.30;
        GlobalVariable.train_array[88] = 492.50;
        GlobalVariable.train_array[89] = 261.30;
        GlobalVariable.train_array[90] = 510.00;
        GlobalVariable.train_array[91] = 217.40;
        GlobalVariable.train_array[92] = 510.00;
        GlobalVariable.train_array[93] = 217.40;
        GlobalVariable.train_array[94] = 522.91666666667;
        GlobalVariable.train_array[95] = 185.00;
        GlobalVariable.train_array[96] = 522.91666666667;
        GlobalVariable.train_array[97] = 185.00;
        GlobalVariable.train_array[98] = 532.50;
        GlobalVariable.train_array[99] = 161.30;
        GlobalVariable.train_array[100] = 532.50;
        GlobalVariable.train_array[101] = 161.30;
        GlobalVariable.train_array[102] = 540.41666666667;
        GlobalVariable.train_array[103] = 145.40;
        GlobalVariable.train_array[104] = 540.41666666667;
        GlobalVariable.train_array[105] = 145.40;
        GlobalVariable.train_array[106] = 550.00;
        GlobalVariable.train_array[107] = 126.70;
        GlobalVariable.train_array[108] = 550.00;
        GlobalVariable.train_array[109] = 126.70;
        GlobalVariable.train_array[110] = 575.00;
        GlobalVariable.train_array[111] = 75.50;
        GlobalVariable.train_array[112] = 576.66666666667;
        GlobalVariable.train_array[113] = 75.50;
        GlobalVariable.train_array[114] = 593.75;
        GlobalVariable.train_array[115] = 56.80;
        GlobalVariable.train_array[116] = 595.41666666667;
        GlobalVariable.train_array[117] = 56.80;
        GlobalVariable.train_array[118] = 595.83333333333;
        GlobalVariable.train_array[119] = 56.50;
        GlobalVariable.train_array[120] = 595.83333333333;
        GlobalVariable.train_array[121] = 56.50;
        GlobalVariable.train_array[122] = 605.41666666667;
        GlobalVariable.train_array[123] = 50.00;
        // The marker sits where the next even-index value would go. Entries past it are not
        // cleared, so values from a longer train loaded earlier stay beyond this point, and any
        // reader has to stop at 9999.0 rather than at the array length. For example, after train_2
        // and then train_114, indices 125 to 156 still hold train_2's values.
        GlobalVariable.train_array[124] = 9999.0;
    }

    /**
     * This method uses the same pair layout as train_114, with 28 pairs at indices 4 to 59, so the
     * marker lands at 60. Anything above 60 keeps whatever an earlier call left there.
     */
    public void train_2440() {
        GlobalVariable.x1 =  1;
        GlobalVariable.x2 =  2;
        GlobalVariable.y1 =  0;
        GlobalVariable.y2 =  2440;
        GlobalVariable.z1 =  12;
        GlobalVariable.train_array[4 ] = 100.00;
        // Odd-index values recur across methods. 1119.10 here and 1119.1 in train_2 are the same
        // double, as are the 1063.2 entries in this method, train_850 and train_2. A new train
        // must copy these exactly, or points meant to line up with other trains will not.
        GlobalVariable.train_array[5 ] = 1119.10;
        GlobalVariable.train_array[6 ] = 116.25;
        GlobalVariable.train_array[7 ] = 1085.70;
        GlobalVariable.train_array[8 ] = 116.25;
        GlobalVariable.train_array[9 ] = 1085.70;
        GlobalVariable.train_array[10] = 127.50;
        GlobalVariable.train_array[11] = 1063.20;
        GlobalVariable.train_array[12] = 129.16666666667;
        GlobalVariable.train_array[13] = 1063.20;
        // This closing pair appears only once, and the marker follows it directly.
        GlobalVariable.train_array[14] = 138.75;
        GlobalVariable.train_array[15] = 1042.50;
        GlobalVariable.train_array[16] = 138.75;
        GlobalVariable.train_array[17] = 1042.50;
        GlobalVariable.train_array[18] = 149.58333333333;
        GlobalVariable.train_array[19] = 1018.70;
        GlobalVariable.train_array[20] = 149.58333333333;
        GlobalVariable.train_array[21] = 1018.70;
        GlobalVariable.train_array[22] = 160.41666666667;
        GlobalVariable.train_array[23] = 994.60;
        GlobalVariable.train_array[24] = 161.66666666667;
        GlobalVariable.train_array[25] = 994.60;
        GlobalVariable.train_array[26] = 184.16666666667;
        GlobalVariable.train_array[27] = 953.50;
        GlobalVariable.train_array[28] = 185.41666666667;
        GlobalVariable.train_array[29] = 953.50;
        GlobalVariable.train_array[30] = 206.25;
        GlobalVariable.train_array[31] = 915.40;
        GlobalVariable.train_array[32] = 218.33333333333;
        GlobalVariable.train_array[33] = 915.40;
        GlobalVariable.train_array[34] = 243.33333333333;
        GlobalVariable.train_array[35] = 871.20;
        GlobalVariable.train_array[36] = 245.00;
        GlobalVariable.train_array[37] = 871.20;
        GlobalVariable.train_array[38] = 262.91666666667;
        GlobalVariable.train_array[39] = 841.90;
        GlobalVariable.train_array[40] = 264.16666666667;
        GlobalVariable.train_array[41] = 841.90;
        GlobalVariable.train_array[42] = 281.25;
        GlobalVariable.train_array[43] = 811.00;
        GlobalVariable.train_array[44] = 282.50;
        GlobalVariable.train_array[45] = 811.00;
        GlobalVariable.train_array[46] = 292.50;
        GlobalVariable.train_array[47] = 800.50;
        GlobalVariable.train_array[48] = 293.75;
        GlobalVariable.train_array[49] = 800.50;
        GlobalVariable.train_array[50] = 307.50;
        GlobalVariable.train_array[51] = 783.10;
        GlobalVariable.train_array[52] = 313.33333333333;
        GlobalVariable.train_array[53] = 783.10;
        GlobalVariable.train_array[54] = 331.25;
        GlobalVariable.train_array[55] = 752.10;
        GlobalVariable.train_array[56] = 332.50;
        GlobalVariable.train_array[57] = 752.10;
        GlobalVariable.train_array[58] = 349.58333333333;
        GlobalVariable.train_array[59] = 726.30;
        GlobalVariable.train_array[60] = 9999.0;
    }

    /**
     * This is the shortest layout in the class: one opening pair, two points given twice each, and
     * one closing pair, six pairs in all. Only indices 4 to 16 are written, and everything above
     * 16 keeps earlier data.
     */
    public void train_850() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 850;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[4 ] = 135.41666666667;
        GlobalVariable.train_array[5 ] = 1063.2;
        GlobalVariable.train_array[6 ] = 150.0;
        GlobalVariable.train_array[7 ] = 1042.5;
        GlobalVariable.train_array[8 ] = 158.33333333333;
        GlobalVariable.train_array[9 ] = 1042.5;
        GlobalVariable.train_array[10] = 173.75;
        GlobalVariable.train_array[11] = 1018.7;
        GlobalVariable.train_array[12] = 175.0;
        GlobalVariable.train_array[13] = 1018.7;
        GlobalVariable.train_array[14] = 191.66666666667;
        GlobalVariable.train_array[15] = 994.6;
        GlobalVariable.train_array[16] = 9999.0;
    }

    /**
     * This is the longest layout in the class, with 76 pairs at indices 4 to 155 and the marker at
     * 156. Its odd-index values from 871.2 down to 50.0 follow the same sequence as train_114, so
     * both trains end on 50.0.
     */
    public void train_2() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4 ] = 116.66666666667;
        GlobalVariable.train_array[5 ] = 1119.1;
        GlobalVariable.train_array[6 ] = 132.5;
        GlobalVariable.train_array[7 ] = 1085.7;
        GlobalVariable.train_array[8 ] = 132.5;
        GlobalVariable.train_array[9 ] = 1085.7;
        GlobalVariable.train_array[10] = 143.33333333333;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 145.0;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 155.41666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 155.41666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 165.0;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 165.0;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 175.0;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 175.0;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 192.08333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 193.33333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 210.0;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 210.0;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 229.16666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 230.83333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 242.5;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 242.5;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 255.41666666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 255.41666666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 259.58333333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 259.58333333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 266.66666666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 266.66666666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 279.16666666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 279.16666666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 289.58333333333;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 291.25;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 310.83333333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 310.83333333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 317.91666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 317.91666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 329.16666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 329.16666666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 342.08333333333;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 343.33333333333;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 363.75;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 367.08333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 372.5;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 372.5;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 390.83333333333;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 393.33333333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 402.91666666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 402.91666666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 420.83333333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 420.83333333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 439.58333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 439.58333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 450.83333333333;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 453.33333333333;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 467.5;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 467.5;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 484.16666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 484.16666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 499.16666666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 499.16666666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 511.25;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 511.25;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 530.0;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 530.0;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 543.75;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 543.75;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 553.75;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 553.75;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 560.41666666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 560.41666666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 568.33333333333;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 568.33333333333;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 592.08333333333;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 593.75;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 610.83333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 612.5;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 612.91666666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 612.91666666667;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 622.5;
        GlobalVariable.train_array[155] = 50.0;
        // This is the highest index written in the class, so train_array must hold at least 157
        // entries. A shorter array makes train_2 throw ArrayIndexOutOfBoundsException partway
        // through, after x1 to z1 and the lower entries have already been overwritten.
        GlobalVariable.train_array[156] = 9999.0;
    }

}
