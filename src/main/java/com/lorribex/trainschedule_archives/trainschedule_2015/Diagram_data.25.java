/*
 * Loads one train's diagram data into shared static state. Each public method overwrites
 * GlobalVariable.x1, x2, y1, y2 and z1 with fixed values, then fills GlobalVariable.train_array
 * from index 4 upward with pairs of doubles and ends the list with 9999.00. Nothing is returned
 * and no Activity state is used, so any code reading GlobalVariable sees the result, and the most
 * recent call wins. All three methods use one layout: a lone opening pair, then pairs in twos that
 * share their second value, then a lone closing pair followed by the terminator. Indices 0 to 3
 * are never written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding methods that load the schedule diagram values for
 * individual trains into GlobalVariable.
 */

public class Diagram_data extends AppCompatActivity {

    /**
     * Fills 38 pairs at indices 4 to 79 and puts the terminator at index 80. Values already at
     * higher indices are not cleared. So calling this after train_27 leaves that train's entries
     * at 81 to 156 behind the terminator, and only the 9999.00 at index 80 marks where this
     * train's list stops.
     */
    public void train_225() {
        // Fixed header values for this train: y2 repeats the number in the method name, 225, while
        // x1, x2 and y1 are all 1 here.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 225;

        // z1 is 5 here, 10 in train_469 and 15 in train_27; it is the only header value that steps
        // evenly across the three methods.
        GlobalVariable.z1 = 5;

        // Each entry is an even index holding the first value, followed by the odd index holding
        // the second. This opening pair stands alone, because the next pair, 610.00 and 56.50, has
        // a different second value.
        GlobalVariable.train_array[4] = 600.00;
        GlobalVariable.train_array[5] = 50.00;

        // From here on, pairs come in twos with the same second value. In this twin both values
        // repeat exactly, 610.00 and 56.50 at indices 6 to 9, so the twin adds no change in either
        // value.
        GlobalVariable.train_array[6] = 610.00;
        GlobalVariable.train_array[7] = 56.50;

        GlobalVariable.train_array[8] = 610.00;
        GlobalVariable.train_array[9] = 56.50;

        // A twin may also keep the second value and raise the first: 56.80 is held while the first
        // value goes from 610.41666666667 to 612.08333333333, a rise of about 1.67. Across the
        // whole list neither the first nor the second values ever decrease; the second values
        // climb from 50.00 to 565.40.
        GlobalVariable.train_array[10] = 610.41666666667;
        GlobalVariable.train_array[11] = 56.80;

        GlobalVariable.train_array[12] = 612.08333333333;
        GlobalVariable.train_array[13] = 56.80;

        GlobalVariable.train_array[14] = 630.41666666667;
        GlobalVariable.train_array[15] = 75.50;

        GlobalVariable.train_array[16] = 632.08333333333;
        GlobalVariable.train_array[17] = 75.50;

        GlobalVariable.train_array[18] = 655.00;
        GlobalVariable.train_array[19] = 126.70;

        GlobalVariable.train_array[20] = 655.00;
        GlobalVariable.train_array[21] = 126.70;

        GlobalVariable.train_array[22] = 662.50;
        GlobalVariable.train_array[23] = 145.40;

        GlobalVariable.train_array[24] = 662.50;
        GlobalVariable.train_array[25] = 145.40;

        GlobalVariable.train_array[26] = 668.75;
        GlobalVariable.train_array[27] = 161.30;

        GlobalVariable.train_array[28] = 668.75;
        GlobalVariable.train_array[29] = 161.30;

        GlobalVariable.train_array[30] = 677.91666666667;
        GlobalVariable.train_array[31] = 185.00;

        GlobalVariable.train_array[32] = 677.91666666667;
        GlobalVariable.train_array[33] = 185.00;

        GlobalVariable.train_array[34] = 690.83333333333;
        GlobalVariable.train_array[35] = 217.40;

        GlobalVariable.train_array[36] = 690.83333333333;
        GlobalVariable.train_array[37] = 217.40;

        GlobalVariable.train_array[38] = 708.75;
        GlobalVariable.train_array[39] = 261.30;

        GlobalVariable.train_array[40] = 708.75;
        GlobalVariable.train_array[41] = 261.30;

        GlobalVariable.train_array[42] = 720.00;
        GlobalVariable.train_array[43] = 288.90;

        GlobalVariable.train_array[44] = 720.00;
        GlobalVariable.train_array[45] = 288.90;

        GlobalVariable.train_array[46] = 734.58333333333;
        GlobalVariable.train_array[47] = 324.20;

        GlobalVariable.train_array[48] = 734.58333333333;
        GlobalVariable.train_array[49] = 324.20;

        GlobalVariable.train_array[50] = 753.33333333333;
        GlobalVariable.train_array[51] = 362.80;

        GlobalVariable.train_array[52] = 753.33333333333;
        GlobalVariable.train_array[53] = 362.80;

        // Another twin where the first value rises, by 2.5 from 767.5 to 770.00, while 392.00 is
        // held.
        GlobalVariable.train_array[54] = 767.5;
        GlobalVariable.train_array[55] = 392.00;

        GlobalVariable.train_array[56] = 770.00;
        GlobalVariable.train_array[57] = 392.00;

        GlobalVariable.train_array[58] = 781.25;
        GlobalVariable.train_array[59] = 417.10;

        GlobalVariable.train_array[60] = 781.25;
        GlobalVariable.train_array[61] = 417.10;

        GlobalVariable.train_array[62] = 799.16666666667;
        GlobalVariable.train_array[63] = 458.20;

        GlobalVariable.train_array[64] = 799.16666666667;
        GlobalVariable.train_array[65] = 458.20;

        GlobalVariable.train_array[66] = 819.16666666667;
        GlobalVariable.train_array[67] = 502.60;

        GlobalVariable.train_array[68] = 819.16666666667;
        GlobalVariable.train_array[69] = 502.60;

        GlobalVariable.train_array[70] = 829.58333333333;
        GlobalVariable.train_array[71] = 526.30;

        GlobalVariable.train_array[72] = 832.08333333333;
        GlobalVariable.train_array[73] = 526.30;

        GlobalVariable.train_array[74] = 850.00;
        GlobalVariable.train_array[75] = 556.40;

        GlobalVariable.train_array[76] = 850.00;
        GlobalVariable.train_array[77] = 556.40;

        // The closing pair stands alone. Its second value, 565.40, also appears in train_469 and
        // train_27, which both continue beyond it.
        GlobalVariable.train_array[78] = 855.41666666667;
        GlobalVariable.train_array[79] = 565.40;

        // Index 80 is the first index after 38 pairs starting at 4 (4 + 38 × 2 = 80), so the
        // terminator directly follows the last pair.
        GlobalVariable.train_array[80] = 9999.00; //  列車リストの終端値

    }

