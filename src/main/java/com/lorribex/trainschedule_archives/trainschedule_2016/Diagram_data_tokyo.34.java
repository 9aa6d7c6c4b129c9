package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

/**
 * Schedule data. Each train_NNNN method loads the schedule values for one
 * train into GlobalVariable; 9999 marks the end of a run of values in train_array.
 */
public class Diagram_data_tokyo extends Activity {

    /**
     * Each method writes only the slots it lists and never clears the rest. Entries past a 9999,
     * and any slot a method skips, keep what the previously loaded train left there, so read each
     * run only up to its 9999. Values come in pairs, an even slot followed by the odd slot after
     * it, and every 9999 sits on an even slot.
     */
    public void train_1751() {
        GlobalVariable.x1 = (int)1;
        GlobalVariable.x2 = (int)6;
        // In this file y1 is always 1 or 0. Methods with y1 = 1 fill a run from slot 4 and a
        // second run from slot 50, and leave z2 as it was. Methods with y1 = 0 fill a run ending
        // at slot 12 or 16 and a second run from slot 20, and set z2.
        GlobalVariable.y1 = (int)1;
        // y2 always equals the number in the method name; keep the two in step when adding or
        // renaming a method.
        GlobalVariable.y2 = (int)1751;
        GlobalVariable.z1 = (int)5;

        // Within a run the even-slot values never decrease. Equal neighbours, such as slots 6 to
        // 12 here, are separate pairs, so dropping one moves every later pair and the 9999 down by
        // two slots.
        GlobalVariable.train_array[4] = 1555.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1565.41666666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1565.41666666667;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1565.41666666667;
        GlobalVariable.train_array[11] = 80;

        GlobalVariable.train_array[12] = 1565.41666666667;
        GlobalVariable.train_array[13] = 80;

        GlobalVariable.train_array[14] = 1574.58333333333;
        GlobalVariable.train_array[15] = 87;

        // The first run reaches slot 16 at most and the second run starts at 50, so the two never
        // overlap.
        GlobalVariable.train_array[16] = 9999;

        // Slot 50 repeats the first even value of the first run (1555.41666666667, as in slot 4);
        // every y1 = 1 method keeps this.
        GlobalVariable.train_array[50] = 1555.41666666667;
        GlobalVariable.train_array[51] = 42;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_1911() {
        GlobalVariable.x1 = (int)1;
        GlobalVariable.x2 = (int)6;
        GlobalVariable.y1 = (int)1;
        GlobalVariable.y2 = (int)1911;
        GlobalVariable.z1 = (int)9;

        GlobalVariable.train_array[4] = 1655.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1666.25;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1667.91666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1686.25;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1655.41666666667;
        GlobalVariable.train_array[51] = 10;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_1915() {
        GlobalVariable.x1 = (int)1;
        GlobalVariable.x2 = (int)6;
        GlobalVariable.y1 = (int)1;
        GlobalVariable.y2 = (int)1915;
        GlobalVariable.z1 = (int)5;

        GlobalVariable.train_array[4] = 1733.75;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1744.16666666667;
        GlobalVariable.train_array[7] = 56.8;

        // This first run ends at slot 8, so slots 9 to 16 may still hold an earlier train's
        // values; only the 9999 separates them from this train's values.
        GlobalVariable.train_array[8] = 9999;

        GlobalVariable.train_array[50] = 1733.75;
        GlobalVariable.train_array[51] = 18;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_1917() {
        GlobalVariable.x1 = (int)1;
        GlobalVariable.x2 = (int)6;
        GlobalVariable.y1 = (int)1;
        GlobalVariable.y2 = (int)1917;
        GlobalVariable.z1 = (int)15;

        GlobalVariable.train_array[4] = 1750;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1760.41666666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1761.66666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1779.16666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1750;
        GlobalVariable.train_array[51] = 2;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_1919() {
        GlobalVariable.x1 = (int)1;
        GlobalVariable.x2 = (int)6;
        GlobalVariable.y1 = (int)1;
        GlobalVariable.y2 = (int)1919;
        GlobalVariable.z1 = (int)9;

        GlobalVariable.train_array[4] = 1755.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1767.08333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1768.75;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1786.25;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1755.41666666667;
        GlobalVariable.train_array[51] = 10;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_1921() {
        GlobalVariable.x1 = (int)1;
        GlobalVariable.x2 = (int)6;
        GlobalVariable.y1 = (int)1;
        GlobalVariable.y2 = (int)1921;
        GlobalVariable.z1 = (int)5;

        GlobalVariable.train_array[4] = 1767.5;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1778.33333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1779.58333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1798.33333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1767.5;
        GlobalVariable.train_array[51] = 34;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_1923() {
        GlobalVariable.x1 = (int)1;
        GlobalVariable.x2 = (int)6;
        GlobalVariable.y1 = (int)1;
        GlobalVariable.y2 = (int)1923;
        GlobalVariable.z1 = (int)5;

        GlobalVariable.train_array[4] = 1805.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1815.83333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1817.5;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1836.25;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1805.41666666667;
        GlobalVariable.train_array[51] = 10;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_3716() {
        GlobalVariable.x1 = (int)1;
        GlobalVariable.x2 = (int)6;
        GlobalVariable.y1 = (int)0;
        GlobalVariable.y2 = (int)3716;
        GlobalVariable.z1 = (int)10;

        // In y1 = 0 methods the first run always ends on odd value 50 (slot 15 here), the value
        // that y1 = 1 runs start from.
        GlobalVariable.train_array[4] = 275.41666666667;
        GlobalVariable.train_array[5] = 87;

        GlobalVariable.train_array[6] = 284.58333333333;
        GlobalVariable.train_array[7] = 80;

        GlobalVariable.train_array[8] = 284.58333333333;
        GlobalVariable.train_array[9] = 80;

        GlobalVariable.train_array[10] = 284.58333333333;
        GlobalVariable.train_array[11] = 56.5;

        GlobalVariable.train_array[12] = 284.58333333333;
        GlobalVariable.train_array[13] = 56.5;

        GlobalVariable.train_array[14] = 294.58333333333;
        GlobalVariable.train_array[15] = 50;

        GlobalVariable.train_array[16] = 9999;

        // The second run opens with a copy of the first run's last pair (294.58333333333 and 50
        // from slots 14 and 15), so the two runs meet at the same pair.
        GlobalVariable.train_array[20] = 294.58333333333;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 294.58333333333;
        GlobalVariable.train_array[23] = 18;

        // Only y1 = 0 methods write z2; after a y1 = 1 method, z2 still holds the last value set
        // here or elsewhere.
        GlobalVariable.z2 = (int)3155;

        // The odd value from slot 23 (18 here) stays the same through slot 29, and the run returns
        // to 50 at slot 31 without changing the even value from slot 28.
        GlobalVariable.train_array[24] = 294.58333333333;
        GlobalVariable.train_array[25] = 18;

        GlobalVariable.train_array[26] = 322.91666666667;
        GlobalVariable.train_array[27] = 18;

        GlobalVariable.train_array[28] = 322.91666666667;
        GlobalVariable.train_array[29] = 18;

        GlobalVariable.train_array[30] = 322.91666666667;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;

    }

    public void train_3733() {
        GlobalVariable.x1 = (int)1;
        GlobalVariable.x2 = (int)6;
        GlobalVariable.y1 = (int)1;
        GlobalVariable.y2 = (int)3733;
        GlobalVariable.z1 = (int)15;

        GlobalVariable.train_array[4] = 1128.33333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1138.33333333333;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1138.33333333333;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1138.33333333333;
        GlobalVariable.train_array[11] = 80;

        GlobalVariable.train_array[12] = 1138.33333333333;
        GlobalVariable.train_array[13] = 80;

        GlobalVariable.train_array[14] = 1147.5;
        GlobalVariable.train_array[15] = 87;

        GlobalVariable.train_array[16] = 9999;

        GlobalVariable.train_array[50] = 1128.33333333333;
        GlobalVariable.train_array[51] = 42;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_3638() {
        GlobalVariable.x1 = (int)1;
        GlobalVariable.x2 = (int)6;
        GlobalVariable.y1 = (int)0;
        GlobalVariable.y2 = (int)3638;
        GlobalVariable.z1 = (int)5;

        GlobalVariable.train_array[4] = 1225.41666666667;
        GlobalVariable.train_array[5] = 87;

        GlobalVariable.train_array[6] = 1234.58333333333;
        GlobalVariable.train_array[7] = 80;

        GlobalVariable.train_array[8] = 1234.58333333333;
        GlobalVariable.train_array[9] = 80;

        GlobalVariable.train_array[10] = 1234.58333333333;
        GlobalVariable.train_array[11] = 56.5;

        GlobalVariable.train_array[12] = 1234.58333333333;
        GlobalVariable.train_array[13] = 56.5;

        GlobalVariable.train_array[14] = 1244.58333333333;
        GlobalVariable.train_array[15] = 50;

        GlobalVariable.train_array[16] = 9999;

        GlobalVariable.train_array[20] = 1244.58333333333;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1244.58333333333;
        GlobalVariable.train_array[23] = 26;

        GlobalVariable.z2 = (int)3801;

        GlobalVariable.train_array[24] = 1244.58333333333;
        GlobalVariable.train_array[25] = 26;

        GlobalVariable.train_array[26] = 1261.66666666667;
        GlobalVariable.train_array[27] = 26;

        GlobalVariable.train_array[28] = 1261.66666666667;
        GlobalVariable.train_array[29] = 26;

        GlobalVariable.train_array[30] = 1261.66666666667;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;

    }

    public void train_3761() {
        GlobalVariable.x1 = (int)1;
        GlobalVariable.x2 = (int)6;
        GlobalVariable.y1 = (int)1;
        GlobalVariable.y2 = (int)3761;
        GlobalVariable.z1 = (int)6;

        GlobalVariable.train_array[4] = 1722.91666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1733.33333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1734.58333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1752.5;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1722.91666666667;
        GlobalVariable.train_array[51] = 10;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_3748() {
        GlobalVariable.x1 = (int)1;
        GlobalVariable.x2 = (int)6;
        GlobalVariable.y1 = (int)0;
        GlobalVariable.y2 = (int)3748;
        GlobalVariable.z1 = (int)6;

        GlobalVariable.train_array[4] = 1275.41666666667;
        GlobalVariable.train_array[5] = 87;

        GlobalVariable.train_array[6] = 1284.58333333333;
        GlobalVariable.train_array[7] = 80;

        GlobalVariable.train_array[8] = 1284.58333333333;
        GlobalVariable.train_array[9] = 80;

        GlobalVariable.train_array[10] = 1284.58333333333;
        GlobalVariable.train_array[11] = 56.5;

        GlobalVariable.train_array[12] = 1284.58333333333;
        GlobalVariable.train_array[13] = 56.5;

        GlobalVariable.train_array[14] = 1294.58333333333;
        GlobalVariable.train_array[15] = 50;

        GlobalVariable.train_array[16] = 9999;

        GlobalVariable.train_array[20] = 1294.58333333333;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1294.58333333333;
        GlobalVariable.train_array[23] = 42;

        GlobalVariable.z2 = (int)7195;

        GlobalVariable.train_array[24] = 1294.58333333333;
        GlobalVariable.train_array[25] = 42;

        GlobalVariable.train_array[26] = 1322.91666666667;
        GlobalVariable.train_array[27] = 42;

        GlobalVariable.train_array[28] = 1322.91666666667;
        GlobalVariable.train_array[29] = 42;

        GlobalVariable.train_array[30] = 1322.91666666667;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;

    }

    public void train_3757() {
        GlobalVariable.x1 = (int)1;
        GlobalVariable.x2 = (int)6;
        GlobalVariable.y1 = (int)1;
        GlobalVariable.y2 = (int)3757;
        GlobalVariable.z1 = (int)6;

        GlobalVariable.train_array[4] = 1683.75;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1693.75;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1693.75;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1693.75;
        GlobalVariable.train_array[11] = 80;

        GlobalVariable.train_array[12] = 1693.75;
        GlobalVariable.train_array[13] = 80;

        GlobalVariable.train_array[14] = 1702.91666666667;
        GlobalVariable.train_array[15] = 87;

        GlobalVariable.train_array[16] = 9999;

        GlobalVariable.train_array[50] = 1683.75;
        GlobalVariable.train_array[51] = 26;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_3903() {
        GlobalVariable.x1 = (int)1;
        GlobalVariable.x2 = (int)6;
        GlobalVariable.y1 = (int)1;
        GlobalVariable.y2 = (int)3903;
        GlobalVariable.z1 = (int)9;

        GlobalVariable.train_array[4] = 761.66666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 772.08333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 773.33333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 791.25;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 761.66666666667;
        GlobalVariable.train_array[51] = 18;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_3916() {
        GlobalVariable.x1 = (int)1;
        GlobalVariable.x2 = (int)6;
        GlobalVariable.y1 = (int)0;
        GlobalVariable.y2 = (int)3916;
        GlobalVariable.z1 = (int)9;

        // Only this method and train_3918 start the first run at slot 0, which leaves it ending at
        // slot 12 rather than 16. Slots 0 and 1 here hold the same values as slots 4 and 51 of
        // train_3903 (761.66666666667 and 18).
        GlobalVariable.train_array[0] = 761.66666666667;
        GlobalVariable.train_array[1] = 18;

        GlobalVariable.train_array[2] = 1068.75;
        GlobalVariable.train_array[3] = 75.5;

        GlobalVariable.train_array[4] = 1070.41666666667;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 1087.91666666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1089.58333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1100;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1100;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1100;
        GlobalVariable.train_array[23] = 2;

        // 3931 matches train_3931 in this file. Its slot 4 value 1111.66666666667 equals slot 30
        // here, and its slot 51 value 2 equals slot 23 here.
        GlobalVariable.z2 = (int)3931;

        GlobalVariable.train_array[24] = 1100;
        GlobalVariable.train_array[25] = 2;

        GlobalVariable.train_array[26] = 1111.66666666667;
        GlobalVariable.train_array[27] = 2;

        GlobalVariable.train_array[28] = 1111.66666666667;
        GlobalVariable.train_array[29] = 2;

        GlobalVariable.train_array[30] = 1111.66666666667;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;

    }

    public void train_3918() {
        GlobalVariable.x1 = (int)1;
        GlobalVariable.x2 = (int)6;
        GlobalVariable.y1 = (int)0;
        GlobalVariable.y2 = (int)3918;
        GlobalVariable.z1 = (int)9;

        // These values (1100 and 50) are the same as slots 10 and 11 of train_3916.
        GlobalVariable.train_array[0] = 1100;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 1512.91666666667;
        GlobalVariable.train_array[3] = 75.5;

        GlobalVariable.train_array[4] = 1514.16666666667;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 1532.91666666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1534.16666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1544.58333333333;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1544.58333333333;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1544.58333333333;
        GlobalVariable.train_array[23] = 34;

        GlobalVariable.z2 = (int)3935;

        GlobalVariable.train_array[24] = 1544.58333333333;
        GlobalVariable.train_array[25] = 34;

        GlobalVariable.train_array[26] = 1572.91666666667;
        GlobalVariable.train_array[27] = 34;

        GlobalVariable.train_array[28] = 1572.91666666667;
        GlobalVariable.train_array[29] = 34;

        GlobalVariable.train_array[30] = 1572.91666666667;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;

    }

    public void train_3934() {
        GlobalVariable.x1 = (int)1;
        GlobalVariable.x2 = (int)6;
        GlobalVariable.y1 = (int)0;
        GlobalVariable.y2 = (int)3934;
        GlobalVariable.z1 = (int)5;

        GlobalVariable.train_array[4] = 642.5;
        GlobalVariable.train_array[5] = 87;

        GlobalVariable.train_array[6] = 651.66666666667;
        GlobalVariable.train_array[7] = 80;

        GlobalVariable.train_array[8] = 651.66666666667;
        GlobalVariable.train_array[9] = 80;

        GlobalVariable.train_array[10] = 651.66666666667;
        GlobalVariable.train_array[11] = 56.5;

        GlobalVariable.train_array[12] = 651.66666666667;
        GlobalVariable.train_array[13] = 56.5;

        GlobalVariable.train_array[14] = 661.66666666667;
        GlobalVariable.train_array[15] = 50;

        GlobalVariable.train_array[16] = 9999;

        GlobalVariable.train_array[20] = 661.66666666667;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 661.66666666667;
        GlobalVariable.train_array[23] = 42;

        GlobalVariable.z2 = (int)9337;

        GlobalVariable.train_array[24] = 661.66666666667;
        GlobalVariable.train_array[25] = 42;

        GlobalVariable.train_array[26] = 678.33333333333;
        GlobalVariable.train_array[27] = 42;

        GlobalVariable.train_array[28] = 678.33333333333;
        GlobalVariable.train_array[29] = 42;

        GlobalVariable.train_array[30] = 678.33333333333;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;

    }

    public void train_3931() {
        GlobalVariable.x1 = (int)1;
        GlobalVariable.x2 = (int)6;
        GlobalVariable.y1 = (int)1;
        GlobalVariable.y2 = (int)3931;
        GlobalVariable.z1 = (int)9;

        GlobalVariable.train_array[4] = 1111.66666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1121.66666666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1121.66666666667;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1121.66666666667;
        GlobalVariable.train_array[11] = 80;

        GlobalVariable.train_array[12] = 1121.66666666667;
        GlobalVariable.train_array[13] = 80;

        GlobalVariable.train_array[14] = 1130.83333333333;
        GlobalVariable.train_array[15] = 87;

        GlobalVariable.train_array[16] = 9999;

        GlobalVariable.train_array[50] = 1111.66666666667;
        GlobalVariable.train_array[51] = 2;

        GlobalVariable.train_array[52] = 9999;

    }

}
