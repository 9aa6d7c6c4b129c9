package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here loads one data set into the static fields of GlobalVariable, so calling one
 * replaces what the previous call left there. Nothing in this class reads those fields back.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads set 17, which has 38 groups of four values and is the longest of the three.
     * train_array must therefore hold at least 157 entries, or the write at index 156 throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_17() {

        // These five header values are set on every call. y2 repeats the number in the method
        // name, and x2 is different in each of the three methods.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 17;
        GlobalVariable.z1 = 15;

        // Value pairs from index 4 on, closed by 9999
        GlobalVariable.train_array[4] = 350;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 360;
        GlobalVariable.train_array[7] = 56.5;

        // Each block of four is one segment, made of a start pair and an end pair. This block
        // starts with the same pair the previous block ended on, 360 and 56.5, so the two segments
        // join with no gap.
        GlobalVariable.train_array[8] = 360;
        GlobalVariable.train_array[9] = 56.5;
        // The d suffix makes the division floating point; 25 / 60 in int arithmetic would give 0.
        // Here 360 + 25d/60 = 360.4167.
        GlobalVariable.train_array[10] = 360 + (25d / 60);
        GlobalVariable.train_array[11] = 56.8;

        // Here the first value moves on while the second value stays put, so the join is a flat
        // step from 360.4167 to 362.0833 at 56.8. If the second values differ at such a join, the
        // two blocks no longer meet.
        GlobalVariable.train_array[12] = 362 + (5d / 60);
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 380 + (25d / 60);
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 382 + (5d / 60);
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 404 + (10d / 60);
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 404 + (10d / 60);
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 412 + (5d / 60);
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 412 + (5d / 60);
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 418 + (45d / 60);
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 418 + (45d / 60);
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 428 + (20d / 60);
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 428 + (20d / 60);
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 442 + (5d / 60);
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 442 + (5d / 60);
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 460 + (50d / 60);
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 460 + (50d / 60);
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 472 + (55d / 60);
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 472 + (55d / 60);
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 487 + (55d / 60);
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 487 + (55d / 60);
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 504 + (35d / 60);
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 504 + (35d / 60);
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 520 + (50d / 60);
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 523 + (20d / 60);
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 534 + (35d / 60);
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 534 + (35d / 60);
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 553 + (20d / 60);
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 553 + (20d / 60);
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 573 + (20d / 60);
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 573 + (20d / 60);
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 584 + (10d / 60);
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 586 + (40d / 60);
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 605 + (25d / 60);
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 605 + (25d / 60);
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 611 + (15d / 60);
        GlobalVariable.train_array[79] = 565.4;

        // 615 has no fraction term, but it still keeps the first values rising, from 611.25 to
        // 615. The first values never decrease anywhere in a set.
        GlobalVariable.train_array[80] = 615;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 637 + (5d / 60);
        GlobalVariable.train_array[83] = 598;

        GlobalVariable.train_array[84] = 638 + (20d / 60);
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 650;
        GlobalVariable.train_array[87] = 620.2;

        GlobalVariable.train_array[88] = 650;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 661 + (15d / 60);
        GlobalVariable.train_array[91] = 651.3;

        GlobalVariable.train_array[92] = 661 + (15d / 60);
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 668 + (45d / 60);
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = 668 + (45d / 60);
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 692 + (5d / 60);
        GlobalVariable.train_array[99] = 726.3;

        GlobalVariable.train_array[100] = 693 + (45d / 60);
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 703 + (20d / 60);
        GlobalVariable.train_array[103] = 752.1;

        GlobalVariable.train_array[104] = 703 + (20d / 60);
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 715 + (25d / 60);
        GlobalVariable.train_array[107] = 783.1;

        GlobalVariable.train_array[108] = 715 + (25d / 60);
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 721 + (40d / 60);
        GlobalVariable.train_array[111] = 800.5;

        GlobalVariable.train_array[112] = 721 + (40d / 60);
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 725 + (50d / 60);
        GlobalVariable.train_array[115] = 811.0;

        GlobalVariable.train_array[116] = 725 + (50d / 60);
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 737 + (30d / 60);
        GlobalVariable.train_array[119] = 841.9;

        GlobalVariable.train_array[120] = 737 + (30d / 60);
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 751 + (40d / 60);
        GlobalVariable.train_array[123] = 871.2;

        GlobalVariable.train_array[124] = 753 + (20d / 60);
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 772 + (5d / 60);
        GlobalVariable.train_array[127] = 915.4;

        GlobalVariable.train_array[128] = 772 + (5d / 60);
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 787 + (55d / 60);
        GlobalVariable.train_array[131] = 953.5;

        GlobalVariable.train_array[132] = 787 + (55d / 60);
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 805 + (25d / 60);
        GlobalVariable.train_array[135] = 994.6;

        GlobalVariable.train_array[136] = 806 + (40d / 60);
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 817 + (5d / 60);
        GlobalVariable.train_array[139] = 1018.7;

        GlobalVariable.train_array[140] = 817 + (5d / 60);
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 827 + (30d / 60);
        GlobalVariable.train_array[143] = 1042.5;

        GlobalVariable.train_array[144] = 827 + (30d / 60);
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 836 + (40d / 60);
        GlobalVariable.train_array[147] = 1063.2;

        GlobalVariable.train_array[148] = 838 + (20d / 60);
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 849 + (10d / 60);
        GlobalVariable.train_array[151] = 1085.7;

        GlobalVariable.train_array[152] = 849 + (10d / 60);
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 865;
        GlobalVariable.train_array[155] = 1119.1;

        // The marker follows the last pair at index 4 + 38 * 4 = 156, in a first-value slot.
        // Entries after it are not touched, so they keep whatever an earlier call wrote.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Loads set 505, which has 19 groups. It covers the same second values as set 17 from 50 up to
     * 565.4, with its own first values.
     */
    public void train_505() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 505;
        GlobalVariable.z1 = 5;

        // Value pairs from index 4 on, closed by 9999
        GlobalVariable.train_array[4] = 355 + (25d / 60);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 365 + (25d / 60);
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 365 + (25d / 60);
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 365 + (50d / 60);
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 367 + (30d / 60);
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 385 + (25d / 60);
        GlobalVariable.train_array[15] = 75.5;

        // 05d is a decimal double literal equal to 5.0. The leading zero does not make it octal.
        GlobalVariable.train_array[16] = 387 + (05d / 60);
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 408 + (20d / 60);
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 408 + (20d / 60);
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 416 + (15d / 60);
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 416 + (15d / 60);
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 422 + (55d / 60);
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 422 + (55d / 60);
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 432 + (55d / 60);
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 432 + (55d / 60);
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 446 + (40d / 60);
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 446 + (40d / 60);
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 465 + (25d / 60);
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 465 + (25d / 60);
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 477 + (55d / 60);
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 477 + (55d / 60);
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 493 + (45d / 60);
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 495 + (25d / 60);
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 514 + (35d / 60);
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 514 + (35d / 60);
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 529 + (10d / 60);
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 531 + (40d / 60);
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 548 + (20d / 60);
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 554 + (35d / 60);
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 574 + (35d / 60);
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 586 + (15d / 60);
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 607 + (30d / 60);
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 607 + (30d / 60);
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 619 + (10d / 60);
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 621 + (40d / 60);
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 639 + (10d / 60);
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 639 + (10d / 60);
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 644 + (35d / 60);
        GlobalVariable.train_array[79] = 565.4;

        // The marker sits at 4 + 19 * 4 = 80. After a call to train_17, the array still holds that
        // set's values from index 81 up to its marker at 156. Anything reading this set has to
        // stop at 9999 rather than at the end of the array.
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Loads set 639, which has 13 groups over the second values 50 to 392.0. Several of its flat
     * steps are longer than in set 505, for example 456.6667 to 465.4167 at 185.0.
     */
    public void train_639() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 639;
        GlobalVariable.z1 = 5;

        // Value pairs from index 4 on, closed by 9999
        GlobalVariable.train_array[4] = 344 + (35d / 60);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 354 + (35d / 60);
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 354 + (35d / 60);
        GlobalVariable.train_array[9] = 56.5;
        // 355 is the same as 355 + 0d/60, since whole values need no fraction term.
        GlobalVariable.train_array[10] = 355;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 356 + (40d / 60);
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 375;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 376 + (40d / 60);
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 402 + (5d / 60);
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 410;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 423 + (45d / 60);
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 425;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 437 + (5d / 60);
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 441 + (15d / 60);
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 456 + (40d / 60);
        GlobalVariable.train_array[31] = 185.0;


        GlobalVariable.train_array[32] = 465 + (25d / 60);
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 483 + (20d / 60);
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 493 + (20d / 60);
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 518 + (45d / 60);
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 520;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 537 + (55d / 60);
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 547 + (55d / 60);
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 568 + (20d / 60);
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 577 + (5d / 60);
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 598 + (45d / 60);
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 606 + (15d / 60);
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 625;
        GlobalVariable.train_array[55] = 392.0;

        // The marker sits at 4 + 13 * 4 = 56. This is the shortest set, so after a longer one the
        // most leftover entries remain past its marker.
        GlobalVariable.train_array[56] = 9999;
    }

}
