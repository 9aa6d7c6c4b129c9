package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that fill the shared GlobalVariable settings (x1, x2, y1, y2, z1)
 * and the train_array values for individual train diagrams.
 */
public class Diagram_data extends AppCompatActivity {


    /**
     * Loads diagram 741 into the shared GlobalVariable fields, replacing whatever diagram was
     * there. Indices 4 to 83 hold 40 pairs, an even index then an odd index, and index 84 holds
     * the end value. Indices 0 to 3 are never written. train_array needs at least 85 slots.
     */
    public void train_741() {
        // The five scalar fields are set before any array entry. If an array write throws, they
        // already name this diagram while the array still holds part of the previous one.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 741;
        GlobalVariable.z1 = 13;
        // Every floating literal here keeps its decimal point. Java reads a leading zero as octal
        // only in integer literals, so 0648.33333333333 is plain decimal 648.333.... Dropping ".0"
        // from 0050.0 would give the octal int 40, and 0598 would not compile.
        GlobalVariable.train_array[4] = 0648.33333333333;
        GlobalVariable.train_array[5] = 0565.4;
        // After the first pair, points come in twos that share one odd-index value (598.0 at
        // indices 7 and 9, 620.2 at 11 and 13). The even-index value stays equal or grows between
        // them (669.58333333333 to 670.83333333333). Both columns never decrease down the list in
        // any diagram here.
        GlobalVariable.train_array[6] = 0669.58333333333;
        GlobalVariable.train_array[7] = 0598.0;
        GlobalVariable.train_array[8] = 0670.83333333333;
        GlobalVariable.train_array[9] = 0598.0;
        GlobalVariable.train_array[10] = 0684.58333333333;
        GlobalVariable.train_array[11] = 0620.2;
        GlobalVariable.train_array[12] = 0685.83333333333;
        GlobalVariable.train_array[13] = 0620.2;
        GlobalVariable.train_array[14] = 0704.58333333333;
        GlobalVariable.train_array[15] = 0651.3;
        GlobalVariable.train_array[16] = 0705.83333333333;
        GlobalVariable.train_array[17] = 0651.3;
        // Even-index fractions move in steps of 1/12, written to about 11 decimals. For example,
        // 0719.16666666667 is 719 + 2/12 and 1035.4166666667 is 1035 + 5/12, so each double is
        // only close to the exact fraction.
        GlobalVariable.train_array[18] = 0719.16666666667;
        GlobalVariable.train_array[19] = 0671.3;
        GlobalVariable.train_array[20] = 0726.25;
        GlobalVariable.train_array[21] = 0671.3;
        GlobalVariable.train_array[22] = 0751.66666666667;
        GlobalVariable.train_array[23] = 0726.3;
        GlobalVariable.train_array[24] = 0753.33333333333;
        GlobalVariable.train_array[25] = 0726.3;
        GlobalVariable.train_array[26] = 0770.41666666667;
        GlobalVariable.train_array[27] = 0752.1;
        GlobalVariable.train_array[28] = 0775.0;
        GlobalVariable.train_array[29] = 0752.1;
        GlobalVariable.train_array[30] = 0793.33333333333;
        GlobalVariable.train_array[31] = 0783.1;
        GlobalVariable.train_array[32] = 0798.33333333333;
        GlobalVariable.train_array[33] = 0783.1;
        GlobalVariable.train_array[34] = 0811.66666666667;
        GlobalVariable.train_array[35] = 0800.5;
        GlobalVariable.train_array[36] = 0817.5;
        GlobalVariable.train_array[37] = 0800.5;
        GlobalVariable.train_array[38] = 0828.33333333333;
        GlobalVariable.train_array[39] = 0811.0;
        GlobalVariable.train_array[40] = 0846.66666666667;
        GlobalVariable.train_array[41] = 0811.0;
        GlobalVariable.train_array[42] = 0865.0;
        GlobalVariable.train_array[43] = 0841.9;
        GlobalVariable.train_array[44] = 0871.66666666667;
        GlobalVariable.train_array[45] = 0841.9;
        GlobalVariable.train_array[46] = 0890.0;
        GlobalVariable.train_array[47] = 0871.2;
        GlobalVariable.train_array[48] = 0891.66666666667;
        GlobalVariable.train_array[49] = 0871.2;
        GlobalVariable.train_array[50] = 0914.58333333333;
        GlobalVariable.train_array[51] = 0915.4;
        GlobalVariable.train_array[52] = 0915.83333333333;
        GlobalVariable.train_array[53] = 0915.4;
        GlobalVariable.train_array[54] = 0936.25;
        GlobalVariable.train_array[55] = 0953.5;
        GlobalVariable.train_array[56] = 0937.5;
        GlobalVariable.train_array[57] = 0953.5;
        GlobalVariable.train_array[58] = 0959.16666666667;
        GlobalVariable.train_array[59] = 0994.6;
        GlobalVariable.train_array[60] = 0965.0;
        GlobalVariable.train_array[61] = 0994.6;
        GlobalVariable.train_array[62] = 0980.0;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 0981.25;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 0995.83333333333;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1020.0;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1033.75;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1035.4166666667;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1046.6666666667;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1046.6666666667;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1063.75;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 1119.1666666667;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1135.0;
        GlobalVariable.train_array[83] = 1128.3;
        // The 9999.0 comes right after the last pair. Adding or removing a point moves it, and
        // every index from 4 up to it must be rewritten, because entries past it keep what an
        // earlier call left.
        GlobalVariable.train_array[84] = 9999.0;
    }// diagram 741

