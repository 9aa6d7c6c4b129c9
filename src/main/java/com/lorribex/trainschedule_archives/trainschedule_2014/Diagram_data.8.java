package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The train methods fill the shared GlobalVariable settings and train_array
 * with the data for individual train diagrams.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes one fixed data set into the shared GlobalVariable fields. Calling another train
     * method afterwards overwrites these values, so whatever reads them sees only the most recent
     * call. train_array needs at least 125 slots here, because index 124 is written; a shorter
     * array throws ArrayIndexOutOfBoundsException.
     */
    public void train_6151() {
        // These scalar settings are replaced in full on every call. y2 is given the same number as
        // the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6151;
        GlobalVariable.z1 = 5;
        // Points are stored as (even index, odd index) pairs starting at index 4, and indices 0 to
        // 3 are never written by these methods. The (double) cast applies to the numerator before
        // the division, so 20/60 becomes 0.333… and this slot holds 133.333…. Without the cast,
        // integer division would make every such fraction 0.
        GlobalVariable.train_array[4] = 133 + (double) 20/60;
        // The second value of the first point is a whole number, with no sixtieths part.
        GlobalVariable.train_array[5] = 50;
        // Most positions appear twice in a row with identical values, so a maintainer must keep
        // the two copies in step when editing one of them.
        GlobalVariable.train_array[6] = 143 + (double) 45/60;
        GlobalVariable.train_array[7] = 56 + (double) 30/60;
        GlobalVariable.train_array[8] = 143 + (double) 45/60;
        GlobalVariable.train_array[9] = 56 + (double) 30/60;
        // Here the odd-index values of two consecutive points match (56 + 48/60 = 56.8) while the
        // even-index values differ: 144.166… then 145.833…. Both entries are needed to keep that
        // span.
        GlobalVariable.train_array[10] = 144 + (double) 10/60;
        GlobalVariable.train_array[11] = 56 + (double) 48/60;
        GlobalVariable.train_array[12] = 145 + (double) 50/60;
        GlobalVariable.train_array[13] = 56 + (double) 48/60;
        GlobalVariable.train_array[14] = 164 + (double) 10/60;
        GlobalVariable.train_array[15] = 75 + (double) 30/60;
        GlobalVariable.train_array[16] = 165 + (double) 50/60;
        GlobalVariable.train_array[17] = 75 + (double) 30/60;
        GlobalVariable.train_array[18] = 190 + (double) 0/60;
        GlobalVariable.train_array[19] = 126 + (double) 42/60;
        GlobalVariable.train_array[20] = 190 + (double) 0/60;
        GlobalVariable.train_array[21] = 126 + (double) 42/60;
        GlobalVariable.train_array[22] = 198 + (double) 45/60;
        GlobalVariable.train_array[23] = 145 + (double) 24/60;
        GlobalVariable.train_array[24] = 198 + (double) 45/60;
        GlobalVariable.train_array[25] = 145 + (double) 24/60;
        GlobalVariable.train_array[26] = 206 + (double) 15/60;
        GlobalVariable.train_array[27] = 161 + (double) 18/60;
        GlobalVariable.train_array[28] = 206 + (double) 15/60;
        GlobalVariable.train_array[29] = 161 + (double) 18/60;
        GlobalVariable.train_array[30] = 215 + (double) 0/60;
        // 60/60 adds a whole unit, so this slot holds exactly 185.0, not 184 plus a fraction.
        GlobalVariable.train_array[31] = 184 + (double) 60/60;
        GlobalVariable.train_array[32] = 215 + (double) 0/60;
        GlobalVariable.train_array[33] = 184 + (double) 60/60;
        GlobalVariable.train_array[34] = 226 + (double) 40/60;
        GlobalVariable.train_array[35] = 217 + (double) 24/60;
        GlobalVariable.train_array[36] = 226 + (double) 40/60;
        GlobalVariable.train_array[37] = 217 + (double) 24/60;
        GlobalVariable.train_array[38] = 245 + (double) 25/60;
        GlobalVariable.train_array[39] = 261 + (double) 18/60;
        GlobalVariable.train_array[40] = 245 + (double) 25/60;
        GlobalVariable.train_array[41] = 261 + (double) 18/60;
        GlobalVariable.train_array[42] = 257 + (double) 30/60;
        GlobalVariable.train_array[43] = 288 + (double) 54/60;
        GlobalVariable.train_array[44] = 257 + (double) 30/60;
        GlobalVariable.train_array[45] = 288 + (double) 54/60;
        GlobalVariable.train_array[46] = 272 + (double) 30/60;
        GlobalVariable.train_array[47] = 324 + (double) 12/60;
        GlobalVariable.train_array[48] = 272 + (double) 30/60;
        GlobalVariable.train_array[49] = 324 + (double) 12/60;
        GlobalVariable.train_array[50] = 289 + (double) 10/60;
        GlobalVariable.train_array[51] = 362 + (double) 48/60;
        GlobalVariable.train_array[52] = 289 + (double) 10/60;
        GlobalVariable.train_array[53] = 362 + (double) 48/60;
        // Another matched pair with different even values: 301.666… and 304.166…, both with 392.0.
        // Within this method, the even-index and odd-index values never decrease from one point to
        // the next.
        GlobalVariable.train_array[54] = 301 + (double) 40/60;
        GlobalVariable.train_array[55] = 392 + (double) 0/60;
        GlobalVariable.train_array[56] = 304 + (double) 10/60;
        GlobalVariable.train_array[57] = 392 + (double) 0/60;
        GlobalVariable.train_array[58] = 317 + (double) 5/60;
        GlobalVariable.train_array[59] = 417 + (double) 6/60;
        GlobalVariable.train_array[60] = 317 + (double) 5/60;
        GlobalVariable.train_array[61] = 417 + (double) 6/60;
        GlobalVariable.train_array[62] = 334 + (double) 35/60;
        GlobalVariable.train_array[63] = 458 + (double) 12/60;
        GlobalVariable.train_array[64] = 334 + (double) 35/60;
        GlobalVariable.train_array[65] = 458 + (double) 12/60;
        GlobalVariable.train_array[66] = 353 + (double) 45/60;
        GlobalVariable.train_array[67] = 502 + (double) 36/60;
        GlobalVariable.train_array[68] = 353 + (double) 45/60;
        GlobalVariable.train_array[69] = 502 + (double) 36/60;
        GlobalVariable.train_array[70] = 364 + (double) 10/60;
        GlobalVariable.train_array[71] = 526 + (double) 18/60;
        GlobalVariable.train_array[72] = 366 + (double) 40/60;
        GlobalVariable.train_array[73] = 526 + (double) 18/60;
        GlobalVariable.train_array[74] = 384 + (double) 10/60;
        GlobalVariable.train_array[75] = 556 + (double) 24/60;
        GlobalVariable.train_array[76] = 384 + (double) 10/60;
        GlobalVariable.train_array[77] = 556 + (double) 24/60;
        GlobalVariable.train_array[78] = 389 + (double) 10/60;
        GlobalVariable.train_array[79] = 565 + (double) 24/60;
        GlobalVariable.train_array[80] = 392 + (double) 30/60;
        GlobalVariable.train_array[81] = 565 + (double) 24/60;
        GlobalVariable.train_array[82] = 413 + (double) 45/60;
        GlobalVariable.train_array[83] = 598 + (double) 0/60;
        GlobalVariable.train_array[84] = 415 + (double) 0/60;
        GlobalVariable.train_array[85] = 598 + (double) 0/60;
        GlobalVariable.train_array[86] = 427 + (double) 30/60;
        GlobalVariable.train_array[87] = 620 + (double) 12/60;
        GlobalVariable.train_array[88] = 427 + (double) 30/60;
        GlobalVariable.train_array[89] = 620 + (double) 12/60;
        GlobalVariable.train_array[90] = 439 + (double) 10/60;
        GlobalVariable.train_array[91] = 651 + (double) 18/60;
        GlobalVariable.train_array[92] = 439 + (double) 10/60;
        GlobalVariable.train_array[93] = 651 + (double) 18/60;
        GlobalVariable.train_array[94] = 446 + (double) 15/60;
        GlobalVariable.train_array[95] = 671 + (double) 18/60;
        GlobalVariable.train_array[96] = 446 + (double) 15/60;
        GlobalVariable.train_array[97] = 671 + (double) 18/60;
        GlobalVariable.train_array[98] = 466 + (double) 40/60;
        GlobalVariable.train_array[99] = 726 + (double) 18/60;
        GlobalVariable.train_array[100] = 468 + (double) 20/60;
        GlobalVariable.train_array[101] = 726 + (double) 18/60;
        GlobalVariable.train_array[102] = 479 +(double)10/60;
        GlobalVariable.train_array[103] = 752 + (double) 6/60;
        GlobalVariable.train_array[104] = 479 +(double)10/60;
        GlobalVariable.train_array[105] = 752 + (double) 6/60;
        GlobalVariable.train_array[106] = 492 +(double)30/60;
        GlobalVariable.train_array[107] = 783 + (double) 6/60;
        GlobalVariable.train_array[108] = 492 +(double)30/60;
        GlobalVariable.train_array[109] = 783 + (double) 6/60;
        GlobalVariable.train_array[110] = 500 +(double)0/60;
        GlobalVariable.train_array[111] = 800 + (double) 30/60;
        GlobalVariable.train_array[112] = 500 +(double)0/60;
        GlobalVariable.train_array[113] = 800 + (double) 30/60;
        GlobalVariable.train_array[114] = 504 + (double) 10/60;
        GlobalVariable.train_array[115] = 811 + (double) 0/60;
        GlobalVariable.train_array[116] = 504 + (double) 10/60;
        GlobalVariable.train_array[117] = 811 + (double) 0/60;
        GlobalVariable.train_array[118] = 517 +(double)30/60;
        GlobalVariable.train_array[119] = 841 + (double) 54/60;
        GlobalVariable.train_array[120] = 517 +(double)30/60;
        GlobalVariable.train_array[121] = 841 + (double) 54/60;
        GlobalVariable.train_array[122] = 530 +(double)0/60;
        GlobalVariable.train_array[123] = 871 + (double) 12/60;
        // 9999 in an even slot marks the end of the point list. Slots after it are not cleared, so
        // values left by a longer earlier call, such as train_6151 reaching index 124, can remain
        // there. Only the marker bounds this train's data.
        GlobalVariable.train_array[124] = 9999;
    }
    /**
     * Fills the same shared fields as train_6151 but with a shorter list: its end marker sits at
     * index 88, and the array needs at least 89 slots. It starts from a single point and ends on a
     * single point, with doubled points in between.
     */
    public void train_605() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 605;
        GlobalVariable.z1 = 7;
        // The first point here, 398.75 and 565.4 (24/60 = 0.4), begins far along the odd-index
        // scale, not near 50 as in train_6151.
        GlobalVariable.train_array[4] = 398 + (double) 45/60;
        GlobalVariable.train_array[5] = 565 + (double) 24/60;
        GlobalVariable.train_array[6] = 420 + (double) 25/60;
        GlobalVariable.train_array[7] = 598 + (double) 0/60;
        GlobalVariable.train_array[8] = 421 + (double) 40/60;
        GlobalVariable.train_array[9] = 598 + (double) 0/60;
        GlobalVariable.train_array[10] = 435 + (double) 25/60;
        GlobalVariable.train_array[11] = 620 + (double) 12/60;
        GlobalVariable.train_array[12] = 435 + (double) 25/60;
        GlobalVariable.train_array[13] = 620 + (double) 12/60;
        GlobalVariable.train_array[14] = 447 + (double) 5/60;
        GlobalVariable.train_array[15] = 651 + (double) 18/60;
        GlobalVariable.train_array[16] = 447 + (double) 5/60;
        GlobalVariable.train_array[17] = 651 + (double) 18/60;
        GlobalVariable.train_array[18] = 454 + (double) 35/60;
        GlobalVariable.train_array[19] = 671 + (double) 18/60;
        GlobalVariable.train_array[20] = 454 + (double) 35/60;
        GlobalVariable.train_array[21] = 671 + (double) 18/60;
        GlobalVariable.train_array[22] = 475 + (double) 0/60;
        GlobalVariable.train_array[23] = 726 + (double) 18/60;
        GlobalVariable.train_array[24] = 476 + (double) 40/60;
        GlobalVariable.train_array[25] = 726 + (double) 18/60;
        GlobalVariable.train_array[26] = 487 +(double)30/60;
        GlobalVariable.train_array[27] = 752 + (double) 6/60;
        GlobalVariable.train_array[28] = 487 +(double)30/60;
        GlobalVariable.train_array[29] = 752 + (double) 6/60;
        GlobalVariable.train_array[30] = 500 +(double)0/60;
        GlobalVariable.train_array[31] = 783 + (double) 6/60;
        GlobalVariable.train_array[32] = 500 +(double)0/60;
        GlobalVariable.train_array[33] = 783 + (double) 6/60;
        GlobalVariable.train_array[34] = 507 +(double)30/60;
        GlobalVariable.train_array[35] = 800 + (double) 30/60;
        GlobalVariable.train_array[36] = 507 +(double)30/60;
        GlobalVariable.train_array[37] = 800 + (double) 30/60;
        GlobalVariable.train_array[38] = 511 + (double) 40/60;
        GlobalVariable.train_array[39] = 811 + (double) 0/60;
        GlobalVariable.train_array[40] = 511 + (double) 40/60;
        GlobalVariable.train_array[41] = 811 + (double) 0/60;
        GlobalVariable.train_array[42] = 524 + (double) 35/60;
        GlobalVariable.train_array[43] = 841 + (double) 54/60;
        GlobalVariable.train_array[44] = 524 + (double) 35/60;
        GlobalVariable.train_array[45] = 841 + (double) 54/60;
        GlobalVariable.train_array[46] = 536 + (double) 40/60;
        GlobalVariable.train_array[47] = 871 + (double) 12/60;
        // The even value moves from 536.666… to 538.333… while the odd value stays at 871.2, so
        // both points must be kept.
        GlobalVariable.train_array[48] = 538 + (double) 20/60;
        GlobalVariable.train_array[49] = 871 + (double) 12/60;
        GlobalVariable.train_array[50] = 555 + (double) 25/60;
        GlobalVariable.train_array[51] = 915 + (double) 24/60;
        GlobalVariable.train_array[52] = 555 + (double) 25/60;
        GlobalVariable.train_array[53] = 915 + (double) 24/60;
        GlobalVariable.train_array[54] = 570 + (double) 0/60;
        GlobalVariable.train_array[55] = 953 + (double) 30/60;
        GlobalVariable.train_array[56] = 570 + (double) 0/60;
        GlobalVariable.train_array[57] = 953 + (double) 30/60;
        GlobalVariable.train_array[58] = 586 + (double) 15/60;
        GlobalVariable.train_array[59] = 994 + (double) 36/60;
        GlobalVariable.train_array[60] = 586 + (double) 15/60;
        GlobalVariable.train_array[61] = 994 + (double) 36/60;
        GlobalVariable.train_array[62] = 595 + (double) 25/60;
        GlobalVariable.train_array[63] = 1018 + (double) 42/60;
        GlobalVariable.train_array[64] = 595 + (double) 25/60;
        GlobalVariable.train_array[65] = 1018 + (double) 42/60;
        GlobalVariable.train_array[66] = 604 + (double) 35/60;
        GlobalVariable.train_array[67] = 1042 + (double) 30/60;
        GlobalVariable.train_array[68] = 604 + (double) 35/60;
        GlobalVariable.train_array[69] = 1042 + (double) 30/60;
        GlobalVariable.train_array[70] = 615 + (double) 0/60;
        GlobalVariable.train_array[71] = 1063 + (double) 12/60;
        GlobalVariable.train_array[72] = 616 + (double) 40/60;
        GlobalVariable.train_array[73] = 1063 + (double) 12/60;
        GlobalVariable.train_array[74] = 627 + (double) 30/60;
        GlobalVariable.train_array[75] = 1085 + (double) 42/60;
        GlobalVariable.train_array[76] = 627 + (double) 30/60;
        GlobalVariable.train_array[77] = 1085 + (double) 42/60;
        GlobalVariable.train_array[78] = 643 + (double) 20/60;
        GlobalVariable.train_array[79] = 1119 + (double) 6/60;
        GlobalVariable.train_array[80] = 646 + (double) 40/60;
        GlobalVariable.train_array[81] = 1119 + (double) 6/60;
        GlobalVariable.train_array[82] = 652 + (double) 5/60;
        GlobalVariable.train_array[83] = 1128 + (double) 18/60;
        GlobalVariable.train_array[84] = 652 + (double) 5/60;
        GlobalVariable.train_array[85] = 1128 + (double) 18/60;
        GlobalVariable.train_array[86] = 661 + (double) 40/60;
        GlobalVariable.train_array[87] = 1145 + (double) 24/60;
        // End marker. Slots 89 to 124 may still hold data from train_6151 if that method ran
        // earlier.
        GlobalVariable.train_array[88] = 9999;
    }
    /**
     * Fills the shared fields with a third data set. Its odd-index values follow the same sequence
     * as train_6151 up to 565.4, while its even-index values are different. The end marker is at
     * index 80, so the array needs at least 81 slots.
     */
    public void train_501() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 501;
        GlobalVariable.z1 = 5;
        // Starts at 144.583… (35/60) with the odd value 50, the same starting odd value as
        // train_6151.
        GlobalVariable.train_array[4] = 144 + (double) 35/60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 154 + (double) 35/60;
        GlobalVariable.train_array[7] = 56 + (double) 30/60;
        GlobalVariable.train_array[8] = 154 + (double) 35/60;
        GlobalVariable.train_array[9] = 56 + (double) 30/60;
        GlobalVariable.train_array[10] = 155 + (double) 0/60;
        GlobalVariable.train_array[11] = 56 + (double) 48/60;
        GlobalVariable.train_array[12] = 156 + (double) 40/60;
        GlobalVariable.train_array[13] = 56 + (double) 48/60;
        GlobalVariable.train_array[14] = 175 + (double) 0/60;
        GlobalVariable.train_array[15] = 75 + (double) 30/60;
        GlobalVariable.train_array[16] = 176 + (double) 40/60;
        GlobalVariable.train_array[17] = 75 + (double) 30/60;
        GlobalVariable.train_array[18] = 201 + (double) 40/60;
        GlobalVariable.train_array[19] = 126 + (double) 42/60;
        // The even value jumps from 201.666… to 206.666… with the odd value unchanged at 126.7.
        GlobalVariable.train_array[20] = 206 + (double) 40/60;
        GlobalVariable.train_array[21] = 126 + (double) 42/60;
        GlobalVariable.train_array[22] = 217 + (double) 30/60;
        GlobalVariable.train_array[23] = 145 + (double) 24/60;
        GlobalVariable.train_array[24] = 217 + (double) 30/60;
        GlobalVariable.train_array[25] = 145 + (double) 24/60;
        GlobalVariable.train_array[26] = 226 + (double) 40/60;
        GlobalVariable.train_array[27] = 161 + (double) 18/60;
        GlobalVariable.train_array[28] = 226 + (double) 40/60;
        GlobalVariable.train_array[29] = 161 + (double) 18/60;
        GlobalVariable.train_array[30] = 236 + (double) 40/60;
        GlobalVariable.train_array[31] = 184 + (double) 60/60;
        GlobalVariable.train_array[32] = 236 + (double) 40/60;
        GlobalVariable.train_array[33] = 184 + (double) 60/60;
        GlobalVariable.train_array[34] = 250 + (double) 0/60;
        GlobalVariable.train_array[35] = 217 + (double) 24/60;
        GlobalVariable.train_array[36] = 250 + (double) 0/60;
        GlobalVariable.train_array[37] = 217 + (double) 24/60;
        GlobalVariable.train_array[38] = 267 + (double) 55/60;
        GlobalVariable.train_array[39] = 261 + (double) 18/60;
        GlobalVariable.train_array[40] = 267 + (double) 55/60;
        GlobalVariable.train_array[41] = 261 + (double) 18/60;
        GlobalVariable.train_array[42] = 279 + (double) 35/60;
        GlobalVariable.train_array[43] = 288 + (double) 54/60;
        GlobalVariable.train_array[44] = 279 + (double) 35/60;
        GlobalVariable.train_array[45] = 288 + (double) 54/60;
        GlobalVariable.train_array[46] = 297 + (double) 5/60;
        GlobalVariable.train_array[47] = 324 + (double) 12/60;
        GlobalVariable.train_array[48] = 298 + (double) 20/60;
        GlobalVariable.train_array[49] = 324 + (double) 12/60;
        GlobalVariable.train_array[50] = 316 + (double) 40/60;
        GlobalVariable.train_array[51] = 362 + (double) 48/60;
        GlobalVariable.train_array[52] = 316 + (double) 40/60;
        GlobalVariable.train_array[53] = 362 + (double) 48/60;
        GlobalVariable.train_array[54] = 332 + (double) 30/60;
        GlobalVariable.train_array[55] = 392 + (double) 0/60;
        GlobalVariable.train_array[56] = 335 + (double) 0/60;
        GlobalVariable.train_array[57] = 392 + (double) 0/60;
        GlobalVariable.train_array[58] = 351 + (double) 40/60;
        GlobalVariable.train_array[59] = 417 + (double) 6/60;
        GlobalVariable.train_array[60] = 356 + (double) 40/60;
        GlobalVariable.train_array[61] = 417 + (double) 6/60;
        // Consecutive points here differ by ten in their even values, 380.0 then 390.0, at the
        // same odd value of 458.2.
        GlobalVariable.train_array[62] = 380 + (double) 0/60;
        GlobalVariable.train_array[63] = 458 + (double) 12/60;
        GlobalVariable.train_array[64] = 390 + (double) 0/60;
        GlobalVariable.train_array[65] = 458 + (double) 12/60;
        GlobalVariable.train_array[66] = 412 + (double) 30/60;
        GlobalVariable.train_array[67] = 502 + (double) 36/60;
        GlobalVariable.train_array[68] = 412 + (double) 30/60;
        GlobalVariable.train_array[69] = 502 + (double) 36/60;
        GlobalVariable.train_array[70] = 424 + (double) 35/60;
        GlobalVariable.train_array[71] = 526 + (double) 18/60;
        GlobalVariable.train_array[72] = 427 + (double) 5/60;
        GlobalVariable.train_array[73] = 526 + (double) 18/60;
        GlobalVariable.train_array[74] = 445 + (double) 0/60;
        GlobalVariable.train_array[75] = 556 + (double) 24/60;
        GlobalVariable.train_array[76] = 445 + (double) 0/60;
        GlobalVariable.train_array[77] = 556 + (double) 24/60;
        // This is the last point before the marker. It is a single point, not a doubled one, as at
        // the end of the other two methods.
        GlobalVariable.train_array[78] = 450 + (double) 25/60;
        GlobalVariable.train_array[79] = 565 + (double) 24/60;
        // End marker. Anything from index 81 onward is left as a previous call wrote it.
        GlobalVariable.train_array[80] = 9999;
    }
}
