package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the diagram settings and coordinate pairs of single trains into the
// shared GlobalVariable fields.
public class Diagram_data extends AppCompatActivity {

	/**
	 * Loads one train into the shared GlobalVariable fields: five settings, then 38 points from
	 * index 4 up, then the end marker at index 80. Every field written here is shared, so each
	 * call replaces what the previous train_ call left, and a reader sees only the last train
	 * loaded. No method here writes indices 0 to 3 of train_array.
	 */
	public void train_223(){

		// x1 and y1 are 1 in every method, and y2 repeats the number in the method name.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 223;
		GlobalVariable.z1 = 16;

		// Point k goes to 4+2k (first value) and 4+2k+1 (second value). Point 37 therefore lands
		// on 78 and 79, and the marker after 38 points goes to 4+2*38 = 80, so train_array needs
		// at least 81 slots or this method throws ArrayIndexOutOfBoundsException.
		GlobalVariable.train_array[4+2*0] = 426.66666666667;
		GlobalVariable.train_array[4+2*0+1] = 50.0;

		GlobalVariable.train_array[4+2*1] = 433.75;
		GlobalVariable.train_array[4+2*1+1] = 56.5;

		// From point 1 on, the points come in twos that share the second value. Here the first
		// value matches as well, so the span from point 1 to point 2 has zero length. Dropping the
		// duplicate would shift every later index and the marker down by two.
		GlobalVariable.train_array[4+2*2] = 433.75;
		GlobalVariable.train_array[4+2*2+1] = 56.5;

		// This value and its copy on the next point are typed with the same digits, so they
		// compare equal as doubles. A value computed elsewhere and rounded differently need not
		// match it.
		GlobalVariable.train_array[4+2*3] = 434.16666666667;
		GlobalVariable.train_array[4+2*3+1] = 56.8;

		GlobalVariable.train_array[4+2*4] = 434.16666666667;
		GlobalVariable.train_array[4+2*4+1] = 56.8;

		GlobalVariable.train_array[4+2*5] = 455.0;
		GlobalVariable.train_array[4+2*5+1] = 75.5;

		// Points 5 and 6 share the second value 75.5, but the first value rises from 455.0 to
		// 456.66666666667, so this span is flat in the second value only.
		GlobalVariable.train_array[4+2*6] = 456.66666666667;
		GlobalVariable.train_array[4+2*6+1] = 75.5;

		GlobalVariable.train_array[4+2*7] = 490.0;
		GlobalVariable.train_array[4+2*7+1] = 126.7;

		GlobalVariable.train_array[4+2*8] = 496.66666666667;
		GlobalVariable.train_array[4+2*8+1] = 126.7;

		GlobalVariable.train_array[4+2*9] = 513.33333333333;
		GlobalVariable.train_array[4+2*9+1] = 145.4;

		GlobalVariable.train_array[4+2*10] = 515.0;
		GlobalVariable.train_array[4+2*10+1] = 145.4;

		GlobalVariable.train_array[4+2*11] = 536.66666666667;
		GlobalVariable.train_array[4+2*11+1] = 161.3;

		GlobalVariable.train_array[4+2*12] = 538.33333333333;
		GlobalVariable.train_array[4+2*12+1] = 161.3;

		GlobalVariable.train_array[4+2*13] = 553.75;
		GlobalVariable.train_array[4+2*13+1] = 185.0;

		GlobalVariable.train_array[4+2*14] = 553.75;
		GlobalVariable.train_array[4+2*14+1] = 185.0;

		GlobalVariable.train_array[4+2*15] = 575.0;
		GlobalVariable.train_array[4+2*15+1] = 217.4;

		GlobalVariable.train_array[4+2*16] = 586.66666666667;
		GlobalVariable.train_array[4+2*16+1] = 217.4;

		GlobalVariable.train_array[4+2*17] = 613.33333333333;
		GlobalVariable.train_array[4+2*17+1] = 261.3;

		GlobalVariable.train_array[4+2*18] = 613.33333333333;
		GlobalVariable.train_array[4+2*18+1] = 261.3;

		GlobalVariable.train_array[4+2*19] = 630.0;
		GlobalVariable.train_array[4+2*19+1] = 288.9;

		GlobalVariable.train_array[4+2*20] = 631.66666666667;
		GlobalVariable.train_array[4+2*20+1] = 288.9;

		GlobalVariable.train_array[4+2*21] = 658.33333333333;
		GlobalVariable.train_array[4+2*21+1] = 324.2;

		GlobalVariable.train_array[4+2*22] = 665.83333333333;
		GlobalVariable.train_array[4+2*22+1] = 324.2;

		GlobalVariable.train_array[4+2*23] = 690.83333333333;
		GlobalVariable.train_array[4+2*23+1] = 362.8;

		GlobalVariable.train_array[4+2*24] = 690.83333333333;
		GlobalVariable.train_array[4+2*24+1] = 362.8;

		GlobalVariable.train_array[4+2*25] = 710.0;
		GlobalVariable.train_array[4+2*25+1] = 392.0;

		GlobalVariable.train_array[4+2*26] = 713.33333333333;
		GlobalVariable.train_array[4+2*26+1] = 392.0;

		GlobalVariable.train_array[4+2*27] = 738.33333333333;
		GlobalVariable.train_array[4+2*27+1] = 417.1;

		GlobalVariable.train_array[4+2*28] = 745.0;
		GlobalVariable.train_array[4+2*28+1] = 417.1;

		GlobalVariable.train_array[4+2*29] = 773.33333333333;
		GlobalVariable.train_array[4+2*29+1] = 458.2;

		GlobalVariable.train_array[4+2*30] = 775.0;
		GlobalVariable.train_array[4+2*30+1] = 458.2;

		GlobalVariable.train_array[4+2*31] = 802.08333333333;
		GlobalVariable.train_array[4+2*31+1] = 502.6;

		GlobalVariable.train_array[4+2*32] = 802.08333333333;
		GlobalVariable.train_array[4+2*32+1] = 502.6;

		GlobalVariable.train_array[4+2*33] = 816.66666666667;
		GlobalVariable.train_array[4+2*33+1] = 526.3;

		GlobalVariable.train_array[4+2*34] = 820.0;
		GlobalVariable.train_array[4+2*34+1] = 526.3;

		GlobalVariable.train_array[4+2*35] = 842.91666666667;
		GlobalVariable.train_array[4+2*35+1] = 556.4;

		GlobalVariable.train_array[4+2*36] = 842.91666666667;
		GlobalVariable.train_array[4+2*36+1] = 556.4;

		// This is the last point. Both columns never decrease from point 0 to here, and the second
		// runs from 50.0 to 565.4. The 9999.0 marker that follows stays distinct only while it is
		// above every real first value; the largest here is 850.0. Only the first slot after the
		// last point is written, so slot 81 and anything past it keep values from earlier calls,
		// and readers must stop at the marker.
		GlobalVariable.train_array[4+2*37] = 850.0;
		GlobalVariable.train_array[4+2*37+1] = 565.4;

		// end marker of the point list
		GlobalVariable.train_array[4+2*38] = 9999.0;

	}

