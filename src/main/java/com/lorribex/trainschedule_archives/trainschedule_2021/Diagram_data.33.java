package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Fills the shared GlobalVariable fields and train array with the diagram data
// for trains 112 to 114. The array is filled in value pairs from index 4 on;
// 9999.0 marks the end of a train's data.
public class Diagram_data  extends AppCompatActivity{

    /**
     * Writes 60 points of two values each into indices 4 to 123, then the end marker at 124. The
     * array must hold at least 125 entries. A shorter array throws ArrayIndexOutOfBoundsException
     * partway through, leaving the five fields and the lower indices already overwritten.
     */
    public void train_112() {
        // These static fields and the array are shared, so each call replaces the previous train.
        // x1 and x2 are 1 in all three methods, and y2 repeats the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 112;
        GlobalVariable.z1 = 6;
        // The first point stands alone. After it, points come in groups of two that share the
        // second value, starting at index 6 + 4k (6, 10, ... 118 here). The second point of a
        // group has an equal or larger first value, e.g. (953.33333333333, 726.3) then (955.0,
        // 726.3) at indices 26 to 29.
        GlobalVariable.train_array[4] = 895.0;
        GlobalVariable.train_array[5] =871.2;
        GlobalVariable.train_array[6] = 906.25;
        GlobalVariable.train_array[7] = 841.9;
        // This repeats the point at indices 6 and 7 exactly. It is kept as a full point so that
        // every later group still starts at an index of the form 6 + 4k.
        GlobalVariable.train_array[8] = 906.25;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 918.33333333333;
        GlobalVariable.train_array[11] = 811;

        // Both copies of a repeated point are written with the same digits, so they are equal
        // doubles. The digit count varies between points (11 decimals here, 10 from index 38), so
        // copy a value as written rather than retyping it.
        GlobalVariable.train_array[12] =918.33333333333;
        GlobalVariable.train_array[13] =811;

        GlobalVariable.train_array[14] =922.08333333333;
        GlobalVariable.train_array[15] =800.5;

        GlobalVariable.train_array[16] =922.08333333333;
        GlobalVariable.train_array[17] =800.5;

        GlobalVariable.train_array[18] =928.75;
        GlobalVariable.train_array[19] =783.1;

        GlobalVariable.train_array[20] =928.75;
        GlobalVariable.train_array[21] =783.1;

        GlobalVariable.train_array[22] =942.08333333333;
        GlobalVariable.train_array[23] =752.1;

        GlobalVariable.train_array[24] =942.08333333333;
        GlobalVariable.train_array[25] =752.1;

        GlobalVariable.train_array[26] =953.33333333333;
        GlobalVariable.train_array[27] =726.3;

        GlobalVariable.train_array[28] =955.0;
        GlobalVariable.train_array[29] =726.3;

        GlobalVariable.train_array[30] =979.58333333333;
        GlobalVariable.train_array[31] =671.3;

        GlobalVariable.train_array[32] =979.58333333333;
        GlobalVariable.train_array[33] =671.3;

        GlobalVariable.train_array[34] =988.33333333333;
        GlobalVariable.train_array[35] =651.3;

        GlobalVariable.train_array[36] =989.58333333333;
        GlobalVariable.train_array[37] =651.3;

        GlobalVariable.train_array[38] =1002.0833333333;
        GlobalVariable.train_array[39] =620.2;

        GlobalVariable.train_array[40] =1002.0833333333;
        GlobalVariable.train_array[41] =620.2;

        GlobalVariable.train_array[42] =1015.4166666667;
        GlobalVariable.train_array[43] =598;

        GlobalVariable.train_array[44] =1016.6666666667;
        GlobalVariable.train_array[45] =598;

        GlobalVariable.train_array[46] =1037.0833333333;
        GlobalVariable.train_array[47] =565.4;

        GlobalVariable.train_array[48] =1040.4166666667;
        GlobalVariable.train_array[49] =565.4;

        GlobalVariable.train_array[50] =1045.8333333333;
        GlobalVariable.train_array[51] =556.4;
        GlobalVariable.train_array[52] =1045.8333333333;
        GlobalVariable.train_array[53] =556.4;

        GlobalVariable.train_array[54] =1063.3333333333;
        GlobalVariable.train_array[55] =526.3;
        GlobalVariable.train_array[56] =1065.8333333333;
        GlobalVariable.train_array[57] =526.3;
        GlobalVariable.train_array[58] =1075.4166666667;
        GlobalVariable.train_array[59] =502.6;
        GlobalVariable.train_array[60] =1075.4166666667;
        GlobalVariable.train_array[61] =502.6;
        GlobalVariable.train_array[62] =1093.3333333333;
        GlobalVariable.train_array[63] =458.2;
        GlobalVariable.train_array[64] =1093.3333333333;
        GlobalVariable.train_array[65] =458.2;
        GlobalVariable.train_array[66] =1111.25;
        GlobalVariable.train_array[67] =417.1;
        GlobalVariable.train_array[68] =1111.25;
        GlobalVariable.train_array[69] =417.1;
        GlobalVariable.train_array[70] =1122.0833333333;
        GlobalVariable.train_array[71] =392;
        GlobalVariable.train_array[72] =1124.5833333333;
        GlobalVariable.train_array[73] =392;
        GlobalVariable.train_array[74] =1138.3333333333;
        GlobalVariable.train_array[75] =362.8;
        GlobalVariable.train_array[76] =1138.3333333333;
        GlobalVariable.train_array[77] =362.8;
        GlobalVariable.train_array[78] =1153.3333333333;
        GlobalVariable.train_array[79] =324.2;
        GlobalVariable.train_array[80] =1153.3333333333;
        GlobalVariable.train_array[81] =324.2;
        GlobalVariable.train_array[82] =1167.0833333333;
        GlobalVariable.train_array[83] =288.9;
        GlobalVariable.train_array[84] =1167.0833333333;
        GlobalVariable.train_array[85] =288.9;
        GlobalVariable.train_array[86] =1177.5;
        GlobalVariable.train_array[87] =261.3;
        GlobalVariable.train_array[88] =1177.5;
        GlobalVariable.train_array[89] =261.3;
        GlobalVariable.train_array[90] =1194.1666666667;
        GlobalVariable.train_array[91] =217.4;
        GlobalVariable.train_array[92] =1194.1666666667;
        GlobalVariable.train_array[93] =217.4;
        GlobalVariable.train_array[94] =1208.3333333333;
        GlobalVariable.train_array[95] =185;
        GlobalVariable.train_array[96] =1208.3333333333;
        GlobalVariable.train_array[97] =185;
        GlobalVariable.train_array[98] =1218.75;
        GlobalVariable.train_array[99] =161.3;
        GlobalVariable.train_array[100] =1218.75;
        GlobalVariable.train_array[101] =161.3;
        GlobalVariable.train_array[102] =1227.0833333333;
        GlobalVariable.train_array[103] =145.4;
        GlobalVariable.train_array[104] =1227.0833333333;
        GlobalVariable.train_array[105] =145.4;
        GlobalVariable.train_array[106] =1236.6666666667;
        GlobalVariable.train_array[107] =126.7;
        GlobalVariable.train_array[108] =1236.6666666667;
        GlobalVariable.train_array[109] =126.7;
        GlobalVariable.train_array[110] =1257.9166666667;
        GlobalVariable.train_array[111] =75.5;
        GlobalVariable.train_array[112] =1259.5833333333;
        GlobalVariable.train_array[113] =75.5;
        GlobalVariable.train_array[114] =1277.5;
        GlobalVariable.train_array[115] =56.8;
        GlobalVariable.train_array[116] =1279.1666666667;
        GlobalVariable.train_array[117] =56.8;
        GlobalVariable.train_array[118] =1279.5833333333;
        GlobalVariable.train_array[119] =56.5;
        GlobalVariable.train_array[120] =1279.5833333333;
        GlobalVariable.train_array[121] =56.5;
        // The last point stands alone. Across the train, first values rise from 895.0 to 1290.0
        // and second values fall from 871.2 to 50.
        GlobalVariable.train_array[122] =1290.0;
        GlobalVariable.train_array[123] =50;
        // The marker sits in an even index, where a first value would go. 9999.0 is above every
        // first value written in this class, the largest being 1885.4166666667 in train_113.
        GlobalVariable.train_array[124] =9999.0;
    }

