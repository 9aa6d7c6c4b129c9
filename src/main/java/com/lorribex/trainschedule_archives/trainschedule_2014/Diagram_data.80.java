package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method fills the shared static fields in GlobalVariable and reads no state of this
 * activity, so the last method called decides what those fields hold.
 */
public class Diagram_data extends AppCompatActivity {
    /**
     * Writes the header fields, then 38 points at indices 4 to 79 as (first, second) pairs, then
     * the 9999 end marker at index 80.
     */
    public void train_518() {
        // These five header fields are overwritten on every call, so they must be read before
        // another train method runs.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 518;
        GlobalVariable.z1 = 5;
        // Points come as one lone start point, then points in twos that share the same second
        // value, then one lone final point: 1 + 2 × 18 + 1 = 38 for this train. Where both first
        // values of a twin are equal, the two points coincide, as at indices 8 and 10 here.
        GlobalVariable.train_array[4] = 627.91666666667;
        GlobalVariable.train_array[5] = 565.4;
        // The first value never decreases from one point to the next, while the second value here
        // falls from 565.4 down to 50.0.
        GlobalVariable.train_array[6] = 633.75;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 633.75;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 652.5;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 655.0;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 666.25;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 666.25;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 687.08333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 697.08333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 718.33333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 723.33333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 742.5;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 745.0;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 758.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 758.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 777.08333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 778.33333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 794.16666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 794.16666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 806.66666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 806.66666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 826.66666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 826.66666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 840.0;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 840.0;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 849.58333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 849.58333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 856.25;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 856.25;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 863.75;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 863.75;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 887.08333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 888.75;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 905.83333333333;
        // Written as an int literal and widened to 9999.0, because train_array has to be a double
        // array for the unsuffixed decimal literals above to compile. Entries after this marker
        // are never cleared and can still hold points from a longer train written earlier. The
        // reader must therefore stop at the first 9999 and not at the end of the array.
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 907.5;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 907.91666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 907.91666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 917.5;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;
    }
    /**
     * This is the longest train in the file, with 60 points at indices 4 to 123 and the marker at
     * 124. It therefore needs train_array to have at least 125 slots.
     */
    public void train_124() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 124;
        GlobalVariable.z1 = 5;
        // The second value runs from 871.2 down to 50.0, and from index 47 on it passes the same
        // second values as train_518 and train_9334, each with its own first values.
        GlobalVariable.train_array[4] = 478.33333333333;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 491.25;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 491.25;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 505.0;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 505.0;
        GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 509.58333333333;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 509.58333333333;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 517.08333333333;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 518.33333333333;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 532.91666666667;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 532.91666666667;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 545.0;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 546.66666666667;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 572.5;
        // This marker lands beyond index 88, where train_542 puts its marker. Calling train_124
        // and then train_542 leaves indices 89 to 124 holding this train's tail behind that
        // earlier marker.
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 572.5;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 581.66666666667;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 582.91666666667;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 597.08333333333;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 597.08333333333;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 609.16666666667;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 610.41666666667;
        GlobalVariable.train_array[45] = 598.0;
        GlobalVariable.train_array[46] = 630.41666666667;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 633.75;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 639.16666666667;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 639.16666666667;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 657.08333333333;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 659.58333333333;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 670.0;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 670.0;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 689.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 689.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 707.5;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 707.5;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 718.33333333333;
        GlobalVariable.train_array[71] = 392.0;
        GlobalVariable.train_array[72] = 720.83333333333;
        GlobalVariable.train_array[73] = 392.0;
        GlobalVariable.train_array[74] = 733.75;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 733.75;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 751.25;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 751.25;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 767.08333333333;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 767.08333333333;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 778.33333333333;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 778.33333333333;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 795.83333333333;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 795.83333333333;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 808.75;
        GlobalVariable.train_array[95] = 185.0;
        GlobalVariable.train_array[96] = 808.75;
        GlobalVariable.train_array[97] = 185.0;
        GlobalVariable.train_array[98] = 818.75;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 818.75;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 825.41666666667;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 825.41666666667;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 833.33333333333;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 833.33333333333;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 857.91666666667;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 859.58333333333;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 877.08333333333;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 878.75;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 879.16666666667;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 879.16666666667;
        GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 889.16666666667;
        GlobalVariable.train_array[123] = 50.0;
        GlobalVariable.train_array[124] = 9999;
    }
    /**
     * Same layout as train_518: 38 points at indices 4 to 79 and the marker at 80, with the same
     * run of second values from 565.4 to 50.0.
     */
    public void train_9334() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9334;
        // z1 differs from the other trains here; it is copied as is with no check on its value.
        GlobalVariable.z1 = 9;
        // The first values differ from train_518 at every point, so the two trains cannot share
        // one table with only the header changed.
        GlobalVariable.train_array[4] = 639.16666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 644.16666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 644.16666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 661.66666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 665.83333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 675.83333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 675.83333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 694.16666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 694.16666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 713.33333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 713.33333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 725.0;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 727.5;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 740.0;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 740.0;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 756.66666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 756.66666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 771.66666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 771.66666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 782.91666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 782.91666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 800.41666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 800.41666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 813.33333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 813.33333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 824.16666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 824.16666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 831.25;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 831.25;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 839.58333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 839.58333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 862.91666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 864.58333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 882.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 884.16666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 884.58333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 884.58333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 894.58333333333;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;
    }
    /**
     * Writes 42 points at indices 4 to 87 and the marker at 88. Its second values cover the upper
     * range, from 1145.4 down to 565.4.
     */
    public void train_542() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 542;
        GlobalVariable.z1 = 7;
        // This train uses the same 1 + 2 × 20 + 1 layout as the others. Its final point at index
        // 86 has 565.4 as its second value, the value at which train_518 and train_9334 start.
        GlobalVariable.train_array[4] = 346.66666666667;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 360.83333333333;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 360.83333333333;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 368.33333333333;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 371.66666666667;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 388.75;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 388.75;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 400.0;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 401.66666666667;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 411.25;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 411.25;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 422.5;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 422.5;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 433.75;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 435.0;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 452.08333333333;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 452.08333333333;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 468.33333333333;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 468.33333333333;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 486.66666666667;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 488.33333333333;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 501.66666666667;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 501.66666666667;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 515.0;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 515.0;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 519.58333333333;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 519.58333333333;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 527.08333333333;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 528.33333333333;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 542.91666666667;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 542.91666666667;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 555.0;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 556.66666666667;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 580.0;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 580.0;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 588.75;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 590.0;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 606.66666666667;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 606.66666666667;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 618.33333333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 619.58333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 640.0;
        GlobalVariable.train_array[87] = 565.4;
        // The marker here sits at index 88, so any reader that stops at index 80 or earlier would
        // drop this train's last four points.
        GlobalVariable.train_array[88] = 9999;
    }
}
