package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method loads one train's diagram data into GlobalVariable.
// train_array holds (time, position) pairs from index 4 on; 9999 marks the end of the data.
public class Diagram_data extends AppCompatActivity {
	
	/**
	 * Loads one train's data. Only slots up to and including the 9999 marker are written. Slots
	 * past the marker keep whatever the previous train_* call left, so loading a shorter train
	 * after a longer one leaves the old pairs beyond the new marker.
	 */
	public void train_9338(){
	      // All five fields are overwritten on every call. In every method here x1 is 1 and y1 is
	      // 0, while x2 and z1 vary from train to train.
	      GlobalVariable.x1 = 1;
	      GlobalVariable.x2 = 1;
	      GlobalVariable.y1 = 0;
	      // y2 always equals the number in the method name, 9338 here.
	      GlobalVariable.y2 = 9338;
	      GlobalVariable.z1 = 9;
	      
	      // Across each method the first value of a pair never falls and the second value never
	      // rises. Here they run from 677.92/565.4 to 933.75/50.0. Every method in this file keeps
	      // that order.
	      GlobalVariable.train_array[4] = 677.91666666667;
	      // First values are whole multiples of 1/24 rounded to 11 decimals. For example,
	      // 677.91666666667 is 16270/24.
	      GlobalVariable.train_array[5] = 565.4;
	      GlobalVariable.train_array[6] = 683.33333333333;
	      GlobalVariable.train_array[7] = 556.4;
	      // The opening block holds three pairs, indices 4 to 9, with the pair at 6–7 repeated at
	      // 8–9. Every later block holds two pairs.
	      GlobalVariable.train_array[8] = 683.33333333333;
	      GlobalVariable.train_array[9] = 556.4;
	      
	      // When a block has one second value and two first values, the first value advances while
	      // the second stays fixed, e.g. 701.67 then 704.17 at 526.3.
	      GlobalVariable.train_array[10] = 701.66666666667;
	      GlobalVariable.train_array[11] = 526.3;
	      GlobalVariable.train_array[12] = 704.16666666667;
	      GlobalVariable.train_array[13] = 526.3;
	      
	      // This block repeats one pair, so it adds no change in either value.
	      GlobalVariable.train_array[14] = 714.58333333333; 
	      GlobalVariable.train_array[15] = 502.6;
	      GlobalVariable.train_array[16] = 714.58333333333;
	      GlobalVariable.train_array[17] = 502.6;
	      
	      GlobalVariable.train_array[18] = 733.75;	
	      GlobalVariable.train_array[19] = 458.2;
	      GlobalVariable.train_array[20] = 733.75;
	      GlobalVariable.train_array[21] = 458.2;
	      
	      GlobalVariable.train_array[22] = 749.16666666667;
	      GlobalVariable.train_array[23] = 417.1;
	      GlobalVariable.train_array[24] = 749.16666666667;
	      GlobalVariable.train_array[25] = 417.1;
	      
	      GlobalVariable.train_array[26] = 764.16666666667;
	      GlobalVariable.train_array[27] = 392.0;
	      GlobalVariable.train_array[28] = 766.66666666667;
	      GlobalVariable.train_array[29] = 392.0;
	      
	      GlobalVariable.train_array[30] = 779.58333333333;
	      GlobalVariable.train_array[31] = 362.8;
	      GlobalVariable.train_array[32] = 779.58333333333;
	      GlobalVariable.train_array[33] = 362.8;
	      
	      GlobalVariable.train_array[34] = 797.08333333333; 
	      GlobalVariable.train_array[35] = 324.2;
	      GlobalVariable.train_array[36] = 797.08333333333; 
	      GlobalVariable.train_array[37] = 324.2;
	      
	      GlobalVariable.train_array[38] = 812.08333333333;
	      GlobalVariable.train_array[39] = 288.9;
	      GlobalVariable.train_array[40] = 812.08333333333;
	      GlobalVariable.train_array[41] = 288.9;
	      
	      GlobalVariable.train_array[42] = 823.33333333333;
	      GlobalVariable.train_array[43] = 261.3;
	      GlobalVariable.train_array[44] = 823.33333333333;
	      GlobalVariable.train_array[45] = 261.3;
	      
	      GlobalVariable.train_array[46] = 840.83333333333; 
	      GlobalVariable.train_array[47] = 217.4;
	      GlobalVariable.train_array[48] = 840.83333333333; 
	      GlobalVariable.train_array[49] = 217.4;
	      
	      GlobalVariable.train_array[50] = 854.16666666667; 
	      GlobalVariable.train_array[51] = 185.0;
	      GlobalVariable.train_array[52] = 854.16666666667; 
	      GlobalVariable.train_array[53] = 185.0;
	      
	      GlobalVariable.train_array[54] = 864.58333333333; 
	      GlobalVariable.train_array[55] = 161.3;
	      GlobalVariable.train_array[56] = 864.58333333333; 
	      GlobalVariable.train_array[57] = 161.3;
	      
	      GlobalVariable.train_array[58] = 871.66666666667;
	      GlobalVariable.train_array[59] = 145.4;
	      GlobalVariable.train_array[60] = 871.66666666667;
	      GlobalVariable.train_array[61] = 145.4;
	      
	      GlobalVariable.train_array[62] = 880.0;  
	      GlobalVariable.train_array[63] = 126.7;
	      GlobalVariable.train_array[64] = 880.0;
	      GlobalVariable.train_array[65] = 126.7;
	      
	      GlobalVariable.train_array[66] = 902.5;
	      GlobalVariable.train_array[67] = 75.5;
	      GlobalVariable.train_array[68] = 904.16666666667;
	      GlobalVariable.train_array[69] = 75.5;
	      
	      GlobalVariable.train_array[70] = 921.66666666667; 
	      GlobalVariable.train_array[71] = 56.8;
	      GlobalVariable.train_array[72] = 923.33333333333;
	      GlobalVariable.train_array[73] = 56.8;
	      
	      GlobalVariable.train_array[74] = 923.75;
	      GlobalVariable.train_array[75] = 56.5;
	      GlobalVariable.train_array[76] = 923.75; 
	      GlobalVariable.train_array[77] = 56.5;
	      
	      // The last pair ends at 50.0, which is also the final second value in train_224 and
	      // train_6158.
	      GlobalVariable.train_array[78] = 933.75;
	      GlobalVariable.train_array[79] = 50.0;
	      // The marker lands on an even index, the slot the next pair's first value would take.
	      // 9999 is above every first value in this file (the largest is 950.0) and every second
	      // value (the largest is 1145.4), so it cannot be mistaken for a data value here.
	      GlobalVariable.train_array[80] = 9999;	        // end of data
	     }//train_9338
	
