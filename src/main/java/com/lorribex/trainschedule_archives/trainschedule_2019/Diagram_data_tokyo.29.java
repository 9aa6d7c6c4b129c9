package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each method fills the shared GlobalVariable fields and train_array entries for one train.
public class Diagram_data_tokyo extends AppCompatActivity {
    /**
     * Every method writes the same static fields, so the last method called decides what they
     * hold. Two calls running at the same time would mix their values. Entries after a 9999
     * terminator are never cleared, so they keep whatever an earlier call left there.
     */
    public void train_8430(){
        // y2 repeats the number in the method name. x1 and x2 are 1 and 6 in every method of this
        // class.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8430;
        GlobalVariable.z1 = 15;

                    // From index 4 on, values come in pairs: the even index holds the first value
                    // and the odd index the second. When y1 = 0, the second values run 87, 80,
                    // 56.5, 50. Every y1 = 1 method runs them the other way, from 50 upward.
                    GlobalVariable.train_array[4] = 1580.8333333333;
                    GlobalVariable.train_array[5] = 87;
                    GlobalVariable.train_array[6] = 1590;
                    GlobalVariable.train_array[7] = 80;
                    // Pairs may repeat exactly. The first value stays at 1590 from index 6 through
                    // 12, while the second value drops from 80 to 56.5. The first value then moves
                    // on to 1600 at index 14.
                    GlobalVariable.train_array[8] = 1590;
                    GlobalVariable.train_array[9] = 80;
                    GlobalVariable.train_array[10] =  1590;
                    GlobalVariable.train_array[11] = 56.5;
                    GlobalVariable.train_array[12] = 1590;
                    GlobalVariable.train_array[13] =  56.5;
                    GlobalVariable.train_array[14] =  1600;
                    GlobalVariable.train_array[15] = 50;
                    // The terminator must sit at an even index, where a new pair would start. It
                    // must also be larger than every first value. Every first value in this class
                    // is below 1900, so 9999 cannot be mistaken for a real entry.
                    GlobalVariable.train_array[16] =  9999;

                    // The second list starts on the pair the first list ended with. Here [14],[15]
                    // = 1600, 50 and [20],[21] = 1600, 50. Indices 17 to 19 are not written.
                    GlobalVariable.train_array[20] =  1600;
                    GlobalVariable.train_array[21] = 50;
                    GlobalVariable.train_array[22] =  1600;
                    GlobalVariable.train_array[23] = 26;
        // z2 is assigned only in methods whose second list runs past index 24. Its place among the
        // array writes has no effect, because nothing is read in between.
        GlobalVariable.z2 = 9431;
                    GlobalVariable.train_array[24] =  1600;
                    GlobalVariable.train_array[25] = 26;
                    // Repeating decimals are written to ten places, so points meant to be equal
                    // must use the identical literal. 1633.3333333333 appears at indices 26, 28
                    // and 30; changing one means changing all three. For example, 1633.3333333333
                    // - 1600 = 33.3333333333.
                    GlobalVariable.train_array[26] = 1633.3333333333;
                    GlobalVariable.train_array[27] = 26;
                    GlobalVariable.train_array[28] = 1633.3333333333;
                    GlobalVariable.train_array[29] = 26;
                    GlobalVariable.train_array[30] = 1633.3333333333;
                    GlobalVariable.train_array[31] = 50;
                    GlobalVariable.train_array[32] =  9999;


    }

