package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Methods that fill the shared GlobalVariable settings and train_array for
 * individual train diagrams.
 *
 * Members from GlobalVariable used here:
 *   x1, x2, y1, y2, z1, train_array
 */
public class Diagram_data extends AppCompatActivity {

// ========================================================================
// ================ SPECIFIC TRAIN DATA ===================================
// ========================================================================
	
        public void train_103() {
	// Writes this diagram into the shared static fields of GlobalVariable. Each train method
	// overwrites what the previous call set, so read the fields only after calling the method for
	// the wanted train.
	GlobalVariable.x1			= 1;
	GlobalVariable.x2			= 1;
	GlobalVariable.y1			= 1;
	// y2 carries the same number as the method name (103 here, and 741, 9311 and 641 below). Keep
	// the two in step when adding a diagram.
	GlobalVariable.y2			= 103;
	GlobalVariable.z1			= 5;
	// From slot 4 on, values come in pairs: an even slot, then the odd slot right after it. Slots
	// 0 to 3 are never written by these methods. Within each list, neither member of a pair ever
	// decreases from one pair to the next.
	GlobalVariable.train_array[4]	= 383.75;
	GlobalVariable.train_array[5]	= 50.0;
	GlobalVariable.train_array[6]	= 393.75;
	GlobalVariable.train_array[7]	= 56.5;
	GlobalVariable.train_array[8]	= 393.75;
	GlobalVariable.train_array[9]	= 56.5;
	// Every fractional part is a multiple of 1/24, written rounded to eleven significant digits:
	// .16666666667 is 4/24 and .83333333333 is 20/24. A value that recurs is written with the
	// identical literal each time, so the repeats compare equal as doubles.
	GlobalVariable.train_array[10]	= 394.16666666667;
	GlobalVariable.train_array[11]	= 56.8;
	GlobalVariable.train_array[12]	= 395.83333333333;
	GlobalVariable.train_array[13]	= 56.8;
	GlobalVariable.train_array[14]	= 413.75;
	GlobalVariable.train_array[15]	= 75.5;
	GlobalVariable.train_array[16]	= 415.41666666667;
	GlobalVariable.train_array[17]	= 75.5;
	GlobalVariable.train_array[18]	= 437.91666666667;
	GlobalVariable.train_array[19]	= 126.7;
	GlobalVariable.train_array[20]	= 437.91666666667;
	GlobalVariable.train_array[21]	= 126.7;
	GlobalVariable.train_array[22]	= 445.83333333333;
	GlobalVariable.train_array[23]	= 145.4;
	GlobalVariable.train_array[24]	= 445.83333333333;
	GlobalVariable.train_array[25]	= 145.4;
	GlobalVariable.train_array[26]	= 452.91666666667;
	GlobalVariable.train_array[27]	= 161.3;
	GlobalVariable.train_array[28]	= 452.91666666667;
	GlobalVariable.train_array[29]	= 161.3;
	GlobalVariable.train_array[30]	= 463.33333333333;
	GlobalVariable.train_array[31]	= 185.0;
	GlobalVariable.train_array[32]	= 463.33333333333;
	GlobalVariable.train_array[33]	= 185.0;
	GlobalVariable.train_array[34]	= 476.25;
	GlobalVariable.train_array[35]	= 217.4;
	GlobalVariable.train_array[36]	= 476.25;
	GlobalVariable.train_array[37]	= 217.4;
	GlobalVariable.train_array[38]	= 493.75;
	GlobalVariable.train_array[39]	= 261.3;
	GlobalVariable.train_array[40]	= 493.75;
	GlobalVariable.train_array[41]	= 261.3;
	GlobalVariable.train_array[42]	= 505.0;
	GlobalVariable.train_array[43]	= 288.9;
	GlobalVariable.train_array[44]	= 505.0;
	GlobalVariable.train_array[45]	= 288.9;
	GlobalVariable.train_array[46]	= 521.25;
	GlobalVariable.train_array[47]	= 324.2;
	GlobalVariable.train_array[48]	= 521.25;
	GlobalVariable.train_array[49]	= 324.2;
	GlobalVariable.train_array[50]	= 539.16666666667;
	GlobalVariable.train_array[51]	= 362.8;
	GlobalVariable.train_array[52]	= 539.16666666667;
	GlobalVariable.train_array[53]	= 362.8;
	GlobalVariable.train_array[54]	= 552.5;
	GlobalVariable.train_array[55]	= 392.0;
	// Consecutive pairs often share the odd value. Slots 54 to 57 hold (552.5, 392.0) and then
	// (555.0, 392.0), so the odd value stays while the even one moves on by 2.5. Slots 58 to 61
	// repeat the whole pair (566.25, 417.1). Removing or adding a pair shifts every later slot and
	// the closing 9999.0 by two.
	GlobalVariable.train_array[56]	= 555.0;
	GlobalVariable.train_array[57]	= 392.0;
	GlobalVariable.train_array[58]	= 566.25;
	GlobalVariable.train_array[59]	= 417.1;
	GlobalVariable.train_array[60]	= 566.25;
	GlobalVariable.train_array[61]	= 417.1;
	GlobalVariable.train_array[62]	= 584.16666666667;
	GlobalVariable.train_array[63]	= 458.2;
	GlobalVariable.train_array[64]	= 584.16666666667;
	GlobalVariable.train_array[65]	= 458.2;
	GlobalVariable.train_array[66]	= 603.75;
	GlobalVariable.train_array[67]	= 502.6;
	GlobalVariable.train_array[68]	= 603.75;
	GlobalVariable.train_array[69]	= 502.6;
	GlobalVariable.train_array[70]	= 614.16666666667;
	GlobalVariable.train_array[71]	= 526.3;
	GlobalVariable.train_array[72]	= 616.66666666667;
	GlobalVariable.train_array[73]	= 526.3;
	GlobalVariable.train_array[74]	= 634.16666666667;
	GlobalVariable.train_array[75]	= 556.4;
	GlobalVariable.train_array[76]	= 634.16666666667;
	GlobalVariable.train_array[77]	= 556.4;
	GlobalVariable.train_array[78]	= 639.16666666667;
	GlobalVariable.train_array[79]	= 565.4;
	GlobalVariable.train_array[80]	= 642.5;
	GlobalVariable.train_array[81]	= 565.4;
	GlobalVariable.train_array[82]	= 663.75;
	GlobalVariable.train_array[83]	= 598.0;
	GlobalVariable.train_array[84]	= 665.0;
	GlobalVariable.train_array[85]	= 598.0;
	GlobalVariable.train_array[86]	= 678.75;
	GlobalVariable.train_array[87]	= 620.2;
	GlobalVariable.train_array[88]	= 678.75;
	GlobalVariable.train_array[89]	= 620.2;
	GlobalVariable.train_array[90]	= 691.66666666667;
	GlobalVariable.train_array[91]	= 651.3;
	GlobalVariable.train_array[92]	= 692.91666666667;
	GlobalVariable.train_array[93]	= 651.3;
	GlobalVariable.train_array[94]	= 701.66666666667;
	GlobalVariable.train_array[95]	= 671.3;
	GlobalVariable.train_array[96]	= 701.66666666667;
	GlobalVariable.train_array[97]	= 671.3;
	GlobalVariable.train_array[98]	= 725.0;
	GlobalVariable.train_array[99]	= 726.3;
	GlobalVariable.train_array[100]	= 726.66666666667;
	GlobalVariable.train_array[101]	= 726.3;
	GlobalVariable.train_array[102]	= 737.5;
	GlobalVariable.train_array[103]	= 752.1;
	GlobalVariable.train_array[104]	= 737.5;
	GlobalVariable.train_array[105]	= 752.1;
	GlobalVariable.train_array[106]	= 750.0;
	GlobalVariable.train_array[107]	= 783.1;
	GlobalVariable.train_array[108]	= 750.0;
	GlobalVariable.train_array[109]	= 783.1;
	GlobalVariable.train_array[110]	= 757.5;
	GlobalVariable.train_array[111]	= 800.5;
	GlobalVariable.train_array[112]	= 757.5;
	GlobalVariable.train_array[113]	= 800.5;
	GlobalVariable.train_array[114]	= 761.66666666667;
	GlobalVariable.train_array[115]	= 811.0;
	GlobalVariable.train_array[116]	= 761.66666666667;
	GlobalVariable.train_array[117]	= 811.0;
	GlobalVariable.train_array[118]	= 774.58333333333;
	GlobalVariable.train_array[119]	= 841.9;
	GlobalVariable.train_array[120]	= 774.58333333333;
	GlobalVariable.train_array[121]	= 841.9;
	GlobalVariable.train_array[122]	= 786.66666666667;
	GlobalVariable.train_array[123]	= 871.2;
	// 9999.0 closes the list at the even slot just after the last pair. Here that is slot 124,
	// after 60 pairs (4 + 2 × 60 = 124). Nothing past it is written, so higher slots keep whatever
	// an earlier, longer call left there.
	GlobalVariable.train_array[124]	= 9999.0;
		
        };

