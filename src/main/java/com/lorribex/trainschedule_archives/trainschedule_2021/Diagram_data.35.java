package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared diagram settings and the train coordinate table for several train routes.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads route 206 into the shared fields and returns nothing. Indices 0 to 3 of train_array
     * are not written here and keep whatever they held before.
     */
    public void train_206() {

        // x1 and x2 are 1 in every route of this class, and z1 is 15 or 16 depending on the route.
        // These are shared static fields, so whichever route ran last leaves its values in them.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        // y1 is 0 for routes whose second coordinate runs from 565.4 down to 50.0 (206, 208, 210).
        // It is 1 for routes running from 50.0 up to 565.4 (207, 211). y2 repeats the number in
        // the method name. Keep y1 consistent with the order of the table when adding a route.
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 206;
        GlobalVariable.z1 = 15;

        // From index 4 on, entries come in pairs: the even index holds the first coordinate and
        // the next odd index the second. There are 38 pairs, filling indices 4 to 79, since (79 -
        // 4 + 1) / 2 = 38. The first coordinate never decreases from one pair to the next, so an
        // edited value must stay between its neighbours.
        GlobalVariable.train_array[4] = 170.41666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 175.41666666667;
        GlobalVariable.train_array[7] = 556.4;
        // The second coordinate takes the same 20 values in every route, from 565.4 to 50.0. The
        // first and last values appear in one pair each, and every value in between appears in two
        // consecutive pairs, giving 1 + 18 * 2 + 1 = 38 pairs. Where both first coordinates are
        // equal, as here at 175.41666666667, the point is simply written twice so the slot layout
        // stays fixed. Entries for the same point use the exact same literal; retyping one with a
        // different rounding would make the two differ slightly.
        GlobalVariable.train_array[8] = 175.41666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 192.5;
        GlobalVariable.train_array[11] = 526.3;
        // Here the two pairs at 526.3 differ in the first coordinate, 192.5 then 195.0, giving a
        // flat span of 2.5 between them.
        GlobalVariable.train_array[12] = 195.0;
        GlobalVariable.train_array[13] = 526.3;
        // Repeating fractions are written to 11 decimals, so 250.41666666667 and 252.91666666667
        // differ by 2.5 only up to that rounding.
        GlobalVariable.train_array[14] = 204.58333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 204.58333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 222.08333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 222.08333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 239.58333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 239.58333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 250.41666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 252.91666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 266.66666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 266.66666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 280.41666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 280.41666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 292.91666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 292.91666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 304.58333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 304.58333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 323.33333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 323.33333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 335.0;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 335.0;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 343.33333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 343.33333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 351.66666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 351.66666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 361.66666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 361.66666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 383.75;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 385.41666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 402.91666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 404.58333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 405.0;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 405.0;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 415.0;
        GlobalVariable.train_array[79] = 50.0;
        // Every route ends with 9999 at index 80, right after its 38th pair. That is far above any
        // coordinate written in this class, where the largest is 610.41666666667, so it cannot
        // coincide with a real value. Every route writes exactly indices 4 to 80. Calling one
        // route after another therefore overwrites the whole range and leaves no point from the
        // earlier route behind. A route with more or fewer pairs would break that.
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Loads route 207, which runs the other way: the second coordinate climbs from 50.0 to 565.4,
     * so y1 is 1. It uses the same 38-pair layout and the same 9999 at index 80 as train_206.
     */
    public void train_207() {

        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 207;
        GlobalVariable.z1 = 16;

        // The table starts at the 50.0 end, so the 20 second-coordinate values come in the reverse
        // order of train_206. Each interior value still occupies two consecutive pairs.
        GlobalVariable.train_array[4] = 300.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 310.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 310.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 310.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        // The pairs at 56.8 differ in the first coordinate, 310.41666666667 then 312.08333333333,
        // so this span is flat.
        GlobalVariable.train_array[12] = 312.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 329.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 331.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 352.08333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 352.08333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 360.41666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 360.41666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 367.5;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 367.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 377.91666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 377.91666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 392.08333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 392.08333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 411.66666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 411.66666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 423.33333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 423.33333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 437.91666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 437.91666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 454.16666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 454.16666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 466.25;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 468.75;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 479.16666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 479.16666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 496.66666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 496.66666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 515.0;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 515.0;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 525.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 527.5;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 545.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 545.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 550.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Loads route 208, which has the same direction, y1, z1 and layout as train_206. Every first
     * coordinate is larger, starting at 225.41666666667 instead of 170.41666666667.
     */
    public void train_208() {

        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 208;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 225.41666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 230.83333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 230.83333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 248.33333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 250.83333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 259.16666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 259.16666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 274.58333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 274.58333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 295.0;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 295.0;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 307.5;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 310.0;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 322.91666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 322.91666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 337.91666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 337.91666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 352.08333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 352.08333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 362.91666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 362.91666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 382.5;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 382.5;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 395.83333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 395.83333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 405.83333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 405.83333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 413.33333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 413.33333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 422.5;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 422.5;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 444.58333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 446.25;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 463.33333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 465.0;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 465.41666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 465.41666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 475.0;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Loads route 210, which runs the same direction as train_206 and train_208 but sets z1 to 16.
     */
    public void train_210() {

        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 210;
        GlobalVariable.z1 = 16;

        GlobalVariable.train_array[4] = 265.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 270.41666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 270.41666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 287.91666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 290.41666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 300.0;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 300.0;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 318.33333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 318.33333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 336.25;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 336.25;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 347.08333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 349.58333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 361.66666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 361.66666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 377.08333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 377.08333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 390.83333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 390.83333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 401.25;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 401.25;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 417.5;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 417.5;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 429.58333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 429.58333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 438.33333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 438.33333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 446.66666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 446.66666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 456.66666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 456.66666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 479.16666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 480.83333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 497.91666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 499.58333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 500.0;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 500.0;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 510.0;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Loads route 211, which runs the same direction as train_207 with y1 = 1, but sets z1 to 15.
     */
    public void train_211() {

        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 211;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 365.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 375.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 375.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 375.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 377.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 395.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 396.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 416.66666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 416.66666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 426.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 426.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 435.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 435.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 444.16666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 444.16666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 456.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 456.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 472.91666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 472.91666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 483.33333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 483.33333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 499.16666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 499.16666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 516.66666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 516.66666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 527.08333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 529.58333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 541.66666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 541.66666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 557.91666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 557.91666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 575.83333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 575.83333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 585.41666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 587.91666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 605.41666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 605.41666666667;
        GlobalVariable.train_array[77] = 556.4;
        // This pair holds the largest first coordinate in the class, 610.41666666667, still far
        // below the 9999 written next.
        GlobalVariable.train_array[78] = 610.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;

    }

}
