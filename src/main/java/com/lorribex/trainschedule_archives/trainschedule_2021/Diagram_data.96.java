package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Diagram values for trains 643 to 646. Each method writes its train's settings
 * into the shared GlobalVariable fields and fills train_array with time/position
 * pairs, starting at index 4 and closed by 9999.
 */
public class Diagram_data extends AppCompatActivity
{
    /**
     * Overwrites x1, x2, y1, y2, z1 and train_array indices 4 to 80, whatever train was loaded
     * before. Indices 0 to 3 are not touched. The array must hold at least 81 entries. The list is
     * 38 pairs: a start point at 50.0, 18 intermediate stops of two pairs each, and an end point
     * at 565.4.
     */
    public void train_643()
    {
        // All four methods set x1, x2 and z1 to the same 1, 2 and 15. Only y1, y2 and the array
        // contents differ.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        // y1 is 1 here and in train_645, where positions rise from 50.0 to 565.4. It is 0 in
        // train_644 and train_646, where positions fall from 565.4 to 50.0.
        GlobalVariable.y1 = 1;
        // y2 always equals the number in the method name.
        GlobalVariable.y2 = 643;
        GlobalVariable.z1 = 15;

        // Every time here is a whole number plus a multiple of 1/12, written to 11 decimals. For
        // example, 755.41666666667 is 755 + 5/12 and 767.08333333333 is 767 + 1/12. Within a
        // method, times never decrease from one pair to the next.
        GlobalVariable.train_array[4] = 755.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 765.0;
        GlobalVariable.train_array[7] = 56.5;
        // This pair repeats the previous one exactly. A point with no dwell is still written
        // twice, so every intermediate stop takes two pairs (arrive, leave). That keeps each stop
        // on the same indices in all four methods. Dropping the duplicate would shift every later
        // pair by two slots.
        GlobalVariable.train_array[8] = 765.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 765.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        // Same position as the pair before but a later time, so this is a dwell: 767.08333333333 −
        // 765.41666666667 = 20/12, about 1.667.
        GlobalVariable.train_array[12] = 767.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 784.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 785.83333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 807.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 807.5;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 817.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 817.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 825.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 825.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 833.75;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 833.75;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 845.83333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 845.83333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 862.5;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 862.5;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 873.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 873.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 888.33333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 890.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 909.58333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 909.58333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 924.58333333333;
        GlobalVariable.train_array[55] = 392.0;
        // The longest dwell in this train: 932.08333333333 − 924.58333333333 = 7.5 at position
        // 392.0.
        GlobalVariable.train_array[56] = 932.08333333333;
        // Positions 56.5 and 56.8 are 0.3 apart and reached 5/12 apart in time. They are kept as
        // separate stops, each with its own two pairs.
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 949.16666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 959.16666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 979.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 989.58333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1009.5833333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1009.5833333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1020.4166666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1022.9166666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1040.4166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1040.4166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1045.8333333333;
        GlobalVariable.train_array[79] = 565.4;
        // Index 80 gets 9999 in all four methods, in a time slot right after the last position.
        // Every real time written here stays below 1200, so it cannot be confused with the end
        // mark. Slots past index 80 are never cleared, so any values an earlier write left there
        // remain, and only this mark separates them from this train's list.
        GlobalVariable.train_array[80] = 9999.; //Abschluss_Array
    }

    /**
     * Runs the same 20 positions in reverse order. The position at index 5+2k here equals
     * train_643's position at index 79−2k. For example, index 5 holds 565.4, which is train_643's
     * index 79, and index 7 holds 556.4, which is its index 77.
     */
    public void train_644()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 644;
        GlobalVariable.z1 = 15;

        // Starts at 565.4 and ends at 50.0. Times still rise, so the order of pairs follows time,
        // not position.
        GlobalVariable.train_array[4] = 430.41666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 435.41666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 435.41666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 452.91666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 455.41666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 466.66666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 466.66666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 487.91666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 495.0;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 516.25;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 525.41666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 541.66666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 551.66666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 565.41666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 565.41666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 583.75;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 585.41666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 599.16666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 599.16666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 611.66666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 611.66666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 630.0;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 630.0;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 643.33333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 643.33333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 653.33333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 653.33333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 660.0;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 660.0;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 667.91666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 667.91666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 690.41666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 692.08333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 708.75;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 710.41666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 710.83333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 710.83333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 720.0;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999.; //abschluss array
    }

    public void train_645()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 645;
        GlobalVariable.z1 = 15;

        // The first pairs sit exactly 100 later than train_643 (855.41666666667 against
        // 755.41666666667). Later pairs differ, such as 911.25 against 807.5 at 126.7, and the
        // dwell at 126.7 is 1.667 here but 0 there. So these values are not a shifted copy.
        GlobalVariable.train_array[4] = 855.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 865.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 865.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 865.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 867.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 884.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 885.83333333333;
        GlobalVariable.train_array[17] = 75.5;
        // The arrival here is followed by a real dwell (911.25 to 912.91666666667), where
        // train_643 passes 126.7 without one. The slot pattern stays the same either way.
        GlobalVariable.train_array[18] = 911.25;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 912.91666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 922.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 922.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 930.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 930.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 938.75;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 938.75;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 950.41666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 950.41666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 966.66666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 966.66666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 978.33333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 978.33333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 994.16666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 994.16666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1011.6666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1011.6666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1024.5833333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1032.0833333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1049.1666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1059.1666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1079.1666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1089.5833333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1109.5833333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1109.5833333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1120.4166666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1122.9166666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1140.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1140.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1145.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999.; //Abschluss_Array
    }

    public void train_646()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 646;
        GlobalVariable.z1 = 15;

        // Starts exactly 100 after train_644 (530.41666666667 against 430.41666666667). Later
        // pairs differ, such as 652.91666666667 against 551.66666666667 leaving 392.0, so neither
        // train can be derived from the other by an offset.
        GlobalVariable.train_array[4] = 530.41666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 535.41666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 535.41666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 552.91666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 555.41666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 566.66666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 566.66666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 587.91666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 595.0;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 616.25;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 625.41666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 641.66666666667;
        GlobalVariable.train_array[27] = 392.0;
        // The dwell at 392.0 is 652.91666666667 − 641.66666666667 = 11.25, against 10 in
        // train_644.
        GlobalVariable.train_array[28] = 652.91666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 665.0;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 665.0;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 680.41666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 680.41666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 695.0;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 695.0;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 706.66666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 706.66666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 722.91666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 722.91666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 734.58333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 734.58333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 743.33333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 743.33333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 752.5;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 752.5;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 763.33333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 765.0;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 789.58333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 791.25;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 808.33333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 810.0;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 810.41666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 810.41666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 820.0;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999.; //abschluss array
    }
}