        /**
         * Uses the same layout as train_103, closing after 40 pairs. Its odd-slot values start at
         * 565.4, which train_103 reaches at slot 79. From 598.0 to 871.2 they match train_103's
         * later odd values one for one.
         */
        public void train_741() {
	GlobalVariable.x1			= 1;
	GlobalVariable.x2			= 3;
	GlobalVariable.y1			= 1;
	GlobalVariable.y2			= 741;
	// z1 differs between methods (5, 13, 5, 9) and does not follow from the list length: train_103
	// and train_9311 both use 5 with 60 and 38 pairs.
	GlobalVariable.z1			= 13;
	GlobalVariable.train_array[4]	= 650.0;
	GlobalVariable.train_array[5]	= 565.4;
	GlobalVariable.train_array[6]	= 671.66666666667;
	GlobalVariable.train_array[7]	= 598.0;
	GlobalVariable.train_array[8]	= 672.91666666667;
	GlobalVariable.train_array[9]	= 598.0;
	GlobalVariable.train_array[10]	= 687.08333333333;
	GlobalVariable.train_array[11]	= 620.2;
	GlobalVariable.train_array[12]	= 688.33333333333;
	GlobalVariable.train_array[13]	= 620.2;
	GlobalVariable.train_array[14]	= 707.08333333333;
	GlobalVariable.train_array[15]	= 651.3;
	GlobalVariable.train_array[16]	= 708.33333333333;
	GlobalVariable.train_array[17]	= 651.3;
	GlobalVariable.train_array[18]	= 723.33333333333;
	GlobalVariable.train_array[19]	= 671.3;
	GlobalVariable.train_array[20]	= 739.58333333333;
	GlobalVariable.train_array[21]	= 671.3;
	GlobalVariable.train_array[22]	= 765.0;
	GlobalVariable.train_array[23]	= 726.3;
	GlobalVariable.train_array[24]	= 766.66666666667;
	GlobalVariable.train_array[25]	= 726.3;
	GlobalVariable.train_array[26]	= 783.33333333333;
	GlobalVariable.train_array[27]	= 752.1;
	GlobalVariable.train_array[28]	= 791.25;
	GlobalVariable.train_array[29]	= 752.1;
	GlobalVariable.train_array[30]	= 811.66666666667;
	GlobalVariable.train_array[31]	= 783.1;
	GlobalVariable.train_array[32]	= 819.58333333333;
	GlobalVariable.train_array[33]	= 783.1;
	GlobalVariable.train_array[34]	= 831.66666666667;
	GlobalVariable.train_array[35]	= 800.5;
	GlobalVariable.train_array[36]	= 839.58333333333;
	GlobalVariable.train_array[37]	= 800.5;
	GlobalVariable.train_array[38]	= 850.0;
	GlobalVariable.train_array[39]	= 811.0;
	GlobalVariable.train_array[40]	= 864.58333333333;
	GlobalVariable.train_array[41]	= 811.0;
	GlobalVariable.train_array[42]	= 882.08333333333;
	GlobalVariable.train_array[43]	= 841.9;
	GlobalVariable.train_array[44]	= 883.33333333333;
	GlobalVariable.train_array[45]	= 841.9;
	GlobalVariable.train_array[46]	= 900.0;
	GlobalVariable.train_array[47]	= 871.2;
	GlobalVariable.train_array[48]	= 901.66666666667;
	GlobalVariable.train_array[49]	= 871.2;
	GlobalVariable.train_array[50]	= 925.41666666667;
	GlobalVariable.train_array[51]	= 915.4;
	GlobalVariable.train_array[52]	= 926.66666666667;
	GlobalVariable.train_array[53]	= 915.4;
	GlobalVariable.train_array[54]	= 948.33333333333;
	GlobalVariable.train_array[55]	= 953.5;
	GlobalVariable.train_array[56]	= 964.58333333333;
	GlobalVariable.train_array[57]	= 953.5;
	GlobalVariable.train_array[58]	= 988.75;
	GlobalVariable.train_array[59]	= 994.6;
	GlobalVariable.train_array[60]	= 990.0;
	GlobalVariable.train_array[61]	= 994.6;
	GlobalVariable.train_array[62]	= 1005.0;
	GlobalVariable.train_array[63]	= 1018.7;
	GlobalVariable.train_array[64]	= 1020.0;
	GlobalVariable.train_array[65]	= 1018.7;
	GlobalVariable.train_array[66]	= 1038.3333333333;
	GlobalVariable.train_array[67]	= 1042.5;
	GlobalVariable.train_array[68]	= 1061.25;
	GlobalVariable.train_array[69]	= 1042.5;
	GlobalVariable.train_array[70]	= 1075.0;
	GlobalVariable.train_array[71]	= 1063.2;
	GlobalVariable.train_array[72]	= 1076.6666666667;
	GlobalVariable.train_array[73]	= 1063.2;
	GlobalVariable.train_array[74]	= 1087.9166666667;
	GlobalVariable.train_array[75]	= 1085.7;
	GlobalVariable.train_array[76]	= 1087.9166666667;
	GlobalVariable.train_array[77]	= 1085.7;
	GlobalVariable.train_array[78]	= 1105.0;
	GlobalVariable.train_array[79]	= 1119.1;
	GlobalVariable.train_array[80]	= 1108.3333333333;
	GlobalVariable.train_array[81]	= 1119.1;
	GlobalVariable.train_array[82]	= 1126.6666666667;
	GlobalVariable.train_array[83]	= 1128.3;
	// Closes after 40 pairs: 4 + 2 × 40 = 84.
	GlobalVariable.train_array[84]	= 9999.0;
	
        };

