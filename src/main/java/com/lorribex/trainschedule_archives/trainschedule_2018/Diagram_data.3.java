package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNN method loads the global diagram values and the train's coordinate pairs
// (horizontal, vertical) into GlobalVariable.train_array, ending with 9999 as terminator.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills 42 points at indices 4 to 87, so the 9999 terminator lands at 4 + 2 × 42 = 88. Entries
     * 0 to 3 of train_array are never written here and keep whatever they already held.
     */
    public void train_543(){

        // These five globals are overwritten on every call, so they always describe the last train
        // loaded. A caller has to read them before loading another train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        // In all four methods, y2 takes the same number as the method name.
        GlobalVariable.y2 = 543;
        GlobalVariable.z1 = 8;

        // Even indices hold the horizontal value and the next odd index holds the vertical one.
        // Inserting or deleting a single entry shifts every later pair out of step and moves the
        // terminator into a vertical slot.
        GlobalVariable.train_array[4] =   183.33333333333;
        GlobalVariable.train_array[5] =   565.4;
        // The vertical values come from one set shared by every method here (565.4, 598, 620.2 and
        // so on). Equal numbers in different trains therefore sit at the same vertical position.
        GlobalVariable.train_array[6] =   205.0;
        GlobalVariable.train_array[7] =   598;
        // Consecutive points often share a vertical value and differ only horizontally, here 205.0
        // then 206.25 at 598. Along each list, neither coordinate ever decreases from one point to
        // the next.
        GlobalVariable.train_array[8] =   206.25;
        GlobalVariable.train_array[9] =   598;
        GlobalVariable.train_array[10] =  217.5;
        GlobalVariable.train_array[11] =  620.2;
        // A point may repeat exactly, as 217.5, 620.2 does across indices 10 to 13. The step
        // between the two copies has zero length.
        GlobalVariable.train_array[12] =  217.5;
        GlobalVariable.train_array[13] =  620.2;
        GlobalVariable.train_array[14] =  232.08333333333;
        GlobalVariable.train_array[15] =  651.3;
        GlobalVariable.train_array[16] =  233.33333333333;
        GlobalVariable.train_array[17] =  651.3;
        GlobalVariable.train_array[18] =  242.08333333333;
        GlobalVariable.train_array[19] =  671.3;
        GlobalVariable.train_array[20] =  242.08333333333;
        GlobalVariable.train_array[21] =  671.3;
        GlobalVariable.train_array[22] =  266.66666666667;
        GlobalVariable.train_array[23] =  726.3;
        GlobalVariable.train_array[24] =  268.33333333333;
        GlobalVariable.train_array[25] =  726.3;
        GlobalVariable.train_array[26] =  280.41666666667;
        GlobalVariable.train_array[27] =  752.1;
        GlobalVariable.train_array[28] =  280.41666666667;
        GlobalVariable.train_array[29] =  752.1;
        GlobalVariable.train_array[30] =  295.41666666667;
        GlobalVariable.train_array[31] =  783.1;
        GlobalVariable.train_array[32] =  296.66666666667;
        GlobalVariable.train_array[33] =  783.1;
        GlobalVariable.train_array[34] =  304.16666666667;
        GlobalVariable.train_array[35] =  800.5;
        GlobalVariable.train_array[36] =  304.16666666667;
        GlobalVariable.train_array[37] =  800.5;
        GlobalVariable.train_array[38] =  308.75;
        GlobalVariable.train_array[39] =  811;
        GlobalVariable.train_array[40] =  308.75;
        GlobalVariable.train_array[41] =  811;
        GlobalVariable.train_array[42] =  322.08333333333;
        GlobalVariable.train_array[43] =  841.9;
        GlobalVariable.train_array[44] =  322.08333333333;
        GlobalVariable.train_array[45] =  841.9;
        GlobalVariable.train_array[46] =  335.0;
        GlobalVariable.train_array[47] =  871.2;
        GlobalVariable.train_array[48] =  336.66666666667;
        GlobalVariable.train_array[49] =  871.2;
        GlobalVariable.train_array[50] =  355.83333333333;
        GlobalVariable.train_array[51] =  915.4;
        GlobalVariable.train_array[52] =  355.83333333333;
        GlobalVariable.train_array[53] =  915.4;
        GlobalVariable.train_array[54] =  372.5;
        GlobalVariable.train_array[55] =  953.5;
        GlobalVariable.train_array[56] =  373.75;
        GlobalVariable.train_array[57] =  953.5;
        GlobalVariable.train_array[58] =  390.0;
        GlobalVariable.train_array[59] =  994.6;
        GlobalVariable.train_array[60] =  390.0;
        GlobalVariable.train_array[61] =  994.6;
        GlobalVariable.train_array[62] =  400.0;
        GlobalVariable.train_array[63] =  1018.7;
        GlobalVariable.train_array[64] =  400.0;
        GlobalVariable.train_array[65] =  1018.7;
        GlobalVariable.train_array[66] =  409.58333333333;
        GlobalVariable.train_array[67] =  1042.5;
        GlobalVariable.train_array[68] =  409.58333333333;
        GlobalVariable.train_array[69] =  1042.5;
        GlobalVariable.train_array[70] =  417.91666666667;
        GlobalVariable.train_array[71] =  1063.2;
        GlobalVariable.train_array[72] =  419.58333333333;
        GlobalVariable.train_array[73] =  1063.2;
        GlobalVariable.train_array[74] =  430.41666666667;
        GlobalVariable.train_array[75] =  1085.7;
        GlobalVariable.train_array[76] =  430.41666666667;
        GlobalVariable.train_array[77] =  1085.7;
        GlobalVariable.train_array[78] =  446.25;
        GlobalVariable.train_array[79] =  1119.1;
        GlobalVariable.train_array[80] =  449.58333333333;
        GlobalVariable.train_array[81] =  1119.1;
        GlobalVariable.train_array[82] =  457.08333333333;
        GlobalVariable.train_array[83] =  1128.3;
        GlobalVariable.train_array[84] =  457.08333333333;
        GlobalVariable.train_array[85] =  1128.3;
        GlobalVariable.train_array[86] =  470.83333333333;
        GlobalVariable.train_array[87] =  1145.4;
        // The terminator always sits in a horizontal slot. The array is shared and is not cleared
        // before filling, so everything past this index still holds an earlier train's values.
        // Without the 9999, a reader would run on into that data.
        GlobalVariable.train_array[88] =  9999;

    }

    /**
     * 32 points at indices 4 to 67, so the terminator goes at 4 + 2 × 32 = 68. If this runs after
     * train_95, indices 69 to 104 still hold train_95's values beyond the terminator.
     */
    public void train_729(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 729;
        GlobalVariable.z1 = 12;

        // This list starts at vertical 651.3, later in the shared set than train_543 and
        // train_731, which both start at 565.4.
        GlobalVariable.train_array[4] =   225.0;
        GlobalVariable.train_array[5] =   651.3;
        GlobalVariable.train_array[6] =   238.33333333333;
        GlobalVariable.train_array[7] =   671.3;
        GlobalVariable.train_array[8] =   251.66666666667;
        GlobalVariable.train_array[9] =   671.3;
        GlobalVariable.train_array[10] =   278.33333333333;
        GlobalVariable.train_array[11] =   726.3;
        GlobalVariable.train_array[12] =   280.0;
        GlobalVariable.train_array[13] =   726.3;
        GlobalVariable.train_array[14] =   295.83333333333;
        GlobalVariable.train_array[15] =   752.1;
        GlobalVariable.train_array[16] =   297.08333333333;
        GlobalVariable.train_array[17] =   752.1;
        GlobalVariable.train_array[18] =   315.41666666667;
        GlobalVariable.train_array[19] =   783.1;
        GlobalVariable.train_array[20] =   316.66666666667;
        GlobalVariable.train_array[21] =   783.1;
        GlobalVariable.train_array[22] =   329.16666666667;
        GlobalVariable.train_array[23] =   800.5;
        GlobalVariable.train_array[24] =   335.0;
        GlobalVariable.train_array[25] =   800.5;
        GlobalVariable.train_array[26] =   345.83333333333;
        GlobalVariable.train_array[27] =   811;
        GlobalVariable.train_array[28] =   355.0;
        GlobalVariable.train_array[29] =   811;
        GlobalVariable.train_array[30] =   373.33333333333;
        GlobalVariable.train_array[31] =   841.9;
        GlobalVariable.train_array[32] =   374.58333333333;
        GlobalVariable.train_array[33] =   841.9;
        GlobalVariable.train_array[34] =   391.66666666667;
        GlobalVariable.train_array[35] =   871.2;
        GlobalVariable.train_array[36] =   393.33333333333;
        GlobalVariable.train_array[37] =   871.2;
        GlobalVariable.train_array[38] =   416.25;
        GlobalVariable.train_array[39] =   915.4;
        GlobalVariable.train_array[40] =   417.5;
        GlobalVariable.train_array[41] =   915.4;
        GlobalVariable.train_array[42] =   438.75;
        GlobalVariable.train_array[43] =   953.5;
        GlobalVariable.train_array[44] =   446.66666666667;
        GlobalVariable.train_array[45] =   953.5;
        GlobalVariable.train_array[46] =   468.33333333333;
        GlobalVariable.train_array[47] =   994.6;
        GlobalVariable.train_array[48] =   475.0;
        GlobalVariable.train_array[49] =   994.6;
        GlobalVariable.train_array[50] =   490.0;
        GlobalVariable.train_array[51] =   1018.7;
        GlobalVariable.train_array[52] =   503.33333333333;
        GlobalVariable.train_array[53] =   1018.7;
        GlobalVariable.train_array[54] =   518.75;
        GlobalVariable.train_array[55] =   1042.5;
        GlobalVariable.train_array[56] =   525.0;
        GlobalVariable.train_array[57] =   1042.5;
        GlobalVariable.train_array[58] =   540.41666666667;
        GlobalVariable.train_array[59] =   1063.2;
        GlobalVariable.train_array[60] =   542.08333333333;
        GlobalVariable.train_array[61] =   1063.2;
        GlobalVariable.train_array[62] =   553.33333333333;
        GlobalVariable.train_array[63] =   1085.7;
        GlobalVariable.train_array[64] =   553.33333333333;
        GlobalVariable.train_array[65] =   1085.7;
        GlobalVariable.train_array[66] =   570.41666666667;
        GlobalVariable.train_array[67] =   1119.1;
        // The terminator has to follow the last vertical value directly. Placed any later, the
        // leftover entries in between would be read as points of this train.
        GlobalVariable.train_array[68] =   9999;

    }

    /**
     * 40 points at indices 4 to 83, so the terminator goes at 4 + 2 × 40 = 84.
     */
    public void train_731(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 731;
        GlobalVariable.z1 = 13;

        // This list begins at the same vertical value as train_543, 565.4, but at horizontal
        // 199.17 rather than 183.33. It ends earlier, at 1128.3 instead of 1145.4.
        GlobalVariable.train_array[4] =   199.16666666667;
        GlobalVariable.train_array[5] =    565.4;
        GlobalVariable.train_array[6] =   220.41666666667;
        GlobalVariable.train_array[7] =    598;
        GlobalVariable.train_array[8] =   221.66666666667;
        GlobalVariable.train_array[9] =    598;
        GlobalVariable.train_array[10] =   235.83333333333;
        GlobalVariable.train_array[11] =    620.2;
        GlobalVariable.train_array[12] =   236.66666666667;
        GlobalVariable.train_array[13] =    620.2;
        GlobalVariable.train_array[14] =   256.66666666667;
        GlobalVariable.train_array[15] =    651.3;
        GlobalVariable.train_array[16] =   266.66666666667;
        GlobalVariable.train_array[17] =    651.3;
        GlobalVariable.train_array[18] =   280.0;
        GlobalVariable.train_array[19] =    671.3;
        GlobalVariable.train_array[20] =   295.0;
        GlobalVariable.train_array[21] =    671.3;
        GlobalVariable.train_array[22] =   322.5;
        GlobalVariable.train_array[23] =    726.3;
        GlobalVariable.train_array[24] =   324.16666666667;
        GlobalVariable.train_array[25] =    726.3;
        GlobalVariable.train_array[26] =   339.58333333333;
        GlobalVariable.train_array[27] =    752.1;
        GlobalVariable.train_array[28] =   340.83333333333;
        GlobalVariable.train_array[29] =    752.1;
        GlobalVariable.train_array[30] =   359.58333333333;
        GlobalVariable.train_array[31] =    783.1;
        GlobalVariable.train_array[32] =   360.83333333333;
        GlobalVariable.train_array[33] =    783.1;
        GlobalVariable.train_array[34] =   372.08333333333;
        GlobalVariable.train_array[35] =    800.5;
        GlobalVariable.train_array[36] =   383.33333333333;
        GlobalVariable.train_array[37] =    800.5;
        GlobalVariable.train_array[38] =   392.5;
        GlobalVariable.train_array[39] =    811;
        GlobalVariable.train_array[40] =   400.0;
        GlobalVariable.train_array[41] =    811;
        GlobalVariable.train_array[42] =   416.66666666667;
        GlobalVariable.train_array[43] =    841.9;
        GlobalVariable.train_array[44] =   422.91666666667;
        GlobalVariable.train_array[45] =    841.9;
        GlobalVariable.train_array[46] =   440.0;
        GlobalVariable.train_array[47] =    871.2;
        GlobalVariable.train_array[48] =   441.66666666667;
        GlobalVariable.train_array[49] =    871.2;
        GlobalVariable.train_array[50] =   465.41666666667;
        GlobalVariable.train_array[51] =    915.4;
        GlobalVariable.train_array[52] =   466.66666666667;
        GlobalVariable.train_array[53] =    915.4;
        GlobalVariable.train_array[54] =   487.91666666667;
        GlobalVariable.train_array[55] =    953.5;
        GlobalVariable.train_array[56] =   495.0;
        GlobalVariable.train_array[57] =    953.5;
        GlobalVariable.train_array[58] =   518.33333333333;
        GlobalVariable.train_array[59] =    994.6;
        GlobalVariable.train_array[60] =   537.5;
        GlobalVariable.train_array[61] =    994.6;
        GlobalVariable.train_array[62] =   553.33333333333;
        GlobalVariable.train_array[63] =    1018.7;
        GlobalVariable.train_array[64] =   560.0;
        GlobalVariable.train_array[65] =    1018.7;
        GlobalVariable.train_array[66] =   575.83333333333;
        GlobalVariable.train_array[67] =    1042.5;
        GlobalVariable.train_array[68] =   581.66666666667;
        GlobalVariable.train_array[69] =    1042.5;
        GlobalVariable.train_array[70] =   596.25;
        GlobalVariable.train_array[71] =    1063.2;
        GlobalVariable.train_array[72] =   597.91666666667;
        GlobalVariable.train_array[73] =    1063.2;
        GlobalVariable.train_array[74] =   609.16666666667;
        GlobalVariable.train_array[75] =    1085.7;
        GlobalVariable.train_array[76] =   609.16666666667;
        GlobalVariable.train_array[77] =    1085.7;
        GlobalVariable.train_array[78] =   625.83333333333;
        GlobalVariable.train_array[79] =    1119.1;
        GlobalVariable.train_array[80] =   629.16666666667;
        GlobalVariable.train_array[81] =    1119.1;
        GlobalVariable.train_array[82] =   641.66666666667;
        GlobalVariable.train_array[83] =    1128.3;
        // The terminator is at 84, four below train_543's 88. Loading this after train_543 leaves
        // indices 85 to 87 holding train_543's last point.
        GlobalVariable.train_array[84] =   9999;

    }

    /**
     * This is the longest list here: 50 points at indices 4 to 103, with the terminator at 4 + 2 ×
     * 50 = 104. train_array needs at least 105 entries, or this call throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_95(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 95;
        GlobalVariable.z1 = 15;

        // Starts at vertical 392, below every other train here. The values 392, 417.1, 458.2,
        // 502.6, 526.3 and 556.4 appear only in this list.
        GlobalVariable.train_array[4] =   133.33333333333;
        GlobalVariable.train_array[5] =   392;
        GlobalVariable.train_array[6] =   144.58333333333;
        GlobalVariable.train_array[7] =   417.1;
        GlobalVariable.train_array[8] =   144.58333333333;
        GlobalVariable.train_array[9] =   417.1;
        GlobalVariable.train_array[10] =   162.5;
        GlobalVariable.train_array[11] =   458.2;
        GlobalVariable.train_array[12] =   162.5;
        GlobalVariable.train_array[13] =   458.2;
        GlobalVariable.train_array[14] =   182.08333333333;
        GlobalVariable.train_array[15] =   502.6;
        GlobalVariable.train_array[16] =   182.08333333333;
        GlobalVariable.train_array[17] =   502.6;
        GlobalVariable.train_array[18] =   192.5;
        GlobalVariable.train_array[19] =   526.3;
        GlobalVariable.train_array[20] =   194.16666666667;
        GlobalVariable.train_array[21] =   526.3;
        GlobalVariable.train_array[22] =   211.66666666667;
        GlobalVariable.train_array[23] =   556.4;
        GlobalVariable.train_array[24] =   211.66666666667;
        GlobalVariable.train_array[25] =   556.4;
        GlobalVariable.train_array[26] =   217.08333333333;
        GlobalVariable.train_array[27] =   565.4;
        GlobalVariable.train_array[28] =   220.41666666667;
        GlobalVariable.train_array[29] =   565.4;
        GlobalVariable.train_array[30] =   240.41666666667;
        GlobalVariable.train_array[31] =   598;
        GlobalVariable.train_array[32] =   241.66666666667;
        GlobalVariable.train_array[33] =   598;
        GlobalVariable.train_array[34] =   253.33333333333;
        GlobalVariable.train_array[35] =   620.2;
        GlobalVariable.train_array[36] =   253.33333333333;
        GlobalVariable.train_array[37] =   620.2;
        GlobalVariable.train_array[38] =   264.58333333333;
        GlobalVariable.train_array[39] =   651.3;
        GlobalVariable.train_array[40] =   264.58333333333;
        GlobalVariable.train_array[41] =   651.3;
        GlobalVariable.train_array[42] =   272.08333333333;
        GlobalVariable.train_array[43] =   671.3;
        GlobalVariable.train_array[44] =   272.08333333333;
        GlobalVariable.train_array[45] =   671.3;
        GlobalVariable.train_array[46] =   293.33333333333;
        GlobalVariable.train_array[47] =   726.3;
        GlobalVariable.train_array[48] =   295.0;
        GlobalVariable.train_array[49] =   726.3;
        GlobalVariable.train_array[50] =   307.08333333333;
        GlobalVariable.train_array[51] =   752.1;
        GlobalVariable.train_array[52] =   307.08333333333;
        GlobalVariable.train_array[53] =   752.1;
        GlobalVariable.train_array[54] =   322.08333333333;
        GlobalVariable.train_array[55] =   783.1;
        GlobalVariable.train_array[56] =   323.33333333333;
        GlobalVariable.train_array[57] =   783.1;
        GlobalVariable.train_array[58] =   331.66666666667;
        GlobalVariable.train_array[59] =   800.5;
        GlobalVariable.train_array[60] =   331.66666666667;
        GlobalVariable.train_array[61] =   800.5;
        GlobalVariable.train_array[62] =   336.25;
        GlobalVariable.train_array[63] =   811;
        GlobalVariable.train_array[64] =   336.25;
        GlobalVariable.train_array[65] =   811;
        GlobalVariable.train_array[66] =   349.16666666667;
        GlobalVariable.train_array[67] =   841.9;
        GlobalVariable.train_array[68] =   349.16666666667;
        GlobalVariable.train_array[69] =   841.9;
        GlobalVariable.train_array[70] =   361.66666666667;
        GlobalVariable.train_array[71] =   871.2;
        GlobalVariable.train_array[72] =   363.33333333333;
        GlobalVariable.train_array[73] =   871.2;
        GlobalVariable.train_array[74] =   380.83333333333;
        GlobalVariable.train_array[75] =   915.4;
        GlobalVariable.train_array[76] =   380.83333333333;
        GlobalVariable.train_array[77] =   915.4;
        GlobalVariable.train_array[78] =   396.25;
        GlobalVariable.train_array[79] =   953.5;
        GlobalVariable.train_array[80] =   396.25;
        GlobalVariable.train_array[81] =   953.5;
        GlobalVariable.train_array[82] =   412.5;
        GlobalVariable.train_array[83] =   994.6;
        GlobalVariable.train_array[84] =   412.5;
        GlobalVariable.train_array[85] =   994.6;
        GlobalVariable.train_array[86] =   422.08333333333;
        GlobalVariable.train_array[87] =   1018.7;
        GlobalVariable.train_array[88] =   422.08333333333;
        GlobalVariable.train_array[89] =   1018.7;
        GlobalVariable.train_array[90] =   431.66666666667;
        GlobalVariable.train_array[91] =   1042.5;
        GlobalVariable.train_array[92] =   431.66666666667;
        GlobalVariable.train_array[93] =   1042.5;
        GlobalVariable.train_array[94] =   440.0;
        GlobalVariable.train_array[95] =   1063.2;
        GlobalVariable.train_array[96] =   441.66666666667;
        GlobalVariable.train_array[97] =   1063.2;
        GlobalVariable.train_array[98] =   452.08333333333;
        GlobalVariable.train_array[99] =   1085.7;
        GlobalVariable.train_array[100] =   452.08333333333;
        GlobalVariable.train_array[101] =   1085.7;
        GlobalVariable.train_array[102] =   467.91666666667;
        GlobalVariable.train_array[103] =   1119.1;
        // This is the highest index written by any method in the class. It sets the minimum array
        // length the other trains also fit within.
        GlobalVariable.train_array[104] =   9999;

    }

}
