package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All four methods write the same static fields in GlobalVariable, so whichever one ran last
 * decides what is read afterwards. Calling one replaces the header and the front of train_array
 * left by the previous call.
 */
public class Diagram_data extends AppCompatActivity {


    // Each train_* method sets the train's header values and fills train_array with
    // coordinate pairs from index 4 on; the value 9999 marks the end of the list.

    public void train_563() {

        // Nothing here clears train_array. After train_111 (terminator at 124), calling train_563
        // rewrites only up to 88, so indexes 89 to 124 still hold train_111's values. Readers must
        // stop at the 9999.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 563;
        GlobalVariable.z1 = 7;
        // Values come in groups of four: a start pair and an end pair. The terminator always falls
        // at 4 + 4k; here 4 + 4·21 = 88. Adding or removing one pair would shift every later
        // group.
        GlobalVariable.train_array[4] = 1033.75;
        GlobalVariable.train_array[5] = 565.4;
        // The first group runs from 1033.75 to 1055.4167, a rise of 21.6667, while the second
        // value goes from 565.4 to 598, a rise of 32.6.
        GlobalVariable.train_array[6] = 1055.41666666670;
        GlobalVariable.train_array[7] = 598;
        // This group starts at the same second value the previous group ended on (598), but its
        // first value is later by 1056.6667 − 1055.4167 = 1.25. The gap between the groups is
        // therefore flat.
        GlobalVariable.train_array[8] = 1056.66666666670;
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 1070.41666666670;
        GlobalVariable.train_array[11] = 620.2;
        // When the start pair repeats the previous end pair exactly, the two groups join with no
        // gap. Both pairs must use the same literal so they compare equal.
        GlobalVariable.train_array[12] = 1070.41666666670;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1083.75;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1085.00;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1095.41666666670;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1095.41666666670;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1118.33333333330;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1120.00;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1132.08333333330;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1132.08333333330;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1146.66666666670;
        GlobalVariable.train_array[31] = 783.10;
        GlobalVariable.train_array[32] = 1147.91666666670;
        GlobalVariable.train_array[33] = 783.10;
        GlobalVariable.train_array[34] = 1155.41666666670;
        GlobalVariable.train_array[35] = 800.50;
        GlobalVariable.train_array[36] = 1155.41666666670;
        GlobalVariable.train_array[37] = 800.50;
        GlobalVariable.train_array[38] = 1160.00;
        GlobalVariable.train_array[39] = 811.00;
        GlobalVariable.train_array[40] = 1160.00;
        GlobalVariable.train_array[41] = 811.00;
        GlobalVariable.train_array[42] = 1173.75;
        GlobalVariable.train_array[43] = 841.90;
        GlobalVariable.train_array[44] = 1173.75;
        GlobalVariable.train_array[45] = 841.90;
        GlobalVariable.train_array[46] = 1186.66666666670;
        GlobalVariable.train_array[47] = 871.20;
        GlobalVariable.train_array[48] = 1188.33333333330;
        GlobalVariable.train_array[49] = 871.20;
        GlobalVariable.train_array[50] = 1207.50;
        GlobalVariable.train_array[51] = 915.40;
        GlobalVariable.train_array[52] = 1207.50;
        GlobalVariable.train_array[53] = 915.40;
        GlobalVariable.train_array[54] = 1223.75;
        GlobalVariable.train_array[55] = 953.50;
        GlobalVariable.train_array[56] = 1225.00;
        GlobalVariable.train_array[57] = 953.50;
        GlobalVariable.train_array[58] = 1242.50;
        GlobalVariable.train_array[59] = 994.60;
        GlobalVariable.train_array[60] = 1242.50;
        GlobalVariable.train_array[61] = 994.60;
        // 1252.9166666667 and 1252.91666666670 differ only by a trailing zero, so they parse to
        // the same double. Mixing the two spellings does not break joins.
        GlobalVariable.train_array[62] = 1252.9166666667;
        GlobalVariable.train_array[63] = 1018.70;
        GlobalVariable.train_array[64] = 1252.9166666667;
        GlobalVariable.train_array[65] = 1018.70;
        GlobalVariable.train_array[66] = 1262.9166666667;
        GlobalVariable.train_array[67] = 1042.50;
        GlobalVariable.train_array[68] = 1262.9166666667;
        GlobalVariable.train_array[69] = 1042.50;
        GlobalVariable.train_array[70] = 1271.6666666667;
        GlobalVariable.train_array[71] = 1063.20;
        GlobalVariable.train_array[72] = 1273.33333333330;
        GlobalVariable.train_array[73] = 1063.20;
        GlobalVariable.train_array[74] = 1284.1666666667;
        GlobalVariable.train_array[75] = 1085.70;
        GlobalVariable.train_array[76] = 1284.1666666667;
        GlobalVariable.train_array[77] = 1085.70;
        GlobalVariable.train_array[78] = 1300.00;
        GlobalVariable.train_array[79] = 1119.10;
        GlobalVariable.train_array[80] = 1303.33333333330;
        GlobalVariable.train_array[81] = 1119.10;
        GlobalVariable.train_array[82] = 1312.08333333330;
        GlobalVariable.train_array[83] = 1128.30;
        GlobalVariable.train_array[84] = 1312.08333333330;
        GlobalVariable.train_array[85] = 1128.30;
        GlobalVariable.train_array[86] = 1328.75;
        GlobalVariable.train_array[87] = 1145.40;
        // 9999 is larger than every first value in these tables (the largest is 1328.75), so it
        // cannot be mistaken for data.
        GlobalVariable.train_array[88] = 9999;

    }



