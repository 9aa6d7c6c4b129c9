package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields (x1, x2, y1, y2 and train_array) with the
// coordinate data for a set of train diagrams.
public class Diagram_data extends AppCompatActivity {

    /**
     * Each method writes one diagram: x1, x2, y1 and y2, then (first, second) coordinate pairs
     * from index 4 upward, then 9999 in the slot after the last pair. Indexes 0 to 3 are never
     * written here, so whatever the caller left there stays.
     */
    public void train_725(){

        // x1 and y1 are 1 in every method, and y2 always equals the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 725;

        // The even index holds the first coordinate and the odd index after it holds the second.
        // The first coordinate is written either as a rounded decimal (181.66666666667 is 10900/60
        // to 11 places) or as an exact quotient (12000.0/60.0 is 200.0).
        GlobalVariable.train_array[4] = 181.66666666667;
        GlobalVariable.train_array[5] = 726.3;

        // Within a method the first coordinate never decreases from pair to pair. The second
        // coordinate here rises from 726.3 to 1119.1.
        GlobalVariable.train_array[6] = 198.33333333333;
        GlobalVariable.train_array[7] = 752.1;

        // This pair has the same second value, 752.1, as the one before it, so it adds a flat span
        // of 200.0 - 198.33 = 1.67 (100/60) to the first coordinate.
        GlobalVariable.train_array[8] = 12000.0/60.0;
        GlobalVariable.train_array[9] = 752.1;

        GlobalVariable.train_array[10] = 218.33333333333;
        GlobalVariable.train_array[11] = 783.1;

        GlobalVariable.train_array[12] = 13200.0/60.0;
        GlobalVariable.train_array[13] = 783.1;

        GlobalVariable.train_array[14] = 233.33333333333;
        GlobalVariable.train_array[15] = 800.5;

        GlobalVariable.train_array[16] = 14100.0/60.0;
        GlobalVariable.train_array[17] = 800.5;

        GlobalVariable.train_array[18] = 14700.0/60.0;
        GlobalVariable.train_array[19] = 811.0;

        GlobalVariable.train_array[20] = 246.66666666667;
        GlobalVariable.train_array[21] = 811.0;

        GlobalVariable.train_array[22] = 268.33333333333;
        GlobalVariable.train_array[23] = 841.9;

        GlobalVariable.train_array[24] = 281.66666666667;
        GlobalVariable.train_array[25] = 841.9;

        GlobalVariable.train_array[26] = 18000.0/60.0;
        GlobalVariable.train_array[27] = 871.2;

        GlobalVariable.train_array[28] = 301.66666666667;
        GlobalVariable.train_array[29] = 871.2;

        GlobalVariable.train_array[30] = 19500.0/60.0;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 326.66666666667;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 348.33333333333;
        GlobalVariable.train_array[35] = 953.5;

        GlobalVariable.train_array[36] = 21000.0/60.0;
        GlobalVariable.train_array[37] = 953.5;

        GlobalVariable.train_array[38] = 373.33333333333;
        GlobalVariable.train_array[39] = 994.6;

        GlobalVariable.train_array[40] = 22500.0/60.0;
        GlobalVariable.train_array[41] = 994.6;

        GlobalVariable.train_array[42] = 23400.0/60.0;
        GlobalVariable.train_array[43] = 1018.7;

        GlobalVariable.train_array[44] = 391.66666666667;
        GlobalVariable.train_array[45] = 1018.7;

        GlobalVariable.train_array[46] = 408.33333333333;
        GlobalVariable.train_array[47] = 1042.5;

        GlobalVariable.train_array[48] = 24600.0/60.0;
        GlobalVariable.train_array[49] = 1042.5;

        GlobalVariable.train_array[50] = 423.33333333333;
        GlobalVariable.train_array[51] = 1063.2;

        GlobalVariable.train_array[52] = 25500.0/60.0;
        GlobalVariable.train_array[53] = 1063.2;

        GlobalVariable.train_array[54] = 453.33333333333;
        GlobalVariable.train_array[55] = 1119.1;

        // The sentinel goes at index 4 + 2 * pairs: 26 pairs gives 56. Readers must stop at 9999,
        // because slots after it are not cleared and can still hold values from an earlier, longer
        // fill.
        GlobalVariable.train_array[56] = 9999;
    }