	/**
	 * This is a short run of eight pairs at indices 4 to 19, with the marker at 20.
	 */
	public void train_856(){
	      GlobalVariable.x1 = 1;
	      GlobalVariable.x2 = 3;
	      GlobalVariable.y1 = 0;
	      GlobalVariable.y2 = 856;
	      GlobalVariable.z1 = 8;
	      
	      
	      // From here on, each block is a start pair followed by an end pair. Consecutive blocks
	      // either share a pair, as 437.92/1085.7 does, or restart at a later first value with the
	      // same second value, as 381.67 then 420.0 at 1119.1 does.
	      GlobalVariable.train_array[4] = 366.66666666667;
	      GlobalVariable.train_array[5] = 1128.3;
	      GlobalVariable.train_array[6] = 381.66666666667;
	      GlobalVariable.train_array[7] = 1119.1;
	      
	      GlobalVariable.train_array[8] = 420.0;
	      GlobalVariable.train_array[9] = 1119.1;
	      GlobalVariable.train_array[10] = 437.91666666667;
	      GlobalVariable.train_array[11] = 1085.7;
	      
	      GlobalVariable.train_array[12] = 437.91666666667;
	      GlobalVariable.train_array[13] = 1085.7;
	      GlobalVariable.train_array[14] = 450.0;
	      GlobalVariable.train_array[15] = 1063.2;
	      
	      GlobalVariable.train_array[16] = 451.66666666667;
	      GlobalVariable.train_array[17] = 1063.2;
	      GlobalVariable.train_array[18] = 466.66666666667;
	      GlobalVariable.train_array[19] = 1042.5;
	      
	      // With the marker at index 20, indices 21 and up keep the values from an earlier call.
	      GlobalVariable.train_array[20] = 9999;	        // end of data
	     }//train_856
	