    /**
     * Writes 48 points into indices 4 to 99, with groups of two starting at 6 + 4k for k from 0 to
     * 22, and the end marker at 100. This train is shorter than train_112 and train_114, and
     * nothing here clears indices 101 to 124. After one of those has run, those slots still hold
     * its values, so a reader must stop at the marker.
     */
    public void train_113() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // y1 is 1 only here and 0 in the other two methods. This is also the only train whose
        // second values rise, from 50 to 726.3.
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 113;

        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] =1555.4166666667;
        GlobalVariable.train_array[5] =50;
        // As in train_112, the first group is an exact repeat, here of (1565.0, 56.5).
        GlobalVariable.train_array[6] =1565.0;
        GlobalVariable.train_array[7] =56.5;

        GlobalVariable.train_array[8] =1565.0;
        GlobalVariable.train_array[9] =56.5;
        GlobalVariable.train_array[10] =1565.4166666667;
        GlobalVariable.train_array[11] =56.8;
        GlobalVariable.train_array[12] =1567.0833333333;
        GlobalVariable.train_array[13] =56.8;
        GlobalVariable.train_array[14] =1584.1666666667;
        GlobalVariable.train_array[15] =75.5;
        GlobalVariable.train_array[16] =1585.8333333333;
        GlobalVariable.train_array[17] =75.5;
        GlobalVariable.train_array[18] =1607.5;
        GlobalVariable.train_array[19] =126.7;

        GlobalVariable.train_array[20] =1607.5;
        GlobalVariable.train_array[21] =126.7;

        GlobalVariable.train_array[22] =1614.5833333333;
        GlobalVariable.train_array[23] =145.4;

        GlobalVariable.train_array[24] =1614.5833333333;
        GlobalVariable.train_array[25] =145.4;

        GlobalVariable.train_array[26] =1620.8333333333;
        GlobalVariable.train_array[27] =161.3;

        GlobalVariable.train_array[28] =1620.8333333333;
        GlobalVariable.train_array[29] =161.3;

        GlobalVariable.train_array[30] =1630.4166666667;
        GlobalVariable.train_array[31] =185;

        GlobalVariable.train_array[32] =1630.4166666667;
        GlobalVariable.train_array[33] =185;

        GlobalVariable.train_array[34] =1642.9166666667;
        GlobalVariable.train_array[35] =217.4;
        GlobalVariable.train_array[36] =1642.9166666667;
        GlobalVariable.train_array[37] =217.4;
        GlobalVariable.train_array[38] =1660.0;
        GlobalVariable.train_array[39] =261.3;
        GlobalVariable.train_array[40] =1660.0;
        GlobalVariable.train_array[41] =261.3;
        GlobalVariable.train_array[42] =1671.6666666667;
        GlobalVariable.train_array[43] =288.9;
        GlobalVariable.train_array[44] =1671.6666666667;
        GlobalVariable.train_array[45] =288.9;
        GlobalVariable.train_array[46] =1686.6666666667;
        GlobalVariable.train_array[47] =324.2;
        GlobalVariable.train_array[48] =1686.6666666667;
        GlobalVariable.train_array[49] =324.2;
        GlobalVariable.train_array[50] =1702.9166666667;
        GlobalVariable.train_array[51] =362.8;
        GlobalVariable.train_array[52] =1702.9166666667;
        GlobalVariable.train_array[53] =362.8;

        GlobalVariable.train_array[54] =1715.4166666667;
        GlobalVariable.train_array[55] =392;
        GlobalVariable.train_array[56] =1717.9166666667;
        GlobalVariable.train_array[57] =392;
        GlobalVariable.train_array[58] =1728.3333333333;
        GlobalVariable.train_array[59] =417.1;
        GlobalVariable.train_array[60] =1728.3333333333;
        GlobalVariable.train_array[61] =417.1;
        GlobalVariable.train_array[62] =1745.0;
        GlobalVariable.train_array[63] =458.2;
        GlobalVariable.train_array[64] =1745.0;
        GlobalVariable.train_array[65] =458.2;
        GlobalVariable.train_array[66] =1764.1666666667;
        GlobalVariable.train_array[67] =502.6;
        GlobalVariable.train_array[68] =1764.1666666667;
        GlobalVariable.train_array[69] =502.6;
        GlobalVariable.train_array[70] =1774.5833333333;
        GlobalVariable.train_array[71] =526.3;
        GlobalVariable.train_array[72] =1777.0833333333;
        GlobalVariable.train_array[73] =526.3;
        GlobalVariable.train_array[74] =1794.5833333333;
        GlobalVariable.train_array[75] =556.4;
        GlobalVariable.train_array[76] =1794.5833333333;
        GlobalVariable.train_array[77] =556.4;
        GlobalVariable.train_array[78] =1800.0;
        GlobalVariable.train_array[79] =565.4;
        GlobalVariable.train_array[80] =1803.3333333333;
        GlobalVariable.train_array[81] =565.4;
        GlobalVariable.train_array[82] =1824.1666666667;
        GlobalVariable.train_array[83] =598;
        GlobalVariable.train_array[84] =1825.4166666667;
        GlobalVariable.train_array[85] =598;
        GlobalVariable.train_array[86] =1838.3333333333;
        GlobalVariable.train_array[87] =620.2;
        GlobalVariable.train_array[88] =1839.5833333333;
        GlobalVariable.train_array[89] =620.2;

        GlobalVariable.train_array[90] =1851.6666666667;
        GlobalVariable.train_array[91] =651.3;
        GlobalVariable.train_array[92] =1851.6666666667;
        GlobalVariable.train_array[93] =651.3;
        GlobalVariable.train_array[94] =1860.8333333333;
        GlobalVariable.train_array[95] =671.3;

        GlobalVariable.train_array[96] =1860.8333333333;
        GlobalVariable.train_array[97] =671.3;
        GlobalVariable.train_array[98] =1885.4166666667;
        GlobalVariable.train_array[99] =726.3;
        // The end marker sits at index 100. Indices after it are left as they were.
        GlobalVariable.train_array[100] =9999.0;

    }

    /**
     * Same index layout and end-marker position as train_112, with identical second values pair
     * for pair. The first values are mostly 100 higher (895.0 becomes 995.0), but not all of them.
     * At index 66, train_112 has 1111.25 and this train has 1210.8333333333, and at index 70 it is
     * 1122.0833333333 against 1221.6666666667. Adding 100 to train_112 therefore does not
     * reproduce this data.
     */
    public void train_114() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 114;
        // z1 is 15 here and in train_113, but 6 in train_112, although this train shares
        // train_112's layout.
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 995.0;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 1006.25;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 1006.25;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 1018.3333333333;
        GlobalVariable.train_array[11] = 811;

        GlobalVariable.train_array[12] = 1018.3333333333;
        GlobalVariable.train_array[13] = 811;

        GlobalVariable.train_array[14] = 1022.0833333333;
        GlobalVariable.train_array[15] = 800.5;

        GlobalVariable.train_array[16] = 1022.0833333333;
        GlobalVariable.train_array[17] = 800.5;

        GlobalVariable.train_array[18] = 1028.75;
        GlobalVariable.train_array[19] = 783.1;

        GlobalVariable.train_array[20] = 1028.75;
        GlobalVariable.train_array[21] = 783.1;

        GlobalVariable.train_array[22] = 1042.0833333333;
        GlobalVariable.train_array[23] = 752.1;

        GlobalVariable.train_array[24] = 1042.0833333333;
        GlobalVariable.train_array[25] = 752.1;

        GlobalVariable.train_array[26] = 1053.3333333333;
        GlobalVariable.train_array[27] = 726.3;

        GlobalVariable.train_array[28] = 1055.0;
        GlobalVariable.train_array[29] = 726.3;

        GlobalVariable.train_array[30] = 1079.5833333333;
        GlobalVariable.train_array[31] = 671.3;

        GlobalVariable.train_array[32] = 1079.5833333333;
        GlobalVariable.train_array[33] = 671.3;

        GlobalVariable.train_array[34] = 1088.3333333333;
        GlobalVariable.train_array[35] = 651.3;

        GlobalVariable.train_array[36] = 1089.5833333333;
        GlobalVariable.train_array[37] = 651.3;

        GlobalVariable.train_array[38] = 1102.0833333333;
        GlobalVariable.train_array[39] = 620.2;

        GlobalVariable.train_array[40] = 1102.0833333333;
        GlobalVariable.train_array[41] = 620.2;

        GlobalVariable.train_array[42] = 1115.4166666667;
        GlobalVariable.train_array[43] = 598;

        GlobalVariable.train_array[44] = 1116.6666666667;
        GlobalVariable.train_array[45] = 598;

        GlobalVariable.train_array[46] = 1137.0833333333;
        GlobalVariable.train_array[47] = 565.4;

        GlobalVariable.train_array[48] = 1140.4166666667;
        GlobalVariable.train_array[49] = 565.4;

        GlobalVariable.train_array[50] = 1145.8333333333;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 1145.8333333333;
        GlobalVariable.train_array[53] = 556.4;

        GlobalVariable.train_array[54] = 1163.3333333333;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 1165.8333333333;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 1175.4166666667;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 1175.4166666667;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 1193.3333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1193.3333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1210.8333333333;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 1210.8333333333;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 1221.6666666667;
        GlobalVariable.train_array[71] = 392;
        GlobalVariable.train_array[72] = 1224.1666666667;
        GlobalVariable.train_array[73] = 392;
        GlobalVariable.train_array[74] = 1238.3333333333;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 1238.3333333333;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 1253.3333333333;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 1253.3333333333;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 1267.0833333333;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 1267.0833333333;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 1277.5;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 1277.5;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 1294.1666666667;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 1294.1666666667;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 1308.3333333333;
        GlobalVariable.train_array[95] = 185;
        GlobalVariable.train_array[96] = 1308.3333333333;
        GlobalVariable.train_array[97] = 185;
        GlobalVariable.train_array[98] = 1318.75;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 1318.75;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 1327.0833333333;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 1327.0833333333;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 1336.6666666667;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 1336.6666666667;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 1357.9166666667;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 1359.5833333333;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 1377.5;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 1379.1666666667;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 1379.5833333333;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 1379.5833333333;
        GlobalVariable.train_array[121] = 56.5;
        // The last point and the end marker match train_112 in position (indices 122 to 124). The
        // second value 50 is the same as train_112's, and the first value is exactly 100 higher
        // here.
        GlobalVariable.train_array[122] =1390.0;
        GlobalVariable.train_array[123] =50;
        GlobalVariable.train_array[124] =9999.0;
    }


}
