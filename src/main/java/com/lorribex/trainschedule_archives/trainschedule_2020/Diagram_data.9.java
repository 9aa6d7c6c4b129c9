package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the diagram values in GlobalVariable for individual train numbers.
public class Diagram_data extends AppCompatActivity
{
    /**
     * Loads train 6577: 42 (first, second) pairs go into train_array[4..87] and the 9999 end
     * marker goes into [88]. This is the longest table in the class, so train_array needs at least
     * 89 slots or the last writes throw ArrayIndexOutOfBoundsException.
     */
    public void train_6577()
    {
        // Only x1 to z1 and train_array from index 4 on are written; indices 0 to 3 keep whatever
        // they already held. y2 gets the same number as the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6577;
        GlobalVariable.z1 = 7;

        // Each even index holds a first value and the next odd index holds its second value. The
        // fractional parts of the first values are twelfths: 415.41666666667 is 415 + 5/12, and
        // 448.33333333333 is 448 + 4/12.
        GlobalVariable.train_array[4] = 415.41666666667;
        GlobalVariable.train_array[5] = 565.4;

        // Two consecutive pairs with the same second value bracket a span of first values at that
        // point. At 598.0 the span runs from 437.91666666667 to 439.16666666667, which is 1.25.
        // Only the first point at [4..5] and the last point are single pairs.
        GlobalVariable.train_array[6] = 437.91666666667;
        GlobalVariable.train_array[7] = 598.0;

        GlobalVariable.train_array[8] = 439.16666666667;
        GlobalVariable.train_array[9] = 598.0;

        // Both first values are equal here, so the span is zero. Both pairs are still written,
        // which keeps every middle point at four slots. In every table in the class, both values
        // rise or stay equal from one pair to the next.
        GlobalVariable.train_array[10] = 448.33333333333;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 448.33333333333;
        GlobalVariable.train_array[13] = 620.2;

        GlobalVariable.train_array[14] = 465.0;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 466.25;
        GlobalVariable.train_array[17] = 651.3;

        GlobalVariable.train_array[18] = 475.0;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 475.0;
        GlobalVariable.train_array[21] = 671.3;

        GlobalVariable.train_array[22] = 498.75;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 500.41666666667;
        GlobalVariable.train_array[25] = 726.3;

        GlobalVariable.train_array[26] = 512.5;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 512.5;
        GlobalVariable.train_array[29] = 752.1;

        GlobalVariable.train_array[30] = 527.5;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 528.75;
        GlobalVariable.train_array[33] = 783.1;

        GlobalVariable.train_array[34] = 536.25;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 536.25;
        GlobalVariable.train_array[37] = 800.5;

        GlobalVariable.train_array[38] = 540.83333333333;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 540.83333333333;
        GlobalVariable.train_array[41] = 811.0;

        GlobalVariable.train_array[42] = 554.58333333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 554.58333333333;
        GlobalVariable.train_array[45] = 841.9;

        GlobalVariable.train_array[46] = 567.5;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 569.16666666667;
        GlobalVariable.train_array[49] = 871.2;

        GlobalVariable.train_array[50] = 586.25;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 586.25;
        GlobalVariable.train_array[53] = 915.4;

        GlobalVariable.train_array[54] = 600.41666666667;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 600.41666666667;
        GlobalVariable.train_array[57] = 953.5;

        GlobalVariable.train_array[58] = 615.83333333333;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 615.83333333333;
        GlobalVariable.train_array[61] = 994.6;

        GlobalVariable.train_array[62] = 625.0;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 625.0;
        GlobalVariable.train_array[65] = 1018.7;

        GlobalVariable.train_array[66] = 633.75;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 633.75;
        GlobalVariable.train_array[69] = 1042.5;

        GlobalVariable.train_array[70] = 643.33333333333;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 645.0;
        GlobalVariable.train_array[73] = 1063.2;

        GlobalVariable.train_array[74] = 656.25;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 656.25;
        GlobalVariable.train_array[77] = 1085.7;

        GlobalVariable.train_array[78] = 672.91666666667;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 675.0;
        GlobalVariable.train_array[81] = 1119.1;

        GlobalVariable.train_array[82] = 682.08333333333;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 682.08333333333;
        GlobalVariable.train_array[85] = 1128.3;

        GlobalVariable.train_array[86] = 697.08333333333;
        GlobalVariable.train_array[87] = 1145.4;
        // 9999 ends the table, and the int literal is widened to the array's element type. Nothing
        // after this slot is cleared. Slots past the marker keep what an earlier, longer table put
        // there. Every first value in these tables is far below 9999.
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * Loads train 767: 26 pairs go into [4..55] and the marker goes into [56]. Its second values
     * run from 161.3 to 565.4, and 565.4 is where train_6577's table begins. So the second values
     * use one scale across methods.
     */
    public void train_767()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 767;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 185.0;
        GlobalVariable.train_array[5] = 161.3;

        GlobalVariable.train_array[6] = 201.25;
        GlobalVariable.train_array[7] = 185.0;

        GlobalVariable.train_array[8] = 204.58333333333;
        GlobalVariable.train_array[9] = 185.0;

        // The span at 217.4 is 222.91666666667 to 227.91666666667, which is 5.0. Spans in this
        // table are longer than most in train_6577.
        GlobalVariable.train_array[10] = 222.91666666667;
        GlobalVariable.train_array[11] = 217.4;
        GlobalVariable.train_array[12] = 227.91666666667;
        GlobalVariable.train_array[13] = 217.4;

        GlobalVariable.train_array[14] = 250.83333333333;
        GlobalVariable.train_array[15] = 261.3;
        GlobalVariable.train_array[16] = 253.33333333333;
        GlobalVariable.train_array[17] = 261.3;

        GlobalVariable.train_array[18] = 270.41666666667;
        GlobalVariable.train_array[19] = 288.9;
        GlobalVariable.train_array[20] = 281.66666666667;
        GlobalVariable.train_array[21] = 288.9;

        GlobalVariable.train_array[22] = 303.33333333333;
        GlobalVariable.train_array[23] = 324.2;
        GlobalVariable.train_array[24] = 313.33333333333;
        GlobalVariable.train_array[25] = 324.2;

        GlobalVariable.train_array[26] = 335.0;
        GlobalVariable.train_array[27] = 362.8;
        GlobalVariable.train_array[28] = 344.16666666667;
        GlobalVariable.train_array[29] = 362.8;

        GlobalVariable.train_array[30] = 362.5;
        GlobalVariable.train_array[31] = 392.0;
        GlobalVariable.train_array[32] = 372.5;
        GlobalVariable.train_array[33] = 392.0;

        GlobalVariable.train_array[34] = 388.75;
        GlobalVariable.train_array[35] = 417.1;
        GlobalVariable.train_array[36] = 396.66666666667;
        GlobalVariable.train_array[37] = 417.1;

        GlobalVariable.train_array[38] = 417.91666666667;
        GlobalVariable.train_array[39] = 458.2;
        GlobalVariable.train_array[40] = 426.66666666667;
        GlobalVariable.train_array[41] = 458.2;

        GlobalVariable.train_array[42] = 447.08333333333;
        GlobalVariable.train_array[43] = 502.6;
        GlobalVariable.train_array[44] = 447.08333333333;
        GlobalVariable.train_array[45] = 502.6;

        GlobalVariable.train_array[46] = 457.91666666667;
        GlobalVariable.train_array[47] = 526.3;
        GlobalVariable.train_array[48] = 460.41666666667;
        GlobalVariable.train_array[49] = 526.3;

        GlobalVariable.train_array[50] = 479.16666666667;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 479.16666666667;
        GlobalVariable.train_array[53] = 556.4;

        GlobalVariable.train_array[54] = 485.0;
        GlobalVariable.train_array[55] = 565.4;
        // The marker sits at [56]. If train_6577 ran before this method, [57..88] still hold its
        // values.
        GlobalVariable.train_array[56] = 9999;
    }

