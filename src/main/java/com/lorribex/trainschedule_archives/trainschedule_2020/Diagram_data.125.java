package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_ method fills the shared GlobalVariable fields and the train array
 * with the diagram values for one train.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes the header fields, 38 pairs at indices 4 to 79, and then the end marker.
     */
    public void train_9456() {
        // y2 always equals the number in the method name, and x1 and y1 are 1 and 0 in every
        // method here. All of these fields are statics shared with the rest of the app, so each
        // call replaces the previous train's header. Two calls running at once would leave a mix
        // of both trains.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9456; GlobalVariable.z1 = 15;
        // Pairs start at index 4, and no method here writes slots 0 to 3, so they keep what they
        // held. Even indices take the first value of a pair and odd indices the second. Within a
        // train, first values never decrease and second values never increase: here 1500 rises to
        // 1745 while 565.4 falls to 50.0.
        GlobalVariable.train_array[4] = 1500;             GlobalVariable.train_array[5] = 565.4;
        // Apart from the first and last pair, pairs come in twos with the same second value. The
        // two first values may be equal, as with 1505.4166666667 twice, or differ, as with
        // 1524.1666666667 then 1526.6666666667, a gap of 2.5. Fractional parts are multiples of
        // 1/12 rounded to ten places, for example 1505.4166666667 = 1505 + 5/12, so new values
        // should follow the same step and rounding.
        GlobalVariable.train_array[6] = 1505.4166666667;  GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1505.4166666667;  GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1524.1666666667; GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1526.6666666667; GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1536.25;         GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1536.25;         GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1554.1666666667; GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1554.1666666667; GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1572.0833333333; GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1572.0833333333; GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1583.3333333333; GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1585.8333333333; GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1597.9166666667; GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1597.9166666667; GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1614.1666666667; GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1614.1666666667; GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1627.5;          GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1627.5;          GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1637.9166666667; GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1637.9166666667; GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1654.5833333333; GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1654.5833333333; GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1666.6666666667; GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1666.6666666667; GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1676.6666666667; GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1676.6666666667; GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1684.1666666667; GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1684.1666666667; GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1693.3333333333; GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1693.3333333333; GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1714.5833333333; GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1716.25;         GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1733.3333333333; GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1735;            GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1735.4166666667; GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1735.4166666667; GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1745;            GlobalVariable.train_array[79] = 50.0;
        // 9999 marks the end of the pairs. It always falls on the next even index after the last
        // pair, here 4 + 2 × 38 = 80. Slots after the marker are never cleared, so a shorter train
        // leaves the tail of a longer one in place, and readers have to stop at the marker. 9999
        // is above every first value in this file (the largest is 1755), so it cannot be taken for
        // a real value.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Writes the header, 38 pairs at indices 4 to 79, and the end marker. The last pair is single,
     * with nothing repeating 565.4 after it.
     */
    public void train_866() {
        // The second values come from one list that every train reuses: 1119.1, 1085.7, 1063.2 and
        // so on. An added or edited entry must use exactly the same double as the other trains at
        // that point, or it will not compare equal to them.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 866; GlobalVariable.z1 = 13;
        GlobalVariable.train_array[4] = 1231.6666666667;  GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1250;             GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1250;             GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1262.0833333333; GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1263.75;         GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1278.3333333333; GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1291.6666666667; GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1307.0833333333; GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1326.6666666667; GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1342.5;          GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1350;            GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1372.0833333333; GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1373.3333333333; GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1395;            GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1396.25;         GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1420;            GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1450;            GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1468.3333333333; GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1481.6666666667; GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1499.5833333333; GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1516.6666666667; GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1526.6666666667; GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1533.3333333333; GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1547.0833333333; GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1548.3333333333; GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1566.6666666667; GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1567.9166666667; GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1584.5833333333; GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1595;            GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1623.3333333333; GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1630;            GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1646.25;         GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1657.5;          GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1675.4166666667; GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1676.6666666667; GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1692.0833333333; GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1693.3333333333; GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1717.9166666667; GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    }

    public void train_3178() {
        // This train covers the whole range of second values, from 1119.1 down to 50.0. train_866
        // and train_9456 cover the same range between them and meet at 565.4. The marker therefore
        // lands at 4 + 2 × 76 = 156.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 3178; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1251.6666666667;   GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1266.6666666667;   GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1266.6666666667;   GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1276.6666666667;  GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1278.3333333333;  GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1287.9166666667;  GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1287.9166666667;  GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1298.75;          GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1298.75;          GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1309.5833333333;  GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1310.8333333333;  GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1328.3333333333;  GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1328.3333333333;  GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1344.1666666667;  GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1344.1666666667;  GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1362.9166666667;  GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1364.5833333333;  GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1375.8333333333;  GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1375.8333333333;  GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1387.5;           GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1387.5;           GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1391.6666666667;  GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1391.6666666667;  GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1399.5833333333;  GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1399.5833333333;  GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1413.3333333333;  GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1413.3333333333;  GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1425;             GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1426.6666666667;  GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1449.5833333333;  GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1449.5833333333;  GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1457.9166666667;  GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1457.9166666667;  GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1470.8333333333;  GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1470.8333333333;  GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1483.75;          GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1485;             GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1507.9166666667;  GlobalVariable.train_array[79] = 565.4;
        // This is where the run passes 565.4, the last second value of train_866 and the first of
        // train_9456. From here on the second values match train_9456 entry for entry.
        GlobalVariable.train_array[80] = 1511.25;          GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1516.25;          GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1516.25;          GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1532.9166666667;  GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1535.4166666667;  GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1545;             GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1545;             GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1563.3333333333;  GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1563.3333333333;  GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1580;             GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1580;            GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1593.3333333333; GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1595.8333333333; GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1607.5;          GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1607.5;          GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1622.9166666667; GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1622.9166666667; GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1637.0833333333; GlobalVariable.train_array[115] = 288.9;
        // This is the highest index written in this file, so train_array needs at least 157 slots.
        // With fewer, this call throws ArrayIndexOutOfBoundsException partway through, after the
        // header and the earlier pairs have already been replaced.
        GlobalVariable.train_array[116] = 1637.0833333333; GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1647.0833333333; GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1647.0833333333; GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1663.3333333333; GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1663.3333333333; GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1675.4166666667; GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1675.4166666667; GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1684.1666666667; GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1684.1666666667; GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1691.25;         GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1691.25;         GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1700;            GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1700;            GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1723.75;         GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1725.4166666667; GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1742.9166666667; GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1744.5833333333; GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1745;            GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1745;            GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1755;            GlobalVariable.train_array[155] = 50.0;
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * A short train of only four pairs, starting from the same 1119.1 as train_866 and train_3178.
     */
    public void train_776() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 776; GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 1256.6666666667;  GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1272.5;           GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1272.5;           GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1283.3333333333; GlobalVariable.train_array[11] = 1063.2;
        // With four pairs the marker falls at 4 + 2 × 4 = 12. Slots from 13 on still hold whatever
        // an earlier call left there.
        GlobalVariable.train_array[12] = 9999;
    }

}
