/*
 * Each public method overwrites a fixed set of static fields on GlobalVariable with one hard-coded
 * dataset: five scalar settings, then a run of number pairs in train_array starting at index 4 and
 * ended by 9999. Nothing is returned and no instance state is read, so the only effect is on that
 * shared static state, which anything reading GlobalVariable afterwards picks up. The methods are
 * independent of each other. Each call replaces the scalars and the leading part of the array
 * written by any earlier call, so the last call wins. Slots 0 to 3 of train_array are never
 * written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the shared diagram settings and the train coordinate table
// for specific train routes.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads 76 pairs into indices 4 to 155 and puts the 9999 end marker at 156, so train_array
     * must hold at least 157 elements or the last store throws ArrayIndexOutOfBoundsException.
     * This is the longest table of the three, so after this call every slot the other two methods
     * write has been overwritten.
     */
    public void train_7() {
        // x1, x2, y1 and z1 are plain settings whose values differ between methods: x2 is 1 here
        // and 3 in train_737, and z1 is 6, 12 or 5. Nothing in this class reads them back.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 always equals the number in the method's own name (7 here, 737 and 203 below), so
        // reading y2 tells which of these methods ran last; a new method should keep that match.
        GlobalVariable.y2 = 7;
        GlobalVariable.z1 = 6;
        // Values are stored as pairs, with the first value at an even index and the second at the
        // next odd index, so pair k (counting from 0) sits at 4 + 2k and 5 + 2k. Here pair 0 is
        // (183.75, 50). In every table neither column ever decreases from one pair to the next.
        GlobalVariable.train_array[4] = 183.75;
        GlobalVariable.train_array[5] = 50;
        // Pairs 1 and 2 (indices 6 to 9) are identical, both (193.75, 56.5), which makes a
        // zero-length step. This pattern recurs throughout, so anything walking the pairs has to
        // cope with consecutive equal points.
        GlobalVariable.train_array[6] = 193.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 193.75;
        GlobalVariable.train_array[9] = 56.5;
        // A pair followed by one with the same second value but a larger first value, such as
        // (194.16666666667, 56.8) then (195.83333333333, 56.8), forms a run where only the first
        // column advances. First-column fractions are twelfths rounded to 11 decimals
        // (195.83333333333 is 195 + 10/12), so comparing them with computed values needs a
        // tolerance rather than ==.
        GlobalVariable.train_array[10] = 194.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 195.83333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 213.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 215.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 239.16666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 239.16666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 247.91666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 247.91666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 255.41666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 255.41666666667;
        GlobalVariable.train_array[29] = 161.3;
        // Second values climb from 50 to 1119.1 over this table, and the same list of second
        // values (56.5, 56.8, 75.5, 126.7 and so on) recurs in the other two methods.
        GlobalVariable.train_array[30] = 266.25;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 266.25;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 279.58333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 279.58333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 297.91666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 297.91666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 309.58333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 309.58333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 324.16666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 324.16666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 340.41666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 340.41666666667;
        GlobalVariable.train_array[53] = 362.8;
        // Another run where only the first column moves: (356.66666666667, 392) to
        // (359.16666666667, 392) is a step of 2.5.
        GlobalVariable.train_array[54] = 356.66666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 359.16666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 370;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 370;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 387.5;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 387.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 408.33333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 408.33333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 419.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        // From (419.16666666667, 526.3) to (421.66666666667, 526.3) the first value grows by 2.5
        // while the second stays fixed.
        GlobalVariable.train_array[72] = 421.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 439.16666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 439.16666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 444.58333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 448.33333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 470;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 471.25;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 482.5;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 482.5;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 497.08333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 498.33333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 507.08333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 507.08333333333;
        GlobalVariable.train_array[97] = 671.3;
        // (531.66666666667, 726.3) to (533.33333333333, 726.3) is a step of 1.66666666666, that is
        // 20/12.
        GlobalVariable.train_array[98] = 531.66666666667;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 533.33333333333;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 543.75;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 543.75;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 556.25;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 556.25;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 563.33333333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 563.33333333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 567.5;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 567.5;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 580;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 580;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 591.66666666667;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 593.33333333333;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 610.41666666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 610.41666666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 625;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 625;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 641.25;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 641.25;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 650.41666666667;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 650.41666666667;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 659.58333333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 659.58333333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 670;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 671.66666666667;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 682.5;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 682.5;
        GlobalVariable.train_array[153] = 1085.7;
        // Last real pair, (698.33333333333, 1119.1). train_737 also reaches 1119.1 and then
        // continues one pair further, to 1128.3.
        GlobalVariable.train_array[154] = 698.33333333333;
        GlobalVariable.train_array[155] = 1119.1;
        // 9999 marks the end of the data and sits at an even, first-column index. This method does
        // not clear the slots after it, so the first 9999 met while walking the pairs is where the
        // table ends.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Loads 40 pairs into indices 4 to 83 with the marker at 84, so the array needs at least 85
     * slots. Its second column starts at 565.4, the value where train_203's table ends, and runs
     * up to 1128.3, past train_7's last value of 1119.1.
     */
    public void train_737() {
        GlobalVariable.x1 = 1;
        // x2 is 3 here, against 1 in the other two methods.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 737;
        // z1 is 12 here, against 6 in train_7 and 5 in train_203.
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 458.75;
        GlobalVariable.train_array[5] = 565.4;
        // Unlike train_7, almost every pair here is followed by one with the same second value and
        // a larger first value. For example, (480, 598) then (481.25, 598) is a step of 1.25.
        GlobalVariable.train_array[6] = 480;
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 481.25;
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 497.08333333333;
        GlobalVariable.train_array[11] = 620.2;
        // The flat runs are longer in this table: (497.08333333333, 620.2) to (506.25, 620.2) is
        // 9.16666666667, and (545, 671.3) to (553.33333333333, 671.3) is 8.33333333333.
        GlobalVariable.train_array[12] = 506.25;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 524.16666666667;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 530.41666666667;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 545;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 553.33333333333;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 581.66666666667;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 583.33333333333;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 601.66666666667;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 606.66666666667;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 626.66666666667;
        GlobalVariable.train_array[31] = 783.1;
        // (626.66666666667, 783.1) to (643.33333333333, 783.1) is the longest flat run in this
        // method, 16.66666666666.
        GlobalVariable.train_array[32] = 643.33333333333;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 656.66666666667;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 664.16666666667;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 675.41666666667;
        GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 676.66666666667;
        GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 696.25;
        GlobalVariable.train_array[43] = 841.9;
        // (696.25, 841.9) to (711.25, 841.9) is a run of 15.
        GlobalVariable.train_array[44] = 711.25;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 730;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 731.66666666667;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 756.66666666667;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 774.16666666667;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 795.41666666667;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 796.66666666667;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 820;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 828.33333333333;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 845;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 851.66666666667;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 868.33333333333;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 869.58333333333;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 883.33333333333;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 885;
        GlobalVariable.train_array[73] = 1063.2;
        // (895.83333333333, 1085.7) is written twice, at indices 74 to 77, and is the only
        // repeated pair in this table.
        GlobalVariable.train_array[74] = 895.83333333333;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 895.83333333333;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 911.66666666667;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 921.66666666667;
        GlobalVariable.train_array[81] = 1119.1;
        // The final pair (936.66666666667, 1128.3) carries the only second value in this method
        // that never appears in train_7.
        GlobalVariable.train_array[82] = 936.66666666667;
        GlobalVariable.train_array[83] = 1128.3;
        // The marker at 84 leaves slots 85 onward untouched. After a train_7 load, slots 85 to 156
        // still hold train_7's pairs and its own 9999 at 156, so the table must be read only up to
        // the first 9999, not the last.
        GlobalVariable.train_array[84] = 9999;
    }

    /**
     * Loads 38 pairs into indices 4 to 79 with the marker at 80, so the array needs at least 81
     * slots. Its second column repeats train_7's sequence from 50 up to 565.4, but the first
     * values are shifted by an amount that is not constant: 16.25 at (200, 50) against (183.75,
     * 50), but 15.83333333333 at 126.7 (255 against 239.16666666667).
     */
    public void train_203() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 203;
        // Apart from y2, z1 is the only scalar that differs from train_7; x1, x2 and y1 are 1 in
        // both methods.
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 200;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 210;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 210;
        GlobalVariable.train_array[9] = 56.5;
        // (210.41666666667, 56.8) to (212.08333333333, 56.8) is a step of 1.66666666666, the same
        // length as train_7's run at 56.8.
        GlobalVariable.train_array[10] = 210.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 212.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 230.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 232.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 255;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 255;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 262.91666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 262.91666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 269.58333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 269.58333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 280;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 280;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 293.75;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 293.75;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 312.08333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 312.08333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 324.16666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 324.16666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 339.16666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 339.16666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 355.41666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 355.41666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 367.91666666667;
        GlobalVariable.train_array[55] = 392;
        // (367.91666666667, 392) to (370.41666666667, 392) is a step of 2.5, matching train_7's
        // run at 392.
        GlobalVariable.train_array[56] = 370.41666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 381.66666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 381.66666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 399.58333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 399.58333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 419.16666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 419.16666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 429.58333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 432.08333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 450;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 450;
        GlobalVariable.train_array[77] = 556.4;
        // The last pair, (455.41666666667, 565.4), ends just before train_737's first pair,
        // (458.75, 565.4).
        GlobalVariable.train_array[78] = 455.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        // Marker at 80. This is the shortest table, so slots from 81 upward keep whatever an
        // earlier train_7 or train_737 load left, including their own 9999 markers.
        GlobalVariable.train_array[80] = 9999;
    }
}
