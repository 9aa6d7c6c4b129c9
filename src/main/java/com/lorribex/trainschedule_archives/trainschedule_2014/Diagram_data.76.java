package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method fills the shared GlobalVariable fields for one train. It overwrites whatever an
 * earlier call left there, so only the train loaded last is held at a time. Nothing in this class
 * reads the values back.
 */
public class Diagram_data extends AppCompatActivity  {
    
//6122
    // Sets the train's header values and its point pairs from index 4 on; 9999 ends the list.
    public void train_6122() {
        // The header fields are written before the points. y2 takes the same number as the method
        // name. Slots 0 to 3 of train_array are never written by these methods.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6122;
        GlobalVariable.z1 = 5;
        // The list opens with a single point and then holds points two by two, each pair sharing
        // its odd-slot value. It closes with a single point before the 9999. Here that gives 1 +
        // 29×2 + 1 = 60 points in slots 4 to 123.
        GlobalVariable.train_array[4] = 368.33333333333;
        GlobalVariable.train_array[5] = 871.2; 
        // Across the list the even-slot values never decrease and the odd-slot values never
        // increase, so keep that order when adding or editing points. Repeated values are written
        // as the same literal so they are equal as doubles. A retyped 379.5833333333 would no
        // longer equal 379.58333333333.
        GlobalVariable.train_array[6] = 379.58333333333;
        GlobalVariable.train_array[7] = 841.9; 
        // When both points of a pair are identical, as in slots 6 to 9, the pair still takes four
        // slots. Dropping one copy shifts every later slot and breaks the two-by-two layout.
        GlobalVariable.train_array[8] = 379.58333333333;
        GlobalVariable.train_array[9] = 841.9; 
        GlobalVariable.train_array[10] = 391.66666666667;
        GlobalVariable.train_array[11] = 811.0; 
        GlobalVariable.train_array[12] = 391.66666666667; 
        GlobalVariable.train_array[13] = 811.0; 
        GlobalVariable.train_array[14] = 395.83333333333;
        GlobalVariable.train_array[15] = 800.5; 
        GlobalVariable.train_array[16] = 395.83333333333; 
        GlobalVariable.train_array[17] = 800.5; 
        GlobalVariable.train_array[18] = 402.5;
        GlobalVariable.train_array[19] = 783.1; 
        GlobalVariable.train_array[20] = 402.5; 
        GlobalVariable.train_array[21] = 783.1; 
        GlobalVariable.train_array[22] = 416.66666666667;
        GlobalVariable.train_array[23] = 752.1; 
        GlobalVariable.train_array[24] = 416.66666666667; 
        GlobalVariable.train_array[25] = 752.1; 
        // Here the pair differs only in its even-slot value (428.33333333333 then 430.0), while
        // the odd-slot value 726.3 repeats.
        GlobalVariable.train_array[26] = 428.33333333333;
        GlobalVariable.train_array[27] = 726.3; 
        GlobalVariable.train_array[28] = 430.0; 
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 455.83333333333;
        GlobalVariable.train_array[31] = 671.3; 
        GlobalVariable.train_array[32] = 455.83333333333; 
        GlobalVariable.train_array[33] = 671.3; 
        // From 565.4 down to 50.0, the odd-slot values are the same ones used by train_9320 and
        // train_516. Changing one of them in a single train makes that train disagree with the
        // others at that position.
        GlobalVariable.train_array[34] = 465.0;
        GlobalVariable.train_array[35] = 651.3; 
        GlobalVariable.train_array[36] = 466.25; 
        GlobalVariable.train_array[37] = 651.3; 
        GlobalVariable.train_array[38] = 480.41666666667;
        GlobalVariable.train_array[39] = 620.2; 
        GlobalVariable.train_array[40] = 480.41666666667; 
        GlobalVariable.train_array[41] = 620.2; 
        GlobalVariable.train_array[42] = 492.5;
        GlobalVariable.train_array[43] = 598.0; 
        GlobalVariable.train_array[44] = 493.75; 
        GlobalVariable.train_array[45] = 598.0; 
        GlobalVariable.train_array[46] = 513.75;
        GlobalVariable.train_array[47] = 565.4; 
        GlobalVariable.train_array[48] = 517.08333333333;
        GlobalVariable.train_array[49] = 565.4; 
        GlobalVariable.train_array[50] = 522.5;
        GlobalVariable.train_array[51] = 556.4; 
        GlobalVariable.train_array[52] = 522.5; 
        GlobalVariable.train_array[53] = 556.4; 
        GlobalVariable.train_array[54] = 541.25;
        GlobalVariable.train_array[55] = 526.3; 
        GlobalVariable.train_array[56] = 543.75; 
        GlobalVariable.train_array[57] = 526.3; 
        GlobalVariable.train_array[58] = 553.75;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 553.75; 
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 572.08333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 572.08333333333; 
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 589.16666666667;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 589.16666666667; 
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 603.33333333333;
        GlobalVariable.train_array[71] = 392.0;
        GlobalVariable.train_array[72] = 605.83333333333;
        GlobalVariable.train_array[73] = 392.0;
        GlobalVariable.train_array[74] = 618.75;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 618.75; 
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 635.83333333333;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 635.83333333333; 
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 650.0;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 650.0; 
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 661.25;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 661.25; 
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 679.16666666667;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 679.16666666667; 
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 692.5;
        GlobalVariable.train_array[95] = 185.0;
        GlobalVariable.train_array[96] = 692.5; 
        GlobalVariable.train_array[97] = 185.0;
        GlobalVariable.train_array[98] = 702.5;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 702.5; 
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 708.75;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 708.75; 
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 716.66666666667;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 716.66666666667; 
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 741.25;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112]= 742.91666666667; 
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 760.83333333333;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 762.5; 
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 762.91666666667;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 762.91666666667; 
        GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 772.91666666667;
        GlobalVariable.train_array[123] = 50.0;
        // train_array must have at least 125 slots, since this write goes to index 124. A shorter
        // array throws ArrayIndexOutOfBoundsException. Slots past the 9999 are not cleared, so a
        // reader has to stop at the first 9999 rather than at the array end.
        GlobalVariable.train_array[124] = 9999;
    }

