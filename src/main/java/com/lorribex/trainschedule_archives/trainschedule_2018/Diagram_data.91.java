package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every method here writes only static fields of GlobalVariable, so the result is shared by every
 * reader. Each train_N call replaces the previous train's values only up to its own 9999.
 * train_array must hold at least 157 entries, because train_7180 and train_44 write up to index
 * 156.
 */
public class Diagram_data extends AppCompatActivity {

    // Each train_N method fills GlobalVariable with one train's diagram:
    // train_array holds value pairs from index 4 on, and 9999 ends the list.

    public void train_678() {
        // Loads 38 value pairs at indices 4 to 79, with the end mark at 80. Indices 0 to 3 of
        // train_array are not written by any method here.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        // y2 is set to the same number as the method name. Keep them matched when adding a train.
        GlobalVariable.y2 = 678;

        GlobalVariable.z1 = 10;


        // Within each method the first value never decreases and the second value never increases
        // from pair to pair. Keep that order when inserting or editing pairs.
        GlobalVariable.train_array[4] = 1288.75;
        GlobalVariable.train_array[5] = 565.4;

        // Apart from the first and last pair, pairs come two at a time with the same second value.
        // When both first values match, the pair is repeated as here, so every block stays four
        // entries long and later indices keep their place. Dropping a repeat would shift every
        // following index by two.
        GlobalVariable.train_array[6] = 1294.1666666667;
        GlobalVariable.train_array[7] = 556.4;
        // Fractional first values are rounded to ten decimal places; for example, 1294.1666666667
        // is 1294 plus one sixth. A value repeated in two pairs must be typed with the same
        // digits, or the two doubles will not compare equal.
        GlobalVariable.train_array[8] = 1294.1666666667;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 1311.6666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1314.1666666667;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 1325.4166666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1325.4166666667;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 1346.6666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1350.8333333333;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 1373.3333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1377.9166666667;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 1395.8333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1398.3333333333;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 1417.5;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1427.9166666667;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 1450.0;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1459.1666666667;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 1479.1666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1487.0833333333;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 1505.8333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1508.75;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 1531.6666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1533.3333333333;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 1552.0833333333;
        GlobalVariable.train_array[51] = 185.0;
        // 9999 sits in a first-value slot and is larger than every first value in these tables;
        // the largest is 1678.3333333333 at index 78. So it cannot be mistaken for data.
        GlobalVariable.train_array[52] = 1560.4166666667;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 1575.8333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1584.1666666667;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 1597.0833333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1598.3333333333;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 1611.25;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1620.4166666667;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 1646.6666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1648.3333333333;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 1666.25;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1667.9166666667;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 1668.3333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1668.3333333333;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 1678.3333333333;
        GlobalVariable.train_array[79] = 50.0;

        // Only indices 4 to 80 are written. If a longer train such as train_7180 was loaded
        // before, its values stay in indices 81 to 156, so readers must stop at this 9999 and not
        // at the array's end.
        GlobalVariable.train_array[80] = 9999;
    }

    public void train_7180() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7180;

        GlobalVariable.z1 = 15;


        // Loads 76 value pairs at indices 4 to 155, with the end mark at 156. The second values
        // here match train_44 index for index. From index 78 on, they match train_678 from index 4
        // on, starting at 565.4. Check the other tables when editing one of these.
        GlobalVariable.train_array[4] = 1031.6666666667;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 1048.75;
        GlobalVariable.train_array[7] = 1085.7;

        GlobalVariable.train_array[8] = 1048.75;
        GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 1060.4166666667;
        GlobalVariable.train_array[11] = 1063.2;

        GlobalVariable.train_array[12] = 1062.0833333333;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 1072.0833333333;
        GlobalVariable.train_array[15] = 1042.5;

        GlobalVariable.train_array[16] = 1072.0833333333;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 1083.75;
        GlobalVariable.train_array[19] = 1018.7;

        GlobalVariable.train_array[20] = 1083.75;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 1095.4166666667;
        GlobalVariable.train_array[23] = 994.6;

        GlobalVariable.train_array[24] = 1096.6666666667;
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 1114.5833333333;
        GlobalVariable.train_array[27] = 953.5;

        GlobalVariable.train_array[28] = 1114.5833333333;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 1130.8333333333;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 1130.8333333333;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 1150.0;
        GlobalVariable.train_array[35] = 871.2;

        GlobalVariable.train_array[36] = 1151.6666666667;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 1164.1666666667;
        GlobalVariable.train_array[39] = 841.9;

        GlobalVariable.train_array[40] = 1164.1666666667;
        GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 1177.0833333333;
        GlobalVariable.train_array[43] = 811.0;

