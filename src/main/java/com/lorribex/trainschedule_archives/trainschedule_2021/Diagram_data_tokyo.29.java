package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that fill the shared GlobalVariable fields and arrays with the diagram values
 * for individual train runs.
 */
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Fills the shared GlobalVariable fields for one run, with y2 set to the number in the method
     * name. Each group of four slots holds a start pair and an end pair. The start pair of each
     * group repeats the end pair of the group before it, and a 9999 in the next slot closes the
     * chain. Slots that a method does not write keep whatever an earlier call left in them.
     */
    public void train_1616 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        // With y1 = 0 the first chain falls from 87 to 50, and the run also writes a second chain
        // in slots 20–32 and sets z2. The runs with y1 = 1 climb from 50 instead, and write slots
        // 50–52 rather than 20–32 and z2.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1616;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 420.83333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 430;
        GlobalVariable.train_array[7] = 80;

        GlobalVariable.train_array[8] = 430;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 430;
        GlobalVariable.train_array[11] = 56.5;

        GlobalVariable.train_array[12] = 430;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 440;
        GlobalVariable.train_array[15] = 50;

        // The first chain ends after three groups. Slots 17–19 are never written, and the second
        // chain starts at slot 20.
        GlobalVariable.train_array[16] = 9999;  // END

        GlobalVariable.train_array[20] = 440;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 440;
        GlobalVariable.train_array[23] = 42;
        // z2 is set between the first and second group of the second chain. That chain begins at
        // the pair where the first chain stopped, (440, 50).
        GlobalVariable.z2 = 217;

        GlobalVariable.train_array[24] = 440;
        GlobalVariable.train_array[25] = 42;
        // Decimal literals are written with exactly the same digits wherever two groups meet, so
        // the shared pairs hold identical doubles. Retyping one with different rounding, such as
        // 465.4166666667, breaks the match with the pair that repeats it.
        GlobalVariable.train_array[26] = 465.41666666667;
        GlobalVariable.train_array[27] = 42;

        GlobalVariable.train_array[28] = 465.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 465.41666666667;
        GlobalVariable.train_array[31] = 50;
        // 9999 in slot 32 closes the second chain after three groups, ending back on 50.
        GlobalVariable.train_array[32] = 9999;  // END

    }
    public void train_1721 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1721;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 710.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 720.41666666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 720.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 720.41666666667;
        GlobalVariable.train_array[11] = 80;

        GlobalVariable.train_array[12] = 720.41666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 729.16666666667;
        GlobalVariable.train_array[15] = 87;

        GlobalVariable.train_array[16] = 9999;  // END

        // Slots 50–51 hold a single pair. Its first value equals the chain's start in slot 4, and
        // 9999 in slot 52 ends this short list. The second value is 34 here, while other runs with
        // y1 = 1 use 42.
        GlobalVariable.train_array[50] = 710.41666666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;  // END

    }
    public void train_5767 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5767;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1010.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1019.1666666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1019.1666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1019.1666666667;
        GlobalVariable.train_array[11] = 80;

        GlobalVariable.train_array[12] = 1019.1666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1029.1666666667;
        GlobalVariable.train_array[15] = 87;

        GlobalVariable.train_array[16] = 9999;  // END

        GlobalVariable.train_array[50] = 1010.4166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;  // END

    }
    public void train_5769 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5769;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1110.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1119.1666666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1119.1666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1119.1666666667;
        GlobalVariable.train_array[11] = 80;

        GlobalVariable.train_array[12] = 1119.1666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1129.1666666667;
        GlobalVariable.train_array[15] = 87;

        GlobalVariable.train_array[16] = 9999;  // END

        GlobalVariable.train_array[50] = 1110.4166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;  // END

    }
    public void train_1738 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1738;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1130.8333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1140;
        GlobalVariable.train_array[7] = 80;

        GlobalVariable.train_array[8] = 1140;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1140;
        GlobalVariable.train_array[11] = 56.5;

        GlobalVariable.train_array[12] = 1140;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1150;
        GlobalVariable.train_array[15] = 50;

        GlobalVariable.train_array[16] = 9999;  // END

        GlobalVariable.train_array[20] = 1150;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1150;
        // Here the second chain drops to 34 rather than 42 and stays there until the last group.
        // That group rises back to 50 at the same first value, 1165.4166666667.
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 241;

        GlobalVariable.train_array[24] = 1150;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1165.4166666667;
        GlobalVariable.train_array[27] = 34;

        GlobalVariable.train_array[28] = 1165.4166666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1165.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;  // END

    }
    public void train_3933 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3933;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1325;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1335;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1335;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1335;
        GlobalVariable.train_array[11] = 80;

        GlobalVariable.train_array[12] = 1335;
        GlobalVariable.train_array[13] = 80;
        // 1343.75 is written with two decimals. The other first values in this method are whole
        // numbers, so no rounded literal has to match it elsewhere.
        GlobalVariable.train_array[14] = 1343.75;
        GlobalVariable.train_array[15] = 87;

        GlobalVariable.train_array[16] = 9999;  // END

        GlobalVariable.train_array[50] = 1325;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;  // END

    }
    public void train_3939 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3939;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1510.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1520.4166666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1520.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1520.4166666667;
        GlobalVariable.train_array[11] = 80;

        GlobalVariable.train_array[12] = 1520.4166666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1529.1666666667;
        GlobalVariable.train_array[15] = 87;

        GlobalVariable.train_array[16] = 9999;  // END

        GlobalVariable.train_array[50] = 1510.4166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;  // END

    }
    public void train_1627 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1627;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1550.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1560.4166666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1560.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1560.4166666667;
        GlobalVariable.train_array[11] = 80;

        GlobalVariable.train_array[12] = 1560.4166666667;
        GlobalVariable.train_array[13] = 80;
        // The last group ends at 1569.5833333333, about 9.17 after the start 1560.4166666667,
        // rather than the 8.75 gap in train_1721, 720.41666666667 to 729.16666666667.
        GlobalVariable.train_array[14] = 1569.5833333333;
        GlobalVariable.train_array[15] = 87;

        GlobalVariable.train_array[16] = 9999;  // END

        GlobalVariable.train_array[50] = 1550.4166666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;  // END

    }
    public void train_5773 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5773;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1610.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1620.4166666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1620.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1620.4166666667;
        GlobalVariable.train_array[11] = 80;

        GlobalVariable.train_array[12] = 1620.4166666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1629.5833333333;
        GlobalVariable.train_array[15] = 87;

        GlobalVariable.train_array[16] = 9999;  // END

        GlobalVariable.train_array[50] = 1610.4166666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;  // END

    }
    public void train_1764 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1764;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1695.8333333333;
        // This run starts at 87 and reaches 50 at 1715. The second chain then starts from that
        // same pair, (1715, 50).
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1705;
        GlobalVariable.train_array[7] = 80;

        GlobalVariable.train_array[8] = 1705;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1705;
        GlobalVariable.train_array[11] = 56.5;

        GlobalVariable.train_array[12] = 1705;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1715;
        GlobalVariable.train_array[15] = 50;

        GlobalVariable.train_array[16] = 9999;  // END

        GlobalVariable.train_array[20] = 1715;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1715;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 1915;

        GlobalVariable.train_array[24] = 1715;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1735.4166666667;
        GlobalVariable.train_array[27] = 42;

        GlobalVariable.train_array[28] = 1735.4166666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1735.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;  // END

    }
    public void train_1921 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1921;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1805.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1815.4166666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1815.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        // Unlike the other runs with y1 = 1, the middle group here does not keep one first value.
        // It moves from 1815.4166666667 to 1815.8333333333 at 56.8, and the last group ends at
        // 75.5 rather than 87.
        GlobalVariable.train_array[10] = 1815.8333333333;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 1816.6666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1834.1666666667;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 9999;  // END

        // This pair equals the point where train_1766's second chain reaches 42. Changing either
        // side alone leaves the two runs out of step.
        GlobalVariable.train_array[50] = 1805.4166666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;  // END

    }
    public void train_1923 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1923;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1830.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1840.4166666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1840.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        // The chain has the same shape as train_1921: the middle group shifts from 1840.4166666667
        // to 1840.8333333333, and the last group ends at 75.5.
        GlobalVariable.train_array[10] = 1840.8333333333;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 1841.6666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1859.5833333333;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 9999;  // END

        // This pair equals the point where train_1644's second chain reaches 34. Edit both methods
        // together.
        GlobalVariable.train_array[50] = 1830.4166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;  // END

    }
    public void train_1766 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1766;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1745.8333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1755;
        GlobalVariable.train_array[7] = 80;

        GlobalVariable.train_array[8] = 1755;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1755;
        GlobalVariable.train_array[11] = 56.5;

        GlobalVariable.train_array[12] = 1755;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1765;
        GlobalVariable.train_array[15] = 50;

        GlobalVariable.train_array[16] = 9999;  // END

        GlobalVariable.train_array[20] = 1765;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1765;
        GlobalVariable.train_array[23] = 42;
        // z2 is 1921 and this chain ends on (1805.4166666667, 50), the first pair train_1921
        // writes to slots 4–5. Its pair (1805.4166666667, 42) also reappears in train_1921 slots
        // 50–51, so these two methods have to be changed together.
        GlobalVariable.z2 = 1921;

        GlobalVariable.train_array[24] = 1765;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1805.4166666667;
        GlobalVariable.train_array[27] = 42;

        GlobalVariable.train_array[28] = 1805.4166666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1805.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;  // END

    }
    public void train_1644 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1644;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1785.8333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1795;
        GlobalVariable.train_array[7] = 80;

        GlobalVariable.train_array[8] = 1795;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1795;
        GlobalVariable.train_array[11] = 56.5;

        GlobalVariable.train_array[12] = 1795;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1805;
        GlobalVariable.train_array[15] = 50;

        GlobalVariable.train_array[16] = 9999;  // END

        GlobalVariable.train_array[20] = 1805;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1805;
        GlobalVariable.train_array[23] = 34;
        // z2 is 1923 and this chain ends on (1830.4166666667, 50), the first pair train_1923
        // writes to slots 4–5. Its pair (1830.4166666667, 34) also reappears in train_1923 slots
        // 50–51, so both methods must stay in step.
        GlobalVariable.z2 = 1923;

        GlobalVariable.train_array[24] = 1805;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1830.4166666667;
        GlobalVariable.train_array[27] = 34;

        GlobalVariable.train_array[28] = 1830.4166666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1830.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;  // END

    }

}
