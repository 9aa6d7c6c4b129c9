package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared global diagram arrays with the values for several train routes.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads route 202 into the shared globals, replacing whatever another method left in x1 to z1
     * and in indices 4 to 80. It has 38 points: the odd values fall from 565.40 to 50.00 and the
     * even values never decrease.
     */
    public void train_202() {
        // x1 and y1 are 1 and 0 in every method here; only x2, y2 and z1 differ, and y2 repeats
        // the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 202;
        GlobalVariable.z1 = 6;

        // From index 4 on, each point is an even-index value followed by an odd-index value;
        // indices 0 to 3 are not written by any method here. The first and last points appear
        // once. Every point in between is written twice in a row with the same odd value, so the
        // list reads 130.00/565.40, then 136.25/556.40 twice, and so on.
        GlobalVariable.train_array[4] = 130.00;
        GlobalVariable.train_array[5] = 565.40;
        GlobalVariable.train_array[6] = 136.25;
        GlobalVariable.train_array[7] = 556.40;
        GlobalVariable.train_array[8] = 136.25;
        GlobalVariable.train_array[9] = 556.40;
        // The even values are twelfths rounded to 11 places: 156.66666666667 is 156 + 8/12 and
        // 195.41666666667 is 195 + 5/12. Both copies of a point use the same literal, so they
        // compare exactly equal.
        GlobalVariable.train_array[10] = 156.66666666667;
        GlobalVariable.train_array[11] = 526.30;
        // Where the two copies of a point carry different even values, they span a flat stretch:
        // 156.66666666667 to 159.16666666667 is a gap of 2.5 at 526.30. Where the even values
        // match, as at 136.25, the stretch has zero length. Dropping either copy would move every
        // later entry down by two and move the marker index.
        GlobalVariable.train_array[12] = 159.16666666667;
        GlobalVariable.train_array[13] = 526.30;
        GlobalVariable.train_array[14] = 171.66666666667;
        GlobalVariable.train_array[15] = 502.60;
        GlobalVariable.train_array[16] = 171.66666666667;
        GlobalVariable.train_array[17] = 502.60;
        GlobalVariable.train_array[18] = 195.41666666667;
        GlobalVariable.train_array[19] = 458.20;
        GlobalVariable.train_array[20] = 195.41666666667;
        GlobalVariable.train_array[21] = 458.20;
        GlobalVariable.train_array[22] = 217.50;
        GlobalVariable.train_array[23] = 417.10;
        GlobalVariable.train_array[24] = 217.50;
        GlobalVariable.train_array[25] = 417.10;
        GlobalVariable.train_array[26] = 230.83333333333;
        GlobalVariable.train_array[27] = 392.00;
        GlobalVariable.train_array[28] = 233.33333333333;
        GlobalVariable.train_array[29] = 392.00;
        GlobalVariable.train_array[30] = 247.91666666667;
        GlobalVariable.train_array[31] = 362.80;
        GlobalVariable.train_array[32] = 247.91666666667;
        GlobalVariable.train_array[33] = 362.80;
        GlobalVariable.train_array[34] = 267.08333333333;
        GlobalVariable.train_array[35] = 324.20;
        GlobalVariable.train_array[36] = 267.08333333333;
        GlobalVariable.train_array[37] = 324.20;
        GlobalVariable.train_array[38] = 284.16666666667;
        GlobalVariable.train_array[39] = 288.90;
        GlobalVariable.train_array[40] = 284.16666666667;
        GlobalVariable.train_array[41] = 288.90;
        GlobalVariable.train_array[42] = 297.91666666667;
        GlobalVariable.train_array[43] = 261.30;
        GlobalVariable.train_array[44] = 297.91666666667;
        GlobalVariable.train_array[45] = 261.30;
        GlobalVariable.train_array[46] = 319.58333333333;
        GlobalVariable.train_array[47] = 217.40;
        GlobalVariable.train_array[48] = 319.58333333333;
        GlobalVariable.train_array[49] = 217.40;
        GlobalVariable.train_array[50] = 335.83333333333;
        GlobalVariable.train_array[51] = 185.00;
        GlobalVariable.train_array[52] = 335.83333333333;
        GlobalVariable.train_array[53] = 185.00;
        GlobalVariable.train_array[54] = 347.50;
        GlobalVariable.train_array[55] = 161.30;
        GlobalVariable.train_array[56] = 347.50;
        GlobalVariable.train_array[57] = 161.30;
        GlobalVariable.train_array[58] = 355.41666666667;
        GlobalVariable.train_array[59] = 145.40;
        GlobalVariable.train_array[60] = 355.41666666667;
        GlobalVariable.train_array[61] = 145.40;
        GlobalVariable.train_array[62] = 364.58333333333;
        GlobalVariable.train_array[63] = 126.70;
        GlobalVariable.train_array[64] = 364.58333333333;
        GlobalVariable.train_array[65] = 126.70;
        GlobalVariable.train_array[66] = 390.00;
        GlobalVariable.train_array[67] = 75.50;
        GlobalVariable.train_array[68] = 390.00;
        GlobalVariable.train_array[69] = 75.50;
        GlobalVariable.train_array[70] = 409.58333333333;
        GlobalVariable.train_array[71] = 56.80;
        GlobalVariable.train_array[72] = 409.58333333333;
        GlobalVariable.train_array[73] = 56.80;
        GlobalVariable.train_array[74] = 410.00;
        GlobalVariable.train_array[75] = 56.50;
        GlobalVariable.train_array[76] = 410.00;
        GlobalVariable.train_array[77] = 56.50;
        GlobalVariable.train_array[78] = 416.66666666667;
        GlobalVariable.train_array[79] = 50.00;
        // 9999.00 goes in the even slot right after the last point, here index 80 (4 + 38 points ×
        // 2). It is far above every real entry, all of which are below 600. These methods never
        // clear the array, so readers have to stop at this marker: after a longer route, a shorter
        // one leaves the old values beyond its own marker.
        GlobalVariable.train_array[80] = 9999.00; // end-of-route marker
    }

    /**
     * Loads route 526: 12 points in indices 4 to 27, with the marker at 28. Its odd values are the
     * last seven of train_202's sequence, 161.30 down to 50.00, so changing one of them in a
     * single method leaves the two out of step.
     */
    public void train_526() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 526;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 395.00;
        GlobalVariable.train_array[5] = 161.30;
        GlobalVariable.train_array[6] = 410.41666666667;
        GlobalVariable.train_array[7] = 145.40;
        GlobalVariable.train_array[8] = 411.66666666667;
        GlobalVariable.train_array[9] = 145.40;
        GlobalVariable.train_array[10] = 427.08333333333;
        GlobalVariable.train_array[11] = 126.70;
        GlobalVariable.train_array[12] = 431.66666666667;
        GlobalVariable.train_array[13] = 126.70;
        GlobalVariable.train_array[14] = 463.33333333333;
        GlobalVariable.train_array[15] = 75.50;
        GlobalVariable.train_array[16] = 465.00;
        GlobalVariable.train_array[17] = 75.50;
        GlobalVariable.train_array[18] = 485.83333333333;
        GlobalVariable.train_array[19] = 56.80;
        GlobalVariable.train_array[20] = 485.83333333333;
        GlobalVariable.train_array[21] = 56.80;
        GlobalVariable.train_array[22] = 486.25;
        GlobalVariable.train_array[23] = 56.50;
        GlobalVariable.train_array[24] = 486.25;
        GlobalVariable.train_array[25] = 56.50;
        GlobalVariable.train_array[26] = 493.33333333333;
        GlobalVariable.train_array[27] = 50.00;
        // Entries from index 29 on keep whatever an earlier, longer route wrote there.
        GlobalVariable.train_array[28] = 9999.00; // end-of-route marker
    }

    /**
     * Loads route 462: 26 points in indices 4 to 55, with the marker at 56. Its odd values pick up
     * train_202's sequence at 392.00 and follow it to 50.00. z1 is 16 here, against 6 for routes
     * 202, 204 and 526.
     */
    public void train_462() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 462;
        GlobalVariable.z1 = 16;

        GlobalVariable.train_array[4] = 240.00;
        GlobalVariable.train_array[5] = 392.00;
        GlobalVariable.train_array[6] = 260.41666666667;
        GlobalVariable.train_array[7] = 362.80;
        GlobalVariable.train_array[8] = 271.66666666667;
        GlobalVariable.train_array[9] = 362.80;
        GlobalVariable.train_array[10] = 292.08333333333;
        GlobalVariable.train_array[11] = 324.20;
        GlobalVariable.train_array[12] = 298.33333333333;
        GlobalVariable.train_array[13] = 324.20;
        GlobalVariable.train_array[14] = 320.00;
        GlobalVariable.train_array[15] = 288.90;
        GlobalVariable.train_array[16] = 326.66666666667;
        GlobalVariable.train_array[17] = 288.90;
        GlobalVariable.train_array[18] = 346.66666666667;
        GlobalVariable.train_array[19] = 261.30;
        GlobalVariable.train_array[20] = 351.66666666667;
        GlobalVariable.train_array[21] = 261.30;
        GlobalVariable.train_array[22] = 378.33333333333;
        GlobalVariable.train_array[23] = 217.40;
        GlobalVariable.train_array[24] = 385.00;
        GlobalVariable.train_array[25] = 217.40;
        GlobalVariable.train_array[26] = 405.00;
        GlobalVariable.train_array[27] = 185.00;
        GlobalVariable.train_array[28] = 411.66666666667;
        GlobalVariable.train_array[29] = 185.00;
        GlobalVariable.train_array[30] = 430.41666666667;
        GlobalVariable.train_array[31] = 161.30;
        GlobalVariable.train_array[32] = 431.66666666667;
        GlobalVariable.train_array[33] = 161.30;
        GlobalVariable.train_array[34] = 447.08333333333;
        GlobalVariable.train_array[35] = 145.40;
        GlobalVariable.train_array[36] = 448.33333333333;
        GlobalVariable.train_array[37] = 145.40;
        GlobalVariable.train_array[38] = 461.66666666667;
        GlobalVariable.train_array[39] = 126.70;
        GlobalVariable.train_array[40] = 468.33333333333;
        GlobalVariable.train_array[41] = 126.70;
        GlobalVariable.train_array[42] = 500.00;
        GlobalVariable.train_array[43] = 75.50;
        GlobalVariable.train_array[44] = 501.66666666667;
        GlobalVariable.train_array[45] = 75.50;
        GlobalVariable.train_array[46] = 521.25;
        GlobalVariable.train_array[47] = 56.80;
        GlobalVariable.train_array[48] = 521.25;
        GlobalVariable.train_array[49] = 56.80;
        GlobalVariable.train_array[50] = 521.66666666667;
        GlobalVariable.train_array[51] = 56.50;
        GlobalVariable.train_array[52] = 521.66666666667;
        GlobalVariable.train_array[53] = 56.50;
        GlobalVariable.train_array[54] = 528.33333333333;
        GlobalVariable.train_array[55] = 50.00;
        // Entries from index 57 on keep whatever an earlier, longer route wrote there.
        GlobalVariable.train_array[56] = 9999.00; // end-of-route marker
    }

    /**
     * Loads route 204 in the same 38-point shape as train_202 with identical odd values. Every
     * even value is larger than the one at the same index in train_202, starting at
     * 141.66666666667 against 130.00.
     */
    public void train_204() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 204;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 141.66666666667;
        GlobalVariable.train_array[5] = 565.40;
        GlobalVariable.train_array[6] = 147.91666666667;
        GlobalVariable.train_array[7] = 556.40;
        GlobalVariable.train_array[8] = 147.91666666667;
        GlobalVariable.train_array[9] = 556.40;
        GlobalVariable.train_array[10] = 168.33333333333;
        GlobalVariable.train_array[11] = 526.30;
        GlobalVariable.train_array[12] = 170.83333333333;
        GlobalVariable.train_array[13] = 526.30;
        GlobalVariable.train_array[14] = 183.75;
        GlobalVariable.train_array[15] = 502.60;
        GlobalVariable.train_array[16] = 183.75;
        GlobalVariable.train_array[17] = 502.60;
        GlobalVariable.train_array[18] = 207.5;
        GlobalVariable.train_array[19] = 458.20;
        GlobalVariable.train_array[20] = 207.5;
        GlobalVariable.train_array[21] = 458.20;
        GlobalVariable.train_array[22] = 229.58333333333;
        GlobalVariable.train_array[23] = 417.10;
        GlobalVariable.train_array[24] = 229.58333333333;
        GlobalVariable.train_array[25] = 417.10;
        GlobalVariable.train_array[26] = 243.33333333333;
        GlobalVariable.train_array[27] = 392.00;
        GlobalVariable.train_array[28] = 245.83333333333;
        GlobalVariable.train_array[29] = 392.00;
        GlobalVariable.train_array[30] = 262.5;
        GlobalVariable.train_array[31] = 362.80;
        GlobalVariable.train_array[32] = 262.5;
        GlobalVariable.train_array[33] = 362.80;
        GlobalVariable.train_array[34] = 280.83333333333;
        GlobalVariable.train_array[35] = 324.20;
        GlobalVariable.train_array[36] = 280.83333333333;
        GlobalVariable.train_array[37] = 324.20;
        GlobalVariable.train_array[38] = 297.5;
        GlobalVariable.train_array[39] = 288.90;
        GlobalVariable.train_array[40] = 297.5;
        GlobalVariable.train_array[41] = 288.90;
        GlobalVariable.train_array[42] = 310.41666666667;
        GlobalVariable.train_array[43] = 261.30;
        GlobalVariable.train_array[44] = 310.41666666667;
        GlobalVariable.train_array[45] = 261.30;
        GlobalVariable.train_array[46] = 330.83333333333;
        GlobalVariable.train_array[47] = 217.40;
        GlobalVariable.train_array[48] = 330.83333333333;
        GlobalVariable.train_array[49] = 217.40;
        GlobalVariable.train_array[50] = 346.25;
        GlobalVariable.train_array[51] = 185.00;
        GlobalVariable.train_array[52] = 346.25;
        GlobalVariable.train_array[53] = 185.00;
        GlobalVariable.train_array[54] = 357.5;
        GlobalVariable.train_array[55] = 161.30;
        GlobalVariable.train_array[56] = 357.5;
        GlobalVariable.train_array[57] = 161.30;
        GlobalVariable.train_array[58] = 365.0;
        GlobalVariable.train_array[59] = 145.40;
        GlobalVariable.train_array[60] = 365.0;
        GlobalVariable.train_array[61] = 145.40;
        GlobalVariable.train_array[62] = 373.75;
        GlobalVariable.train_array[63] = 126.70;
        GlobalVariable.train_array[64] = 373.75;
        GlobalVariable.train_array[65] = 126.70;
        GlobalVariable.train_array[66] = 397.5;
        GlobalVariable.train_array[67] = 75.50;
        GlobalVariable.train_array[68] = 397.5;
        GlobalVariable.train_array[69] = 75.50;
        GlobalVariable.train_array[70] = 420.0;
        GlobalVariable.train_array[71] = 56.80;
        GlobalVariable.train_array[72] = 420.0;
        GlobalVariable.train_array[73] = 56.80;
        GlobalVariable.train_array[74] = 420.41666666667;
        GlobalVariable.train_array[75] = 56.50;
        GlobalVariable.train_array[76] = 420.41666666667;
        GlobalVariable.train_array[77] = 56.50;
        GlobalVariable.train_array[78] = 428.33333333333;
        GlobalVariable.train_array[79] = 50.00;
        GlobalVariable.train_array[80] = 9999.00; // end-of-route marker
    }

    /**
     * Loads route 206, again in train_202's 38-point shape with the same odd values and the marker
     * at 80. z1 is 15 here. Four interior points carry two different even values, for example
     * 308.75 then 310.0 at 288.90, where routes 202 and 204 have two each.
     */
    public void train_206() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 206;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 150.00;
        GlobalVariable.train_array[5] = 565.40;
        GlobalVariable.train_array[6] = 155.83333333333;
        GlobalVariable.train_array[7] = 556.40;
        GlobalVariable.train_array[8] = 155.83333333333;
        GlobalVariable.train_array[9] = 556.40;
        GlobalVariable.train_array[10] = 175.83333333333;
        GlobalVariable.train_array[11] = 526.30;
        GlobalVariable.train_array[12] = 178.33333333333;
        GlobalVariable.train_array[13] = 526.30;
        GlobalVariable.train_array[14] = 190.83333333333;
        GlobalVariable.train_array[15] = 502.60;
        GlobalVariable.train_array[16] = 190.83333333333;
        GlobalVariable.train_array[17] = 502.60;
        GlobalVariable.train_array[18] = 214.16666666667;
        GlobalVariable.train_array[19] = 458.20;
        GlobalVariable.train_array[20] = 214.16666666667;
        GlobalVariable.train_array[21] = 458.20;
        GlobalVariable.train_array[22] = 235.83333333333;
        GlobalVariable.train_array[23] = 417.10;
        GlobalVariable.train_array[24] = 235.83333333333;
        GlobalVariable.train_array[25] = 417.10;
        GlobalVariable.train_array[26] = 249.16666666667;
        GlobalVariable.train_array[27] = 392.00;
        GlobalVariable.train_array[28] = 251.66666666667;
        GlobalVariable.train_array[29] = 392.00;
        GlobalVariable.train_array[30] = 267.91666666667;
        GlobalVariable.train_array[31] = 362.80;
        GlobalVariable.train_array[32] = 267.91666666667;
        GlobalVariable.train_array[33] = 362.80;
        GlobalVariable.train_array[34] = 289.16666666667;
        GlobalVariable.train_array[35] = 324.20;
        GlobalVariable.train_array[36] = 289.16666666667;
        GlobalVariable.train_array[37] = 324.20;
        GlobalVariable.train_array[38] = 308.75;
        GlobalVariable.train_array[39] = 288.90;
        GlobalVariable.train_array[40] = 310.0;
        GlobalVariable.train_array[41] = 288.90;
        GlobalVariable.train_array[42] = 326.25;
        GlobalVariable.train_array[43] = 261.30;
        GlobalVariable.train_array[44] = 326.25;
        GlobalVariable.train_array[45] = 261.30;
        GlobalVariable.train_array[46] = 351.66666666667;
        GlobalVariable.train_array[47] = 217.40;
        GlobalVariable.train_array[48] = 356.66666666667;
        GlobalVariable.train_array[49] = 217.40;
        GlobalVariable.train_array[50] = 372.91666666667;
        GlobalVariable.train_array[51] = 185.00;
        GlobalVariable.train_array[52] = 372.91666666667;
        GlobalVariable.train_array[53] = 185.00;
        GlobalVariable.train_array[54] = 384.58333333333;
        GlobalVariable.train_array[55] = 161.30;
        GlobalVariable.train_array[56] = 384.58333333333;
        GlobalVariable.train_array[57] = 161.30;
        GlobalVariable.train_array[58] = 392.5;
        GlobalVariable.train_array[59] = 145.40;
        GlobalVariable.train_array[60] = 392.5;
        GlobalVariable.train_array[61] = 145.40;
        GlobalVariable.train_array[62] = 402.08333333333;
        GlobalVariable.train_array[63] = 126.70;
        GlobalVariable.train_array[64] = 402.08333333333;
        GlobalVariable.train_array[65] = 126.70;
        GlobalVariable.train_array[66] = 432.5;
        GlobalVariable.train_array[67] = 75.50;
        GlobalVariable.train_array[68] = 432.5;
        GlobalVariable.train_array[69] = 75.50;
        GlobalVariable.train_array[70] = 451.25;
        GlobalVariable.train_array[71] = 56.80;
        GlobalVariable.train_array[72] = 451.25;
        GlobalVariable.train_array[73] = 56.80;
        GlobalVariable.train_array[74] = 451.66666666667;
        GlobalVariable.train_array[75] = 56.50;
        GlobalVariable.train_array[76] = 451.66666666667;
        GlobalVariable.train_array[77] = 56.50;
        GlobalVariable.train_array[78] = 458.33333333333;
        GlobalVariable.train_array[79] = 50.00;
        GlobalVariable.train_array[80] = 9999.00; // end-of-route marker
    }
}