	/**
	 * This train has 16 points, so its marker sits at 4+2*16 = 36. If a longer train such as
	 * train_223 was loaded before it, slots 37 to 81 still hold that train's points, and anything
	 * reading past the marker would mix the two trains.
	 */
	public void train_443(){

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 443;
		GlobalVariable.z1 = 16;

		// The starting second value 871.2 also appears in train_431 and train_51. Second values
		// such as 565.4, 871.2 and 1119.1 recur across these lists, so changing one in a single
		// method leaves it different from the others.
		GlobalVariable.train_array[4 + 2*0] = 156.66666666667;
		GlobalVariable.train_array[4+2*0+1] = 871.2;

		GlobalVariable.train_array[4 + 2*1] = 186.66666666667;
		GlobalVariable.train_array[4+2*1+1] = 915.4;

		GlobalVariable.train_array[4+2*2] = 188.33333333333;
		GlobalVariable.train_array[4+2*2+1] = 915.4;

		GlobalVariable.train_array[4+2*3] = 220.0;
		GlobalVariable.train_array[4+2*3+1] = 953.5;

		GlobalVariable.train_array[4+2*4] = 221.66666666667;
		GlobalVariable.train_array[4+2*4+1] = 953.5;

		GlobalVariable.train_array[4+2*5] = 253.33333333333;
		GlobalVariable.train_array[4+2*5+1] = 994.6;

		GlobalVariable.train_array[4+2*6] = 255.0;
		GlobalVariable.train_array[4+2*6+1] = 994.6;

		GlobalVariable.train_array[4+2*7] = 273.33333333333;
		GlobalVariable.train_array[4+2*7+1] = 1018.7;

		GlobalVariable.train_array[4+2*8] = 273.33333333333;
		GlobalVariable.train_array[4+2*8+1] = 1018.7;

		GlobalVariable.train_array[4+2*9] = 291.66666666667;
		GlobalVariable.train_array[4+2*9+1] = 1042.5;

		GlobalVariable.train_array[4+2*10] = 293.33333333333;
		GlobalVariable.train_array[4+2*10+1] = 1042.5;

		GlobalVariable.train_array[4+2*11] = 311.66666666667;
		GlobalVariable.train_array[4+2*11+1] = 1063.2;

		GlobalVariable.train_array[4+2*12] = 315.0;
		GlobalVariable.train_array[4+2*12+1] = 1063.2;

		GlobalVariable.train_array[4+2*13] = 336.25;
		GlobalVariable.train_array[4+2*13+1] = 1085.7;

		GlobalVariable.train_array[4+2*14] = 336.25;
		GlobalVariable.train_array[4+2*14+1] = 1085.7;

		GlobalVariable.train_array[4+2*15] = 368.33333333333;
		GlobalVariable.train_array[4+2*15+1] = 1119.1;

		// end marker of the point list
		GlobalVariable.train_array[4+2*16] = 9999.0;

	}