	/**
	 * The second values fall from 1145.4 to 565.4. That endpoint is the value train_9338 and
	 * train_224 start from.
	 */
	public void train_602(){
	      GlobalVariable.x1 = 1;
	      GlobalVariable.x2 = 4;
	      GlobalVariable.y1 = 0;
	      GlobalVariable.y2 = 602;
	      GlobalVariable.z1 = 7;
	      
	      
	      // This first pair's second value, 1145.4, is the largest anywhere in this file.
	      GlobalVariable.train_array[4] = 413.33333333333;
	      GlobalVariable.train_array[5] = 1145.4;
	      GlobalVariable.train_array[6] = 422.91666666667;
	      GlobalVariable.train_array[7] = 1128.3;
	      
	      GlobalVariable.train_array[8] = 422.91666666667;
	      GlobalVariable.train_array[9] = 1128.3;
	      GlobalVariable.train_array[10] = 428.33333333333;
	      GlobalVariable.train_array[11] = 1119.1;
	      
	      GlobalVariable.train_array[12] = 431.66666666667;
	      GlobalVariable.train_array[13] = 1119.1;
	      GlobalVariable.train_array[14] = 447.5;
	      GlobalVariable.train_array[15] = 1085.7;
	      
	      GlobalVariable.train_array[16] = 447.5;
	      GlobalVariable.train_array[17] = 1085.7;
	      GlobalVariable.train_array[18] = 458.33333333333;
	      GlobalVariable.train_array[19] = 1063.2;
	      
	      GlobalVariable.train_array[20] = 460.0;
	      GlobalVariable.train_array[21] = 1063.2;
	      GlobalVariable.train_array[22] = 469.16666666667;
	      GlobalVariable.train_array[23] = 1042.5;
	      
	      GlobalVariable.train_array[24] = 469.16666666667;
	      GlobalVariable.train_array[25] = 1042.5;
	      GlobalVariable.train_array[26] = 478.33333333333;
	      GlobalVariable.train_array[27] = 1018.7;
	      
	      GlobalVariable.train_array[28] = 478.33333333333;
	      GlobalVariable.train_array[29] = 1018.7;
	      GlobalVariable.train_array[30] = 487.5;
	      GlobalVariable.train_array[31] = 994.6;
	      
	      GlobalVariable.train_array[32] = 487.5;
	      GlobalVariable.train_array[33] = 994.6;
	      GlobalVariable.train_array[34] = 503.33333333333;
	      GlobalVariable.train_array[35] = 953.5;
	      
	      GlobalVariable.train_array[36] = 503.33333333333;
	      GlobalVariable.train_array[37] = 953.5;
	      GlobalVariable.train_array[38] = 517.91666666667;
	      GlobalVariable.train_array[39] = 915.4;
	      
	      GlobalVariable.train_array[40] = 517.91666666667; 
	      GlobalVariable.train_array[41] = 915.4;
	      GlobalVariable.train_array[42] = 535.0;
	      GlobalVariable.train_array[43] = 871.2;
	      
	      GlobalVariable.train_array[44] = 536.66666666667;
	      GlobalVariable.train_array[45] = 871.2;
	      GlobalVariable.train_array[46] = 548.33333333333;
	      GlobalVariable.train_array[47] = 841.9;
	      
	      GlobalVariable.train_array[48] = 548.33333333333;
	      GlobalVariable.train_array[49] = 841.9;
	      GlobalVariable.train_array[50] = 560.83333333333;
	      GlobalVariable.train_array[51] = 811.0;
	      
	      GlobalVariable.train_array[52] = 560.83333333333;
	      GlobalVariable.train_array[53] = 811.0;
	      GlobalVariable.train_array[54] = 565.0;
	      GlobalVariable.train_array[55] = 800.5;
	      
	      GlobalVariable.train_array[56] = 565.0;
	      GlobalVariable.train_array[57] = 800.5;
	      GlobalVariable.train_array[58] = 572.08333333333;
	      GlobalVariable.train_array[59] = 783.1;
	      
	      GlobalVariable.train_array[60] = 572.08333333333;
	      GlobalVariable.train_array[61] = 783.1;
	      GlobalVariable.train_array[62] = 584.58333333333;
	      GlobalVariable.train_array[63] = 752.1;
	      
	      GlobalVariable.train_array[64] = 584.58333333333;
	      GlobalVariable.train_array[65] = 752.1;
	      GlobalVariable.train_array[66] = 595.0;
	      GlobalVariable.train_array[67] = 726.3;
	      
	      GlobalVariable.train_array[68] = 596.66666666667;
	      GlobalVariable.train_array[69] = 726.3;
	      GlobalVariable.train_array[70] = 618.33333333333;
	      GlobalVariable.train_array[71] = 671.3;
	      
	      GlobalVariable.train_array[72] = 618.33333333333;
	      GlobalVariable.train_array[73] = 671.3;
	      GlobalVariable.train_array[74] = 626.25;
	      GlobalVariable.train_array[75] = 651.3;
	      
	      GlobalVariable.train_array[76] = 626.25;
	      GlobalVariable.train_array[77] = 651.3;
	      GlobalVariable.train_array[78] = 638.33333333333;
	      GlobalVariable.train_array[79] = 620.2;
	      
	      GlobalVariable.train_array[80] = 638.33333333333; 
	      GlobalVariable.train_array[81] = 620.2;
	      GlobalVariable.train_array[82] = 650.41666666667;
	      GlobalVariable.train_array[83] = 598.0;
	      
	      GlobalVariable.train_array[84] = 651.66666666667;
	      GlobalVariable.train_array[85] = 598.0;
	      GlobalVariable.train_array[86] = 673.75;
	      GlobalVariable.train_array[87] = 565.4;
	      
	      // The marker is at index 88, so a following shorter train still leaves this train's
	      // later pairs in place.
	      GlobalVariable.train_array[88] = 9999;	        // end of data
	     }//train_602
	
