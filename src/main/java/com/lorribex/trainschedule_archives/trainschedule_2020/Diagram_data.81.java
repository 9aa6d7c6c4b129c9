package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The methods here only write static fields of GlobalVariable and use no state of the activity
 * itself. Each call overwrites the shared values, so whichever method ran last decides what the
 * globals hold.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the globals with one fixed table. Slots 0 to 3 of train_array are never written here
     * and keep whatever they held before.
     */
    public void train_100() {
        // x1, x2 and y1 get the same values in all three methods. y2 repeats the number in the
        // method name, and z1 is 15 here and in train_9308 but 6 in train_7098.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 100;
        GlobalVariable.z1 = 15;
        // From slot 4 on, the array holds pairs: a first value at an even slot and a second value
        // at the next odd slot. Within each table the first value never falls and the second never
        // rises, e.g. 310.0 then 321.25 against 871.2 then 841.9.
        GlobalVariable.train_array[4] = 310.0;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 321.25;
        GlobalVariable.train_array[7] = 841.9;
        // Every point between the first and the last is written twice in a row, so slots 6 to 9
        // repeat the pair 321.25, 841.9. Both copies use the identical literal, so they are equal
        // as doubles.
        GlobalVariable.train_array[8] = 321.25;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 333.33333333333;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 333.33333333333;
        GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 337.5;
        GlobalVariable.train_array[15] = 800.5;
        // Where the two copies of a point differ, only the first value moves. Here 368.33333333333
        // becomes 370.0 while the second value stays at 726.3, a rise of 1.66666666667.
        GlobalVariable.train_array[16] = 337.5;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 345.0;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 345.0;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 357.5;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 357.5;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 368.33333333333;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 370.0;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 394.58333333333;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 394.58333333333;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 403.33333333333;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 404.58333333333;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 418.75;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 418.75;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 430.41666666667;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 431.66666666667;
        GlobalVariable.train_array[45] = 598.0;
        GlobalVariable.train_array[46] = 452.08333333333;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 455.41666666667;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 460.41666666667;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 460.41666666667;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 477.91666666667;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 480.41666666667;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 490.0;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 490.0;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 508.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 508.33333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 524.16666666667;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 524.16666666667;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 537.08333333333;
        GlobalVariable.train_array[71] = 392.0;
        GlobalVariable.train_array[72] = 539.58333333333;
        GlobalVariable.train_array[73] = 392.0;
        GlobalVariable.train_array[74] = 551.25;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 551.25;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 567.08333333333;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 567.08333333333;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 581.25;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 581.25;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 592.5;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 592.5;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 610.83333333333;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 610.83333333333;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 624.16666666667;
        GlobalVariable.train_array[95] = 185.0;
        GlobalVariable.train_array[96] = 624.16666666667;
        GlobalVariable.train_array[97] = 185.0;
        GlobalVariable.train_array[98] = 635.83333333333;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 635.83333333333;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 643.33333333333;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 643.33333333333;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 652.5;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 652.5;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 675.0;
        GlobalVariable.train_array[111] = 75.5;
        // The last point, like the first, appears only once. The 60 pairs in slots 4 to 123 give
        // 31 distinct points, 29 of them doubled.
        GlobalVariable.train_array[112] = 676.66666666667;
        GlobalVariable.train_array[113] = 75.5;
        // 9999.0 marks the end of the table and sits at the even slot right after the last pair.
        // It lies far above every first value here (the largest is 705.0), so a scan of the even
        // slots can stop on it without mistaking it for data.
        GlobalVariable.train_array[114] = 693.33333333333;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 695.0;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 695.41666666667;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 695.41666666667;
        GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 705.0;
        GlobalVariable.train_array[123] = 50.0;
        GlobalVariable.train_array[124] = 9999.0;
    }

    /**
     * Same layout as train_100 with a shorter table: 38 pairs in slots 4 to 79 and the end mark at
     * 80.
     */
    public void train_9308() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9308;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 450.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 455.41666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 455.41666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 472.91666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 475.41666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 485.0;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 485.0;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 503.33333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 503.33333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 520.0;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 520.0;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 531.66666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 534.16666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 546.25;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 546.25;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 562.5;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 562.5;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 574.16666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 574.16666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 585.41666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 585.41666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 602.91666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 602.91666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 615.83333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 615.83333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 625.0;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 625.0;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 633.33333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 633.33333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 643.33333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 643.33333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 662.91666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 664.58333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 682.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 684.16666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 684.58333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 684.58333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 695.0;
        GlobalVariable.train_array[79] = 50.0;
        // Slots after 80 are not cleared here. Values left by a longer table such as train_7098
        // therefore remain behind the end mark, so anything reading the array has to stop at
        // 9999.0 rather than at a fixed length.
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * This is the longest table in this class: 76 pairs in slots 4 to 155 and the end mark at 156.
     * train_array needs at least 157 elements, or this method throws
     * ArrayIndexOutOfBoundsException partway through, after the earlier slots have already been
     * overwritten.
     */
    public void train_7098() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7098;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 185.0;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 200.0;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 200.0;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 210.0;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 211.66666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 220.0;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 220.0;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 230.0;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 230.0;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 240.41666666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 240.41666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 258.33333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 258.33333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 275.0;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 275.0;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 294.16666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 295.83333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 308.33333333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 308.33333333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 321.25;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 321.25;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 325.83333333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 325.83333333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 333.33333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 334.58333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 348.33333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 348.33333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 360.0;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 361.66666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 383.75;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 383.75;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 391.66666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 391.66666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 404.16666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 404.16666666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 415.83333333333;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 417.08333333333;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 437.08333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 440.41666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 445.83333333333;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 445.83333333333;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 463.33333333333;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 465.83333333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 475.41666666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 475.41666666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 493.33333333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 493.33333333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 511.25;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 511.25;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 522.08333333333;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 524.58333333333;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 538.75;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 538.75;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 553.33333333333;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 553.33333333333;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 566.66666666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 566.66666666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 577.08333333333;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 577.08333333333;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 593.75;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 593.75;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 608.33333333333;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 608.33333333333;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 618.75;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 618.75;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 625.83333333333;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 625.83333333333;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 634.16666666667;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 634.16666666667;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 657.91666666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 659.58333333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 677.5;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 679.16666666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 679.58333333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 679.58333333333;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 690.0;
        // All three tables end on the pair with second value 50.0 and draw on the same second
        // values, such as 565.4 and 556.4. Changing one of these literals in a single table breaks
        // the exact match with the other tables.
        GlobalVariable.train_array[155] = 50.0;
        GlobalVariable.train_array[156] = 9999.0;
    }
}