    /**
     * Same layout as train_225 but longer: 48 pairs at indices 4 to 99 and the terminator at 100.
     * Its second values match train_225's position by position up to 565.40 at index 79, then
     * continue to 726.30. Only the first values differ, and each is larger than train_225's at the
     * same index, for example 605.41666666667 against 600.00 at index 4.
     */
    public void train_469() {

        // x2 is 2 here and 1 in the other two methods; y2 again repeats the method's number, 469.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 469;

        // z1 is 10 for this train.
        GlobalVariable.z1 = 10;

        // Opening lone pair; its second value, 50.00, is the same starting value used by the other
        // two methods.
        GlobalVariable.train_array[4] = 605.41666666667;
        GlobalVariable.train_array[5] = 50.00;

        GlobalVariable.train_array[6] = 615.41666666667;
        GlobalVariable.train_array[7] = 56.50;

        GlobalVariable.train_array[8] = 615.41666666667;
        GlobalVariable.train_array[9] = 56.50;

        GlobalVariable.train_array[10] = 615.83333333333;
        GlobalVariable.train_array[11] = 56.80;

        GlobalVariable.train_array[12] = 617.5;
        GlobalVariable.train_array[13] = 56.80;

        GlobalVariable.train_array[14] = 635.41666666667;
        GlobalVariable.train_array[15] = 75.50;

        GlobalVariable.train_array[16] = 637.08333333333;
        GlobalVariable.train_array[17] = 75.50;

        GlobalVariable.train_array[18] = 659.16666666667;
        GlobalVariable.train_array[19] = 126.70;

        GlobalVariable.train_array[20] = 659.16666666667;
        GlobalVariable.train_array[21] = 126.70;

        GlobalVariable.train_array[22] = 669.58333333333;
        GlobalVariable.train_array[23] = 145.40;

        GlobalVariable.train_array[24] = 669.58333333333;
        GlobalVariable.train_array[25] = 145.40;

        GlobalVariable.train_array[26] = 678.75;
        GlobalVariable.train_array[27] = 161.30;

        // In train_225 the twin at this second value (161.30) repeats 668.75 exactly, but this
        // twin raises the first value from 678.75 to 680.00. So whether a twin repeats or rises is
        // decided per train, not per position.
        GlobalVariable.train_array[28] = 680.00;
        GlobalVariable.train_array[29] = 161.30;

        GlobalVariable.train_array[30] = 692.08333333333;
        GlobalVariable.train_array[31] = 185.00;

        GlobalVariable.train_array[32] = 692.08333333333;
        GlobalVariable.train_array[33] = 185.00;

        GlobalVariable.train_array[34] = 708.33333333333;
        GlobalVariable.train_array[35] = 217.40;

        // A wide rise inside a twin: 708.33333333333 to 719.58333333333 at the held value 217.40,
        // a difference of 11.25. The twin at indices 94 to 97 rises further, from 990.00 to
        // 1005.4166666667.
        GlobalVariable.train_array[36] = 719.58333333333;
        GlobalVariable.train_array[37] = 217.40;

        GlobalVariable.train_array[38] = 740.41666666667;
        GlobalVariable.train_array[39] = 261.30;

        GlobalVariable.train_array[40] = 740.41666666667;
        GlobalVariable.train_array[41] = 261.30;

        GlobalVariable.train_array[42] = 753.75;
        GlobalVariable.train_array[43] = 288.90;

        GlobalVariable.train_array[44] = 762.91666666667;
        GlobalVariable.train_array[45] = 288.90;

        GlobalVariable.train_array[46] = 780.41666666667;
        GlobalVariable.train_array[47] = 324.20;

        GlobalVariable.train_array[48] = 780.41666666667;
        GlobalVariable.train_array[49] = 324.20;

        GlobalVariable.train_array[50] = 800.00;
        GlobalVariable.train_array[51] = 362.80;

        GlobalVariable.train_array[52] = 800.00;
        GlobalVariable.train_array[53] = 362.80;

        GlobalVariable.train_array[54] = 815.83333333333;
        GlobalVariable.train_array[55] = 392.00;

        GlobalVariable.train_array[56] = 818.33333333333;
        GlobalVariable.train_array[57] = 392.00;

        GlobalVariable.train_array[58] = 829.58333333333;
        GlobalVariable.train_array[59] = 417.10;

        GlobalVariable.train_array[60] = 829.58333333333;
        GlobalVariable.train_array[61] = 417.10;

        GlobalVariable.train_array[62] = 848.33333333333;
        GlobalVariable.train_array[63] = 458.20;

        GlobalVariable.train_array[64] = 848.33333333333;
        GlobalVariable.train_array[65] = 458.20;

        GlobalVariable.train_array[66] = 868.33333333333;
        GlobalVariable.train_array[67] = 502.60;

        GlobalVariable.train_array[68] = 868.33333333333;
        GlobalVariable.train_array[69] = 502.60;

        GlobalVariable.train_array[70] = 879.16666666667;
        GlobalVariable.train_array[71] = 526.30;

        GlobalVariable.train_array[72] = 881.66666666667;
        GlobalVariable.train_array[73] = 526.30;

        GlobalVariable.train_array[74] = 900.00;
        GlobalVariable.train_array[75] = 556.40;

        GlobalVariable.train_array[76] = 900.00;
        GlobalVariable.train_array[77] = 556.40;

        GlobalVariable.train_array[78] = 905.41666666667;
        GlobalVariable.train_array[79] = 565.40;

        // From index 80 on, this method writes past train_225's terminator position, so these
        // entries replace the 9999.00 that train_225 left at index 80. The second values keep
        // climbing from 565.40.
        GlobalVariable.train_array[80] = 909.16666666667;
        GlobalVariable.train_array[81] = 565.40;

        GlobalVariable.train_array[82] = 930.41666666667;
        GlobalVariable.train_array[83] = 598.00;

        GlobalVariable.train_array[84] = 931.66666666667;
        GlobalVariable.train_array[85] = 598.00;

        GlobalVariable.train_array[86] = 947.91666666667;
        GlobalVariable.train_array[87] = 620.20;

        GlobalVariable.train_array[88] = 952.91666666667;
        GlobalVariable.train_array[89] = 620.20;

        GlobalVariable.train_array[90] = 970.00;
        GlobalVariable.train_array[91] = 651.30;

        GlobalVariable.train_array[92] = 975.00;
        GlobalVariable.train_array[93] = 651.30;

        GlobalVariable.train_array[94] = 990.00;
        GlobalVariable.train_array[95] = 671.30;

        GlobalVariable.train_array[96] = 1005.4166666667;
        GlobalVariable.train_array[97] = 671.30;

        GlobalVariable.train_array[98] = 1033.3333333333;
        GlobalVariable.train_array[99] = 726.30;

        // Terminator at 4 + 48 × 2 = 100; anything an earlier train_27 call wrote at 101 to 156
        // stays in place after it.
        GlobalVariable.train_array[100] = 9999.00; //  列車リストの終端値


    }

