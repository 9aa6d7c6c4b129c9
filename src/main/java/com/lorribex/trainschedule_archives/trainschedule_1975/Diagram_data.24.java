package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_NNN method fills the shared GlobalVariable settings and the
 * train_array pairs of time (minutes, hour * 60 + minute) and position for one
 * train diagram. The list of pairs ends with 9999.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * This diagram runs from position 50 to 726.3, further than the other three, which end at
     * 565.4. Its 9999 therefore lands at index 100 instead of 80.
     */
    public void train_173()
    {
        // Every train_ method overwrites these five shared fields and fills train_array from index
        // 4 on; slots 0 to 3 are not written here. y2 equals the number in the method name in each
        // of these diagrams.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 1; GlobalVariable.y2 = 173; GlobalVariable.z1 = 15;
        // train_array holds doubles, since Java would not accept 56.5 into an int or float slot
        // without a cast. Times sit at even indices and their positions at the following odd
        // index, starting with the pair at 4 and 5.
        GlobalVariable.train_array[4] = 19 * 60 + 0.000000000000; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 19 * 60 + 5; GlobalVariable.train_array[7] = 56.5;
        // From 56.5 to 56.8 the time stays at 19 * 60 + 5, so this step covers 0.3 of position in
        // zero minutes.
        GlobalVariable.train_array[8] = 19 * 60 + 5; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 19 * 60 + 5; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 19*60 + 5; GlobalVariable.train_array[13] = 56.8;
        // The fractions are seconds divided by 60. 19.166666666667 is 19 min 10 s, 3.75 is 3 min
        // 45 s and 5.416666666667 is 5 min 25 s. A value cut to fewer decimals no longer lands on
        // the whole second.
        GlobalVariable.train_array[14] = 19 * 60 + 19.166666666667; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 19 * 60 + 19.166666666667; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 19 * 60 + 53.333333333333; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 19 * 60 + 53.333333333333; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 20 * 60 + 3.750000000000; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 20 * 60 + 3.750000000000; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 20 * 60 + 12.500000000000; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 20 * 60 + 12.500000000000; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 20 * 60 + 25.833333333333; GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 20 * 60 + 25.833333333333; GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 20 * 60 + 43.750000000000; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 20 * 60 + 43.750000000000; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 21 * 60 + 8.333333333333; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 21 * 60 + 8.333333333333; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 21 * 60 + 23.750000000000; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 21 * 60 + 23.750000000000; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 21 * 60 + 43.750000000000; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 21 * 60 + 43.750000000000; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 22 * 60 + 5.416666666667; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 22 * 60 + 5.416666666667; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 22 * 60 + 21.666666666667; GlobalVariable.train_array[55] = 392;
        // Two pairs at one position with different times mean the train stands still. At 392 it
        // holds from 22 * 60 + 21.666666666667 to 22 * 60 + 25, a stop of 3.33 minutes (3 min 20
        // s). Repeated pairs with equal time and position, as at 185, mark a point passed without
        // stopping.
        GlobalVariable.train_array[56] = 22 * 60 + 25; GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 22 * 60 + 40; GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 22 * 60 + 40; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 23 * 60 + 4.583333333333; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 23 * 60 + 4.583333333333; GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 23 * 60 + 30.833333333333; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 23 * 60 + 30.833333333333; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 23 * 60 + 45; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 23 * 60 + 48.333333333333; GlobalVariable.train_array[73] = 526.3;
        // Times after midnight keep counting instead of wrapping. 24 * 60 + 10.833333333333 is
        // 1450.83 minutes, so the time column never goes down through the whole list. Hour values
        // of 24 to 26 in these diagrams come from that carry-over.
        GlobalVariable.train_array[74] = 24 * 60 + 10.833333333333; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 24 * 60 + 10.833333333333; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 24 * 60 + 17.5; GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 24 * 60 + 21.666666666667; GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 24 * 60 + 46.666666666667; GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 24 * 60 + 48.333333333333; GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 25 * 60 + 6.666666666667; GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 25 * 60 + 8.333333333333; GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 25 * 60 + 31.666666666667; GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 25 * 60 + 33.333333333333; GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 25 * 60 + 50; GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 25 * 60 + 51.666666666667; GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 26 * 60 + 28.333333333333; GlobalVariable.train_array[99] = 726.3;

        // The 9999 must sit on the even slot right after the last pair, here index 100, so
        // train_array needs at least 101 slots. Nothing past the marker is cleared. After a
        // shorter diagram such as train_275 runs, this train's values at 81 to 100 stay in place,
        // and only that diagram's own 9999 at index 80 keeps a reader that stops at the marker
        // from seeing them.
        GlobalVariable.train_array[100] = 9999;
    }

    /**
     * Same position sequence as train_173 up to 565.4, where it ends with its marker at index 80.
     */
    public void train_275()
    {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 275; GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 18 * 60 + 46.666666666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 18 * 60 + 53.750000000000; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 18 * 60 + 53.750000000000; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 18 * 60 + 54.166666666667; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 18 * 60 + 54.166666666667; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 19 * 60 + 15; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 19 * 60 + 16.666666666667; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 19 * 60 + 50; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 19 * 60 + 56.666666666667; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 20 * 60 + 13.333333333333; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 20 * 60 + 15.000000000000; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 20 * 60 + 36.666666666667; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 20 * 60 + 38.333333333333; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 20 * 60 + 53.750000000000; GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 20 * 60 + 53.750000000000; GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 21 * 60 + 15; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 21 * 60 + 26.666666666667; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 21 * 60 + 53.333333333333; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 21 * 60 + 53.333333333333; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 22 * 60 + 10; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 22 * 60 + 11.666666666667; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 22 * 60 + 38.333333333333; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 22 * 60 + 45.833333333333; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 23 * 60 + 10.833333333333; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 23 * 60 + 10.833333333333; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 23 * 60 + 30; GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 23 * 60 + 33.333333333333; GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 23 * 60 + 58.333333333333; GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 24 * 60 + 5; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 24 * 60 + 33.333333333333; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 24 * 60 + 35; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 25 * 60 + 2.083333333333; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 25 * 60 + 2.083333333333; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 25 * 60 + 16.666666666667; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 25 * 60 + 20; GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 25 * 60 + 42.916666666667; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 25 * 60 + 42.916666666667; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 25 * 60 + 50; GlobalVariable.train_array[79] = 565.4;
        // The last time, 25 * 60 + 50, is 1550 minutes, still far below the 9999 that follows it.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * This diagram starts 20 minutes after train_275 (19 * 60 + 6.666666666667 against 18 * 60 +
     * 46.666666666667), but the gap is not constant. At 161.3 it arrives only 11.67 minutes after
     * train_275 and then stands 10 minutes, so a change to one of the two diagrams does not carry
     * over by adding 20.
     */
    public void train_9277()
    {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9277; GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 19 * 60 + 6.666666666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 19 * 60 + 13.750000000000; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 19 * 60 + 13.750000000000; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 19 * 60 + 14.166666666667; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 19 * 60 + 14.166666666667; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 19 * 60 + 35; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 19 * 60 + 36.666666666667; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 20 * 60 + 10; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 20 * 60 + 16.666666666667; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 20 * 60 + 33.333333333333; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 20 * 60 + 35.000000000000; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 20 * 60 + 48.333333333333; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 20 * 60 + 58.333333333333; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 21 * 60 + 13.750000000000; GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 21 * 60 + 13.750000000000; GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 21 * 60 + 35; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 21 * 60 + 46.666666666667; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 22 * 60 + 13.333333333333; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 22 * 60 + 13.333333333333; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 22 * 60 + 30; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 22 * 60 + 31.666666666667; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 22 * 60 + 58.333333333333; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 23 * 60 + 6.250000000000; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 23 * 60 + 31.250000000000; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 23 * 60 + 31.250000000000; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 23 * 60 + 50; GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 23 * 60 + 53.333333333333; GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 24 * 60 + 18.333333333333; GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 24 * 60 + 25.000000000000; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 24 * 60 + 53.333333333333; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 24 * 60 + 55.000000000000; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 25 * 60 + 22.083333333333; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 25 * 60 + 22.083333333333; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 25 * 60 + 36.666666666667; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 25 * 60 + 40.000000000000; GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 26 * 60 + 2.916666666667; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 26 * 60 + 2.916666666667; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 26 * 60 + 10; GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * train_279 runs exactly 20 minutes behind train_9277 at every index except 58. At index 58
     * the arrival at 417.1 is 25 minutes later (24 * 60 + 43.333333333333 against 24 * 60 +
     * 18.333333333333), so that one value cannot be derived by the same offset.
     */
    public void train_279()
    {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 279; GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 19 * 60 + 26.666666666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 19 * 60 + 33.750000000000; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 19 * 60 + 33.750000000000; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 19 * 60 + 34.166666666667; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 19 * 60 + 34.166666666667; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 19 * 60 + 55; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 19 * 60 + 56.666666666667; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 20 * 60 + 30; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 20 * 60 + 36.666666666667; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 20 * 60 + 53.333333333333; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 20 * 60 + 55.000000000000; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 21 * 60 + 8.333333333333; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 21 * 60 + 18.333333333333; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 21 * 60 + 33.750000000000; GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 21 * 60 + 33.750000000000; GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 21 * 60 + 55; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 22 * 60 + 6.666666666667; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 22 * 60 + 33.333333333333; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 22 * 60 + 33.333333333333; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 22 * 60 + 50; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 22 * 60 + 51.666666666667; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 23 * 60 + 18.333333333333; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 23 * 60 + 26.250000000000; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 23 * 60 + 51.250000000000; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 23 * 60 + 51.250000000000; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 24 * 60 + 10; GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 24 * 60 + 13.333333333333; GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 24 * 60 + 43.333333333333; GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 24 * 60 + 45.000000000000; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 25 * 60 + 13.333333333333; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 25 * 60 + 15.000000000000; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 25 * 60 + 42.083333333333; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 25 * 60 + 42.083333333333; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 25 * 60 + 56.666666666667; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 26 * 60 + 0.000000000000; GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 26 * 60 + 22.916666666667; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 26 * 60 + 22.916666666667; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 26 * 60 + 30; GlobalVariable.train_array[79] = 565.4;
        // Index 80 closes this diagram, as in train_275 and train_9277; anything a longer diagram
        // left beyond it stays in the array.
        GlobalVariable.train_array[80] = 9999;
    }
}
