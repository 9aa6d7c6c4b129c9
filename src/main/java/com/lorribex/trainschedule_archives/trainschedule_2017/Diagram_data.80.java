package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Loads train route values into the shared GlobalVariable fields and train_array.
 * Each train_ method fills one train's data set.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * This method writes indices 4 to 156, so train_array needs a length of at least 157, or the
     * last store throws ArrayIndexOutOfBoundsException. Slots 0 to 3 are never written by any
     * method here. Each call overwrites the shared fields, so only the most recently loaded
     * train's values are present.
     */
    public void train_18(){
        // Every method sets these five fields before filling the array. y2 always equals the
        // number in the method name. z1 is 15 here and 5 in the other methods.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 18;
        GlobalVariable.z1 = 15;
        // Along the whole list, even-index values never decrease and odd-index values only fall,
        // from 1119.1 down to 50.0. Every method keeps this ordering, and edits should preserve
        // it.
        GlobalVariable.train_array[4] = 455;
        GlobalVariable.train_array[5] = 1119.1;
        // After the single opening pair at 4 and 5, pairs come in twos that repeat the same
        // odd-index value. Here 6/7 and 8/9 both hold 1085.7. In each twin, the second even-index
        // value is equal to or greater than the first, as with 481.66666666667 then
        // 483.33333333333 at indices 10 and 12.
        GlobalVariable.train_array[6] = 470.83333333333;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 470.83333333333;
        GlobalVariable.train_array[9] = 1085.7;
        // Fractional parts are multiples of 1/24, written to 11 decimals. For example,
        // 500.41666666667 is 500 + 10/24 and 491.25 is 491 + 6/24. Both halves of a twin repeat
        // the same literal, so they hold exactly equal doubles.
        GlobalVariable.train_array[10] = 481.66666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 483.33333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 491.25;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 491.25;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 500.41666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 500.41666666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 509.58333333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 509.58333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 525.41666666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 525.41666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 539.58333333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 539.58333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 556.66666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 558.33333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 571.66666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 571.66666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 585.83333333333;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 585.83333333333;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 590.41666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 590.41666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 598.33333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 599.58333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 614.16666666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 614.16666666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 626.25;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 627.91666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 649.16666666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 649.16666666667;
        // From index 79 onward, the odd-index values (565.4 down to 50.0) are the same sequence
        // that train_9342, train_9344 and train_520 use from index 5. Changing one of these values
        // here without changing it in those methods makes the trains disagree.
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 657.08333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 657.08333333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 669.16666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 669.16666666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 680.41666666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 681.66666666667;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 702.08333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 705.41666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 710.41666666667;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 710.41666666667;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 727.91666666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 730.41666666667;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 740.0;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 740.0;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 758.33333333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 758.33333333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 775.0;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 775.0;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 789.16666666667;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 791.66666666667;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 802.91666666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 802.91666666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 817.91666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 817.91666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 831.66666666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 831.66666666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 842.91666666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 842.91666666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 860.83333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 860.83333333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 873.33333333333;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 873.33333333333;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 882.5;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 882.5;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 890.41666666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 890.41666666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 900.0;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 900.0;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 924.16666666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 925.83333333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 943.75;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 945.41666666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 945.83333333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 945.83333333333;
        GlobalVariable.train_array[153] = 56.5;
        // 153+1 to 153+3 are indices 154 to 156, continuing the run directly after 153.
        GlobalVariable.train_array[153+1] = 955.41666666667;
        GlobalVariable.train_array[153+2] = 50.0;
        // The 9999.0 entry goes in the slot right after the final pair: 156 here and 80 in the
        // other methods. Nothing past it is cleared. After this longer train has been loaded,
        // loading a shorter one leaves this train's values in slots 81 to 156, so the marker is
        // the only thing separating the current train's data from those leftovers.
        GlobalVariable.train_array[153+3] = 9999.0;
    }






    /**
     * This method uses the same layout as train_18 but is shorter. It writes indices 4 to 80, so
     * train_array needs at least 81 slots. Its odd-index values are the tail of train_18's list,
     * running from 565.4 down to 50.0, with the same opening pair, twins and closing pair.
     */
    public void train_9342(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9342;
        GlobalVariable.z1 = 5;

        // The opening pair starts at 565.4, where train_18 reaches 702.08333333333 at index 78.
        // This train's even-index value here is later, at 717.08333333333.
        GlobalVariable.train_array[4] = 717.08333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 722.5;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 722.5;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 741.25;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 743.75;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 754.16666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 754.16666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 773.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 773.75;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 792.08333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 792.08333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 802.5;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 805.0;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 819.58333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 819.58333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 835.41666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 835.41666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 849.58333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 849.58333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 860.83333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 860.83333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 878.75;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 878.75;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 892.91666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 892.91666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 903.33333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 903.33333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 910.41666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 910.41666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 918.75;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 918.75;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 942.08333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 943.75;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 961.25;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 962.91666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 963.33333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 963.33333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 972.91666666667;
        GlobalVariable.train_array[79] = 50.0;
        // The end marker goes right after the closing pair at 78 and 79. The same index holds it
        // in train_9344 and train_520, since all three have the same number of pairs.
        GlobalVariable.train_array[80] = 9999.0;
    }








    /**
     * Same odd-index values and pairing as train_9342. Only the even-index values differ, and each
     * one is later than train_9342's at the same index. For example, at index 4 it is
     * 722.91666666667 against 717.08333333333, and at index 66 it is 952.5 against
     * 942.08333333333.
     */
    public void train_9344(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9344;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 722.91666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 728.33333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 728.33333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 746.25;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 748.75;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 759.16666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 759.16666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 778.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 778.75;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 796.66666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 796.66666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 807.5;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 810.0;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 825.0;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 825.0;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 840.41666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 840.41666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 854.58333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 854.58333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 865.83333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 865.83333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 883.33333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 883.33333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 897.91666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 897.91666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 908.33333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 908.33333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 915.41666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 915.41666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 923.75;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 923.75;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 952.5;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 954.16666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 972.08333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 973.75;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 974.16666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 974.16666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 983.75;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999.0;
    }








    /**
     * Same odd-index values and array length as train_9342 and train_9344, with even-index values
     * later still. Some twins that are equal in those trains have a gap here. For example,
     * 786.66666666667 and 795.41666666667 sit at indices 18 and 20, while train_9342 has 773.75 at
     * both.
     */
    public void train_520(){
        GlobalVariable.x1 = 1;
        // x2 is 2 only in this method. Every other method sets it to 1.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 520;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 727.91666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 733.33333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 733.33333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 751.66666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 754.16666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 765.41666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 765.41666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 786.66666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 795.41666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 818.33333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 822.5;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 841.66666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 844.16666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 855.83333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 855.83333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 870.83333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 870.83333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 885.0;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 885.0;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 900.0;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 900.0;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 916.25;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 916.25;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 927.91666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 927.91666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 936.66666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 936.66666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 946.66666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 946.66666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 958.33333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 960.0;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 986.25;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 987.91666666667;
        GlobalVariable.train_array[69] = 75.5;
        // From here on, even-index values pass 1000 and are written with only 10 decimals:
        // 1005.4166666667 is 1005 + 10/24. Twins at 74 and 76 still repeat the same literal,
        // 1007.5.
        GlobalVariable.train_array[70] = 1005.4166666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1007.0833333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1007.5;
        // The closing run matches the other methods: 56.5 is repeated at indices 75 and 77, then
        // the closing pair holds 50.0 at 79 before the marker.
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1007.5;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1017.0833333333;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999.0;
    }
}