	/**
	 * This method uses the same indices and the same second values as train_9338. Only the first
	 * values differ.
	 */
	public void train_224(){
	      GlobalVariable.x1 = 1;
	      GlobalVariable.x2 = 1;
	      GlobalVariable.y1 = 0;
	      GlobalVariable.y2 = 224;
	      GlobalVariable.z1 = 5;
	      
	      // Each first value is 4.17 to 5.83 later than the matching one in train_9338. For
	      // example, 683.33 here versus 677.92 there, and 768.33 versus 764.17 at 392.0.
	      GlobalVariable.train_array[4] = 683.33333333333;
	      GlobalVariable.train_array[5] = 565.4;
	      GlobalVariable.train_array[6] = 688.75;
	      GlobalVariable.train_array[7] = 556.4;
	      GlobalVariable.train_array[8] = 688.75;
	      GlobalVariable.train_array[9] = 556.4;
	      
	      GlobalVariable.train_array[10] = 707.08333333333;
	      GlobalVariable.train_array[11] = 526.3;
	      GlobalVariable.train_array[12] = 709.58333333333;
	      GlobalVariable.train_array[13] = 526.3;
	      
	      GlobalVariable.train_array[14] = 719.58333333333; 
	      GlobalVariable.train_array[15] = 502.6;
	      GlobalVariable.train_array[16] = 719.58333333333;
	      GlobalVariable.train_array[17] = 502.6;
	      
	      GlobalVariable.train_array[18] = 738.33333333333;	
	      GlobalVariable.train_array[19] = 458.2;
	      GlobalVariable.train_array[20] = 738.33333333333;
	      GlobalVariable.train_array[21] = 458.2;
	      
	      GlobalVariable.train_array[22] = 754.58333333333;
	      GlobalVariable.train_array[23] = 417.1;
	      GlobalVariable.train_array[24] = 754.58333333333;
	      GlobalVariable.train_array[25] = 417.1;
	      
	      GlobalVariable.train_array[26] = 768.33333333333;
	      GlobalVariable.train_array[27] = 392.0;
	      GlobalVariable.train_array[28] = 770.83333333333;
	      GlobalVariable.train_array[29] = 392.0;
	      
	      GlobalVariable.train_array[30] = 784.16666666667;
	      GlobalVariable.train_array[31] = 362.8;
	      GlobalVariable.train_array[32] = 784.16666666667;
	      GlobalVariable.train_array[33] = 362.8;
	      
	      GlobalVariable.train_array[34] = 801.66666666667; 
	      GlobalVariable.train_array[35] = 324.2;
	      GlobalVariable.train_array[36] = 801.66666666667; 
	      GlobalVariable.train_array[37] = 324.2;
	      
	      GlobalVariable.train_array[38] = 816.66666666667;
	      GlobalVariable.train_array[39] = 288.9;
	      GlobalVariable.train_array[40] = 816.66666666667;
	      GlobalVariable.train_array[41] = 288.9;
	      
	      GlobalVariable.train_array[42] = 827.91666666667;
	      GlobalVariable.train_array[43] = 261.3;
	      GlobalVariable.train_array[44] = 827.91666666667;
	      GlobalVariable.train_array[45] = 261.3;
	      
	      GlobalVariable.train_array[46] = 845.41666666667; 
	      GlobalVariable.train_array[47] = 217.4;
	      GlobalVariable.train_array[48] = 845.41666666667; 
	      GlobalVariable.train_array[49] = 217.4;
	      
	      GlobalVariable.train_array[50] = 858.75; 
	      GlobalVariable.train_array[51] = 185.0;
	      GlobalVariable.train_array[52] = 858.75; 
	      GlobalVariable.train_array[53] = 185.0;
	      
	      GlobalVariable.train_array[54] = 869.58333333333; 
	      GlobalVariable.train_array[55] = 161.3;
	      GlobalVariable.train_array[56] = 869.58333333333; 
	      GlobalVariable.train_array[57] = 161.3;
	      
	      GlobalVariable.train_array[58] = 876.66666666667;
	      GlobalVariable.train_array[59] = 145.4;
	      GlobalVariable.train_array[60] = 876.66666666667;
	      GlobalVariable.train_array[61] = 145.4;
	      
	      GlobalVariable.train_array[62] = 885.0;  
	      GlobalVariable.train_array[63] = 126.7;
	      GlobalVariable.train_array[64] = 885.0;
	      GlobalVariable.train_array[65] = 126.7;
	      
	      GlobalVariable.train_array[66] = 907.91666666667;
	      GlobalVariable.train_array[67] = 75.5;
	      GlobalVariable.train_array[68] = 909.58333333333;
	      GlobalVariable.train_array[69] = 75.5;
	      
	      GlobalVariable.train_array[70] = 927.5; 
	      GlobalVariable.train_array[71] = 56.8;
	      GlobalVariable.train_array[72] = 929.16666666667;
	      GlobalVariable.train_array[73] = 56.8;
	      
	      GlobalVariable.train_array[74] = 929.58333333333;
	      GlobalVariable.train_array[75] = 56.5;
	      GlobalVariable.train_array[76] = 929.58333333333; 
	      GlobalVariable.train_array[77] = 56.5;
	      
	      GlobalVariable.train_array[78] = 939.16666666667;
	      GlobalVariable.train_array[79] = 50.0;
	      GlobalVariable.train_array[80] = 9999;	        // end of data
	     }//train_224
	
