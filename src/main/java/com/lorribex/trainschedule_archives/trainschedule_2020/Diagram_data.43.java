package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no state of its own. Each train_N call writes only to the static fields of GlobalVariable,
 * so the most recent call decides what those fields contain.
 */
public class Diagram_data extends AppCompatActivity {

    // Each train_N method sets the train's identifiers and fills train_array from index 4
    // with alternating x/y coordinates of its diagram line; 9999 marks the end of the data.
    public void train_95(){
        // The value given to y2 always repeats the number in the method's name. Keep the two in
        // step when adding a train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 95;
        GlobalVariable.z1 = 6;

        // Every group of four entries is one segment: start x, start y, end x, end y. Here
        // (985.41666666667, 50) runs to (996.25, 56.5). Indexes 0 to 3 are never written by these
        // methods.
        GlobalVariable.train_array[4] = 985.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 996.25;
        GlobalVariable.train_array[7] = 56.5;

        // This start point repeats the previous end point literally, so the line continues without
        // a break. Decimals like 1038.3333333333 are rounded, so a shared point must use the same
        // digits in both places for the two doubles to be equal.
        GlobalVariable.train_array[8] = 996.25;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 996.66666666667;
        GlobalVariable.train_array[11] = 56.8;

        // This segment starts at the previous end's y (56.8) but at a later x (998.33333333333
        // against 996.66666666667). No segment covers that stretch at constant y. The same pattern
        // recurs wherever a start x exceeds the last end x.
        GlobalVariable.train_array[12] = 998.33333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1016.25;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 1017.9166666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1038.3333333333;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1038.3333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1047.0833333333;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 1047.0833333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1054.5833333333;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 1054.5833333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1065.8333333333;
        GlobalVariable.train_array[31] = 185;

        GlobalVariable.train_array[32] = 1065.8333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1080.8333333333;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 1080.8333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1096.25;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1096.25;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1106.25;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 1106.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1120.8333333333;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1120.8333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1136.6666666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1136.6666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1151.6666666667;
        GlobalVariable.train_array[55] = 392;

        // Each segment's start y always equals the previous segment's end y, and y only rises
        // through the method. Keep that ordering when inserting or removing a segment.
        GlobalVariable.train_array[56] = 1154.1666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1164.5833333333;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1164.5833333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1181.25;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1181.25;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1200;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1200;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1210;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 1212.5;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1230;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 1230;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1235;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 1238.3333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1259.5833333333;
        GlobalVariable.train_array[83] = 598;

        GlobalVariable.train_array[84] = 1260.8333333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1271.25;
        GlobalVariable.train_array[87] = 620.2;

        GlobalVariable.train_array[88] = 1271.25;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1286.25;
        GlobalVariable.train_array[91] = 651.3;

        GlobalVariable.train_array[92] = 1287.5;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1296.25;
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = 1296.25;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1320;
        GlobalVariable.train_array[99] = 726.3;

        GlobalVariable.train_array[100] = 1321.6666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1333.75;
        GlobalVariable.train_array[103] = 752.1;

        GlobalVariable.train_array[104] = 1333.75;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1348.3333333333;
        GlobalVariable.train_array[107] = 783.1;

        GlobalVariable.train_array[108] = 1349.5833333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1357.0833333333;
        GlobalVariable.train_array[111] = 800.5;

        GlobalVariable.train_array[112] = 1357.0833333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1361.6666666667;
        GlobalVariable.train_array[115] = 811;

        GlobalVariable.train_array[116] = 1361.6666666667;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1375;
        GlobalVariable.train_array[119] = 841.9;

        GlobalVariable.train_array[120] = 1375;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1387.5;
        GlobalVariable.train_array[123] = 871.2;

        // The sentinel sits right after the last group of four: 4 + 30 × 4 = 124. Writing index
        // 124 requires train_array to hold at least 125 entries, or this line throws
        // ArrayIndexOutOfBoundsException. Nothing past the sentinel is cleared, so values from a
        // longer train called earlier stay there. Readers must stop at 9999 rather than at the
        // array's end.
        GlobalVariable.train_array[124] = 9999;
    }

    /**
     * Fills 9 segments, indexes 4 to 39. x2 is 3 here, where train_95 and train_9391 use 1.
     */
    public void train_789(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 789;
        GlobalVariable.z1 = 12;

        // Starts at y 871.2, the same value at which train_95 ends.
        GlobalVariable.train_array[4] = 1491.6666666667;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 1515.8333333333;
        GlobalVariable.train_array[7] = 915.4;

        GlobalVariable.train_array[8] = 1520;
        GlobalVariable.train_array[9] = 915.4;
        GlobalVariable.train_array[10] = 1543.3333333333;
        GlobalVariable.train_array[11] = 953.5;

        GlobalVariable.train_array[12] = 1550;
        GlobalVariable.train_array[13] = 953.5;
        GlobalVariable.train_array[14] = 1573.3333333333;
        GlobalVariable.train_array[15] = 994.6;

        GlobalVariable.train_array[16] = 1580;
        GlobalVariable.train_array[17] = 994.6;
        GlobalVariable.train_array[18] = 1596.6666666667;
        GlobalVariable.train_array[19] = 1018.7;

        GlobalVariable.train_array[20] = 1608.3333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1625;
        GlobalVariable.train_array[23] = 1042.5;

        GlobalVariable.train_array[24] = 1638.3333333333;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 1651.6666666667;
        GlobalVariable.train_array[27] = 1063.2;

        GlobalVariable.train_array[28] = 1666.6666666667;
        GlobalVariable.train_array[29] = 1063.2;
        GlobalVariable.train_array[30] = 1677.9166666667;
        GlobalVariable.train_array[31] = 1085.7;

        GlobalVariable.train_array[32] = 1677.9166666667;
        GlobalVariable.train_array[33] = 1085.7;
        GlobalVariable.train_array[34] = 1695;
        GlobalVariable.train_array[35] = 1119.1;

        // After this segment the last end point is (1730.4166666667, 1128.3), the highest y among
        // these trains. train_865 ends at the same y.
        GlobalVariable.train_array[36] = 1717.0833333333;
        GlobalVariable.train_array[37] = 1119.1;
        GlobalVariable.train_array[38] = 1730.4166666667;
        GlobalVariable.train_array[39] = 1128.3;


        // 4 + 9 × 4 = 40. Entries from index 41 upward keep whatever an earlier call left there.
        GlobalVariable.train_array[40] = 9999;
    }

