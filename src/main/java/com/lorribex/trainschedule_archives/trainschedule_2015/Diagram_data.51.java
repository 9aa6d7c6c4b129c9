/*
 * Loads the drawn path of one train at a time into shared static state: each public method sets a
 * few scalar fields on GlobalVariable, then fills GlobalVariable.train_array with line segments.
 * Each segment is four doubles in the order Y start, X start, Y end, X end, and the first segment
 * starts at index 4. Every path ends with 9999, written where the next segment's Y start would go,
 * so a reader steps through the array four at a time from index 4 until it meets that value. All
 * methods write the same static fields and array, so each call replaces the previous train's
 * settings and overwrites only the slots it reaches; slots past its sentinel keep whatever an
 * earlier, longer call left there. The methods take no arguments, return nothing and use no
 * Activity state, so they can run in any order, but the shared data must be read before the next
 * call.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One method per train. The class extends AppCompatActivity, but none of the shown methods use it;
 * they only assign to GlobalVariable. train_array must have at least 157 slots, because train_7195
 * writes up to index 156; a shorter array throws ArrayIndexOutOfBoundsException partway through
 * that method.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes the longest path here: 38 segments at indices 4 to 155, with the sentinel at 156 (4 +
     * 4 × 38). X rises from 50 to 1119.1 and Y from 1322.9166666667 to 1853.3333333333. No segment
     * ends lower than it starts in either coordinate, and the same holds for every method in this
     * class.
     */
    public void train_7195() {

        GlobalVariable.x1 = 1; //進行方向を設定 {下り = 1,  上り = 2}
        // The scalars below differ between methods only in value: x2 is 1 here and in train_249
        // and train_9405 but 3 in train_765 and train_767, y1 is 1 in every method, and y2 repeats
        // the number in the method's name.
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7195;
        // z1 is 10 here and 7, 13, 5 and 9 in the later methods; like the other scalars, each call
        // overwrites it.
        GlobalVariable.z1 = 10;

                /*
                [0]Y始点
                [1]X始点
                [2]Y終点
                [3]X終点
                 */


        GlobalVariable.train_array[4] = 1322.9166666667; //Y始点
        // This first group fills indices 4 to 7. The [0]–[3] layout in the block above is relative
        // to each group of four, so group k starts at index 4 + 4k, and no method here writes
        // indices 0 to 3.
        GlobalVariable.train_array[5] = 50; //X始点
        GlobalVariable.train_array[6] = 1332.9166666667; //Y終点
        GlobalVariable.train_array[7] = 56.5; //X終点
        // This segment starts exactly where the previous one ended (Y 1332.9166666667, X 56.5), so
        // the two join into one unbroken line; it then climbs only 0.3 in X, from 56.5 to 56.8.
        GlobalVariable.train_array[8] = 1332.9166666667; //Y始点
        GlobalVariable.train_array[9] = 56.5; //X始点
        GlobalVariable.train_array[10] = 1333.3333333333; //Y終点
        GlobalVariable.train_array[11] = 56.8; //X終点
        // Here the start Y 1335 is above the previous end Y 1333.3333333333 at the same X 56.8.
        // Consecutive segments can therefore share an X yet leave a Y gap between them; the next
        // group repeats this, from 1352.9166666667 to 1354.5833333333 at X 75.5.
        GlobalVariable.train_array[12] = 1335; //Y始点
        GlobalVariable.train_array[13] = 56.8; //X始点
        GlobalVariable.train_array[14] = 1352.9166666667; //Y終点
        GlobalVariable.train_array[15] = 75.5; //X終点
        GlobalVariable.train_array[16] = 1354.5833333333; //Y始点
        GlobalVariable.train_array[17] = 75.5; //X始点
        GlobalVariable.train_array[18] = 1379.1666666667; //Y終点
        GlobalVariable.train_array[19] = 126.7; //X終点
        GlobalVariable.train_array[20] = 1379.1666666667; //Y始点
        GlobalVariable.train_array[21] = 126.7; //X始点
        GlobalVariable.train_array[22] = 1388.3333333333; //Y終点
        GlobalVariable.train_array[23] = 145.4; //X終点
        GlobalVariable.train_array[24] = 1388.3333333333; //Y始点
        GlobalVariable.train_array[25] = 145.4; //X始点
        GlobalVariable.train_array[26] = 1395.8333333333; //Y終点
        GlobalVariable.train_array[27] = 161.3; //X終点
        GlobalVariable.train_array[28] = 1395.8333333333; //Y始点
        GlobalVariable.train_array[29] = 161.3; //X始点
        GlobalVariable.train_array[30] = 1405; //Y終点
        GlobalVariable.train_array[31] = 185; //X終点
        // X positions such as 185, 217.4 and 261.3 recur in train_249 and train_9405 at other Y
        // values. If one X is changed here but not in the others, the trains stop sharing that
        // position.
        GlobalVariable.train_array[32] = 1405; //Y始点
        GlobalVariable.train_array[33] = 185; //X始点
        GlobalVariable.train_array[34] = 1417.5; //Y終点
        GlobalVariable.train_array[35] = 217.4; //X終点
        GlobalVariable.train_array[36] = 1417.5; //Y始点
        GlobalVariable.train_array[37] = 217.4; //X始点
        GlobalVariable.train_array[38] = 1434.1666666667; //Y終点
        GlobalVariable.train_array[39] = 261.3; //X終点
        GlobalVariable.train_array[40] = 1434.1666666667; //Y始点
        GlobalVariable.train_array[41] = 261.3; //X始点
        GlobalVariable.train_array[42] = 1445; //Y終点
        GlobalVariable.train_array[43] = 288.9; //X終点
        GlobalVariable.train_array[44] = 1445; //Y始点
        GlobalVariable.train_array[45] = 288.9; //X始点
        GlobalVariable.train_array[46] = 1460.8333333333; //Y終点
        GlobalVariable.train_array[47] = 324.2; //X終点
        GlobalVariable.train_array[48] = 1460.8333333333; //Y始点
        GlobalVariable.train_array[49] = 324.2; //X始点
        GlobalVariable.train_array[50] = 1477.9166666667; //Y終点
        GlobalVariable.train_array[51] = 362.8; //X終点
        GlobalVariable.train_array[52] = 1477.9166666667; //Y始点
        GlobalVariable.train_array[53] = 362.8; //X始点
        GlobalVariable.train_array[54] = 1490.8333333333; //Y終点
        GlobalVariable.train_array[55] = 392; //X終点
        // Another Y gap at a shared X: the previous segment ends at Y 1490.8333333333 and this one
        // starts at 1493.3333333333, a difference of 2.5 at X 392.
        GlobalVariable.train_array[56] = 1493.3333333333; //Y始点
        GlobalVariable.train_array[57] = 392; //X始点
        GlobalVariable.train_array[58] = 1505.8333333333; //Y終点
        GlobalVariable.train_array[59] = 417.1; //X終点
        GlobalVariable.train_array[60] = 1505.8333333333; //Y始点
        GlobalVariable.train_array[61] = 417.1; //X始点
        GlobalVariable.train_array[62] = 1523.3333333333; //Y終点
        GlobalVariable.train_array[63] = 458.2; //X終点
        GlobalVariable.train_array[64] = 1523.3333333333; //Y始点
        GlobalVariable.train_array[65] = 458.2; //X始点
        GlobalVariable.train_array[66] = 1542.5; //Y終点
        GlobalVariable.train_array[67] = 502.6; //X終点
        GlobalVariable.train_array[68] = 1542.5; //Y始点
        GlobalVariable.train_array[69] = 502.6; //X始点
        GlobalVariable.train_array[70] = 1552.9166666667; //Y終点
        GlobalVariable.train_array[71] = 526.3; //X終点
        GlobalVariable.train_array[72] = 1555.4166666667; //Y始点
        GlobalVariable.train_array[73] = 526.3; //X始点
        GlobalVariable.train_array[74] = 1572.9166666667; //Y終点
        GlobalVariable.train_array[75] = 556.4; //X終点
        GlobalVariable.train_array[76] = 1572.9166666667; //Y始点
        GlobalVariable.train_array[77] = 556.4; //X始点
        GlobalVariable.train_array[78] = 1577.9166666667; //Y終点
        GlobalVariable.train_array[79] = 565.4; //X終点
        // Gap from Y 1577.9166666667 to 1581.25 at X 565.4. That X is where train_249 and
        // train_9405 end and where train_765 begins.
        GlobalVariable.train_array[80] = 1581.25; //Y始点
        GlobalVariable.train_array[81] = 565.4; //X始点
        GlobalVariable.train_array[82] = 1603.3333333333; //Y終点
        GlobalVariable.train_array[83] = 598; //X終点
        GlobalVariable.train_array[84] = 1604.5833333333; //Y始点
        GlobalVariable.train_array[85] = 598; //X始点
        GlobalVariable.train_array[86] = 1615.8333333333; //Y終点
        GlobalVariable.train_array[87] = 620.2; //X終点
        GlobalVariable.train_array[88] = 1615.8333333333; //Y始点
        GlobalVariable.train_array[89] = 620.2; //X始点
        GlobalVariable.train_array[90] = 1630.4166666667; //Y終点
        GlobalVariable.train_array[91] = 651.3; //X終点
        GlobalVariable.train_array[92] = 1631.6666666667; //Y始点
        GlobalVariable.train_array[93] = 651.3; //X始点
        GlobalVariable.train_array[94] = 1640.8333333333; //Y終点
        GlobalVariable.train_array[95] = 671.3; //X終点
        GlobalVariable.train_array[96] = 1640.8333333333; //Y始点
        GlobalVariable.train_array[97] = 671.3; //X始点
        GlobalVariable.train_array[98] = 1666.6666666667; //Y終点
        GlobalVariable.train_array[99] = 726.3; //X終点
        // Gap from 1666.6666666667 to 1668.3333333333 at X 726.3, the X where train_765 ends and
        // train_767 begins.
        GlobalVariable.train_array[100] = 1668.3333333333; //Y始点
        GlobalVariable.train_array[101] = 726.3; //X始点
        GlobalVariable.train_array[102] = 1681.25; //Y終点
        GlobalVariable.train_array[103] = 752.1; //X終点
        GlobalVariable.train_array[104] = 1681.25; //Y始点
        GlobalVariable.train_array[105] = 752.1; //X始点
        GlobalVariable.train_array[106] = 1697.0833333333; //Y終点
        GlobalVariable.train_array[107] = 783.1; //X終点
        GlobalVariable.train_array[108] = 1698.3333333333; //Y始点
        GlobalVariable.train_array[109] = 783.1; //X始点
        GlobalVariable.train_array[110] = 1706.6666666667; //Y終点
        GlobalVariable.train_array[111] = 800.5; //X終点
        GlobalVariable.train_array[112] = 1706.6666666667; //Y始点
        GlobalVariable.train_array[113] = 800.5; //X始点
        GlobalVariable.train_array[114] = 1711.6666666667; //Y終点
        GlobalVariable.train_array[115] = 811; //X終点
        GlobalVariable.train_array[116] = 1711.6666666667; //Y始点
        GlobalVariable.train_array[117] = 811; //X始点
        GlobalVariable.train_array[118] = 1726.25; //Y終点
        GlobalVariable.train_array[119] = 841.9; //X終点
        GlobalVariable.train_array[120] = 1726.25; //Y始点
        GlobalVariable.train_array[121] = 841.9; //X始点
        GlobalVariable.train_array[122] = 1740; //Y終点
        GlobalVariable.train_array[123] = 871.2; //X終点
        GlobalVariable.train_array[124] = 1741.6666666667; //Y始点
        GlobalVariable.train_array[125] = 871.2; //X始点
        GlobalVariable.train_array[126] = 1760.4166666667; //Y終点
        GlobalVariable.train_array[127] = 915.4; //X終点
        GlobalVariable.train_array[128] = 1760.4166666667; //Y始点
        GlobalVariable.train_array[129] = 915.4; //X始点
        GlobalVariable.train_array[130] = 1776.6666666667; //Y終点
        GlobalVariable.train_array[131] = 953.5; //X終点
        GlobalVariable.train_array[132] = 1776.6666666667; //Y始点
        GlobalVariable.train_array[133] = 953.5; //X始点
        GlobalVariable.train_array[134] = 1794.1666666667; //Y終点
        GlobalVariable.train_array[135] = 994.6; //X終点
        GlobalVariable.train_array[136] = 1794.1666666667; //Y始点
        GlobalVariable.train_array[137] = 994.6; //X始点
        GlobalVariable.train_array[138] = 1804.5833333333; //Y終点
        GlobalVariable.train_array[139] = 1018.7; //X終点
        GlobalVariable.train_array[140] = 1804.5833333333; //Y始点
        GlobalVariable.train_array[141] = 1018.7; //X始点
        GlobalVariable.train_array[142] = 1814.5833333333; //Y終点
        GlobalVariable.train_array[143] = 1042.5; //X終点
        GlobalVariable.train_array[144] = 1814.5833333333; //Y始点
        GlobalVariable.train_array[145] = 1042.5; //X始点
        GlobalVariable.train_array[146] = 1823.3333333333; //Y終点
        GlobalVariable.train_array[147] = 1063.2; //X終点
        // Gap from 1823.3333333333 to 1825 at X 1063.2, the last break before the final two
        // segments.
        GlobalVariable.train_array[148] = 1825; //Y始点
        GlobalVariable.train_array[149] = 1063.2; //X始点
        GlobalVariable.train_array[150] = 1836.25; //Y終点
        GlobalVariable.train_array[151] = 1085.7; //X終点
        GlobalVariable.train_array[152] = 1836.25; //Y始点
        GlobalVariable.train_array[153] = 1085.7; //X始点
        // The path's last end point is Y 1853.3333333333, X 1119.1, the largest X written in this
        // class.
        GlobalVariable.train_array[154] = 1853.3333333333; //Y終点
        GlobalVariable.train_array[155] = 1119.1; //X終点
        // 9999 is larger than every Y and X written here (the largest is 1880), so a reader cannot
        // mistake it for a coordinate. Nothing past index 156 is written.
        GlobalVariable.train_array[156] = 9999; //終端の印

    }

    /**
     * Writes a short path of 5 segments at indices 4 to 23, with the sentinel at 24. It runs from
     * X 565.4, where train_249 and train_9405 end, to X 726.3, where train_767 begins, and Y runs
     * from 1586.6666666667 to 1687.9166666667.
     */
    public void train_765() {

        GlobalVariable.x1 = 1; //進行方向を設定 {下り = 1,  上り = 2}
        // x2 is 3 here, as in train_767.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 765;
        // z1 is 7 for this train; the previous call's value is simply replaced.
        GlobalVariable.z1 = 7;

                /*
                [0]Y始点
                [1]X始点
                [2]Y終点
                [3]X終点
                 */


        GlobalVariable.train_array[4] = 1586.6666666667; //Y始点
        // First segment: Y 1586.6666666667 to 1608.3333333333 while X goes from 565.4 to 598, a
        // rise of 32.6.
        GlobalVariable.train_array[5] = 565.4; //X始点
        GlobalVariable.train_array[6] = 1608.3333333333; //Y終点
        GlobalVariable.train_array[7] = 598; //X終点
        // A 1.25 gap in Y at X 598: the previous segment ends at 1608.3333333333 and this one
        // starts at 1609.5833333333.
        GlobalVariable.train_array[8] = 1609.5833333333; //Y始点
        GlobalVariable.train_array[9] = 598; //X始点
        GlobalVariable.train_array[10] = 1624.5833333333; //Y終点
        GlobalVariable.train_array[11] = 620.2; //X終点
        GlobalVariable.train_array[12] = 1625.8333333333; //Y始点
        GlobalVariable.train_array[13] = 620.2; //X始点
        GlobalVariable.train_array[14] = 1644.1666666667; //Y終点
        GlobalVariable.train_array[15] = 651.3; //X終点
        GlobalVariable.train_array[16] = 1645.4166666667; //Y始点
        GlobalVariable.train_array[17] = 651.3; //X始点
        GlobalVariable.train_array[18] = 1659.5833333333; //Y終点
        GlobalVariable.train_array[19] = 671.3; //X終点
        // Gap from 1659.5833333333 to 1660.8333333333 at X 671.3, before the last and longest
        // segment, which rises 55 in X.
        GlobalVariable.train_array[20] = 1660.8333333333; //Y始点
        GlobalVariable.train_array[21] = 671.3; //X始点
        GlobalVariable.train_array[22] = 1687.9166666667; //Y終点
        GlobalVariable.train_array[23] = 726.3; //X終点
        // Sentinel at index 24 (4 + 4 × 5). If this runs after train_7195, that train's values
        // stay in indices 25 to 156, and a reader ignores them only by stopping here.
        GlobalVariable.train_array[24] = 9999; //終端の印

    }

    /**
     * Writes 9 segments at indices 4 to 39, with the sentinel at 40. X runs from 726.3 to 994.6
     * and Y from 1691.6666666667 to 1880, the largest Y in this class.
     */
    public void train_767() {

        GlobalVariable.x1 = 1; //進行方向を設定 {下り = 1,  上り = 2}
        // x2 is 3, matching train_765, whose path ends at the X where this one begins.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 767;
        // z1 is 13 for this train, the largest value set in this class.
        GlobalVariable.z1 = 13;

                /*
                [0]Y始点
                [1]X始点
                [2]Y終点
                [3]X終点
                 */


        GlobalVariable.train_array[4] = 1691.6666666667; //Y始点
        GlobalVariable.train_array[5] = 726.3; //X始点
        GlobalVariable.train_array[6] = 1708.3333333333; //Y終点
        GlobalVariable.train_array[7] = 752.1; //X終点
        // The widest Y gap in this class: the previous segment ends at 1708.3333333333 and this
        // one starts at 1716.6666666667, a difference of 8.3333333333 at X 752.1.
        GlobalVariable.train_array[8] = 1716.6666666667; //Y始点
        GlobalVariable.train_array[9] = 752.1; //X始点
        GlobalVariable.train_array[10] = 1735; //Y終点
        GlobalVariable.train_array[11] = 783.1; //X終点
        GlobalVariable.train_array[12] = 1736.25; //Y始点
        GlobalVariable.train_array[13] = 783.1; //X始点
        GlobalVariable.train_array[14] = 1748.3333333333; //Y終点
        GlobalVariable.train_array[15] = 800.5; //X終点
        // A second wide gap, from 1748.3333333333 to 1755 (6.6666666667) at X 800.5.
        GlobalVariable.train_array[16] = 1755; //Y始点
        GlobalVariable.train_array[17] = 800.5; //X始点
        GlobalVariable.train_array[18] = 1767.0833333333; //Y終点
        GlobalVariable.train_array[19] = 811; //X終点
        GlobalVariable.train_array[20] = 1768.3333333333; //Y始点
        GlobalVariable.train_array[21] = 811; //X始点
        GlobalVariable.train_array[22] = 1787.0833333333; //Y終点
        GlobalVariable.train_array[23] = 841.9; //X終点
        GlobalVariable.train_array[24] = 1788.3333333333; //Y始点
        GlobalVariable.train_array[25] = 841.9; //X始点
        GlobalVariable.train_array[26] = 1806.6666666667; //Y終点
        GlobalVariable.train_array[27] = 871.2; //X終点
        GlobalVariable.train_array[28] = 1808.3333333333; //Y始点
        GlobalVariable.train_array[29] = 871.2; //X始点
        GlobalVariable.train_array[30] = 1832.0833333333; //Y終点
        GlobalVariable.train_array[31] = 915.4; //X終点
        GlobalVariable.train_array[32] = 1833.3333333333; //Y始点
        GlobalVariable.train_array[33] = 915.4; //X始点
        GlobalVariable.train_array[34] = 1855.4166666667; //Y終点
        GlobalVariable.train_array[35] = 953.5; //X終点
        GlobalVariable.train_array[36] = 1856.6666666667; //Y始点
        GlobalVariable.train_array[37] = 953.5; //X始点
        // Final end point: Y 1880 at X 994.6. X 994.6 also appears in train_7195, at Y
        // 1794.1666666667.
        GlobalVariable.train_array[38] = 1880; //Y終点
        GlobalVariable.train_array[39] = 994.6; //X終点
        // Sentinel at index 40 (4 + 4 × 9). Higher slots keep values from any earlier, longer
        // call.
        GlobalVariable.train_array[40] = 9999; //終端の印

    }

    /**
     * Writes 19 segments at indices 4 to 79, with the sentinel at 80. The X values are the same as
     * in the first 19 segments of train_7195 (50 to 565.4), but every Y is later, by about 10.8 to
     * 11.3.
     */
    public void train_249() {

        GlobalVariable.x1 = 1; //進行方向を設定 {下り = 1,  上り = 2}
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 249;
        // z1 is 5 for this train.
        GlobalVariable.z1 = 5;

                /*
                [0]Y始点
                [1]X始点
                [2]Y終点
                [3]X終点
                 */


        GlobalVariable.train_array[4] = 1333.75; //Y始点
        // Starts at X 50, as train_7195 and train_9405 do. The first two segments join end to
        // start at Y 1343.75, X 56.5.
        GlobalVariable.train_array[5] = 50; //X始点
        GlobalVariable.train_array[6] = 1343.75; //Y終点
        GlobalVariable.train_array[7] = 56.5; //X終点
        GlobalVariable.train_array[8] = 1343.75; //Y始点
        GlobalVariable.train_array[9] = 56.5; //X始点
        GlobalVariable.train_array[10] = 1344.1666666667; //Y終点
        GlobalVariable.train_array[11] = 56.8; //X終点
        // Gap of 1.6666666667 in Y at X 56.8, from 1344.1666666667 to 1345.8333333333.
        GlobalVariable.train_array[12] = 1345.8333333333; //Y始点
        GlobalVariable.train_array[13] = 56.8; //X始点
        GlobalVariable.train_array[14] = 1363.75; //Y終点
        GlobalVariable.train_array[15] = 75.5; //X終点
        GlobalVariable.train_array[16] = 1365.4166666667; //Y始点
        GlobalVariable.train_array[17] = 75.5; //X始点
        GlobalVariable.train_array[18] = 1388.3333333333; //Y終点
        GlobalVariable.train_array[19] = 126.7; //X終点
        GlobalVariable.train_array[20] = 1388.3333333333; //Y始点
        GlobalVariable.train_array[21] = 126.7; //X始点
        GlobalVariable.train_array[22] = 1396.6666666667; //Y終点
        GlobalVariable.train_array[23] = 145.4; //X終点
        GlobalVariable.train_array[24] = 1396.6666666667; //Y始点
        GlobalVariable.train_array[25] = 145.4; //X始点
        GlobalVariable.train_array[26] = 1403.75; //Y終点
        GlobalVariable.train_array[27] = 161.3; //X終点
        GlobalVariable.train_array[28] = 1403.75; //Y始点
        GlobalVariable.train_array[29] = 161.3; //X始点
        GlobalVariable.train_array[30] = 1414.1666666667; //Y終点
        GlobalVariable.train_array[31] = 185; //X終点
        GlobalVariable.train_array[32] = 1414.1666666667; //Y始点
        GlobalVariable.train_array[33] = 185; //X始点
        GlobalVariable.train_array[34] = 1427.0833333333; //Y終点
        GlobalVariable.train_array[35] = 217.4; //X終点
        GlobalVariable.train_array[36] = 1427.0833333333; //Y始点
        GlobalVariable.train_array[37] = 217.4; //X始点
        GlobalVariable.train_array[38] = 1445; //Y終点
        GlobalVariable.train_array[39] = 261.3; //X終点
        GlobalVariable.train_array[40] = 1445; //Y始点
        GlobalVariable.train_array[41] = 261.3; //X始点
        GlobalVariable.train_array[42] = 1456.25; //Y終点
        GlobalVariable.train_array[43] = 288.9; //X終点
        GlobalVariable.train_array[44] = 1456.25; //Y始点
        GlobalVariable.train_array[45] = 288.9; //X始点
        GlobalVariable.train_array[46] = 1470.4166666667; //Y終点
        GlobalVariable.train_array[47] = 324.2; //X終点
        GlobalVariable.train_array[48] = 1470.4166666667; //Y始点
        GlobalVariable.train_array[49] = 324.2; //X始点
        GlobalVariable.train_array[50] = 1488.75; //Y終点
        GlobalVariable.train_array[51] = 362.8; //X終点
        GlobalVariable.train_array[52] = 1488.75; //Y始点
        GlobalVariable.train_array[53] = 362.8; //X始点
        GlobalVariable.train_array[54] = 1502.5; //Y終点
        GlobalVariable.train_array[55] = 392; //X終点
        // Gap from 1502.5 to 1505 at X 392. train_7195 has a 2.5 gap at the same X.
        GlobalVariable.train_array[56] = 1505; //Y始点
        GlobalVariable.train_array[57] = 392; //X始点
        GlobalVariable.train_array[58] = 1515.4166666667; //Y終点
        GlobalVariable.train_array[59] = 417.1; //X終点
        GlobalVariable.train_array[60] = 1515.4166666667; //Y始点
        GlobalVariable.train_array[61] = 417.1; //X始点
        GlobalVariable.train_array[62] = 1532.5; //Y終点
        GlobalVariable.train_array[63] = 458.2; //X終点
        GlobalVariable.train_array[64] = 1532.5; //Y始点
        GlobalVariable.train_array[65] = 458.2; //X始点
        GlobalVariable.train_array[66] = 1553.3333333333; //Y終点
        GlobalVariable.train_array[67] = 502.6; //X終点
        GlobalVariable.train_array[68] = 1553.3333333333; //Y始点
        GlobalVariable.train_array[69] = 502.6; //X始点
        GlobalVariable.train_array[70] = 1564.1666666667; //Y終点
        GlobalVariable.train_array[71] = 526.3; //X終点
        // Gap from 1564.1666666667 to 1566.6666666667 at X 526.3.
        GlobalVariable.train_array[72] = 1566.6666666667; //Y始点
        GlobalVariable.train_array[73] = 526.3; //X始点
        GlobalVariable.train_array[74] = 1583.75; //Y終点
        GlobalVariable.train_array[75] = 556.4; //X終点
        GlobalVariable.train_array[76] = 1583.75; //Y始点
        GlobalVariable.train_array[77] = 556.4; //X始点
        // The last segment ends at Y 1588.75, X 565.4, where train_765's path begins.
        GlobalVariable.train_array[78] = 1588.75; //Y終点
        GlobalVariable.train_array[79] = 565.4; //X終点
        // Sentinel at index 80 (4 + 4 × 19), the same slot train_9405 uses because both have 19
        // segments.
        GlobalVariable.train_array[80] = 9999; //終端の印

    }

    /**
     * Writes 19 segments at indices 4 to 79, with the sentinel at 80. The X positions match
     * train_249 exactly, and each Y is a few units later; at index 4, for example, it is
     * 1339.1666666667 against 1333.75.
     */
    public void train_9405() {

        GlobalVariable.x1 = 1; //進行方向を設定 {下り = 1,  上り = 2}
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9405;
        // z1 is 9 for this train.
        GlobalVariable.z1 = 9;

                /*
                [0]Y始点
                [1]X始点
                [2]Y終点
                [3]X終点
                 */


        GlobalVariable.train_array[4] = 1339.1666666667; //Y始点
        GlobalVariable.train_array[5] = 50; //X始点
        GlobalVariable.train_array[6] = 1349.1666666667; //Y終点
        GlobalVariable.train_array[7] = 56.5; //X終点
        GlobalVariable.train_array[8] = 1349.1666666667; //Y始点
        GlobalVariable.train_array[9] = 56.5; //X始点
        GlobalVariable.train_array[10] = 1349.5833333333; //Y終点
        GlobalVariable.train_array[11] = 56.8; //X終点
        // Gap from 1349.5833333333 to 1351.25 at X 56.8, one group after the two segments that
        // join at X 56.5.
        GlobalVariable.train_array[12] = 1351.25; //Y始点
        GlobalVariable.train_array[13] = 56.8; //X始点
        GlobalVariable.train_array[14] = 1369.5833333333; //Y終点
        GlobalVariable.train_array[15] = 75.5; //X終点
        GlobalVariable.train_array[16] = 1371.25; //Y始点
        GlobalVariable.train_array[17] = 75.5; //X始点
        GlobalVariable.train_array[18] = 1393.3333333333; //Y終点
        GlobalVariable.train_array[19] = 126.7; //X終点
        GlobalVariable.train_array[20] = 1393.3333333333; //Y始点
        GlobalVariable.train_array[21] = 126.7; //X始点
        GlobalVariable.train_array[22] = 1401.6666666667; //Y終点
        GlobalVariable.train_array[23] = 145.4; //X終点
        GlobalVariable.train_array[24] = 1401.6666666667; //Y始点
        GlobalVariable.train_array[25] = 145.4; //X始点
        GlobalVariable.train_array[26] = 1408.3333333333; //Y終点
        GlobalVariable.train_array[27] = 161.3; //X終点
        GlobalVariable.train_array[28] = 1408.3333333333; //Y始点
        GlobalVariable.train_array[29] = 161.3; //X始点
        GlobalVariable.train_array[30] = 1418.75; //Y終点
        GlobalVariable.train_array[31] = 185; //X終点
        GlobalVariable.train_array[32] = 1418.75; //Y始点
        GlobalVariable.train_array[33] = 185; //X始点
        GlobalVariable.train_array[34] = 1431.6666666667; //Y終点
        GlobalVariable.train_array[35] = 217.4; //X終点
        GlobalVariable.train_array[36] = 1431.6666666667; //Y始点
        GlobalVariable.train_array[37] = 217.4; //X始点
        GlobalVariable.train_array[38] = 1449.5833333333; //Y終点
        GlobalVariable.train_array[39] = 261.3; //X終点
        GlobalVariable.train_array[40] = 1449.5833333333; //Y始点
        GlobalVariable.train_array[41] = 261.3; //X始点
        GlobalVariable.train_array[42] = 1460.8333333333; //Y終点
        GlobalVariable.train_array[43] = 288.9; //X終点
        GlobalVariable.train_array[44] = 1460.8333333333; //Y始点
        GlobalVariable.train_array[45] = 288.9; //X始点
        GlobalVariable.train_array[46] = 1475; //Y終点
        GlobalVariable.train_array[47] = 324.2; //X終点
        GlobalVariable.train_array[48] = 1475; //Y始点
        GlobalVariable.train_array[49] = 324.2; //X始点
        GlobalVariable.train_array[50] = 1492.9166666667; //Y終点
        GlobalVariable.train_array[51] = 362.8; //X終点
        GlobalVariable.train_array[52] = 1492.9166666667; //Y始点
        GlobalVariable.train_array[53] = 362.8; //X始点
        GlobalVariable.train_array[54] = 1506.6666666667; //Y終点
        GlobalVariable.train_array[55] = 392; //X終点
        // Gap from 1506.6666666667 to 1509.1666666667 at X 392.
        GlobalVariable.train_array[56] = 1509.1666666667; //Y始点
        GlobalVariable.train_array[57] = 392; //X始点
        GlobalVariable.train_array[58] = 1520; //Y終点
        GlobalVariable.train_array[59] = 417.1; //X終点
        GlobalVariable.train_array[60] = 1520; //Y始点
        GlobalVariable.train_array[61] = 417.1; //X始点
        GlobalVariable.train_array[62] = 1537.5; //Y終点
        GlobalVariable.train_array[63] = 458.2; //X終点
        GlobalVariable.train_array[64] = 1537.5; //Y始点
        GlobalVariable.train_array[65] = 458.2; //X始点
        GlobalVariable.train_array[66] = 1558.3333333333; //Y終点
        GlobalVariable.train_array[67] = 502.6; //X終点
        GlobalVariable.train_array[68] = 1558.3333333333; //Y始点
        GlobalVariable.train_array[69] = 502.6; //X始点
        GlobalVariable.train_array[70] = 1569.1666666667; //Y終点
        GlobalVariable.train_array[71] = 526.3; //X終点
        // Gap from 1569.1666666667 to 1571.6666666667 at X 526.3.
        GlobalVariable.train_array[72] = 1571.6666666667; //Y始点
        GlobalVariable.train_array[73] = 526.3; //X始点
        GlobalVariable.train_array[74] = 1589.1666666667; //Y終点
        GlobalVariable.train_array[75] = 556.4; //X終点
        GlobalVariable.train_array[76] = 1589.1666666667; //Y始点
        GlobalVariable.train_array[77] = 556.4; //X始点
        // The path ends at Y 1594.5833333333, X 565.4, the same end X as train_249.
        GlobalVariable.train_array[78] = 1594.5833333333; //Y終点
        GlobalVariable.train_array[79] = 565.4; //X終点
        // Sentinel at index 80 (4 + 4 × 19). As in every method here, higher slots are left
        // unchanged.
        GlobalVariable.train_array[80] = 9999; //終端の印

    }

}