    public void train_1760(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1760;
        GlobalVariable.z1 = 5;

                    // The first gap matches train_8430: 1601.6666666667 - 1592.5 = 9.1666666667,
                    // just as 1590 - 1580.8333333333 = 9.1666666667. The next step,
                    // 1611.6666666667 - 1601.6666666667, is 10.
                    GlobalVariable.train_array[4] = 1592.5;
                    GlobalVariable.train_array[5] = 87;
                    GlobalVariable.train_array[6] = 1601.6666666667;
                    GlobalVariable.train_array[7] = 80;
                    GlobalVariable.train_array[8] = 1601.6666666667;
                    GlobalVariable.train_array[9] = 80;
                    GlobalVariable.train_array[10] =  1601.6666666667;
                    GlobalVariable.train_array[11] = 56.5;
                    GlobalVariable.train_array[12] = 1601.6666666667;
                    GlobalVariable.train_array[13] =  56.5;
                    GlobalVariable.train_array[14] =  1611.6666666667;
                    GlobalVariable.train_array[15] = 50;
                    GlobalVariable.train_array[16] =  9999;

                    // This list again begins on the closing pair of the first list
                    // (1611.6666666667, 50). The second value then holds at 42 until index 30
                    // returns it to 50.
                    GlobalVariable.train_array[20] =   1611.6666666667;
                    GlobalVariable.train_array[21] = 50;
                    GlobalVariable.train_array[22] =   1611.6666666667;
                    GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 537;
                    GlobalVariable.train_array[24] =   1611.6666666667;
                    GlobalVariable.train_array[25] = 42;
                    GlobalVariable.train_array[26] = 1650;
                    GlobalVariable.train_array[27] = 42;
                    GlobalVariable.train_array[28] = 1650;
                    GlobalVariable.train_array[29] = 42;
                    GlobalVariable.train_array[30] = 1650;
                    GlobalVariable.train_array[31] = 50;
                    GlobalVariable.train_array[32] =  9999;


    }

    /**
     * With y1 = 1, this method fills indices 4 to 16 plus a one-pair list at 50 to 52. It leaves
     * indices 20 to 32 untouched, so they still hold data from the last y1 = 0 method that ran.
     */
    public void train_1633(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1633;
        GlobalVariable.z1 = 6;

                    GlobalVariable.train_array[4] = 1605.4166666667;
                    GlobalVariable.train_array[5] = 50;
                    GlobalVariable.train_array[6] = 1615.4166666667;
                    GlobalVariable.train_array[7] = 56.5;
                    GlobalVariable.train_array[8] = 1615.4166666667;
                    GlobalVariable.train_array[9] = 56.5;
                    GlobalVariable.train_array[10] =  1615.4166666667;
                    GlobalVariable.train_array[11] = 80;
                    GlobalVariable.train_array[12] = 1615.4166666667;
                    GlobalVariable.train_array[13] =  80;
                    GlobalVariable.train_array[14] =  1624.5833333333;
                    GlobalVariable.train_array[15] = 87;
                    GlobalVariable.train_array[16] =  9999;


                    // The pair at index 50 reuses the first value at index 4 (1605.4166666667) but
                    // has its own second value, 42. The 9999 at index 52 ends this list after that
                    // single pair.
                    GlobalVariable.train_array[50] = 1605.4166666667;
                    GlobalVariable.train_array[51] = 42;
                    GlobalVariable.train_array[52] =  9999;


    }

    public void train_1762(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1762;
        GlobalVariable.z1 = 5;

                    GlobalVariable.train_array[4] = 1625.4166666667;
                    GlobalVariable.train_array[5] = 87;
                    GlobalVariable.train_array[6] = 1636.25;
                    GlobalVariable.train_array[7] = 80;
                    GlobalVariable.train_array[8] = 1636.25;
                    GlobalVariable.train_array[9] = 80;
                    GlobalVariable.train_array[10] =  1636.25;
                    GlobalVariable.train_array[11] = 56.5;
                    GlobalVariable.train_array[12] = 1636.25;
                    GlobalVariable.train_array[13] =  56.5;
                    GlobalVariable.train_array[14] =  1644.5833333333;
                    GlobalVariable.train_array[15] = 50;
                    GlobalVariable.train_array[16] =  9999;

                    GlobalVariable.train_array[20] =   1644.5833333333;
                    GlobalVariable.train_array[21] = 50;
                    GlobalVariable.train_array[22] =   1644.5833333333;
                    GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 703;
                    GlobalVariable.train_array[24] =   1644.5833333333;
                    GlobalVariable.train_array[25] = 2;
                    // The jump from 1644.5833333333 to 1672.9166666667 is 28.3333333333. That is
                    // longer than the 38.3333333333 - 10 steps seen elsewhere only in appearance;
                    // each method carries its own gaps, and nothing here recomputes them.
                    GlobalVariable.train_array[26] = 1672.9166666667;
                    GlobalVariable.train_array[27] = 2;
                    GlobalVariable.train_array[28] = 1672.9166666667;
                    GlobalVariable.train_array[29] = 2;
                    GlobalVariable.train_array[30] = 1672.9166666667;
                    GlobalVariable.train_array[31] = 50;
                    GlobalVariable.train_array[32] =  9999;


    }

