package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method fills GlobalVariable with one train's diagram: from index 4 on,
// time and position values alternate, and 9999.0 marks the end of the data.
public class Diagram_data extends AppCompatActivity {
	
	//19M train schedule
	public void train_19() {
		// This fills the globals for train 19, and y2 takes the number from the method name. The
		// points run from position 50.0 at about 415.42 to 1119.1 at about 910.83, at indexes 4 to
		// 155, followed by the marker.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 19;
		GlobalVariable.z1 = 15;
		
		// Every time value is a whole number over 240. Some are written as a quotient and some as
		// an 11-place decimal. For example, 415.41666666667 is 99700/240 and 102300./240. is
		// exactly 426.25. If you edit one, keep the times in order, because no time here is
		// smaller than the one before it.
		GlobalVariable.train_array[4] = 415.41666666667; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 102300./240.; GlobalVariable.train_array[7] = 56.5;
		
		// This group has three points, not two. The train goes from 56.5 at 426.25 to 56.8 at
		// about 426.67, then holds at 56.8 until about 428.33.
		GlobalVariable.train_array[8] = 102300./240.; GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 426.66666666667; GlobalVariable.train_array[11] = 56.8;
		GlobalVariable.train_array[12] = 428.33333333333; GlobalVariable.train_array[13] = 56.8;
		
		GlobalVariable.train_array[14] = 446.66666666667; GlobalVariable.train_array[15] = 75.5;
		GlobalVariable.train_array[16] = 448.33333333333; GlobalVariable.train_array[17] = 75.5;
		
		// A pair with equal times shows no hold at 126.7, but both points are still kept. That way
		// each position takes the same indexes in every train, and the data stays aligned across
		// trains up to index 79.
		GlobalVariable.train_array[18] = 470.41666666667; GlobalVariable.train_array[19] = 126.7;
		GlobalVariable.train_array[20] = 470.41666666667; GlobalVariable.train_array[21] = 126.7;
		GlobalVariable.train_array[22] = 479.16666666667; GlobalVariable.train_array[23] = 145.4;
		GlobalVariable.train_array[24] = 479.16666666667; GlobalVariable.train_array[25] = 145.4;
		
		GlobalVariable.train_array[26] = 486.66666666667; GlobalVariable.train_array[27] = 161.3;
		GlobalVariable.train_array[28] = 486.66666666667; GlobalVariable.train_array[29] = 161.3;
		GlobalVariable.train_array[30] = 494.58333333333; GlobalVariable.train_array[31] = 185.0;
		GlobalVariable.train_array[32] = 494.58333333333; GlobalVariable.train_array[33] = 185.0;
		
		GlobalVariable.train_array[34] = 505.41666666667; GlobalVariable.train_array[35] = 217.4;
		GlobalVariable.train_array[36] = 505.41666666667; GlobalVariable.train_array[37] = 217.4;
		
		GlobalVariable.train_array[38] = 522.08333333333; GlobalVariable.train_array[39] = 261.3;
		GlobalVariable.train_array[40] = 522.08333333333; GlobalVariable.train_array[41] = 261.3;
		
		GlobalVariable.train_array[42] = 532.91666666667; GlobalVariable.train_array[43] = 288.9;
		GlobalVariable.train_array[44] = 532.91666666667; GlobalVariable.train_array[45] = 288.9;
		
		GlobalVariable.train_array[46] = 547.91666666667; GlobalVariable.train_array[47] = 324.2;
		GlobalVariable.train_array[48] = 547.91666666667; GlobalVariable.train_array[49] = 324.2;
		
		GlobalVariable.train_array[50] = 564.16666666667; GlobalVariable.train_array[51] = 362.8;
		GlobalVariable.train_array[52] = 564.16666666667; GlobalVariable.train_array[53] = 362.8;
		
		// A pair with different times at the same position is a hold. Here the train stays at
		// 392.0 from 138300/240 = 576.25 to 138900/240 = 578.75, which is 2.5 units.
		GlobalVariable.train_array[54] = 138300./240.; GlobalVariable.train_array[55] = 392.0;
		GlobalVariable.train_array[56] = 138900./240.; GlobalVariable.train_array[57] = 392.0;
			
		GlobalVariable.train_array[58] = 590.41666666667; GlobalVariable.train_array[59] = 417.1;
		GlobalVariable.train_array[60] = 590.41666666667; GlobalVariable.train_array[61] = 417.1; 
		
		GlobalVariable.train_array[62] = 145800./240.; GlobalVariable.train_array[63] = 458.2;
		GlobalVariable.train_array[64] = 145800./240.; GlobalVariable.train_array[65] = 458.2;
		
		GlobalVariable.train_array[66] = 150300./240.; GlobalVariable.train_array[67] = 502.6;
		GlobalVariable.train_array[68] = 150300./240.; GlobalVariable.train_array[69] = 502.6;
			
		// 152700/240 = 636.25 and 153300/240 = 638.75, another 2.5-unit hold, this time at 526.3.
		GlobalVariable.train_array[70] = 152700./240.; GlobalVariable.train_array[71] = 526.3;
		GlobalVariable.train_array[72] = 153300./240.; GlobalVariable.train_array[73] = 526.3;
		
		GlobalVariable.train_array[74] = 157200./240.; GlobalVariable.train_array[75] = 556.4;
		GlobalVariable.train_array[76] = 157200./240.; GlobalVariable.train_array[77] = 556.4; 
		
		// 158400/240 is exactly 660.0, so the hold at 565.4 lasts until about 663.33, a little
		// over 3.3 units.
		GlobalVariable.train_array[78] = 158400./240.; GlobalVariable.train_array[79] = 565.4;
		GlobalVariable.train_array[80] = 663.33333333333; GlobalVariable.train_array[81] = 565.4;
		
		GlobalVariable.train_array[82] = 684.16666666667; GlobalVariable.train_array[83] = 598.0;
		GlobalVariable.train_array[84] = 685.41666666667; GlobalVariable.train_array[85] = 598.0;
		
		GlobalVariable.train_array[86] = 167100./240.; GlobalVariable.train_array[87] = 620.2;
		GlobalVariable.train_array[88] = 167100./240.; GlobalVariable.train_array[89] = 620.2; 
		
		GlobalVariable.train_array[90] = 708.33333333333; GlobalVariable.train_array[91] = 651.3;
		GlobalVariable.train_array[92] = 708.33333333333; GlobalVariable.train_array[93] = 651.3; 
		
		GlobalVariable.train_array[94] = 171900./240.; GlobalVariable.train_array[95] = 671.3;
		GlobalVariable.train_array[96] = 171900./240.; GlobalVariable.train_array[97] = 671.3; 
		
		GlobalVariable.train_array[98] = 737.91666666667; GlobalVariable.train_array[99] = 726.3;
		GlobalVariable.train_array[100] = 739.58333333333; GlobalVariable.train_array[101] = 726.3; 
		
		GlobalVariable.train_array[102] = 180300./240.; GlobalVariable.train_array[103] = 752.1;
		GlobalVariable.train_array[104] = 180300./240.; GlobalVariable.train_array[105] = 752.1; 
		
		GlobalVariable.train_array[106] = 765.41666666667; GlobalVariable.train_array[107] = 783.1;
		GlobalVariable.train_array[108] = 766.66666666667; GlobalVariable.train_array[109] = 783.1;
		
		GlobalVariable.train_array[110] = 774.16666666667; GlobalVariable.train_array[111] = 800.5;
		GlobalVariable.train_array[112] = 774.16666666667; GlobalVariable.train_array[113] = 800.5;
		
		GlobalVariable.train_array[114] = 186900./240.; GlobalVariable.train_array[115] = 811.0;
		GlobalVariable.train_array[116] = 186900./240.; GlobalVariable.train_array[117] = 811.0;
		
		GlobalVariable.train_array[118] = 792.08333333333; GlobalVariable.train_array[119] = 841.9;
		GlobalVariable.train_array[120] = 792.08333333333; GlobalVariable.train_array[121] = 841.9; 
		
		// 193200/240 is exactly 805.0, so the train holds at 871.2 until about 806.67.
		GlobalVariable.train_array[122] = 193200./240.; GlobalVariable.train_array[123] = 871.2;
		GlobalVariable.train_array[124] = 806.66666666667; GlobalVariable.train_array[125] = 871.2; 
		
		GlobalVariable.train_array[126] = 823.33333333333; GlobalVariable.train_array[127] = 915.4;
		GlobalVariable.train_array[128] = 823.33333333333; GlobalVariable.train_array[129] = 915.4;
		
		GlobalVariable.train_array[130] = 837.91666666667; GlobalVariable.train_array[131] = 953.5;
		GlobalVariable.train_array[132] = 837.91666666667; GlobalVariable.train_array[133] = 953.5;
		
		GlobalVariable.train_array[134] = 853.33333333333; GlobalVariable.train_array[135] = 994.6;
		GlobalVariable.train_array[136] = 853.33333333333; GlobalVariable.train_array[137] = 994.6;
		
		GlobalVariable.train_array[138] = 207000./240.; GlobalVariable.train_array[139] = 1018.7;
		GlobalVariable.train_array[140] = 207000./240.; GlobalVariable.train_array[141] = 1018.7;
		
		GlobalVariable.train_array[142] = 209700./240.; GlobalVariable.train_array[143] = 1042.5;
		GlobalVariable.train_array[144] = 209700./240.; GlobalVariable.train_array[145] = 1042.5;
		
		GlobalVariable.train_array[146] = 883.33333333333; GlobalVariable.train_array[147] = 1063.2;
		// This pair is written as decimal first and quotient second: 883.33333333333 then
		// 212400/240 = 885.0, a hold of about 1.67 at 1063.2.
		GlobalVariable.train_array[148] = 212400./240.; GlobalVariable.train_array[149] = 1063.2;
		
		GlobalVariable.train_array[150] = 895.41666666667; GlobalVariable.train_array[151] = 1085.7;
		GlobalVariable.train_array[152] = 895.41666666667; GlobalVariable.train_array[153] = 1085.7;
		
		// The final position, 1119.1, has only one point and no pair, so the marker follows at
		// index 156 rather than 158.
		GlobalVariable.train_array[154] = 910.83333333333; GlobalVariable.train_array[155] = 1119.1;
		// The end marker sits in a time slot, straight after the last position. Nothing here
		// clears train_array, so the marker is the only thing that separates this train's data
		// from older values further along.
		GlobalVariable.train_array[156] = 9999.0; 
	}
	
	
	//7145M列車のダイヤ
	public void train_7145() {
		// This uses the same positions at the same indexes as train_19 and ends at the same index,
		// 156. That means calling it after train_19 overwrites every slot train_19 set. The times
		// run later, starting at about 420.42 instead of about 415.42.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7145;
		
		GlobalVariable.z1 = 15;

		
		GlobalVariable.train_array[4] = 420.41666666667; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 430.83333333333; GlobalVariable.train_array[7] = 56.5;
		
		GlobalVariable.train_array[8] = 430.83333333333; GlobalVariable.train_array[9] = 56.5;
		// 103500/240 is exactly 431.25. Together with the decimal on the next line, it gives a
		// held point at 56.8 from 431.25 to about 432.92.
		GlobalVariable.train_array[10] = 103500./240.; GlobalVariable.train_array[11] = 56.8;
		GlobalVariable.train_array[12] = 432.91666666667; GlobalVariable.train_array[13] = 56.8;
		
		GlobalVariable.train_array[14] = 450.83333333333; GlobalVariable.train_array[15] = 75.5;
		GlobalVariable.train_array[16] = 108600./240.; GlobalVariable.train_array[17] = 75.5;
		
		
		GlobalVariable.train_array[18] = 475.41666666667; GlobalVariable.train_array[19] = 126.7;
		GlobalVariable.train_array[20] = 475.41666666667; GlobalVariable.train_array[21] = 126.7;
		GlobalVariable.train_array[22] = 116100./240.; GlobalVariable.train_array[23] = 145.4;
		GlobalVariable.train_array[24] = 116100./240.; GlobalVariable.train_array[25] = 145.4;
		
		GlobalVariable.train_array[26] = 490.83333333333; GlobalVariable.train_array[27] = 161.3;
		GlobalVariable.train_array[28] = 490.83333333333; GlobalVariable.train_array[29] = 161.3;
		GlobalVariable.train_array[30] = 499.16666666667; GlobalVariable.train_array[31] = 185.0;
		GlobalVariable.train_array[32] = 499.16666666667; GlobalVariable.train_array[33] = 185.0;
		
		GlobalVariable.train_array[34] = 510.83333333333; GlobalVariable.train_array[35] = 217.4;
		GlobalVariable.train_array[36] = 510.83333333333; GlobalVariable.train_array[37] = 217.4;
		
		GlobalVariable.train_array[38] = 527.08333333333; GlobalVariable.train_array[39] = 261.3;
		GlobalVariable.train_array[40] = 527.08333333333; GlobalVariable.train_array[41] = 261.3;
		
		GlobalVariable.train_array[42] = 129000./240.; GlobalVariable.train_array[43] = 288.9;
		GlobalVariable.train_array[44] = 129000./240.; GlobalVariable.train_array[45] = 288.9;
		
		GlobalVariable.train_array[46] = 552.08333333333; GlobalVariable.train_array[47] = 324.2;
		GlobalVariable.train_array[48] = 552.08333333333; GlobalVariable.train_array[49] = 324.2;
		
		GlobalVariable.train_array[50] = 567.91666666667; GlobalVariable.train_array[51] = 362.8;
		GlobalVariable.train_array[52] = 567.91666666667; GlobalVariable.train_array[53] = 362.8;
		
		GlobalVariable.train_array[54] = 139200./240.; GlobalVariable.train_array[55] = 392.0;
		GlobalVariable.train_array[56] = 139800./240.; GlobalVariable.train_array[57] = 392.0;
			
		GlobalVariable.train_array[58] = 142800./240.; GlobalVariable.train_array[59] = 417.1;
		GlobalVariable.train_array[60] = 142800./240.; GlobalVariable.train_array[61] = 417.1; 
		
		GlobalVariable.train_array[62] = 612.08333333333; GlobalVariable.train_array[63] = 458.2;
		GlobalVariable.train_array[64] = 612.08333333333; GlobalVariable.train_array[65] = 458.2;
		
		GlobalVariable.train_array[66] = 630.83333333333; GlobalVariable.train_array[67] = 502.6;
		GlobalVariable.train_array[68] = 630.83333333333; GlobalVariable.train_array[69] = 502.6;
			
		GlobalVariable.train_array[70] = 640.83333333333; GlobalVariable.train_array[71] = 526.3;
		GlobalVariable.train_array[72] = 643.33333333333; GlobalVariable.train_array[73] = 526.3;
		
		GlobalVariable.train_array[74] = 660.41666666667; GlobalVariable.train_array[75] = 556.4;
		GlobalVariable.train_array[76] = 660.41666666667; GlobalVariable.train_array[77] = 556.4; 
		
		GlobalVariable.train_array[78] = 665.41666666667; GlobalVariable.train_array[79] = 565.4;
		GlobalVariable.train_array[80] = 160500./240.; GlobalVariable.train_array[81] = 565.4;
		
		
		GlobalVariable.train_array[82] = 690.41666666667; GlobalVariable.train_array[83] = 598.0;
		GlobalVariable.train_array[84] = 691.66666666667; GlobalVariable.train_array[85] = 598.0;
		
		GlobalVariable.train_array[86] = 702.08333333333; GlobalVariable.train_array[87] = 620.2;
		GlobalVariable.train_array[88] = 702.08333333333; GlobalVariable.train_array[89] = 620.2; 
		
		GlobalVariable.train_array[90] = 717.08333333333; GlobalVariable.train_array[91] = 651.3;
		GlobalVariable.train_array[92] = 717.08333333333; GlobalVariable.train_array[93] = 651.3; 
		
		GlobalVariable.train_array[94] = 725.83333333333; GlobalVariable.train_array[95] = 671.3;
		GlobalVariable.train_array[96] = 725.83333333333; GlobalVariable.train_array[97] = 671.3; 
		
		GlobalVariable.train_array[98] = 748.33333333333; GlobalVariable.train_array[99] = 726.3;
		// 180000/240 is exactly 750.0, so the hold at 726.3 lasts from about 748.33 to 750.0.
		GlobalVariable.train_array[100] = 180000./240.; GlobalVariable.train_array[101] = 726.3; 
		
		GlobalVariable.train_array[102] = 760.83333333333; GlobalVariable.train_array[103] = 752.1;
		GlobalVariable.train_array[104] = 760.83333333333; GlobalVariable.train_array[105] = 752.1; 
		
		GlobalVariable.train_array[106] = 185700./240.; GlobalVariable.train_array[107] = 783.1;
		GlobalVariable.train_array[108] = 185700./240.; GlobalVariable.train_array[109] = 783.1;
		
		GlobalVariable.train_array[110] = 780.41666666667; GlobalVariable.train_array[111] = 800.5;
		GlobalVariable.train_array[112] = 780.41666666667; GlobalVariable.train_array[113] = 800.5;
		
		GlobalVariable.train_array[114] = 784.58333333333; GlobalVariable.train_array[115] = 811.0;
		GlobalVariable.train_array[116] = 784.58333333333; GlobalVariable.train_array[117] = 811.0;
		
		GlobalVariable.train_array[118] = 796.66666666667; GlobalVariable.train_array[119] = 841.9;
		GlobalVariable.train_array[120] = 796.66666666667; GlobalVariable.train_array[121] = 841.9; 
		
		GlobalVariable.train_array[122] = 195000./240.; GlobalVariable.train_array[123] = 871.2;
		GlobalVariable.train_array[124] = 814.16666666667; GlobalVariable.train_array[125] = 871.2; 
		
		GlobalVariable.train_array[126] = 199800./240.; GlobalVariable.train_array[127] = 915.4;
		GlobalVariable.train_array[128] = 199800./240.; GlobalVariable.train_array[129] = 915.4;
		
		GlobalVariable.train_array[130] = 847.91666666667; GlobalVariable.train_array[131] = 953.5;
		GlobalVariable.train_array[132] = 847.91666666667; GlobalVariable.train_array[133] = 953.5;
		
		// This train holds at 994.6 from 207600/240 = 865.0 to 207900/240 = 866.25. At the same
		// indexes, train_19 has equal times, so it does not stop there.
		GlobalVariable.train_array[134] = 207600./240.; GlobalVariable.train_array[135] = 994.6;
		GlobalVariable.train_array[136] = 207900./240.; GlobalVariable.train_array[137] = 994.6;
		
		
		GlobalVariable.train_array[138] = 877.08333333333; GlobalVariable.train_array[139] = 1018.7;
		GlobalVariable.train_array[140] = 877.08333333333; GlobalVariable.train_array[141] = 1018.7;
		
		GlobalVariable.train_array[142] = 213000./240.; GlobalVariable.train_array[143] = 1042.5;
		GlobalVariable.train_array[144] = 213000./240.; GlobalVariable.train_array[145] = 1042.5;
		
		GlobalVariable.train_array[146] = 896.66666666667; GlobalVariable.train_array[147] = 1063.2;
		GlobalVariable.train_array[148] = 898.33333333333; GlobalVariable.train_array[149] = 1063.2;
		
		GlobalVariable.train_array[150] = 218100./240.; GlobalVariable.train_array[151] = 1085.7;
		GlobalVariable.train_array[152] = 218100./240.; GlobalVariable.train_array[153] = 1085.7;
		
		GlobalVariable.train_array[154] = 221700./240.; GlobalVariable.train_array[155] = 1119.1;
		GlobalVariable.train_array[156] = 9999.0; 
	}
	
	
	//9307M列車のダイヤ
	public void train_9307() {
		// This uses the same opening positions as the other two trains but ends at 565.4, which
		// train_19 reaches at index 79. Its times run later, starting at about 430.42.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9307;
		GlobalVariable.z1 = 15;
		
				
		GlobalVariable.train_array[4] = 430.41666666667; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 440.41666666667; GlobalVariable.train_array[7] = 56.5;
		
		GlobalVariable.train_array[8] = 440.41666666667; GlobalVariable.train_array[9] = 56.5;
		// 440.41666666667 and 440.83333333333 are 105700/240 and 105800/240, so the move from 56.5
		// to 56.8 takes 100/240 of a unit.
		GlobalVariable.train_array[10] = 440.83333333333; GlobalVariable.train_array[11] = 56.8;
		GlobalVariable.train_array[12] = 106200./240.; GlobalVariable.train_array[13] = 56.8;
				
		GlobalVariable.train_array[14] = 110400./240.; GlobalVariable.train_array[15] = 75.5;
		GlobalVariable.train_array[16] = 461.66666666667; GlobalVariable.train_array[17] = 75.5;
		
		
		GlobalVariable.train_array[18] = 481.66666666667; GlobalVariable.train_array[19] = 126.7;
		GlobalVariable.train_array[20] = 481.66666666667; GlobalVariable.train_array[21] = 126.7;
		GlobalVariable.train_array[22] = 117600./240.; GlobalVariable.train_array[23] = 145.4;
		GlobalVariable.train_array[24] = 117600./240.; GlobalVariable.train_array[25] = 145.4;
		
		GlobalVariable.train_array[26] = 119400./240.; GlobalVariable.train_array[27] = 161.3;
		GlobalVariable.train_array[28] = 119400./240.; GlobalVariable.train_array[29] = 161.3;
		GlobalVariable.train_array[30] = 508.33333333333; GlobalVariable.train_array[31] = 185.0;
		GlobalVariable.train_array[32] = 508.33333333333; GlobalVariable.train_array[33] = 185.0;
		
		GlobalVariable.train_array[34] = 520.41666666667; GlobalVariable.train_array[35] = 217.4;
		GlobalVariable.train_array[36] = 520.41666666667; GlobalVariable.train_array[37] = 217.4;
		
		GlobalVariable.train_array[38] = 536.66666666667; GlobalVariable.train_array[39] = 261.3;
		GlobalVariable.train_array[40] = 536.66666666667; GlobalVariable.train_array[41] = 261.3;
		
		GlobalVariable.train_array[42] = 547.08333333333; GlobalVariable.train_array[43] = 288.9;
		GlobalVariable.train_array[44] = 547.08333333333; GlobalVariable.train_array[45] = 288.9;
	
		
		GlobalVariable.train_array[46] = 134400./240.; GlobalVariable.train_array[47] = 324.2;
		GlobalVariable.train_array[48] = 134400./240.; GlobalVariable.train_array[49] = 324.2;
		
		GlobalVariable.train_array[50] = 576.66666666667; GlobalVariable.train_array[51] = 362.8;
		GlobalVariable.train_array[52] = 576.66666666667; GlobalVariable.train_array[53] = 362.8;
		
		GlobalVariable.train_array[54] = 590.41666666667; GlobalVariable.train_array[55] = 392.0;
		// This hold at 392.0 lasts from about 590.42 to about 592.92, which is 2.5 units, the same
		// length as train_19's hold at 392.0.
		GlobalVariable.train_array[56] = 592.91666666667; GlobalVariable.train_array[57] = 392.0;
			
		GlobalVariable.train_array[58] = 603.33333333333; GlobalVariable.train_array[59] = 417.1;
		GlobalVariable.train_array[60] = 603.33333333333; GlobalVariable.train_array[61] = 417.1; 
		
		GlobalVariable.train_array[62] = 148800./240.; GlobalVariable.train_array[63] = 458.2;
		GlobalVariable.train_array[64] = 148800./240.; GlobalVariable.train_array[65] = 458.2;
		
		GlobalVariable.train_array[66] = 639.16666666667; GlobalVariable.train_array[67] = 502.6;
		GlobalVariable.train_array[68] = 639.16666666667; GlobalVariable.train_array[69] = 502.6;
			
		GlobalVariable.train_array[70] = 649.58333333333; GlobalVariable.train_array[71] = 526.3;
		GlobalVariable.train_array[72] = 652.08333333333; GlobalVariable.train_array[73] = 526.3;
		
		GlobalVariable.train_array[74] = 160800./240.; GlobalVariable.train_array[75] = 556.4;
		GlobalVariable.train_array[76] = 160800./240.; GlobalVariable.train_array[77] = 556.4; 
		
		GlobalVariable.train_array[78] = 675.41666666667; GlobalVariable.train_array[79] = 565.4;
		
		// This train stops at index 80, at position 565.4. Indexes 81 to 156 are not written here,
		// so they keep whatever the previous train_* call left there. The 9999.0 at index 80 is
		// what keeps those old values out of this diagram.
		GlobalVariable.train_array[80] = 9999.0;
	}
}