    /**
     * Longest of the three: 76 pairs at indices 4 to 155 and the terminator at 156.
     * GlobalVariable.train_array must therefore hold at least 157 elements, or the assignment at
     * 156 throws ArrayIndexOutOfBoundsException. Its second values follow train_469's through
     * 726.30 at index 99, then continue to 1119.10.
     */
    public void train_27() {

        // Header values match train_225's except y2, which repeats this method's number, 27, and
        // z1 below.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 27;

        // z1 is 15 here.
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 617.5;
        GlobalVariable.train_array[5] = 50.00;

        GlobalVariable.train_array[6] = 627.5;
        GlobalVariable.train_array[7] = 56.50;

        GlobalVariable.train_array[8] = 627.5;
        GlobalVariable.train_array[9] = 56.50;

        GlobalVariable.train_array[10] = 627.91666666667;
        GlobalVariable.train_array[11] = 56.80;

        GlobalVariable.train_array[12] = 629.58333333333;
        GlobalVariable.train_array[13] = 56.80;

        GlobalVariable.train_array[14] = 647.5;
        GlobalVariable.train_array[15] = 75.50;

        GlobalVariable.train_array[16] = 649.16666666667;
        GlobalVariable.train_array[17] = 75.50;

        GlobalVariable.train_array[18] = 673.75;
        GlobalVariable.train_array[19] = 126.70;

        GlobalVariable.train_array[20] = 673.75;
        GlobalVariable.train_array[21] = 126.70;

        GlobalVariable.train_array[22] = 682.91666666667;
        GlobalVariable.train_array[23] = 145.40;

        GlobalVariable.train_array[24] = 682.91666666667;
        GlobalVariable.train_array[25] = 145.40;

        GlobalVariable.train_array[26] = 690.41666666667;
        GlobalVariable.train_array[27] = 161.30;

        GlobalVariable.train_array[28] = 690.41666666667;
        GlobalVariable.train_array[29] = 161.30;

        GlobalVariable.train_array[30] = 699.58333333333;
        GlobalVariable.train_array[31] = 185.00;

        GlobalVariable.train_array[32] = 699.58333333333;
        GlobalVariable.train_array[33] = 185.00;

        GlobalVariable.train_array[34] = 711.66666666667;
        GlobalVariable.train_array[35] = 217.40;

        GlobalVariable.train_array[36] = 711.66666666667;
        GlobalVariable.train_array[37] = 217.40;

        GlobalVariable.train_array[38] = 729.16666666667;
        GlobalVariable.train_array[39] = 261.30;

        GlobalVariable.train_array[40] = 729.16666666667;
        GlobalVariable.train_array[41] = 261.30;

        GlobalVariable.train_array[42] = 740.41666666667;
        GlobalVariable.train_array[43] = 288.90;

        GlobalVariable.train_array[44] = 740.41666666667;
        GlobalVariable.train_array[45] = 288.90;

        GlobalVariable.train_array[46] = 755.00;
        GlobalVariable.train_array[47] = 324.20;

        GlobalVariable.train_array[48] = 755.00;
        GlobalVariable.train_array[49] = 324.20;

        GlobalVariable.train_array[50] = 770.41666666667;
        GlobalVariable.train_array[51] = 362.80;

        GlobalVariable.train_array[52] = 770.41666666667;
        GlobalVariable.train_array[53] = 362.80;

        GlobalVariable.train_array[54] = 782.5;
        GlobalVariable.train_array[55] = 392.00;

        GlobalVariable.train_array[56] = 785.00;
        GlobalVariable.train_array[57] = 392.00;

        GlobalVariable.train_array[58] = 798.75;
        GlobalVariable.train_array[59] = 417.10;

        GlobalVariable.train_array[60] = 798.75;
        GlobalVariable.train_array[61] = 417.10;

        GlobalVariable.train_array[62] = 815.41666666667;
        GlobalVariable.train_array[63] = 458.20;

        GlobalVariable.train_array[64] = 815.41666666667;
        GlobalVariable.train_array[65] = 458.20;

        GlobalVariable.train_array[66] = 833.33333333333;
        GlobalVariable.train_array[67] = 502.60;

        GlobalVariable.train_array[68] = 833.33333333333;
        GlobalVariable.train_array[69] = 502.60;

        GlobalVariable.train_array[70] = 842.91666666667;
        GlobalVariable.train_array[71] = 526.30;

        GlobalVariable.train_array[72] = 845.41666666667;
        GlobalVariable.train_array[73] = 526.30;

        GlobalVariable.train_array[74] = 862.08333333333;
        GlobalVariable.train_array[75] = 556.40;

        GlobalVariable.train_array[76] = 862.08333333333;
        GlobalVariable.train_array[77] = 556.40;

        GlobalVariable.train_array[78] = 867.08333333333;
        GlobalVariable.train_array[79] = 565.40;

        GlobalVariable.train_array[80] = 871.25;
        GlobalVariable.train_array[81] = 565.40;

        GlobalVariable.train_array[82] = 892.5;
        GlobalVariable.train_array[83] = 598.00;

        GlobalVariable.train_array[84] = 893.75;
        GlobalVariable.train_array[85] = 598.00;

        GlobalVariable.train_array[86] = 904.58333333333;
        GlobalVariable.train_array[87] = 620.20;

        GlobalVariable.train_array[88] = 904.58333333333;
        GlobalVariable.train_array[89] = 620.20;

        // This twin repeats 915.0 exactly, while train_469 at the same indices raises 970.00 to
        // 975.00, again showing that the repeat-or-rise choice is fixed per train.
        GlobalVariable.train_array[90] = 915.0;
        GlobalVariable.train_array[91] = 651.30;

        GlobalVariable.train_array[92] = 915.0;
        GlobalVariable.train_array[93] = 651.30;

        GlobalVariable.train_array[94] = 923.33333333333;
        GlobalVariable.train_array[95] = 671.30;

        GlobalVariable.train_array[96] = 923.33333333333;
        GlobalVariable.train_array[97] = 671.30;

        GlobalVariable.train_array[98] = 945.83333333333;
        GlobalVariable.train_array[99] = 726.30;

        // From index 100 on, this method overwrites the terminator train_469 left there, here with
        // 947.5, and extends the list beyond both other trains.
        GlobalVariable.train_array[100] = 947.5;
        GlobalVariable.train_array[101] = 726.30;

        GlobalVariable.train_array[102] = 959.58333333333;
        GlobalVariable.train_array[103] = 752.10;

        GlobalVariable.train_array[104] = 959.58333333333;
        GlobalVariable.train_array[105] = 752.10;

        GlobalVariable.train_array[106] = 973.75;
        GlobalVariable.train_array[107] = 783.10;

        GlobalVariable.train_array[108] = 975.00;
        GlobalVariable.train_array[109] = 783.10;

        GlobalVariable.train_array[110] = 982.5;
        GlobalVariable.train_array[111] = 800.50;

        GlobalVariable.train_array[112] = 982.5;
        GlobalVariable.train_array[113] = 800.50;

        GlobalVariable.train_array[114] = 987.08333333333;
        GlobalVariable.train_array[115] = 811.00;

        GlobalVariable.train_array[116] = 987.08333333333;
        GlobalVariable.train_array[117] = 811.00;

        // Literals of 1000 and above carry ten fractional digits instead of eleven, as in
        // 1000.4166666667. Within a twin the same literal is repeated, so the two first values are
        // exactly equal doubles.
        GlobalVariable.train_array[118] = 1000.4166666667;
        GlobalVariable.train_array[119] = 841.90;

        GlobalVariable.train_array[120] = 1000.4166666667;
        GlobalVariable.train_array[121] = 841.90;

        GlobalVariable.train_array[122] = 1013.3333333333;
        GlobalVariable.train_array[123] = 871.20;

        GlobalVariable.train_array[124] = 1015.00;
        GlobalVariable.train_array[125] = 871.20;

        GlobalVariable.train_array[126] = 1031.6666666667;
        GlobalVariable.train_array[127] = 915.40;

        GlobalVariable.train_array[128] = 1031.6666666667;
        GlobalVariable.train_array[129] = 915.40;

        GlobalVariable.train_array[130] = 1046.25;
        GlobalVariable.train_array[131] = 953.50;

        GlobalVariable.train_array[132] = 1046.25;
        GlobalVariable.train_array[133] = 953.50;

        GlobalVariable.train_array[134] = 1062.0833333333;
        GlobalVariable.train_array[135] = 994.60;

        GlobalVariable.train_array[136] = 1062.0833333333;
        GlobalVariable.train_array[137] = 994.60;

        GlobalVariable.train_array[138] = 1071.25;
        GlobalVariable.train_array[139] = 1018.70;

        GlobalVariable.train_array[140] = 1071.25;
        GlobalVariable.train_array[141] = 1018.70;

        GlobalVariable.train_array[142] = 1082.0833333333;
        GlobalVariable.train_array[143] = 1042.50;

        GlobalVariable.train_array[144] = 1082.0833333333;
        GlobalVariable.train_array[145] = 1042.50;

        GlobalVariable.train_array[146] = 1091.6666666667;
        GlobalVariable.train_array[147] = 1063.20;

        GlobalVariable.train_array[148] = 1093.3333333333;
        GlobalVariable.train_array[149] = 1063.20;

        GlobalVariable.train_array[150] = 1103.3333333333;
        GlobalVariable.train_array[151] = 1085.70;

        GlobalVariable.train_array[152] = 1103.3333333333;
        GlobalVariable.train_array[153] = 1085.70;

        // Closing lone pair, 1118.3333333333 and 1119.10, the largest values written by any method
        // here.
        GlobalVariable.train_array[154] = 1118.3333333333;
        GlobalVariable.train_array[155] = 1119.10;

        // Terminator at 4 + 76 × 2 = 156, the highest index this class writes.
        GlobalVariable.train_array[156] = 9999.00; //  列車リストの終端値

    }

}