    public void train_1640(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1640;
        GlobalVariable.z1 = 5;

                    GlobalVariable.train_array[4] = 1642.5;
                    GlobalVariable.train_array[5] = 87;
                    GlobalVariable.train_array[6] = 1651.6666666667;
                    GlobalVariable.train_array[7] = 80;
                    GlobalVariable.train_array[8] = 1651.6666666667;
                    GlobalVariable.train_array[9] = 80;
                    GlobalVariable.train_array[10] =  1651.6666666667;
                    GlobalVariable.train_array[11] = 56.5;
                    GlobalVariable.train_array[12] = 1651.6666666667;
                    GlobalVariable.train_array[13] =  56.5;
                    GlobalVariable.train_array[14] =  1661.6666666667;
                    GlobalVariable.train_array[15] = 50;
                    GlobalVariable.train_array[16] =  9999;

                    GlobalVariable.train_array[20] =   1661.6666666667;
                    GlobalVariable.train_array[21] = 50;
                    GlobalVariable.train_array[22] =   1661.6666666667;
                    GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 539;
                    GlobalVariable.train_array[24] =   1661.6666666667;
                    GlobalVariable.train_array[25] = 10;
                    GlobalVariable.train_array[26] = 1700;
                    GlobalVariable.train_array[27] = 10;
                    GlobalVariable.train_array[28] = 1700;
                    GlobalVariable.train_array[29] = 10;
                    GlobalVariable.train_array[30] = 1700;
                    GlobalVariable.train_array[31] = 50;
                    GlobalVariable.train_array[32] =  9999;


    }

    public void train_1911(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1911;
        GlobalVariable.z1 = 15;

                    // This list is shorter than in the y1 = 1 methods with z1 = 6: it ends with
                    // 9999 at index 12. Indices 13 to 16 keep earlier contents. The second values
                    // 56.8 and 75.5 do not match the 56.5 and 80 used by train_1633.
                    GlobalVariable.train_array[4] = 1655.4166666667;
                    GlobalVariable.train_array[5] = 50;
                    GlobalVariable.train_array[6] = 1666.25;
                    GlobalVariable.train_array[7] = 56.8;
                    // Unlike the other methods, the first value changes between two pairs that
                    // share the same second value: 1666.25 becomes 1667.9166666667 while the
                    // second value stays at 56.8, a difference of 1.6666666667.
                    GlobalVariable.train_array[8] = 1667.9166666667;
                    GlobalVariable.train_array[9] = 56.8;
                    GlobalVariable.train_array[10] =  1686.6666666667;
                    GlobalVariable.train_array[11] = 75.5;
                    GlobalVariable.train_array[12] = 9999;


                    // As in the other y1 = 1 methods, index 50 repeats the first value at index 4,
                    // here 1655.4166666667.
                    GlobalVariable.train_array[50] = 1655.4166666667;
                    GlobalVariable.train_array[51] = 10;
                    GlobalVariable.train_array[52] =  9999;


    }

