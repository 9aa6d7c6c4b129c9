/*
 * Copies one of three fixed tables of numbers into static state on GlobalVariable, chosen by which
 * train_ method is called. Each method first sets the header values x1, x2, y1, y2 and z1, then
 * fills train_array and closes the run with the marker. Any reader of that array depends on one of
 * these methods having run first. Nothing is returned, the methods share no state except
 * GlobalVariable, and each call overwrites the header and the front of the array left by the
 * previous call.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method fills GlobalVariable.train_array with value pairs from index 4;
// 9999 marks the end of the list.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 38 pairs into slots 4 to 79 and the marker into slot 80, the shortest of the three
     * lists. Across the run the first value of each pair never decreases (1517.0833333333 up to
     * 1772.9166666667), and the second value never increases (565.4 down to 50).
     */
    public void train_9420() {
        // The header is written before any pair, and y2 takes the same number that appears in the
        // method name, 9420. Of the other header values, x1 is 1 and y1 is 0 in all three methods;
        // only x2 and z1 differ between them.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9420;
        GlobalVariable.z1 = 9;
        // Every fractional part in these tables is a whole multiple of 1/24 written to ten
        // decimals. For example, 0.0833333333 is 2/24 and 0.4166666667 is 10/24, so
        // 1517.0833333333 is 1517 plus a rounded 2/24 rather than an exact value.
        GlobalVariable.train_array[4] = 1517.0833333333;
        GlobalVariable.train_array[5] = 565.4;
        // The first pair stands alone, and after it pairs come in twos that share the second
        // value, up to a final lone pair: 38 = 1 + 18 × 2 + 1. Here slots 6–7 and 8–9 are the same
        // (1522.5, 556.4), so the two collapse onto one point.
        GlobalVariable.train_array[6] = 1522.5;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1522.5;
        GlobalVariable.train_array[9] = 556.4;
        // When the two of a twin differ, only the first value moves. Here (1541.25, 526.3) is
        // followed by (1543.75, 526.3), a step of 60/24 at a fixed second value.
        GlobalVariable.train_array[10] = 1541.25;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1543.75;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1553.3333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1553.3333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1571.6666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1571.6666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1588.75;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1588.75;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1603.75;
        // Integer literals such as 392 are widened to 392.0, since the array also has to hold
        // fractional values like 1606.25 and is therefore a double array.
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 1606.25;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1618.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1618.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1635.4166666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1635.4166666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1650.0;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1650.0;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1661.25;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1661.25;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1679.1666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1679.1666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1692.5;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1692.5;
        GlobalVariable.train_array[53] = 185;
        // (1741.25, 75.5) followed by (1742.9166666667, 75.5) is another twin where only the first
        // value grows, here by 40/24.
        GlobalVariable.train_array[54] = 1702.5;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1702.5;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1708.75;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1708.75;
        GlobalVariable.train_array[61] = 145.4;
        // The step from slots 72–73 to 74–75 is the smallest in this list: the second value drops
        // only from 56.8 to 56.5 while the first goes from 1762.5 to 1762.9166666667.
        GlobalVariable.train_array[62] = 1716.6666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1716.6666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1741.25;
        GlobalVariable.train_array[67] = 75.5;
        // The marker lands in an even slot, where a first value would otherwise go, right after
        // the last pair (1772.9166666667, 50). Slots past 80 are not written, so values left there
        // by an earlier call to a longer list such as train_58 remain, and readers must stop at
        // the 9999.
        GlobalVariable.train_array[68] = 1742.9166666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1760.8333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1762.5;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1762.9166666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1762.9166666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1772.9166666667;
        GlobalVariable.train_array[79] = 50;
        GlobalVariable.train_array[80] = 9999;
    }


    /**
     * Writes 42 pairs into slots 4 to 87 and puts the marker at 88. Its second values run from
     * 1145.4 down to 565.4. Every second value from 1119.1 onward appears in the same order in
     * train_58, and its last second value, 565.4, is where train_9420 starts.
     */
    public void train_564() {
        GlobalVariable.x1 = 1;
        // x2 is 5 here, against 1 in the other two methods, z1 is 7, and y2 again repeats the
        // method's number, 564.
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 564;
        GlobalVariable.z1 = 7;
        // As in the other methods, the run opens with a lone pair (1248.3333333333, 1145.4), and
        // (1261.25, 1128.3) is then written twice in slots 6–9: 42 = 1 + 20 × 2 + 1.
        GlobalVariable.train_array[4] = 1248.3333333333;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 1261.25;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 1261.25;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 1268.3333333333;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 1271.6666666667;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 1287.5;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 1287.5;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 1298.3333333333;
        GlobalVariable.train_array[19] = 1063.2;
        // (1298.3333333333, 1063.2) to (1300.0, 1063.2) holds the second value across 40/24.
        // 1300.0 is stored the same as a literal 1300 would be.
        GlobalVariable.train_array[20] = 1300.0;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 1315.0;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 1321.6666666667;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 1333.3333333333;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 1333.3333333333;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 1345.0;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 1345.0;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 1365.4166666667;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1365.4166666667;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1382.9166666667;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 1382.9166666667;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 1403.3333333333;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 1405.0;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 1417.0833333333;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 1417.0833333333;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 1429.5833333333;
        GlobalVariable.train_array[51] = 811;
        GlobalVariable.train_array[52] = 1429.5833333333;
        GlobalVariable.train_array[53] = 811;
        GlobalVariable.train_array[54] = 1435.0;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 1435.0;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 1443.75;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 1445.0;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 1459.5833333333;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 1459.5833333333;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 1471.6666666667;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 1473.3333333333;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 1497.9166666667;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 1497.9166666667;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 1506.6666666667;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 1507.9166666667;
        GlobalVariable.train_array[77] = 651.3;
        // Slots 80 and above overwrite what an earlier train_9420 call left, including its marker
        // at slot 80. That marker is replaced here by 1523.75, so the list is not cut short.
        GlobalVariable.train_array[78] = 1523.75;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 1523.75;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 1535.0;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1536.25;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1557.9166666667;
        GlobalVariable.train_array[87] = 565.4;
        // The marker at 88 is written only after every pair. Until then, slot 80 or any later slot
        // may still hold an end marker or a tail left from a previous call.
        GlobalVariable.train_array[88] = 9999;
    }


    /**
     * Writes 76 pairs into slots 4 to 155 and the marker into slot 156, so train_array needs at
     * least 157 slots; otherwise the later writes throw ArrayIndexOutOfBoundsException. Its second
     * values cover train_564's list from 1119.1 down to 565.4 and then train_9420's list from
     * 565.4 down to 50, each in the same order: 76 = 1 + 37 × 2 + 1.
     */
    public void train_58() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 58;
        GlobalVariable.z1 = 6;
        // The opening lone pair is (1280.0, 1119.1). It shares its second value with slots 10–13
        // of train_564, but its first value, 1280.0, is larger than 1271.6666666667 there.
        GlobalVariable.train_array[4] = 1280.0;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1295.8333333333;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1295.8333333333;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1306.6666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1308.3333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1316.6666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1316.6666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1326.25;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1326.25;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1336.25;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1336.25;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1355.4166666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1356.6666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1373.75;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1373.75;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1393.3333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1395.0;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1407.0833333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1407.0833333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1419.1666666667;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 1419.1666666667;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 1423.3333333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1423.3333333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1430.4166666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1430.4166666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1442.9166666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1442.9166666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1453.3333333333;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1455.0;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1477.5;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1477.5;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1485.4166666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1485.4166666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1497.9166666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1497.9166666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1509.1666666667;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 1510.4166666667;
        GlobalVariable.train_array[77] = 598;
        // At 565.4 the run moves from second values shared with train_564 to those shared with
        // train_9420. (1530.4166666667, 565.4) then (1533.75, 565.4) holds that value for 80/24.
        GlobalVariable.train_array[78] = 1530.4166666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1533.75;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1539.1666666667;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1539.1666666667;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1557.5;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1560.0;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1570.4166666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1570.4166666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1589.5833333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1589.5833333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1607.5;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1607.5;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1618.3333333333;
        GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 1620.8333333333;
        GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 1634.5833333333;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1634.5833333333;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1651.6666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1651.6666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1667.0833333333;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1667.0833333333;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1678.3333333333;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1678.3333333333;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1695.8333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1695.8333333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1708.75;
        GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 1708.75;
        GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 1719.5833333333;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1719.5833333333;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1726.6666666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1726.6666666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1735.0;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1735.0;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1757.9166666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1759.5833333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1777.0833333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1778.75;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1779.1666666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1779.1666666667;
        GlobalVariable.train_array[153] = 56.5;
        // The closing lone pair (1789.1666666667, 50) ends at the same second value, 50, as
        // train_9420's last pair, which stands 16.25 lower in its first value at 1772.9166666667.
        GlobalVariable.train_array[154] = 1789.1666666667;
        GlobalVariable.train_array[155] = 50;
        // After this call every slot from 4 to 156 belongs to this list. A later call to either
        // shorter method rewrites only the front and places its own 9999 earlier, leaving this
        // list's tail in place beyond that marker.
        GlobalVariable.train_array[156] = 9999;
    }

}
