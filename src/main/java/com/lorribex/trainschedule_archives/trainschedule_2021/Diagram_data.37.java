package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that fill the global train arrays and coordinate settings for
 * individual train diagram entries.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes one train's entry into the shared GlobalVariable state and returns nothing. No slot
     * is cleared first. The header fields and slots 4 to 80 are overwritten, while slots 0 to 3
     * and any slot past 80 keep whatever an earlier call left there. Calling a second train_
     * method replaces this one's data.
     */
    public void train_220() {
        // y2 repeats the number in the method name. In this file y1 is 0 where the odd-index
        // values fall from 565.4 to 50, and 1 where they rise from 50 to 565.4. A new entry should
        // set y1 to match the order of its odd slots. x1, x2 and z1 are 1, 1 and 15 in every
        // method here.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 220; GlobalVariable.z1 = 15;
        // From index 4 on, the slots hold pairs: the first value at an even index and the second
        // at the next odd index. Indices 4 to 79 give 38 pairs. train_array must be at least 81
        // long, or the write to index 80 throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[4] = 525.41666666667;
        GlobalVariable.train_array[5] = 565.4;
        // After the first pair, pairs come in twos that share the same odd value. Here pair (6,7)
        // equals pair (8,9), so the two points coincide. At indices 10 and 12 the odd value stays
        // 526.3 while the even value moves from 548.33333333333 to 550.83333333333. Keep both
        // pairs even when they are equal, so that every method fills the same 38 positions.
        GlobalVariable.train_array[6] = 530.83333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 530.83333333333;
        GlobalVariable.train_array[9] = 556.4;
        // Even values carry fractional parts in steps of 1/24, written to 11 places; for example
        // 548.33333333333 is 548 + 8/24 to that precision. A repeated value is written as the same
        // literal each time, so equal points compare equal as doubles. Retyping one copy with a
        // different digit count breaks that equality.
        GlobalVariable.train_array[10] = 548.33333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 550.83333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 559.16666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 559.16666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 574.58333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 574.58333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 594.58333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 594.58333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 606.66666666667;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 610.83333333333;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 622.91666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 622.91666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 638.33333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 638.33333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 652.5;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 652.5;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 663.33333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 663.33333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 682.5;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 682.5;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 696.66666666667;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 696.66666666667;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 706.66666666667;
        GlobalVariable.train_array[55] = 161.3;
        // The two pairs sharing 75.5 differ in their even values (744.58333333333 and 746.25),
        // unlike most neighbouring twos here, which repeat both values.
        GlobalVariable.train_array[56] = 706.66666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 713.75;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 713.75;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 721.66666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 721.66666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 744.58333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 746.25;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 763.33333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 765;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 765.41666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 765.41666666667;
        GlobalVariable.train_array[77] = 56.5;
        // Last data pair. For this train the odd values end at 50, the low end of the range used
        // in this file.
        GlobalVariable.train_array[78] = 775;
        GlobalVariable.train_array[79] = 50;
        // 9999 is above every value stored in this file (the largest is 1050), so it cannot be
        // taken for a data value. It has to sit at index 80 in every method, because each one
        // fills exactly 38 pairs before it.
        GlobalVariable.train_array[80] = 9999; //終端値_ループ時に最後のデータを入れないように
    }

    /**
     * Same layout and direction as train_220, falling from 565.4 to 50 with y1 = 0. The even
     * values are not a fixed shift of train_220's. The first rises by 170 (525.41666666667 to
     * 695.41666666667), but the one at index 10 rises by about 170.83 (548.33333333333 to
     * 719.16666666667). Copy entries value by value rather than adding an offset.
     */
    public void train_224() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 224;GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 695.41666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 700.83333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 700.83333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 719.16666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 721.66666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 731.66666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 731.66666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 750;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 750;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 767.91666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 767.91666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 779.16666666667;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 781.66666666667;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 793.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 793.33333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 810;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 810;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 823.33333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 823.33333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 833.75;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 833.75;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 850.41666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 850.41666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 862.5;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 862.5;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 871.66666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 871.66666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 879.16666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 879.16666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 888.33333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 888.33333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 910.41666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 912.08333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 928.75;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 930.41666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 930.83333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 930.83333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 940;
        GlobalVariable.train_array[79] = 50;
        GlobalVariable.train_array[80] = 9999; //終端値_ループ時に最後のデータを入れないように
    }

    /**
     * Rising direction: the odd values are train_220's odd values read backwards, from 50 up to
     * 565.4, so y1 is 1. The duplicated pairs fall at the mirrored positions, e.g. the two 56.5
     * pairs at indices 6 and 8.
     */
    public void train_225() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 225;GlobalVariable.z1 = 15;
        // train_227 and train_229 repeat this entry with every even value raised by exactly 100
        // and 200. For example 600.41666666667 becomes 700.41666666667 and 800.41666666667, and
        // the final 850 becomes 950 and 1050. Keeping that offset means editing all three methods
        // together.
        GlobalVariable.train_array[4] = 600.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 610;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 610;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 610.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 612.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 629.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 631.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 652.08333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 652.08333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 660.41666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 660.41666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 667.5;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 667.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 677.91666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 677.91666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 692.08333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 692.08333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 711.66666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 711.66666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 723.33333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 723.33333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 737.91666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 737.91666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 754.16666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 754.16666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 766.25;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 768.75;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 779.16666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 779.16666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 796.66666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 796.66666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 815;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 815;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 825;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 827.5;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 845;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 845;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 850;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999; //終端値_ループ時に最後のデータを入れないように
    }

    /**
     * Same odd values and y1 as train_225, with each even value 100 higher than there.
     */
    public void train_227() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 227;GlobalVariable.z1 = 15;
        // 700.41666666667 is train_225's 600.41666666667 plus 100. The fractional part is
        // unchanged, so the literals keep the same 11-place spelling.
        GlobalVariable.train_array[4] = 700.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 710;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 710;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 710.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 712.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 729.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 731.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 752.08333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 752.08333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 760.41666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 760.41666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 767.5;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 767.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 777.91666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 777.91666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 792.08333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 792.08333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 811.66666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 811.66666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 823.33333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 823.33333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 837.91666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 837.91666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 854.16666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 854.16666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 866.25;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 868.75;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 879.16666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 879.16666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 896.66666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 896.66666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 915;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 915;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 925;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 927.5;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 945;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 945;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 950;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999; //終端値_ループ時に最後のデータを入れないように
    }

    /**
     * Same odd values and y1 as train_225, with each even value 200 higher than there.
     */
    public void train_229() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 229;GlobalVariable.z1 = 15;
        // The even values in this entry pass 1000, from 1015 at index 66 up to 1050 at index 78.
        // These are the largest data values in this file and still well below the 9999 terminator.
        GlobalVariable.train_array[4] = 800.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 810;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 810;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 810.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 812.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 829.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 831.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 852.08333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 852.08333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 860.41666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 860.41666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 867.5;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 867.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 877.91666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 877.91666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 892.08333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 892.08333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 911.66666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 911.66666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 923.33333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 923.33333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 937.91666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 937.91666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 954.16666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 954.16666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 966.25;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 968.75;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 979.16666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 979.16666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 996.66666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 996.66666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1015;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1015;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1025;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1027.5;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1045;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1045;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1050;
        GlobalVariable.train_array[79] = 565.4;
        // Same terminator position as every other train, after the 38th pair at indices 78 and 79.
        GlobalVariable.train_array[80] = 9999; //終端値_ループ時に最後のデータを入れないように
    }


}