    /**
     * Twenty pairs, so the sentinel is at 44. If this runs after a method that filled up to index
     * 56 or 60, the old values stay past index 44.
     */
    public void train_543(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 543;

        // The second coordinate runs from 565.4 to 1145.4. That end value is higher than in any
        // other method here.
        GlobalVariable.train_array[4] = 183.33333333333;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 203.33333333333;
        GlobalVariable.train_array[7] = 598.0;

        GlobalVariable.train_array[8] = 12300.0/60.0;
        GlobalVariable.train_array[9] = 598.0;

        GlobalVariable.train_array[10] = 231.66666666667;
        GlobalVariable.train_array[11] = 651.3;

        GlobalVariable.train_array[12] = 233.33333333333;
        GlobalVariable.train_array[13] = 651.3;

        GlobalVariable.train_array[14] = 268.33333333333;
        GlobalVariable.train_array[15] = 726.3;

        GlobalVariable.train_array[16] = 16200.0/60.0;
        GlobalVariable.train_array[17] = 726.3;

        GlobalVariable.train_array[18] = 296.66666666667;
        GlobalVariable.train_array[19] = 783.1;

        GlobalVariable.train_array[20] = 298.33333333333;
        GlobalVariable.train_array[21] = 783.1;

        GlobalVariable.train_array[22] = 336.66666666667;
        GlobalVariable.train_array[23] = 871.2;

        GlobalVariable.train_array[24] = 338.33333333333;
        GlobalVariable.train_array[25] = 871.2;

        GlobalVariable.train_array[26] = 373.33333333333;
        GlobalVariable.train_array[27] = 953.5;

        GlobalVariable.train_array[28] = 22500.0/60.0;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 396.66666666667;
        GlobalVariable.train_array[31] = 994.6;

        GlobalVariable.train_array[32] = 398.33333333333;
        GlobalVariable.train_array[33] = 994.6;

        GlobalVariable.train_array[34] = 25800.0/60.0;
        GlobalVariable.train_array[35] = 1063.2;

        GlobalVariable.train_array[36] = 431.66666666667;
        GlobalVariable.train_array[37] = 1063.2;

        GlobalVariable.train_array[38] = 27600.0/60.0;
        GlobalVariable.train_array[39] = 1119.1;

        GlobalVariable.train_array[40] = 463.33333333333;
        GlobalVariable.train_array[41] = 1119.1;

        GlobalVariable.train_array[42] = 478.33333333333;
        GlobalVariable.train_array[43] = 1145.4;

        GlobalVariable.train_array[44] = 9999;
    }

    /**
     * This one starts at second value 50 and rises to 726.3. Twenty-six pairs put the sentinel at
     * 56.
     */
    public void train_463(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 463;

        GlobalVariable.train_array[4] = 18300.0/60.0;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 18900.0/60.0;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 316.66666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 20100.0/60.0;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 336.66666666667;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 21600.0/60.0;
        GlobalVariable.train_array[15] = 126.7;

        // This pair is identical to [14] and [15], so it adds a zero-length span. Removing it
        // would shift every later pair down two slots and move the sentinel.
        GlobalVariable.train_array[16] = 21600.0/60.0;
        GlobalVariable.train_array[17] = 126.7;

        GlobalVariable.train_array[18] = 24600.0/60.0;
        GlobalVariable.train_array[19] = 217.4;

        GlobalVariable.train_array[20] = 418.33333333333;
        GlobalVariable.train_array[21] = 217.4;

        GlobalVariable.train_array[22] = 453.33333333333;
        GlobalVariable.train_array[23] = 288.9;

        GlobalVariable.train_array[24] = 461.66666666667;
        GlobalVariable.train_array[25] = 288.9;

        GlobalVariable.train_array[26] = 30900.0/60.0;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 516.66666666667;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 578.33333333333;
        GlobalVariable.train_array[31] = 526.3;

        GlobalVariable.train_array[32] = 34800.0/60.0;
        GlobalVariable.train_array[33] = 526.3;

        GlobalVariable.train_array[34] = 36300.0/60.0;
        GlobalVariable.train_array[35] = 565.4;

        GlobalVariable.train_array[36] = 608.33333333333;
        GlobalVariable.train_array[37] = 565.4;

        GlobalVariable.train_array[38] = 37800.0/60.0;
        GlobalVariable.train_array[39] = 598.0;

        GlobalVariable.train_array[40] = 631.66666666667;
        GlobalVariable.train_array[41] = 598.0;

        GlobalVariable.train_array[42] = 646.66666666667;
        GlobalVariable.train_array[43] = 620.2;

        GlobalVariable.train_array[44] = 653.33333333333;
        GlobalVariable.train_array[45] = 620.2;

        GlobalVariable.train_array[46] = 671.66666666667;
        GlobalVariable.train_array[47] = 651.3;

        GlobalVariable.train_array[48] = 678.33333333333;
        GlobalVariable.train_array[49] = 651.3;

        GlobalVariable.train_array[50] = 693.33333333333;
        GlobalVariable.train_array[51] = 671.3;

        GlobalVariable.train_array[52] = 42600.0/60.0;
        GlobalVariable.train_array[53] = 671.3;

        GlobalVariable.train_array[54] = 736.66666666667;
        GlobalVariable.train_array[55] = 726.3;

        GlobalVariable.train_array[56] = 9999;
    }

