package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here overwrites the shared GlobalVariable fields for one train and keeps no state of
 * its own. Calling a second method replaces the header values, but only the array slots that
 * method writes itself.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes the header values and the pair list for train 371. Its pairs fill indices 4 to 67 and
     * its 9999 marker lands at 68.
     */
    public void train_371() {

        // x1, x2, y1 and z1 take the same values in all five methods. Only y2 changes, and it
        // always equals the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 371;

        GlobalVariable.z1 = 16;


        // From here on the array holds pairs: the even index takes the first value and the next
        // odd index the second. Neither value decreases from one pair to the next. Every second
        // value except the first and the last appears in two consecutive pairs, so this list has 1
        // + 15 * 2 + 1 = 32 pairs. The first values are multiples of 1/12 written to eleven
        // decimals, e.g. 113.33333333333 = 1360/12 and 211.25 = 2535/12.
        GlobalVariable.train_array[4] = 113.33333333333;
        GlobalVariable.train_array[5] = 217.4;

        GlobalVariable.train_array[6] = 140;
        GlobalVariable.train_array[7] = 261.3;

        // A pair may repeat the previous pair exactly, as (140, 261.3) does here, and that is
        // valid data.
        GlobalVariable.train_array[8] = 140;
        GlobalVariable.train_array[9] = 261.3;

        GlobalVariable.train_array[10] = 156.66666666667;
        GlobalVariable.train_array[11] = 288.9;

        GlobalVariable.train_array[12] = 158.33333333333;
        GlobalVariable.train_array[13] = 288.9;

        GlobalVariable.train_array[14] = 185;
        GlobalVariable.train_array[15] = 324.2;

        GlobalVariable.train_array[16] = 186.66666666667;
        GlobalVariable.train_array[17] = 324.2;

        GlobalVariable.train_array[18] = 211.25;
        GlobalVariable.train_array[19] = 362.8;

        GlobalVariable.train_array[20] = 211.25;
        GlobalVariable.train_array[21] = 362.8;

        GlobalVariable.train_array[22] = 230;
        GlobalVariable.train_array[23] = 392.0;

        GlobalVariable.train_array[24] = 233.33333333333;
        GlobalVariable.train_array[25] = 392.0;

        GlobalVariable.train_array[26] = 258.33333333333;
        GlobalVariable.train_array[27] = 417.1;

        GlobalVariable.train_array[28] = 260;
        GlobalVariable.train_array[29] = 417.1;

        GlobalVariable.train_array[30] = 288.33333333333;
        GlobalVariable.train_array[31] = 458.2;

        GlobalVariable.train_array[32] = 290;
        GlobalVariable.train_array[33] = 458.2;

        GlobalVariable.train_array[34] = 318.33333333333;
        GlobalVariable.train_array[35] = 502.6;

        GlobalVariable.train_array[36] = 318.33333333333;
        GlobalVariable.train_array[37] = 502.6;

        GlobalVariable.train_array[38] = 333.33333333333;
        GlobalVariable.train_array[39] = 526.3;

        GlobalVariable.train_array[40] = 336.66666666667;
        GlobalVariable.train_array[41] = 526.3;

        GlobalVariable.train_array[42] = 360.41666666667;
        GlobalVariable.train_array[43] = 556.4;

        GlobalVariable.train_array[44] = 360.41666666667;
        GlobalVariable.train_array[45] = 556.4;

        GlobalVariable.train_array[46] = 367.5;
        GlobalVariable.train_array[47] = 565.4;

        GlobalVariable.train_array[48] = 371.66666666667;
        GlobalVariable.train_array[49] = 565.4;

        GlobalVariable.train_array[50] = 396.66666666667;
        GlobalVariable.train_array[51] = 598.0;

        GlobalVariable.train_array[52] = 398.33333333333;
        GlobalVariable.train_array[53] = 598.0;

        GlobalVariable.train_array[54] = 416.66666666667;
        GlobalVariable.train_array[55] = 620.2;

        GlobalVariable.train_array[56] = 425;
        GlobalVariable.train_array[57] = 620.2;

        GlobalVariable.train_array[58] = 448.33333333333;
        GlobalVariable.train_array[59] = 651.3;

        GlobalVariable.train_array[60] = 450;
        GlobalVariable.train_array[61] = 651.3;

        GlobalVariable.train_array[62] = 468.33333333333;
        GlobalVariable.train_array[63] = 671.3;

        GlobalVariable.train_array[64] = 470;
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 500;
        GlobalVariable.train_array[67] = 726.3;

        // 9999 takes the place of the next pair's first value and ends the list. Slots after it
        // are not cleared, so they keep whatever an earlier call wrote. This method needs
        // train_array to have at least 69 slots.
        GlobalVariable.train_array[68] = 9999;



    }

    /**
     * Train 383 fills pairs from index 4 to 27 and puts its marker at 28. If it runs after
     * train_371, indices 29 to 68 still hold 371's later values beyond the marker.
     */
    public void train_383() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 383;

        GlobalVariable.z1 = 16;


        // The second values here, 392.0 through 565.4, are the same ones train_371 uses from index
        // 23 onward. Editing one of these positions therefore means editing it in every method
        // that contains it.
        GlobalVariable.train_array[4] = 253.33333333333;
        GlobalVariable.train_array[5] = 392.0;

        GlobalVariable.train_array[6] = 278.33333333333;
        GlobalVariable.train_array[7] = 417.1;

        GlobalVariable.train_array[8] = 280;
        GlobalVariable.train_array[9] = 417.1;

        GlobalVariable.train_array[10] = 308.33333333333;
        GlobalVariable.train_array[11] = 458.2;

        GlobalVariable.train_array[12] = 310.0;
        GlobalVariable.train_array[13] = 458.2;

        GlobalVariable.train_array[14] = 338.33333333333;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 338.33333333333;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 353.33333333333;
        GlobalVariable.train_array[19] = 526.3;

        GlobalVariable.train_array[20] = 356.66666666667;
        GlobalVariable.train_array[21] = 526.3;

        GlobalVariable.train_array[22] = 379.58333333333;
        GlobalVariable.train_array[23] = 556.4;

        GlobalVariable.train_array[24] = 379.58333333333;
        GlobalVariable.train_array[25] = 556.4;

        GlobalVariable.train_array[26] = 386.66666666667;
        GlobalVariable.train_array[27] = 565.4;

        GlobalVariable.train_array[28] = 9999;



    }

    /**
     * Train 9411 puts its marker at 48. Its first pair starts at 565.4, the value on which
     * train_383 and train_361 end.
     */
    public void train_9411() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9411;

        GlobalVariable.z1 = 16;


        // From here on the second values run past 726.3, the highest value train_371 reaches, up
        // to 871.2.
        GlobalVariable.train_array[4] = 393.33333333333;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 418.33333333333;
        GlobalVariable.train_array[7] = 598.0;

        GlobalVariable.train_array[8] = 420;
        GlobalVariable.train_array[9] = 598.0;

        GlobalVariable.train_array[10] = 438.33333333333;
        GlobalVariable.train_array[11] = 620.2;

        GlobalVariable.train_array[12] = 440;
        GlobalVariable.train_array[13] = 620.2;


        GlobalVariable.train_array[14] = 463.33333333333;
        GlobalVariable.train_array[15] = 651.3;

        GlobalVariable.train_array[16] = 465.0;
        GlobalVariable.train_array[17] = 651.3;

        GlobalVariable.train_array[18] = 483.33333333333;
        GlobalVariable.train_array[19] = 671.3;

        GlobalVariable.train_array[20] = 488.33333333333;
        GlobalVariable.train_array[21] = 671.3;

        GlobalVariable.train_array[22] = 523.33333333333;
        GlobalVariable.train_array[23] = 726.3;

        GlobalVariable.train_array[24] = 526.66666666667;
        GlobalVariable.train_array[25] = 726.3;

        GlobalVariable.train_array[26] = 548.33333333333;
        GlobalVariable.train_array[27] = 752.1;

        GlobalVariable.train_array[28] = 550.0;
        GlobalVariable.train_array[29] = 752.1;

        GlobalVariable.train_array[30] = 573.33333333333;
        GlobalVariable.train_array[31] = 783.1;

        GlobalVariable.train_array[32] = 575.0;
        GlobalVariable.train_array[33] = 783.1;

        GlobalVariable.train_array[34] = 589.58333333333;
        GlobalVariable.train_array[35] = 800.5;

        GlobalVariable.train_array[36] = 589.58333333333;
        GlobalVariable.train_array[37] = 800.5;

        GlobalVariable.train_array[38] = 598.33333333333;
        GlobalVariable.train_array[39] = 811.0;

        GlobalVariable.train_array[40] = 600.0;
        GlobalVariable.train_array[41] = 811.0;

        GlobalVariable.train_array[42] = 622.08333333333;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 622.08333333333;
        GlobalVariable.train_array[45] = 841.9;

        GlobalVariable.train_array[46] = 643.33333333333;
        GlobalVariable.train_array[47] = 871.2;

        GlobalVariable.train_array[48] = 9999;
    }

    /**
     * Train 361 puts its marker at 56. Its second values start at 161.3 and end at 565.4.
     */
    public void train_361() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 361;

        GlobalVariable.z1 = 16;


        GlobalVariable.train_array[4] = 141.66666666667;
        GlobalVariable.train_array[5] = 161.3;

        GlobalVariable.train_array[6] = 160;
        GlobalVariable.train_array[7] = 185;

        GlobalVariable.train_array[8] = 160;
        GlobalVariable.train_array[9] = 185;

        GlobalVariable.train_array[10] = 185;
        GlobalVariable.train_array[11] = 217.4;

        GlobalVariable.train_array[12] = 186.66666666667;
        GlobalVariable.train_array[13] = 217.4;

        GlobalVariable.train_array[14] = 213.33333333333;
        GlobalVariable.train_array[15] = 261.3;

        GlobalVariable.train_array[16] = 213.33333333333;
        GlobalVariable.train_array[17] = 261.3;

        GlobalVariable.train_array[18] = 230;
        GlobalVariable.train_array[19] = 288.9;

        GlobalVariable.train_array[20] = 231.66666666667;
        GlobalVariable.train_array[21] = 288.9;

        GlobalVariable.train_array[22] = 258.33333333333;
        GlobalVariable.train_array[23] = 324.2;

        GlobalVariable.train_array[24] = 265.83333333333;
        GlobalVariable.train_array[25] = 324.2;

        GlobalVariable.train_array[26] = 290.83333333333;
        GlobalVariable.train_array[27] = 362.8;

        GlobalVariable.train_array[28] = 290.83333333333;
        GlobalVariable.train_array[29] = 362.8;

        GlobalVariable.train_array[30] = 310;
        GlobalVariable.train_array[31] = 392.0;

        GlobalVariable.train_array[32] = 313.33333333333;
        GlobalVariable.train_array[33] = 392.0;

        GlobalVariable.train_array[34] = 338.33333333333;
        GlobalVariable.train_array[35] = 417.1;

        GlobalVariable.train_array[36] = 345;
        GlobalVariable.train_array[37] = 417.1;

        GlobalVariable.train_array[38] = 373.33333333333;
        GlobalVariable.train_array[39] = 458.2;

        GlobalVariable.train_array[40] = 375;
        GlobalVariable.train_array[41] = 458.2;

        GlobalVariable.train_array[42] = 402.08333333333;
        GlobalVariable.train_array[43] = 502.6;

        GlobalVariable.train_array[44] = 402.08333333333;
        GlobalVariable.train_array[45] = 502.6;

        GlobalVariable.train_array[46] = 416.66666666667;
        GlobalVariable.train_array[47] = 526.3;

        GlobalVariable.train_array[48] = 420;
        GlobalVariable.train_array[49] = 526.3;

        GlobalVariable.train_array[50] = 442.91666666667;
        GlobalVariable.train_array[51] = 556.4;

        GlobalVariable.train_array[52] = 442.91666666667;
        GlobalVariable.train_array[53] = 556.4;

        GlobalVariable.train_array[54] = 450;
        GlobalVariable.train_array[55] = 565.4;

        GlobalVariable.train_array[56] = 9999;

    }

    /**
     * Train 201 writes the longest list: 38 pairs over indices 4 to 79, with the marker at 80. Its
     * second values start at 50, the lowest of the five methods.
     */
    public void train_201() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 201;

        GlobalVariable.z1 = 16;


        GlobalVariable.train_array[4] = 106.66666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 113.75;
        GlobalVariable.train_array[7] = 56.5;

        // This pair and the one at 12 each repeat the previous pair exactly, so a duplicate pair
        // is part of the data.
        GlobalVariable.train_array[8] = 113.75;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 114.16666666667;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 114.16666666667;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 135;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 136.66666666667;
        GlobalVariable.train_array[17] = 75.5;


        GlobalVariable.train_array[18] = 170;
        GlobalVariable.train_array[19] = 126.7;


        GlobalVariable.train_array[20] = 176.66666666667;
        GlobalVariable.train_array[21] = 126.7;


        GlobalVariable.train_array[22] = 193.33333333333;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 195;
        GlobalVariable.train_array[25] = 145.4;


        GlobalVariable.train_array[26] = 208.33333333333;
        GlobalVariable.train_array[27] = 161.3;


        GlobalVariable.train_array[28] = 218.33333333333;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 233.75;
        GlobalVariable.train_array[31] = 185;


        GlobalVariable.train_array[32] = 233.75;
        GlobalVariable.train_array[33] = 185;


        GlobalVariable.train_array[34] = 255;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 265.0;
        GlobalVariable.train_array[37] = 217.4;


        GlobalVariable.train_array[38] = 292.5;
        GlobalVariable.train_array[39] = 261.3;


        GlobalVariable.train_array[40] = 292.5;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 310.0;
        GlobalVariable.train_array[43] = 288.9;


        GlobalVariable.train_array[44] = 311.66666666667;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 338.33333333333;
        GlobalVariable.train_array[47] = 324.2;


        GlobalVariable.train_array[48] = 345.83333333333;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 370.83333333333;
        GlobalVariable.train_array[51] = 362.8;


        GlobalVariable.train_array[52] = 370.83333333333;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 390;
        GlobalVariable.train_array[55] = 392.0;


        GlobalVariable.train_array[56] = 393.33333333333;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 418.33333333333;
        GlobalVariable.train_array[59] = 417.1;


        GlobalVariable.train_array[60] = 425.0;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 453.33333333333;
        GlobalVariable.train_array[63] = 458.2;


        GlobalVariable.train_array[64] = 455.0;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 482.08333333333;
        GlobalVariable.train_array[67] = 502.6;


        GlobalVariable.train_array[68] = 482.08333333333;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 496.66666666667;
        GlobalVariable.train_array[71] = 526.3;


        GlobalVariable.train_array[72] = 500.0;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 522.91666666667;
        GlobalVariable.train_array[75] = 556.4;


        GlobalVariable.train_array[76] = 522.91666666667;
        GlobalVariable.train_array[77] = 556.4;


        GlobalVariable.train_array[78] = 530.0;
        GlobalVariable.train_array[79] = 565.4;




        // A marker at index 80 means train_array needs at least 81 slots for this method, more
        // than any other method here.
        GlobalVariable.train_array[80] = 9999;


    }
}
