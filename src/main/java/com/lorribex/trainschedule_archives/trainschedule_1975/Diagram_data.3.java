package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the timing data for individual trains into the shared global variables.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 107 into the shared globals, replacing whatever train was loaded before. Only
     * one train can be held at a time, because every loader writes the same fields and array
     * slots. This is the longest table, and it needs train_array to have at least 157 slots or the
     * last store throws ArrayIndexOutOfBoundsException.
     */
    public void train_107() {
        // The loaders never touch train_array[0] to [3], so those slots keep whatever was stored
        // there earlier.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        // y2 carries the same number as the method name. x2 and z1 are 2 and 15 here but 3 and 16
        // in the other three loaders.
        GlobalVariable.y2 = 107;
        GlobalVariable.z1 = 15;
        // From index 4 the data runs in pairs: an even index holds the first value and the next
        // odd index the second. Within a table neither value decreases as the index grows. Every
        // first value is a whole number plus a multiple of 1/12, for example 399.16666666667 = 399
        // + 2/12 and 443.75 = 443 + 9/12.
        GlobalVariable.train_array[4] = 380.0;
        GlobalVariable.train_array[5] = 50;
        // After the opening pair, each second value appears in two consecutive pairs. The first
        // values of those two pairs may be equal, as here (385.0 and 385.0), or the later one may
        // be larger.
        GlobalVariable.train_array[6] = 385.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 385.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 385.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 385.0;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 399.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 399.16666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 433.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 433.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 443.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 443.75;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 452.5;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 452.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 465.83333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 465.83333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 484.16666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 484.16666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 508.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 508.75;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 524.16666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 524.16666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 543.75;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 543.75;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 565.41666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 565.41666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 581.66666666667;
        GlobalVariable.train_array[55] = 392;
        // This is a repeated second value whose first values differ: 581.66666666667 at index 54
        // and 585.0 here, both paired with 392, a gap of 3 + 4/12.
        GlobalVariable.train_array[56] = 585.0;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 600.83333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 601.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 625.41666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 625.41666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 651.25;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 651.25;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 665.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 668.33333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 690.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 690.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 696.66666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 700.0;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 726.66666666667;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 728.33333333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 745.0;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 745.0;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 768.33333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 775.0;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 788.33333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 788.33333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 825.0;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 828.33333333333;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 850.0;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 851.66666666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 875.0;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 876.66666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 891.25;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 891.25;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 900.0;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 901.66666666667;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 923.75;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 923.75;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 945.0;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 948.33333333333;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 978.33333333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 980.0;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1011.6666666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1013.3333333333;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1045.0;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1046.6666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1065.0;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1065.0;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1083.3333333333;
        GlobalVariable.train_array[143] = 1042.5;
        // The closing pair stands alone rather than repeated, like the opening pair at indices 4
        // and 5.
        GlobalVariable.train_array[144] = 1085.0;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1103.3333333333;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1106.6666666667;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1127.9166666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1127.9166666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1160.0;
        GlobalVariable.train_array[155] = 1119.1;
        // 9999 at the even index after the last pair ends the table. Slots past it are never
        // cleared by these loaders, so anything reading the array has to stop here rather than at
        // a fixed length. 9999 is well above every first value in these tables, the largest being
        // 1160.0.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Train 215 uses the same layout with 38 pairs (indices 4 to 79) and the sentinel at 80. Its
     * second values match train_107's from index 5 through 79 (50 to 565.4), with different first
     * values.
     */
    public void train_215() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 215;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 326.66666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 333.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 333.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 334.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 334.16666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 355.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 356.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 390.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 396.66666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 413.33333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 415.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 436.66666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 438.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 453.75;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 453.75;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 475.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 486.66666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 513.33333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 513.33333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 530.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 531.66666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 558.33333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 565.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 590.83333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 590.83333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 610.0;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 613.33333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 643.33333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 645.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 673.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 675.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 702.08333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 702.08333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 716.66666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 720.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 742.91666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 742.91666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 750.0;
        GlobalVariable.train_array[79] = 565.4;
        // Only indices up to 80 are written, so after train_107 has been loaded, slots 81 to 156
        // still hold its values behind this sentinel.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Train 219 has the same 38-pair layout and second values as train_215. Its first values start
     * 40 later (366.66666666667 against 326.66666666667), but the difference is not constant along
     * the table; at index 26 it is 31 + 8/12.
     */
    public void train_219() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 219;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 366.66666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 373.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 373.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 374.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 374.16666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 395.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 396.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 430.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 436.66666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 453.33333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 455.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 468.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 478.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 493.75;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 493.75;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 515.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 526.66666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 553.33333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 553.33333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 570.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 571.66666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 598.33333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 606.25;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 631.25;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 631.25;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 650.0;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 653.33333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 683.33333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 685.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 713.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 715.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 742.08333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 742.08333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 756.66666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 760.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 782.91666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 782.91666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 790.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Train 9221 has the same layout, header and second values as train_219 apart from y2. Its
     * first values start 20 later than train_219's (386.66666666667 against 366.66666666667), with
     * differing gaps further on, such as 18.75 at index 48.
     */
    public void train_9221() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9221;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 386.66666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 393.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 393.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 394.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 394.16666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 415.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 416.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 450.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 456.66666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 473.33333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 475.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 496.66666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 498.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 513.75;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 513.75;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 535.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 546.66666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 573.33333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 573.33333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 590.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 591.66666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 618.33333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 625.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 650.41666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 650.41666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 670.0;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 673.33333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 698.33333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 705.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 733.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 735.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 762.08333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 762.08333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 776.66666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 780.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 802.91666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 802.91666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 810.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    }
}