//9320
    public void train_9320() {
        // Same layout as train_6122 but shorter, with 1 + 18×2 + 1 = 38 points in slots 4 to 79
        // and the terminator at 80.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9320;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 522.91666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 528.33333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 528.33333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 546.66666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 549.16666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 558.75;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 558.75; 
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 577.08333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 577.08333333333; 
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 594.16666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 594.16666666667; 
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 609.16666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 611.66666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 624.16666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 624.16666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 640.83333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 640.83333333333;  
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 655.0;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 655.0;
        GlobalVariable.train_array[41] = 288.9; 
        GlobalVariable.train_array[42] = 665.83333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 665.83333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 683.33333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 683.33333333333;  
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 698.75;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 698.75; 
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 710.41666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 710.41666666667; 
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 717.91666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 717.91666666667; 
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 727.08333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 727.08333333333;  
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 751.66666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 753.33333333333;  
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 771.25;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 772.91666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 773.33333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 773.33333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 783.75;
        GlobalVariable.train_array[79] = 50.0;
        // Slots 81 and up keep whatever a longer train such as train_6122 wrote there earlier.
        // Only this 9999 marks where this train's points end.
        GlobalVariable.train_array[80] = 9999;        
    }

//516
    public void train_516() {
        // Same odd-slot sequence and length as train_9320, with the terminator also at slot 80.
        // The header differs only in x2 and z1, and the even-slot values differ throughout.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 516;
        GlobalVariable.z1 = 5; 
        GlobalVariable.train_array[4] = 527.91666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 533.75;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 533.75;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 552.5;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 555.0;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 565.83333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 565.83333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 586.66666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 596.66666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 618.33333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 623.33333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 642.5;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 645.0;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 656.25;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 656.25;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 670.83333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 670.83333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 686.25;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 686.25;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 698.33333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 698.33333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 715.0;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 715.0;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 727.5;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 727.5;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 736.66666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 736.66666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 747.5;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 747.5;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 760.41666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 761.66666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 787.08333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 788.75;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 805.83333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 807.5;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 807.91666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 807.91666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 817.5;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;        
    }
    
};
