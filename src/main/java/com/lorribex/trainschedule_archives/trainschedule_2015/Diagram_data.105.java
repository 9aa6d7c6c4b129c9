/*
 * Loads hard-coded diagram data for one train at a time into static fields of GlobalVariable. Each
 * method sets the five header fields x1, x2, y1, y2 and z1. It then writes value pairs into
 * train_array from index 4 upward and closes the list with 9999. Nothing is returned, so the
 * caller picks a train by calling one method and then reads GlobalVariable. Each call overwrites
 * the previous one, entries past the new 9999 keep whatever an earlier, longer list left there,
 * and indices 0 to 3 of train_array are never written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds only data-loading methods; none overrides an activity lifecycle callback or reads an
 * instance field, so each method gives the same result whichever instance it is called on.
 */
public class Diagram_data extends AppCompatActivity {

    //select train diagram data
    public void train_758() {
        // Header values come first. In every method shown y2 equals the number in the method name
        // (758 here), x1 is 1 and y1 is 0, while x2 and z1 vary per train (3 and 13 here).
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 758;
        GlobalVariable.z1 = 13;

        // Pairs start at index 4: each even index holds the first value and the next odd index its
        // partner. In this method the even values rise from 1296.25 to 1763.3333333333 while the
        // odd values fall from 1119.1 to 565.4, so the list runs in one direction throughout.
        GlobalVariable.train_array[4] = 1296.25; GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1313.3333333333; GlobalVariable.train_array[7] = 1085.7;

        // The pair at 8/9 repeats the pair at 6/7 exactly, so the step between them is zero in
        // both slots. From here pairs come in groups sharing one odd value, e.g. 10/11 = (1325,
        // 1063.2) and 12/13 = (1326.6666666667, 1063.2), where only the even value advances, by
        // 1.6666666667.
        GlobalVariable.train_array[8] = 1313.3333333333; GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1325; GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1326.6666666667; GlobalVariable.train_array[13] = 1063.2;

        // Between groups the odd value changes: from 1063.2 at 12/13 to 1042.5 at 14/15, while the
        // even value moves from 1326.6666666667 to 1340. That is a rise of 13.3333333333 against a
        // drop of 20.7.
        GlobalVariable.train_array[14] = 1340; GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1353.3333333333; GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 1370; GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1376.6666666667; GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 1393.3333333333; GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1394.5833333333; GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 1417.9166666667; GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1425; GlobalVariable.train_array[29] = 953.5;

        // Gaps inside a group vary widely. At 915.4 the even value goes from 1447.0833333333 to
        // 1465, a gap of 17.9166666667 and the largest in this method, while at 994.6 the gap is
        // only 1.25.
        GlobalVariable.train_array[30] = 1447.0833333333; GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1465; GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 1490; GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1491.6666666667; GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 1510.4166666667; GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1518.3333333333; GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 1538.3333333333; GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1549.5833333333; GlobalVariable.train_array[45] = 811.0;

        GlobalVariable.train_array[46] = 1560; GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1568.3333333333; GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 1582.0833333333; GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1583.3333333333; GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 1603.3333333333; GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1611.2500000000; GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 1630; GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1643.3333333333; GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] = 1671.6666666667; GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1681.6666666667; GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 1696.2500000000; GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1705; GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 1723.7500000000; GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1725; GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 1740.4166666667; GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 1741.6666666667; GlobalVariable.train_array[77] = 598;

        // The final pair has no same-odd-value twin. With it, 38 pairs fill indices 4 through 79,
        // so the terminator lands on the even index 80, in the slot where the first value of a
        // pair would go.
        GlobalVariable.train_array[78] = 1763.3333333333; GlobalVariable.train_array[79] = 565.4;