	/**
	 * This train has 28 points, so its marker sits at 4+2*28 = 60, and slots 61 and up keep
	 * whatever an earlier call left.
	 */
	public void train_431(){

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 431;
		GlobalVariable.z1 = 16;

		GlobalVariable.train_array[4 + 2*0] = 128.33333333333;
		GlobalVariable.train_array[4+2*0+1] = 726.3;

		GlobalVariable.train_array[4 + 2*1] = 150.0;
		GlobalVariable.train_array[4+2*1+1] = 752.1;

		GlobalVariable.train_array[4+2*2] = 151.66666666667;
		GlobalVariable.train_array[4+2*2+1] = 752.1;

		GlobalVariable.train_array[4+2*3] = 175.0;
		GlobalVariable.train_array[4+2*3+1] = 783.1;

		GlobalVariable.train_array[4+2*4] = 176.66666666667;
		GlobalVariable.train_array[4+2*4+1] = 783.1;

		GlobalVariable.train_array[4+2*5] = 191.25;
		GlobalVariable.train_array[4+2*5+1] = 800.5;

		GlobalVariable.train_array[4+2*6] = 191.25;
		GlobalVariable.train_array[4+2*6+1] = 800.5;

		GlobalVariable.train_array[4+2*7] = 200.0;
		GlobalVariable.train_array[4+2*7+1] = 811.0;

		GlobalVariable.train_array[4+2*8] = 201.66666666667;
		GlobalVariable.train_array[4+2*8+1] = 811.0;

		GlobalVariable.train_array[4+2*9] = 223.75;
		GlobalVariable.train_array[4+2*9+1] = 841.9;

		GlobalVariable.train_array[4+2*10] = 223.75;
		GlobalVariable.train_array[4+2*10+1] = 841.9;

		GlobalVariable.train_array[4+2*11] = 245.0;
		GlobalVariable.train_array[4+2*11+1] = 871.2;

		GlobalVariable.train_array[4+2*12] = 248.33333333333;
		GlobalVariable.train_array[4+2*12+1] = 871.2;

		GlobalVariable.train_array[4+2*13] = 278.33333333333;
		GlobalVariable.train_array[4+2*13+1] = 915.4;

		GlobalVariable.train_array[4+2*14] = 280.0;
		GlobalVariable.train_array[4+2*14+1] = 915.4;

		GlobalVariable.train_array[4+2*15] = 311.66666666667;
		GlobalVariable.train_array[4+2*15+1] = 953.5;

		GlobalVariable.train_array[4+2*16] = 313.33333333333;
		GlobalVariable.train_array[4+2*16+1] = 953.5;

		GlobalVariable.train_array[4+2*17] = 345.0;
		GlobalVariable.train_array[4+2*17+1] = 994.6;

		GlobalVariable.train_array[4+2*18] = 346.66666666667;
		GlobalVariable.train_array[4+2*18+1] = 994.6;

		GlobalVariable.train_array[4+2*19] = 365.0;
		GlobalVariable.train_array[4+2*19+1] = 1018.7;

		GlobalVariable.train_array[4+2*20] = 365.0;
		GlobalVariable.train_array[4+2*20+1] = 1018.7;

		GlobalVariable.train_array[4+2*21] = 383.33333333333;
		GlobalVariable.train_array[4+2*21+1] = 1042.5;

		GlobalVariable.train_array[4+2*22] = 385.0;
		GlobalVariable.train_array[4+2*22+1] = 1042.5;

		GlobalVariable.train_array[4+2*23] = 403.33333333333;
		GlobalVariable.train_array[4+2*23+1] = 1063.2;

		GlobalVariable.train_array[4+2*24] = 406.66666666667;
		GlobalVariable.train_array[4+2*24+1] = 1063.2;

		GlobalVariable.train_array[4+2*25] = 427.91666666667;
		GlobalVariable.train_array[4+2*25+1] = 1085.7;

		GlobalVariable.train_array[4+2*26] = 427.91666666667;
		GlobalVariable.train_array[4+2*26+1] = 1085.7;

		GlobalVariable.train_array[4+2*27] = 460.0;
		GlobalVariable.train_array[4+2*27+1] = 1119.1;

		// end marker of the point list
		GlobalVariable.train_array[4+2*28] = 9999.0;

	}