        GlobalVariable.train_array[44] = 1177.0833333333;
        GlobalVariable.train_array[45] = 811.0;

        GlobalVariable.train_array[46] = 1181.6666666667;
        GlobalVariable.train_array[47] = 800.5;

        GlobalVariable.train_array[48] = 1181.6666666667;
        GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 1189.1666666667;
        GlobalVariable.train_array[51] = 783.1;

        GlobalVariable.train_array[52] = 1189.1666666667;
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 1202.5;
        GlobalVariable.train_array[55] = 752.1;

        GlobalVariable.train_array[56] = 1202.5;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 1213.3333333333;
        GlobalVariable.train_array[59] = 726.3;

        GlobalVariable.train_array[60] = 1215.0;
        GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] = 1237.0833333333;
        GlobalVariable.train_array[63] = 671.3;

        GlobalVariable.train_array[64] = 1237.0833333333;
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 1245.0;
        GlobalVariable.train_array[67] = 651.3;

        GlobalVariable.train_array[68] = 1245.0;
        GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 1257.5;
        GlobalVariable.train_array[71] = 620.2;

        GlobalVariable.train_array[72] = 1257.5;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 1268.75;
        GlobalVariable.train_array[75] = 598.0;

        GlobalVariable.train_array[76] = 1270.0;
        GlobalVariable.train_array[77] = 598.0;

        // From here the second values follow the same sequence as train_678, but with different
        // first values, such as 1290.8333333333 here against 1288.75 in train_678.
        GlobalVariable.train_array[78] = 1290.8333333333;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 1294.1666666667;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 1299.5833333333;
        GlobalVariable.train_array[83] = 556.4;

        GlobalVariable.train_array[84] = 1299.5833333333;
        GlobalVariable.train_array[85] = 556.4;

        GlobalVariable.train_array[86] = 1317.5;
        GlobalVariable.train_array[87] = 526.3;

        GlobalVariable.train_array[88] = 1320.0;
        GlobalVariable.train_array[89] = 526.3;

        GlobalVariable.train_array[90] = 1330.0;
        GlobalVariable.train_array[91] = 502.6;

        GlobalVariable.train_array[92] = 1330.0;
        GlobalVariable.train_array[93] = 502.6;

        GlobalVariable.train_array[94] = 1348.75;
        GlobalVariable.train_array[95] = 458.2;

        GlobalVariable.train_array[96] = 1348.75;
        GlobalVariable.train_array[97] = 458.2;

        GlobalVariable.train_array[98] = 1365.8333333333;
        GlobalVariable.train_array[99] = 417.1;

        GlobalVariable.train_array[100] = 1365.8333333333;
        GlobalVariable.train_array[101] = 417.1;

        GlobalVariable.train_array[102] = 1379.1666666667;
        GlobalVariable.train_array[103] = 392.0;

        GlobalVariable.train_array[104] = 1381.6666666667;
        GlobalVariable.train_array[105] = 392.0;

        GlobalVariable.train_array[106] = 1394.5833333333;
        GlobalVariable.train_array[107] = 362.8;

        GlobalVariable.train_array[108] = 1394.5833333333;
        GlobalVariable.train_array[109] = 362.8;

        GlobalVariable.train_array[110] = 1411.6666666667;
        GlobalVariable.train_array[111] = 324.2;

        GlobalVariable.train_array[112] = 1411.6666666667;
        GlobalVariable.train_array[113] = 324.2;

        GlobalVariable.train_array[114] = 1427.0833333333;
        GlobalVariable.train_array[115] = 288.9;

        GlobalVariable.train_array[116] = 1427.0833333333;
        GlobalVariable.train_array[117] = 288.9;

        GlobalVariable.train_array[118] = 1437.9166666667;
        GlobalVariable.train_array[119] = 261.3;

        GlobalVariable.train_array[120] = 1437.9166666667;
        GlobalVariable.train_array[121] = 261.3;

        GlobalVariable.train_array[122] = 1455.4166666667;
        GlobalVariable.train_array[123] = 217.4;

        GlobalVariable.train_array[124] = 1455.4166666667;
        GlobalVariable.train_array[125] = 217.4;

        GlobalVariable.train_array[126] = 1468.3333333333;
        GlobalVariable.train_array[127] = 185.0;

        GlobalVariable.train_array[128] = 1468.3333333333;
        GlobalVariable.train_array[129] = 185.0;

        GlobalVariable.train_array[130] = 1477.5;
        GlobalVariable.train_array[131] = 161.3;

        GlobalVariable.train_array[132] = 1477.5;
        GlobalVariable.train_array[133] = 161.3;

        GlobalVariable.train_array[134] = 1485.0;
        GlobalVariable.train_array[135] = 145.4;

        GlobalVariable.train_array[136] = 1485.0;
        GlobalVariable.train_array[137] = 145.4;

        GlobalVariable.train_array[138] = 1494.1666666667;
        GlobalVariable.train_array[139] = 126.7;

        GlobalVariable.train_array[140] = 1494.1666666667;
        GlobalVariable.train_array[141] = 126.7;

        GlobalVariable.train_array[142] = 1519.1666666667;
        GlobalVariable.train_array[143] = 75.5;

        GlobalVariable.train_array[144] = 1520.8333333333;
        GlobalVariable.train_array[145] = 75.5;

        GlobalVariable.train_array[146] = 1538.3333333333;
        GlobalVariable.train_array[147] = 56.8;

        GlobalVariable.train_array[148] = 1540.0;
        GlobalVariable.train_array[149] = 56.8;

        GlobalVariable.train_array[150] = 1540.4166666667;
        GlobalVariable.train_array[151] = 56.5;

        GlobalVariable.train_array[152] = 1540.4166666667;
        GlobalVariable.train_array[153] = 56.5;

        GlobalVariable.train_array[154] = 1550.0;
        GlobalVariable.train_array[155] = 50.0;

        // This table and train_44 are the longest here, both ending at index 156, so nothing from
        // an earlier call is left past the end mark.
        GlobalVariable.train_array[156] = 9999;
    }

    public void train_44() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 44;

        GlobalVariable.z1 = 15;


        // Same layout as train_7180: 76 pairs and the end mark at 156. Only the first values
        // differ, and each one is larger than its counterpart in train_7180, for example 1056.25
        // against 1031.6666666667 at index 4 and 1555.4166666667 against 1550.0 at index 154.
        GlobalVariable.train_array[4] = 1056.25;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 1071.6666666667;
        GlobalVariable.train_array[7] = 1085.7;

        GlobalVariable.train_array[8] = 1071.6666666667;
        GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 1082.0833333333;
        GlobalVariable.train_array[11] = 1063.2;

        GlobalVariable.train_array[12] = 1083.75;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 1091.6666666667;
        GlobalVariable.train_array[15] = 1042.5;

        GlobalVariable.train_array[16] = 1091.6666666667;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 1100.8333333333;
        GlobalVariable.train_array[19] = 1018.7;

        GlobalVariable.train_array[20] = 1100.8333333333;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 1109.5833333333;
        GlobalVariable.train_array[23] = 994.6;

        GlobalVariable.train_array[24] = 1109.5833333333;
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 1125.4166666667;
        GlobalVariable.train_array[27] = 953.5;

        GlobalVariable.train_array[28] = 1125.4166666667;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 1140.0;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 1140.0;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 1156.6666666667;
        GlobalVariable.train_array[35] = 871.2;

        GlobalVariable.train_array[36] = 1158.3333333333;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 1171.6666666667;
        GlobalVariable.train_array[39] = 841.9;

        GlobalVariable.train_array[40] = 1171.6666666667;
        GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 1185.8333333333;
        GlobalVariable.train_array[43] = 811.0;

        GlobalVariable.train_array[44] = 1185.8333333333;
        GlobalVariable.train_array[45] = 811.0;

        GlobalVariable.train_array[46] = 1190.4166666667;
        GlobalVariable.train_array[47] = 800.5;

        GlobalVariable.train_array[48] = 1190.4166666667;
        GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 1198.3333333333;
        GlobalVariable.train_array[51] = 783.1;

        GlobalVariable.train_array[52] = 1199.5833333333;
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 1214.1666666667;
        GlobalVariable.train_array[55] = 752.1;

        GlobalVariable.train_array[56] = 1214.1666666667;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 1226.25;
        GlobalVariable.train_array[59] = 726.3;

        GlobalVariable.train_array[60] = 1227.9166666667;
        GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] = 1249.1666666667;
        GlobalVariable.train_array[63] = 671.3;

        GlobalVariable.train_array[64] = 1249.1666666667;
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 1257.0833333333;
        GlobalVariable.train_array[67] = 651.3;

        GlobalVariable.train_array[68] = 1257.0833333333;
        GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 1269.1666666667;
        GlobalVariable.train_array[71] = 620.2;

        GlobalVariable.train_array[72] = 1269.1666666667;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 1280.4166666667;
        GlobalVariable.train_array[75] = 598.0;

        GlobalVariable.train_array[76] = 1281.6666666667;
        GlobalVariable.train_array[77] = 598.0;

        GlobalVariable.train_array[78] = 1302.5;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 1305.8333333333;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 1311.25;
        GlobalVariable.train_array[83] = 556.4;

        GlobalVariable.train_array[84] = 1311.25;
        GlobalVariable.train_array[85] = 556.4;

        GlobalVariable.train_array[86] = 1329.5833333333;
        GlobalVariable.train_array[87] = 526.3;

        GlobalVariable.train_array[88] = 1332.0833333333;
        GlobalVariable.train_array[89] = 526.3;

        GlobalVariable.train_array[90] = 1341.25;
        GlobalVariable.train_array[91] = 502.6;

        GlobalVariable.train_array[92] = 1341.25;
        GlobalVariable.train_array[93] = 502.6;

        GlobalVariable.train_array[94] = 1358.75;
        GlobalVariable.train_array[95] = 458.2;

        GlobalVariable.train_array[96] = 1358.75;
        GlobalVariable.train_array[97] = 458.2;

        GlobalVariable.train_array[98] = 1375.0;
        GlobalVariable.train_array[99] = 417.1;

        GlobalVariable.train_array[100] = 1375.0;
        GlobalVariable.train_array[101] = 417.1;

        GlobalVariable.train_array[102] = 1389.1666666667;
        GlobalVariable.train_array[103] = 392.0;

        GlobalVariable.train_array[104] = 1391.6666666667;
        GlobalVariable.train_array[105] = 392.0;

        GlobalVariable.train_array[106] = 1402.9166666667;
        GlobalVariable.train_array[107] = 362.8;

        GlobalVariable.train_array[108] = 1402.9166666667;
        GlobalVariable.train_array[109] = 362.8;

        GlobalVariable.train_array[110] = 1417.9166666667;
        GlobalVariable.train_array[111] = 324.2;

        GlobalVariable.train_array[112] = 1417.9166666667;
        GlobalVariable.train_array[113] = 324.2;

        GlobalVariable.train_array[114] = 1431.6666666667;
        GlobalVariable.train_array[115] = 288.9;

        GlobalVariable.train_array[116] = 1431.6666666667;
        GlobalVariable.train_array[117] = 288.9;

        GlobalVariable.train_array[118] = 1442.9166666667;
        GlobalVariable.train_array[119] = 261.3;

        GlobalVariable.train_array[120] = 1442.9166666667;
        GlobalVariable.train_array[121] = 261.3;

        GlobalVariable.train_array[122] = 1460.8333333333;
        GlobalVariable.train_array[123] = 217.4;

        GlobalVariable.train_array[124] = 1460.8333333333;
        GlobalVariable.train_array[125] = 217.4;

        GlobalVariable.train_array[126] = 1473.3333333333;
        GlobalVariable.train_array[127] = 185.0;

        GlobalVariable.train_array[128] = 1473.3333333333;
        GlobalVariable.train_array[129] = 185.0;

        GlobalVariable.train_array[130] = 1482.5;
        GlobalVariable.train_array[131] = 161.3;

        GlobalVariable.train_array[132] = 1482.5;
        GlobalVariable.train_array[133] = 161.3;

        GlobalVariable.train_array[134] = 1490.4166666667;
        GlobalVariable.train_array[135] = 145.4;

        GlobalVariable.train_array[136] = 1490.4166666667;
        GlobalVariable.train_array[137] = 145.4;

        GlobalVariable.train_array[138] = 1500.0;
        GlobalVariable.train_array[139] = 126.7;

        GlobalVariable.train_array[140] = 1500.0;
        GlobalVariable.train_array[141] = 126.7;

        GlobalVariable.train_array[142] = 1524.1666666667;
        GlobalVariable.train_array[143] = 75.5;

        GlobalVariable.train_array[144] = 1525.8333333333;
        GlobalVariable.train_array[145] = 75.5;

        GlobalVariable.train_array[146] = 1543.75;
        GlobalVariable.train_array[147] = 56.8;

        GlobalVariable.train_array[148] = 1545.4166666667;
        GlobalVariable.train_array[149] = 56.8;

        GlobalVariable.train_array[150] = 1545.8333333333;
        GlobalVariable.train_array[151] = 56.5;

        GlobalVariable.train_array[152] = 1545.8333333333;
        GlobalVariable.train_array[153] = 56.5;

        GlobalVariable.train_array[154] = 1555.4166666667;
        GlobalVariable.train_array[155] = 50.0;

        // The end mark sits at the same index as in train_7180, so switching between these two
        // trains overwrites every entry the other one wrote.
        GlobalVariable.train_array[156] = 9999;
    }
}