    /**
     * 38 pairs, terminator at index 80. Its last point, (1033.75, 565.4), is exactly the first
     * point of train_563.
     */
    public void train_9349() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9349;
        GlobalVariable.z1 = 9;
        // The second values in this method follow the same sequence as train_9351 and train_111 up
        // to 565.4: 50, 56.5, 56.8, 75.5, 126.7 and so on. Only the first values differ between
        // those trains.
        GlobalVariable.train_array[4] = 778.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 788.33333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 788.33333333333;
        GlobalVariable.train_array[9] = 56.5;
        // This is a short group: the first value moves 0.4167 while the second moves only 0.3
        // (56.5 to 56.8). The next group then holds 56.8 for 1.6667.
        GlobalVariable.train_array[10] = 788.75;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 790.41666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 808.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 810.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 833.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 833.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 842.083333333330;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 842.083333333330;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 849.166666666670;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 849.166666666670;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 860;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 860;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 872.5;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 872.5;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 889.583333333330;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 889.583333333330;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] =  900.416666666670;
        GlobalVariable.train_array[43] =  288.9;
        GlobalVariable.train_array[44] =  900.416666666670;
        GlobalVariable.train_array[45] =  288.9;
        GlobalVariable.train_array[46] =  915.833333333330;
        GlobalVariable.train_array[47] =  324.2;
        GlobalVariable.train_array[48] =  915.833333333330;
        GlobalVariable.train_array[49] =  324.2;
        GlobalVariable.train_array[50] =  933.333333333330;
        GlobalVariable.train_array[51] =  362.8;
        GlobalVariable.train_array[52] =  933.333333333330;
        GlobalVariable.train_array[53] =  362.8;
        GlobalVariable.train_array[54] =  946.666666666670;
        GlobalVariable.train_array[55] =  392;
        // One of the few places where the start pair's first value is later than the previous end
        // (946.6667 to 949.1667, a gap of 2.5 at 392).
        GlobalVariable.train_array[56] =  949.166666666670;
        GlobalVariable.train_array[57] =  392;
        GlobalVariable.train_array[58] =  960;
        GlobalVariable.train_array[59] =  417.1;
        GlobalVariable.train_array[60] =  960;
        GlobalVariable.train_array[61] =  417.1;
        GlobalVariable.train_array[62] =  977.5;
        GlobalVariable.train_array[63] =  458.2;
        GlobalVariable.train_array[64] =  977.5;
        GlobalVariable.train_array[65] =  458.2;
        GlobalVariable.train_array[66] =  997.5;
        GlobalVariable.train_array[67] =  502.6;
        GlobalVariable.train_array[68] =  997.5;
        GlobalVariable.train_array[69] =  502.6;
        GlobalVariable.train_array[70] =  1008.33333333330;
        GlobalVariable.train_array[71] =  526.3;
        GlobalVariable.train_array[72] =  1010.83333333330;
        GlobalVariable.train_array[73] =  526.3;
        GlobalVariable.train_array[74] =  1028.33333333330;
        GlobalVariable.train_array[75] =  556.4;
        GlobalVariable.train_array[76] =  1028.33333333330;
        GlobalVariable.train_array[77] =  556.4;
        GlobalVariable.train_array[78] =  1033.75;
        GlobalVariable.train_array[79] =  565.4;
        // Terminator at 4 + 4·19 = 80. It lines up with train_9351, which has the same number of
        // groups.
        GlobalVariable.train_array[80] =  9999;

    }





    /**
     * This is the longest table, with 60 pairs. Writing index 124 requires train_array to hold at
     * least 125 elements, or this call throws ArrayIndexOutOfBoundsException before the terminator
     * is written.
     */
    public void train_111() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 111;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 783.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 793.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 793.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 794.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 795.83333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 813.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 815.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 838.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 838.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 846.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 846.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 853.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 853.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 864.16666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 864.16666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 877.083333333330;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 877.083333333330;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 894.16666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 894.16666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] =  905;
        GlobalVariable.train_array[43] =  288.9;
        GlobalVariable.train_array[44] =  905;
        GlobalVariable.train_array[45] =  288.9;
        GlobalVariable.train_array[46] =  921.25;
        GlobalVariable.train_array[47] =  324.2;
        // 921.250 and 921.25 are the same value, so this start pair joins the previous end pair
        // exactly.
        GlobalVariable.train_array[48] =  921.250;
        GlobalVariable.train_array[49] =  324.2;
        GlobalVariable.train_array[50] =  939.16666666667;
        GlobalVariable.train_array[51] =  362.8;
        GlobalVariable.train_array[52] =  939.16666666667;
        GlobalVariable.train_array[53] =  362.8;
        GlobalVariable.train_array[54] =  952.5;
        GlobalVariable.train_array[55] =  392;
        GlobalVariable.train_array[56] =  955;
        GlobalVariable.train_array[57] =  392;
        GlobalVariable.train_array[58] =  965.41666666667;
        GlobalVariable.train_array[59] =  417.1;
        GlobalVariable.train_array[60] =  965.41666666667;
        GlobalVariable.train_array[61] =  417.1;
        GlobalVariable.train_array[62] =  982.5;
        GlobalVariable.train_array[63] =  458.2;
        GlobalVariable.train_array[64] =  982.5;
        GlobalVariable.train_array[65] =  458.2;
        GlobalVariable.train_array[66] =  1003.3333333333;
        GlobalVariable.train_array[67] =  502.6;
        GlobalVariable.train_array[68] =  1003.3333333333;
        GlobalVariable.train_array[69] =  502.6;
        GlobalVariable.train_array[70] =  1014.1666666667;
        GlobalVariable.train_array[71] =  526.3;
        GlobalVariable.train_array[72] =  1016.6666666667;
        GlobalVariable.train_array[73] =  526.3;
        GlobalVariable.train_array[74] =  1034.1666666667;
        GlobalVariable.train_array[75] =  556.4;
        GlobalVariable.train_array[76] =  1034.1666666667;
        GlobalVariable.train_array[77] =  556.4;
        // Unlike train_9349, this table does not stop at 565.4. It holds 565.4 from 1039.1667 to
        // 1042.5 and then carries on.
        GlobalVariable.train_array[78] =  1039.1666666667;
        GlobalVariable.train_array[79] =  565.4;
        GlobalVariable.train_array[80] =  1042.50;
        GlobalVariable.train_array[81] =  565.4;
        // From here the second values repeat train_563's sequence (598, 620.2, 651.3 and onward,
        // ending at 871.2). This train stops there, while train_563 goes on to 1145.4.
        GlobalVariable.train_array[82] =  1063.75;
        GlobalVariable.train_array[83] =  598;
        GlobalVariable.train_array[84] =  1065;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1078.75;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1078.75;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1091.6666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1092.9166666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1101.6666666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1101.6666666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1125;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1126.6666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1138.3333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1138.3333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1152.9166666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1152.9166666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1160.8333333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1160.8333333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1165.4166666667;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1165.4166666667;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1180;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1180;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1193.3333333333;
        GlobalVariable.train_array[123] = 871.2;
        // Terminator at 4 + 4·30 = 124, the highest index any of these methods writes.
        GlobalVariable.train_array[124] = 9999;

    }




    /**
     * Same group layout, second values and z1 as train_9349, but every first value is later. At
     * the start the gap is 789.1667 − 778.3333 = 10.8333.
     */
    public void train_9351() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9351;
        GlobalVariable.z1 = 9;
        // The first group spans 789.1667 to 799.1667, a rise of exactly 10, the same span as
        // train_9349's first group (778.3333 to 788.3333).
        GlobalVariable.train_array[4] = 789.16666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 799.16666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 799.16666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 799.58333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 801.25;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 820;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 821.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 846.66666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 846.66666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 855.416666666670;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 855.416666666670;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 863.333333333330;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 863.333333333330;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 872.916666666670;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 872.916666666670;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 885.833333333330;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 885.833333333330;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 903.333333333330;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 903.333333333330;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] =  914.583333333330;
        GlobalVariable.train_array[43] =  288.9;
        GlobalVariable.train_array[44] =  914.583333333330;
        GlobalVariable.train_array[45] =  288.9;
        GlobalVariable.train_array[46] =  928.75;
        GlobalVariable.train_array[47] =  324.2;
        GlobalVariable.train_array[48] =  928.75;
        GlobalVariable.train_array[49] =  324.2;
        GlobalVariable.train_array[50] =  946.25;
        GlobalVariable.train_array[51] =  362.8;
        GlobalVariable.train_array[52] =  946.25;
        GlobalVariable.train_array[53] =  362.8;
        GlobalVariable.train_array[54] =  961.66666666667;
        GlobalVariable.train_array[55] =  392;
        GlobalVariable.train_array[56] =  964.16666666667;
        GlobalVariable.train_array[57] =  392;
        GlobalVariable.train_array[58] =  975.41666666667;
        GlobalVariable.train_array[59] =  417.1;
        GlobalVariable.train_array[60] =  975.41666666667;
        GlobalVariable.train_array[61] =  417.1;
        GlobalVariable.train_array[62] =  993.75;
        GlobalVariable.train_array[63] =  458.2;
        GlobalVariable.train_array[64] =  993.75;
        GlobalVariable.train_array[65] =  458.2;
        GlobalVariable.train_array[66] =  1013.75;
        GlobalVariable.train_array[67] =  502.6;
        GlobalVariable.train_array[68] =  1013.75;
        GlobalVariable.train_array[69] =  502.6;
        GlobalVariable.train_array[70] =  1024.1666666667;
        GlobalVariable.train_array[71] =  526.3;
        GlobalVariable.train_array[72] =  1026.6666666667;
        GlobalVariable.train_array[73] =  526.3;
        GlobalVariable.train_array[74] =  1045.0;
        GlobalVariable.train_array[75] =  556.4;
        GlobalVariable.train_array[76] =  1045.0;
        GlobalVariable.train_array[77] =  556.4;
        // The last point is (1050.4167, 565.4). That second value matches train_563's start, but
        // the first value does not, so this table does not join train_563 the way train_9349 does.
        GlobalVariable.train_array[78] =  1050.4166666667;
        GlobalVariable.train_array[79] =  565.4;
        // Terminator at 80, as in train_9349. Indexes above 80 keep whatever an earlier call left
        // there.
        GlobalVariable.train_array[80] =  9999;

    }


}
