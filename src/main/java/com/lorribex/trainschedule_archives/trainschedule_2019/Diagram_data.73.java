package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train method loads the train's header values and its diagram points into GlobalVariable;
// the point list ends with 9999.0.
public class Diagram_data extends AppCompatActivity {

    /**
     * This writes the header values, then a point list from train_array[4] to [155] (76 points),
     * then the end mark at [156]. train_array must have at least 157 entries, or this throws
     * ArrayIndexOutOfBoundsException. Slots 0 to 3 are never written here and keep whatever an
     * earlier call left. Across the list, first values never decrease and second values never
     * increase.
     */
    public void train_7118(){
        // The header values are plain overwrites with no dependence on earlier state. y2 always
        // gets the same number as the method name, and z1 is 6 here but 15 in train_9316 and
        // train_120.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7118;
        GlobalVariable.z1 = 6;
        // Even slots hold a point's first value as a whole count plus sixtieths, and odd slots
        // hold its second value. The cast must stay on the numerator: (double)40/60 is 0.6667, so
        // this slot gets 176.6667. Without the cast, 40/60 is integer division and gives 0, which
        // silently drops the fraction.
        GlobalVariable.train_array[4] = 176 + (double)40/60;
        GlobalVariable.train_array[5] = 1119.1;
        // After the single opening point, each intermediate second value appears in two
        // back-to-back points. When the two first values match, as here at 192 + 55/60, the points
        // coincide. When they differ, the line stays level at that second value. At [10] and [12],
        // for example, 1063.2 holds from 204 + 10/60 to 205 + 50/60, a span of 1 + 40/60 = 1.6667.
        GlobalVariable.train_array[6] = 192 + (double)55/60;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 192 + (double)55/60;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 204 + (double)10/60;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 205 + (double)50/60;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 214 + (double)35/60;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 214 + (double)35/60;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 224 + (double)35/60;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 224 + (double)35/60;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 234 + (double)35/60;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 234 + (double)35/60;
        GlobalVariable.train_array[25] = 994.6;
        // A literal with a leading zero, such as 05 or 00, is octal in Java. These equal their
        // decimal values only because every such literal here is below 8. Writing 08 or 09 would
        // not compile, so write 8 and 9 without the zero.
        GlobalVariable.train_array[26] = 252 + (double)05/60;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 252 + (double)05/60;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 267 + (double)55/60;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 267 + (double)55/60;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 286 + (double)40/60;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 288 + (double)20/60;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 301 + (double)15/60;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 301 + (double)15/60;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 315 + (double)00/60;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 315 + (double)00/60;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 319 + (double)35/60;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 319 + (double)35/60;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 327 + (double)05/60;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 328 + (double)20/60;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 342 + (double)30/60;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 342 + (double)30/60;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 354 + (double)35/60;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 356 + (double)15/60;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 377 + (double)30/60;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 377 + (double)30/60;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 385 + (double)25/60;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 385 + (double)25/60;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 396 + (double)40/60;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 396 + (double)40/60;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 409 + (double)10/60;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 410 + (double)25/60;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 430 + (double)25/60;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 433 + (double)45/60;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 439 + (double)10/60;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 439 + (double)10/60;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 457 + (double)05/60;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 459 + (double)35/60;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 469 + (double)35/60;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 469 + (double)35/60;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 488 + (double)45/60;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 488 + (double)45/60;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 506 + (double)40/60;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 506 + (double)40/60;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 517 + (double)30/60;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 520 + (double)00/60;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 533 + (double)45/60;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 533 + (double)45/60;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 552 + (double)05/60;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 552 + (double)05/60;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 566 + (double)15/60;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 566 + (double)15/60;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 577 + (double)30/60;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 577 + (double)30/60;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 595 + (double)25/60;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 595 + (double)25/60;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 608 + (double)45/60;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 608 + (double)45/60;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 619 + (double)10/60;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 619 + (double)10/60;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 626 + (double)15/60;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 626 + (double)15/60;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 634 + (double)35/60;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 634 + (double)35/60;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 657 + (double)30/60;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 659 + (double)10/60;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 677 + (double)05/60;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 678 + (double)45/60;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 679 + (double)10/60;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 679 + (double)10/60;
        GlobalVariable.train_array[153] = 56.5;
        // The closing point, like the opening one, appears once rather than in a pair.
        GlobalVariable.train_array[154] = 689 + (double)10/60;
        GlobalVariable.train_array[155] = 50.0;
        // 9999.0 ends the list and lands in an even slot. It is larger than every first value in
        // these trains (the largest is 705 + 25/60 = 705.4167) and every second value (the largest
        // is 1119.1), so it cannot be taken for a point. Slots after it are not cleared, so a
        // reader must stop here. For example, after train_7118 and then train_9316, slots 81 to
        // 156 still hold train_7118's points.
        GlobalVariable.train_array[156] = 9999.0;
    }
    /**
     * This uses the same layout as train_7118, with 38 points in [4] to [79] and the end mark at
     * [80]. train_array must have at least 81 entries.
     */
    public void train_9316(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9316;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 439 + (double)10/60;
        GlobalVariable.train_array[5] = 565.4;
        // 556.4 is the first paired second value. Both of its points sit at 444 + 35/60, so they
        // coincide.
        GlobalVariable.train_array[6] = 444 + (double)35/60;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 444 + (double)35/60;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 462 + (double)30/60;
        GlobalVariable.train_array[11] = 526.3;
        // 526.3 holds from 462 + 30/60 to 465 + 0/60, a level span of 2.5.
        GlobalVariable.train_array[12] = 465 + (double)00/60;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 475 + (double)00/60;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 475 + (double)00/60;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 493 + (double)45/60;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 493 + (double)45/60;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 511 + (double)15/60;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 511 + (double)15/60;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 524 + (double)10/60;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 526 + (double)40/60;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 539 + (double)35/60;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 539 + (double)35/60;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 557 + (double)05/60;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 557 + (double)05/60;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 571 + (double)40/60;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 571 + (double)40/60;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 582 + (double)55/60;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 582 + (double)55/60;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 600 + (double)50/60;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 600 + (double)50/60;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 614 + (double)10/60;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 614 + (double)10/60;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 624 + (double)10/60;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 624 + (double)10/60;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 630 + (double)25/60;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 630 + (double)25/60;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 638 + (double)20/60;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 638 + (double)20/60;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 662 + (double)55/60;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 664 + (double)35/60;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 682 + (double)30/60;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 684 + (double)10/60;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 684 + (double)35/60;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 684 + (double)35/60;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 694 + (double)35/60;
        GlobalVariable.train_array[79] = 50.0;
        // Only slots up to [80] are written, so anything from [81] upward keeps values from a
        // longer train loaded earlier.
        GlobalVariable.train_array[80] = 9999.0;
    }
    /**
     * This uses the same layout, with 60 points in [4] to [123] and the end mark at [124].
     * train_array must have at least 125 entries.
     */
    public void train_120(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 120;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 310 + (double)00/60;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 322 + (double)55/60;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 322 + (double)55/60;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10]= 336 + (double)40/60;
        GlobalVariable.train_array[11]= 811.0;
        GlobalVariable.train_array[12]= 336 + (double)40/60;
        GlobalVariable.train_array[13]= 811.0;
        GlobalVariable.train_array[14]= 340 + (double)25/60;
        GlobalVariable.train_array[15]= 800.5;
        GlobalVariable.train_array[16]= 340 + (double)25/60;
        GlobalVariable.train_array[17]= 800.5;
        GlobalVariable.train_array[18]= 346 + (double)40/60;
        GlobalVariable.train_array[19]= 783.1;
        GlobalVariable.train_array[20]= 346 + (double)40/60;
        GlobalVariable.train_array[21]= 783.1;
        GlobalVariable.train_array[22]= 357 + (double)30/60;
        GlobalVariable.train_array[23]= 752.1;
        GlobalVariable.train_array[24]= 357 + (double)30/60;
        GlobalVariable.train_array[25]= 752.1;
        GlobalVariable.train_array[26]= 366 + (double)40/60;
        GlobalVariable.train_array[27]= 726.3;
        GlobalVariable.train_array[28]= 368 + (double)20/60;
        GlobalVariable.train_array[29]= 726.3;
        GlobalVariable.train_array[30]= 392 + (double)55/60;
        GlobalVariable.train_array[31]= 671.3;
        GlobalVariable.train_array[32]= 392 + (double)55/60;
        GlobalVariable.train_array[33]= 671.3;
        GlobalVariable.train_array[34]= 402 + (double)05/60;
        GlobalVariable.train_array[35]= 651.3;
        GlobalVariable.train_array[36]= 403 + (double)20/60;
        GlobalVariable.train_array[37]= 651.3;
        GlobalVariable.train_array[38]= 418 + (double)45/60;
        GlobalVariable.train_array[39]= 620.2;
        GlobalVariable.train_array[40]= 418 + (double)45/60;
        GlobalVariable.train_array[41]= 620.2;
        GlobalVariable.train_array[42]= 430 + (double)00/60;
        GlobalVariable.train_array[43]= 598.0;
        GlobalVariable.train_array[44]= 431 + (double)15/60;
        GlobalVariable.train_array[45]= 598.0;
        GlobalVariable.train_array[46]= 452 + (double)05/60;
        GlobalVariable.train_array[47]= 565.4;
        // 565.4 holds from 452 + 5/60 to 455 + 25/60, a level span of 3.3333, the longest pause in
        // this list.
        GlobalVariable.train_array[48]= 455 + (double)25/60;
        GlobalVariable.train_array[49]= 565.4;
        GlobalVariable.train_array[50]= 460 + (double)50/60;
        GlobalVariable.train_array[51]= 556.4;
        GlobalVariable.train_array[52]= 460 + (double)50/60;
        GlobalVariable.train_array[53]= 556.4;
        GlobalVariable.train_array[54]= 478 + (double)45/60;
        GlobalVariable.train_array[55]= 526.3;
        GlobalVariable.train_array[56]= 481 + (double)15/60;
        GlobalVariable.train_array[57]= 526.3;
        GlobalVariable.train_array[58]= 490 + (double)50/60;
        GlobalVariable.train_array[59]= 502.6;
        GlobalVariable.train_array[60]= 490 + (double)50/60;
        GlobalVariable.train_array[61]= 502.6;
        GlobalVariable.train_array[62]= 508 + (double)20/60;
        GlobalVariable.train_array[63]= 458.2;
        GlobalVariable.train_array[64]= 508 + (double)20/60;
        GlobalVariable.train_array[65]= 458.2;
        GlobalVariable.train_array[66]= 523 + (double)20/60;
        GlobalVariable.train_array[67]= 417.1;
        GlobalVariable.train_array[68]= 523 + (double)20/60;
        GlobalVariable.train_array[69]= 417.1;
        GlobalVariable.train_array[70]= 537 + (double)30/60;
        GlobalVariable.train_array[71]= 392.0;
        GlobalVariable.train_array[72]= 540 + (double)00/60;
        GlobalVariable.train_array[73]= 392.0;
        GlobalVariable.train_array[74]= 551 + (double)40/60;
        GlobalVariable.train_array[75]= 362.8;
        GlobalVariable.train_array[76]= 551 + (double)40/60;
        GlobalVariable.train_array[77]= 362.8;
        GlobalVariable.train_array[78]= 567 + (double)05/60;
        GlobalVariable.train_array[79]= 324.2;
        GlobalVariable.train_array[80]= 567 + (double)05/60;
        GlobalVariable.train_array[81]= 324.2;
        GlobalVariable.train_array[82]= 581 + (double)15/60;
        GlobalVariable.train_array[83]= 288.9;
        GlobalVariable.train_array[84]= 581 + (double)15/60;
        GlobalVariable.train_array[85]= 288.9;
        GlobalVariable.train_array[86]= 592 + (double)30/60;
        GlobalVariable.train_array[87]= 261.3;
        GlobalVariable.train_array[88]= 592 + (double)30/60;
        GlobalVariable.train_array[89]= 261.3;
        GlobalVariable.train_array[90]= 610 + (double)00/60;
        GlobalVariable.train_array[91]= 217.4;
        GlobalVariable.train_array[92]= 610 + (double)00/60;
        GlobalVariable.train_array[93]= 217.4;
        GlobalVariable.train_array[94]= 622 + (double)55/60;
        GlobalVariable.train_array[95]= 185.0;
        GlobalVariable.train_array[96]= 622 + (double)55/60;
        GlobalVariable.train_array[97]= 185.0;
        GlobalVariable.train_array[98]= 632 + (double)30/60;
        GlobalVariable.train_array[99]= 161.3;
        GlobalVariable.train_array[100]= 632 + (double)30/60;
        GlobalVariable.train_array[101]= 161.3;
        GlobalVariable.train_array[102]= 640 + (double)25/60;
        GlobalVariable.train_array[103]= 145.4;
        GlobalVariable.train_array[104]= 640 + (double)25/60;
        GlobalVariable.train_array[105]= 145.4;
        GlobalVariable.train_array[106]= 650 + (double)00/60;
        GlobalVariable.train_array[107]= 126.7;
        GlobalVariable.train_array[108]= 650 + (double)00/60;
        GlobalVariable.train_array[109]= 126.7;
        GlobalVariable.train_array[110]= 675 + (double)00/60;
        GlobalVariable.train_array[111]= 75.5;
        GlobalVariable.train_array[112]= 676 + (double)40/60;
        GlobalVariable.train_array[113]= 75.5;
        GlobalVariable.train_array[114]= 693 + (double)45/60;
        GlobalVariable.train_array[115]= 56.8;
        GlobalVariable.train_array[116]= 695 + (double)25/60;
        GlobalVariable.train_array[117]= 56.8;
        GlobalVariable.train_array[118]= 695 + (double)50/60;
        GlobalVariable.train_array[119]= 56.5;
        GlobalVariable.train_array[120]= 695 + (double)50/60;
        GlobalVariable.train_array[121]= 56.5;
        GlobalVariable.train_array[122]= 705 + (double)25/60;
        GlobalVariable.train_array[123]= 50.0;
        // Everything from [125] upward is left as an earlier call set it.
        GlobalVariable.train_array[124]= 9999.0;
    }
}
