package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Diagram data for single trains. Each method fills GlobalVariable.train_array with
 * pairs of values starting at index 4, ends the list with 9999, and sets the shared
 * diagram parameters x1, x2, y1, y2 and z1.
 */
public class Diagram_data extends AppCompatActivity {

   /**
    * Loads train 743 as 30 pairs at indexes 4 to 63, with the end marker at 64. Indexes 0 to 3 are
    * not written here. Each even index holds the first value of a pair and the next odd index
    * holds its second value. Within the list neither value ever decreases.
    */
   public void train_743 () { // 9999 marks the end of the data
       // The first value is a whole number plus a fraction in sixtieths, so 836 + 40.0/60.0 is
       // about 836.667. The divisor must stay 60.0 and the numerator 40.0, because 40/60 in
       // integer arithmetic is 0 and would drop the fraction.
       GlobalVariable.train_array[4] = 836 + 40.0/60.0;
       GlobalVariable.train_array[5] = 726.3;
       GlobalVariable.train_array[6] = 855.0;
       GlobalVariable.train_array[7] = 752.1;
       // A pair repeats the previous second value with a later first value. Here 752.1 holds from
       // 855.0 to about 861.667, and that gap is what separates consecutive pairs.
       GlobalVariable.train_array[8] = 861 + 40.0/60.0;
       GlobalVariable.train_array[9] = 752.1;
       GlobalVariable.train_array[10] = 880 + 50.0/60.0;
       GlobalVariable.train_array[11] = 783.1;
       GlobalVariable.train_array[12] = 898 + 20.0/60.0;
       GlobalVariable.train_array[13] = 783.1;
       GlobalVariable.train_array[14] = 911 + 40.0/60.0;
       GlobalVariable.train_array[15] = 800.5;
       GlobalVariable.train_array[16] = 915 + 25.0/60.0;
       GlobalVariable.train_array[17] = 800.5;
       GlobalVariable.train_array[18] = 925 + 50.0/60.0;
       GlobalVariable.train_array[19] = 811.0;
       // 05.0 is a decimal floating literal equal to 5.0, so the leading zero is harmless here.
       // The same zero in front of an integer literal would make it octal.
       GlobalVariable.train_array[20] = 927 + 05.0/60.0;
       GlobalVariable.train_array[21] = 811.0;
       GlobalVariable.train_array[22] = 945 + 50.0/60.0;
       GlobalVariable.train_array[23] = 841.9;
       GlobalVariable.train_array[24] = 959 + 10.0/60.0;
       GlobalVariable.train_array[25] = 841.9;
       GlobalVariable.train_array[26] = 976 + 40.0/60.0;
       GlobalVariable.train_array[27] = 871.2;
       // A whole value is written as + 0, and the int sum is widened to double when stored.
       GlobalVariable.train_array[28] = 990 + 0;
       GlobalVariable.train_array[29] = 871.2;
       GlobalVariable.train_array[30] = 1013 + 45.0/60.0;
       GlobalVariable.train_array[31] = 915.4;
       GlobalVariable.train_array[32] = 1015 + 0;
       GlobalVariable.train_array[33] = 915.4;
       GlobalVariable.train_array[34] = 1035 + 50.0/60.0;
       GlobalVariable.train_array[35] = 953.5;
       GlobalVariable.train_array[36] = 1037 + 05.0/60.0;
       GlobalVariable.train_array[37] = 953.5;
       GlobalVariable.train_array[38] = 1059 + 10.0/60.0;
       GlobalVariable.train_array[39] = 994.6;
       GlobalVariable.train_array[40] = 1064 + 35.0/60.0;
       GlobalVariable.train_array[41] = 994.6;
       GlobalVariable.train_array[42] = 1080 + 0;
       GlobalVariable.train_array[43] = 1018.7;
       GlobalVariable.train_array[44] = 1081 + 15.0/60.0;
       GlobalVariable.train_array[45] = 1018.7;
       // This pair equals the one before it in both values, 1145 + 50.0/60.0 and 1085.7, so no
       // time passes at 1085.7.
       GlobalVariable.train_array[46] = 1095 + 50.0/60.0;
       GlobalVariable.train_array[47] = 1042.5;
       GlobalVariable.train_array[48] = 1120 + 0;
       GlobalVariable.train_array[49] = 1042.5;
       GlobalVariable.train_array[50] = 1133 + 20.0/60.0;
       GlobalVariable.train_array[51] = 1063.2;
       GlobalVariable.train_array[52] = 1135 + 0;
       GlobalVariable.train_array[53] = 1063.2;
       GlobalVariable.train_array[54] = 1145 + 50.0/60.0;
       GlobalVariable.train_array[55] = 1085.7;
       GlobalVariable.train_array[56] = 1145 + 50.0/60.0;
       GlobalVariable.train_array[57] = 1085.7;
       GlobalVariable.train_array[58] =  1161 + 40.0/60.0;
       GlobalVariable.train_array[59] = 1119.1;
       GlobalVariable.train_array[60] = 1165 + 0;
       GlobalVariable.train_array[61] = 1119.1;
       GlobalVariable.train_array[62] = 1178 + 20.0/60.0;
       GlobalVariable.train_array[63] = 1128.3;
       // 9999 is larger than every first value in this file, so it cannot be mistaken for data.
       // Entries past index 64 left by an earlier call that wrote a longer list, such as
       // train_9317 ending at 80, are not cleared. Only this marker ends the list.
       GlobalVariable.train_array[64] = 9999;
       // These are shared settings that the next method called overwrites. y2 always equals the
       // number in the method name, while x1 and y1 are 1 in every method here.
       GlobalVariable.x1 = 1;
       GlobalVariable.x2 = 3;
       GlobalVariable.y1 = 1;
       GlobalVariable.y2 = 743;
       GlobalVariable.z1 = 12; }
   /**
    * Loads train 9317 as 38 pairs at indexes 4 to 79, with the end marker at 80. Its second values
    * run from 50.0 to 565.4 and are the same sequence used by train_645 and train_221. A change to
    * one of them should be checked against the other two.
    */
   public void train_9317 () {   // 9999 marks the end of the data
       GlobalVariable.train_array[4] = 489 + 10.0/60.0;
       GlobalVariable.train_array[5] = 50.0;
       GlobalVariable.train_array[6] = 499 + 10.0/60.0;
       GlobalVariable.train_array[7] = 56.5;
       // This pair repeats the previous pair exactly, about 499.167 and 56.5. So the list steps
       // from 56.5 to 56.8 without any time held at 56.5.
       GlobalVariable.train_array[8] = 499 + 10.0/60.0;
       GlobalVariable.train_array[9] = 56.5;
       GlobalVariable.train_array[10] = 499 + 35.0/60.0;
       GlobalVariable.train_array[11] = 56.8;
       GlobalVariable.train_array[12] = 501 + 15.0/60.0;
       GlobalVariable.train_array[13] = 56.8;
       GlobalVariable.train_array[14] = 519 + 35.0/60.0;
       GlobalVariable.train_array[15] = 75.5;
       GlobalVariable.train_array[16] = 521 + 15.0/60.0;
       GlobalVariable.train_array[17] = 75.5;
       GlobalVariable.train_array[18] = 545 + 25.0/60.0;
       GlobalVariable.train_array[19] = 126.7;
       GlobalVariable.train_array[20] = 545 + 25.0/60.0;
       GlobalVariable.train_array[21] = 126.7;
       GlobalVariable.train_array[22] = 555 + 0;
       GlobalVariable.train_array[23] = 145.4;
       GlobalVariable.train_array[24] = 555 + 0;
       GlobalVariable.train_array[25] = 145.4;
       GlobalVariable.train_array[26] = 563 + 20.0/60.0;
       GlobalVariable.train_array[27] = 161.3;
       GlobalVariable.train_array[28] = 563 + 20.0/60.0;
       GlobalVariable.train_array[29] = 161.3;
       GlobalVariable.train_array[30] = 573 + 20.0/60.0;
       GlobalVariable.train_array[31] = 185.0;
       GlobalVariable.train_array[32] = 573 + 20.0/60.0;
       GlobalVariable.train_array[33] = 185.0;
       GlobalVariable.train_array[34] = 586 + 40.0/60.0;
       GlobalVariable.train_array[35] = 217.4;
       GlobalVariable.train_array[36] = 586 + 40.0/60.0;
       GlobalVariable.train_array[37] = 217.4;
       GlobalVariable.train_array[38] = 604 + 10.0/60.0;
       GlobalVariable.train_array[39] = 261.3;
       GlobalVariable.train_array[40] = 604 + 10.0/60.0;
       GlobalVariable.train_array[41] = 261.3;
       GlobalVariable.train_array[42] = 615 + 0;
       GlobalVariable.train_array[43] = 288.9;
       GlobalVariable.train_array[44] = 615 + 0;
       GlobalVariable.train_array[45] = 288.9;
       GlobalVariable.train_array[46] = 629 + 10.0/60.0;
       GlobalVariable.train_array[47] = 324.2;
       GlobalVariable.train_array[48] = 629 + 10.0/60.0;
       GlobalVariable.train_array[49] = 324.2;
       GlobalVariable.train_array[50] = 646 + 40.0/60.0;
       GlobalVariable.train_array[51] = 362.8;
       GlobalVariable.train_array[52] = 646 + 40.0/60.0;
       GlobalVariable.train_array[53] = 362.8;
       GlobalVariable.train_array[54] = 662 + 30.0/60.0;
       GlobalVariable.train_array[55] = 392.0;
       GlobalVariable.train_array[56] = 665 + 0;
       GlobalVariable.train_array[57] = 392.0;
       // The space before the semicolon has no effect, and the value is 676.25.
       GlobalVariable.train_array[58] = 676 + 15.0/60.0 ;
       GlobalVariable.train_array[59] = 417.1;
       GlobalVariable.train_array[60] = 676 + 15.0/60.0;
       GlobalVariable.train_array[61] = 417.1;
       GlobalVariable.train_array[62] = 694 + 10.0/60.0;
       GlobalVariable.train_array[63] = 458.2;
       GlobalVariable.train_array[64] = 694 + 10.0/60.0;
       GlobalVariable.train_array[65] = 458.2;
       GlobalVariable.train_array[66] =  713 + 45.0/60.0;
       GlobalVariable.train_array[67] = 502.6;
       GlobalVariable.train_array[68] = 713 + 45.0/60.0;
       GlobalVariable.train_array[69] = 502.6;
       GlobalVariable.train_array[70] = 724 + 10.0/60.0;
       GlobalVariable.train_array[71] = 526.3;
       GlobalVariable.train_array[72] =  726 + 40.0/60.0;
       GlobalVariable.train_array[73] =  526.3;
       GlobalVariable.train_array[74] = 744 + 35.0/60.0;
       GlobalVariable.train_array[75] = 556.4;
       GlobalVariable.train_array[76] = 744 + 35.0/60.0;
       GlobalVariable.train_array[77] = 556.4;
       GlobalVariable.train_array[78] = 750 + 0;
       GlobalVariable.train_array[79] = 565.4;
       // The marker sits at index 80, which is 16 entries later than in train_743. Both lists end
       // at the marker rather than at a fixed length.
       GlobalVariable.train_array[80] = 9999;
       GlobalVariable.x1 = 1;
       GlobalVariable.x2 = 1;
       GlobalVariable.y1 = 1;
       GlobalVariable.y2 = 9317;
       GlobalVariable.z1 = 5; }
   /**
    * Loads train 645 over the same 38 positions as train_9317, with the end marker at 80. Its
    * repeated second values are held for longer, for example 126.7 from about 552.083 to about
    * 560.417.
    */
   public void train_645 () {  // 9999 marks the end of the data
       GlobalVariable.train_array[4] = 494 + 35.0/60.0;
       GlobalVariable.train_array[5] = 50.0;
       GlobalVariable.train_array[6] = 504 + 35.0/60.0;
       GlobalVariable.train_array[7] = 56.5;
       GlobalVariable.train_array[8] = 504 + 35.0/60.0;
       GlobalVariable.train_array[9] = 56.5;
       GlobalVariable.train_array[10] = 505 + 0;
       GlobalVariable.train_array[11] = 56.8;
       GlobalVariable.train_array[12] = 506 + 40.0/60.0;
       GlobalVariable.train_array[13] = 56.8;
       GlobalVariable.train_array[14] = 525 + 0;
       GlobalVariable.train_array[15] = 75.5;
       GlobalVariable.train_array[16] = 526 + 40.0/60.0;
       GlobalVariable.train_array[17] = 75.5;
       // 552 + 05.0/60.0 is about 552.083.
       GlobalVariable.train_array[18] = 552 + 05.0/60.0;
       GlobalVariable.train_array[19] = 126.7;
       GlobalVariable.train_array[20] = 560 + 25.0/60.0;
       GlobalVariable.train_array[21] = 126.7;
       GlobalVariable.train_array[22] = 573  + 45.0/60.0;
       GlobalVariable.train_array[23] = 145.4;
       GlobalVariable.train_array[24] = 575 + 0;
       GlobalVariable.train_array[25] = 145.4;
       GlobalVariable.train_array[26] = 586 + 40.0/60.0;
       GlobalVariable.train_array[27] = 161.3;
       GlobalVariable.train_array[28] = 595 + 0;
       GlobalVariable.train_array[29] = 161.3;
       GlobalVariable.train_array[30] = 611 + 15.0/60.0;
       GlobalVariable.train_array[31] = 185.0;
       GlobalVariable.train_array[32] = 619 + 35.0/60.0;
       GlobalVariable.train_array[33] = 185.0;
       GlobalVariable.train_array[34] = 638 + 45.0/60.0;
       GlobalVariable.train_array[35] = 217.4;
       GlobalVariable.train_array[36] = 640 + 0;
       GlobalVariable.train_array[37] = 217.4;
       GlobalVariable.train_array[38] = 662 + 30.0/60.0;
       GlobalVariable.train_array[39] = 261.3;
       GlobalVariable.train_array[40] = 670 + 25.0/60.0;
       GlobalVariable.train_array[41] = 261.3;
       GlobalVariable.train_array[42] = 688 + 20.0/60.0;
       GlobalVariable.train_array[43] = 288.9;
       GlobalVariable.train_array[44] = 692 + 55.0/60.0;
       GlobalVariable.train_array[45] = 288.9;
       GlobalVariable.train_array[46] = 713 + 20.0/60.0;
       GlobalVariable.train_array[47] = 324.2;
       GlobalVariable.train_array[48] = 722 + 30.0/60.0;
       GlobalVariable.train_array[49] = 324.2;
       GlobalVariable.train_array[50] = 745 + 0;
       GlobalVariable.train_array[51] = 362.8;
       GlobalVariable.train_array[52] = 754 + 35.0/60.0;
       GlobalVariable.train_array[53] = 362.8;
       GlobalVariable.train_array[54] = 774 + 10.0/60.0 ;
       GlobalVariable.train_array[55] = 392.0;
       GlobalVariable.train_array[56] = 776 + 40.0/60.0;
       GlobalVariable.train_array[57] = 392.0;
       GlobalVariable.train_array[58] = 793 + 20.0/60.0;
       GlobalVariable.train_array[59] = 417.1;
       GlobalVariable.train_array[60] = 797 + 30.0/60.0;
       GlobalVariable.train_array[61] = 417.1;
       GlobalVariable.train_array[62] = 820 + 0;
       GlobalVariable.train_array[63] = 458.2;
       GlobalVariable.train_array[64] = 824 + 10.0/60.0;
       GlobalVariable.train_array[65] = 458.2;
       GlobalVariable.train_array[66] =  845 + 50.0/60.0;
       GlobalVariable.train_array[67] = 502.6;
       GlobalVariable.train_array[68] = 845 + 50.0/60.0;
       GlobalVariable.train_array[69] = 502.6;
       GlobalVariable.train_array[70] = 857 + 30.0/60.0;
       GlobalVariable.train_array[71] = 526.3;
       GlobalVariable.train_array[72] =  860 + 0;
       GlobalVariable.train_array[73] =  526.3;
       GlobalVariable.train_array[74] = 878 + 20.0/60.0;
       GlobalVariable.train_array[75] = 556.4;
       GlobalVariable.train_array[76] = 878 + 20.0/60.0;
       GlobalVariable.train_array[77] = 556.4;
       GlobalVariable.train_array[78] = 883 + 45.0/60.0;
       GlobalVariable.train_array[79] = 565.4;
       GlobalVariable.train_array[80] = 9999;
       GlobalVariable.x1 = 1;
       GlobalVariable.x2 = 3;
       GlobalVariable.y1 = 1;
       GlobalVariable.y2 = 645;
       GlobalVariable.z1 = 10; }
   /**
    * Loads train 221 over the same 38 positions as train_9317, with the end marker at 80. It
    * starts at a whole 500.
    */
   public void train_221 () {  // 9999 marks the end of the data
       GlobalVariable.train_array[4] = 500 + 0;
       GlobalVariable.train_array[5] = 50.0;
       // 00 is an octal int literal equal to 0, so the stored value is exactly 510.0. A digit of 8
       // or 9 after a leading zero would not compile.
       GlobalVariable.train_array[6] = 510 + 00;
       GlobalVariable.train_array[7] = 56.5;
       GlobalVariable.train_array[8] = 510 + 00;
       GlobalVariable.train_array[9] = 56.5;
       GlobalVariable.train_array[10] = 510 + 25.0/60.0;
       GlobalVariable.train_array[11] = 56.8;
       GlobalVariable.train_array[12] = 512 + 05.0/60.0;
       GlobalVariable.train_array[13] = 56.8;
       GlobalVariable.train_array[14] = 530 + 25.0/60.0;
       GlobalVariable.train_array[15] = 75.5;
       GlobalVariable.train_array[16] = 532 + 05.0/60.0;
       GlobalVariable.train_array[17] = 75.5;
       GlobalVariable.train_array[18] = 554 + 35.0/60.0;
       GlobalVariable.train_array[19] = 126.7;
       GlobalVariable.train_array[20] = 554 + 35.0/60.0;
       GlobalVariable.train_array[21] = 126.7;
       GlobalVariable.train_array[22] = 562 + 05.0/60.0;
       GlobalVariable.train_array[23] = 145.4;
       GlobalVariable.train_array[24] = 562 + 05.0/60.0;
       GlobalVariable.train_array[25] = 145.4;
       // The missing space changes nothing, and the value is 568 + 20.0/60.0, about 568.333.
       GlobalVariable.train_array[26] = 568 +20.0/60.0;
       GlobalVariable.train_array[27] = 161.3;
       GlobalVariable.train_array[28] = 568 + 20.0/60.0;
       GlobalVariable.train_array[29] = 161.3;
       GlobalVariable.train_array[30] = 577 +55.0/60.0;
       GlobalVariable.train_array[31] = 185.0;
       GlobalVariable.train_array[32] = 577 + 55.0/60.0;
       GlobalVariable.train_array[33] = 185.0;
       GlobalVariable.train_array[34] =  590 + 50.0/60.0;
       GlobalVariable.train_array[35] = 217.4;
       GlobalVariable.train_array[36] = 590 + 50.0/60.0;
       GlobalVariable.train_array[37] = 217.4;
       GlobalVariable.train_array[38] = 608 + 45.0/60.0;
       GlobalVariable.train_array[39] = 261.3;
       GlobalVariable.train_array[40] = 608 + 45.0/60.0;
       GlobalVariable.train_array[41] = 261.3;
       GlobalVariable.train_array[42] = 620 + 0;
       GlobalVariable.train_array[43] = 288.9;
       GlobalVariable.train_array[44] = 620 + 0;
       GlobalVariable.train_array[45] = 288.9;
       GlobalVariable.train_array[46] = 634 + 35.0/60.0;
       GlobalVariable.train_array[47] = 324.2;
       GlobalVariable.train_array[48] = 634 + 35.0/60.0;
       GlobalVariable.train_array[49] = 324.2;
       GlobalVariable.train_array[50] = 652 + 30.0/60.0;
       GlobalVariable.train_array[51] = 362.8;
       GlobalVariable.train_array[52] =  652 + 30.0/60.0;
       GlobalVariable.train_array[53] = 362.8;
       GlobalVariable.train_array[54] = 669 + 10.0/60.0;
       GlobalVariable.train_array[55] = 392.0;
       GlobalVariable.train_array[56] = 671 + 40.0/60.0;
       GlobalVariable.train_array[57] = 392.0;
       GlobalVariable.train_array[58] =  682 + 30.0/60.0;
       GlobalVariable.train_array[59] = 417.1;
       GlobalVariable.train_array[60] =  682 + 30.0/60.0;
       GlobalVariable.train_array[61] = 417.1;
       GlobalVariable.train_array[62] = 700 + 0;
       GlobalVariable.train_array[63] = 458.2;
       GlobalVariable.train_array[64] = 700 + 0;
       GlobalVariable.train_array[65] = 458.2;
       GlobalVariable.train_array[66] =  719 + 10.0/60.0;
       GlobalVariable.train_array[67] = 502.6;
       GlobalVariable.train_array[68] = 719 + 10.0/60.0;
       GlobalVariable.train_array[69] = 502.6;
       GlobalVariable.train_array[70] = 729 + 35.0/60.0;
       GlobalVariable.train_array[71] = 526.3;
       GlobalVariable.train_array[72] =  732 + 05.0/60.0;
       GlobalVariable.train_array[73] =  526.3;
       GlobalVariable.train_array[74] = 750 + 0;
       GlobalVariable.train_array[75] = 556.4;
       GlobalVariable.train_array[76] = 750 + 0;
       GlobalVariable.train_array[77] = 556.4;
       GlobalVariable.train_array[78] = 755 + 25.0/60.0;
       GlobalVariable.train_array[79] = 565.4;
       // The end marker stays at index 80, so a pair added before it moves the marker two indexes
       // later. Otherwise the marker's slot would be overwritten by data.
       GlobalVariable.train_array[80] = 9999;
       GlobalVariable.x1 = 1;
       GlobalVariable.x2 = 1;
       GlobalVariable.y1 = 1;
       GlobalVariable.y2 = 221;
       GlobalVariable.z1 = 5; }

}
