package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared train diagram values in GlobalVariable, one method per train.
public class Diagram_data extends AppCompatActivity {

    /**
     * Overwrites the shared diagram state with train 676. Header fields go first, then points from
     * train_array[4], then 9999 in the next even slot. Nothing past that slot is cleared, so
     * values from a longer earlier train stay in the array and readers must stop at 9999, not at
     * the array length. Slots 0 to 3 are never written by any method here.
     */
    public void train_676() {
        // Every method in this class sets x1 and y1 to the same values, 1 and 0. y2 always repeats
        // the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 676;
        // z1 is 9, 12, 15 and 5 across the four trains. It does not match their point counts of
        // 26, 40, 76 and 48.
        GlobalVariable.z1 = 9;
        // Each point is an even slot followed by the next odd slot. Within a train the even values
        // never decrease and the odd values never increase; here they run from 392.0 down to 50.0.
        // When two neighbouring points share an odd value, such as 1365.8333333333 then 1373.75 at
        // 362.8, the odd value stays flat while the even one moves on.
        GlobalVariable.train_array[4] = 1348.3333333333;        GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 1365.8333333333;        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 1373.75;                GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 1395.0;                GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 1404.5833333333;       GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 1425.0;                GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 1435.0;                GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 1453.3333333333;       GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 1454.5833333333;       GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 1476.6666666667;       GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 1487.9166666667;       GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 1506.6666666667;       GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 1515.0;                GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 1530.8333333333;       GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 1538.3333333333;       GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 1551.6666666667;       GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 1552.9166666667;       GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 1565.8333333333;       GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 1570.0;                GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 1596.25;               GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 1597.9166666667;       GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 1615.8333333333;       GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 1617.5;                GlobalVariable.train_array[49] = 56.8;
        // This point is written twice with identical values. Deleting one copy moves every later
        // point and the 9999 two slots earlier. Equality between such copies holds only because
        // both are typed with the same ten decimals, as in 1617.9166666667.
        GlobalVariable.train_array[50] = 1617.9166666667;       GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 1617.9166666667;       GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 1627.9166666667;       GlobalVariable.train_array[55] = 50.0;
        // The 26 points fill slots 4 to 55, so the end mark lands at 4 + 2 × 26 = 56. 9999 is
        // larger than every even value written in this class, and the odd slot after it keeps
        // whatever it held before.
        GlobalVariable.train_array[56] = 9999;
    }

