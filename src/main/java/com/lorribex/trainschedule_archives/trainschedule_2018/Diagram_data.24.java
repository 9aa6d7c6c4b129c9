package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields and train_array with schedule values for
// individual trains. train_array is filled from index 4 with pairs of values, closed by 9999.0.
public class Diagram_data extends AppCompatActivity {
    /**
     * Sets the five shared fields and fills train_array[4] to [64]: 30 pairs take indices 4 to 63,
     * so the end marker lands at 4 + 2 * 30 = 64. Entries from 65 on are not cleared here. After a
     * longer train has been loaded (its marker sits at 80), they still hold that train's values,
     * so a reader has to stop at the first 9999.0 rather than read to a fixed length.
     */
    public void train_747(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        // y2 carries the same number as the method name. x1 and y1 are 1 in every method in this
        // class.
        GlobalVariable.y2 = 747;
        GlobalVariable.z1 = 12;

        // The first value of a pair is written either as a rounded decimal or as a quotient.
        // 1036.6666666667 is 62200/60 rounded to ten places, while 63300.0 / 60.0 gives exactly
        // 1055.0. A rounded literal is not bit-equal to the matching quotient (62200.0 / 60.0 is
        // 1036.6666666666667), so values of the two forms only match within a tolerance.
        GlobalVariable.train_array[4] = 1036.6666666667;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 63300.0 / 60.0;
        GlobalVariable.train_array[7] = 752.1;
        // Pairs chain into a path. [6],[7] reaches a new second value (1055.0, 752.1), and the
        // next pair [8],[9] keeps 752.1 with a later first value, 1061.67. Both columns never
        // decrease through the list, so a reader can step from each pair to the next.
        GlobalVariable.train_array[8] = 1061.6666666667;
        GlobalVariable.train_array[9] = 752.1;
        GlobalVariable.train_array[10] = 1080.8333333333;
        GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 65700.0 / 60.0;
        GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 1108.3333333333;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 1117.0833333333;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 67650.0 / 60.0;
        GlobalVariable.train_array[19] = 811.0;
        GlobalVariable.train_array[20] = 1135.4166666667;
        GlobalVariable.train_array[21] = 811.0;
        GlobalVariable.train_array[22] = 1154.1666666667;
        GlobalVariable.train_array[23] = 841.9;
        GlobalVariable.train_array[24] = 1159.1666666667;
        GlobalVariable.train_array[25] = 841.9;
        GlobalVariable.train_array[26] = 1176.6666666667;
        GlobalVariable.train_array[27] = 871.2;
        GlobalVariable.train_array[28] = 71400.0 / 60.0;
        GlobalVariable.train_array[29] = 871.2;
        GlobalVariable.train_array[30] = 72825.0 / 60.0;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 72900.0 / 60.0;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 74175.0 / 60.0;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 74250.0 / 60.0;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1259.5833333333;
        GlobalVariable.train_array[39] = 994.6;
        GlobalVariable.train_array[40] = 75900.0 / 60.0;
        GlobalVariable.train_array[41] = 994.6;
        GlobalVariable.train_array[42] = 76800.0 / 60.0;
        GlobalVariable.train_array[43] = 1018.7;
        // This repeats [54],[55] exactly (80775 / 60 = 1346.25 at 1085.7), so the step between the
        // two pairs is zero in both values.
        GlobalVariable.train_array[44] = 76875.0 / 60.0;
        GlobalVariable.train_array[45] = 1018.7;
        GlobalVariable.train_array[46] = 77775.0 / 60.0;
        GlobalVariable.train_array[47] = 1042.5;
        GlobalVariable.train_array[48] = 79200.0 / 60.0;
        GlobalVariable.train_array[49] = 1042.5;
        GlobalVariable.train_array[50] = 80025.0 / 60.0;
        GlobalVariable.train_array[51] = 1063.2;
        GlobalVariable.train_array[52] = 1335.4166666667;
        GlobalVariable.train_array[53] = 1063.2;
        GlobalVariable.train_array[54] = 80775.0 / 60.0;
        GlobalVariable.train_array[55] = 1085.7;
        GlobalVariable.train_array[56] = 80775.0 / 60.0;
        GlobalVariable.train_array[57] = 1085.7;
        GlobalVariable.train_array[58] = 81750.0 / 60.0;
        GlobalVariable.train_array[59] = 1119.1;
        GlobalVariable.train_array[60] = 1377.9166666667;
        GlobalVariable.train_array[61] = 1119.1;
        GlobalVariable.train_array[62] = 83400.0 / 60.0;
        GlobalVariable.train_array[63] = 1128.3;
        // The end marker is written where the first value of a pair would go, at an even index. It
        // is larger than every first value written here; the largest is 83400 / 60 = 1390.0.
        GlobalVariable.train_array[64] = 9999.0;

    }

