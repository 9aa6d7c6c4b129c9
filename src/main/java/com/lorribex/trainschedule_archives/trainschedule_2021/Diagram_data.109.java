package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_NNN method fills the shared GlobalVariable fields (x1, x2, y1, y2, z1 and
 * train_array) with the data for one train's diagram, using the values listed for that train.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * From index 4 on, train_array holds pairs: an even index and the odd index right after it,
     * ending with 9999.0 at an even index. Indexes 0 to 3 are never written here, so they keep
     * whatever they held before. train_811 and train_814 write up to index 44, so train_array
     * needs at least 45 slots or those two calls throw ArrayIndexOutOfBoundsException.
     */
    public void train_809() {
        {
            // x1 is 1 and x2 is 3 in every method in this class. Only y1, y2, z1 and the array
            // contents differ between trains.
            GlobalVariable.x1 = 1;
            GlobalVariable. x2 = 3;
            // y1 is 1 for the odd-numbered trains here, whose odd-index values rise from 50.0
            // toward 217.4, 288.9 or 161.3. It is 0 for the even-numbered trains, whose values
            // fall back to 50.0. A new train should set y1 to match the direction its list runs.
            GlobalVariable.y1 = 1;
            // y2 always equals the number in the method name.
            GlobalVariable.y2 = 809;
            GlobalVariable.z1 = 15;
            // The even-index values are multiples of one twelfth, written to ten decimal places.
            // For example, 1625.4166666667 is 1625 + 5/12 and 1635.8333333333 is 1635 + 10/12. Two
            // entries are only exactly equal when the same literal is written, as at indexes 6 and
            // 8.
            GlobalVariable.train_array[4] =  1625.4166666667;
            // Every list draws its odd-index values from one set: 50.0, 56.5, 56.8, 75.5, 126.7,
            // 145.4, 161.3, 185.0, 217.4, 261.3 and 288.9. The first and last values appear once,
            // and each value in between appears on two consecutive pairs.
            GlobalVariable.train_array[5] =  50.0;
            GlobalVariable.train_array[6] =  1635.4166666667;
            GlobalVariable.train_array[7] =  56.5;
            // This pair repeats indexes 6 and 7 exactly, so the step from the first to the second
            // moves neither value. Removing one of them shifts every later pair down by two
            // indexes and moves the 9999.0 marker with them.
            GlobalVariable.train_array[8] =  1635.4166666667;
            GlobalVariable.train_array[9] =  56.5;
            GlobalVariable.train_array[10] =  1635.8333333333;
            GlobalVariable.train_array[11] =  56.8;
            // Indexes 10 to 13 keep 56.8 while the even value grows from 1635.8333333333 to
            // 1637.5. This pattern, the same odd value on two consecutive pairs with a rising even
            // value, recurs for every inner odd value in every list.
            GlobalVariable.train_array[12] =  1637.5;
            GlobalVariable.train_array[13] =  56.8;
            GlobalVariable.train_array[14] =  1655.8333333333;
            GlobalVariable.train_array[15] =  75.5;
            GlobalVariable.train_array[16] =  1657.5;
            GlobalVariable.train_array[17] =  75.5;
            GlobalVariable.train_array[18] =  1683.3333333333;
            GlobalVariable.train_array[19] =  126.7;
            GlobalVariable.train_array[20] =  1693.3333333333;
            GlobalVariable.train_array[21] =  126.7;
            GlobalVariable.train_array[22] =  1706.25;
            GlobalVariable.train_array[23] =  145.4;
            GlobalVariable.train_array[24] =  1707.5;
            GlobalVariable.train_array[25] =  145.4;
            GlobalVariable.train_array[26] =  1719.1666666667;
            GlobalVariable.train_array[27] =  161.3;
            GlobalVariable.train_array[28] =  1722.5;
            GlobalVariable.train_array[29] =  161.3;
            GlobalVariable.train_array[30] =  1737.0833333333;
            GlobalVariable.train_array[31] =  185.0;
            GlobalVariable.train_array[32] =  1738.3333333333;
            GlobalVariable.train_array[33] =  185.0;
            GlobalVariable.train_array[34] =  1755.4166666667;
            GlobalVariable.train_array[35] =  217.4;
            // The 9999.0 at an even index ends this train's list. Nothing past it is reset. If
            // train_811 was loaded before a shorter train such as train_815, which ends at index
            // 28, indexes 29 to 44 still hold train_811's values. Readers must stop at the first
            // 9999.0, not at the end of the array.
            GlobalVariable.train_array[36] =  9999.0;
        }
    }

    public void train_810() {
        {
            GlobalVariable.x1 = 1;
            GlobalVariable. x2 = 3;
            GlobalVariable.y1 = 0;
            GlobalVariable.y2 = 810;
            // z1 is 6 here, while every other method sets 15.
            GlobalVariable.z1 = 6;
            // This list starts at 161.3 and descends to 50.0, the same odd values train_816,
            // train_818 and train_822 use, with its marker at index 28.
            GlobalVariable.train_array[4] =  227.5;
            GlobalVariable.train_array[5] =  161.3;
            GlobalVariable.train_array[6] =  239.58333333333;
            GlobalVariable.train_array[7] =  145.4;
            GlobalVariable.train_array[8] =  240.83333333333;
            GlobalVariable.train_array[9] =  145.4;
            GlobalVariable.train_array[10] =  253.33333333333;
            GlobalVariable.train_array[11] =  126.7;
            GlobalVariable.train_array[12] =  256.66666666667;
            GlobalVariable.train_array[13] =  126.7;
            GlobalVariable.train_array[14] =  282.91666666667;
            GlobalVariable.train_array[15] =  75.5;
            GlobalVariable.train_array[16] =  284.58333333333;
            GlobalVariable.train_array[17] =  75.5;
            GlobalVariable.train_array[18] =  302.5;
            GlobalVariable.train_array[19] =  56.8;
            GlobalVariable.train_array[20] =  304.16666666667;
            GlobalVariable.train_array[21] =  56.8;
            GlobalVariable.train_array[22] =  304.58333333333;
            GlobalVariable.train_array[23] =  56.5;
            GlobalVariable.train_array[24] =  304.58333333333;
            GlobalVariable.train_array[25] =  56.5;
            GlobalVariable.train_array[26] =  315.0;
            GlobalVariable.train_array[27] =  50.0;
            GlobalVariable.train_array[28] =  9999.0;
        }
    }

    public void train_811() {
        {
            GlobalVariable.x1 = 1;
            GlobalVariable. x2 = 3;
            GlobalVariable.y1 = 1;
            GlobalVariable.y2 = 811;
            GlobalVariable.z1 = 15;
            // This list starts from 50.0 like train_809, with the same odd values in the same
            // order through index 35, then continues where train_809 stops.
            GlobalVariable.train_array[4] =  1675.4166666667;
            GlobalVariable.train_array[5] =  50.0;
            GlobalVariable.train_array[6] =  1685.0;
            GlobalVariable.train_array[7] =  56.5;
            GlobalVariable.train_array[8] =  1685.0;
            GlobalVariable.train_array[9] =  56.5;
            GlobalVariable.train_array[10] =  1685.4166666667;
            GlobalVariable.train_array[11] =  56.8;
            GlobalVariable.train_array[12] =  1687.0833333333;
            GlobalVariable.train_array[13] =  56.8;
            GlobalVariable.train_array[14] =  1704.1666666667;
            GlobalVariable.train_array[15] =  75.5;
            GlobalVariable.train_array[16] =  1705.8333333333;
            GlobalVariable.train_array[17] =  75.5;
            GlobalVariable.train_array[18] =  1731.25;
            GlobalVariable.train_array[19] =  126.7;
            GlobalVariable.train_array[20] =  1732.5;
            GlobalVariable.train_array[21] =  126.7;
            GlobalVariable.train_array[22] =  1744.5833333333;
            GlobalVariable.train_array[23] =  145.4;
            GlobalVariable.train_array[24] =  1745.8333333333;
            GlobalVariable.train_array[25] =  145.4;
            GlobalVariable.train_array[26] =  1757.5;
            GlobalVariable.train_array[27] =  161.3;
            GlobalVariable.train_array[28] =  1758.75;
            GlobalVariable.train_array[29] =  161.3;
            GlobalVariable.train_array[30] =  1774.5833333333;
            GlobalVariable.train_array[31] =  185.0;
            GlobalVariable.train_array[32] =  1781.25;
            GlobalVariable.train_array[33] =  185.0;
            GlobalVariable.train_array[34] =  1800.0;
            GlobalVariable.train_array[35] =  217.4;
            // This list continues past 217.4 to 261.3 and 288.9, which is why train_811 reaches
            // index 44. train_814 covers the same odd values in reverse order and also ends at
            // index 44.
            GlobalVariable.train_array[36] =  1801.6666666667;
            GlobalVariable.train_array[37] =  217.4;
            GlobalVariable.train_array[38] =  1824.5833333333;
            GlobalVariable.train_array[39] =  261.3;
            GlobalVariable.train_array[40] =  1825.8333333333;
            GlobalVariable.train_array[41] =  261.3;
            GlobalVariable.train_array[42] =  1842.9166666667;
            GlobalVariable.train_array[43] =  288.9;
            GlobalVariable.train_array[44] =  9999.0;
        }
    }

    public void train_812() {
        {
            GlobalVariable.x1 = 1;
            GlobalVariable. x2 = 3;
            GlobalVariable.y1 = 0;
            GlobalVariable.y2 = 812;
            GlobalVariable.z1 = 15;
            // This list starts at 217.4 and mirrors train_809 and train_813, which climb from 50.0
            // to 217.4. All three end with the marker at index 36.
            GlobalVariable.train_array[4] =  203.33333333333;
            GlobalVariable.train_array[5] =  217.4;
            GlobalVariable.train_array[6] =  221.25;
            GlobalVariable.train_array[7] =  185.0;
            GlobalVariable.train_array[8] =  222.5;
            GlobalVariable.train_array[9] =  185.0;
            GlobalVariable.train_array[10] =  236.66666666667;
            GlobalVariable.train_array[11] =  161.3;
            GlobalVariable.train_array[12] =  240.83333333333;
            GlobalVariable.train_array[13] =  161.3;
            GlobalVariable.train_array[14] =  252.91666666667;
            GlobalVariable.train_array[15] =  145.4;
            GlobalVariable.train_array[16] =  254.16666666667;
            GlobalVariable.train_array[17] =  145.4;
            GlobalVariable.train_array[18] =  266.25;
            GlobalVariable.train_array[19] =  126.7;
            GlobalVariable.train_array[20] =  274.58333333333;
            GlobalVariable.train_array[21] =  126.7;
            GlobalVariable.train_array[22] =  302.5;
            GlobalVariable.train_array[23] =  75.5;
            GlobalVariable.train_array[24] =  304.16666666667;
            GlobalVariable.train_array[25] =  75.5;
            GlobalVariable.train_array[26] =  322.5;
            GlobalVariable.train_array[27] =  56.8;
            GlobalVariable.train_array[28] =  324.16666666667;
            GlobalVariable.train_array[29] =  56.8;
            GlobalVariable.train_array[30] =  324.58333333333;
            GlobalVariable.train_array[31] =  56.5;
            GlobalVariable.train_array[32] =  324.58333333333;
            GlobalVariable.train_array[33] =  56.5;
            GlobalVariable.train_array[34] =  334.58333333333;
            GlobalVariable.train_array[35] =  50.0;
            GlobalVariable.train_array[36] =  9999.0;
        }
    }

    public void train_813() {
        {
            GlobalVariable.x1 = 1;
            GlobalVariable. x2 = 3;
            GlobalVariable.y1 = 1;
            GlobalVariable.y2 = 813;
            GlobalVariable.z1 = 15;
            GlobalVariable.train_array[4] =  1720.4166666667;
            GlobalVariable.train_array[5] =  50.0;
            GlobalVariable.train_array[6] =  1730.0;
            GlobalVariable.train_array[7] =  56.5;
            GlobalVariable.train_array[8] =  1730.0;
            GlobalVariable.train_array[9] =  56.5;
            GlobalVariable.train_array[10] =  1730.4166666667;
            GlobalVariable.train_array[11] =  56.8;
            GlobalVariable.train_array[12] =  1732.0833333333;
            GlobalVariable.train_array[13] =  56.8;
            GlobalVariable.train_array[14] =  1749.1666666667;
            GlobalVariable.train_array[15] =  75.5;
            GlobalVariable.train_array[16] =  1750.8333333333;
            GlobalVariable.train_array[17] =  75.5;
            GlobalVariable.train_array[18] =  1774.5833333333;
            GlobalVariable.train_array[19] =  126.7;
            GlobalVariable.train_array[20] =  1775.8333333333;
            GlobalVariable.train_array[21] =  126.7;
            GlobalVariable.train_array[22] =  1789.5833333333;
            GlobalVariable.train_array[23] =  145.4;
            GlobalVariable.train_array[24] =  1790.8333333333;
            GlobalVariable.train_array[25] =  145.4;
            GlobalVariable.train_array[26] =  1802.0833333333;
            GlobalVariable.train_array[27] =  161.3;
            GlobalVariable.train_array[28] =  1803.3333333333;
            GlobalVariable.train_array[29] =  161.3;
            GlobalVariable.train_array[30] =  1817.9166666667;
            GlobalVariable.train_array[31] =  185.0;
            GlobalVariable.train_array[32] =  1819.1666666667;
            GlobalVariable.train_array[33] =  185.0;
            GlobalVariable.train_array[34] =  1837.9166666667;
            GlobalVariable.train_array[35] =  217.4;
            GlobalVariable.train_array[36] =  9999.0;
        }
    }

    public void train_814() {
        {
            GlobalVariable.x1 = 1;
            GlobalVariable. x2 = 3;
            GlobalVariable.y1 = 0;
            GlobalVariable.y2 = 814;
            GlobalVariable.z1 = 15;
            // Within each list the even-index values never decrease. Here they run from
            // 173.33333333333 up to 350.0. The y1 = 0 trains use values below 500 and the y1 = 1
            // trains values above 1600, so the two groups do not overlap.
            GlobalVariable.train_array[4] =  173.33333333333;
            GlobalVariable.train_array[5] =  288.9;
            GlobalVariable.train_array[6] =  191.25;
            GlobalVariable.train_array[7] =  261.3;
            GlobalVariable.train_array[8] =  192.5;
            GlobalVariable.train_array[9] =  261.3;
            GlobalVariable.train_array[10] =  214.16666666667;
            GlobalVariable.train_array[11] =  217.4;
            GlobalVariable.train_array[12] =  218.33333333333;
            GlobalVariable.train_array[13] =  217.4;
            GlobalVariable.train_array[14] =  236.25;
            GlobalVariable.train_array[15] =  185.0;
            GlobalVariable.train_array[16] =  241.25;
            GlobalVariable.train_array[17] =  185.0;
            GlobalVariable.train_array[18] =  255.83333333333;
            GlobalVariable.train_array[19] =  161.3;
            GlobalVariable.train_array[20] =  259.58333333333;
            GlobalVariable.train_array[21] =  161.3;
            GlobalVariable.train_array[22] =  271.25;
            GlobalVariable.train_array[23] =  145.4;
            GlobalVariable.train_array[24] =  272.5;
            GlobalVariable.train_array[25] =  145.4;
            GlobalVariable.train_array[26] =  284.58333333333;
            GlobalVariable.train_array[27] =  126.7;
            GlobalVariable.train_array[28] =  292.08333333333;
            GlobalVariable.train_array[29] =  126.7;
            GlobalVariable.train_array[30] =  318.75;
            GlobalVariable.train_array[31] =  75.5;
            GlobalVariable.train_array[32] =  320.41666666667;
            GlobalVariable.train_array[33] =  75.5;
            GlobalVariable.train_array[34] =  337.91666666667;
            GlobalVariable.train_array[35] =  56.8;
            GlobalVariable.train_array[36] =  339.58333333333;
            GlobalVariable.train_array[37] =  56.8;
            GlobalVariable.train_array[38] =  340.0;
            GlobalVariable.train_array[39] =  56.5;
            GlobalVariable.train_array[40] =  340.0;
            GlobalVariable.train_array[41] =  56.5;
            GlobalVariable.train_array[42] =  350.0;
            GlobalVariable.train_array[43] =  50.0;
            GlobalVariable.train_array[44] =  9999.0;
        }
    }

    public void train_815() {
        {
            GlobalVariable.x1 = 1;
            GlobalVariable. x2 = 3;
            GlobalVariable.y1 = 1;
            GlobalVariable.y2 = 815;
            GlobalVariable.z1 = 15;
            GlobalVariable.train_array[4] =  1780.4166666667;
            GlobalVariable.train_array[5] =  50.0;
            GlobalVariable.train_array[6] =  1790.0;
            GlobalVariable.train_array[7] =  56.5;
            GlobalVariable.train_array[8] =  1790.0;
            GlobalVariable.train_array[9] =  56.5;
            GlobalVariable.train_array[10] =  1790.4166666667;
            GlobalVariable.train_array[11] =  56.8;
            GlobalVariable.train_array[12] =  1792.0833333333;
            GlobalVariable.train_array[13] =  56.8;
            GlobalVariable.train_array[14] =  1810.0;
            GlobalVariable.train_array[15] =  75.5;
            GlobalVariable.train_array[16] =  1811.6666666667;
            GlobalVariable.train_array[17] =  75.5;
            GlobalVariable.train_array[18] =  1836.25;
            GlobalVariable.train_array[19] =  126.7;
            GlobalVariable.train_array[20] =  1837.5;
            GlobalVariable.train_array[21] =  126.7;
            GlobalVariable.train_array[22] =  1852.5;
            GlobalVariable.train_array[23] =  145.4;
            GlobalVariable.train_array[24] =  1853.75;
            GlobalVariable.train_array[25] =  145.4;
            GlobalVariable.train_array[26] =  1865.8333333333;
            GlobalVariable.train_array[27] =  161.3;
            // This rising list stops at 161.3, so its marker sits at index 28, the earliest end
            // among the y1 = 1 trains.
            GlobalVariable.train_array[28] =  9999.0;
        }
    }

    public void train_816() {
        {
            GlobalVariable.x1 = 1;
            GlobalVariable. x2 = 3;
            GlobalVariable.y1 = 0;
            GlobalVariable.y2 = 816;
            GlobalVariable.z1 = 15;
            GlobalVariable.train_array[4] =  276.66666666667;
            GlobalVariable.train_array[5] =  161.3;
            GlobalVariable.train_array[6] =  290.83333333333;
            GlobalVariable.train_array[7] =  145.4;
            GlobalVariable.train_array[8] =  292.08333333333;
            GlobalVariable.train_array[9] =  145.4;
            GlobalVariable.train_array[10] =  305.41666666667;
            GlobalVariable.train_array[11] =  126.7;
            GlobalVariable.train_array[12] =  313.33333333333;
            GlobalVariable.train_array[13] =  126.7;
            GlobalVariable.train_array[14] =  339.16666666667;
            GlobalVariable.train_array[15] =  75.5;
            GlobalVariable.train_array[16] =  340.83333333333;
            GlobalVariable.train_array[17] =  75.5;
            GlobalVariable.train_array[18] =  357.91666666667;
            GlobalVariable.train_array[19] =  56.8;
            GlobalVariable.train_array[20] =  359.58333333333;
            GlobalVariable.train_array[21] =  56.8;
            GlobalVariable.train_array[22] =  360.0;
            GlobalVariable.train_array[23] =  56.5;
            GlobalVariable.train_array[24] =  360.0;
            GlobalVariable.train_array[25] =  56.5;
            GlobalVariable.train_array[26] =  370.0;
            GlobalVariable.train_array[27] =  50.0;
            GlobalVariable.train_array[28] =  9999.0;
        }
    }

    public void train_818() {
        {
            GlobalVariable.x1 = 1;
            GlobalVariable. x2 = 3;
            GlobalVariable.y1 = 0;
            GlobalVariable.y2 = 818;
            GlobalVariable.z1 = 15;
            GlobalVariable.train_array[4] =  298.33333333333;
            GlobalVariable.train_array[5] =  161.3;
            GlobalVariable.train_array[6] =  311.25;
            GlobalVariable.train_array[7] =  145.4;
            GlobalVariable.train_array[8] =  312.5;
            GlobalVariable.train_array[9] =  145.4;
            GlobalVariable.train_array[10] =  324.16666666667;
            GlobalVariable.train_array[11] =  126.7;
            GlobalVariable.train_array[12] =  332.5;
            GlobalVariable.train_array[13] =  126.7;
            GlobalVariable.train_array[14] =  359.16666666667;
            GlobalVariable.train_array[15] =  75.5;
            GlobalVariable.train_array[16] =  360.83333333333;
            GlobalVariable.train_array[17] =  75.5;
            GlobalVariable.train_array[18] =  377.91666666667;
            GlobalVariable.train_array[19] =  56.8;
            GlobalVariable.train_array[20] =  379.58333333333;
            GlobalVariable.train_array[21] =  56.8;
            GlobalVariable.train_array[22] =  380.0;
            GlobalVariable.train_array[23] =  56.5;
            GlobalVariable.train_array[24] =  380.0;
            GlobalVariable.train_array[25] =  56.5;
            GlobalVariable.train_array[26] =  390.0;
            GlobalVariable.train_array[27] =  50.0;
            GlobalVariable.train_array[28] =  9999.0;
        }
    }

    public void train_820() {
        {
            GlobalVariable.x1 = 1;
            GlobalVariable. x2 = 3;
            GlobalVariable.y1 = 0;
            GlobalVariable.y2 = 820;
            GlobalVariable.z1 = 15;
            // This list starts at 217.4 like train_812 and follows the same odd values down to
            // 50.0, ending at index 36, while its even values start 60.41666666667 higher.
            GlobalVariable.train_array[4] =  263.75;
            GlobalVariable.train_array[5] =  217.4;
            GlobalVariable.train_array[6] =  282.5;
            GlobalVariable.train_array[7] =  185.0;
            GlobalVariable.train_array[8] =  289.58333333333;
            GlobalVariable.train_array[9] =  185.0;
            GlobalVariable.train_array[10] =  305.0;
            GlobalVariable.train_array[11] =  161.3;
            GlobalVariable.train_array[12] =  315.0;
            GlobalVariable.train_array[13] =  161.3;
            GlobalVariable.train_array[14] =  326.66666666667;
            GlobalVariable.train_array[15] =  145.4;
            GlobalVariable.train_array[16] =  327.91666666667;
            GlobalVariable.train_array[17] =  145.4;
            GlobalVariable.train_array[18] =  340.41666666667;
            GlobalVariable.train_array[19] =  126.7;
            GlobalVariable.train_array[20] =  348.33333333333;
            GlobalVariable.train_array[21] =  126.7;
            GlobalVariable.train_array[22] =  373.75;
            GlobalVariable.train_array[23] =  75.5;
            GlobalVariable.train_array[24] =  375.41666666667;
            GlobalVariable.train_array[25] =  75.5;
            GlobalVariable.train_array[26] =  392.5;
            GlobalVariable.train_array[27] =  56.8;
            GlobalVariable.train_array[28] =  394.16666666667;
            GlobalVariable.train_array[29] =  56.8;
            GlobalVariable.train_array[30] =  394.58333333333;
            GlobalVariable.train_array[31] =  56.5;
            GlobalVariable.train_array[32] =  394.58333333333;
            GlobalVariable.train_array[33] =  56.5;
            GlobalVariable.train_array[34] =  405.0;
            GlobalVariable.train_array[35] =  50.0;
            GlobalVariable.train_array[36] =  9999.0;
        }
    }

    public void train_822() {
        {
            GlobalVariable.x1 = 1;
            GlobalVariable. x2 = 3;
            GlobalVariable.y1 = 0;
            GlobalVariable.y2 = 822;
            GlobalVariable.z1 = 15;
            GlobalVariable.train_array[4] =  390.0;
            // Apart from the even-index values, this list matches train_816 and train_818 pair for
            // pair, so all three place the 9999.0 marker at index 28.
            GlobalVariable.train_array[5] =  161.3;
            GlobalVariable.train_array[6] =  402.5;
            GlobalVariable.train_array[7] =  145.4;
            GlobalVariable.train_array[8] =  403.75;
            GlobalVariable.train_array[9] =  145.4;
            GlobalVariable.train_array[10] =  416.25;
            GlobalVariable.train_array[11] =  126.7;
            GlobalVariable.train_array[12] =  424.16666666667;
            GlobalVariable.train_array[13] =  126.7;
            GlobalVariable.train_array[14] =  449.16666666667;
            GlobalVariable.train_array[15] =  75.5;
            GlobalVariable.train_array[16] =  450.83333333333;
            GlobalVariable.train_array[17] =  75.5;
            GlobalVariable.train_array[18] =  467.91666666667;
            GlobalVariable.train_array[19] =  56.8;
            GlobalVariable.train_array[20] =  469.58333333333;
            GlobalVariable.train_array[21] =  56.8;
            GlobalVariable.train_array[22] =  470.0;
            GlobalVariable.train_array[23] =  56.5;
            GlobalVariable.train_array[24] =  470.0;
            GlobalVariable.train_array[25] =  56.5;
            GlobalVariable.train_array[26] =  480.0;
            GlobalVariable.train_array[27] =  50.0;
            GlobalVariable.train_array[28] =  9999.0;
        }
    }

}
