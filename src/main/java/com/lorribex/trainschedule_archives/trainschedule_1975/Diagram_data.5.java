package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields and train_array with the
// coordinate values for individual trains.
public class Diagram_data extends AppCompatActivity {

    // --- Train 393 ---
    public void train_393() {
        // Each train_ method overwrites these shared static fields and the same train_array, so a
        // later call replaces the previous train's values. Read everything needed before calling
        // another one.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        // y2 holds the same number as the method name, as in each of the other methods.
        GlobalVariable.y2 = 393;
        GlobalVariable.z1 = 16;

        // Data starts at index 4; these methods never write indices 0 to 3. Each group of four
        // entries is one segment: start first value, start second value, end first value, end
        // second value. Even indices hold first values and odd indices hold second values.
        GlobalVariable.train_array[4] = 181.66666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 206.66666666667;
        GlobalVariable.train_array[7] = 598.0;
        // A segment starts at the second value where the one before it ended; here 598.0 ends one
        // segment and starts the next. The first value may step forward between them, from
        // 206.66666666667 to 208.33333333333 (a gap of 1 + 40/60). First values never decrease
        // along the array.
        GlobalVariable.train_array[8] = 208.33333333333;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 226.66666666667;
        GlobalVariable.train_array[11] = 620.2;

        GlobalVariable.train_array[12] = 228.33333333333;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 251.66666666667;
        GlobalVariable.train_array[15] = 651.3;

        GlobalVariable.train_array[16] = 258.33333333333;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 276.66666666667;
        GlobalVariable.train_array[19] = 671.3;

        GlobalVariable.train_array[20] = 278.33333333333;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 316.66666666667;
        GlobalVariable.train_array[23] = 726.3;

        GlobalVariable.train_array[24] = 320;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 341.66666666667;
        GlobalVariable.train_array[27] = 752.1;

        GlobalVariable.train_array[28] = 343.33333333333;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 366.66666666667;
        GlobalVariable.train_array[31] = 783.1;

        GlobalVariable.train_array[32] = 368.33333333333;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 382.91666666667;
        GlobalVariable.train_array[35] = 800.5;

        // This start equals the previous end exactly (382.91666666667 both), so there is no gap
        // here. Repeating the same literal keeps the two doubles exactly equal.
        GlobalVariable.train_array[36] = 382.91666666667;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 391.66666666667;
        GlobalVariable.train_array[39] = 811.0;

        GlobalVariable.train_array[40] = 393.33333333333;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 415.41666666667;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 415.41666666667;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 436.66666666667;
        GlobalVariable.train_array[47] = 871.2;

        GlobalVariable.train_array[48] = 440;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 470;
        GlobalVariable.train_array[51] = 915.4;

        GlobalVariable.train_array[52] = 471.66666666667;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 503.33333333333;
        GlobalVariable.train_array[55] = 953.5;

        GlobalVariable.train_array[56] = 505;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 536.66666666667;
        GlobalVariable.train_array[59] = 994.6;

        GlobalVariable.train_array[60] = 538.33333333333;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 555.83333333333;
        GlobalVariable.train_array[63] = 1018.7;

        GlobalVariable.train_array[64] = 555.83333333333;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 573.33333333333;
        GlobalVariable.train_array[67] = 1042.5;

        GlobalVariable.train_array[68] = 576.66666666667;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 595;
        GlobalVariable.train_array[71] = 1063.2;

        GlobalVariable.train_array[72] = 598.33333333333;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 619.58333333333;
        GlobalVariable.train_array[75] = 1085.7;

        GlobalVariable.train_array[76] = 619.58333333333;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 651.66666666667;
        // Index 79 is the last data value of a full 19-segment run, since (80 - 4) / 4 = 19. The
        // marker must follow at 80.
        GlobalVariable.train_array[79] = 1119.1;

        // End marker
        GlobalVariable.train_array[80] = 9999;
    }

    // --- Train 53 ---
    public void train_53() {
        // Same layout as train_393: five scalar fields, then segments from index 4, then 9999 at
        // index 80. x2 and z1 take different values here (2 and 15) than in the other three
        // trains.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 53;
        GlobalVariable.z1 = 15;

        // Fractional first values are whole numbers plus sixtieths written as decimals, for
        // example 203.33333333333 = 203 + 20/60 and 222.91666666667 = 222 + 55/60.
        GlobalVariable.train_array[4] = 203.33333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 222.91666666667;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 222.91666666667;
        GlobalVariable.train_array[9] = 598.0;
        // The cast makes 15 a double before the division, so this is 236 + 0.25 = 236.25. Without
        // it, int division gives 15 / 60 = 0 and the value would drop to 236.
        GlobalVariable.train_array[10] = 236 + (double) 15 / 60;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 236 + (double) 15 / 60;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 255;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 255;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 267.08333333333;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 267.08333333333;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 300;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 303.33333333333;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 320;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 320;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 340;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 340;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 351 + (double) 15 / 60;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 351 + (double) 15 / 60;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 357.91666666667;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 357.91666666667;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 377.91666666667;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 377.91666666667;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 396.66666666667;
        GlobalVariable.train_array[47] = 871.2;
        // The first value jumps from 396.66666666667 to 400 while the second value stays at 871.2.
        // The next segment's start keeps the previous end's second value, as everywhere else.
        GlobalVariable.train_array[48] = 400;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 428 + (double) 45 / 60;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 428 + (double) 45 / 60;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 453.33333333333;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 455;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 483.33333333333;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 483.33333333333;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 500;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 500;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 516.66666666667;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 518.33333333333;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 536.66666666667;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 540;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 561 + (double) 15 / 60;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 561 + (double) 15 / 60;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 593.33333333333;
        GlobalVariable.train_array[79] = 1119.1;
        // The marker goes right after the last pair. Writing data past index 79 would need the
        // marker moved along with it.
        GlobalVariable.train_array[80] = 9999;
    }