    /**
     * Fills 19 segments, indexes 4 to 79. It follows the same y levels as train_95, from 50 to
     * 565.4, with x values a few units later at each level.
     */
    public void train_9391(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9391;
        GlobalVariable.z1 = 15;

        // Same starting y (50) as train_95. The x here is 990.41666666667, 5 more than train_95's
        // 985.41666666667.
        GlobalVariable.train_array[4] = 990.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1000.4166666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1000.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1000.8333333333;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 1002.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1020.4166666667;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 1022.0833333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1044.1666666667;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1044.1666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1052.9166666667;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 1052.9166666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1060;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 1060;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1070.8333333333;
        GlobalVariable.train_array[31] = 185;

        GlobalVariable.train_array[32] = 1070.8333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1085.8333333333;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 1085.8333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1102.9166666667;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1102.9166666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1113.75;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 1113.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1127.5;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1127.5;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1140.8333333333;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1140.8333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1156.25;
        GlobalVariable.train_array[55] = 392;

        GlobalVariable.train_array[56] = 1158.75;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1169.1666666667;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1169.1666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1186.6666666667;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1186.6666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1205.8333333333;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1205.8333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1215.8333333333;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 1218.3333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1235.4166666667;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 1235.4166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1240.4166666667;
        GlobalVariable.train_array[79] = 565.4;

        // 4 + 19 × 4 = 80. Entries from 81 to 124 are left over from any longer train called
        // earlier, for example train_95.
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Fills 20 segments, indexes 4 to 83. It begins at y 565.4, where train_9391 stops, and runs
     * to 1128.3, where train_789 stops.
     */
    public void train_865(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 865;
        GlobalVariable.z1 = 13;

        // Unlike the first segment of train_95, this start point does not continue from another
        // segment in this method. It begins a new line at (1253.75, 565.4).
        GlobalVariable.train_array[4] = 1253.75;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1275.4166666667;
        GlobalVariable.train_array[7] = 598;

        GlobalVariable.train_array[8] = 1276.6666666667;
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 1291.6666666667;
        GlobalVariable.train_array[11] = 620.2;

        GlobalVariable.train_array[12] = 1305.8333333333;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1325;
        GlobalVariable.train_array[15] = 651.3;

        GlobalVariable.train_array[16] = 1331.6666666667;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1345.4166666667;
        GlobalVariable.train_array[19] = 671.3;

        GlobalVariable.train_array[20] = 1346.6666666667;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1373.3333333333;
        GlobalVariable.train_array[23] = 726.3;

        // This start repeats y 726.3 from the previous end, but x jumps from 1373.3333333333 to
        // 1405. That is a stretch of 31.6666666667 at constant y, the longest such gap in this
        // method.
        GlobalVariable.train_array[24] = 1405;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1421.6666666667;
        GlobalVariable.train_array[27] = 752.1;

        GlobalVariable.train_array[28] = 1436.6666666667;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1455;
        GlobalVariable.train_array[31] = 783.1;

        GlobalVariable.train_array[32] = 1466.6666666667;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1478.3333333333;
        GlobalVariable.train_array[35] = 800.5;

        GlobalVariable.train_array[36] = 1487.0833333333;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1497.0833333333;
        GlobalVariable.train_array[39] = 811;

        GlobalVariable.train_array[40] = 1515;
        GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 1535;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 1536.25;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1553.3333333333;
        GlobalVariable.train_array[47] = 871.2;

        GlobalVariable.train_array[48] = 1573.3333333333;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1598.3333333333;
        GlobalVariable.train_array[51] = 915.4;

        GlobalVariable.train_array[52] = 1605;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1626.25;
        GlobalVariable.train_array[55] = 953.5;

        GlobalVariable.train_array[56] = 1627.5;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1650;
        GlobalVariable.train_array[59] = 994.6;

        GlobalVariable.train_array[60] = 1656.6666666667;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1673.3333333333;
        GlobalVariable.train_array[63] = 1018.7;

        GlobalVariable.train_array[64] = 1693.3333333333;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1708.75;
        GlobalVariable.train_array[67] = 1042.5;

        GlobalVariable.train_array[68] = 1715;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1728.75;
        GlobalVariable.train_array[71] = 1063.2;

        GlobalVariable.train_array[72] = 1730.4166666667;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1741.6666666667;
        GlobalVariable.train_array[75] = 1085.7;

        GlobalVariable.train_array[76] = 1741.6666666667;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1758.3333333333;
        GlobalVariable.train_array[79] = 1119.1;

        GlobalVariable.train_array[80] = 1768.3333333333;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1781.6666666667;
        GlobalVariable.train_array[83] = 1128.3;


        // 4 + 20 × 4 = 84. The sentinel must come after the last full group of four. Placing it
        // inside a group would leave a segment with only a start point.
        GlobalVariable.train_array[84] = 9999;
    }
}
