package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Each train_N method loads one train's diagram line into GlobalVariable.
// train_array holds alternating x/y values starting at index 4; 9999 marks the end of the line.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 232. Its line is the shortest of the three: 38 points, ending with 9999 at index
     * 80. It starts at y 565.4, a value the other two methods reach midway, so its line begins
     * partway down the diagram.
     */
    public void train_232(){
        // x1, x2 and y1 get the same values in every method here. Only y2, which repeats the
        // number in the method name, and z1 change from train to train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 232;

        GlobalVariable.z1 = 5;

        // The first point stands alone. Every point after it up to the last comes in a pair with
        // the same y. A reader that walks the array two values at a time depends on this layout,
        // so add or remove whole x/y pairs, never a single value.
        GlobalVariable.train_array[4] = 983.33333333333;
        GlobalVariable.train_array[5] = 0.5654E+3;
        // Indices 6 to 9 repeat the same point twice. The pair still has to be written even though
        // the segment between the two points has no length. Dropping it would shift every later
        // pair by four slots, and the pair structure would no longer hold.
        GlobalVariable.train_array[6] = 988.75;
        GlobalVariable.train_array[7] = 0.5564E+3;
        GlobalVariable.train_array[8] = 988.75;
        GlobalVariable.train_array[9] = 0.5564E+3;
        // Here the pair has the same y but a different x. For example, 1007.0833333333 to
        // 1009.5833333333 at y 526.3 gives a flat run of 2.5 along x. Within a pair the second x
        // must not be smaller than the first, because x only grows along the line.
        GlobalVariable.train_array[10] = 1007.0833333333;
        GlobalVariable.train_array[11] = 0.5263E+3;
        GlobalVariable.train_array[12] = 1009.5833333333;
        GlobalVariable.train_array[13] = 0.5263E+3;
        GlobalVariable.train_array[14] = 1019.5833333333;
        GlobalVariable.train_array[15] = 0.5026E+3;
        GlobalVariable.train_array[16] = 1019.5833333333;
        GlobalVariable.train_array[17] = 0.5026E+3;
        GlobalVariable.train_array[18] = 1038.3333333333;
        GlobalVariable.train_array[19] = 0.4582E+3;
        GlobalVariable.train_array[20] = 1038.3333333333;
        GlobalVariable.train_array[21] = 0.4582E+3;
        GlobalVariable.train_array[22] = 1054.5833333333;
        GlobalVariable.train_array[23] = 0.4171E+3;
        GlobalVariable.train_array[24] = 1054.5833333333;
        GlobalVariable.train_array[25] = 0.4171E+3;
        GlobalVariable.train_array[26] = 1068.3333333333;
        GlobalVariable.train_array[27] = 0.3920E+3;
        GlobalVariable.train_array[28] = 1070.8333333333;
        GlobalVariable.train_array[29] = 0.3920E+3;
        GlobalVariable.train_array[30] = 1084.1666666667;
        GlobalVariable.train_array[31] = 0.3628E+3;
        GlobalVariable.train_array[32] = 1084.1666666667;
        GlobalVariable.train_array[33] = 0.3628E+3;
        GlobalVariable.train_array[34] = 1101.6666666667;
        GlobalVariable.train_array[35] = 0.3242E+3;
        GlobalVariable.train_array[36] = 1101.6666666667;
        GlobalVariable.train_array[37] = 0.3242E+3;
        GlobalVariable.train_array[38] = 1116.6666666667;
        GlobalVariable.train_array[39] = 0.2889E+3;
        GlobalVariable.train_array[40] = 1116.6666666667;
        GlobalVariable.train_array[41] = 0.2889E+3;
        GlobalVariable.train_array[42] = 1127.9166666667;
        GlobalVariable.train_array[43] = 0.2613E+3;
        GlobalVariable.train_array[44] = 1127.9166666667;
        GlobalVariable.train_array[45] = 0.2613E+3;
        GlobalVariable.train_array[46] = 1145.4166666667;
        GlobalVariable.train_array[47] = 0.2174E+3;
        GlobalVariable.train_array[48] = 1145.4166666667;
        GlobalVariable.train_array[49] = 0.2174E+3;
        GlobalVariable.train_array[50] = 1158.75;
        GlobalVariable.train_array[51] = 0.1850E+3;
        GlobalVariable.train_array[52] = 1158.75;
        GlobalVariable.train_array[53] = 0.1850E+3;
        GlobalVariable.train_array[54] = 1169.5833333333;
        GlobalVariable.train_array[55] = 0.1613E+3;
        GlobalVariable.train_array[56] = 1169.5833333333;
        GlobalVariable.train_array[57] = 0.1613E+3;
        GlobalVariable.train_array[58] = 1176.6666666667;
        GlobalVariable.train_array[59] = 0.1454E+3;
        GlobalVariable.train_array[60] = 1176.6666666667;
        GlobalVariable.train_array[61] = 0.1454E+3;
        // Some x values are written as whole or quarter numbers, such as 1185.0 or 988.75. Others
        // are thirds or twelfths rounded to about ten decimals, such as 1207.9166666667. Both x
        // literals in a pair are copied exactly, so the two points compare equal.
        GlobalVariable.train_array[62] = 1185.0;
        GlobalVariable.train_array[63] = 0.1267E+3;
        // The last point also stands alone, like the first. Here it is (1239.1666666667, 50.0),
        // the lowest y any train reaches.
        GlobalVariable.train_array[64] = 1185.0;
        GlobalVariable.train_array[65] = 0.1267E+3;
        // 9999 sits in an x slot, directly after the last y. Nothing here clears train_array
        // between trains. If train_232 runs after train_7170, indices 81 to 156 still hold
        // train_7170's values, and only this marker keeps a reader from drawing them.
        GlobalVariable.train_array[66] = 1207.9166666667;
        // y literals are written in E+3 form: 0.0755E+3 is 75.5 and 0.0500E+3 is 50.0. Each y
        // value recurs unchanged in all three methods. Editing one in a single method would move
        // that stop off the height the other trains use.
        GlobalVariable.train_array[67] = 0.0755E+3;
        GlobalVariable.train_array[68] = 1209.5833333333;
        GlobalVariable.train_array[69] = 0.0755E+3;
        GlobalVariable.train_array[70] = 1227.5;
        GlobalVariable.train_array[71] = 0.0568E+3;
        GlobalVariable.train_array[72] = 1229.1666666667;
        GlobalVariable.train_array[73] = 0.0568E+3;
        GlobalVariable.train_array[74] = 1229.5833333333;
        GlobalVariable.train_array[75] = 0.0565E+3;
        GlobalVariable.train_array[76] = 1229.5833333333;
        GlobalVariable.train_array[77] = 0.0565E+3;
        GlobalVariable.train_array[78] = 1239.1666666667;
        GlobalVariable.train_array[79] = 0.0500E+3;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Loads train 7170, the longest line: 76 points, ending with 9999 at index 156. train_array
     * must have at least 157 slots. Otherwise this method throws ArrayIndexOutOfBoundsException
     * partway through and leaves a half-written line behind.
     */
    public void train_7170(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7170;

        GlobalVariable.z1 = 9;

        // Starts at y 1119.1, the highest y used here. train_30 starts at the same y, and both
        // trains then pass the same y values in the same order down to 50.0.
        GlobalVariable.train_array[4] = 726.66666666667;
        GlobalVariable.train_array[5] = 1.1191E+3;
        GlobalVariable.train_array[6] = 743.75;
        GlobalVariable.train_array[7] = 1.0857E+3;
        GlobalVariable.train_array[8] = 743.75;
        GlobalVariable.train_array[9] = 1.0857E+3;
        GlobalVariable.train_array[10] = 755.0;
        GlobalVariable.train_array[11] = 1.0632E+3;
        GlobalVariable.train_array[12] = 756.66666666667;
        GlobalVariable.train_array[13] = 1.0632E+3;
        GlobalVariable.train_array[14] = 766.25;
        GlobalVariable.train_array[15] = 1.0425E+3;
        GlobalVariable.train_array[16] = 766.25;
        GlobalVariable.train_array[17] = 1.0425E+3;
        GlobalVariable.train_array[18] = 777.5;
        GlobalVariable.train_array[19] = 1.0187E+3;
        GlobalVariable.train_array[20] = 777.5;
        GlobalVariable.train_array[21] = 1.0187E+3;
        GlobalVariable.train_array[22] = 788.75;
        GlobalVariable.train_array[23] = 0.9946E+3;
        GlobalVariable.train_array[24] = 790.0;
        GlobalVariable.train_array[25] = 0.9946E+3;
        GlobalVariable.train_array[26] = 808.33333333333;
        GlobalVariable.train_array[27] = 0.9535E+3;
        GlobalVariable.train_array[28] = 808.33333333333;
        GlobalVariable.train_array[29] = 0.9535E+3;
        GlobalVariable.train_array[30] = 825.41666666667;
        GlobalVariable.train_array[31] = 0.9154E+3;
        GlobalVariable.train_array[32] = 825.41666666667;
        GlobalVariable.train_array[33] = 0.9154E+3;
        GlobalVariable.train_array[34] = 845.0;
        GlobalVariable.train_array[35] = 0.8712E+3;
        GlobalVariable.train_array[36] = 846.66666666667;
        GlobalVariable.train_array[37] = 0.8712E+3;
        GlobalVariable.train_array[38] = 859.58333333333;
        GlobalVariable.train_array[39] = 0.8419E+3;
        GlobalVariable.train_array[40] = 859.58333333333;
        GlobalVariable.train_array[41] = 0.8419E+3;
        GlobalVariable.train_array[42] = 872.91666666667;
        GlobalVariable.train_array[43] = 0.8110E+3;
        GlobalVariable.train_array[44] = 872.91666666667;
        GlobalVariable.train_array[45] = 0.8110E+3;
        GlobalVariable.train_array[46] = 877.5;
        GlobalVariable.train_array[47] = 0.8005E+3;
        GlobalVariable.train_array[48] = 877.5;
        GlobalVariable.train_array[49] = 0.8005E+3;
        GlobalVariable.train_array[50] = 885.0;
        GlobalVariable.train_array[51] = 0.7831E+3;
        GlobalVariable.train_array[52] = 885.0;
        GlobalVariable.train_array[53] = 0.7831E+3;
        GlobalVariable.train_array[54] = 898.75;
        GlobalVariable.train_array[55] = 0.7521E+3;
        GlobalVariable.train_array[56] = 898.75;
        GlobalVariable.train_array[57] = 0.7521E+3;
        GlobalVariable.train_array[58] = 910.0;
        GlobalVariable.train_array[59] = 0.7263E+3;
        GlobalVariable.train_array[60] = 911.66666666667;
        GlobalVariable.train_array[61] = 0.7263E+3;
        GlobalVariable.train_array[62] = 936.25;
        GlobalVariable.train_array[63] = 0.6713E+3;
        GlobalVariable.train_array[64] = 936.25;
        GlobalVariable.train_array[65] = 0.6713E+3;
        GlobalVariable.train_array[66] = 945.0;
        GlobalVariable.train_array[67] = 0.6513E+3;
        GlobalVariable.train_array[68] = 945.0;
        GlobalVariable.train_array[69] = 0.6513E+3;
        GlobalVariable.train_array[70] = 956.66666666667;
        GlobalVariable.train_array[71] = 0.6202E+3;
        GlobalVariable.train_array[72] = 956.66666666667;
        GlobalVariable.train_array[73] = 0.6202E+3;
        GlobalVariable.train_array[74] = 968.75;
        GlobalVariable.train_array[75] = 0.5980E+3;
        GlobalVariable.train_array[76] = 970.0;
        GlobalVariable.train_array[77] = 0.5980E+3;
        // From this y, 565.4, down to the end, the y values match train_232's whole line. Here
        // they come in pairs because the line continues through this point, while train_232 begins
        // here with a single point.
        GlobalVariable.train_array[78] = 990.83333333333;
        GlobalVariable.train_array[79] = 0.5654E+3;
        GlobalVariable.train_array[80] = 993.33333333333;
        GlobalVariable.train_array[81] = 0.5654E+3;
        GlobalVariable.train_array[82] = 999.16666666667;
        GlobalVariable.train_array[83] = 0.5564E+3;
        GlobalVariable.train_array[84] = 999.16666666667;
        // The blank lines only group the pairs. They do not change indexing, which runs on without
        // gaps.
        GlobalVariable.train_array[85] = 0.5564E+3;

        GlobalVariable.train_array[86] = 1018.3333333333;
        GlobalVariable.train_array[87] = 0.5263E+3;
        GlobalVariable.train_array[88] = 1020.8333333333;
        GlobalVariable.train_array[89] = 0.5263E+3;
        GlobalVariable.train_array[90] = 1030.4166666667;
        GlobalVariable.train_array[91] = 0.5026E+3;
        GlobalVariable.train_array[92] = 1030.4166666667;
        GlobalVariable.train_array[93] = 0.5026E+3;

        GlobalVariable.train_array[94] = 1048.75;
        GlobalVariable.train_array[95] = 0.4582E+3;
        GlobalVariable.train_array[96] = 1048.75;
        GlobalVariable.train_array[97] = 0.4582E+3;

        GlobalVariable.train_array[98] = 1065.8333333333;
        GlobalVariable.train_array[99] = 0.4171E+3;
        GlobalVariable.train_array[100] = 1065.8333333333;
        GlobalVariable.train_array[101] = 0.4171E+3;

        GlobalVariable.train_array[102] = 1080.0;
        GlobalVariable.train_array[103] = 0.3920E+3;
        GlobalVariable.train_array[104] = 1082.5;
        GlobalVariable.train_array[105] = 0.3920E+3;

        GlobalVariable.train_array[106] = 1095.0;
        GlobalVariable.train_array[107] = 0.3628E+3;
        GlobalVariable.train_array[108] = 1095.0;
        GlobalVariable.train_array[109] = 0.3628E+3;

        GlobalVariable.train_array[110] = 1111.6666666667;
        GlobalVariable.train_array[111] = 0.3242E+3;
        GlobalVariable.train_array[112] = 1111.6666666667;
        GlobalVariable.train_array[113] = 0.3242E+3;

        GlobalVariable.train_array[114] = 1127.0833333333;
        GlobalVariable.train_array[115] = 0.2889E+3;
        GlobalVariable.train_array[116] = 1127.0833333333;
        GlobalVariable.train_array[117] = 0.2889E+3;

        GlobalVariable.train_array[118] = 1137.9166666667;
        GlobalVariable.train_array[119] = 0.2613E+3;
        GlobalVariable.train_array[120] = 1137.9166666667;
        GlobalVariable.train_array[121] = 0.2613E+3;

        GlobalVariable.train_array[122] = 1155.0;
        GlobalVariable.train_array[123] = 0.2174E+3;
        GlobalVariable.train_array[124] = 1155.0;
        GlobalVariable.train_array[125] = 0.2174E+3;

        GlobalVariable.train_array[126] = 1167.9166666667;
        GlobalVariable.train_array[127] = 0.1850E+3;
        GlobalVariable.train_array[128] = 1167.9166666667;
        GlobalVariable.train_array[129] = 0.1850E+3;

        GlobalVariable.train_array[130] = 1177.0833333333;
        GlobalVariable.train_array[131] = 0.1613E+3;
        GlobalVariable.train_array[132] = 1177.0833333333;
        GlobalVariable.train_array[133] = 0.1613E+3;

        GlobalVariable.train_array[134] = 1184.5833333333;
        GlobalVariable.train_array[135] = 0.1454E+3;
        GlobalVariable.train_array[136] = 1184.5833333333;
        GlobalVariable.train_array[137] = 0.1454E+3;

        GlobalVariable.train_array[138] = 1193.75;
        GlobalVariable.train_array[139] = 0.1267E+3;
        GlobalVariable.train_array[140] = 1193.75;
        GlobalVariable.train_array[141] = 0.1267E+3;

        GlobalVariable.train_array[142] = 1218.75;
        GlobalVariable.train_array[143] = 0.0755E+3;
        GlobalVariable.train_array[144] = 1220.4166666667;
        GlobalVariable.train_array[145] = 0.0755E+3;

        GlobalVariable.train_array[146] = 1238.3333333333;
        GlobalVariable.train_array[147] = 0.0568E+3;
        GlobalVariable.train_array[148] = 1240.0;
        GlobalVariable.train_array[149] = 0.0568E+3;
        GlobalVariable.train_array[150] = 1240.4166666667;
        GlobalVariable.train_array[151] = 0.0565E+3;
        GlobalVariable.train_array[152] = 1240.4166666667;
        GlobalVariable.train_array[153] = 0.0565E+3;
        GlobalVariable.train_array[154] = 1250.0;
        GlobalVariable.train_array[155] = 0.0500E+3;
        // This terminator is at index 156. The slot must exist even when a shorter train was
        // loaded before, as described in the method comment.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Loads train 30. It uses the same index layout as train_7170 (last y at 155, 9999 at 156) and
     * the same y sequence. Only the x values and z1 differ.
     */
    public void train_30(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 30;

        GlobalVariable.z1 = 6;

        // Begins 21.6666666667 along x after train_7170's first point (748.33333333333 against
        // 726.66666666667). Both start at the same y.
        GlobalVariable.train_array[4] = 748.33333333333;
        GlobalVariable.train_array[5] = 1.1191E+3;
        GlobalVariable.train_array[6] = 764.16666666667;
        GlobalVariable.train_array[7] = 1.0857E+3;
        GlobalVariable.train_array[8] = 764.16666666667;
        GlobalVariable.train_array[9] = 1.0857E+3;
        GlobalVariable.train_array[10] = 775.0;
        GlobalVariable.train_array[11] = 1.0632E+3;
        GlobalVariable.train_array[12] = 776.66666666667;
        GlobalVariable.train_array[13] = 1.0632E+3;
        GlobalVariable.train_array[14] = 787.08333333333;
        GlobalVariable.train_array[15] = 1.0425E+3;
        GlobalVariable.train_array[16] = 787.08333333333;
        GlobalVariable.train_array[17] = 1.0425E+3;
        GlobalVariable.train_array[18] = 796.25;
        GlobalVariable.train_array[19] = 1.0187E+3;
        GlobalVariable.train_array[20] = 796.25;
        GlobalVariable.train_array[21] = 1.0187E+3;
        GlobalVariable.train_array[22] = 805.0;
        GlobalVariable.train_array[23] = 0.9946E+3;
        GlobalVariable.train_array[24] = 805.0;
        GlobalVariable.train_array[25] = 0.9946E+3;
        GlobalVariable.train_array[26] = 820.41666666667;
        GlobalVariable.train_array[27] = 0.9535E+3;
        GlobalVariable.train_array[28] = 820.41666666667;
        GlobalVariable.train_array[29] = 0.9535E+3;
        GlobalVariable.train_array[30] = 835.0;
        GlobalVariable.train_array[31] = 0.9154E+3;
        GlobalVariable.train_array[32] = 835.0;
        GlobalVariable.train_array[33] = 0.9154E+3;
        GlobalVariable.train_array[34] = 851.66666666667;
        GlobalVariable.train_array[35] = 0.8712E+3;
        GlobalVariable.train_array[36] = 853.33333333333;
        GlobalVariable.train_array[37] = 0.8712E+3;
        GlobalVariable.train_array[38] = 865.41666666667;
        GlobalVariable.train_array[39] = 0.8419E+3;
        GlobalVariable.train_array[40] = 865.41666666667;
        GlobalVariable.train_array[41] = 0.8419E+3;
        GlobalVariable.train_array[42] = 878.33333333333;
        GlobalVariable.train_array[43] = 0.8110E+3;
        GlobalVariable.train_array[44] = 878.33333333333;
        GlobalVariable.train_array[45] = 0.8110E+3;
        GlobalVariable.train_array[46] = 884.16666666667;
        GlobalVariable.train_array[47] = 0.8005E+3;
        GlobalVariable.train_array[48] = 884.16666666667;
        GlobalVariable.train_array[49] = 0.8005E+3;
        GlobalVariable.train_array[50] = 893.33333333333;
        GlobalVariable.train_array[51] = 0.7831E+3;
        GlobalVariable.train_array[52] = 894.58333333333;
        GlobalVariable.train_array[53] = 0.7831E+3;
        GlobalVariable.train_array[54] = 909.16666666667;
        GlobalVariable.train_array[55] = 0.7521E+3;
        GlobalVariable.train_array[56] = 909.16666666667;
        GlobalVariable.train_array[57] = 0.7521E+3;
        GlobalVariable.train_array[58] = 921.66666666667;
        GlobalVariable.train_array[59] = 0.7263E+3;
        GlobalVariable.train_array[60] = 923.33333333333;
        GlobalVariable.train_array[61] = 0.7263E+3;
        GlobalVariable.train_array[62] = 944.16666666667;
        GlobalVariable.train_array[63] = 0.6713E+3;
        GlobalVariable.train_array[64] = 944.16666666667;
        GlobalVariable.train_array[65] = 0.6713E+3;
        GlobalVariable.train_array[66] = 951.66666666667;
        GlobalVariable.train_array[67] = 0.6513E+3;
        GlobalVariable.train_array[68] = 951.66666666667;
        GlobalVariable.train_array[69] = 0.6513E+3;
        GlobalVariable.train_array[70] = 963.33333333333;
        GlobalVariable.train_array[71] = 0.6202E+3;
        GlobalVariable.train_array[72] = 963.33333333333;
        GlobalVariable.train_array[73] = 0.6202E+3;
        GlobalVariable.train_array[74] = 975.41666666667;
        GlobalVariable.train_array[75] = 0.5980E+3;
        GlobalVariable.train_array[76] = 976.66666666667;
        GlobalVariable.train_array[77] = 0.5980E+3;
        GlobalVariable.train_array[78] = 996.66666666667;
        GlobalVariable.train_array[79] = 0.5654E+3;
        // The flat run in this pair is 1000.4166666667 minus 996.66666666667, or 3.75. That is
        // longer than the 2.5 at the same y in train_7170.
        GlobalVariable.train_array[80] = 1000.4166666667;
        GlobalVariable.train_array[81] = 0.5654E+3;
        GlobalVariable.train_array[82] = 1006.25;
        GlobalVariable.train_array[83] = 0.5564E+3;
        GlobalVariable.train_array[84] = 1006.25;
        GlobalVariable.train_array[85] = 0.5564E+3;
        
        GlobalVariable.train_array[86] = 1025.0;
        GlobalVariable.train_array[87] = 0.5263E+3;
        GlobalVariable.train_array[88] = 1027.5;
        GlobalVariable.train_array[89] = 0.5263E+3;
        GlobalVariable.train_array[90] = 1037.0833333333;
        GlobalVariable.train_array[91] = 0.5026E+3;
        GlobalVariable.train_array[92] = 1037.0833333333;
        GlobalVariable.train_array[93] = 0.5026E+3;

        GlobalVariable.train_array[94] = 1054.5833333333;
        GlobalVariable.train_array[95] = 0.4582E+3;
        GlobalVariable.train_array[96] = 1054.5833333333;
        GlobalVariable.train_array[97] = 0.4582E+3;

        GlobalVariable.train_array[98] = 1071.25;
        GlobalVariable.train_array[99] = 0.4171E+3;
        GlobalVariable.train_array[100] = 1071.25;
        GlobalVariable.train_array[101] = 0.4171E+3;

        GlobalVariable.train_array[102] = 1086.6666666667;
        GlobalVariable.train_array[103] = 0.3920E+3;
        GlobalVariable.train_array[104] = 1089.1666666667;
        GlobalVariable.train_array[105] = 0.3920E+3;

        GlobalVariable.train_array[106] = 1101.25;
        GlobalVariable.train_array[107] = 0.3628E+3;
        GlobalVariable.train_array[108] = 1101.25;
        GlobalVariable.train_array[109] = 0.3628E+3;

        GlobalVariable.train_array[110] = 1117.0833333333;
        GlobalVariable.train_array[111] = 0.3242E+3;
        GlobalVariable.train_array[112] = 1117.0833333333;
        GlobalVariable.train_array[113] = 0.3242E+3;

        GlobalVariable.train_array[114] = 1131.6666666667;
        GlobalVariable.train_array[115] = 0.2889E+3;
        GlobalVariable.train_array[116] = 1131.6666666667;
        GlobalVariable.train_array[117] = 0.2889E+3;

        GlobalVariable.train_array[118] = 1142.9166666667;
        GlobalVariable.train_array[119] = 0.2613E+3;
        GlobalVariable.train_array[120] = 1142.9166666667;
        GlobalVariable.train_array[121] = 0.2613E+3;

        GlobalVariable.train_array[122] = 1160.8333333333;
        GlobalVariable.train_array[123] = 0.2174E+3;
        GlobalVariable.train_array[124] = 1160.8333333333;
        GlobalVariable.train_array[125] = 0.2174E+3;

        GlobalVariable.train_array[126] = 1172.9166666667;
        GlobalVariable.train_array[127] = 0.1850E+3;
        GlobalVariable.train_array[128] = 1172.9166666667;
        GlobalVariable.train_array[129] = 0.1850E+3;

        GlobalVariable.train_array[130] = 1181.6666666667;
        GlobalVariable.train_array[131] = 0.1613E+3;
        GlobalVariable.train_array[132] = 1181.6666666667;
        GlobalVariable.train_array[133] = 0.1613E+3;

        GlobalVariable.train_array[134] = 1189.5833333333;
        GlobalVariable.train_array[135] = 0.1454E+3;
        GlobalVariable.train_array[136] = 1189.5833333333;
        GlobalVariable.train_array[137] = 0.1454E+3;

        GlobalVariable.train_array[138] = 1199.1666666667;
        GlobalVariable.train_array[139] = 0.1267E+3;
        GlobalVariable.train_array[140] = 1199.1666666667;
        GlobalVariable.train_array[141] = 0.1267E+3;

        GlobalVariable.train_array[142] = 1224.5833333333;
        GlobalVariable.train_array[143] = 0.0755E+3;
        GlobalVariable.train_array[144] = 1226.25;
        GlobalVariable.train_array[145] = 0.0755E+3;

        GlobalVariable.train_array[146] = 1243.3333333333;
        GlobalVariable.train_array[147] = 0.0568E+3;
        GlobalVariable.train_array[148] = 1245.0;
        GlobalVariable.train_array[149] = 0.0568E+3;
        GlobalVariable.train_array[150] = 1245.4166666667;
        GlobalVariable.train_array[151] = 0.0565E+3;
        GlobalVariable.train_array[152] = 1245.4166666667;
        GlobalVariable.train_array[153] = 0.0565E+3;
        GlobalVariable.train_array[154] = 1255.4166666667;
        GlobalVariable.train_array[155] = 0.0500E+3;
        // The terminator at index 156 covers every slot that train_7170 could have left filled.
        // Reloading train_232 afterwards still depends on its own marker at index 80.
        GlobalVariable.train_array[156] = 9999;
    }
}