    // --- Train 395 ---
    public void train_395() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 395;
        GlobalVariable.z1 = 16;

        // Same 19 segments and the same second-value sequence as train_393 (565.4 up to 1119.1).
        // Only the first values differ.
        GlobalVariable.train_array[4] = 268.33333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 293.33333333333;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 295;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 313.33333333333;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 315;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 338.33333333333;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 340;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 356.66666666667;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 358.33333333333;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 395;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 398.33333333333;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 420;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 421.66666666667;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 445;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 446.66666666667;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 461 + (double) 15 / 60;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 461 + (double) 15 / 60;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 470;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 476.66666666667;
        GlobalVariable.train_array[41] = 811.0;
        // Exactly 498.75, and repeated at index 51 so the start of the next segment matches this
        // end.
        GlobalVariable.train_array[42] = 498 + (double) 45 / 60;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 498 + (double) 45 / 60;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 520;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 523.33333333333;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 553.33333333333;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 555;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 586.66666666667;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 588.33333333333;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 620;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 621.66666666667;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 640;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 640;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 658.33333333333;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 660;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 678.33333333333;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 681.66666666667;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 702.91666666667;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 702.91666666667;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 735;
        GlobalVariable.train_array[79] = 1119.1;
        // The marker sits at index 80, the same place as for the other full runs.
        GlobalVariable.train_array[80] = 9999;
    }

    // --- Train 381 ---
    public void train_381() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 381;
        GlobalVariable.z1 = 16;

        // This train starts at a lower second value (392.0) than the others. It reaches 565.4 at
        // index 27, and from index 29 on its second values follow the same sequence as the other
        // trains.
        GlobalVariable.train_array[4] = 166.66666666667;
        GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 191.66666666667;
        GlobalVariable.train_array[7] = 417.1;
        GlobalVariable.train_array[8] = 193.33333333333;
        GlobalVariable.train_array[9] = 417.1;
        GlobalVariable.train_array[10] = 221.66666666667;
        GlobalVariable.train_array[11] = 458.2;
        GlobalVariable.train_array[12] = 223.33333333333;
        GlobalVariable.train_array[13] = 458.2;
        GlobalVariable.train_array[14] = 251.66666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 251.66666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 266.66666666667;
        GlobalVariable.train_array[19] = 526.3;
        GlobalVariable.train_array[20] = 270;
        GlobalVariable.train_array[21] = 526.3;
        GlobalVariable.train_array[22] = 293 + (double) 45 / 60;
        GlobalVariable.train_array[23] = 556.4;
        GlobalVariable.train_array[24] = 293 + (double) 45 / 60;
        GlobalVariable.train_array[25] = 556.4;
        GlobalVariable.train_array[26] = 300.83333333333;
        GlobalVariable.train_array[27] = 565.4;
        // The first value steps from 300.83333333333 to 305 at 565.4, a gap of 4 + 10/60.
        GlobalVariable.train_array[28] = 305;
        GlobalVariable.train_array[29] = 565.4;
        GlobalVariable.train_array[30] = 330;
        GlobalVariable.train_array[31] = 598.0;
        GlobalVariable.train_array[32] = 331.66666666667;
        GlobalVariable.train_array[33] = 598.0;
        GlobalVariable.train_array[34] = 350;
        GlobalVariable.train_array[35] = 620.2;
        GlobalVariable.train_array[36] = 358.33333333333;
        GlobalVariable.train_array[37] = 620.2;
        GlobalVariable.train_array[38] = 381.66666666667;
        GlobalVariable.train_array[39] = 651.3;
        GlobalVariable.train_array[40] = 383.33333333333;
        GlobalVariable.train_array[41] = 651.3;
        GlobalVariable.train_array[42] = 401.66666666667;
        GlobalVariable.train_array[43] = 671.3;
        GlobalVariable.train_array[44] = 403.33333333333;
        GlobalVariable.train_array[45] = 671.3;
        GlobalVariable.train_array[46] = 441.66666666667;
        GlobalVariable.train_array[47] = 726.3;
        GlobalVariable.train_array[48] = 445;
        GlobalVariable.train_array[49] = 726.3;
        GlobalVariable.train_array[50] = 466.66666666667;
        GlobalVariable.train_array[51] = 752.1;
        GlobalVariable.train_array[52] = 468.33333333333;
        GlobalVariable.train_array[53] = 752.1;
        GlobalVariable.train_array[54] = 491.66666666667;
        GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 493.33333333333;
        GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 507.91666666667;
        GlobalVariable.train_array[59] = 800.5;
        GlobalVariable.train_array[60] = 507.91666666667;
        GlobalVariable.train_array[61] = 800.5;
        GlobalVariable.train_array[62] = 516.66666666667;
        GlobalVariable.train_array[63] = 811.0;
        GlobalVariable.train_array[64] = 518.33333333333;
        GlobalVariable.train_array[65] = 811.0;
        GlobalVariable.train_array[66] = 540.41666666667;
        GlobalVariable.train_array[67] = 841.9;
        GlobalVariable.train_array[68] = 540.41666666667;
        GlobalVariable.train_array[69] = 841.9;
        GlobalVariable.train_array[70] = 561.66666666667;
        GlobalVariable.train_array[71] = 871.2;
        // Only 17 segments are written ((72 - 4) / 4 = 17), so the marker lands at index 72, not
        // 80. This method never touches indices 73 to 80, so they keep whatever an earlier call
        // stored. The 9999 at 72 is the only thing that ends this train's data.
        GlobalVariable.train_array[72] = 9999;
    }

}
