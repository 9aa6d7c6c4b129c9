/*
 * Loads one train's data into the static fields of GlobalVariable, with one method per train, so
 * whatever reads those fields afterwards sees the train loaded last. Each method sets five scalar
 * fields (x1, x2, y1, y2, z1) and then writes train_array from index 4 upward as pairs. The even
 * index of a pair holds a minute count, written either as hours*60+minutes or as its precomputed
 * decimal. The odd index holds a value that never decreases along the list. Every list ends with
 * 9999.0 at an even index after its last pair. No method reads shared state, so a caller must read
 * GlobalVariable after the call it wants and before any other train_ call overwrites it.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method loads one train's diagram values into the shared GlobalVariable fields.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 48 pairs at indices 4 to 99 and the end marker at 100, the longest list here. Its odd
     * values run from 50.0 to 726.3. At each index up to 79 they match train_255, train_9413 and
     * train_683, and past that index this list keeps going.
     */
    public void train_6197(){

        // x1 and y1 are 1 in every method in this class; x2 is 1 here and in the next two trains,
        // and 3 in train_771 and train_683.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 always repeats the number in the method's own name.
        GlobalVariable.y2 = 6197;
        // z1 does not follow the length of the list: this method and train_9413 both set 9, though
        // their end markers sit at 100 and 80.
        GlobalVariable.z1 = 9;

        // The first pair always starts at index 4, because no method here writes indices 0 to 3.
        // 1422.9166666667 is 23*60 + 42.9166..., the same minute unit as the expressions below, so
        // both forms can sit side by side.
        GlobalVariable.train_array[4] = 1422.9166666667;
        GlobalVariable.train_array[5] = 50.0;
        // Pairs come two per odd value, as 6/7 and 8/9 both hold 56.5. When both even entries are
        // equal, as here, the pair is still written twice, so each odd value keeps the same index
        // in every train that starts at 50.0.
        GlobalVariable.train_array[6] = 1432.9166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1432.9166666667;
        GlobalVariable.train_array[9] = 56.5;
        // Odd values can lie close together: 56.8 follows 56.5 while the minutes move only from
        // 1432.9167 to 1433.3333.
        GlobalVariable.train_array[10] = 1433.3333333333;
        GlobalVariable.train_array[11] = 56.8;
        // 23*60 + 55 = 1435.0, which lies between 1433.3333 at index 10 and 1452.9167 at index 14,
        // so the even entries rise or hold along the list.
        GlobalVariable.train_array[12] = (double) ((23.0 * 60.0) + 55.0);
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1452.9166666667;
        GlobalVariable.train_array[15] = 75.5;
        // Here the two entries for 75.5 differ: 1452.9167 at index 14 against 1454.5833 at index
        // 16, a gap of 1.6667 minutes.
        GlobalVariable.train_array[16] = 1454.5833333333;
        GlobalVariable.train_array[17] = 75.5;
        // 24*60 + 38.75 = 1478.75. Writing 24 and more hours keeps the count above 1440 instead of
        // restarting at 0, so later entries stay larger than earlier ones.
        GlobalVariable.train_array[18] = (double) ((24.0 * 60.0) + 38.75);
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = (double) ((24.0 * 60.0) + 38.75);
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = (double) ((24.0 * 60.0) + 47.5);
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = (double) ((24.0 * 60.0) + 47.5);
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = (double) ((24.0 * 60.0) + 55.0);
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = (double) ((24.0 * 60.0) + 55.0);
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1504.1666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1504.1666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1517.0833333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1517.0833333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1534.1666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1534.1666666667;
        GlobalVariable.train_array[41] = 261.3;
        // 25*60 + 45 = 1545.0, after 1534.1667 at index 38; decimals such as .25, .5 and .75
        // appear freely, so minutes are not whole numbers.
        GlobalVariable.train_array[42] = (double) ((25.0 * 60.0) + 45.0);
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = (double) ((25.0 * 60.0) + 45.0);
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1560.8333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1560.8333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1578.3333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1578.3333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = (double) ((26.0 * 60.0) + 31.25);
        GlobalVariable.train_array[55] = 392.0;
        // 26*60 + 33.75 = 1593.75, 2.5 minutes after the 1591.25 at index 54 for the same 392.0.
        GlobalVariable.train_array[56] = (double) ((26.0 * 60.0) + 33.75);
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = (double) ((26.0 * 60.0) + 45.0);
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = (double) ((26.0 * 60.0) + 45.0);
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1622.9166666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1622.9166666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = (double) ((27.0 * 60.0) + 22.5);
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = (double) ((27.0 * 60.0) + 22.5);
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1652.9166666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1655.4166666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1672.9166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1672.9166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1677.9166666667;
        GlobalVariable.train_array[79] = 565.4;
        // 01.25 is read as the decimal 1.25, so this is 28*60 + 1.25 = 1681.25. A literal with a
        // decimal point is never octal.
        GlobalVariable.train_array[80] = (double) ((28.0 * 60.0) + 01.25);
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1703.3333333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1704.5833333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1716.6666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1716.6666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = (double) ((28.0 * 60.0) + 53.75);
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = (double) ((28.0 * 60.0) + 55.0);
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1744.5833333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1744.5833333333;
        GlobalVariable.train_array[97] = 671.3;
        // The last pair: 29*60 + 31.25 = 1771.25 at 726.3, the largest odd value this train
        // reaches.
        GlobalVariable.train_array[98] = (double) ((29.0 * 60.0) + 31.25);
        GlobalVariable.train_array[99] = 726.3;
        // 9999.0 is far above any minute count written here, so it ends the list. Indices past 100
        // are left as an earlier call wrote them.
        GlobalVariable.train_array[100] = 9999.0;

    }

    /**
     * Writes 38 pairs at indices 4 to 79 and the end marker at 80. The odd values are the same as
     * train_6197's up to 565.4 and stop there.
     */
    public void train_255(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 255;
        GlobalVariable.z1 = 5;

        // 23*60 + 53.75 = 1433.75, about 10.83 minutes after train_6197's first entry of 1422.9167
        // at the same index.
        GlobalVariable.train_array[4] = (double) ((23.0 * 60.0) + 53.75);
        GlobalVariable.train_array[5] = 50.0;
        // 24*60 + 03.75 = 1443.75; the leading zero only pads the minutes to two digits.
        GlobalVariable.train_array[6] = (double) ((24.0 * 60.0) + 03.75);
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (double) ((24.0 * 60.0) + 03.75);
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1444.1666666667;
        GlobalVariable.train_array[11] = 56.8;
        // 1445.8333 against 1444.1667 at index 10 gives a 1.6667-minute gap at 56.8, where
        // train_6197 has 1433.3333 and 1435.0.
        GlobalVariable.train_array[12] = 1445.8333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = (double) ((24.0 * 60.0) + 23.75);
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1465.4166666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1488.3333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1488.3333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1496.6666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1496.6666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = (double) ((25.0 * 60.0) + 03.75);
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = (double) ((25.0 * 60.0) + 03.75);
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1514.1666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1514.1666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1527.0833333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1527.0833333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = (double) ((25.0 * 60.0) + 45.0);
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = (double) ((25.0 * 60.0) + 45.0);
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = (double) ((25.0 * 60.0) + 56.25);
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = (double) ((25.0 * 60.0) + 56.25);
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1570.4166666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1570.4166666667;
        GlobalVariable.train_array[49] = 324.2;
        // 26*60 + 28.75 = 1588.75, written twice for 362.8 because both entries of the pair are
        // equal.
        GlobalVariable.train_array[50] = (double) ((26.0 * 60.0) + 28.75);
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = (double) ((26.0 * 60.0) + 28.75);
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = (double) ((26.0 * 60.0) + 42.5);
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = (double) ((26.0 * 60.0) + 45.0);
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1615.4166666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1615.4166666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = (double) ((27.0 * 60.0) + 12.5);
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = (double) ((27.0 * 60.0) + 12.5);
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1653.3333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1653.3333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1664.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1666.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = (double) ((28.0 * 60.0) + 03.75);
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = (double) ((28.0 * 60.0) + 03.75);
        GlobalVariable.train_array[77] = 556.4;
        // 08.75 compiles because a literal with a decimal point is always decimal. 08 alone would
        // be rejected as an invalid octal integer.
        GlobalVariable.train_array[78] = (double) ((28.0 * 60.0) + 08.75);
        GlobalVariable.train_array[79] = 565.4;
        // The marker sits at 80, so after a call to train_6197, indices 81 to 100 still hold that
        // train's values. Readers must stop at 9999.0, not at the end of the array.
        GlobalVariable.train_array[80] = 9999.0;

    }
    /**
     * Same layout as train_255: 38 pairs at indices 4 to 79, odd values 50.0 to 565.4, and the
     * marker at 80. Only the minute counts differ; they start at 1439.1667 here.
     */
    public void train_9413(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9413;
        GlobalVariable.z1 = 9;

        // 1439.1667 is 23*60 + 59.1667, just under the 1440 that 24*60 would give.
        GlobalVariable.train_array[4] = 1439.1666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1449.1666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1449.1666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1449.5833333333;
        GlobalVariable.train_array[11] = 56.8;
        // 24*60 + 11.25 = 1451.25, 1.6667 minutes after 1449.5833 at index 10 for 56.8.
        GlobalVariable.train_array[12] = (double) ((24.0 * 60.0) + 11.25);
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1469.5833333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = (double) ((24.0 * 60.0) + 31.25);
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1493.3333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1493.3333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1501.6666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1501.6666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1508.3333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1508.3333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = (double) ((25.0 * 60.0) + 18.75);
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = (double) ((25.0 * 60.0) + 18.75);
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1531.6666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1531.6666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1549.5833333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1549.5833333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1560.8333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1560.8333333333;
        GlobalVariable.train_array[45] = 288.9;
        // 26*60 + 15 = 1575.0 at 324.2, written for both entries of the pair.
        GlobalVariable.train_array[46] = (double) ((26.0 * 60.0) + 15.0);
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = (double) ((26.0 * 60.0) + 15.0);
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1592.9166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1592.9166666667;
        GlobalVariable.train_array[53] = 362.8;
        // 1606.6667 and 1609.1667 give the two entries for 392.0 a 2.5-minute gap, as in
        // train_6197 and train_255.
        GlobalVariable.train_array[54] = 1606.6666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1609.1666666667;
        GlobalVariable.train_array[57] = 392.0;
        // 27*60 + 00.0 = 1620.0 exactly; the + 00.0 keeps the same written form as the other
        // entries.
        GlobalVariable.train_array[58] = (double) ((27.0 * 60.0) + 00.0);
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = (double) ((27.0 * 60.0) + 00.0);
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = (double) ((27.0 * 60.0) + 17.5);
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = (double) ((27.0 * 60.0) + 17.5);
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1658.3333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1658.3333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1669.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1671.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1689.1666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1689.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1694.5833333333;
        GlobalVariable.train_array[79] = 565.4;
        // The marker at 80 matches train_255. Anything a longer list left past it stays in place.
        GlobalVariable.train_array[80] = 9999.0;

    }
    /**
     * x2 is 3 here. The list starts at 565.4, the odd value where train_255, train_9413 and
     * train_683 end, and runs to 811.0. So the index of an odd value depends on the train: 565.4
     * sits at index 5 here but at 79 in those three. There are 18 pairs at indices 4 to 39, and
     * the marker is at 40.
     */
    public void train_771(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 771;
        GlobalVariable.z1 = 8;

        // 1705.4167 is 28*60 + 25.4167, later than train_683's 1843.75 for 565.4 only in no case.
        // The lists are separate and are not compared here.
        GlobalVariable.train_array[4] = 1705.4166666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1727.0833333333;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 1728.3333333333;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 1743.3333333333;
        GlobalVariable.train_array[11] = 620.2;
        // 29*60 + 15 = 1755.0, 11.6667 minutes after 1743.3333 at index 10 for 620.2.
        GlobalVariable.train_array[12] = (double) ((29.0 * 60.0) + 15.0);
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1775.4166666667;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1776.6666666667;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1793.3333333333;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1801.6666666667;
        GlobalVariable.train_array[21] = 671.3;
        // 30*60 + 30 = 1830.0 at 726.3, where train_6197 has 1771.25. Odd values 752.1 and up
        // appear only in this method.
        GlobalVariable.train_array[22] = (double) ((30.0 * 60.0) + 30.0);
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1831.6666666667;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = (double) ((30.0 * 60.0) + 48.75);
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = (double) ((30.0 * 60.0) + 50.0);
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1868.3333333333;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1869.5833333333;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1882.0833333333;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1883.3333333333;
        GlobalVariable.train_array[37] = 800.5;
        // 31*60 + 35 = 1895.0 at 811.0, the last pair and the largest minute count in the class.
        GlobalVariable.train_array[38] = (double) ((31.0 * 60.0) + 35.0);
        GlobalVariable.train_array[39] = 811.0;
        // The marker at 40 leaves indices 41 and up as an earlier call wrote them.
        GlobalVariable.train_array[40] = 9999.0;

    }
    /**
     * Uses the same indices as train_255 and train_9413, with odd values 50.0 to 565.4 and the
     * marker at 80. Here the two entries for one odd value differ far more often. For example,
     * index 18 holds 1501.6667 and index 20 holds 1510.4167 for 126.7, 8.75 minutes apart, where
     * train_6197 writes one value twice.
     */
    public void train_683(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 683;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 1444.5833333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1454.5833333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1454.5833333333;
        GlobalVariable.train_array[9] = 56.5;
        // 24*60 + 15 = 1455.0, then 1456.6667 at index 12, so 56.8 gets a 1.6667-minute gap.
        GlobalVariable.train_array[10] = (double) ((24.0 * 60.0) + 15.0);
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1456.6666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = (double) ((24.0 * 60.0) + 35.0);
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1476.6666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1501.6666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1510.4166666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = (double) ((25.0 * 60.0) + 23.75);
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = (double) ((25.0 * 60.0) + 25.0);
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1536.6666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = (double) ((25.0 * 60.0) + 41.25);
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1556.6666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1565.8333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1583.3333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1593.3333333333;
        GlobalVariable.train_array[37] = 217.4;
        // 26*60 + 58.75 = 1618.75, and index 40 gives 27*60 + 0 = 1620.0, a 1.25-minute gap at
        // 261.3.
        GlobalVariable.train_array[38] = (double) ((26.0 * 60.0) + 58.75);
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = (double) ((27.0 * 60.0) + 00.0);
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1638.3333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = (double) ((27.0 * 60.0) + 27.5);
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1666.6666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = (double) ((27.0 * 60.0) + 56.25);
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1696.6666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1704.5833333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1726.6666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1729.1666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1748.3333333333;
        GlobalVariable.train_array[59] = 417.1;
        // 29*60 + 13.75 = 1753.75, 5.4167 minutes after 1748.3333 at index 58 for 417.1.
        GlobalVariable.train_array[60] = (double) ((29.0 * 60.0) + 13.75);
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = (double) ((29.0 * 60.0) + 35.0);
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = (double) ((29.0 * 60.0) + 46.25);
        GlobalVariable.train_array[65] = 458.2;
        // 30*60 + 07.5 = 1807.5, written for both entries of 502.6.
        GlobalVariable.train_array[66] = (double) ((30.0 * 60.0) + 07.5);
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = (double) ((30.0 * 60.0) + 07.5);
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1819.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1821.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = (double) ((30.0 * 60.0) + 38.75);
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = (double) ((30.0 * 60.0) + 38.75);
        GlobalVariable.train_array[77] = 556.4;
        // 30*60 + 43.75 = 1843.75 at 565.4, the last pair before the marker.
        GlobalVariable.train_array[78] = (double) ((30.0 * 60.0) + 43.75);
        GlobalVariable.train_array[79] = 565.4;
        // The marker at index 80 matches train_255 and train_9413, so each of those three lists
        // has the same length.
        GlobalVariable.train_array[80] = 9999.0;

    }


}
