/*
 * Fills shared static state in GlobalVariable with the data for one train run, one method per run,
 * and keeps nothing in this class itself. Each method first sets the scalars x1, x2, y1, y2 and
 * z1, then writes groups of four doubles into GlobalVariable.train_array starting at index 4, and
 * ends with 9999 in the slot right after its last group. The methods write to the same fields and
 * the same array, so whichever was called last decides what is there, and a reader of
 * GlobalVariable must run after the method it depends on. No method clears the array first, so
 * slots past the 9999 keep whatever an earlier, longer call put there.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared diagram settings and coordinate array for individual train runs.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads the longest of the three runs: 38 groups at indexes 4 through 155, with the 9999 at
     * 156 (4 + 4 × 38). Because it reaches furthest into train_array, the array must have at least
     * 157 slots or this method throws ArrayIndexOutOfBoundsException. It also overwrites every
     * slot that train_6179 and train_9367 use.
     */
    public void train_39(){

        // x1, x2 and y1 are 1 in all three methods, so only y2 and z1 change from one run to the
        // next.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 is always set to the same number that appears in the method's name, so this value
        // tells which of the three methods filled the array last.
        GlobalVariable.y2 = 39;
        // z1 is 15 here but 9 in train_6179 and train_9367.
        GlobalVariable.z1 = 15;

        // Group k, counting from 0, fills indexes 4+4k to 7+4k as a start pair (first value,
        // second value) followed by an end pair. For example, group 0 goes from (917.5, 50) to
        // (927.5, 56.5). In every group of every method the second value of the end pair is larger
        // than the second value of the start pair, and the first values never decrease from one
        // group to the next.
        GlobalVariable.train_array[4] = 917.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 927.5;
        GlobalVariable.train_array[7] = 56.5;

        // The start pair here is identical to the end pair of the group before it (927.5, 56.5),
        // so the two groups meet at one shared point. Most groups join in this way.
        GlobalVariable.train_array[8] = 927.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 927.91666666667;
        GlobalVariable.train_array[11] = 56.8;

        // The start pair of this group keeps the previous end's second value, 56.8, but its first
        // value moves from 927.91666666667 to 929.58333333333, a step of 1.66666666667. Only the
        // first value changes across such a step. Similar steps appear at indexes 56 (1082.5 to
        // 1085, a step of 2.5), 72, 80, 84, 100, 108, 124 and 148.
        GlobalVariable.train_array[12] = 929.58333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 947.5;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 949.16666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 973.75;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 973.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 982.91666666667;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 982.91666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 990.41666666667;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 990.41666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 999.58333333333;
        GlobalVariable.train_array[31] = 185;

        GlobalVariable.train_array[32] = 999.58333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1011.6666666667;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 1011.6666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1029.1666666667;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1029.1666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1040.4166666667;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 1040.4166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1055;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1055;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1070.4166666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1070.4166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1082.5;
        GlobalVariable.train_array[55] = 392;

        // From here on the second values continue the list that train_9367 stops at 565.4.
        // train_6179 follows the same values up to 871.2, and only this method goes past it.
        GlobalVariable.train_array[56] = 1085;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1098.75;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1098.75;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1115.4166666667;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1115.4166666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1133.3333333333;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1133.3333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1142.9166666667;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 1145.4166666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1162.0833333333;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 1162.0833333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1167.0833333333;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 1171.25;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1192.5;
        GlobalVariable.train_array[83] = 598;

        GlobalVariable.train_array[84] = 1193.75;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1204.5833333333;
        GlobalVariable.train_array[87] = 620.2;

        // 871.2 is the last second value train_6179 writes, so the groups from index 124 onward
        // exist only in this method.
        GlobalVariable.train_array[88] = 1204.5833333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1216.6666666667;
        GlobalVariable.train_array[91] = 651.3;

        GlobalVariable.train_array[92] = 1216.6666666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1224.5833333333;
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = 1224.5833333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1245.8333333333;
        GlobalVariable.train_array[99] = 726.3;

        GlobalVariable.train_array[100] = 1247.5;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1259.5833333333;
        GlobalVariable.train_array[103] = 752.1;

        GlobalVariable.train_array[104] = 1259.5833333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1273.75;
        GlobalVariable.train_array[107] = 783.1;

        GlobalVariable.train_array[108] = 1275;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1282.5;
        GlobalVariable.train_array[111] = 800.5;

        GlobalVariable.train_array[112] = 1282.5;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1287.0833333333;
        // 1119.1 is the largest second value written anywhere in this class. The second values
        // rise from 50 over the course of the run.
        GlobalVariable.train_array[115] = 811;

        GlobalVariable.train_array[116] = 1287.0833333333;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1300.4166666667;
        GlobalVariable.train_array[119] = 841.9;

        GlobalVariable.train_array[120] = 1300.4166666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1313.3333333333;
        GlobalVariable.train_array[123] = 871.2;

        GlobalVariable.train_array[124] = 1315;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1331.6666666667;
        GlobalVariable.train_array[127] = 915.4;

        GlobalVariable.train_array[128] = 1331.6666666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1346.25;
        GlobalVariable.train_array[131] = 953.5;

        GlobalVariable.train_array[132] = 1346.25;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1362.0833333333;
        GlobalVariable.train_array[135] = 994.6;

        GlobalVariable.train_array[136] = 1362.0833333333;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1371.25;
        GlobalVariable.train_array[139] = 1018.7;

        GlobalVariable.train_array[140] = 1371.25;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1382.0833333333;
        GlobalVariable.train_array[143] = 1042.5;

        GlobalVariable.train_array[144] = 1382.0833333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1391.6666666667;
        GlobalVariable.train_array[147] = 1063.2;

        GlobalVariable.train_array[148] = 1393.3333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1403.3333333333;
        GlobalVariable.train_array[151] = 1085.7;

        GlobalVariable.train_array[152] = 1403.3333333333;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1418.3333333333;
        GlobalVariable.train_array[155] = 1119.1;

        // The 9999 follows the last end pair, so the run's data occupies only the slots between
        // index 4 and this marker. Indexes 0 to 3 are never written by any method here and keep
        // whatever value they had before.
        GlobalVariable.train_array[156] = 9999;

    }

    /**
     * Loads a run of 30 groups at indexes 4 through 123, with the 9999 at 124. Its second values
     * are the same sequence as the first 30 groups of train_39 (50, 56.5, 56.8 … 871.2). Only the
     * first values differ: they start at 922.91666666667 instead of 917.5.
     */
    public void train_6179(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 repeats the number in the method name, as it does in the other two methods.
        GlobalVariable.y2 = 6179;
        // Same z1 as train_9367. Together with y2 this is the only scalar that differs from
        // train_39.
        GlobalVariable.z1 = 9;

        // The first value here is 5.41666666667 larger than the matching one in train_39. That gap
        // is not the same in every group, though: at index 98 it is 13.75, because the changes
        // from start to end within a group are not always the same as in train_39.
        GlobalVariable.train_array[4] = 922.91666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 932.91666666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 932.91666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 933.33333333333;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 935;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 952.91666666667;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 954.58333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 979.16666666667;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 979.16666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 988.33333333333;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 988.33333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 995.83333333333;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 995.83333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1005;
        GlobalVariable.train_array[31] = 185;

        GlobalVariable.train_array[32] = 1005;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1017.5;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 1017.5;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1034.1666666667;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1034.1666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1045;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 1045;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1060.8333333333;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1060.8333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1077.9166666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1077.9166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1090.8333333333;
        GlobalVariable.train_array[55] = 392;

        // Here the step at the same second value is again 2.5 (1090.8333333333 to
        // 1093.3333333333), the same as in train_39 at this index.
        GlobalVariable.train_array[56] = 1093.3333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1105.8333333333;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1105.8333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1123.3333333333;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1123.3333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1142.5;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1142.5;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1152.9166666667;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 1155.4166666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1172.9166666667;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 1172.9166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1177.9166666667;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 1181.25;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1203.75;
        GlobalVariable.train_array[83] = 598;

        GlobalVariable.train_array[84] = 1205;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1216.6666666667;
        GlobalVariable.train_array[87] = 620.2;

        GlobalVariable.train_array[88] = 1216.6666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1229.1666666667;
        GlobalVariable.train_array[91] = 651.3;

        GlobalVariable.train_array[92] = 1229.1666666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1237.5;
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = 1237.5;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1259.5833333333;
        GlobalVariable.train_array[99] = 726.3;

        // A step of 1.66666666667 (1259.5833333333 to 1261.25) at 726.3, matching the step in
        // train_39 at index 100.
        GlobalVariable.train_array[100] = 1261.25;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1273.75;
        GlobalVariable.train_array[103] = 752.1;

        GlobalVariable.train_array[104] = 1273.75;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1288.75;
        GlobalVariable.train_array[107] = 783.1;

        // The step here is 1.25 (1288.75 to 1290), the same as in train_39 at index 108, even
        // though the first values themselves differ.
        GlobalVariable.train_array[108] = 1290;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1298.3333333333;
        GlobalVariable.train_array[111] = 800.5;

        GlobalVariable.train_array[112] = 1298.3333333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1303.3333333333;
        GlobalVariable.train_array[115] = 811;

        GlobalVariable.train_array[116] = 1303.3333333333;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1317.9166666667;
        GlobalVariable.train_array[119] = 841.9;

        GlobalVariable.train_array[120] = 1317.9166666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1331.6666666667;
        GlobalVariable.train_array[123] = 871.2;

        // The marker sits at 124 = 4 + 4 × 30. If train_39 ran before this call, indexes 125 to
        // 156 still hold its values, including its own 9999 at 156. Only this earlier marker
        // separates this run's groups from the leftover data.
        GlobalVariable.train_array[124] = 9999;

    }

    /**
     * Loads the shortest run: 19 groups at indexes 4 through 79, with the 9999 at 80. The second
     * values are the first 19 from train_39, ending at 565.4. The first values start at 933.75,
     * which is 16.25 after train_39 and 10.83333333333 after train_6179.
     */
    public void train_9367(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // After this call y2 is 9367 and z1 is 9. The array beyond index 80 is left exactly as the
        // previous method filled it.
        GlobalVariable.y2 = 9367;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 933.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 943.75;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 943.75;
        GlobalVariable.train_array[9] = 56.5;
        // As in the other two methods, the second group is short: it moves from 56.5 to 56.8 while
        // its first value grows by 0.41666666667.
        GlobalVariable.train_array[10] = 944.16666666667;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 945.83333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 963.75;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 965.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 988.33333333333;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 988.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 996.66666666667;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 996.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1003.75;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 1003.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1014.1666666667;
        GlobalVariable.train_array[31] = 185;

        GlobalVariable.train_array[32] = 1014.1666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1027.0833333333;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 1027.0833333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1045;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1045;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1056.25;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 1056.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1070.4166666667;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1070.4166666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1088.75;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1088.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1102.5;
        GlobalVariable.train_array[55] = 392;

        // The step here is 2.5 (1102.5 to 1105) at the same second value, 392, as in the other two
        // runs.
        GlobalVariable.train_array[56] = 1105;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1115.4166666667;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1115.4166666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1132.5;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1132.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1153.3333333333;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1153.3333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1164.1666666667;
        GlobalVariable.train_array[71] = 526.3;

        // The step here is 2.5 (1164.1666666667 to 1166.6666666667) at 526.3, matching the step at
        // this index in train_39 and train_6179.
        GlobalVariable.train_array[72] = 1166.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1183.75;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 1183.75;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1188.75;
        GlobalVariable.train_array[79] = 565.4;

        // The marker at 80 = 4 + 4 × 19 ends this run's data. It is written last, after every
        // group, so a reader that stops at the first 9999 sees only groups from this call, even
        // when later slots still hold data from train_39 or train_6179.
        GlobalVariable.train_array[80] = 9999;

    }

}
