package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_N method sets the shared GlobalVariable fields for one train and fills
 * train_array with coordinate pairs from index 4 on; 9999.0 marks the end of the list.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * The values form groups of four starting at index 4: x and y of a start point, then x and y
     * of an end point. Here 38 groups fill indices 4–155 and the end marker lands at 156, so
     * train_array must hold at least 157 entries. Indices 0–3 are never written by these methods.
     */
    public void train_35() {
        // These methods read nothing and write only GlobalVariable statics, so each call replaces
        // what the previous call left in these five fields.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 35;
        GlobalVariable.z1 = 5;

        // Across the whole list neither x nor y ever decreases. Inside each group of four both x
        // and y grow from start to end; here y goes from 50.0 to 56.50.
        GlobalVariable.train_array[4] = 817.50;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 827.50;
        GlobalVariable.train_array[7] = 56.50;

        // Each group begins at the y where the previous group ended. When x is also the same, the
        // point is written twice, as with (827.50, 56.50) at indices 6–7 and 8–9. Deleting the
        // copy would shift every later value by two and break the grouping.
        GlobalVariable.train_array[8] = 827.50;
        GlobalVariable.train_array[9] = 56.50;
        // The long decimals are repeating fractions cut to a fixed length; 827.91666666667 is 827
        // + 11/12 rounded. A point shared by two groups repeats the identical literal in both
        // places. A retyped value with fewer digits would give a different double.
        GlobalVariable.train_array[10] = 827.91666666667;
        GlobalVariable.train_array[11] = 56.80;
        // Here the next group starts later in x at the same y. (827.91666666667, 56.80) ends one
        // group and (829.58333333333, 56.80) starts the next, 1.66666666666 further on.
        GlobalVariable.train_array[12] = 829.58333333333;
        GlobalVariable.train_array[13] = 56.80;
        GlobalVariable.train_array[14] = 847.50;
        GlobalVariable.train_array[15] = 75.50;
        GlobalVariable.train_array[16] = 849.16666666667;
        GlobalVariable.train_array[17] = 75.50;
        GlobalVariable.train_array[18] = 873.75;
        GlobalVariable.train_array[19] = 126.70;
        GlobalVariable.train_array[20] = 873.75;
        GlobalVariable.train_array[21] = 126.70;
        GlobalVariable.train_array[22] = 882.91666666667;
        GlobalVariable.train_array[23] = 145.40;
        GlobalVariable.train_array[24] = 882.91666666667;
        GlobalVariable.train_array[25] = 145.40;
        GlobalVariable.train_array[26] = 890.41666666667;
        GlobalVariable.train_array[27] = 161.30;
        GlobalVariable.train_array[28] = 890.41666666667;
        GlobalVariable.train_array[29] = 161.30;
        GlobalVariable.train_array[30] = 900.0;
        GlobalVariable.train_array[31] = 185.00;
        GlobalVariable.train_array[32] = 900.0;
        GlobalVariable.train_array[33] = 185.00;
        GlobalVariable.train_array[34] = 912.91666666667;
        GlobalVariable.train_array[35] = 217.40;
        GlobalVariable.train_array[36] = 912.91666666667;
        GlobalVariable.train_array[37] = 217.40;
        GlobalVariable.train_array[38] = 929.58333333333;
        GlobalVariable.train_array[39] = 261.30;
        GlobalVariable.train_array[40] = 929.58333333333;
        GlobalVariable.train_array[41] = 261.30;

        GlobalVariable.train_array[42] = 940.41666666667;
        GlobalVariable.train_array[43] = 288.90;
        GlobalVariable.train_array[44] = 940.41666666667;
        GlobalVariable.train_array[45] = 288.90;
        GlobalVariable.train_array[46] = 955.83333333333;
        GlobalVariable.train_array[47] = 324.20;
        GlobalVariable.train_array[48] = 955.83333333333;
        GlobalVariable.train_array[49] = 324.20;

        GlobalVariable.train_array[50] = 972.5;
        GlobalVariable.train_array[51] = 362.80;
        GlobalVariable.train_array[52] = 972.5;
        GlobalVariable.train_array[53] = 362.80;
        GlobalVariable.train_array[54] = 985.0;
        GlobalVariable.train_array[55] = 392.00;
        GlobalVariable.train_array[56] = 987.5;
        GlobalVariable.train_array[57] = 392.00;

        GlobalVariable.train_array[58] = 1001.6666666667;
        GlobalVariable.train_array[59] = 417.10;
        GlobalVariable.train_array[60] = 1001.6666666667;
        GlobalVariable.train_array[61] = 417.10;

        GlobalVariable.train_array[62] = 1018.3333333333;
        GlobalVariable.train_array[63] = 458.20;
        GlobalVariable.train_array[64] = 1018.3333333333;
        GlobalVariable.train_array[65] = 458.20;
        GlobalVariable.train_array[66] = 1036.25;
        GlobalVariable.train_array[67] = 502.60;
        GlobalVariable.train_array[68] = 1036.25;
        GlobalVariable.train_array[69] = 502.60;
        GlobalVariable.train_array[70] = 1045.8333333333;
        GlobalVariable.train_array[71] = 526.30;
        GlobalVariable.train_array[72] = 1048.3333333333;
        GlobalVariable.train_array[73] = 526.30;
        GlobalVariable.train_array[74] = 1067.0833333333;
        GlobalVariable.train_array[75] = 556.40;
        GlobalVariable.train_array[76] = 1067.0833333333;
        GlobalVariable.train_array[77] = 556.40;
        GlobalVariable.train_array[78] = 1072.9166666667;
        GlobalVariable.train_array[79] = 565.40;
        GlobalVariable.train_array[80] = 1076.25;
        GlobalVariable.train_array[81] = 565.40;
        GlobalVariable.train_array[82] = 1097.0833333333;
        GlobalVariable.train_array[83] = 598.00;
        GlobalVariable.train_array[84] = 1098.3333333333;
        GlobalVariable.train_array[85] = 598.00;
        GlobalVariable.train_array[86] = 1112.0833333333;
        GlobalVariable.train_array[87] = 620.20;
        GlobalVariable.train_array[88] = 1112.0833333333;
        GlobalVariable.train_array[89] = 620.20;
        GlobalVariable.train_array[90] = 1123.3333333333;
        GlobalVariable.train_array[91] = 651.30;
        GlobalVariable.train_array[92] = 1123.3333333333;
        GlobalVariable.train_array[93] = 651.30;
        GlobalVariable.train_array[94] = 1130.4166666667;
        GlobalVariable.train_array[95] = 671.30;
        GlobalVariable.train_array[96] = 1130.4166666667;
        GlobalVariable.train_array[97] = 671.30;
        GlobalVariable.train_array[98] = 1150.0;
        GlobalVariable.train_array[99] = 726.30;
        GlobalVariable.train_array[100] = 1151.6666666667;
        GlobalVariable.train_array[101] = 726.30;
        GlobalVariable.train_array[102] = 1163.75;
        GlobalVariable.train_array[103] = 752.10;
        GlobalVariable.train_array[104] = 1163.75;
        GlobalVariable.train_array[105] = 752.10;
        GlobalVariable.train_array[106] = 1178.75;
        GlobalVariable.train_array[107] = 783.10;
        GlobalVariable.train_array[108] = 1180.0;
        GlobalVariable.train_array[109] = 783.10;
        GlobalVariable.train_array[110] = 1187.5;
        GlobalVariable.train_array[111] = 800.50;
        GlobalVariable.train_array[112] = 1187.5;
        GlobalVariable.train_array[113] = 800.50;
        GlobalVariable.train_array[114] = 1192.0833333333;
        GlobalVariable.train_array[115] = 811.00;
        GlobalVariable.train_array[116] = 1192.0833333333;
        GlobalVariable.train_array[117] = 811.00;
        GlobalVariable.train_array[118] = 1205.4166666667;
        GlobalVariable.train_array[119] = 841.90;
        GlobalVariable.train_array[120] = 1205.4166666667;
        GlobalVariable.train_array[121] = 841.90;
        GlobalVariable.train_array[122] = 1218.3333333333;
        GlobalVariable.train_array[123] = 871.20;
        GlobalVariable.train_array[124] = 1220.0;
        GlobalVariable.train_array[125] = 871.20;
        GlobalVariable.train_array[126] = 1237.5;
        GlobalVariable.train_array[127] = 915.40;
        GlobalVariable.train_array[128] = 1237.5;
        GlobalVariable.train_array[129] = 915.40;
        GlobalVariable.train_array[130] = 1252.9166666667;
        GlobalVariable.train_array[131] = 953.50;
        GlobalVariable.train_array[132] = 1252.9166666667;
        GlobalVariable.train_array[133] = 953.50;

        GlobalVariable.train_array[134] = 1269.1666666667;
        GlobalVariable.train_array[135] = 994.60;
        GlobalVariable.train_array[136] = 1269.1666666667;
        GlobalVariable.train_array[137] = 994.60;

        GlobalVariable.train_array[138] = 1278.75;
        GlobalVariable.train_array[139] = 1018.70;
        GlobalVariable.train_array[140] = 1278.75;
        GlobalVariable.train_array[141] = 1018.70;

        GlobalVariable.train_array[142] = 1288.3333333333;
        GlobalVariable.train_array[143] = 1042.50;
        GlobalVariable.train_array[144] = 1288.3333333333;
        GlobalVariable.train_array[145] = 1042.50;
        GlobalVariable.train_array[146] = 1296.6666666667;
        GlobalVariable.train_array[147] = 1063.20;
        GlobalVariable.train_array[148] = 1298.3333333333;
        GlobalVariable.train_array[149] = 1063.20;
        GlobalVariable.train_array[150] = 1308.3333333333;
        GlobalVariable.train_array[151] = 1085.70;
        GlobalVariable.train_array[152] = 1308.3333333333;
        GlobalVariable.train_array[153] = 1085.70;
        GlobalVariable.train_array[154] = 1323.3333333333;
        GlobalVariable.train_array[155] = 1119.10;
        // The marker sits at index 156, a multiple of four, in the slot where the next group's
        // start x would go. 9999.0 lies above every x in these lists, the largest being
        // 1523.3333333333. Entries after the marker are not cleared, so values from a longer
        // earlier list can remain beyond it.
        GlobalVariable.train_array[156] = 9999.0;
    }

    /**
     * 30 groups fill indices 4–123 and the marker sits at 124. Its y values follow those of
     * train_35 literal for literal up to 871.20, where this list stops.
     */
    public void train_6175() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6175;
        GlobalVariable.z1 = 9;

        // The same grouping and ordering rules apply: groups of four, each starting at the y where
        // the previous one ended. Both x and y never decrease.
        GlobalVariable.train_array[4] = 822.91666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 832.91666666667;
        GlobalVariable.train_array[7] = 56.50;
        GlobalVariable.train_array[8] = 832.91666666667;
        GlobalVariable.train_array[9] = 56.50;
        GlobalVariable.train_array[10] = 833.33333333333;
        GlobalVariable.train_array[11] = 56.80;
        GlobalVariable.train_array[12] = 835.0;
        GlobalVariable.train_array[13] = 56.80;

        GlobalVariable.train_array[14] = 852.91666666667;
        GlobalVariable.train_array[15] = 75.50;
        GlobalVariable.train_array[16] = 854.58333333333;
        GlobalVariable.train_array[17] = 75.50;
        GlobalVariable.train_array[18] = 878.75;
        GlobalVariable.train_array[19] = 126.70;
        GlobalVariable.train_array[20] = 878.75;
        GlobalVariable.train_array[21] = 126.70;
        GlobalVariable.train_array[22] = 887.50;
        GlobalVariable.train_array[23] = 145.40;
        GlobalVariable.train_array[24] = 887.50;
        GlobalVariable.train_array[25] = 145.40;
        GlobalVariable.train_array[26] = 895.0;
        GlobalVariable.train_array[27] = 161.30;
        GlobalVariable.train_array[28] = 895.0;
        GlobalVariable.train_array[29] = 161.30;
        GlobalVariable.train_array[30] = 904.16666666667;
        GlobalVariable.train_array[31] = 185.00;
        GlobalVariable.train_array[32] = 904.16666666667;
        GlobalVariable.train_array[33] = 185.00;
        GlobalVariable.train_array[34] = 917.08333333333;
        GlobalVariable.train_array[35] = 217.40;
        GlobalVariable.train_array[36] = 917.08333333333;
        GlobalVariable.train_array[37] = 217.40;
        GlobalVariable.train_array[38] = 934.16666666667;
        GlobalVariable.train_array[39] = 261.30;
        GlobalVariable.train_array[40] = 934.16666666667;
        GlobalVariable.train_array[41] = 261.30;
        GlobalVariable.train_array[42] = 945.0;
        GlobalVariable.train_array[43] = 288.90;
        GlobalVariable.train_array[44] = 945.0;
        GlobalVariable.train_array[45] = 288.90;
        GlobalVariable.train_array[46] = 960.83333333333;
        GlobalVariable.train_array[47] = 324.20;
        GlobalVariable.train_array[48] = 960.83333333333;
        GlobalVariable.train_array[49] = 324.20;
        GlobalVariable.train_array[50] = 977.91666666667;
        GlobalVariable.train_array[51] = 362.80;
        GlobalVariable.train_array[52] = 977.91666666667;
        GlobalVariable.train_array[53] = 362.80;
        GlobalVariable.train_array[54] = 990.83333333333;
        GlobalVariable.train_array[55] = 392.00;
        GlobalVariable.train_array[56] = 993.33333333333;
        GlobalVariable.train_array[57] = 392.00;
        GlobalVariable.train_array[58] = 1005.8333333333;
        GlobalVariable.train_array[59] = 417.10;
        GlobalVariable.train_array[60] = 1005.8333333333;
        GlobalVariable.train_array[61] = 417.10;
        GlobalVariable.train_array[62] = 1023.3333333333;
        GlobalVariable.train_array[63] = 458.20;
        GlobalVariable.train_array[64] = 1023.3333333333;
        GlobalVariable.train_array[65] = 458.20;
        GlobalVariable.train_array[66] = 1042.50;
        GlobalVariable.train_array[67] = 502.60;
        GlobalVariable.train_array[68] = 1042.50;
        GlobalVariable.train_array[69] = 502.60;

        GlobalVariable.train_array[70] = 1052.50;
        GlobalVariable.train_array[71] = 526.30;
        GlobalVariable.train_array[72] = 1055.00;
        GlobalVariable.train_array[73] = 526.30;
        GlobalVariable.train_array[74] = 1071.6666666667;
        GlobalVariable.train_array[75] = 556.40;
        GlobalVariable.train_array[76] = 1071.6666666667;
        GlobalVariable.train_array[77] = 556.40;
        GlobalVariable.train_array[78] = 1076.6666666667;
        GlobalVariable.train_array[79] = 565.40;
        GlobalVariable.train_array[80] = 1080.0;
        GlobalVariable.train_array[81] = 565.40;
        GlobalVariable.train_array[82] = 1103.75;
        GlobalVariable.train_array[83] = 598.00;
        GlobalVariable.train_array[84] = 1105.00;
        GlobalVariable.train_array[85] = 598.00;
        GlobalVariable.train_array[86] = 1118.3333333333;
        GlobalVariable.train_array[87] = 620.20;
        GlobalVariable.train_array[88] = 1118.3333333333;
        GlobalVariable.train_array[89] = 620.20;
        GlobalVariable.train_array[90] = 1130.0;
        GlobalVariable.train_array[91] = 651.30;
        GlobalVariable.train_array[92] = 1130.0;
        GlobalVariable.train_array[93] = 651.30;
        GlobalVariable.train_array[94] = 1137.50;
        GlobalVariable.train_array[95] = 671.30;
        GlobalVariable.train_array[96] = 1137.50;
        GlobalVariable.train_array[97] = 671.30;
        GlobalVariable.train_array[98] = 1158.3333333333;
        GlobalVariable.train_array[99] = 726.30;
        GlobalVariable.train_array[100] = 1160.0;
        GlobalVariable.train_array[101] = 726.30;
        GlobalVariable.train_array[102] = 1172.9166666667;
        GlobalVariable.train_array[103] = 752.10;
        GlobalVariable.train_array[104] = 1172.9166666667;
        GlobalVariable.train_array[105] = 752.10;
        GlobalVariable.train_array[106] = 1188.75;
        GlobalVariable.train_array[107] = 783.10;
        GlobalVariable.train_array[108] = 1190.0;
        GlobalVariable.train_array[109] = 783.10;
        GlobalVariable.train_array[110] = 1197.9166666667;
        GlobalVariable.train_array[111] = 800.50;
        GlobalVariable.train_array[112] = 1197.9166666667;
        GlobalVariable.train_array[113] = 800.50;
        GlobalVariable.train_array[114] = 1202.50;
        GlobalVariable.train_array[115] = 811.00;
        GlobalVariable.train_array[116] = 1202.50;
        GlobalVariable.train_array[117] = 811.00;
        GlobalVariable.train_array[118] = 1216.6666666667;
        GlobalVariable.train_array[119] = 841.90;
        GlobalVariable.train_array[120] = 1216.6666666667;
        GlobalVariable.train_array[121] = 841.90;
        GlobalVariable.train_array[122] = 1230.0;
        GlobalVariable.train_array[123] = 871.20;
        // If train_35 ran before this method, index 125 onward still hold its values, for example
        // 871.20 at index 125. Only this marker stops a reader from reaching them.
        GlobalVariable.train_array[124] = 9999.0;
    }

    /**
     * 15 groups fill indices 4–63 and the marker sits at 64. This list begins at y 726.30, partway
     * through the y values used by train_35. It continues past that list's last y, 1119.10, on to
     * 1128.30.
     */
    public void train_749() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 749;
        GlobalVariable.z1 = 12;

        // Unlike the two methods above, no group here starts at the exact point where the previous
        // one ended. Each starts later in x at the same y, for example 1183.3333333333 then
        // 1191.25 at y 752.10.
        GlobalVariable.train_array[4] = 1166.6666666667;
        GlobalVariable.train_array[5] = 726.30;
        GlobalVariable.train_array[6] = 1183.3333333333;
        GlobalVariable.train_array[7] = 752.10;
        GlobalVariable.train_array[8] = 1191.25;
        GlobalVariable.train_array[9] = 752.10;
        GlobalVariable.train_array[10] = 1211.6666666667;
        // 783.1 here and 783.10 in the other methods are the same double; the trailing zero makes
        // no difference.
        GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 1218.3333333333;
        GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 1231.6666666667;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 1241.6666666667;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 1253.3333333333;
        GlobalVariable.train_array[19] = 811.0;
        GlobalVariable.train_array[20] = 1270.0;
        GlobalVariable.train_array[21] = 811.0;
        GlobalVariable.train_array[22] = 1290.4166666667;
        GlobalVariable.train_array[23] = 841.9;
        GlobalVariable.train_array[24] = 1291.6666666667;
        GlobalVariable.train_array[25] = 841.9;
        GlobalVariable.train_array[26] = 1308.3333333333;
        GlobalVariable.train_array[27] = 871.2;
        GlobalVariable.train_array[28] = 1310.0;
        GlobalVariable.train_array[29] = 871.2;
        GlobalVariable.train_array[30] = 1333.75;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1341.6666666667;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1363.3333333333;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1364.5833333333;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1387.0833333333;
        GlobalVariable.train_array[39] = 994.6;
        GlobalVariable.train_array[40] = 1393.75;
        GlobalVariable.train_array[41] = 994.6;
        GlobalVariable.train_array[42] = 1411.6666666667;
        GlobalVariable.train_array[43] = 1018.7;
        GlobalVariable.train_array[44] = 1420.0;
        GlobalVariable.train_array[45] = 1018.7;
        GlobalVariable.train_array[46] = 1436.6666666667;
        GlobalVariable.train_array[47] = 1042.50;
        GlobalVariable.train_array[48] = 1437.9166666667;
        GlobalVariable.train_array[49] = 1042.50;
        GlobalVariable.train_array[50] = 1451.6666666667;
        GlobalVariable.train_array[51] = 1063.2;
        GlobalVariable.train_array[52] = 1453.3333333333;
        GlobalVariable.train_array[53] = 1063.2;
        GlobalVariable.train_array[54] = 1465.4166666667;
        GlobalVariable.train_array[55] = 1085.70;
        GlobalVariable.train_array[56] = 1465.4166666667;
        GlobalVariable.train_array[57] = 1085.70;
        GlobalVariable.train_array[58] = 1483.3333333333;
        GlobalVariable.train_array[59] = 1119.10;
        GlobalVariable.train_array[60] = 1508.3333333333;
        GlobalVariable.train_array[61] = 1119.10;
        GlobalVariable.train_array[62] = 1523.3333333333;
        GlobalVariable.train_array[63] = 1128.30;
        // If train_35 or train_6175 ran before this method, index 65 onward keep their values, for
        // example 458.20 at index 65. A reader that ignores the marker would see that pair as part
        // of this list.
        GlobalVariable.train_array[64] = 9999.0;

    }

}
