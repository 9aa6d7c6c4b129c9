package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.Activity;

// Each method fills the shared global train-diagram arrays and position values with the data for one train.
public class Diagram_data_tokyo extends Activity {

    /**
     * Layout used by every method here: from index 4 the slots hold pairs, with the first value at
     * an even index and the second at the odd index after it. A 9999.0 in a first-value slot ends
     * the sequence. Slots that are not written keep whatever an earlier call left there, so the
     * marker, not the array length, bounds each sequence.
     */
    public void train_1615()
    {
    // Every call overwrites the same static fields and array slots. After a call they describe
    // only the last train filled, and two trains cannot be held at the same time.
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 6;
    GlobalVariable.y1 = 1;
    // In every method shown, y2 matches the number in the method name.
    GlobalVariable.y2 = 1615;
    GlobalVariable.z1 = 5;
    // First values never decrease along a sequence. Here they run 628.33333333333, then
    // 638.33333333333 for four pairs, then 647.5.
    GlobalVariable.train_array[4] = 628.33333333333;
    // The added zero does not change the stored value. In methods where y1 is 1 the second values
    // rise 50, 56.5, 80.0, 87.0 along the sequence.
    GlobalVariable.train_array[5] = 50 + 0.0;
    GlobalVariable.train_array[6] = 638.33333333333;
    GlobalVariable.train_array[7] = 56.5 + 0.0;
    // A pair may repeat the one before it exactly, and the next pair may keep the first value
    // while the second jumps, here from 56.5 to 80.0. Keep these repeats: deleting one and
    // shifting the rest moves every later pair and the marker to different slots.
    GlobalVariable.train_array[8] = 638.33333333333;
    GlobalVariable.train_array[9] = 56.5 + 0.0;
    GlobalVariable.train_array[10] = 638.33333333333;
    GlobalVariable.train_array[11] = 80.0 + 0.0;
    GlobalVariable.train_array[12] = 638.33333333333;
    GlobalVariable.train_array[13] = 80.0 + 0.0;
    GlobalVariable.train_array[14] = 647.5;
    GlobalVariable.train_array[15] = 87.0 + 0.0;
    // The end marker must sit in the first-value slot right after the last pair. Here that is
    // index 16, after six pairs starting at index 4.
    GlobalVariable.train_array[16] = 9999.0;

// In every method where y1 is 1, a short sequence is filled at indexes 50 and 51 and ended by
// 9999.0 at index 52. Its first value always equals train_array[4], here 628.33333333333, while
// its second value changes from train to train.
GlobalVariable.train_array[50] = 628.33333333333;
GlobalVariable.train_array[51] = 26.0;
GlobalVariable.train_array[52] = 9999.0;
    }

public void train_3981()
    {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 6;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 3981;
    GlobalVariable.z1 = 9;
    GlobalVariable.train_array[4] = 611.66666666667;
    GlobalVariable.train_array[5] = 50 + 0.0;
    GlobalVariable.train_array[6] = 622.08333333333;
    GlobalVariable.train_array[7] = 56.8 + 0.0;
    GlobalVariable.train_array[8] = 623.33333333333;
    GlobalVariable.train_array[9] = 56.8 + 0.0;
    // This sequence has only four pairs and ends at index 12, so slots 13 to 16 are not written
    // and can still hold values from the previous train.
    GlobalVariable.train_array[10] = 641.25;
    GlobalVariable.train_array[11] = 75.5 + 0.0;
    GlobalVariable.train_array[12] = 9999.0;

    GlobalVariable.train_array[50] = 611.66666666667;
    GlobalVariable.train_array[51] = 26.0;
    GlobalVariable.train_array[52] = 9999.0;
}


public void train_8332()
    {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 6;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 8332;
    GlobalVariable.z1 = 9;
    // With y1 at 0 the second values run in the opposite direction, from 87.0 down to 50. These
    // methods fill a second sequence at indexes 20 to 32 instead of the short one at index 50.
    GlobalVariable.train_array[4] = 592.5;
    GlobalVariable.train_array[5] = 87.0 + 0.0;
    GlobalVariable.train_array[6] = 601.66666666667;
    GlobalVariable.train_array[7] = 80.0 + 0.0;
    GlobalVariable.train_array[8] = 601.66666666667;
    GlobalVariable.train_array[9] = 80.0 + 0.0;
    GlobalVariable.train_array[10] = 601.66666666667;
    GlobalVariable.train_array[11] = 56.5 + 0.0;
    GlobalVariable.train_array[12] = 601.66666666667;
    GlobalVariable.train_array[13] = 56.5 + 0.0;
    GlobalVariable.train_array[14] = 611.66666666667;
    GlobalVariable.train_array[15] = 50 + 0.0;
    GlobalVariable.train_array[16] = 9999.0;

    // The second sequence opens with the same pair that closed the first one, 611.66666666667 and
    // 50 at indexes 14 and 15. The shared first value is what joins the two sequences end to
    // start.
    GlobalVariable.train_array[20] = 611.66666666667;
    GlobalVariable.train_array[21] = 50 + 0.0;
    GlobalVariable.train_array[22] = 611.66666666667;
    // Across the second sequence the second value runs 50, 42, 42, 42, 42, 50. It leaves 50 and
    // comes back to it, and the first value is equal within each leg: 611.66666666667 twice, then
    // 639.16666666667 three times.
    GlobalVariable.train_array[23] = 42.0;
    // z2 is set only by methods that fill the sequence at index 20. Methods that fill the one at
    // index 50 leave z2 and slots 20 to 32 as an earlier call set them.
    GlobalVariable.z2 = 9333;
    GlobalVariable.train_array[24] = 611.66666666667;
    GlobalVariable.train_array[25] = 42.0;
    GlobalVariable.train_array[26] = 639.16666666667;
    GlobalVariable.train_array[27] = 42.0;
    GlobalVariable.train_array[28] = 639.16666666667;
    GlobalVariable.train_array[29] = 42.0;
    GlobalVariable.train_array[30] = 639.16666666667;
    GlobalVariable.train_array[31] = 50 + 0.0;
    GlobalVariable.train_array[32] = 9999.0;

}


public void train_1734()
    {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 6;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 1734;
    GlobalVariable.z1 = 5;
    GlobalVariable.train_array[4] = 625.41666666667;
    GlobalVariable.train_array[5] = 87.0 + 0.0;
    GlobalVariable.train_array[6] = 634.58333333333;
    GlobalVariable.train_array[7] = 80.0 + 0.0;
    GlobalVariable.train_array[8] = 634.58333333333;
    GlobalVariable.train_array[9] = 80.0 + 0.0;
    GlobalVariable.train_array[10] = 634.58333333333;
    GlobalVariable.train_array[11] = 56.5 + 0.0;
    GlobalVariable.train_array[12] = 634.58333333333;
    GlobalVariable.train_array[13] = 56.5 + 0.0;
    GlobalVariable.train_array[14] = 644.58333333333;
    GlobalVariable.train_array[15] = 50 + 0.0;
    GlobalVariable.train_array[16] = 9999.0;

    GlobalVariable.train_array[20] = 644.58333333333;
    GlobalVariable.train_array[21] = 50 + 0.0;
    GlobalVariable.train_array[22] = 644.58333333333;
    GlobalVariable.train_array[23] = 42.0;
    GlobalVariable.z2 = 511;
    GlobalVariable.train_array[24] = 644.58333333333;
    GlobalVariable.train_array[25] = 42.0;
    GlobalVariable.train_array[26] = 655.41666666667;
    GlobalVariable.train_array[27] = 42.0;
    GlobalVariable.train_array[28] = 655.41666666667;
    GlobalVariable.train_array[29] = 42.0;
    GlobalVariable.train_array[30] = 655.41666666667;
    GlobalVariable.train_array[31] = 50 + 0.0;
    GlobalVariable.train_array[32] = 9999.0;

}


public void train_3934()
    {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 6;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 3934;
    GlobalVariable.z1 = 9;
    GlobalVariable.train_array[4] = 642.5;
    GlobalVariable.train_array[5] = 87.0 + 0.0;
    GlobalVariable.train_array[6] = 651.66666666667;
    GlobalVariable.train_array[7] = 80.0 + 0.0;
    GlobalVariable.train_array[8] = 651.66666666667;
    GlobalVariable.train_array[9] = 80.0 + 0.0;
    GlobalVariable.train_array[10] = 651.66666666667;
    GlobalVariable.train_array[11] = 56.5 + 0.0;
    GlobalVariable.train_array[12] = 651.66666666667;
    GlobalVariable.train_array[13] = 56.5 + 0.0;
    GlobalVariable.train_array[14] = 661.66666666667;
    GlobalVariable.train_array[15] = 50 + 0.0;
    GlobalVariable.train_array[16] = 9999.0;

    GlobalVariable.train_array[20] = 661.66666666667;
    GlobalVariable.train_array[21] = 50 + 0.0;
    GlobalVariable.train_array[22] = 661.66666666667;
    GlobalVariable.train_array[23] = 42 + 0.0;
    // z2 here equals the number of train_3983. That method's first pair, 678.33333333333 and 50,
    // equals this train's last pair at indexes 30 and 31, so editing one end means editing the
    // other to keep them matching.
    GlobalVariable.z2 = 3983;
    GlobalVariable.train_array[24] = 661.66666666667;
    GlobalVariable.train_array[25] = 42 + 0.0;
    GlobalVariable.train_array[26] = 678.33333333333;
    GlobalVariable.train_array[27] = 42 + 0.0;
    GlobalVariable.train_array[28] = 678.33333333333;
    GlobalVariable.train_array[29] = 42 + 0.0;
    GlobalVariable.train_array[30] = 678.33333333333;
    GlobalVariable.train_array[31] = 50 + 0.0;
    GlobalVariable.train_array[32] = 9999.0;

}

public void train_3983()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3983;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 678.33333333333;
        GlobalVariable.train_array[5] = 50 + 0.0;
        GlobalVariable.train_array[6] = 688.75;
        GlobalVariable.train_array[7] = 56.8 + 0.0;
        GlobalVariable.train_array[8] = 690.0;
        GlobalVariable.train_array[9] = 56.8 + 0.0;
        GlobalVariable.train_array[10] = 707.91666666667;
        GlobalVariable.train_array[11] = 75.5 + 0.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 678.33333333333;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_1719()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1719;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 661.66666666667;
        GlobalVariable.train_array[5] = 50 + 0.0;
        GlobalVariable.train_array[6] = 672.5;
        GlobalVariable.train_array[7] = 56.5 + 0.0;
        GlobalVariable.train_array[8] = 672.5;
        GlobalVariable.train_array[9] = 56.5 + 0.0;
        GlobalVariable.train_array[10] = 672.5;
        GlobalVariable.train_array[11] = 80.0 + 0.0;
        GlobalVariable.train_array[12] = 672.5;
        GlobalVariable.train_array[13] = 80.0 + 0.0;
        GlobalVariable.train_array[14] = 682.08333333333;
        GlobalVariable.train_array[15] = 87.0 + 0.0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[50] = 661.66666666667;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_1721()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1721;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 672.91666666667;
        GlobalVariable.train_array[5] = 50 + 0.0;
        GlobalVariable.train_array[6] = 683.75;
        GlobalVariable.train_array[7] = 56.5 + 0.0;
        GlobalVariable.train_array[8] = 683.75;
        GlobalVariable.train_array[9] = 56.5 + 0.0;
        GlobalVariable.train_array[10] = 683.75;
        GlobalVariable.train_array[11] = 80.0 + 0.0;
        GlobalVariable.train_array[12] = 683.75;
        GlobalVariable.train_array[13] = 80.0 + 0.0;
        GlobalVariable.train_array[14] = 693.33333333333;
        GlobalVariable.train_array[15] = 87.0 + 0.0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[50] = 672.91666666667;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_8344()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8344;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 680.83333333333;
        GlobalVariable.train_array[5] = 87.0 + 0.0;
        GlobalVariable.train_array[6] = 690.0;
        GlobalVariable.train_array[7] = 80.0 + 0.0;
        GlobalVariable.train_array[8] = 690.0;
        GlobalVariable.train_array[9] = 80.0 + 0.0;
        GlobalVariable.train_array[10] = 690.0;
        GlobalVariable.train_array[11] = 56.5 + 0.0;
        GlobalVariable.train_array[12] = 690.0;
        GlobalVariable.train_array[13] = 56.5 + 0.0;
        GlobalVariable.train_array[14] = 700.0;
        GlobalVariable.train_array[15] = 50 + 0.0;
        GlobalVariable.train_array[16] = 9999.0;

