package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Fills the shared GlobalVariable fields and the train_array for individual train diagrams.
// From index 4 on, train_array holds value pairs; 9999.0 ends the list.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads one diagram into the shared fields. The second values rise from 50.0 to 392.0 over 26
     * pairs, written to indices 4 to 55. Calling any other train_ method afterwards overwrites the
     * same static fields, so the last call wins.
     */
    public void train_705() {
        // Every method here sets these five fields before filling the array. y2 always equals the
        // number in the method name, and y1 is 1 in the three methods whose second values rise.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 705;
        GlobalVariable.z1 = 15;
        // The first value of each pair never decreases down the list. Its fractional part is a
        // whole number of twelfths: 245.41666666667 = 245 + 5/12, and 255.83333333333 = 255 +
        // 10/12.
        GlobalVariable.train_array[4] = 245.41666666667;
        GlobalVariable.train_array[5] = 50.000;
        // The first and last second values appear in one pair only. Every value in between appears
        // in two consecutive pairs with the same second value, like 56.5 at indices 7 and 9.
        GlobalVariable.train_array[6] = 255.41666666667;
        GlobalVariable.train_array[7] = 56.500;
        // This pair repeats the one above exactly. Because each slot is a fixed index, removing it
        // would shift every later value down by two and move the 9999.0 end marker.
        GlobalVariable.train_array[8] = 255.41666666667;
        GlobalVariable.train_array[9] = 56.500;
        GlobalVariable.train_array[10] = 255.83333333333;
        GlobalVariable.train_array[11] = 56.800;
        GlobalVariable.train_array[12] = 257.5;
        GlobalVariable.train_array[13] = 56.800;
        GlobalVariable.train_array[14] = 274.58333333333;
        GlobalVariable.train_array[15] = 75.500;
        GlobalVariable.train_array[16] = 276.25;
        GlobalVariable.train_array[17] = 75.500;
        GlobalVariable.train_array[18] = 300.83333333333;
        GlobalVariable.train_array[19] = 126.700;
        GlobalVariable.train_array[20] = 303.75;
        GlobalVariable.train_array[21] = 126.700;
        GlobalVariable.train_array[22] = 316.66666666667;
        GlobalVariable.train_array[23] = 145.400;
        GlobalVariable.train_array[24] = 317.91666666667;
        GlobalVariable.train_array[25] = 145.400;
        GlobalVariable.train_array[26] = 328.33333333333;
        GlobalVariable.train_array[27] = 161.300;
        GlobalVariable.train_array[28] = 336.66666666667;
        GlobalVariable.train_array[29] = 161.300;
        GlobalVariable.train_array[30] = 352.91666666667;
        GlobalVariable.train_array[31] = 185.000;
        GlobalVariable.train_array[32] = 361.66666666667;
        GlobalVariable.train_array[33] = 185.000;
        GlobalVariable.train_array[34] = 379.58333333333;
        GlobalVariable.train_array[35] = 217.400;
        GlobalVariable.train_array[36] = 387.08333333333;
        GlobalVariable.train_array[37] = 217.400;
        GlobalVariable.train_array[38] = 410.000;
        GlobalVariable.train_array[39] = 261.300;
        GlobalVariable.train_array[40] = 413.33333333333;
        GlobalVariable.train_array[41] = 261.300;
        GlobalVariable.train_array[42] = 431.66666666667;
        GlobalVariable.train_array[43] = 288.90;
        // The marker sits at an even index, the slot where the first value of a pair would go.
        // Slots after it are not cleared here, so values left by a longer train, such as train_707
        // writing up to index 80, stay in place beyond it.
        GlobalVariable.train_array[44] = 439.58333333333;
        GlobalVariable.train_array[45] = 288.90;
        GlobalVariable.train_array[46] = 458.75;
        GlobalVariable.train_array[47] = 324.200;
        GlobalVariable.train_array[48] = 465.41666666667;
        GlobalVariable.train_array[49] = 324.200;
        GlobalVariable.train_array[50] = 485.83333333333;
        GlobalVariable.train_array[51] = 362.800;
        GlobalVariable.train_array[52] = 493.33333333333;
        GlobalVariable.train_array[53] = 362.800;
        GlobalVariable.train_array[54] = 510.83333333333;
        GlobalVariable.train_array[55] = 392.00;
        GlobalVariable.train_array[56] = 9999.00;
    }

    /**
     * Uses the same second values as train_705 in reverse order, from 392.0 down to 50.0, over the
     * same 26 pairs. It sets y1 to 0, as do the other methods whose second values fall.
     */
    public void train_706() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 706;
        // z1 is 15 here and in train_705 and train_710, and 6 in train_707 to train_709.
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 363.33333333333;
        GlobalVariable.train_array[5] = 392.00;
        GlobalVariable.train_array[6] = 380.41666666667;
        GlobalVariable.train_array[7] = 362.800;
        GlobalVariable.train_array[8] = 387.91666666667;
        GlobalVariable.train_array[9] = 362.800;
        GlobalVariable.train_array[10] = 407.91666666667;
        GlobalVariable.train_array[11] = 324.200;
        GlobalVariable.train_array[12] = 415.83333333333;
        GlobalVariable.train_array[13] = 324.200;
        GlobalVariable.train_array[14] = 435.83333333333;
        GlobalVariable.train_array[15] = 288.90;
        GlobalVariable.train_array[16] = 442.50;
        GlobalVariable.train_array[17] = 288.90;
        GlobalVariable.train_array[18] = 461.66666666667;
        GlobalVariable.train_array[19] = 261.300;
        GlobalVariable.train_array[20] = 464.58333333333;
        GlobalVariable.train_array[21] = 261.300;
        GlobalVariable.train_array[22] = 487.50;
        GlobalVariable.train_array[23] = 217.400;
        GlobalVariable.train_array[24] = 495.0;
        GlobalVariable.train_array[25] = 217.400;
        GlobalVariable.train_array[26] = 512.91666666667;
        GlobalVariable.train_array[27] = 185.000;
        GlobalVariable.train_array[28] = 522.50;
        GlobalVariable.train_array[29] = 185.000;
        GlobalVariable.train_array[30] = 537.50;
        GlobalVariable.train_array[31] = 161.300;
        GlobalVariable.train_array[32] = 545.00;
        GlobalVariable.train_array[33] = 161.300;
        GlobalVariable.train_array[34] = 557.50;
        GlobalVariable.train_array[35] = 145.400;
        GlobalVariable.train_array[36] = 558.75;
        GlobalVariable.train_array[37] = 145.400;
        GlobalVariable.train_array[38] = 571.25;
        GlobalVariable.train_array[39] = 126.700;
        GlobalVariable.train_array[40] = 575.00;
        GlobalVariable.train_array[41] = 126.700;
        GlobalVariable.train_array[42] = 599.58333333333;
        GlobalVariable.train_array[43] = 75.500;
        GlobalVariable.train_array[44] = 601.25;
        GlobalVariable.train_array[45] = 75.500;
        GlobalVariable.train_array[46] = 618.33333333333;
        GlobalVariable.train_array[47] = 56.800;
        GlobalVariable.train_array[48] = 620.00;
        GlobalVariable.train_array[49] = 56.800;
        GlobalVariable.train_array[50] = 620.41666666667;
        GlobalVariable.train_array[51] = 56.500;
        // This duplicate of the pair above mirrors the repeated 56.5 pair in train_705. Keeping it
        // holds the end marker at index 56.
        GlobalVariable.train_array[52] = 620.41666666667;
        GlobalVariable.train_array[53] = 56.500;
        GlobalVariable.train_array[54] = 630.000;
        GlobalVariable.train_array[55] = 50.000;
        // Same end index as train_705, so switching between these two leaves no leftover slots.
        GlobalVariable.train_array[56] = 9999.00;
    }

    /**
     * This is the longest list here: 38 pairs at indices 4 to 79, with the end marker at 80. It
     * extends the train_705 second values past 392.0 up to 565.4. train_array must have at least
     * 81 slots, or Java throws ArrayIndexOutOfBoundsException at the first index past its end.
     */
    public void train_707() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 707;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 295.41666666667;
        GlobalVariable.train_array[5] = 50.000;
        GlobalVariable.train_array[6] = 305.41666666667;
        GlobalVariable.train_array[7] = 56.500;
        GlobalVariable.train_array[8] = 305.41666666667;
        GlobalVariable.train_array[9] = 56.500;
        GlobalVariable.train_array[10] = 305.83333333333;
        GlobalVariable.train_array[11] = 56.800;
        GlobalVariable.train_array[12] = 307.5;
        GlobalVariable.train_array[13] = 56.800;
        GlobalVariable.train_array[14] = 324.58333333333;
        GlobalVariable.train_array[15] = 75.500;
        GlobalVariable.train_array[16] = 326.25;
        GlobalVariable.train_array[17] = 75.500;
        GlobalVariable.train_array[18] = 350.00;
        GlobalVariable.train_array[19] = 126.700;
        GlobalVariable.train_array[20] = 359.58333333333;
        GlobalVariable.train_array[21] = 126.700;
        GlobalVariable.train_array[22] = 371.25;
        GlobalVariable.train_array[23] = 145.400;
        GlobalVariable.train_array[24] = 372.50;
        GlobalVariable.train_array[25] = 145.400;
        GlobalVariable.train_array[26] = 384.58333333333;
        GlobalVariable.train_array[27] = 161.300;
        GlobalVariable.train_array[28] = 392.50;
        GlobalVariable.train_array[29] = 161.300;
        GlobalVariable.train_array[30] = 406.25;
        GlobalVariable.train_array[31] = 185.000;
        GlobalVariable.train_array[32] = 413.75;
        GlobalVariable.train_array[33] = 185.000;
        GlobalVariable.train_array[34] = 431.25;
        GlobalVariable.train_array[35] = 217.400;
        GlobalVariable.train_array[36] = 435.41666666667;
        GlobalVariable.train_array[37] = 217.400;
        GlobalVariable.train_array[38] = 457.08333333333;
        GlobalVariable.train_array[39] = 261.300;
        GlobalVariable.train_array[40] = 463.75;
        GlobalVariable.train_array[41] = 261.300;
        GlobalVariable.train_array[42] = 481.66666666667;
        GlobalVariable.train_array[43] = 288.90;
        GlobalVariable.train_array[44] = 485.00;
        GlobalVariable.train_array[45] = 288.90;
        GlobalVariable.train_array[46] = 504.58333333333;
        GlobalVariable.train_array[47] = 324.200;
        GlobalVariable.train_array[48] = 513.33333333333;
        GlobalVariable.train_array[49] = 324.200;
        GlobalVariable.train_array[50] = 535.00;
        GlobalVariable.train_array[51] = 362.800;
        GlobalVariable.train_array[52] = 542.91666666667;
        GlobalVariable.train_array[53] = 362.800;
        GlobalVariable.train_array[54] = 561.66666666667;
        GlobalVariable.train_array[55] = 392.00;
        // From this pair on, the slots lie beyond the index 56 end marker used by the 26-pair
        // methods.
        GlobalVariable.train_array[56] = 572.08333333333;
        GlobalVariable.train_array[57] = 392.00;
        GlobalVariable.train_array[58] = 588.33333333333;
        GlobalVariable.train_array[59] = 417.100;
        GlobalVariable.train_array[60] = 596.66666666667;
        GlobalVariable.train_array[61] = 417.100;
        GlobalVariable.train_array[62] = 617.91666666667;
        GlobalVariable.train_array[63] = 458.200;
        GlobalVariable.train_array[64] = 626.66666666667;
        GlobalVariable.train_array[65] = 458.200;
        GlobalVariable.train_array[66] = 647.08333333333;
        GlobalVariable.train_array[67] = 502.600;
        // This is an exact duplicate of the pair above, like the two 556.4 pairs further down.
        // Both are needed to keep every later index and the end marker at 80.
        GlobalVariable.train_array[68] = 647.08333333333;
        GlobalVariable.train_array[69] = 502.600;
        GlobalVariable.train_array[70] = 657.91666666667;
        GlobalVariable.train_array[71] = 526.300;
        GlobalVariable.train_array[72] = 660.41666666667;
        GlobalVariable.train_array[73] = 526.300;
        GlobalVariable.train_array[74] = 679.16666666667;
        GlobalVariable.train_array[75] = 556.40;
        GlobalVariable.train_array[76] = 679.16666666667;
        GlobalVariable.train_array[77] = 556.40;
        GlobalVariable.train_array[78] = 685.0;
        GlobalVariable.train_array[79] = 565.40;
        // Slots 57 to 80 written by this method are later overwritten only by train_708. The
        // 26-pair methods stop at index 56 and leave them as they are.
        GlobalVariable.train_array[80] = 9999.00;
    }

    /**
     * Uses the same second values as train_707 in reverse, from 565.4 down to 50.0, over 38 pairs.
     * Its end marker is also at index 80.
     */
    public void train_708() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 708;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 290.41666666667;
        GlobalVariable.train_array[5] = 565.40;
        GlobalVariable.train_array[6] = 296.25;
        GlobalVariable.train_array[7] = 556.40;
        // This repeats the pair above. The repeated pairs at 502.6 and 56.5 below do the same,
        // keeping all later slots aligned.
        GlobalVariable.train_array[8] = 296.25;
        GlobalVariable.train_array[9] = 556.40;
        GlobalVariable.train_array[10] = 315.0;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 317.5;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 328.33333333333;
        GlobalVariable.train_array[15] = 502.60;
        GlobalVariable.train_array[16] = 328.33333333333;
        GlobalVariable.train_array[17] = 502.60;
        GlobalVariable.train_array[18] = 348.33333333333;
        GlobalVariable.train_array[19] = 458.20;
        GlobalVariable.train_array[20] = 355.41666666667;
        GlobalVariable.train_array[21] = 458.20;
        GlobalVariable.train_array[22] = 377.91666666667;
        GlobalVariable.train_array[23] = 417.10;
        GlobalVariable.train_array[24] = 386.25;
        GlobalVariable.train_array[25] = 417.10;
        GlobalVariable.train_array[26] = 403.33333333333;
        GlobalVariable.train_array[27] = 392.00;
        GlobalVariable.train_array[28] = 414.16666666667;
        GlobalVariable.train_array[29] = 392.00;
        GlobalVariable.train_array[30] = 432.50;
        GlobalVariable.train_array[31] = 362.80;
        GlobalVariable.train_array[32] = 440.00;
        GlobalVariable.train_array[33] = 362.80;
        GlobalVariable.train_array[34] = 461.25;
        GlobalVariable.train_array[35] = 324.20;
        GlobalVariable.train_array[36] = 468.33333333333;
        GlobalVariable.train_array[37] = 324.20;
        GlobalVariable.train_array[38] = 489.16666666667;
        GlobalVariable.train_array[39] = 288.90;
        GlobalVariable.train_array[40] = 496.66666666667;
        GlobalVariable.train_array[41] = 288.90;
        GlobalVariable.train_array[42] = 514.16666666667;
        GlobalVariable.train_array[43] = 261.30;
        GlobalVariable.train_array[44] = 517.50;
        GlobalVariable.train_array[45] = 261.30;
        GlobalVariable.train_array[46] = 539.58333333333;
        GlobalVariable.train_array[47] = 217.400;
        GlobalVariable.train_array[48] = 542.91666666667;
        GlobalVariable.train_array[49] = 217.400;
        GlobalVariable.train_array[50] = 561.25;
        GlobalVariable.train_array[51] = 185.000;
        GlobalVariable.train_array[52] = 568.33333333333;
        GlobalVariable.train_array[53] = 185.000;
        GlobalVariable.train_array[54] = 582.91666666667;
        GlobalVariable.train_array[55] = 161.300;
        GlobalVariable.train_array[56] = 590.41666666667;
        GlobalVariable.train_array[57] = 161.300;
        GlobalVariable.train_array[58] = 602.50;
        GlobalVariable.train_array[59] = 145.400;
        GlobalVariable.train_array[60] = 603.75;
        GlobalVariable.train_array[61] = 145.400;
        GlobalVariable.train_array[62] = 615.83333333333;
        GlobalVariable.train_array[63] = 126.700;
        GlobalVariable.train_array[64] = 623.33333333333;
        GlobalVariable.train_array[65] = 126.700;
        GlobalVariable.train_array[66] = 648.33333333333;
        GlobalVariable.train_array[67] = 75.500;
        GlobalVariable.train_array[68] = 650.00;
        GlobalVariable.train_array[69] = 75.500;
        GlobalVariable.train_array[70] = 667.91666666667;
        GlobalVariable.train_array[71] = 56.800;
        GlobalVariable.train_array[72] = 669.58333333333;
        GlobalVariable.train_array[73] = 56.800;
        GlobalVariable.train_array[74] = 670.0;
        GlobalVariable.train_array[75] = 56.500;
        GlobalVariable.train_array[76] = 670.0;
        GlobalVariable.train_array[77] = 56.500;
        GlobalVariable.train_array[78] = 680.000;
        GlobalVariable.train_array[79] = 50.000;
        // With train_707, this is one of only two methods that write index 80, so it needs the
        // same array length.
        GlobalVariable.train_array[80] = 9999.00;
    }

    /**
     * Uses the same second values as train_705, from 50.0 to 392.0 over 26 pairs, but with later
     * first values. It starts at 345 + 5/12 instead of 245 + 5/12.
     */
    public void train_709() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 709;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 345.41666666667;
        GlobalVariable.train_array[5] = 50.00;
        GlobalVariable.train_array[6] = 355.41666666667;
        GlobalVariable.train_array[7] = 56.50;
        // This duplicate keeps the pattern of two pairs per intermediate second value and the end
        // marker at index 56.
        GlobalVariable.train_array[8] = 355.41666666667;
        GlobalVariable.train_array[9] = 56.50;
        GlobalVariable.train_array[10] = 355.83333333333;
        GlobalVariable.train_array[11] = 56.800;
        GlobalVariable.train_array[12] = 357.50;
        GlobalVariable.train_array[13] = 56.800;
        GlobalVariable.train_array[14] = 374.58333333333;
        GlobalVariable.train_array[15] = 75.500;
        GlobalVariable.train_array[16] = 376.25;
        GlobalVariable.train_array[17] = 75.500;
        GlobalVariable.train_array[18] = 400.83333333333;
        GlobalVariable.train_array[19] = 126.70;
        GlobalVariable.train_array[20] = 408.75;
        GlobalVariable.train_array[21] = 126.70;
        GlobalVariable.train_array[22] = 421.25;
        GlobalVariable.train_array[23] = 145.400;
        GlobalVariable.train_array[24] = 422.50;
        GlobalVariable.train_array[25] = 145.400;
        GlobalVariable.train_array[26] = 433.33333333333;
        GlobalVariable.train_array[27] = 161.300;
        GlobalVariable.train_array[28] = 441.66666666667;
        GlobalVariable.train_array[29] = 161.300;
        GlobalVariable.train_array[30] = 457.91666666667;
        GlobalVariable.train_array[31] = 185.000;
        GlobalVariable.train_array[32] = 461.66666666667;
        GlobalVariable.train_array[33] = 185.000;
        GlobalVariable.train_array[34] = 479.58333333333;
        GlobalVariable.train_array[35] = 217.400;
        GlobalVariable.train_array[36] = 487.08333333333;
        GlobalVariable.train_array[37] = 217.400;
        GlobalVariable.train_array[38] = 510.0;
        GlobalVariable.train_array[39] = 261.300;
        GlobalVariable.train_array[40] = 513.33333333333;
        GlobalVariable.train_array[41] = 261.300;
        GlobalVariable.train_array[42] = 531.66666666667;
        GlobalVariable.train_array[43] = 288.90;
        GlobalVariable.train_array[44] = 539.58333333333;
        GlobalVariable.train_array[45] = 288.90;
        GlobalVariable.train_array[46] = 558.75;
        GlobalVariable.train_array[47] = 324.200;
        GlobalVariable.train_array[48] = 565.41666666667;
        GlobalVariable.train_array[49] = 324.200;
        GlobalVariable.train_array[50] = 586.25;
        GlobalVariable.train_array[51] = 362.800;
        GlobalVariable.train_array[52] = 593.33333333333;
        GlobalVariable.train_array[53] = 362.800;
        GlobalVariable.train_array[54] = 610.83333333333;
        GlobalVariable.train_array[55] = 392.00;
        // Only indices 4 to 56 are written. Calling this after train_707 or train_708 leaves their
        // values at 57 to 80 behind the marker.
        GlobalVariable.train_array[56] = 9999.00;
    }

    /**
     * Uses the same second values as train_706, falling from 392.0 to 50.0 over 26 pairs, with
     * later first values. It starts at 463 + 4/12 instead of 363 + 4/12.
     */
    public void train_710() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 710;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 463.33333333333;
        GlobalVariable.train_array[5] = 392.00;
        GlobalVariable.train_array[6] = 480.00;
        GlobalVariable.train_array[7] = 362.800;
        GlobalVariable.train_array[8] = 487.91666666667;
        GlobalVariable.train_array[9] = 362.800;
        GlobalVariable.train_array[10] = 507.91666666667;
        GlobalVariable.train_array[11] = 324.200;
        GlobalVariable.train_array[12] = 515.83333333333;
        GlobalVariable.train_array[13] = 324.200;
        GlobalVariable.train_array[14] = 535.83333333333;
        GlobalVariable.train_array[15] = 288.90;
        GlobalVariable.train_array[16] = 542.91666666667;
        GlobalVariable.train_array[17] = 288.90;
        GlobalVariable.train_array[18] = 561.66666666667;
        GlobalVariable.train_array[19] = 261.300;
        GlobalVariable.train_array[20] = 564.58333333333;
        GlobalVariable.train_array[21] = 261.300;
        GlobalVariable.train_array[22] = 587.50;
        GlobalVariable.train_array[23] = 217.400;
        GlobalVariable.train_array[24] = 595.0;
        GlobalVariable.train_array[25] = 217.400;
        GlobalVariable.train_array[26] = 612.91666666667;
        GlobalVariable.train_array[27] = 185.000;
        GlobalVariable.train_array[28] = 617.50;
        GlobalVariable.train_array[29] = 185.000;
        GlobalVariable.train_array[30] = 632.50;
        GlobalVariable.train_array[31] = 161.300;
        GlobalVariable.train_array[32] = 640.00;
        GlobalVariable.train_array[33] = 161.300;
        GlobalVariable.train_array[34] = 652.50;
        GlobalVariable.train_array[35] = 145.400;
        GlobalVariable.train_array[36] = 653.75;
        GlobalVariable.train_array[37] = 145.400;
        GlobalVariable.train_array[38] = 666.25;
        GlobalVariable.train_array[39] = 126.700;
        GlobalVariable.train_array[40] = 673.75;
        GlobalVariable.train_array[41] = 126.700;
        GlobalVariable.train_array[42] = 699.58333333333;
        GlobalVariable.train_array[43] = 75.500;
        GlobalVariable.train_array[44] = 701.25;
        GlobalVariable.train_array[45] = 75.500;
        GlobalVariable.train_array[46] = 718.33333333333;
        GlobalVariable.train_array[47] = 56.800;
        GlobalVariable.train_array[48] = 720.00;
        GlobalVariable.train_array[49] = 56.800;
        GlobalVariable.train_array[50] = 720.41666666667;
        GlobalVariable.train_array[51] = 56.500;
        // This repeats the pair above so the final pair and the end marker land at indices 54 to
        // 56.
        GlobalVariable.train_array[52] = 720.41666666667;
        GlobalVariable.train_array[53] = 56.500;
        GlobalVariable.train_array[54] = 730.000;
        GlobalVariable.train_array[55] = 50.000;
        GlobalVariable.train_array[56] = 9999.00;
    }

}