    //--------------------------------------------------------
    public void train_9339(){
        // Same layout as train_747, but with 38 pairs from index 4 to 79, so the marker moves to 4
        // + 2 * 38 = 80. The second values run from 50.0 to 565.4 in the same sequence as
        // train_653 and train_227; only the first values differ between these three trains.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9339;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 689.16666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 699.16666666667;
        GlobalVariable.train_array[7] = 56.5;
        // Repeats [6],[7] exactly. Identical consecutive pairs occur many times in this method and
        // in train_227, so zero-length steps are normal input for whatever reads the array.
        GlobalVariable.train_array[8] = 699.16666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 699.58333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 42075.0 / 60.0;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 719.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 43275.0 / 60.0;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 745.41666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 745.41666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 45300.0 / 60.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 45300.0 / 60.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 763.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 763.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 773.33333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 773.33333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 786.66666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 786.66666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 804.16666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 804.16666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 48900.0 / 60.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 48900.0 / 60.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 829.16666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 829.16666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 846.66666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 846.66666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 51750.0 / 60.0;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 51900.0 / 60.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 52575.0 / 60.0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 52575.0 / 60.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 894.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 894.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 914.16666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 914.16666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 924.58333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 927.08333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 944.58333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 944.58333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 57000.0 / 60.0;
        GlobalVariable.train_array[79] = 565.4;
        // Index 80 is the highest index any method in this class writes, so train_array must hold
        // at least 81 entries. Otherwise these assignments throw ArrayIndexOutOfBoundsException
        // before the marker is stored, leaving a partly overwritten array.
        GlobalVariable.train_array[80] = 9999.0;
    }
//--------------------------------------------------------
    public void train_653(){
        // Same 38 pairs and second values as train_9339, ending at index 80. Here most repeated
        // second values get a later first value in the following pair, for example 752.08 at [18]
        // and then 760.42 at [20], both at 126.7.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 653;
        GlobalVariable.z1 = 10;

        // These fields and the array are shared statics, so whichever of these methods runs last
        // decides what every reader sees. Nothing here resets x1 to z1 or the array between calls.
        GlobalVariable.train_array[4] = 694.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 704.58333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 704.58333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 42300.0 / 60.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 706.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 43500.0 / 60.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 726.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 752.08333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 760.41666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 46425.0 / 60.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 46500.0 / 60.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 786.66666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 47700.0 / 60.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 48675.0 / 60.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 819.58333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 838.33333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 50400.0 / 60.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 862.91666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 52200.0 / 60.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 888.33333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 892.91666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 913.33333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 922.08333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 56700.0 / 60.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 954.58333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 974.16666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 976.66666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 993.33333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 59850.0 / 60.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 61200.0 / 60.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1024.1666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 62775.0 / 60.0;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 62775.0 / 60.0;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1057.9166666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1060.4166666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1077.9166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1077.9166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1083.3333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999.0;
    }
//--------------------------------------------------------
    public void train_227(){
        // Same layout as train_9339: 38 pairs, marker at 80, and second values from 50.0 to 565.4.
        // The first value starts at 42000 / 60 = 700.0.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 227;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 42000.0 / 60.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 42600.0 / 60.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 42600.0 / 60.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 710.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 712.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 43800.0 / 60.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 731.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 754.58333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 754.58333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 762.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 762.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 768.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 768.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 777.91666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 777.91666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 790.83333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 790.83333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 48525.0 / 60.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 48525.0 / 60.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 49200.0 / 60.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 49200.0 / 60.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 834.58333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 834.58333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 51150.0 / 60.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 51150.0 / 60.0;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 869.16666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 871.66666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 52950.0 / 60.0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 52950.0 / 60.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 54000.0 / 60.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 54000.0 / 60.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 919.16666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 919.16666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 929.58333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 932.08333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 57000.0 / 60.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 57000.0 / 60.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 955.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        // Writing the marker last matters. Until this line runs, the array can still end with a
        // marker left by an earlier, shorter train (index 64 after train_747), which sits in the
        // middle of this train's pairs.
        GlobalVariable.train_array[80] = 9999.0;
    }
}
