package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every method here writes the same static fields of GlobalVariable, so only the train loaded last
 * is held. A call replaces what an earlier call wrote, but only up to its own end marker.
 */
public class Diagram_data extends AppCompatActivity {

    // train_array holds x/y coordinate pairs from index 4 on; 9999 marks the end of the list
    public void train_106(){

        // Each method sets x1, x2, y1, y2 and z1 before filling train_array. Here y2 equals the
        // number in the method name, y1 is 0 and z1 is 5.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 106;
        GlobalVariable.z1 = 5;

        // These methods never write indices 0 to 3. Points follow in order of rising x and falling
        // y, here from 726.3 down to 50.0, and any added point has to keep that order.
        GlobalVariable.train_array[4] = 133.33333333333;
        GlobalVariable.train_array[5] = 726.3;

        // A point is often written twice in a row, as 6/7 repeats at 8/9. Where the two entries at
        // one y level differ in x, the pair spans that gap along x: 165.41666666667 and
        // 166.66666666667 at 651.3 span 1.25. Identical entries span nothing.
        GlobalVariable.train_array[6] = 156.66666666667;
        GlobalVariable.train_array[7] = 671.3;

        GlobalVariable.train_array[8] = 156.66666666667;
        GlobalVariable.train_array[9] = 671.3;

        GlobalVariable.train_array[10] = 165.41666666667;
        GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] = 166.66666666667;
        GlobalVariable.train_array[13] = 651.3;

        GlobalVariable.train_array[14] = 181.66666666667;
        GlobalVariable.train_array[15] = 620.2;
        GlobalVariable.train_array[16] = 181.66666666667;
        GlobalVariable.train_array[17] = 620.2;

        GlobalVariable.train_array[18] = 192.91666666667;
        GlobalVariable.train_array[19] = 598.0;
        GlobalVariable.train_array[20] = 194.16666666667;
        GlobalVariable.train_array[21] = 598.0;

