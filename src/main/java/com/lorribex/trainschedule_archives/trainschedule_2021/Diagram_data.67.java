package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method fills the static GlobalVariable fields with one train's timetable, and nothing is
 * kept on the instance, so whatever reads GlobalVariable sees only the last train loaded. Within a
 * method the times must stay in ascending order, and the positions move steadily one way between
 * 50.0 and 565.4.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 9285, overwriting what the previous call left in GlobalVariable. Every method
     * here writes the same slots 4 to 80, so one call fully replaces the last train's entries.
     * Slots 0 to 3 are never written by this class.
     */
    public void train_9285() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // In this file y1 is 1 in every method whose positions climb from 50.0 to 565.4 and 0 in
        // every method that runs from 565.4 down to 50.0. Keep it matching the direction of the
        // list below.
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9285; //列車番号
        GlobalVariable.z1 = 15;

        // Entries come in pairs of time then position. The origin has one pair at 4 and 5. Every
        // stop after it has two pairs at the same position, an earlier and a later time, and the
        // terminus has one pair at 78 and 79. Times are a whole part plus sixtieths, so 240 +
        // 25/60 = 240.4166...
        GlobalVariable.train_array[4] = 240 + (25.0 / 60.0);
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 250 + (25.0 / 60.0);
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 250 + (25.0 / 60.0);
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 250 + (50.0 / 60.0);
        GlobalVariable.train_array[11] = 56.8;
        // Where the two times at one position differ, the gap is the time spent there. Here 252 +
        // 30/60 minus 250 + 50/60 = 1 + 40/60. Where both times are equal, as at 6 and 8, no time
        // is spent at that position.
        GlobalVariable.train_array[12] = 252 + (30.0 / 60.0);
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 270 + (25.0 / 60.0);
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 272 + (5.0 / 60.0);
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 295 + (25.0 / 60.0);
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 295 + (25.0 / 60.0);
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 303 + (20.0 / 60.0);
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 303 + (20.0 / 60.0);
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 310.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 310.0;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 320.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 320.0;
        GlobalVariable.train_array[33] = 185.0;

        // The two equal times mean no time is spent at 217.4. Any later time must not fall below
        // 333 + 20/60.
        GlobalVariable.train_array[34] = 333 + (20.0 / 60.0);
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 333 + (20.0 / 60.0);
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 351 + (40.0 / 60.0);
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 351 + (40.0 / 60.0);
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 362 + (55.0 / 60.0);
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 362 + (55.0 / 60.0);
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 377 + (30.0 / 60.0);
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 377 + (30.0 / 60.0);
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 391 + (40.0 / 60.0);
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 391 + (40.0 / 60.0);
        GlobalVariable.train_array[53] = 362.8;

        // Time spent at 392.0 is 409 + 35/60 minus 407 + 5/60 = 2 + 30/60.
        GlobalVariable.train_array[54] = 407 + (5.0 / 60.0);
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 409 + (35.0 / 60.0);
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 423 + (20.0 / 60.0);
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 423 + (20.0 / 60.0);
        GlobalVariable.train_array[61] = 417.1;
        
        GlobalVariable.train_array[62] = 439 + (35.0 / 60.0);
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 439 + (35.0 / 60.0);
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 457 + (5.0 / 60.0);
        // The + 15.0 makes these three positions equal the plain values the opposite-direction
        // methods use at the same stops: 487.6 + 15.0 = 502.6, 511.3 + 15.0 = 526.3 and 541.4 +
        // 15.0 = 556.4, which train_9286 stores directly. Change both forms together, or the same
        // stop gets two different positions depending on direction.
        GlobalVariable.train_array[67] = 487.6 + 15.0;
        GlobalVariable.train_array[68] = 457 + (5.0 / 60.0);
        GlobalVariable.train_array[69] = 487.6 + 15.0;

        GlobalVariable.train_array[70] = 466 + (15.0 / 60.0);
        GlobalVariable.train_array[71] = 511.3 + 15.0;
        GlobalVariable.train_array[72] = 468 + (45.0 / 60.0);
        GlobalVariable.train_array[73] = 511.3 + 15.0;

        GlobalVariable.train_array[74] = 485 + (25.0 / 60.0);
        GlobalVariable.train_array[75] = 541.4 + 15.0;
        GlobalVariable.train_array[76] = 485 + (25.0 / 60.0);
        GlobalVariable.train_array[77] = 541.4 + 15.0;

        GlobalVariable.train_array[78] = 490 + (25.0 / 60.0);
        GlobalVariable.train_array[79] = 565.4;

        // 9999.0 sits at index 80 right after the last pair in every method of this file, and it
        // is above every time used here (the largest is 535.0). Adding or removing a stop moves
        // this slot by four.
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Runs the opposite way to train_9285 over the same positions in reverse, from 565.4 down to
     * 50.0. It uses plain 556.4, 526.3 and 502.6 where the ascending methods write 541.4 + 15.0,
     * 511.3 + 15.0 and 487.6 + 15.0.
     */
    public void train_9286() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9286; //列車番号
        GlobalVariable.z1 = 15;

        // The origin has a single pair: time 255.0 at 565.4, the position where the ascending
        // methods end.
        GlobalVariable.train_array[4] = 255.0;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 260 + (25.0 / 60.0);
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 260 + (25.0 / 60.0);
        GlobalVariable.train_array[9] = 556.4;

        // Time spent at 526.3 is 280 + 25/60 minus 277 + 55/60 = 2 + 30/60.
        GlobalVariable.train_array[10] = 277.0 + (55.0 / 60.0);
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 280.0 + (25.0 / 60.0);
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 290.0;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 290.0;
        GlobalVariable.train_array[17] = 502.6;

        // 307.5 is the same value as 307 + 30/60, written as a decimal.
        GlobalVariable.train_array[18] = 307.5;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 307.5;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 323.0 + (45.0 / 60.0);
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 323.0 + (45.0 / 60.0);
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 337.0 + (5.0 / 60.0);
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 339.0 + (35.0 / 60.0);
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 356.0 + (40.0 / 60.0);
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 356.0 + (40.0 / 60.0);
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 367.0 + (5.0 / 60.0);
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 367.0 + (5.0 / 60.0);
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 381.0 + (15.0 / 60.0);
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 381.0 + (15.0 / 60.0);
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 392.0 + (30.0 / 60.0);
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 392.0 + (30.0 / 60.0);
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 410.0 + (25.0 / 60.0);
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 410.0 + (25.0 / 60.0);
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 423.0 + (45.0 / 60.0);
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 423.0 + (45.0 / 60.0);
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 433.0 + (20.0 / 60.0);
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 433.0 + (20.0 / 60.0);
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 441.0 + (40.0 / 60.0);
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 441.0 + (40.0 / 60.0);
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 451.0 + (40.0 / 60.0);
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 451.0 + (40.0 / 60.0);
        GlobalVariable.train_array[65] = 126.7;

        // 475.0 to 476 + 40/60 gives 1 + 40/60 at position 75.5, the same gap the ascending
        // methods show there.
        GlobalVariable.train_array[66] = 475.0;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 476.0 + (40.0 / 60.0);
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 493.0 + (20.0 / 60.0);
        GlobalVariable.train_array[71] = 56.8;
        // 495.0 at 56.8 is followed by 495 + 25/60 at 56.5, so the times still ascend across these
        // two close positions.
        GlobalVariable.train_array[72] = 495.0;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 495.0 + (25.0 / 60.0);
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 495.0 + (25.0 / 60.0);
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 505.0;
        GlobalVariable.train_array[79] = 50.0;

        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Same stops as train_9285 in the same order, each time later than in train_9285. Only the
     * times and y2 differ, so the positions, including the + 15.0 offsets, must stay identical.
     */
    public void train_9287() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9287; //列車番号
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 265.0 + (25.0 / 60.0);
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 275.0 + (25.0 / 60.0);
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 275.0 + (25.0 / 60.0);
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 275.0 + (50.0 / 60.0);
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 277.0 + (30.0 / 60.0);
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 295.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 296.0 + (40.0 / 60.0);
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 316.0 + (40.0 / 60.0);
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 316.0 + (40.0 / 60.0);
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 326.0 + (40.0 / 60.0);
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 326.0 + (40.0 / 60.0);
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 335.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 335.0;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 344.0 + (10.0 / 60.0);
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 344.0 + (10.0 / 60.0);
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 356.0 + (15.0 / 60.0);
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 356.0 + (15.0 / 60.0);
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 372.0 + (55.0 / 60.0);
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 372.0 + (55.0 / 60.0);
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 383.0 + (20.0 / 60.0);
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 383.0 + (20.0 / 60.0);
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 399.0 + (10.0 / 60.0);
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 399.0 + (10.0 / 60.0);
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 416.0 + (40.0 / 60.0);
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 416.0 + (40.0 / 60.0);
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 427.0 + (5.0 / 60.0);
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 429.0 + (35.0 / 60.0);
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 441.0 + (40.0 / 60.0);
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 441.0 + (40.0 / 60.0);
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 457.0 + (55.0 / 60.0);
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 457.0 + (55.0 / 60.0);
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 475.0 + (50.0 / 60.0);
        // Same + 15.0 offset as in train_9285: 487.6 + 15.0 = 502.6, the value train_9288 stores
        // plainly for this stop.
        GlobalVariable.train_array[67] = 487.6 + 15.0;
        GlobalVariable.train_array[68] = 475.0 + (50.0 / 60.0);
        GlobalVariable.train_array[69] = 487.6 + 15.0;

        GlobalVariable.train_array[70] = 485.0 + (25.0 / 60.0);
        GlobalVariable.train_array[71] = 511.3 + 15.0;
        GlobalVariable.train_array[72] = 487.0 + (55.0 / 60.0);
        GlobalVariable.train_array[73] = 511.3 + 15.0;

        GlobalVariable.train_array[74] = 505.0 + (25.0 / 60.0);
        GlobalVariable.train_array[75] = 541.4 + 15.0;
        GlobalVariable.train_array[76] = 505.0 + (25.0 / 60.0);
        GlobalVariable.train_array[77] = 541.4 + 15.0;

        GlobalVariable.train_array[78] = 510.0 + (25.0 / 60.0);
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Same stops as train_9286 in the same descending order, with later times. Keep its positions
     * identical to train_9286's.
     */
    public void train_9288() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9288; //列車番号
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 285.0;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 290.0;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 290.0;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 307.0 + (30.0 / 60.0);
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 310.0;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 319.0 + (10.0 / 60.0);
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 319.0 + (10.0 / 60.0);
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 335.0 + (50.0 / 60.0);
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 335.0 + (50.0 / 60.0);
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 351.0 + (40.0 / 60.0);
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 351.0 + (40.0 / 60.0);
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 366.0 + (15.0 / 60.0);
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 368.0 + (45.0 / 60.0);
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 381.0 + (40.0 / 60.0);
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 381.0 + (40.0 / 60.0);
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 397.0 + (30.0 / 60.0);
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 397.0 + (30.0 / 60.0);
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 411.0 + (40.0 / 60.0);
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 411.0 + (40.0 / 60.0);
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 422.0 + (55.0 / 60.0);
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 422.0 + (55.0 / 60.0);
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 440.0 + (50.0 / 60.0);
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 440.0 + (50.0 / 60.0);
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 455.0;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 455.0;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 465.0;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 465.0;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 472.0 + (5.0 / 60.0);
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 472.0 + (5.0 / 60.0);
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 480.0;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 480.0;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 504.0 + (10.0 / 60.0);
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 505.0 + (50.0 / 60.0);
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 522.0 + (55.0 / 60.0);
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 524.0 + (35.0 / 60.0);
        GlobalVariable.train_array[73] = 56.8;

        // Equal times 525.0 at 56.5 leave no time spent there. The terminus follows at 535.0 and
        // 50.0.
        GlobalVariable.train_array[74] = 525.0;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 525.0;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 535.0;
        GlobalVariable.train_array[79] = 50.0;

        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Same stops as train_9285 and train_9287, ascending, with later times.
     */
    public void train_9289() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9289; //列車番号
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 280.0 + (25.0 / 60.0);
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 290.0 + (50.0 / 60.0);
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 290.0 + (50.0 / 60.0);
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 291.0 + (15.0 / 60.0);
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 292.0 + (55.0 / 60.0);
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 311.0 + (15.0 / 60.0);
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 312.0 + (55.0 / 60.0);
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 331 + (40.0 / 60.0);
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 331 + (40.0 / 60.0);
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 340 + (50.0 / 60.0);
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 340 + (50.0 / 60.0);
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 348 + (20.0 / 60.0);
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 348 + (20.0 / 60.0);
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 360.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 360.0;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 372.0 + (5.0 / 60.0);
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 372.0 + (5.0 / 60.0);
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 388.0 + (20.0 / 60.0);
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 388.0 + (20.0 / 60.0);
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 398.0 + (45.0 / 60.0);
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 398.0 + (45.0 / 60.0);
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 411.0 + (40.0 / 60.0);
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 411.0 + (40.0 / 60.0);
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 428.0 + (20.0 / 60.0);
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 428.0 + (20.0 / 60.0);
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 442.0 + (5.0 / 60.0);
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 444.0 + (35.0 / 60.0);
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 456.0 + (40.0 / 60.0);
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 456.0 + (40.0 / 60.0);
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 473 + (20.0 / 60.0);
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 473 + (20.0 / 60.0);
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 491.0 + (40.0 / 60.0);
        // Same + 15.0 offset as in train_9285, so 502.6, 526.3 and 556.4 here match the descending
        // methods.
        GlobalVariable.train_array[67] = 487.6 + 15.0;
        GlobalVariable.train_array[68] = 491.0 + (40.0 / 60.0);
        GlobalVariable.train_array[69] = 487.6 + 15.0;

        GlobalVariable.train_array[70] = 501.0 + (15.0 / 60.0);
        GlobalVariable.train_array[71] = 511.3 + 15.0;
        GlobalVariable.train_array[72] = 503.0 + (45.0 / 60.0);
        GlobalVariable.train_array[73] = 511.3 + 15.0;

        GlobalVariable.train_array[74] = 520.0 + (25.0 / 60.0);
        GlobalVariable.train_array[75] = 541.4 + 15.0;
        GlobalVariable.train_array[76] = 520.0 + (25.0 / 60.0);
        GlobalVariable.train_array[77] = 541.4 + 15.0;

        GlobalVariable.train_array[78] = 525.0 + (25.0 / 60.0);
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 9999.0;
    }

}
