package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields and train_array for individual train diagrams.
// train_array holds time/position pairs starting at index 4; 9999 marks the end of the data.
public class Diagram_data extends AppCompatActivity {

    /**
     * Nothing here clears train_array, so a shorter train written after a longer one leaves the
     * longer train's values past its own end, and the 9999 slot is all that separates them. For
     * example, after train_112 (data up to [123]) and then train_7448, indices [49] to [124] still
     * hold train_112's numbers behind the 9999 at [48]. y2 is set to the number in the method
     * name.
     */
    public void train_9304(){
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =0;
        GlobalVariable.y2 =9304;
        GlobalVariable.z1 =10;

        // Times are twelfths written to 11 decimals (294.58333333333 is 294 + 7/12), and new times
        // should keep that rounding. Across this method times only rise and positions only fall,
        // from 565.4 down to 50.0.
        GlobalVariable.train_array[4] = 294.58333333333;
        GlobalVariable.train_array[5] = 565.4;
        // Every point between the first and the last is written as two pairs with the same
        // position, the first time for reaching it and the second for leaving. When both times are
        // equal, as with 300.0 here, the pair is simply repeated. Dropping the copy would shift
        // every later index and the terminator. The first and last points are written once.
        GlobalVariable.train_array[6] = 300.0;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 300.0;
        GlobalVariable.train_array[9] = 556.4;
        // Unequal times at one position give the wait there: 320.83333333333 − 318.33333333333 =
        // 2.5.
        GlobalVariable.train_array[10] = 318.33333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 320.83333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 330.41666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 330.41666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 348.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 348.75;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 365.83333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 365.83333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 380.0;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 382.5;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 395.0;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 395.0;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 411.66666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 411.66666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 427.08333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 427.08333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 437.91666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 437.91666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 455.41666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 455.41666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 468.75;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 468.75;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 478.33333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 478.33333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 487.91666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 487.91666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 499.58333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 499.58333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 518.33333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68]= 520.0;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 537.91666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 539.58333333333 ;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 540.0;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 540.0;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 550.0;
        // The terminator goes at index 4 + 2 × pairs: 38 pairs fill [4] to [79], so the 9999 lands
        // at [80]. Adding or removing a pair means moving it. Since 9999 is the end mark, no real
        // value may be 9999.
        GlobalVariable.train_array[79] = 50.0;
        // end of data
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Uses the same position values and the same 38-pair layout as train_9304, with later times,
     * so the 9999 again goes at [80].
     */
    public void train_214(){
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =0;
        GlobalVariable.y2 =214;
        GlobalVariable.z1 =15;

        GlobalVariable.train_array[4] = 311.25;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 316.25;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 316.25;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 333.75;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 336.25;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 345.41666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 345.41666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 362.5;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 362.5;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 378.33333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 378.33333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 392.5;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 395.0;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 406.66666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 406.66666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 421.66666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 421.66666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 435.83333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 435.83333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 445.41666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 445.41666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 462.91666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 462.91666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 475.41666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 475.41666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 485.0;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 485.0;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 492.5;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 492.5;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 501.66666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 501.66666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 523.75;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68]=  525.41666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 543.33333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 545.0 ;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 545.41666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 545.41666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 555.41666666667;
        GlobalVariable.train_array[79] = 50.0;
        // end of data
        GlobalVariable.train_array[80] = 9999;
    }


    /**
     * x2 is 2 here, unlike the other three methods. This train covers positions 871.2 down to
     * 565.4 only, so it ends at the position where train_9304 and train_214 begin.
     */
    public void train_7448(){
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =2;
        GlobalVariable.y1 =0;
        GlobalVariable.y2 =7448;
        GlobalVariable.z1 =7;

        GlobalVariable.train_array[4] = 146.66666666667;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 160.0;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 160.0;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 173.75;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 175.0;
        GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 182.08333333333;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 182.08333333333;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 193.75;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 195.0;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 209.58333333333;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 209.58333333333;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 221.66666666667;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 223.33333333333;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 247.91666666667;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 247.91666666667;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 257.08333333333;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 258.33333333333;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 272.5;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 272.5;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 283.75;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 285.0;
        GlobalVariable.train_array[45] = 598.0;
        GlobalVariable.train_array[46] = 307.08333333333;
        // 22 pairs fill [4] to [47], which puts the 9999 at [48], well short of the slots the
        // longer trains use.
        GlobalVariable.train_array[47] = 565.4;
        // end of data
        GlobalVariable.train_array[48] = 9999;
    }


    /**
     * Covers the whole range from 871.2 to 50.0, reusing the exact position values of train_7448
     * followed by those of train_9304. A position changed in one method has to be changed in every
     * method that passes it.
     */
    public void train_112(){
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =0;
        GlobalVariable.y2 =112;
        GlobalVariable.z1 =15;

        GlobalVariable.train_array[4] = 165.0;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 177.08333333333;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 177.08333333333;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 190.0;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 190.0;
        GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 194.16666666667;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 194.16666666667;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 203.75;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 205.0;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 218.75;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 218.75;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 230.0;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 231.66666666667;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 257.08333333333;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 257.08333333333;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 266.25;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 267.5;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 280.83333333333;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 280.83333333333;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 292.08333333333;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 293.33333333333;
        GlobalVariable.train_array[45] = 598.0;
        GlobalVariable.train_array[46] = 313.75;
        GlobalVariable.train_array[47] = 565.4;
        // The train reaches 565.4 at 313.75 and leaves at 317.08333333333, a wait of 3 + 4/12.
        // train_7448's data stops at this same position.
        GlobalVariable.train_array[48] = 317.08333333333;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 322.5;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 322.5;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 340.83333333333;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 343.33333333333;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 352.91666666667;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 352.91666666667;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 370.83333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 370.83333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 387.5;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 387.5;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 400.83333333333;
        GlobalVariable.train_array[71] = 392.0;
        GlobalVariable.train_array[72] = 403.33333333333 ;
        GlobalVariable.train_array[73] = 392.0;
        GlobalVariable.train_array[74] = 419.58333333333;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 419.58333333333;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 436.25;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 436.25;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 451.25;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 451.25;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 463.33333333333;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 463.33333333333;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 482.08333333333;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 482.08333333333;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 492.08333333333;
        GlobalVariable.train_array[95] = 185.0;
        GlobalVariable.train_array[96] = 492.08333333333;
        GlobalVariable.train_array[97] = 185.0;
        GlobalVariable.train_array[98] = 499.16666666667;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 499.16666666667;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 508.33333333333;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 508.33333333333;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 518.75;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 518.75;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 542.5;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 544.16666666667;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114]= 561.25;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 562.91666666667;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 563.33333333333;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 563.33333333333;
        GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 572.91666666667;
        // This is the longest train here: 60 pairs fill [4] to [123] and the 9999 goes at [124].
        // train_array therefore needs at least 125 slots, or this write throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[123] = 50.0;
        // end of data
        GlobalVariable.train_array[124] = 9999;
    }


}