        /**
         * Its odd-slot values run from 50.0 up to 565.4 and are the same sequence train_103 holds
         * through slot 79. Only the even slots differ, for example 389.16666666667 against 383.75
         * at slot 4.
         */
        public void train_9311() {
        GlobalVariable.x1			= 1;
        GlobalVariable.x2			= 1;
        GlobalVariable.y1			= 1;
        GlobalVariable.y2			= 9311;
        GlobalVariable.z1			= 5;
        GlobalVariable.train_array[4]	= 389.16666666667;
        GlobalVariable.train_array[5]	= 50.0;
        GlobalVariable.train_array[6]	= 399.16666666667;
        GlobalVariable.train_array[7]	= 56.5;
        GlobalVariable.train_array[8]	= 399.16666666667;
        GlobalVariable.train_array[9]	= 56.5;
        GlobalVariable.train_array[10]	= 399.58333333333;
        GlobalVariable.train_array[11]	= 56.8;
        GlobalVariable.train_array[12]	= 401.25;
        GlobalVariable.train_array[13]	= 56.8;
        GlobalVariable.train_array[14]	= 420.0;
        GlobalVariable.train_array[15]	= 75.5;
        GlobalVariable.train_array[16]	= 421.66666666667;
        GlobalVariable.train_array[17]	= 75.5;
        GlobalVariable.train_array[18]	= 446.66666666667;
        GlobalVariable.train_array[19]	= 126.7;
        GlobalVariable.train_array[20]	= 446.66666666667;
        GlobalVariable.train_array[21]	= 126.7;
        GlobalVariable.train_array[22]	= 455.41666666667;
        GlobalVariable.train_array[23]	= 145.4;
        GlobalVariable.train_array[24]	= 455.41666666667;
        GlobalVariable.train_array[25]	= 145.4;
        GlobalVariable.train_array[26]	= 463.33333333333;
        GlobalVariable.train_array[27]	= 161.3;
        GlobalVariable.train_array[28]	= 463.33333333333;
        GlobalVariable.train_array[29]	= 161.3;
        GlobalVariable.train_array[30]	= 472.91666666667;
        GlobalVariable.train_array[31]	= 185.0;
        GlobalVariable.train_array[32]	= 472.91666666667;
        GlobalVariable.train_array[33]	= 185.0;
        GlobalVariable.train_array[34]	= 485.83333333333;
        GlobalVariable.train_array[35]	= 217.4;
        GlobalVariable.train_array[36]	= 485.83333333333;
        GlobalVariable.train_array[37]	= 217.4;
        GlobalVariable.train_array[38]	= 503.75;
        GlobalVariable.train_array[39]	= 261.3;
        GlobalVariable.train_array[40]	= 503.75;
        GlobalVariable.train_array[41]	= 261.3;
        GlobalVariable.train_array[42]	= 515.0;
        GlobalVariable.train_array[43]	= 288.9;
        GlobalVariable.train_array[44]	= 515.0;
        GlobalVariable.train_array[45]	= 288.9;
        GlobalVariable.train_array[46]	= 529.16666666667;
        GlobalVariable.train_array[47]	= 324.2;
        GlobalVariable.train_array[48]	= 529.16666666667;
        GlobalVariable.train_array[49]	= 324.2;
        GlobalVariable.train_array[50]	= 546.66666666667;
        GlobalVariable.train_array[51]	= 362.8;
        GlobalVariable.train_array[52]	= 546.66666666667;
        GlobalVariable.train_array[53]	= 362.8;
        GlobalVariable.train_array[54]	= 561.66666666667;
        GlobalVariable.train_array[55]	= 392.0;
        GlobalVariable.train_array[56]	= 564.16666666667;
        GlobalVariable.train_array[57]	= 392.0;
        GlobalVariable.train_array[58]	= 575.41666666667;
        GlobalVariable.train_array[59]	= 417.1;
        GlobalVariable.train_array[60]	= 575.41666666667;
        GlobalVariable.train_array[61]	= 417.1;
        GlobalVariable.train_array[62]	= 593.75;
        GlobalVariable.train_array[63]	= 458.2;
        GlobalVariable.train_array[64]	= 593.75;
        GlobalVariable.train_array[65]	= 458.2;
        GlobalVariable.train_array[66]	= 613.75;
        GlobalVariable.train_array[67]	= 502.6;
        GlobalVariable.train_array[68]	= 613.75;
        GlobalVariable.train_array[69]	= 502.6;
        GlobalVariable.train_array[70]	= 624.16666666667;
        GlobalVariable.train_array[71]	= 526.3;
        GlobalVariable.train_array[72]	= 626.66666666667;
        GlobalVariable.train_array[73]	= 526.3;
        GlobalVariable.train_array[74]	= 645.0;
        GlobalVariable.train_array[75]	= 556.4;
        GlobalVariable.train_array[76]	= 645.0;
        GlobalVariable.train_array[77]	= 556.4;
        GlobalVariable.train_array[78]	= 650.41666666667;
        GlobalVariable.train_array[79]	= 565.4;
        // Closes after 38 pairs at slot 80 (4 + 2 × 38 = 80). Slots from 81 up keep whatever an
        // earlier call put there.
        GlobalVariable.train_array[80]	= 9999.0;
        };