	/**
	 * This is the longest method in the file. It writes up to index 124, so train_array must have
	 * at least 125 slots for this call.
	 */
	public void train_6158(){
	      GlobalVariable.x1 = 1;
	      GlobalVariable.x2 = 1;
	      GlobalVariable.y1 = 0;
	      GlobalVariable.y2 = 6158;
	      GlobalVariable.z1 = 9;
	      
	      // The second values run from 871.2 to 50.0. From 565.4 downward they match the sequence
	      // in train_9338 and train_224, laid out as start/end blocks instead of repeated pairs.
	      GlobalVariable.train_array[4] = 546.66666666667;
	      GlobalVariable.train_array[5] = 871.2;
	      GlobalVariable.train_array[6] = 559.58333333333;
	      GlobalVariable.train_array[7] = 841.9;
	      
	      GlobalVariable.train_array[8] = 559.58333333333;
	      GlobalVariable.train_array[9] = 841.9;
	      GlobalVariable.train_array[10] = 572.91666666667;
	      GlobalVariable.train_array[11] = 811.0;
	      
	      GlobalVariable.train_array[12] = 572.91666666667;
	      GlobalVariable.train_array[13] = 811.0;
	      GlobalVariable.train_array[14] = 577.5;
	      GlobalVariable.train_array[15] = 800.5;
	      
	      GlobalVariable.train_array[16] = 577.5; 
	      GlobalVariable.train_array[17] = 800.5;
	      GlobalVariable.train_array[18] = 585.0;
	      GlobalVariable.train_array[19] = 783.1;
	      
	      GlobalVariable.train_array[20] = 585.0; 
	      GlobalVariable.train_array[21] = 783.1;
	      GlobalVariable.train_array[22] = 598.75;
	      GlobalVariable.train_array[23] = 752.1;
	      
	      GlobalVariable.train_array[24] = 598.75;
	      GlobalVariable.train_array[25] = 752.1;
	      GlobalVariable.train_array[26] = 610.0;
	      GlobalVariable.train_array[27] = 726.3;
	      
	      GlobalVariable.train_array[28] = 611.66666666667;
	      GlobalVariable.train_array[29] = 726.3;
	      GlobalVariable.train_array[30] = 634.16666666667;
	      GlobalVariable.train_array[31] = 671.3;
	      
	      GlobalVariable.train_array[32] = 634.16666666667;
	      GlobalVariable.train_array[33] = 671.3;
	      GlobalVariable.train_array[34] = 642.5;
	      GlobalVariable.train_array[35] = 651.3;
	      
	      GlobalVariable.train_array[36] = 642.5; 
	      GlobalVariable.train_array[37] = 651.3;
	      GlobalVariable.train_array[38] = 656.66666666667;
	      GlobalVariable.train_array[39] = 620.2;
	      
	      GlobalVariable.train_array[40] = 656.66666666667;
	      GlobalVariable.train_array[41] = 620.2;
	      GlobalVariable.train_array[42] = 668.75;
	      GlobalVariable.train_array[43] = 598.0;
	      
	      // The first value steps from 668.75 to 670.0 at the same second value, 598.0, before the
	      // next segment begins.
	      GlobalVariable.train_array[44] = 670.0;  
	      GlobalVariable.train_array[45] = 598.0;
	      GlobalVariable.train_array[46] = 690.83333333333;
	      GlobalVariable.train_array[47] = 565.4;
	      
	      GlobalVariable.train_array[48] = 693.33333333333;
	      GlobalVariable.train_array[49] = 565.4;
	      GlobalVariable.train_array[50] = 699.16666666667;
	      GlobalVariable.train_array[51] = 556.4;
	      
	      GlobalVariable.train_array[52] = 699.16666666667;
	      GlobalVariable.train_array[53] = 556.4;
	      GlobalVariable.train_array[54] = 718.33333333333;
	      GlobalVariable.train_array[55] = 526.3;
	      
	      GlobalVariable.train_array[56] = 720.83333333333;
	      GlobalVariable.train_array[57] = 526.3;
	      GlobalVariable.train_array[58] = 730.41666666667;
	      GlobalVariable.train_array[59] = 502.6;
	      
	      GlobalVariable.train_array[60] = 730.41666666667;
	      GlobalVariable.train_array[61] = 502.6;
	      GlobalVariable.train_array[62] = 748.75;
	      GlobalVariable.train_array[63] = 458.2;
	      
	      GlobalVariable.train_array[64] = 748.75;
	      GlobalVariable.train_array[65] = 458.2;
	      GlobalVariable.train_array[66] = 765.83333333333;
	      GlobalVariable.train_array[67] = 417.1;
	      
	      GlobalVariable.train_array[68] = 765.83333333333;
	      GlobalVariable.train_array[69] = 417.1;
	      GlobalVariable.train_array[70] = 780.0;
	      GlobalVariable.train_array[71] = 392.0;
	      
	      GlobalVariable.train_array[72] = 782.5;
	      GlobalVariable.train_array[73] = 392.0;
	      GlobalVariable.train_array[74] = 795.0;
	      GlobalVariable.train_array[75] = 362.8;
	      
	      GlobalVariable.train_array[76] = 795.0;
	      GlobalVariable.train_array[77] = 362.8;
	      GlobalVariable.train_array[78] = 811.66666666667;
	      GlobalVariable.train_array[79] = 324.2;
	      
	      GlobalVariable.train_array[80] = 811.66666666667; 
	      GlobalVariable.train_array[81] = 324.2;
	      GlobalVariable.train_array[82] = 827.08333333333;
	      GlobalVariable.train_array[83] = 288.9;
	      
	      GlobalVariable.train_array[84] = 827.08333333333;
	      GlobalVariable.train_array[85] = 288.9;
	      GlobalVariable.train_array[86] = 837.91666666667;
	      GlobalVariable.train_array[87] = 261.3;
	      
	      GlobalVariable.train_array[88] = 837.91666666667;
	      GlobalVariable.train_array[89] = 261.3;
	      GlobalVariable.train_array[90] = 855.0;
	      GlobalVariable.train_array[91] = 217.4;
	      
	      GlobalVariable.train_array[92] = 855.0;
	      GlobalVariable.train_array[93] = 217.4;
	      GlobalVariable.train_array[94] = 867.91666666667;
	      GlobalVariable.train_array[95] = 185.0;
	      
	      GlobalVariable.train_array[96] = 867.91666666667;
	      GlobalVariable.train_array[97] = 185.0;
	      GlobalVariable.train_array[98] = 877.08333333333;
	      GlobalVariable.train_array[99] = 161.3;
	      
	      GlobalVariable.train_array[100] = 877.08333333333; 
	      GlobalVariable.train_array[101] = 161.3;
	      GlobalVariable.train_array[102] = 884.58333333333;
	      GlobalVariable.train_array[103] = 145.4;
	      
	      GlobalVariable.train_array[104] = 884.58333333333;
	      GlobalVariable.train_array[105] = 145.4;
	      GlobalVariable.train_array[106] = 893.75;
	      GlobalVariable.train_array[107] = 126.7;
	      
	      GlobalVariable.train_array[108] = 893.75;
	      GlobalVariable.train_array[109] = 126.7;
	      GlobalVariable.train_array[110] = 918.75;
	      GlobalVariable.train_array[111] = 75.5;
	      
	      GlobalVariable.train_array[112] = 920.41666666667;
	      GlobalVariable.train_array[113] = 75.5;
	      GlobalVariable.train_array[114] = 938.33333333333;
	      GlobalVariable.train_array[115] = 56.8;
	      
	      GlobalVariable.train_array[116] = 940.0;
	      GlobalVariable.train_array[117] = 56.8;
	      GlobalVariable.train_array[118] = 940.41666666667;
	      GlobalVariable.train_array[119] = 56.5;
	      
	      GlobalVariable.train_array[120] = 940.41666666667;
	      GlobalVariable.train_array[121] = 56.5;
	      GlobalVariable.train_array[122] = 950.0;
	      GlobalVariable.train_array[123] = 50.0;
	      
	      // The marker is at index 124, which is the highest slot written anywhere in this file.
	      GlobalVariable.train_array[124] = 9999;	// end of data
	     }//train_6158
}
