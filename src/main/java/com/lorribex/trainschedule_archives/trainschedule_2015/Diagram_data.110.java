/*
 * Loads one train's diagram into the static GlobalVariable state. Each method sets the scalar
 * fields x1, x2, y1, y2 and z1, then writes value pairs into train_array starting at index 4 and
 * closes them with 9999. Nothing is kept on the instance, and every call overwrites the shared
 * fields, so whichever method ran last decides what later readers of GlobalVariable see. A method
 * writes only up to its own terminator, so slots beyond it keep whatever an earlier call left
 * there. The array is therefore meaningful only up to the first 9999. Slots 0 to 3 are never
 * written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable settings and train_array with diagram values.
public class Diagram_data extends AppCompatActivity {

    // 電車ダイヤ番号　9429M

    public void train_9429() {
        // Fills the diagram for 9429M. Indexes 4 to 79 hold 38 pairs: the even index takes the
        // first value and the odd index the second, so pair k sits at 4+2k and 5+2k.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 repeats the diagram number from the method name, 9429.
        GlobalVariable.y2 = 9429;
        GlobalVariable.z1 = 15;
        // The first pair has no duplicate, while most pairs after it appear twice in a row with
        // identical contents, as at indexes 6 and 8.
        GlobalVariable.train_array[4] = 1589.1666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1599.1666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1599.1666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1599.5833333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1601.25;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1619.5833333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1621.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1646.25;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1646.25;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1655.4166666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1655.4166666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1663.3333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1663.3333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1672.9166666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1672.9166666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1685.8333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1685.8333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1703.3333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1703.3333333333;
        GlobalVariable.train_array[41] = 261.3;
        // Indexes 54 and 56 share the second value 392.0, but the first value rises from
        // 1760.8333333333 to 1763.3333333333, a gap of 2.5. Indexes 70 and 72 at 526.3 show the
        // same pattern.
        GlobalVariable.train_array[42] = 1714.5833333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1714.5833333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1728.75;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1728.75;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1746.25;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1746.25;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1760.8333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1763.3333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1774.5833333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1774.5833333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1792.9166666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1792.9166666667;
        GlobalVariable.train_array[65] = 458.2;
        // The last pair ends at 565.4, the largest second value in this method, after rising
        // steadily from 50.0 at index 5.
        GlobalVariable.train_array[66] = 1812.9166666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1812.9166666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1823.75;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1826.25;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1843.75;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1843.75;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1849.1666666667;
        GlobalVariable.train_array[79] = 565.4;
        // This write lands at index 80, one past the last pair. The array must have at least 81
        // slots, or the call throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[80] = 9999;            // 9999は列車の集計終了地点であることを示す
    }

    // 電車ダイヤ番号　2819M

    public void train_2819() {
        // x2 is 3 here, where the other two methods set 1, and z1 is 12.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2819;
        GlobalVariable.z1 = 12;
        // Only two pairs are written, at indexes 4 to 7, so the terminator lands at index 8
        // instead of 80.
        GlobalVariable.train_array[4] = 435.0;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 450.0;
        GlobalVariable.train_array[7] = 1128.3;
        // Slots 9 to 80 are left untouched, so after a call to train_9429 they still hold that
        // train's pairs. Only this 9999 at index 8 keeps them out of any reading that stops at the
        // first terminator.
        GlobalVariable.train_array[8] = 9999;            // 9999は列車の集計終了地点であることを示す
    }

    // 電車ダイヤ番号　9322M
    public void train_9322() {
        // Uses the same layout as train_9429, with 38 pairs ending at index 80. However, the
        // second values run from 565.4 down to 50.0, the same second values as 9429M listed in
        // reverse order.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // y1 is 0 here, while the other two methods set 1.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9322;
        GlobalVariable.z1 = 9;
        // The first values still rise through the array, from 539.16666666667 to 794.58333333333,
        // even though the second values fall.
        GlobalVariable.train_array[4] = 539.16666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 544.58333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 544.58333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 562.91666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 565.41666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 575.41666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 575.41666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 594.16666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 594.16666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 613.33333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 613.33333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 625.0;
        GlobalVariable.train_array[27] = 392.0;
        // Index 28 rises to 627.5 from 625.0 while the second value stays at 392.0. This is the
        // same 2.5 gap that train_9429 leaves at 392.0 between indexes 54 and 56.
        GlobalVariable.train_array[28] = 627.5;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 640.0;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 640.0;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 656.66666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 656.66666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 671.66666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 671.66666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 682.91666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 682.91666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 700.41666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 700.41666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 713.33333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 713.33333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 724.16666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 724.16666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 731.25;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 731.25;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 739.58333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 739.58333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 762.91666666667;
        GlobalVariable.train_array[67] = 75.5;
        // At 75.5 the first value rises from 762.91666666667 to 764.58333333333, a gap of about
        // 1.67. train_9429 shows the same gap at 75.5 between 1619.5833333333 and 1621.25.
        GlobalVariable.train_array[68] = 764.58333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 782.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 784.16666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 784.58333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 784.58333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 794.58333333333;
        GlobalVariable.train_array[79] = 50.0;
        // As in train_9429, the terminator goes in index 80. Either long diagram therefore
        // overwrites every slot from 4 to 80 and leaves nothing from a shorter call behind.
        GlobalVariable.train_array[80] = 9999;            // 9999は列車の集計終了地点であることを示す
    }
}