        /**
         * Has the same odd-slot sequence and the same 38 pairs as train_9311, but different x2, z1
         * and even slots. Here the even value often moves on while the odd one holds: (452.5,
         * 126.7) is followed by (461.25, 126.7), a step of 8.75.
         */
        public void train_641() {
        GlobalVariable.x1			= 1;
        GlobalVariable.x2			= 3;
        GlobalVariable.y1			= 1;
        GlobalVariable.y2			= 641;
        GlobalVariable.z1			= 9;
        GlobalVariable.train_array[4]	= 394.58333333333;
        GlobalVariable.train_array[5]	= 50.0;
        GlobalVariable.train_array[6]	= 404.58333333333;
        GlobalVariable.train_array[7]	= 56.5;
        GlobalVariable.train_array[8]	= 404.58333333333;
        GlobalVariable.train_array[9]	= 56.5;
        GlobalVariable.train_array[10]	= 405.0;
        GlobalVariable.train_array[11]	= 56.8;
        GlobalVariable.train_array[12]	= 406.66666666667;
        GlobalVariable.train_array[13]	= 56.8;
        GlobalVariable.train_array[14]	= 424.58333333333;
        GlobalVariable.train_array[15]	= 75.5;
        GlobalVariable.train_array[16]	= 426.25;
        GlobalVariable.train_array[17]	= 75.5;
        GlobalVariable.train_array[18]	= 452.5;
        GlobalVariable.train_array[19]	= 126.7;
        GlobalVariable.train_array[20]	= 461.25;
        GlobalVariable.train_array[21]	= 126.7;
        GlobalVariable.train_array[22]	= 475.41666666667;
        GlobalVariable.train_array[23]	= 145.4;
        GlobalVariable.train_array[24]	= 476.66666666667;
        GlobalVariable.train_array[25]	= 145.4;
        GlobalVariable.train_array[26]	= 488.33333333333;
        GlobalVariable.train_array[27]	= 161.3;
        GlobalVariable.train_array[28]	= 497.08333333333;
        GlobalVariable.train_array[29]	= 161.3;
        GlobalVariable.train_array[30]	= 511.66666666667;
        GlobalVariable.train_array[31]	= 185.0;
        GlobalVariable.train_array[32]	= 521.25;
        GlobalVariable.train_array[33]	= 185.0;
        GlobalVariable.train_array[34]	= 540.0;
        GlobalVariable.train_array[35]	= 217.4;
        GlobalVariable.train_array[36]	= 548.33333333333;
        GlobalVariable.train_array[37]	= 217.4;
        GlobalVariable.train_array[38]	= 571.66666666667;
        GlobalVariable.train_array[39]	= 261.3;
        GlobalVariable.train_array[40]	= 580.41666666667;
        GlobalVariable.train_array[41]	= 261.3;
        GlobalVariable.train_array[42]	= 598.33333333333;
        GlobalVariable.train_array[43]	= 288.9;
        GlobalVariable.train_array[44]	= 607.08333333333;
        GlobalVariable.train_array[45]	= 288.9;
        GlobalVariable.train_array[46]	= 626.66666666667;
        GlobalVariable.train_array[47]	= 324.2;
        GlobalVariable.train_array[48]	= 636.66666666667;
        GlobalVariable.train_array[49]	= 324.2;
        GlobalVariable.train_array[50]	= 660.0;
        GlobalVariable.train_array[51]	= 362.8;
        GlobalVariable.train_array[52]	= 661.25;
        GlobalVariable.train_array[53]	= 362.8;
        GlobalVariable.train_array[54]	= 679.16666666667;
        GlobalVariable.train_array[55]	= 392.0;
        GlobalVariable.train_array[56]	= 681.66666666667;
        GlobalVariable.train_array[57]	= 392.0;
        GlobalVariable.train_array[58]	= 699.16666666667;
        GlobalVariable.train_array[59]	= 417.1;
        GlobalVariable.train_array[60]	= 708.33333333333;
        GlobalVariable.train_array[61]	= 417.1;
        GlobalVariable.train_array[62]	= 730.0;
        GlobalVariable.train_array[63]	= 458.2;
        GlobalVariable.train_array[64]	= 740.0;
        GlobalVariable.train_array[65]	= 458.2;
        GlobalVariable.train_array[66]	= 762.5;
        GlobalVariable.train_array[67]	= 502.6;
        GlobalVariable.train_array[68]	= 762.5;
        GlobalVariable.train_array[69]	= 502.6;
        GlobalVariable.train_array[70]	= 774.58333333333;
        GlobalVariable.train_array[71]	= 526.3;
        GlobalVariable.train_array[72]	= 777.08333333333;
        GlobalVariable.train_array[73]	= 526.3;
        GlobalVariable.train_array[74]	= 794.58333333333;
        GlobalVariable.train_array[75]	= 556.4;
        GlobalVariable.train_array[76]	= 794.58333333333;
        GlobalVariable.train_array[77]	= 556.4;
        GlobalVariable.train_array[78]	= 800.0;
        GlobalVariable.train_array[79]	= 565.4;
        GlobalVariable.train_array[80]	= 9999.0;
        };



}