	public void train_51(){

		// This is the only method with x2 = 2 and z1 = 15; all the others set 3 and 16.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 51;
		GlobalVariable.z1 = 15;

		// This list starts at the second value 565.4, the same value on which train_223 ends.
		GlobalVariable.train_array[4 + 2*0] = 103.33333333333;
		GlobalVariable.train_array[4+2*0+1] = 565.4;

		GlobalVariable.train_array[4 + 2*1] = 122.91666666667;
		GlobalVariable.train_array[4+2*1+1] = 598.0;

		GlobalVariable.train_array[4+2*2] = 122.91666666667;
		GlobalVariable.train_array[4+2*2+1] = 598.0;

		GlobalVariable.train_array[4+2*3] = 136.25;
		GlobalVariable.train_array[4+2*3+1] = 620.2;

		GlobalVariable.train_array[4+2*4] = 136.25;
		GlobalVariable.train_array[4+2*4+1] = 620.2;

		GlobalVariable.train_array[4+2*5] = 155.0;
		GlobalVariable.train_array[4+2*5+1] = 651.3;

		GlobalVariable.train_array[4+2*6] = 155.0;
		GlobalVariable.train_array[4+2*6+1] = 651.3;

		GlobalVariable.train_array[4+2*7] = 167.08333333333;
		GlobalVariable.train_array[4+2*7+1] = 671.3;

		GlobalVariable.train_array[4+2*8] = 167.08333333333;
		GlobalVariable.train_array[4+2*8+1] = 671.3;

		GlobalVariable.train_array[4+2*9] = 200.0;
		GlobalVariable.train_array[4+2*9+1] = 726.3;

		GlobalVariable.train_array[4+2*10] = 203.33333333333;
		GlobalVariable.train_array[4+2*10+1] = 726.3;

		GlobalVariable.train_array[4+2*11] = 220.0;
		GlobalVariable.train_array[4+2*11+1] = 752.1;

		GlobalVariable.train_array[4+2*12] = 220.0;
		GlobalVariable.train_array[4+2*12+1] = 752.1;

		GlobalVariable.train_array[4+2*13] = 240.0;
		GlobalVariable.train_array[4+2*13+1] = 783.1;

		GlobalVariable.train_array[4+2*14] = 240.0;
		GlobalVariable.train_array[4+2*14+1] = 783.1;

		GlobalVariable.train_array[4+2*15] = 251.25;
		GlobalVariable.train_array[4+2*15+1] = 800.5;

		GlobalVariable.train_array[4+2*16] = 251.25;
		GlobalVariable.train_array[4+2*16+1] = 800.5;

		GlobalVariable.train_array[4+2*17] = 257.91666666667;
		GlobalVariable.train_array[4+2*17+1] = 811.0;

		GlobalVariable.train_array[4+2*18] = 257.91666666667;
		GlobalVariable.train_array[4+2*18+1] = 811.0;

		GlobalVariable.train_array[4+2*19] = 277.91666666667;
		GlobalVariable.train_array[4+2*19+1] = 841.9;

		GlobalVariable.train_array[4+2*20] = 277.91666666667;
		GlobalVariable.train_array[4+2*20+1] = 841.9;

		GlobalVariable.train_array[4+2*21] = 296.66666666667;
		GlobalVariable.train_array[4+2*21+1] = 871.2;

		GlobalVariable.train_array[4+2*22] = 300.0;
		GlobalVariable.train_array[4+2*22+1] = 871.2;

		GlobalVariable.train_array[4+2*23] = 328.75;
		GlobalVariable.train_array[4+2*23+1] = 915.4;

		GlobalVariable.train_array[4+2*24] = 328.75;
		GlobalVariable.train_array[4+2*24+1] = 915.4;

		GlobalVariable.train_array[4+2*25] = 353.33333333333;
		GlobalVariable.train_array[4+2*25+1] = 953.5;

		GlobalVariable.train_array[4+2*26] = 355.0;
		GlobalVariable.train_array[4+2*26+1] = 953.5;

		GlobalVariable.train_array[4+2*27] = 383.33333333333;
		GlobalVariable.train_array[4+2*27+1] = 994.6;

		GlobalVariable.train_array[4+2*28] = 383.33333333333;
		GlobalVariable.train_array[4+2*28+1] = 994.6;

		GlobalVariable.train_array[4+2*29] = 400.0;
		GlobalVariable.train_array[4+2*29+1] = 1018.7;

		GlobalVariable.train_array[4+2*30] = 400.0;
		GlobalVariable.train_array[4+2*30+1] = 1018.7;

		GlobalVariable.train_array[4+2*31] = 416.66666666667;
		GlobalVariable.train_array[4+2*31+1] = 1042.5;

		GlobalVariable.train_array[4+2*32] = 418.33333333333;
		GlobalVariable.train_array[4+2*32+1] = 1042.5;

		GlobalVariable.train_array[4+2*33] = 436.66666666667;
		GlobalVariable.train_array[4+2*33+1] = 1063.2;

		GlobalVariable.train_array[4+2*34] = 440.0;
		GlobalVariable.train_array[4+2*34+1] = 1063.2;

		GlobalVariable.train_array[4+2*35] = 461.25;
		GlobalVariable.train_array[4+2*35+1] = 1085.7;

		GlobalVariable.train_array[4+2*36] = 461.25;
		GlobalVariable.train_array[4+2*36+1] = 1085.7;

		GlobalVariable.train_array[4+2*37] = 493.33333333333;
		GlobalVariable.train_array[4+2*37+1] = 1119.1;

		// end marker of the point list
		GlobalVariable.train_array[4+2*38] = 9999.0;

	}

