package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds methods that fill the shared global arrays and coordinate values
 * for individual train diagrams.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the shared globals for train 6. It writes train_array slots 4 to 156 only, so the
     * array must hold at least 157 entries. Slots 0 to 3 are never touched, and nothing past the
     * end marker is cleared, so values from an earlier, longer diagram stay there.
     */
    public void train_6() {

        // These five globals and the coordinate list are all overwritten on every call, so read
        // them right after this method and before any other train method runs.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6;
        GlobalVariable.z1 = 15;
        // Coordinates go in x, y pairs starting at the even index 4: even slots hold x and odd
        // slots hold y. Along the list, x only grows or repeats and y only falls or repeats.
        GlobalVariable.train_array[4] = 207.91666666667;  //ｘ
        GlobalVariable.train_array[5] = 1119.1;           //ｙ
        // Points alternate. A sloped run ends on a new y row, and the next point stays on that
        // same row. Here points 1 and 2 are identical, so the horizontal part has zero length.
        GlobalVariable.train_array[6] = 223.75;           //ｘ
        GlobalVariable.train_array[7] = 1085.7;           //ｙ
        GlobalVariable.train_array[8] = 223.75;           //ｘ
        GlobalVariable.train_array[9] = 1085.7;           //ｙ
        // Here the horizontal part is real: x goes from 234.58333333333 to 236.25 at y 1063.2, a
        // flat stretch of 1.66666666667. Keep the y of each pair of points equal, or the flat part
        // becomes a slope.
        GlobalVariable.train_array[10] = 234.58333333333; //ｘ
        GlobalVariable.train_array[11] = 1063.2;          //ｙ
        GlobalVariable.train_array[12] = 236.25;          //ｘ
        GlobalVariable.train_array[13] = 1063.2;          //ｙ
        // Every x is a multiple of 1/12, written rounded to 11 decimals. For example,
        // 207.91666666667 is 207 + 11/12 and 234.58333333333 is 234 + 7/12. Keep new values on
        // that grid and at the same precision.
        GlobalVariable.train_array[14] = 245.0;           //ｘ
        GlobalVariable.train_array[15] = 1042.5;          //ｙ
        GlobalVariable.train_array[16] = 245.0;           //ｘ
        GlobalVariable.train_array[17] = 1042.5;          //ｙ
        GlobalVariable.train_array[18] = 255.0;           //ｘ
        GlobalVariable.train_array[19] = 1018.7;          //ｙ
        GlobalVariable.train_array[20] = 255.0;           //ｘ
        GlobalVariable.train_array[21] = 1018.7;          //ｙ
        GlobalVariable.train_array[22] = 265.0;           //ｘ
        GlobalVariable.train_array[23] = 994.6;           //ｙ
        GlobalVariable.train_array[24] = 265.0;           //ｘ
        GlobalVariable.train_array[25] = 994.6;           //ｙ
        GlobalVariable.train_array[26] = 282.5;           //ｘ
        GlobalVariable.train_array[27] = 953.5;           //ｙ
        GlobalVariable.train_array[28] = 283.75;          //ｘ
        GlobalVariable.train_array[29] = 953.5;           //ｙ
        GlobalVariable.train_array[30] = 300.41666666667; //ｘ
        GlobalVariable.train_array[31] = 915.4;           //ｙ
		GlobalVariable.train_array[32] = 300.41666666667; //ｘ
		GlobalVariable.train_array[33] = 915.4;           //ｙ
		GlobalVariable.train_array[34] = 320.0;           //ｘ
		GlobalVariable.train_array[35] = 871.2;           //ｙ
		GlobalVariable.train_array[36] = 321.66666666667; //ｘ
		GlobalVariable.train_array[37] = 871.2;           //ｙ
		GlobalVariable.train_array[38] = 333.33333333333; //ｘ
		GlobalVariable.train_array[39] = 841.9;           //ｙ
		GlobalVariable.train_array[40] = 333.33333333333; //ｘ
		GlobalVariable.train_array[41] = 841.9;           //ｙ
		GlobalVariable.train_array[42] = 345.83333333333; //ｘ
		GlobalVariable.train_array[43] = 811.0;           //ｙ
		GlobalVariable.train_array[44] = 345.83333333333; //ｘ
		GlobalVariable.train_array[45] = 811.0;           //ｙ
		GlobalVariable.train_array[46] = 350.0;           //ｘ
		GlobalVariable.train_array[47] = 800.5;           //ｙ
		GlobalVariable.train_array[48] = 350.0;           //ｘ
		GlobalVariable.train_array[49] = 800.5;           //ｙ
		GlobalVariable.train_array[50] = 357.08333333333; //ｘ
		GlobalVariable.train_array[51] = 783.1;           //ｙ
		GlobalVariable.train_array[52] = 357.08333333333; //ｘ
		GlobalVariable.train_array[53] = 783.1;           //ｙ
		GlobalVariable.train_array[54] = 370.41666666667; //ｘ
		GlobalVariable.train_array[55] = 752.1;           //ｙ
		GlobalVariable.train_array[56] = 370.41666666667; //ｘ
		GlobalVariable.train_array[57] = 752.1;           //ｙ
		GlobalVariable.train_array[58] = 381.25;          //ｘ
		GlobalVariable.train_array[59] = 726.3;           //ｙ
		GlobalVariable.train_array[60] = 382.91666666667; //ｘ
		GlobalVariable.train_array[61] = 726.3;           //ｙ
		GlobalVariable.train_array[62] = 404.16666666667; //ｘ
		GlobalVariable.train_array[63] = 671.3;           //ｙ
		GlobalVariable.train_array[64] = 404.16666666667; //ｘ
		GlobalVariable.train_array[65] = 671.3;           //ｙ
		GlobalVariable.train_array[66] = 412.08333333333; //ｘ
		GlobalVariable.train_array[67] = 651.3;           //ｙ
		GlobalVariable.train_array[68] = 412.08333333333; //ｘ
		GlobalVariable.train_array[69] = 651.3;           //ｙ
		GlobalVariable.train_array[70] = 424.16666666667; //ｘ
		GlobalVariable.train_array[71] = 620.2;           //ｙ
		GlobalVariable.train_array[72] = 424.16666666667; //ｘ
		GlobalVariable.train_array[73] = 620.2;           //ｙ
		GlobalVariable.train_array[74] = 435.41666666667; //ｘ
		GlobalVariable.train_array[75] = 598.0;           //ｙ
		GlobalVariable.train_array[76] = 436.66666666667; //ｘ
		GlobalVariable.train_array[77] = 598.0;           //ｙ
		GlobalVariable.train_array[78] = 457.91666666667; //ｘ
		GlobalVariable.train_array[79] = 565.4;           //ｙ
		GlobalVariable.train_array[80] = 461.66666666667; //ｘ
		GlobalVariable.train_array[81] = 565.4;           //ｙ
		GlobalVariable.train_array[82] = 467.5;           //ｘ
		GlobalVariable.train_array[83] = 556.4;           //ｙ
		GlobalVariable.train_array[84] = 467.5;           //ｘ
		GlobalVariable.train_array[85] = 556.4;           //ｙ
		GlobalVariable.train_array[86] = 486.66666666667; //ｘ
		GlobalVariable.train_array[87] = 526.3;           //ｙ
		GlobalVariable.train_array[88] = 489.16666666667; //ｘ
		GlobalVariable.train_array[89] = 526.3;           //ｙ
		GlobalVariable.train_array[90] = 500.0;           //ｘ
		GlobalVariable.train_array[91] = 502.6;           //ｙ
		GlobalVariable.train_array[92] = 500.0;           //ｘ
		GlobalVariable.train_array[93] = 502.6;           //ｙ
		GlobalVariable.train_array[94] = 520.41666666667; //ｘ
		GlobalVariable.train_array[95] = 458.2;           //ｙ
		GlobalVariable.train_array[96] = 520.41666666667; //ｘ
		GlobalVariable.train_array[97] = 458.2;           //ｙ
		GlobalVariable.train_array[98] = 539.16666666667; //ｘ
		GlobalVariable.train_array[99] = 417.1;           //ｙ
		GlobalVariable.train_array[100] = 539.16666666667; //ｘ
		GlobalVariable.train_array[101] = 417.1;          //ｙ
		GlobalVariable.train_array[102] = 550.83333333333; //ｘ
		GlobalVariable.train_array[103] = 392.0;          //ｙ
		GlobalVariable.train_array[104] = 553.33333333333; //ｘ
		GlobalVariable.train_array[105] = 392.0;          //ｙ
		GlobalVariable.train_array[106] = 567.5; 		//ｘ
		GlobalVariable.train_array[107] = 362.8;          //ｙ
		GlobalVariable.train_array[108] = 567.5; 		//ｘ
		GlobalVariable.train_array[109] = 362.8;          //ｙ
		GlobalVariable.train_array[110] = 584.16666666667; //ｘ
		GlobalVariable.train_array[111] = 324.2;          //ｙ
		GlobalVariable.train_array[112] = 584.16666666667; //ｘ
		GlobalVariable.train_array[113] = 324.2;          //ｙ
		GlobalVariable.train_array[114] = 599.58333333333; //ｘ
		GlobalVariable.train_array[115] = 288.9;          //ｙ
		GlobalVariable.train_array[116] = 599.58333333333; //ｘ
		GlobalVariable.train_array[117] = 288.9;          //ｙ
		GlobalVariable.train_array[118] = 611.66666666667; //ｘ
		GlobalVariable.train_array[119] = 261.3;          //ｙ
		GlobalVariable.train_array[120] = 611.66666666667; //ｘ
		GlobalVariable.train_array[121] = 261.3;          //ｙ
		GlobalVariable.train_array[122] = 630.83333333333; //ｘ
		GlobalVariable.train_array[123] = 217.4;          //ｙ
		GlobalVariable.train_array[124] = 630.83333333333; //ｘ
		GlobalVariable.train_array[125] = 217.4;          //ｙ
		GlobalVariable.train_array[126] = 644.16666666667; //ｘ
		GlobalVariable.train_array[127] = 185.0;          //ｙ
		GlobalVariable.train_array[128] = 644.16666666667; //ｘ
		GlobalVariable.train_array[129] = 185.0;          //ｙ
		GlobalVariable.train_array[130] = 654.16666666667; //ｘ
		GlobalVariable.train_array[131] = 161.3;          //ｙ
		GlobalVariable.train_array[132] = 654.16666666667; //ｘ
		GlobalVariable.train_array[133] = 161.3;          //ｙ
		GlobalVariable.train_array[134] = 660.41666666667; //ｘ
		GlobalVariable.train_array[135] = 145.4;          //ｙ
		GlobalVariable.train_array[136] = 660.41666666667; //ｘ
		GlobalVariable.train_array[137] = 145.4;          //ｙ
		GlobalVariable.train_array[138] = 668.33333333333; //ｘ
		GlobalVariable.train_array[139] = 126.7;          //ｙ
		GlobalVariable.train_array[140] = 668.33333333333; //ｘ
		GlobalVariable.train_array[141] = 126.7;          //ｙ
		GlobalVariable.train_array[142] = 691.66666666667; //ｘ
		GlobalVariable.train_array[143] = 75.5;           //ｙ
		GlobalVariable.train_array[144] = 693.33333333333; //ｘ
		GlobalVariable.train_array[145] = 75.5;           //ｙ
		GlobalVariable.train_array[146] = 710.83333333333; //ｘ
		GlobalVariable.train_array[147] = 56.8;           //ｙ
		GlobalVariable.train_array[148] = 712.5; 		//ｘ
		GlobalVariable.train_array[149] = 56.8;           //ｙ
		GlobalVariable.train_array[150] = 712.91666666667; //ｘ
		GlobalVariable.train_array[151] = 56.5;           //ｙ
		GlobalVariable.train_array[152] = 712.91666666667; //ｘ
		GlobalVariable.train_array[153] = 56.5;           //ｙ
		GlobalVariable.train_array[154] = 722.91666666667; //ｘ
		GlobalVariable.train_array[155] = 50.0;           //ｙ
		// 9999.0 goes in an x slot, right after the last y, and ends the list. This gives 76
		// points in slots 4 to 155. It must be written last and at an even index, or the last
		// point is cut short or runs into stale data.
		GlobalVariable.train_array[156] = 9999.0; 		 //ｘ終点
	}

	/**
	 * Fills the shared globals for train 462. The rules are the same as train_6: pairs from slot
	 * 4, alternating sloped and flat runs, and an end marker. It writes only up to slot 100.
	 */
	public void train_462() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		// y2 matches the number in the method name here and in the other two methods (6, 462,
		// 646). x2 counts 1, 2, 3 and z1 falls 15, 10, 5 in the order the methods appear.
		GlobalVariable.y2 = 462;
		GlobalVariable.z1 = 10;
		// The y values come from one fixed set of rows shared by every diagram. This list begins
		// at 726.3, which also appears in train_6's list, and like the others it ends at 50.0. A
		// new y that is not on an existing row will not line up with the other trains.
		GlobalVariable.train_array[4] = 336.66666666667;  	//ｘ
		GlobalVariable.train_array[5] = 726.3; 	//ｙ
		GlobalVariable.train_array[6] = 365.0;  	//ｘ
		GlobalVariable.train_array[7] = 671.3; 	//ｙ
		GlobalVariable.train_array[8] = 366.25;  	//ｘ
		GlobalVariable.train_array[9] = 671.3; 	//ｙ
		GlobalVariable.train_array[10] = 380.83333333333; 	//ｘ
		GlobalVariable.train_array[11] = 651.3; 	//ｙ
		GlobalVariable.train_array[12] = 388.33333333333; 	//ｘ
		GlobalVariable.train_array[13] = 651.3; 	//ｙ
		GlobalVariable.train_array[14] = 406.66666666667;  	//ｘ
		GlobalVariable.train_array[15] = 620.2; 	//ｙ
		GlobalVariable.train_array[16] = 426.66666666667;  	//ｘ
		GlobalVariable.train_array[17] = 620.2; 	//ｙ
		GlobalVariable.train_array[18] = 441.66666666667;  	//ｘ
		GlobalVariable.train_array[19] = 598.0; 	//ｙ
		GlobalVariable.train_array[20] = 442.91666666667;  	//ｘ
		GlobalVariable.train_array[21] = 598.0; 	//ｙ
		GlobalVariable.train_array[22] = 463.75;  	//ｘ
		GlobalVariable.train_array[23] = 565.4; 	//ｙ
		GlobalVariable.train_array[24] = 467.08333333333;  	//ｘ
		GlobalVariable.train_array[25] = 565.4; 	//ｙ
		GlobalVariable.train_array[26] = 472.91666666667;  	//ｘ
		GlobalVariable.train_array[27] = 556.4; 	//ｙ
		GlobalVariable.train_array[28] = 472.91666666667;  	//ｘ
		GlobalVariable.train_array[29] = 556.4; 	//ｙ
		GlobalVariable.train_array[30] = 491.66666666667;  	//ｘ
		GlobalVariable.train_array[31] = 526.3; 	//ｙ
		GlobalVariable.train_array[32] = 494.16666666667;  	//ｘ
		GlobalVariable.train_array[33] = 526.3; 	//ｙ
		GlobalVariable.train_array[34] = 505.0;  	//ｘ
		GlobalVariable.train_array[35] = 502.6; 	//ｙ
		GlobalVariable.train_array[36] = 505.0;  	//ｘ
		GlobalVariable.train_array[37] = 502.6; 	//ｙ
		GlobalVariable.train_array[38] = 525.41666666667;  	//ｘ
		GlobalVariable.train_array[39] = 458.2; 	//ｙ
		GlobalVariable.train_array[40] = 525.41666666667;  	//ｘ
		GlobalVariable.train_array[41] = 458.2; 	//ｙ
		GlobalVariable.train_array[42] = 544.16666666667;  	//ｘ
		GlobalVariable.train_array[43] = 417.1; 	//ｙ
		GlobalVariable.train_array[44] = 544.16666666667; 			//ｘ
		GlobalVariable.train_array[45] = 417.1; 	//ｙ
		GlobalVariable.train_array[46] = 555.41666666667;  	//ｘ
		GlobalVariable.train_array[47] = 392.0; 	//ｙ
		GlobalVariable.train_array[48] = 557.91666666667;  	//ｘ
		GlobalVariable.train_array[49] = 392.0; 	//ｙ
		GlobalVariable.train_array[50] = 572.08333333333;  	//ｘ
		GlobalVariable.train_array[51] = 362.8; 	//ｙ
		GlobalVariable.train_array[52] = 572.08333333333;  	//ｘ
		GlobalVariable.train_array[53] = 362.8; 	//ｙ
		GlobalVariable.train_array[54] = 590.83333333333;  	//ｘ
		GlobalVariable.train_array[55] = 324.2; 	//ｙ
		GlobalVariable.train_array[56] = 590.83333333333;  	//ｘ
		GlobalVariable.train_array[57] = 324.2; 	//ｙ
		GlobalVariable.train_array[58] = 608.33333333333;  	//ｘ
		GlobalVariable.train_array[59] = 288.9; 	//ｙ
		GlobalVariable.train_array[60] = 618.75;  	//ｘ
		GlobalVariable.train_array[61] = 288.9; 	//ｙ
		GlobalVariable.train_array[62] = 632.08333333333;  	//ｘ
		GlobalVariable.train_array[63] = 261.3; 	//ｙ
		GlobalVariable.train_array[64] = 632.08333333333;  	//ｘ
		GlobalVariable.train_array[65] = 261.3; 	//ｙ
		GlobalVariable.train_array[66] = 653.33333333333;  	//ｘ
		GlobalVariable.train_array[67] = 217.4; 	//ｙ
		GlobalVariable.train_array[68] = 662.91666666667;  	//ｘ
		GlobalVariable.train_array[69] = 217.4; 	//ｙ
		GlobalVariable.train_array[70] = 680.41666666667;  	//ｘ
		GlobalVariable.train_array[71] = 185.0; 	//ｙ
		GlobalVariable.train_array[72] = 680.41666666667;  	//ｘ
		GlobalVariable.train_array[73] = 185.0; 	//ｙ
		GlobalVariable.train_array[74] = 692.91666666667;  	//ｘ
		GlobalVariable.train_array[75] = 161.3; 	//ｙ
		GlobalVariable.train_array[76] = 694.58333333333;  	//ｘ
		GlobalVariable.train_array[77] = 161.3; 	//ｙ
		// Here both the flat run (694.58333333333 to 702.5 at 161.3) and the repeated point at
		// 145.4 follow the same alternating pattern. Add or remove points in pairs only, or every
		// later x and y would swap slots.
		GlobalVariable.train_array[78] = 702.5;   	//ｘ
		GlobalVariable.train_array[79] = 145.4; 	//ｙ
		GlobalVariable.train_array[80] = 702.5;  	//ｘ
		GlobalVariable.train_array[81] = 145.4; 	//ｙ
		GlobalVariable.train_array[82] = 712.08333333333;  	//ｘ
		GlobalVariable.train_array[83] = 126.7; 	//ｙ
		GlobalVariable.train_array[84] = 712.08333333333; 		//ｘ
		GlobalVariable.train_array[85] = 126.7; 	//ｙ
		GlobalVariable.train_array[86] = 736.66666666667;   	//ｘ
		GlobalVariable.train_array[87] = 75.5; 	//ｙ
		GlobalVariable.train_array[88] = 738.33333333333;  	//ｘ
		GlobalVariable.train_array[89] = 75.5; 	//ｙ
		GlobalVariable.train_array[90] = 755.83333333333;   	//ｘ
		GlobalVariable.train_array[91] = 56.8; 	//ｙ
		GlobalVariable.train_array[92] = 757.5;  	//ｘ
		GlobalVariable.train_array[93] = 56.8; 	//ｙ
		GlobalVariable.train_array[94] = 757.91666666667;   	//ｘ
		GlobalVariable.train_array[95] = 56.5; 	//ｙ
		GlobalVariable.train_array[96] = 757.91666666667;  	//ｘ
		GlobalVariable.train_array[97] = 56.5; 	//ｙ
		GlobalVariable.train_array[98] = 767.5;   	//ｘ
		GlobalVariable.train_array[99] = 50.0; 	//ｙ
		// The int literal 9999 widens to the same 9999.0 stored by train_6, so the end marker
		// compares equal either way. This gives 48 points in slots 4 to 99.
		GlobalVariable.train_array[100] = 9999; 			//ｘ終点
	}

	/**
	 * Fills the shared globals for train 646. The list is shorter, with 38 points in slots 4 to 79
	 * and the marker at slot 80. After a longer diagram, slots 81 and above still hold that
	 * diagram's values.
	 */
	public void train_646() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 646;
		GlobalVariable.z1 = 5;
		// The first point starts on the 565.4 row from the shared set. Later points reuse the same
		// rows as train_6 and train_462, but with larger x values.
		GlobalVariable.train_array[4] = 472.5;  		//ｘ
		GlobalVariable.train_array[5] = 565.4;  //ｙ
		GlobalVariable.train_array[6] = 477.91666666667;  	//ｘ
		GlobalVariable.train_array[7] = 556.4;  //ｙ
		GlobalVariable.train_array[8] = 477.91666666667;  	//ｘ
		GlobalVariable.train_array[9] = 556.4;  //ｙ
		GlobalVariable.train_array[10] = 496.66666666667;  //ｘ
		GlobalVariable.train_array[11] = 526.3; //ｙ
		GlobalVariable.train_array[12] = 499.16666666667;  //ｘ
		GlobalVariable.train_array[13] = 526.3; //ｙ
		GlobalVariable.train_array[14] = 510.41666666667;  //ｘ
		GlobalVariable.train_array[15] = 502.6; //ｙ
		GlobalVariable.train_array[16] = 510.41666666667;  //ｘ
		GlobalVariable.train_array[17] = 502.6; //ｙ
		GlobalVariable.train_array[18] = 531.66666666667;  //ｘ
		GlobalVariable.train_array[19] = 458.2; //ｙ
		GlobalVariable.train_array[20] = 540.41666666667;  //ｘ
		GlobalVariable.train_array[21] = 458.2; //ｙ
		GlobalVariable.train_array[22] = 563.33333333333;  //ｘ
		GlobalVariable.train_array[23] = 417.1; //ｙ
		GlobalVariable.train_array[24] = 575.0;  //ｘ
		GlobalVariable.train_array[25] = 417.1; //ｙ
		GlobalVariable.train_array[26] = 591.66666666667;  //ｘ
		GlobalVariable.train_array[27] = 392.0; //ｙ
		GlobalVariable.train_array[28] = 594.16666666667;  //ｘ
		GlobalVariable.train_array[29] = 392.0; //ｙ
		GlobalVariable.train_array[30] = 611.66666666667;  		//ｘ
		GlobalVariable.train_array[31] = 362.8; //ｙ
		GlobalVariable.train_array[32] = 612.91666666667;  	//ｘ
		GlobalVariable.train_array[33] = 362.8; //ｙ
		GlobalVariable.train_array[34] = 633.33333333333;  		//ｘ
		GlobalVariable.train_array[35] = 324.2; //ｙ
		GlobalVariable.train_array[36] = 644.58333333333;  //ｘ
		GlobalVariable.train_array[37] = 324.2; //ｙ
		GlobalVariable.train_array[38] = 665.0;  		//ｘ
		GlobalVariable.train_array[39] = 288.9; //ｙ
		GlobalVariable.train_array[40] = 673.75;  //ｘ
		GlobalVariable.train_array[41] = 288.9; //ｙ
		GlobalVariable.train_array[42] = 691.66666666667;  //ｘ
		GlobalVariable.train_array[43] = 261.3; //ｙ
		GlobalVariable.train_array[44] = 700.41666666667;  //ｘ
		GlobalVariable.train_array[45] = 261.3; //ｙ
		GlobalVariable.train_array[46] = 723.33333333333;  //ｘ
		GlobalVariable.train_array[47] = 217.4; //ｙ
		GlobalVariable.train_array[48] = 732.91666666667;  //ｘ
		GlobalVariable.train_array[49] = 217.4; //ｙ
		GlobalVariable.train_array[50] = 751.25;  //ｘ
		GlobalVariable.train_array[51] = 185.0;  //ｙ
		GlobalVariable.train_array[52] = 760.41666666667;  //ｘ
		GlobalVariable.train_array[53] = 185.0;  //ｙ
		GlobalVariable.train_array[54] = 775.83333333333;  	//ｘ
		GlobalVariable.train_array[55] = 161.3;  //ｙ
		GlobalVariable.train_array[56] = 784.16666666667;   //ｘ
		GlobalVariable.train_array[57] = 161.3;  //ｙ
		// Flat runs here can be long. For example, 784.16666666667 minus 775.83333333333 is
		// 8.33333333334 at y 161.3. Only the y of the two points must match; their x values may be
		// far apart.
		GlobalVariable.train_array[58] = 796.66666666667; //ｘ
		GlobalVariable.train_array[59] = 145.4;  //ｙ
		GlobalVariable.train_array[60] = 797.91666666667;  //ｘ
		GlobalVariable.train_array[61] = 145.4;  //ｙ
		GlobalVariable.train_array[62] = 810.0;  		//ｘ
		GlobalVariable.train_array[63] = 126.7;   //ｙ
		GlobalVariable.train_array[64] = 818.75; //ｘ
		GlobalVariable.train_array[65] = 126.7;   //ｙ
		GlobalVariable.train_array[66] = 846.66666666667; //ｘ
		GlobalVariable.train_array[67] = 75.5; //ｙ
		GlobalVariable.train_array[68] = 848.33333333333;  //ｘ
		GlobalVariable.train_array[69] = 75.5; //ｙ
		GlobalVariable.train_array[70] = 866.66666666667;   //ｘ
		GlobalVariable.train_array[71] = 56.8; //ｙ
		GlobalVariable.train_array[72] = 868.33333333333;   //ｘ
		GlobalVariable.train_array[73] = 56.8; //ｙ
		GlobalVariable.train_array[74] = 868.75;   //ｘ
		GlobalVariable.train_array[75] = 56.5; //ｙ
		GlobalVariable.train_array[76] = 868.75; //ｘ
		GlobalVariable.train_array[77] = 56.5; //ｙ
		GlobalVariable.train_array[78] = 878.33333333333;   	//ｘ
		GlobalVariable.train_array[79] = 50.0; //ｙ
		// This is the same end marker as in the other methods, even though its comment differs. It
		// must stay in an x slot directly after the final y of 50.0.
		GlobalVariable.train_array[80] = 9999;   		//ｘ
 }

}