    /**
     * Twenty-eight pairs put the sentinel at index 60, the highest index written anywhere in this
     * class. train_array therefore needs at least 61 slots, or Java throws
     * ArrayIndexOutOfBoundsException here.
     */
    public void train_15(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 15;

        GlobalVariable.train_array[4] = 316.66666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 326.66666666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 328.33333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 346.66666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 348.33333333333;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 391.66666666667;
        GlobalVariable.train_array[15] = 161.3;

        // This repeats [14] and [15] exactly, giving a zero-length span. The same holds for [20]
        // and [24] below.
        GlobalVariable.train_array[16] = 391.66666666667;
        GlobalVariable.train_array[17] = 161.3;

        GlobalVariable.train_array[18] = 413.33333333333;
        GlobalVariable.train_array[19] = 217.4;

        GlobalVariable.train_array[20] = 413.33333333333;
        GlobalVariable.train_array[21] = 217.4;

        GlobalVariable.train_array[22] = 441.66666666667;
        GlobalVariable.train_array[23] = 288.9;

        GlobalVariable.train_array[24] = 441.66666666667;
        GlobalVariable.train_array[25] = 288.9;

        GlobalVariable.train_array[26] = 29100.0/60.0;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 488.33333333333;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 546.66666666667;
        GlobalVariable.train_array[31] = 526.3;

        GlobalVariable.train_array[32] = 33000.0/60.0;
        GlobalVariable.train_array[33] = 526.3;

        GlobalVariable.train_array[34] = 571.66666666667;
        GlobalVariable.train_array[35] = 565.4;

        GlobalVariable.train_array[36] = 34500.0/60.0;
        GlobalVariable.train_array[37] = 565.4;

        GlobalVariable.train_array[38] = 596.66666666667;
        GlobalVariable.train_array[39] = 598.0;

        GlobalVariable.train_array[40] = 598.33333333333;
        GlobalVariable.train_array[41] = 598.0;

        GlobalVariable.train_array[42] = 39000.0/60.0;
        GlobalVariable.train_array[43] = 726.3;

        GlobalVariable.train_array[44] = 651.66666666667;
        GlobalVariable.train_array[45] = 726.3;

        GlobalVariable.train_array[46] = 708.33333333333;
        GlobalVariable.train_array[47] = 871.2;

        GlobalVariable.train_array[48] = 42600.0/60.0;
        GlobalVariable.train_array[49] = 871.2;

        GlobalVariable.train_array[50] = 761.66666666667;
        GlobalVariable.train_array[51] = 994.6;

        GlobalVariable.train_array[52] = 763.33333333333;
        GlobalVariable.train_array[53] = 994.6;

        GlobalVariable.train_array[54] = 793.33333333333;
        GlobalVariable.train_array[55] = 1063.2;

        GlobalVariable.train_array[56] = 47700.0/60.0;
        GlobalVariable.train_array[57] = 1063.2;

        GlobalVariable.train_array[58] = 821.66666666667;
        GlobalVariable.train_array[59] = 1119.1;

        GlobalVariable.train_array[60] = 9999;
    }