	/**
	 * This train has 38 points and its marker sits at 80, the same length as train_223 and
	 * train_51. After one of those, loading this train overwrites every slot from 4 to 80.
	 */
	public void train_391(){

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 391;
		GlobalVariable.z1 = 16;

		GlobalVariable.train_array[4+2*0] = 110.0;
		GlobalVariable.train_array[4+2*0+1] = 565.4;

		GlobalVariable.train_array[4+2*1] = 135.0;
		GlobalVariable.train_array[4+2*1+1] = 598.0;

		GlobalVariable.train_array[4+2*2] = 136.66666666667;
		GlobalVariable.train_array[4+2*2+1] = 598.0;

		GlobalVariable.train_array[4+2*3] = 156.66666666667;
		GlobalVariable.train_array[4+2*3+1] = 620.2;

		GlobalVariable.train_array[4+2*4] = 158.33333333333;
		GlobalVariable.train_array[4+2*4+1] = 620.2;

		GlobalVariable.train_array[4+2*5] = 181.66666666667;
		GlobalVariable.train_array[4+2*5+1] = 651.3;

		GlobalVariable.train_array[4+2*6] = 183.33333333333;
		GlobalVariable.train_array[4+2*6+1] = 651.3;

		GlobalVariable.train_array[4+2*7] = 201.66666666667;
		GlobalVariable.train_array[4+2*7+1] = 671.3;

		GlobalVariable.train_array[4+2*8] = 203.33333333333;
		GlobalVariable.train_array[4+2*8+1] = 671.3;

		GlobalVariable.train_array[4+2*9] = 241.66666666667;
		GlobalVariable.train_array[4+2*9+1] = 726.3;

		GlobalVariable.train_array[4+2*10] = 245.0;
		GlobalVariable.train_array[4+2*10+1] = 726.3;

		GlobalVariable.train_array[4+2*11] = 266.66666666667;
		GlobalVariable.train_array[4+2*11+1] = 752.1;

		GlobalVariable.train_array[4+2*12] = 268.33333333333;
		GlobalVariable.train_array[4+2*12+1] = 752.1;

		GlobalVariable.train_array[4+2*13] = 291.66666666667;
		GlobalVariable.train_array[4+2*13+1] = 783.1;

		GlobalVariable.train_array[4+2*14] = 293.33333333333;
		GlobalVariable.train_array[4+2*14+1] = 783.1;

		GlobalVariable.train_array[4+2*15] = 307.91666666667;
		GlobalVariable.train_array[4+2*15+1] = 800.5;

		GlobalVariable.train_array[4+2*16] = 307.91666666667;
		GlobalVariable.train_array[4+2*16+1] = 800.5;

		GlobalVariable.train_array[4+2*17] = 316.66666666667;
		GlobalVariable.train_array[4+2*17+1] = 811.0;

		GlobalVariable.train_array[4+2*18] = 318.33333333333;
		GlobalVariable.train_array[4+2*18+1] = 811.0;

		GlobalVariable.train_array[4+2*19] = 340.41666666667;
		GlobalVariable.train_array[4+2*19+1] = 841.9;

		GlobalVariable.train_array[4+2*20] = 340.41666666667;
		GlobalVariable.train_array[4+2*20+1] = 841.9;

		GlobalVariable.train_array[4+2*21] = 361.66666666667;
		GlobalVariable.train_array[4+2*21+1] = 871.2;

		GlobalVariable.train_array[4+2*22] = 365.0;
		GlobalVariable.train_array[4+2*22+1] = 871.2;

		GlobalVariable.train_array[4+2*23] = 395.0;
		GlobalVariable.train_array[4+2*23+1] = 915.4;

		GlobalVariable.train_array[4+2*24] = 396.66666666667;
		GlobalVariable.train_array[4+2*24+1] = 915.4;

		GlobalVariable.train_array[4+2*25] = 428.33333333333;
		GlobalVariable.train_array[4+2*25+1] = 953.5;

		GlobalVariable.train_array[4+2*26] = 430.0;
		GlobalVariable.train_array[4+2*26+1] = 953.5;

		GlobalVariable.train_array[4+2*27] = 461.66666666667;
		GlobalVariable.train_array[4+2*27+1] = 994.6;

		GlobalVariable.train_array[4+2*28] = 463.33333333333;
		GlobalVariable.train_array[4+2*28+1] = 994.6;

		GlobalVariable.train_array[4+2*29] = 481.66666666667;
		GlobalVariable.train_array[4+2*29+1] = 1018.7;

		GlobalVariable.train_array[4+2*30] = 481.66666666667;
		GlobalVariable.train_array[4+2*30+1] = 1018.7;

		GlobalVariable.train_array[4+2*31] = 500.0;
		GlobalVariable.train_array[4+2*31+1] = 1042.5;

		GlobalVariable.train_array[4+2*32] = 501.66666666667;
		GlobalVariable.train_array[4+2*32+1] = 1042.5;

		GlobalVariable.train_array[4+2*33] = 520.0;
		GlobalVariable.train_array[4+2*33+1] = 1063.2;

		GlobalVariable.train_array[4+2*34] = 523.33333333333;
		GlobalVariable.train_array[4+2*34+1] = 1063.2;

		GlobalVariable.train_array[4+2*35] = 544.58333333333;
		GlobalVariable.train_array[4+2*35+1] = 1085.7;

		GlobalVariable.train_array[4+2*36] = 544.58333333333;
		GlobalVariable.train_array[4+2*36+1] = 1085.7;

		GlobalVariable.train_array[4+2*37] = 576.66666666667;
		GlobalVariable.train_array[4+2*37+1] = 1119.1;

		// end marker of the point list
		GlobalVariable.train_array[4+2*38] = 9999.0;

	}

}
