package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Fills the shared global variables and the train array with the timing values for one train at a time.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes one complete set for this train: the five scalar globals, then the points at
     * train_array[4] through [79], then the end marker at [80]. Indices 0 to 3 are never written
     * here. Slots after [80] keep whatever the previous call left, so anything reading the array
     * has to stop at the marker rather than at a fixed length.
     */
    public void train_229(){

        // y2 always equals the number in the method name (229 here). x2 goes up by one for each
        // method in this file (1, 2, 3), and x1 and y1 stay 1. z1 is 5 here and 10 in the other
        // two methods.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 229;
        GlobalVariable.z1 = 5;

        // Each even index holds the first value of a point and the odd index after it holds the
        // second value. In this table neither value ever decreases from one point to the next.
        GlobalVariable.train_array[4] = 800.00000000000000000;
        GlobalVariable.train_array[5] = 50.00000000000000000;
        // From [6] on, points come in twos that share the same odd-index value. The second point
        // of a two either repeats the first, as here, or has a larger even-index value, as at
        // [54]/[56] where 967.5 becomes 970.0 at 392.0. Only the first point ([4]) and the last
        // point ([78]) stand alone.
        GlobalVariable.train_array[6] = 810.00000000000000000;
        GlobalVariable.train_array[7] = 56.50000000000000000;
        GlobalVariable.train_array[8] = 810.00000000000000000;
        GlobalVariable.train_array[9] = 56.50000000000000000;
        // The fractional parts are twelfths rounded to the literal's precision: .41666666667 is
        // 5/12 and .08333333333 is 1/12. So [12] minus [10] here is 812.08333 - 810.41667 =
        // 1.66667, which is 20/12.
        GlobalVariable.train_array[10] = 810.41666666667000000;
        GlobalVariable.train_array[11] = 56.80000000000000000;
        GlobalVariable.train_array[12] = 812.08333333333000000;
        GlobalVariable.train_array[13] = 56.80000000000000000;
        GlobalVariable.train_array[14] = 830.41666666667000000;
        GlobalVariable.train_array[15] = 75.50000000000000000;
        GlobalVariable.train_array[16] = 832.08333333333000000;
        GlobalVariable.train_array[17] = 75.50000000000000000;
        GlobalVariable.train_array[18] = 855.00000000000000000;
        GlobalVariable.train_array[19] = 126.70000000000000000;
        GlobalVariable.train_array[20] = 855.00000000000000000;
        GlobalVariable.train_array[21] = 126.70000000000000000;
        GlobalVariable.train_array[22] = 862.50000000000000000;
        GlobalVariable.train_array[23] = 145.40000000000000000;
        GlobalVariable.train_array[24] = 862.50000000000000000;
        GlobalVariable.train_array[25] = 145.40000000000000000;
        GlobalVariable.train_array[26] = 868.75000000000000000;
        GlobalVariable.train_array[27] = 161.30000000000000000;
        GlobalVariable.train_array[28] = 868.75000000000000000;
        GlobalVariable.train_array[29] = 161.30000000000000000;
        GlobalVariable.train_array[30] = 877.91666666667000000;
        GlobalVariable.train_array[31] = 185.00000000000000000;
        GlobalVariable.train_array[32] = 877.91666666667000000;
        GlobalVariable.train_array[33] = 185.00000000000000000;
        GlobalVariable.train_array[34] = 890.83333333333000000;
        GlobalVariable.train_array[35] = 217.40000000000000000;
        GlobalVariable.train_array[36] = 890.83333333333000000;
        GlobalVariable.train_array[37] = 217.40000000000000000;
        GlobalVariable.train_array[38] = 908.75000000000000000;
        GlobalVariable.train_array[39] = 261.30000000000000000;
        GlobalVariable.train_array[40] = 908.75000000000000000;
        GlobalVariable.train_array[41] = 261.30000000000000000;
        GlobalVariable.train_array[42] = 920.00000000000000000;
        GlobalVariable.train_array[43] = 288.90000000000000000;
        GlobalVariable.train_array[44] = 920.00000000000000000;
        GlobalVariable.train_array[45] = 288.90000000000000000;
        GlobalVariable.train_array[46] = 934.58333333333000000;
        GlobalVariable.train_array[47] = 324.20000000000000000;
        GlobalVariable.train_array[48] = 934.58333333333000000;
        GlobalVariable.train_array[49] = 324.20000000000000000;
        GlobalVariable.train_array[50] = 953.33333333333000000;
        GlobalVariable.train_array[51] = 362.80000000000000000;
        GlobalVariable.train_array[52] = 953.33333333333000000;
        GlobalVariable.train_array[53] = 362.80000000000000000;
        GlobalVariable.train_array[54] = 967.50000000000000000;
        GlobalVariable.train_array[55] = 392.00000000000000000;
        GlobalVariable.train_array[56] = 970.00000000000000000;
        GlobalVariable.train_array[57] = 392.00000000000000000;
        GlobalVariable.train_array[58] = 981.25000000000000000;
        GlobalVariable.train_array[59] = 417.10000000000000000;
        GlobalVariable.train_array[60] = 981.25000000000000000;
        GlobalVariable.train_array[61] = 417.10000000000000000;
        GlobalVariable.train_array[62] = 999.16666666667000000;
        GlobalVariable.train_array[63] = 458.20000000000000000;
        GlobalVariable.train_array[64] = 999.16666666667000000;
        GlobalVariable.train_array[65] = 458.20000000000000000;
        // Literals of 1000 or more carry one decimal place fewer (1019.1666666667 against
        // 810.41666666667). A repeated value must therefore reuse exactly the same literal as its
        // partner to stay bit-for-bit equal to it.
        GlobalVariable.train_array[66] = 1019.16666666670000000;
        GlobalVariable.train_array[67] = 502.60000000000000000;
        GlobalVariable.train_array[68] = 1019.16666666670000000;
        GlobalVariable.train_array[69] = 502.60000000000000000;
        GlobalVariable.train_array[70] = 1029.58333333330000000;
        GlobalVariable.train_array[71] = 526.30000000000000000;
        GlobalVariable.train_array[72] = 1032.08333333330000000;
        GlobalVariable.train_array[73] = 526.30000000000000000;
        GlobalVariable.train_array[74] = 1050.00000000000000000;
        GlobalVariable.train_array[75] = 556.40000000000000000;
        GlobalVariable.train_array[76] = 1050.00000000000000000;
        GlobalVariable.train_array[77] = 556.40000000000000000;
        GlobalVariable.train_array[78] = 1055.41666666670000000;
        GlobalVariable.train_array[79] = 565.40000000000000000;
        // 9999 closes the list and is far above every other entry. It also overwrites the point
        // that train_473 leaves at [80].
        GlobalVariable.train_array[80] = 9999.00000000000000000;

    }

    /**
     * This is the longest set in this file: 48 points at [4] through [99] and the marker at [100].
     * train_array needs at least 101 slots, or this call throws ArrayIndexOutOfBoundsException
     * partway through, leaving the globals and the earlier slots already overwritten.
     */
    public void train_473(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 473;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 805.41666666667000000;
        GlobalVariable.train_array[5] = 50.00000000000000000;
        GlobalVariable.train_array[6] = 815.41666666667000000;
        GlobalVariable.train_array[7] = 56.50000000000000000;
        GlobalVariable.train_array[8] = 815.41666666667000000;
        GlobalVariable.train_array[9] = 56.50000000000000000;
        GlobalVariable.train_array[10] = 815.83333333333000000;
        GlobalVariable.train_array[11] = 56.80000000000000000;
        GlobalVariable.train_array[12] = 817.50000000000000000;
        GlobalVariable.train_array[13] = 56.80000000000000000;
        GlobalVariable.train_array[14] = 835.41666666667000000;
        GlobalVariable.train_array[15] = 75.50000000000000000;
        GlobalVariable.train_array[16] = 837.08333333333000000;
        GlobalVariable.train_array[17] = 75.50000000000000000;
        GlobalVariable.train_array[18] = 859.16666666667000000;
        GlobalVariable.train_array[19] = 126.70000000000000000;
        GlobalVariable.train_array[20] = 859.16666666667000000;
        GlobalVariable.train_array[21] = 126.70000000000000000;
        GlobalVariable.train_array[22] = 869.58333333333000000;
        GlobalVariable.train_array[23] = 145.40000000000000000;
        GlobalVariable.train_array[24] = 869.58333333333000000;
        GlobalVariable.train_array[25] = 145.40000000000000000;
        GlobalVariable.train_array[26] = 878.33333333333000000;
        GlobalVariable.train_array[27] = 161.30000000000000000;
        GlobalVariable.train_array[28] = 880.00000000000000000;
        GlobalVariable.train_array[29] = 161.30000000000000000;
        GlobalVariable.train_array[30] = 892.08333333333000000;
        GlobalVariable.train_array[31] = 185.00000000000000000;
        GlobalVariable.train_array[32] = 892.08333333333000000;
        GlobalVariable.train_array[33] = 185.00000000000000000;
        GlobalVariable.train_array[34] = 908.33333333333000000;
        GlobalVariable.train_array[35] = 217.40000000000000000;
        GlobalVariable.train_array[36] = 919.58333333333000000;
        GlobalVariable.train_array[37] = 217.40000000000000000;
        GlobalVariable.train_array[38] = 940.41666666667000000;
        GlobalVariable.train_array[39] = 261.30000000000000000;
        GlobalVariable.train_array[40] = 940.41666666667000000;
        GlobalVariable.train_array[41] = 261.30000000000000000;
        GlobalVariable.train_array[42] = 953.75000000000000000;
        GlobalVariable.train_array[43] = 288.90000000000000000;
        GlobalVariable.train_array[44] = 962.91666666667000000;
        GlobalVariable.train_array[45] = 288.90000000000000000;
        GlobalVariable.train_array[46] = 980.83333333333000000;
        GlobalVariable.train_array[47] = 324.20000000000000000;
        GlobalVariable.train_array[48] = 980.83333333333000000;
        GlobalVariable.train_array[49] = 324.20000000000000000;
        GlobalVariable.train_array[50] = 1000.41666666670000000;
        GlobalVariable.train_array[51] = 362.80000000000000000;
        GlobalVariable.train_array[52] = 1000.41666666670000000;
        GlobalVariable.train_array[53] = 362.80000000000000000;
        GlobalVariable.train_array[54] = 1015.83333333330000000;
        GlobalVariable.train_array[55] = 392.00000000000000000;
        GlobalVariable.train_array[56] = 1018.33333333330000000;
        GlobalVariable.train_array[57] = 392.00000000000000000;
        GlobalVariable.train_array[58] = 1029.58333333330000000;
        GlobalVariable.train_array[59] = 417.10000000000000000;
        GlobalVariable.train_array[60] = 1029.58333333330000000;
        GlobalVariable.train_array[61] = 417.10000000000000000;
        GlobalVariable.train_array[62] = 1048.33333333330000000;
        GlobalVariable.train_array[63] = 458.20000000000000000;
        GlobalVariable.train_array[64] = 1048.33333333330000000;
        GlobalVariable.train_array[65] = 458.20000000000000000;
        GlobalVariable.train_array[66] = 1068.33333333330000000;
        GlobalVariable.train_array[67] = 502.60000000000000000;
        GlobalVariable.train_array[68] = 1068.33333333330000000;
        GlobalVariable.train_array[69] = 502.60000000000000000;
        GlobalVariable.train_array[70] = 1079.16666666670000000;
        GlobalVariable.train_array[71] = 526.30000000000000000;
        GlobalVariable.train_array[72] = 1081.66666666670000000;
        GlobalVariable.train_array[73] = 526.30000000000000000;
        GlobalVariable.train_array[74] = 1100.00000000000000000;
        GlobalVariable.train_array[75] = 556.40000000000000000;
        GlobalVariable.train_array[76] = 1100.00000000000000000;
        GlobalVariable.train_array[77] = 556.40000000000000000;
        GlobalVariable.train_array[78] = 1105.41666666670000000;
        GlobalVariable.train_array[79] = 565.40000000000000000;
        GlobalVariable.train_array[80] = 1109.16666666670000000;
        GlobalVariable.train_array[81] = 565.40000000000000000;
        GlobalVariable.train_array[82] = 1130.41666666670000000;
        GlobalVariable.train_array[83] = 598.00000000000000000;
        GlobalVariable.train_array[84] = 1131.66666666670000000;
        GlobalVariable.train_array[85] = 598.00000000000000000;
        GlobalVariable.train_array[86] = 1147.91666666670000000;
        GlobalVariable.train_array[87] = 620.20000000000000000;
        GlobalVariable.train_array[88] = 1152.91666666670000000;
        GlobalVariable.train_array[89] = 620.20000000000000000;
        GlobalVariable.train_array[90] = 1170.00000000000000000;
        GlobalVariable.train_array[91] = 651.30000000000000000;
        GlobalVariable.train_array[92] = 1175.00000000000000000;
        GlobalVariable.train_array[93] = 651.30000000000000000;
        GlobalVariable.train_array[94] = 1190.00000000000000000;
        GlobalVariable.train_array[95] = 671.30000000000000000;
        GlobalVariable.train_array[96] = 1205.41666666670000000;
        GlobalVariable.train_array[97] = 671.30000000000000000;
        GlobalVariable.train_array[98] = 1233.33333333330000000;
        GlobalVariable.train_array[99] = 726.30000000000000000;
        // The marker sits at [100], twenty slots later than in the other two trains. A later call
        // to either of them writes its own marker at [80] and leaves [81] to [100] holding these
        // values.
        GlobalVariable.train_array[100] = 9999.00000000000000000;

    }

    /**
     * Same layout and length as train_229, with the marker at [80]. This set starts lower
     * (794.58333) but ends higher (1200.0) than train_229.
     */
    public void train_657(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 657;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 794.58333333333000000;
        GlobalVariable.train_array[5] = 50.00000000000000000;
        GlobalVariable.train_array[6] = 804.58333333333000000;
        GlobalVariable.train_array[7] = 56.50000000000000000;
        GlobalVariable.train_array[8] = 804.58333333333000000;
        GlobalVariable.train_array[9] = 56.50000000000000000;
        GlobalVariable.train_array[10] = 805.00000000000000000;
        GlobalVariable.train_array[11] = 56.80000000000000000;
        GlobalVariable.train_array[12] = 806.66666666667000000;
        GlobalVariable.train_array[13] = 56.80000000000000000;
        GlobalVariable.train_array[14] = 825.00000000000000000;
        GlobalVariable.train_array[15] = 75.50000000000000000;
        GlobalVariable.train_array[16] = 826.66666666667000000;
        GlobalVariable.train_array[17] = 75.50000000000000000;
        // Here the two points of a pair differ more often. [18] = 852.08333 and [20] = 861.25
        // share 126.7, a gap of 9.16667 (110/12).
        GlobalVariable.train_array[18] = 852.08333333333000000;
        GlobalVariable.train_array[19] = 126.70000000000000000;
        GlobalVariable.train_array[20] = 861.25000000000000000;
        GlobalVariable.train_array[21] = 126.70000000000000000;
        GlobalVariable.train_array[22] = 875.41666666667000000;
        GlobalVariable.train_array[23] = 145.40000000000000000;
        GlobalVariable.train_array[24] = 876.66666666667000000;
        GlobalVariable.train_array[25] = 145.40000000000000000;
        GlobalVariable.train_array[26] = 888.75000000000000000;
        GlobalVariable.train_array[27] = 161.30000000000000000;
        GlobalVariable.train_array[28] = 896.66666666667000000;
        GlobalVariable.train_array[29] = 161.30000000000000000;
        GlobalVariable.train_array[30] = 912.08333333333000000;
        GlobalVariable.train_array[31] = 185.00000000000000000;
        GlobalVariable.train_array[32] = 921.25000000000000000;
        GlobalVariable.train_array[33] = 185.00000000000000000;
        GlobalVariable.train_array[34] = 940.00000000000000000;
        GlobalVariable.train_array[35] = 217.40000000000000000;
        GlobalVariable.train_array[36] = 948.33333333333000000;
        GlobalVariable.train_array[37] = 217.40000000000000000;
        GlobalVariable.train_array[38] = 972.08333333333000000;
        GlobalVariable.train_array[39] = 261.30000000000000000;
        GlobalVariable.train_array[40] = 980.41666666667000000;
        GlobalVariable.train_array[41] = 261.30000000000000000;
        GlobalVariable.train_array[42] = 998.33333333333000000;
        GlobalVariable.train_array[43] = 288.90000000000000000;
        GlobalVariable.train_array[44] = 1007.91666666670000000;
        GlobalVariable.train_array[45] = 288.90000000000000000;
        GlobalVariable.train_array[46] = 1026.66666666670000000;
        GlobalVariable.train_array[47] = 324.20000000000000000;
        GlobalVariable.train_array[48] = 1036.66666666670000000;
        GlobalVariable.train_array[49] = 324.20000000000000000;
        GlobalVariable.train_array[50] = 1058.33333333330000000;
        GlobalVariable.train_array[51] = 362.80000000000000000;
        GlobalVariable.train_array[52] = 1059.58333333330000000;
        GlobalVariable.train_array[53] = 362.80000000000000000;
        GlobalVariable.train_array[54] = 1077.50000000000000000;
        GlobalVariable.train_array[55] = 392.00000000000000000;
        GlobalVariable.train_array[56] = 1080.00000000000000000;
        GlobalVariable.train_array[57] = 392.00000000000000000;
        GlobalVariable.train_array[58] = 1096.66666666670000000;
        GlobalVariable.train_array[59] = 417.10000000000000000;
        GlobalVariable.train_array[60] = 1108.33333333330000000;
        GlobalVariable.train_array[61] = 417.10000000000000000;
        GlobalVariable.train_array[62] = 1130.00000000000000000;
        GlobalVariable.train_array[63] = 458.20000000000000000;
        GlobalVariable.train_array[64] = 1140.00000000000000000;
        GlobalVariable.train_array[65] = 458.20000000000000000;
        GlobalVariable.train_array[66] = 1162.08333333330000000;
        GlobalVariable.train_array[67] = 502.60000000000000000;
        GlobalVariable.train_array[68] = 1162.08333333330000000;
        GlobalVariable.train_array[69] = 502.60000000000000000;
        GlobalVariable.train_array[70] = 1174.16666666670000000;
        GlobalVariable.train_array[71] = 526.30000000000000000;
        GlobalVariable.train_array[72] = 1176.66666666670000000;
        GlobalVariable.train_array[73] = 526.30000000000000000;
        GlobalVariable.train_array[74] = 1194.58333333330000000;
        GlobalVariable.train_array[75] = 556.40000000000000000;
        GlobalVariable.train_array[76] = 1194.58333333330000000;
        GlobalVariable.train_array[77] = 556.40000000000000000;
        GlobalVariable.train_array[78] = 1200.00000000000000000;
        GlobalVariable.train_array[79] = 565.40000000000000000;
        GlobalVariable.train_array[80] = 9999.00000000000000000;

    }

}