    /**
     * Loads diagram 9311: 38 pairs at indices 4 to 79 and the end value at 80. Its odd-index
     * column runs 50.0 to 565.4, the same sequence as in train_641 and train_213. 565.4 is also
     * where train_741 starts.
     */
    public void train_9311() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9311;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 0389.16666666667;
        GlobalVariable.train_array[5] = 0050.0;
        // Here many twin points also share the even value (399.16666666667 at indices 6 and 8), so
        // a zero step between them occurs in the data.
        GlobalVariable.train_array[6] = 0399.16666666667;
        GlobalVariable.train_array[7] = 0056.5;
        GlobalVariable.train_array[8] = 0399.16666666667;
        GlobalVariable.train_array[9] = 0056.5;
        GlobalVariable.train_array[10] = 0399.58333333333;
        GlobalVariable.train_array[11] = 0056.8;
        GlobalVariable.train_array[12] = 0401.25;
        GlobalVariable.train_array[13] = 0056.8;
        GlobalVariable.train_array[14] = 0419.58333333333;
        GlobalVariable.train_array[15] = 0075.5;
        GlobalVariable.train_array[16] = 0421.25;
        GlobalVariable.train_array[17] = 0075.5;
        GlobalVariable.train_array[18] = 0445.41666666667;
        GlobalVariable.train_array[19] = 0126.7;
        GlobalVariable.train_array[20] = 0445.41666666667;
        GlobalVariable.train_array[21] = 0126.7;
        GlobalVariable.train_array[22] = 0455.0;
        GlobalVariable.train_array[23] = 0145.4;
        GlobalVariable.train_array[24] = 0455.0;
        GlobalVariable.train_array[25] = 0145.4;
        GlobalVariable.train_array[26] = 0463.33333333333;
        GlobalVariable.train_array[27] = 0161.3;
        GlobalVariable.train_array[28] = 0463.33333333333;
        GlobalVariable.train_array[29] = 0161.3;
        GlobalVariable.train_array[30] = 0473.33333333333;
        GlobalVariable.train_array[31] = 0185.0;
        GlobalVariable.train_array[32] = 0473.33333333333;
        GlobalVariable.train_array[33] = 0185.0;
        GlobalVariable.train_array[34] = 0486.66666666667;
        GlobalVariable.train_array[35] = 0217.4;
        GlobalVariable.train_array[36] = 0486.66666666667;
        GlobalVariable.train_array[37] = 0217.4;
        GlobalVariable.train_array[38] = 0504.16666666667;
        GlobalVariable.train_array[39] = 0261.3;
        GlobalVariable.train_array[40] = 0504.16666666667;
        GlobalVariable.train_array[41] = 0261.3;
        GlobalVariable.train_array[42] = 0515.0;
        GlobalVariable.train_array[43] = 0288.9;
        GlobalVariable.train_array[44] = 0515.0;
        GlobalVariable.train_array[45] = 0288.9;
        GlobalVariable.train_array[46] = 0529.16666666667;
        GlobalVariable.train_array[47] = 0324.2;
        GlobalVariable.train_array[48] = 0529.16666666667;
        GlobalVariable.train_array[49] = 0324.2;
        GlobalVariable.train_array[50] = 0546.66666666667;
        GlobalVariable.train_array[51] = 0362.8;
        GlobalVariable.train_array[52] = 0546.66666666667;
        GlobalVariable.train_array[53] = 0362.8;
        GlobalVariable.train_array[54] = 0562.5;
        GlobalVariable.train_array[55] = 0392.0;
        GlobalVariable.train_array[56] = 0565.0;
        GlobalVariable.train_array[57] = 0392.0;
        GlobalVariable.train_array[58] = 0576.25;
        GlobalVariable.train_array[59] = 0417.1;
        GlobalVariable.train_array[60] = 0576.25;
        GlobalVariable.train_array[61] = 0417.1;
        GlobalVariable.train_array[62] = 0594.16666666667;
        GlobalVariable.train_array[63] = 0458.2;
        GlobalVariable.train_array[64] = 0594.16666666667;
        GlobalVariable.train_array[65] = 0458.2;
        GlobalVariable.train_array[66] = 0614.16666666667;
        GlobalVariable.train_array[67] = 0502.6;
        GlobalVariable.train_array[68] = 0614.16666666667;
        GlobalVariable.train_array[69] = 0502.6;
        GlobalVariable.train_array[70] = 0624.58333333333;
        GlobalVariable.train_array[71] = 0526.3;
        GlobalVariable.train_array[72] = 0627.08333333333;
        GlobalVariable.train_array[73] = 0526.3;
        GlobalVariable.train_array[74] = 0644.58333333333;
        GlobalVariable.train_array[75] = 0556.4;
        GlobalVariable.train_array[76] = 0644.58333333333;
        GlobalVariable.train_array[77] = 0556.4;
        GlobalVariable.train_array[78] = 0650.0;
        GlobalVariable.train_array[79] = 0565.4;
        // Only indices 4 to 80 are written. train_array is shared, so after train_741 has run,
        // indices 81 to 84 still hold its last values, and only this 9999.0 at index 80 comes
        // before them.
        GlobalVariable.train_array[80] = 9999.0;
    }// ende diagram 9311

    /**
     * Same 38-pair layout and odd-index column as train_9311, with different even-index values.
     * For example, 452.08333333333 and 460.41666666667 at indices 18 and 20 differ by
     * 8.33333333333, where train_9311 has 0.
     */
    public void train_641() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 641;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 0394.58333333333;
        GlobalVariable.train_array[5] = 0050.0;
        GlobalVariable.train_array[6] = 0404.58333333333;
        GlobalVariable.train_array[7] = 0056.5;
        GlobalVariable.train_array[8] = 0404.58333333333;
        GlobalVariable.train_array[9] = 0056.5;
        GlobalVariable.train_array[10] = 0405.0;
        GlobalVariable.train_array[11] = 0056.8;
        GlobalVariable.train_array[12] = 0406.66666666667;
        GlobalVariable.train_array[13] = 0056.8;
        GlobalVariable.train_array[14] = 0425.0;
        GlobalVariable.train_array[15] = 0075.5;
        GlobalVariable.train_array[16] = 0426.66666666667;
        GlobalVariable.train_array[17] = 0075.5;
        GlobalVariable.train_array[18] = 0452.08333333333;
        GlobalVariable.train_array[19] = 0126.7;
        GlobalVariable.train_array[20] = 0460.41666666667;
        GlobalVariable.train_array[21] = 0126.7;
        GlobalVariable.train_array[22] = 0473.75;
        GlobalVariable.train_array[23] = 0145.4;
        GlobalVariable.train_array[24] = 0475.0;
        GlobalVariable.train_array[25] = 0145.4;
        GlobalVariable.train_array[26] = 0486.66666666667;
        GlobalVariable.train_array[27] = 0161.3;
        GlobalVariable.train_array[28] = 0495.41666666667;
        GlobalVariable.train_array[29] = 0161.3;
        GlobalVariable.train_array[30] = 0511.25;
        GlobalVariable.train_array[31] = 0185.0;
        GlobalVariable.train_array[32] = 0519.58333333333;
        GlobalVariable.train_array[33] = 0185.0;
        GlobalVariable.train_array[34] = 0538.33333333333;
        GlobalVariable.train_array[35] = 0217.4;
        GlobalVariable.train_array[36] = 0540.0;
        GlobalVariable.train_array[37] = 0217.4;
        GlobalVariable.train_array[38] = 0562.91666666667;
        GlobalVariable.train_array[39] = 0261.3;
        GlobalVariable.train_array[40] = 0566.25;
        GlobalVariable.train_array[41] = 0261.3;
        GlobalVariable.train_array[42] = 0584.16666666667;
        GlobalVariable.train_array[43] = 0288.9;
        GlobalVariable.train_array[44] = 0592.91666666667;
        GlobalVariable.train_array[45] = 0288.9;
        GlobalVariable.train_array[46] = 0613.75;
        GlobalVariable.train_array[47] = 0324.2;
        GlobalVariable.train_array[48] = 0622.91666666667;
        GlobalVariable.train_array[49] = 0324.2;
        GlobalVariable.train_array[50] = 0645.0;
        GlobalVariable.train_array[51] = 0362.8;
        GlobalVariable.train_array[52] = 0654.58333333333;
        GlobalVariable.train_array[53] = 0362.8;
        GlobalVariable.train_array[54] = 0674.16666666667;
        GlobalVariable.train_array[55] = 0392.0;
        GlobalVariable.train_array[56] = 0676.66666666667;
        GlobalVariable.train_array[57] = 0392.0;
        GlobalVariable.train_array[58] = 0693.33333333333;
        GlobalVariable.train_array[59] = 0417.1;
        GlobalVariable.train_array[60] = 0697.5;
        GlobalVariable.train_array[61] = 0417.1;
        GlobalVariable.train_array[62] = 0720.0;
        GlobalVariable.train_array[63] = 0458.2;
        GlobalVariable.train_array[64] = 0724.16666666667;
        GlobalVariable.train_array[65] = 0458.2;
        GlobalVariable.train_array[66] = 0746.25;
        GlobalVariable.train_array[67] = 0502.6;
        GlobalVariable.train_array[68] = 0746.25;
        GlobalVariable.train_array[69] = 0502.6;
        GlobalVariable.train_array[70] = 0757.91666666667;
        GlobalVariable.train_array[71] = 0526.3;
        GlobalVariable.train_array[72] = 0760.41666666667;
        GlobalVariable.train_array[73] = 0526.3;
        GlobalVariable.train_array[74] = 0777.91666666667;
        GlobalVariable.train_array[75] = 0556.4;
        GlobalVariable.train_array[76] = 0777.91666666667;
        GlobalVariable.train_array[77] = 0556.4;
        GlobalVariable.train_array[78] = 0783.33333333333;
        GlobalVariable.train_array[79] = 0565.4;
        GlobalVariable.train_array[80] = 9999.0;
    }//diagram 641

    /**
     * Same 38-pair layout and odd-index column as train_641, with the end value at index 80. After
     * train_741, indices 81 to 84 keep stale values here too. It starts at 400.0, which is
     * 5.41666666667 after train_641's 394.58333333333.
     */
    public void train_213() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 213;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 0400.0;
        GlobalVariable.train_array[5] = 0050.0;
        GlobalVariable.train_array[6] = 0410.0;
        GlobalVariable.train_array[7] = 0056.5;
        GlobalVariable.train_array[8] = 0410.0;
        GlobalVariable.train_array[9] = 0056.5;
        GlobalVariable.train_array[10] = 0410.41666666667;
        GlobalVariable.train_array[11] = 0056.8;
        GlobalVariable.train_array[12] = 0412.08333333333;
        GlobalVariable.train_array[13] = 0056.8;
        GlobalVariable.train_array[14] = 0430.0;
        GlobalVariable.train_array[15] = 0075.5;
        GlobalVariable.train_array[16] = 0431.66666666667;
        GlobalVariable.train_array[17] = 0075.5;
        GlobalVariable.train_array[18] = 0454.58333333333;
        GlobalVariable.train_array[19] = 0126.7;
        GlobalVariable.train_array[20] = 0454.58333333333;
        GlobalVariable.train_array[21] = 0126.7;
        GlobalVariable.train_array[22] = 0462.08333333333;
        GlobalVariable.train_array[23] = 0145.4;
        GlobalVariable.train_array[24] = 0462.08333333333;
        GlobalVariable.train_array[25] = 0145.4;
        GlobalVariable.train_array[26] = 0468.33333333333;
        GlobalVariable.train_array[27] = 0161.3;
        GlobalVariable.train_array[28] = 0468.33333333333;
        GlobalVariable.train_array[29] = 0161.3;
        GlobalVariable.train_array[30] = 0477.91666666667;
        GlobalVariable.train_array[31] = 0185.0;
        GlobalVariable.train_array[32] = 0477.91666666667;
        GlobalVariable.train_array[33] = 0185.0;
        GlobalVariable.train_array[34] = 0490.83333333333;
        GlobalVariable.train_array[35] = 0217.4;
        GlobalVariable.train_array[36] = 0490.83333333333;
        GlobalVariable.train_array[37] = 0217.4;
        GlobalVariable.train_array[38] = 0508.75;
        GlobalVariable.train_array[39] = 0261.3;
        GlobalVariable.train_array[40] = 0508.75;
        GlobalVariable.train_array[41] = 0261.3;
        GlobalVariable.train_array[42] = 0520.0;
        GlobalVariable.train_array[43] = 0288.9;
        GlobalVariable.train_array[44] = 0520.0;
        GlobalVariable.train_array[45] = 0288.9;
        GlobalVariable.train_array[46] = 0534.58333333333;
        GlobalVariable.train_array[47] = 0324.2;
        GlobalVariable.train_array[48] = 0534.58333333333;
        GlobalVariable.train_array[49] = 0324.2;
        GlobalVariable.train_array[50] = 0552.5;
        GlobalVariable.train_array[51] = 0362.8;
        GlobalVariable.train_array[52] = 0552.5;
        GlobalVariable.train_array[53] = 0362.8;
        GlobalVariable.train_array[54] = 0569.16666666667;
        GlobalVariable.train_array[55] = 0392.0;
        GlobalVariable.train_array[56] = 0571.66666666667;
        GlobalVariable.train_array[57] = 0392.0;
        GlobalVariable.train_array[58] = 0582.5;
        GlobalVariable.train_array[59] = 0417.1;
        GlobalVariable.train_array[60] = 0582.5;
        GlobalVariable.train_array[61] = 0417.1;
        GlobalVariable.train_array[62] = 0600.0;
        GlobalVariable.train_array[63] = 0458.2;
        GlobalVariable.train_array[64] = 0600.0;
        GlobalVariable.train_array[65] = 0458.2;
        GlobalVariable.train_array[66] = 0619.16666666667;
        GlobalVariable.train_array[67] = 0502.6;
        GlobalVariable.train_array[68] = 0619.16666666667;
        GlobalVariable.train_array[69] = 0502.6;
        GlobalVariable.train_array[70] = 0629.58333333333;
        GlobalVariable.train_array[71] = 0526.3;
        GlobalVariable.train_array[72] = 0632.08333333333;
        GlobalVariable.train_array[73] = 0526.3;
        GlobalVariable.train_array[74] = 0650.0;
        GlobalVariable.train_array[75] = 0556.4;
        GlobalVariable.train_array[76] = 0650.0;
        GlobalVariable.train_array[77] = 0556.4;
        GlobalVariable.train_array[78] = 0655.41666666667;
        GlobalVariable.train_array[79] = 0565.4;
        GlobalVariable.train_array[80] = 9999.0;
    }// ende 213
}
