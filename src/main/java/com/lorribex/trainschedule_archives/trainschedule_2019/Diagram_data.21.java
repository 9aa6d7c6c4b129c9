package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 列車ごとのダイヤ線データを GlobalVariable に書き込むクラス。
 * train_array には添字4から値の組を順に格納し、末尾の 9999 で終了を示す。
 */

public class Diagram_data extends AppCompatActivity {

    /**
     * Writes shared static state. Calling another train method replaces the header fields and
     * overwrites train_array from index 4 upward. Indices 0 to 3 are never written by this class.
     */
    public void train_9315() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // In every method of this class y2 matches the number in the method name, 9315 here.
        GlobalVariable.y2 = 9315;
        GlobalVariable.z1 = 15;

        // Values go in as (first, second) pairs at even and odd indices. Within each method
        // neither the first values nor the second values ever decrease, e.g. (478.33333333333,
        // 50.0) is followed by (488.33333333333, 56.5).
        GlobalVariable.train_array[4] = 478.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 488.33333333333;
        GlobalVariable.train_array[7] = 56.5;
        // This repeats the pair at 6-7 unchanged, so consecutive pairs may be equal. Code stepping
        // through the array should not expect a strict increase.
        GlobalVariable.train_array[8] = 488.33333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 488.75;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 490.41666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 508.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 510.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 533.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 533.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 541.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 541.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 548.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 548.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 559.58333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 559.58333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 572.5;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 572.5;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 589.58333333333;
        GlobalVariable.train_array[39] = 261.3;
        // The second value stays at 392.0 while the first moves on by 2.5, from 647.5 to 650.0.
        // Many pairs come in such couples with a shared second value.
        GlobalVariable.train_array[40] = 589.58333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 600.41666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 600.41666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 615.41666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 615.41666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 633.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 633.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 647.5;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 650.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 661.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 661.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 679.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 679.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 698.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 698.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 709.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 711.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 728.75;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 728.75;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 733.75;
        GlobalVariable.train_array[79] = 565.4;
        // Marks the end of this train's pairs. Nothing past index 80 is cleared. After a longer
        // train such as train_105 has run, indices 81 to 123 still hold its values, so readers
        // have to stop at the first 9999 rather than read to the array's end.
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Writes 60 pairs, up to index 123, against 38 in train_9315. Running train_9315 after this
     * one leaves the tail of this list in place behind its own 9999.
     */
    public void train_105() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 105;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 483.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 493.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 493.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 494.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 495.83333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 514.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 515.83333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 538.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 538.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 547.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 547.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 553.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 553.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 564.16666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 564.16666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 577.08333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 577.08333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 594.16666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 594.16666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 605.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 605.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 621.25;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 621.25;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 639.16666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 639.16666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 652.5;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 655.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 666.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 666.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 684.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 684.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 703.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 703.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 714.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 716.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 734.16666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 734.16666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 739.16666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 742.5;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 762.91666666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 764.16666666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 775.0;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 775.0;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 790.83333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 792.08333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 800.83333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 800.83333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 824.16666666667;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 825.83333333333;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 835.41666666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 835.41666666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 847.5;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 847.5;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 853.75;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 853.75;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 857.91666666667;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 857.91666666667;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 869.58333333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 869.58333333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 883.33333333333;
        GlobalVariable.train_array[123] = 871.2;
        // This is the highest index written in this class, so train_array needs at least 125 slots
        // or this line throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[124] = 9999;

    }

    public void train_559() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 559;
        GlobalVariable.z1 = 7;

        // Starts at second value 565.4, the value train_9315 ends on. Up to 871.2 the second
        // values match those in train_105 exactly (598.0, 620.2, 651.3 and so on).
        GlobalVariable.train_array[4] = 914.16666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 935.41666666667;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 936.66666666667;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 947.08333333333;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 947.08333333333;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 960.0;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 960.0;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 968.33333333333;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 968.33333333333;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 990.83333333333;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 992.5;
        GlobalVariable.train_array[25] = 726.3;
        // Literals carry 14 significant digits, so above 1000 one decimal is dropped:
        // 1004.5833333333 here against 488.33333333333 in train_9315. Both are twelfths rounded,
        // e.g. 1004 + 7/12 and 488 + 4/12.
        GlobalVariable.train_array[26] = 1004.5833333333;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1004.5833333333;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1018.75;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1020.0;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1027.5;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1027.5;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1031.6666666667;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 1031.6666666667;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 1044.5833333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1044.5833333333;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1057.0833333333;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1058.75;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1078.75;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1078.75;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1093.75;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1093.75;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1110.0;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1111.25;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1120.4166666667;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1120.4166666667;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1129.5833333333;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1129.5833333333;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1141.6666666667;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1143.3333333333;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1153.75;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1153.75;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1169.5833333333;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 1172.9166666667;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1180.0;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 1180.0;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 1193.75;
        GlobalVariable.train_array[87] = 1145.4;
        // The marker follows 42 pairs, (88 - 4) / 2.
        GlobalVariable.train_array[88] = 9999;

    }

    public void train_743() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 743;
        GlobalVariable.z1 = 12;

        // Second values run from 726.3 to 1128.3, and every one of them also appears in train_105
        // or train_559.
        GlobalVariable.train_array[4] = 863.33333333333;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 879.58333333333;
        GlobalVariable.train_array[7] = 752.1;
        GlobalVariable.train_array[8] = 880.83333333333;
        GlobalVariable.train_array[9] = 752.1;
        GlobalVariable.train_array[10] = 898.33333333333;
        GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 899.58333333333;
        GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 912.5;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 918.33333333333;
        GlobalVariable.train_array[17] = 800.5;

        // From here on each blank-line block holds two pairs sharing one second value, and the
        // second pair's first value is equal or larger, here 928.75 then 940.0.
        GlobalVariable.train_array[18] = 928.75;
        GlobalVariable.train_array[19] = 811.0;
        GlobalVariable.train_array[20] = 940.0;
        GlobalVariable.train_array[21] = 811.0;

        GlobalVariable.train_array[22] = 958.75;
        GlobalVariable.train_array[23] = 841.9;
        GlobalVariable.train_array[24] = 971.66666666667;
        GlobalVariable.train_array[25] = 841.9;

        GlobalVariable.train_array[26] = 990.41666666667;
        GlobalVariable.train_array[27] = 871.2;
        GlobalVariable.train_array[28] = 992.08333333333;
        GlobalVariable.train_array[29] = 871.2;

        GlobalVariable.train_array[30] = 1014.5833333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1015.8333333333;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 1036.25;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1045.0;
        GlobalVariable.train_array[37] = 953.5;

        GlobalVariable.train_array[38] = 1067.5;
        GlobalVariable.train_array[39] = 994.6;
        GlobalVariable.train_array[40] = 1068.75;
        GlobalVariable.train_array[41] = 994.6;

        GlobalVariable.train_array[42] = 1085.0;
        GlobalVariable.train_array[43] = 1018.7;
        GlobalVariable.train_array[44] = 1095.0;
        GlobalVariable.train_array[45] = 1018.7;

        GlobalVariable.train_array[46] = 1110.4166666667;
        GlobalVariable.train_array[47] = 1042.5;
        GlobalVariable.train_array[48] = 1120.0;
        GlobalVariable.train_array[49] = 1042.5;

        GlobalVariable.train_array[50] = 1135.4166666667;
        GlobalVariable.train_array[51] = 1063.2;
        GlobalVariable.train_array[52] = 1137.0833333333;
        GlobalVariable.train_array[53] = 1063.2;

        GlobalVariable.train_array[54] = 1147.9166666667;
        GlobalVariable.train_array[55] = 1085.7;
        GlobalVariable.train_array[56] = 1147.9166666667;
        GlobalVariable.train_array[57] = 1085.7;

        GlobalVariable.train_array[58] = 1163.75;
        GlobalVariable.train_array[59] = 1119.1;
        GlobalVariable.train_array[60] = 1177.9166666667;
        GlobalVariable.train_array[61] = 1119.1;

        GlobalVariable.train_array[62] = 1190.4166666667;
        GlobalVariable.train_array[63] = 1128.3;
        // 9999 sits where the first value of a pair would go. It only works as an end marker while
        // every real first value stays below it; the largest first value in this class is 1193.75.
        GlobalVariable.train_array[64] = 9999;

    }

}