    public void train_1764(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1764;
        GlobalVariable.z1 = 5;

                    GlobalVariable.train_array[4] = 1680.8333333333;
                    GlobalVariable.train_array[5] = 87;
                    GlobalVariable.train_array[6] = 1690;
                    GlobalVariable.train_array[7] = 80;
                    GlobalVariable.train_array[8] = 1690;
                    GlobalVariable.train_array[9] = 80;
                    GlobalVariable.train_array[10] =  1690;
                    GlobalVariable.train_array[11] = 56.5;
                    GlobalVariable.train_array[12] = 1690;
                    GlobalVariable.train_array[13] =  56.5;
                    GlobalVariable.train_array[14] =  1700;
                    GlobalVariable.train_array[15] = 50;
                    GlobalVariable.train_array[16] =  9999;

                    GlobalVariable.train_array[20] =   1700;
                    GlobalVariable.train_array[21] = 50;
                    GlobalVariable.train_array[22] =   1700;
                    GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 705;
                    GlobalVariable.train_array[24] =   1700;
                    GlobalVariable.train_array[25] = 2;
                    GlobalVariable.train_array[26] = 1717.0833333333;
                    GlobalVariable.train_array[27] = 2;
                    GlobalVariable.train_array[28] = 1717.0833333333;
                    GlobalVariable.train_array[29] = 2;
                    GlobalVariable.train_array[30] = 1717.0833333333;
                    GlobalVariable.train_array[31] = 50;
                    GlobalVariable.train_array[32] =  9999;


    }

    public void train_1641(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1641;
        GlobalVariable.z1 = 6;

                    GlobalVariable.train_array[4] = 1694.5833333333;
                    GlobalVariable.train_array[5] = 50;
                    GlobalVariable.train_array[6] = 1704.5833333333;
                    GlobalVariable.train_array[7] = 56.5;
                    GlobalVariable.train_array[8] = 1704.5833333333;
                    GlobalVariable.train_array[9] = 56.5;
                    GlobalVariable.train_array[10] =  1704.5833333333;
                    GlobalVariable.train_array[11] = 80;
                    GlobalVariable.train_array[12] = 1704.5833333333;
                    GlobalVariable.train_array[13] =  80;
                    GlobalVariable.train_array[14] =  1713.75;
                    GlobalVariable.train_array[15] = 87;
                    GlobalVariable.train_array[16] =  9999;

                    GlobalVariable.train_array[50] = 1694.5833333333;
                    GlobalVariable.train_array[51] = 2;
                    GlobalVariable.train_array[52] =  9999;


    }

    public void train_1646(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1646;
        GlobalVariable.z1 = 15;

                    GlobalVariable.train_array[4] = 1742.5;
                    GlobalVariable.train_array[5] = 87;
                    GlobalVariable.train_array[6] = 1751.6666666667;
                    GlobalVariable.train_array[7] = 80;
                    GlobalVariable.train_array[8] = 1751.6666666667;
                    GlobalVariable.train_array[9] = 80;
                    GlobalVariable.train_array[10] =  1751.6666666667;
                    GlobalVariable.train_array[11] = 56.5;
                    GlobalVariable.train_array[12] = 1751.6666666667;
                    GlobalVariable.train_array[13] =  56.5;
                    GlobalVariable.train_array[14] =  1761.6666666667;
                    GlobalVariable.train_array[15] = 50;
                    GlobalVariable.train_array[16] =  9999;

                    GlobalVariable.train_array[20] =   1761.6666666667;
                    GlobalVariable.train_array[21] = 50;
                    GlobalVariable.train_array[22] =   1761.6666666667;
                    GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 809;
                    GlobalVariable.train_array[24] =   1761.6666666667;
                    GlobalVariable.train_array[25] = 10;
                    GlobalVariable.train_array[26] = 1778.3333333333;
                    GlobalVariable.train_array[27] = 10;
                    GlobalVariable.train_array[28] = 1778.3333333333;
                    GlobalVariable.train_array[29] = 10;
                    GlobalVariable.train_array[30] = 1778.3333333333;
                    GlobalVariable.train_array[31] = 50;
                    GlobalVariable.train_array[32] =  9999;


    }

