/*
 * Loads one train's diagram into shared static storage. Each public method writes a fixed set of
 * GlobalVariable header fields, then writes a run of number pairs into GlobalVariable.train_array,
 * replacing whatever the previous call put in those slots. The methods take no arguments, return
 * nothing and read no instance state, so their only output is the static data they leave behind.
 * Only the most recently called train is held at any time. A caller must invoke one train method
 * before reading the fields, and must stop reading train_array at the 9999 terminator, because
 * slots past it are not cleared and may still hold values from a longer train loaded earlier.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Train diagram data. Each train method sets the shared GlobalVariable fields
 * (x1, x2, y1, y2, z1) and fills train_array from index 4 with value pairs,
 * closed by 9999 after the last pair.
 */
public class Diagram_data extends AppCompatActivity {
        /**
         * Writes 42 pairs into indexes 4 through 87 and the terminator at 88. From one pair to the
         * next, the first value never decreases, and neither does the second, which runs from
         * 565.4 up to 1145.4.
         */
        public void train_611()
        {
            // The five header fields are plain assignments with no computation. x1 and y1 are 1 in
            // every method of this class, while x2 and z1 differ per train, so code that branches
            // on them sees x2 4 and z1 8 here but x2 1 and z1 9 after train_9397.
            GlobalVariable.x1 =1;
            GlobalVariable.x2 =4;
            GlobalVariable.y1 =1;
            // y2 always equals the number in the method's name, so the shared fields show which
            // train was loaded last.
            GlobalVariable.y2 =611;
            GlobalVariable.z1 =8;
            // This run's second values continue where train_9397 stops: its last pair ends at
            // 565.4, the second value this first pair starts from.
            GlobalVariable.train_array[4] = 1498.75; GlobalVariable.train_array[5] =565.4;
            GlobalVariable.train_array[6] = 1520.4166666667; GlobalVariable.train_array[7] =598;
            // Consecutive pairs take one of three shapes. A pair can keep the previous second
            // value while the first grows, as 1520.4166666667 then 1521.6666666667 do at 598 here.
            // It can repeat the previous pair exactly, as at indexes 10-11 and 12-13. Or both
            // values can grow.
            GlobalVariable.train_array[8] = 1521.6666666667; GlobalVariable.train_array[9] =598;
            GlobalVariable.train_array[10] = 1532.9166666667; GlobalVariable.train_array[11] =620.2;
            // This pair exactly repeats the previous one, so the differences between neighbouring
            // pairs are zero in both values here. A ratio of those differences would be 0/0 at
            // this point.
            GlobalVariable.train_array[12] = 1532.9166666667; GlobalVariable.train_array[13] =620.2;
            GlobalVariable.train_array[14] = 1545; GlobalVariable.train_array[15] =651.3;
            GlobalVariable.train_array[16] = 1545; GlobalVariable.train_array[17] =651.3;
            GlobalVariable.train_array[18] = 1552.9166666667; GlobalVariable.train_array[19] =671.3;
            GlobalVariable.train_array[20] = 1552.9166666667; GlobalVariable.train_array[21] =671.3;
            GlobalVariable.train_array[22] = 1575; GlobalVariable.train_array[23] =726.3;
            GlobalVariable.train_array[24] = 1576.6666666667; GlobalVariable.train_array[25] =726.3;
            GlobalVariable.train_array[26] = 1587.0833333333; GlobalVariable.train_array[27] =752.1;
            GlobalVariable.train_array[28] = 1587.0833333333; GlobalVariable.train_array[29] =752.1;
            GlobalVariable.train_array[30] = 1599.1666666667; GlobalVariable.train_array[31] =783.1;
            GlobalVariable.train_array[32] = 1599.1666666667; GlobalVariable.train_array[33] =783.1;
            GlobalVariable.train_array[34] = 1605.8333333333; GlobalVariable.train_array[35] =800.5;
            GlobalVariable.train_array[36] = 1605.8333333333; GlobalVariable.train_array[37] =800.5;
            GlobalVariable.train_array[38] = 1610; GlobalVariable.train_array[39] =811;
            GlobalVariable.train_array[40] = 1610; GlobalVariable.train_array[41] =811;
            GlobalVariable.train_array[42] = 1622.0833333333; GlobalVariable.train_array[43] =841.9;
            GlobalVariable.train_array[44] = 1622.0833333333; GlobalVariable.train_array[45] =841.9;
            GlobalVariable.train_array[46] = 1635; GlobalVariable.train_array[47] =871.2;
            GlobalVariable.train_array[48] = 1636.6666666667; GlobalVariable.train_array[49] =871.2;
            GlobalVariable.train_array[50] = 1654.1666666667; GlobalVariable.train_array[51] =915.4;
            GlobalVariable.train_array[52] = 1654.1666666667; GlobalVariable.train_array[53] =915.4;
            GlobalVariable.train_array[54] = 1668.75; GlobalVariable.train_array[55] =953.5;
            GlobalVariable.train_array[56] = 1668.75; GlobalVariable.train_array[57] =953.5;
            GlobalVariable.train_array[58] = 1685; GlobalVariable.train_array[59] =994.6;
            GlobalVariable.train_array[60] = 1685; GlobalVariable.train_array[61] =994.6;
            GlobalVariable.train_array[62] = 1693.75; GlobalVariable.train_array[63] =1018.7;
            GlobalVariable.train_array[64] = 1693.75; GlobalVariable.train_array[65] =1018.7;
            GlobalVariable.train_array[66] = 1702.5; GlobalVariable.train_array[67] =1042.5;
            GlobalVariable.train_array[68] = 1702.5; GlobalVariable.train_array[69] =1042.5;
            GlobalVariable.train_array[70] = 1713.3333333333; GlobalVariable.train_array[71] =1063.2;
            GlobalVariable.train_array[72] = 1715; GlobalVariable.train_array[73] =1063.2;
            GlobalVariable.train_array[74] = 1725.8333333333; GlobalVariable.train_array[75] =1085.7;
            GlobalVariable.train_array[76] = 1725.8333333333; GlobalVariable.train_array[77] =1085.7;
            GlobalVariable.train_array[78] = 1741.6666666667; GlobalVariable.train_array[79] =1119.1;
            GlobalVariable.train_array[80] = 1745; GlobalVariable.train_array[81] =1119.1;
            GlobalVariable.train_array[82] = 1752.0833333333; GlobalVariable.train_array[83] =1128.3;
            GlobalVariable.train_array[84] = 1752.0833333333; GlobalVariable.train_array[85] =1128.3;
            GlobalVariable.train_array[86] = 1765; GlobalVariable.train_array[87] =1145.4;
            // Index 88 is 4 + 2 × 42, the first slot after the last pair. 9999 is larger than
            // every value any method here writes (the largest is 1765), so a scan for it cannot
            // stop early on data.
            GlobalVariable.train_array[88] = 9999;
        }
        /**
         * Writes 38 pairs into indexes 4 through 79 and the terminator at 80. Its second values
         * start at 50, as in train_675 and train_55, and end at 565.4.
         */
        public void train_9397()
        {
            GlobalVariable.x1 =1;
            GlobalVariable.x2 =1;
            GlobalVariable.y1 =1;
            // As in every method here, y2 repeats the method's number, 9397.
            GlobalVariable.y2 =9397;
            GlobalVariable.z1 =9;
            // This run, train_675 and train_55 use the same second values in the same order up to
            // 392 (50, 56.5, 56.8, 75.5, 126.7 and on). They differ only in the first values
            // paired with them.
            GlobalVariable.train_array[4] = 1239.1666666667; GlobalVariable.train_array[5] =50;
            GlobalVariable.train_array[6] = 1249.1666666667; GlobalVariable.train_array[7] =56.5;
            GlobalVariable.train_array[8] = 1249.1666666667; GlobalVariable.train_array[9] =56.5;
            GlobalVariable.train_array[10] = 1249.5833333333; GlobalVariable.train_array[11] =56.8;
            // The second value stays at 56.8 while the first advances from 1249.5833333333 to
            // 1251.25, a step of 1.6666666667. Just before this, at indexes 6-9, the pair
            // (1249.1666666667, 56.5) was written twice in a row.
            GlobalVariable.train_array[12] = 1251.25; GlobalVariable.train_array[13] =56.8;
            GlobalVariable.train_array[14] = 1269.5833333333; GlobalVariable.train_array[15] =75.5;
            GlobalVariable.train_array[16] = 1271.25; GlobalVariable.train_array[17] =75.5;
            GlobalVariable.train_array[18] = 1293.3333333333; GlobalVariable.train_array[19] =126.7;
            GlobalVariable.train_array[20] = 1293.3333333333; GlobalVariable.train_array[21] =126.7;
            GlobalVariable.train_array[22] = 1301.6666666667; GlobalVariable.train_array[23] =145.4;
            GlobalVariable.train_array[24] = 1301.6666666667; GlobalVariable.train_array[25] =145.4;
            GlobalVariable.train_array[26] = 1308.3333333333; GlobalVariable.train_array[27] =161.3;
            GlobalVariable.train_array[28] = 1308.3333333333; GlobalVariable.train_array[29] =161.3;
            GlobalVariable.train_array[30] = 1318.75; GlobalVariable.train_array[31] =185;
            GlobalVariable.train_array[32] = 1318.75; GlobalVariable.train_array[33] =185;
            GlobalVariable.train_array[34] = 1331.6666666667; GlobalVariable.train_array[35] =217.4;
            GlobalVariable.train_array[36] = 1331.6666666667; GlobalVariable.train_array[37] =217.4;
            GlobalVariable.train_array[38] = 1349.5833333333; GlobalVariable.train_array[39] =261.3;
            GlobalVariable.train_array[40] = 1349.5833333333; GlobalVariable.train_array[41] =261.3;
            GlobalVariable.train_array[42] = 1360.8333333333; GlobalVariable.train_array[43] =288.9;
            GlobalVariable.train_array[44] = 1360.8333333333; GlobalVariable.train_array[45] =288.9;
            GlobalVariable.train_array[46] = 1375; GlobalVariable.train_array[47] =324.2;
            GlobalVariable.train_array[48] = 1375; GlobalVariable.train_array[49] =324.2;
            GlobalVariable.train_array[50] = 1392.9166666667; GlobalVariable.train_array[51] =362.8;
            GlobalVariable.train_array[52] = 1392.9166666667; GlobalVariable.train_array[53] =362.8;
            GlobalVariable.train_array[54] = 1406.6666666667; GlobalVariable.train_array[55] =392;
            GlobalVariable.train_array[56] = 1409.1666666667; GlobalVariable.train_array[57] =392;
            GlobalVariable.train_array[58] = 1420; GlobalVariable.train_array[59] =417.1;
            GlobalVariable.train_array[60] = 1420; GlobalVariable.train_array[61] =417.1;
            GlobalVariable.train_array[62] = 1437.5; GlobalVariable.train_array[63] =458.2;
            GlobalVariable.train_array[64] = 1437.5; GlobalVariable.train_array[65] =458.2;
            GlobalVariable.train_array[66] = 1458.3333333333; GlobalVariable.train_array[67] =502.6;
            GlobalVariable.train_array[68] = 1458.3333333333; GlobalVariable.train_array[69] =502.6;
            GlobalVariable.train_array[70] = 1469.1666666667; GlobalVariable.train_array[71] =526.3;
            GlobalVariable.train_array[72] = 1471.6666666667; GlobalVariable.train_array[73] =526.3;
            GlobalVariable.train_array[74] = 1489.1666666667; GlobalVariable.train_array[75] =556.4;
            GlobalVariable.train_array[76] = 1489.1666666667; GlobalVariable.train_array[77] =556.4;
            GlobalVariable.train_array[78] = 1494.5833333333; GlobalVariable.train_array[79] =565.4;
            // Index 80 is 4 + 2 × 38. train_611 and train_55 write further than this, so calling
            // this method after either of them leaves their old values in slots 81 and up. Readers
            // therefore have to honour the terminator rather than the array length.
            GlobalVariable.train_array[80] = 9999;
        }
        /**
         * Writes 26 pairs into indexes 4 through 55 and the terminator at 56, the shortest run
         * here. Its second values stop at 392, where train_9397 and train_55 carry on.
         */
        public void train_675()
        {
            GlobalVariable.x1 =1;
            // x2 is 3 and z1 is 5 here. train_55 shares z1 5 but has x2 1, and train_9397 shares
            // x2 1 with train_55. So no single header field other than y2 tells all four trains
            // apart, though x2 and z1 together do.
            GlobalVariable.x2 =3;
            GlobalVariable.y1 =1;
            GlobalVariable.y2 =675;
            GlobalVariable.z1 =5;
            GlobalVariable.train_array[4] = 1244.5833333333; GlobalVariable.train_array[5] =50;
            GlobalVariable.train_array[6] = 1254.5833333333; GlobalVariable.train_array[7] =56.5;
            GlobalVariable.train_array[8] = 1254.5833333333; GlobalVariable.train_array[9] =56.5;
            GlobalVariable.train_array[10] = 1255; GlobalVariable.train_array[11] =56.8;
            GlobalVariable.train_array[12] = 1256.6666666667; GlobalVariable.train_array[13] =56.8;
            GlobalVariable.train_array[14] = 1275; GlobalVariable.train_array[15] =75.5;
            GlobalVariable.train_array[16] = 1276.6666666667; GlobalVariable.train_array[17] =75.5;
            GlobalVariable.train_array[18] = 1301.6666666667; GlobalVariable.train_array[19] =126.7;
            GlobalVariable.train_array[20] = 1305.8333333333; GlobalVariable.train_array[21] =126.7;
            GlobalVariable.train_array[22] = 1318.75; GlobalVariable.train_array[23] =145.4;
            GlobalVariable.train_array[24] = 1320; GlobalVariable.train_array[25] =145.4;
            GlobalVariable.train_array[26] = 1331.6666666667; GlobalVariable.train_array[27] =161.3;
            GlobalVariable.train_array[28] = 1341.25; GlobalVariable.train_array[29] =161.3;
            GlobalVariable.train_array[30] = 1356.6666666667; GlobalVariable.train_array[31] =185;
            // At these indexes train_55 repeats (1328.75, 185) exactly. Here, by contrast, the
            // second value holds at 185 while the first rises from 1356.6666666667 to 1366.25, a
            // step of 9.5833333333. Most pairs in this run follow that hold-and-rise pattern.
            GlobalVariable.train_array[32] = 1366.25; GlobalVariable.train_array[33] =185;
            GlobalVariable.train_array[34] = 1383.3333333333; GlobalVariable.train_array[35] =217.4;
            GlobalVariable.train_array[36] = 1393.3333333333; GlobalVariable.train_array[37] =217.4;
            GlobalVariable.train_array[38] = 1418.75; GlobalVariable.train_array[39] =261.3;
            GlobalVariable.train_array[40] = 1420; GlobalVariable.train_array[41] =261.3;
            GlobalVariable.train_array[42] = 1437.9166666667; GlobalVariable.train_array[43] =288.9;
            GlobalVariable.train_array[44] = 1447.9166666667; GlobalVariable.train_array[45] =288.9;
            GlobalVariable.train_array[46] = 1468.3333333333; GlobalVariable.train_array[47] =324.2;
            GlobalVariable.train_array[48] = 1477.0833333333; GlobalVariable.train_array[49] =324.2;
            GlobalVariable.train_array[50] = 1498.3333333333; GlobalVariable.train_array[51] =362.8;
            GlobalVariable.train_array[52] = 1506.25; GlobalVariable.train_array[53] =362.8;
            GlobalVariable.train_array[54] = 1525; GlobalVariable.train_array[55] =392;
            // Index 56 is 4 + 2 × 26. Slots from 57 onward keep any values left by a longer train
            // loaded before.
            GlobalVariable.train_array[56] = 9999;
        }
        /**
         * Writes 76 pairs into indexes 4 through 155 and the terminator at 156, the longest run
         * here. GlobalVariable.train_array must therefore have at least 157 elements, or the last
         * writes of this method throw ArrayIndexOutOfBoundsException.
         */
        public void train_55()
        {
            // The header differs from train_9397 only in y2 and z1 (55 and 5 against 9397 and 9).
            // x1, x2 and y1 are 1 in both.
            GlobalVariable.x1 =1;
            GlobalVariable.x2 =1;
            GlobalVariable.y1 =1;
            GlobalVariable.y2 =55;
            GlobalVariable.z1 =5;
            // The second values follow train_9397's sequence from 50 to 565.4, then train_611's
            // from 565.4 onward. The run stops at 1119.1 and leaves out train_611's final 1145.4
            // pair.
            GlobalVariable.train_array[4] = 1250; GlobalVariable.train_array[5] =50;
            GlobalVariable.train_array[6] = 1260; GlobalVariable.train_array[7] =56.5;
            GlobalVariable.train_array[8] = 1260; GlobalVariable.train_array[9] =56.5;
            GlobalVariable.train_array[10] = 1260.4166666667; GlobalVariable.train_array[11] =56.8;
            GlobalVariable.train_array[12] = 1262.0833333333; GlobalVariable.train_array[13] =56.8;
            GlobalVariable.train_array[14] = 1280.4166666667; GlobalVariable.train_array[15] =75.5;
            GlobalVariable.train_array[16] = 1282.0833333333; GlobalVariable.train_array[17] =75.5;
            GlobalVariable.train_array[18] = 1304.1666666667; GlobalVariable.train_array[19] =126.7;
            GlobalVariable.train_array[20] = 1304.1666666667; GlobalVariable.train_array[21] =126.7;
            GlobalVariable.train_array[22] = 1312.0833333333; GlobalVariable.train_array[23] =145.4;
            GlobalVariable.train_array[24] = 1312.0833333333; GlobalVariable.train_array[25] =145.4;
            GlobalVariable.train_array[26] = 1318.75; GlobalVariable.train_array[27] =161.3;
            GlobalVariable.train_array[28] = 1318.75; GlobalVariable.train_array[29] =161.3;
            GlobalVariable.train_array[30] = 1328.75; GlobalVariable.train_array[31] =185;
            GlobalVariable.train_array[32] = 1328.75; GlobalVariable.train_array[33] =185;
            GlobalVariable.train_array[34] = 1342.5; GlobalVariable.train_array[35] =217.4;
            GlobalVariable.train_array[36] = 1342.5; GlobalVariable.train_array[37] =217.4;
            GlobalVariable.train_array[38] = 1361.25; GlobalVariable.train_array[39] =261.3;
            GlobalVariable.train_array[40] = 1361.25; GlobalVariable.train_array[41] =261.3;
            GlobalVariable.train_array[42] = 1372.9166666667; GlobalVariable.train_array[43] =288.9;
            GlobalVariable.train_array[44] = 1372.9166666667; GlobalVariable.train_array[45] =288.9;
            GlobalVariable.train_array[46] = 1387.9166666667; GlobalVariable.train_array[47] =324.2;
            GlobalVariable.train_array[48] = 1387.9166666667; GlobalVariable.train_array[49] =324.2;
            GlobalVariable.train_array[50] = 1404.1666666667; GlobalVariable.train_array[51] =362.8;
            GlobalVariable.train_array[52] = 1404.1666666667; GlobalVariable.train_array[53] =362.8;
            GlobalVariable.train_array[54] = 1420.8333333333; GlobalVariable.train_array[55] =392;
            GlobalVariable.train_array[56] = 1423.3333333333; GlobalVariable.train_array[57] =392;
            GlobalVariable.train_array[58] = 1434.5833333333; GlobalVariable.train_array[59] =417.1;
            GlobalVariable.train_array[60] = 1434.5833333333; GlobalVariable.train_array[61] =417.1;
            GlobalVariable.train_array[62] = 1453.3333333333; GlobalVariable.train_array[63] =458.2;
            GlobalVariable.train_array[64] = 1453.3333333333; GlobalVariable.train_array[65] =458.2;
            GlobalVariable.train_array[66] = 1473.3333333333; GlobalVariable.train_array[67] =502.6;
            GlobalVariable.train_array[68] = 1473.3333333333; GlobalVariable.train_array[69] =502.6;
            GlobalVariable.train_array[70] = 1484.1666666667; GlobalVariable.train_array[71] =526.3;
            GlobalVariable.train_array[72] = 1486.6666666667; GlobalVariable.train_array[73] =526.3;
            GlobalVariable.train_array[74] = 1505.4166666667; GlobalVariable.train_array[75] =556.4;
            GlobalVariable.train_array[76] = 1505.4166666667; GlobalVariable.train_array[77] =556.4;
            GlobalVariable.train_array[78] = 1511.25; GlobalVariable.train_array[79] =565.4;
            // The two 565.4 pairs at indexes 78 to 81 sit where train_9397's sequence ends and
            // train_611's begins. Across them the first value moves from 1511.25 to 1515, a step
            // of 3.75, while the second holds. The second value then climbs to 598.
            GlobalVariable.train_array[80] = 1515; GlobalVariable.train_array[81] =565.4;
            GlobalVariable.train_array[82] = 1537.0833333333; GlobalVariable.train_array[83] =598;
            GlobalVariable.train_array[84] = 1538.3333333333; GlobalVariable.train_array[85] =598;
            GlobalVariable.train_array[86] = 1550.4166666667; GlobalVariable.train_array[87] =620.2;
            GlobalVariable.train_array[88] = 1550.4166666667; GlobalVariable.train_array[89] =620.2;
            GlobalVariable.train_array[90] = 1561.6666666667; GlobalVariable.train_array[91] =651.3;
            GlobalVariable.train_array[92] = 1561.6666666667; GlobalVariable.train_array[93] =651.3;
            GlobalVariable.train_array[94] = 1568.75; GlobalVariable.train_array[95] =671.3;
            GlobalVariable.train_array[96] = 1568.75; GlobalVariable.train_array[97] =671.3;
            GlobalVariable.train_array[98] = 1592.0833333333; GlobalVariable.train_array[99] =726.3;
            GlobalVariable.train_array[100] = 1593.75; GlobalVariable.train_array[101] =726.3;
            GlobalVariable.train_array[102] = 1603.3333333333; GlobalVariable.train_array[103] =752.1;
            GlobalVariable.train_array[104] = 1603.3333333333; GlobalVariable.train_array[105] =752.1;
            GlobalVariable.train_array[106] = 1615.4166666667; GlobalVariable.train_array[107] =783.1;
            GlobalVariable.train_array[108] = 1615.4166666667; GlobalVariable.train_array[109] =783.1;
            GlobalVariable.train_array[110] = 1621.6666666667; GlobalVariable.train_array[111] =800.5;
            GlobalVariable.train_array[112] = 1621.6666666667; GlobalVariable.train_array[113] =800.5;
            GlobalVariable.train_array[114] = 1625.8333333333; GlobalVariable.train_array[115] =811;
            GlobalVariable.train_array[116] = 1625.8333333333; GlobalVariable.train_array[117] =811;
            GlobalVariable.train_array[118] = 1637.5; GlobalVariable.train_array[119] =841.9;
            GlobalVariable.train_array[120] = 1637.5; GlobalVariable.train_array[121] =841.9;
            GlobalVariable.train_array[122] = 1651.6666666667; GlobalVariable.train_array[123] =871.2;
            GlobalVariable.train_array[124] = 1653.3333333333; GlobalVariable.train_array[125] =871.2;
            GlobalVariable.train_array[126] = 1672.5; GlobalVariable.train_array[127] =915.4;
            GlobalVariable.train_array[128] = 1672.5; GlobalVariable.train_array[129] =915.4;
            GlobalVariable.train_array[130] = 1688.75; GlobalVariable.train_array[131] =953.5;
            GlobalVariable.train_array[132] = 1690; GlobalVariable.train_array[133] =953.5;
            GlobalVariable.train_array[134] = 1706.6666666667; GlobalVariable.train_array[135] =994.6;
            GlobalVariable.train_array[136] = 1706.6666666667; GlobalVariable.train_array[137] =994.6;
            GlobalVariable.train_array[138] = 1716.25; GlobalVariable.train_array[139] =1018.7;
            GlobalVariable.train_array[140] = 1716.25; GlobalVariable.train_array[141] =1018.7;
            GlobalVariable.train_array[142] = 1725.8333333333; GlobalVariable.train_array[143] =1042.5;
            GlobalVariable.train_array[144] = 1725.8333333333; GlobalVariable.train_array[145] =1042.5;
            GlobalVariable.train_array[146] = 1736.6666666667; GlobalVariable.train_array[147] =1063.2;
            GlobalVariable.train_array[148] = 1738.3333333333; GlobalVariable.train_array[149] =1063.2;
            GlobalVariable.train_array[150] = 1749.1666666667; GlobalVariable.train_array[151] =1085.7;
            GlobalVariable.train_array[152] = 1749.1666666667; GlobalVariable.train_array[153] =1085.7;
            // The last pair's first value is 1765, the same first value that closes train_611, but
            // here it is paired with 1119.1 rather than 1145.4.
            GlobalVariable.train_array[154] = 1765; GlobalVariable.train_array[155] =1119.1;
            // Index 156 is 4 + 2 × 76. Writing 9399 here marks the end of this train for readers,
            // since this class never writes slots 157 and beyond.
            GlobalVariable.train_array[156] = 9999;
        }

    }