        // Same out-and-back shape as the other second sequences, but the middle value here is 18.0
        // rather than 42.
        GlobalVariable.train_array[20] = 700.0;
        GlobalVariable.train_array[21] = 50 + 0.0;
        GlobalVariable.train_array[22] = 700.0;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 9345;
        GlobalVariable.train_array[24] = 700.0;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 739.16666666667;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 739.16666666667;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 739.16666666667;
        GlobalVariable.train_array[31] = 50 + 0.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_1736()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1736;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 692.5;
        GlobalVariable.train_array[5] = 87.0 + 0.0;
        GlobalVariable.train_array[6] = 701.66666666667;
        GlobalVariable.train_array[7] = 80.0 + 0.0;
        GlobalVariable.train_array[8] = 701.66666666667;
        GlobalVariable.train_array[9] = 80.0 + 0.0;
        GlobalVariable.train_array[10] = 701.66666666667;
        GlobalVariable.train_array[11] = 56.5 + 0.0;
        GlobalVariable.train_array[12] = 701.66666666667;
        GlobalVariable.train_array[13] = 56.5 + 0.0;
        GlobalVariable.train_array[14] = 711.66666666667;
        GlobalVariable.train_array[15] = 50 + 0.0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[20] = 711.66666666667;
        GlobalVariable.train_array[21] = 50 + 0.0;
        GlobalVariable.train_array[22] = 711.66666666667;
        GlobalVariable.train_array[23] = 10 + 0.0;
        GlobalVariable.z2 = 655;
        GlobalVariable.train_array[24] = 711.66666666667;
        GlobalVariable.train_array[25] = 10 + 0.0;
        GlobalVariable.train_array[26] = 744.58333333333;
        GlobalVariable.train_array[27] = 10 + 0.0;
        GlobalVariable.train_array[28] = 744.58333333333;
        GlobalVariable.train_array[29] = 10 + 0.0;
        GlobalVariable.train_array[30] = 744.58333333333;
        GlobalVariable.train_array[31] = 50 + 0.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_1727()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1727;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 772.91666666667;
        GlobalVariable.train_array[5] = 50 + 0.0;
        GlobalVariable.train_array[6] = 782.91666666667;
        GlobalVariable.train_array[7] = 56.5 + 0.0;
        GlobalVariable.train_array[8] = 782.91666666667;
        GlobalVariable.train_array[9] = 56.5 + 0.0;
        GlobalVariable.train_array[10] = 782.91666666667;
        GlobalVariable.train_array[11] = 80.0 + 0.0;
        GlobalVariable.train_array[12] = 782.91666666667;
        GlobalVariable.train_array[13] = 80.0 + 0.0;
        GlobalVariable.train_array[14] = 792.08333333333;
        GlobalVariable.train_array[15] = 87.0 + 0.0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[50] = 772.91666666667;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_1723()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1723;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 728.33333333333;
        GlobalVariable.train_array[5] = 50 + 0.0;
        GlobalVariable.train_array[6] = 739.16666666667;
        GlobalVariable.train_array[7] = 56.5 + 0.0;
        GlobalVariable.train_array[8] = 739.16666666667;
        GlobalVariable.train_array[9] = 56.5 + 0.0;
        GlobalVariable.train_array[10] = 739.16666666667;
        GlobalVariable.train_array[11] = 80.0 + 0.0;
        GlobalVariable.train_array[12] = 739.16666666667;
        GlobalVariable.train_array[13] = 80.0 + 0.0;
        GlobalVariable.train_array[14] = 748.75;
        GlobalVariable.train_array[15] = 87.0 + 0.0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[50] = 728.33333333333;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_8315()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8315;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 711.66666666667;
        // Integer sums such as 50 + 0 are widened to double when assigned. This stores the same
        // 50.0 that 50 + 0.0 gives in the other methods.
        GlobalVariable.train_array[5] = 50 + 0;
        GlobalVariable.train_array[6] = 722.5;
        GlobalVariable.train_array[7] = 56.5 + 0;
        GlobalVariable.train_array[8] = 722.5;
        GlobalVariable.train_array[9] = 56.5 + 0;
        GlobalVariable.train_array[10] = 722.5;
        GlobalVariable.train_array[11] = 80 + 0;
        GlobalVariable.train_array[12] = 722.5;
        GlobalVariable.train_array[13] = 80 + 0;
        GlobalVariable.train_array[14] = 732.08333333333;
        GlobalVariable.train_array[15] = 87 + 0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[50] = 711.66666666667;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_8350()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8350;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 742.5;
        GlobalVariable.train_array[5] = 87.0 + 0;
        GlobalVariable.train_array[6] = 751.66666666667;
        GlobalVariable.train_array[7] = 80 + 0;
        GlobalVariable.train_array[8] = 751.66666666667;
        GlobalVariable.train_array[9] = 80 + 0;
        GlobalVariable.train_array[10] = 751.66666666667;
        GlobalVariable.train_array[11] = 56.5 + 0;
        GlobalVariable.train_array[12] = 751.66666666667;
        GlobalVariable.train_array[13] = 56.5 + 0;
        GlobalVariable.train_array[14] = 761.66666666667;
        GlobalVariable.train_array[15] = 50 + 0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[20] = 761.66666666667;
        GlobalVariable.train_array[21] = 50 + 0;
        GlobalVariable.train_array[22] = 761.66666666667;
        GlobalVariable.train_array[23] = 42 + 0;
        GlobalVariable.z2 = 9351;
        GlobalVariable.train_array[24] = 761.66666666667;
        GlobalVariable.train_array[25] = 42 + 0;
        GlobalVariable.train_array[26] = 789.16666666667;
        GlobalVariable.train_array[27] = 42 + 0;
        GlobalVariable.train_array[28] = 789.16666666667;
        GlobalVariable.train_array[29] = 42 + 0;
        GlobalVariable.train_array[30] = 789.16666666667;
        GlobalVariable.train_array[31] = 50 + 0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_8321()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8321;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 811.66666666667;
        GlobalVariable.train_array[5] = 50 + 0;
        GlobalVariable.train_array[6] = 822.5;
        GlobalVariable.train_array[7] = 56.5 + 0;
        GlobalVariable.train_array[8] = 822.5;
        GlobalVariable.train_array[9] = 56.5 + 0;
        GlobalVariable.train_array[10] = 822.5;
        GlobalVariable.train_array[11] = 80 + 0;
        GlobalVariable.train_array[12] = 822.5;
        GlobalVariable.train_array[13] = 80 + 0;
        GlobalVariable.train_array[14] = 832.08333333333;
        GlobalVariable.train_array[15] = 87 + 0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[50] = 811.66666666667;
        GlobalVariable.train_array[51] = 10 + 0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_8174()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8174;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 792.5;
        GlobalVariable.train_array[5] = 87.0 + 0;
        GlobalVariable.train_array[6] = 801.66666666667;
        GlobalVariable.train_array[7] = 80 + 0;
        GlobalVariable.train_array[8] = 801.66666666667;
        GlobalVariable.train_array[9] = 80 + 0;
        GlobalVariable.train_array[10] = 801.66666666667;
        GlobalVariable.train_array[11] = 56.5 + 0;
        GlobalVariable.train_array[12] = 801.66666666667;
        GlobalVariable.train_array[13] = 56.5 + 0;
        GlobalVariable.train_array[14] = 811.66666666667;
        GlobalVariable.train_array[15] = 50 + 0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[20] = 811.66666666667;
        GlobalVariable.train_array[21] = 50 + 0;
        GlobalVariable.train_array[22] = 811.66666666667;
        GlobalVariable.train_array[23] = 26 + 0;
        GlobalVariable.z2 = 6175;
        GlobalVariable.train_array[24] = 811.66666666667;
        GlobalVariable.train_array[25] = 26 + 0;
        GlobalVariable.train_array[26] = 822.91666666667;
        GlobalVariable.train_array[27] = 26 + 0;
        GlobalVariable.train_array[28] = 822.91666666667;
        GlobalVariable.train_array[29] = 26 + 0;
        GlobalVariable.train_array[30] = 822.91666666667;
        GlobalVariable.train_array[31] = 50 + 0;
        GlobalVariable.train_array[32] = 9999.0;
    }


}