    public void train_1647(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1647;
        GlobalVariable.z1 = 6;

                    GlobalVariable.train_array[4] = 1809.5833333333;
                    GlobalVariable.train_array[5] = 50;
                    GlobalVariable.train_array[6] = 1819.5833333333;
                    GlobalVariable.train_array[7] = 56.5;
                    GlobalVariable.train_array[8] = 1819.5833333333;
                    GlobalVariable.train_array[9] = 56.5;
                    GlobalVariable.train_array[10] =  1819.5833333333;
                    GlobalVariable.train_array[11] = 80;
                    GlobalVariable.train_array[12] = 1819.5833333333;
                    GlobalVariable.train_array[13] =  80;
                    GlobalVariable.train_array[14] =  1828.75;
                    GlobalVariable.train_array[15] = 87;
                    GlobalVariable.train_array[16] =  9999;



                    GlobalVariable.train_array[50] = 1809.5833333333;
                    GlobalVariable.train_array[51] = 18;
                    GlobalVariable.train_array[52] =  9999;


    }

    public void train_1770(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1770;
        GlobalVariable.z1 = 5;

                    GlobalVariable.train_array[4] = 1846.25;
                    GlobalVariable.train_array[5] = 87;
                    GlobalVariable.train_array[6] = 1855.4166666667;
                    GlobalVariable.train_array[7] = 80;
                    GlobalVariable.train_array[8] = 1855.4166666667;
                    GlobalVariable.train_array[9] = 80;
                    GlobalVariable.train_array[10] =  1855.4166666667;
                    GlobalVariable.train_array[11] = 56.5;
                    GlobalVariable.train_array[12] = 1855.4166666667;
                    GlobalVariable.train_array[13] =  56.5;
                    GlobalVariable.train_array[14] =  1865.4166666667;
                    GlobalVariable.train_array[15] = 50;
                    GlobalVariable.train_array[16] =  9999;

                    GlobalVariable.train_array[20] =   1865.4166666667;
                    GlobalVariable.train_array[21] =50;
                    GlobalVariable.train_array[22] =   1865.4166666667;
                    GlobalVariable.train_array[23] = 2;
                    // This second list ends at index 24, and this method never assigns z2. z2
                    // therefore keeps the value from whichever earlier call last set it, such as
                    // 809 from train_1646.
                    GlobalVariable.train_array[24] =   9999;


    }

    public void train_1768(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1768;
        GlobalVariable.z1 = 5;

                    GlobalVariable.train_array[4] = 1820.4166666667;
                    GlobalVariable.train_array[5] = 87;
                    GlobalVariable.train_array[6] = 1829.5833333333;
                    GlobalVariable.train_array[7] = 80;
                    GlobalVariable.train_array[8] = 1829.5833333333;
                    GlobalVariable.train_array[9] = 80;
                    GlobalVariable.train_array[10] =  1829.5833333333;
                    GlobalVariable.train_array[11] = 56.5;
                    GlobalVariable.train_array[12] = 1829.5833333333;
                    GlobalVariable.train_array[13] =  56.5;
                    GlobalVariable.train_array[14] =  1839.5833333333;
                    GlobalVariable.train_array[15] = 50;
                    GlobalVariable.train_array[16] =  9999;

                    GlobalVariable.train_array[20] =   1839.5833333333;
                    GlobalVariable.train_array[21] =50;
                    GlobalVariable.train_array[22] =   1839.5833333333;
                    GlobalVariable.train_array[23] = 42;
                    // This list ends at index 24 with no z2 assignment, the same as in train_1770.
                    // z2 keeps its previous value.
                    GlobalVariable.train_array[24] =   9999;


    }

