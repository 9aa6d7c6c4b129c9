package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNNN method loads one train's diagram values into the shared GlobalVariable fields
// and GlobalVariable.train_array.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes slots 4 through 80 of GlobalVariable.train_array and never touches slots 0 to 3, so
     * whatever earlier code left there stays. Nothing is cleared first, so calling another train_
     * method afterwards replaces these values only in the slots that method writes. The array
     * needs at least 81 entries, or the write to slot 80 throws ArrayIndexOutOfBoundsException.
     */
    public void train_202() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // In every method here y2 equals the number in the method name. Keep the two matched when
        // adding a train.
        GlobalVariable.y2 = 202;
        GlobalVariable.z1 = 5;


        // Values come in pairs: an even slot, then the odd slot after it. Across the pairs the
        // even values never fall and the odd values never rise, going from 565.4 down to 50.0. The
        // even values are whole numbers plus twelfths, e.g. 105.41666666667 = 105 + 5/12, and the
        // next one is exactly 5 higher.
        GlobalVariable.train_array[4] = 105.41666666667; GlobalVariable.train_array[5] = 565.4;
        // Pairs come in twos that share an odd value. Where the even value also repeats, as here,
        // the second pair is an exact copy of the first.
        GlobalVariable.train_array[6] = 110.41666666667; GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 110.41666666667; GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 127.5; GlobalVariable.train_array[11] = 526.3;
        // Here the two pairs at 526.3 differ in the even value: 129.16666666667 - 127.5 =
        // 1.66666666667, which is 20/12. The odd value does not change across that gap.
        GlobalVariable.train_array[12] = 129.16666666667; GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 139.16666666667; GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 139.16666666667; GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 157.5; GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 157.5; GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 174.58333333333; GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 174.58333333333; GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 185.0; GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 187.5; GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 202.08333333333; GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 202.08333333333; GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 217.08333333333; GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 217.08333333333; GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 230.83333333333; GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 230.83333333333; GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 241.25; GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 241.25; GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 258.33333333333; GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 258.33333333333; GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 270.41666666667; GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 270.41666666667; GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 279.58333333333; GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 279.58333333333; GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 285.41666666667; GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 285.41666666667; GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 292.08333333333; GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 292.08333333333; GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 314.16666666667; GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 315.83333333333; GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 332.91666666667; GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 334.58333333333; GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 335.0; GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 335.0; GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 344.58333333333; GlobalVariable.train_array[79] = 50.0;
        // All four methods end at exactly this slot, so each call's marker overwrites the last
        // one's. 9999 is larger than any even value written here; the largest is 417.08333333333,
        // in train_504. Slots after 80 are never written.
        GlobalVariable.train_array[80] = 9999; // end marker

    }

    /**
     * Uses the same odd values as train_202 in the same slots. Only the even values and x2 differ.
     */
    public void train_504() {
        GlobalVariable.x1 = 1;
        // x2 is 2 only in this method. The other three set it to 1.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 504;
        GlobalVariable.z1 = 5;

        // The even values run later than train_202's. At 565.4 this method writes 113.33333333333
        // against 105.41666666667, a difference of 7.91666666667 (95/12).
        GlobalVariable.train_array[4] = 113.33333333333; GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 118.75; GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 118.75; GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 137.08333333333; GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 138.75; GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 150.0; GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 150.0; GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 171.66666666667; GlobalVariable.train_array[19] = 458.2;
        // At 458.2 this train's two pairs differ by 178.33333333333 - 171.66666666667 =
        // 6.66666666667 (80/12). In train_202 the same two pairs are identical copies.
        GlobalVariable.train_array[20] = 178.33333333333; GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 201.66666666667; GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 210.83333333333; GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 228.33333333333; GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 230.83333333333; GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 244.58333333333; GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 244.58333333333; GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 263.33333333333; GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 263.33333333333; GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 280.0; GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 286.25; GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 297.91666666667; GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 297.91666666667; GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 316.66666666667; GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 318.33333333333; GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 332.91666666667; GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 332.91666666667; GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 343.33333333333; GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 343.33333333333; GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 351.25; GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 351.25; GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 360.83333333333; GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 360.83333333333; GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 386.25; GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 387.91666666667; GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 405.41666666667; GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 407.08333333333; GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 407.5; GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 407.5; GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 417.08333333333; GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999; // end marker

    }

    /**
     * Same layout as train_202: slots 4 to 79 hold pairs with the same odd values, and slot 80
     * holds 9999.
     */
    public void train_204() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 204;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 126.66666666667; GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 131.66666666667; GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 131.66666666667; GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 148.75; GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 150.41666666667; GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 159.58333333333; GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 159.58333333333; GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 176.25; GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 176.25; GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 195.0; GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 195.0; GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 206.66666666667; GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 209.16666666667; GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 224.58333333333; GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 224.58333333333; GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 238.33333333333; GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 238.33333333333; GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 250.83333333333; GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 250.83333333333; GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 261.66666666667; GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 261.66666666667; GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 278.75; GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 278.75; GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 291.25; GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 291.25; GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 300.0; GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 300.0; GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 307.91666666667; GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 307.91666666667; GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 317.5; GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 317.5; GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 340.83333333333; GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 342.5; GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 360.83333333333; GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 362.5; GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 362.91666666667; GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 362.91666666667; GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 372.91666666667; GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999; // end marker

    }

    /**
     * Same layout as the other methods. y2 is four digits here but still equals the number in the
     * method name.
     */
    public void train_9290() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9290;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 133.75; GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 139.16666666667; GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 139.16666666667; GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 157.08333333333; GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 158.75; GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 168.33333333333; GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 168.33333333333; GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 186.66666666667; GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 186.66666666667; GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 203.75; GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 203.75; GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 217.5; GlobalVariable.train_array[27] = 392.0;
        // At 392.0 the even value steps from 217.5 to 220.0. That is 2.5, or 30/12, the same gap
        // train_202 has at this odd value (185.0 to 187.5).
        GlobalVariable.train_array[28] = 220.0; GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 232.08333333333; GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 232.08333333333; GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 247.91666666667; GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 247.91666666667; GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 262.5; GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 262.5; GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 273.75; GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 273.75; GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 291.25; GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 291.25; GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 303.75; GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 303.75; GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 313.33333333333; GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 313.33333333333; GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 320.41666666667; GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 320.41666666667; GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 328.75; GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 328.75; GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 353.33333333333; GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 355.0; GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 372.08333333333; GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 373.75; GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 374.16666666667; GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 374.16666666667; GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 383.75; GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999; // end marker

    }

}