    /**
     * Sixteen pairs, ending at second value 565.4, with the sentinel at 36.
     */
    public void train_9313(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9313;

        GlobalVariable.train_array[4] = 321.66666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 333.33333333333;
        GlobalVariable.train_array[7] = 56.8;

        // 20100.0/60.0 is 335.0, so the span from 333.33 at [6] is 1.67 at 56.8.
        GlobalVariable.train_array[8] = 20100.0/60.0;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 351.66666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 353.33333333333;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 396.66666666667;
        GlobalVariable.train_array[15] = 161.3;

        GlobalVariable.train_array[16] = 396.66666666667;
        GlobalVariable.train_array[17] = 161.3;

        GlobalVariable.train_array[18] = 418.33333333333;
        GlobalVariable.train_array[19] = 217.4;

        GlobalVariable.train_array[20] = 418.33333333333;
        GlobalVariable.train_array[21] = 217.4;

        GlobalVariable.train_array[22] = 446.66666666667;
        GlobalVariable.train_array[23] = 288.9;

        GlobalVariable.train_array[24] = 446.66666666667;
        GlobalVariable.train_array[25] = 288.9;

        GlobalVariable.train_array[26] = 29400.0/60.0;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 493.33333333333;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 553.33333333333;
        GlobalVariable.train_array[31] = 526.3;

        GlobalVariable.train_array[32] = 33300.0/60.0;
        GlobalVariable.train_array[33] = 526.3;

        GlobalVariable.train_array[34] = 578.33333333333;
        GlobalVariable.train_array[35] = 565.4;

        GlobalVariable.train_array[36] = 9999;
    }

    /**
     * Sixteen pairs, with the sentinel at 36. Several of these pairs repeat the one before them
     * exactly.
     */
    public void train_209(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 209;

        GlobalVariable.train_array[4] = 333.33333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 343.33333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 20700.0/60.0;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 363.33333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 21900.0/60.0;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 418.33333333333;
        GlobalVariable.train_array[15] = 185;

        GlobalVariable.train_array[16] = 418.33333333333;
        GlobalVariable.train_array[17] = 185;

        GlobalVariable.train_array[18] = 456.66666666667;
        GlobalVariable.train_array[19] = 288.9;

        GlobalVariable.train_array[20] = 456.66666666667;
        GlobalVariable.train_array[21] = 288.9;

        // [22] and [24] are the same point, 470.0 at 324.2, so the span between them has zero
        // length.
        GlobalVariable.train_array[22] = 28200.0/60.0;
        GlobalVariable.train_array[23] = 324.2;

        GlobalVariable.train_array[24] = 28200.0/60.0;
        GlobalVariable.train_array[25] = 324.2;

        GlobalVariable.train_array[26] = 501.66666666667;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 503.33333333333;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 563.33333333333;
        GlobalVariable.train_array[31] = 526.3;

        GlobalVariable.train_array[32] = 566.66666666667;
        GlobalVariable.train_array[33] = 526.3;

        GlobalVariable.train_array[34] = 588.33333333333;
        GlobalVariable.train_array[35] = 565.4;

        GlobalVariable.train_array[36] = 9999;
    }

