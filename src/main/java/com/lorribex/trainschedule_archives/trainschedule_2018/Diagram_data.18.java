package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method writes one train's points into the shared GlobalVariable fields and train_array.
 * Nothing is cleared first, so slots past a train's sentinel keep whatever an earlier, longer
 * train left there. Readers of train_array must stop at the sentinel.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Lays out 76 points at indices 4 to 155, two values each, then puts the sentinel at 156 = 4 +
     * 2 × 76.
     */
    public void train_7165() {
        // A literal with a leading zero is an octal int in Java. 01, 05 and 07 equal 1, 5 and 7,
        // but 010 would mean 8 and 08 or 09 do not compile, so write new values without the zero.
        GlobalVariable.x1 = 01;//軸を表す数値
        GlobalVariable.x2 = 01;//軸を表す数値
        GlobalVariable.y1 = 01;//軸を取り消す数値
        // In every method here, y2 carries the same number as the method name; keep the two
        // matched when adding a train.
        GlobalVariable.y2 = 7165;//diagram数に代わる数値

        //1列目のx,2列目のyが到着時刻,3列目のx,4列目のyが出発時刻
        GlobalVariable.z1 = 05;//軸があるための数値
        // Points start at index 4 in every method; indices below 4 are not written here. This
        // first pair stands alone, and the groups of four described above begin at index 6. Across
        // the method neither x nor y ever decreases, running from (522.5, 50.0) to (1040.0,
        // 1119.1).
        GlobalVariable.train_array[4] = 522.5;
        GlobalVariable.train_array[5] = 50.0;

        // Arrival and departure are identical here, yet both pairs are written. This keeps every
        // group four values long, so the indices after it keep their positions.
        GlobalVariable.train_array[6] = 532.5;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 532.5;
        GlobalVariable.train_array[9] = 56.5;

        // Here arrival and departure share y 56.8 but differ in x by 534.58333333333 −
        // 532.91666666667 = 1.66666666666, which is 20/12. The x values are rounded twelfths, so
        // 532.91666666667 stands for 532 + 11/12.
        GlobalVariable.train_array[10] = 532.91666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 534.58333333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 552.5;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 554.16666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 577.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 577.5;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 586.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 586.25;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 593.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 593.33333333333;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 602.5;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 602.5;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 615.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 615.0;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 632.5;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 632.5;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 643.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 643.75;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 660.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 660.0;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 677.5;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 677.5;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 690.83333333333;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 693.33333333333;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 704.16666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 704.16666666667;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 722.08333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 722.08333333333;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 742.08333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 742.08333333333;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 752.5;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 755.0;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 772.5;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 772.5;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 777.91666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 781.25;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 803.33333333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 804.58333333333;
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 816.25;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 816.25;
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = 827.5;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 827.5;
        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = 835.0;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 835.0;
        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] = 859.16666666667;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 860.83333333333;
        GlobalVariable.train_array[101] = 726.3;

        GlobalVariable.train_array[102] = 870.83333333333;
        GlobalVariable.train_array[103] = 752.1;

        GlobalVariable.train_array[104] = 870.83333333333;
        GlobalVariable.train_array[105] = 752.1;

        GlobalVariable.train_array[106] = 882.91666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 882.91666666667;
        GlobalVariable.train_array[109] = 783.1;

        GlobalVariable.train_array[110] = 889.58333333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 889.58333333333;
        GlobalVariable.train_array[113] = 800.5;

        GlobalVariable.train_array[114] = 893.75;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 893.75;
        GlobalVariable.train_array[117] = 811.0;

        GlobalVariable.train_array[118] = 905.83333333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 905.83333333333;
        GlobalVariable.train_array[121] = 841.9;

        GlobalVariable.train_array[122] = 921.66666666667;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 923.33333333333;
        GlobalVariable.train_array[125] = 871.2;

        GlobalVariable.train_array[126] = 942.91666666667;
        GlobalVariable.train_array[127] = 915.4;

        GlobalVariable.train_array[128] = 942.91666666667;
        GlobalVariable.train_array[129] = 915.4;

        GlobalVariable.train_array[130] = 959.58333333333;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 959.58333333333;
        GlobalVariable.train_array[133] = 953.5;

        GlobalVariable.train_array[134] = 977.91666666667;
        GlobalVariable.train_array[135] = 994.6;

        GlobalVariable.train_array[136] = 979.16666666667;
        GlobalVariable.train_array[137] = 994.6;

        GlobalVariable.train_array[138] = 990.41666666667;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 990.41666666667;
        GlobalVariable.train_array[141] = 1018.7;

        GlobalVariable.train_array[142] = 1001.25;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1001.25;
        GlobalVariable.train_array[145] = 1042.5;

        // The trailing zeros add nothing; the double is 1010.8333333333.
        GlobalVariable.train_array[146] = 1010.8333333333000;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1012.5;
        GlobalVariable.train_array[149] = 1063.2;

        GlobalVariable.train_array[150] = 1023.75;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1023.75;
        GlobalVariable.train_array[153] = 1085.7;

        // The last pair stands alone like the first. The sentinel after it, 9999.0, lands in an x
        // slot and is far above the largest x here (1040.0), so a scan over x values cannot
        // mistake it for a real point.
        GlobalVariable.train_array[154] = 1040.0;
        GlobalVariable.train_array[155] = 1119.1;

        // 最終番兵です
        GlobalVariable.train_array[156] = 9999.0;
    }

    /**
     * Lays out 42 points at indices 4 to 87 and puts the sentinel at 88 = 4 + 2 × 42. Its first y,
     * 565.4, is the y at which train_223 ends.
     */
    public void train_6587() {
        GlobalVariable.x1 = 01;//軸を表す数値
        // This method uses 05 where the other two use 01; as octal literals these are 5 and 1.
        GlobalVariable.x2 = 05;//軸を表す数値
        GlobalVariable.y1 = 01;//軸を取り消す数値
        GlobalVariable.y2 = 6587;//diagram数に代わる数値

        //1列目のx,2列目のyが到着時刻,3列目のx,4列目のyが出発時刻
        GlobalVariable.z1 = 07;//軸があるための数値

        // Every pair here is written on its own, but the grouping is the same as elsewhere. There
        // is a lone pair at 4, twenty groups of four from 6 to 85, and a lone pair at 86.
        GlobalVariable.train_array[4] = 787.5;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 808.33333333333;
        GlobalVariable.train_array[7] = 598.0;

        GlobalVariable.train_array[8] = 809.58333333333;
        GlobalVariable.train_array[9] = 598.0;

        GlobalVariable.train_array[10] = 821.25;
        GlobalVariable.train_array[11] = 620.2;

        GlobalVariable.train_array[12] = 821.25;
        GlobalVariable.train_array[13] = 620.2;

        GlobalVariable.train_array[14] = 835.83333333333;
        GlobalVariable.train_array[15] = 651.3;

        GlobalVariable.train_array[16] = 837.08333333333;
        GlobalVariable.train_array[17] = 651.3;

        GlobalVariable.train_array[18] = 846.25;
        GlobalVariable.train_array[19] = 671.3;

        GlobalVariable.train_array[20] = 846.25;
        GlobalVariable.train_array[21] = 671.3;

        GlobalVariable.train_array[22] = 871.25;
        GlobalVariable.train_array[23] = 726.3;

        GlobalVariable.train_array[24] = 872.91666666667;
        GlobalVariable.train_array[25] = 726.3;

        GlobalVariable.train_array[26] = 882.91666666667;
        GlobalVariable.train_array[27] = 752.1;

        GlobalVariable.train_array[28] = 882.91666666667;
        GlobalVariable.train_array[29] = 752.1;

        GlobalVariable.train_array[30] = 895.0;
        GlobalVariable.train_array[31] = 783.1;

        GlobalVariable.train_array[32] = 895.0;
        GlobalVariable.train_array[33] = 783.1;

        GlobalVariable.train_array[34] = 901.66666666667;
        GlobalVariable.train_array[35] = 800.5;

        GlobalVariable.train_array[36] = 901.66666666667;
        GlobalVariable.train_array[37] = 800.5;

        GlobalVariable.train_array[38] = 906.66666666667;
        GlobalVariable.train_array[39] = 811.0;

        GlobalVariable.train_array[40] = 906.66666666667;
        GlobalVariable.train_array[41] = 811.0;

        GlobalVariable.train_array[42] = 920.83333333333;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 920.83333333333;
        GlobalVariable.train_array[45] = 841.9;

        GlobalVariable.train_array[46] = 934.58333333333;
        GlobalVariable.train_array[47] = 871.2;

        GlobalVariable.train_array[48] = 936.25;
        GlobalVariable.train_array[49] = 871.2;

        GlobalVariable.train_array[50] = 955.0;
        GlobalVariable.train_array[51] = 915.4;

        GlobalVariable.train_array[52] = 955.0;
        GlobalVariable.train_array[53] = 915.4;

        GlobalVariable.train_array[54] = 970.83333333333;
        GlobalVariable.train_array[55] = 953.5;

        GlobalVariable.train_array[56] = 970.83333333333;
        GlobalVariable.train_array[57] = 953.5;

        GlobalVariable.train_array[58] = 988.33333333333;
        GlobalVariable.train_array[59] = 994.6;

        GlobalVariable.train_array[60] = 988.33333333333;
        GlobalVariable.train_array[61] = 994.6;

        GlobalVariable.train_array[62] = 998.33333333333;
        GlobalVariable.train_array[63] = 1018.7;

        GlobalVariable.train_array[64] = 998.33333333333;
        GlobalVariable.train_array[65] = 1018.7;

        GlobalVariable.train_array[66] = 1008.3333333333000;
        GlobalVariable.train_array[67] = 1042.5;

        GlobalVariable.train_array[68] = 1008.3333333333000;
        GlobalVariable.train_array[69] = 1042.5;

        GlobalVariable.train_array[70] = 1017.0833333333000;
        GlobalVariable.train_array[71] = 1063.2;

        GlobalVariable.train_array[72] = 1018.75;
        GlobalVariable.train_array[73] = 1063.2;

        GlobalVariable.train_array[74] = 1029.5833333333000;
        GlobalVariable.train_array[75] = 1085.7;

        GlobalVariable.train_array[76] = 1029.5833333333000;
        GlobalVariable.train_array[77] = 1085.7;

        GlobalVariable.train_array[78] = 1045.8333333333000;
        GlobalVariable.train_array[79] = 1119.1;

        GlobalVariable.train_array[80] = 1049.1666666667;
        GlobalVariable.train_array[81] = 1119.1;

        GlobalVariable.train_array[82] = 1056.25;
        GlobalVariable.train_array[83] = 1128.3;

        GlobalVariable.train_array[84] = 1056.25;
        GlobalVariable.train_array[85] = 1128.3;

        // This is the last lone pair; the sentinel follows at 88. This train is shorter than
        // train_7165, so if that method ran earlier, slots above 88 still hold its values up to
        // its own sentinel at 156.
        GlobalVariable.train_array[86] = 1070.0;
        GlobalVariable.train_array[87] = 1145.4;

        // 最終番兵です
        GlobalVariable.train_array[88] = 9999.0;
    }

    /**
     * Lays out 38 points at indices 4 to 79 and puts the sentinel at 80 = 4 + 2 × 38. It covers
     * the same y values as the start of train_7165, from 50.0 to 565.4, at larger x:
     * 533.33333333333 against 522.5 at y 50.0.
     */
    public void train_223() {
        GlobalVariable.x1 = 01;//軸を表す数値
        GlobalVariable.x2 = 01;//軸を表す数値
        GlobalVariable.y1 = 01;//軸を取り消す数値
        GlobalVariable.y2 = 223;//diagram数に代わる数値

        //1列目のx,2列目のyが到着時刻,3列目のx,4列目のyが出発時刻
        GlobalVariable.z1 = 05;//軸があるための数値
        GlobalVariable.train_array[4] = 533.33333333333;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 543.33333333333;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 543.33333333333;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 543.75;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 545.41666666667;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 563.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 565.41666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 588.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 588.33333333333;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 596.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 596.66666666667;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 603.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 603.33333333333;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 613.75;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 613.75;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 626.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 626.25;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 642.91666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 642.91666666667;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 653.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 653.75;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 668.75;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 668.75;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 687.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 687.91666666667;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 702.5;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 705.0;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 715.83333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 715.83333333333;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 733.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 733.75;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 752.91666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 752.91666666667;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 763.33333333333;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 765.83333333333;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 783.33333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 783.33333333333;
        GlobalVariable.train_array[77] = 556.4;

        // This is the last lone pair at indices 78 and 79; the sentinel at 80 follows it.
        GlobalVariable.train_array[78] = 788.33333333333;
        GlobalVariable.train_array[79] = 565.4;

        // 最終番兵です
        GlobalVariable.train_array[80] = 9999.0;
    }
}