    /**
     * Loads train 701: 26 pairs go into [4..55] and the marker goes into [56]. Its second values
     * from 161.3 to 392.0 are the same set train_767 starts with, but here they come last.
     */
    public void train_701()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 701;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 155.41666666667;
        GlobalVariable.train_array[5] = 50.0;

        // The points at 56.5 and 56.8 are separate four-slot groups. At 56.5 the span is zero
        // (165.0 to 165.0). At 56.8 it runs from 165.41666666667 to 167.08333333333, which is 1 +
        // 8/12.
        GlobalVariable.train_array[6] = 165.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 165.0;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 165.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 167.08333333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 184.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 186.25;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 210.83333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 212.08333333333;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 225.41666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 226.66666666667;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 238.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 243.33333333333;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 257.91666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 261.66666666667;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 280.83333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 288.75;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 310.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 313.33333333333;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 331.66666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 339.58333333333;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 358.33333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 365.41666666667;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 385.83333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 393.33333333333;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 410.83333333333;
        GlobalVariable.train_array[55] = 392.0;
        // The marker sits at [56], so entries from a longer, earlier table survive in [57] and
        // beyond.
        GlobalVariable.train_array[56] = 9999;
    }
    /**
     * Loads train 201: 38 pairs go into [4..79] and the marker goes into [80]. Up to 392.0 its
     * second values match train_701. From there they continue through 565.4 with the same values
     * as train_767. The deeper indentation does not change the layout.
     */
    public void train_201()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 201;
        GlobalVariable.z1 = 15;

            GlobalVariable.train_array[4] = 170.41666666667;
            GlobalVariable.train_array[5] = 50.0;

            GlobalVariable.train_array[6] = 180.0;
            GlobalVariable.train_array[7] = 56.5;
            GlobalVariable.train_array[8] = 180.0;
            GlobalVariable.train_array[9] = 56.5;

            GlobalVariable.train_array[10] = 180.41666666667;
            GlobalVariable.train_array[11] = 56.8;
            GlobalVariable.train_array[12] = 182.08333333333;
            GlobalVariable.train_array[13] = 56.8;

            GlobalVariable.train_array[14] = 199.16666666667;
            GlobalVariable.train_array[15] = 75.5;
            GlobalVariable.train_array[16] = 200.83333333333;
            GlobalVariable.train_array[17] = 75.5;

            GlobalVariable.train_array[18] = 224.58333333333;
            GlobalVariable.train_array[19] = 126.7;
            GlobalVariable.train_array[20] = 224.58333333333;
            GlobalVariable.train_array[21] = 126.7;

            GlobalVariable.train_array[22] = 233.33333333333;
            GlobalVariable.train_array[23] = 145.4;
            GlobalVariable.train_array[24] = 233.33333333333;
            GlobalVariable.train_array[25] = 145.4;

            GlobalVariable.train_array[26] = 240.83333333333;
            GlobalVariable.train_array[27] = 161.3;
            GlobalVariable.train_array[28] = 240.83333333333;
            GlobalVariable.train_array[29] = 161.3;

            GlobalVariable.train_array[30] = 250.41666666667;
            GlobalVariable.train_array[31] = 185.0;
            GlobalVariable.train_array[32] = 250.41666666667;
            GlobalVariable.train_array[33] = 185.0;

            GlobalVariable.train_array[34] = 263.33333333333;
            GlobalVariable.train_array[35] = 217.4;
            GlobalVariable.train_array[36] = 263.33333333333;
            GlobalVariable.train_array[37] = 217.4;

            GlobalVariable.train_array[38] = 280.83333333333;
            GlobalVariable.train_array[39] = 261.3;
            GlobalVariable.train_array[40] = 280.83333333333;
            GlobalVariable.train_array[41] = 261.3;

            GlobalVariable.train_array[42] = 291.66666666667;
            GlobalVariable.train_array[43] = 288.9;
            GlobalVariable.train_array[44] = 291.66666666667;
            GlobalVariable.train_array[45] = 288.9;

            GlobalVariable.train_array[46] = 305.83333333333;
            GlobalVariable.train_array[47] = 324.2;
            GlobalVariable.train_array[48] = 305.83333333333;
            GlobalVariable.train_array[49] = 324.2;

            GlobalVariable.train_array[50] = 323.33333333333;
            GlobalVariable.train_array[51] = 362.8;
            GlobalVariable.train_array[52] = 323.33333333333;
            GlobalVariable.train_array[53] = 362.8;

            // The span at 392.0 is 336.66666666667 to 339.16666666667, which is 2.5. From here on
            // the groups have no blank lines between them, but they keep the four-slot layout.
            GlobalVariable.train_array[54] = 336.66666666667;
            GlobalVariable.train_array[55] = 392.0;
            GlobalVariable.train_array[56] = 339.16666666667;
            GlobalVariable.train_array[57] = 392.0;
            GlobalVariable.train_array[58] = 351.66666666667;
            GlobalVariable.train_array[59] = 417.1;
            GlobalVariable.train_array[60] = 351.66666666667;
            GlobalVariable.train_array[61] = 417.1;
            GlobalVariable.train_array[62] = 368.33333333333;
            GlobalVariable.train_array[63] = 458.2;
            GlobalVariable.train_array[64] = 368.33333333333;
            GlobalVariable.train_array[65] = 458.2;
            GlobalVariable.train_array[66] = 386.25;
            GlobalVariable.train_array[67] = 502.6;
            GlobalVariable.train_array[68] = 386.25;
            GlobalVariable.train_array[69] = 502.6;
            GlobalVariable.train_array[70] = 395.83333333333;
            GlobalVariable.train_array[71] = 526.3;
            GlobalVariable.train_array[72] = 398.33333333333;
            GlobalVariable.train_array[73] = 526.3;
            GlobalVariable.train_array[74] = 415.0;
            GlobalVariable.train_array[75] = 556.4;
            GlobalVariable.train_array[76] = 415.0;
            GlobalVariable.train_array[77] = 556.4;
            GlobalVariable.train_array[78] = 420.0;
            GlobalVariable.train_array[79] = 565.4;
            // The marker sits at [80]. If train_6577 ran before this method, [81..88] are left
            // holding its values.
            GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Loads train 9277 into the same slots as train_201, with the same second values: pairs in
     * [4..79] and the marker at [80]. Only the first values and z1 differ. The offset from
     * train_201 is not constant: it is 10.0 at the start (180.41666666667 against 170.41666666667)
     * but 5.41666666667 at the end (425.41666666667 against 420.0). So one table cannot be made
     * from the other by a fixed shift.
     */
    public void train_9277()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9277;
        GlobalVariable.z1 = 5;

            GlobalVariable.train_array[4] = 180.41666666667;
            GlobalVariable.train_array[5] = 50.0;

            GlobalVariable.train_array[6] = 190.0;
            GlobalVariable.train_array[7] = 56.5;
            GlobalVariable.train_array[8] = 190.0;
            GlobalVariable.train_array[9] = 56.5;

            GlobalVariable.train_array[10] = 190.41666666667;
            GlobalVariable.train_array[11] = 56.8;
            GlobalVariable.train_array[12] = 192.08333333333;
            GlobalVariable.train_array[13] = 56.8;

            // This span (211.25 to 212.91666666667) is the same length as train_201's at 75.5. Its
            // start, though, lies 12.08333333334 after train_201's, not 10.0.
            GlobalVariable.train_array[14] = 211.25;
            GlobalVariable.train_array[15] = 75.5;
            GlobalVariable.train_array[16] = 212.91666666667;
            GlobalVariable.train_array[17] = 75.5;

            GlobalVariable.train_array[18] = 231.66666666667;
            GlobalVariable.train_array[19] = 126.7;
            GlobalVariable.train_array[20] = 231.66666666667;
            GlobalVariable.train_array[21] = 126.7;

            GlobalVariable.train_array[22] = 240.83333333333;
            GlobalVariable.train_array[23] = 145.4;
            GlobalVariable.train_array[24] = 240.83333333333;
            GlobalVariable.train_array[25] = 145.4;

            GlobalVariable.train_array[26] = 248.33333333333;
            GlobalVariable.train_array[27] = 161.3;
            GlobalVariable.train_array[28] = 248.33333333333;
            GlobalVariable.train_array[29] = 161.3;

            GlobalVariable.train_array[30] = 260.0;
            GlobalVariable.train_array[31] = 185.0;
            GlobalVariable.train_array[32] = 260.0;
            GlobalVariable.train_array[33] = 185.0;

            GlobalVariable.train_array[34] = 272.08333333333;
            GlobalVariable.train_array[35] = 217.4;
            GlobalVariable.train_array[36] = 272.08333333333;
            GlobalVariable.train_array[37] = 217.4;

            GlobalVariable.train_array[38] = 288.33333333333;
            GlobalVariable.train_array[39] = 261.3;
            GlobalVariable.train_array[40] = 288.33333333333;
            GlobalVariable.train_array[41] = 261.3;

            GlobalVariable.train_array[42] = 298.75;
            GlobalVariable.train_array[43] = 288.9;
            GlobalVariable.train_array[44] = 298.75;
            GlobalVariable.train_array[45] = 288.9;

            GlobalVariable.train_array[46] = 311.66666666667;
            GlobalVariable.train_array[47] = 324.2;
            GlobalVariable.train_array[48] = 311.66666666667;
            GlobalVariable.train_array[49] = 324.2;

            GlobalVariable.train_array[50] = 328.33333333333;
            GlobalVariable.train_array[51] = 362.8;
            GlobalVariable.train_array[52] = 328.33333333333;
            GlobalVariable.train_array[53] = 362.8;

            GlobalVariable.train_array[54] = 342.5;
            GlobalVariable.train_array[55] = 392.0;
            GlobalVariable.train_array[56] = 345.0;
            GlobalVariable.train_array[57] = 392.0;
            GlobalVariable.train_array[58] = 356.66666666667;
            GlobalVariable.train_array[59] = 417.1;
            GlobalVariable.train_array[60] = 356.66666666667;
            GlobalVariable.train_array[61] = 417.1;
            GlobalVariable.train_array[62] = 373.33333333333;
            GlobalVariable.train_array[63] = 458.2;
            GlobalVariable.train_array[64] = 373.33333333333;
            GlobalVariable.train_array[65] = 458.2;
            GlobalVariable.train_array[66] = 391.25;
            GlobalVariable.train_array[67] = 502.6;
            GlobalVariable.train_array[68] = 391.25;
            GlobalVariable.train_array[69] = 502.6;
            GlobalVariable.train_array[70] = 400.83333333333;
            GlobalVariable.train_array[71] = 526.3;
            GlobalVariable.train_array[72] = 403.33333333333;
            GlobalVariable.train_array[73] = 526.3;
            GlobalVariable.train_array[74] = 420.41666666667;
            GlobalVariable.train_array[75] = 556.4;
            GlobalVariable.train_array[76] = 420.41666666667;
            GlobalVariable.train_array[77] = 556.4;
            GlobalVariable.train_array[78] = 425.41666666667;
            GlobalVariable.train_array[79] = 565.4;
            // Loading train_9277 after train_6577 leaves [81..88] from train_6577 behind this
            // marker.
            GlobalVariable.train_array[80] = 9999;

    }

}
