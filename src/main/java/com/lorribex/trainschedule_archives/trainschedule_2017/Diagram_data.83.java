package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_NNN method loads the diagram values for one train number into
 * the shared GlobalVariable fields and train_array.
 */
public class Diagram_data extends AppCompatActivity {

	/**
	 * Loads train 22: 76 pairs into slots 4 to 155 and the end marker into slot 156. This is the
	 * longest list here, so train_array needs at least 157 slots or this method throws
	 * ArrayIndexOutOfBoundsException. Slots 0 to 3 are never written by any method in this class
	 * and keep whatever they held before.
	 */
	public void train_22(){
		// y2 is set to the same number as the method name. x1, x2, y1 and z1 are written on every
		// call, so no value from the previous train is carried over in these fields.
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 22; GlobalVariable.z1 = 15;
		
        // Points are stored as pairs: the first value at an even slot and the second value at the
        // following odd slot. Within one train the first values never go down and the second
        // values never go up. To add or remove a point, shift every later pair and move the 9999
        // to slot 4 + 2 * (number of pairs). Here that is 4 + 2 * 76 = 156.
        GlobalVariable.train_array[4] = 555;   GlobalVariable.train_array[5] = 1119.1;
        // This pair is exactly the same as the one on the next line. Both are kept as separate
        // entries. Dropping one would move every later index and the end marker by two.
        GlobalVariable.train_array[6] = 570.83333333333; 	GlobalVariable.train_array[7] =1085.7;
        GlobalVariable.train_array[8] = 570.83333333333; 	GlobalVariable.train_array[9] =1085.7;
        GlobalVariable.train_array[10] = 581.66666666667; 	GlobalVariable.train_array[11] =1063.2;
        // Same second value as the line above, with a larger first value. The gap is
        // 583.33333333333 - 581.66666666667 = 20/12. The fractional parts of the first values are
        // all whole twelfths, for example 570.83333333333 = 570 + 10/12. They are written to about
        // 14 significant digits, so they are close to those fractions but not exact.
        GlobalVariable.train_array[12] = 583.33333333333; 	GlobalVariable.train_array[13] =1063.2;
        GlobalVariable.train_array[14] = 591.25;   GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 591.25;   GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 600.41666666667;   GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 600.41666666667;   GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 609.58333333333;   GlobalVariable.train_array[23] =994.6;
        GlobalVariable.train_array[24] = 609.58333333333;   GlobalVariable.train_array[25] =994.6;
        GlobalVariable.train_array[26] = 625.41666666667;   GlobalVariable.train_array[27] =953.5;
        GlobalVariable.train_array[28] = 625.41666666667;   GlobalVariable.train_array[29] =953.5;
        GlobalVariable.train_array[30] =639.58333333333;   GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 639.58333333333;   GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 656.66666666667;   GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 658.33333333333;   GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 671.66666666667;   GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 671.66666666667;   GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 685.83333333333;   GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 685.83333333333;   GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] =690.41666666667;   GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] =690.41666666667;   GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] =698.33333333333;   GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] =699.58333333333;   GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] =714.16666666667;   GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] =714.16666666667;   GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] =726.25;   GlobalVariable.train_array[59] =726.3;
        GlobalVariable.train_array[60] =727.91666666667;   GlobalVariable.train_array[61] =726.3;
        GlobalVariable.train_array[62] =749.16666666667;   GlobalVariable.train_array[63] =671.3;
        GlobalVariable.train_array[64] =749.16666666667;   GlobalVariable.train_array[65] =671.3;
        GlobalVariable.train_array[66] =757.08333333333;   GlobalVariable.train_array[67] =651.3;
        GlobalVariable.train_array[68] =757.08333333333;   GlobalVariable.train_array[69] =651.3;
        GlobalVariable.train_array[70] =769.16666666667;   GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] =769.16666666667;   GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] =780.41666666667;   GlobalVariable.train_array[75] =598;
        GlobalVariable.train_array[76] =781.66666666667;   GlobalVariable.train_array[77] =598;
        // From this second value (565.4) down to 50, the sequence of second values is the same one
        // used in train_9354, train_9356 and train_522. Only the first values differ.
        GlobalVariable.train_array[78] =802.08333333333;   GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] =805.41666666667;   GlobalVariable.train_array[81] =565.4;
        GlobalVariable.train_array[82] =810.41666666667;   GlobalVariable.train_array[83] =556.4;
        GlobalVariable.train_array[84] =810.41666666667;   GlobalVariable.train_array[85] =556.4;
        GlobalVariable.train_array[86] =827.91666666667;   GlobalVariable.train_array[87] =526.3;
        GlobalVariable.train_array[88] =830.41666666667;   GlobalVariable.train_array[89] =526.3;
        GlobalVariable.train_array[90] =840.41666666667;   GlobalVariable.train_array[91] =502.6;
        GlobalVariable.train_array[92] =840.41666666667;   GlobalVariable.train_array[93] =502.6;
        GlobalVariable.train_array[94] =858.75;   GlobalVariable.train_array[95] =458.2;
        GlobalVariable.train_array[96] =858.75;   GlobalVariable.train_array[97] =458.2;
        GlobalVariable.train_array[98] =875.83333333333;   GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 875.83333333333;  GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 889.16666666667;  GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 891.66666666667;  GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 902.91666666667;  GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 902.91666666667;  GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 917.91666666667;  GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 917.91666666667;  GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 931.66666666667;  GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 931.66666666667;  GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 942.91666666667;  GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 942.91666666667;  GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 960.83333333333;  GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 960.83333333333;  GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 973.33333333333;  GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 973.33333333333;  GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 982.5;	 GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 982.5;	 GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 990.41666666667;  GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 990.41666666667;  GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1000;  GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1000;  GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] =1024.1666666667;   GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1025.8333333333;  GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1043.75;			 GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1045.4166666667;  GlobalVariable.train_array[149] = 56.8;
        // These pairs are split over two lines but keep the same even/odd layout.
        GlobalVariable.train_array[150] = 1045.8333333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1045.8333333333;  GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1055.4166666667;
        GlobalVariable.train_array[155] = 50;
        // 9999 marks the end of the points
        GlobalVariable.train_array[156] = 9999;
	}
	
	/**
	 * Loads train 9354: 38 pairs into slots 4 to 79 and the end marker into slot 80. The list
	 * begins at the second value 565.4, which train 22 reaches at slot 81. Slots from 81 upward
	 * are not cleared. After a longer train such as train_22 has been loaded, they still hold its
	 * old pairs, so the 9999 in slot 80 is the only thing that ends this list.
	 */
	public void train_9354(){
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9354; GlobalVariable.z1 = 5;
        // At the same second value, train_22 has the first value 802.08333333333.
        GlobalVariable.train_array[4] =817.08333333333;   GlobalVariable.train_array[5] =565.4;
        GlobalVariable.train_array[6] =822.5;    GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] =822.5;   GlobalVariable.train_array[9] =556.4;
        GlobalVariable.train_array[10] = 841.25; GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 843.75; GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 854.16666666667;   GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 854.16666666667;   GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 873.75;   GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 873.75;   GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 892.08333333333;    GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 892.08333333333;    GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 902.5;   GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 905;   GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 919.58333333333;   GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 919.58333333333;   GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 935.41666666667;   GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 935.41666666667;  GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 949.58333333333;  GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 949.58333333333;  GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 960.83333333333;   GlobalVariable.train_array[43] =261.3;
        GlobalVariable.train_array[44] = 960.83333333333;    GlobalVariable.train_array[45] =261.3;
        GlobalVariable.train_array[46] =978.75;   GlobalVariable.train_array[47] =217.4;
        GlobalVariable.train_array[48] =978.75;   GlobalVariable.train_array[49] =217.4;
        GlobalVariable.train_array[50] =992.91666666667;   GlobalVariable.train_array[51] =185.0;
        GlobalVariable.train_array[52] =992.91666666667;   GlobalVariable.train_array[53] =185.0;
        GlobalVariable.train_array[54] =1003.3333333333;   GlobalVariable.train_array[55] =161.3;
        GlobalVariable.train_array[56] =1003.3333333333;   GlobalVariable.train_array[57] =161.3;
        GlobalVariable.train_array[58] =1010.4166666667;   GlobalVariable.train_array[59] =145.4;
        GlobalVariable.train_array[60] =1010.4166666667;   GlobalVariable.train_array[61] =145.4;
        GlobalVariable.train_array[62] =1018.75;  GlobalVariable.train_array[63] =126.7;
        GlobalVariable.train_array[64] =1018.75;   GlobalVariable.train_array[65] =126.7;
        GlobalVariable.train_array[66] =1042.0833333333;   GlobalVariable.train_array[67] =75.5;
        GlobalVariable.train_array[68] =1043.75;   GlobalVariable.train_array[69] =75.5;
        GlobalVariable.train_array[70] =1061.25;   GlobalVariable.train_array[71] =56.8;
        GlobalVariable.train_array[72] =1062.9166666667;   GlobalVariable.train_array[73] =56.8;
        GlobalVariable.train_array[74] =1063.3333333333; GlobalVariable.train_array[75] =56.5;
        GlobalVariable.train_array[76] =1063.3333333333;   GlobalVariable.train_array[77] =56.5;
        GlobalVariable.train_array[78] =1072.9166666667; 
        GlobalVariable.train_array[79] =50;   
        // 9999 marks the end of the points
        GlobalVariable.train_array[80] = 9999;
	}

	/**
	 * Loads train 9356 into the same slots as train_9354, with the same second values. The first
	 * values are later, but not by a fixed amount. At the first point the difference is
	 * 822.91666666667 - 817.08333333333 = 70/12. At 75.5 the difference is 1052.5 -
	 * 1042.0833333333 = 125/12.
	 */
	public void train_9356(){
		// Same x1, x2 and y1 as train_9354. z1 is 15 here and 5 there.
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9356; GlobalVariable.z1 = 15;
			        
        GlobalVariable.train_array[4] =822.91666666667;   GlobalVariable.train_array[5] =565.4;
        GlobalVariable.train_array[6] =828.33333333333;    GlobalVariable.train_array[7] =556.4;
        GlobalVariable.train_array[8] =828.33333333333;   GlobalVariable.train_array[9] =556.4;
        GlobalVariable.train_array[10] =846.25; GlobalVariable.train_array[11] =526.3;
        GlobalVariable.train_array[12] =848.75; GlobalVariable.train_array[13] =526.3;
        GlobalVariable.train_array[14] =859.16666666667;   GlobalVariable.train_array[15] =502.6;
        GlobalVariable.train_array[16] =859.16666666667;   GlobalVariable.train_array[17] =502.6;
        GlobalVariable.train_array[18] =878.75;   GlobalVariable.train_array[19] =458.2;
        GlobalVariable.train_array[20] =878.75;   GlobalVariable.train_array[21] =458.2;
        GlobalVariable.train_array[22] =896.66666666667;  GlobalVariable.train_array[23] =417.1;
        GlobalVariable.train_array[24] =896.66666666667;  GlobalVariable.train_array[25] =417.1;
        GlobalVariable.train_array[26] =907.5;   GlobalVariable.train_array[27] =392;
        GlobalVariable.train_array[28] =910;   GlobalVariable.train_array[29] =392;
        GlobalVariable.train_array[30] =925;   GlobalVariable.train_array[31] =362.8;
        GlobalVariable.train_array[32] =925;   GlobalVariable.train_array[33] =362.8;
        GlobalVariable.train_array[34] =940.41666666667;   GlobalVariable.train_array[35] =324.2;
        GlobalVariable.train_array[36] =940.41666666667;  GlobalVariable.train_array[37] =324.2;
        GlobalVariable.train_array[38] =954.58333333333;  GlobalVariable.train_array[39] =288.9;
        GlobalVariable.train_array[40] =954.58333333333;  GlobalVariable.train_array[41] =288.9;
        GlobalVariable.train_array[42] =965.83333333333;   GlobalVariable.train_array[43] =261.3;
        GlobalVariable.train_array[44] =965.83333333333;    GlobalVariable.train_array[45] =261.3;
        GlobalVariable.train_array[46] =983.33333333333;   GlobalVariable.train_array[47] =217.4;
        GlobalVariable.train_array[48] =983.33333333333;   GlobalVariable.train_array[49] =217.4;
        GlobalVariable.train_array[50] =997.91666666667;   GlobalVariable.train_array[51] =185.0;
        GlobalVariable.train_array[52] =997.91666666667;   GlobalVariable.train_array[53] =185.0;
        GlobalVariable.train_array[54] =1008.3333333333;   GlobalVariable.train_array[55] =161.3;
        GlobalVariable.train_array[56] =1008.3333333333;   GlobalVariable.train_array[57] =161.3;
        GlobalVariable.train_array[58] =1015.4166666667;   GlobalVariable.train_array[59] =145.4;
        GlobalVariable.train_array[60] =1015.4166666667;   GlobalVariable.train_array[61] =145.4;
        GlobalVariable.train_array[62] =1023.75;  GlobalVariable.train_array[63] =126.7;
        GlobalVariable.train_array[64] =1023.75;   GlobalVariable.train_array[65] =126.7;
        GlobalVariable.train_array[66] =1052.5;   GlobalVariable.train_array[67] =75.5;
        GlobalVariable.train_array[68] =1054.1666666667;   GlobalVariable.train_array[69] =75.5;
        GlobalVariable.train_array[70] =1072.0833333333;   GlobalVariable.train_array[71] =56.8;
        GlobalVariable.train_array[72] =1073.75;   GlobalVariable.train_array[73] =56.8;
        GlobalVariable.train_array[74] =1074.1666666667; GlobalVariable.train_array[75] =56.5;
        GlobalVariable.train_array[76] =1074.1666666667;   GlobalVariable.train_array[77] =56.5;
        GlobalVariable.train_array[78] =1083.75;   
        GlobalVariable.train_array[79] =50; 
        // Slot 80 must be rewritten on every call. Without it, a list loaded after train_22 would
        // run on into the leftover pairs at slots 81 to 156.
        GlobalVariable.train_array[80] = 9999;
	}

	/**
	 * Loads train 522 into slots 4 to 79 with its end marker at slot 80, the same shape as
	 * train_9354 and train_9356. It is the only method in this class that sets x2 to 2.
	 */
	public void train_522(){
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 0; GlobalVariable.y2 = 522; GlobalVariable.z1 = 5;
			        
        GlobalVariable.train_array[4] =827.91666666667;   GlobalVariable.train_array[5] =565.4;
        GlobalVariable.train_array[6] =833.33333333333;    GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 833.33333333333;    GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 851.66666666667;  GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] =854.16666666667;   GlobalVariable.train_array[13] =526.3;
        GlobalVariable.train_array[14] = 865.41666666667;   GlobalVariable.train_array[15] =502.6;
        GlobalVariable.train_array[16] =865.41666666667;   GlobalVariable.train_array[17] =502.6;
        GlobalVariable.train_array[18] = 886.66666666667;   GlobalVariable.train_array[19] = 458.2;
        // At this second value (458.2) the first value grows from 886.66666666667 to
        // 895.41666666667, a gap of 105/12. At the same point, train_9354 and train_9356 repeat
        // the same first value.
        GlobalVariable.train_array[20] =895.41666666667;   GlobalVariable.train_array[21] = 458.2;
        // From here on some pairs are written one value per line. Each first value is still
        // followed by its second value at the next odd slot.
        GlobalVariable.train_array[22] = 918.33333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 922.5;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 941.66666666667;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 944.16666666667;   GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 957.5;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 957.5;   
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 975;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 976.66666666667; 
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 991.66666666667;  GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 991.66666666667;   GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1003.3333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1003.3333333333;   GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1022.9166666667; 
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1022.9166666667;   GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1037.5;   GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1037.5;   GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1048.3333333333;   GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1048.3333333333;   GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1055.4166666667; 
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1055.4166666667; 
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1063.75;   GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1063.75;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1086.25;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1087.9166666667; 
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1105.4166666667; 
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1107.0833333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1107.5; 
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1107.5;   GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1117.0833333333; 
        GlobalVariable.train_array[79] = 50; 
        // This end marker separates train 522 from anything still stored in slots 81 and above by
        // an earlier call. All four methods write the same static fields, so a caller must read
        // train_array before the next train_ method runs.
        GlobalVariable.train_array[80] = 9999;

	}

}