    /**
     * Twenty-eight pairs, with the sentinel at 60, so this method and train_15 need the same
     * minimum array length.
     */
    public void train_17(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 17;

        GlobalVariable.train_array[4] = 21000.0/60.0;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 21600.0/60.0;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 361.66666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 22800.0/60.0;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 381.66666666667;
        GlobalVariable.train_array[13] = 75.5;

        // [14] to [21] are four identical pairs at 405.0 and 126.7, so three zero-length spans in
        // a row. The count matters because it sets where every later pair and the sentinel land.
        GlobalVariable.train_array[14] = 24300.0/60.0;
        GlobalVariable.train_array[15] = 126.7;

        GlobalVariable.train_array[16] = 24300.0/60.0;
        GlobalVariable.train_array[17] = 126.7;

        GlobalVariable.train_array[18] = 24300.0/60.0;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 24300.0/60.0;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 441.66666666667;
        GlobalVariable.train_array[23] = 217.4;

        GlobalVariable.train_array[24] = 441.66666666667;
        GlobalVariable.train_array[25] = 217.4;

        GlobalVariable.train_array[26] = 518.33333333333;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 521.66666666667;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 583.33333333333;
        GlobalVariable.train_array[31] = 526.3;

        GlobalVariable.train_array[32] = 586.66666666667;
        GlobalVariable.train_array[33] = 526.3;

        // 36600.0/60.0 is 610.0 and 36900.0/60.0 is 615.0, a flat span of 5 at 565.4.
        GlobalVariable.train_array[34] = 36600.0/60.0;
        GlobalVariable.train_array[35] = 565.4;

        GlobalVariable.train_array[36] = 36900.0/60.0;
        GlobalVariable.train_array[37] = 565.4;

        GlobalVariable.train_array[38] = 636.66666666667;
        GlobalVariable.train_array[39] = 598.0;

        GlobalVariable.train_array[40] = 636.66666666667;
        GlobalVariable.train_array[41] = 598.0;

        GlobalVariable.train_array[42] = 691.66666666667;
        GlobalVariable.train_array[43] = 726.3;

        GlobalVariable.train_array[44] = 693.33333333333;
        GlobalVariable.train_array[45] = 726.3;

        GlobalVariable.train_array[46] = 721.66666666667;
        GlobalVariable.train_array[47] = 783.1;

        GlobalVariable.train_array[48] = 723.33333333333;
        GlobalVariable.train_array[49] = 783.1;

        GlobalVariable.train_array[50] = 761.66666666667;
        GlobalVariable.train_array[51] = 871.2;

        GlobalVariable.train_array[52] = 763.33333333333;
        GlobalVariable.train_array[53] = 871.2;

        GlobalVariable.train_array[54] = 843.33333333333;
        GlobalVariable.train_array[55] = 1063.2;

        GlobalVariable.train_array[56] = 50700.0/60.0;
        GlobalVariable.train_array[57] = 1063.2;

        GlobalVariable.train_array[58] = 871.66666666667;
        GlobalVariable.train_array[59] = 1119.1;

        GlobalVariable.train_array[60] = 9999;
    }

    /**
     * Twenty pairs, with the sentinel at 44. The second coordinate stops at 565.4.
     */
    public void train_505(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 505;

        GlobalVariable.train_array[4] = 21300.0/60.0;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 21900.0/60.0;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 366.66666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 23100.0/60.0;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 386.66666666667;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 24600.0/60.0;
        GlobalVariable.train_array[15] = 126.7;

        GlobalVariable.train_array[16] = 24600.0/60.0;
        GlobalVariable.train_array[17] = 126.7;

        // 28200.0/60.0 is 470.0. [18] and [20] are the same point, so the span between them has
        // zero length.
        GlobalVariable.train_array[18] = 28200.0/60.0;
        GlobalVariable.train_array[19] = 261.3;

        GlobalVariable.train_array[20] = 28200.0/60.0;
        GlobalVariable.train_array[21] = 261.3;

        GlobalVariable.train_array[22] = 496.66666666667;
        GlobalVariable.train_array[23] = 324.2;

        GlobalVariable.train_array[24] = 498.33333333333;
        GlobalVariable.train_array[25] = 324.2;

        GlobalVariable.train_array[26] = 533.33333333333;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 32100.0/60.0;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 551.66666666667;
        GlobalVariable.train_array[31] = 417.1;

        GlobalVariable.train_array[32] = 556.66666666667;
        GlobalVariable.train_array[33] = 417.1;

        GlobalVariable.train_array[34] = 34800.0/60.0;
        GlobalVariable.train_array[35] = 458.2;

        GlobalVariable.train_array[36] = 35400.0/60.0;
        GlobalVariable.train_array[37] = 458.2;

        GlobalVariable.train_array[38] = 621.66666666667;
        GlobalVariable.train_array[39] = 526.3;

        GlobalVariable.train_array[40] = 37500.0/60.0;
        GlobalVariable.train_array[41] = 526.3;

        GlobalVariable.train_array[42] = 39000.0/60.0;
        GlobalVariable.train_array[43] = 565.4;

        GlobalVariable.train_array[44] = 9999;
    }
}
