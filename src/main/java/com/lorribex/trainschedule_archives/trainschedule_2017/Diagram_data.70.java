package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_NNN method writes a fixed table into the static GlobalVariable state and uses no
 * instance state. Every method overwrites the same slots from index 4 upward and never writes
 * slots 0 to 3, so the last call made decides what those slots hold.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * This is the longest table in this class, with its marker at index 124. train_array therefore
     * needs at least 125 slots, or this call throws ArrayIndexOutOfBoundsException.
     */
    public void train_120() {
        // All five scalars are assigned on every call, so none carries over from a previously
        // loaded table. y2 is set to the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 120;
        GlobalVariable.z1 = 15;
        // Layout from index 4: a lone start point (even slot, then odd slot), then pairs of points
        // whose two odd values are equal, then a lone end point and the 9999 marker. Along each
        // table the even values never fall and the odd values never rise. 301.66666666667 is 301 +
        // 8/12 rounded to 11 decimals. Every even value is a whole number plus k/12 (.25 = 3/12,
        // .41666666667 = 5/12), so it can differ in the last bits from an exact 301 + 8/12d.
        GlobalVariable.train_array[4] = 301.66666666667;
        // Odd values recur as the same literals across methods; 871.2 and 841.9 also occur in
        // train_730 and train_540.
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 313.75;
        GlobalVariable.train_array[7] = 841.9;
        // This repeats the point above exactly. The pair is still written in full so that every
        // pair keeps its four slots and all later indices stay in step.
        GlobalVariable.train_array[8] = 313.75;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 326.66666666667;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 326.66666666667;
        GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 330.83333333333;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 330.83333333333;
        GlobalVariable.train_array[17] = 800.5;
        // This has the same odd value as slot 27 with a later even value, so the pair spans a flat
        // step of 363.33333333333 - 361.66666666667 = 20/12.
        GlobalVariable.train_array[18] = 338.33333333333;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 338.33333333333;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 350.83333333333;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 350.83333333333;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 361.66666666667;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 363.33333333333;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 387.91666666667;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 387.91666666667;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 397.08333333333;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 398.33333333333;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 413.75;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 413.75;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 425.41666666667;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 426.66666666667;
        GlobalVariable.train_array[45] = 598.0;
        GlobalVariable.train_array[46] = 446.66666666667;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 450.0;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 455.0;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 455.0;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 472.5;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 475.0;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 485.0;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 485.0;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 503.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 503.75;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 520.41666666667;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 520.41666666667;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 534.16666666667;
        GlobalVariable.train_array[71] = 392.0;
        GlobalVariable.train_array[72] = 536.66666666667;
        GlobalVariable.train_array[73] = 392.0;
        GlobalVariable.train_array[74] = 549.16666666667;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 549.16666666667;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 565.83333333333;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 565.83333333333;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 581.25;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 581.25;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 592.5;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 592.5;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 610.0;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 610.0;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 622.91666666667;
        GlobalVariable.train_array[95] = 185.0;
        GlobalVariable.train_array[96] = 622.91666666667;
        GlobalVariable.train_array[97] = 185.0;
        GlobalVariable.train_array[98] = 632.5;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 632.5;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 640.41666666667;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 640.41666666667;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 650.0;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 650.0;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 674.58333333333;
        GlobalVariable.train_array[111] = 75.5;
        // This is the lone end point. No duplicate follows because the 9999 marker takes the next
        // even slot.
        GlobalVariable.train_array[112] = 676.25;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 693.75;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 695.41666666667;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 695.83333333333;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 695.83333333333;
        GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 705.41666666667;
        // The d makes the division floating-point, so this stores 50.0. With plain 12, a nonzero
        // numerator such as 5 / 12 would truncate to 0.
        GlobalVariable.train_array[123] = 50 + 0 / 12d;
        // This is the end marker. Nothing past it is cleared, so after a shorter table is loaded
        // over a longer one, the old values remain above the marker. Readers must stop at the
        // first 9999. It sits in an even slot, where the next first value would otherwise go.
        GlobalVariable.train_array[124] = 9999;
    }

    /**
     * The marker lands at index 56. Called after train_120, slots 57 to 124 still hold train_120's
     * values beyond the marker.
     */
    public void train_644() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 644;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 548.33333333333;
        GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 565.83333333333;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 573.75;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 595.0;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 604.58333333333;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 625.0;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 635.0;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 653.33333333333;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 654.58333333333;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 676.66666666667;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 687.91666666667;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 706.66666666667;
        GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 715.0;
        GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 730.83333333333;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 738.33333333333;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 751.66666666667;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 752.91666666667;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 765.83333333333;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 770.0;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 796.25;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 797.91666666667;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 815.83333333333;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 817.5;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 817.91666666667;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 817.91666666667;
        GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 827.91666666667;
        GlobalVariable.train_array[55] = 50 + 0 / 12d;
        GlobalVariable.train_array[56] = 9999;
    }

    /**
     * This table ends at 565.4 rather than 50, and its marker is at index 84.
     */
    public void train_730() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 730;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[4] = 135.0;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 148.33333333333;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 166.66666666667;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 183.75;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 183.75;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 195.0;
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 196.66666666667;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 211.25;
        GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 218.33333333333;
        GlobalVariable.train_array[21] = 1042.5;
        GlobalVariable.train_array[22] = 233.75;
        GlobalVariable.train_array[23] = 1018.7;
        GlobalVariable.train_array[24] = 235.0;
        GlobalVariable.train_array[25] = 1018.7;
        GlobalVariable.train_array[26] = 250.41666666667;
        GlobalVariable.train_array[27] = 994.6;
        GlobalVariable.train_array[28] = 251.66666666667;
        GlobalVariable.train_array[29] = 994.6;
        GlobalVariable.train_array[30] = 273.75;
        GlobalVariable.train_array[31] = 953.5;
        GlobalVariable.train_array[32] = 275.0;
        GlobalVariable.train_array[33] = 953.5;
        GlobalVariable.train_array[34] = 296.66666666667;
        GlobalVariable.train_array[35] = 915.4;
        GlobalVariable.train_array[36] = 297.91666666667;
        GlobalVariable.train_array[37] = 915.4;
        GlobalVariable.train_array[38] = 320.0;
        GlobalVariable.train_array[39] = 871.2;
        GlobalVariable.train_array[40] = 321.66666666667;
        GlobalVariable.train_array[41] = 871.2;
        GlobalVariable.train_array[42] = 340.41666666667;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 361.66666666667;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 380.83333333333;
        GlobalVariable.train_array[47] = 811.0;
        GlobalVariable.train_array[48] = 386.66666666667;
        GlobalVariable.train_array[49] = 811.0;
        GlobalVariable.train_array[50] = 396.66666666667;
        GlobalVariable.train_array[51] = 800.5;
        GlobalVariable.train_array[52] = 397.91666666667;
        GlobalVariable.train_array[53] = 800.5;
        GlobalVariable.train_array[54] = 411.66666666667;
        GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 433.33333333333;
        GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 451.25;
        GlobalVariable.train_array[59] = 752.1;
        GlobalVariable.train_array[60] = 460.0;
        GlobalVariable.train_array[61] = 752.1;
        GlobalVariable.train_array[62] = 476.66666666667;
        GlobalVariable.train_array[63] = 726.3;
        GlobalVariable.train_array[64] = 495.0;
        GlobalVariable.train_array[65] = 726.3;
        GlobalVariable.train_array[66] = 522.5;
        GlobalVariable.train_array[67] = 671.3;
        GlobalVariable.train_array[68] = 538.33333333333;
        GlobalVariable.train_array[69] = 671.3;
        GlobalVariable.train_array[70] = 553.33333333333;
        GlobalVariable.train_array[71] = 651.3;
        GlobalVariable.train_array[72] = 566.66666666667;
        GlobalVariable.train_array[73] = 651.3;
        GlobalVariable.train_array[74] = 584.58333333333;
        GlobalVariable.train_array[75] = 620.2;
        GlobalVariable.train_array[76] = 585.83333333333;
        GlobalVariable.train_array[77] = 620.2;
        GlobalVariable.train_array[78] = 600.41666666667;
        GlobalVariable.train_array[79] = 598.0;
        GlobalVariable.train_array[80] = 601.66666666667;
        GlobalVariable.train_array[81] = 598.0;
        GlobalVariable.train_array[82] = 623.75;
        GlobalVariable.train_array[83] = 565.4;
        GlobalVariable.train_array[84] = 9999;
    }

    /**
     * The marker lands at index 88. As in train_730, the last odd value is 565.4.
     */
    public void train_540() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 540;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 163.33333333333;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 176.25;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 176.25;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 183.33333333333;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 198.33333333333;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 218.33333333333;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 218.33333333333;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 231.66666666667;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 233.33333333333;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 248.33333333333;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 258.33333333333;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 269.16666666667;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 269.16666666667;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 280.41666666667;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 281.66666666667;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 304.58333333333;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 304.58333333333;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 325.83333333333;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 325.83333333333;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 344.16666666667;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 345.83333333333;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 359.16666666667;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 359.16666666667;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 372.91666666667;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 372.91666666667;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 377.5;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 377.5;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 385.41666666667;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 386.66666666667;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 402.08333333333;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 402.08333333333;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 414.58333333333;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 416.25;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 436.66666666667;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 436.66666666667;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 444.16666666667;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 444.16666666667;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 455.83333333333;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 455.83333333333;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 467.08333333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 468.33333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 490.0;
        GlobalVariable.train_array[87] = 565.4;
        GlobalVariable.train_array[88] = 9999;
    }

}
