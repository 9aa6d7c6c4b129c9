package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method fills the shared GlobalVariable fields and train_array for one train's diagram;
// train_array holds pairs of values from index 4 on, ended by 9999.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills train_array[4] through [80] and the five GlobalVariable fields. Indices 0 to 3 are
     * never written here, so they keep whatever they held before. Across the entries, the first
     * value of each pair never falls (627.92 up to 917.08) and the second never rises (565.4 down
     * to 50.0).
     */
    public void train_518() {
        // x1 and y1 get the same values, 1 and 0, in every method of this class. x2 and z1 differ
        // from method to method, and y2 is set to the number in the method's name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 518;
        GlobalVariable.z1 = 5;
        // Both values of a pair are on an n/60 scale. 627.91666666667 is 37675/60 written to
        // eleven decimals, and 33924.0/60 is 565.4.
        GlobalVariable.train_array[4] = 627.91666666667;
        // The .0 makes this a double division. Written as 33924/60 in int arithmetic it would give
        // 565 and drop the .4.
        GlobalVariable.train_array[5] = 33924.0/60;
        // After the single pair at [4], pairs come in twos that share one second value. Here both
        // give 633.33 and 556.4. Elsewhere the second pair's first value is larger, as at [10] and
        // [12], where 651.67 is followed by 654.17.
        GlobalVariable.train_array[6] = 633.33333333333;
        GlobalVariable.train_array[7] = 33384.0/60;
        GlobalVariable.train_array[8] = 633.33333333333;
        GlobalVariable.train_array[9] = 33384.0/60;
        GlobalVariable.train_array[10] = 651.66666666667;
        GlobalVariable.train_array[11] = 31578.0/60;
        GlobalVariable.train_array[12] = 654.16666666667;
        GlobalVariable.train_array[13] = 31578.0/60;
        GlobalVariable.train_array[14] = 665.41666666667;
        GlobalVariable.train_array[15] = 30156.0/60;
        GlobalVariable.train_array[16] = 665.41666666667;
        GlobalVariable.train_array[17] = 30156.0/60;
        GlobalVariable.train_array[18] = 686.66666666667;
        GlobalVariable.train_array[19] = 27492.0/60;
        GlobalVariable.train_array[20] = 695.41666666667;
        GlobalVariable.train_array[21] = 27492.0/60;
        GlobalVariable.train_array[22] = 721.66666666667;
        GlobalVariable.train_array[23] = 25026.0/60;
        // This is the same quantity in the other notation: 43500.0/60 is 725.0, just above the
        // 721.67 at [34]. A decimal literal and its n/60 form need not be the same double, so ==
        // between the two forms is not reliable. The repeated values inside each pair in this
        // class are written the same way.
        GlobalVariable.train_array[24] = 43500.0/60;
        GlobalVariable.train_array[25] = 25026.0/60;
        GlobalVariable.train_array[26] = 742.08333333333;
        GlobalVariable.train_array[27] = 23520.0/60;
        GlobalVariable.train_array[28] = 744.58333333333;
        GlobalVariable.train_array[29] = 23520.0/60;
        GlobalVariable.train_array[30] = 758.33333333333;
        GlobalVariable.train_array[31] = 21768.0/60;
        GlobalVariable.train_array[32] = 758.33333333333;
        GlobalVariable.train_array[33] = 21768.0/60;
        GlobalVariable.train_array[34] = 776.66666666667;
        GlobalVariable.train_array[35] = 19452.0/60;
        GlobalVariable.train_array[36] = 778.33333333333;
        GlobalVariable.train_array[37] = 19452.0/60;
        GlobalVariable.train_array[38] = 793.33333333333;
        GlobalVariable.train_array[39] = 17334.0/60;
        GlobalVariable.train_array[40] = 793.33333333333;
        GlobalVariable.train_array[41] = 17334.0/60;
        GlobalVariable.train_array[42] = 48300.0/60;
        GlobalVariable.train_array[43] = 15678.0/60;
        GlobalVariable.train_array[44] = 48300.0/60;
        GlobalVariable.train_array[45] = 15678.0/60;
        GlobalVariable.train_array[46] = 824.16666666667;
        GlobalVariable.train_array[47] = 13044.0/60;
        GlobalVariable.train_array[48] = 824.16666666667;
        GlobalVariable.train_array[49] = 13044.0/60;
        GlobalVariable.train_array[50] = 838.33333333333;
        GlobalVariable.train_array[51] = 11100.0/60;
        GlobalVariable.train_array[52] = 838.33333333333;
        GlobalVariable.train_array[53] = 11100.0/60;
        GlobalVariable.train_array[54] = 50925.0/60;
        GlobalVariable.train_array[55] = 9678.0/60;
        GlobalVariable.train_array[56] = 50925.0/60;
        GlobalVariable.train_array[57] = 9678.0/60;
        GlobalVariable.train_array[58] = 855.41666666667;
        GlobalVariable.train_array[59] = 8724.0/60;
        GlobalVariable.train_array[60] = 855.41666666667;
        GlobalVariable.train_array[61] = 8724.0/60;
        GlobalVariable.train_array[62] = 51825.0/60;
        GlobalVariable.train_array[63] = 7602.0/60;
        GlobalVariable.train_array[64] = 51825.0/60;
        GlobalVariable.train_array[65] = 7602.0/60;
        // The last pair stands alone, not doubled, mirroring the single first pair at [4].
        GlobalVariable.train_array[66] = 887.08333333333;
        GlobalVariable.train_array[67] = 4530.0/60;
        // 9999 ends the list and sits where the next first value would go, always an even index.
        // Slots after it keep whatever an earlier call wrote, for example up to [124] after
        // train_124. Readers must therefore stop at 9999 rather than read the whole array.
        GlobalVariable.train_array[68] = 53325.0/60;
        GlobalVariable.train_array[69] = 4530.0/60;
        GlobalVariable.train_array[70] = 905.41666666667;
        GlobalVariable.train_array[71] = 3408.0/60;
        GlobalVariable.train_array[72] = 907.08333333333;
        GlobalVariable.train_array[73] = 3408.0/60;
        GlobalVariable.train_array[74] = 54450.0/60;
        GlobalVariable.train_array[75] = 3390.0/60;
        GlobalVariable.train_array[76] = 54450.0/60;
        GlobalVariable.train_array[77] = 3390.0/60;
        GlobalVariable.train_array[78] = 917.08333333333;
        GlobalVariable.train_array[79] = 3000.0/60;
        GlobalVariable.train_array[80] = 9999;
    }


    /**
     * This is the longest fill, writing up to train_array[124]. train_array needs at least 125
     * slots, or this throws ArrayIndexOutOfBoundsException.
     */
    public void train_124() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 124;
        GlobalVariable.z1 = 15;
        // Starts at 483.33 with second value 871.2 (52272/60). It ends at second value 50.0, like
        // train_518.
        GlobalVariable.train_array[4] = 483.33333333333;
        GlobalVariable.train_array[5] = 52272.0/60;
        GlobalVariable.train_array[6] = 495.41666666667;
        GlobalVariable.train_array[7] = 50514.0/60;
        GlobalVariable.train_array[8] = 495.41666666667;
        GlobalVariable.train_array[9] = 50514.0/60;
        GlobalVariable.train_array[10] = 508.33333333333;
        GlobalVariable.train_array[11] = 48660.0/60;
        GlobalVariable.train_array[12] = 508.33333333333;
        GlobalVariable.train_array[13] = 48660.0/60;
        GlobalVariable.train_array[14] = 512.91666666667;
        GlobalVariable.train_array[15] = 48030.0/60;
        GlobalVariable.train_array[16] = 512.91666666667;
        GlobalVariable.train_array[17] = 48030.0/60;
        // 31200.0/60 is 520.0, which follows the 512.92 at [114].
        GlobalVariable.train_array[18] = 31200.0/60;
        GlobalVariable.train_array[19] = 46986.0/60;
        GlobalVariable.train_array[20] = 31200.0/60;
        GlobalVariable.train_array[21] = 46986.0/60;
        GlobalVariable.train_array[22] = 532.91666666667;
        GlobalVariable.train_array[23] = 45126.0/60;
        GlobalVariable.train_array[24] = 532.91666666667;
        GlobalVariable.train_array[25] = 45126.0/60;
        // Same first-value and second-value pattern as above: the second values step down through
        // the same list used by train_518 (565.4, 556.4, 526.3 ...).
        GlobalVariable.train_array[26] = 32700.0/60;
        GlobalVariable.train_array[27] = 43578.0/60;
        GlobalVariable.train_array[28] = 546.66666666667;
        GlobalVariable.train_array[29] = 43578.0/60;
        GlobalVariable.train_array[30] = 572.08333333333;
        GlobalVariable.train_array[31] = 40278.0/60;
        GlobalVariable.train_array[32] = 572.08333333333;
        GlobalVariable.train_array[33] = 40278.0/60;
        GlobalVariable.train_array[34] = 34875.0/60;
        GlobalVariable.train_array[35] = 39078.0/60;
        GlobalVariable.train_array[36] = 34950.0/60;
        GlobalVariable.train_array[37] = 39078.0/60;
        GlobalVariable.train_array[38] = 597.91666666667;
        GlobalVariable.train_array[39] = 37212.0/60;
        GlobalVariable.train_array[40] = 597.91666666667;
        GlobalVariable.train_array[41] = 37212.0/60;
        GlobalVariable.train_array[42] = 36525.0/60;
        GlobalVariable.train_array[43] = 35880.0/60;
        GlobalVariable.train_array[44] = 36600.0/60;
        GlobalVariable.train_array[45] = 35880.0/60;
        GlobalVariable.train_array[46] = 630.41666666667;
        GlobalVariable.train_array[47] = 33924.0/60;
        GlobalVariable.train_array[48] = 38025.0/60;
        GlobalVariable.train_array[49] = 33924.0/60;
        GlobalVariable.train_array[50] = 639.16666666667;
        GlobalVariable.train_array[51] = 33384.0/60;
        GlobalVariable.train_array[52] = 639.16666666667;
        GlobalVariable.train_array[53] = 33384.0/60;
        GlobalVariable.train_array[54] = 657.08333333333;
        GlobalVariable.train_array[55] = 31578.0/60;
        GlobalVariable.train_array[56] = 659.58333333333;
        GlobalVariable.train_array[57] = 31578.0/60;
        GlobalVariable.train_array[58] = 669.58333333333;
        GlobalVariable.train_array[59] = 30156.0/60;
        GlobalVariable.train_array[60] = 669.58333333333;
        GlobalVariable.train_array[61] = 30156.0/60;
        GlobalVariable.train_array[62] = 41325.0/60;
        GlobalVariable.train_array[63] = 27492.0/60;
        GlobalVariable.train_array[64] = 41325.0/60;
        GlobalVariable.train_array[65] = 27492.0/60;
        GlobalVariable.train_array[66] = 42300.0/60;
        GlobalVariable.train_array[67] = 25026.0/60;
        GlobalVariable.train_array[68] = 42300.0/60;
        GlobalVariable.train_array[69] = 25026.0/60;
        GlobalVariable.train_array[70] = 43050.0/60;
        GlobalVariable.train_array[71] = 23520.0/60;
        GlobalVariable.train_array[72] = 43200.0/60;
        GlobalVariable.train_array[73] = 23520.0/60;
        GlobalVariable.train_array[74] = 44025.0/60;
        GlobalVariable.train_array[75] = 21768.0/60;
        GlobalVariable.train_array[76] = 44025.0/60;
        GlobalVariable.train_array[77] = 21768.0/60;
        GlobalVariable.train_array[78] = 752.08333333333;
        GlobalVariable.train_array[79] = 19452.0/60;
        GlobalVariable.train_array[80] = 752.08333333333;
        GlobalVariable.train_array[81] = 19452.0/60;
        GlobalVariable.train_array[82] = 45975.0/60;
        GlobalVariable.train_array[83] = 17334.0/60;
        GlobalVariable.train_array[84] = 45975.0/60;
        GlobalVariable.train_array[85] = 17334.0/60;
        GlobalVariable.train_array[86] = 46650.0/60;
        GlobalVariable.train_array[87] = 15678.0/60;
        GlobalVariable.train_array[88] = 46650.0/60;
        GlobalVariable.train_array[89] = 15678.0/60;
        GlobalVariable.train_array[90] = 795.41666666667;
        GlobalVariable.train_array[91] = 13044.0/60;
        GlobalVariable.train_array[92] = 795.41666666667;
        GlobalVariable.train_array[93] = 13044.0/60;
        GlobalVariable.train_array[94] = 48525.0/60;
        GlobalVariable.train_array[95] = 11100.0/60;
        GlobalVariable.train_array[96] = 48525.0/60;
        GlobalVariable.train_array[97] = 11100.0/60;
        GlobalVariable.train_array[98] = 49125.0/60;
        GlobalVariable.train_array[99] = 9678.0/60;
        GlobalVariable.train_array[100] = 49125.0/60;
        GlobalVariable.train_array[101] = 9678.0/60;
        GlobalVariable.train_array[102] = 825.83333333333;
        GlobalVariable.train_array[103] = 8724.0/60;
        GlobalVariable.train_array[104] = 825.83333333333;
        GlobalVariable.train_array[105] = 8724.0/60;
        GlobalVariable.train_array[106] = 50025.0/60;
        GlobalVariable.train_array[107] = 7602.0/60;
        GlobalVariable.train_array[108] = 50025.0/60;
        GlobalVariable.train_array[109] = 7602.0/60;
        GlobalVariable.train_array[110] = 51450.0/60;
        GlobalVariable.train_array[111] = 4530.0/60;
        GlobalVariable.train_array[112] = 859.16666666667;
        GlobalVariable.train_array[113] = 4530.0/60;
        GlobalVariable.train_array[114] = 877.08333333333;
        GlobalVariable.train_array[115] = 3408.0/60;
        GlobalVariable.train_array[116] = 52725.0/60;
        GlobalVariable.train_array[117] = 3408.0/60;
        GlobalVariable.train_array[118] = 879.16666666667;
        GlobalVariable.train_array[119] = 3390.0/60;
        GlobalVariable.train_array[120] = 879.16666666667;
        GlobalVariable.train_array[121] = 3390.0/60;
        GlobalVariable.train_array[122] = 889.16666666667;
        GlobalVariable.train_array[123] = 3000.0/60;
        // Terminator at [124]. After this call, a shorter fill such as train_518 leaves [81] to
        // [124] holding this method's values.
        GlobalVariable.train_array[124] = 9999;
    }


    /**
     * Uses the same second-value sequence as train_518, from 565.4 down to 50.0, with different
     * first values. It ends at the same index, 80.
     */
    public void train_9336() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9336;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 639.16666666667;
        GlobalVariable.train_array[5] = 33924.0/60;
        GlobalVariable.train_array[6] = 644.58333333333;
        GlobalVariable.train_array[7] = 33384.0/60;
        GlobalVariable.train_array[8] = 644.58333333333;
        GlobalVariable.train_array[9] = 33384.0/60;
        // 39750.0/60 is 662.5 and 39900.0/60 is 665.0. The pair shares the second value 526.3
        // (31578/60).
        GlobalVariable.train_array[10] = 39750.0/60;
        GlobalVariable.train_array[11] = 31578.0/60;
        GlobalVariable.train_array[12] = 39900.0/60;
        GlobalVariable.train_array[13] = 31578.0/60;
        GlobalVariable.train_array[14] = 40500.0/60;
        GlobalVariable.train_array[15] = 30156.0/60;
        GlobalVariable.train_array[16] = 40500.0/60;
        GlobalVariable.train_array[17] = 30156.0/60;
        GlobalVariable.train_array[18] = 41625.0/60;
        GlobalVariable.train_array[19] = 27492.0/60;
        GlobalVariable.train_array[20] = 41625.0/60;
        GlobalVariable.train_array[21] = 27492.0/60;
        GlobalVariable.train_array[22] = 42675.0/60;
        GlobalVariable.train_array[23] = 25026.0/60;
        GlobalVariable.train_array[24] = 42675.0/60;
        GlobalVariable.train_array[25] = 25026.0/60;
        GlobalVariable.train_array[26] = 724.16666666667;
        GlobalVariable.train_array[27] = 23520.0/60;
        GlobalVariable.train_array[28] = 726.66666666667;
        GlobalVariable.train_array[29] = 23520.0/60;
        GlobalVariable.train_array[30] = 739.58333333333;
        GlobalVariable.train_array[31] = 21768.0/60;
        GlobalVariable.train_array[32] = 739.58333333333;
        GlobalVariable.train_array[33] = 21768.0/60;
        GlobalVariable.train_array[34] = 757.08333333333;
        GlobalVariable.train_array[35] = 19452.0/60;
        GlobalVariable.train_array[36] = 757.08333333333;
        GlobalVariable.train_array[37] = 19452.0/60;
        GlobalVariable.train_array[38] = 771.66666666667;
        GlobalVariable.train_array[39] = 17334.0/60;
        GlobalVariable.train_array[40] = 771.66666666667;
        GlobalVariable.train_array[41] = 17334.0/60;
        GlobalVariable.train_array[42] = 782.91666666667;
        GlobalVariable.train_array[43] = 15678.0/60;
        GlobalVariable.train_array[44] = 782.91666666667;
        GlobalVariable.train_array[45] = 15678.0/60;
        GlobalVariable.train_array[46] = 800.83333333333;
        GlobalVariable.train_array[47] = 13044.0/60;
        GlobalVariable.train_array[48] = 800.83333333333;
        GlobalVariable.train_array[49] = 13044.0/60;
        GlobalVariable.train_array[50] = 814.16666666667;
        GlobalVariable.train_array[51] = 11100.0/60;
        GlobalVariable.train_array[52] = 814.16666666667;
        GlobalVariable.train_array[53] = 11100.0/60;
        GlobalVariable.train_array[54] = 824.16666666667;
        GlobalVariable.train_array[55] = 9678.0/60;
        GlobalVariable.train_array[56] = 824.16666666667;
        GlobalVariable.train_array[57] = 9678.0/60;
        GlobalVariable.train_array[58] = 830.41666666667;
        GlobalVariable.train_array[59] = 8724.0/60;
        GlobalVariable.train_array[60] = 830.41666666667;
        GlobalVariable.train_array[61] = 8724.0/60;
        GlobalVariable.train_array[62] = 838.33333333333;
        GlobalVariable.train_array[63] = 7602.0/60;
        GlobalVariable.train_array[64] = 838.33333333333;
        GlobalVariable.train_array[65] = 7602.0/60;
        GlobalVariable.train_array[66] = 862.91666666667;
        GlobalVariable.train_array[67] = 4530.0/60;
        GlobalVariable.train_array[68] = 864.58333333333;
        GlobalVariable.train_array[69] = 4530.0/60;
        GlobalVariable.train_array[70] = 52950.0/60;
        GlobalVariable.train_array[71] = 3408.0/60;
        GlobalVariable.train_array[72] = 884.16666666667;
        GlobalVariable.train_array[73] = 3408.0/60;
        GlobalVariable.train_array[74] = 884.58333333333;
        GlobalVariable.train_array[75] = 3390.0/60;
        GlobalVariable.train_array[76] = 884.58333333333;
        GlobalVariable.train_array[77] = 3390.0/60;
        GlobalVariable.train_array[78] = 894.58333333333;
        GlobalVariable.train_array[79] = 3000.0/60;
        // Terminator at [80]. Entries past it are left from any earlier, longer fill.
        GlobalVariable.train_array[80] = 9999;
    }


    /**
     * Covers larger second values, from 1145.4 (68724/60) down to 565.4 (33924/60). 565.4 is the
     * second value where train_518 and train_9336 begin.
     */
    public void train_542() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 542;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[4] = 354.58333333333;
        GlobalVariable.train_array[5] = 68724.0/60;
        GlobalVariable.train_array[6] = 367.91666666667;
        GlobalVariable.train_array[7] = 67698.0/60;
        GlobalVariable.train_array[8] = 367.91666666667;
        GlobalVariable.train_array[9] = 67698.0/60;
        GlobalVariable.train_array[10] = 375.41666666667;
        GlobalVariable.train_array[11] = 67146.0/60;
        // 22725.0/60 is 378.75, which follows 375.42 at [324] with the same second value of 1119.1
        // (67146/60).
        GlobalVariable.train_array[12] = 22725.0/60;
        GlobalVariable.train_array[13] = 67146.0/60;
        GlobalVariable.train_array[14] = 394.58333333333;
        GlobalVariable.train_array[15] = 65142.0/60;
        GlobalVariable.train_array[16] = 394.58333333333;
        GlobalVariable.train_array[17] = 65142.0/60;
        GlobalVariable.train_array[18] = 405.41666666667;
        GlobalVariable.train_array[19] = 63792.0/60;
        GlobalVariable.train_array[20] = 407.08333333333;
        GlobalVariable.train_array[21] = 63792.0/60;
        GlobalVariable.train_array[22] = 415.41666666667;
        GlobalVariable.train_array[23] = 62550.0/60;
        GlobalVariable.train_array[24] = 415.41666666667;
        GlobalVariable.train_array[25] = 62550.0/60;
        GlobalVariable.train_array[26] = 425.41666666667;
        GlobalVariable.train_array[27] = 61122.0/60;
        GlobalVariable.train_array[28] = 425.41666666667;
        GlobalVariable.train_array[29] = 61122.0/60;
        GlobalVariable.train_array[30] = 435.41666666667;
        GlobalVariable.train_array[31] = 59676.0/60;
        GlobalVariable.train_array[32] = 435.41666666667;
        GlobalVariable.train_array[33] = 59676.0/60;
        GlobalVariable.train_array[34] = 452.08333333333;
        GlobalVariable.train_array[35] = 57210.0/60;
        GlobalVariable.train_array[36] = 453.33333333333;
        GlobalVariable.train_array[37] = 57210.0/60;
        GlobalVariable.train_array[38] = 469.58333333333;
        GlobalVariable.train_array[39] = 54924.0/60;
        GlobalVariable.train_array[40] = 469.58333333333;
        GlobalVariable.train_array[41] = 54924.0/60;
        GlobalVariable.train_array[42] = 29325.0/60;
        GlobalVariable.train_array[43] = 52272.0/60;
        GlobalVariable.train_array[44] = 490.41666666667;
        GlobalVariable.train_array[45] = 52272.0/60;
        GlobalVariable.train_array[46] = 502.08333333333;
        GlobalVariable.train_array[47] = 50514.0/60;
        GlobalVariable.train_array[48] = 502.08333333333;
        GlobalVariable.train_array[49] = 50514.0/60;
        GlobalVariable.train_array[50] = 516.66666666667;
        GlobalVariable.train_array[51] = 48660.0/60;
        GlobalVariable.train_array[52] = 516.66666666667;
        GlobalVariable.train_array[53] = 48660.0/60;
        GlobalVariable.train_array[54] = 521.66666666667;
        GlobalVariable.train_array[55] = 48030.0/60;
        GlobalVariable.train_array[56] = 521.66666666667;
        GlobalVariable.train_array[57] = 48030.0/60;
        GlobalVariable.train_array[58] = 31800.0/60;
        GlobalVariable.train_array[59] = 46986.0/60;
        GlobalVariable.train_array[60] = 31875.0/60;
        GlobalVariable.train_array[61] = 46986.0/60;
        GlobalVariable.train_array[62] = 545.41666666667;
        GlobalVariable.train_array[63] = 45126.0/60;
        GlobalVariable.train_array[64] = 545.41666666667;
        GlobalVariable.train_array[65] = 45126.0/60;
        GlobalVariable.train_array[66] = 557.08333333333;
        GlobalVariable.train_array[67] = 43578.0/60;
        GlobalVariable.train_array[68] = 33525.0/60;
        GlobalVariable.train_array[69] = 43578.0/60;
        GlobalVariable.train_array[70] = 34800.0/60;
        GlobalVariable.train_array[71] = 40278.0/60;
        GlobalVariable.train_array[72] = 34800.0/60;
        GlobalVariable.train_array[73] = 40278.0/60;
        GlobalVariable.train_array[74] = 592.08333333333;
        GlobalVariable.train_array[75] = 39078.0/60;
        GlobalVariable.train_array[76] = 593.33333333333;
        GlobalVariable.train_array[77] = 39078.0/60;
        GlobalVariable.train_array[78] = 606.66666666667;
        GlobalVariable.train_array[79] = 37212.0/60;
        GlobalVariable.train_array[80] = 606.66666666667;
        GlobalVariable.train_array[81] = 37212.0/60;
        GlobalVariable.train_array[82] = 37125.0/60;
        GlobalVariable.train_array[83] = 35880.0/60;
        GlobalVariable.train_array[84] = 37200.0/60;
        GlobalVariable.train_array[85] = 35880.0/60;
        GlobalVariable.train_array[86] = 38475.0/60;
        GlobalVariable.train_array[87] = 33924.0/60;
        // Terminator at [88]. Anything from [89] on is left from earlier calls.
        GlobalVariable.train_array[88] = 9999;
    }


}