        // 終了（9999で終端）
        GlobalVariable.train_array[80] = 9999;

    }

    public void train_566() {
        // Same layout as train_758 with different headers: y2 = 566, x2 = 5 and z1 = 7, while x1
        // and y1 keep 1 and 0.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 566;
        GlobalVariable.z1 = 7;

        // This list starts higher in the odd slot, at 1145.4, and passes 1128.3 before reaching
        // 1119.1, where train_758 and train_60 begin. From 1119.1 down to 565.4 it uses the same
        // sequence of odd values as train_758, so a change to one of those shared values must be
        // made in every method that uses it.
        GlobalVariable.train_array[4] = 1281.2500000000; GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 1294.5833333333; GlobalVariable.train_array[7] = 1128.3;

        GlobalVariable.train_array[8] = 1294.5833333333; GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 1301.6666666667; GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 1305.0000000000; GlobalVariable.train_array[13] = 1119.1;

        // Several groups here hold two identical pairs; for example 14/15 and 16/17 are both
        // (1320.8333333333, 1085.7). At such a value the even slot does not advance, and
        // consecutive pairs differ by zero in both slots.
        GlobalVariable.train_array[14] = 1320.8333333333; GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 1320.8333333333; GlobalVariable.train_array[17] = 1085.7;

        GlobalVariable.train_array[18] = 1331.6666666667; GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 1333.3333333333; GlobalVariable.train_array[21] = 1063.2;

        GlobalVariable.train_array[22] = 1342.0833333333; GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 1342.0833333333; GlobalVariable.train_array[25] = 1042.5;

        GlobalVariable.train_array[26] = 1352.0833333333; GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 1352.0833333333; GlobalVariable.train_array[29] = 1018.7;

        GlobalVariable.train_array[30] = 1362.5000000000; GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 1362.5000000000; GlobalVariable.train_array[33] = 994.6;

        GlobalVariable.train_array[34] = 1380; GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1381.2500000000; GlobalVariable.train_array[37] = 953.5;

        GlobalVariable.train_array[38] = 1397.5000000000; GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 1397.5000000000; GlobalVariable.train_array[41] = 915.4;

        GlobalVariable.train_array[42] = 1416.6666666667; GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 1418.3333333333; GlobalVariable.train_array[45] = 871.2;

        GlobalVariable.train_array[46] = 1431.6666666667; GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 1431.6666666667; GlobalVariable.train_array[49] = 841.9;

        GlobalVariable.train_array[50] = 1445.8333333333; GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 1445.8333333333; GlobalVariable.train_array[53] = 811.0;

        GlobalVariable.train_array[54] = 1450.8333333333; GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 1450.8333333333; GlobalVariable.train_array[57] = 800.5;

        // By contrast, 58/59 and 60/61 share 783.1 but differ by 6.25 in the even slot
        // (1459.5833333333 to 1465.8333333333). That is the widest gap inside a group in this
        // method; the others are between 0 and 3.3333333333.
        GlobalVariable.train_array[58] = 1459.5833333333; GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 1465.8333333333; GlobalVariable.train_array[61] = 783.1;

        GlobalVariable.train_array[62] = 1481.6666666667; GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 1481.6666666667; GlobalVariable.train_array[65] = 752.1;

        GlobalVariable.train_array[66] = 1495.0000000000; GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 1496.6666666667; GlobalVariable.train_array[69] = 726.3;

        GlobalVariable.train_array[70] = 1522.0833333333; GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 1522.0833333333; GlobalVariable.train_array[73] = 671.3;

        GlobalVariable.train_array[74] = 1531.2500000000; GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 1531.2500000000; GlobalVariable.train_array[77] = 651.3;

        GlobalVariable.train_array[78] = 1545.0000000000; GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 1545.0000000000; GlobalVariable.train_array[81] = 620.2;

        GlobalVariable.train_array[82] = 1556.2500000000; GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1557.5000000000; GlobalVariable.train_array[85] = 598;

        // The final pair, 86/87, ends at 565.4 like train_758. With it, 42 pairs occupy indices 4
        // through 87, which puts the terminator at index 88.
        GlobalVariable.train_array[86] = 1580; GlobalVariable.train_array[87] = 565.4;

        // 終了（9999で終端）
        GlobalVariable.train_array[88] = 9999;

    }

    public void train_60() {
        // Headers for this train are x2 = 1, y2 = 60 and z1 = 6. It writes the longest list in the
        // file, up to index 156, so train_array must have at least 157 elements or the final
        // assignment throws ArrayIndexOutOfBoundsException.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 60;
        GlobalVariable.z1 = 6;

        // Starts at odd value 1119.1 like train_758 but continues past 565.4 through further odd
        // values down to 50.0. It therefore covers both the range of train_758 and the whole range
        // of train_692.
        GlobalVariable.train_array[4] = 1310; GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1327.9166666667; GlobalVariable.train_array[7] = 1085.7;

        GlobalVariable.train_array[8] = 1327.9166666667; GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1340; GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1341.6666666667; GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 1350.8333333333; GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1350.8333333333; GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 1361.25; GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1361.25; GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 1372.0833333333; GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1373.3333333333; GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 1391.25; GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1391.25; GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 1407.5; GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1407.5; GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 1426.6666666667; GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1428.3333333333; GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 1440; GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1440; GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 1452.5; GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1452.5; GlobalVariable.train_array[45] = 811.0;

        GlobalVariable.train_array[46] = 1456.6666666667; GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1456.6666666667; GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 1463.75; GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1463.75; GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 1476.25; GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1476.25; GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 1486.6666666667; GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1488.3333333333; GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] = 1510; GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1510; GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 1517.9166666667; GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1517.9166666667; GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 1530; GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1530; GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 1541.25; GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 1542.5; GlobalVariable.train_array[77] = 598;

        // Here 565.4, the last odd value of train_758 and train_566 and the first of train_692,
        // appears mid-list as a group: (1563.75, 565.4) then (1567.0833333333, 565.4).
        GlobalVariable.train_array[78] = 1563.75; GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1567.0833333333; GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 1572.5; GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1572.5; GlobalVariable.train_array[85] = 556.4;

        GlobalVariable.train_array[86] = 1591.25; GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1593.75; GlobalVariable.train_array[89] = 526.3;

        GlobalVariable.train_array[90] = 1603.75; GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1603.75; GlobalVariable.train_array[93] = 502.6;

        GlobalVariable.train_array[94] = 1622.9166666667; GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1622.9166666667; GlobalVariable.train_array[97] = 458.2;

        GlobalVariable.train_array[98] = 1640.8333333333; GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1640.8333333333; GlobalVariable.train_array[101] = 417.1;

        GlobalVariable.train_array[102] = 1651.6666666667; GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1654.1666666667; GlobalVariable.train_array[105] = 392.0;

        GlobalVariable.train_array[106] = 1666.25; GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1666.25; GlobalVariable.train_array[109] = 362.8;

        GlobalVariable.train_array[110] = 1682.5; GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1682.5; GlobalVariable.train_array[113] = 324.2;

        GlobalVariable.train_array[114] = 1697.0833333333; GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1697.0833333333; GlobalVariable.train_array[117] = 288.9;

        GlobalVariable.train_array[118] = 1708.75; GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1708.75; GlobalVariable.train_array[121] = 261.3;

        GlobalVariable.train_array[122] = 1727.0833333333; GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1727.0833333333; GlobalVariable.train_array[125] = 217.4;

        GlobalVariable.train_array[126] = 1741.6666666667; GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 1741.6666666667; GlobalVariable.train_array[129] = 185;

        GlobalVariable.train_array[130] = 1752.5; GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1752.5; GlobalVariable.train_array[133] = 161.3;

        GlobalVariable.train_array[134] = 1760; GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1760; GlobalVariable.train_array[137] = 145.4;

        GlobalVariable.train_array[138] = 1768.3333333333; GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1768.3333333333; GlobalVariable.train_array[141] = 126.7;

        GlobalVariable.train_array[142] = 1791.25; GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1792.9166666667; GlobalVariable.train_array[145] = 75.5;

        GlobalVariable.train_array[146] = 1810; GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1811.6666666667; GlobalVariable.train_array[149] = 56.8;

        // Two neighbouring groups differ only slightly, 56.8 and then 56.5, with even values
        // 1811.6666666667 and 1812.0833333333. Changes to these values must keep the one decimal
        // place, or the two groups would collide.
        GlobalVariable.train_array[150] = 1812.0833333333; GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1812.0833333333; GlobalVariable.train_array[153] = 56.5;

        // The final pair, 154/155, is (1822.0833333333, 50.0). With it, 76 pairs fill indices 4
        // through 155, and the terminator follows at 156.
        GlobalVariable.train_array[154] = 1822.0833333333; GlobalVariable.train_array[155] = 50.0;

        //終了（9999で終端）
        GlobalVariable.train_array[156] = 9999;

    } //train_60 stop

    public void train_692() {
        // Headers are x2 = 3 (as in train_758), y2 = 692 and z1 = 9. This is the shortest list,
        // ending at index 56. If it is called after train_60, indices 57 to 156 still hold
        // train_60's values, and only the 9999 at 56 marks where this train's data stops.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 692;
        GlobalVariable.z1 = 9;

        // The first pair stands alone at odd value 565.4, the last odd value of train_758 and
        // train_566. The list then follows train_60's odd values from 556.4 downward but with
        // larger even values, e.g. 1577.9166666667 against train_60's 1572.5 at 556.4.
        GlobalVariable.train_array[4] = 1572.5000000000; GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1577.9166666667; GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1577.9166666667; GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 1596.2500000000; GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1598.7500000000; GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 1609.5833333333; GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1609.5833333333; GlobalVariable.train_array[17] = 502.6;

        // At 458.2 the even values 1630 and 1635 differ by 5. Train_60 holds both of its pairs at
        // 1622.9166666667 there, with no gap.
        GlobalVariable.train_array[18] = 1630; GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1635; GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 1657.0833333333; GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1658.3333333333; GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 1675.8333333333; GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1683.3333333333; GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 1701.6666666667; GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1705.8333333333; GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 1725.4166666667; GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1726.6666666667; GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 1746.6666666667; GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1750.8333333333; GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 1768.3333333333; GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1773.3333333333; GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 1797.0833333333; GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1798.3333333333; GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 1818.3333333333; GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1819.5833333333; GlobalVariable.train_array[53] = 185;

        // Ends at 161.3, partway through train_60's range. With this pair, 26 pairs fill indices 4
        // through 55, so the terminator sits at index 56.
        GlobalVariable.train_array[54] = 1836.6666666667; GlobalVariable.train_array[55] = 161.3;

        // 終了（9999で終端）
        GlobalVariable.train_array[56] = 9999;

    }

}