        GlobalVariable.train_array[22] = 213.75;
        GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] = 217.08333333333;
        GlobalVariable.train_array[25] = 565.4;

        GlobalVariable.train_array[26] = 222.5;
        GlobalVariable.train_array[27] = 556.4;
        GlobalVariable.train_array[28] = 222.5;
        GlobalVariable.train_array[29] = 556.4;

        GlobalVariable.train_array[30] = 240.83333333333;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 243.33333333333;
        GlobalVariable.train_array[33] = 526.3;

        GlobalVariable.train_array[34] = 253.33333333333;
        GlobalVariable.train_array[35] = 502.6;
        GlobalVariable.train_array[36] = 253.33333333333;
        GlobalVariable.train_array[37] = 502.6;

        GlobalVariable.train_array[38] = 272.5;
        GlobalVariable.train_array[39] = 458.2;
        GlobalVariable.train_array[40] = 272.5;
        GlobalVariable.train_array[41] = 458.2;

        GlobalVariable.train_array[42] = 290.0;
        GlobalVariable.train_array[43] = 417.1;
        GlobalVariable.train_array[44] = 290.0;
        GlobalVariable.train_array[45] = 417.1;

        GlobalVariable.train_array[46] = 300.83333333333;
        GlobalVariable.train_array[47] = 392.0;
        GlobalVariable.train_array[48] = 303.33333333333;
        GlobalVariable.train_array[49] = 392.0;

        GlobalVariable.train_array[50] = 320.41666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 320.41666666667;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 336.66666666667;
        GlobalVariable.train_array[55] = 324.2;
        GlobalVariable.train_array[56] = 336.66666666667;
        GlobalVariable.train_array[57] = 324.2;

        GlobalVariable.train_array[58] = 351.66666666667;
        GlobalVariable.train_array[59] = 288.9;
        GlobalVariable.train_array[60] = 351.66666666667;
        GlobalVariable.train_array[61] = 288.9;

        GlobalVariable.train_array[62] = 363.33333333333;
        GlobalVariable.train_array[63] = 261.3;
        GlobalVariable.train_array[64] = 363.33333333333;
        GlobalVariable.train_array[65] = 261.3;

        GlobalVariable.train_array[66] = 382.08333333333;
        GlobalVariable.train_array[67] = 217.4;
        GlobalVariable.train_array[68] = 382.08333333333;
        GlobalVariable.train_array[69] = 217.4;

        GlobalVariable.train_array[70] = 392.91666666667;
        GlobalVariable.train_array[71] = 185.0;
        GlobalVariable.train_array[72] = 392.91666666667;
        GlobalVariable.train_array[73] = 185.0;
        GlobalVariable.train_array[74] = 400.83333333333;
        GlobalVariable.train_array[75] = 161.3;
        GlobalVariable.train_array[76] = 400.83333333333;
        GlobalVariable.train_array[77] = 161.3;

        GlobalVariable.train_array[78] = 409.16666666667;
        GlobalVariable.train_array[79] = 145.4;
        GlobalVariable.train_array[80] = 409.16666666667;
        GlobalVariable.train_array[81] = 145.4;

        GlobalVariable.train_array[82] = 418.75;
        GlobalVariable.train_array[83] = 126.7;
        GlobalVariable.train_array[84] = 418.75;
        GlobalVariable.train_array[85] = 126.7;

        GlobalVariable.train_array[86] = 442.5;
        GlobalVariable.train_array[87] = 75.5;
        GlobalVariable.train_array[88] = 444.16666666667;
        GlobalVariable.train_array[89] = 75.5;

        GlobalVariable.train_array[90] = 461.25;
        GlobalVariable.train_array[91] = 56.8;
        GlobalVariable.train_array[92] = 462.91666666667;
        GlobalVariable.train_array[93] = 56.8;
        GlobalVariable.train_array[94] = 463.33333333333;
        GlobalVariable.train_array[95] = 56.5;
        GlobalVariable.train_array[96] = 463.33333333333;
        GlobalVariable.train_array[97] = 56.5;
        GlobalVariable.train_array[98] = 472.91666666667;
        GlobalVariable.train_array[99] = 50.0;
        // The marker sits at index 100, after 48 points, so train_array needs at least 101 slots.
        // 9999 is far above every coordinate written in this class, where the largest is
        // 517.08333333333, so it cannot equal a real point.
        GlobalVariable.train_array[100] = 9999;

    }

    public void train_9298(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 again matches the method name. This train starts at y 565.4, so it has none of the
        // four levels above that which train_106 uses.
        GlobalVariable.y2 = 9298;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 222.5;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 227.91666666667;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 227.91666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 245.83333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 248.33333333333;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 258.75;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 258.75;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 278.75;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 278.75;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 297.5;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 297.5;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 309.16666666667;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 311.66666666667;
        GlobalVariable.train_array[29] = 392;

        GlobalVariable.train_array[30] = 325.0;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 325.0;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 341.25;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 341.25;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 356.25;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 356.25;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 367.91666666667;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 367.91666666667;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 386.25;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 386.25;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 397.5;
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 397.5;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 405.83333333333;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 405.83333333333;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 414.16666666667;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 414.16666666667;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 423.75;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 423.75;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 452.08333333333;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 453.75;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 471.66666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 473.33333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 473.75;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 473.75;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 483.75;
        GlobalVariable.train_array[79] = 50.0;
        // Ending at index 80 leaves indices 81 to 100 holding whatever an earlier call wrote, such
        // as the tail of train_106. A reader of the array has to stop at 9999 rather than run to
        // the end of the array.
        GlobalVariable.train_array[80] = 9999;


    }


    public void train_508(){

        GlobalVariable.x1 = 1;
        // Unlike the other trains, x2 is set to 2 here.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 508;
        GlobalVariable.z1 = 5;

        // The y levels from 565.4 down to 50.0 are the same values in every method, and only the x
        // values differ between trains. A train added here has to repeat these y values exactly to
        // share their levels.
        GlobalVariable.train_array[4] = 227.91666666667;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 233.33333333333;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 233.33333333333;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 251.66666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 254.16666666667;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 265.41666666667;
        GlobalVariable.train_array[15] =502.6;

        GlobalVariable.train_array[16] = 265.41666666667;
        GlobalVariable.train_array[17] =502.6;

        GlobalVariable.train_array[18] = 286.66666666667;
        GlobalVariable.train_array[19] = 458.2;

        // Here the two entries at 458.2 differ in x: 286.66666666667 to 295.41666666667 spans
        // 8.75, the widest such gap in this method.
        GlobalVariable.train_array[20] = 295.41666666667;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 321.66666666667;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 325.0;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 342.08333333333;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 344.58333333333;
        GlobalVariable.train_array[29] = 392;

        GlobalVariable.train_array[30] = 358.33333333333;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 358.33333333333;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 376.66666666667;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 378.33333333333;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 393.33333333333;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 393.33333333333;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 405.0;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 405.0;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 424.16666666667;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 424.16666666667;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 438.33333333333;
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 438.33333333333;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 448.75;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 448.75;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 455.41666666667;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 455.41666666667;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 463.75;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 463.75;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 487.08333333333;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 488.75;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 505.41666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 507.08333333333;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 507.5;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 507.5;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 517.08333333333;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;
    }

    public void train_210(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 210;
        // z1 is 15 here, while the other methods set it to 5.
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 233.75;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 239.16666666667;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 239.16666666667;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 257.08333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 259.58333333333;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 269.58333333333;
        GlobalVariable.train_array[15] =502.6;

        GlobalVariable.train_array[16] = 269.58333333333;
        GlobalVariable.train_array[17] =502.6;

        GlobalVariable.train_array[18] = 288.75;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 288.75;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 305.0;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 305.0;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 317.5;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 320.0;
        GlobalVariable.train_array[29] = 392;

        GlobalVariable.train_array[30] = 333.75;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 333.75;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 352.08333333333;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 352.08333333333;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 366.25;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 366.25;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 377.5;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 377.5;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 395.41666666667;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 395.41666666667;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 408.75;
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 408.75;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 418.75;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 418.75;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 425.83333333333;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 425.83333333333;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 433.75;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 433.75;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 457.5;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 459.16666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 477.08333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 478.75;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 479.16666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 479.16666666667;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 489.16666666667;
        GlobalVariable.train_array[79] = 50.0;
        // Like train_9298 and train_508, this list holds 38 points, from indices 4 to 79, before
        // the marker at 80.
        GlobalVariable.train_array[80] = 9999;
    }


}