    /**
     * This follows the same layout as train_676 for train 748: 40 points in slots 4 to 83 and 9999
     * at 84.
     */
    public void train_748() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 748;
        GlobalVariable.z1 = 12;
        // The odd values fall from 1128.3 to 565.4. From 1119.1 downward they are the same figures
        // that train_42 uses. Changing one of them in only one train makes the two trains list
        // different values for the same step.
        GlobalVariable.train_array[4] = 976.66666666667;        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 991.66666666667;        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 1008.3333333333;        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 1024.1666666667;       GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 1024.1666666667;       GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 1035.0;                GlobalVariable.train_array[15] = 1063.2;
        // 1036.6666666667 against 1035.0 at 1063.2 is a short flat stretch; 1075.0 against
        // 1051.6666666667 at 1042.5 just below is a longer one.
        GlobalVariable.train_array[16] = 1036.6666666667;       GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 1051.6666666667;       GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 1075.0;                GlobalVariable.train_array[21] = 1042.5;
        GlobalVariable.train_array[22] = 1091.25;               GlobalVariable.train_array[23] = 1018.7;
        GlobalVariable.train_array[24] = 1092.5;                GlobalVariable.train_array[25] = 1018.7;
        GlobalVariable.train_array[26] = 1107.9166666667;       GlobalVariable.train_array[27] = 994.6;
        GlobalVariable.train_array[28] = 1112.0833333333;       GlobalVariable.train_array[29] = 994.6;
        GlobalVariable.train_array[30] = 1134.5833333333;       GlobalVariable.train_array[31] = 953.5;
        GlobalVariable.train_array[32] = 1135.8333333333;       GlobalVariable.train_array[33] = 953.5;
        GlobalVariable.train_array[34] = 1156.25;               GlobalVariable.train_array[35] = 915.4;
        GlobalVariable.train_array[36] = 1157.5;                GlobalVariable.train_array[37] = 915.4;
        GlobalVariable.train_array[38] = 1180.4166666667;       GlobalVariable.train_array[39] = 871.2;
        GlobalVariable.train_array[40] = 1181.6666666667;       GlobalVariable.train_array[41] = 871.2;
        GlobalVariable.train_array[42] = 1199.1666666667;       GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1200.4166666667;       GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1219.5833333333;       GlobalVariable.train_array[47] = 811.0;
        GlobalVariable.train_array[48] = 1240.8333333333;       GlobalVariable.train_array[49] = 811.0;
        GlobalVariable.train_array[50] = 1251.25;               GlobalVariable.train_array[51] = 800.5;
        GlobalVariable.train_array[52] = 1269.1666666667;       GlobalVariable.train_array[53] = 800.5;
        GlobalVariable.train_array[54] = 1283.3333333333;       GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 1291.6666666667;       GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 1310.8333333333;       GlobalVariable.train_array[59] = 752.1;
        GlobalVariable.train_array[60] = 1315.8333333333;       GlobalVariable.train_array[61] = 752.1;
        GlobalVariable.train_array[62] = 1333.3333333333;       GlobalVariable.train_array[63] = 726.3;
        // This is the widest flat stretch in train 748: the even value moves from 1333.3333333333
        // to 1376.6666666667 while the odd value stays at 726.3.
        GlobalVariable.train_array[64] = 1376.6666666667;       GlobalVariable.train_array[65] = 726.3;
        GlobalVariable.train_array[66] = 1402.9166666667;       GlobalVariable.train_array[67] = 671.3;
        GlobalVariable.train_array[68] = 1426.6666666667;       GlobalVariable.train_array[69] = 671.3;
        GlobalVariable.train_array[70] = 1441.6666666667;       GlobalVariable.train_array[71] = 651.3;
        GlobalVariable.train_array[72] = 1465.0;                GlobalVariable.train_array[73] = 651.3;
        GlobalVariable.train_array[74] = 1482.9166666667;       GlobalVariable.train_array[75] = 620.2;
        GlobalVariable.train_array[76] = 1484.1666666667;       GlobalVariable.train_array[77] = 620.2;
        GlobalVariable.train_array[78] = 1499.5833333333;       GlobalVariable.train_array[79] = 598.0;
        GlobalVariable.train_array[80] = 1500.8333333333;       GlobalVariable.train_array[81] = 598.0;
        GlobalVariable.train_array[82] = 1523.75;               GlobalVariable.train_array[83] = 565.4;
        GlobalVariable.train_array[84] = 9999;
    }

    /**
     * This is the longest train here: 76 points in slots 4 to 155 and 9999 at 156. train_array
     * must have at least 157 slots, or this call throws ArrayIndexOutOfBoundsException partway,
     * after the header fields and the earlier points have already been overwritten.
     */
    public void train_42() {
        GlobalVariable.x1 = 1;
        // x2 is 1 here, while train_676 and train_748 use 3 and train_478 uses 2.
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 42;
        GlobalVariable.z1 = 15;
        // Many points in this train are written twice with identical values; for example, slots 6
        // to 9 both hold 1032.5 and 1085.7. At those places the even value does not move, where
        // other trains often show a gap.
        GlobalVariable.train_array[4] = 1016.6666666667;        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1032.5;                 GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1032.5;                 GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1043.3333333333;       GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1045.0;                GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1053.75;               GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1053.75;               GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1063.3333333333;       GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1063.3333333333;       GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1073.3333333333;       GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1073.3333333333;       GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1090.0;                GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1091.25;               GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1107.5;                GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1107.5;                GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1126.6666666667;       GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1128.3333333333;       GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1140.4166666667;       GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1140.4166666667;       GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1152.9166666667;       GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1152.9166666667;       GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1157.5;                GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1157.5;                GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1164.5833333333;       GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1164.5833333333;       GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1177.5;                GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1177.5;                GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1187.9166666667;       GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1189.5833333333;       GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1211.25;               GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1211.25;               GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1219.1666666667;       GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1219.1666666667;       GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1231.25;               GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1231.25;               GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1242.0833333333;       GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1243.3333333333;       GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1264.1666666667;       GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1267.5;                GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1272.5;                GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1272.5;                GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1290.0;                GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1292.5;                GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1302.9166666667;       GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1302.9166666667;       GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1322.9166666667;       GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1322.9166666667;       GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1341.25;               GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1341.25;              GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1352.5;               GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1355.0;               GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1367.5;               GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1367.5;               GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1382.5;               GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1382.5;               GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1396.6666666667;      GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1396.6666666667;      GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1407.5;               GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1407.5;               GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1427.5;               GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1427.5;               GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1442.0833333333;      GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1442.0833333333;      GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1452.5;               GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1452.5;               GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1460.0;               GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1460.0;               GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1468.3333333333;      GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1468.3333333333;      GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1491.25;              GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1492.9166666667;      GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1510.8333333333;      GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1512.5;               GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1512.9166666667;      GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1512.9166666667;      GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1522.5;               GlobalVariable.train_array[155] = 50.0;
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Train 478 has 48 points in slots 4 to 99 and 9999 at 100. If it is called after train_42,
     * slots 101 to 156 still hold train_42's values behind the 9999.
     */
    public void train_478() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 478;
        GlobalVariable.z1 = 5;
        // The train starts at 726.3, a value that train_42 and train_748 reach partway through. It
        // ends at 50.0, as train_676 and train_42 do.
        GlobalVariable.train_array[4] = 1138.3333333333;        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 1166.25;                GlobalVariable.train_array[7] = 671.3;
        GlobalVariable.train_array[8] = 1190.0;                 GlobalVariable.train_array[9] = 671.3;
        GlobalVariable.train_array[10] = 1205.4166666667;       GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] = 1206.6666666667;       GlobalVariable.train_array[13] = 651.3;
        GlobalVariable.train_array[14] = 1223.3333333333;       GlobalVariable.train_array[15] = 620.2;
        GlobalVariable.train_array[16] = 1233.3333333333;       GlobalVariable.train_array[17] = 620.2;
        GlobalVariable.train_array[18] = 1247.9166666667;       GlobalVariable.train_array[19] = 598.0;
        GlobalVariable.train_array[20] = 1249.1666666667;       GlobalVariable.train_array[21] = 598.0;
        GlobalVariable.train_array[22] = 1268.75;               GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] = 1272.0833333333;       GlobalVariable.train_array[25] = 565.4;
        GlobalVariable.train_array[26] = 1277.5;                GlobalVariable.train_array[27] = 556.4;
        GlobalVariable.train_array[28] = 1277.5;                GlobalVariable.train_array[29] = 556.4;
        GlobalVariable.train_array[30] = 1295.0;                GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 1297.5;                GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 1307.9166666667;       GlobalVariable.train_array[35] = 502.6;
        GlobalVariable.train_array[36] = 1307.9166666667;       GlobalVariable.train_array[37] = 502.6;
        GlobalVariable.train_array[38] = 1327.5;                GlobalVariable.train_array[39] = 458.2;
        GlobalVariable.train_array[40] = 1327.5;                GlobalVariable.train_array[41] = 458.2;
        GlobalVariable.train_array[42] = 1345.8333333333;       GlobalVariable.train_array[43] = 417.1;
        GlobalVariable.train_array[44] = 1345.8333333333;       GlobalVariable.train_array[45] = 417.1;
        GlobalVariable.train_array[46] = 1357.0833333333;       GlobalVariable.train_array[47] = 392.0;
        GlobalVariable.train_array[48] = 1359.5833333333;       GlobalVariable.train_array[49] = 392.0;
        GlobalVariable.train_array[50] = 1372.0833333333;       GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1372.0833333333;       GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1391.6666666667;       GlobalVariable.train_array[55] = 324.2;
        GlobalVariable.train_array[56] = 1391.6666666667;       GlobalVariable.train_array[57] = 324.2;
        GlobalVariable.train_array[58] = 1410.0;                GlobalVariable.train_array[59] = 288.9;
        GlobalVariable.train_array[60] = 1418.75;               GlobalVariable.train_array[61] = 288.9;
        GlobalVariable.train_array[62] = 1432.0833333333;       GlobalVariable.train_array[63] = 261.3;
        GlobalVariable.train_array[64] = 1432.0833333333;       GlobalVariable.train_array[65] = 261.3;
        GlobalVariable.train_array[66] = 1453.3333333333;       GlobalVariable.train_array[67] = 217.4;
        GlobalVariable.train_array[68] = 1463.3333333333;       GlobalVariable.train_array[69] = 217.4;
        GlobalVariable.train_array[70] = 1480.4166666667;       GlobalVariable.train_array[71] = 185.0;
        GlobalVariable.train_array[72] = 1480.4166666667;       GlobalVariable.train_array[73] = 185.0;
        GlobalVariable.train_array[74] = 1492.9166666667;       GlobalVariable.train_array[75] = 161.3;
        GlobalVariable.train_array[76] = 1494.5833333333;       GlobalVariable.train_array[77] = 161.3;
        GlobalVariable.train_array[78] = 1503.3333333333;       GlobalVariable.train_array[79] = 145.4;
        GlobalVariable.train_array[80] = 1503.3333333333;       GlobalVariable.train_array[81] = 145.4;
        GlobalVariable.train_array[82] = 1513.75;               GlobalVariable.train_array[83] = 126.7;
        GlobalVariable.train_array[84] = 1513.75;               GlobalVariable.train_array[85] = 126.7;
        GlobalVariable.train_array[86] = 1536.6666666667;       GlobalVariable.train_array[87] = 75.5;
        GlobalVariable.train_array[88] = 1538.3333333333;       GlobalVariable.train_array[89] = 75.5;
        GlobalVariable.train_array[90] = 1555.8333333333;       GlobalVariable.train_array[91] = 56.8;
        GlobalVariable.train_array[92] = 1557.5;                GlobalVariable.train_array[93] = 56.8;
        GlobalVariable.train_array[94] = 1557.9166666667;       GlobalVariable.train_array[95] = 56.5;
        GlobalVariable.train_array[96] = 1557.9166666667;       GlobalVariable.train_array[97] = 56.5;
        // This is the last point. 50.0 is the lowest odd value in all four trains, and slots 94 to
        // 97 just before it repeat 1557.9166666667 with 56.5.
        GlobalVariable.train_array[98] = 1567.5;                GlobalVariable.train_array[99] = 50.0;
        GlobalVariable.train_array[100] = 9999;
    }

}