    public void train_1650(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1650;
        GlobalVariable.z1 = 15;

                    GlobalVariable.train_array[4] = 1841.25;
                    GlobalVariable.train_array[5] = 87;
                    GlobalVariable.train_array[6] = 1850.4166666667;
                    GlobalVariable.train_array[7] = 80;
                    GlobalVariable.train_array[8] = 1850.4166666667;
                    GlobalVariable.train_array[9] = 80;
                    GlobalVariable.train_array[10] =  1850.4166666667;
                    GlobalVariable.train_array[11] = 56.5;
                    GlobalVariable.train_array[12] = 1850.4166666667;
                    GlobalVariable.train_array[13] =  56.5;
                    GlobalVariable.train_array[14] =  1860.4166666667;
                    GlobalVariable.train_array[15] = 50;
                    GlobalVariable.train_array[16] =  9999;

                    GlobalVariable.train_array[20] =   1860.4166666667;
                    GlobalVariable.train_array[21] =50;
                    GlobalVariable.train_array[22] =   1860.4166666667;
                    GlobalVariable.train_array[23] = 18;
                    // This list ends at index 24 with no z2 assignment, so z2 is left as the
                    // previous call set it.
                    GlobalVariable.train_array[24] =   9999;


    }

    public void train_1915(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1915;
        GlobalVariable.z1 = 15;

                    GlobalVariable.train_array[4] = 1733.3333333333;
                    GlobalVariable.train_array[5] = 50;
                    GlobalVariable.train_array[6] = 1743.75;
                    GlobalVariable.train_array[7] = 56.8;
                    // This list has a single step and ends at index 8. Everything from index 9 to
                    // 16 is left as an earlier call wrote it.
                    GlobalVariable.train_array[8] = 9999;


                    // The pair at index 50 starts on the same first value as index 4
                    // (1733.3333333333), with 26 as its second value.
                    GlobalVariable.train_array[50] = 1733.3333333333;
                    GlobalVariable.train_array[51] = 26;
                    GlobalVariable.train_array[52] =  9999;


    }

    public void train_1921(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1921;
        GlobalVariable.z1 = 15;

                    GlobalVariable.train_array[4] = 1767.5;
                    GlobalVariable.train_array[5] = 50;
                    GlobalVariable.train_array[6] = 1777.9166666667;
                    GlobalVariable.train_array[7] = 56.8;
                    // The gap between these two pairs is 1779.5833333333 - 1777.9166666667 =
                    // 1.6666666667, the same as in train_1911.
                    GlobalVariable.train_array[8] = 1779.5833333333;
                    GlobalVariable.train_array[9] = 56.8;
                    GlobalVariable.train_array[10] = 1798.3333333333;
                    GlobalVariable.train_array[11] = 75.5;
                    GlobalVariable.train_array[12] =  9999;

                    GlobalVariable.train_array[50] = 1767.5;
                    GlobalVariable.train_array[51] = 34;
                    GlobalVariable.train_array[52] =  9999;


    }

    public void train_1923(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1923;
        GlobalVariable.z1 = 6;

                    GlobalVariable.train_array[4] = 1829.5833333333;
                    GlobalVariable.train_array[5] = 50;
                    // This literal is written as 1840.0, unlike the whole numbers elsewhere in
                    // this class. Both forms give the same double, so equality with other entries
                    // is unaffected.
                    GlobalVariable.train_array[6] = 1840.0;
                    GlobalVariable.train_array[7] = 56.8;
                    // The second value repeats (56.8) while the first value moves from 1840.0 to
                    // 1841.25, a gap of 1.25 rather than the 1.6666666667 used in train_1911 and
                    // train_1921.
                    GlobalVariable.train_array[8] = 1841.25;
                    GlobalVariable.train_array[9] = 56.8;
                    GlobalVariable.train_array[10] = 1859.5833333333;
                    GlobalVariable.train_array[11] = 75.5;
                    GlobalVariable.train_array[12] =  9999;

                    // Index 50 again reuses the first value at index 4, 1829.5833333333, with 10
                    // as its second value. That first value also appears at index 393 of
                    // train_1768, but each method writes its own copy.
                    GlobalVariable.train_array[50] = 1829.5833333333;
                    GlobalVariable.train_array[51] = 10;
                    GlobalVariable.train_array[52] = 9999;


    }
}
