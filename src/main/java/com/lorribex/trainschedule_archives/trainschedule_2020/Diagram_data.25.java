package com.lorribex.trainschedule_archives.trainschedule_2020;

import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.x1;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.x2;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.y1;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.y2;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.z1;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the timetable values for individual trains into the shared global arrays.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 219 into the shared globals, replacing whatever the previous load left there.
     * Values go in pairs, an even index followed by the next odd index, and the list ends with
     * 9999.0 at index 80. train_array must hold at least 81 entries or this throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_219(){

        // y2 is set to the same number as in the method name; each train method follows this
        // pattern.
        x1 = 1;
        x2 = 1;
        y1 = 1;
        y2 = 219;
        z1 = 6;

        // The first pair starts at index 4; indices 0 to 3 are never written here, so they keep
        // their earlier values.
        train_array[4] = 500.41666666667;
        train_array[5] = 50.0;

        // Even-index values never decrease from one pair to the next, and neither do odd-index
        // values. Keep that order when editing entries.
        train_array[6] = 510.0;
        train_array[7] = 56.5;

        // Pairs often repeat the previous odd value, sometimes with a later even value. For
        // example, 510.41666666667 then 512.08333333333 both sit at 56.8. Keep the repeated pair
        // even when both of its values match the one before.
        train_array[8] = 510.0;
        train_array[9] = 56.5;
        // Even values are whole numbers plus a multiple of 1/12, written as rounded decimals. For
        // example, 510.41666666667 is 510 + 5/12 and 512.08333333333 is 510 + 25/12.
        train_array[10] = 510.41666666667;
        train_array[11] = 56.8;
        train_array[12] = 512.08333333333;
        train_array[13] = 56.8;

        train_array[14] = 529.58333333333;
        train_array[15] = 75.5;
        train_array[16] = 531.25;
        train_array[17] = 75.5;

        train_array[18] = 552.08333333333;
        train_array[19] = 126.7;
        train_array[20] = 552.08333333333;
        train_array[21] = 126.7;
        train_array[22] = 560.41666666667;
        train_array[23] = 145.4;
        train_array[24] = 560.41666666667;
        train_array[25] = 145.4;
        train_array[26] = 567.5;
        train_array[27] = 161.3;
        train_array[28] = 567.5;
        train_array[29] = 161.3;
        train_array[30] = 577.91666666667;
        train_array[31] = 185.0;
        train_array[32] = 577.91666666667;
        train_array[33] = 185.0;
        train_array[34] = 592.08333333333;
        train_array[35] = 217.4;
        train_array[36] = 592.08333333333;
        train_array[37] = 217.4;

        train_array[38] = 611.66666666667;
        train_array[39] = 261.3;
        train_array[40] = 611.66666666667;
        train_array[41] = 261.3;

        train_array[42] = 623.33333333333;
        train_array[43] = 288.9;
        train_array[44] = 623.33333333333;
        train_array[45] = 288.9;
        train_array[46] = 637.91666666667;
        train_array[47] = 324.2;
        train_array[48] = 637.91666666667;
        train_array[49] = 324.2;

        train_array[50] = 654.16666666667;
        train_array[51] = 362.8;
        train_array[52] = 654.16666666667;
        train_array[53] = 362.8;
        train_array[54] = 666.25;
        train_array[55] = 392.0;
        train_array[56] = 668.75;
        train_array[57] = 392.0;
        train_array[58] = 679.16666666667;
        train_array[59] = 417.1;
        train_array[60] = 679.16666666667;
        train_array[61] = 417.1;
        train_array[62] = 696.66666666667;
        train_array[63] = 458.2;
        train_array[64] = 696.66666666667;
        train_array[65] = 458.2;
        train_array[66] = 715.0;
        train_array[67] = 502.6;
        train_array[68] = 715.0;
        train_array[69] = 502.6;
        train_array[70] = 725.0;
        train_array[71] = 526.3;
        train_array[72] = 727.5;
        train_array[73] = 526.3;
        train_array[74] = 745.0;
        train_array[75] = 556.4;
        train_array[76] = 745.0;
        train_array[77] = 556.4;
        train_array[78] = 750.0;
        train_array[79] = 565.4;

        // Nothing here clears the rest of the array. This marker ends the list before any later
        // entries left by a longer train, such as train_23 up to index 156. It must stay directly
        // after the last pair.
        train_array[80] = 9999.0;

    }

    /**
     * Loads train 507 and ends the list at index 100, so train_array needs at least 101 entries.
     */
    public void train_507(){

        x1 = 1;
        x2 = 2;
        y1 = 1;
        y2 = 507;
        z1 = 15;

        train_array[4] = 505.41666666667;
        train_array[5] = 50.0;

        train_array[6] = 515.0;
        train_array[7] = 56.5;

        train_array[8] = 515.0;
        train_array[9] = 56.5;
        train_array[10] = 515.41666666667;
        train_array[11] = 56.8;
        train_array[12] = 517.08333333333;
        train_array[13] = 56.8;

        train_array[14] = 534.16666666667;
        train_array[15] = 75.5;
        train_array[16] = 535.83333333333;
        train_array[17] = 75.5;

        train_array[18] = 557.5;
        train_array[19] = 126.7;
        train_array[20] = 557.5;
        train_array[21] = 126.7;
        // The int literal 565 widens to 565.0, the same as writing the double.
        train_array[22] = 565;
        train_array[23] = 145.4;
        train_array[24] = 566.66666666667;
        train_array[25] = 145.4;
        train_array[26] = 575.0;
        train_array[27] = 161.3;
        train_array[28] = 575.0;
        train_array[29] = 161.3;
        train_array[30] = 587.08333333333;
        train_array[31] = 185.0;
        train_array[32] = 587.08333333333;
        train_array[33] = 185.0;
        train_array[34] = 603.75;
        train_array[35] = 217.4;
        train_array[36] = 612.91666666667;
        train_array[37] = 217.4;

        train_array[38] = 632.91666666667;
        train_array[39] = 261.3;
        train_array[40] = 632.91666666667;
        train_array[41] = 261.3;

        train_array[42] = 645.41666666667;
        train_array[43] = 288.9;
        train_array[44] = 652.91666666667;
        train_array[45] = 288.9;
        train_array[46] = 669.58333333333;
        train_array[47] = 324.2;
        train_array[48] = 669.58333333333;
        train_array[49] = 324.2;

        train_array[50] = 687.5;
        train_array[51] = 362.8;
        train_array[52] = 687.5;
        train_array[53] = 362.8;
        train_array[54] = 702.91666666667;
        train_array[55] = 392.0;
        train_array[56] = 705.41666666667;
        train_array[57] = 392.0;
        train_array[58] = 715.83333333333;
        train_array[59] = 417.1;
        train_array[60] = 715.83333333333;
        train_array[61] = 417.1;
        train_array[62] = 733.33333333333;
        train_array[63] = 458.2;
        train_array[64] = 733.33333333333;
        train_array[65] = 458.2;
        train_array[66] = 752.08333333333;
        train_array[67] = 502.6;
        train_array[68] = 752.08333333333;
        train_array[69] = 502.6;
        train_array[70] = 762.08333333333;
        train_array[71] = 526.3;
        train_array[72] = 772.08333333333;
        train_array[73] = 526.3;
        train_array[74] = 789.58333333333;
        train_array[75] = 556.4;
        train_array[76] = 789.58333333333;
        train_array[77] = 556.4;
        train_array[78] = 795.0;
        train_array[79] = 565.4;

        // Where train_219 places its end marker at index 80, this train continues with more pairs.
        // Loading this train and then train_219 leaves these values in the array behind
        // train_219's marker.
        train_array[80] = 798.33333333333;
        train_array[81] = 565.4;

        train_array[82] = 819.58333333333;
        train_array[83] = 598.0;
        train_array[84] = 820.83333333333;
        train_array[85] = 598.0;
        train_array[86] = 833.33333333333;
        train_array[87] = 620.2;
        train_array[88] = 847.5;
        train_array[89] = 620.2;
        train_array[90] = 865.0;
        train_array[91] = 651.3;
        train_array[92] = 872.91666666667;
        train_array[93] = 651.3;
        train_array[94] = 886.66666666667;
        train_array[95] = 671.3;
        train_array[96] = 903.33333333333;
        train_array[97] = 671.3;
        train_array[98] = 931.66666666667;
        train_array[99] = 726.3;

        // The end marker sits at index 100, one past the last odd index 99.
        train_array[100] = 9999.0;

    }

    /**
     * Loads train 23, the longest list here, ending at index 156. train_array needs at least 157
     * entries.
     */
    public void train_23(){

        x1 = 1;
        x2 = 1;
        y1 = 1;
        y2 = 23;
        z1 = 15;

        train_array[4] = 515.41666666667;
        train_array[5] = 50.0;

        train_array[6] = 526.25;
        train_array[7] = 56.5;

        train_array[8] = 526.25;
        train_array[9] = 56.5;
        train_array[10] = 526.66666666667;
        train_array[11] = 56.8;
        train_array[12] = 528.33333333333;
        train_array[13] = 56.8;

        train_array[14] = 546.66666666667;
        train_array[15] = 75.5;
        train_array[16] = 548.33333333333;
        train_array[17] = 75.5;

        train_array[18] = 570.41666666667;
        train_array[19] = 126.7;
        train_array[20] = 570.41666666667;
        train_array[21] = 126.7;
        train_array[22] = 579.16666666667;
        train_array[23] = 145.4;
        train_array[24] = 579.16666666667;
        train_array[25] = 145.4;
        train_array[26] = 586.66666666667;
        train_array[27] = 161.3;
        train_array[28] = 586.66666666667;
        train_array[29] = 161.3;
        train_array[30] = 595.0;
        train_array[31] = 185.0;
        train_array[32] = 595.0;
        train_array[33] = 185.0;
        train_array[34] = 606.66666666667;
        train_array[35] = 217.4;
        train_array[36] = 606.66666666667;
        train_array[37] = 217.4;

        train_array[38] = 622.91666666667;
        train_array[39] = 261.3;
        train_array[40] = 622.91666666667;
        train_array[41] = 261.3;

        train_array[42] = 632.91666666667;
        train_array[43] = 288.9;
        train_array[44] = 632.91666666667;
        train_array[45] = 288.9;
        train_array[46] = 647.91666666667;
        train_array[47] = 324.2;
        train_array[48] = 647.91666666667;
        train_array[49] = 324.2;

        train_array[50] = 664.16666666667;
        train_array[51] = 362.8;
        train_array[52] = 664.16666666667;
        train_array[53] = 362.8;
        train_array[54] = 676.25;
        train_array[55] = 392.0;
        train_array[56] = 678.75;
        train_array[57] = 392.0;
        train_array[58] = 690.41666666667;
        train_array[59] = 417.1;
        train_array[60] = 690.41666666667;
        train_array[61] = 417.1;
        train_array[62] = 707.5;
        train_array[63] = 458.2;
        train_array[64] = 707.5;
        train_array[65] = 458.2;
        train_array[66] = 726.25;
        train_array[67] = 502.6;
        train_array[68] = 726.25;
        train_array[69] = 502.6;
        train_array[70] = 736.25;
        train_array[71] = 526.3;
        train_array[72] = 738.75;
        train_array[73] = 526.3;
        train_array[74] = 755.0;
        train_array[75] = 556.4;
        train_array[76] = 755.0;
        train_array[77] = 556.4;
        train_array[78] = 760.0;
        train_array[79] = 565.4;

        train_array[80] = 763.33333333333;
        train_array[81] = 565.4;

        train_array[82] = 784.16666666667;
        train_array[83] = 598.0;
        train_array[84] = 785.41666666667;
        train_array[85] = 598.0;
        train_array[86] = 796.25;
        train_array[87] = 620.2;
        train_array[88] = 796.25;
        train_array[89] = 620.2;
        train_array[90] = 808.33333333333;
        train_array[91] = 651.3;
        train_array[92] = 808.33333333333;
        train_array[93] = 651.3;
        train_array[94] = 816.25;
        train_array[95] = 671.3;
        train_array[96] = 816.25;
        train_array[97] = 671.3;
        train_array[98] = 837.91666666667;
        train_array[99] = 726.3;

        train_array[100] = 839.58333333333;
        train_array[101] = 726.3;

        train_array[102] = 851.25;
        train_array[103] = 752.1;
        train_array[104] = 851.25;
        train_array[105] = 752.1;
        train_array[106] = 865.41666666667;
        train_array[107] = 783.1;
        train_array[108] = 866.66666666667;
        train_array[109] = 783.1;
        train_array[110] = 874.16666666667;
        train_array[111] = 800.5;
        train_array[112] = 874.16666666667;
        train_array[113] = 800.5;
        train_array[114] = 878.75;
        train_array[115] = 811.0;
        train_array[116] = 878.75;
        train_array[117] = 811.0;
        train_array[118] = 892.08333333333;
        train_array[119] = 841.9;
        train_array[120] = 892.08333333333;
        train_array[121] = 841.9;
        train_array[122] = 905.0;
        train_array[123] = 871.2;
        train_array[124] = 906.66666666667;
        train_array[125] = 871.2;
        train_array[126] = 923.33333333333;
        train_array[127] = 915.4;
        train_array[128] = 923.33333333333;
        train_array[129] = 915.4;
        train_array[130] = 937.91666666667;
        train_array[131] = 953.5;
        train_array[132] = 937.91666666667;
        train_array[133] = 953.5;
        train_array[134] = 953.33333333333;
        train_array[135] = 994.6;
        train_array[136] = 953.33333333333;
        train_array[137] = 994.6;
        train_array[138] = 962.5;
        train_array[139] = 1018.7;
        train_array[140] = 962.5;
        train_array[141] = 1018.7;
        train_array[142] = 973.75;
        train_array[143] = 1042.5;
        train_array[144] = 973.75;
        train_array[145] = 1042.5;
        train_array[146] = 983.33333333333;
        train_array[147] = 1063.2;
        train_array[148] = 985.0;
        train_array[149] = 1063.2;
        train_array[150] = 995.41666666667;
        train_array[151] = 1085.7;
        train_array[152] = 995.41666666667;
        train_array[153] = 1085.7;
        // The whole part has four digits, so one fewer decimal digit is written. The value still
        // works out to 1010 + 10/12.
        train_array[154] = 1010.8333333333;
        train_array[155] = 1119.1;

        // 9999.0 is larger than any even value written by these methods; the largest is
        // 1010.8333333333. Changing it to a smaller number would put the marker inside the range
        // of real values.
        train_array[156] = 9999.0;

    }

}
