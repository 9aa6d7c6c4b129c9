package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_ method writes one train's diagram data into GlobalVariable;
 * the value 9999 marks the end of the points in train_array.
 */
public class Diagram_data extends AppCompatActivity {


    /**
     * Writes the header fields and 38 points for train 207 into the shared static GlobalVariable
     * state. It overwrites what the previous train_ call left, but only up to index 80.
     */
    public void train_207(){

        // Header fields are assigned outright at the start of every call, so none of them carries
        // over from the previous train. y1 and z1 hold the same values (1 and 15) in all three
        // methods.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 matches the number in the method name, 207 here. Keep the two in step when copying a
        // method for another train.
        GlobalVariable.y2 = 207;
        GlobalVariable.z1 = 15;

        // Points are stored as pairs: the first value at an even index and the second at the next
        // odd one, starting at index 4. These methods never write indexes 0 to 3, so those keep
        // whatever was there before. From one pair to the next, both values only grow or stay
        // equal.
        GlobalVariable.train_array[4] = 300.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 310;
        GlobalVariable.train_array[7] = 56.5;
        // This pair repeats the one before it exactly (310, 56.5). Such duplicates occur
        // throughout all three trains, so the step between two consecutive points can have length
        // zero in both values.
        GlobalVariable.train_array[8] = 310;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] =  310.41666666667;
        GlobalVariable.train_array[11] =  56.8;
        // Here the first value moves from 310.41666666667 to 312.08333333333 while the second
        // stays at 56.8. A step can change just one of the two values.
        GlobalVariable.train_array[12] =  312.08333333333;
        GlobalVariable.train_array[13] =  56.8;
        GlobalVariable.train_array[14] =  329.58333333333;
        GlobalVariable.train_array[15] =  75.5;
        GlobalVariable.train_array[16] =  331.25;
        GlobalVariable.train_array[17] =  75.5;
        GlobalVariable.train_array[18] =  352.08333333333;
        GlobalVariable.train_array[19] =  126.7;
        // Repeating fractions are written rounded to 11 decimals, and each repeat of a value uses
        // exactly the same digits (352.08333333333 here and in the pair before). That keeps equal
        // points equal as doubles. A retyped value with different rounding would not compare
        // equal.
        GlobalVariable.train_array[20] =   352.08333333333;
        GlobalVariable.train_array[21] =  126.7;
        GlobalVariable.train_array[22] =  360.41666666667;
        GlobalVariable.train_array[23] =   145.4;
        GlobalVariable.train_array[24] =   360.41666666667;
        GlobalVariable.train_array[25] =   145.4;
        GlobalVariable.train_array[26] =   367.5;
        GlobalVariable.train_array[27] =   161.3;
        GlobalVariable.train_array[28] =  367.5;
        GlobalVariable.train_array[29] =  161.3;
        GlobalVariable.train_array[30] =  377.91666666667;
        GlobalVariable.train_array[31] =  185;
        GlobalVariable.train_array[32] =  377.91666666667;
        GlobalVariable.train_array[33] =   185;
        GlobalVariable.train_array[34] =  392.08333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] =  392.08333333333;
        GlobalVariable.train_array[37] =  217.4;
        GlobalVariable.train_array[38] =  411.66666666667;
        GlobalVariable.train_array[39] =   261.3;
        GlobalVariable.train_array[40] =   411.66666666667;
        GlobalVariable.train_array[41] =   261.3;
        GlobalVariable.train_array[42] =  423.33333333333;
        GlobalVariable.train_array[43] =  288.9;
        GlobalVariable.train_array[44] =  423.33333333333;
        GlobalVariable.train_array[45] =  288.9;
        GlobalVariable.train_array[46] =  437.91666666667;
        GlobalVariable.train_array[47] =  324.2;
        GlobalVariable.train_array[48] =  437.91666666667;
        GlobalVariable.train_array[49] =  324.2;
        GlobalVariable.train_array[50] =  454.16666666667;
        GlobalVariable.train_array[51] =  362.8;
        GlobalVariable.train_array[52] =  454.16666666667;
        GlobalVariable.train_array[53] =  362.8;
        GlobalVariable.train_array[54] =  466.25;
        GlobalVariable.train_array[55] =   392;
        GlobalVariable.train_array[56] =  468.75;
        GlobalVariable.train_array[57] =   392;
        GlobalVariable.train_array[58] =  479.16666666667;
        GlobalVariable.train_array[59] =   417.1;
        GlobalVariable.train_array[60] =   479.16666666667;
        GlobalVariable.train_array[61] =   417.1;
        GlobalVariable.train_array[62] =  496.66666666667;
        GlobalVariable.train_array[63] =  458.2;
        GlobalVariable.train_array[64] =  496.66666666667;
        GlobalVariable.train_array[65] =  458.2;
        GlobalVariable.train_array[66] =  515;
        GlobalVariable.train_array[67] =  502.6;
        GlobalVariable.train_array[68] =   515;
        GlobalVariable.train_array[69] =   502.6;
        GlobalVariable.train_array[70] =  525;
        GlobalVariable.train_array[71] =  526.3;
        GlobalVariable.train_array[72] =   527.5;
        GlobalVariable.train_array[73] =   526.3;
        GlobalVariable.train_array[74] =    545;
        GlobalVariable.train_array[75] =   556.4;
        GlobalVariable.train_array[76] =   545;
        GlobalVariable.train_array[77] =    556.4;
        GlobalVariable.train_array[78] =    550;
        GlobalVariable.train_array[79] =   565.4;
        // The end marker sits at an even index, where the next pair's first value would go, so
        // this train has (80 - 4) / 2 = 38 points. Entries from 81 on are not cleared. After a
        // longer train such as train_15, its old values up to index 156 still lie past this
        // marker, and only the marker separates them from this train's points. 9999 must never be
        // used as a real value.
        GlobalVariable.train_array[80] =   9999;
    }

    /**
     * Same layout and header pattern as train_207, with 48 points and the end marker at index 100.
     */
    public void train_503(){

        GlobalVariable.x1 = 1;
        // x2 is 2 here, while train_207 and train_15 set it to 1. It is the only header field
        // besides y2 that differs between the three methods.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 503;
        GlobalVariable.z1 = 15;

        // The second values follow the same sequence as in train_207 (50, 56.5, 56.8, ... 565.4)
        // and then continue to 726.3. train_15 uses the same sequence as well. A point only lines
        // up with the same place in another train if the identical literal is used.
        GlobalVariable.train_array[4] = 305.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 315;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 315;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] =   315.41666666667;
        GlobalVariable.train_array[11] =     56.8;
        GlobalVariable.train_array[12] =     317.08333333333;
        GlobalVariable.train_array[13] =     56.8;
        GlobalVariable.train_array[14] =     334.16666666667;
        GlobalVariable.train_array[15] =     75.5;
        GlobalVariable.train_array[16] =    335.83333333333;
        GlobalVariable.train_array[17] =    75.5;
        GlobalVariable.train_array[18] =    357.5;
        GlobalVariable.train_array[19] =    126.7;
        GlobalVariable.train_array[20] =    357.5;
        GlobalVariable.train_array[21] =    126.7;
        GlobalVariable.train_array[22] =     367.08333333333;
        GlobalVariable.train_array[23] =      145.4;
        GlobalVariable.train_array[24] =     367.08333333333;
        GlobalVariable.train_array[25] =      145.4;
        GlobalVariable.train_array[26] =     375;
        GlobalVariable.train_array[27] =      161.3;
        GlobalVariable.train_array[28] =     375;
        GlobalVariable.train_array[29] =      161.3;
        GlobalVariable.train_array[30] =     387.08333333333;
        GlobalVariable.train_array[31] =      185;
        GlobalVariable.train_array[32] =     387.08333333333;
        GlobalVariable.train_array[33] =     185;
        GlobalVariable.train_array[34] =     403.75;
        GlobalVariable.train_array[35] =      217.4;
        GlobalVariable.train_array[36] =     412.91666666667;
        GlobalVariable.train_array[37] =     217.4;
        GlobalVariable.train_array[38] =    432.08333333333;
        GlobalVariable.train_array[39] =      261.3;
        GlobalVariable.train_array[40] =     432.08333333333;
        GlobalVariable.train_array[41] =     261.3;
        GlobalVariable.train_array[42] =    445.41666666667;
        GlobalVariable.train_array[43] =     288.9;
        GlobalVariable.train_array[44] =    452.91666666667;
        GlobalVariable.train_array[45] =     288.9;
        GlobalVariable.train_array[46] =    469.58333333333;
        GlobalVariable.train_array[47] =    324.2;
        GlobalVariable.train_array[48] =     469.58333333333;
        GlobalVariable.train_array[49] =     324.2;
        GlobalVariable.train_array[50] =    487.5;
        GlobalVariable.train_array[51] =     362.8;
        GlobalVariable.train_array[52] =     487.5;
        GlobalVariable.train_array[53] =     362.8;
        GlobalVariable.train_array[54] =    502.91666666667;
        GlobalVariable.train_array[55] =     392;
        GlobalVariable.train_array[56] =    505.41666666667;
        GlobalVariable.train_array[57] =     392;
        GlobalVariable.train_array[58] =    515.83333333333;
        GlobalVariable.train_array[59] =     417.1;
        GlobalVariable.train_array[60] =     515.83333333333;
        GlobalVariable.train_array[61] =     417.1;
        GlobalVariable.train_array[62] =    533.33333333333;
        GlobalVariable.train_array[63] =    458.2;
        GlobalVariable.train_array[64] =    533.33333333333;
        GlobalVariable.train_array[65] =    458.2;
        GlobalVariable.train_array[66] =    552.08333333333;
        GlobalVariable.train_array[67] =    502.6;
        GlobalVariable.train_array[68] =    552.08333333333;
        GlobalVariable.train_array[69] =   502.6;
        GlobalVariable.train_array[70] =    562.08333333333;
        GlobalVariable.train_array[71] =   526.3;
        GlobalVariable.train_array[72] =    572.08333333333;
        GlobalVariable.train_array[73] =  526.3;
        GlobalVariable.train_array[74] =    589.58333333333;
        GlobalVariable.train_array[75] =  556.4;
        GlobalVariable.train_array[76] =    589.58333333333;
        GlobalVariable.train_array[77] =  556.4;
        GlobalVariable.train_array[78] =   595;
        GlobalVariable.train_array[79] =  565.4;
        GlobalVariable.train_array[80] =    598.33333333333;
        GlobalVariable.train_array[81] =    565.4;
        GlobalVariable.train_array[82] =    619.58333333333;
        GlobalVariable.train_array[83] =   598;
        GlobalVariable.train_array[84] =   620.83333333333;
        GlobalVariable.train_array[85] =    598;
        GlobalVariable.train_array[86] =    634.58333333333;
        GlobalVariable.train_array[87] =  620.2;
        GlobalVariable.train_array[88] =   646.66666666667;
        GlobalVariable.train_array[89] =  620.2;
        GlobalVariable.train_array[90] =    665;
        GlobalVariable.train_array[91] =  651.3;
        GlobalVariable.train_array[92] =   672.91666666667;
        GlobalVariable.train_array[93] =  651.3;
        GlobalVariable.train_array[94] =    686.66666666667;
        GlobalVariable.train_array[95] =  671.3;
        GlobalVariable.train_array[96] =   703.33333333333;
        GlobalVariable.train_array[97] =  671.3;
        GlobalVariable.train_array[98] =    731.66666666667;
        GlobalVariable.train_array[99] =  726.3;
        // (100 - 4) / 2 = 48 points. Values past index 100 left by an earlier, longer train remain
        // in the array beyond this marker.
        GlobalVariable.train_array[100] =   9999;

    }

    /**
     * This is the longest of the three trains: 76 points and the end marker at index 156.
     * train_array must therefore have at least 157 elements. If it has fewer, this call throws
     * ArrayIndexOutOfBoundsException partway through, and the header and the points already
     * assigned stay written.
     */
    public void train_15(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 15;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 315.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 326.25;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 326.25;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] =  326.66666666667;
        GlobalVariable.train_array[11] =  56.8;
        GlobalVariable.train_array[12] =  328.33333333333;
        GlobalVariable.train_array[13] =  56.8;
        GlobalVariable.train_array[14] =  346.66666666667;
        GlobalVariable.train_array[15] =  75.5;
        GlobalVariable.train_array[16] =  348.33333333333;
        GlobalVariable.train_array[17] =  75.5;
        GlobalVariable.train_array[18] =  370.41666666667;
        GlobalVariable.train_array[19] =  126.7;
        GlobalVariable.train_array[20] =   370.41666666667;
        GlobalVariable.train_array[21] =  126.7;
        GlobalVariable.train_array[22] =  379.16666666667;
        GlobalVariable.train_array[23] =   145.4;
        GlobalVariable.train_array[24] =   379.16666666667;
        GlobalVariable.train_array[25] =   145.4;
        GlobalVariable.train_array[26] =   386.66666666667;
        GlobalVariable.train_array[27] =   161.3;
        GlobalVariable.train_array[28] =  386.66666666667;
        GlobalVariable.train_array[29] =  161.3;
        GlobalVariable.train_array[30] =  394.58333333333;
        GlobalVariable.train_array[31] =  185;
        GlobalVariable.train_array[32] =  394.58333333333;
        GlobalVariable.train_array[33] =   185;
        GlobalVariable.train_array[34] =  405.83333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] =  405.83333333333;
        GlobalVariable.train_array[37] =  217.4;
        GlobalVariable.train_array[38] =  422.5;
        GlobalVariable.train_array[39] =   261.3;
        GlobalVariable.train_array[40] =   422.5;
        GlobalVariable.train_array[41] =   261.3;
        GlobalVariable.train_array[42] =  432.91666666667;
        GlobalVariable.train_array[43] =  288.9;
        GlobalVariable.train_array[44] =  432.91666666667;
        GlobalVariable.train_array[45] =  288.9;
        GlobalVariable.train_array[46] =  447.91666666667;
        GlobalVariable.train_array[47] =  324.2;
        GlobalVariable.train_array[48] =  447.91666666667;
        GlobalVariable.train_array[49] =  324.2;
        GlobalVariable.train_array[50] =  464.16666666667;
        GlobalVariable.train_array[51] =  362.8;
        GlobalVariable.train_array[52] =  464.16666666667;
        GlobalVariable.train_array[53] =  362.8;
        GlobalVariable.train_array[54] =  476.25;
        GlobalVariable.train_array[55] =   392;
        GlobalVariable.train_array[56] =  478.75;
        GlobalVariable.train_array[57] =   392;
        GlobalVariable.train_array[58] =  490.41666666667;
        GlobalVariable.train_array[59] =   417.1;
        GlobalVariable.train_array[60] =   490.41666666667;
        GlobalVariable.train_array[61] =   417.1;
        GlobalVariable.train_array[62] =  507.5;
        GlobalVariable.train_array[63] =  458.2;
        GlobalVariable.train_array[64] =  507.5;
        GlobalVariable.train_array[65] =  458.2;
        GlobalVariable.train_array[66] =  526.25;
        GlobalVariable.train_array[67] =  502.6;
        GlobalVariable.train_array[68] =   526.25;
        GlobalVariable.train_array[69] =   502.6;
        GlobalVariable.train_array[70] =  536.25;
        GlobalVariable.train_array[71] =  526.3;
        GlobalVariable.train_array[72] =   538.75;
        GlobalVariable.train_array[73] =   526.3;
        GlobalVariable.train_array[74] =    555;
        GlobalVariable.train_array[75] =   556.4;
        GlobalVariable.train_array[76] =   555;
        GlobalVariable.train_array[77] =    556.4;
        GlobalVariable.train_array[78] =    560;
        GlobalVariable.train_array[79] =   565.4;
        GlobalVariable.train_array[80] =   563.33333333333;
        GlobalVariable.train_array[81] =   565.4;
        GlobalVariable.train_array[82] =   584.16666666667;
        GlobalVariable.train_array[83] =    598;
        GlobalVariable.train_array[84] =   585.41666666667;
        GlobalVariable.train_array[85] =   598;
        GlobalVariable.train_array[86] =    596.25;
        GlobalVariable.train_array[87] =   620.2;
        GlobalVariable.train_array[88] =   596.25;
        GlobalVariable.train_array[89] =   620.2;
        GlobalVariable.train_array[90] =   608.33333333333;
        GlobalVariable.train_array[91] =   651.3;
        GlobalVariable.train_array[92] =   608.33333333333;
        GlobalVariable.train_array[93] =   651.3;
        GlobalVariable.train_array[94] =   616.25;
        GlobalVariable.train_array[95] =   671.3;
        GlobalVariable.train_array[96] =   616.25;
        GlobalVariable.train_array[97] =   671.3;
        GlobalVariable.train_array[98] =   637.91666666667;
        GlobalVariable.train_array[99] =   726.3;
        GlobalVariable.train_array[100] =   639.58333333333;
        GlobalVariable.train_array[101] =  726.3;
        GlobalVariable.train_array[102] =    651.25;
        GlobalVariable.train_array[103] =  752.1;
        GlobalVariable.train_array[104] =   651.25;
        GlobalVariable.train_array[105] =  752.1;
        GlobalVariable.train_array[106] =    665.41666666667;
        GlobalVariable.train_array[107] =  783.1;
        GlobalVariable.train_array[108] =   666.66666666667;
        GlobalVariable.train_array[109] =  783.1;
        GlobalVariable.train_array[110] =   674.16666666667;
        GlobalVariable.train_array[111] =   800.5;
        GlobalVariable.train_array[112] =   674.16666666667;
        GlobalVariable.train_array[113] =   800.5;
        GlobalVariable.train_array[114] =   678.75;
        GlobalVariable.train_array[115] =  811.0;
        GlobalVariable.train_array[116] =   678.75;
        GlobalVariable.train_array[117] =  811.0;
        GlobalVariable.train_array[118] =   692.08333333333;
        GlobalVariable.train_array[119] =  841.9;
        GlobalVariable.train_array[120] =   692.08333333333;
        GlobalVariable.train_array[121] =  841.9;
        GlobalVariable.train_array[122] =  705;
        GlobalVariable.train_array[123] =  871.2;
        GlobalVariable.train_array[124] =   706.66666666667;
        GlobalVariable.train_array[125] =  871.2;
        GlobalVariable.train_array[126] =   723.33333333333;
        GlobalVariable.train_array[127] =  915.4;
        GlobalVariable.train_array[128] =   723.33333333333;
        GlobalVariable.train_array[129] =  915.4;
        GlobalVariable.train_array[130] =   737.91666666667;
        GlobalVariable.train_array[131] =  953.5;
        GlobalVariable.train_array[132] =   737.91666666667;
        GlobalVariable.train_array[133] =  953.5;
        GlobalVariable.train_array[134] =   753.33333333333;
        GlobalVariable.train_array[135] =  994.6;
        GlobalVariable.train_array[136] =   753.33333333333;
        GlobalVariable.train_array[137] =  994.6;
        GlobalVariable.train_array[138] =   762.5;
        GlobalVariable.train_array[139] =  1018.7;
        GlobalVariable.train_array[140] =   762.5;
        GlobalVariable.train_array[141] =  1018.7;
        GlobalVariable.train_array[142] =   773.75;
        GlobalVariable.train_array[143] =  1042.5;
        GlobalVariable.train_array[144] =   773.75;
        GlobalVariable.train_array[145] =  1042.5;
        GlobalVariable.train_array[146] =   783.33333333333;
        GlobalVariable.train_array[147] =  1063.2;
        GlobalVariable.train_array[148] =   785;
        GlobalVariable.train_array[149] =  1063.2;
        GlobalVariable.train_array[150] =    795.41666666667;
        GlobalVariable.train_array[151] =  1085.7;
        GlobalVariable.train_array[152] =   795.41666666667;
        GlobalVariable.train_array[153] =  1085.7;
        GlobalVariable.train_array[154] =   810.83333333333;
        GlobalVariable.train_array[155] =  1119.1;
        // (156 - 4) / 2 = 76 points. 9999 is well above every first value in all three trains, the
        // largest being 810.83333333333.
        GlobalVariable.train_array[156] =   9999;


    }
}
