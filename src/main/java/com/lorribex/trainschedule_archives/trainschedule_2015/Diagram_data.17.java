/*
 * Loads the fixed data for one train per call into the static fields of GlobalVariable; nothing is
 * computed or returned. A caller runs one train_N method on an instance and then reads the header
 * fields and train_array. Every method writes the same static fields, so the most recent call
 * decides what a reader sees. train_array is written only from index 4 up to the 9999 marker and
 * is never cleared, so slots past the marker can still hold entries from an earlier, longer train,
 * and a reader has to stop at the marker. The methods use no Activity state.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Each train_N method loads one train's data into GlobalVariable: the header values x1, x2, y1, y2
// and z1, then the value pairs in train_array from index 4, closed by the end marker 9999.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 42 value pairs into indices 4 to 87 and puts the marker at 88. The marker index is
     * always 4 plus twice the pair count: 4 + 2*42 = 88. Its second values start at 565.4, the
     * value train_9307 ends on, and climb to 1145.4.
     */
    public void train_553 () {
        // All five header fields are assigned on every call in every method, so no header value
        // from a previously loaded train can carry over, unlike the tail of train_array.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        // y2 holds the same number as the method name in all three methods (553, 9307, 17). x1 and
        // y1 are 1 in each, while x2 and z1 differ from train to train.
        GlobalVariable.y2 = 553;
        GlobalVariable.z1 = 8;

        // The first pair stands alone. After it, most second values appear in two consecutive
        // pairs that share the second entry and have an equal or larger first entry. For example,
        // (620.0, 598.0) at indices 6 and 7 is followed by (621.25, 598.0) at 8 and 9.
        GlobalVariable.train_array[4] = 598.75;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 620.0;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 621.25;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 632.5;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 632.5;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 645.0;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 645.0;
        GlobalVariable.train_array[17] = 651.3;
        // Values like 652.91666666667 are written as rounded decimal literals. Identical literal
        // text always yields the same double, so exact comparison between entries holds only where
        // the text matches, as at indices 18 and 20 here.
        GlobalVariable.train_array[18] = 652.91666666667;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 652.91666666667;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 675.0;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 676.66666666667;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 688.33333333333;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 688.33333333333;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 702.08333333333;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 703.33333333333;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 711.25;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 711.25;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 715.83333333333;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 715.83333333333;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 730.0;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 730.0;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 743.33333333333;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 745.0;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 763.33333333333;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 763.33333333333;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 779.58333333333;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 779.58333333333;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 796.66666666667;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 797.91666666667;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 808.75;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 808.75;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 819.16666666667;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 819.16666666667;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 828.33333333333;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 830.0;
        GlobalVariable.train_array[73] = 1063.2;
        // This final pair has no twin, so the array ends on a single pair just as it began. 1145.4
        // is the largest second value written by any method in the class.
        GlobalVariable.train_array[74] = 840.83333333333;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 840.83333333333;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 856.66666666667;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 860.0;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 867.91666666667;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 867.91666666667;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 882.08333333333;
        GlobalVariable.train_array[87] = 1145.4;

        // End marker; the int literal 9999 is widened to the array's floating element type. It is
        // larger than every stored value in the three methods, the largest being 1145.4, so it
        // cannot be mistaken for a data entry.
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * Writes 38 pairs into indices 4 to 79, with the marker at 4 + 2*38 = 80. Its second values
     * run from 50.0 to 565.4, identical index for index to those of train_17 over the same range,
     * while the first entries differ.
     */
    public void train_9307 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9307;
        GlobalVariable.z1 = 9;

        // At 339.16666666667 this is the smallest first entry in the method. In all three methods
        // the first entries never decrease from one pair to the next.
        GlobalVariable.train_array[4] = 339.16666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 349.16666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 349.16666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 349.58333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 351.25;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 369.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 371.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 393.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 393.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 401.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 401.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 408.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 408.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 418.33333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 418.33333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 431.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 431.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 448.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 448.75;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 460.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 460.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 475.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 475.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 492.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 492.91666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 506.66666666667;
        GlobalVariable.train_array[55] = 392.0;
        // Here the two pairs sharing 392.0 have different first entries, 506.66666666667 and then
        // 509.16666666667. Most other repeated pairs in this method, such as those at indices 38
        // to 41, copy the first entry unchanged as well.
        GlobalVariable.train_array[56] = 509.16666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 520.0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 520.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 537.5;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 537.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 558.33333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 558.33333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 569.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 571.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 589.16666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 589.16666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 594.58333333333;
        // The last pair ends on 565.4, the same second value that train_553 starts with at index
        // 5.
        GlobalVariable.train_array[79] = 565.4;

        // Indices from 81 up are not touched by this method. If train_17 ran earlier, indices 81
        // to 156 still hold its entries, and a reader that went past the marker would pick them up
        // as if they belonged to this train.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * The longest of the three: 76 pairs in indices 4 to 155, with the marker at 4 + 2*76 = 156.
     * train_array therefore needs at least 157 slots, or this call throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_17 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 17;
        GlobalVariable.z1 = 5;

        // Indices 5 to 79 carry the same second values as train_9307 at the same indices, so the
        // two trains line up entry for entry there. Only the first entries differ, for example
        // 350.0 here against 339.16666666667 in train_9307 at index 4, with the gap growing to
        // 611.25 against 594.58333333333 at index 78.
        GlobalVariable.train_array[4] = 350.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 360.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 360.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 360.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 362.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 380.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 382.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 404.16666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 404.16666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 412.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 412.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 418.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 418.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 428.75;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 428.75;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 442.5;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 442.5;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 460.83333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 460.83333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 472.5;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 472.5;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 487.5;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 487.5;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 504.16666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 504.16666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 520.83333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 523.33333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 534.58333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 534.58333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 553.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 553.33333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 573.33333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 573.33333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 584.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 586.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 605.41666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 605.41666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 611.25;
        GlobalVariable.train_array[79] = 565.4;
        // From here the second values go past 565.4 through the same sequence train_553 uses
        // (598.0, 620.2, 651.3, and so on), but shifted by 76 slots. train_553 stores 598.0 at
        // index 7, while here it first appears at 83.
        GlobalVariable.train_array[80] = 615.0;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 637.08333333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 638.33333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 650.0;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 650.0;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 661.25;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 661.25;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 668.75;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 668.75;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 692.08333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 693.75;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 703.33333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 703.33333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 715.41666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 715.41666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 721.66666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 721.66666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 725.83333333333;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 725.83333333333;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 737.5;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 737.5;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 751.66666666667;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 753.33333333333;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 772.08333333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 772.08333333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 787.91666666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 787.91666666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 805.41666666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 806.66666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 817.08333333333;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 817.08333333333;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 827.5;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 827.5;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 836.66666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 838.33333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 849.16666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 849.16666666667;
        GlobalVariable.train_array[153] = 1085.7;
        // The second values stop at 1119.1. This train therefore lacks the closing 1128.3 and
        // 1145.4 entries that train_553 writes after that value.
        GlobalVariable.train_array[154] = 865.0;
        GlobalVariable.train_array[155] = 1119.1;

        // Index 156 is the highest slot written by any method in the class. It sets the minimum
        // array length noted above and is the furthest a reader will ever need to scan.
        GlobalVariable.train_array[156] = 9999;
    }

}
