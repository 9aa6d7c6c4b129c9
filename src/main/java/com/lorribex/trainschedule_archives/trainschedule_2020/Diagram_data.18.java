package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train into the static fields of GlobalVariable and replaces what the
 * previous call set. Only one train is held at a time. Indices 0 to 3 of train_array are never
 * written by these methods.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Covers km 50.0 to 565.4 in 38 time/kilometre pairs, with the terminator at index 80.
     */
    public void train_9297(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 carries the same number as the method name. x1, x2, y1, y2 and z1 are all set before
        // the array is filled.
        GlobalVariable.y2 = 9297;

        GlobalVariable.z1 = 15;

        // alternating time and kilometre values, 9999 marks the end

        GlobalVariable.train_array[4] = (double) 340 + 25.0/60.0;
        // The first kilometre point has a single pair. Every later point gets two pairs, first the
        // earlier time and then the later one. The last point before 9999 again has a single pair;
        // in this train that is km 565.4 at index 79.
        GlobalVariable.train_array[5] = 50.0;

        // The cast applies only to the whole part. The sum is double anyway because 25.0/60.0 is,
        // giving 350 + 0.4167 ≈ 350.417.
        GlobalVariable.train_array[6] = (double) 350 + 25.0/60.0;
        GlobalVariable.train_array[7] = 56.5;

        // Both pairs for km 56.5 carry the same time, 350 + 25/60 ≈ 350.417. Such duplicates are
        // kept so that every intermediate point still has two pairs.
        GlobalVariable.train_array[8] = (double) 350 + 25.0/60.0;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = (double) 350 + 50.0/60.0;
        GlobalVariable.train_array[11] = 56.8;

        // Here the second time for km 56.8 is later than the first: 352.5 - 350.833 ≈ 1.667 time
        // units spent at the same kilometre.
        GlobalVariable.train_array[12] = (double) 352 + 30.0/60.0;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = (double) 370 + 25.0/60.0;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = (double) 372 + 05.0/60.0;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = (double) 395 + 25.0/60.0;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = (double) 395 + 25.0/60.0;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = (double) 403 + 20.0/60.0;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = (double) 403 + 20.0/60.0;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = (double) 410 + 00.0/60.0;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = (double) 410 + 00.0/60.0;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = (double) 420 + 00.0/60.0;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = (double) 420 + 00.0/60.0;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = (double) 433 + 20.0/60.0;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = (double) 433 + 20.0/60.0;
        GlobalVariable.train_array[37] = 217.4;

        // From here the numerator is an int literal. The result is still a fraction because 60.0
        // is a double: 40/60.0 ≈ 0.667, whereas 40/60 would silently give 0 and shift the time.
        GlobalVariable.train_array[38] = (double) 451 + 40/60.0;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = (double) 451 + 40/60.0;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = (double) 462 + 55/60.0;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = (double) 462 + 55/60.0;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = (double) 477 + 30/60.0;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = (double) 477 + 30/60.0;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = (double) 491 + 40/60.0;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = (double) 491 + 40/60.0;
        GlobalVariable.train_array[53] = 362.8;

        // 05 is an octal int literal here. It equals 5 only because its digit is below 8. Written
        // this way, 08 or 09 will not compile, so keep the 08.0 style used in the other methods.
        GlobalVariable.train_array[54] = (double) 507 + 05/60.0;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = (double) 509 + 35/60.0;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = (double) 523 + 20/60.0;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = (double) 523 + 20/60.0;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = (double) 539 + 35/60.0;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = (double) 539 + 35/60.0;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = (double) 557 + 05/60.0;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = (double) 557 + 05/60.0;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = (double) 566 + 15/60.0;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = (double) 568 + 45/60.0;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = (double) 585 + 25/60.0;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = (double) 585 + 25/60.0;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = (double) 590 + 25/60.0;
        GlobalVariable.train_array[79] = 565.4;

        // 9999 sits in a time slot and ends this train at index 80. Nothing after it is cleared,
        // so values left by a longer train stay in the array. For example, train_17 writes up to
        // index 156, so readers must stop at the first 9999 rather than at the array end.
        GlobalVariable.train_array[80] = (double) 9999;
    }

    /**
     * This train stops at km 392.0, with its last pair at index 54/55.
     */
    public void train_709(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 709;

        GlobalVariable.z1 = 6;

        // alternating time and kilometre values, 9999 marks the end

        GlobalVariable.train_array[4] = (double) 345 + 25.0/60.0;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = (double) 355 + 25.0/60.0;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = (double) 355 + 25.0/60.0;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = (double) 355 + 50.0/60.0;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = (double) 357 + 30.0/60.0;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = (double) 374 + 35.0/60.0;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = (double) 376 + 15.0/60.0;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = (double) 400 + 50.0/60.0;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = (double) 408 + 45.0/60.0;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = (double) 421 + 15.0/60.0;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = (double) 422 + 30.0/60.0;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = (double) 433 + 20.0/60.0;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = (double) 441 + 40.0/60.0;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = (double) 457 + 55.0/60.0;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = (double) 461 + 40.0/60.0;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = (double) 479 + 35.0/60.0;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = (double) 487 + 05.0/60.0;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = (double) 510 + 00.0/60.0;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = (double) 513 + 20.0/60.0;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = (double) 531 + 40.0/60.0;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = (double) 539 + 35.0/60.0;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = (double) 558 + 45.0/60.0;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = (double) 565 + 25.0/60.0;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = (double) 586 + 15.0/60.0;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = (double) 593 + 20.0/60.0;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = (double) 610 + 50.0/60.0;
        GlobalVariable.train_array[55] = 392.0;

        // This terminator is at index 56. Slots from 57 onward still hold whatever an earlier call
        // wrote there, such as the rest of train_17 if it ran before this one.
        GlobalVariable.train_array[56] = (double) 9999;
    }

    /**
     * This is the longest run here: 76 time/kilometre pairs from index 4 to 155, with 9999 at
     * index 156. train_array therefore needs at least 157 slots, or this call throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_17() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 17;

        GlobalVariable.z1 = 6;

        // alternating time and kilometre values, 9999 marks the end

        GlobalVariable.train_array[4] = (double) 350 + 25.0/60.0;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = (double) 360 + 00.0/60.0;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = (double) 360 + 00.0/60.0;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = (double) 360 + 25.0/60.0;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = (double) 362 + 05.0/60.0;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = (double) 379 + 35.0/60.0;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = (double) 381 + 15.0/60.0;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = (double) 402 + 30.0/60.0;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = (double) 402 + 30.0/60.0;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = (double) 410 + 25.0/60.0;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = (double) 410 + 25.0/60.0;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = (double) 416 + 40.0/60.0;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = (double) 416 + 40.0/60.0;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = (double) 426 + 40.0/60.0;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = (double) 426 + 40.0/60.0;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = (double) 440 + 00.0/60.0;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = (double) 440 + 00.0/60.0;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = (double) 458 + 20.0/60.0;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = (double) 458 + 20.0/60.0;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = (double) 469 + 10.0/60.0;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = (double) 469 + 10.0/60.0;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = (double) 483 + 20.0/60.0;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = (double) 483 + 20.0/60.0;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = (double) 501 + 40.0/60.0;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = (double) 501 + 40.0/60.0;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = (double) 515 + 25.0/60.0;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = (double) 517 + 55.0/60.0;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = (double) 528 + 20.0/60.0;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = (double) 528 + 20.0/60.0;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = (double) 545 + 00.0/60.0;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = (double) 545 + 00.0/60.0;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = (double) 564 + 10.0/60.0;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = (double) 564 + 10.0/60.0;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = (double) 574 + 35.0/60.0;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = (double) 577 + 05.0/60.0;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = (double) 594 + 35.0/60.0;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = (double) 594 + 35.0/60.0;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = (double) 600 + 00.0/60.0;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = (double) 603 + 45.0/60.0;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = (double) 624 + 10.0/60.0;
        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] = (double) 625 + 25.0/60.0;
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = (double) 636 + 40.0/60.0;
        GlobalVariable.train_array[87] = 620.2;

        GlobalVariable.train_array[88] = (double) 636 + 40.0/60.0;
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = (double) 646 + 15.0/60.0;
        GlobalVariable.train_array[91] = 651.3;

        GlobalVariable.train_array[92] = (double) 646 + 15.0/60.0;
        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = (double) 655 + 00.0/60.0;
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = (double) 655 + 00.0/60.0;
        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] = (double) 678 + 45.0/60.0;
        GlobalVariable.train_array[99] = 726.3;

        GlobalVariable.train_array[100] = (double) 680 + 25.0/60.0;
        GlobalVariable.train_array[101] = 726.3;

        GlobalVariable.train_array[102] = (double) 690 + 50.0/60.0;
        GlobalVariable.train_array[103] = 752.1;

        GlobalVariable.train_array[104] = (double) 690 + 50.0/60.0;
        GlobalVariable.train_array[105] = 752.1;

        GlobalVariable.train_array[106] = (double) 702 + 55.0/60.0;
        GlobalVariable.train_array[107] = 783.1;

        GlobalVariable.train_array[108] = (double) 702 + 55.0/60.0;
        GlobalVariable.train_array[109] = 783.1;

        GlobalVariable.train_array[110] = (double) 710 + 00.0/60.0;
        GlobalVariable.train_array[111] = 800.5;

        GlobalVariable.train_array[112] = (double) 710 + 00.0/60.0;
        GlobalVariable.train_array[113] = 800.5;

        GlobalVariable.train_array[114] = (double) 714 + 10.0/60.0;
        GlobalVariable.train_array[115] = 811.0;

        GlobalVariable.train_array[116] = (double) 714 + 10.0/60.0;
        GlobalVariable.train_array[117] = 811.0;

        GlobalVariable.train_array[118] = (double) 726 + 40.0/60.0;
        GlobalVariable.train_array[119] = 841.9;

        GlobalVariable.train_array[120] = (double) 726 + 40.0/60.0;
        GlobalVariable.train_array[121] = 841.9;

        GlobalVariable.train_array[122] = (double) 738 + 20.0/60.0;
        GlobalVariable.train_array[123] = 871.2;

        GlobalVariable.train_array[124] = (double) 740 + 00.0/60.0;
        GlobalVariable.train_array[125] = 871.2;

        GlobalVariable.train_array[126] = (double) 757 + 55.0/60.0;
        GlobalVariable.train_array[127] = 915.4;

        GlobalVariable.train_array[128] = (double) 757 + 55.0/60.0;
        GlobalVariable.train_array[129] = 915.4;

        GlobalVariable.train_array[130] = (double) 773 + 45.0/60.0;
        GlobalVariable.train_array[131] = 953.5;

        GlobalVariable.train_array[132] = (double) 773 + 45.0/60.0;
        GlobalVariable.train_array[133] = 953.5;

        GlobalVariable.train_array[134] = (double) 790 + 25.0/60.0;
        GlobalVariable.train_array[135] = 994.6;

        GlobalVariable.train_array[136] = (double) 791 + 40.0/60.0;
        GlobalVariable.train_array[137] = 994.6;

        GlobalVariable.train_array[138] = (double) 805 + 00.0/60.0;
        GlobalVariable.train_array[139] = 1018.7;

        GlobalVariable.train_array[140] = (double) 805 + 00.0/60.0;
        GlobalVariable.train_array[141] = 1018.7;

        GlobalVariable.train_array[142] = (double) 814 + 10.0/60.0;
        GlobalVariable.train_array[143] = 1042.5;

        GlobalVariable.train_array[144] = (double) 814 + 10.0/60.0;
        GlobalVariable.train_array[145] = 1042.5;

        GlobalVariable.train_array[146] = (double) 822 + 30.0/60.0;
        GlobalVariable.train_array[147] = 1063.2;

        GlobalVariable.train_array[148] = (double) 824 + 10.0/60.0;
        GlobalVariable.train_array[149] = 1063.2;

        GlobalVariable.train_array[150] = (double) 835 + 00.0/60.0;
        GlobalVariable.train_array[151] = 1085.7;

        GlobalVariable.train_array[152] = (double) 835 + 00.0/60.0;
        GlobalVariable.train_array[153] = 1085.7;

        GlobalVariable.train_array[154] = (double) 851 + 15.0/60.0;
        GlobalVariable.train_array[155] = 1119.1;

        // km 1119.1 appears once at index 155, as the final point before the sentinel.
        GlobalVariable.train_array[156] = (double) 9999;
    }

    /**
     * This train starts at km 565.4, where train_9297 ends and which train_17 passes. It runs to
     * km 1145.4.
     */
    public void train_607() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 607;

        GlobalVariable.z1 = 7;

        // alternating time and kilometre values, 9999 marks the end

        GlobalVariable.train_array[4] = (double) 610 + 00.0/60.0;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = (double) 630 + 25.0/60.0;
        GlobalVariable.train_array[7] = 598.0;

        GlobalVariable.train_array[8] = (double) 631 + 40.0/60.0;
        GlobalVariable.train_array[9] = 598.0;

        GlobalVariable.train_array[10] = (double) 642 + 55.0/60.0;
        GlobalVariable.train_array[11] = 620.2;

        GlobalVariable.train_array[12] = (double) 642 + 55.0/60.0;
        GlobalVariable.train_array[13] = 620.2;

        GlobalVariable.train_array[14] = (double) 652 + 55.0/60.0;
        GlobalVariable.train_array[15] = 651.3;

        GlobalVariable.train_array[16] = (double) 652 + 30.0/60.0;
        GlobalVariable.train_array[17] = 651.3;

        // 15. is a double literal equal to 15.0, so this time is 661.25.
        GlobalVariable.train_array[18] = (double) 661 + 15./60.0;
        GlobalVariable.train_array[19] = 671.3;

        GlobalVariable.train_array[20] = (double) 661 + 15./60.0;
        GlobalVariable.train_array[21] = 671.3;

        GlobalVariable.train_array[22] = (double) 685 + 00.0/60.0;
        GlobalVariable.train_array[23] = 726.3;

        GlobalVariable.train_array[24] = (double) 686 + 40.0/60.0;
        GlobalVariable.train_array[25] = 726.3;

        GlobalVariable.train_array[26] = (double) 698 + 45.0/60.0;
        GlobalVariable.train_array[27] = 752.1;

        GlobalVariable.train_array[28] = (double) 698 + 45.0/60.0;
        GlobalVariable.train_array[29] = 752.1;

        GlobalVariable.train_array[30] = (double) 713 + 45.0/60.0;
        GlobalVariable.train_array[31] = 783.1;

        GlobalVariable.train_array[32] = (double) 715 + 00.0/60.0;
        GlobalVariable.train_array[33] = 783.1;

        GlobalVariable.train_array[34] = (double) 722 + 30.0/60.0;
        GlobalVariable.train_array[35] = 800.5;

        GlobalVariable.train_array[36] = (double) 722 + 30.0/60.0;
        GlobalVariable.train_array[37] = 800.5;

        GlobalVariable.train_array[38] = (double) 727 + 05.0/60.0;
        GlobalVariable.train_array[39] = 811.0;

        GlobalVariable.train_array[40] = (double) 727 + 05.0/60.0;
        GlobalVariable.train_array[41] = 811.0;

        GlobalVariable.train_array[42] = (double) 740 + 50.0/60.0;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = (double) 740 + 50.0/60.0;
        GlobalVariable.train_array[45] = 841.9;

        GlobalVariable.train_array[46] = (double) 753 + 45.0/60.0;
        GlobalVariable.train_array[47] = 871.2;

        GlobalVariable.train_array[48] = (double) 755 + 25.0/60.0;
        GlobalVariable.train_array[49] = 871.2;

        GlobalVariable.train_array[50] = (double) 774 + 10.0/60.0;
        GlobalVariable.train_array[51] = 915.4;

        GlobalVariable.train_array[52] = (double) 774 + 10.0/60.0;
        GlobalVariable.train_array[53] = 915.4;

        GlobalVariable.train_array[54] = (double) 786 + 40.0/60.0;
        GlobalVariable.train_array[55] = 953.5;

        GlobalVariable.train_array[56] = (double) 786 + 40.0/60.0;
        GlobalVariable.train_array[57] = 953.5;

        GlobalVariable.train_array[58] = (double) 803 + 20.0/60.0;
        GlobalVariable.train_array[59] = 994.6;

        GlobalVariable.train_array[60] = (double) 803 + 20.0/60.0;
        GlobalVariable.train_array[61] = 994.6;

        GlobalVariable.train_array[62] = (double) 812 + 55.0/60.0;
        GlobalVariable.train_array[63] = 1018.7;

        GlobalVariable.train_array[64] = (double) 812 + 55.0/60.0;
        GlobalVariable.train_array[65] = 1018.7;

        GlobalVariable.train_array[66] = (double) 822 + 30.0/60.0;
        GlobalVariable.train_array[67] = 1042.5;

        GlobalVariable.train_array[68] = (double) 822 + 30.0/60.0;
        GlobalVariable.train_array[69] = 1042.5;

        GlobalVariable.train_array[70] = (double) 830 + 50.0/60.0;
        GlobalVariable.train_array[71] = 1063.2;

        GlobalVariable.train_array[72] = (double) 832 + 30.0/60.0;
        GlobalVariable.train_array[73] = 1063.2;

        GlobalVariable.train_array[74] = (double) 842 + 30.0/60.0;
        GlobalVariable.train_array[75] = 1085.7;

        GlobalVariable.train_array[76] = (double) 842 + 30.0/60.0;
        GlobalVariable.train_array[77] = 1085.7;

        GlobalVariable.train_array[78] = (double) 857 + 05.0/60.0;
        GlobalVariable.train_array[79] = 1119.1;

        GlobalVariable.train_array[80] = (double) 860 + 25.0/60.0;
        GlobalVariable.train_array[81] = 1119.1;

        GlobalVariable.train_array[82] = (double) 866 + 40.0/60.0;
        GlobalVariable.train_array[83] = 1128.3;

        GlobalVariable.train_array[84] = (double) 866 + 40.0/60.0;
        GlobalVariable.train_array[85] = 1128.3;

        GlobalVariable.train_array[86] = (double) 878 + 45.0/60.0;
        GlobalVariable.train_array[87] = 1145.4;

        // As in the other trains, the sentinel is at an even time slot, here index 88. 9999 is far
        // above the largest time in these methods (878 + 45/60 = 878.75), so it cannot be mistaken
        // for a real entry.
        GlobalVariable.train_array[88] = (double) 9999;
    	}
}
